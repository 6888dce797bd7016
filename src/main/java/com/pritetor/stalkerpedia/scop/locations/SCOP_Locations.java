/*
 * Shows a set of location pictures loaded with Picasso and opens a detail activity when one of
 * three read-more buttons is pressed. onViewCreated loads each image and registers this fragment
 * as the click listener for those buttons. onClick then picks the target activity from the clicked
 * view's id. The puteprovod and x8 images get no button, so they lead to no detail screen.
 */
package com.pritetor.stalkerpedia.scop.locations;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scop.locations.locations_detail.SCOP_Prypiat;
import com.pritetor.stalkerpedia.scop.locations.locations_detail.SCOP_Yanov;
import com.pritetor.stalkerpedia.scop.locations.locations_detail.SCOP_Zaton;
import com.squareup.picasso.Picasso;

public class SCOP_Locations extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.scop_locations, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The application context of the host activity is used for all Picasso loads here, which
        // requires the fragment to be attached when this runs.
        Context locationsBackground = getActivity().getApplicationContext();

        ImageView zatonResId = getView().findViewById(R.id.zaton);
        Picasso.with(locationsBackground).load(R.drawable.scop_zaton).into(zatonResId);

        Button readMoreZaton = getView().findViewById(R.id.read_more_zaton);
        readMoreZaton.setOnClickListener(this);

        ImageView yanovResId = getView().findViewById(R.id.yanov);
        // The yanov view is filled with the jupiter drawable, and its button opens SCOP_Yanov.
        Picasso.with(locationsBackground).load(R.drawable.scop_jupiter).into(yanovResId);

        Button readMoreYanov = getView().findViewById(R.id.read_more_yanov);
        readMoreYanov.setOnClickListener(this);

        ImageView puteprovodResId = getView().findViewById(R.id.puteprovod);
        Picasso.with(locationsBackground).load(R.drawable.scop_puteprovod).into(puteprovodResId);

        ImageView prypiatResId = getView().findViewById(R.id.prypiat);
        Picasso.with(locationsBackground).load(R.drawable.scop_prypiatimage).into(prypiatResId);

        Button readMorePrypiat = getView().findViewById(R.id.read_more_prypiat);
        readMorePrypiat.setOnClickListener(this);

        ImageView x8ResId = getView().findViewById(R.id.x8);
        Picasso.with(locationsBackground).load(R.drawable.scop_x8).into(x8ResId);
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        // Only the three button ids registered in onViewCreated reach this method. Any other id
        // falls through the switch and starts nothing.
        switch (view.getId()) {
            case R.id.read_more_zaton:
                // Each case builds an explicit intent from the host activity to one detail
                // activity and starts it on top of the current screen.
                intent = new Intent(getActivity(), SCOP_Zaton.class);
                startActivity(intent);
                break;
            case R.id.read_more_yanov:
                intent = new Intent(getActivity(), SCOP_Yanov.class);
                startActivity(intent);
                break;
            case R.id.read_more_prypiat:
                intent = new Intent(getActivity(), SCOP_Prypiat.class);
                startActivity(intent);
                break;

        }
    }
}
