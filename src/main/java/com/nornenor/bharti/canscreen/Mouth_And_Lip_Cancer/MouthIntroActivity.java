/*
 * Fills the info screen with the mouth_intro_heading and mouth_intro_text string resources, fixed
 * in the no-argument constructor.
 */
package com.nornenor.bharti.canscreen.Mouth_And_Lip_Cancer;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class MouthIntroActivity extends InfoActivity {
    public MouthIntroActivity() {
        super(R.string.mouth_intro_heading, R.string.mouth_intro_text);
    }
}
