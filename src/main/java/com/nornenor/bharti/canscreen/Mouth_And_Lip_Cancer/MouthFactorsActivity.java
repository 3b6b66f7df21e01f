/*
 * Fills the info screen with the mouth_risk_heading and mouth_risk_text string resources, fixed in
 * the no-argument constructor.
 */
package com.nornenor.bharti.canscreen.Mouth_And_Lip_Cancer;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class MouthFactorsActivity extends InfoActivity {
    public MouthFactorsActivity() {
        super(R.string.mouth_risk_heading, R.string.mouth_risk_text);
    }
}
