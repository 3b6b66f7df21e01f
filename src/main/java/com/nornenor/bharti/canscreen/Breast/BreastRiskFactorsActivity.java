/*
 * Information screen that passes breast_risk_heading and breast_risk_text to InfoActivity, which
 * lays them out under the title.
 */
package com.nornenor.bharti.canscreen.Breast;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class BreastRiskFactorsActivity extends InfoActivity {
    public BreastRiskFactorsActivity() {
        super(R.string.breast_risk_heading, R.string.breast_risk_text);
    }
}
