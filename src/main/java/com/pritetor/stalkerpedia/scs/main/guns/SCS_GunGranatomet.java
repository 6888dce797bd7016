/*
 * Fills the scs_gungranatomet layout with two entries, rg and rpg, each an image loaded by Picasso
 * plus a button. This fragment listens to both buttons, and onClick starts the detail activity
 * matching the pressed button's id.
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
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.granatomets.SCS_Buldog;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.granatomets.SCS_Rpg7;
import com.squareup.picasso.Picasso;

public class SCS_GunGranatomet extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false since the fragment manager attaches the view itself.
        return inflater.inflate(R.layout.scs_gungranatomet, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);


        Context context = getActivity().getApplicationContext();
        // The rg ids go with the scs_buldog drawable and the SCS_Buldog activity, so trace this
        // entry by id rather than by name. A missing id would return null, and the next call would
        // fail.
        ImageView image_cat88 = (ImageView) getView().findViewById(R.id.rg);
        Picasso.with(context).load(R.drawable.scs_buldog).into(image_cat88);
        Button more88 = (Button) getView().findViewById(R.id.read_more_rg);
        more88.setOnClickListener(this);

        ImageView image_cat5 = (ImageView) getView().findViewById(R.id.rpg);
        Picasso.with(context).load(R.drawable.scs_rpg7).into(image_cat5);
        Button more5 = (Button) getView().findViewById(R.id.read_more_rpg);
        more5.setOnClickListener(this);

    }

    /**
     * A tap from any view id other than the two cases starts nothing.
     */
    @Override

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.read_more_rg:
                startActivity(new Intent(getActivity(), SCS_Buldog.class));
                break;

            case R.id.read_more_rpg:
                startActivity(new Intent(getActivity(), SCS_Rpg7.class));
                break;
            
        }
    }
}
