/*
 * Holds the second tab's content, only inflating the scs_groups_enter layout with no extra setup.
 */
package com.pritetor.stalkerpedia.scs.main.groups;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

public class SCS_Groups_Enter extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.scs_groups_enter, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Nothing is wired after creation; all content comes from the layout.
        super.onViewCreated(view, savedInstanceState);

    }
}
