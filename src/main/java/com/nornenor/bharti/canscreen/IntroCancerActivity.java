/*
 * Information screen that shows the intro_cancer heading and text strings through InfoActivity.
 */
package com.nornenor.bharti.canscreen;

public class IntroCancerActivity extends InfoActivity {
    public IntroCancerActivity() {
        super(R.string.intro_cancer_heading, R.string.intro_cancer_text);
    }
}
