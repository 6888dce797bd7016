/*
 * Lists fifteen mutant entries, each a picture with a read-more button, and opens the matching
 * detail activity when a button is pressed. onCreateView only inflates the layout. onViewCreated
 * sets the host activity's title, loads every picture through Picasso and registers this fragment
 * as the listener of all fifteen buttons. onClick then maps the pressed button's id to an activity
 * class. View ids, drawable names and class names do not always match, so when an entry is edited
 * or added, both onViewCreated and the switch must be checked together.
 */
package com.pritetor.stalkerpedia.scs.main.mutants;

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
import com.pritetor.stalkerpedia.scs.main.mutants.detail_mutants.SCS_Bolot;
import com.pritetor.stalkerpedia.scs.main.mutants.detail_mutants.SCS_Dog;
import com.pritetor.stalkerpedia.scs.main.mutants.detail_mutants.SCS_Gigant;
import com.pritetor.stalkerpedia.scs.main.mutants.detail_mutants.SCS_Kaban;
import com.pritetor.stalkerpedia.scs.main.mutants.detail_mutants.SCS_Kontrol;
import com.pritetor.stalkerpedia.scs.main.mutants.detail_mutants.SCS_Krovosos;
import com.pritetor.stalkerpedia.scs.main.mutants.detail_mutants.SCS_Plot;
import com.pritetor.stalkerpedia.scs.main.mutants.detail_mutants.SCS_Polt1;
import com.pritetor.stalkerpedia.scs.main.mutants.detail_mutants.SCS_Polt2;
import com.pritetor.stalkerpedia.scs.main.mutants.detail_mutants.SCS_Psevdo;
import com.pritetor.stalkerpedia.scs.main.mutants.detail_mutants.SCS_Psi;
import com.pritetor.stalkerpedia.scs.main.mutants.detail_mutants.SCS_Snork;
import com.pritetor.stalkerpedia.scs.main.mutants.detail_mutants.SCS_Tushkan;
import com.pritetor.stalkerpedia.scs.main.mutants.detail_mutants.SCS_Voron;
import com.pritetor.stalkerpedia.scs.main.mutants.detail_mutants.SCS_Zombi;
import com.squareup.picasso.Picasso;

public class SCS_Mutants extends Fragment implements View.OnClickListener {

    /**
     * Public and argument-free because the framework recreates fragments through this constructor
     * when restoring them.
     */
    public SCS_Mutants() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.scs_mutants, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Picasso gets the application context, so image requests are not bound to this activity
        // instance.
        Context context = getActivity().getApplicationContext();

        // This runs on every view creation, so the fixed title string is set again whenever this
        // fragment's view is rebuilt.
        getActivity().setTitle("Мутанты");

        // Each entry repeats two steps: find the ImageView and load its drawable into it, then
        // find the read-more button and attach this fragment as its listener.
        ImageView dog = getView().findViewById(R.id.dog);
        Picasso
                .with(context)
                .load(R.drawable.scs_dog)
                .into(dog);

        Button dogButton = getView().findViewById(R.id.read_more_dog);
        // All fifteen buttons share this one listener, so the switch in onClick is the single
        // place that decides navigation.
        dogButton.setOnClickListener(this);



        ImageView plot = getView().findViewById(R.id.plot);
        Picasso
                .with(context)
                .load(R.drawable.scs_plot)
                .into(plot);

        Button plotButton = getView().findViewById(R.id.read_more_plot);
        plotButton.setOnClickListener(this);

        ImageView kaban = getView().findViewById(R.id.kaban);
        Picasso
                .with(context)
                .load(R.drawable.scs_kaban)
                .into(kaban);

        Button kabanButton = getView().findViewById(R.id.read_more_kaban);
        kabanButton.setOnClickListener(this);

        ImageView psevdo = getView().findViewById(R.id.psevdo);
        Picasso
                .with(context)
                .load(R.drawable.scs_psevdo)
                .into(psevdo);

        Button psevdoButton = getView().findViewById(R.id.read_more_psevdo);
        psevdoButton.setOnClickListener(this);

        ImageView psi = getView().findViewById(R.id.psi);
        Picasso
                .with(context)
                .load(R.drawable.scs_psi)
                .into(psi);

        Button psiButton = getView().findViewById(R.id.read_more_psi);
        psiButton.setOnClickListener(this);

        ImageView snork = getView().findViewById(R.id.snork);
        Picasso
                .with(context)
                .load(R.drawable.scs_snork)
                .into(snork);

        Button snorkButton = getView().findViewById(R.id.read_more_snork);
        snorkButton.setOnClickListener(this);

        ImageView bolot = getView().findViewById(R.id.bolot);
        // The drawable name differs from the view id here: view bolot shows scs_bolotn.
        Picasso
                .with(context)
                .load(R.drawable.scs_bolotn)
                .into(bolot);

        Button bolotButton = getView().findViewById(R.id.read_more_bolot);
        bolotButton.setOnClickListener(this);

        ImageView krovosos = getView().findViewById(R.id.krovosos);
        Picasso
                .with(context)
                .load(R.drawable.scs_krovosos)
                .into(krovosos);

        Button krovososButton = getView().findViewById(R.id.read_more_krovosos);
        krovososButton.setOnClickListener(this);

        ImageView tushkan = getView().findViewById(R.id.tushkan);
        Picasso
                .with(context)
                .load(R.drawable.scs_tushkan)
                .into(tushkan);

        Button tushkanButton = getView().findViewById(R.id.read_more_tushkan);
        tushkanButton.setOnClickListener(this);

        ImageView zombi = getView().findViewById(R.id.zombi);
        Picasso
                .with(context)
                .load(R.drawable.scs_zombi)
                .into(zombi);

        Button zombiButton = getView().findViewById(R.id.read_more_zombi);
        zombiButton.setOnClickListener(this);

        ImageView kontroler = getView().findViewById(R.id.kontroler);
        // View kontroler loads scs_kontrol, and its button read_more_kontroler opens SCS_Kontrol.
        Picasso
                .with(context)
                .load(R.drawable.scs_kontrol)
                .into(kontroler);

        Button kontrolerButton = getView().findViewById(R.id.read_more_kontroler);
        kontrolerButton.setOnClickListener(this);

        ImageView gigant = getView().findViewById(R.id.gigant);
        Picasso
                .with(context)
                .load(R.drawable.scs_gigant)
                .into(gigant);

        Button gigantButton = getView().findViewById(R.id.read_more_gigant);
        gigantButton.setOnClickListener(this);

        ImageView polt1 = getView().findViewById(R.id.polt1);
        // Both polt entries load differently named drawables: polt1 uses scs_polter and polt2 uses
        // scs_polter2.
        Picasso
                .with(context)
                .load(R.drawable.scs_polter)
                .into(polt1);

        Button polt1Button = getView().findViewById(R.id.read_more_polt1);
        polt1Button.setOnClickListener(this);

        ImageView polt2 = getView().findViewById(R.id.polt2);
        Picasso
                .with(context)
                .load(R.drawable.scs_polter2)
                .into(polt2);

        Button polt2Button = getView().findViewById(R.id.read_more_polt2);
        polt2Button.setOnClickListener(this);

        ImageView vorona = getView().findViewById(R.id.vorona);
        // The names do not line up here: view vorona loads scs_crow, but its button id is
        // read_more_voron and it opens SCS_Voron.
        Picasso
                .with(context)
                .load(R.drawable.scs_crow)
                .into(vorona);

        Button voronButton = getView().findViewById(R.id.read_more_voron);
        voronButton.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        // Each case builds an explicit Intent and starts that class on top of the host activity;
        // an id with no case starts nothing. For example, a tap on read_more_tushkan matches its
        // case and starts SCS_Tushkan.
        switch(v.getId()) {
            case R.id.read_more_dog:
                startActivity(new Intent(getActivity(), SCS_Dog.class));
                break;

            case R.id.read_more_plot:
                startActivity(new Intent(getActivity(), SCS_Plot.class));
                break;

            case R.id.read_more_kaban:
                startActivity(new Intent(getActivity(), SCS_Kaban.class));
                break;

            case R.id.read_more_psevdo:
                startActivity(new Intent(getActivity(), SCS_Psevdo.class));
                break;

            case R.id.read_more_psi:
                startActivity(new Intent(getActivity(), SCS_Psi.class));
                break;

            case R.id.read_more_snork:
                startActivity(new Intent(getActivity(), SCS_Snork.class));
                break;

            case R.id.read_more_bolot:
                startActivity(new Intent(getActivity(), SCS_Bolot.class));
                break;

            case R.id.read_more_krovosos:
                startActivity(new Intent(getActivity(), SCS_Krovosos.class));
                break;

            case R.id.read_more_tushkan:
                startActivity(new Intent(getActivity(), SCS_Tushkan.class));
                break;

            case R.id.read_more_zombi:
                startActivity(new Intent(getActivity(), SCS_Zombi.class));
                break;

            case R.id.read_more_kontroler:
                // The id uses the kontroler spelling while the class is SCS_Kontrol, so a search
                // by one name misses the other.
                startActivity(new Intent(getActivity(), SCS_Kontrol.class));
                break;

            case R.id.read_more_gigant:
                startActivity(new Intent(getActivity(), SCS_Gigant.class));
                break;

            case R.id.read_more_polt1:
                startActivity(new Intent(getActivity(), SCS_Polt1.class));
                break;

            case R.id.read_more_polt2:
                startActivity(new Intent(getActivity(), SCS_Polt2.class));
                break;

            case R.id.read_more_voron:
                // The button id read_more_voron matches this case, not the view id vorona used for
                // its picture.
                startActivity(new Intent(getActivity(), SCS_Voron.class));
                break;
        }
    }
}
