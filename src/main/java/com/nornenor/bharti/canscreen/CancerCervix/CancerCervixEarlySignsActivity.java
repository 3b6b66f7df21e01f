/*
 * Information screen that passes cervix_early_heading and cervix_early_text to InfoActivity, which
 * lays them out under the title.
 */
package com.nornenor.bharti.canscreen.CancerCervix;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class CancerCervixEarlySignsActivity extends InfoActivity {
    public CancerCervixEarlySignsActivity() {
        super(R.string.cervix_early_heading, R.string.cervix_early_text);
    }
}
