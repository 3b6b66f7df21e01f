/*
 * Information screen that passes colorectal_intro_heading and colorectal_intro_text to
 * InfoActivity, which lays them out under the title.
 */
package com.nornenor.bharti.canscreen.Colorectal;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class ColorectalIntroActivity extends InfoActivity {
    public ColorectalIntroActivity() {
        super(R.string.colorectal_intro_heading, R.string.colorectal_intro_text);
    }
}
