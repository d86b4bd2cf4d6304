/*
 * Runs on the JVM under Robolectric, launching the Main activity and checking the title it ends up
 * with.
 */
package com.alnevan.buttonninja;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startsMain() {
        // setup() drives the activity through create, start and resume, so the title is read only
        // after startup.
        Assert.assertEquals("Button Ninja", Robolectric.buildActivity(Main.class).setup().get().getTitle());
    }
}
