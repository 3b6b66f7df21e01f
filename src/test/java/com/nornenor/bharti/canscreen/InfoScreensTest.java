/*
 * Walks every activity the manifest declares, keeps the InfoActivity subclasses, and opens each
 * with title "T", checking the echoed title, a non-empty heading and text, and that the back
 * button finishes it.
 */
package com.nornenor.bharti.canscreen;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

import static com.nornenor.bharti.canscreen.TopicScreensTest.assertBackFinishes;
import static com.nornenor.bharti.canscreen.TopicScreensTest.open;
import static com.nornenor.bharti.canscreen.TopicScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The 32 information screens that the tabs and topic screens open, as the manifest registers them. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    @Test
    public void everyScreenShowsTitleAndItsOwnText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills the activities array from the manifest, so a subclass that is not
        // registered there is neither counted nor tested.
        ActivityInfo[] registered = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> seen = new HashSet<>();
        int screens = 0;
        for (ActivityInfo info : registered) {
            // A manifest name with no matching class makes forName throw ClassNotFoundException,
            // which fails the test.
            Class<?> screen = Class.forName(info.name);
            if (!InfoActivity.class.isAssignableFrom(screen)) {
                continue;
            }
            screens++;
            Activity activity = open(screen.asSubclass(Activity.class), "T");
            assertEquals("T", text(activity, R.id.textView));
            for (int id : new int[]{R.id.heading, R.id.text}) {
                assertFalse(info.name, text(activity, id).isEmpty());
                // seen spans all screens and both views, so add returns false whenever any heading
                // or text equals one already shown, including a screen's own heading equal to its
                // text.
                assertTrue(info.name, seen.add(text(activity, id)));
            }
            assertBackFinishes(activity);
        }
        // Adding or removing a registered subclass changes this count and fails the test until the
        // number is updated.
        assertEquals(32, screens);
    }
}
