/*
 * Lists ten groups, each with a round portrait and a read-more button that opens that group's
 * detail activity. onCreateView only inflates the layout. onViewCreated then looks up each
 * portrait and button in the inflated tree, has Picasso load the portrait through CircleTransform,
 * and registers this fragment as the click listener of every button. onClick maps the id of the
 * pressed button to the matching detail activity and starts it with an explicit Intent.
 */
package com.pritetor.stalkerpedia.scs.main.groups;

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
import com.pritetor.stalkerpedia.scs.main.groups.groups_detail.SCS_Bandit;
import com.pritetor.stalkerpedia.scs.main.groups.groups_detail.SCS_Chistoe;
import com.pritetor.stalkerpedia.scs.main.groups.groups_detail.SCS_Dolg;
import com.pritetor.stalkerpedia.scs.main.groups.groups_detail.SCS_Monolit;
import com.pritetor.stalkerpedia.scs.main.groups.groups_detail.SCS_Naemniki;
import com.pritetor.stalkerpedia.scs.main.groups.groups_detail.SCS_Renegat;
import com.pritetor.stalkerpedia.scs.main.groups.groups_detail.SCS_Stalker;
import com.pritetor.stalkerpedia.scs.main.groups.groups_detail.SCS_Svoboda;
import com.pritetor.stalkerpedia.scs.main.groups.groups_detail.SCS_Ucheniy;
import com.pritetor.stalkerpedia.scs.main.groups.groups_detail.SCS_Voenniy;
import com.squareup.picasso.Picasso;

/**
 * Implementing OnClickListener lets one fragment instance serve all ten buttons, so the button id
 * is the only thing that tells them apart.
 */
public class SCS_Groups extends Fragment implements View.OnClickListener {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are not looked up here because onViewCreated runs after the root is returned and
        // does all wiring.
        return inflater.inflate(R.layout.scs_groups, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Picasso takes the application context, so pending loads keep no reference to the host
        // activity.
        Context context = getActivity().getApplicationContext();

        // getView() here returns the same root passed in as view, so lookups reach views from
        // scs_groups. A missing id gives null, which Picasso rejects as a target and the button
        // cast would fail on.
        ImageView imageView = (ImageView) getView().findViewById(R.id.scs_stalker);
        // The drawable names do not always match the view ids, as with scs_stalkerp for view
        // scs_stalker, so a rename must touch both sides.
        Picasso.with(context)
                .load(R.drawable.scs_stalkerp)
                .transform(new CircleTransform())
                .into(imageView);

        ((Button)getView().findViewById(R.id.scs_read_more_stalker)).setOnClickListener(this);

        // Each portrait below follows the same three steps: find the view, load its drawable
        // through CircleTransform, then register the read-more button.
        ImageView imageView2 = (ImageView) getView().findViewById(R.id.scs_voenniy);
        Picasso.with(context)
                .load(R.drawable.scs_voenniy)
                .transform(new CircleTransform())
                .into(imageView2);

        ((Button)getView().findViewById(R.id.scs_read_more_voenniy)).setOnClickListener(this);

        ImageView imageView3 = (ImageView) getView().findViewById(R.id.scs_dolg);
        Picasso.with(context)
                .load(R.drawable.scs_dolg)
                .transform(new CircleTransform())
                .into(imageView3);

        ((Button)getView().findViewById(R.id.scs_read_more_dolg)).setOnClickListener(this);


        // The drawable scs_svobodap differs from the view id scs_svoboda.
        ImageView imageView4 = (ImageView) getView().findViewById(R.id.scs_svoboda);
        Picasso.with(context)
                .load(R.drawable.scs_svobodap)
                .transform(new CircleTransform())
                .into(imageView4);

        ((Button)getView().findViewById(R.id.scs_read_more_svoboda)).setOnClickListener(this);

        // The drawable is scs_bandity while the view id is scs_bandit.
        ImageView imageView5 = (ImageView) getView().findViewById(R.id.scs_bandit);
        Picasso.with(context)
                .load(R.drawable.scs_bandity)
                .transform(new CircleTransform())
                .into(imageView5);

        ((Button)getView().findViewById(R.id.scs_read_more_bandit)).setOnClickListener(this);

        // The drawable is scs_naemnik while the view id and button id use scs_naemniki.
        ImageView imageView6 = (ImageView) getView().findViewById(R.id.scs_naemniki);
        Picasso.with(context)
                .load(R.drawable.scs_naemnik)
                .transform(new CircleTransform())
                .into(imageView6);

        ((Button)getView().findViewById(R.id.scs_read_more_naemniki)).setOnClickListener(this);

        ImageView imageView7= (ImageView) getView().findViewById(R.id.scs_chistoe);
        Picasso.with(context)
                .load(R.drawable.scs_chistoe)
                .transform(new CircleTransform())
                .into(imageView7);

        ((Button)getView().findViewById(R.id.scs_read_more_chistoe)).setOnClickListener(this);

        ImageView imageView8 = (ImageView) getView().findViewById(R.id.scs_renegat);
        Picasso.with(context)
                .load(R.drawable.scs_renegat)
                .transform(new CircleTransform())
                .into(imageView8);

        ((Button)getView().findViewById(R.id.scs_read_more_renegat)).setOnClickListener(this);


        ImageView imageView9= (ImageView) getView().findViewById(R.id.scs_ucheniy);
        Picasso.with(context)
                .load(R.drawable.scs_ucheniy)
                .transform(new CircleTransform())
                .into(imageView9);

        ((Button)getView().findViewById(R.id.scs_read_more_ucheniy)).setOnClickListener(this);

        // The tenth group; each button registered above has a matching case in onClick.
        ImageView imageView10 = (ImageView) getView().findViewById(R.id.scs_monolit);
        Picasso.with(context)
                .load(R.drawable.scs_monolit)
                .transform(new CircleTransform())
                .into(imageView10);

        ((Button)getView().findViewById(R.id.scs_read_more_monolit)).setOnClickListener(this);



    }

    /**
     * Only the ten read-more ids start an activity; a click from any other view that uses this
     * listener matches no case and does nothing.
     */
    @Override
    public void onClick(View v) {
        // Each case builds an explicit Intent from the host activity to one detail class and ends
        // with break so exactly one activity starts per click.
        switch (v.getId()) {
            case R.id.scs_read_more_stalker:
                // For example, pressing scs_read_more_stalker starts SCS_Stalker on top of the
                // host activity.
                startActivity(new Intent(getActivity(), SCS_Stalker.class));
                break;

            case R.id.scs_read_more_voenniy:
                startActivity(new Intent(getActivity(), SCS_Voenniy.class));
                break;

            case R.id.scs_read_more_dolg:
                startActivity(new Intent(getActivity(), SCS_Dolg.class));
                break;

            case R.id.scs_read_more_svoboda:
                startActivity(new Intent(getActivity(), SCS_Svoboda.class));
                break;

            case R.id.scs_read_more_bandit:
                startActivity(new Intent(getActivity(), SCS_Bandit.class));
                break;

            case R.id.scs_read_more_naemniki:
                startActivity(new Intent(getActivity(), SCS_Naemniki.class));
                break;

            case R.id.scs_read_more_chistoe:
                startActivity(new Intent(getActivity(), SCS_Chistoe.class));
                break;

            case R.id.scs_read_more_renegat:
                startActivity(new Intent(getActivity(), SCS_Renegat.class));
                break;

            case R.id.scs_read_more_ucheniy:
                startActivity(new Intent(getActivity(), SCS_Ucheniy.class));
                break;

            case R.id.scs_read_more_monolit:
                startActivity(new Intent(getActivity(), SCS_Monolit.class));
                break;

        }
    }
}
