package com.pritetor.stalkerpedia.scs.main.guns;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

/**
 * Fragment showing the two grenades, images only, with no buttons to wire.
 */
public class SCS_GunGrenade extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.scs_gungrenade, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);

        // Only images are loaded here; no listener is registered, so onClick is never reached from
        // this layout.
        Context context = getActivity().getApplicationContext();
        ImageView image_cat3 = (ImageView) getView().findViewById(R.id.f1);
        Picasso.with(context).load(R.drawable.scs_f1).into(image_cat3);
        ImageView image_cat4 = (ImageView) getView().findViewById(R.id.rgd5);
        Picasso.with(context).load(R.drawable.scs_rgd5).into(image_cat4);

    }



    // Grenades have no detail screens, so clicks are ignored.
    @Override
    public void onClick(View view) {
        // An empty switch compiles and does nothing.
        switch (view.getId()){
        }
    }
}
