/*
 * Presents ten pistol entries, each an image and a read-more button, and opens a detail activity
 * for whichever button is tapped. onCreateView inflates the layout. onViewCreated then finds each
 * ImageView and Button by ID, loads the matching drawable through Picasso and registers this
 * fragment as the button's click listener. onClick receives all of those clicks and maps the
 * clicked button's ID to one detail activity class. The fragment keeps no fields, so the view IDs
 * are the only link between setup and click handling.
 */
package com.pritetor.stalkerpedia.shoc.main.guns;

import android.annotation.SuppressLint;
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
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.pistols.SHOC_Apbs;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.pistols.SHOC_False_Blindness;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.pistols.SHOC_Gambit;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.pistols.SHOC_Labyrinth_IV;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.pistols.SHOC_Model_Competitor;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.pistols.SHOC_Ptm;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.pistols.SHOC_Ptm_Monolith;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.pistols.SHOC_Rhino;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.pistols.SHOC_Skifs_Ptm;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.pistols.SHOC_Udp_Compact;
import com.squareup.picasso.Picasso;

/**
 * Implements OnClickListener so the fragment itself can be handed to every button and tell the
 * buttons apart by ID.
 */
public class SHOC_GunPistol extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container only supplies layout parameters.
        return inflater.inflate(R.layout.shoc_gunpistol, container, false);
    }

    /**
     * Suppresses the lint check that compares each findViewById target type with the layout; at
     * runtime each ID must still be an ImageView or Button as assigned, or the assignment throws
     * ClassCastException.
     */
    @SuppressLint("WrongViewCast")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getActivity() is non-null here because views are created only while the fragment is
        // attached; the one application context is reused for every Picasso call below.
        Context ctx = getActivity().getApplicationContext();

        // Each block repeats one pattern: find the image, have Picasso load the drawable resource
        // into it, then find the matching read_more button and hook it up. A missing ID makes
        // findViewById return null and the following call fails, so layout and code must stay in
        // step.
        ImageView imageview = getView().findViewById(R.id.shoc_ptm);
        Picasso.with(ctx)
                .load(R.drawable.shoc_ptm)
                .into(imageview);
        // Passing this, not a new listener, is what routes the tap into the switch in onClick.
        Button button1 = getView().findViewById(R.id.read_more_shoc_ptm);
        button1.setOnClickListener(this);

        ImageView imageview2 = getView().findViewById(R.id.shoc_skifs_ptm);
        Picasso.with(ctx)
                .load(R.drawable.shoc_skifs_ptm)
                .into(imageview2);
        Button button2 = getView().findViewById(R.id.read_more_shoc_skifs_ptm);
        button2.setOnClickListener(this);

        ImageView imageview3 = getView().findViewById(R.id.shoc_ptm_monolith);
        Picasso.with(ctx)
                .load(R.drawable.shoc_ptm_monolith)
                .into(imageview3);
        Button button3 = getView().findViewById(R.id.read_more_shoc_ptm_monolith);
        button3.setOnClickListener(this);

        ImageView imageview4 = getView().findViewById(R.id.shoc_labyrinth_iv);
        Picasso.with(ctx)
                .load(R.drawable.shoc_labyrinth_iv)
                .into(imageview4);
        Button button4 = getView().findViewById(R.id.read_more_shoc_labyrinth_iv);
        button4.setOnClickListener(this);

        ImageView imageview5 = getView().findViewById(R.id.shoc_apbs);
        Picasso.with(ctx)
                .load(R.drawable.shoc_apbs)
                .into(imageview5);
        Button button5 = getView().findViewById(R.id.read_more_shoc_apbs);
        button5.setOnClickListener(this);

        ImageView imageview6 = getView().findViewById(R.id.shoc_udp_compact);
        Picasso.with(ctx)
                .load(R.drawable.shoc_udp_compact)
                .into(imageview6);
        Button button6 = getView().findViewById(R.id.read_more_shoc_udp_compact);
        button6.setOnClickListener(this);

        ImageView imageview7 = getView().findViewById(R.id.shoc_false_blindness);
        Picasso.with(ctx)
                .load(R.drawable.shoc_false_blindless)
                .into(imageview7);
        Button button7 = getView().findViewById(R.id.read_more_shoc_false_blindness);
        button7.setOnClickListener(this);

        ImageView imageview8 = getView().findViewById(R.id.shoc_gambit);
        Picasso.with(ctx)
                .load(R.drawable.shoc_gambit)
                .into(imageview8);
        Button button8 = getView().findViewById(R.id.read_more_shoc_gambit);
        button8.setOnClickListener(this);

        ImageView imageview9 = getView().findViewById(R.id.shoc_rhino);
        Picasso.with(ctx)
                .load(R.drawable.shoc_rhino)
                .into(imageview9);
        Button button9 = getView().findViewById(R.id.read_more_shoc_rhino);
        button9.setOnClickListener(this);

        // Last of the ten pairs; a pair added after it also needs a case in onClick, or its button
        // will do nothing.
        ImageView imageview10 = getView().findViewById(R.id.shoc_model_competitor);
        Picasso.with(ctx)
                .load(R.drawable.shoc_model_competitor)
                .into(imageview10);
        Button button10 = getView().findViewById(R.id.read_more_shoc_model_competitor);
        button10.setOnClickListener(this);

    }

    /**
     * Compares view.getId() with the ten read_more IDs; a tap on read_more_shoc_rhino, for
     * example, matches the ninth case and starts SHOC_Rhino. There is no default branch, so an
     * unmatched ID is ignored, and the case labels compile only while the R.id values are
     * constants.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.read_more_shoc_ptm:
                // An explicit Intent names the detail class directly; that class must be declared
                // as an activity in the app manifest for startActivity to resolve it.
                startActivity(new Intent(getActivity(), SHOC_Ptm.class));
                break;

            case R.id.read_more_shoc_skifs_ptm:
                startActivity(new Intent(getActivity(), SHOC_Skifs_Ptm.class));
                break;

            case R.id.read_more_shoc_ptm_monolith:
                startActivity(new Intent(getActivity(), SHOC_Ptm_Monolith.class));
                break;

            case R.id.read_more_shoc_labyrinth_iv:
                startActivity(new Intent(getActivity(), SHOC_Labyrinth_IV.class));
                break;

            case R.id.read_more_shoc_apbs:
                startActivity(new Intent(getActivity(), SHOC_Apbs.class));
                break;

            case R.id.read_more_shoc_udp_compact:
                startActivity(new Intent(getActivity(), SHOC_Udp_Compact.class));
                break;

            case R.id.read_more_shoc_false_blindness:
                startActivity(new Intent(getActivity(), SHOC_False_Blindness.class));
                break;

            case R.id.read_more_shoc_gambit:
                startActivity(new Intent(getActivity(), SHOC_Gambit.class));
                break;

            case R.id.read_more_shoc_rhino:
                startActivity(new Intent(getActivity(), SHOC_Rhino.class));
                break;

            case R.id.read_more_shoc_model_competitor:
                startActivity(new Intent(getActivity(), SHOC_Model_Competitor.class));
                break;

        }
    }

}
