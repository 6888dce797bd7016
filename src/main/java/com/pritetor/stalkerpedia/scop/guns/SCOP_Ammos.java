/*
 * Shows a catalogue of ammunition entries, each an image paired with a read-more button, and opens
 * a separate detail activity for whichever button is pressed. onCreateView inflates the layout
 * first. onViewCreated then fills every image through Picasso and registers this fragment as the
 * click listener of every button. onClick later maps the clicked button's id to the activity to
 * start. No fields are kept between calls, so the view ids are the only link between setup and
 * click handling: each entry needs an id pair in the layout, a load-and-register block and a
 * matching case.
 */
package com.pritetor.stalkerpedia.scop.guns;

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
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Akp;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Akp2;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Berettap;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Berettap1;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Coltp;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Coltp1;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Drob;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Gaussp;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Gaussp2;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Kan;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_M2031;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Mp1;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Mp2;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Og;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Pmp;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Pmp1;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Rp74p;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Svdp;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Valp;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Valp2;
import com.pritetor.stalkerpedia.scop.guns.detailguns.ammos.SCOP_Vog;
import com.squareup.picasso.Picasso;

/**
 * Acts as its own click listener, so one onClick serves all twenty-one read-more buttons instead
 * of a separate listener object per button.
 */
public class SCOP_Ammos extends Fragment implements View.OnClickListener {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false for attachToRoot because the fragment manager inserts the returned view
        // into container itself; attaching it here as well would give the view a parent twice.
        return inflater.inflate(R.layout.scop_gunammos, container, false);
    }
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The application context outlives the hosting activity, so the Picasso requests below are
        // not tied to this screen's activity instance.
        Context context = getActivity().getApplicationContext();

        // getView() returns the same view that onCreateView just produced. Each findViewById
        // result is used without a null check, so every id looked up here must exist in
        // scop_gunammos or the next call throws NullPointerException.
        ImageView imageView = getView().findViewById(R.id.pmp);
        // Picasso loads the drawable resource asynchronously and sets it on the ImageView when
        // ready, so the layout can be shown before every image is in place.
        Picasso.with(context).load(R.drawable.scop_pmp2).into(imageView);

        Button button = getView().findViewById(R.id.read_more_pmp);
        // Registering this fragment sends the click to onClick, which tells the buttons apart only
        // by their ids.
        button.setOnClickListener(this);

        // The same two local variables are reused for each entry; every block from here down
        // repeats the load-then-register pattern for one image and its button.
        imageView = getView().findViewById(R.id.pmp1);
        Picasso.with(context).load(R.drawable.scop_pmp50).into(imageView);

        button = getView().findViewById(R.id.read_more_pmp1);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.berettap);
        Picasso.with(context).load(R.drawable.scop_berettap50).into(imageView);

        button = getView().findViewById(R.id.read_more_berettap);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.berettap1);
        Picasso.with(context).load(R.drawable.scop_berettap150).into(imageView);

        button = getView().findViewById(R.id.read_more_berettap1);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.coltp);
        Picasso.with(context).load(R.drawable.scop_coltp50).into(imageView);

        button = getView().findViewById(R.id.read_more_coltp);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.coltp2);
        Picasso.with(context).load(R.drawable.scop_colt150).into(imageView);

        button = getView().findViewById(R.id.read_more_coltp2);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.drob);
        Picasso.with(context).load(R.drawable.scop_drob50).into(imageView);

        button = getView().findViewById(R.id.read_more_drob);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.kan);
        Picasso.with(context).load(R.drawable.scop_zghekan50).into(imageView);

        button = getView().findViewById(R.id.read_more_kan);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.akp);
        Picasso.with(context).load(R.drawable.scop_akp50).into(imageView);

        button = getView().findViewById(R.id.read_more_akp);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.akp2);
        Picasso.with(context).load(R.drawable.scop_akp150).into(imageView);

        button = getView().findViewById(R.id.read_more_akp2);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.mp1);
        Picasso.with(context).load(R.drawable.scop_lr300p50).into(imageView);

        button = getView().findViewById(R.id.read_more_mp1);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.mp2);
        Picasso.with(context).load(R.drawable.scop_lr300p150).into(imageView);

        button = getView().findViewById(R.id.read_more_mp2);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.valp);
        Picasso.with(context).load(R.drawable.scop_valp50).into(imageView);

        button = getView().findViewById(R.id.read_more_valp);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.valp2);
        Picasso.with(context).load(R.drawable.scop_valp250).into(imageView);

        button = getView().findViewById(R.id.read_more_valp2);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.svdp);
        Picasso.with(context).load(R.drawable.scop_svdp50).into(imageView);

        button = getView().findViewById(R.id.read_more_svdp);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.rp74p);
        Picasso.with(context).load(R.drawable.scop_svdp50).into(imageView);

        button = getView().findViewById(R.id.read_more_rp74p);
        button.setOnClickListener(this);

        // The gauss ids pair with the SCOP_Gaussp and SCOP_Gaussp2 activities in onClick, not with
        // classes named after the ids.
        imageView = getView().findViewById(R.id.gauss1);
        Picasso.with(context).load(R.drawable.scop_gaussp50).into(imageView);

        button = getView().findViewById(R.id.read_more_gauss1);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.gauss12);
        Picasso.with(context).load(R.drawable.scop_gaussp150).into(imageView);

        button = getView().findViewById(R.id.read_more_gauss12);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.vog);
        Picasso.with(context).load(R.drawable.scop_vogp50).into(imageView);

        button = getView().findViewById(R.id.read_more_vog);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.m2031);
        Picasso.with(context).load(R.drawable.scop_m203p50).into(imageView);

        button = getView().findViewById(R.id.read_more_m2031);
        button.setOnClickListener(this);

        // The final block; an entry added to the layout needs its own block here as well as a case
        // in onClick, or its button does nothing.
        imageView = getView().findViewById(R.id.og);
        Picasso.with(context).load(R.drawable.scop_og7bp50).into(imageView);

        button = getView().findViewById(R.id.read_more_og);
        button.setOnClickListener(this);
    }
    /**
     * Runs on the main thread whenever one of the registered buttons is tapped, and starts the
     * chosen activity on top of the hosting activity, which serves as the Intent's context.
     */
    @Override
    public void onClick(View v) {


        // The case labels are R.id values, which a switch accepts only as compile-time constants.
        // An id with no case is ignored, because there is no default branch.
        switch (v.getId()) {
            case R.id.read_more_pmp:
                startActivity(new Intent(getActivity(), SCOP_Pmp.class));
                break;
            case R.id.read_more_pmp1:
                startActivity(new Intent(getActivity(), SCOP_Pmp1.class));
                break;
            case R.id.read_more_berettap:
                startActivity(new Intent(getActivity(), SCOP_Berettap.class));
                break;
            case R.id.read_more_berettap1:
                startActivity(new Intent(getActivity(), SCOP_Berettap1.class));
                break;
            case R.id.read_more_coltp:
                startActivity(new Intent(getActivity(), SCOP_Coltp.class));
                break;
            // Example: tapping the button with id read_more_coltp2 starts SCOP_Coltp1, so the
            // activity is chosen by this table rather than by the id's numeric suffix.
            case R.id.read_more_coltp2:
                startActivity(new Intent(getActivity(), SCOP_Coltp1.class));
                break;
            case R.id.read_more_drob:
                startActivity(new Intent(getActivity(), SCOP_Drob.class));
                break;
            case R.id.read_more_kan:
                startActivity(new Intent(getActivity(), SCOP_Kan.class));
                break;
            case R.id.read_more_akp:
                startActivity(new Intent(getActivity(), SCOP_Akp.class));
                break;
            case R.id.read_more_akp2:
                startActivity(new Intent(getActivity(), SCOP_Akp2.class));
                break;
            case R.id.read_more_mp1:
                startActivity(new Intent(getActivity(), SCOP_Mp1.class));
                break;
            case R.id.read_more_mp2:
                startActivity(new Intent(getActivity(), SCOP_Mp2.class));
                break;
            case R.id.read_more_valp:
                startActivity(new Intent(getActivity(), SCOP_Valp.class));
                break;
            case R.id.read_more_valp2:
                startActivity(new Intent(getActivity(), SCOP_Valp2.class));
                break;
            case R.id.read_more_svdp:
                startActivity(new Intent(getActivity(), SCOP_Svdp.class));
                break;
            case R.id.read_more_rp74p:
                startActivity(new Intent(getActivity(), SCOP_Rp74p.class));
                break;
            // Each case ends with break, so exactly one activity starts per tap; without it,
            // control would fall into the next case and start a second activity.
            case R.id.read_more_gauss1:
                startActivity(new Intent(getActivity(), SCOP_Gaussp.class));
                break;
            case R.id.read_more_gauss12:
                startActivity(new Intent(getActivity(), SCOP_Gaussp2.class));
                break;
            case R.id.read_more_vog:
                startActivity(new Intent(getActivity(), SCOP_Vog.class));
                break;
            case R.id.read_more_m2031:
                startActivity(new Intent(getActivity(), SCOP_M2031.class));
                break;
            // Last entry of the table, matching the last block registered in onViewCreated.
            case R.id.read_more_og:
                startActivity(new Intent(getActivity(), SCOP_Og.class));
                break;
        }
    }
}
