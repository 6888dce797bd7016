/*
 * Menu fragment that inflates main_scop, sets the host activity's title and title colour, and
 * makes itself the click listener of 26 image buttons. A click reaches onClick, which matches the
 * button id, builds a new fragment for it and puts it in content_frame_scop in place of this menu,
 * recording the change on the back stack. The transactions go through the fragment manager this
 * menu was added to, which is the activity's support manager when MainActivity opens it.
 * MainActivity's back-stack listener therefore keeps its home grid hidden while any entry remains,
 * and Back pops the last entry to bring this menu back into the container.
 */
package com.pritetor.stalkerpedia;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.scop.SCOP_AboutGame;
import com.pritetor.stalkerpedia.scop.SCOP_Advice;
import com.pritetor.stalkerpedia.scop.SCOP_Bugs;
import com.pritetor.stalkerpedia.scop.SCOP_Configs;
import com.pritetor.stalkerpedia.scop.SCOP_ConsoleActivity;
import com.pritetor.stalkerpedia.scop.SCOP_EasterEggs;
import com.pritetor.stalkerpedia.scop.SCOP_Endings;
import com.pritetor.stalkerpedia.scop.SCOP_Folklor;
import com.pritetor.stalkerpedia.scop.SCOP_Help;
import com.pritetor.stalkerpedia.scop.SCOP_Unique;
import com.pritetor.stalkerpedia.scop.SCOP_Zametka;
import com.pritetor.stalkerpedia.scop.achievements.SCOP_Achievements;
import com.pritetor.stalkerpedia.scop.anomalies.SCOP_Anomalies;
import com.pritetor.stalkerpedia.scop.artefacts.SCOP_Artefacts;
import com.pritetor.stalkerpedia.scop.bron.SCOP_Bron;
import com.pritetor.stalkerpedia.scop.gallery.SCOP_GalleryActivity;
import com.pritetor.stalkerpedia.scop.groups.SCOP_Groups;
import com.pritetor.stalkerpedia.scop.guns.SCOP_Guns_Fragment;
import com.pritetor.stalkerpedia.scop.kvesti.SCOP_KvestiFragment;
import com.pritetor.stalkerpedia.scop.locations.SCOP_Locations;
import com.pritetor.stalkerpedia.scop.maps.SCOP_MapsFragment;
import com.pritetor.stalkerpedia.scop.mods.SCOP_Mods;
import com.pritetor.stalkerpedia.scop.mutants.SCOP_Mutants;
import com.pritetor.stalkerpedia.scop.persons.SCOP_Persons_Fragment;
import com.pritetor.stalkerpedia.scop.predmets.SCOP_Predmets_Fragment;
import com.pritetor.stalkerpedia.scop.trade.SCOP_Trade_Fragment;

/**
 * Menu screen for the SCOP section. Each button swaps a matching content fragment into
 * content_frame_scop, with addToBackStack so that Back returns to this menu.
 */
public class Main_SCOP extends Fragment implements View.OnClickListener{

    /**
     * Inflates without attaching, because the fragment manager adds the returned view to the
     * container itself. The container is still passed so that the root's layout parameters are
     * resolved against it.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.main_scop, container, false);
    }

    /**
     * Runs after onCreateView returns, so getView() below gives the same view as the view
     * argument. It runs again each time the menu's view is rebuilt, as when Back pops a section
     * fragment, so the title and all listeners are set anew every time.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // getActivity() is non-null here because the fragment is attached while its view is being
        // created. Color.parseColor turns a #RRGGBB string into an opaque ARGB int and throws
        // IllegalArgumentException for a string it cannot parse.
        getActivity().setTitleColor(Color.parseColor("#6d6d6d"));
        // The title belongs to the host activity, not to this fragment, so it stays after the menu
        // is replaced until another screen sets its own.
        getActivity().setTitle("Энциклопедия S.T.A.L.K.E.R.");


        ((ImageButton)getView().findViewById(R.id.button_about_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_advice_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_bugs_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_configs_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_console_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_eggs_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_endings_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_folklore_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_help_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_unique_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_zametka_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_achievements_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_anomaly_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_artefacts_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_bron_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_groups_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_kvesti_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_locations_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_mods_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_mutants_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_guns_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_persons_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_predmets_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_trade_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_maps_scop)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_gallery_scop)).setOnClickListener(this);
    }

    /**
     * Every case follows one pattern: build a new fragment, replace the contents of
     * content_frame_scop with it and add the transaction to the back stack. A click on a view
     * whose id matches no case does nothing.
     */
    @Override
    public void onClick(View v) {

            switch (v.getId()){
                case R.id.button_about_scop:
                    SCOP_AboutGame aboutGame = new SCOP_AboutGame();
                    // replace removes every fragment currently added to content_frame_scop, here
                    // this menu, and adds the new one. addToBackStack(null) records both steps
                    // under no name, so Back reverses them and restores the menu. commit only
                    // schedules the transaction on the main thread, and it throws
                    // IllegalStateException if called after the activity has saved its state.
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, aboutGame)
                            .addToBackStack(null)
                            .commit();
                    // Without this break, control would fall into the next case and commit a
                    // second transaction for the advice fragment on the same click.
                    break;

                case R.id.button_advice_scop:
                    //Нажатие на советы
                    SCOP_Advice advice = new SCOP_Advice();
                    // A new instance is made on every click, so two quick taps commit two
                    // transactions and leave two back-stack entries; the user then needs two Back
                    // presses to reach the menu.
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, advice)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_bugs_scop:
                    // The menu's view is destroyed when it is replaced, but the fragment object
                    // stays in the back-stack record, so popping reuses it and runs onCreateView
                    // and onViewCreated again.
                    SCOP_Bugs bugs = new SCOP_Bugs();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, bugs)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_configs_scop:
                    //Нажатие на конфиги
                    SCOP_Configs scopConfigs = new SCOP_Configs();
                    // Every case targets content_frame_scop, the container MainActivity put this
                    // menu in, so the section fragment takes the menu's place rather than
                    // appearing beside it.
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, scopConfigs)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_console_scop:
                    //Нажатие на консоль
                    SCOP_ConsoleActivity scopConsole = new SCOP_ConsoleActivity();
                    // SCOP_ConsoleActivity goes to replace, which takes only a Fragment, so it is
                    // shown inside this container and is not started with an Intent.
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, scopConsole)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_eggs_scop:
                    //Нажатие на пасхалки
                    SCOP_EasterEggs scopEggs_frag = new SCOP_EasterEggs();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, scopEggs_frag)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_endings_scop:
                    //Нажатие на концовки
                    SCOP_Endings scopEndings = new SCOP_Endings();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, scopEndings)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_folklore_scop:
                    //Нажатие на фольклор
                    SCOP_Folklor scop_folklor = new SCOP_Folklor();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, scop_folklor)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_help_scop:
                    //Нажатие на помощь
                    SCOP_Help scopHelp = new SCOP_Help();
                    // getFragmentManager() here is the manager this fragment was added to, the
                    // same one MainActivity.open used, not this fragment's child manager. A child
                    // manager would keep these entries out of the activity's back-stack count.
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, scopHelp)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_unique_scop:
                    SCOP_Unique scop_unique = new SCOP_Unique();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, scop_unique)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_zametka_scop:
                    //Нажатие на заметки
                    SCOP_Zametka scop_zametka = new SCOP_Zametka();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, scop_zametka)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_achievements_scop:
                    //Нажатие на достижения
                    SCOP_Achievements achievements = new SCOP_Achievements();
                    // SCOP_Achievements is placed with replace like the other sections. The
                    // classes in achievements_detail extend MainActivity, so they cannot be placed
                    // this way and need their own activity start.
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, achievements)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_anomaly_scop:
                    SCOP_Anomalies anom = new SCOP_Anomalies();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, anom)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_artefacts_scop:
                    SCOP_Artefacts art = new SCOP_Artefacts();
                    // The calls chain on one FragmentTransaction, which can be committed only
                    // once. addToBackStack must come before commit for the entry to be recorded.
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, art)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_bron_scop:
                    //Нажатие на выбор брони
                    SCOP_Bron bron = new SCOP_Bron();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, bron)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_groups_scop:
                    //Нажатие на выбор группировки
                    SCOP_Groups scopGroups_frag = new SCOP_Groups();
                    // Each fragment is built with its no-argument constructor and no arguments
                    // bundle, and that constructor is what the system uses to re-create it when
                    // restoring state.
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, scopGroups_frag)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_kvesti_scop:
                    //Нажатие на квесты
                    SCOP_KvestiFragment kvesti_frag = new SCOP_KvestiFragment();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, kvesti_frag)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_locations_scop:
                    //Нажатие на выбор локации
                    SCOP_Locations scopLocations_frag = new SCOP_Locations();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, scopLocations_frag)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_mods_scop:
                    //Нажатие на моды
                    SCOP_Mods scopMods = new SCOP_Mods();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, scopMods)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_mutants_scop:
                    //Нажатие на мутантов
                    SCOP_Mutants scopMutants_frag = new SCOP_Mutants();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, scopMutants_frag)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_guns_scop:
                    //Нажатие на выбор оружия
                    SCOP_Guns_Fragment scop_guns = new SCOP_Guns_Fragment();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, scop_guns)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_persons_scop:
                    //Нажатие на персонажей
                    SCOP_Persons_Fragment scopPersons_frag = new SCOP_Persons_Fragment();
                    // Popping this entry restores the menu. MainActivity's grid comes back only
                    // when the count returns to zero, which takes one more Back to pop the menu's
                    // own entry.
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, scopPersons_frag)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_predmets_scop:
                    //Нажатие на предметы
                    SCOP_Predmets_Fragment predmets_fragment = new SCOP_Predmets_Fragment();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, predmets_fragment)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_trade_scop:
                    //Нажатие на торговлю
                    SCOP_Trade_Fragment trade_scop = new SCOP_Trade_Fragment();
                    // commit is asynchronous, so the new fragment's view does not exist yet when
                    // onClick returns. Code that needs it at once would require commitNow, which
                    // cannot be combined with addToBackStack.
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, trade_scop)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_maps_scop:
                    //Нажатие на карты
                    SCOP_MapsFragment map_scop = new SCOP_MapsFragment();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, map_scop)
                            .addToBackStack(null)
                            .commit();
                    break;

                case R.id.button_gallery_scop:
                    //Нажатие на галерею
                    SCOP_GalleryActivity gallery = new SCOP_GalleryActivity();
                    // SCOP_GalleryActivity also goes through replace, so it too is a Fragment
                    // shown in content_frame_scop.
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scop, gallery)
                            .addToBackStack(null)
                            .commit();
                    // This break on the last case is not needed now, but it stops fall-through if
                    // another case is added below.
                    break;
            }
    }
}
