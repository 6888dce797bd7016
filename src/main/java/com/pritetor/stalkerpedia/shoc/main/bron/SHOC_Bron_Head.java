/*
 * Presents ten headgear entries, gas masks first and then helmets, each an image and a read-more
 * button, and opens a detail screen for the one tapped. onCreateView inflates shoc_bron_head, and
 * onViewCreated then wires that hierarchy. For each entry it looks up the ImageView and Button by
 * id, has Picasso load a bundled drawable into the image, and makes this fragment the button's
 * click listener. onClick turns the clicked button id into a detail activity class and starts it,
 * so each entry depends on its id matching in the layout, in onViewCreated and in onClick.
 */
package com.pritetor.stalkerpedia.shoc.main.bron;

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
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.head.SHOC_Armor_Ballistic_Helmet;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.head.SHOC_Armor_Gas_Mask_Aeroguard;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.head.SHOC_Armor_Gas_Mask_Aurora;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.head.SHOC_Armor_Gas_Mask_Optic;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.head.SHOC_Armor_Gas_Mask_PA10;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.head.SHOC_Armor_Gas_Mask_PA7;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.head.SHOC_Armor_Gas_Mask_PG4_Tiski;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.head.SHOC_Armor_Helmet_Maska1;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.head.SHOC_Armor_Helmet_Sphere_M20;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.head.SHOC_Armor_Tactical_Helmet;
import com.squareup.picasso.Picasso;

/**
 * Implementing OnClickListener here gives the ten buttons one shared handler that distinguishes
 * them only by view id.
 */
public class SHOC_Bron_Head extends Fragment implements View.OnClickListener {

    /**
     * Returns the inflated layout without attaching it, since the fragment manager inserts the
     * view into the container on its own.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shoc_bron_head, container, false);
    }

    /**
     * Called with the view just returned by onCreateView, which getView() also returns; if any id
     * below is absent from shoc_bron_head, the lookup gives null and the next call on it throws.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Picasso gets the application context so its work does not hold the activity; this line
        // needs the fragment to be attached, or getActivity() is null.
        Context context = getActivity().getApplicationContext();

        ImageView image = (ImageView) getView().findViewById(R.id.shoc_armor_gas_mask_pg4_tiski);
        // The drawable name (pg4_viski) does not follow the view id (pg4_tiski), so the image
        // shown for each entry is fixed by this line alone and must be kept in step by hand.
        Picasso.with(context).load(R.drawable.shoc_armor_gas_mask_pg4_viski).into(image);

        Button readmore = (Button) getView().findViewById(R.id.read_more_shoc_armor_gas_mask_pg4_tiski);
        readmore.setOnClickListener(this);

        ImageView image1 = (ImageView) getView().findViewById(R.id.shoc_armor_gas_mask_optic);
        Picasso.with(context).load(R.drawable.shoc_armor_gas_mask_optic).into(image1);

        Button readmore1 = (Button) getView().findViewById(R.id.read_more_shoc_armor_gas_mask_optic);
        readmore1.setOnClickListener(this);

        ImageView image2 = (ImageView) getView().findViewById(R.id.shoc_armor_gas_mask_aurora);
        Picasso.with(context).load(R.drawable.shoc_armor_gas_mask_aurora).into(image2);

        Button readmore2 = (Button) getView().findViewById(R.id.read_more_shoc_armor_gas_mask_aurora);
        readmore2.setOnClickListener(this);

        ImageView image3 = (ImageView) getView().findViewById(R.id.shoc_armor_gas_mask_pa10);
        Picasso.with(context).load(R.drawable.shoc_armor_gas_mask_pa10).into(image3);

        Button readmore3 = (Button) getView().findViewById(R.id.read_more_shoc_armor_gas_mask_pa10);
        readmore3.setOnClickListener(this);

        ImageView image4 = (ImageView) getView().findViewById(R.id.shoc_armor_gas_mask_aeroguard);
        Picasso.with(context).load(R.drawable.shoc_armor_gas_mask_aeroguard).into(image4);

        Button readmore4 = (Button) getView().findViewById(R.id.read_more_shoc_armor_gas_mask_aeroguard);
        readmore4.setOnClickListener(this);

        ImageView image5 = (ImageView) getView().findViewById(R.id.shoc_armor_gas_mask_pa7);
        Picasso.with(context).load(R.drawable.shoc_armor_gas_mask_pa7).into(image5);

        Button readmore5 = (Button) getView().findViewById(R.id.read_more_shoc_armor_gas_mask_pa7);
        readmore5.setOnClickListener(this);

        // From here the entries switch from gas masks to helmets; the order of blocks matches
        // nothing else, as onClick keys only on button ids.
        ImageView image6 = (ImageView) getView().findViewById(R.id.shoc_armor_ballistic_helmet);
        Picasso.with(context).load(R.drawable.shoc_armor_ballistic_helmet).into(image6);

        Button readmore6 = (Button) getView().findViewById(R.id.read_more_shoc_armor_ballistic_helmet);
        readmore6.setOnClickListener(this);

        ImageView image7 = (ImageView) getView().findViewById(R.id.shoc_armor_helmet_sphere_m20);
        Picasso.with(context).load(R.drawable.shoc_armor_helmet_sphere_m20).into(image7);

        Button readmore7 = (Button) getView().findViewById(R.id.read_more_shoc_armor_helmet_sphere_m20);
        readmore7.setOnClickListener(this);

        ImageView image8 = (ImageView) getView().findViewById(R.id.shoc_armor_helmet_maska1);
        Picasso.with(context).load(R.drawable.shoc_armor_helmet_maska1).into(image8);

        Button readmore8 = (Button) getView().findViewById(R.id.read_more_shoc_armor_helmet_maska1);
        readmore8.setOnClickListener(this);

        ImageView image9 = (ImageView) getView().findViewById(R.id.shoc_armor_tactical_helmet);
        // Loading is asynchronous, so this image may still be blank when onViewCreated finishes
        // and fills in once Picasso has decoded it.
        Picasso.with(context).load(R.drawable.shoc_armor_tactical_helmet).into(image9);

        // Last of the ten buttons; a new entry needs its own ids in the layout, a drawable, a pair
        // of lines like these and a case in onClick.
        Button readmore9 = (Button) getView().findViewById(R.id.read_more_shoc_armor_tactical_helmet);
        readmore9.setOnClickListener(this);
    }

    /**
     * Handles taps from every registered button; the clicked view's id selects the detail
     * activity, which is started on top of the host activity, so tapping
     * read_more_shoc_armor_gas_mask_pa7 opens SHOC_Armor_Gas_Mask_PA7.
     */
    @Override
    public void onClick(View view) {
        // Remains null when no case matches, and no activity is started in that case.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.read_more_shoc_armor_gas_mask_pg4_tiski:
                intent = new Intent(getActivity(), SHOC_Armor_Gas_Mask_PG4_Tiski.class);
                startActivity(intent);
                break;
            case R.id.read_more_shoc_armor_gas_mask_optic:
                intent = new Intent(getActivity(), SHOC_Armor_Gas_Mask_Optic.class);
                startActivity(intent);
                break;
            case R.id.read_more_shoc_armor_gas_mask_aurora:
                intent = new Intent(getActivity(), SHOC_Armor_Gas_Mask_Aurora.class);
                startActivity(intent);
                break;
            case R.id.read_more_shoc_armor_gas_mask_pa10:
                intent = new Intent(getActivity(), SHOC_Armor_Gas_Mask_PA10.class);
                startActivity(intent);
                break;
            case R.id.read_more_shoc_armor_gas_mask_aeroguard:
                intent = new Intent(getActivity(), SHOC_Armor_Gas_Mask_Aeroguard.class);
                startActivity(intent);
                break;
            case R.id.read_more_shoc_armor_gas_mask_pa7:
                intent = new Intent(getActivity(), SHOC_Armor_Gas_Mask_PA7.class);
                startActivity(intent);
                break;
            case R.id.read_more_shoc_armor_ballistic_helmet:
                intent = new Intent(getActivity(), SHOC_Armor_Ballistic_Helmet.class);
                startActivity(intent);
                break;
            case R.id.read_more_shoc_armor_helmet_sphere_m20:
                intent = new Intent(getActivity(), SHOC_Armor_Helmet_Sphere_M20.class);
                startActivity(intent);
                break;
            case R.id.read_more_shoc_armor_helmet_maska1:
                intent = new Intent(getActivity(), SHOC_Armor_Helmet_Maska1.class);
                startActivity(intent);
                break;
            case R.id.read_more_shoc_armor_tactical_helmet:
                intent = new Intent(getActivity(), SHOC_Armor_Tactical_Helmet.class);
                startActivity(intent);
                break;
            // Any other id does nothing, so a button registered above but missing here would not
            // respond to taps.
            default:
                break;
        }
    }

}
