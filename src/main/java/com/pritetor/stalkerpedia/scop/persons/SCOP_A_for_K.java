/*
 * Shows a list of entries from one layout, each with a picture and a read-more button, and opens a
 * separate detail screen for whichever button is tapped. onCreateView only inflates the layout.
 * onViewCreated then goes through the entries in a fixed sequence: it loads each picture with
 * Picasso and registers this fragment as the click listener of each button. Every tap comes back
 * to onClick, which maps the button's resource id to a detail activity class and starts it. The
 * layout, the blocks in onViewCreated, the cases in onClick and the imports must stay in step,
 * because each entry needs its ids in all of them.
 */
package com.pritetor.stalkerpedia.scop.persons;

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
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Azot;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_BanditSPortovihKranov;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Barchuk;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Barzga;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Boroda;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Brodyaga;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Dadkayar;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Danila;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Degtyarev;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_DrugMedvedya;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Dub;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Duplet;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Gaiduk;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Garik;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Garmata;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Gavaec;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Gazon;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Generaltachenko;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_German;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Gluhar;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Gnom;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Goblin;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Gonta;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Greben;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Grif;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_KapitanFurtes;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_KapitanKlimenko;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_KapitanTarasov;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Kardan;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Kastet;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Kirzach;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Kol;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Koryaga;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Koshei;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Kostoprav;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Krab;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Kremen;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Kruk;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Kuvalda;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Valet;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Vano;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Verbovshikdolga;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Verbovshiksvobodi;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Vobla;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Zulus;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Zveroboy;
import com.squareup.picasso.Picasso;

/**
 * The fragment is its own click listener, so one onClick serves every read-more button and no
 * listener object is built per button. It declares no fields, so all of its state lives in the
 * inflated view hierarchy.
 */
public class SCOP_A_for_K extends Fragment implements View.OnClickListener {

    /**
     * Only inflates the layout. All lookups and wiring wait for onViewCreated, which runs after
     * this returns, so the views already exist when they are searched for.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would make inflate attach the view and return the
        // container, which clashes with the manager's own add.
        return inflater.inflate(R.layout.scop_persons_a_for_k, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The base class handles this callback before any custom wiring starts.
        super.onViewCreated(view, savedInstanceState);

        // Picasso gets the application context, so the image loader is never handed the activity
        // itself. getActivity() is dereferenced directly, so this relies on the fragment being
        // attached while its view is created.
        Context context = getActivity().getApplicationContext();

        // Each entry follows the same three steps: find the ImageView by id, have Picasso load a
        // drawable into it, and route the matching read_more_ button to onClick. getView() returns
        // the view just inflated, which is the same one passed in as view. If an id is missing
        // from the layout, findViewById yields null and this method throws at the load or
        // setOnClickListener call.
        ImageView degtyarev_image = getView().findViewById(R.id.degtyarev);
        // Picasso decodes the drawable resource off the main thread and sets it on the view when
        // it is ready, so large pictures don't hold up the first frame. A later load into the same
        // ImageView replaces this request.
        Picasso.with(context).load(R.drawable.scop_degtyarev1).into(degtyarev_image);
        ((Button) getView().findViewById(R.id.read_more_degtyarev)).setOnClickListener(this);
        // Registering this fragment on each button is what makes onClick receive the tap. A button
        // left out of this sequence still shows but does nothing when pressed.
        ImageView azot_image = getView().findViewById(R.id.azot);
        Picasso.with(context).load(R.drawable.scop_azot1).into(azot_image);
        ((Button) getView().findViewById(R.id.read_more_azot)).setOnClickListener(this);
        // The ids and the drawable need not share a name. Here the view id is
        // banditsportovihkranov while the drawable is scop_banditskranov1, so check each name on
        // its own when editing.
        ImageView banditsportovihkranov_image = getView().findViewById(R.id.banditsportovihkranov);
        Picasso.with(context).load(R.drawable.scop_banditskranov1).into(banditsportovihkranov_image);
        ((Button) getView().findViewById(R.id.read_more_banditsportovihkranov)).setOnClickListener(this);
        ImageView barzga_image = getView().findViewById(R.id.barzga);
        // This drawable has no numeric suffix, unlike most of the others, so follow the real
        // resource names rather than a pattern.
        Picasso.with(context).load(R.drawable.scop_barzga).into(barzga_image);
        ((Button) getView().findViewById(R.id.read_more_barzga)).setOnClickListener(this);
        ImageView barchuk_image = getView().findViewById(R.id.barchuk);
        // An entry with no picture of its own loads the shared scop_non_image drawable. Giving it
        // a dedicated picture only means changing this load argument; the ids and the click case
        // stay as they are.
        Picasso.with(context).load(R.drawable.scop_non_image).into(barchuk_image);
        ((Button) getView().findViewById(R.id.read_more_barchuk)).setOnClickListener(this);
        ImageView boroda_image = getView().findViewById(R.id.boroda);
        Picasso.with(context).load(R.drawable.scop_boroda1).into(boroda_image);
        ((Button) getView().findViewById(R.id.read_more_boroda)).setOnClickListener(this);
        ImageView brodyaga_image = getView().findViewById(R.id.brodyaga);
        Picasso.with(context).load(R.drawable.scop_brodyaga1).into(brodyaga_image);
        ((Button) getView().findViewById(R.id.read_more_brodyaga)).setOnClickListener(this);
        ImageView valet_image = getView().findViewById(R.id.valet);
        Picasso.with(context).load(R.drawable.scop_valet1).into(valet_image);
        ((Button) getView().findViewById(R.id.read_more_valet)).setOnClickListener(this);
        ImageView vano_image = getView().findViewById(R.id.vano);
        Picasso.with(context).load(R.drawable.scop_vano1).into(vano_image);
        ((Button) getView().findViewById(R.id.read_more_vano)).setOnClickListener(this);
        ImageView verbovshikdolga_image = getView().findViewById(R.id.verbovshikdolga);
        Picasso.with(context).load(R.drawable.scop_verbovshikdolga1).into(verbovshikdolga_image);
        ((Button) getView().findViewById(R.id.read_more_verbovshikdolga)).setOnClickListener(this);
        ImageView verbovshiksvobodi_image = getView().findViewById(R.id.verbovshiksvobodi);
        // The same shared placeholder is used here. Each block pairs only with its own ids, so
        // blocks can be reordered freely as long as the layout still contains them.
        Picasso.with(context).load(R.drawable.scop_non_image).into(verbovshiksvobodi_image);
        ((Button) getView().findViewById(R.id.read_more_verbovshiksvobodi)).setOnClickListener(this);
        ImageView vobla_image = getView().findViewById(R.id.vobla);
        Picasso.with(context).load(R.drawable.scop_vobla1).into(vobla_image);
        ((Button) getView().findViewById(R.id.read_more_vobla)).setOnClickListener(this);
        ImageView gavaec_image = getView().findViewById(R.id.gavaec);
        Picasso.with(context).load(R.drawable.scop_gavaec1).into(gavaec_image);
        ((Button) getView().findViewById(R.id.read_more_gavaec)).setOnClickListener(this);
        ImageView gazon_image = getView().findViewById(R.id.gazon);
        // Also a placeholder entry; its button still opens its own detail screen through onClick.
        Picasso.with(context).load(R.drawable.scop_non_image).into(gazon_image);
        ((Button) getView().findViewById(R.id.read_more_gazon)).setOnClickListener(this);
        ImageView gaiduk_image = getView().findViewById(R.id.gaiduk);
        Picasso.with(context).load(R.drawable.scop_gaiduk1).into(gaiduk_image);
        ((Button) getView().findViewById(R.id.read_more_gaiduk)).setOnClickListener(this);
        ImageView garik_image = getView().findViewById(R.id.garik);
        Picasso.with(context).load(R.drawable.scop_garik1).into(garik_image);
        ((Button) getView().findViewById(R.id.read_more_garik)).setOnClickListener(this);
        ImageView garmata_image = getView().findViewById(R.id.garmata);
        Picasso.with(context).load(R.drawable.scop_garmata1).into(garmata_image);
        ((Button) getView().findViewById(R.id.read_more_garmata)).setOnClickListener(this);
        ImageView generaltachenko_image = getView().findViewById(R.id.generaltachenko);
        Picasso.with(context).load(R.drawable.scop_generaltachenko1).into(generaltachenko_image);
        ((Button) getView().findViewById(R.id.read_more_generaltachenko)).setOnClickListener(this);
        ImageView german_image = getView().findViewById(R.id.german);
        Picasso.with(context).load(R.drawable.scop_german1).into(german_image);
        ((Button) getView().findViewById(R.id.read_more_german)).setOnClickListener(this);
        ImageView gluhar_image = getView().findViewById(R.id.gluhar);
        Picasso.with(context).load(R.drawable.scop_gluhar1).into(gluhar_image);
        ((Button) getView().findViewById(R.id.read_more_gluhar)).setOnClickListener(this);
        ImageView gnom_image = getView().findViewById(R.id.gnom);
        Picasso.with(context).load(R.drawable.scop_gnom1).into(gnom_image);
        ((Button) getView().findViewById(R.id.read_more_gnom)).setOnClickListener(this);
        ImageView gonta_image = getView().findViewById(R.id.gonta);
        Picasso.with(context).load(R.drawable.scop_gonta1).into(gonta_image);
        ((Button) getView().findViewById(R.id.read_more_gonta)).setOnClickListener(this);
        ImageView goblin_image = getView().findViewById(R.id.goblin);
        // Placeholder picture again. The visual order on screen comes from the layout, not from
        // the order of these blocks.
        Picasso.with(context).load(R.drawable.scop_non_image).into(goblin_image);
        ((Button) getView().findViewById(R.id.read_more_goblin)).setOnClickListener(this);
        ImageView greben_image = getView().findViewById(R.id.greben);
        Picasso.with(context).load(R.drawable.scop_greben1).into(greben_image);
        ((Button) getView().findViewById(R.id.read_more_greben)).setOnClickListener(this);
        ImageView grif_image = getView().findViewById(R.id.grif);
        Picasso.with(context).load(R.drawable.scop_grif1).into(grif_image);
        ((Button) getView().findViewById(R.id.read_more_grif)).setOnClickListener(this);
        ImageView danila_image = getView().findViewById(R.id.danila);
        Picasso.with(context).load(R.drawable.scop_danila1).into(danila_image);
        ((Button) getView().findViewById(R.id.read_more_danila)).setOnClickListener(this);
        ImageView drugmedvedya_image = getView().findViewById(R.id.drugmedvedya);
        Picasso.with(context).load(R.drawable.scop_non_image).into(drugmedvedya_image);
        ((Button) getView().findViewById(R.id.read_more_drugmedvedya)).setOnClickListener(this);
        ImageView dub_image = getView().findViewById(R.id.dub);
        // Placeholder entries sit next to each other here, but each still needs its own image id,
        // button id and case.
        Picasso.with(context).load(R.drawable.scop_non_image).into(dub_image);
        ((Button) getView().findViewById(R.id.read_more_dub)).setOnClickListener(this);
        ImageView duplet_image = getView().findViewById(R.id.duplet);
        Picasso.with(context).load(R.drawable.scop_non_image).into(duplet_image);
        ((Button) getView().findViewById(R.id.read_more_duplet)).setOnClickListener(this);
        ImageView dadkayar_image = getView().findViewById(R.id.dadkayar);
        Picasso.with(context).load(R.drawable.scop_dadkayar1).into(dadkayar_image);
        ((Button) getView().findViewById(R.id.read_more_dadkayar)).setOnClickListener(this);
        ImageView zveroboy_image = getView().findViewById(R.id.zveroboy);
        Picasso.with(context).load(R.drawable.scop_non_image).into(zveroboy_image);
        ((Button) getView().findViewById(R.id.read_more_zveroboy)).setOnClickListener(this);
        ImageView zulus_image = getView().findViewById(R.id.zulus);
        Picasso.with(context).load(R.drawable.scop_zulus1).into(zulus_image);
        ((Button) getView().findViewById(R.id.read_more_zulus)).setOnClickListener(this);
        ImageView kapitanklimenko_image = getView().findViewById(R.id.kapitanklimenko);
        // The view ids say kapitan while the drawables say captain, another spot where the id and
        // the resource name differ.
        Picasso.with(context).load(R.drawable.scop_captainklimenko1).into(kapitanklimenko_image);
        ((Button) getView().findViewById(R.id.read_more_kapitanklimenko)).setOnClickListener(this);
        ImageView kapitantarasov_image = getView().findViewById(R.id.kapitantarasov);
        Picasso.with(context).load(R.drawable.scop_captaintarasov1).into(kapitantarasov_image);
        ((Button) getView().findViewById(R.id.read_more_kapitantarasov)).setOnClickListener(this);
        ImageView kapitanfurtes_image = getView().findViewById(R.id.kapitanfurtes);
        Picasso.with(context).load(R.drawable.scop_captainfurtes1).into(kapitanfurtes_image);
        ((Button) getView().findViewById(R.id.read_more_kapitanfurtes)).setOnClickListener(this);
        ImageView kardan_image = getView().findViewById(R.id.kardan);
        Picasso.with(context).load(R.drawable.scop_kardan1).into(kardan_image);
        ((Button) getView().findViewById(R.id.read_more_kardan)).setOnClickListener(this);
        ImageView kastet_image = getView().findViewById(R.id.kastet);
        Picasso.with(context).load(R.drawable.scop_kastet1).into(kastet_image);
        ((Button) getView().findViewById(R.id.read_more_kastet)).setOnClickListener(this);
        ImageView koryaga_image = getView().findViewById(R.id.koryaga);
        Picasso.with(context).load(R.drawable.scop_koryaga1).into(koryaga_image);
        ((Button) getView().findViewById(R.id.read_more_koryaga)).setOnClickListener(this);
        ImageView kostoprav_image = getView().findViewById(R.id.kostoprav);
        Picasso.with(context).load(R.drawable.scop_kostoprav1).into(kostoprav_image);
        ((Button) getView().findViewById(R.id.read_more_kostoprav)).setOnClickListener(this);
        ImageView krab_image = getView().findViewById(R.id.krab);
        // Like barzga, this drawable has no numeric suffix.
        Picasso.with(context).load(R.drawable.scop_krab).into(krab_image);
        ((Button) getView().findViewById(R.id.read_more_krab)).setOnClickListener(this);
        ImageView kruk_image = getView().findViewById(R.id.kruk);
        Picasso.with(context).load(R.drawable.scop_kruk1).into(kruk_image);
        ((Button) getView().findViewById(R.id.read_more_kruk)).setOnClickListener(this);
        ImageView kremen_image = getView().findViewById(R.id.kremen);
        Picasso.with(context).load(R.drawable.scop_kremen1).into(kremen_image);
        ((Button) getView().findViewById(R.id.read_more_kremen)).setOnClickListener(this);
        ImageView kirzach_image = getView().findViewById(R.id.kirzach);
        // The three placeholder entries from here on use the same drawable; only the ids tell them
        // apart.
        Picasso.with(context).load(R.drawable.scop_non_image).into(kirzach_image);
        ((Button) getView().findViewById(R.id.read_more_kirzach)).setOnClickListener(this);
        ImageView kol_image = getView().findViewById(R.id.kol);
        Picasso.with(context).load(R.drawable.scop_non_image).into(kol_image);
        ((Button) getView().findViewById(R.id.read_more_kol)).setOnClickListener(this);
        ImageView koshei_image = getView().findViewById(R.id.koshei);
        Picasso.with(context).load(R.drawable.scop_non_image).into(koshei_image);
        ((Button) getView().findViewById(R.id.read_more_koshei)).setOnClickListener(this);
        ImageView kuvalda_image = getView().findViewById(R.id.kuvalda);
        // This is the last entry. To add one, append a block like this, add a case in onClick and
        // add its import. Registering the listener only forwards the tap; the switch decides where
        // it goes.
        Picasso.with(context).load(R.drawable.scop_kuvalda1).into(kuvalda_image);
        ((Button) getView().findViewById(R.id.read_more_kuvalda)).setOnClickListener(this);
    }

    /**
     * Called on the main thread for any view that registered this fragment as its listener, which
     * here means only the read_more_ buttons. An id with no matching case falls through the switch
     * and the tap is ignored.
     */
    @Override
    public void onClick(View v) { // сюда приходят нажатия
        switch (v.getId()) {  // и здесь мы узнаем какая кнопка была нажата
            // Example: tapping the button with id read_more_degtyarev matches this case, builds an
            // Intent whose target is SCOP_Degtyarev, and starts that screen.
            case R.id.read_more_degtyarev:
                // The Intent names the hosting activity as its context and the class as the exact
                // target, so no intent matching takes place. The target class must be declared in
                // the app manifest, or startActivity throws.
                Intent intent = new Intent(getActivity(), SCOP_Degtyarev.class);
                // Starts the screen through the host activity without asking for a result, so
                // nothing comes back to this fragment when the detail screen closes.
                startActivity(intent);
                // Each case ends with break. Without it, the next case would also run and a second
                // detail screen would open on top of the first.
                break;
            case R.id.read_more_azot:
                // Each case declares its own variable name because all cases share one switch
                // scope; using intent again here would not compile.
                Intent intent_azot = new Intent(getActivity(), SCOP_Azot.class);
                startActivity(intent_azot);
                break;
            case R.id.read_more_banditsportovihkranov:
                // The class names don't follow one capitalization scheme
                // (SCOP_BanditSPortovihKranov next to SCOP_Verbovshikdolga), so copy them from the
                // imports rather than deriving them from the id.
                Intent intent_banditsportovihkranov = new Intent(getActivity(), SCOP_BanditSPortovihKranov.class);
                startActivity(intent_banditsportovihkranov);
                break;
            case R.id.read_more_barzga:
                Intent intent_barzga = new Intent(getActivity(), SCOP_Barzga.class);
                startActivity(intent_barzga);
                break;
            // This entry shows the placeholder picture but still opens its own detail class. The
            // picture affects only the image, not where the tap leads.
            case R.id.read_more_barchuk:
                Intent intent_barchuk = new Intent(getActivity(), SCOP_Barchuk.class);
                startActivity(intent_barchuk);
                break;
            case R.id.read_more_boroda:
                Intent intent_boroda = new Intent(getActivity(), SCOP_Boroda.class);
                startActivity(intent_boroda);
                break;
            case R.id.read_more_brodyaga:
                Intent intent_brodyaga = new Intent(getActivity(), SCOP_Brodyaga.class);
                startActivity(intent_brodyaga);
                break;
            // The order of cases mirrors the registration order above, but the switch matches by
            // id, so the order carries no meaning.
            case R.id.read_more_valet:
                Intent intent_valet = new Intent(getActivity(), SCOP_Valet.class);
                startActivity(intent_valet);
                break;
            case R.id.read_more_vano:
                Intent intent_vano = new Intent(getActivity(), SCOP_Vano.class);
                startActivity(intent_vano);
                break;
            case R.id.read_more_verbovshikdolga:
                Intent intent_verbovshikdolga = new Intent(getActivity(), SCOP_Verbovshikdolga.class);
                startActivity(intent_verbovshikdolga);
                break;
            case R.id.read_more_verbovshiksvobodi:
                Intent intent_verbovshiksvobodi = new Intent(getActivity(), SCOP_Verbovshiksvobodi.class);
                startActivity(intent_verbovshiksvobodi);
                break;
            case R.id.read_more_vobla:
                Intent intent_vobla = new Intent(getActivity(), SCOP_Vobla.class);
                startActivity(intent_vobla);
                break;
            case R.id.read_more_gavaec:
                Intent intent_gavaec = new Intent(getActivity(), SCOP_Gavaec.class);
                startActivity(intent_gavaec);
                break;
            // Placeholder entry again, still mapped to its own class.
            case R.id.read_more_gazon:
                Intent intent_gazon = new Intent(getActivity(), SCOP_Gazon.class);
                startActivity(intent_gazon);
                break;
            case R.id.read_more_gaiduk:
                Intent intent_gaiduk = new Intent(getActivity(), SCOP_Gaiduk.class);
                startActivity(intent_gaiduk);
                break;
            case R.id.read_more_garik:
                Intent intent_garik = new Intent(getActivity(), SCOP_Garik.class);
                startActivity(intent_garik);
                break;
            case R.id.read_more_garmata:
                Intent intent_garmata = new Intent(getActivity(), SCOP_Garmata.class);
                startActivity(intent_garmata);
                break;
            case R.id.read_more_generaltachenko:
                Intent intent_generaltachenko = new Intent(getActivity(), SCOP_Generaltachenko.class);
                startActivity(intent_generaltachenko);
                break;
            case R.id.read_more_german:
                Intent intent_german = new Intent(getActivity(), SCOP_German.class);
                startActivity(intent_german);
                break;
            case R.id.read_more_gluhar:
                Intent intent_gluhar = new Intent(getActivity(), SCOP_Gluhar.class);
                startActivity(intent_gluhar);
                break;
            case R.id.read_more_gnom:
                Intent intent_gnom = new Intent(getActivity(), SCOP_Gnom.class);
                startActivity(intent_gnom);
                break;
            // Each id maps to exactly one class; two cases with the same id would not compile, so
            // duplicates are caught at build time.
            case R.id.read_more_goblin:
                Intent intent_goblin = new Intent(getActivity(), SCOP_Goblin.class);
                startActivity(intent_goblin);
                break;
            case R.id.read_more_gonta:
                Intent intent_gonta = new Intent(getActivity(), SCOP_Gonta.class);
                startActivity(intent_gonta);
                break;
            case R.id.read_more_greben:
                Intent intent_greben = new Intent(getActivity(), SCOP_Greben.class);
                startActivity(intent_greben);
                break;
            case R.id.read_more_grif:
                Intent intent_grif = new Intent(getActivity(), SCOP_Grif.class);
                startActivity(intent_grif);
                break;
            case R.id.read_more_danila:
                Intent intent_danila = new Intent(getActivity(), SCOP_Danila.class);
                startActivity(intent_danila);
                break;
            case R.id.read_more_drugmedvedya:
                Intent intent_drugmedvedya = new Intent(getActivity(), SCOP_DrugMedvedya.class);
                startActivity(intent_drugmedvedya);
                break;
            case R.id.read_more_dub:
                Intent intent_dub = new Intent(getActivity(), SCOP_Dub.class);
                startActivity(intent_dub);
                break;
            // Nothing is put into the Intent as extras, so each detail class must hold everything
            // it shows by itself.
            case R.id.read_more_duplet:
                Intent intent_duplet = new Intent(getActivity(), SCOP_Duplet.class);
                startActivity(intent_duplet);
                break;
            case R.id.read_more_dadkayar:
                Intent intent_dadkayar = new Intent(getActivity(), SCOP_Dadkayar.class);
                startActivity(intent_dadkayar);
                break;
            case R.id.read_more_zveroboy:
                Intent intent_zveroboy = new Intent(getActivity(), SCOP_Zveroboy.class);
                startActivity(intent_zveroboy);
                break;
            case R.id.read_more_zulus:
                Intent intent_zulus = new Intent(getActivity(), SCOP_Zulus.class);
                startActivity(intent_zulus);
                break;
            // The kapitan button ids map to SCOP_Kapitan classes, even though their drawables use
            // captain.
            case R.id.read_more_kapitanklimenko:
                Intent intent_kapitanklimenko = new Intent(getActivity(), SCOP_KapitanKlimenko.class);
                startActivity(intent_kapitanklimenko);
                break;
            case R.id.read_more_kapitantarasov:
                Intent intent_kapitantarasov = new Intent(getActivity(), SCOP_KapitanTarasov.class);
                startActivity(intent_kapitantarasov);
                break;
            case R.id.read_more_kapitanfurtes:
                Intent intent_kapitanfurtes = new Intent(getActivity(), SCOP_KapitanFurtes.class);
                startActivity(intent_kapitanfurtes);
                break;
            case R.id.read_more_kardan:
                Intent intent_kardan = new Intent(getActivity(), SCOP_Kardan.class);
                startActivity(intent_kardan);
                break;
            case R.id.read_more_kastet:
                Intent intent_kastet = new Intent(getActivity(), SCOP_Kastet.class);
                startActivity(intent_kastet);
                break;
            case R.id.read_more_koryaga:
                Intent intent_koryaga = new Intent(getActivity(), SCOP_Koryaga.class);
                startActivity(intent_koryaga);
                break;
            case R.id.read_more_kostoprav:
                Intent intent_kostoprav = new Intent(getActivity(), SCOP_Kostoprav.class);
                startActivity(intent_kostoprav);
                break;
            // The drawable lacks a suffix, but the case is the same as the others.
            case R.id.read_more_krab:
                Intent intent_krab = new Intent(getActivity(), SCOP_Krab.class);
                startActivity(intent_krab);
                break;
            case R.id.read_more_kruk:
                Intent intent_kruk = new Intent(getActivity(), SCOP_Kruk.class);
                startActivity(intent_kruk);
                break;
            case R.id.read_more_kremen:
                Intent intent_kremen = new Intent(getActivity(), SCOP_Kremen.class);
                startActivity(intent_kremen);
                break;
            // These last placeholder entries each open their own class, the same as entries that
            // have pictures.
            case R.id.read_more_kirzach:
                Intent intent_kirzach = new Intent(getActivity(), SCOP_Kirzach.class);
                startActivity(intent_kirzach);
                break;
            case R.id.read_more_kol:
                Intent intent_kol = new Intent(getActivity(), SCOP_Kol.class);
                startActivity(intent_kol);
                break;
            case R.id.read_more_koshei:
                Intent intent_koshei = new Intent(getActivity(), SCOP_Koshei.class);
                startActivity(intent_koshei);
                break;
            // Final case. A new entry needs its case added here with its own break, its import at
            // the top, and its listener registration in onViewCreated.
            case R.id.read_more_kuvalda:
                Intent intent_kuvalda = new Intent(getActivity(), SCOP_Kuvalda.class);
                startActivity(intent_kuvalda);
                // After any case the switch ends, so nothing else runs once the screen has
                // started.
                break;
        }
    }
}
