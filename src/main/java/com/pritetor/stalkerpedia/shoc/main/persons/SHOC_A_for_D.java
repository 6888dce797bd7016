/*
 * Lists 22 character entries. Each one is an ImageView and a "read more" Button in the
 * shoc_persons_a_for_d layout. onViewCreated fills every ImageView with a Picasso-loaded drawable
 * passed through CircleTransform and makes this fragment the click listener of every button.
 * onClick maps each button id to an explicit Intent for the matching detail activity in the ssoc
 * detail_persons package. The two methods are tied together only by the R.id.read_more_*
 * constants, so a new entry needs both a setup block and a switch case: without the block its
 * button never calls onClick, and without the case the click falls through to default.
 */
package com.pritetor.stalkerpedia.shoc.main.persons;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.CircleTransform;
import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Ara;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Arni;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Assistent;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Bandit_s_elevatora;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Bandit_so_Svalki;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Barin;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Barmen;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Bes;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Borov;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Brom;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Doctor;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Garik;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_General_Voronin;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Gonec;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Vasil_Nevezuchiy;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Vasilev;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Vasya_Kaban;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Voenniy_Desertir;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Voenniy_Na_Yantare;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Volk;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Volkodav;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Vorobei;
import com.squareup.picasso.Picasso;

public class SHOC_A_for_D extends Fragment implements View.OnClickListener{

    /**
     * Must stay public and argument-free so the framework can recreate the fragment; any data it
     * needed would have to come through arguments, not this constructor.
     */
    public SHOC_A_for_D(){

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container; the container is passed only so the layout params of the root resolve.
        View rootView = inflater.inflate(R.layout.shoc_persons_a_for_d, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated runs while the fragment is attached, so getActivity() returns the host
        // here; the one context obtained from it serves every Picasso call below.
        Context context = getActivity().getApplicationContext();
        // Each block follows one pattern: the ImageView id is the entry name, the drawable is
        // ssoc_ plus that name or the shared placeholder, and the button id is read_more_ plus the
        // name. getView() here returns the same view onCreateView produced.
        ImageView araImage = (ImageView) getView().findViewById(R.id.ara);
        // Picasso decodes and transforms the drawable asynchronously and sets it into the
        // ImageView when ready, so onViewCreated returns before any image is shown.
        Picasso.with(context).load(R.drawable.ssoc_ara).transform(new CircleTransform()).into(araImage);
        // findViewById returns null when the layout lacks the id, and the setOnClickListener call
        // on the next line would then throw NullPointerException, so every read_more_* id used
        // here must exist in shoc_persons_a_for_d.
        Button ara = (Button)getView().findViewById(R.id.read_more_ara);
        // Registering the fragment itself, rather than one listener per button, sends every press
        // to the single onClick switch, which tells the buttons apart only by view id.
        ara.setOnClickListener(this);

        ImageView arniImage = (ImageView) getView().findViewById(R.id.arni);
        Picasso.with(context).load(R.drawable.ssoc_arni).transform(new CircleTransform()).into(arniImage);
        Button arni = (Button)getView().findViewById(R.id.read_more_arni);
        arni.setOnClickListener(this);

        ImageView assistentImage = (ImageView) getView().findViewById(R.id.assistent);
        // This entry loads the shared ssoc_non_image drawable rather than one named after it; the
        // vasil_nevezuchiy, voenniy_na_yantare, gonec and doctor blocks load the same drawable.
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(assistentImage);
        Button assistent = (Button)getView().findViewById(R.id.read_more_assistent);
        assistent.setOnClickListener(this);

        ImageView banditSoSvalkiImage = (ImageView) getView().findViewById(R.id.bandit_so_svalki);
        Picasso.with(context).load(R.drawable.ssoc_bandit_so_svalki).transform(new CircleTransform()).into(banditSoSvalkiImage);
        Button banditSoSvalki = (Button)getView().findViewById(R.id.read_more_bandit_so_svalki);
        banditSoSvalki.setOnClickListener(this);

        ImageView banditSElevatoraImage = (ImageView) getView().findViewById(R.id.bandit_s_elevatora);
        Picasso.with(context).load(R.drawable.ssoc_bandit_s_elevatora).transform(new CircleTransform()).into(banditSElevatoraImage);
        Button banditSElevatora = (Button)getView().findViewById(R.id.read_more_bandit_s_elevatora);
        banditSElevatora.setOnClickListener(this);

        ImageView barinImage = (ImageView) getView().findViewById(R.id.barin);
        Picasso.with(context).load(R.drawable.ssoc_barin).transform(new CircleTransform()).into(barinImage);
        Button barin = (Button)getView().findViewById(R.id.read_more_barin);
        barin.setOnClickListener(this);

        ImageView barmenImage = (ImageView) getView().findViewById(R.id.barmen);
        Picasso.with(context).load(R.drawable.ssoc_barmen).transform(new CircleTransform()).into(barmenImage);
        Button barmen = (Button)getView().findViewById(R.id.read_more_barmen);
        barmen.setOnClickListener(this);

        ImageView besImage = (ImageView) getView().findViewById(R.id.bes);
        Picasso.with(context).load(R.drawable.ssoc_bes).transform(new CircleTransform()).into(besImage);
        Button bes = (Button)getView().findViewById(R.id.read_more_bes);
        bes.setOnClickListener(this);

        ImageView borovImage = (ImageView) getView().findViewById(R.id.borov);
        Picasso.with(context).load(R.drawable.ssoc_borov).transform(new CircleTransform()).into(borovImage);
        Button borov = (Button)getView().findViewById(R.id.read_more_borov);
        borov.setOnClickListener(this);

        ImageView bromImage = (ImageView) getView().findViewById(R.id.brom);
        Picasso.with(context).load(R.drawable.ssoc_brom).transform(new CircleTransform()).into(bromImage);
        Button brom = (Button)getView().findViewById(R.id.read_more_brom);
        brom.setOnClickListener(this);

        ImageView vasilNevezuchiyImage = (ImageView) getView().findViewById(R.id.vasil_nevezuchiy);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(vasilNevezuchiyImage);
        Button vasil_nevezuchiy = (Button)getView().findViewById(R.id.read_more_vasil_nevezuchiy);
        vasil_nevezuchiy.setOnClickListener(this);

        ImageView vasilevImage = (ImageView) getView().findViewById(R.id.vasilev);
        Picasso.with(context).load(R.drawable.ssoc_vasilev).transform(new CircleTransform()).into(vasilevImage);
        Button vasilev = (Button)getView().findViewById(R.id.read_more_vasilev);
        vasilev.setOnClickListener(this);

        ImageView vasyaKabanImage = (ImageView) getView().findViewById(R.id.vasya_kaban);
        Picasso.with(context).load(R.drawable.ssoc_vasya_kaban).transform(new CircleTransform()).into(vasyaKabanImage);
        Button vasyaKaban = (Button)getView().findViewById(R.id.read_more_vasya_kaban);
        vasyaKaban.setOnClickListener(this);

        ImageView voenniyDezertirImage = (ImageView) getView().findViewById(R.id.voenniy_dezertir);
        // The drawable is spelled desertir while both view ids use dezertir. R.drawable and R.id
        // are separate namespaces, so a rename has to keep each spelling in its own place.
        Picasso.with(context).load(R.drawable.ssoc_voenniy_desertir).transform(new CircleTransform()).into(voenniyDezertirImage);
        Button voenniyDezertir = (Button)getView().findViewById(R.id.read_more_voenniy_dezertir);
        voenniyDezertir.setOnClickListener(this);

        ImageView voenniyNaYantareImage = (ImageView) getView().findViewById(R.id.voenniy_na_yantare);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(voenniyNaYantareImage);
        Button voenniyNaYantare = (Button)getView().findViewById(R.id.read_more_voenniy_na_yantare);
        voenniyNaYantare.setOnClickListener(this);

        ImageView volkImage = (ImageView) getView().findViewById(R.id.volk);
        Picasso.with(context).load(R.drawable.ssoc_volk).transform(new CircleTransform()).into(volkImage);
        Button volk = (Button)getView().findViewById(R.id.read_more_volk);
        volk.setOnClickListener(this);

        ImageView volkodavImage = (ImageView) getView().findViewById(R.id.volkodav);
        Picasso.with(context).load(R.drawable.ssoc_volkodav).transform(new CircleTransform()).into(volkodavImage);
        Button volkodav = (Button)getView().findViewById(R.id.read_more_volkodav);
        volkodav.setOnClickListener(this);

        ImageView vorobeiImage = (ImageView) getView().findViewById(R.id.vorobei);
        Picasso.with(context).load(R.drawable.ssoc_oleg_demon_gusarov).transform(new CircleTransform()).into(vorobeiImage);
        Button vorobei = (Button)getView().findViewById(R.id.read_more_vorobei);
        vorobei.setOnClickListener(this);

        // Garik, general_voronin, gonec and doctor come after vorobei rather than in alphabetical
        // order. The order of the blocks has no effect because each block touches only its own two
        // views.
        ImageView garikImage = (ImageView) getView().findViewById(R.id.garik);
        Picasso.with(context).load(R.drawable.ssoc_garik).transform(new CircleTransform()).into(garikImage);
        Button garik = (Button)getView().findViewById(R.id.read_more_garik);
        garik.setOnClickListener(this);

        ImageView generalVoroninImage = (ImageView) getView().findViewById(R.id.general_voronin);
        Picasso.with(context).load(R.drawable.ssoc_general_voronin).transform(new CircleTransform()).into(generalVoroninImage);
        Button generalVoronin = (Button)getView().findViewById(R.id.read_more_general_voronin);
        generalVoronin.setOnClickListener(this);

        ImageView gonecImage = (ImageView) getView().findViewById(R.id.gonec);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(gonecImage);
        Button gonec = (Button)getView().findViewById(R.id.read_more_gonec);
        gonec.setOnClickListener(this);


        // The last block also loads ssoc_non_image. Removing any block leaves its button without a
        // listener, even though its case in onClick stays reachable in the code.
        ImageView doctorImage = (ImageView) getView().findViewById(R.id.doctor);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(doctorImage);
        Button doctor = (Button)getView().findViewById(R.id.read_more_doctor);
        doctor.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // v is whichever registered button was pressed; its id is compared against the same
        // R.id.read_more_* constants that were used when wiring the buttons.
        int id = v.getId();
        switch (id){
            case R.id.read_more_ara:
                // getActivity() supplies the Context for the explicit Intent. startActivity from
                // the fragment opens the detail screen over the hosting activity, so pressing back
                // returns to this list.
                Intent ara = new Intent(getActivity(), SSOC_Ara.class);
                startActivity(ara);
                break;
            case R.id.read_more_arni:
                Intent arni = new Intent(getActivity(), SSOC_Arni.class);
                startActivity(arni);
                break;
            case R.id.read_more_assistent:
                Intent assistent = new Intent(getActivity(), SSOC_Assistent.class);
                startActivity(assistent);
                break;
            case R.id.read_more_bandit_so_svalki:
                // The switch dispatches by value, so reordering the cases does not change which
                // activity opens; only the pairing of each id with its class literal matters.
                Intent bandit_so_svalki = new Intent(getActivity(), SSOC_Bandit_so_Svalki.class);
                startActivity(bandit_so_svalki);
                break;
            case R.id.read_more_bandit_s_elevatora:
                Intent bandit_s_elevatora = new Intent(getActivity(), SSOC_Bandit_s_elevatora.class);
                startActivity(bandit_s_elevatora);
                break;
            case R.id.read_more_barin:
                Intent barin = new Intent(getActivity(), SSOC_Barin.class);
                startActivity(barin);
                break;
            case R.id.read_more_barmen:
                Intent barmen = new Intent(getActivity(), SSOC_Barmen.class);
                startActivity(barmen);
                break;
            case R.id.read_more_bes:
                Intent bes = new Intent(getActivity(), SSOC_Bes.class);
                startActivity(bes);
                break;
            case R.id.read_more_borov:
                Intent borov = new Intent(getActivity(), SSOC_Borov.class);
                startActivity(borov);
                break;
            case R.id.read_more_brom:
                Intent brom = new Intent(getActivity(), SSOC_Brom.class);
                startActivity(brom);
                break;
            case R.id.read_more_vasil_nevezuchiy:
                Intent vasil_nevezuchiy = new Intent(getActivity(), SSOC_Vasil_Nevezuchiy.class);
                startActivity(vasil_nevezuchiy);
                break;
            case R.id.read_more_vasilev:
                Intent vasilev = new Intent(getActivity(), SSOC_Vasilev.class);
                startActivity(vasilev);
                break;
            case R.id.read_more_vasya_kaban:
                Intent vasya_kaban = new Intent(getActivity(), SSOC_Vasya_Kaban.class);
                startActivity(vasya_kaban);
                break;
            case R.id.read_more_voenniy_dezertir:
                // The local name uses dezertir, but only the class literal SSOC_Voenniy_Desertir
                // decides which screen starts; the same holds for every local in this switch.
                Intent voenniyDezertir = new Intent(getActivity(), SSOC_Voenniy_Desertir.class);
                startActivity(voenniyDezertir);
                break;
            case R.id.read_more_voenniy_na_yantare:
                Intent voenniyNaYantare = new Intent(getActivity(), SSOC_Voenniy_Na_Yantare.class);
                startActivity(voenniyNaYantare);
                break;
            case R.id.read_more_volk:
                Intent volk = new Intent(getActivity(), SSOC_Volk.class);
                startActivity(volk);
                break;
            case R.id.read_more_volkodav:
                Intent volkodav = new Intent(getActivity(), SSOC_Volkodav.class);
                startActivity(volkodav);
                break;
            case R.id.read_more_vorobei:
                Intent vorobei = new Intent(getActivity(), SSOC_Vorobei.class);
                startActivity(vorobei);
                break;
            case R.id.read_more_garik:
                Intent garik = new Intent(getActivity(), SSOC_Garik.class);
                startActivity(garik);
                break;
            case R.id.read_more_general_voronin:
                Intent general_vnronin = new Intent(getActivity(), SSOC_General_Voronin.class);
                startActivity(general_vnronin);
                break;
            case R.id.read_more_gonec:
                Intent gonec = new Intent(getActivity(), SSOC_Gonec.class);
                startActivity(gonec);
                break;
            case R.id.read_more_doctor:
                // Each case creates a fresh Intent with no extras, so a detail activity receives
                // nothing from this list and must know its content from its own class.
                Intent doctor = new Intent(getActivity(), SSOC_Doctor.class);
                startActivity(doctor);
                break;
            // An id not listed above, for example from a view that was given this listener
            // somewhere else, ends here and starts no activity.
            default:
                break;
        }
    }
}
