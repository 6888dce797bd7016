/*
 * Fills a fragment's layout with a column of entries, where each entry pairs a picture with a
 * "read more" button that opens its own detail activity. onCreateView only inflates the layout.
 * onViewCreated then walks every entry in the same way: it looks up the ImageView and asks Picasso
 * to load a drawable into it, then looks up the button and registers the fragment as its click
 * listener. onClick is the single handler for all of those buttons. It picks the target activity
 * by comparing the clicked view's id with the button ids, so each button id must appear once in
 * onViewCreated and once as a case label.
 */
package com.pritetor.stalkerpedia.shoc.main.guns;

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
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Avtomatnii_PBS;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Barabannii_Magazine_Saiga_12;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Glushitel_Pistoletnii_Takticheskii;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Golograficheskii_Pricel;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Granatomet_GP25;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_HoleMaker_L;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Kollimatornii_Pricel_M10_APBS;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Panoramnii_Kollimator;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Pistoletnii_Glushitel_Viper_Integral;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Pistoletnii_Pbs;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Podstvolnii_Granatomet_M203;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Pricel_ACOG_4x;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Pricel_PAO_2x;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Pricel_PSO_4x;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Pricel_RNBW_2x;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Shturmovoi_Glushitel;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Sparennii_Magazin_AKM74;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Sparennii_Magazin_Dnipro;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Uvelichennii_Gauss_Magazine;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Uvelichennii_Korob_RP74M;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Uvelichennii_Magazin_Barabannii_AR416;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Uvelichennii_Magazine_AKM;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Uvelichennii_Magazine_APSB;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Uvelichennii_Magazine_Buket_C2;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Uvelichennii_Magazine_Fora_221;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Uvelichennii_Magazine_Grom_C14;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Uvelichennii_Magazine_Integral_A;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Uvelichennii_Magazine_Mark_I;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Uvelichennii_Magazine_SVU_MK_C3;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Uvelichennii_Magazine_Saiga_D12;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Uvelichennii_Magazine_UDP;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Uvelichennii_Magazine_VS_Vintar;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Uvelichennii_Magazine_Zubr19;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe.SHOC_Uvelichennii_magazin_m10_gordon;
import com.squareup.picasso.Picasso;

/**
 * Implements View.OnClickListener itself, so one object serves every button and all routing is
 * done by view id inside onClick. The class declares no fields, so the only state is the inflated
 * view hierarchy and the listeners set on it.
 */
public class SHOC_GunNavesnoe extends Fragment implements View.OnClickListener {
    /**
     * Inflates the screen with attachToRoot set to false, because the fragment manager adds the
     * returned view to the container itself. Passing the container still lets the layout's root
     * resolve its layout parameters against the parent.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shoc_gunnavesnoe, container, false);
    }

    /**
     * Runs right after onCreateView has returned its view. That is why every getView() call below
     * returns the same object as the view parameter and is not null here.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is not null at this point, because the fragment is attached while its view
        // is being created. The application context is obtained once and passed to every Picasso
        // call below; it is used only to reach Picasso and the app's resources.
        Context context = getActivity().getApplicationContext();

        // Every entry repeats the same four steps: find the ImageView, load its drawable, find its
        // button, and register this fragment as the listener. findViewById returns null when the
        // id is not in shoc_gunnavesnoe, and the next call would then throw a
        // NullPointerException, so each id used here must exist in that layout.
        ImageView image_shoc_panoramnii_kollimator = (ImageView)getView().findViewById(R.id.shoc_panoramnii_kollimator);
        // Picasso.with hands back one shared instance. load with a resource id decodes the
        // drawable off the main thread and sets it on the ImageView once it is ready, so a picture
        // can appear a moment after the screen does. A later request into the same ImageView
        // replaces any earlier one that is still pending.
        Picasso.with(context).load(R.drawable.shoc_panoramnii_kollimator).into(image_shoc_panoramnii_kollimator);
        Button shoc_panoramnii_kollimator = (Button)getView().findViewById(R.id.read_more_shoc_panoramnii_kollimator);
        // The button id is the key onClick switches on. An id registered here with no matching
        // case label reaches default, so its tap does nothing.
        shoc_panoramnii_kollimator.setOnClickListener(this);

        // This entry and those that follow keep the same order as the case labels in onClick,
        // which makes it easier to check that each one has its pair. Nothing in the code depends
        // on that order.
        ImageView image_shoc_golograficheskii_pricel = (ImageView)getView().findViewById(R.id.shoc_golograficheskii_pricel);
        Picasso.with(context).load(R.drawable.shoc_golograficheskii_pricel).into(image_shoc_golograficheskii_pricel);
        Button shoc_golograficheskii_pricel = (Button)getView().findViewById(R.id.read_more_shoc_golograficheskii_pricel);
        shoc_golograficheskii_pricel.setOnClickListener(this);

        ImageView image_shoc_pistoletnii_pbs = (ImageView)getView().findViewById(R.id.shoc_pistoletnii_pbs);
        Picasso.with(context).load(R.drawable.shoc_pistoletnii_pbs).into(image_shoc_pistoletnii_pbs);
        Button shoc_pistoletnii_pbs = (Button)getView().findViewById(R.id.read_more_shoc_pistoletnii_pbs);
        shoc_pistoletnii_pbs.setOnClickListener(this);

        ImageView image_shoc_glushitel_pistoletnii_takticheskii = (ImageView)getView().findViewById(R.id.shoc_glushitel_pistoletnii_takticheskii);
        // Here the drawable name uses a different word order from the view id, so the image and
        // its view are tied together only by this line, not by a shared name. Renaming either
        // resource means updating the reference on this line.
        Picasso.with(context).load(R.drawable.shoc_pistoletnii_takticheskii_glushitel).into(image_shoc_glushitel_pistoletnii_takticheskii);
        Button shoc_glushitel_pistoletnii_takticheskii = (Button)getView().findViewById(R.id.read_more_shoc_glushitel_pistoletnii_takticheskii);
        shoc_glushitel_pistoletnii_takticheskii.setOnClickListener(this);

        ImageView image_shoc_uvelichennii_magazin_m10_gordon = (ImageView)getView().findViewById(R.id.shoc_uvelichennii_magazin_m10_gordon);
        // The drawable is named with a dlya_m10 ending while the view and button ids end in
        // m10_gordon. Both names have to match their resources exactly.
        Picasso.with(context).load(R.drawable.shoc_uvelichennii_magazine_dlya_m10).into(image_shoc_uvelichennii_magazin_m10_gordon);
        Button shoc_uvelichennii_magazin_m10_gordon = (Button)getView().findViewById(R.id.read_more_shoc_uvelichennii_magazin_m10_gordon);
        shoc_uvelichennii_magazin_m10_gordon.setOnClickListener(this);

        ImageView image_shoc_pricel_rnbw_2x = (ImageView)getView().findViewById(R.id.shoc_pricel_rnbw_2x);
        Picasso.with(context).load(R.drawable.shoc_pricel_rnbw_2x).into(image_shoc_pricel_rnbw_2x);
        Button shoc_pricel_rnbw_2x = (Button)getView().findViewById(R.id.read_more_shoc_pricel_rnbw_2x);
        shoc_pricel_rnbw_2x.setOnClickListener(this);

        ImageView image_shoc_uvelichennii_magazin_barabannii_ar416 = (ImageView)getView().findViewById(R.id.shoc_uvelichennii_magazin_barabannii_ar416);
        Picasso.with(context).load(R.drawable.shoc_uvelichennii_magazin_barabannii_ar416).into(image_shoc_uvelichennii_magazin_barabannii_ar416);
        Button shoc_uvelichennii_magazin_barabannii_ar416 = (Button)getView().findViewById(R.id.read_more_shoc_uvelichennii_magazin_barabannii_ar416);
        shoc_uvelichennii_magazin_barabannii_ar416.setOnClickListener(this);

        ImageView image_shoc_avtomatnii_pbs = (ImageView)getView().findViewById(R.id.shoc_avtomatnii_pbs);
        Picasso.with(context).load(R.drawable.shoc_avtomatnii_pbs).into(image_shoc_avtomatnii_pbs);
        Button shoc_avtomatnii_pbs = (Button)getView().findViewById(R.id.read_more_shoc_avtomatnii_pbs);
        shoc_avtomatnii_pbs.setOnClickListener(this);

        ImageView image_shoc_granatomet_gp_25 = (ImageView)getView().findViewById(R.id.shoc_granatomet_gp_25);
        // The drawable is shoc_gp_25, a shorter name than the granatomet_gp_25 view id, and only
        // this line pairs the two.
        Picasso.with(context).load(R.drawable.shoc_gp_25).into(image_shoc_granatomet_gp_25);
        Button shoc_granatomet_gp_25 = (Button)getView().findViewById(R.id.read_more_shoc_granatomet_gp_25);
        shoc_granatomet_gp_25.setOnClickListener(this);

        ImageView image_shoc_sparennii_magazin_dlya_akm74 = (ImageView)getView().findViewById(R.id.shoc_sparennii_magazin_dlya_akm74);
        // The drawable name spells out sparennii_magazine_dlya_akm_74 while the ids use
        // sparennii_magazin_dlya_akm74. Each name is checked against its own resource at build
        // time, so a mismatch stops the build instead of failing at runtime.
        Picasso.with(context).load(R.drawable.shoc_sparennii_magazine_dlya_akm_74).into(image_shoc_sparennii_magazin_dlya_akm74);
        Button shoc_sparennii_magazin_dlya_akm74 = (Button)getView().findViewById(R.id.read_more_shoc_sparennii_magazin_dlya_akm74);
        shoc_sparennii_magazin_dlya_akm74.setOnClickListener(this);

        ImageView image_shoc_kollimatornii_pricel_m10_apbs = (ImageView)getView().findViewById(R.id.shoc_kollimatornii_pricel_m10_apbs);
        // The drawable shoc_kollimatornii_pricel has no m10_apbs suffix, unlike the view and
        // button ids next to it.
        Picasso.with(context).load(R.drawable.shoc_kollimatornii_pricel).into(image_shoc_kollimatornii_pricel_m10_apbs);
        Button shoc_kollimatornii_pricel_m10_apbs = (Button)getView().findViewById(R.id.read_more_shoc_kollimatornii_pricel_m10_apbs);
        shoc_kollimatornii_pricel_m10_apbs.setOnClickListener(this);

        ImageView image_shoc_pricel_pso_4x = (ImageView)getView().findViewById(R.id.shoc_pricel_pso_4x);
        Picasso.with(context).load(R.drawable.shoc_pricel_pso_4x).into(image_shoc_pricel_pso_4x);
        Button shoc_pricel_pso_4x = (Button)getView().findViewById(R.id.read_more_shoc_pricel_pso_4x);
        shoc_pricel_pso_4x.setOnClickListener(this);

        ImageView image_shoc_sparennii_magazin_dlya_dnipro = (ImageView)getView().findViewById(R.id.shoc_sparennii_magazin_dlya_dnipro);
        Picasso.with(context).load(R.drawable.shoc_sparennii_magazine_dlya_dnipro).into(image_shoc_sparennii_magazin_dlya_dnipro);
        Button shoc_sparennii_magazin_dlya_dnipro = (Button)getView().findViewById(R.id.read_more_shoc_sparennii_magazin_dlya_dnipro);
        shoc_sparennii_magazin_dlya_dnipro.setOnClickListener(this);

        ImageView image_shoc_uvelichennii_magazine_dlya_fora_221 = (ImageView)getView().findViewById(R.id.shoc_uvelichennii_magazine_dlya_fora_221);
        Picasso.with(context).load(R.drawable.shoc_uvelichennii_magazine_dlya_fora_221).into(image_shoc_uvelichennii_magazine_dlya_fora_221);
        Button shoc_uvelichennii_magazine_dlya_fora_221 = (Button)getView().findViewById(R.id.read_more_shoc_uvelichennii_magazine_dlya_fora_221);
        shoc_uvelichennii_magazine_dlya_fora_221.setOnClickListener(this);

        ImageView image_shoc_uvelichennii_magazine_dlya_akm = (ImageView)getView().findViewById(R.id.shoc_uvelichennii_magazine_dlya_akm);
        Picasso.with(context).load(R.drawable.shoc_uvelichennii_magazine_dlya_akm).into(image_shoc_uvelichennii_magazine_dlya_akm);
        Button shoc_uvelichennii_magazine_dlya_akm = (Button)getView().findViewById(R.id.read_more_shoc_uvelichennii_magazine_dlya_akm);
        shoc_uvelichennii_magazine_dlya_akm.setOnClickListener(this);

        ImageView image_shoc_uvelichennii_magazine_dlya_udp = (ImageView)getView().findViewById(R.id.shoc_uvelichennii_magazine_dlya_udp);
        Picasso.with(context).load(R.drawable.shoc_uvelichennii_magazine_dlya_udp).into(image_shoc_uvelichennii_magazine_dlya_udp);
        Button shoc_uvelichennii_magazine_dlya_udp = (Button)getView().findViewById(R.id.read_more_shoc_uvelichennii_magazine_dlya_udp);
        shoc_uvelichennii_magazine_dlya_udp.setOnClickListener(this);

        ImageView image_shoc_podstvolnii_granatomet_m203 = (ImageView)getView().findViewById(R.id.shoc_podstvolnii_granatomet_m203);
        // The drawable name is used exactly as it is spelled. A generated R constant exists only
        // if this name matches the drawable file, so renaming the file means editing this line
        // too.
        Picasso.with(context).load(R.drawable.shoc_podstrvolnii_granatomet_two_on_three).into(image_shoc_podstvolnii_granatomet_m203);
        Button shoc_podstvolnii_granatomet_m203 = (Button)getView().findViewById(R.id.read_more_shoc_podstvolnii_granatomet_m203);
        shoc_podstvolnii_granatomet_m203.setOnClickListener(this);

        ImageView image_shoc_uvelichennii_magazin_dlya_grom_c14 = (ImageView)getView().findViewById(R.id.shoc_uvelichennii_magazin_dlya_grom_c14);
        // The drawable uses grom_c_14 while the ids use grom_c14. The case label in onClick
        // repeats this button id with its magazin_dlya spelling.
        Picasso.with(context).load(R.drawable.shoc_uvelichennii_magazine_dlya_grom_c_14).into(image_shoc_uvelichennii_magazin_dlya_grom_c14);
        Button shoc_uvelichennii_magazin_dlya_grom_c14 = (Button)getView().findViewById(R.id.read_more_shoc_uvelichennii_magazin_dlya_grom_c14);
        shoc_uvelichennii_magazin_dlya_grom_c14.setOnClickListener(this);

        ImageView image_shoc_holemaker_l = (ImageView)getView().findViewById(R.id.shoc_holemaker_l);
        Picasso.with(context).load(R.drawable.shoc_holemaker_l).into(image_shoc_holemaker_l);
        Button shoc_holemaker_l = (Button)getView().findViewById(R.id.read_more_shoc_holemaker_l);
        shoc_holemaker_l.setOnClickListener(this);

        ImageView image_shoc_uvelichennii_magazine_dlya_integral_a = (ImageView)getView().findViewById(R.id.shoc_uvelichennii_magazine_dlya_integral_a);
        // The drawable name runs magazinedlya together without an underscore, unlike the view id,
        // and this line must keep that spelling to match the file.
        Picasso.with(context).load(R.drawable.shoc_uvelichennii_magazinedlya_integral_a).into(image_shoc_uvelichennii_magazine_dlya_integral_a);
        Button shoc_uvelichennii_magazine_dlya_integral_a = (Button)getView().findViewById(R.id.read_more_shoc_uvelichennii_magazine_dlya_integral_a);
        shoc_uvelichennii_magazine_dlya_integral_a.setOnClickListener(this);

        // The ids here are spelled uvelichenniyi, and the case label in onClick uses the same
        // spelling, while the drawable uses uvelichennii. Each spelling must stay in step with its
        // own resource.
        ImageView image_shoc_uvelichenniyi_magazine_dlya_apsb = (ImageView)getView().findViewById(R.id.shoc_uvelichenniyi_magazine_dlya_apsb);
        Picasso.with(context).load(R.drawable.shoc_uvelichennii_magazine_dlya_apsb).into(image_shoc_uvelichenniyi_magazine_dlya_apsb);
        Button shoc_uvelichenniyi_magazine_dlya_apsb = (Button)getView().findViewById(R.id.read_more_shoc_uvelichenniyi_magazine_dlya_apsb);
        shoc_uvelichenniyi_magazine_dlya_apsb.setOnClickListener(this);

        ImageView image_shoc_pricel_acog_4x = (ImageView)getView().findViewById(R.id.shoc_pricel_acog_4x);
        Picasso.with(context).load(R.drawable.shoc_pricel_acog_4x).into(image_shoc_pricel_acog_4x);
        Button shoc_pricel_acog_4x = (Button)getView().findViewById(R.id.read_more_shoc_pricel_acog_4x);
        shoc_pricel_acog_4x.setOnClickListener(this);

        ImageView image_shoc_pricel_pao_2x = (ImageView)getView().findViewById(R.id.shoc_pricel_pao_2x);
        Picasso.with(context).load(R.drawable.shoc_pricel_pao_2x).into(image_shoc_pricel_pao_2x);
        Button shoc_pricel_pao_2x = (Button)getView().findViewById(R.id.read_more_shoc_pricel_pao_2x);
        shoc_pricel_pao_2x.setOnClickListener(this);

        ImageView image_shoc_pistoletnii_glushitel_viper_integral = (ImageView)getView().findViewById(R.id.shoc_pistoletnii_glushitel_viper_integral);
        // The drawable shoc_pistoletnii_glushitel is shorter than the view id, which adds
        // viper_integral, and only this line pairs the two.
        Picasso.with(context).load(R.drawable.shoc_pistoletnii_glushitel).into(image_shoc_pistoletnii_glushitel_viper_integral);
        Button shoc_pistoletnii_glushitel_viper_integral = (Button)getView().findViewById(R.id.read_more_shoc_pistoletnii_glushitel_viper_integral);
        shoc_pistoletnii_glushitel_viper_integral.setOnClickListener(this);

        ImageView image_shoc_shturmovoi_glushitel = (ImageView)getView().findViewById(R.id.shoc_shturmovoi_glushitel);
        Picasso.with(context).load(R.drawable.shoc_shturmovoi_glushitel).into(image_shoc_shturmovoi_glushitel);
        Button shoc_shturmovoi_glushitel = (Button)getView().findViewById(R.id.read_more_shoc_shturmovoi_glushitel);
        shoc_shturmovoi_glushitel.setOnClickListener(this);

        ImageView image_shoc_uvelichennii_magazine_dlya_vs_vintar = (ImageView)getView().findViewById(R.id.shoc_uvelichennii_magazine_dlya_vs_vintar);
        Picasso.with(context).load(R.drawable.shoc_uvelichennii_magazine_dlya_vs_vintar).into(image_shoc_uvelichennii_magazine_dlya_vs_vintar);
        Button shoc_uvelichennii_magazine_dlya_vs_vintar = (Button)getView().findViewById(R.id.read_more_shoc_uvelichennii_magazine_dlya_vs_vintar);
        shoc_uvelichennii_magazine_dlya_vs_vintar.setOnClickListener(this);

        ImageView image_shoc_uvelichennii_magazine_dlya_buket_c2 = (ImageView)getView().findViewById(R.id.shoc_uvelichennii_magazine_dlya_buket_c2);
        // The drawable ends in buket_c_2 while the ids end in buket_c2. The two naming styles also
        // appear in the entries for zubr, saiga, svu and rp74m below.
        Picasso.with(context).load(R.drawable.shoc_uvelichennii_magazine_dlya_buket_c_2).into(image_shoc_uvelichennii_magazine_dlya_buket_c2);
        Button shoc_uvelichennii_magazine_dlya_buket_c2 = (Button)getView().findViewById(R.id.read_more_shoc_uvelichennii_magazine_dlya_buket_c2);
        shoc_uvelichennii_magazine_dlya_buket_c2.setOnClickListener(this);

        ImageView image_shoc_uvelichennii_magazine_dlya_mark_i = (ImageView)getView().findViewById(R.id.shoc_uvelichennii_magazine_dlya_mark_i);
        Picasso.with(context).load(R.drawable.shoc_uvelichennii_magazine_dlya_mark_i).into(image_shoc_uvelichennii_magazine_dlya_mark_i);
        Button shoc_uvelichennii_magazine_dlya_mark_i = (Button)getView().findViewById(R.id.read_more_shoc_uvelichennii_magazine_dlya_mark_i);
        shoc_uvelichennii_magazine_dlya_mark_i.setOnClickListener(this);

        ImageView image_shoc_uvelichennii_korob_dlya_rp74m = (ImageView)getView().findViewById(R.id.shoc_uvelichennii_korob_dlya_rp74m);
        // The drawable ends in rp_74m while the view and button ids end in rp74m.
        Picasso.with(context).load(R.drawable.shoc_uvelichennii_korob_dlya_rp_74m).into(image_shoc_uvelichennii_korob_dlya_rp74m);
        Button shoc_uvelichennii_korob_dlya_rp74m = (Button)getView().findViewById(R.id.read_more_shoc_uvelichennii_korob_dlya_rp74m);
        shoc_uvelichennii_korob_dlya_rp74m.setOnClickListener(this);

        ImageView image_shoc_uvelichennii_magazine_dlya_zubr19 = (ImageView)getView().findViewById(R.id.shoc_uvelichennii_magazine_dlya_zubr19);
        Picasso.with(context).load(R.drawable.shoc_uvelichennii_magazine_dlya_zubr_19).into(image_shoc_uvelichennii_magazine_dlya_zubr19);
        Button shoc_uvelichennii_magazine_dlya_zubr19 = (Button)getView().findViewById(R.id.read_more_shoc_uvelichennii_magazine_dlya_zubr19);
        shoc_uvelichennii_magazine_dlya_zubr19.setOnClickListener(this);

        ImageView image_shoc_uvelichennii_magazine_dlya_saiga_d12 = (ImageView)getView().findViewById(R.id.shoc_uvelichennii_magazine_dlya_saiga_d12);
        Picasso.with(context).load(R.drawable.shoc_uvelichennii_magazine_dlya_saiga_d_12).into(image_shoc_uvelichennii_magazine_dlya_saiga_d12);
        Button shoc_uvelichennii_magazine_dlya_saiga_d12 = (Button)getView().findViewById(R.id.read_more_shoc_uvelichennii_magazine_dlya_saiga_d12);
        shoc_uvelichennii_magazine_dlya_saiga_d12.setOnClickListener(this);

        ImageView image_shoc_uvelichennii_magazine_dlya_svu_mk_c3 = (ImageView)getView().findViewById(R.id.shoc_uvelichennii_magazine_dlya_svu_mk_c3);
        // The drawable ends in svu_mk_c_3 while the ids end in svu_mk_c3, another pair that lives
        // only on this line.
        Picasso.with(context).load(R.drawable.shoc_uvelichennii_magazine_dlya_svu_mk_c_3).into(image_shoc_uvelichennii_magazine_dlya_svu_mk_c3);
        Button shoc_uvelichennii_magazine_dlya_svu_mk_c3 = (Button)getView().findViewById(R.id.read_more_shoc_uvelichennii_magazine_dlya_svu_mk_c3);
        shoc_uvelichennii_magazine_dlya_svu_mk_c3.setOnClickListener(this);

        ImageView image_shoc_uvelichennii_gauss_magazine = (ImageView)getView().findViewById(R.id.shoc_uvelichennii_gauss_magazine);
        Picasso.with(context).load(R.drawable.shoc_uvelichennii_gauss_magazine).into(image_shoc_uvelichennii_gauss_magazine);
        Button shoc_uvelichennii_gauss_magazine = (Button)getView().findViewById(R.id.read_more_shoc_uvelichennii_gauss_magazine);
        shoc_uvelichennii_gauss_magazine.setOnClickListener(this);

        // The last entry follows the same steps as the first. Adding an entry means adding the
        // views to the layout, the drawable, a block like this one, an import, and a case in
        // onClick.
        ImageView image_shoc_barabannii_magazine_dlya_saiga_12 = (ImageView)getView().findViewById(R.id.shoc_barabannii_magazine_dlya_saiga_12);
        Picasso.with(context).load(R.drawable.shoc_barabannii_magazine_dlya_saiga_12).into(image_shoc_barabannii_magazine_dlya_saiga_12);
        Button shoc_barabannii_magazine_dlya_saiga_12 = (Button)getView().findViewById(R.id.read_more_shoc_barabannii_magazine_dlya_saiga_12);
        // The listener is set last in each block. A tap can only arrive after onViewCreated
        // returns on the main thread, so the handler always sees a fully wired screen.
        shoc_barabannii_magazine_dlya_saiga_12.setOnClickListener(this);
    }

    /**
     * Handles every button registered in onViewCreated. The case labels need the R.id values to be
     * compile-time constants, as they are in an application module. Once this switch is running,
     * the fragment's host is attached, so getActivity() below gives the activity that launches the
     * detail screen.
     */
    @Override
    public void onClick(View v) {
        // Worked example: tapping the button with id read_more_shoc_pricel_pso_4x matches that
        // label, builds an Intent naming SHOC_Pricel_PSO_4x, and starts it. Each break then stops
        // control from falling into the next case, which would otherwise start a second activity
        // for a single tap.
        switch (v.getId()) {
            case R.id.read_more_shoc_panoramnii_kollimator:
                // An explicit Intent names the target class directly and carries no extras, so
                // each detail activity has to show its content without data from this screen. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. Fragment.startActivity sends the request through the
                // host and throws IllegalStateException if the fragment is not attached.
                startActivity(new Intent(getActivity(), SHOC_Panoramnii_Kollimator.class));
                break;
            case R.id.read_more_shoc_golograficheskii_pricel:
                startActivity(new Intent(getActivity(), SHOC_Golograficheskii_Pricel.class));
                break;
            case R.id.read_more_shoc_pistoletnii_pbs:
                startActivity(new Intent(getActivity(), SHOC_Pistoletnii_Pbs.class));
                break;
            case R.id.read_more_shoc_glushitel_pistoletnii_takticheskii:
                startActivity(new Intent(getActivity(), SHOC_Glushitel_Pistoletnii_Takticheskii.class));
                break;
            case R.id.read_more_shoc_uvelichennii_magazin_m10_gordon:
                // The target class here keeps a lowercase magazin_m10_gordon spelling, unlike most
                // of its neighbours, and the import at the top must match it exactly.
                startActivity(new Intent(getActivity(), SHOC_Uvelichennii_magazin_m10_gordon.class));
                break;
            case R.id.read_more_shoc_pricel_rnbw_2x:
                startActivity(new Intent(getActivity(), SHOC_Pricel_RNBW_2x.class));
                break;
            case R.id.read_more_shoc_uvelichennii_magazin_barabannii_ar416:
                startActivity(new Intent(getActivity(), SHOC_Uvelichennii_Magazin_Barabannii_AR416.class));
                break;
            case R.id.read_more_shoc_avtomatnii_pbs:
                startActivity(new Intent(getActivity(), SHOC_Avtomatnii_PBS.class));
                break;
            case R.id.read_more_shoc_granatomet_gp_25:
                // The id says granatomet_gp_25 while the class is SHOC_Granatomet_GP25, so the
                // link between button and screen lives only in this case.
                startActivity(new Intent(getActivity(), SHOC_Granatomet_GP25.class));
                break;
            case R.id.read_more_shoc_sparennii_magazin_dlya_akm74:
                startActivity(new Intent(getActivity(), SHOC_Sparennii_Magazin_AKM74.class));
                break;
            case R.id.read_more_shoc_kollimatornii_pricel_m10_apbs:
                startActivity(new Intent(getActivity(), SHOC_Kollimatornii_Pricel_M10_APBS.class));
                break;
            case R.id.read_more_shoc_pricel_pso_4x:
                startActivity(new Intent(getActivity(), SHOC_Pricel_PSO_4x.class));
                break;
            case R.id.read_more_shoc_sparennii_magazin_dlya_dnipro:
                startActivity(new Intent(getActivity(), SHOC_Sparennii_Magazin_Dnipro.class));
                break;
            case R.id.read_more_shoc_uvelichennii_magazine_dlya_fora_221:
                startActivity(new Intent(getActivity(), SHOC_Uvelichennii_Magazine_Fora_221.class));
                break;
            case R.id.read_more_shoc_uvelichennii_magazine_dlya_akm:
                startActivity(new Intent(getActivity(), SHOC_Uvelichennii_Magazine_AKM.class));
                break;
            case R.id.read_more_shoc_uvelichennii_magazine_dlya_udp:
                startActivity(new Intent(getActivity(), SHOC_Uvelichennii_Magazine_UDP.class));
                break;
            case R.id.read_more_shoc_podstvolnii_granatomet_m203:
                startActivity(new Intent(getActivity(), SHOC_Podstvolnii_Granatomet_M203.class));
                break;
            case R.id.read_more_shoc_uvelichennii_magazin_dlya_grom_c14:
                // The label uses magazin_dlya_grom_c14 while the class is
                // SHOC_Uvelichennii_Magazine_Grom_C14. Changing the button id in the layout means
                // changing both this label and the lookup in onViewCreated.
                startActivity(new Intent(getActivity(), SHOC_Uvelichennii_Magazine_Grom_C14.class));
                break;
            case R.id.read_more_shoc_holemaker_l:
                startActivity(new Intent(getActivity(), SHOC_HoleMaker_L.class));
                break;
            case R.id.read_more_shoc_uvelichennii_magazine_dlya_integral_a:
                startActivity(new Intent(getActivity(), SHOC_Uvelichennii_Magazine_Integral_A.class));
                break;
            case R.id.read_more_shoc_uvelichenniyi_magazine_dlya_apsb:
                // This label keeps the uvelichenniyi spelling used when the button was looked up,
                // and opens the class spelled Uvelichennii_Magazine_APSB.
                startActivity(new Intent(getActivity(), SHOC_Uvelichennii_Magazine_APSB.class));
                break;
            case R.id.read_more_shoc_pricel_acog_4x:
                startActivity(new Intent(getActivity(), SHOC_Pricel_ACOG_4x.class));
                break;
            case R.id.read_more_shoc_pricel_pao_2x:
                startActivity(new Intent(getActivity(), SHOC_Pricel_PAO_2x.class));
                break;
            case R.id.read_more_shoc_pistoletnii_glushitel_viper_integral:
                startActivity(new Intent(getActivity(), SHOC_Pistoletnii_Glushitel_Viper_Integral.class));
                break;
            case R.id.read_more_shoc_shturmovoi_glushitel:
                startActivity(new Intent(getActivity(), SHOC_Shturmovoi_Glushitel.class));
                break;
            case R.id.read_more_shoc_uvelichennii_magazine_dlya_vs_vintar:
                startActivity(new Intent(getActivity(), SHOC_Uvelichennii_Magazine_VS_Vintar.class));
                break;
            case R.id.read_more_shoc_uvelichennii_magazine_dlya_buket_c2:
                startActivity(new Intent(getActivity(), SHOC_Uvelichennii_Magazine_Buket_C2.class));
                break;
            case R.id.read_more_shoc_uvelichennii_magazine_dlya_mark_i:
                startActivity(new Intent(getActivity(), SHOC_Uvelichennii_Magazine_Mark_I.class));
                break;
            case R.id.read_more_shoc_uvelichennii_korob_dlya_rp74m:
                // The id names korob_dlya_rp74m while the class drops dlya, one more pairing held
                // only by this line.
                startActivity(new Intent(getActivity(), SHOC_Uvelichennii_Korob_RP74M.class));
                break;
            case R.id.read_more_shoc_uvelichennii_magazine_dlya_zubr19:
                startActivity(new Intent(getActivity(), SHOC_Uvelichennii_Magazine_Zubr19.class));
                break;
            case R.id.read_more_shoc_uvelichennii_magazine_dlya_saiga_d12:
                startActivity(new Intent(getActivity(), SHOC_Uvelichennii_Magazine_Saiga_D12.class));
                break;
            case R.id.read_more_shoc_uvelichennii_magazine_dlya_svu_mk_c3:
                startActivity(new Intent(getActivity(), SHOC_Uvelichennii_Magazine_SVU_MK_C3.class));
                break;
            case R.id.read_more_shoc_uvelichennii_gauss_magazine:
                startActivity(new Intent(getActivity(), SHOC_Uvelichennii_Gauss_Magazine.class));
                break;
            case R.id.read_more_shoc_barabannii_magazine_dlya_saiga_12:
                // This last case opens the detail screen for the final entry wired in
                // onViewCreated, with the same explicit, extra-free Intent as every other case.
                startActivity(new Intent(getActivity(), SHOC_Barabannii_Magazine_Saiga_12.class));
                break;
            // Reached by any other view id, for example a button given this listener without a
            // matching case, and then nothing happens.
            default:
        }
    }
}
