// Stand-in for the engine runtime, which is not part of this project.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
