/*
 * Shows a catalogue of quest items in which each entry of the inflated layout pairs an ImageView
 * with a read-more Button. onCreateView only inflates the layout. onViewCreated then finds every
 * pair by id, has Picasso load a bundled drawable into the image, and registers the fragment
 * itself as the button's click listener. onClick is the single shared handler: it maps the clicked
 * button's id to a detail Activity class and starts that activity with an explicit Intent. The ids
 * wired in onViewCreated and the case labels in onClick must stay in step, because a registered
 * button with no matching case does nothing when tapped.
 */
package com.pritetor.stalkerpedia.scop.predmets;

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
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Isolator;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Oasis;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Shturval;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Administrativnie_Documenti;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Anomalnoe_Rastenie;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Ballon_S_Gazom;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Banka_Kanifoli;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Bumagi_S_Zapisyami;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Chernii_Yashik;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Documentaciya_Po_Izdeliyu;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Documenti_Ob_Issledovaniyah;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Doklad_Ob_Ispolzovanii;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Graphik_Postavok;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Instrukciya_K_Izdeliu;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Instrumenti_1;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Instrumenti_2;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Instrumenti_3;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Izluchatel_Raduga;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Kluch_A;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Kluch_B;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Korobka_Transistorov;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Krasnaya_Kluch_Karta;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Module_Pamyati_0;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Module_Pamyati_1;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Motok_Mednoi_Provoloki;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Notebook_Naemnikov;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Papka_S_Prikazom;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Pismo_O_Postavkah_Izdeliya;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Prikaz_562;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Rasporyazgenie_O_Perevode;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Shema_Puteprovoda;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Skaner_Anomalnoi_Activnosti;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Skaner_Prisutstviya_Mutantov;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Stalnoi_Yashik;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Staraya_Magnitnaya_Kluch_Karta;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Tekstolitovaya_Osnova;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Tetrad_S_Zapisiu_Ob_Eksperimente;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Tetradnii_List;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Upakovka_Kondensatorov;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Vnutrennee_Rasporyazgenie;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Vzrivchatka_S_Taimerom;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Zapiska_Kliku;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Zapiska_Ot_Sokolova;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Zapiska_Prizraku;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Zapiska_Strelku;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Zgeltaya_Kluch_Karta;
import com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie.SCOP_Zgurnal_Dezgurnoi_Smeni;
import com.squareup.picasso.Picasso;

/**
 * Implementing View.OnClickListener lets the fragment act as the one listener for every read-more
 * button, so no per-button listener objects are created. The only thing that tells the buttons
 * apart is the id of the View passed to onClick.
 */
public class SCOP_Predmets_Kvestovie extends Fragment implements View.OnClickListener  {

    /**
     * Passing false for attachToRoot returns the new layout's root without adding it to container;
     * the fragment machinery adds it later. With true, inflate would return the container instead
     * of the new layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.scop_predmets_of_kvestovie, container, false);
    }

    /**
     * Runs after onCreateView has returned the layout, so every lookup below searches that freshly
     * inflated tree. Because it runs again each time the view is recreated, the images and
     * listeners are rebound to the new widgets rather than to ones from an earlier view.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The base class's own view setup runs first, before this method touches any widgets.
        super.onViewCreated(view, savedInstanceState);
        // The fragment is attached while this callback runs, so getActivity() returns its host
        // here. Picasso.with hands back one shared instance for the process, and that instance is
        // given the application context, not the activity.
        Context context = getActivity().getApplicationContext();
        // getView() returns the same root that arrived as the view parameter, because onCreateView
        // has already run. findViewById returns null if the layout lacks this id, and the next
        // call on the result would then fail, so every id used here must exist in
        // scop_predmets_of_kvestovie.
        ImageView imageView_instrumenti_1 = (ImageView) getView().findViewById(R.id.instrumenti_1);
        // Picasso decodes the resource off the main thread and sets it on the ImageView once it is
        // ready, so this line returns before the picture appears. Until then the view keeps
        // whatever the layout gave it.
        Picasso.with(context).load(R.drawable.scop_instrumenti1).into(imageView_instrumenti_1);
        // Each button id follows the pattern read_more_ plus the image id, and onClick uses the
        // button id, not the image id, to pick the screen to open.
        Button buttonReadMore_instrumenti_1 = (Button) getView().findViewById(R.id.read_more_instrumenti_1);
        // Passing this instead of a new listener routes every button through the same onClick,
        // where the id alone decides which activity starts.
        buttonReadMore_instrumenti_1.setOnClickListener(this);
        // The rest of the method repeats the same four-line pattern for each entry: find the
        // image, load its drawable, find its button, register the listener. The order of blocks
        // does not affect behaviour.
        ImageView imageView_instrumenti_2 = (ImageView) getView().findViewById(R.id.instrumenti_2);
        Picasso.with(context).load(R.drawable.scop_instrumenti2).into(imageView_instrumenti_2);
        Button buttonReadMore_instrumenti_2 = (Button) getView().findViewById(R.id.read_more_instrumenti_2);
        buttonReadMore_instrumenti_2.setOnClickListener(this);
        ImageView imageView_instrumenti_3 = (ImageView) getView().findViewById(R.id.instrumenti_3);
        Picasso.with(context).load(R.drawable.scop_instrumenti3).into(imageView_instrumenti_3);
        Button buttonReadMore_instrumenti_3 = (Button) getView().findViewById(R.id.read_more_instrumenti_3);
        buttonReadMore_instrumenti_3.setOnClickListener(this);
        ImageView imageView_scop_shturval = (ImageView) getView().findViewById(R.id.scop_shturval);
        // Only the three entries whose detail screens come from the artefacts_detail package are
        // loaded through CircleTransform. Picasso applies that transformation to the decoded
        // bitmap before showing it; the other entries display their drawables unchanged.
        Picasso.with(context).load(R.drawable.scop_shturval1).transform(new CircleTransform()).into(imageView_scop_shturval);
        Button buttonReadMore_scop_shturval = (Button) getView().findViewById(R.id.read_more_scop_shturval);
        buttonReadMore_scop_shturval.setOnClickListener(this);
        ImageView imageView_notebook_naemnikov = (ImageView) getView().findViewById(R.id.notebook_naemnikov);
        // Each drawable is looked up by its compiled resource id, so renaming or removing the
        // image resource breaks the build rather than failing at runtime.
        Picasso.with(context).load(R.drawable.notebook_of_naemniki).into(imageView_notebook_naemnikov);
        Button buttonReadMore_notebook_naemnikov = (Button) getView().findViewById(R.id.read_more_notebook_naemnikov);
        buttonReadMore_notebook_naemnikov.setOnClickListener(this);
        ImageView imageView_stalnoi_yashik = (ImageView) getView().findViewById(R.id.stalnoi_yashik);
        Picasso.with(context).load(R.drawable.stalnoi_yashik).into(imageView_stalnoi_yashik);
        Button buttonReadMore_stalnoi_yashik = (Button) getView().findViewById(R.id.read_more_stalnoi_yashik);
        buttonReadMore_stalnoi_yashik.setOnClickListener(this);
        ImageView imageView_vnutrennee_rasporyazgenie = (ImageView) getView().findViewById(R.id.vnutrennee_rasporyazgenie);
        // doc3 is shared by several document entries, so later loads of it may be served from
        // Picasso's memory cache instead of being decoded again. Changing that one resource
        // changes all of those thumbnails together.
        Picasso.with(context).load(R.drawable.doc3).into(imageView_vnutrennee_rasporyazgenie);
        Button buttonReadMore_vnutrennee_rasporyazgenie = (Button) getView().findViewById(R.id.read_more_vnutrennee_rasporyazgenie);
        buttonReadMore_vnutrennee_rasporyazgenie.setOnClickListener(this);
        ImageView imageView_kluch_a = (ImageView) getView().findViewById(R.id.kluch_a);
        // Both key entries show the same key drawable; only their buttons, and therefore the
        // screens they open, differ.
        Picasso.with(context).load(R.drawable.key).into(imageView_kluch_a);
        Button buttonReadMore_kluch_a = (Button) getView().findViewById(R.id.read_more_kluch_a);
        buttonReadMore_kluch_a.setOnClickListener(this);
        ImageView imageView_kluch_b = (ImageView) getView().findViewById(R.id.kluch_b);
        Picasso.with(context).load(R.drawable.key).into(imageView_kluch_b);
        Button buttonReadMore_kluch_b = (Button) getView().findViewById(R.id.read_more_kluch_b);
        buttonReadMore_kluch_b.setOnClickListener(this);
        ImageView imageView_prikaz_562 = (ImageView) getView().findViewById(R.id.prikaz_562);
        // Another doc3 entry; the image does not distinguish it from the other documents that use
        // the same resource.
        Picasso.with(context).load(R.drawable.doc3).into(imageView_prikaz_562);
        Button buttonReadMore_prikaz_562 = (Button) getView().findViewById(R.id.read_more_prikaz_562);
        buttonReadMore_prikaz_562.setOnClickListener(this);
        ImageView imageView_ballon_s_gazom = (ImageView) getView().findViewById(R.id.ballon_s_gazom);
        Picasso.with(context).load(R.drawable.ballon_with_gas).into(imageView_ballon_s_gazom);
        Button buttonReadMore_ballon_s_gazom = (Button) getView().findViewById(R.id.read_more_ballon_s_gazom);
        buttonReadMore_ballon_s_gazom.setOnClickListener(this);
        ImageView imageView_staraya_magnitnaya_kluch_karta = (ImageView) getView().findViewById(R.id.staraya_magnitnaya_kluch_karta);
        Picasso.with(context).load(R.drawable.old_magnet_key_card).into(imageView_staraya_magnitnaya_kluch_karta);
        Button buttonReadMore_staraya_magnitnaya_kluch_karta = (Button) getView().findViewById(R.id.read_more_staraya_magnitnaya_kluch_karta);
        buttonReadMore_staraya_magnitnaya_kluch_karta.setOnClickListener(this);
        ImageView imageView_documentaciya_po_izdeliyu = (ImageView) getView().findViewById(R.id.documentaciya_po_izdeliyu);
        // doc4 is also used by the pipeline scheme entry and the izluchatel entry further down.
        Picasso.with(context).load(R.drawable.doc4).into(imageView_documentaciya_po_izdeliyu);
        Button buttonReadMore_documentaciya_po_izdeliyu = (Button) getView().findViewById(R.id.read_more_documentaciya_po_izdeliyu);
        buttonReadMore_documentaciya_po_izdeliyu.setOnClickListener(this);
        ImageView imageView_zgeltaya_kluch_karta = (ImageView) getView().findViewById(R.id.zgeltaya_kluch_karta);
        Picasso.with(context).load(R.drawable.yellow_key_card).into(imageView_zgeltaya_kluch_karta);
        Button buttonReadMore_zgeltaya_kluch_karta = (Button) getView().findViewById(R.id.read_more_zgeltaya_kluch_karta);
        buttonReadMore_zgeltaya_kluch_karta.setOnClickListener(this);
        ImageView imageView_korobka_transistorov = (ImageView) getView().findViewById(R.id.korobka_transistorov);
        Picasso.with(context).load(R.drawable.pack_of_transistors).into(imageView_korobka_transistorov);
        Button buttonReadMore_korobka_transistorov = (Button) getView().findViewById(R.id.read_more_korobka_transistorov);
        buttonReadMore_korobka_transistorov.setOnClickListener(this);
        ImageView imageView_motok_mednoi_provoloki = (ImageView) getView().findViewById(R.id.motok_mednoi_provoloki);
        Picasso.with(context).load(R.drawable.motok_mednoi_provoloki).into(imageView_motok_mednoi_provoloki);
        Button buttonReadMore_motok_mednoi_provoloki = (Button) getView().findViewById(R.id.read_more_motok_mednoi_provoloki);
        buttonReadMore_motok_mednoi_provoloki.setOnClickListener(this);
        ImageView imageView_tekstolitovaya_osnova = (ImageView) getView().findViewById(R.id.tekstolitovaya_osnova);
        Picasso.with(context).load(R.drawable.textolite_base).into(imageView_tekstolitovaya_osnova);
        Button buttonReadMore_tekstolitovaya_osnova = (Button) getView().findViewById(R.id.read_more_tekstolitovaya_osnova);
        buttonReadMore_tekstolitovaya_osnova.setOnClickListener(this);
        ImageView imageView_banka_kanifoli = (ImageView) getView().findViewById(R.id.banka_kanifoli);
        Picasso.with(context).load(R.drawable.banka_kanifoli).into(imageView_banka_kanifoli);
        Button buttonReadMore_banka_kanifoli = (Button) getView().findViewById(R.id.read_more_banka_kanifoli);
        buttonReadMore_banka_kanifoli.setOnClickListener(this);
        ImageView imageView_upakovka_kondensatorov = (ImageView) getView().findViewById(R.id.upakovka_kondensatorov);
        Picasso.with(context).load(R.drawable.pack_of_condensers).into(imageView_upakovka_kondensatorov);
        Button buttonReadMore_upakovka_kondensatorov = (Button) getView().findViewById(R.id.read_more_upakovka_kondensatorov);
        buttonReadMore_upakovka_kondensatorov.setOnClickListener(this);
        // These image ids are spelled modul_pamyati while the classes they open in onClick are
        // named SCOP_Module_Pamyati_0 and _1, so searching by one spelling misses the other. Both
        // entries share the modul_memory drawable.
        ImageView imageView_modul_pamyati_0 = (ImageView) getView().findViewById(R.id.modul_pamyati_0);
        Picasso.with(context).load(R.drawable.modul_memory).into(imageView_modul_pamyati_0);
        Button buttonReadMore_modul_pamyati_0 = (Button) getView().findViewById(R.id.read_more_modul_pamyati_0);
        buttonReadMore_modul_pamyati_0.setOnClickListener(this);
        ImageView imageView_modul_pamyati_1 = (ImageView) getView().findViewById(R.id.modul_pamyati_1);
        Picasso.with(context).load(R.drawable.modul_memory).into(imageView_modul_pamyati_1);
        Button buttonReadMore_modul_pamyati_1 = (Button) getView().findViewById(R.id.read_more_modul_pamyati_1);
        buttonReadMore_modul_pamyati_1.setOnClickListener(this);
        ImageView imageView_zapiska_prizraku = (ImageView) getView().findViewById(R.id.zapiska_prizraku);
        // doc6 is shared with the zapiska_kliku entry below, while zapiska_strelku uses doc7 and
        // zapiska_ot_sokolova uses doc5.
        Picasso.with(context).load(R.drawable.doc6).into(imageView_zapiska_prizraku);
        Button buttonReadMore_zapiska_prizraku = (Button) getView().findViewById(R.id.read_more_zapiska_prizraku);
        buttonReadMore_zapiska_prizraku.setOnClickListener(this);
        ImageView imageView_zapiska_strelku = (ImageView) getView().findViewById(R.id.zapiska_strelku);
        Picasso.with(context).load(R.drawable.doc7).into(imageView_zapiska_strelku);
        Button buttonReadMore_zapiska_strelku = (Button) getView().findViewById(R.id.read_more_zapiska_strelku);
        buttonReadMore_zapiska_strelku.setOnClickListener(this);
        ImageView imageView_zapiska_kliku = (ImageView) getView().findViewById(R.id.zapiska_kliku);
        Picasso.with(context).load(R.drawable.doc6).into(imageView_zapiska_kliku);
        Button buttonReadMore_zapiska_kliku = (Button) getView().findViewById(R.id.read_more_zapiska_kliku);
        buttonReadMore_zapiska_kliku.setOnClickListener(this);
        ImageView imageView_zapiska_ot_sokolova= (ImageView) getView().findViewById(R.id.zapiska_ot_sokolova);
        Picasso.with(context).load(R.drawable.doc5).into(imageView_zapiska_ot_sokolova);
        Button buttonReadMore_zapiska_ot_sokolova = (Button) getView().findViewById(R.id.read_more_zapiska_ot_sokolova);
        buttonReadMore_zapiska_ot_sokolova.setOnClickListener(this);
        ImageView imageView_scop_isolator = (ImageView) getView().findViewById(R.id.scop_isolator);
        // This is the second of the three circular images. Picasso keeps transformed and
        // untransformed results of a resource as separate cache entries, so adding or removing
        // CircleTransform changes what is cached.
        Picasso.with(context).load(R.drawable.scop_isolator1).transform(new CircleTransform()).into(imageView_scop_isolator);
        Button buttonReadMore_scop_isolator = (Button) getView().findViewById(R.id.read_more_scop_isolator);
        buttonReadMore_scop_isolator.setOnClickListener(this);
        ImageView imageView_scop_oasis = (ImageView) getView().findViewById(R.id.scop_oasis);
        Picasso.with(context).load(R.drawable.scop_oasis1).transform(new CircleTransform()).into(imageView_scop_oasis);
        Button buttonReadMore_scop_oasis = (Button) getView().findViewById(R.id.read_more_scop_oasis);
        buttonReadMore_scop_oasis.setOnClickListener(this);
        ImageView imageView_skaner_anomalnoi_activnosti = (ImageView) getView().findViewById(R.id.skaner_anomalnoi_activnosti);
        // Both scanner entries load the same scanner drawable, and they are told apart only by
        // their button ids.
        Picasso.with(context).load(R.drawable.scanner).into(imageView_skaner_anomalnoi_activnosti);
        Button buttonReadMore_skaner_anomalnoi_activnosti = (Button) getView().findViewById(R.id.read_more_skaner_anomalnoi_activnosti);
        buttonReadMore_skaner_anomalnoi_activnosti.setOnClickListener(this);
        ImageView imageView_skaner_prisutstviya_mutantov = (ImageView) getView().findViewById(R.id.skaner_prisutstviya_mutantov);
        Picasso.with(context).load(R.drawable.scanner).into(imageView_skaner_prisutstviya_mutantov);
        Button buttonReadMore_skaner_prisutstviya_mutantov = (Button) getView().findViewById(R.id.read_more_skaner_prisutstviya_mutantov);
        buttonReadMore_skaner_prisutstviya_mutantov.setOnClickListener(this);
        ImageView imageView_anomalnoe_rastenie = (ImageView) getView().findViewById(R.id.anomalnoe_rastenie);
        Picasso.with(context).load(R.drawable.anomaly_plant).into(imageView_anomalnoe_rastenie);
        Button buttonReadMore_anomalnoe_rastenie = (Button) getView().findViewById(R.id.read_more_anomalnoe_rastenie);
        buttonReadMore_anomalnoe_rastenie.setOnClickListener(this);
        ImageView imageView_chernii_yashik = (ImageView) getView().findViewById(R.id.chernii_yashik);
        Picasso.with(context).load(R.drawable.chernii_yashik).into(imageView_chernii_yashik);
        Button buttonReadMore_chernii_yashik = (Button) getView().findViewById(R.id.read_more_chernii_yashik);
        buttonReadMore_chernii_yashik.setOnClickListener(this);
        // The view ids here are spelled administativnie, but onClick opens
        // SCOP_Administrativnie_Documenti, so the id and the class name do not match letter for
        // letter.
        ImageView imageView_administativnie_documenti = (ImageView) getView().findViewById(R.id.administativnie_documenti);
        // doc2 is also used by papka_s_prikazom and doklad_ob_ispolzovanii.
        Picasso.with(context).load(R.drawable.doc2).into(imageView_administativnie_documenti);
        Button buttonReadMore_administativnie_documenti = (Button) getView().findViewById(R.id.read_more_administativnie_documenti);
        buttonReadMore_administativnie_documenti.setOnClickListener(this);
        ImageView imageView_papka_s_prikazom = (ImageView) getView().findViewById(R.id.papka_s_prikazom);
        Picasso.with(context).load(R.drawable.doc2).into(imageView_papka_s_prikazom);
        Button buttonReadMore_papka_s_prikazom = (Button) getView().findViewById(R.id.read_more_papka_s_prikazom);
        buttonReadMore_papka_s_prikazom.setOnClickListener(this);
        ImageView imageView_tetradnii_list = (ImageView) getView().findViewById(R.id.tetradnii_list);
        // doc10 appears only in this entry.
        Picasso.with(context).load(R.drawable.doc10).into(imageView_tetradnii_list);
        Button buttonReadMore_tetradnii_list = (Button) getView().findViewById(R.id.read_more_tetradnii_list);
        buttonReadMore_tetradnii_list.setOnClickListener(this);
        ImageView imageView_graphik_postavok = (ImageView) getView().findViewById(R.id.graphik_postavok);
        Picasso.with(context).load(R.drawable.doc3).into(imageView_graphik_postavok);
        Button buttonReadMore_graphik_postavok = (Button) getView().findViewById(R.id.read_more_graphik_postavok);
        buttonReadMore_graphik_postavok.setOnClickListener(this);
        ImageView imageView_pismo_o_postavkah_izdeliya= (ImageView) getView().findViewById(R.id.pismo_o_postavkah_izdeliya);
        Picasso.with(context).load(R.drawable.doc8).into(imageView_pismo_o_postavkah_izdeliya);
        Button buttonReadMore_pismo_o_postavkah_izdeliya = (Button) getView().findViewById(R.id.read_more_pismo_o_postavkah_izdeliya);
        buttonReadMore_pismo_o_postavkah_izdeliya.setOnClickListener(this);
        ImageView imageView_shema_puteprovoda = (ImageView) getView().findViewById(R.id.shema_puteprovoda);
        Picasso.with(context).load(R.drawable.doc4).into(imageView_shema_puteprovoda);
        Button buttonReadMore_shema_puteprovoda= (Button) getView().findViewById(R.id.read_more_shema_puteprovoda);
        buttonReadMore_shema_puteprovoda.setOnClickListener(this);
        ImageView imageView_bumagi_s_zapisyami = (ImageView) getView().findViewById(R.id.bumagi_s_zapisyami);
        // doc1 is also loaded for instrukciya_k_izdeliu at the end of the method.
        Picasso.with(context).load(R.drawable.doc1).into(imageView_bumagi_s_zapisyami);
        Button buttonReadMore_bumagi_s_zapisyami= (Button) getView().findViewById(R.id.read_more_bumagi_s_zapisyami);
        buttonReadMore_bumagi_s_zapisyami.setOnClickListener(this);
        ImageView imageView_zgurnal_dezgurnoi_smeni = (ImageView) getView().findViewById(R.id.zgurnal_dezgurnoi_smeni);
        // doc9 is also used by tetrad_s_zapisiu_ob_eksperimente.
        Picasso.with(context).load(R.drawable.doc9).into(imageView_zgurnal_dezgurnoi_smeni);
        Button buttonReadMore_zgurnal_dezgurnoi_smeni= (Button) getView().findViewById(R.id.read_more_zgurnal_dezgurnoi_smeni);
        buttonReadMore_zgurnal_dezgurnoi_smeni.setOnClickListener(this);
        // The ids here use the spelling timerom, while the activity started for this button in
        // onClick is SCOP_Vzrivchatka_S_Taimerom.
        ImageView imageView_vzrivchatka_s_timerom = (ImageView) getView().findViewById(R.id.vzrivchatka_s_timerom);
        Picasso.with(context).load(R.drawable.bomb_with_timer).into(imageView_vzrivchatka_s_timerom);
        Button buttonReadMore_vzrivchatka_s_timerom= (Button) getView().findViewById(R.id.read_more_vzrivchatka_s_timerom);
        buttonReadMore_vzrivchatka_s_timerom.setOnClickListener(this);
        ImageView imageView_krasnaya_kluch_karta = (ImageView) getView().findViewById(R.id.krasnaya_kluch_karta);
        Picasso.with(context).load(R.drawable.red_key_card).into(imageView_krasnaya_kluch_karta);
        Button buttonReadMore_krasnaya_kluch_karta= (Button) getView().findViewById(R.id.read_more_krasnaya_kluch_karta);
        buttonReadMore_krasnaya_kluch_karta.setOnClickListener(this);
        ImageView imageView_tetrad_s_zapisiu_ob_eksperimente = (ImageView) getView().findViewById(R.id.tetrad_s_zapisiu_ob_eksperimente);
        Picasso.with(context).load(R.drawable.doc9).into(imageView_tetrad_s_zapisiu_ob_eksperimente);
        Button buttonReadMore_tetrad_s_zapisiu_ob_eksperimente= (Button) getView().findViewById(R.id.read_more_tetrad_s_zapisiu_ob_eksperimente);
        buttonReadMore_tetrad_s_zapisiu_ob_eksperimente.setOnClickListener(this);
        ImageView imageView_documenti_ob_issledovaniyah = (ImageView) getView().findViewById(R.id.documenti_ob_issledovaniyah);
        Picasso.with(context).load(R.drawable.doc3).into(imageView_documenti_ob_issledovaniyah);
        Button buttonReadMore_documenti_ob_issledovaniyah= (Button) getView().findViewById(R.id.read_more_documenti_ob_issledovaniyah);
        buttonReadMore_documenti_ob_issledovaniyah.setOnClickListener(this);
        ImageView imageView_rasporyazgenie_o_perevode = (ImageView) getView().findViewById(R.id.rasporyazgenie_o_perevode);
        Picasso.with(context).load(R.drawable.doc3).into(imageView_rasporyazgenie_o_perevode);
        Button buttonReadMore_rasporyazgenie_o_perevode= (Button) getView().findViewById(R.id.read_more_rasporyazgenie_o_perevode);
        buttonReadMore_rasporyazgenie_o_perevode.setOnClickListener(this);
        // The long id izluchatel_raduga_osnovnie_tth leads to the shorter class
        // SCOP_Izluchatel_Raduga in onClick, so the class cannot be found from the id by name
        // alone.
        ImageView imageView_izluchatel_raduga_osnovnie_tth = (ImageView) getView().findViewById(R.id.izluchatel_raduga_osnovnie_tth);
        Picasso.with(context).load(R.drawable.doc4).into(imageView_izluchatel_raduga_osnovnie_tth);
        Button buttonReadMore_izluchatel_raduga_osnovnie_tth= (Button) getView().findViewById(R.id.read_more_izluchatel_raduga_osnovnie_tth);
        buttonReadMore_izluchatel_raduga_osnovnie_tth.setOnClickListener(this);
        ImageView imageView_doklad_ob_ispolzovanii = (ImageView) getView().findViewById(R.id.doklad_ob_ispolzovanii);
        Picasso.with(context).load(R.drawable.doc2).into(imageView_doklad_ob_ispolzovanii);
        Button buttonReadMore_doklad_ob_ispolzovanii= (Button) getView().findViewById(R.id.read_more_doklad_ob_ispolzovanii);
        buttonReadMore_doklad_ob_ispolzovanii.setOnClickListener(this);
        ImageView imageView_instrukciya_k_izdeliu = (ImageView) getView().findViewById(R.id.instrukciya_k_izdeliu);
        Picasso.with(context).load(R.drawable.doc1).into(imageView_instrukciya_k_izdeliu);
        Button buttonReadMore_instrukciya_k_izdeliu= (Button) getView().findViewById(R.id.read_more_instrukciya_k_izdeliu);
        // To add an entry, give the layout an ImageView and a read_more_ Button, add a block like
        // these, and add a matching case in onClick. The target Activity must also be declared in
        // the app manifest, or startActivity throws ActivityNotFoundException when the button is
        // tapped.
        buttonReadMore_instrukciya_k_izdeliu.setOnClickListener(this);
    }



    /**
     * Receives taps from every button registered in onViewCreated. The clicked view's id selects
     * exactly one detail activity, which is started on top of the host activity; this fragment
     * keeps no state between clicks.
     */
    @Override
    public void onClick(View v) {
        // Example: tapping the button with id read_more_kluch_b makes v.getId() equal
        // R.id.read_more_kluch_b, so only SCOP_Kluch_B is started. There is no default branch, so
        // a click from a view whose id matches no case does nothing.
        switch (v.getId()) {
            case R.id.read_more_instrumenti_1:
                // The explicit Intent names the target class directly, with the host activity as
                // the context that starts it. The break after each call keeps control from falling
                // into the next case and starting a second activity.
                startActivity(new Intent(getActivity(), SCOP_Instrumenti_1.class));
                break;
            case R.id.read_more_instrumenti_2:
                startActivity(new Intent(getActivity(), SCOP_Instrumenti_2.class));
                break;
            case R.id.read_more_instrumenti_3:
                startActivity(new Intent(getActivity(), SCOP_Instrumenti_3.class));
                break;
            // The shturval, isolator and oasis screens come from the artefacts_detail package, so
            // these buttons open artefact detail screens rather than quest-item ones.
            case R.id.read_more_scop_shturval:
                startActivity(new Intent(getActivity(), SCOP_Shturval.class));
                break;
            case R.id.read_more_notebook_naemnikov:
                startActivity(new Intent(getActivity(), SCOP_Notebook_Naemnikov.class));
                break;
            case R.id.read_more_stalnoi_yashik:
                startActivity(new Intent(getActivity(), SCOP_Stalnoi_Yashik.class));
                break;
            case R.id.read_more_vnutrennee_rasporyazgenie:
                startActivity(new Intent(getActivity(), SCOP_Vnutrennee_Rasporyazgenie.class));
                break;
            case R.id.read_more_kluch_a:
                startActivity(new Intent(getActivity(), SCOP_Kluch_A.class));
                break;
            case R.id.read_more_kluch_b:
                startActivity(new Intent(getActivity(), SCOP_Kluch_B.class));
                break;
            case R.id.read_more_prikaz_562:
                startActivity(new Intent(getActivity(), SCOP_Prikaz_562.class));
                break;
            case R.id.read_more_ballon_s_gazom:
                startActivity(new Intent(getActivity(), SCOP_Ballon_S_Gazom.class));
                break;
            case R.id.read_more_staraya_magnitnaya_kluch_karta:
                startActivity(new Intent(getActivity(), SCOP_Staraya_Magnitnaya_Kluch_Karta.class));
                break;
            case R.id.read_more_documentaciya_po_izdeliyu:
                startActivity(new Intent(getActivity(), SCOP_Documentaciya_Po_Izdeliyu.class));
                break;
            case R.id.read_more_zgeltaya_kluch_karta:
                startActivity(new Intent(getActivity(), SCOP_Zgeltaya_Kluch_Karta.class));
                break;
            case R.id.read_more_korobka_transistorov:
                startActivity(new Intent(getActivity(), SCOP_Korobka_Transistorov.class));
                break;
            case R.id.read_more_motok_mednoi_provoloki:
                startActivity(new Intent(getActivity(), SCOP_Motok_Mednoi_Provoloki.class));
                break;
            case R.id.read_more_tekstolitovaya_osnova:
                startActivity(new Intent(getActivity(), SCOP_Tekstolitovaya_Osnova.class));
                break;
            case R.id.read_more_banka_kanifoli:
                startActivity(new Intent(getActivity(), SCOP_Banka_Kanifoli.class));
                break;
            case R.id.read_more_upakovka_kondensatorov:
                startActivity(new Intent(getActivity(), SCOP_Upakovka_Kondensatorov.class));
                break;
            // Here the modul_pamyati ids from onViewCreated resolve to the SCOP_Module_Pamyati
            // classes.
            case R.id.read_more_modul_pamyati_0:
                startActivity(new Intent(getActivity(), SCOP_Module_Pamyati_0.class));
                break;
            case R.id.read_more_modul_pamyati_1:
                startActivity(new Intent(getActivity(), SCOP_Module_Pamyati_1.class));
                break;
            case R.id.read_more_zapiska_prizraku:
                startActivity(new Intent(getActivity(), SCOP_Zapiska_Prizraku.class));
                break;
            case R.id.read_more_zapiska_strelku:
                startActivity(new Intent(getActivity(), SCOP_Zapiska_Strelku.class));
                break;
            case R.id.read_more_zapiska_kliku:
                startActivity(new Intent(getActivity(), SCOP_Zapiska_Kliku.class));
                break;
            case R.id.read_more_zapiska_ot_sokolova:
                startActivity(new Intent(getActivity(), SCOP_Zapiska_Ot_Sokolova.class));
                break;
            // This case and the next mirror the two circular images loaded in onViewCreated and
            // open artefact classes.
            case R.id.read_more_scop_isolator:
                startActivity(new Intent(getActivity(), SCOP_Isolator.class));
                break;
            case R.id.read_more_scop_oasis:
                startActivity(new Intent(getActivity(), SCOP_Oasis.class));
                break;
            case R.id.read_more_skaner_anomalnoi_activnosti:
                startActivity(new Intent(getActivity(), SCOP_Skaner_Anomalnoi_Activnosti.class));
                break;
            case R.id.read_more_skaner_prisutstviya_mutantov:
                startActivity(new Intent(getActivity(), SCOP_Skaner_Prisutstviya_Mutantov.class));
                break;
            case R.id.read_more_anomalnoe_rastenie:
                startActivity(new Intent(getActivity(), SCOP_Anomalnoe_Rastenie.class));
                break;
            case R.id.read_more_chernii_yashik:
                startActivity(new Intent(getActivity(), SCOP_Chernii_Yashik.class));
                break;
            // The administativnie spelling of the id is matched to the
            // SCOP_Administrativnie_Documenti class here.
            case R.id.read_more_administativnie_documenti:
                startActivity(new Intent(getActivity(), SCOP_Administrativnie_Documenti.class));
                break;
            case R.id.read_more_papka_s_prikazom:
                startActivity(new Intent(getActivity(), SCOP_Papka_S_Prikazom.class));
                break;
            case R.id.read_more_tetradnii_list:
                startActivity(new Intent(getActivity(), SCOP_Tetradnii_List.class));
                break;
            case R.id.read_more_graphik_postavok:
                startActivity(new Intent(getActivity(), SCOP_Graphik_Postavok.class));
                break;
            case R.id.read_more_pismo_o_postavkah_izdeliya:
                startActivity(new Intent(getActivity(), SCOP_Pismo_O_Postavkah_Izdeliya.class));
                break;
            case R.id.read_more_shema_puteprovoda:
                startActivity(new Intent(getActivity(), SCOP_Shema_Puteprovoda.class));
                break;
            case R.id.read_more_bumagi_s_zapisyami:
                startActivity(new Intent(getActivity(), SCOP_Bumagi_S_Zapisyami.class));
                break;
            case R.id.read_more_zgurnal_dezgurnoi_smeni:
                startActivity(new Intent(getActivity(), SCOP_Zgurnal_Dezgurnoi_Smeni.class));
                break;
            // The timerom id starts the class spelled Taimerom.
            case R.id.read_more_vzrivchatka_s_timerom:
                startActivity(new Intent(getActivity(), SCOP_Vzrivchatka_S_Taimerom.class));
                break;
            case R.id.read_more_krasnaya_kluch_karta:
                startActivity(new Intent(getActivity(), SCOP_Krasnaya_Kluch_Karta.class));
                break;
            case R.id.read_more_tetrad_s_zapisiu_ob_eksperimente:
                startActivity(new Intent(getActivity(), SCOP_Tetrad_S_Zapisiu_Ob_Eksperimente.class));
                break;
            case R.id.read_more_documenti_ob_issledovaniyah:
                startActivity(new Intent(getActivity(), SCOP_Documenti_Ob_Issledovaniyah.class));
                break;
            case R.id.read_more_rasporyazgenie_o_perevode:
                startActivity(new Intent(getActivity(), SCOP_Rasporyazgenie_O_Perevode.class));
                break;
            // The id ending in osnovnie_tth opens SCOP_Izluchatel_Raduga.
            case R.id.read_more_izluchatel_raduga_osnovnie_tth:
                startActivity(new Intent(getActivity(), SCOP_Izluchatel_Raduga.class));
                break;
            case R.id.read_more_doklad_ob_ispolzovanii:
                startActivity(new Intent(getActivity(), SCOP_Doklad_Ob_Ispolzovanii.class));
                break;
            // This is the last entry and matches the last block of onViewCreated. Each case here
            // lines up with one registration there, in the same order.
            case R.id.read_more_instrukciya_k_izdeliu:
                startActivity(new Intent(getActivity(), SCOP_Instrukciya_K_Izdeliu.class));
                break;
        }
    }
}
