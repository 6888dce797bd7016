/*
 * Shows a list of eight mod entries, each with a picture and a read-more button, and opens a
 * separate detail activity for the entry whose button is tapped. onCreateView inflates the layout.
 * onViewCreated then loads each picture through Picasso and registers the fragment itself as the
 * click listener of every button. onClick maps the tapped button's view id to one detail activity
 * class. The ids wired in onViewCreated and the cases in onClick must stay in step: a button
 * missing from the switch does nothing, and a case with no registered button is never reached.
 */
package com.pritetor.stalkerpedia.ssoc.main.mods;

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
import com.pritetor.stalkerpedia.ssoc.main.mods.mods_detail.lost_alpha.SSOC_Lost_alpha;
import com.pritetor.stalkerpedia.ssoc.main.mods.mods_detail.magazinnoe_zaryazganie.SSOC_Magazinnoe_Zaryazganie;
import com.pritetor.stalkerpedia.ssoc.main.mods.mods_detail.nlc.SSOC_NLC;
import com.pritetor.stalkerpedia.ssoc.main.mods.mods_detail.photograph.SSOC_Photograph;
import com.pritetor.stalkerpedia.ssoc.main.mods.mods_detail.souls_game_beginning.SSOC_Souls_Game_Beginning;
import com.pritetor.stalkerpedia.ssoc.main.mods.mods_detail.tainie_tropi2.SSOC_Tainie_Tropi2;
import com.pritetor.stalkerpedia.ssoc.main.mods.mods_detail.zakoulki_pravdi.SSOC_Zakoulki_pravdi;
import com.pritetor.stalkerpedia.ssoc.main.mods.mods_detail.zolotoi_shar.SSOC_Zolotoi_Shar;
import com.squareup.picasso.Picasso;

/**
 * Acts as its own OnClickListener, so one onClick serves all eight buttons and tells them apart
 * only by view id.
 */
public class SSOC_Mods extends Fragment implements View.OnClickListener {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container is passed only so the root gets its layout parameters.
        View v = inflater.inflate(R.layout.ssoc_mods, container,
                false);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Picasso is given the application context, which outlives this fragment and its activity.
        Context context = getActivity().getApplicationContext();

        // getView() returns the view built in onCreateView, so every lookup below searches the
        // ssoc_mods layout. Each id must exist there, or findViewById returns null and the
        // following call throws a NullPointerException. Every entry repeats the same three steps:
        // find the image, load its drawable into it, and hook up its button.
        ImageView pr = getView().findViewById(R.id.zakoulki_pravdi);
        Picasso.with(context).load(R.drawable.ssoc_zakoulki_pravdi).into(pr);
        Button pr_btn = getView().findViewById(R.id.read_more_zakoulkipravdi);
        pr_btn.setOnClickListener(this);

        ImageView mz = getView().findViewById(R.id.magazinnoe_zaryazganie);
        Picasso.with(context).load(R.drawable.ssoc_magazinnoe_zaryazganie).into(mz);
        Button mz_btn = getView().findViewById(R.id.read_more_magazinnoezaryazganie);
        mz_btn.setOnClickListener(this);
        ImageView nlc = getView().findViewById(R.id.nlc);
        Picasso.with(context).load(R.drawable.ssoc_nlc).into(nlc);
        Button nlc_btn = getView().findViewById(R.id.read_more_nlc);
        nlc_btn.setOnClickListener(this);
        ImageView tt2 = getView().findViewById(R.id.tainie_tropi2);
        Picasso.with(context).load(R.drawable.ssoc_tainie_tropi2).into(tt2);
        Button tt2_btn = getView().findViewById(R.id.read_more_tainie_tropi2);
        tt2_btn.setOnClickListener(this);
        ImageView photograph = getView().findViewById(R.id.photograph);
        Picasso.with(context).load(R.drawable.ssoc_photograph).into(photograph);
        Button photograph_btn = getView().findViewById(R.id.read_more_photograph);
        photograph_btn.setOnClickListener(this);

        ImageView lost_alpha = getView().findViewById(R.id.lost_alpha);
        Picasso.with(context).load(R.drawable.ssoc_lost_alpha).into(lost_alpha);
        Button lost_alpha_btn = getView().findViewById(R.id.read_more_lost_alpha);
        lost_alpha_btn.setOnClickListener(this);
        ImageView zolotoi_shar = getView().findViewById(R.id.zolotoi_shar);
        Picasso.with(context).load(R.drawable.ssoc_zolotoi_shar).into(zolotoi_shar);
        Button zolotoi_shar_btn = getView().findViewById(R.id.read_more_zolotoi_shar);
        zolotoi_shar_btn.setOnClickListener(this);
        ImageView souls_game_beginning = getView().findViewById(R.id.souls_game_beginning);
        // Here the drawable name differs from the view id, unlike the other entries.
        Picasso.with(context).load(R.drawable.ssoc_souls_game).into(souls_game_beginning);
        Button souls_game_beginning_btn = getView().findViewById(R.id.read_more_souls_game_beginning);
        souls_game_beginning_btn.setOnClickListener(this);

    }

    @Override
    public void onClick (View v){
        // Only the eight buttons registered above reach this method, and an id matching no case
        // falls through the switch with no effect. Each case starts its detail screen through an
        // explicit Intent that names the class, with the hosting activity as the source.
        switch (v.getId()){
            case R.id.read_more_zakoulkipravdi:
                startActivity(new Intent(getActivity(), SSOC_Zakoulki_pravdi.class));
                break;
            case R.id.read_more_magazinnoezaryazganie:
                startActivity(new Intent(getActivity(), SSOC_Magazinnoe_Zaryazganie.class));
                break;
            case R.id.read_more_nlc:
                startActivity(new Intent(getActivity(), SSOC_NLC.class));
                break;
            case R.id.read_more_tainie_tropi2:
                startActivity(new Intent(getActivity(), SSOC_Tainie_Tropi2.class));
                break;
            case R.id.read_more_photograph:
                startActivity(new Intent(getActivity(), SSOC_Photograph.class));
                break;
            case R.id.read_more_lost_alpha:
                startActivity(new Intent(getActivity(), SSOC_Lost_alpha.class));
                break;
            case R.id.read_more_zolotoi_shar:
                startActivity(new Intent(getActivity(), SSOC_Zolotoi_Shar.class));
                break;
            case R.id.read_more_souls_game_beginning:
                startActivity(new Intent(getActivity(), SSOC_Souls_Game_Beginning.class));
                break;
        }
    }
}
