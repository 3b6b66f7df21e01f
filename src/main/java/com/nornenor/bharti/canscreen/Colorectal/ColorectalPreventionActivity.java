/*
 * Information screen that passes colorectal_prevention_heading and colorectal_prevention_text to
 * InfoActivity, which lays them out under the title bar.
 */
package com.nornenor.bharti.canscreen.Colorectal;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class ColorectalPreventionActivity extends InfoActivity {
    public ColorectalPreventionActivity() {
        super(R.string.colorectal_prevention_heading, R.string.colorectal_prevention_text);
    }
}
