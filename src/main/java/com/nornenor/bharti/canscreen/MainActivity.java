/*
 * The activity itself listens to the three tab views, and each click builds a fresh fragment for
 * the tapped tab and swaps it into container_body.
 */
package com.nornenor.bharti.canscreen;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.nornenor.bharti.canscreen.Fragment.FemaleFragment;
import com.nornenor.bharti.canscreen.Fragment.MaleFragment;
import com.nornenor.bharti.canscreen.Fragment.ReferenceFragment;

/**
 * The app's start: three tabs (Female, Male, Reference) above container_body, which shows the
 * fragment of the tab last tapped, the Female one at first.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.female).setOnClickListener(this);
        findViewById(R.id.male).setOnClickListener(this);
        findViewById(R.id.reference).setOnClickListener(this);
        // Only a first start clicks Female; after recreation the fragment manager restores the
        // fragment that was showing, and another click would replace it.
        if (savedInstanceState == null) {
            onClick(findViewById(R.id.female));
        }
    }

    @Override
    public void onClick(View v) {
        // Any id other than male or reference falls through to FemaleFragment, which is where the
        // initial call lands.
        Fragment fragment = v.getId() == R.id.male ? new MaleFragment()
                : v.getId() == R.id.reference ? new ReferenceFragment() : new FemaleFragment();
        // replace drops whatever container_body held, and nothing goes on the back stack, so Back
        // leaves the activity rather than stepping through tabs.
        getSupportFragmentManager().beginTransaction().replace(R.id.container_body, fragment).commit();
    }
}
