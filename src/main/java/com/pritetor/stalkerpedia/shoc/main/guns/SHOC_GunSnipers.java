/*
 * Displays fourteen sniper rifle entries and opens the detail activity for the one whose read-more
 * button is pressed. onCreateView returns the inflated layout without attaching it. onViewCreated
 * then, for each entry in turn, finds the ImageView, has Picasso load the drawable into it, finds
 * the button and sets this fragment as its listener. Every tap then arrives in onClick, where a
 * switch on the button's ID picks the activity class to start. Nothing is shared between the two
 * methods except the resource IDs, so adding or removing an entry means touching the layout, the
 * setup block and the switch together.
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
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.snipers.SHOC_EM1;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.snipers.SHOC_Gauss_Cannon;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.snipers.SHOC_M701_Super;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.snipers.SHOC_Mark_Emr;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.snipers.SHOC_Naparnik;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.snipers.SHOC_Nayomnik;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.snipers.SHOC_Pletka;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.snipers.SHOC_Popados;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.snipers.SHOC_Ris;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.snipers.SHOC_SVU_Mk_S3;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.snipers.SHOC_SV_Vintar;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.snipers.SHOC_Svd_M2;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.snipers.SHOC_Veteran;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.snipers.SHOC_Zverolov;
import com.squareup.picasso.Picasso;

/**
 * One listener instance, the fragment itself, handles all fourteen buttons; the clicked view's ID
 * is the only thing that separates them.
 */
public class SHOC_GunSnipers extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Returning the view without attaching it lets the fragment manager add it to the
        // container at the right time; attaching here as well would add it twice.
        return inflater.inflate(R.layout.shoc_gunsnipers, container, false);
    }

    /**
     * This annotation only silences lint; it does not change the runtime requirement that each ID
     * maps to an ImageView or a Button.
     */
    @SuppressLint("WrongViewCast")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The application context outlives this fragment and is used for every Picasso request
        // below; getActivity() returns the host because the view is being created while attached.
        Context ctx = getActivity().getApplicationContext();

        // First of fourteen identical blocks. If an ID is missing from the layout, findViewById
        // returns null and the call on it fails before later entries are set up, so one broken ID
        // also leaves the entries below it without images or listeners.
        ImageView imageview = getView().findViewById(R.id.shoc_popados);
        Picasso.with(ctx)
                .load(R.drawable.shoc_popados)
                .into(imageview);
        // Without this registration the button would still render but a tap would never reach
        // onClick.
        Button button1 = getView().findViewById(R.id.read_more_shoc_popados);
        button1.setOnClickListener(this);

        ImageView imageview2 = getView().findViewById(R.id.shoc_sv_vintar);
        Picasso.with(ctx)
                .load(R.drawable.shoc_sv_vintar)
                .into(imageview2);
        Button button2 = getView().findViewById(R.id.read_more_shoc_sv_vintar);
        button2.setOnClickListener(this);

        ImageView imageview3 = getView().findViewById(R.id.shoc_veteran);
        Picasso.with(ctx)
                .load(R.drawable.shoc_veteran)
                .into(imageview3);
        Button button3 = getView().findViewById(R.id.read_more_shoc_veteran);
        button3.setOnClickListener(this);

        ImageView imageview4 = getView().findViewById(R.id.shoc_nayomnik);
        Picasso.with(ctx)
                .load(R.drawable.shoc_nayomnik)
                .into(imageview4);
        Button button4 = getView().findViewById(R.id.read_more_shoc_nayomnik);
        button4.setOnClickListener(this);

        ImageView imageview5 = getView().findViewById(R.id.shoc_svd_m2);
        Picasso.with(ctx)
                .load(R.drawable.shoc_svd_m2)
                .into(imageview5);
        Button button5 = getView().findViewById(R.id.read_more_shoc_svd_m2);
        button5.setOnClickListener(this);

        ImageView imageview6 = getView().findViewById(R.id.shoc_ris);
        Picasso.with(ctx)
                .load(R.drawable.shoc_ris)
                .into(imageview6);
        Button button6 = getView().findViewById(R.id.read_more_shoc_ris);
        button6.setOnClickListener(this);

        ImageView imageview7 = getView().findViewById(R.id.shoc_svu_mk_s3);
        Picasso.with(ctx)
                .load(R.drawable.shoc_svu_mk_s3)
                .into(imageview7);
        Button button7 = getView().findViewById(R.id.read_more_shoc_svu_mk_s3);
        button7.setOnClickListener(this);

        ImageView imageview8 = getView().findViewById(R.id.shoc_pletka);
        Picasso.with(ctx)
                .load(R.drawable.shoc_pletka)
                .into(imageview8);
        Button button8 = getView().findViewById(R.id.read_more_shoc_pletka);
        button8.setOnClickListener(this);

        ImageView imageview9 = getView().findViewById(R.id.shoc_mark_emr);
        Picasso.with(ctx)
                .load(R.drawable.shoc_mark_emr)
                .into(imageview9);
        Button button9 = getView().findViewById(R.id.read_more_shoc_mark_emr);
        button9.setOnClickListener(this);

        ImageView imageview10 = getView().findViewById(R.id.shoc_naparnik);
        Picasso.with(ctx)
                .load(R.drawable.shoc_naparnik)
                .into(imageview10);
        Button button10 = getView().findViewById(R.id.read_more_shoc_naparnik);
        button10.setOnClickListener(this);

        ImageView imageview11 = getView().findViewById(R.id.shoc_m701_super);
        Picasso.with(ctx)
                .load(R.drawable.shoc_m701_super)
                .into(imageview11);
        Button button11 = getView().findViewById(R.id.read_more_shoc_m701_super);
        button11.setOnClickListener(this);

        ImageView imageview12 = getView().findViewById(R.id.shoc_zverolov);
        Picasso.with(ctx)
                .load(R.drawable.shoc_zverolov)
                .into(imageview12);
        Button button12 = getView().findViewById(R.id.read_more_shoc_zverolov);
        button12.setOnClickListener(this);

        // Image and button IDs follow the same naming, with read_more_ added for the button;
        // keeping that pattern makes each case in onClick easy to match with its block.
        ImageView imageview13 = getView().findViewById(R.id.shoc_gauss_cannon);
        Picasso.with(ctx)
                .load(R.drawable.shoc_gauss_cannon)
                .into(imageview13);
        Button button13 = getView().findViewById(R.id.read_more_shoc_gauss_cannon);
        button13.setOnClickListener(this);

        // Fourteenth and last pair; the switch in onClick holds fourteen cases in the same order,
        // one per button here.
        ImageView imageview14 = getView().findViewById(R.id.shoc_em1);
        Picasso.with(ctx)
                .load(R.drawable.shoc_em1)
                .into(imageview14);
        Button button14 = getView().findViewById(R.id.read_more_shoc_em1);
        button14.setOnClickListener(this);

    }

    /**
     * Selects the detail activity by the clicked view's ID; for example, a tap on
     * read_more_shoc_gauss_cannon skips the first twelve cases, matches the thirteenth and starts
     * SHOC_Gauss_Cannon. Because there is no default, an ID without a case does nothing, and case
     * labels need constant R.id values to compile.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.read_more_shoc_popados:
                // Starting through the fragment forwards to the host activity, so the detail
                // screen opens above it and Back returns here; the target must be declared in the
                // manifest.
                startActivity(new Intent(getActivity(), SHOC_Popados.class));
                break;

            case R.id.read_more_shoc_sv_vintar:
                // Each case ends in break so one tap starts exactly one activity instead of
                // falling into the next case.
                startActivity(new Intent(getActivity(), SHOC_SV_Vintar.class));
                break;

            case R.id.read_more_shoc_veteran:
                startActivity(new Intent(getActivity(), SHOC_Veteran.class));
                break;

            case R.id.read_more_shoc_nayomnik:
                startActivity(new Intent(getActivity(), SHOC_Nayomnik.class));
                break;

            case R.id.read_more_shoc_svd_m2:
                startActivity(new Intent(getActivity(), SHOC_Svd_M2.class));
                break;

            case R.id.read_more_shoc_ris:
                startActivity(new Intent(getActivity(), SHOC_Ris.class));
                break;

            case R.id.read_more_shoc_svu_mk_s3:
                startActivity(new Intent(getActivity(), SHOC_SVU_Mk_S3.class));
                break;

            case R.id.read_more_shoc_pletka:
                startActivity(new Intent(getActivity(), SHOC_Pletka.class));
                break;

            case R.id.read_more_shoc_mark_emr:
                startActivity(new Intent(getActivity(), SHOC_Mark_Emr.class));
                break;

            case R.id.read_more_shoc_naparnik:
                startActivity(new Intent(getActivity(), SHOC_Naparnik.class));
                break;

            case R.id.read_more_shoc_m701_super:
                startActivity(new Intent(getActivity(), SHOC_M701_Super.class));
                break;

            case R.id.read_more_shoc_zverolov:
                startActivity(new Intent(getActivity(), SHOC_Zverolov.class));
                break;

            case R.id.read_more_shoc_gauss_cannon:
                startActivity(new Intent(getActivity(), SHOC_Gauss_Cannon.class));
                break;

            case R.id.read_more_shoc_em1:
                // Last mapping; an entry added to the layout and setup needs a new case here in
                // the same form.
                startActivity(new Intent(getActivity(), SHOC_EM1.class));
                break;

        }
    }

}
