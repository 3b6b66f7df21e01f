/*
 * Information screen that passes hpv_heading and hpv_text to InfoActivity, which lays them out
 * under the title.
 */
package com.nornenor.bharti.canscreen.CancerCervix.CancerCervixInner;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class HPVActivity extends InfoActivity {
    public HPVActivity() {
        super(R.string.hpv_heading, R.string.hpv_text);
    }
}
