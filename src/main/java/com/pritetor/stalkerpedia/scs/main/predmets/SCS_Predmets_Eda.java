/*
 * Shows the food group only: five items, each with a Picasso-loaded picture and a read-more
 * button, built from the scs_predmets_of_eda layout. onViewCreated wires every button to this
 * fragment, and onClick maps the tapped id to one of five detail activities. The view ids,
 * drawables and target classes are the same ones SCS_Predmets uses for its food entries, so the
 * two switches carry the same five id-to-class pairs.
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
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Hleb;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Kolbasa;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_NonStop;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Tushenka;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Vodka;
import com.squareup.picasso.Picasso;

/**
 * The fragment is the listener for all five buttons, which is why onClick has to tell them apart
 * by view id.
 */
public class SCS_Predmets_Eda extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Same inflation as in the full list, but with the food-only layout, which has to contain
        // the five image ids and five button ids looked up below.
        return inflater.inflate(R.layout.scs_predmets_of_eda, container, false);
    }

    /**
     * No title is set here, so the host activity keeps whatever title it already shows.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The application context is what Picasso.with is given for each of the five loads below.
        Context context = getActivity().getApplicationContext();

        /// hleb
        ImageView hleb = (ImageView) getView().findViewById(R.id.hleb);
        Picasso.with(context).load(R.drawable.scs_hleb).into(hleb);
        Button btn_hleb = (Button) getView().findViewById(R.id.read_more_hleb);
        btn_hleb.setOnClickListener((View.OnClickListener) this);
        /// tushenka
        ImageView tushenka = (ImageView) getView().findViewById(R.id.tushenka);
        Picasso.with(context).load(R.drawable.scs_tushenka).into(tushenka);
        Button btn_tushenka = (Button) getView().findViewById(R.id.read_more_tuhsenka);
        btn_tushenka.setOnClickListener((View.OnClickListener) this);
        /// kolbasa
        ImageView kolbasa = (ImageView) getView().findViewById(R.id.kolbasa);
        Picasso.with(context).load(R.drawable.scs_kolbasa).into(kolbasa);
        Button btn_kolbasa = (Button) getView().findViewById(R.id.read_more_kolbasa);
        btn_kolbasa.setOnClickListener((View.OnClickListener) this);
        /// nonstop
        ImageView nonstop = (ImageView) getView().findViewById(R.id.nonstop);
        // The nonstop image again comes from scs_napitok rather than a drawable named after the
        // view.
        Picasso.with(context).load(R.drawable.scs_napitok).into(nonstop);
        Button btn_nonstop = (Button) getView().findViewById(R.id.read_more_nonstop);
        btn_nonstop.setOnClickListener((View.OnClickListener) this);
        /// vodka
        ImageView vodka = (ImageView) getView().findViewById(R.id.vodka);
        Picasso.with(context).load(R.drawable.scs_vodka).into(vodka);
        Button btn_vodka = (Button) getView().findViewById(R.id.read_more_vodka);
        btn_vodka.setOnClickListener((View.OnClickListener) this);
    }

    @Override
    public void onClick(View v) {
        // Only the five food ids have cases. A tap on read_more_vodka, for example, reaches the
        // last case and starts SCS_Vodka, while any other id leaves the switch without starting
        // anything.
        switch (v.getId()){
            case R.id.read_more_hleb:
                Intent hleb = new Intent(getActivity(), SCS_Hleb.class);
                startActivity(hleb);
                break;
            case R.id.read_more_tuhsenka:
                Intent tushenka = new Intent(getActivity(), SCS_Tushenka.class);
                startActivity(tushenka);
                break;
            case R.id.read_more_kolbasa:
                Intent kolbasa = new Intent(getActivity(), SCS_Kolbasa.class);
                startActivity(kolbasa);
                break;
            case R.id.read_more_nonstop:
                Intent nonstop = new Intent(getActivity(), SCS_NonStop.class);
                startActivity(nonstop);
                break;
            // Each case ends in break so that exactly one activity is started per tap.
            case R.id.read_more_vodka:
                Intent vodka = new Intent(getActivity(), SCS_Vodka.class);
                startActivity(vodka);
                break;
        }
    }
}
