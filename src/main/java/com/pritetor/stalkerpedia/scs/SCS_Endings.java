/*
 * Fragment displaying one inflated layout, with no view lookups or listeners.
 */
package com.pritetor.stalkerpedia.scs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

public class SCS_Endings extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot false: the fragment manager, not this call, adds the view to container.
        return inflater.inflate(R.layout.scs_endings, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
