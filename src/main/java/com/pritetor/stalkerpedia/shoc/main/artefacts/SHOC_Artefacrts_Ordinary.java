/*
 * Fills the ordinary-artefact screen with pictures: onCreateView inflates shoc_artefacts_ordinary,
 * then onViewCreated looks up 56 ImageViews by id and hands each to Picasso with the drawable of
 * the same name. The pairs share no state beyond one Context, so each picture loads on its own and
 * none depends on another. onCreateView must have returned a view before onViewCreated runs, since
 * every lookup goes through getView(). onClick switches on the clicked view's id.
 */
package com.pritetor.stalkerpedia.shoc.main.artefacts;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SHOC_Artefacrts_Ordinary extends Fragment implements View.OnClickListener {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container is passed only so the root gets the right layout parameters.
        return inflater.inflate(R.layout.shoc_artefacts_ordinary, container, false);
    }

    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The application context outlives the activity, so Picasso requests built from it hold no
        // reference to the activity. getActivity() is not null here because a fragment only
        // creates its view while attached.
        Context context = getActivity().getApplicationContext();

        // getView() returns the view from onCreateView, the same object as the view parameter.
        // findViewById searches that tree and infers the ImageView type from the assignment; it
        // returns null if the layout has no such id.
        ImageView moonlight = getView().findViewById(R.id.shoc_artefact_moonlight);
        // Picasso.with hands back one shared instance, so repeated calls cost little. into() first
        // checks Picasso's memory cache and sets a hit at once; otherwise the resource is decoded
        // on a background thread and set when ready, so this method returns before most pictures
        // appear.
        Picasso.with(context).load(R.drawable.shoc_artefact_moonlight).into(moonlight);

        // Each id and its drawable carry the same name, e.g. shoc_artefact_plasma for both, so
        // adding an artefact takes an ImageView with that id in the layout, a drawable of that
        // name and a pair of lines like these.
        ImageView plasma = getView().findViewById(R.id.shoc_artefact_plasma);
        Picasso.with(context).load(R.drawable.shoc_artefact_plasma).into(plasma);

        // Requests enter Picasso's queue in the order written, but decoding runs on several
        // threads, so pictures may appear on screen in a different order.
        ImageView flash = getView().findViewById(R.id.shoc_artefact_flash);
        Picasso.with(context).load(R.drawable.shoc_artefact_flash).into(flash);

        // Picasso keeps only a weak reference to the target ImageView, so a request still pending
        // when the view is destroyed does not keep that view in memory.
        ImageView defect = getView().findViewById(R.id.shoc_artefact_defect);
        Picasso.with(context).load(R.drawable.shoc_artefact_defect).into(defect);

        // No resize() or fit() is set, so each drawable is decoded at full size, and that
        // full-size bitmap is what lands in the memory cache.
        ImageView dummy = getView().findViewById(R.id.shoc_artefact_dummy);
        Picasso.with(context).load(R.drawable.shoc_artefact_dummy).into(dummy);

        ImageView rat_king = getView().findViewById(R.id.shoc_artefact_rat_king);
        Picasso.with(context).load(R.drawable.shoc_artefact_rat_king).into(rat_king);

        // When the view is rebuilt, these same resource ids hit the memory cache if their bitmaps
        // are still held there, and those pictures then show without waiting for a decode.
        ImageView meatloaf = getView().findViewById(R.id.shoc_artefact_meatloaf);
        Picasso.with(context).load(R.drawable.shoc_artefact_meatloaf).into(meatloaf);

        ImageView slug = getView().findViewById(R.id.shoc_artefact_slug);
        Picasso.with(context).load(R.drawable.shoc_artefact_slug).into(slug);

        ImageView mica = getView().findViewById(R.id.shoc_artefact_mica);
        Picasso.with(context).load(R.drawable.shoc_artefact_mica).into(mica);

        ImageView magma = getView().findViewById(R.id.shoc_artefact_magma);
        Picasso.with(context).load(R.drawable.shoc_artefact_magma).into(magma);

        // A second into() call on the same ImageView cancels the earlier pending request for it,
        // so running this method again does not stack work on one view.
        ImageView vortex = getView().findViewById(R.id.shoc_artefact_vortex);
        Picasso.with(context).load(R.drawable.shoc_artefact_vortex).into(vortex);

        ImageView crown = getView().findViewById(R.id.shoc_artefact_crown);
        Picasso.with(context).load(R.drawable.shoc_artefact_crown).into(crown);

        ImageView chocolate = getView().findViewById(R.id.shoc_artefact_chocolate);
        Picasso.with(context).load(R.drawable.shoc_artefact_chocolate).into(chocolate);

        ImageView battery = getView().findViewById(R.id.shoc_artefact_battery);
        Picasso.with(context).load(R.drawable.shoc_artefact_battery).into(battery);

        ImageView goldfish = getView().findViewById(R.id.shoc_artefact_goldfish);
        Picasso.with(context).load(R.drawable.shoc_artefact_goldfish).into(goldfish);

        // into() must run on the main thread and throws otherwise; the fragment lifecycle calls
        // onViewCreated there, so no thread switch is needed.
        ImageView flytrap = getView().findViewById(R.id.shoc_artefact_flytrap);
        Picasso.with(context).load(R.drawable.shoc_artefact_flytrap).into(flytrap);

        ImageView drops = getView().findViewById(R.id.shoc_artefact_drops);
        Picasso.with(context).load(R.drawable.shoc_artefact_drops).into(drops);

        ImageView shell = getView().findViewById(R.id.shoc_artefact_shell);
        Picasso.with(context).load(R.drawable.shoc_artefact_shell).into(shell);

        ImageView hypercube = getView().findViewById(R.id.shoc_artefact_hypercube);
        Picasso.with(context).load(R.drawable.shoc_artefact_hypercube).into(hypercube);

        ImageView blood_of_stone = getView().findViewById(R.id.shoc_artefact_blood_of_stone);
        Picasso.with(context).load(R.drawable.shoc_artefact_blood_of_stone).into(blood_of_stone);

        ImageView lyre = getView().findViewById(R.id.shoc_artefact_lyre);
        Picasso.with(context).load(R.drawable.shoc_artefact_lyre).into(lyre);

        ImageView horn = getView().findViewById(R.id.shoc_artefact_horn);
        Picasso.with(context).load(R.drawable.shoc_artefact_horn).into(horn);

        ImageView infusoria = getView().findViewById(R.id.shoc_artefact_infusoria);
        Picasso.with(context).load(R.drawable.shoc_artefact_infusoria).into(infusoria);

        ImageView harp = getView().findViewById(R.id.shoc_artefact_harp);
        Picasso.with(context).load(R.drawable.shoc_artefact_harp).into(harp);

        // If an id is missing from the layout, findViewById returns null and Picasso rejects the
        // null target with an IllegalArgumentException, which ends this method, so no later pair
        // would load.
        ImageView beefsteak = getView().findViewById(R.id.shoc_artefact_beefsteak);
        Picasso.with(context).load(R.drawable.shoc_artefact_beefsteak).into(beefsteak);

        ImageView lantern = getView().findViewById(R.id.shoc_artefact_lantern);
        Picasso.with(context).load(R.drawable.shoc_artefact_lantern).into(lantern);

        ImageView eye = getView().findViewById(R.id.shoc_artefact_eye);
        Picasso.with(context).load(R.drawable.shoc_artefact_eye).into(eye);

        ImageView twist = getView().findViewById(R.id.shoc_artefact_twist);
        Picasso.with(context).load(R.drawable.shoc_artefact_twist).into(twist);

        ImageView cavity = getView().findViewById(R.id.shoc_artefact_cavity);
        Picasso.with(context).load(R.drawable.shoc_artefact_cavity).into(cavity);

        ImageView mold = getView().findViewById(R.id.shoc_artefact_mold);
        Picasso.with(context).load(R.drawable.shoc_artefact_mold).into(mold);

        ImageView sea_urchin = getView().findViewById(R.id.shoc_artefact_sea_urchin);
        Picasso.with(context).load(R.drawable.shoc_artefact_sea_urchin).into(sea_urchin);

        ImageView thorn = getView().findViewById(R.id.shoc_artefact_thorn);
        Picasso.with(context).load(R.drawable.shoc_artefact_thorn).into(thorn);

        ImageView gravy = getView().findViewById(R.id.shoc_artefact_gravy);
        Picasso.with(context).load(R.drawable.shoc_artefact_gravy).into(gravy);

        ImageView dead_sponge = getView().findViewById(R.id.shoc_artefact_dead_sponge);
        Picasso.with(context).load(R.drawable.shoc_artefact_dead_sponge).into(dead_sponge);

        ImageView stone_heart = getView().findViewById(R.id.shoc_artefact_stone_heart);
        Picasso.with(context).load(R.drawable.shoc_artefact_stone_heart).into(stone_heart);

        ImageView slime = getView().findViewById(R.id.shoc_artefact_slime);
        Picasso.with(context).load(R.drawable.shoc_artefact_slime).into(slime);

        ImageView crystal_thorn = getView().findViewById(R.id.shoc_artefact_crystal_thorn);
        Picasso.with(context).load(R.drawable.shoc_artefact_crystal_thorn).into(crystal_thorn);

        ImageView petal = getView().findViewById(R.id.shoc_artefact_petal);
        Picasso.with(context).load(R.drawable.shoc_artefact_petal).into(petal);

        ImageView medusa = getView().findViewById(R.id.shoc_artefact_medusa);
        Picasso.with(context).load(R.drawable.shoc_artefact_medusa).into(medusa);

        ImageView sapphire = getView().findViewById(R.id.shoc_artefact_sapphire);
        Picasso.with(context).load(R.drawable.shoc_artefact_sapphire).into(sapphire);

        ImageView glare = getView().findViewById(R.id.shoc_artefact_glare);
        Picasso.with(context).load(R.drawable.shoc_artefact_glare).into(glare);

        ImageView liquid_stone = getView().findViewById(R.id.shoc_artefact_liquid_stone);
        Picasso.with(context).load(R.drawable.shoc_artefact_liquid_stone).into(liquid_stone);

        ImageView tourists_breakfast = getView().findViewById(R.id.shoc_artefact_tourists_breakfast);
        Picasso.with(context).load(R.drawable.shoc_artefact_tourists_breakfast).into(tourists_breakfast);

        // If the id belonged to a widget that is not an ImageView, the inferred cast on this
        // assignment would throw ClassCastException before Picasso is reached.
        ImageView rubiks_cube = getView().findViewById(R.id.shoc_artefact_rubiks_cube);
        Picasso.with(context).load(R.drawable.shoc_artefact_rubiks_cube).into(rubiks_cube);

        ImageView pebble = getView().findViewById(R.id.shoc_artefact_pebble);
        Picasso.with(context).load(R.drawable.shoc_artefact_pebble).into(pebble);

        ImageView snowflake = getView().findViewById(R.id.shoc_artefact_snowflake);
        Picasso.with(context).load(R.drawable.shoc_artefact_snowflake).into(snowflake);

        ImageView pinwheel = getView().findViewById(R.id.shoc_artefact_pinwheel);
        Picasso.with(context).load(R.drawable.shoc_artefact_pinwheel).into(pinwheel);

        ImageView labor_lesson = getView().findViewById(R.id.shoc_artefact_labor_lesson);
        Picasso.with(context).load(R.drawable.shoc_artefact_labor_lesson).into(labor_lesson);

        ImageView spring = getView().findViewById(R.id.shoc_artefact_spring);
        Picasso.with(context).load(R.drawable.shoc_artefact_spring).into(spring);

        ImageView starfish = getView().findViewById(R.id.shoc_artefact_starfish);
        Picasso.with(context).load(R.drawable.shoc_artefact_starfish).into(starfish);

        ImageView comb = getView().findViewById(R.id.shoc_artefact_comb);
        Picasso.with(context).load(R.drawable.shoc_artefact_comb).into(comb);

        ImageView torch = getView().findViewById(R.id.shoc_artefact_torch);
        Picasso.with(context).load(R.drawable.shoc_artefact_torch).into(torch);

        ImageView meat_lighter = getView().findViewById(R.id.shoc_artefact_meat_lighter);
        Picasso.with(context).load(R.drawable.shoc_artefact_meat_lighter).into(meat_lighter);

        ImageView devils_mushroom = getView().findViewById(R.id.shoc_artefact_devils_mushroom);
        Picasso.with(context).load(R.drawable.shoc_artefact_devils_mushroom).into(devils_mushroom);

        ImageView heart_of_chernobyl = getView().findViewById(R.id.shoc_artefact_heart_of_chernobyl);
        Picasso.with(context).load(R.drawable.shoc_artefact_heart_of_chernobyl).into(heart_of_chernobyl);

        // Last of the 56 pairs; with no loop or table, each artefact costs two lines here, and
        // moving pairs around changes only the order their requests are queued.
        ImageView altered_crouton = getView().findViewById(R.id.shoc_artefact_altered_crouton);
        Picasso.with(context).load(R.drawable.shoc_artefact_altered_crouton).into(altered_crouton);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){

        }
    }
}
