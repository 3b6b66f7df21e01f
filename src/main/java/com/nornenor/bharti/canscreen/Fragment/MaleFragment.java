/*
 * Builds a five-row topic menu from fragment_male. Like the female menu, it opens one screen per
 * row and passes that row's label as the "t" extra. Rows and labels pair by position, introCancer
 * with t1 through mouthLip with t5, so the label numbers differ from the female layout: here
 * colorectal reads t3 and mouthLip reads t5. Views are found once in onCreateView and held in
 * fields for the click listeners to read later.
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

public class MaleFragment extends Fragment {


    String title;
    LinearLayout introCancer,cancerBureden,colorectal,testicular,mouthLip;
    TextView t1,t2,t3,t4,t5;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Each lookup below must match an id in fragment_male; a null result would make the
        // matching setOnClickListener call throw.
        View view = inflater.inflate(R.layout.fragment_male,container,false);
        introCancer = view.findViewById(R.id.introCancer);
        cancerBureden = view.findViewById(R.id.cancerBureden);
        colorectal = view.findViewById(R.id.colorectal);
        testicular = view.findViewById(R.id.testicular);
        mouthLip = view.findViewById(R.id.mouthLip);

        t1 = view.findViewById(R.id.t1);
        t2 = view.findViewById(R.id.t2);
        t3 = view.findViewById(R.id.t3);
        t4 = view.findViewById(R.id.t4);
        t5 = view.findViewById(R.id.t5);

        // The label text is taken at tap time and travels as the "t" extra, which the opened
        // screen uses as its heading.
        introCancer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t = t1.getText().toString();

                Intent intent3 = new Intent(getActivity(), IntroCancerActivity.class);
                intent3.putExtra("t", t);
                getActivity().startActivity(intent3);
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

        colorectal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t = t3.getText().toString();

                // ColorectalCancerFragment is started with startActivity, so it must be an
                // activity, not a fragment added to this one.
                Intent intent2 = new Intent(getActivity(),ColorectalCancerFragment.class);
                intent2.putExtra("t", t);
                getActivity().startActivity(intent2);

            }
        });

        // TesticularFragment reads "t" into its heading and forwards it to each of its four
        // subtopic screens.
        testicular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t = t4.getText().toString();

                Intent intent3 = new Intent(getActivity(),TesticularFragment.class);
                intent3.putExtra("t",t);
                getActivity().startActivity(intent3);
            }
        });
        mouthLip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t = t5.getText().toString();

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
