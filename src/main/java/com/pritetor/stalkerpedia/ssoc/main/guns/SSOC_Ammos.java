/*
 * Builds a catalogue screen in which each entry is an image plus a read-more button, and opens a
 * separate detail activity for whichever button is tapped. onCreateView inflates the layout.
 * onViewCreated then looks up each image and button by id, has Picasso fill each image from a
 * bundled drawable, and registers the fragment itself as every button's click listener. onClick is
 * the only path from the list to the detail screens: it switches on the clicked view's id and
 * starts the matching activity. The fragment keeps no fields, so the layout ids alone tie the two
 * methods together.
 */
package com.pritetor.stalkerpedia.ssoc.main.guns;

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
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Akp;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Akp2;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Berettap;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Berettap1;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Coltp;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Coltp1;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Drob;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Drotik;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Gaussp;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Kan;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_M2031;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Mp1;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Mp2;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Og;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Pmp;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Pmp1;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Svdp;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Svdp2;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Valp;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Valp2;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Valp3;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.ammos.SSOC_Vog;
import com.squareup.picasso.Picasso;

/**
 * The fragment is itself the click listener for all its buttons, so one onClick method serves the
 * whole list instead of one listener object per entry.
 */
public class SSOC_Ammos extends Fragment implements View.OnClickListener{

    /**
     * Runs before onViewCreated and only creates the view tree; all lookups and wiring wait until
     * that tree has been returned to the fragment.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager; container only supplies layout
        // parameters, and attaching here as well would add the same view to the parent twice.
        return inflater.inflate(R.layout.ssoc_gunammos,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Lets the base Fragment finish its own view setup before this method starts reading views
        // from the hierarchy.
        super.onViewCreated(view, savedInstanceState);

        // The context only serves Picasso.with to obtain its shared instance; getActivity() is
        // non-null at this point because the fragment is attached while its view is being created.
        Context context=getActivity().getApplicationContext();

        // getView() returns the root that onCreateView just returned, the same object as the view
        // parameter. Each id must exist in ssoc_gunammos, because a missing one gives null and the
        // next call on it throws.
        ImageView pmp = getView().findViewById(R.id.pmp);
        // Picasso decodes the drawable off the main thread and sets it on the ImageView when it is
        // ready, so the image can appear a moment after the screen is shown.
        Picasso.with(context).load(R.drawable.ssoc_pmp).into(pmp);
        Button pmp_button=(Button)getView().findViewById(R.id.read_more_pmp);
        // Passing this routes the button to onClick below; a button that is looked up but never
        // registered here would do nothing when tapped.
        pmp_button.setOnClickListener(this);

        ImageView pmp1 = getView().findViewById(R.id.pmp1);
        Picasso.with(context).load(R.drawable.ssoc_pmp1).into(pmp1);
        Button pmp1_button=(Button)getView().findViewById(R.id.read_more_pmp1);
        pmp1_button.setOnClickListener(this);

        ImageView berettap = getView().findViewById(R.id.berettap);
        Picasso.with(context).load(R.drawable.ssoc_berettap).into(berettap);
        Button berettap_button=(Button)getView().findViewById(R.id.read_more_berettap);
        berettap_button.setOnClickListener(this);

        ImageView berettap1 = getView().findViewById(R.id.berettap1);
        Picasso.with(context).load(R.drawable.ssoc_berettap1).into(berettap1);
        Button berettap1_button=(Button)getView().findViewById(R.id.read_more_berettap1);
        berettap1_button.setOnClickListener(this);

        ImageView coltp = getView().findViewById(R.id.coltp);
        Picasso.with(context).load(R.drawable.ssoc_coltp).into(coltp);
        Button coltp_button=(Button)getView().findViewById(R.id.read_more_coltp);
        coltp_button.setOnClickListener(this);

        ImageView coltp1 = getView().findViewById(R.id.coltp1);
        // Here the view id coltp1 is paired with the drawable ssoc_coltp2; the view and the
        // picture are matched only by this line, not by any shared naming rule.
        Picasso.with(context).load(R.drawable.ssoc_coltp2).into(coltp1);
        Button coltp1_button=(Button)getView().findViewById(R.id.read_more_coltp1);
        coltp1_button.setOnClickListener(this);

        ImageView drob = getView().findViewById(R.id.drob);
        Picasso.with(context).load(R.drawable.ssoc_drob).into(drob);
        Button drob_button=(Button)getView().findViewById(R.id.read_more_drob);
        drob_button.setOnClickListener(this);

        ImageView kan = getView().findViewById(R.id.kan);
        Picasso.with(context).load(R.drawable.ssoc_kan).into(kan);
        Button kan_button=(Button)getView().findViewById(R.id.read_more_kan);
        kan_button.setOnClickListener(this);

        ImageView drotik = getView().findViewById(R.id.drotik);
        Picasso.with(context).load(R.drawable.ssoc_drotik).into(drotik);
        Button drotik_button=(Button)getView().findViewById(R.id.read_more_drotik);
        drotik_button.setOnClickListener(this);

        ImageView akp = getView().findViewById(R.id.akp);
        Picasso.with(context).load(R.drawable.ssoc_akp).into(akp);
        Button akp_button=(Button)getView().findViewById(R.id.read_more_akp);
        akp_button.setOnClickListener(this);

        ImageView akp2 = getView().findViewById(R.id.akp2);
        Picasso.with(context).load(R.drawable.ssoc_akp2).into(akp2);
        Button akp2_button=(Button)getView().findViewById(R.id.read_more_akp2);
        akp2_button.setOnClickListener(this);

        ImageView mp1 = getView().findViewById(R.id.mp1);
        Picasso.with(context).load(R.drawable.ssoc_mp1).into(mp1);
        Button mp1_button=(Button)getView().findViewById(R.id.read_more_mp1);
        mp1_button.setOnClickListener(this);

        ImageView mp2 = getView().findViewById(R.id.mp2);
        Picasso.with(context).load(R.drawable.ssoc_mp2).into(mp2);
        Button mp2_button=(Button)getView().findViewById(R.id.read_more_mp2);
        mp2_button.setOnClickListener(this);

        ImageView valp = getView().findViewById(R.id.valp);
        Picasso.with(context).load(R.drawable.ssoc_valp).into(valp);
        Button valp_button=(Button)getView().findViewById(R.id.read_more_valp);
        valp_button.setOnClickListener(this);

        ImageView valp2 = getView().findViewById(R.id.valp2);
        Picasso.with(context).load(R.drawable.ssoc_valp2).into(valp2);
        Button valp2_button=(Button)getView().findViewById(R.id.read_more_valp2);
        valp2_button.setOnClickListener(this);

        ImageView valp3 = getView().findViewById(R.id.valp3);
        Picasso.with(context).load(R.drawable.ssoc_valp3).into(valp3);
        Button valp3_button=(Button)getView().findViewById(R.id.read_more_valp3);
        valp3_button.setOnClickListener(this);

        ImageView svdp = getView().findViewById(R.id.svdp);
        Picasso.with(context).load(R.drawable.ssoc_svdp).into(svdp);
        Button svdp_button=(Button)getView().findViewById(R.id.read_more_svdp);
        svdp_button.setOnClickListener(this);

        ImageView svdp2 = getView().findViewById(R.id.svdp2);
        Picasso.with(context).load(R.drawable.ssoc_svdp2).into(svdp2);
        Button svdp2_button=(Button)getView().findViewById(R.id.read_more_svdp2);
        svdp2_button.setOnClickListener(this);

        // Each block repeats the same steps: find the image, start its load, then find and
        // register its button. The blocks are independent of each other, so their order here does
        // not change behaviour.
        ImageView gauss1 = getView().findViewById(R.id.gauss1);
        Picasso.with(context).load(R.drawable.ssoc_gauss1).into(gauss1);
        Button gauss1_button=(Button)getView().findViewById(R.id.read_more_gauss1);
        gauss1_button.setOnClickListener(this);

        ImageView vog = getView().findViewById(R.id.vog);
        Picasso.with(context).load(R.drawable.ssoc_vog).into(vog);
        Button vog_button=(Button)getView().findViewById(R.id.read_more_vog);
        vog_button.setOnClickListener(this);

        ImageView m2031 = getView().findViewById(R.id.m2031);
        Picasso.with(context).load(R.drawable.ssoc_m2031).into(m2031);
        Button m2031_button=(Button)getView().findViewById(R.id.read_more_m2031);
        m2031_button.setOnClickListener(this);

        ImageView og = getView().findViewById(R.id.og);
        Picasso.with(context).load(R.drawable.ssoc_og).into(og);
        Button og_button=(Button)getView().findViewById(R.id.read_more_og);
        // Adding an entry takes three matching pieces: an image id and a button id in the layout,
        // a block like this one registering the button, and a case in onClick naming the target
        // activity.
        og_button.setOnClickListener(this);

    }

    /**
     * Receives taps from every button registered in onViewCreated; v is the tapped Button, so its
     * id alone decides which detail screen opens.
     */
    @Override
    public void onClick(View v) {
        // Switch case labels must be compile-time constants, so this switch relies on the R.id
        // fields being final in this module.
        switch (v.getId()){
            case R.id.read_more_pmp:
                // An explicit Intent names the target class directly and uses the host activity as
                // the starting context; Android needs the target declared in the manifest,
                // otherwise startActivity throws ActivityNotFoundException.
                startActivity(new Intent(getActivity(), SSOC_Pmp.class));
                break;
            case R.id.read_more_pmp1:
                startActivity(new Intent(getActivity(), SSOC_Pmp1.class));
                break;
            case R.id.read_more_berettap:
                startActivity(new Intent(getActivity(), SSOC_Berettap.class));
                break;
            case R.id.read_more_berettap1:
                startActivity(new Intent(getActivity(), SSOC_Berettap1.class));
                break;
            case R.id.read_more_coltp:
                startActivity(new Intent(getActivity(), SSOC_Coltp.class));
                break;
            case R.id.read_more_coltp1:
                startActivity(new Intent(getActivity(), SSOC_Coltp1.class));
                break;
            case R.id.read_more_drob:
                startActivity(new Intent(getActivity(), SSOC_Drob.class));
                break;
            case R.id.read_more_kan:
                startActivity(new Intent(getActivity(), SSOC_Kan.class));
                break;
            case R.id.read_more_drotik:
                startActivity(new Intent(getActivity(), SSOC_Drotik.class));
                break;
            case R.id.read_more_akp:
                startActivity(new Intent(getActivity(), SSOC_Akp.class));
                break;
            case R.id.read_more_akp2:
                startActivity(new Intent(getActivity(), SSOC_Akp2.class));
                break;
            case R.id.read_more_mp1:
                startActivity(new Intent(getActivity(), SSOC_Mp1.class));
                break;
            case R.id.read_more_mp2:
                startActivity(new Intent(getActivity(), SSOC_Mp2.class));
                break;
            case R.id.read_more_valp:
                startActivity(new Intent(getActivity(), SSOC_Valp.class));
                break;
            case R.id.read_more_valp2:
                startActivity(new Intent(getActivity(), SSOC_Valp2.class));
                break;
            case R.id.read_more_valp3:
                startActivity(new Intent(getActivity(), SSOC_Valp3.class));
                break;
            // The button registered as gauss1 opens SSOC_Gaussp. It is the only case here whose id
            // and class differ beyond the SSOC_ prefix and capitalisation.
            case R.id.read_more_gauss1:
                startActivity(new Intent(getActivity(), SSOC_Gaussp.class));
                break;
            case R.id.read_more_vog:
                startActivity(new Intent(getActivity(), SSOC_Vog.class));
                break;
            case R.id.read_more_m2031:
                startActivity(new Intent(getActivity(), SSOC_M2031.class));
                break;
            case R.id.read_more_og:
                startActivity(new Intent(getActivity(), SSOC_Og.class));
                break;
            // The svdp cases come after og, although their buttons are registered earlier; the
            // order of cases in a switch has no effect on which case matches.
            case R.id.read_more_svdp:
                startActivity(new Intent(getActivity(), SSOC_Svdp.class));
                break;
            case R.id.read_more_svdp2:
                startActivity(new Intent(getActivity(), SSOC_Svdp2.class));
                // There is no default branch, so an id with no case falls through the switch and
                // nothing happens.
                break;
        }
    }
}
