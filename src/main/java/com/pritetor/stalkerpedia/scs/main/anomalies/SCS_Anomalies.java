/*
 * Shows the list of anomaly entries: the layout holds an image and a read-more button for each
 * one, and tapping a button opens that anomaly's detail activity. onCreateView inflates the
 * layout. onViewCreated then loads each entry's image through Picasso and registers this fragment
 * as the single click listener for all seventeen buttons. onClick maps the clicked button's view
 * ID to a detail activity class and starts it with an explicit Intent. Each entry spans three
 * places that must agree: the view IDs in the layout, its block in onViewCreated and its case in
 * onClick.
 */
package com.pritetor.stalkerpedia.scs.main.anomalies;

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

import com.pritetor.stalkerpedia.CircleTransform;
import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail.SCS_Electra;
import com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail.SCS_Gazirovka;
import com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail.SCS_Karusel;
import com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail.SCS_Kisel;
import com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail.SCS_Kislotniytuman;
import com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail.SCS_Kometa;
import com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail.SCS_Prostranstvenniypuzir;
import com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail.SCS_Psypole;
import com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail.SCS_Radiation;
import com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail.SCS_Razlom;
import com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail.SCS_Simbiont;
import com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail.SCS_Teleport;
import com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail.SCS_Tramplin;
import com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail.SCS_Voronka;
import com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail.SCS_Zagrebushieruki;
import com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail.SCS_Zgharka;
import com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail.SCS_Zhguchiypuh;
import com.squareup.picasso.Picasso;

/**
 * Implements View.OnClickListener itself, so one onClick method serves every read-more button
 * instead of one listener object per entry. The fragment declares no fields, so nothing is carried
 * between callbacks except the views themselves.
 */
public class SCS_Anomalies extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would make inflate return the container instead of the
        // new layout.
        return inflater.inflate(R.layout.scs_anomalies, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getActivity() is non-null here because onViewCreated runs while the fragment is
        // attached. getApplicationContext() returns the one application-wide context, so every
        // context_* variable in this method holds the same object, and Picasso is given that
        // rather than the activity.
        Context context_tramplin = getActivity().getApplicationContext();
        // getView() returns the view that onCreateView just returned, the same object as the view
        // parameter, so lookups by ID succeed as long as the IDs exist in scs_anomalies.
        ImageView Tramplin  = getView().findViewById(R.id.tramplin);
        // Picasso decodes the drawable away from the main thread, runs the bitmap through
        // CircleTransform and then sets it on the ImageView, so this call returns before the image
        // is visible.
        Picasso.with(context_tramplin).load(R.drawable.scs_tramplin).transform(new CircleTransform()).into(Tramplin);

        Button button_tramplin = getView().findViewById(R.id.read_more_tramplin);
        // Without this registration the button's taps never reach onClick below, even though a
        // case for its ID exists there.
        button_tramplin.setOnClickListener(this);

        Context context_kisel = getActivity().getApplicationContext();
        ImageView Kisel  = getView().findViewById(R.id.kisel);
        Picasso.with(context_kisel).load(R.drawable.scs_kisel).transform(new CircleTransform()).into(Kisel);

        Button button_kisel = getView().findViewById(R.id.read_more_kisel);
        button_kisel.setOnClickListener(this);

        Context context_psypole = getActivity().getApplicationContext();
        ImageView Psypole  = getView().findViewById(R.id.psypole);
        Picasso.with(context_psypole).load(R.drawable.scs_psypole).transform(new CircleTransform()).into(Psypole);

        Button button_psypole = getView().findViewById(R.id.read_more_psypole);
        button_psypole.setOnClickListener(this);

        Context context_prostranstvenniypuzir = getActivity().getApplicationContext();
        ImageView Prostranstvenniypuzir  = getView().findViewById(R.id.prostranstvenniypuzir);
        Picasso.with(context_prostranstvenniypuzir).load(R.drawable.scs_prostranstvenniypuzir).transform(new CircleTransform()).into(Prostranstvenniypuzir);

        Button button_prostranstvenniypuzir = getView().findViewById(R.id.read_more_prostranstvenniypuzir);
        button_prostranstvenniypuzir.setOnClickListener(this);

        Context context_voronka = getActivity().getApplicationContext();
        ImageView Voronka  = getView().findViewById(R.id.voronka);
        Picasso.with(context_voronka).load(R.drawable.scs_voronka).transform(new CircleTransform()).into(Voronka);

        Button button_voronka = getView().findViewById(R.id.read_more_voronka);
        button_voronka.setOnClickListener(this);

        // Spellings differ between resources here: the view IDs use gazirovka while the drawable
        // is scs_gasirovka, so copy each name exactly as it stands when editing this block.
        Context context_gasirovka = getActivity().getApplicationContext();
        ImageView Gasirovka  = getView().findViewById(R.id.gazirovka);
        Picasso.with(context_gasirovka).load(R.drawable.scs_gasirovka).transform(new CircleTransform()).into(Gasirovka);

        Button button_gasirovka = getView().findViewById(R.id.read_more_gazirovka);
        button_gasirovka.setOnClickListener(this);

        Context context_electra = getActivity().getApplicationContext();
        ImageView Electra  = getView().findViewById(R.id.electra);
        Picasso.with(context_electra).load(R.drawable.scs_electra).transform(new CircleTransform()).into(Electra);

        Button button_electra = getView().findViewById(R.id.read_more_electra);
        button_electra.setOnClickListener(this);

        // This entry uses three spellings: view IDs zgarka, drawable scs_zharka, and detail class
        // SCS_Zgharka in onClick.
        Context context_zgarka = getActivity().getApplicationContext();
        ImageView Zgarka  = getView().findViewById(R.id.zgarka);
        Picasso.with(context_zgarka).load(R.drawable.scs_zharka).transform(new CircleTransform()).into(Zgarka);

        Button button_zgarka = getView().findViewById(R.id.read_more_zgarka);
        button_zgarka.setOnClickListener(this);

        Context context_karusel = getActivity().getApplicationContext();
        ImageView Karusel  = getView().findViewById(R.id.karusel);
        Picasso.with(context_karusel).load(R.drawable.scs_karusel).transform(new CircleTransform()).into(Karusel);

        Button button_karusel = getView().findViewById(R.id.read_more_karusel);
        button_karusel.setOnClickListener(this);

        Context context_zhguchiypuh = getActivity().getApplicationContext();
        ImageView Zhguchiypuh  = getView().findViewById(R.id.zhguchiypuh);
        // The drawable name ends in pux while the view IDs end in puh; both must be kept as
        // written.
        Picasso.with(context_zhguchiypuh).load(R.drawable.scs_zhguchiypux).transform(new CircleTransform()).into(Zhguchiypuh);

        Button button_zhguchiypuh = getView().findViewById(R.id.read_more_zhguchiypuh);
        button_zhguchiypuh.setOnClickListener(this);

        Context context_simbiont = getActivity().getApplicationContext();
        ImageView Simbiont  = getView().findViewById(R.id.simbiont);
        Picasso.with(context_simbiont).load(R.drawable.scs_simbiont).transform(new CircleTransform()).into(Simbiont);

        Button button_simbiont = getView().findViewById(R.id.read_more_simbiont);
        button_simbiont.setOnClickListener(this);

        Context context_kometa = getActivity().getApplicationContext();
        ImageView Kometa  = getView().findViewById(R.id.kometa);
        Picasso.with(context_kometa).load(R.drawable.scs_kometa).transform(new CircleTransform()).into(Kometa);

        Button button_kometa = getView().findViewById(R.id.read_more_kometa);
        button_kometa.setOnClickListener(this);

        Context context_kislotniytuman = getActivity().getApplicationContext();
        ImageView Kislotniytuman  = getView().findViewById(R.id.kislotniytuman);
        Picasso.with(context_kislotniytuman).load(R.drawable.scs_kislotniytuman).transform(new CircleTransform()).into(Kislotniytuman);

        Button button_kislotniytuman = getView().findViewById(R.id.read_more_kislotniytuman);
        button_kislotniytuman.setOnClickListener(this);

        Context context_teleport = getActivity().getApplicationContext();
        ImageView Teleport  = getView().findViewById(R.id.teleport);
        Picasso.with(context_teleport).load(R.drawable.scs_teleport).transform(new CircleTransform()).into(Teleport);

        // The local name is capitalised differently from the other blocks, but only the R.id value
        // matters for dispatch in onClick.
        Button button_Teleport = getView().findViewById(R.id.read_more_teleport);
        button_Teleport.setOnClickListener(this);

        Context context_zagrebushieruki = getActivity().getApplicationContext();
        ImageView Zagrebushieruki  = getView().findViewById(R.id.zagrebushieruki);
        Picasso.with(context_zagrebushieruki).load(R.drawable.scs_zagrebushieruki).transform(new CircleTransform()).into(Zagrebushieruki);

        Button button_zagrebushieruki = getView().findViewById(R.id.read_more_zagrebushieruki);
        button_zagrebushieruki.setOnClickListener(this);

        Context context_razlom = getActivity().getApplicationContext();
        ImageView Razlom  = getView().findViewById(R.id.razlom);
        Picasso.with(context_razlom).load(R.drawable.scs_razlom).transform(new CircleTransform()).into(Razlom);

        Button button_razlom = getView().findViewById(R.id.read_more_razlom);
        button_razlom.setOnClickListener(this);

        // Last of the seventeen blocks; a new entry needs a block like this plus a matching case
        // in onClick, or its button does nothing.
        Context context_radiation = getActivity().getApplicationContext();
        ImageView Radiation  = getView().findViewById(R.id.radiation);
        Picasso.with(context_radiation).load(R.drawable.scs_radiation).transform(new CircleTransform()).into(Radiation);

        Button button_radiation = getView().findViewById(R.id.read_more_radiation);
        button_radiation.setOnClickListener(this);
    }
    /**
     * Receives taps from every button registered in onViewCreated and tells them apart only by
     * view ID, so two buttons sharing an ID would open the same activity.
     */
    @Override
    public void onClick(View v) {
        // An ID with no matching case falls out of the switch, so the tap is ignored without
        // error.
        switch (v.getId()) {
            case R.id.read_more_tramplin:
                // An explicit Intent names the target class directly; startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest.
                Intent tramplin = new Intent(getActivity(), SCS_Tramplin.class);
                startActivity(tramplin);
                break;
            case R.id.read_more_kisel:
                Intent kisel = new Intent(getActivity(), SCS_Kisel.class);
                startActivity(kisel);
                break;
            case R.id.read_more_psypole:
                Intent psypole = new Intent(getActivity(), SCS_Psypole.class);
                startActivity(psypole);
                break;
            case R.id.read_more_prostranstvenniypuzir:
                Intent prostranstvenniypuzir = new Intent(getActivity(), SCS_Prostranstvenniypuzir.class);
                startActivity(prostranstvenniypuzir);
                break;
            case R.id.read_more_voronka:
                Intent voronka = new Intent(getActivity(), SCS_Voronka.class);
                startActivity(voronka);
                break;
            case R.id.read_more_gazirovka:
                Intent gazirovka = new Intent(getActivity(), SCS_Gazirovka.class);
                startActivity(gazirovka);
                break;
            case R.id.read_more_electra:
                Intent electra = new Intent(getActivity(), SCS_Electra.class);
                startActivity(electra);
                break;
            // Button ID zgarka opens SCS_Zgharka, so the spellings differ between the ID and the
            // class.
            case R.id.read_more_zgarka:
                Intent zgarka = new Intent(getActivity(), SCS_Zgharka.class);
                startActivity(zgarka);
                break;
            case R.id.read_more_karusel:
                Intent karusel = new Intent(getActivity(), SCS_Karusel.class);
                startActivity(karusel);
                break;
            case R.id.read_more_zhguchiypuh:
                Intent zhguchiypuh = new Intent(getActivity(), SCS_Zhguchiypuh.class);
                startActivity(zhguchiypuh);
                break;
            case R.id.read_more_simbiont:
                Intent simbiont = new Intent(getActivity(), SCS_Simbiont.class);
                startActivity(simbiont);
                break;
            case R.id.read_more_kometa:
                Intent kometa = new Intent(getActivity(), SCS_Kometa.class);
                startActivity(kometa);
                break;
            case R.id.read_more_kislotniytuman:
                Intent kislotniytuman = new Intent(getActivity(), SCS_Kislotniytuman.class);
                startActivity(kislotniytuman);
                break;
            case R.id.read_more_teleport:
                Intent teleport = new Intent(getActivity(), SCS_Teleport.class);
                startActivity(teleport);
                break;
            case R.id.read_more_zagrebushieruki:
                Intent zagrebushieruki = new Intent(getActivity(), SCS_Zagrebushieruki.class);
                startActivity(zagrebushieruki);
                break;
            case R.id.read_more_razlom:
                Intent razlom = new Intent(getActivity(), SCS_Razlom.class);
                startActivity(razlom);
                break;
            // Each case ends with break; without it a tap would fall through and start the next
            // case's activity as well.
            case R.id.read_more_radiation:
                Intent radiation = new Intent(getActivity(), SCS_Radiation.class);
                startActivity(radiation);
                break;
        }
    }
}
