/*
 * Builds a screen with two picture-and-button pairs and sends the user to a detail activity for
 * the chosen pair. onCreateView inflates the layout, then onViewCreated loads each image through
 * Picasso and registers the fragment itself as the click listener for both buttons, so every click
 * lands in the one onClick method. onClick picks the target activity from the id of the clicked
 * button and starts it; each registered button has a case, so none is ignored.
 */
package com.pritetor.stalkerpedia.ssoc.main.guns;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.granatomets.SSOC_Buldog6;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.granatomets.SSOC_Rpg7;
import com.squareup.picasso.Picasso;

public class SSOC_GunGranatomet extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ssoc_gungranatomet, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Picasso gets the application context, which outlives the hosting activity; getActivity()
        // is non-null here because onViewCreated runs while the fragment is attached.
        Context context = getActivity().getApplicationContext();

        ImageView in = getView().findViewById(R.id.rg);
        Picasso.with(context).load(R.drawable.ssoc_buld).into(in);

        ((Button) getView().findViewById(R.id.read_more_rg)).setOnClickListener(this);


        in = getView().findViewById(R.id.rpg);
        Picasso.with(context).load(R.drawable.ssoc_rpg).into(in);

        ((Button) getView().findViewById(R.id.read_more_rpg)).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.read_more_rg:
                Intent intent = new Intent(getActivity(), SSOC_Buldog6.class);
                startActivity(intent);
                break;
            case R.id.read_more_rpg:
                intent = new Intent(getActivity(), SSOC_Rpg7.class);
                startActivity(intent);
                break;

        }

    }
}
