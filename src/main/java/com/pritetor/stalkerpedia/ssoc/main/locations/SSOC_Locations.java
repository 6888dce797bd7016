/*
 * Fills a screen of seventeen location cards, each an image with a read-more button, and opens a
 * detail activity for the card whose button is pressed. onViewCreated looks up every ImageView and
 * Button by ID, has Picasso load a drawable into each image, and registers this fragment as the
 * click listener of every button. onClick then switches on the clicked view's ID and starts the
 * matching SSOC_ activity. Adding a location therefore needs an image and button pair in the
 * layout, a wiring block in onViewCreated and a case in onClick.
 */
package com.pritetor.stalkerpedia.ssoc.main.locations;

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
import com.pritetor.stalkerpedia.ssoc.main.locations.locations_detail.SSOC_Agroprom;
import com.pritetor.stalkerpedia.ssoc.main.locations.locations_detail.SSOC_ArmeiskieSkladi;
import com.pritetor.stalkerpedia.ssoc.main.locations.locations_detail.SSOC_Bar;
import com.pritetor.stalkerpedia.ssoc.main.locations.locations_detail.SSOC_Chaes;
import com.pritetor.stalkerpedia.ssoc.main.locations.locations_detail.SSOC_Dikayaterritoria;
import com.pritetor.stalkerpedia.ssoc.main.locations.locations_detail.SSOC_Kordon;
import com.pritetor.stalkerpedia.ssoc.main.locations.locations_detail.SSOC_Podzemelie;
import com.pritetor.stalkerpedia.ssoc.main.locations.locations_detail.SSOC_Prypiat;
import com.pritetor.stalkerpedia.ssoc.main.locations.locations_detail.SSOC_Radar;
import com.pritetor.stalkerpedia.ssoc.main.locations.locations_detail.SSOC_Sarkofag;
import com.pritetor.stalkerpedia.ssoc.main.locations.locations_detail.SSOC_Svalka;
import com.pritetor.stalkerpedia.ssoc.main.locations.locations_detail.SSOC_TemnayaDolina;
import com.pritetor.stalkerpedia.ssoc.main.locations.locations_detail.SSOC_Upravlenie;
import com.pritetor.stalkerpedia.ssoc.main.locations.locations_detail.SSOC_X10;
import com.pritetor.stalkerpedia.ssoc.main.locations.locations_detail.SSOC_X16;
import com.pritetor.stalkerpedia.ssoc.main.locations.locations_detail.SSOC_X18;
import com.pritetor.stalkerpedia.ssoc.main.locations.locations_detail.SSOC_Yantar;
import com.squareup.picasso.Picasso;

/**
 * Implements View.OnClickListener itself, so one onClick handles all seventeen buttons instead of
 * one listener object per button.
 */
public class SSOC_Locations extends Fragment implements View.OnClickListener{

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to container to the fragment manager.
        return inflater.inflate(R.layout.ssoc_locations,container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Picasso gets the application context rather than the activity; getActivity() is non-null
        // here because the fragment is attached while its view is being created.
        Context context = getActivity().getApplicationContext();

        // Each block below follows the same pattern: find the card's image, queue a Picasso load
        // of its drawable, then find its button and route its clicks to onClick. An ID missing
        // from the layout makes findViewById return null, and the next call then throws.
        ImageView img1 = (ImageView) getView().findViewById(R.id.kordon);
        // Picasso decodes the drawable off the main thread and sets it into the ImageView later,
        // so the image may appear after the screen is first drawn.
        Picasso.with(context).load(R.drawable.ssoc_loc_kordon).into(img1);
        Button but1 = (Button) getView().findViewById(R.id.read_more_kordon);
        but1.setOnClickListener(this);

        ImageView img2 = (ImageView) getView().findViewById(R.id.svalka);
        Picasso.with(context).load(R.drawable.ssoc_loc_svalka).into(img2);
        Button but2 = (Button) getView().findViewById(R.id.read_more_svalka);
        but2.setOnClickListener(this);

        ImageView img3 = (ImageView) getView().findViewById(R.id.agroprom);
        Picasso.with(context).load(R.drawable.ssoc_loc_agroprom).into(img3);
        Button but3 = (Button) getView().findViewById(R.id.read_more_agroprom);
        but3.setOnClickListener(this);

        ImageView img4 = (ImageView) getView().findViewById(R.id.podzemelie);
        // Unlike the other cards, this one loads the shared no_signal drawable rather than an
        // ssoc_loc_ image.
        Picasso.with(context).load(R.drawable.no_signal).into(img4);
        Button but4 = (Button) getView().findViewById(R.id.read_more_podzemelie);
        but4.setOnClickListener(this);

        ImageView img5 = (ImageView) getView().findViewById(R.id.dolina);
        Picasso.with(context).load(R.drawable.ssoc_loc_temnayadolina).into(img5);
        Button but5 = (Button) getView().findViewById(R.id.read_more_temnayadolina);
        but5.setOnClickListener(this);

        ImageView img6 = (ImageView) getView().findViewById(R.id.x18);
        Picasso.with(context).load(R.drawable.ssoc_loc_x18).into(img6);
        Button but6 = (Button) getView().findViewById(R.id.read_more_x18);
        but6.setOnClickListener(this);

        ImageView img7 = (ImageView) getView().findViewById(R.id.bar);
        Picasso.with(context).load(R.drawable.ssoc_loc_bar).into(img7);
        Button but7 = (Button) getView().findViewById(R.id.read_more_bar);
        but7.setOnClickListener(this);

        ImageView img8 = (ImageView) getView().findViewById(R.id.dikaya);
        Picasso.with(context).load(R.drawable.ssoc_loc_dikaya).into(img8);
        Button but8 = (Button) getView().findViewById(R.id.read_more_dikaya);
        but8.setOnClickListener(this);

        ImageView img9 = (ImageView) getView().findViewById(R.id.yantar);
        Picasso.with(context).load(R.drawable.ssoc_loc_yantar).into(img9);
        Button but9 = (Button) getView().findViewById(R.id.read_more_yantar);
        but9.setOnClickListener(this);

        ImageView img10 = (ImageView) getView().findViewById(R.id.x16);
        Picasso.with(context).load(R.drawable.ssoc_loc_x16).into(img10);
        Button but10 = (Button) getView().findViewById(R.id.read_more_x16);
        but10.setOnClickListener(this);

        ImageView img11 = (ImageView) getView().findViewById(R.id.armeiskieskladi);
        Picasso.with(context).load(R.drawable.ssoc_loc_skladi).into(img11);
        Button but11 = (Button) getView().findViewById(R.id.read_more_armeiskieskladi);
        but11.setOnClickListener(this);



        // Radar is wired before X10 here, while onClick lists x10 before radar; the order in
        // either place has no effect, since matching is by ID.
        ImageView img12 = (ImageView) getView().findViewById(R.id.radar);
        Picasso.with(context).load(R.drawable.ssoc_loc_radar).into(img12);
        Button but12 = (Button) getView().findViewById(R.id.read_more_radar);
        but12.setOnClickListener(this);

        ImageView img13 = (ImageView) getView().findViewById(R.id.x10);
        Picasso.with(context).load(R.drawable.ssoc_loc_x10).into(img13);
        Button but13 = (Button) getView().findViewById(R.id.read_more_x10);
        but13.setOnClickListener(this);

        ImageView img14 = (ImageView) getView().findViewById(R.id.prypiat);
        Picasso.with(context).load(R.drawable.ssoc_loc_prypiat).into(img14);
        Button but14 = (Button) getView().findViewById(R.id.read_more_prypiat);
        but14.setOnClickListener(this);

        ImageView img15 = (ImageView) getView().findViewById(R.id.chaes);
        Picasso.with(context).load(R.drawable.ssoc_loc_chaes).into(img15);
        Button but15 = (Button) getView().findViewById(R.id.read_more_chaes);
        but15.setOnClickListener(this);

        ImageView img16 = (ImageView) getView().findViewById(R.id.sarkofag);
        Picasso.with(context).load(R.drawable.ssoc_loc_sarkofag).into(img16);
        Button but16 = (Button) getView().findViewById(R.id.read_more_sarkofag);
        but16.setOnClickListener(this);

        ImageView img17 = (ImageView) getView().findViewById(R.id.upravlenie);
        Picasso.with(context).load(R.drawable.ssoc_loc_upravlenie).into(img17);
        // Every button registered above needs a case in onClick; a registered button without one
        // does nothing when clicked.
        Button but17 = (Button) getView().findViewById(R.id.read_more_upravlenie);
        but17.setOnClickListener(this);
    }

    /**
     * Receives clicks from all seventeen read-more buttons; the clicked view's resource ID alone
     * decides which detail activity opens.
     */
    @Override
    public void onClick(View v) {
        // Case labels must be compile-time constants, so these are R.id values. An ID that matches
        // no case passes through the switch and nothing happens.
        switch (v.getId()) {
            // Braces give each case its own scope, so every case can declare a local named intent.
            case R.id.read_more_kordon: {
                // An explicit Intent names the target class, so that activity must be declared in
                // the manifest; for example, tapping read_more_kordon starts SSOC_Kordon.
                Intent intent = new Intent(getActivity(), SSOC_Kordon.class);
                // The fragment's startActivity goes through the host activity; the new screen
                // opens on top, and Back returns to this list.
                startActivity(intent);
                // The break stops execution from falling into the next case and starting a second
                // activity.
                break;
            }

            case R.id.read_more_svalka: {
                Intent intent = new Intent(getActivity(), SSOC_Svalka.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_agroprom: {
                Intent intent = new Intent(getActivity(), SSOC_Agroprom.class);
                startActivity(intent);
                break;
            }

            // This button still opens its own detail activity, SSOC_Podzemelie, even though its
            // card shows the no_signal image.
            case R.id.read_more_podzemelie: {
                Intent intent = new Intent(getActivity(), SSOC_Podzemelie.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_temnayadolina: {
                Intent intent = new Intent(getActivity(), SSOC_TemnayaDolina.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_x18: {
                Intent intent = new Intent(getActivity(), SSOC_X18.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_bar: {
                Intent intent = new Intent(getActivity(), SSOC_Bar.class);
                startActivity(intent);
                break;
            }

            // The read_more_dikaya ID opens SSOC_Dikayaterritoria; the ID and class names differ,
            // so look up this case by class when tracing it.
            case R.id.read_more_dikaya: {
                Intent intent = new Intent(getActivity(), SSOC_Dikayaterritoria.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_yantar: {
                Intent intent = new Intent(getActivity(), SSOC_Yantar.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_x16: {
                Intent intent = new Intent(getActivity(), SSOC_X16.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_armeiskieskladi: {
                Intent intent = new Intent(getActivity(), SSOC_ArmeiskieSkladi.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_x10: {
                Intent intent = new Intent(getActivity(), SSOC_X10.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_radar: {
                Intent intent = new Intent(getActivity(), SSOC_Radar.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_prypiat: {
                Intent intent = new Intent(getActivity(), SSOC_Prypiat.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_chaes: {
                Intent intent = new Intent(getActivity(), SSOC_Chaes.class);
                startActivity(intent);
                break;
            }

            case R.id.read_more_sarkofag: {
                Intent intent = new Intent(getActivity(), SSOC_Sarkofag.class);
                startActivity(intent);
                break;
            }

            // This is the last case; a new location needs its case here together with a matching
            // block in onViewCreated.
            case R.id.read_more_upravlenie: {
                Intent intent = new Intent(getActivity(), SSOC_Upravlenie.class);
                startActivity(intent);
                break;
            }
        }
    }
}
