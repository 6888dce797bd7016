package com.pritetor.stalkerpedia.ssoc.main.rank;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

/**
 * Static page "Ранги": all its content comes from the ssoc_rank layout.
 */
public class SSOC_Fragment_Rank extends Fragment {

    /**
     * This runs again each time the view is recreated. It holds no fields, so it simply inflates a
     * fresh copy.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false: the fragment manager adds the returned view to the container.
        return inflater.inflate(R.layout.ssoc_rank, container, false);
    }
}
