/*
 * Builds the colorectal cancer menu screen. onCreate sets the title from the "t" extra and
 * attaches listeners to five section rows and a back icon. Each row starts its own detail activity
 * and forwards the title now in textView under the same "t" key, so the title carries down one
 * level. This screen has no expandable group, only navigation.
 */
package com.nornenor.bharti.canscreen.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nornenor.bharti.canscreen.Colorectal.ColorectalEarlySignsActivity;
import com.nornenor.bharti.canscreen.Colorectal.ColorectalIntroActivity;
import com.nornenor.bharti.canscreen.Colorectal.ColorectalPreventionActivity;
import com.nornenor.bharti.canscreen.Colorectal.ColorectalRiskFactorsActivity;
import com.nornenor.bharti.canscreen.Colorectal.ColorectalScreeningActivity;
import com.nornenor.bharti.canscreen.R;

public class ColorectalCancerFragment extends AppCompatActivity {
    TextView textView;
    ImageView backButton;
    /**
     * In onCreate each of these five rows is set to open exactly one Colorectal activity.
     */
    LinearLayout colorectalIntro, colorectalRisk, colorectalPrevetion, colorectalEarly, colorectalScreening;
    private Toolbar mToolbar;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; otherwise they return null and
        // setting up the listeners throws.
        setContentView(R.layout.fragment_colorectal_cancer);

        backButton = findViewById(R.id.backButton);
        textView = findViewById(R.id.textView);
        // getStringExtra returns null when no "t" extra was passed. After this line the title view
        // is the only place every row reads the forwarded value from.
        String name = getIntent().getStringExtra("t");
        textView.setText(name);

        colorectalIntro = findViewById(R.id.colorectalIntro);
        colorectalRisk = findViewById(R.id.colorectalRisk);
        colorectalPrevetion = findViewById(R.id.colorectalPrevetion);
        colorectalEarly = findViewById(R.id.colorectalEarly);
        colorectalScreening = findViewById(R.id.colorectalScreening);

        colorectalIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ColorectalCancerFragment.this, ColorectalIntroActivity.class);
                // The title is read back from the view at click time rather than taken from name,
                // so the forwarded text is whatever textView shows at that moment.
                i.putExtra("t", textView.getText().toString());
                // startActivity places the detail screen on top of this one, so pressing back
                // there returns to this menu.
                startActivity(i);
            }
        });

        colorectalRisk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ColorectalCancerFragment.this, ColorectalRiskFactorsActivity.class);
                i.putExtra("t", textView.getText().toString());
                startActivity(i);
            }
        });


        colorectalPrevetion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ColorectalCancerFragment.this, ColorectalPreventionActivity.class);
                i.putExtra("t", textView.getText().toString());
                startActivity(i);
            }
        });


        colorectalEarly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ColorectalCancerFragment.this, ColorectalEarlySignsActivity.class);
                i.putExtra("t", textView.getText().toString());
                startActivity(i);
            }
        });


        colorectalScreening.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ColorectalCancerFragment.this, ColorectalScreeningActivity.class);
                i.putExtra("t", textView.getText().toString());
                startActivity(i);
            }
        });


        // By default onBackPressed finishes this activity and returns to the one that launched it.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
