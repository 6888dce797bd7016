/*
 * Shows one screen listing every item from the food, medicine and other groups, each with a
 * picture and a read-more button, and opens a separate detail activity for whichever button is
 * tapped. Android first calls onCreateView to inflate the layout, then onViewCreated, which looks
 * up each image and button in that layout, starts Picasso loading a drawable into the image and
 * registers the fragment itself as the button's click listener. Every tap then arrives at onClick,
 * which matches the button id against a fixed set of ids and starts the matching activity. Apart
 * from these views the fragment keeps no state of its own.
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
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Antirad;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Aptechka1;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Aptechka2;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Aptechka3;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Bint;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Det1;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Det2;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Det3;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Hleb;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Kolbasa;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_NonStop;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Tushenka;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Vodka;
import com.squareup.picasso.Picasso;

/**
 * Acts as its own click listener, so the single onClick below receives the taps from all thirteen
 * read-more buttons wired in onViewCreated: five food, five medicine and three others.
 */
public class SCS_Predmets extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container is still passed so the root's layout parameters are
        // resolved against it.
        return inflater.inflate(R.layout.scs_predmets, container, false);
    }

    /**
     * Runs after onCreateView has returned the view, so getView() returns that inflated layout and
     * each findViewById searches it. If an id were missing from scs_predmets the lookup would give
     * null, and the following into() or setOnClickListener call would end in an exception.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets the host activity's title each time this view is created; of the four fragments
        // here, only this one sets a title.
        getActivity().setTitle("Предметы");
        // Picasso.with builds or reuses its shared instance from this context; the application
        // context lives as long as the app rather than as long as this activity.
        Context context = getActivity().getApplicationContext();

        /// --- FOOD --- ///
        /// hleb
        ImageView hleb = (ImageView) getView().findViewById(R.id.hleb);
        // The load runs asynchronously and the call returns at once, so the ImageView can stay
        // empty until the decoded drawable arrives.
        Picasso.with(context).load(R.drawable.scs_hleb).into(hleb);
        Button btn_hleb = (Button) getView().findViewById(R.id.read_more_hleb);
        // Registering the fragment is what routes this button's tap to onClick; a button left
        // unregistered would do nothing when tapped.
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
        // The nonstop image comes from the scs_napitok drawable, so image ids and drawable names
        // do not always match.
        Picasso.with(context).load(R.drawable.scs_napitok).into(nonstop);
        Button btn_nonstop = (Button) getView().findViewById(R.id.read_more_nonstop);
        btn_nonstop.setOnClickListener(this);
        /// vodka
        ImageView vodka = (ImageView) getView().findViewById(R.id.vodka);
        Picasso.with(context).load(R.drawable.scs_vodka).into(vodka);
        Button btn_vodka = (Button) getView().findViewById(R.id.read_more_vodka);
        btn_vodka.setOnClickListener(this);

        /// --- MEDICINA --- ///
        /// bint
        ImageView bint = (ImageView) getView().findViewById(R.id.bint);
        Picasso.with(context).load(R.drawable.scs_bint).into(bint);
        Button btn_bint = (Button) getView().findViewById(R.id.read_more_bint);
        btn_bint.setOnClickListener((View.OnClickListener) this);
        /// antirad
        ImageView antirad = (ImageView) getView().findViewById(R.id.antirad);
        Picasso.with(context).load(R.drawable.scs_antirad).into(antirad);
        Button btn_antirad = (Button) getView().findViewById(R.id.read_more_antirad);
        btn_antirad.setOnClickListener((View.OnClickListener) this);
        /// aptechka1
        ImageView aptechka1 = (ImageView) getView().findViewById(R.id.aptechka1);
        // Here too the drawable, scs_aptechka, lacks the 1 that the view and button ids carry.
        Picasso.with(context).load(R.drawable.scs_aptechka).into(aptechka1);
        Button btn_aptechka1 = (Button) getView().findViewById(R.id.read_more_aptechka1);
        btn_aptechka1.setOnClickListener((View.OnClickListener) this);
        /// aptechka2
        ImageView aptechka2 = (ImageView) getView().findViewById(R.id.aptechka2);
        Picasso.with(context).load(R.drawable.scs_aptechka2).into(aptechka2);
        Button btn_aptechka2 = (Button) getView().findViewById(R.id.read_more_aptechka2);
        btn_aptechka2.setOnClickListener((View.OnClickListener) this);
        /// aptechka3
        ImageView aptechka3 = (ImageView) getView().findViewById(R.id.aptechka3);
        Picasso.with(context).load(R.drawable.scs_aptechka3).into(aptechka3);
        Button btn_aptechka3 = (Button) getView().findViewById(R.id.read_more_aptechka3);
        btn_aptechka3.setOnClickListener((View.OnClickListener) this);

        /// --- Others --- ///
        /// det1
        ImageView det1 = (ImageView) getView().findViewById(R.id.det1);
        Picasso.with(context).load(R.drawable.scs_det1).into(det1);
        Button btn_det1 = (Button) getView().findViewById(R.id.read_more_det1);
        btn_det1.setOnClickListener((View.OnClickListener) this);
        /// det2
        ImageView det2 = (ImageView) getView().findViewById(R.id.det2);
        Picasso.with(context).load(R.drawable.scs_det2).into(det2);
        Button btn_det2 = (Button) getView().findViewById(R.id.read_more_det2);
        btn_det2.setOnClickListener((View.OnClickListener) this);
        /// det3
        ImageView det3 = (ImageView) getView().findViewById(R.id.det3);
        Picasso.with(context).load(R.drawable.scs_det3).into(det3);
        Button btn_det3 = (Button) getView().findViewById(R.id.read_more_det3);
        btn_det3.setOnClickListener((View.OnClickListener) this);
    }

    /**
     * One handler serves all thirteen buttons; the tapped view's id is the only input used to
     * choose what to open.
     */
    @Override
    public void onClick(View v) {
        // The id decides the target. For example, a tap on the read_more_kolbasa button gives
        // v.getId() equal to R.id.read_more_kolbasa, so the third case builds an Intent for
        // SCS_Kolbasa and starts it. An id with no case leaves the switch and nothing is started.
        switch (v.getId()){
            /// FOOD
            case R.id.read_more_hleb:
                // The explicit Intent names the target class directly and takes the host activity
                // as its context, so no intent filter is needed to resolve it.
                Intent hleb = new Intent(getActivity(), SCS_Hleb.class);
                startActivity(hleb);
                // Each break ends its case; without it control would fall into the next case and
                // start a second, unrelated activity as well.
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
            case R.id.read_more_vodka:
                Intent vodka = new Intent(getActivity(), SCS_Vodka.class);
                startActivity(vodka);
                break;
            /// MEDICINA
            case R.id.read_more_bint:
                Intent bint = new Intent(getActivity(), SCS_Bint.class);
                startActivity(bint);
                break;
            case R.id.read_more_antirad:
                Intent antirad = new Intent(getActivity(), SCS_Antirad.class);
                startActivity(antirad);
                break;
            case R.id.read_more_aptechka1:
                Intent aptechka1 = new Intent(getActivity(), SCS_Aptechka1.class);
                startActivity(aptechka1);
                break;
            case R.id.read_more_aptechka2:
                Intent aptechka2 = new Intent(getActivity(), SCS_Aptechka2.class);
                startActivity(aptechka2);
                break;
            case R.id.read_more_aptechka3:
                Intent aptechka3 = new Intent(getActivity(), SCS_Aptechka3.class);
                startActivity(aptechka3);
                break;
            /// Others
            case R.id.read_more_det1:
                Intent det1 = new Intent(getActivity(), SCS_Det1.class);
                startActivity(det1);
                break;
            case R.id.read_more_det2:
                Intent det2 = new Intent(getActivity(), SCS_Det2.class);
                startActivity(det2);
                break;
            // The last case; the three det buttons map one-to-one onto SCS_Det1, SCS_Det2 and
            // SCS_Det3.
            case R.id.read_more_det3:
                Intent det3 = new Intent(getActivity(), SCS_Det3.class);
                startActivity(det3);
                break;
        }
    }
}
