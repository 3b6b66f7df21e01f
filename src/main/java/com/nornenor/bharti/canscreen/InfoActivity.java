package com.nornenor.bharti.canscreen;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * An information screen: the back button, the title from the "t" extra (blank when none was
 * sent), then the heading and text that each subclass names.
 */
public abstract class InfoActivity extends AppCompatActivity {
    private final int heading, text;

    protected InfoActivity(int heading, int text) {
        this.heading = heading;
        this.text = text;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

        ((TextView) findViewById(R.id.textView)).setText(getIntent().getStringExtra("t"));
        ((TextView) findViewById(R.id.heading)).setText(heading);
        ((TextView) findViewById(R.id.text)).setText(text);

        findViewById(R.id.backButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
