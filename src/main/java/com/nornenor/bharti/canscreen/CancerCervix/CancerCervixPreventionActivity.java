/*
 * Information screen that passes cervix_prevention_heading and cervix_prevention_text to
 * InfoActivity, which lays them out under the title bar.
 */
package com.nornenor.bharti.canscreen.CancerCervix;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class CancerCervixPreventionActivity extends InfoActivity {
    public CancerCervixPreventionActivity() {
        super(R.string.cervix_prevention_heading, R.string.cervix_prevention_text);
    }
}
