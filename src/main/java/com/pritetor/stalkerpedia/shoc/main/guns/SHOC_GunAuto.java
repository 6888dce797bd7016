/*
 * Shows a scrolling set of entries from the shoc_gunauto layout, each with a picture and a
 * read-more button, and opens a matching detail activity when a button is tapped. onCreateView
 * only inflates the layout; onViewCreated then looks up each image and button by id, hands the
 * picture to Picasso and registers this fragment as the button's listener. onClick maps the tapped
 * button's id to one activity class through a switch and starts it with an explicit intent. Each
 * entry must stay in step across the layout ids, the drawable, its setup block and its onClick
 * case.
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
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_416_Poppy_Field;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_AR416;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_AR416_Monolith;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Akm74s;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Akm74s_Grishi_Valenka;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Aksu;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Buket_C2;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Checkmate;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Dnipro;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Fora_221;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_GP_37;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Gangster;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Grom_C15;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Grom_S14;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Integral_A;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Kharod;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Kolybelnaya;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_M10_Gordon;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Obzora;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Plevalka;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_RPM74;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Reshala;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Riemann;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Sa_Gabion;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Sa_Lavina;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Skorostrel;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Sotnik;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Utoplennik;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Viper5;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Viper_Monolith;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Zubr19;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.auto.SHOC_Zver;
import com.squareup.picasso.Picasso;

/**
 * The fragment is its own listener for all 32 read-more buttons, so one onClick serves them all;
 * it keeps no fields, and every view reference lives only inside onViewCreated.
 */
public class SHOC_GunAuto extends Fragment implements View.OnClickListener {
    /**
     * Inflates without attaching, because the fragment manager adds the returned root to the
     * container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shoc_gunauto, container, false);
    }

    /**
     * Runs after onCreateView has returned the root, so getView() gives that same root and each
     * findViewById searches the inflated layout. Every id must exist there with the cast type: a
     * missing id yields null and the chained into or setOnClickListener call throws, which also
     * stops setup of every later entry.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Picasso.with returns one shared Picasso instance, so all 32 loads below go through the
        // same instance and its memory cache.
        Context context = getActivity().getApplicationContext();
        // Viper5 entry, paired with the SHOC_Viper5 case in onClick. Unless the drawable is
        // already in Picasso's memory cache, it is decoded in the background and set on the view
        // when ready, so the list can appear before its pictures.
        ImageView shoc_viper5_image = (ImageView) getView().findViewById(R.id.shoc_viper5);
        Picasso.with(context).load(R.drawable.shoc_viper5).into(shoc_viper5_image);
        // This registration is what routes the button's taps to onClick; without it the button
        // shows but does nothing.
        Button shoc_viper5_btn = (Button) getView().findViewById(R.id.read_more_shoc_viper5);
        shoc_viper5_btn.setOnClickListener(this);

        // Viper Monolith entry; its case comes first in onClick although it is set up second,
        // which is harmless because every case id is distinct.
        ImageView shoc_viper_monolith_image = (ImageView) getView().findViewById(R.id.shoc_viper_monolith);
        Picasso.with(context).load(R.drawable.shoc_viper_monolith).into(shoc_viper_monolith_image);
        Button shoc_viper_monolith_btn= (Button) getView().findViewById(R.id.read_more_shoc_viper_monolith);
        shoc_viper_monolith_btn.setOnClickListener(this);

        // Checkmate entry; a tap reaches the read_more_shoc_checkmate case and opens
        // SHOC_Checkmate.
        ImageView shoc_checkmate_image = (ImageView) getView().findViewById(R.id.shoc_checkmate);
        Picasso.with(context).load(R.drawable.shoc_checkmate).into(shoc_checkmate_image);
        Button shoc_checkmate_btn = (Button) getView().findViewById(R.id.read_more_shoc_checkmate);
        shoc_checkmate_btn.setOnClickListener(this);

        // Buket C2 entry. Adding an entry means copying one block with fresh ids and adding its
        // case to onClick; a block with no case leaves a button that does nothing when tapped.
        ImageView shoc_buket_c2_image = (ImageView) getView().findViewById(R.id.shoc_buket_c2);
        Picasso.with(context).load(R.drawable.shoc_buket_c2).into(shoc_buket_c2_image);
        Button shoc_buket_c2_btn = (Button) getView().findViewById(R.id.read_more_shoc_buket_c2);
        shoc_buket_c2_btn.setOnClickListener(this);

        // Plevalka entry, opened through the SHOC_Plevalka case.
        ImageView shoc_plevalka_image = (ImageView) getView().findViewById(R.id.shoc_plevalka);
        Picasso.with(context).load(R.drawable.shoc_plevalka).into(shoc_plevalka_image);
        Button shoc_plevalka_btn = (Button) getView().findViewById(R.id.read_more_shoc_plevalka);
        shoc_plevalka_btn.setOnClickListener(this);

        // M10 Gordon entry; the drawable and the image view share the name shoc_m10_gordon but
        // live in separate R classes, so renaming one does not rename the other.
        ImageView shoc_m10_gordon_image = (ImageView) getView().findViewById(R.id.shoc_m10_gordon);
        Picasso.with(context).load(R.drawable.shoc_m10_gordon).into(shoc_m10_gordon_image);
        Button shoc_m10_gordon_btn = (Button) getView().findViewById(R.id.read_more_shoc_m10_gordon);
        shoc_m10_gordon_btn.setOnClickListener(this);

        // Gangster entry, paired with the SHOC_Gangster case.
        ImageView shoc_gangster_image = (ImageView) getView().findViewById(R.id.shoc_gangster);
        Picasso.with(context).load(R.drawable.shoc_gangster).into(shoc_gangster_image);
        Button shoc_gangster_btn = (Button) getView().findViewById(R.id.read_more_shoc_gangster);
        shoc_gangster_btn.setOnClickListener(this);

        // Integral A entry; the button id must match the read_more_shoc_integral_a case label
        // exactly or the tap is ignored.
        ImageView shoc_integral_a_image = (ImageView) getView().findViewById(R.id.shoc_integral_a);
        Picasso.with(context).load(R.drawable.shoc_integral_a).into(shoc_integral_a_image);
        Button shoc_integral_a_btn = (Button) getView().findViewById(R.id.read_more_shoc_integral_a);
        shoc_integral_a_btn.setOnClickListener(this);

        // Riemann entry, opened through SHOC_Riemann.
        ImageView shoc_riemann_image = (ImageView) getView().findViewById(R.id.shoc_riemann);
        Picasso.with(context).load(R.drawable.shoc_riemann).into(shoc_riemann_image);
        Button shoc_riemann_btn = (Button) getView().findViewById(R.id.read_more_shoc_riemann);
        shoc_riemann_btn.setOnClickListener(this);

        // Zubr19 entry, paired with the SHOC_Zubr19 case.
        ImageView shoc_zubr19_image = (ImageView) getView().findViewById(R.id.shoc_zubr19);
        Picasso.with(context).load(R.drawable.shoc_zubr19).into(shoc_zubr19_image);
        Button shoc_zubr19_btn = (Button) getView().findViewById(R.id.read_more_shoc_zubr19);
        shoc_zubr19_btn.setOnClickListener(this);

        // Aksu entry, paired with the SHOC_Aksu case.
        ImageView shoc_aksu_image = (ImageView) getView().findViewById(R.id.shoc_aksu);
        Picasso.with(context).load(R.drawable.shoc_aksu).into(shoc_aksu_image);
        Button shoc_aksu_btn = (Button) getView().findViewById(R.id.read_more_shoc_aksu);
        shoc_aksu_btn.setOnClickListener(this);

        // Skorostrel entry, opened through SHOC_Skorostrel.
        ImageView shoc_skorostrel_image = (ImageView) getView().findViewById(R.id.shoc_skorostrel);
        Picasso.with(context).load(R.drawable.shoc_skorostrel).into(shoc_skorostrel_image);
        Button shoc_skorostrel_btn = (Button) getView().findViewById(R.id.read_more_shoc_skorostrel);
        shoc_skorostrel_btn.setOnClickListener(this);

        // Akm74s entry; the Grishi Valenka entry below has its own ids, drawable and activity, so
        // the two are edited separately.
        ImageView shoc_akm74s_image = (ImageView) getView().findViewById(R.id.shoc_akm74s);
        Picasso.with(context).load(R.drawable.shoc_akm74s).into(shoc_akm74s_image);
        Button shoc_akm74s_btn = (Button) getView().findViewById(R.id.read_more_shoc_akm74s);
        shoc_akm74s_btn.setOnClickListener(this);

        ImageView shoc_akm74s_grishi_valenka_image = (ImageView) getView().findViewById(R.id.shoc_akm74s_grishi_valenka);
        Picasso.with(context).load(R.drawable.shoc_akm74s_grishi_valenka).into(shoc_akm74s_grishi_valenka_image);
        Button shoc_akm74s_grishi_valenka_btn = (Button) getView().findViewById(R.id.read_more_shoc_akm74s_grishi_valenka);
        shoc_akm74s_grishi_valenka_btn.setOnClickListener(this);

        // Utoplennik entry, paired with the SHOC_Utoplennik case.
        ImageView shoc_utoplennik_image = (ImageView) getView().findViewById(R.id.shoc_utoplennik);
        Picasso.with(context).load(R.drawable.shoc_utoplennik).into(shoc_utoplennik_image);
        Button shoc_utoplennik_btn = (Button) getView().findViewById(R.id.read_more_shoc_utoplennik);
        shoc_utoplennik_btn.setOnClickListener(this);

        // AR416 entry; it and the two entries after it each have their own drawable, button and
        // activity, and none of the three share ids.
        ImageView shoc_ar416_image = (ImageView) getView().findViewById(R.id.shoc_ar416);
        Picasso.with(context).load(R.drawable.shoc_ar416).into(shoc_ar416_image);
        Button shoc_ar416_btn = (Button) getView().findViewById(R.id.read_more_shoc_ar416);
        shoc_ar416_btn.setOnClickListener(this);

        // 416 Poppy Field entry, opened through SHOC_416_Poppy_Field.
        ImageView shoc_416_poppy_field_image = (ImageView) getView().findViewById(R.id.shoc_416_poppy_field);
        Picasso.with(context).load(R.drawable.shoc_416_poppy_field).into(shoc_416_poppy_field_image);
        Button shoc_416_poppy_field_btn = (Button) getView().findViewById(R.id.read_more_shoc_416_poppy_field);
        shoc_416_poppy_field_btn.setOnClickListener(this);

        // AR416 Monolith entry, paired with the SHOC_AR416_Monolith case.
        ImageView shoc_ar416_monolith_image = (ImageView) getView().findViewById(R.id.shoc_ar416_monolith);
        Picasso.with(context).load(R.drawable.shoc_ar416_monolith).into(shoc_ar416_monolith_image);
        Button shoc_ar416_monolith_btn = (Button) getView().findViewById(R.id.read_more_shoc_ar416_monolith);
        shoc_ar416_monolith_btn.setOnClickListener(this);

        // GP 37 entry, opened through SHOC_GP_37.
        ImageView shoc_gp_37_image = (ImageView) getView().findViewById(R.id.shoc_gp_37);
        Picasso.with(context).load(R.drawable.shoc_gp_37).into(shoc_gp_37_image);
        Button shoc_gp_37_btn = (Button) getView().findViewById(R.id.read_more_shoc_gp_37);
        shoc_gp_37_btn.setOnClickListener(this);

        // Sa Lavina entry, paired with the SHOC_Sa_Lavina case.
        ImageView shoc_sa_lavina_image = (ImageView) getView().findViewById(R.id.shoc_sa_lavina);
        Picasso.with(context).load(R.drawable.shoc_sa_lavina).into(shoc_sa_lavina_image);
        Button shoc_sa_lavina_btn = (Button) getView().findViewById(R.id.read_more_shoc_sa_lavina);
        shoc_sa_lavina_btn.setOnClickListener(this);

        // Sa Gabion entry, paired with the SHOC_Sa_Gabion case.
        ImageView shoc_sa_gabion_image = (ImageView) getView().findViewById(R.id.shoc_sa_gabion);
        Picasso.with(context).load(R.drawable.shoc_sa_gabion).into(shoc_sa_gabion_image);
        Button shoc_sa_gabion_btn = (Button) getView().findViewById(R.id.read_more_shoc_sa_gabion);
        shoc_sa_gabion_btn.setOnClickListener(this);

        // Fora 221 entry, opened through SHOC_Fora_221.
        ImageView shoc_fora_221_image = (ImageView) getView().findViewById(R.id.shoc_fora_221);
        Picasso.with(context).load(R.drawable.shoc_fora_221).into(shoc_fora_221_image);
        Button shoc_fora_221_btn = (Button) getView().findViewById(R.id.read_more_shoc_fora_221);
        shoc_fora_221_btn.setOnClickListener(this);

        // Kolybelnaya entry, paired with the SHOC_Kolybelnaya case.
        ImageView shoc_kolybelnaya_image = (ImageView) getView().findViewById(R.id.shoc_kolybelnaya);
        Picasso.with(context).load(R.drawable.shoc_kolybelnaya).into(shoc_kolybelnaya_image);
        Button shoc_kolybelnaya_btn = (Button) getView().findViewById(R.id.read_more_shoc_kolybelnaya);
        shoc_kolybelnaya_btn.setOnClickListener(this);

        // Reshala entry, opened through SHOC_Reshala.
        ImageView shoc_reshala_image = (ImageView) getView().findViewById(R.id.shoc_reshala);
        Picasso.with(context).load(R.drawable.shoc_reshala).into(shoc_reshala_image);
        Button shoc_reshala_btn = (Button) getView().findViewById(R.id.read_more_shoc_reshala);
        shoc_reshala_btn.setOnClickListener(this);

        // Grom S14 entry; the Grom C15 entry after it uses different ids and a different activity,
        // so the two must not be mixed up when editing.
        ImageView shoc_grom_s14_image = (ImageView) getView().findViewById(R.id.shoc_grom_s14);
        Picasso.with(context).load(R.drawable.shoc_grom_s14).into(shoc_grom_s14_image);
        Button shoc_grom_s14_btn = (Button) getView().findViewById(R.id.read_more_shoc_grom_s14);
        shoc_grom_s14_btn.setOnClickListener(this);

        ImageView shoc_grom_c15_image = (ImageView) getView().findViewById(R.id.shoc_grom_c15);
        Picasso.with(context).load(R.drawable.shoc_grom_c15).into(shoc_grom_c15_image);
        Button shoc_grom_c15_btn = (Button) getView().findViewById(R.id.read_more_shoc_grom_c15);
        shoc_grom_c15_btn.setOnClickListener(this);

        // Dnipro entry, opened through SHOC_Dnipro.
        ImageView shoc_dnipro_image = (ImageView) getView().findViewById(R.id.shoc_dnipro);
        Picasso.with(context).load(R.drawable.shoc_dnipro).into(shoc_dnipro_image);
        Button shoc_dnipro_btn = (Button) getView().findViewById(R.id.read_more_shoc_dnipro);
        shoc_dnipro_btn.setOnClickListener(this);

        // Sotnik entry, paired with the SHOC_Sotnik case.
        ImageView shoc_sotnik_image = (ImageView) getView().findViewById(R.id.shoc_sotnik);
        Picasso.with(context).load(R.drawable.shoc_sotnik).into(shoc_sotnik_image);
        Button shoc_sotnik_btn = (Button) getView().findViewById(R.id.read_more_shoc_sotnik);
        shoc_sotnik_btn.setOnClickListener(this);

        // Kharod entry, opened through SHOC_Kharod.
        ImageView shoc_kharod_image = (ImageView) getView().findViewById(R.id.shoc_kharod);
        Picasso.with(context).load(R.drawable.shoc_kharod).into(shoc_kharod_image);
        Button shoc_kharod_btn = (Button) getView().findViewById(R.id.read_more_shoc_kharod);
        shoc_kharod_btn.setOnClickListener(this);

        // RPM74 entry, paired with the SHOC_RPM74 case.
        ImageView shoc_rpm74_image = (ImageView) getView().findViewById(R.id.shoc_rpm74);
        Picasso.with(context).load(R.drawable.shoc_rpm74).into(shoc_rpm74_image);
        Button shoc_rpm74_btn = (Button) getView().findViewById(R.id.read_more_shoc_rpm74);
        shoc_rpm74_btn.setOnClickListener(this);

        // Obzora entry, opened through SHOC_Obzora.
        ImageView shoc_obzora_image = (ImageView) getView().findViewById(R.id.shoc_obzora);
        Picasso.with(context).load(R.drawable.shoc_obzora).into(shoc_obzora_image);
        Button shoc_obzora_btn = (Button) getView().findViewById(R.id.read_more_shoc_obzora);
        shoc_obzora_btn.setOnClickListener(this);

        // Zver, the last entry; this is the 32nd button and pairs with the final case in onClick.
        ImageView shoc_zver_image = (ImageView) getView().findViewById(R.id.shoc_zver);
        Picasso.with(context).load(R.drawable.shoc_zver).into(shoc_zver_image);
        Button shoc_zver_btn = (Button) getView().findViewById(R.id.read_more_shoc_zver);
        shoc_zver_btn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        // Dispatches on the id of the tapped button; each of the 32 ids registered in
        // onViewCreated has exactly one case, and any other id matches nothing, so the tap is
        // ignored. Case labels must be distinct constants, so a duplicated id stops the class from
        // compiling.
        switch (view.getId()) {
            case R.id.read_more_shoc_viper_monolith:
                // Builds an explicit intent that names the detail activity, with the host activity
                // from getActivity() as its context; the named class must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent myIntent11 = new Intent(getActivity(), SHOC_Viper_Monolith.class);
                // The fragment's own startActivity forwards to its host and throws if the fragment
                // is not attached.
                startActivity(myIntent11);
                // Each break stops fall-through; without it a tap would also start the activity of
                // the following case.
                break;
            case R.id.read_more_shoc_viper5:
                Intent myIntent162 = new Intent(getActivity(), SHOC_Viper5.class);
                startActivity(myIntent162);
                break;
            case R.id.read_more_shoc_checkmate:
                // All cases share one switch scope, so each intent needs its own variable name;
                // the numbers in these names have gaps and do not follow case order, and nothing
                // depends on them.
                Intent myIntent = new Intent(getActivity(), SHOC_Checkmate.class);
                startActivity(myIntent);
                break;
            case R.id.read_more_shoc_buket_c2:
                Intent myIntent1 = new Intent(getActivity(), SHOC_Buket_C2.class);
                startActivity(myIntent1);
                break;
            case R.id.read_more_shoc_plevalka:
                Intent myIntent2 = new Intent(getActivity(), SHOC_Plevalka.class);
                startActivity(myIntent2);
                break;
            case R.id.read_more_shoc_m10_gordon:
                Intent myIntent3 = new Intent(getActivity(), SHOC_M10_Gordon.class);
                startActivity(myIntent3);
                break;
            case R.id.read_more_shoc_gangster:
                Intent myIntent4 = new Intent(getActivity(), SHOC_Gangster.class);
                startActivity(myIntent4);
                break;
            case R.id.read_more_shoc_integral_a:
                Intent myIntent5 = new Intent(getActivity(), SHOC_Integral_A.class);
                startActivity(myIntent5);
                break;
            case R.id.read_more_shoc_riemann:
                Intent myIntent6 = new Intent(getActivity(), SHOC_Riemann.class);
                startActivity(myIntent6);
                break;
            case R.id.read_more_shoc_zubr19:
                Intent myIntent7 = new Intent(getActivity(), SHOC_Zubr19.class);
                startActivity(myIntent7);
                break;
            case R.id.read_more_shoc_aksu:
                Intent myIntent8 = new Intent(getActivity(), SHOC_Aksu.class);
                startActivity(myIntent8);
                break;
            case R.id.read_more_shoc_skorostrel:
                Intent myIntent9 = new Intent(getActivity(), SHOC_Skorostrel.class);
                startActivity(myIntent9);
                break;
            case R.id.read_more_shoc_akm74s:
                Intent myIntent10 = new Intent(getActivity(), SHOC_Akm74s.class);
                startActivity(myIntent10);
                break;

            // Grishi Valenka case, matched by its own id apart from the plain Akm74s case above.
            case R.id.read_more_shoc_akm74s_grishi_valenka:
                Intent myIntent12 = new Intent(getActivity(), SHOC_Akm74s_Grishi_Valenka.class);
                startActivity(myIntent12);
                break;
            case R.id.read_more_shoc_utoplennik:
                Intent myIntent13 = new Intent(getActivity(), SHOC_Utoplennik.class);
                startActivity(myIntent13);
                break;
            case R.id.read_more_shoc_ar416:
                Intent myIntent14 = new Intent(getActivity(), SHOC_AR416.class);
                startActivity(myIntent14);
                break;
            case R.id.read_more_shoc_416_poppy_field:
                Intent myIntent15 = new Intent(getActivity(), SHOC_416_Poppy_Field.class);
                startActivity(myIntent15);
                break;
            case R.id.read_more_shoc_ar416_monolith:
                Intent myIntent16 = new Intent(getActivity(), SHOC_AR416_Monolith.class);
                startActivity(myIntent16);
                break;
            case R.id.read_more_shoc_gp_37:
                Intent myIntent17 = new Intent(getActivity(), SHOC_GP_37.class);
                startActivity(myIntent17);
                break;
            case R.id.read_more_shoc_sa_lavina:
                Intent myIntent18 = new Intent(getActivity(), SHOC_Sa_Lavina.class);
                startActivity(myIntent18);
                break;
            case R.id.read_more_shoc_sa_gabion:
                Intent myIntent19 = new Intent(getActivity(), SHOC_Sa_Gabion.class);
                startActivity(myIntent19);
                break;
            case R.id.read_more_shoc_fora_221:
                Intent myIntent20 = new Intent(getActivity(), SHOC_Fora_221.class);
                startActivity(myIntent20);
                break;

            // The order of cases has no effect on which one matches, so a new entry's case can go
            // anywhere in the switch.
            case R.id.read_more_shoc_kolybelnaya:
                Intent myIntent21 = new Intent(getActivity(), SHOC_Kolybelnaya.class);
                startActivity(myIntent21);
                break;
            case R.id.read_more_shoc_reshala:
                Intent myIntent22 = new Intent(getActivity(), SHOC_Reshala.class);
                startActivity(myIntent22);
                break;
            case R.id.read_more_shoc_grom_s14:
                Intent myIntent23 = new Intent(getActivity(), SHOC_Grom_S14.class);
                startActivity(myIntent23);
                break;
            case R.id.read_more_shoc_grom_c15:
                Intent myIntent24 = new Intent(getActivity(), SHOC_Grom_C15.class);
                startActivity(myIntent24);
                break;
            case R.id.read_more_shoc_dnipro:
                Intent myIntent25 = new Intent(getActivity(), SHOC_Dnipro.class);
                startActivity(myIntent25);
                break;
            case R.id.read_more_shoc_sotnik:
                Intent myIntent26 = new Intent(getActivity(), SHOC_Sotnik.class);
                startActivity(myIntent26);
                break;
            case R.id.read_more_shoc_kharod:
                Intent myIntent27 = new Intent(getActivity(), SHOC_Kharod.class);
                startActivity(myIntent27);
                break;
            case R.id.read_more_shoc_rpm74:
                Intent myIntent28 = new Intent(getActivity(), SHOC_RPM74.class);
                startActivity(myIntent28);
                break;
            case R.id.read_more_shoc_obzora:
                Intent myIntent29 = new Intent(getActivity(), SHOC_Obzora.class);
                startActivity(myIntent29);
                break;
            // Zver case, the last one, pairing with the final block set up in onViewCreated.
            case R.id.read_more_shoc_zver:
                Intent myIntent30 = new Intent(getActivity(), SHOC_Zver.class);
                startActivity(myIntent30);
                break;
        }
    }
}
