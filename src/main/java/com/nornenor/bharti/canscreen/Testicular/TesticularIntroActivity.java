/*
 * Fills the info screen with the testicular_intro_heading and testicular_intro_text string
 * resources, fixed in the no-argument constructor.
 */
package com.nornenor.bharti.canscreen.Testicular;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class TesticularIntroActivity extends InfoActivity {
    public TesticularIntroActivity() {
        super(R.string.testicular_intro_heading, R.string.testicular_intro_text);
    }
}
