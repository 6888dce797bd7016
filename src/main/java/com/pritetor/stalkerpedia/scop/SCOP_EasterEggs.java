/*
 * Shows the scop_eastereggs layout as a fragment page. onViewCreated adds nothing to the base
 * call, so the page binds no data and keeps no state.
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

public class SCOP_EasterEggs extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false leaves adding the view to container to the fragment manager, not the inflater.
        return inflater.inflate(R.layout.scop_eastereggs, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
