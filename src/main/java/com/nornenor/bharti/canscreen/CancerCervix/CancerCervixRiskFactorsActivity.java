/*
 * Information screen that passes cervix_risk_heading and cervix_risk_text to InfoActivity, which
 * lays them out under the title.
 */
package com.nornenor.bharti.canscreen.CancerCervix;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class CancerCervixRiskFactorsActivity extends InfoActivity {
    public CancerCervixRiskFactorsActivity() {
        super(R.string.cervix_risk_heading, R.string.cervix_risk_text);
    }
}
