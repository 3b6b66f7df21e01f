/*
 * Information screen that passes breast_screen_heading and breast_screen_text to InfoActivity,
 * which lays them out under the title.
 */
package com.nornenor.bharti.canscreen.Breast;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class BreastCancerScreenActivity extends InfoActivity {
    public BreastCancerScreenActivity() {
        super(R.string.breast_screen_heading, R.string.breast_screen_text);
    }
}
