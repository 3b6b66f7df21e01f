/*
 * Builds the breast cancer menu screen. onCreate inflates the layout, shows the title passed in
 * under the "t" extra, and attaches click listeners to the layout's views. Tapping a section row
 * starts a separate activity and passes on the title currently displayed, under the same "t" key.
 * The add and minus icons share one toggle rule: it expands or collapses text1 to text3, the views
 * v1 to v3 and the linear container, and swaps which icon is visible. View visibilities are the
 * only state the listeners share, so they depend on onCreate having set the collapsed starting
 * state first.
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

import com.nornenor.bharti.canscreen.Breast.BreastCancer.BSEActivity;
import com.nornenor.bharti.canscreen.Breast.BreastCancer.CBEActivity;
import com.nornenor.bharti.canscreen.Breast.BreastCancer.MammogramActivity;
import com.nornenor.bharti.canscreen.Breast.BreastCancerScreenActivity;
import com.nornenor.bharti.canscreen.Breast.BreastEarlySignsActivity;
import com.nornenor.bharti.canscreen.Breast.BreastIntroActivity;
import com.nornenor.bharti.canscreen.Breast.BreastPreventionActivity;
import com.nornenor.bharti.canscreen.Breast.BreastRiskFactorsActivity;
import com.nornenor.bharti.canscreen.Breast.BreastScreeningGuidlineActivity;
import com.nornenor.bharti.canscreen.R;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

public class BreastFragment extends AppCompatActivity {
    TextView textView, t;
    ImageView backButton, add, minus;
    /**
     * Each of these rows opens a detail screen when tapped, except linear, which is the container
     * that the add/minus toggle hides and shows along with text1 to text3.
     */
    LinearLayout breastIntro, breastRiskFactors, breastPrevention, breastEarlySigns, breastScreenGuidelines, linear,
            bse, cbe, mammogram;
    RelativeLayout breastCancerScreen;
    TextView text1, text2, text3;
    View v1, v2, v3, v4;
    /**
     * Each animation is loaded once in onCreate and reused on every toggle, so one Animation
     * instance plays on text1, text2 and text3 at the same time.
     */
    private Animation animationUp;
    private Animation animationDown;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the first setVisibility or setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.fragment_breast);

        backButton = findViewById(R.id.backButton);
        textView = findViewById(R.id.textView);
        // getStringExtra returns null when the launching intent has no "t" extra; the value only
        // fills the title view, and every outgoing intent later reads it back from there.
        final String name = getIntent().getStringExtra("t");
        textView.setText(name);

        breastIntro = findViewById(R.id.breastIntro);
        breastRiskFactors = findViewById(R.id.breastRiskFactors);
        breastPrevention = findViewById(R.id.breastPrevention);
        breastEarlySigns = findViewById(R.id.breastEarlySigns);
        breastScreenGuidelines = findViewById(R.id.breastScreenGuidelines);
        breastCancerScreen = findViewById(R.id.breastCancerScreen);
        linear = findViewById(R.id.linear);
        bse = findViewById(R.id.bse);
        cbe = findViewById(R.id.cbe);
        mammogram = findViewById(R.id.mammogram);

        add = findViewById(R.id.add);
        minus = findViewById(R.id.minus);
        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);
        v1 = findViewById(R.id.v1);
        v2 = findViewById(R.id.v2);
        v3 = findViewById(R.id.v3);
        v4 = findViewById(R.id.v4);

        // The screen starts collapsed, with only the add icon visible and the expandable views
        // gone, so the first tap on add takes the expand branch of its handler.
        add.setVisibility(View.VISIBLE);
        minus.setVisibility(GONE);

        text1.setVisibility(GONE);
        text2.setVisibility(GONE);
        text3.setVisibility(GONE);
        v1.setVisibility(GONE);
        v2.setVisibility(GONE);
        v3.setVisibility(GONE);
        linear.setVisibility(GONE);

        // Expanding plays the add animation and collapsing plays the minus animation, in both
        // cases on the three text views only.
        animationUp = AnimationUtils.loadAnimation(this, R.anim.add);
        animationDown = AnimationUtils.loadAnimation(this, R.anim.minus);

        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The direction depends on text1 alone. isShown is true only when text1 and all
                // its ancestors are visible, so an expanded group is collapsed here and a
                // collapsed one goes to the else branch and expands.
                if (text1.isShown()) {

                    text1.setVisibility(GONE);
                    text2.setVisibility(GONE);
                    text3.setVisibility(GONE);
                    v1.setVisibility(GONE);
                    v2.setVisibility(GONE);
                    v3.setVisibility(GONE);
                    linear.setVisibility(GONE);

                    text1.startAnimation(animationDown);
                    text2.startAnimation(animationDown);
                    text3.startAnimation(animationDown);

                    // The collapsed state shows add again and hides minus, restoring the icon
                    // setup from onCreate.
                    add.setVisibility(View.VISIBLE);
                    minus.setVisibility(GONE);
                } else {
                    text1.setVisibility(View.VISIBLE);
                    text2.setVisibility(View.VISIBLE);
                    text3.setVisibility(View.VISIBLE);
                    v1.setVisibility(View.VISIBLE);
                    v2.setVisibility(View.VISIBLE);
                    v3.setVisibility(VISIBLE);
                    linear.setVisibility(View.VISIBLE);


                    text1.startAnimation(animationUp);
                    text2.startAnimation(animationUp);
                    text3.startAnimation(animationUp);

                    // While the group is expanded only minus is visible, mirroring the collapsed
                    // state in which only add is.
                    add.setVisibility(GONE);
                    minus.setVisibility(VISIBLE);


                }
            }
        });


        // This handler uses the same toggle rule as the add handler, so either icon can expand or
        // collapse. Because minus only becomes visible after an expand, a tap on it normally
        // reaches the collapse branch.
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
                    linear.setVisibility(GONE);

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
                    linear.setVisibility(View.VISIBLE);


                    text1.startAnimation(animationUp);
                    text2.startAnimation(animationUp);
                    text3.startAnimation(animationUp);

                    add.setVisibility(GONE);
                    minus.setVisibility(VISIBLE);


                }
            }
        });


        // Each detail row starts its own activity and passes the text now in textView under "t",
        // the same key this screen reads its own title from, so the title carries down to the next
        // screen.
        breastIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BreastFragment.this, BreastIntroActivity.class);
                i.putExtra("t", textView.getText().toString());
                startActivity(i);
            }
        });

        breastRiskFactors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BreastFragment.this, BreastRiskFactorsActivity.class);
                i.putExtra("t", textView.getText().toString());
                startActivity(i);
            }
        });

        breastPrevention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BreastFragment.this, BreastPreventionActivity.class);
                i.putExtra("t", textView.getText().toString());
                startActivity(i);
            }
        });


        breastEarlySigns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BreastFragment.this, BreastEarlySignsActivity.class);
                i.putExtra("t", textView.getText().toString());
                startActivity(i);
            }
        });


        breastScreenGuidelines.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BreastFragment.this, BreastScreeningGuidlineActivity.class);
                i.putExtra("t", textView.getText().toString());
                startActivity(i);
            }
        });


        // breastCancerScreen is a RelativeLayout rather than a LinearLayout but uses the same
        // launch-and-forward pattern.
        breastCancerScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BreastFragment.this, BreastCancerScreenActivity.class);
                i.putExtra("t", textView.getText().toString());
                startActivity(i);
            }
        });


        // bse, cbe and mammogram open BSEActivity, CBEActivity and MammogramActivity and forward
        // the title in the same way.
        bse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BreastFragment.this, BSEActivity.class);
                i.putExtra("t", textView.getText().toString());
                startActivity(i);
            }
        });


        cbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BreastFragment.this, CBEActivity.class);
                i.putExtra("t", textView.getText().toString());
                startActivity(i);
            }
        });


        mammogram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BreastFragment.this, MammogramActivity.class);
                i.putExtra("t", textView.getText().toString());
                startActivity(i);
            }
        });

        // By default onBackPressed finishes this activity and returns to the one that started it,
        // matching the system back key.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
