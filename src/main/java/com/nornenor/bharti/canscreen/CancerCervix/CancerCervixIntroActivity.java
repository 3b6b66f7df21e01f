/*
 * Information screen that passes cervix_intro_heading and cervix_intro_text to InfoActivity, which
 * lays them out under the title.
 */
package com.nornenor.bharti.canscreen.CancerCervix;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class CancerCervixIntroActivity extends InfoActivity {
    public CancerCervixIntroActivity() {
        super(R.string.cervix_intro_heading, R.string.cervix_intro_text);
    }
}
