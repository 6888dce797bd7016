/*
 * Builds a list of 41 characters. Each entry pairs a portrait ImageView with a read-more Button,
 * and each button opens its own detail activity. onCreateView inflates the layout. onViewCreated
 * then looks up each pair by id, starts an asynchronous Picasso load of a drawable resource
 * through a CircleTransform into the image, and registers the fragment itself as the button's
 * click listener. Every one of those clicks arrives in onClick, which picks the target activity by
 * matching the clicked view's id against the same read-more ids. The fragment keeps no fields, so
 * the only link between the two methods is the set of ids, and each button wired in onViewCreated
 * needs a matching case in onClick.
 */
package com.pritetor.stalkerpedia.shoc.main.persons;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.CircleTransform;
import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Ivancov;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_KaluginPI;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Kep;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Kocherga;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Komandir_Blockposta;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Krot;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Kvartet;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Leshiy;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Lis;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Lisiy;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Lukash;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Maks;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Master;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Mayor_Kuznecov;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Neumeha;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Ohotnik;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Ohrannik_Sklada;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Oleg_Demon_Gusarov;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Osvedomitel;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Otec_Diodor;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Pavlik;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Petrenko;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Petruha;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Povar;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Prapor;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Prapor2;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Predstavitel_O_Soznaniya;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Prizrak;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Professor_Kruglov;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Professor_Saharov;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Provodnik;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Prut;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Pulya;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Semenov;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Seriy;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Serzgant_Kicenko;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Sidorovich;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Skryaga;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Strelok;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Sumasshedshiy_Stalker;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Zgorik;
import com.squareup.picasso.Picasso;

/**
 * Acts as the one View.OnClickListener for all of its read-more buttons, so no listener object is
 * created per button. The class has no fields, and all wiring is rebuilt each time its view is
 * created.
 */
public class SHOC_Zg_for_S extends Fragment implements View.OnClickListener{
    /**
     * Only inflates here. Nothing is looked up yet, because the images and buttons are wired in
     * onViewCreated, once this root has been handed back to the fragment and getView() can reach
     * it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container is passed only so the layout root's parameters are
        // resolved against it. Attaching here too would give the view a parent before the fragment
        // manager tries to add it, and Android rejects adding a child that already has one.
        return inflater.inflate(R.layout.shoc_persons_zg_for_s, container, false);
    }

    /**
     * Runs after onCreateView has returned the inflated root, so getView() below returns that same
     * root, the view argument. Every lookup assumes the layout shoc_persons_zg_for_s contains both
     * ids of each pair. findViewById returns null for an id it cannot find, and the Picasso into
     * call or setOnClickListener that follows then fails.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Fetched once and reused for all 41 image loads. getActivity() returns the host here
        // because the fragment is attached while its view is being created. Picasso.with receives
        // the application context rather than the activity itself.
        Context context = getActivity().getApplicationContext();

        // Each block below repeats one pattern: find the portrait ImageView, queue its image, find
        // the Button whose id is the same stem prefixed with read_more_, and register this
        // fragment as its listener. The blocks follow the same order as the cases in onClick, so
        // the two can be checked side by side when adding or removing an entry.
        ImageView zgorik = (ImageView) getView().findViewById(R.id.zgorik);
        // Picasso.with returns its shared instance, and load takes a drawable resource id. The
        // transform is applied to the decoded bitmap before it is shown. into starts the request
        // without blocking this method, so the portrait may appear after onViewCreated has
        // returned. A fresh CircleTransform is created for each request rather than shared between
        // them.
        Picasso.with(context).load(R.drawable.ssoc_zgorik).transform(new CircleTransform()).into(zgorik);
        Button button1 = (Button) getView().findViewById(R.id.read_more_zgorik);
        // Passing this routes the click to onClick below. If onClick has no case for this button's
        // id, tapping it does nothing, because the switch there has no default branch.
        button1.setOnClickListener(this);

        // Same pattern for the next entry. The image id, drawable, button id and detail activity
        // all share one name stem, here ivancov, which makes it easy to find all the pieces of an
        // entry by searching for that stem.
        ImageView ivancov = (ImageView) getView().findViewById(R.id.ivancov);
        Picasso.with(context).load(R.drawable.ssoc_ivancov).transform(new CircleTransform()).into(ivancov);
        Button button2 = (Button) getView().findViewById(R.id.read_more_ivancov);
        button2.setOnClickListener(this);

        // The local variable is named kalugapi while the view id is kaluginpi. Only the id passed
        // to findViewById matters for the lookup, and the button id and activity follow the
        // kaluginpi stem.
        ImageView kalugapi = (ImageView) getView().findViewById(R.id.kaluginpi);
        Picasso.with(context).load(R.drawable.ssoc_kaluginpi).transform(new CircleTransform()).into(kalugapi);
        Button button3 = (Button) getView().findViewById(R.id.read_more_kaluginpi);
        button3.setOnClickListener(this);

        ImageView kvartet = (ImageView) getView().findViewById(R.id.kvartet);
        // kvartet loads the shared ssoc_non_image drawable instead of a drawable of its own.
        // Eleven entries do this (kvartet, komandir_blockposta, leshiy, lisiy, maks, neumeha,
        // osvedomitel, ohotnik, pavlik, povar, prut). Their button wiring is the same as every
        // other entry's.
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(kvartet);
        Button button4 = (Button) getView().findViewById(R.id.read_more_kvartet);
        button4.setOnClickListener(this);

        // komandir_bp is only a local name. The view id is komandir_blockposta, and the button id
        // and the detail activity follow that longer stem.
        ImageView komandir_bp = (ImageView) getView().findViewById(R.id.komandir_blockposta);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(komandir_bp);
        Button button5 = (Button) getView().findViewById(R.id.read_more_komandir_blockposta);
        button5.setOnClickListener(this);

        // Entries with their own portrait load a drawable named ssoc_ plus the stem, here
        // ssoc_kocherga. Renaming a drawable resource therefore needs this load call updated too,
        // or the build fails on the missing R.drawable field.
        ImageView kocherga = (ImageView) getView().findViewById(R.id.kocherga);
        Picasso.with(context).load(R.drawable.ssoc_kocherga).transform(new CircleTransform()).into(kocherga);
        Button button6 = (Button) getView().findViewById(R.id.read_more_kocherga);
        button6.setOnClickListener(this);

        ImageView krot = (ImageView) getView().findViewById(R.id.krot);
        Picasso.with(context).load(R.drawable.ssoc_krot).transform(new CircleTransform()).into(krot);
        Button button7 = (Button) getView().findViewById(R.id.read_more_krot);
        button7.setOnClickListener(this);

        ImageView kep = (ImageView) getView().findViewById(R.id.kep);
        Picasso.with(context).load(R.drawable.ssoc_kep).transform(new CircleTransform()).into(kep);
        Button button8 = (Button) getView().findViewById(R.id.read_more_kep);
        button8.setOnClickListener(this);

        ImageView leshiy = (ImageView) getView().findViewById(R.id.leshiy);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(leshiy);
        Button button9 = (Button) getView().findViewById(R.id.read_more_leshiy);
        button9.setOnClickListener(this);

        ImageView lis = (ImageView) getView().findViewById(R.id.lis);
        Picasso.with(context).load(R.drawable.ssoc_lis).transform(new CircleTransform()).into(lis);
        Button button10 = (Button) getView().findViewById(R.id.read_more_lis);
        button10.setOnClickListener(this);

        // The entries are not strictly alphabetical: lukash is wired before lisiy here and in
        // onClick. When adding an entry, keep the layout, this method and onClick consistent with
        // each other rather than relying on position.
        ImageView lukash = (ImageView) getView().findViewById(R.id.lukash);
        Picasso.with(context).load(R.drawable.ssoc_lukash).transform(new CircleTransform()).into(lukash);
        Button button11 = (Button) getView().findViewById(R.id.read_more_lukash);
        button11.setOnClickListener(this);

        ImageView lisiy = (ImageView) getView().findViewById(R.id.lisiy);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(lisiy);
        Button button12 = (Button) getView().findViewById(R.id.read_more_lisiy);
        button12.setOnClickListener(this);

        ImageView mayor_kuznecov = (ImageView) getView().findViewById(R.id.mayor_kuznecov);
        Picasso.with(context).load(R.drawable.ssoc_mayor_kuznecov).transform(new CircleTransform()).into(mayor_kuznecov);
        Button button13 = (Button) getView().findViewById(R.id.read_more_mayor_kuznecov);
        button13.setOnClickListener(this);

        ImageView maks = (ImageView) getView().findViewById(R.id.maks);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(maks);
        Button button14 = (Button) getView().findViewById(R.id.read_more_maks);
        button14.setOnClickListener(this);

        ImageView master = (ImageView) getView().findViewById(R.id.master);
        Picasso.with(context).load(R.drawable.ssoc_master).transform(new CircleTransform()).into(master);
        Button button15 = (Button) getView().findViewById(R.id.read_more_master);
        button15.setOnClickListener(this);

        ImageView neumeha = (ImageView) getView().findViewById(R.id.neumeha);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(neumeha);
        Button button16 = (Button) getView().findViewById(R.id.read_more_neumeha);
        button16.setOnClickListener(this);

        ImageView oleg_demon_gusarov = (ImageView) getView().findViewById(R.id.oleg_demon_gusarov);
        Picasso.with(context).load(R.drawable.ssoc_oleg_demon_gusarov).transform(new CircleTransform()).into(oleg_demon_gusarov);
        Button button17 = (Button) getView().findViewById(R.id.read_more_oleg_demon_gusarov);
        button17.setOnClickListener(this);

        ImageView osvedomitel = (ImageView) getView().findViewById(R.id.osvedomitel);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(osvedomitel);
        Button button18 = (Button) getView().findViewById(R.id.read_more_osvedomitel);
        button18.setOnClickListener(this);

        ImageView otec_diodor = (ImageView) getView().findViewById(R.id.otec_diodor);
        Picasso.with(context).load(R.drawable.ssoc_otec_diodor).transform(new CircleTransform()).into(otec_diodor);
        Button button19 = (Button) getView().findViewById(R.id.read_more_otec_diodor);
        button19.setOnClickListener(this);

        // ohotnik uses the shared ssoc_non_image drawable while its neighbour ohrannik_sklada has
        // its own. The choice is made per entry only by the drawable id passed to load.
        ImageView ohotnik = (ImageView) getView().findViewById(R.id.ohotnik);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(ohotnik);
        Button button20 = (Button) getView().findViewById(R.id.read_more_ohotnik);
        button20.setOnClickListener(this);

        ImageView ohrannik_sklada = (ImageView) getView().findViewById(R.id.ohrannik_sklada);
        Picasso.with(context).load(R.drawable.ssoc_ohrannik_sklada).transform(new CircleTransform()).into(ohrannik_sklada);
        Button button21 = (Button) getView().findViewById(R.id.read_more_ohrannik_sklada);
        button21.setOnClickListener(this);

        ImageView pavlik = (ImageView) getView().findViewById(R.id.pavlik);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(pavlik);
        Button button22 = (Button) getView().findViewById(R.id.read_more_pavlik);
        button22.setOnClickListener(this);

        ImageView petrenko = (ImageView) getView().findViewById(R.id.petrenko);
        Picasso.with(context).load(R.drawable.ssoc_petrenko).transform(new CircleTransform()).into(petrenko);
        Button button23 = (Button) getView().findViewById(R.id.read_more_petrenko);
        button23.setOnClickListener(this);

        ImageView petruha = (ImageView) getView().findViewById(R.id.petruha);
        Picasso.with(context).load(R.drawable.ssoc_petruha).transform(new CircleTransform()).into(petruha);
        Button button24 = (Button) getView().findViewById(R.id.read_more_petruha);
        button24.setOnClickListener(this);

        ImageView povar = (ImageView) getView().findViewById(R.id.povar);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(povar);
        Button button25 = (Button) getView().findViewById(R.id.read_more_povar);
        button25.setOnClickListener(this);

        ImageView prapor = (ImageView) getView().findViewById(R.id.prapor);
        Picasso.with(context).load(R.drawable.ssoc_prapor).transform(new CircleTransform()).into(prapor);
        Button button26 = (Button) getView().findViewById(R.id.read_more_prapor);
        button26.setOnClickListener(this);

        // prapor and prapor2 are separate entries with distinct view ids, drawables, button ids
        // and activities. Each therefore needs its own registration here and its own case in
        // onClick.
        ImageView prapor2 = (ImageView) getView().findViewById(R.id.prapor2);
        Picasso.with(context).load(R.drawable.ssoc_prapor2).transform(new CircleTransform()).into(prapor2);
        Button button27 = (Button) getView().findViewById(R.id.read_more_prapor2);
        button27.setOnClickListener(this);

        ImageView predstavitel_o_soznaniya = (ImageView) getView().findViewById(R.id.predstavitel_o_soznaniya);
        Picasso.with(context).load(R.drawable.ssoc_predstavitel_o_soznaniya).transform(new CircleTransform()).into(predstavitel_o_soznaniya);
        Button button28 = (Button) getView().findViewById(R.id.read_more_predstavitel_o_soznaniya);
        button28.setOnClickListener(this);

        ImageView prizrak = (ImageView) getView().findViewById(R.id.prizrak);
        Picasso.with(context).load(R.drawable.ssoc_prizrak).transform(new CircleTransform()).into(prizrak);
        Button button29 = (Button) getView().findViewById(R.id.read_more_prizrak);
        button29.setOnClickListener(this);

        ImageView provodnik = (ImageView) getView().findViewById(R.id.provodnik);
        Picasso.with(context).load(R.drawable.ssoc_provodnik).transform(new CircleTransform()).into(provodnik);
        Button button30 = (Button) getView().findViewById(R.id.read_more_provodnik);
        button30.setOnClickListener(this);

        ImageView professor_kruglov = (ImageView) getView().findViewById(R.id.professor_kruglov);
        Picasso.with(context).load(R.drawable.ssoc_professor_kruglov).transform(new CircleTransform()).into(professor_kruglov);
        Button button31 = (Button) getView().findViewById(R.id.read_more_professor_kruglov);
        button31.setOnClickListener(this);

        ImageView professor_saharov = (ImageView) getView().findViewById(R.id.professor_saharov);
        Picasso.with(context).load(R.drawable.ssoc_professor_saharov).transform(new CircleTransform()).into(professor_saharov);
        Button button32 = (Button) getView().findViewById(R.id.read_more_professor_saharov);
        button32.setOnClickListener(this);

        ImageView prut = (ImageView) getView().findViewById(R.id.prut);
        Picasso.with(context).load(R.drawable.ssoc_non_image).transform(new CircleTransform()).into(prut);
        Button button33 = (Button) getView().findViewById(R.id.read_more_prut);
        button33.setOnClickListener(this);

        ImageView pulya = (ImageView) getView().findViewById(R.id.pulya);
        Picasso.with(context).load(R.drawable.ssoc_pulya).transform(new CircleTransform()).into(pulya);
        Button button34 = (Button) getView().findViewById(R.id.read_more_pulya);
        button34.setOnClickListener(this);

        ImageView semenov = (ImageView) getView().findViewById(R.id.semenov);
        Picasso.with(context).load(R.drawable.ssoc_semenov).transform(new CircleTransform()).into(semenov);
        Button button35 = (Button) getView().findViewById(R.id.read_more_semenov);
        button35.setOnClickListener(this);

        // The stem here is serzgant_kicenko, and the image id, button id and activity class
        // SSOC_Serzgant_Kicenko all use that exact spelling, so a search for it finds every piece
        // of this entry.
        ImageView serzgant_kicenko = (ImageView) getView().findViewById(R.id.serzgant_kicenko);
        Picasso.with(context).load(R.drawable.ssoc_serzgant_kicenko).transform(new CircleTransform()).into(serzgant_kicenko);
        Button button36 = (Button) getView().findViewById(R.id.read_more_serzgant_kicenko);
        button36.setOnClickListener(this);

        ImageView seriy = (ImageView) getView().findViewById(R.id.seriy);
        Picasso.with(context).load(R.drawable.ssoc_lis).transform(new CircleTransform()).into(seriy);
        Button button37 = (Button) getView().findViewById(R.id.read_more_seriy);
        button37.setOnClickListener(this);

        ImageView sidorovich = (ImageView) getView().findViewById(R.id.sidorovich);
        Picasso.with(context).load(R.drawable.ssoc_sidorovich).transform(new CircleTransform()).into(sidorovich);
        Button button38 = (Button) getView().findViewById(R.id.read_more_sidorovich);
        button38.setOnClickListener(this);

        ImageView skryaga = (ImageView) getView().findViewById(R.id.skryaga);
        Picasso.with(context).load(R.drawable.ssoc_skryaga).transform(new CircleTransform()).into(skryaga);
        Button button39 = (Button) getView().findViewById(R.id.read_more_skryaga);
        button39.setOnClickListener(this);

        ImageView strelok = (ImageView) getView().findViewById(R.id.strelok);
        Picasso.with(context).load(R.drawable.ssoc_strelok).transform(new CircleTransform()).into(strelok);
        Button button40 = (Button) getView().findViewById(R.id.read_more_strelok);
        button40.setOnClickListener(this);

        ImageView sumasshedshiy_stalker = (ImageView) getView().findViewById(R.id.sumasshedshiy_stalker);
        // The drawable here is spelled ssoc_sumashedshiy_stalker while the view ids use
        // sumasshedshiy. Each name must match its own resource exactly, so the stems of this entry
        // cannot be assumed to be identical.
        Picasso.with(context).load(R.drawable.ssoc_sumashedshiy_stalker).transform(new CircleTransform()).into(sumasshedshiy_stalker);
        Button button41 = (Button) getView().findViewById(R.id.read_more_sumasshedshiy_stalker);
        // Last registration. Once this method returns, all 41 buttons send their clicks to
        // onClick.
        button41.setOnClickListener(this);
    }

    /**
     * Handles every read-more click by the clicked view's id and opens the matching detail
     * activity with an explicit intent. A click from a view whose id has no case falls out of the
     * switch, and nothing is started.
     */
    @Override
    public void onClick(View v) {
        // A switch on int ids compiles only while every R.id value used as a label is a
        // compile-time constant. Two labels with the same value would be a compile error, so the
        // compiler catches two cases sharing one id.
        switch (v.getId()) {
            case R.id.read_more_zgorik:
                // The intent names the target class directly, so no intent filter is involved. The
                // target must still be declared as an activity in the app manifest, or
                // startActivity throws ActivityNotFoundException. getActivity() supplies the
                // package context the intent needs.
                startActivity(new Intent(getActivity(), SSOC_Zgorik.class));
                // Each case ends with break, so a single click starts exactly one activity.
                // Without a break, execution would fall into the next case and start that activity
                // as well, for example SSOC_Ivancov after SSOC_Zgorik.
                break;
            case R.id.read_more_ivancov:
                startActivity(new Intent(getActivity(), SSOC_Ivancov.class));
                break;
            case R.id.read_more_kaluginpi:
                startActivity(new Intent(getActivity(), SSOC_KaluginPI.class));
                break;
            // kvartet has no portrait of its own but still opens its own detail activity. The
            // image chosen in onViewCreated and the target chosen here are independent of each
            // other.
            case R.id.read_more_kvartet:
                startActivity(new Intent(getActivity(), SSOC_Kvartet.class));
                break;
            case R.id.read_more_komandir_blockposta:
                startActivity(new Intent(getActivity(), SSOC_Komandir_Blockposta.class));
                break;
            case R.id.read_more_kocherga:
                startActivity(new Intent(getActivity(), SSOC_Kocherga.class));
                break;
            case R.id.read_more_krot:
                startActivity(new Intent(getActivity(), SSOC_Krot.class));
                break;
            case R.id.read_more_kep:
                startActivity(new Intent(getActivity(), SSOC_Kep.class));
                break;
            // leshiy, like the other entries using the shared drawable, is routed here only by its
            // button id. The portrait it shows has no effect on which activity starts.
            case R.id.read_more_leshiy:
                startActivity(new Intent(getActivity(), SSOC_Leshiy.class));
                break;
            case R.id.read_more_lis:
                startActivity(new Intent(getActivity(), SSOC_Lis.class));
                break;
            case R.id.read_more_lukash:
                startActivity(new Intent(getActivity(), SSOC_Lukash.class));
                break;
            case R.id.read_more_lisiy:
                startActivity(new Intent(getActivity(), SSOC_Lisiy.class));
                break;
            case R.id.read_more_mayor_kuznecov:
                startActivity(new Intent(getActivity(), SSOC_Mayor_Kuznecov.class));
                break;
            case R.id.read_more_maks:
                startActivity(new Intent(getActivity(), SSOC_Maks.class));
                break;
            case R.id.read_more_master:
                startActivity(new Intent(getActivity(), SSOC_Master.class));
                break;
            case R.id.read_more_neumeha:
                startActivity(new Intent(getActivity(), SSOC_Neumeha.class));
                break;
            case R.id.read_more_oleg_demon_gusarov:
                startActivity(new Intent(getActivity(), SSOC_Oleg_Demon_Gusarov.class));
                break;
            case R.id.read_more_osvedomitel:
                startActivity(new Intent(getActivity(), SSOC_Osvedomitel.class));
                break;
            case R.id.read_more_otec_diodor:
                startActivity(new Intent(getActivity(), SSOC_Otec_Diodor.class));
                break;
            case R.id.read_more_ohotnik:
                startActivity(new Intent(getActivity(), SSOC_Ohotnik.class));
                break;
            case R.id.read_more_ohrannik_sklada:
                startActivity(new Intent(getActivity(), SSOC_Ohrannik_Sklada.class));
                break;
            case R.id.read_more_pavlik:
                startActivity(new Intent(getActivity(), SSOC_Pavlik.class));
                break;
            case R.id.read_more_petrenko:
                startActivity(new Intent(getActivity(), SSOC_Petrenko.class));
                break;
            case R.id.read_more_petruha:
                startActivity(new Intent(getActivity(), SSOC_Petruha.class));
                break;
            case R.id.read_more_povar:
                startActivity(new Intent(getActivity(), SSOC_Povar.class));
                break;
            case R.id.read_more_prapor:
                startActivity(new Intent(getActivity(), SSOC_Prapor.class));
                break;
            // prapor2 gets its own label, separate from read_more_prapor, and each opens a
            // different activity class.
            case R.id.read_more_prapor2:
                startActivity(new Intent(getActivity(), SSOC_Prapor2.class));
                break;
            case R.id.read_more_predstavitel_o_soznaniya:
                startActivity(new Intent(getActivity(), SSOC_Predstavitel_O_Soznaniya.class));
                break;
            case R.id.read_more_prizrak:
                startActivity(new Intent(getActivity(), SSOC_Prizrak.class));
                break;
            case R.id.read_more_provodnik:
                startActivity(new Intent(getActivity(), SSOC_Provodnik.class));
                break;
            case R.id.read_more_professor_kruglov:
                startActivity(new Intent(getActivity(), SSOC_Professor_Kruglov.class));
                break;
            case R.id.read_more_professor_saharov:
                startActivity(new Intent(getActivity(), SSOC_Professor_Saharov.class));
                break;
            case R.id.read_more_prut:
                startActivity(new Intent(getActivity(), SSOC_Prut.class));
                break;
            case R.id.read_more_pulya:
                startActivity(new Intent(getActivity(), SSOC_Pulya.class));
                break;
            case R.id.read_more_semenov:
                startActivity(new Intent(getActivity(), SSOC_Semenov.class));
                break;
            case R.id.read_more_serzgant_kicenko:
                startActivity(new Intent(getActivity(), SSOC_Serzgant_Kicenko.class));
                break;
            // seriy opens SSOC_Seriy. The target depends only on the button id read_more_seriy,
            // not on which drawable its portrait loaded in onViewCreated.
            case R.id.read_more_seriy:
                startActivity(new Intent(getActivity(), SSOC_Seriy.class));
                break;
            case R.id.read_more_sidorovich:
                startActivity(new Intent(getActivity(), SSOC_Sidorovich.class));
                break;
            case R.id.read_more_skryaga:
                startActivity(new Intent(getActivity(), SSOC_Skryaga.class));
                break;
            case R.id.read_more_strelok:
                startActivity(new Intent(getActivity(), SSOC_Strelok.class));
                break;
            // Last case. An id that is added to the layout and registered in onViewCreated but not
            // listed here would pass through the switch without starting anything.
            case R.id.read_more_sumasshedshiy_stalker:
                startActivity(new Intent(getActivity(), SSOC_Sumasshedshiy_Stalker.class));
                break;
        }
    }
}
