/*
 * Fills the info screen with the testicular_risk_heading and testicular_risk_text string
 * resources, fixed in the no-argument constructor.
 */
package com.nornenor.bharti.canscreen.Testicular;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class TesticularRiskFactorActivity extends InfoActivity {
    public TesticularRiskFactorActivity() {
        super(R.string.testicular_risk_heading, R.string.testicular_risk_text);
    }
}
