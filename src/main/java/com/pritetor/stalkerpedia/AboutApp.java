/*
 * Fragment whose whole screen is the about_app layout, inflated as-is with no state, listeners or
 * setup added afterwards.
 */
package com.pritetor.stalkerpedia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class AboutApp extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false keeps the view unattached, since the fragment manager adds the returned
        // view to the container itself.
        return inflater.inflate(R.layout.about_app, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }
}
