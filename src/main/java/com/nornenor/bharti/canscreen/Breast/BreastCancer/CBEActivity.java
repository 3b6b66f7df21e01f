/*
 * Information screen that shows the cbe_heading and cbe_text strings through the InfoActivity
 * layout and wiring.
 */
package com.nornenor.bharti.canscreen.Breast.BreastCancer;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class CBEActivity extends InfoActivity {
    public CBEActivity() {
        super(R.string.cbe_heading, R.string.cbe_text);
    }
}
