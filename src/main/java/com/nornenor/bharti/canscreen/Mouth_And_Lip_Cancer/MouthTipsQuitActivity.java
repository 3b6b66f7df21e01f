/*
 * Fills the info screen with the mouth_quit_heading and mouth_quit_text string resources, fixed in
 * the no-argument constructor.
 */
package com.nornenor.bharti.canscreen.Mouth_And_Lip_Cancer;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class MouthTipsQuitActivity extends InfoActivity {
    public MouthTipsQuitActivity() {
        super(R.string.mouth_quit_heading, R.string.mouth_quit_text);
    }
}
