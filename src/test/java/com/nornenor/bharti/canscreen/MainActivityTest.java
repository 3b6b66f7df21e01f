/*
 * Drives MainActivity as a user would. launch starts it from the package's launcher intent. tap
 * clicks a tab and returns whatever fragment container_body then holds. The tests check that tabs
 * swap fragments, and which screen each tile on the Female and Male tabs starts, with which "t"
 * title.
 */
package com.nornenor.bharti.canscreen;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.nornenor.bharti.canscreen.Fragment.BreastFragment;
import com.nornenor.bharti.canscreen.Fragment.CancerCervixFragment;
import com.nornenor.bharti.canscreen.Fragment.ColorectalCancerFragment;
import com.nornenor.bharti.canscreen.Fragment.FemaleFragment;
import com.nornenor.bharti.canscreen.Fragment.MaleFragment;
import com.nornenor.bharti.canscreen.Fragment.MouthLipFragment;
import com.nornenor.bharti.canscreen.Fragment.ReferenceFragment;
import com.nornenor.bharti.canscreen.Fragment.TesticularFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.nornenor.bharti.canscreen.TopicScreensTest.assertStarts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's start and its three tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Checking the component first makes a changed launcher entry fail here plainly, instead
        // of the tests silently exercising a different start screen.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static Fragment tap(MainActivity main, int tab) {
        main.findViewById(tab).performClick();
        // commit only schedules the transaction; idling the main looper runs it, so
        // findFragmentById returns the new fragment and not the previous one.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.container_body);
    }

    @Test
    public void startsOnFemaleAndSwapsTabs() {
        MainActivity main = launch();
        // No tap here: this reads the fragment chosen by onCreate itself on a first start, with no
        // saved state.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof FemaleFragment);
        assertTrue(tap(main, R.id.male) instanceof MaleFragment);
        assertTrue(tap(main, R.id.reference) instanceof ReferenceFragment);
        // Ending on female checks that the first tab can be chosen again after the others, not
        // only shown at start.
        assertTrue(tap(main, R.id.female) instanceof FemaleFragment);
    }

    @Test
    public void femaleTilesStartTheirScreensWithTheirLabels() {
        MainActivity main = launch();
        // findViewById on the activity reaches the tiles because the tab fragment's views sit
        // inside container_body; assertStarts checks only the recorded intent, so the target
        // screen is never created.
        assertStarts(main, R.id.introCancer, IntroCancerActivity.class, "Introduction to cancer");
        assertStarts(main, R.id.cancerBureden, CancerBurdenActivity.class, "Cancer burden");
        // BreastFragment and the other topic classes are started as activities, each with its tile
        // label as "t"; TopicScreensTest checks how they use it.
        assertStarts(main, R.id.breastCancer, BreastFragment.class, "Breast cancer");
        assertStarts(main, R.id.cancerCervix1, CancerCervixFragment.class, "Cancer cervix");
        assertStarts(main, R.id.colorectal, ColorectalCancerFragment.class, "Colorectal cancer");
        assertStarts(main, R.id.mouthLip, MouthLipFragment.class, "Mouth and lip cancer");
    }

    @Test
    public void maleTilesStartTheirScreensWithTheirLabels() {
        MainActivity main = launch();
        // After the tap the Male fragment has replaced the Female one, so these same ids now
        // resolve to the Male layout's tiles; testicular stands where breast and cervix were.
        tap(main, R.id.male);
        assertStarts(main, R.id.introCancer, IntroCancerActivity.class, "Introduction to cancer");
        assertStarts(main, R.id.cancerBureden, CancerBurdenActivity.class, "Cancer burden");
        assertStarts(main, R.id.colorectal, ColorectalCancerFragment.class, "Colorectal cancer");
        assertStarts(main, R.id.testicular, TesticularFragment.class, "Testicular cancer");
        assertStarts(main, R.id.mouthLip, MouthLipFragment.class, "Mouth and lip cancer");
    }
}
