/*
 * Fills the info screen with the mouth_oral_heading and mouth_oral_text string resources, fixed in
 * the no-argument constructor.
 */
package com.nornenor.bharti.canscreen.Mouth_And_Lip_Cancer;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class MouthOralCancerActivity extends InfoActivity {
    public MouthOralCancerActivity() {
        super(R.string.mouth_oral_heading, R.string.mouth_oral_text);
    }
}
