/*
 * Builds a screen from the scs_gunammos layout in which twenty-two entries each pair an ImageView
 * with a read-more Button. onCreateView only inflates the layout. onViewCreated then queues a
 * Picasso load of a drawable into each image and registers the fragment itself as the listener of
 * every button. onClick is the single dispatch point: it maps the id of the pressed button to one
 * detail activity and starts it with an explicit Intent that carries no extras. The two methods
 * share no fields and are linked only by the button ids, so every entry must appear in both.
 */
package com.pritetor.stalkerpedia.scs.main.guns;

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
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Akp;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Akp2;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Berettap;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Berettap1;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Coltp;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Coltp1;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Drob;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Drotik;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Gaussp;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Kan;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_M2031;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Mp1;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Mp2;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Og;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Pmp;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Pmp0;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Pmp1;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Rp74p;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Svdp;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Valp;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Valp2;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.ammos.SCS_Vog;
import com.squareup.picasso.Picasso;

/**
 * Implementing OnClickListener lets one instance serve all twenty-two buttons, so there is no
 * listener object per button and no state kept between callbacks.
 */
public class SCS_Ammos extends Fragment implements View.OnClickListener {

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself; passing true would give the view a parent before that, and the later add would fail.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.scs_gunammos, container, false);
    }

    /**
     * Runs after onCreateView has returned, so getView() below yields the same view as the view
     * parameter, and every lookup searches the inflated scs_gunammos tree. Each block repeats one
     * pattern: find the image, queue its drawable, find the matching button, then point it at
     * onClick.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getActivity() is non-null here because the fragment is attached while its view is built;
        // the same line run after detach would throw a NullPointerException.
        Context context = getActivity().getApplicationContext();

        // findViewById returns null when the id is absent from the layout, and the cast lets null
        // through, so the following Picasso or setOnClickListener call would fail; the ids here
        // must match the layout file.
        ImageView image_cat1 = (ImageView) getView().findViewById(R.id.pmp0);
        // Picasso.with returns one shared instance, and the load can complete asynchronously, so
        // the image can appear after this method returns.
        Picasso.with(context).load(R.drawable.scs_pmp).into(image_cat1);
        Button more = (Button) getView().findViewById(R.id.read_more_pmp0);
        // Passing this means a tap calls onClick with the button as its view, and the id
        // read_more_pmp0 picks the case there.
        more.setOnClickListener(this);


        // The pmp entry loads the same scs_pmp drawable as pmp0; the two differ only in the
        // activity their buttons open.
        ImageView image_cat11 = (ImageView) getView().findViewById(R.id.pmp);
        Picasso.with(context).load(R.drawable.scs_pmp).into(image_cat11);
        Button more1 = (Button) getView().findViewById(R.id.read_more_pmp);
        more1.setOnClickListener(this);

        ImageView image_cat12 = (ImageView) getView().findViewById(R.id.pmp1);
        Picasso.with(context).load(R.drawable.scs_pmp1).into(image_cat12);
        Button more2 = (Button) getView().findViewById(R.id.read_more_pmp1);
        more2.setOnClickListener(this);

        ImageView berettap = (ImageView) getView().findViewById(R.id.berettap);
        Picasso.with(context).load(R.drawable.scs_berettap).into(berettap);
        Button more4 = (Button) getView().findViewById(R.id.read_more_berettap);
        more4.setOnClickListener(this);

        ImageView berettap1 = (ImageView) getView().findViewById(R.id.berettap1);
        Picasso.with(context).load(R.drawable.scs_berettap1).into(berettap1);
        Button more5 = (Button) getView().findViewById(R.id.read_more_berettap1);
        more5.setOnClickListener(this);

        ImageView coltp = (ImageView) getView().findViewById(R.id.coltp);
        Picasso.with(context).load(R.drawable.scs_coltp).into(coltp);
        Button more6 = (Button) getView().findViewById(R.id.read_more_coltp);
        more6.setOnClickListener(this);

        ImageView coltp2 = (ImageView) getView().findViewById(R.id.coltp2);
        Picasso.with(context).load(R.drawable.scs_coltp2).into(coltp2);
        // This button's id read_more_coltp2 is routed in onClick to SCS_Coltp1, so renaming either
        // side means keeping that pairing by hand.
        Button more7 = (Button) getView().findViewById(R.id.read_more_coltp2);
        more7.setOnClickListener(this);

        ImageView drob = (ImageView) getView().findViewById(R.id.drob);
        Picasso.with(context).load(R.drawable.scs_drob).into(drob);
        Button more8 = (Button) getView().findViewById(R.id.read_more_drob);
        more8.setOnClickListener(this);

        ImageView kan = (ImageView) getView().findViewById(R.id.kan);
        Picasso.with(context).load(R.drawable.scs_kan).into(kan);
        Button more9 = (Button) getView().findViewById(R.id.read_more_kan);
        more9.setOnClickListener(this);


        ImageView drotik = (ImageView) getView().findViewById(R.id.drotik);
        Picasso.with(context).load(R.drawable.scs_drotik).into(drotik);
        Button more10 = (Button) getView().findViewById(R.id.read_more_drotik);
        more10.setOnClickListener(this);


        ImageView akp = (ImageView) getView().findViewById(R.id.akp);
        Picasso.with(context).load(R.drawable.scs_akp).into(akp);
        Button more11 = (Button) getView().findViewById(R.id.read_more_akp);
        more11.setOnClickListener(this);

        ImageView akp2 = (ImageView) getView().findViewById(R.id.akp2);
        Picasso.with(context).load(R.drawable.scs_akp2).into(akp2);
        Button more12 = (Button) getView().findViewById(R.id.read_more_akp2);
        more12.setOnClickListener(this);


        ImageView mp1 = (ImageView) getView().findViewById(R.id.mp1);
        Picasso.with(context).load(R.drawable.scs_mp1).into(mp1);
        Button more13 = (Button) getView().findViewById(R.id.read_more_mp1);
        more13.setOnClickListener(this);


        ImageView mp2 = (ImageView) getView().findViewById(R.id.mp2);
        Picasso.with(context).load(R.drawable.scs_mp2).into(mp2);
        Button more14 = (Button) getView().findViewById(R.id.read_more_mp2);
        more14.setOnClickListener(this);


        ImageView valp = (ImageView) getView().findViewById(R.id.valp);
        Picasso.with(context).load(R.drawable.scs_valp).into(valp);
        Button more15 = (Button) getView().findViewById(R.id.read_more_valp);
        more15.setOnClickListener(this);

        ImageView valp2 = (ImageView) getView().findViewById(R.id.valp2);
        Picasso.with(context).load(R.drawable.scs_valp3).into(valp2);
        Button more16 = (Button) getView().findViewById(R.id.read_more_valp2);
        more16.setOnClickListener(this);

        ImageView svdp = (ImageView) getView().findViewById(R.id.svdp);
        Picasso.with(context).load(R.drawable.scs_svdp2).into(svdp);
        Button more17 = (Button) getView().findViewById(R.id.read_more_svdp);
        more17.setOnClickListener(this);

        ImageView rp74p = (ImageView) getView().findViewById(R.id.rp74p);
        Picasso.with(context).load(R.drawable.scs_svdp).into(rp74p);
        Button more18 = (Button) getView().findViewById(R.id.read_more_rp74p);
        more18.setOnClickListener(this);

        ImageView gauss1 = (ImageView) getView().findViewById(R.id.gauss1);
        Picasso.with(context).load(R.drawable.scs_gauss1).into(gauss1);
        Button more19 = (Button) getView().findViewById(R.id.read_more_gauss1);
        more19.setOnClickListener(this);

        ImageView vog = (ImageView) getView().findViewById(R.id.vog);
        Picasso.with(context).load(R.drawable.scs_vog).into(vog);
        Button more20 = (Button) getView().findViewById(R.id.read_more_vog);
        more20.setOnClickListener(this);

        ImageView m2031 = (ImageView) getView().findViewById(R.id.m2031);
        Picasso.with(context).load(R.drawable.scs_m2031).into(m2031);
        Button more21 = (Button) getView().findViewById(R.id.read_more_m2031);
        more21.setOnClickListener(this);

        ImageView og = (ImageView) getView().findViewById(R.id.og);
        Picasso.with(context).load(R.drawable.scs_og).into(og);
        Button more22 = (Button) getView().findViewById(R.id.read_more_og);
        // The og block is the last one. A new entry needs a block like these plus a case in
        // onClick: a button without a listener never reaches onClick, and an id without a case
        // does nothing there.
        more22.setOnClickListener(this);




    }

    /**
     * Every registered button calls here with itself as the view. The switch compares its id
     * against R.id values, which must be compile-time constants for a switch to compile. For
     * example, a tap on read_more_drob matches its case and starts SCS_Drob, while any view id
     * without a case leaves the switch with nothing started.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.read_more_pmp0:
                // The Intent names its target class explicitly and adds no extras, so the target
                // activity alone decides what it shows. The class must be declared in the
                // manifest, otherwise startActivity throws ActivityNotFoundException.
                startActivity(new Intent(getActivity(), SCS_Pmp0.class));
                // Each break ends its case; without it one tap would fall through and start the
                // next case's activity too.
                break;

            case R.id.read_more_pmp:
                startActivity(new Intent(getActivity(), SCS_Pmp.class));
                break;

            case R.id.read_more_pmp1:
                startActivity(new Intent(getActivity(), SCS_Pmp1.class));
                break;

            case R.id.read_more_berettap:
                startActivity(new Intent(getActivity(), SCS_Berettap.class));
                break;

            case R.id.read_more_berettap1:
                startActivity(new Intent(getActivity(), SCS_Berettap1.class));
                break;

            case R.id.read_more_coltp:
                startActivity(new Intent(getActivity(), SCS_Coltp.class));
                break;

            case R.id.read_more_coltp2:
                startActivity(new Intent(getActivity(), SCS_Coltp1.class));
                break;

            case R.id.read_more_drob:
                startActivity(new Intent(getActivity(), SCS_Drob.class));
                break;

            case R.id.read_more_kan:
                startActivity(new Intent(getActivity(), SCS_Kan.class));
                break;

            case R.id.read_more_drotik:
                startActivity(new Intent(getActivity(), SCS_Drotik.class));
                break;

            case R.id.read_more_akp:
                startActivity(new Intent(getActivity(), SCS_Akp.class));
                break;

            case R.id.read_more_akp2:
                startActivity(new Intent(getActivity(), SCS_Akp2.class));
                break;

            case R.id.read_more_mp1:
                startActivity(new Intent(getActivity(), SCS_Mp1.class));
                break;

            case R.id.read_more_mp2:
                startActivity(new Intent(getActivity(), SCS_Mp2.class));
                break;

            case R.id.read_more_valp:
                startActivity(new Intent(getActivity(), SCS_Valp.class));
                break;

            case R.id.read_more_valp2:
                startActivity(new Intent(getActivity(), SCS_Valp2.class));
                break;

            case R.id.read_more_svdp:
                startActivity(new Intent(getActivity(), SCS_Svdp.class));
                break;

            case R.id.read_more_rp74p:
                startActivity(new Intent(getActivity(), SCS_Rp74p.class));
                break;

            case R.id.read_more_gauss1:
                // read_more_gauss1 opens SCS_Gaussp; the id and class names differ, so trace this
                // entry by id.
                startActivity(new Intent(getActivity(), SCS_Gaussp.class));
                break;

            case R.id.read_more_vog:
                startActivity(new Intent(getActivity(), SCS_Vog.class));
                break;

            case R.id.read_more_m2031:
                startActivity(new Intent(getActivity(), SCS_M2031.class));
                break;

            case R.id.read_more_og:
                // The og case closes the list; the order of the cases has no effect, since each
                // case matches one distinct id.
                startActivity(new Intent(getActivity(), SCS_Og.class));
                break;
        }
    }
}
