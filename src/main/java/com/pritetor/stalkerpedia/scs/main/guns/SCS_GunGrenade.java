/*
 * Inflates scs_gungrenade, then, once the view exists, queues Picasso loads into the f1 and rgd5
 * images and registers the fragment as listener of both buttons. onClick chooses the activity to
 * start from the pressed button's id.
 */
package com.pritetor.stalkerpedia.scs.main.guns;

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
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.grenade.SCS_F1;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.grenade.SCS_Rgd5;
import com.squareup.picasso.Picasso;

/**
 * Fragment showing the two grenades, each with a button to its detail screen.
 */
public class SCS_GunGrenade extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.scs_gungrenade, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);

        // getActivity() is non-null here since the fragment is attached while its view is built.
        Context context = getActivity().getApplicationContext();
        ImageView image_cat3 = (ImageView) getView().findViewById(R.id.f1);
        Picasso.with(context).load(R.drawable.scs_f1).into(image_cat3);
        Button more3 = (Button) getView().findViewById(R.id.read_more_f1);
        more3.setOnClickListener(this);
        ImageView image_cat4 = (ImageView) getView().findViewById(R.id.rgd5);
        Picasso.with(context).load(R.drawable.scs_rgd5).into(image_cat4);
        Button more4 = (Button) getView().findViewById(R.id.read_more_rgd5);
        more4.setOnClickListener(this);

    }



    @Override
    public void onClick(View view) {
        // Ids other than the two buttons match no case, so nothing starts. Each case builds an
        // explicit Intent with no extras, and its target must be declared in the manifest.
        switch (view.getId()){
            case R.id.read_more_f1:
                startActivity(new Intent(getActivity(), SCS_F1.class));
                break;
            case R.id.read_more_rgd5:
                startActivity(new Intent(getActivity(), SCS_Rgd5.class));
                break;
        }
    }
}
