/*
 * Fills the info screen with the mouth_early_heading and mouth_early_text string resources, fixed
 * in the no-argument constructor.
 */
package com.nornenor.bharti.canscreen.Mouth_And_Lip_Cancer;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class MouthEarlyWarningActivity extends InfoActivity {
    public MouthEarlyWarningActivity() {
        super(R.string.mouth_early_heading, R.string.mouth_early_text);
    }
}
