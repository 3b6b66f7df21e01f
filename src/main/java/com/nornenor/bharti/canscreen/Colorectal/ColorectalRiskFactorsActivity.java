/*
 * Information screen that passes colorectal_risk_heading and colorectal_risk_text to InfoActivity,
 * which lays them out under the title.
 */
package com.nornenor.bharti.canscreen.Colorectal;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class ColorectalRiskFactorsActivity extends InfoActivity {
    public ColorectalRiskFactorsActivity() {
        super(R.string.colorectal_risk_heading, R.string.colorectal_risk_text);
    }
}
