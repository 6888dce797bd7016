/*
 * Builds a screen of nine featured items, each a picture plus a read-more button, and opens a
 * matching detail activity when a button is tapped. onCreateView only inflates the layout;
 * onViewCreated then looks up each ImageView and Button pair, hands the picture to Picasso and
 * registers the fragment itself as the button's listener. onClick receives all those taps and
 * picks the target activity class by the tapped view's id. The ids wired in onViewCreated and the
 * cases in onClick must stay in step, since a button with no matching case does nothing.
 */
package com.pritetor.stalkerpedia.scs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scs.main.bron.bron_detail.SCS_Bron1a;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto.SCS_Abakan1;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto.SCS_Akm7421;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto.SCS_Rp741;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.pistol.SCS_Desert2;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.pistol.SCS_Pmm1;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.shotgun.SCS_Chaser1;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.shotgun.SCS_Spas1;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.sniper.SCS_Gauss;
import com.squareup.picasso.Picasso;

/**
 * Implements View.OnClickListener so one fragment instance serves as the listener for all nine
 * buttons instead of one anonymous class each.
 */
public class SCS_Unique extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.scs_unique, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Taken once and reused for all nine Picasso loads; getActivity() is called while the view
        // is being created, when the fragment is attached to its host.
        Context context = getActivity().getApplicationContext();

        // getView() returns the view built in onCreateView, the same object passed in as view; an
        // id missing from the layout gives null, which Picasso's into and setOnClickListener both
        // reject by throwing.
        ImageView imageView = (ImageView) getView().findViewById(R.id.pmm1);
        Picasso.with(context).load(R.drawable.scs_pmm).into(imageView);
        // The imageView and button variables are reused for every item below, each block pairing
        // an image id, a drawable and a button id.
        Button button = (Button) getView().findViewById(R.id.read_more_pmm1);
        button.setOnClickListener(this);

        imageView = (ImageView) getView().findViewById(R.id.desert1);
        Picasso.with(context).load(R.drawable.scs_desert).into(imageView);
        button = (Button) getView().findViewById(R.id.read_more_desert1);
        button.setOnClickListener(this);

        imageView = (ImageView) getView().findViewById(R.id.akm7421);
        Picasso.with(context).load(R.drawable.scs_akm742).into(imageView);
        button = (Button) getView().findViewById(R.id.read_more_akm7421);
        button.setOnClickListener(this);

        imageView = (ImageView) getView().findViewById(R.id.abakan1);
        Picasso.with(context).load(R.drawable.scs_abakan).into(imageView);
        button = (Button) getView().findViewById(R.id.read_more_abakan1);
        button.setOnClickListener(this);

        imageView = (ImageView) getView().findViewById(R.id.rp741);
        Picasso.with(context).load(R.drawable.scs_rp74).into(imageView);
        button = (Button) getView().findViewById(R.id.read_more_rp741);
        button.setOnClickListener(this);

        imageView = (ImageView) getView().findViewById(R.id.chaser1);
        Picasso.with(context).load(R.drawable.scs_chaser).into(imageView);
        button = (Button) getView().findViewById(R.id.read_more_chaser1);
        button.setOnClickListener(this);

        imageView = (ImageView) getView().findViewById(R.id.spas1);
        Picasso.with(context).load(R.drawable.scs_spas).into(imageView);
        button = (Button) getView().findViewById(R.id.read_more_spas1);
        button.setOnClickListener(this);

        imageView = (ImageView) getView().findViewById(R.id.gauss);
        Picasso.with(context).load(R.drawable.scs_gauss).into(imageView);
        button = (Button) getView().findViewById(R.id.read_more_gauss);
        button.setOnClickListener(this);

        imageView = (ImageView) getView().findViewById(R.id.bron1a);
        Picasso.with(context).load(R.drawable.scs_bron1).into(imageView);
        button = (Button) getView().findViewById(R.id.read_more_bron1a);
        // Last of the nine pairs; a new item needs a block here and a matching case in onClick.
        button.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Buttons are told apart by resource id; an id matching no case falls through and nothing
        // starts.
        switch (v.getId()) {
            case R.id.read_more_pmm1:
                // Explicit intent naming the detail activity class, with getActivity() as the
                // context; the fragment's startActivity passes the launch to its host activity.
                Intent intent1 = new Intent(getActivity(), SCS_Pmm1.class);
                startActivity(intent1);
                break;
            case R.id.read_more_desert1:
                Intent intent2 = new Intent(getActivity(), SCS_Desert2.class);
                startActivity(intent2);
                break;
            case R.id.read_more_akm7421:
                Intent intent3 = new Intent(getActivity(), SCS_Akm7421.class);
                startActivity(intent3);
                break;
            case R.id.read_more_abakan1:
                Intent intent4 = new Intent(getActivity(), SCS_Abakan1.class);
                startActivity(intent4);
                break;
            case R.id.read_more_rp741:
                Intent intent5 = new Intent(getActivity(), SCS_Rp741.class);
                startActivity(intent5);
                break;
            case R.id.read_more_chaser1:
                Intent intent6 = new Intent(getActivity(), SCS_Chaser1.class);
                startActivity(intent6);
                break;
            case R.id.read_more_spas1:
                Intent intent7 = new Intent(getActivity(), SCS_Spas1.class);
                startActivity(intent7);
                break;
            case R.id.read_more_gauss:
                Intent intent8 = new Intent(getActivity(), SCS_Gauss.class);
                startActivity(intent8);
                break;
            case R.id.read_more_bron1a:
                // Like every case, it builds its own intent and breaks, so one tap starts exactly
                // one activity.
                Intent intent9 = new Intent(getActivity(), SCS_Bron1a.class);
                startActivity(intent9);
                break;
        }
    }
}
