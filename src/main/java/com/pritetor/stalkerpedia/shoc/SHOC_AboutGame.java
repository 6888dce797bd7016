package com.pritetor.stalkerpedia.shoc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

/**
 * Static page "Об игре": all its content comes from the shoc_aboutgame layout.
 */
public class SHOC_AboutGame extends Fragment {

    /**
     * Keeps no fields or state; when the fragment manager recreates it, inflating this layout
     * again is all it needs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false: the fragment manager adds the returned view to the container.
        return inflater.inflate(R.layout.shoc_aboutgame, container, false);
    }
}
