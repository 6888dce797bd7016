/*
 * Builds the list screen of fourteen entries, each made of a round-framed image and a button that
 * opens a detail screen. onCreateView only inflates the layout, and onViewCreated then wires every
 * entry: it finds the ImageView, has Picasso load the matching drawable into it, finds the button
 * and registers this fragment as its click listener. All fourteen buttons share the single
 * onClick, which picks the detail activity from the clicked view's id and starts it. The fragment
 * keeps no fields, so the only required order is that onViewCreated runs before any click can
 * arrive.
 */
package com.pritetor.stalkerpedia.scop.mutants;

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
import com.pritetor.stalkerpedia.scop.mutants.detail_mutants.SCOP_Burer;
import com.pritetor.stalkerpedia.scop.mutants.detail_mutants.SCOP_Dog;
import com.pritetor.stalkerpedia.scop.mutants.detail_mutants.SCOP_ElectroPolt;
import com.pritetor.stalkerpedia.scop.mutants.detail_mutants.SCOP_Gigant;
import com.pritetor.stalkerpedia.scop.mutants.detail_mutants.SCOP_Himera;
import com.pritetor.stalkerpedia.scop.mutants.detail_mutants.SCOP_Kaban;
import com.pritetor.stalkerpedia.scop.mutants.detail_mutants.SCOP_Kontrol;
import com.pritetor.stalkerpedia.scop.mutants.detail_mutants.SCOP_Krovosos;
import com.pritetor.stalkerpedia.scop.mutants.detail_mutants.SCOP_OgnenniyPolt;
import com.pritetor.stalkerpedia.scop.mutants.detail_mutants.SCOP_Plot;
import com.pritetor.stalkerpedia.scop.mutants.detail_mutants.SCOP_Psevdo;
import com.pritetor.stalkerpedia.scop.mutants.detail_mutants.SCOP_Psi;
import com.pritetor.stalkerpedia.scop.mutants.detail_mutants.SCOP_Snork;
import com.pritetor.stalkerpedia.scop.mutants.detail_mutants.SCOP_Tushkan;
import com.squareup.picasso.Picasso;

/**
 * Serves as both the screen and the shared click handler, so adding an entry means a button in the
 * layout, a registration in onViewCreated and a matching case in onClick.
 */
public class SCOP_Mutants extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself; attaching here as well would add it twice.
        return inflater.inflate(R.layout.scop_mutants, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The application context is shared by all fourteen Picasso calls below; getActivity() is
        // available here because the fragment is attached while its view is being created.
        Context context = getActivity().getApplicationContext();

        // Setting the title from the fragment replaces whatever title the host activity showed
        // before this screen.
        getActivity().setTitle("Мутанты");

        // getView() returns the view just inflated by onCreateView, the same object as the view
        // parameter; every block below repeats this find-image, load, find-button, register
        // pattern.
        ImageView slepoi = getView().findViewById(R.id.slepoi);
        // Picasso decodes and sets the bitmap asynchronously, so the image can appear a moment
        // after the layout is first drawn; a new CircleTransform is created for each load.
        Picasso.with(context).load(R.drawable.scop_slepoi).transform(new CircleTransform()).into(slepoi);
        // Every id looked up must exist in the scop_mutants layout, since findViewById returns
        // null for a missing id and the next call would then throw NullPointerException.
        Button buttonSlepoi = getView().findViewById(R.id.read_more_slepoi);
        buttonSlepoi.setOnClickListener(this);

        ImageView plot = getView().findViewById(R.id.plot);
        Picasso.with(context).load(R.drawable.scop_plot).transform(new CircleTransform()).into(plot);
        Button buttonPlot = getView().findViewById(R.id.read_more_plot);
        buttonPlot.setOnClickListener(this);

        ImageView kaban = getView().findViewById(R.id.kaban);
        Picasso.with(context).load(R.drawable.scop_kaban).transform(new CircleTransform()).into(kaban);
        Button buttonKaban = getView().findViewById(R.id.read_more_kaban);
        buttonKaban.setOnClickListener(this);

        ImageView psevdosobaka = getView().findViewById(R.id.psevdosobaka);
        Picasso.with(context).load(R.drawable.scop_psevdosobaka).transform(new CircleTransform()).into(psevdosobaka);
        Button buttonPsevdosobaka = getView().findViewById(R.id.read_more_psevdosobaka);
        buttonPsevdosobaka.setOnClickListener(this);

        // The view ids here are spelled psysobaka while the drawable and variable use psisobaka,
        // so only the ids have to match the layout and the onClick case.
        ImageView psisobaka = getView().findViewById(R.id.psysobaka);
        Picasso.with(context).load(R.drawable.scop_psisobaka).transform(new CircleTransform()).into(psisobaka);
        Button buttonPsisobaka = getView().findViewById(R.id.read_more_psysobaka);
        buttonPsisobaka.setOnClickListener(this);

        ImageView snork = getView().findViewById(R.id.snork);
        Picasso.with(context).load(R.drawable.scop_snork).transform(new CircleTransform()).into(snork);
        Button buttonSnork = getView().findViewById(R.id.read_more_snork);
        buttonSnork.setOnClickListener(this);

        ImageView krovosos = getView().findViewById(R.id.krovosos);
        Picasso.with(context).load(R.drawable.scop_krovosos).transform(new CircleTransform()).into(krovosos);
        Button buttonKrovosos = getView().findViewById(R.id.read_more_krovosos);
        buttonKrovosos.setOnClickListener(this);

        ImageView tushkan = getView().findViewById(R.id.tushkan);
        Picasso.with(context).load(R.drawable.scop_tushkan).transform(new CircleTransform()).into(tushkan);
        Button buttonTushkan = getView().findViewById(R.id.read_more_tushkan);
        buttonTushkan.setOnClickListener(this);

        ImageView kontroler = getView().findViewById(R.id.kontroler);
        Picasso.with(context).load(R.drawable.scop_kontroler).transform(new CircleTransform()).into(kontroler);
        Button buttonKontroler = getView().findViewById(R.id.read_more_kontroler);
        buttonKontroler.setOnClickListener(this);

        ImageView burer = getView().findViewById(R.id.burer);
        Picasso.with(context).load(R.drawable.scop_burer).transform(new CircleTransform()).into(burer);
        Button buttonBurer = getView().findViewById(R.id.read_more_burer);
        buttonBurer.setOnClickListener(this);

        ImageView gigant = getView().findViewById(R.id.gigant);
        Picasso.with(context).load(R.drawable.scop_gigant).transform(new CircleTransform()).into(gigant);
        Button buttonGigant = getView().findViewById(R.id.read_more_gigant);
        buttonGigant.setOnClickListener(this);

        ImageView electropolter = getView().findViewById(R.id.electropolter);
        Picasso.with(context).load(R.drawable.scop_electropolter).transform(new CircleTransform()).into(electropolter);
        Button buttonElectroPolter = getView().findViewById(R.id.read_more_electropolter);
        buttonElectroPolter.setOnClickListener(this);

        ImageView ognenniypolter = getView().findViewById(R.id.ognenniypolter);
        // The drawable name scop_firepolter differs from the view id ognenniypolter; this line is
        // the only place the two are paired.
        Picasso.with(context).load(R.drawable.scop_firepolter).transform(new CircleTransform()).into(ognenniypolter);
        Button buttonOgnenniyPolter = getView().findViewById(R.id.read_more_ognenniypolter);
        buttonOgnenniyPolter.setOnClickListener(this);

        ImageView himera = getView().findViewById(R.id.himera);
        Picasso.with(context).load(R.drawable.scop_himera).transform(new CircleTransform()).into(himera);
        Button buttonHimera = getView().findViewById(R.id.read_more_himera);
        buttonHimera.setOnClickListener(this);

    }

    /**
     * Dispatches on the clicked view's id and starts the detail screen with an explicit Intent
     * built from the host activity; an id with no case does nothing, and each break keeps a click
     * from falling through into the next case.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The read_more_slepoi button opens SCOP_Dog, so button ids and target class names do
            // not line up one to one; check both sides when changing an entry.
            case R.id.read_more_slepoi:
                startActivity(new Intent(getActivity(), SCOP_Dog.class));
                break;
            case R.id.read_more_plot:
                startActivity(new Intent(getActivity(), SCOP_Plot.class));
                break;
            case R.id.read_more_kaban:
                startActivity(new Intent(getActivity(), SCOP_Kaban.class));
                break;
            case R.id.read_more_psevdosobaka:
                startActivity(new Intent(getActivity(), SCOP_Psevdo.class));
                break;
            case R.id.read_more_psysobaka:
                startActivity(new Intent(getActivity(), SCOP_Psi.class));
                break;
            case R.id.read_more_snork:
                startActivity(new Intent(getActivity(), SCOP_Snork.class));
                break;
            case R.id.read_more_krovosos:
                startActivity(new Intent(getActivity(), SCOP_Krovosos.class));
                break;
            case R.id.read_more_tushkan:
                startActivity(new Intent(getActivity(), SCOP_Tushkan.class));
                break;
            case R.id.read_more_kontroler:
                // The kontroler button maps to SCOP_Kontrol and, further down, the polter buttons
                // map to SCOP_ElectroPolt and SCOP_OgnenniyPolt, again with names that differ from
                // their ids.
                startActivity(new Intent(getActivity(), SCOP_Kontrol.class));
                break;
            case R.id.read_more_burer:
                startActivity(new Intent(getActivity(), SCOP_Burer.class));
                break;
            case R.id.read_more_gigant:
                startActivity(new Intent(getActivity(), SCOP_Gigant.class));
                break;
            case R.id.read_more_electropolter:
                startActivity(new Intent(getActivity(), SCOP_ElectroPolt.class));
                break;
            case R.id.read_more_ognenniypolter:
                startActivity(new Intent(getActivity(), SCOP_OgnenniyPolt.class));
                break;
            case R.id.read_more_himera:
                startActivity(new Intent(getActivity(), SCOP_Himera.class));
                break;
        }
    }
}
