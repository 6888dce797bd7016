/*
 * Lists twelve mutants in a fragment. onCreateView inflates the layout. onViewCreated fills each
 * mutant's picture from a bundled drawable with Picasso and makes the fragment itself the click
 * listener of that mutant's "read more" button. onClick maps the tapped button's id to the
 * matching detail activity and starts it. Every looked-up id must exist in the inflated layout,
 * because each findViewById result is cast and used at once with no null check. The fragment keeps
 * no fields, and each tap builds a fresh Intent.
 */
package com.pritetor.stalkerpedia.ssoc.main.mutants;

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
import com.pritetor.stalkerpedia.ssoc.main.mutants.detail_mutants.SSOC_Mutants_Dog;
import com.pritetor.stalkerpedia.ssoc.main.mutants.detail_mutants.SSOC_Mutants_Gigant;
import com.pritetor.stalkerpedia.ssoc.main.mutants.detail_mutants.SSOC_Mutants_Kaban;
import com.pritetor.stalkerpedia.ssoc.main.mutants.detail_mutants.SSOC_Mutants_Kontroler;
import com.pritetor.stalkerpedia.ssoc.main.mutants.detail_mutants.SSOC_Mutants_Krovosos;
import com.pritetor.stalkerpedia.ssoc.main.mutants.detail_mutants.SSOC_Mutants_Plot;
import com.pritetor.stalkerpedia.ssoc.main.mutants.detail_mutants.SSOC_Mutants_Polter;
import com.pritetor.stalkerpedia.ssoc.main.mutants.detail_mutants.SSOC_Mutants_Psevdo;
import com.pritetor.stalkerpedia.ssoc.main.mutants.detail_mutants.SSOC_Mutants_Psy;
import com.pritetor.stalkerpedia.ssoc.main.mutants.detail_mutants.SSOC_Mutants_Snork;
import com.pritetor.stalkerpedia.ssoc.main.mutants.detail_mutants.SSOC_Mutants_Tushkan;
import com.pritetor.stalkerpedia.ssoc.main.mutants.detail_mutants.SSOC_Mutants_Vorona;
import com.squareup.picasso.Picasso;

/**
 * Implementing View.OnClickListener lets a single onClick serve all twelve buttons, with the view
 * id telling them apart.
 */
public class SSOC_Mutants extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; inflating with true would attach it here as well.
        return inflater.inflate(R.layout.ssoc_mutants, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Picasso is handed the application context, not the activity, and that one context is
        // shared by every load below.
        Context context = getActivity().getApplicationContext();

        // Each of the twelve blocks repeats one pattern: find the ImageView, queue its drawable
        // with Picasso, which decodes it in the background and sets it when ready, then find the
        // matching button and register this fragment as its listener. getView() returns the view
        // just inflated, the same object as the view parameter. To add a mutant, add a block here
        // and a case in onClick with the same button id.
        ImageView dogImage = (ImageView) getView().findViewById(R.id.dog);
        Picasso.with(context).load(R.drawable.ssoc_dog).into(dogImage);
        Button readMoreDog = (Button) getView().findViewById(R.id.read_more_dog);
        readMoreDog.setOnClickListener(this);

        ImageView psevdoImage = (ImageView) getView().findViewById(R.id.psevdo);
        Picasso.with(context).load(R.drawable.ssoc_psevdo).into(psevdoImage);
        Button readMorePsevdo = (Button) getView().findViewById(R.id.read_more_psevdo);
        readMorePsevdo.setOnClickListener(this);

        ImageView psyImage = (ImageView) getView().findViewById(R.id.psy);
        Picasso.with(context).load(R.drawable.ssoc_psy).into(psyImage);
        Button readMorePsy = (Button) getView().findViewById(R.id.read_more_psy);
        readMorePsy.setOnClickListener(this);

        ImageView kabanImage = (ImageView) getView().findViewById(R.id.kaban);
        Picasso.with(context).load(R.drawable.ssoc_kaban).into(kabanImage);
        Button readMoreKaban = (Button) getView().findViewById(R.id.read_more_kaban);
        readMoreKaban.setOnClickListener(this);

        ImageView plotImage = (ImageView) getView().findViewById(R.id.plot);
        Picasso.with(context).load(R.drawable.ssoc_plot).into(plotImage);
        Button readMorePlot = (Button) getView().findViewById(R.id.read_more_plot);
        readMorePlot.setOnClickListener(this);

        ImageView tushkanImage = (ImageView) getView().findViewById(R.id.tushkan);
        Picasso.with(context).load(R.drawable.ssoc_tushkan).into(tushkanImage);
        Button readMoreTushkan = (Button) getView().findViewById(R.id.read_more_tushkan);
        readMoreTushkan.setOnClickListener(this);

        // These ids are spelled snorkm and read_more_snorkm, and onClick's case must use that same
        // read_more_snorkm id or taps on this button start nothing.
        ImageView snorkImage = (ImageView) getView().findViewById(R.id.snorkm);
        Picasso.with(context).load(R.drawable.ssoc_snork).into(snorkImage);
        Button readMoreSnorkm = (Button) getView().findViewById(R.id.read_more_snorkm);
        readMoreSnorkm.setOnClickListener(this);

        // The image id krovososm is filled from the drawable ssoc_krovosos1, and its button id is
        // read_more_krovososm.
        ImageView krovososmImage = (ImageView) getView().findViewById(R.id.krovososm);
        Picasso.with(context).load(R.drawable.ssoc_krovosos1).into(krovososmImage);
        Button readMoreKrovososm = (Button) getView().findViewById(R.id.read_more_krovososm);
        readMoreKrovososm.setOnClickListener(this);

        ImageView kontrolerImage = (ImageView) getView().findViewById(R.id.kontroler);
        Picasso.with(context).load(R.drawable.ssoc_kontrol).into(kontrolerImage);
        Button readMoreKontroler = (Button) getView().findViewById(R.id.read_more_kontroler);
        readMoreKontroler.setOnClickListener(this);

        ImageView poltergeistImage = (ImageView) getView().findViewById(R.id.poltergeist);
        Picasso.with(context).load(R.drawable.ssoc_poltergeist).into(poltergeistImage);
        Button readMorePoltergeist = (Button) getView().findViewById(R.id.read_more_poltergeist);
        readMorePoltergeist.setOnClickListener(this);

        ImageView gigantImage = (ImageView) getView().findViewById(R.id.gigant);
        Picasso.with(context).load(R.drawable.ssoc_gigant).into(gigantImage);
        Button readMoreGigant = (Button) getView().findViewById(R.id.read_more_gigant);
        readMoreGigant.setOnClickListener(this);

        ImageView voronaImage = (ImageView) getView().findViewById(R.id.vorona);
        Picasso.with(context).load(R.drawable.ssoc_crow).into(voronaImage);
        Button readMoreVorona = (Button) getView().findViewById(R.id.read_more_vorona);
        readMoreVorona.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A switch on R.id values compiles only while those ids are constant expressions. An id
        // that matches no case falls out of the switch and nothing starts. Example: a tap on
        // read_more_kaban matches that case and launches SSOC_Mutants_Kaban on top of the hosting
        // activity.
        switch (v.getId()) {
            case R.id.read_more_dog:
                // getActivity() supplies the context for the explicit Intent, and the fragment's
                // startActivity hands it to the host activity.
                Intent intentDog = new Intent(getActivity(), SSOC_Mutants_Dog.class);
                startActivity(intentDog);
                break;
            case R.id.read_more_psevdo:
                Intent intentPsevdo = new Intent(getActivity(), SSOC_Mutants_Psevdo.class);
                startActivity(intentPsevdo);
                break;
            case R.id.read_more_psy:
                Intent intentPsi = new Intent(getActivity(), SSOC_Mutants_Psy.class);
                startActivity(intentPsi);
                break;
            case R.id.read_more_kaban:
                Intent intentKaban = new Intent(getActivity(), SSOC_Mutants_Kaban.class);
                startActivity(intentKaban);
                break;
            case R.id.read_more_plot:
                Intent intentPlot = new Intent(getActivity(), SSOC_Mutants_Plot.class);
                startActivity(intentPlot);
                break;
            case R.id.read_more_tushkan:
                Intent intentTushkan = new Intent(getActivity(), SSOC_Mutants_Tushkan.class);
                startActivity(intentTushkan);
                break;
            // The button id read_more_snorkm opens SSOC_Mutants_Snork, so the id spelling and the
            // class name differ.
            case R.id.read_more_snorkm:
                Intent intentSnorkm = new Intent(getActivity(), SSOC_Mutants_Snork.class);
                startActivity(intentSnorkm);
                break;
            case R.id.read_more_krovososm:
                Intent intentKrovososm = new Intent(getActivity(), SSOC_Mutants_Krovosos.class);
                startActivity(intentKrovososm);
                break;
            case R.id.read_more_kontroler:
                Intent intentKontroler = new Intent(getActivity(), SSOC_Mutants_Kontroler.class);
                startActivity(intentKontroler);
                break;
            // The button id read_more_poltergeist opens the class SSOC_Mutants_Polter.
            case R.id.read_more_poltergeist:
                Intent intentPoltergeist = new Intent(getActivity(), SSOC_Mutants_Polter.class);
                startActivity(intentPoltergeist);
                break;
            case R.id.read_more_gigant:
                Intent intentGigant = new Intent(getActivity(), SSOC_Mutants_Gigant.class);
                startActivity(intentGigant);
                break;
            case R.id.read_more_vorona:
                Intent intentVorona = new Intent(getActivity(), SSOC_Mutants_Vorona.class);
                startActivity(intentVorona);
                break;
        }

    }
}
