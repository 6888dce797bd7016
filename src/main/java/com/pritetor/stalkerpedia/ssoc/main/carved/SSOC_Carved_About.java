package com.pritetor.stalkerpedia.ssoc.main.carved;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

/**
 * Static page "О разделе": all its content comes from the ssoc_carved_about layout.
 */
public class SSOC_Carved_About extends Fragment {

    /**
     * Reads neither arguments nor saved state, so every instance shows the same fixed content from
     * the layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false: the fragment manager adds the returned view to the container.
        return inflater.inflate(R.layout.ssoc_carved_about, container, false);
    }
}
