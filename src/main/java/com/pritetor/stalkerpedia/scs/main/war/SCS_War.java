package com.pritetor.stalkerpedia.scs.main.war;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

/**
 * Static page "Война группировок": all its content comes from the scs_war layout.
 */
public class SCS_War extends Fragment {

    /**
     * Holds no state of its own, so a recreated instance needs nothing but this layout inflated
     * again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false: the fragment manager adds the returned view to the container.
        return inflater.inflate(R.layout.scs_war, container, false);
    }
}
