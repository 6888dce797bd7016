/*
 * Builds the screen of the scs_gunauto layout. Fifteen entries each get a read-more button and a
 * drawable loaded into an ImageView by Picasso, and a sixteenth button, read_more_aks74u, is wired
 * with no image load. All sixteen buttons share this fragment as their click listener. onClick
 * maps the pressed button's id to one detail activity, started with an explicit Intent that
 * carries no extras. The methods keep no fields; they are linked only through the ids, which must
 * match both the layout and each other.
 */
package com.pritetor.stalkerpedia.scs.main.guns;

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
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto.SCS_Abakan;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto.SCS_Abakan1;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto.SCS_Akm742;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto.SCS_Akm7421;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto.SCS_Akm74u;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto.SCS_Aks74u;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto.SCS_Ft200m;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto.SCS_Gaduka;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto.SCS_Gp37;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto.SCS_Grom;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto.SCS_Il86;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto.SCS_Rp74;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto.SCS_Rp741;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto.SCS_Sgi5k;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto.SCS_Trs301;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto.SCS_Val;
import com.squareup.picasso.Picasso;

/**
 * One fragment instance listens to all sixteen buttons, so adding an entry never needs a new
 * listener class.
 */
public class SCS_GunAuto extends Fragment implements View.OnClickListener {

    /**
     * attachToRoot is false because the fragment manager attaches the returned view to the
     * container; attaching it here as well would fail when the manager adds it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.scs_gunauto, container, false);
    }

    /**
     * Called once the view from onCreateView exists, so getView() here returns that same view. An
     * image load and button hookup follow for each entry, in the same order as the cases in
     * onClick.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // getActivity() is non-null during view creation since the fragment is attached; after
        // detach this call would throw.
        Context context = getActivity().getApplicationContext();
        // The image id is gaduka5 while its button is read_more_gaduka. A wrong id makes
        // findViewById return null and the next call fail, so both must match the layout exactly.
        ImageView image_cat1 = (ImageView) getView().findViewById(R.id.gaduka5);
        Picasso.with(context).load(R.drawable.scs_gaduka).into(image_cat1);
        Button more = (Button) getView().findViewById(R.id.read_more_gaduka);
        more.setOnClickListener(this);


        ImageView image_cat2 = (ImageView) getView().findViewById(R.id.akm74u);
        Picasso.with(context).load(R.drawable.scs_akm74u).into(image_cat2);
        Button more2 = (Button) getView().findViewById(R.id.read_more_akm74u);
        more2.setOnClickListener(this);

        ImageView image_cat3 = (ImageView) getView().findViewById(R.id.akm742);
        Picasso.with(context).load(R.drawable.scs_akm742).into(image_cat3);
        Button more3 = (Button) getView().findViewById(R.id.read_more_akm742);
        more3.setOnClickListener(this);

        ImageView image_cat31 = (ImageView) getView().findViewById(R.id.akm7421);
        // akm7421 shows the scs_akm742 drawable, as abakan1 and rp741 below show the drawables of
        // abakan and rp74; only the buttons lead to different activities.
        Picasso.with(context).load(R.drawable.scs_akm742).into(image_cat31);
        Button more31 = (Button) getView().findViewById(R.id.read_more_akm7421);
        more31.setOnClickListener(this);

        ImageView image_cat4 = (ImageView) getView().findViewById(R.id.abakan);
        Picasso.with(context).load(R.drawable.scs_abakan).into(image_cat4);
        Button more4 = (Button) getView().findViewById(R.id.read_more_abakan);
        more4.setOnClickListener(this);

        ImageView image_cat41 = (ImageView) getView().findViewById(R.id.abakan1);
        Picasso.with(context).load(R.drawable.scs_abakan).into(image_cat41);
        Button more41 = (Button) getView().findViewById(R.id.read_more_abakan1);
        more41.setOnClickListener(this);

        ImageView image_cat5 = (ImageView) getView().findViewById(R.id.il86);
        Picasso.with(context).load(R.drawable.scs_il86).into(image_cat5);
        Button more5 = (Button) getView().findViewById(R.id.read_more_il86);
        more5.setOnClickListener(this);

        ImageView image_cat6 = (ImageView) getView().findViewById(R.id.trs301);
        Picasso.with(context).load(R.drawable.scs_trs301).into(image_cat6);
        Button more6 = (Button) getView().findViewById(R.id.read_more_trs301);
        more6.setOnClickListener(this);

        ImageView image_cat7 = (ImageView) getView().findViewById(R.id.sgi5k);
        Picasso.with(context).load(R.drawable.scs_sgi5k).into(image_cat7);
        Button more7 = (Button) getView().findViewById(R.id.read_more_sgi5k);
        more7.setOnClickListener(this);

        ImageView image_cat8 = (ImageView) getView().findViewById(R.id.grom);
        Picasso.with(context).load(R.drawable.scs_grom).into(image_cat8);
        Button more8 = (Button) getView().findViewById(R.id.read_more_grom);
        more8.setOnClickListener(this);

        ImageView image_cat9 = (ImageView) getView().findViewById(R.id.val);
        Picasso.with(context).load(R.drawable.scs_val).into(image_cat9);
        Button more9 = (Button) getView().findViewById(R.id.read_more_val);
        more9.setOnClickListener(this);

        ImageView image_cat10 = (ImageView) getView().findViewById(R.id.gp37);
        Picasso.with(context).load(R.drawable.scs_gp37).into(image_cat10);
        Button more10 = (Button) getView().findViewById(R.id.read_more_gp37);
        more10.setOnClickListener(this);

        ImageView image_cat11 = (ImageView) getView().findViewById(R.id.ft200m);
        Picasso.with(context).load(R.drawable.scs_ft200m).into(image_cat11);
        Button more11 = (Button) getView().findViewById(R.id.read_more_ft200m);
        more11.setOnClickListener(this);

        ImageView image_cat12 = (ImageView) getView().findViewById(R.id.rp74);
        Picasso.with(context).load(R.drawable.scs_rp74).into(image_cat12);
        Button more12 = (Button) getView().findViewById(R.id.read_more_rp74);
        more12.setOnClickListener(this);

        ImageView image_cat121 = (ImageView) getView().findViewById(R.id.rp741);
        Picasso.with(context).load(R.drawable.scs_rp74).into(image_cat121);
        Button more121 = (Button) getView().findViewById(R.id.read_more_rp741);
        more121.setOnClickListener(this);

        // Only a button is looked up for aks74u, and this method loads no image for it; whatever
        // image that entry shows, if any, is not set by this code.
        Button more13 = (Button) getView().findViewById(R.id.read_more_aks74u);
        more13.setOnClickListener(this);

    }

    /**
     * Each tap from the sixteen buttons arrives here, and the switch matches the view's id against
     * the R.id constants, which must be compile-time constants for a switch. For example, a tap on
     * read_more_grom matches its case and starts SCS_Grom, while an id without a case leaves the
     * switch with nothing started.
     */
    @Override

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.read_more_gaduka:
                // Explicit Intent with no extras: the detail activity alone decides its content,
                // and it must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent(getActivity(), SCS_Gaduka.class));
            // Only the indentation of this break differs; it still ends the case, and dropping any
            // break would let one tap start the next case's activity as well.
            break;

            case R.id.read_more_akm74u:
                startActivity(new Intent(getActivity(), SCS_Akm74u.class));
                break;

            case R.id.read_more_akm742:
                startActivity(new Intent(getActivity(), SCS_Akm742.class));
                break;

            case R.id.read_more_akm7421:
                startActivity(new Intent(getActivity(), SCS_Akm7421.class));
                break;

            case R.id.read_more_abakan:
                startActivity(new Intent(getActivity(), SCS_Abakan.class));
                break;

            case R.id.read_more_abakan1:
                startActivity(new Intent(getActivity(), SCS_Abakan1.class));
                break;

            case R.id.read_more_il86:
                startActivity(new Intent(getActivity(), SCS_Il86.class));
                break;

            case R.id.read_more_trs301:
                startActivity(new Intent(getActivity(), SCS_Trs301.class));
                break;

            case R.id.read_more_sgi5k:
                startActivity(new Intent(getActivity(), SCS_Sgi5k.class));
                break;

            case R.id.read_more_grom:
                startActivity(new Intent(getActivity(), SCS_Grom.class));
                break;

            case R.id.read_more_val:
                startActivity(new Intent(getActivity(), SCS_Val.class));
                break;

            case R.id.read_more_gp37:
                startActivity(new Intent(getActivity(), SCS_Gp37.class));
                break;

            case R.id.read_more_ft200m:
                startActivity(new Intent(getActivity(), SCS_Ft200m.class));
                break;

            case R.id.read_more_rp74:
                startActivity(new Intent(getActivity(), SCS_Rp74.class));
                break;

            case R.id.read_more_rp741:
                startActivity(new Intent(getActivity(), SCS_Rp741.class));
                break;

            // aks74u is the one entry without an image load in onViewCreated, yet its button is
            // routed here like the rest.
            case R.id.read_more_aks74u:
                startActivity(new Intent(getActivity(), SCS_Aks74u.class));
                break;
            
        }
    }

}
