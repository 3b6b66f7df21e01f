/*
 * Information screen that shows the mammogram_heading and mammogram_text strings through the
 * InfoActivity layout and back button.
 */
package com.nornenor.bharti.canscreen.Breast.BreastCancer;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class MammogramActivity extends InfoActivity {
    public MammogramActivity() {
        super(R.string.mammogram_heading, R.string.mammogram_text);
    }
}
