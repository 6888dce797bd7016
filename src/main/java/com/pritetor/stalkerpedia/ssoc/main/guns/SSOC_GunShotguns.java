/*
 * Shows five entries, each with an image and a read-more button, and starts the detail activity
 * that belongs to the pressed button. onCreateView inflates the layout. onViewCreated, which the
 * framework calls right after, fills each ImageView with a bundled drawable via Picasso and
 * registers this fragment as the one click listener for all five buttons. onClick resolves the
 * pressed button's id to an activity class.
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
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.shotgun.SSOC_Chaser13;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.shotgun.SSOC_Chaser13boevoi;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.shotgun.SSOC_Obrez;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.shotgun.SSOC_Spsa14;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.shotgun.SSOC_Spsa14nareznoi;
import com.squareup.picasso.Picasso;

public class SSOC_GunShotguns extends Fragment implements View.OnClickListener {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is returned unattached; the fragment manager places it into container
        // and then calls onViewCreated with it.
        return inflater.inflate(R.layout.ssoc_gunshotguns, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        Context context = getActivity().getApplicationContext();

        // Layout ids and activity class names do not match word for word: read_more_obr opens
        // SSOC_Obrez and read_more_spas opens SSOC_Spsa14, so the pairing lives only in onClick.
        ImageView in = getView().findViewById(R.id.obr);
        Picasso.with(context).load(R.drawable.ssoc_obr).into(in);

        ((Button) getView().findViewById(R.id.read_more_obr)).setOnClickListener(this);


        in = getView().findViewById(R.id.chaser);
        Picasso.with(context).load(R.drawable.ssoc_chaser).into(in);

        ((Button) getView().findViewById(R.id.read_more_chaser)).setOnClickListener(this);

        in = getView().findViewById(R.id.chaserb);
        Picasso.with(context).load(R.drawable.ssoc_chaserb).into(in);

        ((Button) getView().findViewById(R.id.read_more_chaserb)).setOnClickListener(this);

        in = getView().findViewById(R.id.spas);
        Picasso.with(context).load(R.drawable.ssoc_spas).into(in);

        ((Button) getView().findViewById(R.id.read_more_spas)).setOnClickListener(this);

        in = getView().findViewById(R.id.spasnar);
        Picasso.with(context).load(R.drawable.ssoc_spasnar).into(in);

        ((Button) getView().findViewById(R.id.read_more_spasnar)).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each case makes a fresh explicit Intent bound to one activity class and starts it, with
        // no extras added. An id with no case matches nothing and the click has no effect.
        switch (v.getId()) {
            case R.id.read_more_obr:
                // The local declared here stays in scope for the later cases, which assign it
                // again before starting.
                Intent intent = new Intent(getActivity(), SSOC_Obrez.class);
                startActivity(intent);
                break;
            case R.id.read_more_chaser:
                intent = new Intent(getActivity(), SSOC_Chaser13.class);
                startActivity(intent);
                break;
            case R.id.read_more_chaserb:
                intent = new Intent(getActivity(), SSOC_Chaser13boevoi.class);
                startActivity(intent);
                break;
            case R.id.read_more_spas:
                intent = new Intent(getActivity(), SSOC_Spsa14.class);
                startActivity(intent);
                break;
            case R.id.read_more_spasnar:
                intent = new Intent(getActivity(), SSOC_Spsa14nareznoi.class);
                startActivity(intent);
                break;

        }

    }

}
