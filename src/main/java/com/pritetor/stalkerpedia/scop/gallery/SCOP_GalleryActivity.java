/*
 * Inflates a grid layout and fills it from SCOP_ImageAdapter, then, once the view exists, sets the
 * host activity's title to Галерея.
 */
package com.pritetor.stalkerpedia.scop.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

/**
 * Despite its name, this is a Fragment: a grid of the pictures SCOP_ImageAdapter serves.
 */
public class SCOP_GalleryActivity extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.scop_gallery_main, container, false);

        GridView imagesGrid = (GridView) view.findViewById(R.id.images_gridview);
        // getActivity() is non-null here, since onCreateView runs only while the fragment is
        // attached.
        imagesGrid.setAdapter(new SCOP_ImageAdapter(getActivity().getApplicationContext()));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle("Галерея");
    }
}
