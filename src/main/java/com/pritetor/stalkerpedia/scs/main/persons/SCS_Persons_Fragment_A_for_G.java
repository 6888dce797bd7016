/*
 * Shows a screen of 22 characters, each with a round portrait and a "read more" button, and opens
 * a separate detail activity for whichever button is tapped. onCreateView inflates the layout, and
 * onViewCreated then fills it: each portrait is loaded through Picasso with a CircleTransform, and
 * this fragment is registered as the click listener on each button. onClick is the only handler
 * for all of them and maps the clicked view's id to one detail activity class. A row only works
 * end to end when its image id, button id, drawable and onClick case all line up.
 */
package com.pritetor.stalkerpedia.scs.main.persons;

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
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Agent_Haleckogo;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Aidar;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Amit;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Ashot;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Avel;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Avoska;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Bandit_Iz_Limanska;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Bandit_Pulemetchik;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Baraholshik;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Borov;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Brodyaga;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Gaikin;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Ganzga;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Garin;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_General;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_General_Krilov;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Gromov;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Shram;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Vasilenko;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Vasyan;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Volk;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Voron_peson;
import com.squareup.picasso.Picasso;

/**
 * The class holds no fields, so all of its state lives in the inflated view hierarchy.
 * Implementing View.OnClickListener lets one onClick method serve every button on the screen
 * instead of one listener object per button.
 */
public class SCS_Persons_Fragment_A_for_G extends Fragment implements View.OnClickListener {

    /**
     * The layout is inflated with attachToRoot set to false because the fragment machinery
     * attaches the returned view to the container itself. Attaching it here as well would make the
     * view end up with two parents.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.scs_persons_fragment_a_for_g, container, false);
    }

    /**
     * This runs right after onCreateView has returned its view, so getView() returns that same
     * inflated view and every findViewById below searches it. Each block of four lines handles one
     * character row: it finds the ImageView, starts the portrait load, finds the matching button
     * and hooks up the listener.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is non-null only while the fragment is attached, which holds during this
        // callback. The host activity's title is reset to this fixed string each time the view is
        // recreated, for example after returning from the back stack.
        getActivity().setTitle("Персонажи");
        // The application context is handed to Picasso.with, which returns a shared Picasso
        // instance. Every portrait load below uses that same context.
        Context context = getActivity().getApplicationContext();

        // If the layout lacks this id, findViewById returns null and the Picasso or
        // setOnClickListener call that follows fails with an exception. So every id used here must
        // exist in scs_persons_fragment_a_for_g.
        ImageView pic_shram = (ImageView) getView().findViewById(R.id.shram);
        // Picasso decodes the drawable and applies CircleTransform off the main thread, then sets
        // the result into the ImageView later. The portrait can therefore appear after
        // onViewCreated has already returned.
        Picasso.with(context).load(R.drawable.scs_shram).transform(new CircleTransform()).into(pic_shram);
        Button load_more_shram = (Button) getView().findViewById(R.id.read_more_shram);
        // Registering the button only routes its clicks to onClick. A click does something only if
        // the button's id also has a case in that switch.
        load_more_shram.setOnClickListener(this);

        ImageView pic_avel = (ImageView) getView().findViewById(R.id.avel);
        // scs_none_person is a shared fallback drawable. Seven rows use it: avel, agent_haleckogo,
        // amit, bandit_pulemetchik, baraholshik, vasilenko and gromov. Changing that drawable
        // changes all seven portraits at once.
        Picasso.with(context).load(R.drawable.scs_none_person).transform(new CircleTransform()).into(pic_avel);
        Button load_more_avel = (Button) getView().findViewById(R.id.read_more_avel);
        load_more_avel.setOnClickListener(this);

        ImageView pic_avoska = (ImageView) getView().findViewById(R.id.avoska);
        Picasso.with(context).load(R.drawable.scs_avoska).transform(new CircleTransform()).into(pic_avoska);
        Button load_more_avoska = (Button) getView().findViewById(R.id.read_more_avoska);
        load_more_avoska.setOnClickListener(this);

        ImageView pic_agent_haleckogo = (ImageView) getView().findViewById(R.id.agent_haleckogo);
        Picasso.with(context).load(R.drawable.scs_none_person).transform(new CircleTransform()).into(pic_agent_haleckogo);
        Button load_more_agent_haleckogo = (Button) getView().findViewById(R.id.read_more_agent_haleckogo);
        load_more_agent_haleckogo.setOnClickListener(this);

        ImageView pic_aidar = (ImageView) getView().findViewById(R.id.aidar);
        Picasso.with(context).load(R.drawable.scs_aidar).transform(new CircleTransform()).into(pic_aidar);
        Button load_more_aidar = (Button) getView().findViewById(R.id.read_more_aidar);
        load_more_aidar.setOnClickListener(this);

        ImageView pic_amit = (ImageView) getView().findViewById(R.id.amit);
        Picasso.with(context).load(R.drawable.scs_none_person).transform(new CircleTransform()).into(pic_amit);
        Button load_more_amit = (Button) getView().findViewById(R.id.read_more_amit);
        load_more_amit.setOnClickListener(this);

        ImageView pic_ashot = (ImageView) getView().findViewById(R.id.ashot);
        Picasso.with(context).load(R.drawable.scs_ashot).transform(new CircleTransform()).into(pic_ashot);
        Button load_more_ashot = (Button) getView().findViewById(R.id.read_more_ashot);
        load_more_ashot.setOnClickListener(this);

        ImageView pic_bandit_iz_limanska = (ImageView) getView().findViewById(R.id.bandit_iz_limanska);
        Picasso.with(context).load(R.drawable.scs_bandit_iz_limanska).transform(new CircleTransform()).into(pic_bandit_iz_limanska);
        Button load_more_bandit_iz_limanska = (Button) getView().findViewById(R.id.read_more_bandit_iz_limanska);
        load_more_bandit_iz_limanska.setOnClickListener(this);

        ImageView pic_bandit_pulemetchik = (ImageView) getView().findViewById(R.id.bandit_pulemetchik);
        Picasso.with(context).load(R.drawable.scs_none_person).transform(new CircleTransform()).into(pic_bandit_pulemetchik);
        Button load_more_bandit_pulemetchik = (Button) getView().findViewById(R.id.read_more_bandit_pulemetchik);
        load_more_bandit_pulemetchik.setOnClickListener(this);

        ImageView pic_baraholshik = (ImageView) getView().findViewById(R.id.baraholshik);
        Picasso.with(context).load(R.drawable.scs_none_person).transform(new CircleTransform()).into(pic_baraholshik);
        Button load_more_baraholshik = (Button) getView().findViewById(R.id.read_more_baraholshik);
        load_more_baraholshik.setOnClickListener(this);

        ImageView pic_borov = (ImageView) getView().findViewById(R.id.borov);
        Picasso.with(context).load(R.drawable.scs_borov).transform(new CircleTransform()).into(pic_borov);
        Button load_more_borov = (Button) getView().findViewById(R.id.read_more_borov);
        load_more_borov.setOnClickListener(this);

        ImageView pic_brodyaga = (ImageView) getView().findViewById(R.id.brodyaga);
        Picasso.with(context).load(R.drawable.scs_brodyaga).transform(new CircleTransform()).into(pic_brodyaga);
        Button load_more_brodyaga = (Button) getView().findViewById(R.id.read_more_brodyaga);
        load_more_brodyaga.setOnClickListener(this);

        ImageView pic_vasilenko = (ImageView) getView().findViewById(R.id.vasilenko);
        Picasso.with(context).load(R.drawable.scs_none_person).transform(new CircleTransform()).into(pic_vasilenko);
        Button load_more_vasilenko = (Button) getView().findViewById(R.id.read_more_vasilenko);
        load_more_vasilenko.setOnClickListener(this);

        ImageView pic_vasyan = (ImageView) getView().findViewById(R.id.vasyan);
        Picasso.with(context).load(R.drawable.scs_vasyan).transform(new CircleTransform()).into(pic_vasyan);
        Button load_more_vasyan = (Button) getView().findViewById(R.id.read_more_vasyan);
        load_more_vasyan.setOnClickListener(this);

        ImageView pic_volk = (ImageView) getView().findViewById(R.id.volk);
        Picasso.with(context).load(R.drawable.scs_volk).transform(new CircleTransform()).into(pic_volk);
        Button load_more_volk = (Button) getView().findViewById(R.id.read_more_volk);
        load_more_volk.setOnClickListener(this);

        // The view ids here are voron and read_more_voron, but onClick sends this button to
        // SCS_Voron_peson, so that class name does not follow the id pattern the other rows use.
        ImageView pic_voron = (ImageView) getView().findViewById(R.id.voron);
        Picasso.with(context).load(R.drawable.scs_voron).transform(new CircleTransform()).into(pic_voron);
        Button load_more_voron = (Button) getView().findViewById(R.id.read_more_voron);
        load_more_voron.setOnClickListener(this);

        ImageView pic_gaikin = (ImageView) getView().findViewById(R.id.gaikin);
        Picasso.with(context).load(R.drawable.scs_gaikin).transform(new CircleTransform()).into(pic_gaikin);
        Button load_more_gaikin = (Button) getView().findViewById(R.id.read_more_gaikin);
        load_more_gaikin.setOnClickListener(this);

        ImageView pic_ganzga = (ImageView) getView().findViewById(R.id.ganzga);
        Picasso.with(context).load(R.drawable.scs_ganzga).transform(new CircleTransform()).into(pic_ganzga);
        Button load_more_ganzga = (Button) getView().findViewById(R.id.read_more_ganzga);
        load_more_ganzga.setOnClickListener(this);

        ImageView pic_garin = (ImageView) getView().findViewById(R.id.garin);
        Picasso.with(context).load(R.drawable.scs_garin).transform(new CircleTransform()).into(pic_garin);
        Button load_more_garin = (Button) getView().findViewById(R.id.read_more_garin);
        load_more_garin.setOnClickListener(this);

        ImageView pic_general = (ImageView) getView().findViewById(R.id.general);
        Picasso.with(context).load(R.drawable.scs_general).transform(new CircleTransform()).into(pic_general);
        Button load_more_general = (Button) getView().findViewById(R.id.read_more_general);
        load_more_general.setOnClickListener(this);

        ImageView pic_general_krilov = (ImageView) getView().findViewById(R.id.general_krilov);
        Picasso.with(context).load(R.drawable.scs_general_krilov).transform(new CircleTransform()).into(pic_general_krilov);
        Button load_more_general_krilov = (Button) getView().findViewById(R.id.read_more_general_krilov);
        load_more_general_krilov.setOnClickListener(this);

        // Adding a character takes five edits that must agree: an ImageView and a button id in the
        // layout, a drawable, a block like this one, and a matching case plus its import for the
        // detail activity.
        ImageView pic_gromov = (ImageView) getView().findViewById(R.id.gromov);
        Picasso.with(context).load(R.drawable.scs_none_person).transform(new CircleTransform()).into(pic_gromov);
        Button load_more_gromov = (Button) getView().findViewById(R.id.read_more_gromov);
        load_more_gromov.setOnClickListener(this);
    }

    /**
     * Every button registered in onViewCreated lands here. The view's id picks which detail
     * activity to open. For example, tapping the button with id read_more_ashot matches that case,
     * builds an explicit Intent for SCS_Ashot and starts it. Any id without a case falls out of
     * the switch and nothing happens.
     */
    @Override
    public void onClick(View view) {
        // A switch on R.id values compiles only while those fields are compile-time constants, as
        // they are in an app module. There is no default branch, so an unknown id is silently
        // ignored.
        switch (view.getId()) {
            case R.id.read_more_shram: {
                // The Intent is explicit: it names the target class directly, with the host
                // activity as its context. That class must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(getActivity(), SCS_Shram.class);
                // Fragment.startActivity delegates to the host. It throws IllegalStateException if
                // the fragment is no longer attached, which cannot happen for a click on this
                // fragment's own view while it is shown.
                startActivity(intent);
                // Each case has its own braces so that the local intent variable can reuse the
                // same name in every case. The break keeps control from falling into the next case
                // and starting a second activity.
                break;
            }
            case R.id.read_more_avel: {
                Intent intent = new Intent(getActivity(), SCS_Avel.class);
                startActivity(intent);
                break;
            }
            case R.id.read_more_avoska: {
                Intent intent = new Intent(getActivity(), SCS_Avoska.class);
                startActivity(intent);
                break;
            }
            case R.id.read_more_agent_haleckogo: {
                Intent intent = new Intent(getActivity(), SCS_Agent_Haleckogo.class);
                startActivity(intent);
                break;
            }
            case R.id.read_more_aidar: {
                Intent intent = new Intent(getActivity(), SCS_Aidar.class);
                startActivity(intent);
                break;
            }
            case R.id.read_more_amit: {
                Intent intent = new Intent(getActivity(), SCS_Amit.class);
                startActivity(intent);
                break;
            }
            case R.id.read_more_ashot: {
                Intent intent = new Intent(getActivity(), SCS_Ashot.class);
                startActivity(intent);
                break;
            }
            case R.id.read_more_bandit_iz_limanska: {
                Intent intent = new Intent(getActivity(), SCS_Bandit_Iz_Limanska.class);
                startActivity(intent);
                break;
            }
            case R.id.read_more_bandit_pulemetchik: {
                Intent intent = new Intent(getActivity(), SCS_Bandit_Pulemetchik.class);
                startActivity(intent);
                break;
            }
            case R.id.read_more_baraholshik: {
                Intent intent = new Intent(getActivity(), SCS_Baraholshik.class);
                startActivity(intent);
                break;
            }
            case R.id.read_more_borov: {
                Intent intent = new Intent(getActivity(), SCS_Borov.class);
                startActivity(intent);
                break;
            }
            case R.id.read_more_brodyaga: {
                Intent intent = new Intent(getActivity(), SCS_Brodyaga.class);
                startActivity(intent);
                break;
            }
            case R.id.read_more_vasilenko: {
                Intent intent = new Intent(getActivity(), SCS_Vasilenko.class);
                startActivity(intent);
                break;
            }
            case R.id.read_more_vasyan: {
                Intent intent = new Intent(getActivity(), SCS_Vasyan.class);
                startActivity(intent);
                break;
            }
            case R.id.read_more_volk: {
                Intent intent = new Intent(getActivity(), SCS_Volk.class);
                startActivity(intent);
                break;
            }
            // This is the one case where the target class name differs from the id stem:
            // read_more_voron opens SCS_Voron_peson.
            case R.id.read_more_voron: {
                Intent intent = new Intent(getActivity(), SCS_Voron_peson.class);
                startActivity(intent);
                break;
            }
            case R.id.read_more_gaikin: {
                Intent intent = new Intent(getActivity(), SCS_Gaikin.class);
                startActivity(intent);
                break;
            }
            case R.id.read_more_ganzga: {
                Intent intent = new Intent(getActivity(), SCS_Ganzga.class);
                startActivity(intent);
                break;
            }
            case R.id.read_more_garin: {
                Intent intent = new Intent(getActivity(), SCS_Garin.class);
                startActivity(intent);
                break;
            }
            case R.id.read_more_general: {
                Intent intent = new Intent(getActivity(), SCS_General.class);
                startActivity(intent);
                break;
            }
            case R.id.read_more_general_krilov: {
                Intent intent = new Intent(getActivity(), SCS_General_Krilov.class);
                startActivity(intent);
                break;
            }
            // This is the last of the 22 cases, one for each button registered in onViewCreated.
            // When a row is added or removed there, a case must be added or removed here to match.
            case R.id.read_more_gromov: {
                Intent intent = new Intent(getActivity(), SCS_Gromov.class);
                startActivity(intent);
                break;
            }
        }
    }
}
