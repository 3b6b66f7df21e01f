/*
 * Information screen that passes breast_intro_heading and breast_intro_text to InfoActivity, which
 * shows them under the title.
 */
package com.nornenor.bharti.canscreen.Breast;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class BreastIntroActivity extends InfoActivity {
    public BreastIntroActivity() {
        super(R.string.breast_intro_heading, R.string.breast_intro_text);
    }
}
