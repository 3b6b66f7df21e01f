/*
 * Information screen that passes pap_heading and pap_text to InfoActivity, which lays them out
 * under the title.
 */
package com.nornenor.bharti.canscreen.CancerCervix.CancerCervixInner;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class PapActivity extends InfoActivity {
    public PapActivity() {
        super(R.string.pap_heading, R.string.pap_text);
    }
}
