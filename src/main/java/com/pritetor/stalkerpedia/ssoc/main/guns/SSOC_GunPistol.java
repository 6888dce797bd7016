/*
 * Presents thirteen entries, each an image with a read-more button, and opens a per-entry detail
 * activity on tap. onCreateView inflates the layout. onViewCreated walks the entries in a fixed
 * sequence: it finds each ImageView, queues a Picasso load of a bundled drawable into it and sets
 * this fragment as the listener of that entry's button. Every tap arrives in onClick, which
 * switches on the button id, builds an explicit Intent for the matching activity class and starts
 * it from the hosting activity.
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
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.pistol.SSOC_Ben;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.pistol.SSOC_Deagle;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.pistol.SSOC_Fora12;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.pistol.SSOC_Fora15;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.pistol.SSOC_Kora;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.pistol.SSOC_KoraB;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.pistol.SSOC_Marta;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.pistol.SSOC_Pb;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.pistol.SSOC_Pmm;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.pistol.SSOC_Sipt;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.pistol.SSOC_Udp;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.pistol.SSOC_Walker;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.pistol.SSOC_Walker918;
import com.squareup.picasso.Picasso;

public class SSOC_GunPistol extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false: the container only supplies layout parameters and the fragment
        // manager adds the returned view itself; passing true would give the view a parent before
        // that add, which then fails.
        return inflater.inflate(R.layout.ssoc_gunpistol, container, false);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getActivity() must be non-null here, and it is, since onViewCreated runs while the
        // fragment is attached. Picasso receives the application context, which lives as long as
        // the process.
        Context context = getActivity().getApplicationContext();

        // The one ImageView local is reassigned for each entry; the reuse is harmless because
        // into() receives the current reference at each call.
        ImageView in = getView().findViewById(R.id.pmm);
        // Picasso.with returns a shared instance, and load(int) takes a drawable resource id, so
        // every image comes from the app's own resources, not the network; decoding runs off the
        // main thread and the image is set when done.
        Picasso.with(context).load(R.drawable.ssoc_pmm).into(in);

        ((Button) getView().findViewById(R.id.read_more_pmm)).setOnClickListener(this);


        in = getView().findViewById(R.id.pb);
        // Each Button cast throws ClassCastException if the view with that id is of another type,
        // although only setOnClickListener is called, which any View has.
        Picasso.with(context).load(R.drawable.ssoc_pb).into(in);

        ((Button) getView().findViewById(R.id.read_more_pb)).setOnClickListener(this);

        in = getView().findViewById(R.id.fora12);
        Picasso.with(context).load(R.drawable.ssoc_fora12).into(in);

        ((Button) getView().findViewById(R.id.read_more_fora12)).setOnClickListener(this);


        in = getView().findViewById(R.id.fora15);
        Picasso.with(context).load(R.drawable.ssoc_fora15).into(in);

        ((Button) getView().findViewById(R.id.read_more_fora15)).setOnClickListener(this);

        in = getView().findViewById(R.id.walker);
        Picasso.with(context).load(R.drawable.ssoc_walker).into(in);

        ((Button) getView().findViewById(R.id.read_more_walker)).setOnClickListener(this);


        in = getView().findViewById(R.id.walker918);
        Picasso.with(context).load(R.drawable.ssoc_walker918).into(in);

        ((Button) getView().findViewById(R.id.read_more_walker918)).setOnClickListener(this);


        in = getView().findViewById(R.id.kora);
        Picasso.with(context).load(R.drawable.ssoc_kora).into(in);

        ((Button) getView().findViewById(R.id.read_more_kora)).setOnClickListener(this);


        in = getView().findViewById(R.id.korab);
        Picasso.with(context).load(R.drawable.ssoc_korab).into(in);

        ((Button) getView().findViewById(R.id.read_more_korab)).setOnClickListener(this);


        in = getView().findViewById(R.id.udp);
        Picasso.with(context).load(R.drawable.ssoc_udp).into(in);

        ((Button) getView().findViewById(R.id.read_more_udp)).setOnClickListener(this);

        in = getView().findViewById(R.id.deagle);
        Picasso.with(context).load(R.drawable.ssoc_deagle).into(in);

        ((Button) getView().findViewById(R.id.read_more_deagle)).setOnClickListener(this);

        in = getView().findViewById(R.id.ben);
        Picasso.with(context).load(R.drawable.ssoc_ben).into(in);

        ((Button) getView().findViewById(R.id.read_more_ben)).setOnClickListener(this);

        in = getView().findViewById(R.id.sipt);
        Picasso.with(context).load(R.drawable.ssoc_sipt).into(in);

        ((Button) getView().findViewById(R.id.read_more_sipt)).setOnClickListener(this);

        in = getView().findViewById(R.id.marta);
        Picasso.with(context).load(R.drawable.ssoc_marta).into(in);

        ((Button) getView().findViewById(R.id.read_more_marta)).setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Case labels must be compile-time constants, so this switch relies on R.id fields being
        // final in this module. Each of the thirteen ids registered in onViewCreated has exactly
        // one case, and any other id leaves the switch doing nothing.
        switch (v.getId()) {
            case R.id.read_more_pmm:

                // intent is declared in this first case but is visible in every later case, where
                // it is assigned anew before use.
                Intent intent = new Intent(getActivity(), SSOC_Pmm.class);
                // This is the fragment's own startActivity, which forwards to the host activity;
                // the fragment must still be attached when the click arrives.
                startActivity(intent);
                break;

            case R.id.read_more_pb:
                intent = new Intent(getActivity(), SSOC_Pb.class);
                startActivity(intent);
                break;
            case R.id.read_more_fora12:
                intent = new Intent(getActivity(), SSOC_Fora12.class);
                startActivity(intent);
                break;
            case R.id.read_more_fora15:
                intent = new Intent(getActivity(), SSOC_Fora15.class);
                startActivity(intent);
                break;
            case R.id.read_more_walker:
                intent = new Intent(getActivity(), SSOC_Walker.class);
                startActivity(intent);
                break;
            case R.id.read_more_walker918:
                intent = new Intent(getActivity(), SSOC_Walker918.class);
                startActivity(intent);
                break;
            case R.id.read_more_kora:
                intent = new Intent(getActivity(), SSOC_Kora.class);
                startActivity(intent);
                break;
            case R.id.read_more_korab:
                intent = new Intent(getActivity(), SSOC_KoraB.class);
                startActivity(intent);
                break;
            case R.id.read_more_udp:
                intent = new Intent(getActivity(), SSOC_Udp.class);
                startActivity(intent);
                break;
            case R.id.read_more_deagle:
                intent = new Intent(getActivity(), SSOC_Deagle.class);
                startActivity(intent);
                break;
            case R.id.read_more_ben:
                intent = new Intent(getActivity(), SSOC_Ben.class);
                startActivity(intent);
                break;
            // Cases need not follow the order of onViewCreated: marta comes before sipt here, the
            // reverse of the setup sequence, and only the id match matters.
            case R.id.read_more_marta:
                intent = new Intent(getActivity(), SSOC_Marta.class);
                startActivity(intent);
                break;
            case R.id.read_more_sipt:
                intent = new Intent(getActivity(), SSOC_Sipt.class);
                startActivity(intent);
                break;

        }

    }
}
