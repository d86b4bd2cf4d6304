// Stand-in for the engine runtime, which is not part of this project.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
