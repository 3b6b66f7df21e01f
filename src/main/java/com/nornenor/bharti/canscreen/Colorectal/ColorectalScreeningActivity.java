/*
 * Information screen that passes colorectal_screening_heading and colorectal_screening_text to
 * InfoActivity, which lays them out under the title bar.
 */
package com.nornenor.bharti.canscreen.Colorectal;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class ColorectalScreeningActivity extends InfoActivity {
    public ColorectalScreeningActivity() {
        super(R.string.colorectal_screening_heading, R.string.colorectal_screening_text);
    }
}
