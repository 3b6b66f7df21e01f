/*
 * Builds a menu screen of six topic rows from fragment_female. Tapping a row opens a separate
 * screen and hands it the text of that row's matching label under the key "t". Views are looked up
 * once in onCreateView and kept in fields, so the click listeners, which run later, can still read
 * the labels. Destinations shown here, such as MouthLipFragment, read "t" back into their own
 * heading and pass it on again, so the tapped label stays the heading along the whole chain of
 * screens.
 */
package com.nornenor.bharti.canscreen.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nornenor.bharti.canscreen.CancerBurdenActivity;
import com.nornenor.bharti.canscreen.IntroCancerActivity;
import com.nornenor.bharti.canscreen.R;

public class FemaleFragment extends Fragment {

    /**
     * Row containers pair by position with the labels below: introCancer with t1, cancerBureden
     * with t2, and so on through mouthLip with t6.
     */
    LinearLayout introCancer,cancerBureden,breastCancer,cancerCervix,colorectal,mouthLip;
    TextView t1,t2,t3,t4,t5,t6;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager, which adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.fragment_female, container, false);

        // Each id must exist in fragment_female; a missing id makes findViewById return null, and
        // the setOnClickListener call below would then throw.
        introCancer = view.findViewById(R.id.introCancer);
        cancerBureden = view.findViewById(R.id.cancerBureden);
        breastCancer = view.findViewById(R.id.breastCancer);
        cancerCervix = view.findViewById(R.id.cancerCervix1);
        colorectal = view.findViewById(R.id.colorectal);
        mouthLip = view.findViewById(R.id.mouthLip);

        t1 = view.findViewById(R.id.t1);
        t2 = view.findViewById(R.id.t2);
        t3 = view.findViewById(R.id.t3);
        t4 = view.findViewById(R.id.t4);
        t5 = view.findViewById(R.id.t5);
        t6 = view.findViewById(R.id.t6);

        // The label is read when the row is tapped, not when the listener is set, so the text
        // shown at tap time is what gets passed.
        introCancer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t = t1.getText().toString();

                // The new screen is started from the host activity, so it opens on top of it and
                // Back returns to this menu.
                Intent intent1 = new Intent(getActivity(), IntroCancerActivity.class);
                intent1.putExtra("t", t);
                getActivity().startActivity(intent1);
            }
        });
        cancerBureden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t = t2.getText().toString();

                Intent intent1 = new Intent(getActivity(), CancerBurdenActivity.class);
                intent1.putExtra("t", t);
                getActivity().startActivity(intent1);
            }
        });
        breastCancer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t = t3.getText().toString();

                // BreastFragment is the target of an explicit Intent passed to startActivity, so
                // it has to be an activity declared in the manifest. The same holds for
                // CancerCervixFragment, ColorectalCancerFragment and MouthLipFragment.
                Intent intent1 = new Intent(getActivity(),BreastFragment.class);
                intent1.putExtra("t", t);
                getActivity().startActivity(intent1);
            }
        });

        cancerCervix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t = t4.getText().toString();

                Intent intent1 = new Intent(getActivity(), CancerCervixFragment.class);
                intent1.putExtra("t", t);
                getActivity().startActivity(intent1);
            }
        });
        colorectal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t = t5.getText().toString();

                Intent intent1 = new Intent(getActivity(),ColorectalCancerFragment.class);
                intent1.putExtra("t", t);
                getActivity().startActivity(intent1);
            }
        });

        // MouthLipFragment shows this "t" extra as its heading and copies it into every subtopic
        // screen it opens.
        mouthLip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t = t6.getText().toString();

                Intent intent1 = new Intent(getActivity(), MouthLipFragment.class);
                intent1.putExtra("t", t);
                getActivity().startActivity(intent1);
            }
        });

        return view;
    }
    private void loadFragment(Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.container_body, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
