/*
 * Opens each topic screen directly as an activity with a chosen "t" extra. It checks the shown
 * title, the expandable group where one exists, which information screen each row starts and with
 * what title, and that back finishes the screen. The static helpers open, text, assertStarts and
 * assertBackFinishes are imported by InfoScreensTest and MainActivityTest, so changing them
 * affects those classes too. Row taps are checked through Robolectric's record of started intents,
 * so the target screens are never created here. Cervix rows are expected to forward no title,
 * while the other topics' rows forward the screen's own title.
 */
package com.nornenor.bharti.canscreen;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.nornenor.bharti.canscreen.Breast.BreastCancer.BSEActivity;
import com.nornenor.bharti.canscreen.Breast.BreastCancer.CBEActivity;
import com.nornenor.bharti.canscreen.Breast.BreastCancer.MammogramActivity;
import com.nornenor.bharti.canscreen.Breast.BreastCancerScreenActivity;
import com.nornenor.bharti.canscreen.Breast.BreastEarlySignsActivity;
import com.nornenor.bharti.canscreen.Breast.BreastIntroActivity;
import com.nornenor.bharti.canscreen.Breast.BreastPreventionActivity;
import com.nornenor.bharti.canscreen.Breast.BreastRiskFactorsActivity;
import com.nornenor.bharti.canscreen.Breast.BreastScreeningGuidlineActivity;
import com.nornenor.bharti.canscreen.CancerCervix.CancerCervixEarlySignsActivity;
import com.nornenor.bharti.canscreen.CancerCervix.CancerCervixInner.HPVActivity;
import com.nornenor.bharti.canscreen.CancerCervix.CancerCervixInner.PapActivity;
import com.nornenor.bharti.canscreen.CancerCervix.CancerCervixInner.VIAActivity;
import com.nornenor.bharti.canscreen.CancerCervix.CancerCervixIntroActivity;
import com.nornenor.bharti.canscreen.CancerCervix.CancerCervixPreventionActivity;
import com.nornenor.bharti.canscreen.CancerCervix.CancerCervixRiskFactorsActivity;
import com.nornenor.bharti.canscreen.Colorectal.ColorectalEarlySignsActivity;
import com.nornenor.bharti.canscreen.Colorectal.ColorectalIntroActivity;
import com.nornenor.bharti.canscreen.Colorectal.ColorectalPreventionActivity;
import com.nornenor.bharti.canscreen.Colorectal.ColorectalRiskFactorsActivity;
import com.nornenor.bharti.canscreen.Colorectal.ColorectalScreeningActivity;
import com.nornenor.bharti.canscreen.Fragment.BreastFragment;
import com.nornenor.bharti.canscreen.Fragment.CancerCervixFragment;
import com.nornenor.bharti.canscreen.Fragment.ColorectalCancerFragment;
import com.nornenor.bharti.canscreen.Fragment.MouthLipFragment;
import com.nornenor.bharti.canscreen.Fragment.TesticularFragment;
import com.nornenor.bharti.canscreen.Mouth_And_Lip_Cancer.MouthEarlyWarningActivity;
import com.nornenor.bharti.canscreen.Mouth_And_Lip_Cancer.MouthFactorsActivity;
import com.nornenor.bharti.canscreen.Mouth_And_Lip_Cancer.MouthIntroActivity;
import com.nornenor.bharti.canscreen.Mouth_And_Lip_Cancer.MouthOralCancerActivity;
import com.nornenor.bharti.canscreen.Mouth_And_Lip_Cancer.MouthTipsQuitActivity;
import com.nornenor.bharti.canscreen.Testicular.TesticularEarlySignsActivity;
import com.nornenor.bharti.canscreen.Testicular.TesticularIntroActivity;
import com.nornenor.bharti.canscreen.Testicular.TesticularRiskFactorActivity;
import com.nornenor.bharti.canscreen.Testicular.TesticularScreenProcedureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The five topic screens, each started with the "t" extra as the tabs start them. */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    static <T extends Activity> T open(Class<T> screen, String t) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // A null t leaves the extra out entirely, which is how a start without a title is
        // simulated; getStringExtra then returns null and setText shows it as blank.
        if (t != null) {
            intent.putExtra("t", t);
        }
        // setup drives the activity through create, start and resume, so every view and listener
        // set up in onCreate exists before the caller inspects it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        // The cast is unchecked, so the id must name a TextView or a subclass such as Button; an
        // id missing from the hierarchy gives a NullPointerException and fails the calling test.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the view and checks that the next screen started is the given one, with that "t". */
    static void assertStarts(Activity from, int id, Class<?> screen, String t) {
        // performClick runs the listener synchronously, so any startActivity it makes is recorded
        // before the next line reads it.
        from.findViewById(id).performClick();
        // Each call consumes one recorded intent, so a sequence of assertStarts calls each sees
        // its own tap; if the click started nothing this returns null and the next line throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // With t null this expects the extra absent or null, as the cervix rows are tested; with
        // "" it expects an empty string, not null.
        assertEquals(t, next.getStringExtra("t"));
    }

    static void assertBackFinishes(Activity activity) {
        activity.findViewById(R.id.backButton).performClick();
        // isFinishing turns true once finish has been called, for example through onBackPressed on
        // a screen with nothing on its fragment back stack, as InfoActivity wires its button.
        assertTrue(activity.isFinishing());
    }

    /** The group starts collapsed, add expands it, minus collapses it again. */
    private static void assertToggles(Activity activity) {
        assertGroup(activity, false);
        // performClick fires even on a GONE view, so the visibility checks in assertGroup, not the
        // clicks, are what prove add and minus swap.
        activity.findViewById(R.id.add).performClick();
        assertGroup(activity, true);
        activity.findViewById(R.id.minus).performClick();
        assertGroup(activity, false);
    }

    private static void assertGroup(Activity activity, boolean expanded) {
        for (int id : new int[]{R.id.text1, R.id.text2, R.id.text3}) {
            // isShown is false when the view or any ancestor is not VISIBLE, so hiding one
            // container around text1 to text3 satisfies the collapsed check.
            assertEquals(expanded, activity.findViewById(id).isShown());
        }
        // The hidden button must be GONE rather than INVISIBLE; for example expanded true needs
        // add GONE and minus VISIBLE, and false the reverse.
        assertEquals(expanded ? View.GONE : View.VISIBLE, activity.findViewById(R.id.add).getVisibility());
        assertEquals(expanded ? View.VISIBLE : View.GONE, activity.findViewById(R.id.minus).getVisibility());
    }

    private static void assertRows(Activity activity, String t, int[] rows, Class<?>... screens) {
        // rows and screens pair by index, so both lists must keep the same order; extra screens
        // are ignored, while fewer screens than rows throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < rows.length; i++) {
            // All rows are tapped one after another on the single opened screen, relying on each
            // tap leaving the screen in place.
            assertStarts(activity, rows[i], screens[i], t);
        }
    }

    @Test
    public void breastScreen() {
        // Opened with the same title the Breast cancer tile sends, so the test sees what a user
        // arriving from the Female tab would.
        BreastFragment screen = open(BreastFragment.class, "Breast cancer");
        assertEquals("Breast cancer", text(screen, R.id.textView));
        // The group ends collapsed again, so the row taps below run on a collapsed screen, where
        // performClick still fires on hidden rows.
        assertToggles(screen);
        assertRows(screen, "Breast cancer", new int[]{R.id.breastIntro, R.id.breastRiskFactors,
                        R.id.breastPrevention, R.id.breastEarlySigns, R.id.breastScreenGuidelines,
                        R.id.breastCancerScreen, R.id.bse, R.id.cbe, R.id.mammogram},
                BreastIntroActivity.class, BreastRiskFactorsActivity.class, BreastPreventionActivity.class,
                BreastEarlySignsActivity.class, BreastScreeningGuidlineActivity.class,
                BreastCancerScreenActivity.class, BSEActivity.class, CBEActivity.class, MammogramActivity.class);
        // Back is tapped after all the row taps; the recorded started intents do not stop the
        // screen from finishing.
        assertBackFinishes(screen);
    }

    @Test
    public void cervixScreenStartsItsRowsWithoutTitle() {
        CancerCervixFragment screen = open(CancerCervixFragment.class, "Cancer cervix");
        assertEquals("Cancer cervix", text(screen, R.id.textView));
        assertToggles(screen);
        // null here requires each cervix row to start its screen with no "t" extra at all or a
        // null one, so the information screens it opens show a blank title.
        assertRows(screen, null, new int[]{R.id.intro, R.id.riskFactors, R.id.cancerCervixPrevetion,
                        R.id.cancerCervixEarly, R.id.papSmearTest, R.id.hpv, R.id.via},
                CancerCervixIntroActivity.class, CancerCervixRiskFactorsActivity.class,
                CancerCervixPreventionActivity.class, CancerCervixEarlySignsActivity.class,
                PapActivity.class, HPVActivity.class, VIAActivity.class);
        assertBackFinishes(screen);
    }

    @Test
    public void colorectalScreen() {
        ColorectalCancerFragment screen = open(ColorectalCancerFragment.class, "Colorectal cancer");
        assertEquals("Colorectal cancer", text(screen, R.id.textView));
        // No assertToggles call, so this screen is not required to have the add, minus and text1
        // to text3 views.
        assertRows(screen, "Colorectal cancer", new int[]{R.id.colorectalIntro, R.id.colorectalRisk,
                        R.id.colorectalPrevetion, R.id.colorectalEarly, R.id.colorectalScreening},
                ColorectalIntroActivity.class, ColorectalRiskFactorsActivity.class,
                ColorectalPreventionActivity.class, ColorectalEarlySignsActivity.class,
                ColorectalScreeningActivity.class);
        assertBackFinishes(screen);
    }

    @Test
    public void mouthLipScreen() {
        MouthLipFragment screen = open(MouthLipFragment.class, "Mouth and lip cancer");
        assertEquals("Mouth and lip cancer", text(screen, R.id.textView));
        // Rows are listed in the order the tabs' own tests do not share; each id must belong to
        // this screen's layout, or the click throws a NullPointerException.
        assertRows(screen, "Mouth and lip cancer", new int[]{R.id.mouthIntro, R.id.mouthRisk,
                        R.id.mouthTipQuit, R.id.mouthEarly, R.id.mouthOralCancer},
                MouthIntroActivity.class, MouthFactorsActivity.class, MouthTipsQuitActivity.class,
                MouthEarlyWarningActivity.class, MouthOralCancerActivity.class);
        assertBackFinishes(screen);
    }

    @Test
    public void testicularScreen() {
        TesticularFragment screen = open(TesticularFragment.class, "Testicular cancer");
        assertEquals("Testicular cancer", text(screen, R.id.textView));
        // intro and riskFactors are also the ids tapped on the cervix screen; each lookup resolves
        // within the opened activity's own layout, so the two never collide.
        assertRows(screen, "Testicular cancer", new int[]{R.id.intro, R.id.riskFactors,
                        R.id.earlySigns, R.id.screenProcedure},
                TesticularIntroActivity.class, TesticularRiskFactorActivity.class,
                TesticularEarlySignsActivity.class, TesticularScreenProcedureActivity.class);
        assertBackFinishes(screen);
    }

    @Test
    public void screenWithoutTitleShowsBlankAndForwardsEmpty() {
        // Opened with no extra at all, the way a start without a title would arrive.
        MouthLipFragment screen = open(MouthLipFragment.class, null);
        // The title TextView reads back as an empty string rather than failing, since setText with
        // null shows nothing.
        assertEquals("", text(screen, R.id.textView));
        // The row must forward "", not null: assertEquals of "" against a null extra fails, so a
        // screen passing the missing extra straight through would not pass.
        assertStarts(screen, R.id.mouthIntro, MouthIntroActivity.class, "");
    }
}
