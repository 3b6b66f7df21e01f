/*
 * Information screen that shows the bse_heading and bse_text strings through the InfoActivity
 * layout and wiring.
 */
package com.nornenor.bharti.canscreen.Breast.BreastCancer;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class BSEActivity extends InfoActivity {
    public BSEActivity() {
        super(R.string.bse_heading, R.string.bse_text);
    }
}
