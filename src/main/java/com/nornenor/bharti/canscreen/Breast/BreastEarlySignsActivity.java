/*
 * Information screen that passes breast_early_heading and breast_early_text to InfoActivity, which
 * lays them out under the title.
 */
package com.nornenor.bharti.canscreen.Breast;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class BreastEarlySignsActivity extends InfoActivity {
    public BreastEarlySignsActivity() {
        super(R.string.breast_early_heading, R.string.breast_early_text);
    }
}
