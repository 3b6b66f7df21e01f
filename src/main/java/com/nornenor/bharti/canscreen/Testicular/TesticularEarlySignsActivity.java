/*
 * Fills the info screen with the testicular_early_heading and testicular_early_text string
 * resources, fixed in the no-argument constructor.
 */
package com.nornenor.bharti.canscreen.Testicular;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class TesticularEarlySignsActivity extends InfoActivity {
    public TesticularEarlySignsActivity() {
        super(R.string.testicular_early_heading, R.string.testicular_early_text);
    }
}
