/*
 * Fills the info screen with the testicular_procedure_heading and testicular_procedure_text string
 * resources, both fixed in the no-argument constructor.
 */
package com.nornenor.bharti.canscreen.Testicular;

import com.nornenor.bharti.canscreen.InfoActivity;
import com.nornenor.bharti.canscreen.R;

public class TesticularScreenProcedureActivity extends InfoActivity {
    public TesticularScreenProcedureActivity() {
        super(R.string.testicular_procedure_heading, R.string.testicular_procedure_text);
    }
}
