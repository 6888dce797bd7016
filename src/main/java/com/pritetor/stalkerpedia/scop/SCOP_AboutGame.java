/*
 * Shows the scop_nav_1_suget layout as a fragment page. onViewCreated only calls the base class,
 * so the page keeps no state and sets up no listeners of its own.
 */
package com.pritetor.stalkerpedia.scop;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

public class SCOP_AboutGame extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to container to the fragment manager, which adds
        // it itself.
        return inflater.inflate(R.layout.scop_nav_1_suget, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
