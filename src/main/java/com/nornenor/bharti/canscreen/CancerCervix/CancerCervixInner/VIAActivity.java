/*
 * Information screen that passes via_heading and via_text to InfoActivity, which lays them out
 * under the title.
 */
package com.nornenor.bharti.canscreen.CancerCervix.CancerCervixInner;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class VIAActivity extends InfoActivity {
    public VIAActivity() {
        super(R.string.via_heading, R.string.via_text);
    }
}
