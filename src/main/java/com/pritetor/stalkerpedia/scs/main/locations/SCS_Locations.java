/*
 * Shows twelve location image and button pairs, fills each image from a bundled drawable through
 * Picasso, and opens a matching detail screen when that pair's button is tapped. onViewCreated
 * must run before any click can arrive, because that is where the fragment registers itself as the
 * click listener of every button. onClick then maps the tapped button's id to a detail class. The
 * two methods share no fields; they are tied only by the view ids in the scs_locations layout, and
 * both must stay in step with it.
 */
package com.pritetor.stalkerpedia.scs.main.locations;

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
import com.pritetor.stalkerpedia.scs.main.locations.locations_detail.SCS_Agroprom;
import com.pritetor.stalkerpedia.scs.main.locations.locations_detail.SCS_Bolota;
import com.pritetor.stalkerpedia.scs.main.locations.locations_detail.SCS_Chaes;
import com.pritetor.stalkerpedia.scs.main.locations.locations_detail.SCS_Hospital;
import com.pritetor.stalkerpedia.scs.main.locations.locations_detail.SCS_Kordon;
import com.pritetor.stalkerpedia.scs.main.locations.locations_detail.SCS_Les;
import com.pritetor.stalkerpedia.scs.main.locations.locations_detail.SCS_Limansk;
import com.pritetor.stalkerpedia.scs.main.locations.locations_detail.SCS_Podzemelie;
import com.pritetor.stalkerpedia.scs.main.locations.locations_detail.SCS_Skladi;
import com.pritetor.stalkerpedia.scs.main.locations.locations_detail.SCS_Svalka;
import com.pritetor.stalkerpedia.scs.main.locations.locations_detail.SCS_Td;
import com.pritetor.stalkerpedia.scs.main.locations.locations_detail.SCS_Yantar;
import com.squareup.picasso.Picasso;

/**
 * The fragment acts as its own click listener, so one onClick serves all twelve buttons.
 */
public class SCS_Locations extends Fragment implements View.OnClickListener {



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing the container still lets the layout's root resolve its layout
        // parameters.
        return inflater.inflate(R.layout.scs_locations, container, false);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the id of the clicked view. Each case builds an explicit Intent naming one
        // detail class and starts it from the hosting activity. An id with no case falls out of
        // the switch and does nothing.
        switch (v.getId()) {


            // The case order differs from the order in which the buttons are wired in
            // onViewCreated. Only the pairing of id and class matters, so a new location needs
            // both a button wired below and a case here.
            case R.id.read_more_bolota:
                Intent intent = new Intent(getActivity(), SCS_Bolota.class);
                startActivity(intent);
                break;
            case R.id.read_more_kordon:
                Intent intent3 = new Intent(getActivity(), SCS_Kordon.class);
                startActivity(intent3);
                break;
            case R.id.read_more_svalka:
                Intent intent4 = new Intent(getActivity(), SCS_Svalka.class);
                startActivity(intent4);
                break;
            case R.id.read_more_agroprom:
                Intent intent5 = new Intent(getActivity(), SCS_Agroprom.class);
                startActivity(intent5);
                break;
            case R.id.read_more_yantar:
                Intent intent6 = new Intent(getActivity(), SCS_Yantar.class);
                startActivity(intent6);
                break;
            case R.id.read_more_td:
                Intent intent7 = new Intent(getActivity(), SCS_Td.class);
                startActivity(intent7);
                break;
            case R.id.read_more_les:
                Intent intent9 = new Intent(getActivity(), SCS_Les.class);
                startActivity(intent9);
                break;
            case R.id.read_more_podzemelie:
                Intent intent8 = new Intent(getActivity(), SCS_Podzemelie.class);
                startActivity(intent8);
                break;
            case R.id.read_more_skladi:
                Intent intent10 = new Intent(getActivity(), SCS_Skladi.class);
                startActivity(intent10);
                break;
            case R.id.read_more_limansk:
                Intent intent11 = new Intent(getActivity(), SCS_Limansk.class);
                startActivity(intent11);
                break;

            case R.id.read_more_chaes:
                Intent intent12 = new Intent(getActivity(), SCS_Chaes.class);
                startActivity(intent12);
                break;
            case R.id.read_more_hospital:
                Intent intent13 = new Intent(getActivity(), SCS_Hospital.class);
                startActivity(intent13);
                break;



        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The context is taken once and reused for every Picasso call below. getActivity() is
        // non-null here because onViewCreated runs while the fragment is attached.
        Context context = getActivity().getApplicationContext();

        // getView() already returns the view passed in, since onCreateView has returned. Each
        // lookup relies on its id existing in scs_locations; a missing button id gives null, and
        // the setOnClickListener call that follows then throws.
        ImageView imgBolota = (ImageView) getView().findViewById(R.id.bolota);
        // Picasso decodes the drawable off the main thread and sets it on the ImageView when
        // ready, so this line returns before the image appears.
        Picasso.with(context).load(R.drawable.scs_loc_bolota).into(imgBolota);

        Button button = (Button) getView().findViewById(R.id.read_more_bolota);
        // Registering this fragment is what routes a tap into onClick; a button skipped here would
        // never open its detail screen.
        button.setOnClickListener(this);

        ImageView imgKordon = (ImageView) getView().findViewById(R.id.kordon);
        Picasso.with(context).load(R.drawable.scs_loc_kordon).into(imgKordon);

        Button button2 = (Button) getView().findViewById(R.id.read_more_kordon);
        button2.setOnClickListener(this);

        ImageView imgSvalka = (ImageView) getView().findViewById(R.id.svalka);
        Picasso.with(context).load(R.drawable.scs_loc_svalka).into(imgSvalka);

        Button button3 = (Button) getView().findViewById(R.id.read_more_svalka);
        button3.setOnClickListener(this);

        ImageView imgAgroprom = (ImageView) getView().findViewById(R.id.agroprom);
        Picasso.with(context).load(R.drawable.scs_loc_cs_agroprom).into(imgAgroprom);

        Button button5 = (Button) getView().findViewById(R.id.read_more_agroprom);
        button5.setOnClickListener(this);

        ImageView imgPodzemelie = (ImageView) getView().findViewById(R.id.podzemelie);
        Picasso.with(context).load(R.drawable.scs_loc_cs_podzemelie).into(imgPodzemelie);

        Button button6 = (Button) getView().findViewById(R.id.read_more_podzemelie);
        button6.setOnClickListener(this);

        ImageView imgTd = (ImageView) getView().findViewById(R.id.td);
        Picasso.with(context).load(R.drawable.scs_loc_cs_dolina).into(imgTd);

        Button button7 = (Button) getView().findViewById(R.id.read_more_td);
        button7.setOnClickListener(this);

        ImageView imgSkladi = (ImageView) getView().findViewById(R.id.skladi);
        Picasso.with(context).load(R.drawable.scs_loc_cs_skladi).into(imgSkladi);

        Button button8 = (Button) getView().findViewById(R.id.read_more_skladi);
        button8.setOnClickListener(this);

        ImageView imgYantar = (ImageView) getView().findViewById(R.id.yantar);
        Picasso.with(context).load(R.drawable.scs_loc_cs_yantar).into(imgYantar);

        Button button9 = (Button) getView().findViewById(R.id.read_more_yantar);
        button9.setOnClickListener(this);

        ImageView imgLes = (ImageView) getView().findViewById(R.id.les);
        Picasso.with(context).load(R.drawable.scs_loc_les).into(imgLes);

        Button button10 = (Button) getView().findViewById(R.id.read_more_les);
        button10.setOnClickListener(this);

        ImageView imgLimansk = (ImageView) getView().findViewById(R.id.limansk);
        Picasso.with(context).load(R.drawable.scs_loc_limansk).into(imgLimansk);

        Button button11 = (Button) getView().findViewById(R.id.read_more_limansk);
        button11.setOnClickListener(this);

        ImageView imgHospital = (ImageView) getView().findViewById(R.id.hospital);
        Picasso.with(context).load(R.drawable.scs_loc_hospital).into(imgHospital);

        Button button12 = (Button) getView().findViewById(R.id.read_more_hospital);
        button12.setOnClickListener(this);

        ImageView imgChaes = (ImageView) getView().findViewById(R.id.chaes);
        Picasso.with(context).load(R.drawable.scs_loc_cs_chaes).into(imgChaes);

        // For a tap to open a screen, every button wired here must have a case in onClick with the
        // same id, and every case must have a wired button; all twelve currently pair up.
        Button button4 = (Button) getView().findViewById(R.id.read_more_chaes);
        button4.setOnClickListener(this);






    }
}
