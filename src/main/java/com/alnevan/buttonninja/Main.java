/*
 * Subclasses MMFRuntime without adding or overriding any members, so all behavior is inherited.
 */
package com.alnevan.buttonninja;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {


}
