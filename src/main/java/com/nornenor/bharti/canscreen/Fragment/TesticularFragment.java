/*
 * Shows the testicular hub screen. It takes the heading sent in the "t" extra, displays it, and
 * opens one of four subtopic screens for each tapped row, copying the on-screen heading into each
 * new Intent under the same key. The back image calls the activity's normal Back handling and
 * returns to the menu that started it.
 */
package com.nornenor.bharti.canscreen.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nornenor.bharti.canscreen.R;
import com.nornenor.bharti.canscreen.Testicular.TesticularEarlySignsActivity;
import com.nornenor.bharti.canscreen.Testicular.TesticularIntroActivity;
import com.nornenor.bharti.canscreen.Testicular.TesticularRiskFactorActivity;
import com.nornenor.bharti.canscreen.Testicular.TesticularScreenProcedureActivity;

public class TesticularFragment extends AppCompatActivity {

    TextView textView;
    LinearLayout intro,riskFactors,earlySigns,screenProcedure;
    ImageView backButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first; the findViewById calls below return null without it.
        setContentView(R.layout.fragment_testicular);

        backButton = findViewById(R.id.backButton);
        textView = findViewById(R.id.textView);
        // When MaleFragment sends no text, "t" is null, the heading shows empty, and the rows pass
        // on an empty string.
        String t = getIntent().getStringExtra("t");
        textView.setText(t);

        intro = findViewById(R.id.intro);
        riskFactors = findViewById(R.id.riskFactors);
        earlySigns = findViewById(R.id.earlySigns);
        screenProcedure = findViewById(R.id.screenProcedure);

        intro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TesticularFragment.this, TesticularIntroActivity.class);
                // Reading the heading from textView keeps the passed value equal to what the user
                // sees.
                intent.putExtra("t", textView.getText().toString());
                startActivity(intent);
            }
        });

        riskFactors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TesticularFragment.this, TesticularRiskFactorActivity.class);
                intent.putExtra("t", textView.getText().toString());
                startActivity(intent);
            }
        });

        earlySigns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TesticularFragment.this, TesticularEarlySignsActivity.class);
                intent.putExtra("t", textView.getText().toString());
                startActivity(intent);
            }
        });

        screenProcedure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TesticularFragment.this, TesticularScreenProcedureActivity.class);
                intent.putExtra("t", textView.getText().toString());
                startActivity(intent);
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes this activity by default, so the menu below it comes back.
                onBackPressed();
            }
        });
    }
}
