/*
 * Information screen that shows the cancer_burden heading and text strings through InfoActivity.
 */
package com.nornenor.bharti.canscreen;

public class CancerBurdenActivity extends InfoActivity {
    public CancerBurdenActivity() {
        super(R.string.cancer_burden_heading, R.string.cancer_burden_text);
    }
}
