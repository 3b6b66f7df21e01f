/*
 * Information screen that passes breast_guideline_heading and breast_guideline_text to
 * InfoActivity, which lays them out under the title bar.
 */
package com.nornenor.bharti.canscreen.Breast;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class BreastScreeningGuidlineActivity extends InfoActivity {
    public BreastScreeningGuidlineActivity() {
        super(R.string.breast_guideline_heading, R.string.breast_guideline_text);
    }
}
