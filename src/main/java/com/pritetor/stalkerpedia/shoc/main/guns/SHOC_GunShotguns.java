/*
 * Lists eleven shotgun entries as image and button pairs and launches the detail screen tied to
 * the tapped button. Setup runs in two lifecycle steps: onCreateView only inflates the layout, and
 * onViewCreated then fills each ImageView through Picasso and makes this fragment the listener of
 * each read_more button. Clicks come back to onClick, which selects a detail activity class by the
 * button's resource ID. No state is stored between calls; each mapping from button to class exists
 * only as an ID in onViewCreated and a case in onClick.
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
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.shotguns.SHOC_Kuvalda;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.shotguns.SHOC_M860_Cracker;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.shotguns.SHOC_M860_Monolith;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.shotguns.SHOC_Margach_D12mt;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.shotguns.SHOC_Obrez;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.shotguns.SHOC_Predator;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.shotguns.SHOC_Ram2;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.shotguns.SHOC_Saiga_d12;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.shotguns.SHOC_Spsa_14;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.shotguns.SHOC_Texasets;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.shotguns.SHOC_Toz34;
import com.squareup.picasso.Picasso;

/**
 * Serves as the single click listener for all eleven buttons, which it separates by view ID.
 */
public class SHOC_GunShotguns extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout is not attached here; the fragment manager places the returned view into the
        // container.
        return inflater.inflate(R.layout.shoc_gunshotguns, container, false);
    }

    /**
     * Lint is silenced for the view-type check, so a wrong widget type in the layout shows up only
     * as a ClassCastException when the fragment opens.
     */
    @SuppressLint("WrongViewCast")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Taken once and shared by all eleven image loads; the host activity exists at this point
        // because the fragment is attached.
        Context ctx = getActivity().getApplicationContext();

        // Picasso decodes the drawable and sets it on the view, possibly after the first draw, so
        // the image can appear a moment after the layout.
        ImageView imageview = getView().findViewById(R.id.shoc_obrez);
        Picasso.with(ctx)
                .load(R.drawable.shoc_obrez)
                .into(imageview);
        // The button ID differs from the image ID only by the read_more_ prefix; the same ID must
        // appear as a case in onClick for the tap to open anything.
        Button button1 = getView().findViewById(R.id.read_more_shoc_obrez);
        button1.setOnClickListener(this);

        ImageView imageview2 = getView().findViewById(R.id.shoc_toz34);
        Picasso.with(ctx)
                .load(R.drawable.shoc_toz34)
                .into(imageview2);
        Button button2 = getView().findViewById(R.id.read_more_shoc_toz34);
        button2.setOnClickListener(this);

        ImageView imageview3 = getView().findViewById(R.id.shoc_m860_cracker);
        Picasso.with(ctx)
                .load(R.drawable.shoc_m860_cracker)
                .into(imageview3);
        Button button3 = getView().findViewById(R.id.read_more_shoc_m860_cracker);
        button3.setOnClickListener(this);

        ImageView imageview4 = getView().findViewById(R.id.shoc_m860_monolith);
        Picasso.with(ctx)
                .load(R.drawable.shoc_m860_monolith)
                .into(imageview4);
        Button button4 = getView().findViewById(R.id.read_more_shoc_m860_monolith);
        button4.setOnClickListener(this);

        ImageView imageview5 = getView().findViewById(R.id.shoc_predator);
        Picasso.with(ctx)
                .load(R.drawable.shoc_predator)
                .into(imageview5);
        Button button5 = getView().findViewById(R.id.read_more_shoc_predator);
        button5.setOnClickListener(this);

        ImageView imageview6 = getView().findViewById(R.id.shoc_spsa_14);
        Picasso.with(ctx)
                .load(R.drawable.shoc_spsa_14)
                .into(imageview6);
        Button button6 = getView().findViewById(R.id.read_more_shoc_spsa_14);
        button6.setOnClickListener(this);

        ImageView imageview7 = getView().findViewById(R.id.shoc_kuvalda);
        Picasso.with(ctx)
                .load(R.drawable.shoc_kuvalda)
                .into(imageview7);
        Button button7 = getView().findViewById(R.id.read_more_shoc_kuvalda);
        button7.setOnClickListener(this);

        ImageView imageview8 = getView().findViewById(R.id.shoc_saiga_d12);
        Picasso.with(ctx)
                .load(R.drawable.shoc_saiga_d12)
                .into(imageview8);
        Button button8 = getView().findViewById(R.id.read_more_shoc_saiga_d12);
        button8.setOnClickListener(this);

        ImageView imageview9 = getView().findViewById(R.id.shoc_margach_d12mt);
        Picasso.with(ctx)
                .load(R.drawable.shoc_margach_d12mt)
                .into(imageview9);
        Button button9 = getView().findViewById(R.id.read_more_shoc_margach_d12mt);
        button9.setOnClickListener(this);

        ImageView imageview10 = getView().findViewById(R.id.shoc_ram2);
        Picasso.with(ctx)
                .load(R.drawable.shoc_ram2)
                .into(imageview10);
        Button button10 = getView().findViewById(R.id.read_more_shoc_ram2);
        button10.setOnClickListener(this);

        // The eleventh and final pair; onClick holds exactly eleven cases, one for each button
        // registered above.
        ImageView imageview11 = getView().findViewById(R.id.shoc_texasets);
        Picasso.with(ctx)
                .load(R.drawable.shoc_texasets)
                .into(imageview11);
        Button button11 = getView().findViewById(R.id.read_more_shoc_texasets);
        button11.setOnClickListener(this);

    }

    /**
     * Matches the clicked view's ID against the read_more IDs in the same order as setup; for
     * example, read_more_shoc_kuvalda reaches the seventh case and opens SHOC_Kuvalda. A click
     * from any other view falls through the switch with no effect.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.read_more_shoc_obrez:
                // Without break, control would fall through into the next case and start a second
                // detail activity on the same tap.
                startActivity(new Intent(getActivity(), SHOC_Obrez.class));
                break;

            case R.id.read_more_shoc_toz34:
                startActivity(new Intent(getActivity(), SHOC_Toz34.class));
                break;

            case R.id.read_more_shoc_m860_cracker:
                startActivity(new Intent(getActivity(), SHOC_M860_Cracker.class));
                break;

            case R.id.read_more_shoc_m860_monolith:
                startActivity(new Intent(getActivity(), SHOC_M860_Monolith.class));
                break;

            case R.id.read_more_shoc_predator:
                startActivity(new Intent(getActivity(), SHOC_Predator.class));
                break;

            case R.id.read_more_shoc_spsa_14:
                startActivity(new Intent(getActivity(), SHOC_Spsa_14.class));
                break;

            case R.id.read_more_shoc_kuvalda:
                startActivity(new Intent(getActivity(), SHOC_Kuvalda.class));
                break;

            case R.id.read_more_shoc_saiga_d12:
                startActivity(new Intent(getActivity(), SHOC_Saiga_d12.class));
                break;

            case R.id.read_more_shoc_margach_d12mt:
                startActivity(new Intent(getActivity(), SHOC_Margach_D12mt.class));
                break;

            case R.id.read_more_shoc_ram2:
                startActivity(new Intent(getActivity(), SHOC_Ram2.class));
                break;

            case R.id.read_more_shoc_texasets:
                // The Intent is built from the host activity, so the detail screen starts from it
                // and the detail class must be a manifest-declared activity.
                startActivity(new Intent(getActivity(), SHOC_Texasets.class));
                break;

        }
    }

}
