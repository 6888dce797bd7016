/*
 * Shows the medicine group only: five items, each with a picture loaded by Picasso and a read-more
 * button, inflated from scs_predmets_of_medicina. onViewCreated looks up each image and button,
 * starts the image load and makes this fragment the button's listener. onClick then compares the
 * tapped view's id with the five medicine button ids and starts the matching detail activity. The
 * same five id-to-class pairs appear in the medicine part of SCS_Predmets.
 */
package com.pritetor.stalkerpedia.scs.main.predmets;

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
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Antirad;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Aptechka1;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Aptechka2;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Aptechka3;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Bint;
import com.squareup.picasso.Picasso;

/**
 * Implements the click listener itself, so all five buttons share one onClick and are told apart
 * only by their ids.
 */
public class SCS_Predmets_Medicina extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The medicine-only layout has to provide every image and button id looked up in
        // onViewCreated, or those lookups return null.
        return inflater.inflate(R.layout.scs_predmets_of_medicina, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs after onCreateView, so getView() below already holds the inflated medicine layout.
        super.onViewCreated(view, savedInstanceState);
        Context context = getActivity().getApplicationContext();

        /// bint
        ImageView bint = (ImageView) getView().findViewById(R.id.bint);
        Picasso.with(context).load(R.drawable.scs_bint).into(bint);
        Button btn_bint = (Button) getView().findViewById(R.id.read_more_bint);
        btn_bint.setOnClickListener((View.OnClickListener) this);
        /// antirad
        ImageView antirad = (ImageView) getView().findViewById(R.id.antirad);
        Picasso.with(context).load(R.drawable.scs_antirad).into(antirad);
        Button btn_antirad = (Button) getView().findViewById(R.id.read_more_antirad);
        btn_antirad.setOnClickListener((View.OnClickListener) this);
        /// aptechka1
        ImageView aptechka1 = (ImageView) getView().findViewById(R.id.aptechka1);
        // The first kit's image comes from scs_aptechka, while the second and third use drawables
        // ending in 2 and 3.
        Picasso.with(context).load(R.drawable.scs_aptechka).into(aptechka1);
        Button btn_aptechka1 = (Button) getView().findViewById(R.id.read_more_aptechka1);
        btn_aptechka1.setOnClickListener((View.OnClickListener) this);
        /// aptechka2
        ImageView aptechka2 = (ImageView) getView().findViewById(R.id.aptechka2);
        Picasso.with(context).load(R.drawable.scs_aptechka2).into(aptechka2);
        Button btn_aptechka2 = (Button) getView().findViewById(R.id.read_more_aptechka2);
        btn_aptechka2.setOnClickListener((View.OnClickListener) this);
        /// aptechka3
        ImageView aptechka3 = (ImageView) getView().findViewById(R.id.aptechka3);
        Picasso.with(context).load(R.drawable.scs_aptechka3).into(aptechka3);
        Button btn_aptechka3 = (Button) getView().findViewById(R.id.read_more_aptechka3);
        btn_aptechka3.setOnClickListener((View.OnClickListener) this);
    }

    @Override
    public void onClick(View v) {
        // For example, a tap on read_more_aptechka2 matches the fourth case and starts
        // SCS_Aptechka2; an id with no case leaves the switch and starts nothing.
        switch (v.getId()){
            case R.id.read_more_bint:
                Intent bint = new Intent(getActivity(), SCS_Bint.class);
                startActivity(bint);
                break;
            case R.id.read_more_antirad:
                Intent antirad = new Intent(getActivity(), SCS_Antirad.class);
                startActivity(antirad);
                break;
            case R.id.read_more_aptechka1:
                Intent aptechka1 = new Intent(getActivity(), SCS_Aptechka1.class);
                startActivity(aptechka1);
                break;
            case R.id.read_more_aptechka2:
                Intent aptechka2 = new Intent(getActivity(), SCS_Aptechka2.class);
                startActivity(aptechka2);
                break;
            // Last case; its break ends the switch, so one tap starts exactly one activity.
            case R.id.read_more_aptechka3:
                Intent aptechka3 = new Intent(getActivity(), SCS_Aptechka3.class);
                startActivity(aptechka3);
                break;
        }
    }
}
