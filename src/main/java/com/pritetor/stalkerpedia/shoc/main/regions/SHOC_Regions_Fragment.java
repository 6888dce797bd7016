package com.pritetor.stalkerpedia.shoc.main.regions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

/**
 * Static page "Регионы": all its content comes from the shoc_regions layout.
 */
public class SHOC_Regions_Fragment extends Fragment {

    /**
     * May run more than once per instance, e.g. after a back-stack return; each call inflates a
     * fresh view from the layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false: the fragment manager adds the returned view to the container.
        return inflater.inflate(R.layout.shoc_regions, container, false);
    }
}
