/*
 * Fragment listing ten mods, each with a picture and a read-more button. onViewCreated loads each
 * picture from a bundled drawable with Picasso and registers the fragment itself as click listener
 * for every button; onClick then maps the clicked button's id to the matching detail activity and
 * starts it. Adding a mod means adding its view lookup, its listener registration and its switch
 * case together, since a registered button with no case falls into default and does nothing.
 */
package com.pritetor.stalkerpedia.scop.mods;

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
import com.pritetor.stalkerpedia.scop.mods.mods_detail.call_of_misery.SCOP_Call_of_Misery;
import com.pritetor.stalkerpedia.scop.mods.mods_detail.dead_air.SCOP_Dead_Air;
import com.pritetor.stalkerpedia.scop.mods.mods_detail.dolina_shorohov.SCOP_Dolina_Shorohov;
import com.pritetor.stalkerpedia.scop.mods.mods_detail.gunslinger.SCOP_Gunslinger;
import com.pritetor.stalkerpedia.scop.mods.mods_detail.history_cat.SCOP_History_Cat;
import com.pritetor.stalkerpedia.scop.mods.mods_detail.prostranstvennaya_anomaliya.SCOP_Prostranstvennaya_anomaliya;
import com.pritetor.stalkerpedia.scop.mods.mods_detail.put_vo_mgle.SCOP_Put_vo_Mgle;
import com.pritetor.stalkerpedia.scop.mods.mods_detail.true_stalker.SCOP_True_Stalker;
import com.pritetor.stalkerpedia.scop.mods.mods_detail.v_zapadne.SCOP_V_zapadne;
import com.pritetor.stalkerpedia.scop.mods.mods_detail.veter_vremeni.SCOP_Veter_vremeni;
import com.squareup.picasso.Picasso;

/**
 * Implementing OnClickListener lets one onClick serve all ten buttons instead of one anonymous
 * listener per button.
 */
public class SCOP_Mods extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager attaches the returned view to the container.
        return inflater.inflate(R.layout.scop_mods, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is non-null only while the fragment is attached, which holds during
        // onViewCreated; the application context is what Picasso receives.
        Context context = getActivity().getApplicationContext();

        // The layout must contain every image and button id looked up here, because findViewById
        // returns null for a missing id and the following into or setOnClickListener call would
        // then fail; getView() returns the view just created by onCreateView.
        ImageView veter_vremeni = (ImageView)getView().findViewById(R.id.veter_vremeni);
        Picasso.with(context).load(R.drawable.scop_veter_vremeni).into(veter_vremeni);
        Button btnMore = getView().findViewById(R.id.read_more_veter_vremeni);
        // Every button shares this fragment as listener, so onClick has to tell them apart by view
        // id.
        btnMore.setOnClickListener(this);

        ImageView call_of_misery = (ImageView)getView().findViewById(R.id.call_of_misery);
        Picasso.with(context).load(R.drawable.scop_call_of_misery).into(call_of_misery);
        Button btnMore_call_of_misery = getView().findViewById(R.id.read_more_call_of_misery);
        btnMore_call_of_misery.setOnClickListener(this);

        ImageView put_vo_mgle = (ImageView)getView().findViewById(R.id.put_vo_mgle);
        Picasso.with(context).load(R.drawable.scop_put_vo_mgle).into(put_vo_mgle);
        Button btnMore_put_vo_mlge = getView().findViewById(R.id.read_more_put_vo_mgle);
        btnMore_put_vo_mlge.setOnClickListener(this);

        ImageView dolina_shorohov = (ImageView)getView().findViewById(R.id.dolina_shorohov);
        Picasso.with(context).load(R.drawable.scop_dolina_shorohov).into(dolina_shorohov);
        Button btnMore_dolina_shorohov = getView().findViewById(R.id.read_more_dolina_shorohov);
        btnMore_dolina_shorohov.setOnClickListener(this);

        ImageView prostranstvennaya_anomaliya = (ImageView)getView().findViewById(R.id.prostranstvennaya_anomaliya);
        Picasso.with(context).load(R.drawable.scop_prostranstvennaya_anomaliya).into(prostranstvennaya_anomaliya);
        Button btnMore_prostranstvennaya_anomaliya = getView().findViewById(R.id.read_more_prostranstvennaya_anomaliya);
        btnMore_prostranstvennaya_anomaliya.setOnClickListener(this);

        ImageView v_zapadne = (ImageView)getView().findViewById(R.id.v_zapadne);
        Picasso.with(context).load(R.drawable.scop_v_zapadne).into(v_zapadne);
        Button btnMore_v_zapadne = getView().findViewById(R.id.read_more_v_zapadne);
        btnMore_v_zapadne.setOnClickListener(this);

        ImageView history_cat = (ImageView)getView().findViewById(R.id.history_cat);
        Picasso.with(context).load(R.drawable.scop_history_cat).into(history_cat);
        Button btnMore_history_cat = getView().findViewById(R.id.read_more_history_cat);
        btnMore_history_cat.setOnClickListener(this);

        ImageView dead_air = (ImageView)getView().findViewById(R.id.dead_air);
        Picasso.with(context).load(R.drawable.ssoc_dead_air).into(dead_air);
        Button btnMore_dead_air = getView().findViewById(R.id.read_more_dead_air);
        btnMore_dead_air.setOnClickListener(this);

        ImageView gunslinger = (ImageView)getView().findViewById(R.id.gunslinger);
        Picasso.with(context).load(R.drawable.scop_gunslinger).into(gunslinger);
        Button btnMore_gunslinger = getView().findViewById(R.id.read_more_gunslinger);
        btnMore_gunslinger.setOnClickListener(this);

        ImageView true_stalker = (ImageView)getView().findViewById(R.id.true_stalker);
        Picasso.with(context).load(R.drawable.scop_mods_true_stalker).into(true_stalker);
        Button btnMore_true_stalker = getView().findViewById(R.id.read_more_true_stalker);
        btnMore_true_stalker.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The tapped view's id picks the target activity; a tap on read_more_gunslinger, for
        // example, yields an intent for SCOP_Gunslinger.
        int id = v.getId();
        Intent intent;

        // Each case only builds the intent; the launch happens once below, so every branch shares
        // the same start step.
        switch (id) {
            case R.id.read_more_veter_vremeni:
                // The intents are explicit and carry no extras, so each detail screen learns which
                // mod was chosen only from its own class.
                intent = new Intent(getActivity(), SCOP_Veter_vremeni.class);
                break;
            case R.id.read_more_call_of_misery:
                intent = new Intent(getActivity(), SCOP_Call_of_Misery.class);
                break;
            case R.id.read_more_put_vo_mgle:
                intent = new Intent(getActivity(), SCOP_Put_vo_Mgle.class);
                break;
            case R.id.read_more_dolina_shorohov:
                intent = new Intent(getActivity(), SCOP_Dolina_Shorohov.class);
                break;
            case R.id.read_more_prostranstvennaya_anomaliya:
                intent = new Intent(getActivity(), SCOP_Prostranstvennaya_anomaliya.class);
                break;
            case R.id.read_more_v_zapadne:
                intent = new Intent(getActivity(), SCOP_V_zapadne.class);
                break;
            case R.id.read_more_history_cat:
                intent = new Intent(getActivity(), SCOP_History_Cat.class);
                break;
            case R.id.read_more_dead_air:
                intent = new Intent(getActivity(), SCOP_Dead_Air.class);
                break;
            case R.id.read_more_gunslinger:
                intent = new Intent(getActivity(), SCOP_Gunslinger.class);
                break;
            case R.id.read_more_true_stalker:
                intent = new Intent(getActivity(), SCOP_True_Stalker.class);
                break;
            // Any other view id leaves intent null, so the tap is ignored.
            default:
                intent = null;
                break;
        }
        // The null check keeps startActivity from being called when no case matched.
        if (intent != null) {
            startActivity(intent);
        }
    }
}
