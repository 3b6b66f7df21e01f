/*
 * Information screen that passes breast_prevention_heading and breast_prevention_text to
 * InfoActivity, which lays them out under the title.
 */
package com.nornenor.bharti.canscreen.Breast;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class BreastPreventionActivity extends InfoActivity {
    public BreastPreventionActivity() {
        super(R.string.breast_prevention_heading, R.string.breast_prevention_text);
    }
}
