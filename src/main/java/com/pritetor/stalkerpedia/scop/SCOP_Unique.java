/*
 * Builds a list of fifteen items, each an image plus a read-more button, and opens a detail screen
 * for the item tapped. onCreateView inflates scop_unique. onViewCreated loads a drawable into each
 * ImageView with Picasso and registers the fragment itself as each button's click listener.
 * onClick then maps the button id to an Activity class and starts it. Adding an item needs a view
 * pair in the layout, a wiring block here and a case in the switch.
 */
package com.pritetor.stalkerpedia.scop;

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
import com.pritetor.stalkerpedia.scop.bron.bron_detail.SCOP_Bron3;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Gaduka1;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Grom1;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Rp741;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Sgi5k1;
import com.pritetor.stalkerpedia.scop.guns.detailguns.pistol.SCOP_Desert2;
import com.pritetor.stalkerpedia.scop.guns.detailguns.pistol.SCOP_Pmm1;
import com.pritetor.stalkerpedia.scop.guns.detailguns.pistol.SCOP_Sipt2;
import com.pritetor.stalkerpedia.scop.guns.detailguns.pistol.SCOP_Udp2;
import com.pritetor.stalkerpedia.scop.guns.detailguns.shotgun.SCOP_Chaser1;
import com.pritetor.stalkerpedia.scop.guns.detailguns.shotgun.SCOP_Spas1;
import com.pritetor.stalkerpedia.scop.guns.detailguns.sniper.SCOP_Gauss;
import com.pritetor.stalkerpedia.scop.guns.detailguns.sniper.SCOP_Svdm21;
import com.pritetor.stalkerpedia.scop.guns.detailguns.sniper.SCOP_Svumk1;
import com.pritetor.stalkerpedia.scop.guns.detailguns.sniper.SCOP_Vintorez1;
import com.squareup.picasso.Picasso;

/**
 * Implementing View.OnClickListener lets one onClick method serve all fifteen buttons, told apart
 * by view id, rather than one listener object per button.
 */
public class SCOP_Unique extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Attaching is left to the fragment manager; getView() below returns this inflated view.
        return inflater.inflate(R.layout.scop_unique, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is non-null here since onViewCreated runs while the fragment is attached.
        // Picasso.with hands back a single shared loader whatever context is passed in.
        final Context context = getActivity().getApplicationContext();

        // The drawable name does not always echo the view id: pmm1 gets scop_pmm1, but sipt2 gets
        // scop_sipt1 and desert1 gets scop_deagle1. Check both names when changing a picture.
        ImageView mImageView1 = (ImageView)getView().findViewById(R.id.pmm1);
        // The load runs off the main thread and fills the view later, so the buttons below are
        // wired before the images appear.
        Picasso.with(context).load(R.drawable.scop_pmm1).into(mImageView1);
        // If the layout lacks this button id, findViewById returns null and setOnClickListener
        // throws, stopping the wiring of every later item.
        Button switchButton1 = (Button)getView().findViewById(R.id.read_more_pmm1);
        // Passing this routes the click to onClick below, where the id read_more_pmm1 selects
        // SCOP_Pmm1.
        switchButton1.setOnClickListener(this);

        ImageView mImageView2 = (ImageView)getView().findViewById(R.id.sipt2);
        Picasso.with(context).load(R.drawable.scop_sipt1).into(mImageView2);
        Button switchButton2 = (Button)getView().findViewById(R.id.read_more_sipt2);
        switchButton2.setOnClickListener(this);

        ImageView mImageView3 = (ImageView)getView().findViewById(R.id.udp2);
        Picasso.with(context).load(R.drawable.scop_udp1).into(mImageView3);
        Button switchButton3 = (Button)getView().findViewById(R.id.read_more_udp2);
        switchButton3.setOnClickListener(this);

        ImageView mImageView4 = (ImageView)getView().findViewById(R.id.desert1);
        Picasso.with(context).load(R.drawable.scop_deagle1).into(mImageView4);
        Button switchButton4 = (Button)getView().findViewById(R.id.read_more_desert1);
        switchButton4.setOnClickListener(this);

        ImageView mImageView5 = (ImageView)getView().findViewById(R.id.gaduka1);
        Picasso.with(context).load(R.drawable.scop_gaduka1).into(mImageView5);
        Button switchButton5 = (Button)getView().findViewById(R.id.read_more_gaduka1);
        switchButton5.setOnClickListener(this);

        ImageView mImageView6 = (ImageView)getView().findViewById(R.id.grom1);
        Picasso.with(context).load(R.drawable.scop_groza1).into(mImageView6);
        Button switchButton6 = (Button)getView().findViewById(R.id.read_more_grom1);
        switchButton6.setOnClickListener(this);

        ImageView mImageView7 = (ImageView)getView().findViewById(R.id.sgi5k1);
        Picasso.with(context).load(R.drawable.scop_sgi1).into(mImageView7);
        Button switchButton7 = (Button)getView().findViewById(R.id.read_more_sgi5k1);
        switchButton7.setOnClickListener(this);

        ImageView mImageView8 = (ImageView)getView().findViewById(R.id.rp741);
        Picasso.with(context).load(R.drawable.scop_rp1).into(mImageView8);
        Button switchButton8 = (Button)getView().findViewById(R.id.read_more_rp741);
        switchButton8.setOnClickListener(this);

        ImageView mImageView9 = (ImageView)getView().findViewById(R.id.chaser1);
        Picasso.with(context).load(R.drawable.scop_chaser).into(mImageView9);
        Button switchButton9 = (Button)getView().findViewById(R.id.read_more_chaser1);
        switchButton9.setOnClickListener(this);

        ImageView mImageView10 = (ImageView)getView().findViewById(R.id.spas1);
        Picasso.with(context).load(R.drawable.scop_spas).into(mImageView10);
        Button switchButton10 = (Button)getView().findViewById(R.id.read_more_spas1);
        switchButton10.setOnClickListener(this);

        ImageView mImageView11 = (ImageView)getView().findViewById(R.id.vintorez1);
        Picasso.with(context).load(R.drawable.scop_vintorez1).into(mImageView11);
        Button switchButton11 = (Button)getView().findViewById(R.id.read_more_vintorez1);
        switchButton11.setOnClickListener(this);

        ImageView mImageView12 = (ImageView)getView().findViewById(R.id.svu1);
        Picasso.with(context).load(R.drawable.scop_svu1).into(mImageView12);
        // The read_more_svu1 button here opens SCOP_Svumk1, and read_more_svd1 below opens
        // SCOP_Svdm21. The switch in onClick, not the view names, decides which screen each button
        // opens.
        Button switchButton12 = (Button)getView().findViewById(R.id.read_more_svu1);
        switchButton12.setOnClickListener(this);

        ImageView mImageView13 = (ImageView)getView().findViewById(R.id.svd1);
        Picasso.with(context).load(R.drawable.scop_svd1).into(mImageView13);
        Button switchButton13 = (Button)getView().findViewById(R.id.read_more_svd1);
        switchButton13.setOnClickListener(this);

        ImageView mImageView14 = (ImageView)getView().findViewById(R.id.gauss);
        Picasso.with(context).load(R.drawable.scop_gauss).into(mImageView14);
        Button switchButton14 = (Button)getView().findViewById(R.id.read_more_gauss);
        switchButton14.setOnClickListener(this);

        // This last item is the only one taken from the bron package. Its image is scop_bron31 and
        // its button opens SCOP_Bron3.
        ImageView mImageView15 = (ImageView)getView().findViewById(R.id.bron3);
        Picasso.with(context).load(R.drawable.scop_bron31).into(mImageView15);
        Button switchButton15 = (Button)getView().findViewById(R.id.read_more_bron3);
        switchButton15.setOnClickListener(this);

    }

    /**
     * Called on the main thread for a tap on any button registered above. v is the tapped view, so
     * v.getId() is the id given in the layout.
     */
    @Override
    public void onClick(View v) {
        // Case labels need R.id values to be compile-time constants, as they are in an application
        // module. An id with no case is ignored.
        switch (v.getId()) {

            // Each case builds an explicit Intent from the host activity to one detail Activity
            // class and starts it. The break stops fall-through into the next case.
            case R.id.read_more_pmm1:
                startActivity(new Intent(getActivity(), SCOP_Pmm1.class));
                break;
            case R.id.read_more_sipt2:
                startActivity(new Intent(getActivity(), SCOP_Sipt2.class));
                break;
            case R.id.read_more_udp2:
                startActivity(new Intent(getActivity(), SCOP_Udp2.class));
                break;
            // read_more_desert1 leads to SCOP_Desert2; case labels and class names are paired by
            // hand, not by matching numbers.
            case R.id.read_more_desert1:
                startActivity(new Intent(getActivity(), SCOP_Desert2.class));
                break;
            case R.id.read_more_gaduka1:
                startActivity(new Intent(getActivity(), SCOP_Gaduka1.class));
                break;
            case R.id.read_more_grom1:
                startActivity(new Intent(getActivity(), SCOP_Grom1.class));
                break;
            case R.id.read_more_sgi5k1:
                startActivity(new Intent(getActivity(), SCOP_Sgi5k1.class));
                break;
            case R.id.read_more_rp741:
                startActivity(new Intent(getActivity(), SCOP_Rp741.class));
                break;
            case R.id.read_more_chaser1:
                startActivity(new Intent(getActivity(), SCOP_Chaser1.class));
                break;
            case R.id.read_more_spas1:
                startActivity(new Intent(getActivity(), SCOP_Spas1.class));
                break;
            case R.id.read_more_vintorez1:
                startActivity(new Intent(getActivity(), SCOP_Vintorez1.class));
                break;
            case R.id.read_more_svu1:
                startActivity(new Intent(getActivity(), SCOP_Svumk1.class));
                break;
            case R.id.read_more_svd1:
                startActivity(new Intent(getActivity(), SCOP_Svdm21.class));
                break;
            case R.id.read_more_gauss:
                startActivity(new Intent(getActivity(), SCOP_Gauss.class));
                break;
            // This is the last case. A new item needs its own case here, or its button will be
            // wired yet do nothing.
            case R.id.read_more_bron3:
                startActivity(new Intent(getActivity(), SCOP_Bron3.class));
                break;
        }
    }
}
