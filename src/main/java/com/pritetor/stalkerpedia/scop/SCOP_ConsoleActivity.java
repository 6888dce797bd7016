/*
 * Despite its name, this class is a Fragment, not an Activity. It shows the scop_console layout,
 * and onViewCreated only calls the base class.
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

public class SCOP_ConsoleActivity extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With false, the inflated view is returned unattached and the fragment manager adds it to
        // container.
        return inflater.inflate(R.layout.scop_console, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
