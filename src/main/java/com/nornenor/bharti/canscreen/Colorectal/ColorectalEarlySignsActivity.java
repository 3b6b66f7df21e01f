/*
 * Information screen that passes colorectal_early_heading and colorectal_early_text to
 * InfoActivity, which lays them out under the title.
 */
package com.nornenor.bharti.canscreen.Colorectal;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class ColorectalEarlySignsActivity extends InfoActivity {
    public ColorectalEarlySignsActivity() {
        super(R.string.colorectal_early_heading, R.string.colorectal_early_text);
    }
}
