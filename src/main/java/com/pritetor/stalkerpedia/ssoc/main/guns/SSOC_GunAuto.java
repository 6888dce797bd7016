/*
 * Presents a list of weapons as image-and-button pairs and turns a tap on any read-more button
 * into the launch of that weapon's detail activity. onCreateView supplies the inflated
 * ssoc_gunauto layout. onViewCreated then walks it entry by entry, asking Picasso to load each
 * bundled picture into its ImageView and attaching the fragment as listener to each button.
 * onClick closes the loop by switching on the tapped button's id and starting one activity per id.
 * No field is kept between calls; the layout ids used in both methods are the only link, so they
 * must stay in step with the layout and with each other.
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
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Abakan;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Abakanshturmovoi;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Abakansnaiper;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Akm742;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Akmscor;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Aks74u;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Aks74uspec;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Ft200m;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Gaduka5;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Gaduka918;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_GadukaB;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Gp37;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Grom;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Grom545;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Il86;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Il86balance;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Il86obl;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Sig;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Sigsnaiper;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Trs301;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Trs301sniper;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Val;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Valsniper;
import com.squareup.picasso.Picasso;

/**
 * Implements View.OnClickListener so that one instance, the fragment itself, can be registered on
 * every read-more button, and one method decides what each tap does.
 */
public class SSOC_GunAuto extends Fragment implements View.OnClickListener{

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container only supplies layout parameters for the root.
        return inflater.inflate(R.layout.ssoc_gunauto,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Called after onCreateView has returned the tree, which is why findViewById can be used
        // here and not earlier.
        super.onViewCreated(view, savedInstanceState);

        // The context is used only by Picasso.with to reach its shared instance; getActivity() is
        // non-null here because the fragment is attached while its view is being set up.
        Context context = getActivity().getApplicationContext();

        // getView() is the root from onCreateView. findViewById returns null for an id absent from
        // ssoc_gunauto, and the call on the next line would then throw.
        ImageView gaduka5 = getView().findViewById(R.id.gaduka5);
        // The load is asynchronous: the resource is decoded in the background and set on the view
        // later, so this call returns before the picture is visible.
        Picasso.with(context).load(R.drawable.ssoc_gaduka5).into(gaduka5);
        Button gaduka5_read_more_button = (Button)getView().findViewById(R.id.read_more_gaduka5);
        // Registering this as the listener is what makes the button reach onClick; without it the
        // case for read_more_gaduka5 would never run.
        gaduka5_read_more_button.setOnClickListener(this);

        ImageView gaduka5918 = getView().findViewById(R.id.gaduka5918);
        // The view id gaduka5918 takes the drawable ssoc_gaduka918; the names on the two sides
        // need not match, and each pairing lives only in its own load line.
        Picasso.with(context).load(R.drawable.ssoc_gaduka918).into(gaduka5918);
        Button gaduka5918_read_more_button = (Button)getView().findViewById(R.id.read_more_gaduka5918);
        gaduka5918_read_more_button.setOnClickListener(this);

        ImageView gaduka5b = getView().findViewById(R.id.gaduka5b);
        Picasso.with(context).load(R.drawable.ssoc_gaduka5b).into(gaduka5b);
        Button gaduka5b_read_more_button = (Button)getView().findViewById(R.id.read_more_gaduka5b);
        gaduka5b_read_more_button.setOnClickListener(this);

        ImageView akm742u = getView().findViewById(R.id.akm742u);
        Picasso.with(context).load(R.drawable.ssoc_akm742u).into(akm742u);
        Button akm742u_read_more_button = (Button)getView().findViewById(R.id.read_more_akm742u);
        akm742u_read_more_button.setOnClickListener(this);

        ImageView akspec = getView().findViewById(R.id.akspec);
        Picasso.with(context).load(R.drawable.ssoc_akspec).into(akspec);
        Button akspec_read_more_button = (Button)getView().findViewById(R.id.read_more_akspec);
        akspec_read_more_button.setOnClickListener(this);

        ImageView akm742 = getView().findViewById(R.id.akm742);
        Picasso.with(context).load(R.drawable.ssoc_akm742_original).into(akm742);
        Button akm742_read_more_button = (Button)getView().findViewById(R.id.read_more_akm742);
        akm742_read_more_button.setOnClickListener(this);

        ImageView akm742scor = getView().findViewById(R.id.akm742scor);
        // The id is spelled scor while the drawable is spelled skor. Each must match its name in
        // the layout or resources exactly, or the build cannot resolve the R field.
        Picasso.with(context).load(R.drawable.ssoc_akm742skor).into(akm742scor);
        Button akm742scor_read_more_button =(Button)getView().findViewById(R.id.read_more_akm742scor);
        akm742scor_read_more_button.setOnClickListener(this);

        ImageView abakan = getView().findViewById(R.id.abakan);
        Picasso.with(context).load(R.drawable.ssoc_abakan).into(abakan);
        Button abakan_read_more_button = (Button)getView().findViewById(R.id.read_more_abakan);
        abakan_read_more_button.setOnClickListener(this);

        ImageView abakangr = getView().findViewById(R.id.abakangr);
        Picasso.with(context).load(R.drawable.ssoc_abakangr).into(abakangr);
        Button abakangr_read_more_button = (Button)getView().findViewById(R.id.read_more_abakangr);
        abakangr_read_more_button.setOnClickListener(this);

        ImageView abakansn = getView().findViewById(R.id.abakansn);
        Picasso.with(context).load(R.drawable.ssoc_abakan_sniper).into(abakansn);
        Button abakansn_read_more_button = (Button)getView().findViewById(R.id.read_more_abakansn);
        abakansn_read_more_button.setOnClickListener(this);

        ImageView il86 = getView().findViewById(R.id.il86);
        Picasso.with(context).load(R.drawable.ssoc_il86).into(il86);
        Button il86_read_more_button = (Button)getView().findViewById(R.id.read_more_il86);
        il86_read_more_button.setOnClickListener(this);

        ImageView il86obl = getView().findViewById(R.id.il86obl);
        // The il86obl and il86bal entries load ssoc_obl and ssoc_balans, drawables whose names
        // leave out the il86 part.
        Picasso.with(context).load(R.drawable.ssoc_obl).into(il86obl);
        Button il86obl_read_more_button = (Button)getView().findViewById(R.id.read_more_il86obl);
        il86obl_read_more_button.setOnClickListener(this);

        ImageView il86bal = getView().findViewById(R.id.il86bal);
        Picasso.with(context).load(R.drawable.ssoc_balans).into(il86bal);
        Button il86bal_read_more_button = (Button)getView().findViewById(R.id.read_more_il86bal);
        il86bal_read_more_button.setOnClickListener(this);

        ImageView val = getView().findViewById(R.id.val);
        Picasso.with(context).load(R.drawable.ssoc_val).into(val);
        Button val_read_more_button = (Button)getView().findViewById(R.id.read_more_val);
        val_read_more_button.setOnClickListener(this);

        ImageView valsniper = getView().findViewById(R.id.valsniper);
        Picasso.with(context).load(R.drawable.ssoc_snaiperval).into(valsniper);
        Button valsniper_read_more_button = (Button)getView().findViewById(R.id.read_more_valsniper);
        valsniper_read_more_button.setOnClickListener(this);

        ImageView grom = getView().findViewById(R.id.grom);
        Picasso.with(context).load(R.drawable.ssoc_grom).into(grom);
        Button grom_read_more_button = (Button)getView().findViewById(R.id.read_more_grom);
        grom_read_more_button.setOnClickListener(this);

        ImageView grom545 = getView().findViewById(R.id.grom545);
        Picasso.with(context).load(R.drawable.ssoc_grom545).into(grom545);
        Button grom545_read_more_button = (Button)getView().findViewById(R.id.read_more_grom545);
        grom545_read_more_button.setOnClickListener(this);

        ImageView sgi5k = getView().findViewById(R.id.sgi5k);
        Picasso.with(context).load(R.drawable.ssoc_sgi5k).into(sgi5k);
        Button sgi5k_read_more_button = (Button)getView().findViewById(R.id.read_more_sgi5k);
        sgi5k_read_more_button.setOnClickListener(this);

        ImageView sgi5ksn = getView().findViewById(R.id.sgi5ksn);
        // Sniper entries here use their own drawable spelling: sgi5ksn loads ssoc_sipsnaiper and
        // valsniper above loads ssoc_snaiperval.
        Picasso.with(context).load(R.drawable.ssoc_sipsnaiper).into(sgi5ksn);
        Button sgi5ksn_read_more_button = (Button)getView().findViewById(R.id.read_more_sgi5ksn);
        sgi5ksn_read_more_button.setOnClickListener(this);

        ImageView trs301 = getView().findViewById(R.id.trs301);
        Picasso.with(context).load(R.drawable.ssoc_trs301).into(trs301);
        Button trs301_read_more_button = (Button)getView().findViewById(R.id.read_more_trs301);
        trs301_read_more_button.setOnClickListener(this);

        ImageView trs301sn = getView().findViewById(R.id.trs301sn);
        Picasso.with(context).load(R.drawable.ssoc_trs301snaiper).into(trs301sn);
        Button trs301sn_read_more_button = (Button)getView().findViewById(R.id.read_more_trs301sn);
        trs301sn_read_more_button.setOnClickListener(this);

        ImageView gp37 = getView().findViewById(R.id.gp37);
        Picasso.with(context).load(R.drawable.ssoc_gp37).into(gp37);
        Button gp37_read_more_button = (Button)getView().findViewById(R.id.read_more_gp37);
        gp37_read_more_button.setOnClickListener(this);

        // This is the last entry. Adding another needs an id pair in the layout, a block like this
        // registering the button, and a case in onClick, because a missing case leaves the new
        // button silent.
        ImageView ft = getView().findViewById(R.id.ft);
        Picasso.with(context).load(R.drawable.ssoc_ft200m).into(ft);
        Button ft_read_more_button = (Button)getView().findViewById(R.id.read_more_ft);
        ft_read_more_button.setOnClickListener(this);



    }

    /**
     * Every button registered above calls this with itself as v, so v.getId() identifies which
     * read-more button was pressed.
     */
    @Override
    public void onClick(View v) {
        // Switch case labels must be constants, so this switch works only because the R.id fields
        // are compile-time constants in this module.
        switch (v.getId()){
            case R.id.read_more_gaduka5:
                // Each case builds an explicit Intent from the host activity to one detail class;
                // that class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent(getActivity(), SSOC_Gaduka5.class));
                break;
            case R.id.read_more_gaduka5918:
                startActivity(new Intent(getActivity(), SSOC_Gaduka918.class));
                break;
            case R.id.read_more_gaduka5b:
                startActivity(new Intent(getActivity(), SSOC_GadukaB.class));
                break;
            case R.id.read_more_akm742u:
                // Ids and classes are paired by hand: read_more_akm742u opens SSOC_Aks74u and
                // read_more_akspec opens SSOC_Aks74uspec, so renaming one side does not change the
                // other.
                startActivity(new Intent(getActivity(), SSOC_Aks74u.class));
                break;
            case R.id.read_more_akspec:
                startActivity(new Intent(getActivity(), SSOC_Aks74uspec.class));
                break;
            case R.id.read_more_akm742:
                startActivity(new Intent(getActivity(), SSOC_Akm742.class));
                break;
            case R.id.read_more_akm742scor:
                startActivity(new Intent(getActivity(), SSOC_Akmscor.class));
                break;
            case R.id.read_more_abakan:
                startActivity(new Intent(getActivity(), SSOC_Abakan.class));
                break;
            case R.id.read_more_abakangr:
                // read_more_abakangr opens SSOC_Abakanshturmovoi, and read_more_sgi5k below opens
                // SSOC_Sig. The mapping from id to class is only what these cases spell out.
                startActivity(new Intent(getActivity(), SSOC_Abakanshturmovoi.class));
                break;
            case R.id.read_more_abakansn:
                startActivity(new Intent(getActivity(), SSOC_Abakansnaiper.class));
                break;
            case R.id.read_more_il86:
                startActivity(new Intent(getActivity(), SSOC_Il86.class));
                break;
            case R.id.read_more_il86obl:
                startActivity(new Intent(getActivity(), SSOC_Il86obl.class));
                break;
            case R.id.read_more_il86bal:
                startActivity(new Intent(getActivity(), SSOC_Il86balance.class));
                break;
            case R.id.read_more_val:
                startActivity(new Intent(getActivity(), SSOC_Val.class));
                break;
            case R.id.read_more_valsniper:
                startActivity(new Intent(getActivity(), SSOC_Valsniper.class));
                break;
            case R.id.read_more_grom:
                startActivity(new Intent(getActivity(), SSOC_Grom.class));
                break;
            case R.id.read_more_grom545:
                startActivity(new Intent(getActivity(), SSOC_Grom545.class));
                break;
            case R.id.read_more_sgi5k:
                startActivity(new Intent(getActivity(), SSOC_Sig.class));
                break;
            case R.id.read_more_sgi5ksn:
                startActivity(new Intent(getActivity(), SSOC_Sigsnaiper.class));
                break;
            case R.id.read_more_trs301:
                startActivity(new Intent(getActivity(), SSOC_Trs301.class));
                break;
            case R.id.read_more_trs301sn:
                startActivity(new Intent(getActivity(), SSOC_Trs301sniper.class));
                break;
            case R.id.read_more_gp37:
                startActivity(new Intent(getActivity(), SSOC_Gp37.class));
                break;
            // The short id ft maps to SSOC_Ft200m. With no default branch after it, a view id not
            // listed in any case is ignored.
            case R.id.read_more_ft:
                startActivity(new Intent(getActivity(), SSOC_Ft200m.class));
                break;



        }
    }


}
