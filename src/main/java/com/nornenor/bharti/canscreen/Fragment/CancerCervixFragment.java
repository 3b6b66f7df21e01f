/*
 * Builds the cervical cancer menu screen. onCreate sets the title from the "t" extra, hides an
 * expandable group and attaches click listeners. The add and minus icons both toggle text1 to
 * text3 and the views v1 to v4, take the direction from whether text1 is shown, and swap which
 * icon is visible. Each section row starts its own activity, but these intents carry no extras, so
 * the title goes no further than this screen. View visibilities are the only state the listeners
 * share.
 */
package com.nornenor.bharti.canscreen.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nornenor.bharti.canscreen.CancerCervix.CancerCervixEarlySignsActivity;
import com.nornenor.bharti.canscreen.CancerCervix.CancerCervixInner.HPVActivity;
import com.nornenor.bharti.canscreen.CancerCervix.CancerCervixInner.PapActivity;
import com.nornenor.bharti.canscreen.CancerCervix.CancerCervixInner.VIAActivity;
import com.nornenor.bharti.canscreen.CancerCervix.CancerCervixIntroActivity;
import com.nornenor.bharti.canscreen.CancerCervix.CancerCervixPreventionActivity;
import com.nornenor.bharti.canscreen.CancerCervix.CancerCervixRiskFactorsActivity;
import com.nornenor.bharti.canscreen.R;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

public class CancerCervixFragment extends AppCompatActivity {
    TextView textView;
    TextView text1, text2, text3, t1;
    ImageView backButton, add, minus;
    /**
     * Each of these rows opens a detail screen when tapped; papSmearTest, hpv and via open
     * PapActivity, HPVActivity and VIAActivity.
     */
    LinearLayout intro, riskFactors, cancerCervixPrevetion, cancerCervixEarly,papSmearTest, hpv, via;
    RelativeLayout cancerCervixScreening;
    /**
     * These are plain View references; all four are hidden at start and shown again on expand.
     */
    View v1, v2, v3, v4;
    private Animation animationUp;
    private Animation animationDown;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because every findViewById below looks its view up in it;
        // without it the lookups return null.
        setContentView(R.layout.fragment_cancer_cervix);

        backButton = findViewById(R.id.backButton);
        textView = findViewById(R.id.textView);
        // name is null when the starting intent has no "t" extra. It only sets the title and is
        // never forwarded.
        String name = getIntent().getStringExtra("t");
        textView.setText(name);

        intro = findViewById(R.id.intro);
        riskFactors = findViewById(R.id.riskFactors);
        cancerCervixPrevetion = findViewById(R.id.cancerCervixPrevetion);
        cancerCervixEarly = findViewById(R.id.cancerCervixEarly);
        papSmearTest = findViewById(R.id.papSmearTest);
        hpv = findViewById(R.id.hpv);
        via = findViewById(R.id.via);
        cancerCervixScreening = findViewById(R.id.cancerCervixScreening);

        add = findViewById(R.id.add);
        minus = findViewById(R.id.minus);
        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);
        v1 = findViewById(R.id.v1);
        v2 = findViewById(R.id.v2);
        v3 = findViewById(R.id.v3);
        v4 = findViewById(R.id.v4);

        // The screen starts collapsed: add is visible, minus is gone, and text1 to text3 and all
        // four views v1 to v4 are hidden, so the first add tap expands the group.
        add.setVisibility(View.VISIBLE);
        minus.setVisibility(GONE);

        text1.setVisibility(GONE);
        text2.setVisibility(GONE);
        text3.setVisibility(GONE);

        v1.setVisibility(GONE);
        v2.setVisibility(GONE);
        v3.setVisibility(GONE);
        v4.setVisibility(GONE);

        // There is one Animation instance for each direction, loaded once and shared by the three
        // text views on every toggle.
        animationUp = AnimationUtils.loadAnimation(this, R.anim.add);
        animationDown = AnimationUtils.loadAnimation(this, R.anim.minus);

        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The direction depends on text1 alone. isShown is true only if text1 and every
                // ancestor are visible, so an expanded group collapses and a collapsed one expands
                // through the else branch.
                if (text1.isShown()) {

                    // This collapse hides v1 to v3 and leaves v4 at whatever visibility it had,
                    // while the expand branch below shows all four.
                    text1.setVisibility(GONE);
                    text2.setVisibility(GONE);
                    text3.setVisibility(GONE);
                    v1.setVisibility(GONE);
                    v2.setVisibility(GONE);
                    v3.setVisibility(GONE);


                    text1.startAnimation(animationDown);
                    text2.startAnimation(animationDown);
                    text3.startAnimation(animationDown);

                    add.setVisibility(View.VISIBLE);
                    minus.setVisibility(GONE);
                } else {
                    text1.setVisibility(View.VISIBLE);
                    text2.setVisibility(View.VISIBLE);
                    text3.setVisibility(View.VISIBLE);
                    v1.setVisibility(View.VISIBLE);
                    v2.setVisibility(View.VISIBLE);
                    v3.setVisibility(VISIBLE);
                    v4.setVisibility(VISIBLE);



                    text1.startAnimation(animationUp);
                    text2.startAnimation(animationUp);
                    text3.startAnimation(animationUp);

                    // The icons are swapped so that minus is the visible one while the group is
                    // expanded.
                    add.setVisibility(GONE);
                    minus.setVisibility(VISIBLE);


                }
            }
        });


        // This handler uses the same direction test as the add handler. Because minus is visible
        // only after an expand, a tap here normally collapses, and this branch also hides v4.
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (text1.isShown()) {

                    text1.setVisibility(GONE);
                    text2.setVisibility(GONE);
                    text3.setVisibility(GONE);
                    v1.setVisibility(GONE);
                    v2.setVisibility(GONE);
                    v3.setVisibility(GONE);
                    v4.setVisibility(GONE);



                    text1.startAnimation(animationDown);
                    text2.startAnimation(animationDown);
                    text3.startAnimation(animationDown);

                    add.setVisibility(View.VISIBLE);
                    minus.setVisibility(GONE);
                } else {
                    text1.setVisibility(View.VISIBLE);
                    text2.setVisibility(View.VISIBLE);
                    text3.setVisibility(View.VISIBLE);
                    v1.setVisibility(View.VISIBLE);
                    v2.setVisibility(View.VISIBLE);
                    v3.setVisibility(View.VISIBLE);
                    v4.setVisibility(View.VISIBLE);


                    text1.startAnimation(animationUp);
                    text2.startAnimation(animationUp);
                    text3.startAnimation(animationUp);

                    add.setVisibility(GONE);
                    minus.setVisibility(VISIBLE);


                }
            }
        });

        // Each row starts its detail activity with a bare intent and adds no "t" extra, so the
        // launched screen gets no title from here.
        intro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CancerCervixFragment.this, CancerCervixIntroActivity.class);
                // startActivity puts the new activity on top of this one, so pressing back there
                // returns to this menu.
                startActivity(i);
            }
        });

        riskFactors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CancerCervixFragment.this, CancerCervixRiskFactorsActivity.class);
                startActivity(i);
            }
        });

        cancerCervixPrevetion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CancerCervixFragment.this, CancerCervixPreventionActivity.class);
                startActivity(i);
            }
        });


        cancerCervixEarly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CancerCervixFragment.this, CancerCervixEarlySignsActivity.class);
                startActivity(i);
            }
        });




        papSmearTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CancerCervixFragment.this, PapActivity.class);
                startActivity(i);
            }
        });

        hpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CancerCervixFragment.this, HPVActivity.class);
                startActivity(i);
            }
        });


        via.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CancerCervixFragment.this, VIAActivity.class);
                startActivity(i);
            }
        });




        // By default onBackPressed finishes this activity and returns to the screen that launched
        // it.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
