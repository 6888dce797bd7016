/*
 * Shows a fixed page of group entries, each made of an image and a read-more button, and opens a
 * detail Activity for the button pressed. onCreateView only inflates the layout. onViewCreated
 * then fills each image view with a drawable loaded through Picasso and registers the fragment
 * itself as each button's click listener. onClick maps the clicked button's id to one detail
 * Activity class, so adding a group needs a view pair in the layout, a load-and-listener block
 * here and a matching case.
 */
package com.pritetor.stalkerpedia.ssoc.main.groups;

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
import com.pritetor.stalkerpedia.ssoc.main.groups.groups_detail.SSOC_Army;
import com.pritetor.stalkerpedia.ssoc.main.groups.groups_detail.SSOC_Bandit;
import com.pritetor.stalkerpedia.ssoc.main.groups.groups_detail.SSOC_Dolg;
import com.pritetor.stalkerpedia.ssoc.main.groups.groups_detail.SSOC_Monolith;
import com.pritetor.stalkerpedia.ssoc.main.groups.groups_detail.SSOC_Naemniki;
import com.pritetor.stalkerpedia.ssoc.main.groups.groups_detail.SSOC_Stalkers;
import com.pritetor.stalkerpedia.ssoc.main.groups.groups_detail.SSOC_Svoboda;
import com.pritetor.stalkerpedia.ssoc.main.groups.groups_detail.SSOC_Ucheniy;
import com.pritetor.stalkerpedia.ssoc.main.groups.groups_detail.SSOC_Vstalkers;
import com.pritetor.stalkerpedia.ssoc.main.groups.groups_detail.SSOC_Zombie;
import com.squareup.picasso.Picasso;

/**
 * Acting as its own click listener lets one onClick handle every button instead of needing one
 * listener object per button.
 */
public class SSOC_Groups_All extends Fragment implements View.OnClickListener {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.ssoc_groups_all, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The application context is passed to every Picasso call, so the loads are not tied to
        // the hosting Activity instance.
        Context context = getActivity().getApplicationContext();

        // Here getView() returns the layout inflated in onCreateView, which is the same view as
        // the parameter. Each lookup returns null if the id is missing from that layout, and the
        // next call would then throw NullPointerException.
        ImageView stalkers = getView().findViewById(R.id.stalkers);

        // Loading the drawable resource through Picasso decodes it off the main thread and caches
        // the bitmap in memory, rather than decoding it synchronously while the screen is being
        // built.
        Picasso.with(context)
                .load(R.drawable.ssoc_stalkers)
                .into(stalkers);

        Button btnStalkers = getView().findViewById(R.id.read_more_stalkers);
        // Each button only receives this fragment as its listener; which Activity opens is decided
        // later in onClick, by the button's id.
        btnStalkers.setOnClickListener(this);

        ImageView army = getView().findViewById(R.id.army);

        Picasso.with(context)
                .load(R.drawable.ssoc_army)
                .into(army);

        Button btnArmy = getView().findViewById(R.id.read_more_army);
        btnArmy.setOnClickListener(this);

        ImageView svoboda = getView().findViewById(R.id.svoboda);

        Picasso.with(context)
                .load(R.drawable.ssoc_svoboda)
                .into(svoboda);

        Button btnSvoboda = getView().findViewById(R.id.read_more_svoboda);
        btnSvoboda.setOnClickListener(this);

        ImageView uchenia = getView().findViewById(R.id.uch);

        Picasso.with(context)
                .load(R.drawable.ssoc_uch)
                .into(uchenia);

        Button btnUchenia = getView().findViewById(R.id.read_more_uch);
        btnUchenia.setOnClickListener(this);

        ImageView vstalkers = getView().findViewById(R.id.vstalkers);

        Picasso.with(context)
                .load(R.drawable.ssoc_vstalker)
                .into(vstalkers);

        Button btnVstalkers = getView().findViewById(R.id.read_more_vstalkers);
        btnVstalkers.setOnClickListener(this);

        ImageView zombie = getView().findViewById(R.id.zombie);

        Picasso.with(context)
                .load(R.drawable.ssoc_zombi)
                .into(zombie);

        Button btnZombie = getView().findViewById(R.id.read_more_zombie);
        btnZombie.setOnClickListener(this);

        ImageView bandit = getView().findViewById(R.id.bandit);

        Picasso.with(context)
                .load(R.drawable.ssoc_bandit)
                .into(bandit);

        Button btnBandit = getView().findViewById(R.id.read_more_bandit);
        btnBandit.setOnClickListener(this);

        ImageView dolg = getView().findViewById(R.id.dolg);

        Picasso.with(context)
                .load(R.drawable.ssoc_dolg)
                .into(dolg);

        Button btnDolg = getView().findViewById(R.id.read_more_dolg);
        btnDolg.setOnClickListener(this);

        ImageView monolith = getView().findViewById(R.id.monolith);

        Picasso.with(context)
                .load(R.drawable.ssoc_monolit)
                .into(monolith);

        Button btnMonolith = getView().findViewById(R.id.read_more_monolith);
        btnMonolith.setOnClickListener(this);

        ImageView naemniki = getView().findViewById(R.id.naemniki);

        Picasso.with(context)
                .load(R.drawable.ssoc_naemniki)
                .into(naemniki);

        Button btnNaemn = getView().findViewById(R.id.read_more_naemniki);
        // Ten images are loaded and ten listeners registered, one of each per group; a button not
        // registered here never reaches onClick.
        btnNaemn.setOnClickListener(this);

    }

    /**
     * Starts the detail Activity that matches the clicked button; each Intent names its target
     * class explicitly and carries no extras, so the detail screen receives no data from this
     * fragment.
     */
    @Override
    public void onClick(View v) {
        // The case order differs from the registration order because only the id matters; each
        // case ends with break, so exactly one Activity starts per click.
        switch (v.getId()){
            case R.id.read_more_stalkers:
                Intent i = new Intent(getActivity(), SSOC_Stalkers.class);
                startActivity(i);
                break;
            case R.id.read_more_army:
                Intent ab = new Intent(getActivity(), SSOC_Army.class);
                startActivity(ab);
                break;
            case R.id.read_more_svoboda:
                Intent svoboda = new Intent(getActivity(), SSOC_Svoboda.class);
                startActivity(svoboda);
                break;
            case R.id.read_more_uch:
                Intent uchenia = new Intent(getActivity(), SSOC_Ucheniy.class);
                startActivity(uchenia);
                break;
            case R.id.read_more_naemniki:
                Intent naemniki = new Intent(getActivity(), SSOC_Naemniki.class);
                startActivity(naemniki);
                break;
            case R.id.read_more_monolith:
                Intent monolit = new Intent(getActivity(), SSOC_Monolith.class);
                startActivity(monolit);
                break;
            case R.id.read_more_dolg:
                Intent dolg = new Intent(getActivity(), SSOC_Dolg.class);
                startActivity(dolg);
                break;
            case R.id.read_more_bandit:
                Intent bandit = new Intent(getActivity(), SSOC_Bandit.class);
                startActivity(bandit);
                break;
            case R.id.read_more_zombie:
                Intent zombie = new Intent(getActivity(), SSOC_Zombie.class);
                startActivity(zombie);
                break;
            case R.id.read_more_vstalkers:
                Intent vstalk = new Intent(getActivity(), SSOC_Vstalkers.class);
                startActivity(vstalk);
                break;
            // Any other view id is ignored, so a click from an unmatched view starts nothing.
            default:
                break;
        }

    }
}
