/*
 * Shows a single static screen: onCreateView inflates its layout, after which onViewCreated loads
 * one drawable into its image view through Picasso.
 */
package com.pritetor.stalkerpedia.ssoc.main.groups;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_Groups_Inside extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ssoc_groups_inside, container, false);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The application context keeps the Picasso load independent of the Activity; if the id
        // were absent from the layout, findViewById would return null and into() would reject the
        // null target.
        Context context = getActivity().getApplicationContext();

        ImageView insideSvoboda = getView().findViewById(R.id.inside_svoboda);
        Picasso.with(context)
                .load(R.drawable.ssoc_inside_svoboda)
                .into(insideSvoboda);
    }
}
