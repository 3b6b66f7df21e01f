/*
 * Shows a static screen: it inflates fragment_reference with no view lookups or listeners.
 */
package com.nornenor.bharti.canscreen.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nornenor.bharti.canscreen.R;

public class ReferenceFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With attachToRoot set to false, the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_reference, container, false);
    }
}
