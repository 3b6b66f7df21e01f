/*
 * Shows the mouth and lip hub screen. It takes the heading passed in the "t" extra, shows it at
 * the top, and opens one of five subtopic screens for each tapped row. Each launch copies the
 * heading currently shown in textView back out as "t", so the same heading follows the user into
 * the next screen. The back image triggers normal Back handling, which finishes this screen and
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

import com.nornenor.bharti.canscreen.Mouth_And_Lip_Cancer.MouthEarlyWarningActivity;
import com.nornenor.bharti.canscreen.Mouth_And_Lip_Cancer.MouthFactorsActivity;
import com.nornenor.bharti.canscreen.Mouth_And_Lip_Cancer.MouthIntroActivity;
import com.nornenor.bharti.canscreen.Mouth_And_Lip_Cancer.MouthOralCancerActivity;
import com.nornenor.bharti.canscreen.Mouth_And_Lip_Cancer.MouthTipsQuitActivity;
import com.nornenor.bharti.canscreen.R;

/**
 * Runs as a full activity rather than a fragment, so the menus reach it through startActivity.
 */
public class MouthLipFragment extends AppCompatActivity {

    TextView textView;
    LinearLayout mouthIntro,mouthRisk,mouthTipQuit,mouthEarly,mouthOralCancer;
    ImageView backButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; before this point every lookup
        // would return null.
        setContentView(R.layout.fragment_mouth_lip);

        backButton = findViewById(R.id.backButton);
        textView = findViewById(R.id.textView);
        // When no "t" was sent, getStringExtra returns null and TextView shows empty text. The
        // rows then pass on an empty string.
        String t = getIntent().getStringExtra("t");
        textView.setText(t);

        mouthIntro = findViewById(R.id.mouthIntro);
        mouthRisk = findViewById(R.id.mouthRisk);
        mouthTipQuit = findViewById(R.id.mouthTipQuit);
        mouthEarly = findViewById(R.id.mouthEarly);
        mouthOralCancer = findViewById(R.id.mouthOralCancer);

        mouthIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MouthLipFragment.this, MouthIntroActivity.class);
                // The heading is read back from textView, not from the local t, so each subtopic
                // gets exactly what is on screen.
                intent.putExtra("t", textView.getText().toString());
                startActivity(intent);
            }
        });
        mouthRisk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MouthLipFragment.this, MouthFactorsActivity.class);
                intent.putExtra("t", textView.getText().toString());
                startActivity(intent);
            }
        });
        mouthTipQuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MouthLipFragment.this, MouthTipsQuitActivity.class);
                intent.putExtra("t", textView.getText().toString());
                startActivity(intent);
            }
        });

        mouthEarly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MouthLipFragment.this, MouthEarlyWarningActivity.class);
                intent.putExtra("t", textView.getText().toString());
                startActivity(intent);
            }
        });

        mouthOralCancer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MouthLipFragment.this, MouthOralCancerActivity.class);
                intent.putExtra("t", textView.getText().toString());
                startActivity(intent);
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Default Back handling finishes this activity, so the screen below it, the menu
                // that launched it, comes back.
                onBackPressed();
            }
        });



    }
}
