/*
 * Shows a catalogue of unique items, each as an image plus a "read more" button, and opens a
 * separate detail activity for whichever button is pressed. onCreateView only inflates the layout.
 * onViewCreated then walks the inflated view, loading one drawable per entry through Picasso and
 * registering the fragment itself as the click listener of every button. onClick receives those
 * clicks and maps the button's resource id to a detail activity class through a switch. Each entry
 * lives in three places that must be kept in step: the layout, its setup block and its switch
 * case.
 */
package com.pritetor.stalkerpedia.ssoc;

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
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron10;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron13;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron16;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron19;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron2;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron25;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron3;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron5;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron7;
import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron8;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Abakanshturmovoi;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Abakansnaiper;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Akmscor;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Aks74uspec;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Gaduka918;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_GadukaB;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Grom545;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Il86balance;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Il86obl;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Sigsnaiper;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Trs301sniper;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Valsniper;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.granatomets.SSOC_Buldog6;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.other.SSOC_Knife;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.pistol.SSOC_Ben;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.pistol.SSOC_Deagle;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.pistol.SSOC_Fora15;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.pistol.SSOC_KoraB;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.pistol.SSOC_Marta;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.pistol.SSOC_Walker918;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.shotgun.SSOC_Chaser13boevoi;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.shotgun.SSOC_Spsa14nareznoi;
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_Binok;
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_Bread;
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_Guitar;
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_HandRadio;
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_Harmonica;
import com.squareup.picasso.Picasso;

/**
 * Acts as its own View.OnClickListener, so one onClick serves every button, and the clicked view's
 * id is the only thing that tells the buttons apart. No fields are kept: the image views and
 * buttons are found again each time the view is created and are held only as locals.
 */
public class SSOC_Unique extends Fragment implements View.OnClickListener {

    /**
     * Only inflates here, and all wiring waits for onViewCreated. Passing false for attachToRoot
     * lets the fragment manager add the returned view to container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.ssoc_unique, container, false);
        // The view returned here is what getView() yields in onViewCreated, which is why every
        // lookup there finds these widgets.
        return view;
    }

    /**
     * Runs on each view creation, so when the view is rebuilt after a return from the back stack,
     * images are loaded and listeners attached again on the new widgets.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The application context outlives the activity, so the Picasso requests below are not
        // bound to this screen's activity. getActivity() returns the host here because a fragment
        // is attached while its view is being created.
        Context mcontext = getActivity().getApplicationContext();
        // Each entry follows the same three steps: find the ImageView, load its drawable into it,
        // and hook up the read-more button. findViewById returns null if an id is absent from
        // ssoc_unique, and the next call on that null would throw, so every id used below must
        // exist in that layout.
        ImageView knife = (ImageView) getView().findViewById(R.id.knife);
        // into() returns before the image is shown, because Picasso decodes and sets the bitmap
        // off the calling thread. A local drawable resource is loaded, so no network is involved.
        Picasso.with(mcontext).load(R.drawable.ssoc_knife).into(knife);
        Button knife_read_more = (Button) getView().findViewById(R.id.read_more_knife);
        // Registering this fragment routes the button's clicks to onClick, where the id
        // read_more_knife selects SSOC_Knife.
        knife_read_more.setOnClickListener(this);

        ImageView fora15 = (ImageView) getView().findViewById(R.id.fora15);
        // Picasso.with returns one shared instance for every call, so all entries share its memory
        // cache, and a rebuilt view can be refilled from images already decoded.
        Picasso.with(mcontext).load(R.drawable.ssoc_fora15).into(fora15);
        Button fora15_read_more = (Button) getView().findViewById(R.id.read_more_fora15);
        fora15_read_more.setOnClickListener(this);

        ImageView walker918 = (ImageView) getView().findViewById(R.id.walker918);
        Picasso.with(mcontext).load(R.drawable.ssoc_walker918).into(walker918);
        Button walker918_read_more = (Button) getView().findViewById(R.id.read_more_walker918);
        walker918_read_more.setOnClickListener(this);

        ImageView marta = (ImageView) getView().findViewById(R.id.marta);
        Picasso.with(mcontext).load(R.drawable.ssoc_marta).into(marta);
        Button marta_read_more = (Button) getView().findViewById(R.id.read_more_marta);
        marta_read_more.setOnClickListener(this);

        ImageView korab = (ImageView) getView().findViewById(R.id.korab);
        Picasso.with(mcontext).load(R.drawable.ssoc_korab).into(korab);
        Button korab_read_more = (Button) getView().findViewById(R.id.read_more_korab);
        korab_read_more.setOnClickListener(this);

        ImageView deagle = (ImageView) getView().findViewById(R.id.deagle);
        Picasso.with(mcontext).load(R.drawable.ssoc_deagle).into(deagle);
        Button deagle_read_more = (Button) getView().findViewById(R.id.read_more_deagle);
        deagle_read_more.setOnClickListener(this);

        ImageView ben = (ImageView) getView().findViewById(R.id.ben);
        Picasso.with(mcontext).load(R.drawable.ssoc_ben).into(ben);
        Button ben_read_more = (Button) getView().findViewById(R.id.read_more_ben);
        ben_read_more.setOnClickListener(this);

        ImageView chaserb = (ImageView) getView().findViewById(R.id.chaserb);
        Picasso.with(mcontext).load(R.drawable.ssoc_chaserb).into(chaserb);
        Button chaserb_read_more = (Button) getView().findViewById(R.id.read_more_chaserb);
        chaserb_read_more.setOnClickListener(this);

        ImageView spasnar = (ImageView) getView().findViewById(R.id.spasnar);
        Picasso.with(mcontext).load(R.drawable.ssoc_spasnar).into(spasnar);
        Button spasnar_read_more = (Button) getView().findViewById(R.id.read_more_spasnar);
        spasnar_read_more.setOnClickListener(this);

        ImageView gaduka5b = (ImageView) getView().findViewById(R.id.gaduka5b);
        Picasso.with(mcontext).load(R.drawable.ssoc_gaduka5b).into(gaduka5b);
        Button gaduka5b_read_more = (Button) getView().findViewById(R.id.read_more_gaduka5b);
        gaduka5b_read_more.setOnClickListener(this);

        ImageView gaduka5918 = (ImageView) getView().findViewById(R.id.gaduka5918);
        // View ids and drawable names are paired by hand, line by line, and need not match: here
        // view gaduka5918 receives drawable ssoc_gaduka918.
        Picasso.with(mcontext).load(R.drawable.ssoc_gaduka918).into(gaduka5918);
        Button gaduka5918_read_more = (Button) getView().findViewById(R.id.read_more_gaduka5918);
        gaduka5918_read_more.setOnClickListener(this);

        ImageView akspec = (ImageView) getView().findViewById(R.id.akspec);
        Picasso.with(mcontext).load(R.drawable.ssoc_akspec).into(akspec);
        Button akspec_read_more = (Button) getView().findViewById(R.id.read_more_akspec);
        akspec_read_more.setOnClickListener(this);

        ImageView akm742scor = (ImageView) getView().findViewById(R.id.akm742scor);
        Picasso.with(mcontext).load(R.drawable.ssoc_akm742skor).into(akm742scor);
        Button akm742scor_read_more = (Button) getView().findViewById(R.id.read_more_akm742scor);
        akm742scor_read_more.setOnClickListener(this);

        ImageView abakangr = (ImageView) getView().findViewById(R.id.abakangr);
        Picasso.with(mcontext).load(R.drawable.ssoc_abakangr).into(abakangr);
        Button abakangr_read_more = (Button) getView().findViewById(R.id.read_more_abakangr);
        abakangr_read_more.setOnClickListener(this);

        ImageView abakansn = (ImageView) getView().findViewById(R.id.abakansn);
        // Likewise view abakansn shows ssoc_abakan. Only this line decides which drawable a view
        // gets.
        Picasso.with(mcontext).load(R.drawable.ssoc_abakan).into(abakansn);
        Button abakansn_read_more = (Button) getView().findViewById(R.id.read_more_abakansn);
        abakansn_read_more.setOnClickListener(this);

        ImageView il86bal = (ImageView) getView().findViewById(R.id.il86bal);
        Picasso.with(mcontext).load(R.drawable.ssoc_balans).into(il86bal);
        Button il86bal_read_more = (Button) getView().findViewById(R.id.read_more_il86bal);
        il86bal_read_more.setOnClickListener(this);

        ImageView il86obl = (ImageView) getView().findViewById(R.id.il86obl);
        Picasso.with(mcontext).load(R.drawable.ssoc_obl).into(il86obl);
        Button il86obl_read_more = (Button) getView().findViewById(R.id.read_more_il86obl);
        il86obl_read_more.setOnClickListener(this);

        ImageView trs301sn = (ImageView) getView().findViewById(R.id.trs301sn);
        Picasso.with(mcontext).load(R.drawable.ssoc_trs301snaiper).into(trs301sn);
        Button trs301sn_read_more = (Button) getView().findViewById(R.id.read_more_trs301sn);
        trs301sn_read_more.setOnClickListener(this);

        ImageView sgi5ksn = (ImageView) getView().findViewById(R.id.sgi5ksn);
        Picasso.with(mcontext).load(R.drawable.ssoc_sipsnaiper).into(sgi5ksn);
        Button sgi5ksn_read_more = (Button) getView().findViewById(R.id.read_more_sgi5ksn);
        sgi5ksn_read_more.setOnClickListener(this);

        ImageView grom545 = (ImageView) getView().findViewById(R.id.grom545);
        Picasso.with(mcontext).load(R.drawable.ssoc_grom545).into(grom545);
        Button grom545_read_more = (Button) getView().findViewById(R.id.read_more_grom545);
        grom545_read_more.setOnClickListener(this);

        ImageView valsniper = (ImageView) getView().findViewById(R.id.valsniper);
        Picasso.with(mcontext).load(R.drawable.ssoc_snaiperval).into(valsniper);
        Button valsniper_read_more = (Button) getView().findViewById(R.id.read_more_valsniper);
        valsniper_read_more.setOnClickListener(this);

        // The entry with view id rg shows ssoc_buld, and its button opens SSOC_Buldog6 in onClick.
        // Nothing but these two places links the three names.
        ImageView rg = (ImageView) getView().findViewById(R.id.rg);
        Picasso.with(mcontext).load(R.drawable.ssoc_buld).into(rg);
        Button rg_read_more = (Button) getView().findViewById(R.id.read_more_rg);
        rg_read_more.setOnClickListener(this);


        // From here the entries use the bron ids and drawables, and each button opens the
        // SSOC_Bron class with the same number.
        ImageView bron2 = (ImageView) getView().findViewById(R.id.bron2);
        Picasso.with(mcontext).load(R.drawable.ssoc_bron2).into(bron2);
        Button bron2_read_more = (Button) getView().findViewById(R.id.read_more_bron2);
        // Lookups go through getView() rather than the view parameter. During this callback both
        // refer to the same inflated root.
        bron2_read_more.setOnClickListener(this);

        ImageView bron3 = (ImageView) getView().findViewById(R.id.bron3);
        Picasso.with(mcontext).load(R.drawable.ssoc_bron3).into(bron3);
        Button bron3_read_more = (Button) getView().findViewById(R.id.read_more_bron3);
        bron3_read_more.setOnClickListener(this);

        ImageView bron5 = (ImageView) getView().findViewById(R.id.bron5);
        Picasso.with(mcontext).load(R.drawable.ssoc_bron5).into(bron5);
        Button bron5_read_more = (Button) getView().findViewById(R.id.read_more_bron5);
        bron5_read_more.setOnClickListener(this);

        ImageView bron7 = (ImageView) getView().findViewById(R.id.bron7);
        Picasso.with(mcontext).load(R.drawable.ssoc_bron7).into(bron7);
        Button bron7_read_more = (Button) getView().findViewById(R.id.read_more_bron7);
        bron7_read_more.setOnClickListener(this);

        ImageView bron8 = (ImageView) getView().findViewById(R.id.bron8);
        Picasso.with(mcontext).load(R.drawable.ssoc_bron8).into(bron8);
        Button bron8_read_more = (Button) getView().findViewById(R.id.read_more_bron8);
        bron8_read_more.setOnClickListener(this);

        ImageView bron10 = (ImageView) getView().findViewById(R.id.bron10);
        Picasso.with(mcontext).load(R.drawable.ssoc_bron10).into(bron10);
        Button bron10_read_more = (Button) getView().findViewById(R.id.read_more_bron10);
        bron10_read_more.setOnClickListener(this);

        ImageView bron13 = (ImageView) getView().findViewById(R.id.bron13);
        Picasso.with(mcontext).load(R.drawable.ssoc_bron13).into(bron13);
        Button bron13_read_more = (Button) getView().findViewById(R.id.read_more_bron13);
        bron13_read_more.setOnClickListener(this);

        ImageView bron16 = (ImageView) getView().findViewById(R.id.bron16);
        Picasso.with(mcontext).load(R.drawable.ssoc_bron16).into(bron16);
        Button bron16_read_more = (Button) getView().findViewById(R.id.read_more_bron16);
        bron16_read_more.setOnClickListener(this);

        ImageView bron19 = (ImageView) getView().findViewById(R.id.bron19);
        Picasso.with(mcontext).load(R.drawable.ssoc_bron19).into(bron19);
        Button bron19_read_more = (Button) getView().findViewById(R.id.read_more_bron19);
        bron19_read_more.setOnClickListener(this);

        ImageView bron25 = (ImageView) getView().findViewById(R.id.bron25);
        Picasso.with(mcontext).load(R.drawable.ssoc_bron25).into(bron25);
        Button bron25_read_more = (Button) getView().findViewById(R.id.read_more_bron25);
        bron25_read_more.setOnClickListener(this);

        // The last five entries open activities from the predmets detail package instead of the
        // guns or bron packages. The wiring pattern is unchanged.
        ImageView bread = (ImageView) getView().findViewById(R.id.bread);
        Picasso.with(mcontext).load(R.drawable.ssoc_hleb).into(bread);
        Button bread_read_more = (Button) getView().findViewById(R.id.read_more_bread);
        bread_read_more.setOnClickListener(this);

        ImageView handradio = (ImageView) getView().findViewById(R.id.handradio);
        Picasso.with(mcontext).load(R.drawable.ssoc_hand_radio).into(handradio);
        Button handradio_read_more = (Button) getView().findViewById(R.id.read_more_handradio);
        handradio_read_more.setOnClickListener(this);

        ImageView guitar = (ImageView) getView().findViewById(R.id.guitar);
        Picasso.with(mcontext).load(R.drawable.ssoc_guitar).into(guitar);
        Button guitar_read_more = (Button) getView().findViewById(R.id.read_more_guitar);
        guitar_read_more.setOnClickListener(this);

        ImageView binok = (ImageView) getView().findViewById(R.id.binok);
        Picasso.with(mcontext).load(R.drawable.ssoc_binok).into(binok);
        Button binok_read_more = (Button) getView().findViewById(R.id.read_more_binok);
        binok_read_more.setOnClickListener(this);

        ImageView harmonica = (ImageView) getView().findViewById(R.id.harmonica);
        Picasso.with(mcontext).load(R.drawable.ssoc_gubnaya_garmoshka).into(harmonica);
        Button harmonica_read_more = (Button) getView().findViewById(R.id.read_more_harmonica);
        harmonica_read_more.setOnClickListener(this);
    }

    /**
     * Turns every read-more click into an explicit Intent for the matching detail activity.
     * Because each Intent names a class directly, every target must be declared in the manifest,
     * or startActivity throws ActivityNotFoundException.
     */
    @Override
    public void onClick(View v) {

        // Case labels must be compile-time constants, so this switch compiles only while the R.id
        // fields are final. There is no default branch, so a click from a view whose id is not
        // listed passes through the switch and does nothing.
        switch (v.getId()) {
            // Each case builds a fresh Intent with no extras. The only thing passed to the detail
            // screen is which class is started.
            case R.id.read_more_knife:
                Intent knife = new Intent(getActivity(), SSOC_Knife.class);
                // Fragment.startActivity throws IllegalStateException when the fragment is not
                // attached to an activity. Clicks arrive only while its view is shown, and it is
                // attached then.
                startActivity(knife);
                // The break ends each case. Without it, control would fall into the next case and
                // start a second activity on top of the first.
                break;
            case R.id.read_more_fora15:
                Intent fora15 = new Intent(getActivity(), SSOC_Fora15.class);
                startActivity(fora15);
                break;
            case R.id.read_more_walker918:
                Intent walker918 = new Intent(getActivity(), SSOC_Walker918.class);
                startActivity(walker918);
                break;
            case R.id.read_more_marta:
                Intent marta = new Intent(getActivity(), SSOC_Marta.class);
                startActivity(marta);
                break;
            case R.id.read_more_korab:
                Intent korab = new Intent(getActivity(), SSOC_KoraB.class);
                startActivity(korab);
                break;
            case R.id.read_more_deagle:
                Intent deagle = new Intent(getActivity(), SSOC_Deagle.class);
                startActivity(deagle);
                break;
            case R.id.read_more_ben:
                Intent ben = new Intent(getActivity(), SSOC_Ben.class);
                startActivity(ben);
                break;
            case R.id.read_more_chaserb:
                // Names differ between the layers: read_more_chaserb leads to SSOC_Chaser13boevoi,
                // so find a target by its case, not by its name.
                Intent chaserb = new Intent(getActivity(), SSOC_Chaser13boevoi.class);
                startActivity(chaserb);
                break;
            case R.id.read_more_spasnar:
                Intent spasnar = new Intent(getActivity(), SSOC_Spsa14nareznoi.class);
                startActivity(spasnar);
                break;
            case R.id.read_more_gaduka5b:
                Intent gaduka5b = new Intent(getActivity(), SSOC_GadukaB.class);
                startActivity(gaduka5b);
                break;
            case R.id.read_more_gaduka5918:
                Intent gaduka5918 = new Intent(getActivity(), SSOC_Gaduka918.class);
                startActivity(gaduka5918);
                break;
            case R.id.read_more_akspec:
                // Ids and classes diverge here too: read_more_akspec opens SSOC_Aks74uspec, and
                // the next case sends read_more_akm742scor to SSOC_Akmscor.
                Intent akspec = new Intent(getActivity(), SSOC_Aks74uspec.class);
                startActivity(akspec);
                break;
            case R.id.read_more_akm742scor:
                Intent akm742scor = new Intent(getActivity(), SSOC_Akmscor.class);
                startActivity(akm742scor);
                break;
            case R.id.read_more_abakangr:
                Intent abakangr = new Intent(getActivity(), SSOC_Abakanshturmovoi.class);
                startActivity(abakangr);
                break;
            case R.id.read_more_abakansn:
                Intent abakansn = new Intent(getActivity(), SSOC_Abakansnaiper.class);
                startActivity(abakansn);
                break;
            case R.id.read_more_il86bal:
                // il86bal and il86obl are separate entries with separate targets, SSOC_Il86balance
                // and SSOC_Il86obl. Swapping their cases would cross the two pages without any
                // compile error.
                Intent il86bal = new Intent(getActivity(), SSOC_Il86balance.class);
                startActivity(il86bal);
                break;
            case R.id.read_more_il86obl:
                Intent il86obl = new Intent(getActivity(), SSOC_Il86obl.class);
                startActivity(il86obl);
                break;
            case R.id.read_more_trs301sn:
                Intent trs301sn = new Intent(getActivity(), SSOC_Trs301sniper.class);
                startActivity(trs301sn);
                break;
            case R.id.read_more_sgi5ksn:
                Intent sgi5ksn = new Intent(getActivity(), SSOC_Sigsnaiper.class);
                startActivity(sgi5ksn);
                break;
            case R.id.read_more_grom545:
                Intent grom545 = new Intent(getActivity(), SSOC_Grom545.class);
                startActivity(grom545);
                break;
            case R.id.read_more_valsniper:
                Intent valsniper = new Intent(getActivity(), SSOC_Valsniper.class);
                startActivity(valsniper);
                break;
            case R.id.read_more_rg:
                Intent rg = new Intent(getActivity(), SSOC_Buldog6.class);
                startActivity(rg);
                break;
            // The armour cases map the id suffix to the class suffix one to one, e.g.
            // read_more_bron13 opens SSOC_Bron13.
            case R.id.read_more_bron2:
                Intent bron2 = new Intent(getActivity(), SSOC_Bron2.class);
                startActivity(bron2);
                break;
            case R.id.read_more_bron3:
                Intent bron3 = new Intent(getActivity(), SSOC_Bron3.class);
                startActivity(bron3);
                break;
            case R.id.read_more_bron5:
                Intent bron5 = new Intent(getActivity(), SSOC_Bron5.class);
                startActivity(bron5);
                break;
            case R.id.read_more_bron7:
                Intent bron7 = new Intent(getActivity(), SSOC_Bron7.class);
                startActivity(bron7);
                break;
            case R.id.read_more_bron8:
                Intent bron8 = new Intent(getActivity(), SSOC_Bron8.class);
                startActivity(bron8);
                break;
            case R.id.read_more_bron10:
                Intent bron10 = new Intent(getActivity(), SSOC_Bron10.class);
                startActivity(bron10);
                break;
            case R.id.read_more_bron13:
                Intent bron13 = new Intent(getActivity(), SSOC_Bron13.class);
                startActivity(bron13);
                break;
            case R.id.read_more_bron16:
                Intent bron16 = new Intent(getActivity(), SSOC_Bron16.class);
                startActivity(bron16);
                break;
            case R.id.read_more_bron19:
                Intent bron19 = new Intent(getActivity(), SSOC_Bron19.class);
                startActivity(bron19);
                break;
            case R.id.read_more_bron25:
                Intent bron25 = new Intent(getActivity(), SSOC_Bron25.class);
                startActivity(bron25);
                break;
            // The item cases open predmets detail activities; read_more_bread goes to SSOC_Bread.
            case R.id.read_more_bread:
                Intent bread = new Intent(getActivity(), SSOC_Bread.class);
                startActivity(bread);
                break;
            case R.id.read_more_handradio:
                Intent handradio = new Intent(getActivity(), SSOC_HandRadio.class);
                startActivity(handradio);
                break;
            case R.id.read_more_guitar:
                Intent guitar = new Intent(getActivity(), SSOC_Guitar.class);
                startActivity(guitar);
                break;
            case R.id.read_more_binok:
                Intent binok = new Intent(getActivity(), SSOC_Binok.class);
                startActivity(binok);
                break;
            // This is the last case. A new catalogue entry needs its own case added here, as well
            // as its layout views and its block in onViewCreated, or its button does nothing when
            // pressed.
            case R.id.read_more_harmonica:
                Intent harmonica = new Intent(getActivity(), SSOC_Harmonica.class);
                startActivity(harmonica);
                break;
        }
    }
}
