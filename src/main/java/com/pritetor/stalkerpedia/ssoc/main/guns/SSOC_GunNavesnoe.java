/*
 * Lists five items, each an image plus a read-more button, and launches a matching detail activity
 * when a button is pressed. onCreateView only inflates the layout. onViewCreated runs after it,
 * looks up each view in that layout, starts an asynchronous Picasso load of a bundled drawable
 * into every ImageView and registers this fragment as the click listener on all five buttons.
 * onClick then routes by view id.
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
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.navesnoe.SSOC_Gp25;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.navesnoe.SSOC_M203;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.navesnoe.SSOC_Pso;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.navesnoe.SSOC_Silencer;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.navesnoe.SSOC_Susat;
import com.squareup.picasso.Picasso;

public class SSOC_GunNavesnoe extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ssoc_gunavesnoe, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        Context context = getActivity().getApplicationContext();

        // Each lookup goes through getView(), which here returns the same root that onCreateView
        // returned; the layout must hold a view with every id used below, or the lookup yields
        // null and the following Picasso or listener call fails.
        ImageView in = getView().findViewById(R.id.silencer);
        Picasso.with(context).load(R.drawable.ssoc_silencer).into(in);

        ((Button) getView().findViewById(R.id.read_more_silencer)).setOnClickListener(this);


        in = getView().findViewById(R.id.pso);
        Picasso.with(context).load(R.drawable.ssoc_pso).into(in);

        ((Button) getView().findViewById(R.id.read_more_pso)).setOnClickListener(this);

        in = getView().findViewById(R.id.susat);
        Picasso.with(context).load(R.drawable.ssoc_susat).into(in);

        ((Button) getView().findViewById(R.id.read_more_susat)).setOnClickListener(this);

        in = getView().findViewById(R.id.gp25);
        Picasso.with(context).load(R.drawable.ssoc_gp25).into(in);

        ((Button) getView().findViewById(R.id.read_more_gp25)).setOnClickListener(this);

        in = getView().findViewById(R.id.m203);
        Picasso.with(context).load(R.drawable.ssoc_m203).into(in);

        ((Button) getView().findViewById(R.id.read_more_m203)).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Adding an item takes three matching edits: a view and button in the layout, a
        // load-and-register block in onViewCreated and a case here; a button registered without a
        // case does nothing when clicked.
        switch (v.getId()) {
            case R.id.read_more_silencer:
                // A new Intent is built per click; only the activity class picks the target, and
                // no extras are attached.
                Intent intent = new Intent(getActivity(), SSOC_Silencer.class);
                startActivity(intent);
                break;
            case R.id.read_more_pso:
                intent = new Intent(getActivity(), SSOC_Pso.class);
                startActivity(intent);
                break;

            case R.id.read_more_susat:
                intent = new Intent(getActivity(), SSOC_Susat.class);
                startActivity(intent);
                break;
            case R.id.read_more_gp25:
                intent = new Intent(getActivity(), SSOC_Gp25.class);
                startActivity(intent);
                break;
            case R.id.read_more_m203:
                intent = new Intent(getActivity(), SSOC_M203.class);
                startActivity(intent);
                break;


        }

    }
}
