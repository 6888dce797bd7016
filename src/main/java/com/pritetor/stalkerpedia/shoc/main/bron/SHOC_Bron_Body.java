/*
 * Fills a screen of armor entries and sends a tap on any entry's "read more" button to that
 * armor's own detail activity. The layout is inflated in onCreateView. onViewCreated then walks 34
 * entries in turn: for each one it loads a drawable into an ImageView through Picasso and
 * registers this fragment as the click listener of the matching "read_more_" button. onClick
 * receives every one of those taps, switches on the button's id and starts the activity class
 * paired with that id. The shared rule is that each id wired in onViewCreated must also have a
 * case in onClick; a button wired without a case would do nothing when pressed.
 */
package com.pritetor.stalkerpedia.shoc.main.bron;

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
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Armor_Suit_Berill5M;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Bandit_Jacket;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Bandit_Kosuha;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Bulletproof_Vest_PSZ7;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Jumpsuit_Debut;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Jumpsuit_Korund;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Jumpsuit_Maroder;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Jumpsuit_Seva;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Jumpsuit_Seva_I;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Jumpsuit_Seva_V;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Jumpsuit_Strannik;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Jumpsuit_Tsirkon;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Jumpsuit_Turista;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Jumpsuit_Veter_Svobody;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Jumpsuit_X7;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Jumpsuit_Zarya;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Kombez_Rekrut;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Lightweight_Mercenary_Jumpsuit;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Mercenary_Jumpsuit;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Novice_Jacket;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Ozk_Issledovatel;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_PSZ12V_Bulat;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_PSZ20W_Konvoy;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_PSZ5D_Universal_Defense;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_PSZ5I_Yastreb;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_PSZ5V_Strazh_Svobody;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_PSZ9D_Dolg_Armor;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_PSZ9I_Sokol;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_PSZ9N_Volkodav;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_SSP100I_Poisk;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_SSP100M_Niichaz;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_SSP100_Okrytie;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_SSP99_Ecolog;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.body.SHOC_Armor_Seva_D;
import com.squareup.picasso.Picasso;

/**
 * Fragment that is also the single View.OnClickListener for all of its buttons, so one onClick
 * method serves every entry instead of one listener object per button. It keeps no fields;
 * everything it needs comes from the inflated view and the R.id and R.drawable constants.
 */
public class SHOC_Bron_Body extends Fragment implements View.OnClickListener {

    /**
     * Only inflates R.layout.shoc_bron_body. All lookups and wiring wait until onViewCreated, when
     * the view returned here is available through getView().
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach it twice and fail with a
        // child-already-has-a-parent error. The container is still passed so that the root's
        // layout parameters are resolved against it.
        return inflater.inflate(R.layout.shoc_bron_body, container, false);
    }

    /**
     * Runs right after onCreateView returns, so getView() here is the same view just inflated and
     * every findViewById call resolves inside shoc_bron_body. Each entry is handled by a four-line
     * block: find the image, load its drawable, find its "read_more_" button, register this
     * fragment on it. The blocks do not depend on each other, so their order only affects which
     * lookup fails first if an id is missing.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Picasso.with returns the library's shared instance. Handing it the application context,
        // taken from the host activity, means that instance holds no reference to the activity
        // itself.
        Context context = getActivity().getApplicationContext();

        // imageGun, and readMoreButtonForGun declared in the first block, are scratch variables.
        // Every block overwrites them, so after a block finishes they only point at the last entry
        // wired. The listener registration is what survives, not these locals.
        ImageView imageGun;

        // The image view id, the drawable name and the button id all share the same stem. The
        // button adds the "read_more_" prefix: for example shoc_armor_kombez_rekrut,
        // R.drawable.shoc_armor_kombez_rekrut and read_more_shoc_armor_kombez_rekrut. If the
        // layout lacked either id, findViewById would return null and this block would fail when
        // the image is loaded into it or the listener is set.
        imageGun = getView().findViewById(R.id.shoc_armor_kombez_rekrut);
        // load(int) decodes the drawable resource away from the main thread and sets it on the
        // ImageView later. Control returns at once, so all 34 loads are queued quickly while this
        // method keeps wiring buttons.
        Picasso.with(context).load(R.drawable.shoc_armor_kombez_rekrut).into(imageGun);
        Button readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_kombez_rekrut);
        // Registering this fragment is what routes the press to onClick. That method tells the
        // buttons apart only by view.getId(), so the button id here must equal a case label there.
        readMoreButtonForGun.setOnClickListener(this);

        // Same pattern for the debut jumpsuit. It is wired second here but appears as the fifth
        // case in onClick; the switch matches by id, so the order of the cases does not matter.
        imageGun = getView().findViewById(R.id.shoc_armor_jumpsuit_debut);
        Picasso.with(context).load(R.drawable.shoc_armor_jumpsuit_debut).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_jumpsuit_debut);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_ozk_issledovatel);
        Picasso.with(context).load(R.drawable.shoc_armor_ozk_issledovatel).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_ozk_issledovatel);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_jumpsuit_maroder);
        Picasso.with(context).load(R.drawable.shoc_armor_jumpsuit_maroder).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_jumpsuit_maroder);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_jumpsuit_turista);
        Picasso.with(context).load(R.drawable.shoc_armor_jumpsuit_turista).into(imageGun);
        readMoreButtonForGun = (Button) getView().findViewById(R.id.read_more_shoc_armor_jumpsuit_turista);
        readMoreButtonForGun.setOnClickListener(this);

        // The explicit ImageView cast has the same effect as the type inferred by the generic
        // findViewById on the other image lookups. The Button casts in every block behave
        // likewise.
        imageGun = (ImageView)getView().findViewById(R.id.shoc_armor_bulletproof_vest_psz7);
        Picasso.with(context).load(R.drawable.shoc_armor_bulletproof_vest_psz7).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_bulletproof_vest_psz7);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_bandit_kosuha);
        Picasso.with(context).load(R.drawable.shoc_armor_bandit_kosuha).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_bandit_kosuha);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_ssp99_ecolog);
        Picasso.with(context).load(R.drawable.shoc_armor_ssp99_ecolog).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_ssp99_ecolog);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_novice_jacket);
        Picasso.with(context).load(R.drawable.shoc_armor_novice_jacket).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_novice_jacket);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_mercenary_jumpsuit);
        Picasso.with(context).load(R.drawable.shoc_armor_mercenary_jumpsuit).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_mercenary_jumpsuit);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_psz5d_universal_defense);
        Picasso.with(context).load(R.drawable.shoc_armor_psz5d_universal_defense).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_psz5d_universal_defense);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_jumpsuit_tsirkon);
        Picasso.with(context).load(R.drawable.shoc_armor_jumpsuit_tsirkon).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_jumpsuit_tsirkon);
        readMoreButtonForGun.setOnClickListener(this);

        // The seva_d entry is separate from the jumpsuit_seva, jumpsuit_seva_i and jumpsuit_seva_v
        // entries below. Each has its own image id, drawable, button id and detail class, so the
        // near-identical stems must not be mixed up when editing.
        imageGun = getView().findViewById(R.id.shoc_armor_seva_d);
        Picasso.with(context).load(R.drawable.shoc_armor_seva_d).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_seva_d);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_psz20w_konvoy);
        Picasso.with(context).load(R.drawable.shoc_armor_psz20w_konvoy).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_psz20w_konvoy);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_psz9d_dolg_armor);
        Picasso.with(context).load(R.drawable.shoc_armor_psz9d_dolg_armor).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_psz9d_dolg_armor);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_jumpsuit_seva);
        Picasso.with(context).load(R.drawable.shoc_armor_jumpsuit_seva).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_jumpsuit_seva);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_jumpsuit_zarya);
        Picasso.with(context).load(R.drawable.shoc_armor_jumpsuit_zarya).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_jumpsuit_zarya);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_jumpsuit_korund);
        Picasso.with(context).load(R.drawable.shoc_armor_jumpsuit_korund).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_jumpsuit_korund);
        readMoreButtonForGun.setOnClickListener(this);

        // The stem armor_suit_berill5m repeats "armor" after the shoc_armor_ prefix. The drawable,
        // both ids and the onClick case all use this exact spelling, and renaming any one of them
        // alone would break the lookup or the case.
        imageGun = getView().findViewById(R.id.shoc_armor_armor_suit_berill5m);
        Picasso.with(context).load(R.drawable.shoc_armor_armor_suit_berill5m).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_armor_suit_berill5m);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_psz5v_strazh_svobody);
        Picasso.with(context).load(R.drawable.shoc_armor_psz5v_strazh_svobody).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_psz5v_strazh_svobody);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_psz12v_bulat);
        Picasso.with(context).load(R.drawable.shoc_armor_psz12v_bulat).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_psz12v_bulat);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_psz9n_volkodav);
        Picasso.with(context).load(R.drawable.shoc_armor_psz9n_volkodav).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_psz9n_volkodav);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_ssp100i_poisk);
        Picasso.with(context).load(R.drawable.shoc_armor_ssp100i_poisk).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_ssp100i_poisk);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_bandit_jacket);
        Picasso.with(context).load(R.drawable.shoc_armor_bandit_jacket).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_bandit_jacket);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_psz9i_sokol);
        Picasso.with(context).load(R.drawable.shoc_armor_psz9i_sokol).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_psz9i_sokol);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_jumpsuit_veter_svobody);
        Picasso.with(context).load(R.drawable.shoc_armor_jumpsuit_veter_svobody).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_jumpsuit_veter_svobody);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_psz5i_yastreb);
        Picasso.with(context).load(R.drawable.shoc_armor_psz5i_yastreb).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_psz5i_yastreb);
        readMoreButtonForGun.setOnClickListener(this);

        // seva_i and seva_v (next block) differ only in their last letter. Each has its own detail
        // class, SHOC_Armor_Jumpsuit_Seva_I and SHOC_Armor_Jumpsuit_Seva_V.
        imageGun = getView().findViewById(R.id.shoc_armor_jumpsuit_seva_i);
        Picasso.with(context).load(R.drawable.shoc_armor_jumpsuit_seva_i).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_jumpsuit_seva_i);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_jumpsuit_seva_v);
        Picasso.with(context).load(R.drawable.shoc_armor_jumpsuit_seva_v).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_jumpsuit_seva_v);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_lightweight_mercenary_jumpsuit);
        Picasso.with(context).load(R.drawable.shoc_armor_lightweight_mercenary_jumpsuit).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_lightweight_mercenary_jumpsuit);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_jumpsuit_strannik);
        Picasso.with(context).load(R.drawable.shoc_armor_jumpsuit_strannik).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_jumpsuit_strannik);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_ssp100m_niichaz);
        Picasso.with(context).load(R.drawable.shoc_armor_ssp100m_niichaz).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_ssp100m_niichaz);
        readMoreButtonForGun.setOnClickListener(this);

        imageGun = getView().findViewById(R.id.shoc_armor_ssp100_okrytie);
        Picasso.with(context).load(R.drawable.shoc_armor_ssp100_okrytie).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_ssp100_okrytie);
        readMoreButtonForGun.setOnClickListener(this);

        // Last entry wired. Any new entry needs a block like this, matching ids in the layout, a
        // drawable of the same stem and a new case in onClick; otherwise its button stays inert or
        // its image stays empty.
        imageGun = getView().findViewById(R.id.shoc_armor_jumpsuit_x7);
        Picasso.with(context).load(R.drawable.shoc_armor_jumpsuit_x7).into(imageGun);
        readMoreButtonForGun = (Button)getView().findViewById(R.id.read_more_shoc_armor_jumpsuit_x7);
        readMoreButtonForGun.setOnClickListener(this);

    }

    /**
     * Called on the main thread for every press on any of the registered buttons. The pressed view
     * is identified only by its id. Case labels must be constant expressions, so this switch
     * compiles only while the R.id fields are static final constants, as they are in an
     * application module.
     */
    @Override
    public void onClick(View view) {
        // There is no default branch, so an id without a case, such as a button wired in
        // onViewCreated but never added here, is silently ignored.
        switch (view.getId()) {
            // Each case builds an explicit Intent from the host activity to one detail class, with
            // no extras. The screen that opens is therefore decided entirely by which class is
            // named, and the detail activity gets no information from this fragment beyond being
            // started.
            case R.id.read_more_shoc_armor_kombez_rekrut:
                // Fragment.startActivity hands the Intent to the host activity. The detail
                // activity is pushed on top of it, and Back returns to this list with its view
                // still in place.
                startActivity(new Intent(getActivity(), SHOC_Armor_Kombez_Rekrut.class));
                // Each break stops the switch after one launch. Without it the press would fall
                // through into the next case and start a second, unrelated detail activity on top
                // of the first.
                break;
            case R.id.read_more_shoc_armor_ozk_issledovatel:
                startActivity(new Intent(getActivity(), SHOC_Armor_Ozk_Issledovatel.class));
                break;
            case R.id.read_more_shoc_armor_jumpsuit_maroder:
                startActivity(new Intent(getActivity(), SHOC_Armor_Jumpsuit_Maroder.class));
                break;
            case R.id.read_more_shoc_armor_jumpsuit_turista:
                startActivity(new Intent(getActivity(), SHOC_Armor_Jumpsuit_Turista.class));
                break;
            case R.id.read_more_shoc_armor_jumpsuit_debut:
                startActivity(new Intent(getActivity(), SHOC_Armor_Jumpsuit_Debut.class));
                break;
            case R.id.read_more_shoc_armor_bulletproof_vest_psz7:
                startActivity(new Intent(getActivity(), SHOC_Armor_Bulletproof_Vest_PSZ7.class));
                break;
            case R.id.read_more_shoc_armor_bandit_kosuha:
                startActivity(new Intent(getActivity(), SHOC_Armor_Bandit_Kosuha.class));
                break;
            case R.id.read_more_shoc_armor_ssp99_ecolog:
                startActivity(new Intent(getActivity(), SHOC_Armor_SSP99_Ecolog.class));
                break;
            case R.id.read_more_shoc_armor_novice_jacket:
                startActivity(new Intent(getActivity(), SHOC_Armor_Novice_Jacket.class));
                break;
            case R.id.read_more_shoc_armor_mercenary_jumpsuit:
                startActivity(new Intent(getActivity(), SHOC_Armor_Mercenary_Jumpsuit.class));
                break;
            case R.id.read_more_shoc_armor_psz5d_universal_defense:
                startActivity(new Intent(getActivity(), SHOC_Armor_PSZ5D_Universal_Defense.class));
                break;
            case R.id.read_more_shoc_armor_jumpsuit_tsirkon:
                startActivity(new Intent(getActivity(), SHOC_Armor_Jumpsuit_Tsirkon.class));
                break;
            // The id read_more_shoc_armor_seva_d maps to SHOC_Armor_Seva_D, whose class name lacks
            // the "Jumpsuit" word used by the other Seva variants. The pairing is fixed here, not
            // derived from the id.
            case R.id.read_more_shoc_armor_seva_d:
                startActivity(new Intent(getActivity(), SHOC_Armor_Seva_D.class));
                break;
            case R.id.read_more_shoc_armor_psz20w_konvoy:
                startActivity(new Intent(getActivity(), SHOC_Armor_PSZ20W_Konvoy.class));
                break;
            case R.id.read_more_shoc_armor_psz9d_dolg_armor:
                startActivity(new Intent(getActivity(), SHOC_Armor_PSZ9D_Dolg_Armor.class));
                break;
            // The plain Seva case is distinct from seva_d above and from seva_i and seva_v further
            // down. Each id leads to its own activity class.
            case R.id.read_more_shoc_armor_jumpsuit_seva:
                startActivity(new Intent(getActivity(), SHOC_Armor_Jumpsuit_Seva.class));
                break;
            case R.id.read_more_shoc_armor_jumpsuit_zarya:
                startActivity(new Intent(getActivity(), SHOC_Armor_Jumpsuit_Zarya.class));
                break;
            case R.id.read_more_shoc_armor_jumpsuit_korund:
                startActivity(new Intent(getActivity(), SHOC_Armor_Jumpsuit_Korund.class));
                break;
            // The Berill id with the doubled "armor" maps to SHOC_Armor_Armor_Suit_Berill5M. Class
            // and id keep the same doubling, so they stay easy to pair by eye.
            case R.id.read_more_shoc_armor_armor_suit_berill5m:
                startActivity(new Intent(getActivity(), SHOC_Armor_Armor_Suit_Berill5M.class));
                break;
            case R.id.read_more_shoc_armor_psz5v_strazh_svobody:
                startActivity(new Intent(getActivity(), SHOC_Armor_PSZ5V_Strazh_Svobody.class));
                break;
            case R.id.read_more_shoc_armor_psz12v_bulat:
                startActivity(new Intent(getActivity(), SHOC_Armor_PSZ12V_Bulat.class));
                break;
            case R.id.read_more_shoc_armor_psz9n_volkodav:
                startActivity(new Intent(getActivity(), SHOC_Armor_PSZ9N_Volkodav.class));
                break;
            case R.id.read_more_shoc_armor_ssp100i_poisk:
                startActivity(new Intent(getActivity(), SHOC_Armor_SSP100I_Poisk.class));
                break;
            // bandit_jacket is a different entry from bandit_kosuha above. The two buttons open
            // different activity classes even though both names start with "bandit".
            case R.id.read_more_shoc_armor_bandit_jacket:
                startActivity(new Intent(getActivity(), SHOC_Armor_Bandit_Jacket.class));
                break;
            case R.id.read_more_shoc_armor_psz9i_sokol:
                startActivity(new Intent(getActivity(), SHOC_Armor_PSZ9I_Sokol.class));
                break;
            case R.id.read_more_shoc_armor_jumpsuit_veter_svobody:
                startActivity(new Intent(getActivity(), SHOC_Armor_Jumpsuit_Veter_Svobody.class));
                break;
            case R.id.read_more_shoc_armor_psz5i_yastreb:
                startActivity(new Intent(getActivity(), SHOC_Armor_PSZ5I_Yastreb.class));
                break;
            // seva_i and seva_v, in the next case, are adjacent and differ only by suffix. A
            // mistake in one label would make two buttons open the same screen, or leave one
            // silent.
            case R.id.read_more_shoc_armor_jumpsuit_seva_i:
                startActivity(new Intent(getActivity(), SHOC_Armor_Jumpsuit_Seva_I.class));
                break;
            case R.id.read_more_shoc_armor_jumpsuit_seva_v:
                startActivity(new Intent(getActivity(), SHOC_Armor_Jumpsuit_Seva_V.class));
                break;
            // The lightweight mercenary jumpsuit has its own id and class, separate from
            // read_more_shoc_armor_mercenary_jumpsuit earlier in this switch.
            case R.id.read_more_shoc_armor_lightweight_mercenary_jumpsuit:
                startActivity(new Intent(getActivity(), SHOC_Armor_Lightweight_Mercenary_Jumpsuit.class));
                break;
            case R.id.read_more_shoc_armor_jumpsuit_strannik:
                startActivity(new Intent(getActivity(), SHOC_Armor_Jumpsuit_Strannik.class));
                break;
            case R.id.read_more_shoc_armor_ssp100m_niichaz:
                startActivity(new Intent(getActivity(), SHOC_Armor_SSP100M_Niichaz.class));
                break;
            case R.id.read_more_shoc_armor_ssp100_okrytie:
                startActivity(new Intent(getActivity(), SHOC_Armor_SSP100_Okrytie.class));
                break;
            // Last case, matching the last block wired in onViewCreated. A press on the X7 button
            // opens SHOC_Armor_Jumpsuit_X7, and any entry added later needs its case placed
            // alongside the others here.
            case R.id.read_more_shoc_armor_jumpsuit_x7:
                startActivity(new Intent(getActivity(), SHOC_Armor_Jumpsuit_X7.class));
                break;
        }
    }
}
