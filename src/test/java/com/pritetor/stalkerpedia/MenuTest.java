/*
 * Parameterized Robolectric test over a table pairing each section-menu button's id name with the
 * fragment class it must place in that section's container. For each row a fresh MainActivity is
 * built, and Screens.open clicks the section button on the home grid, then the menu button. The
 * fragment found in the container is checked for its exact class and a shown view. The test then
 * presses Back, idles the looper and reads the same container again, expecting a fragment whose
 * simple class name starts with Main_.
 */
package com.pritetor.stalkerpedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pritetor.stalkerpedia.ssoc.*;
import com.pritetor.stalkerpedia.ssoc.main.anomalies.SSOC_Anomalies;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.SSOC_Artefacts;
import com.pritetor.stalkerpedia.ssoc.main.bron.SSOC_Bron;
import com.pritetor.stalkerpedia.ssoc.main.carved.SSOC_Carved_Fragment;
import com.pritetor.stalkerpedia.ssoc.main.gallery.SSOC_GalleryActivity;
import com.pritetor.stalkerpedia.ssoc.main.groups.SSOC_Groups;
import com.pritetor.stalkerpedia.ssoc.main.guns.SSOC_Guns_Fragment;
import com.pritetor.stalkerpedia.ssoc.main.kvesti.SSOC_Fragment_Kvesti;
import com.pritetor.stalkerpedia.ssoc.main.locations.SSOC_Locations;
import com.pritetor.stalkerpedia.ssoc.main.maps.SSOC_MapsFragment;
import com.pritetor.stalkerpedia.ssoc.main.mods.SSOC_Mods;
import com.pritetor.stalkerpedia.ssoc.main.mutants.SSOC_Mutants;
import com.pritetor.stalkerpedia.ssoc.main.persons.SSOC_Person_Fragment;
import com.pritetor.stalkerpedia.ssoc.main.predmets.SSOC_Predmets_Fragment;
import com.pritetor.stalkerpedia.ssoc.main.rank.SSOC_Fragment_Rank;
import com.pritetor.stalkerpedia.ssoc.main.trade.SSOC_Trade_Fragment;
import com.pritetor.stalkerpedia.scop.*;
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
import com.pritetor.stalkerpedia.scs.*;
import com.pritetor.stalkerpedia.scs.main.anomalies.SCS_Anomalies;
import com.pritetor.stalkerpedia.scs.main.artefacts.SCS_Artefacts;
import com.pritetor.stalkerpedia.scs.main.bron.SCS_Bron;
import com.pritetor.stalkerpedia.scs.main.gallery.SCS_GalleryActivity;
import com.pritetor.stalkerpedia.scs.main.groups.SCS_Groups_Fragment;
import com.pritetor.stalkerpedia.scs.main.guns.SCS_GunsFr;
import com.pritetor.stalkerpedia.scs.main.kvesti.SCS_Fragment_Kvesti;
import com.pritetor.stalkerpedia.scs.main.locations.SCS_Locations;
import com.pritetor.stalkerpedia.scs.main.maps.SCS_MapsFragment;
import com.pritetor.stalkerpedia.scs.main.mods.SCS_Mods;
import com.pritetor.stalkerpedia.scs.main.mutants.SCS_Mutants;
import com.pritetor.stalkerpedia.scs.main.persons.SCS_Persons_Fragment;
import com.pritetor.stalkerpedia.scs.main.predmets.SCS_Predmets_Fragment;
import com.pritetor.stalkerpedia.scs.main.rank.SCS_Fragment_Rank;
import com.pritetor.stalkerpedia.scs.main.trade.SCS_Trade_Fragment;
import com.pritetor.stalkerpedia.scs.main.war.SCS_War;
import com.pritetor.stalkerpedia.shoc.SHOC_AboutGame;
import com.pritetor.stalkerpedia.shoc.SHOC_Zametka;
import com.pritetor.stalkerpedia.shoc.main.*;
import com.pritetor.stalkerpedia.shoc.main.anomalies.SHOC_Anomalies_Fragment;
import com.pritetor.stalkerpedia.shoc.main.artefacts.SHOC_Artefatcs_Fragment;
import com.pritetor.stalkerpedia.shoc.main.bron.SHOC_Brons_Fragment;
import com.pritetor.stalkerpedia.shoc.main.groups.SHOC_Groups;
import com.pritetor.stalkerpedia.shoc.main.guns.SHOC_Guns_Fragment;
import com.pritetor.stalkerpedia.shoc.main.kvesti.SHOC_Kvesti;
import com.pritetor.stalkerpedia.shoc.main.mutants.SHOC_Mutants;
import com.pritetor.stalkerpedia.shoc.main.persons.SHOC_Persons_Fragment;
import com.pritetor.stalkerpedia.shoc.main.regions.SHOC_Regions_Fragment;

import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/**
 * Each button of a section menu opens its screen in the section's container, and Back brings the
 * menu back.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MenuTest {

    /**
     * Each test is named by its button id name alone, so every row's name appears in the report.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> buttons() {
        // The section is the text after the last underscore, so button_wars_group_scs opens the
        // scs menu and is looked up in content_frame_scs, while every ssoc button is looked up in
        // content_frame. Row order does not matter, since each row starts its own MainActivity.
        // shown is a Fragment, so each listed class passes only if it is a Fragment subclass
        // placed in the container, whatever its name says, as with the gallery, console and help
        // rows.
        return Arrays.asList(new Object[][] {
                {"button_about_ssoc", SSOC_AboutGame.class},
                {"button_anomaly_ssoc", SSOC_Anomalies.class},
                {"button_artefacts_ssoc", SSOC_Artefacts.class},
                {"button_bron_ssoc", SSOC_Bron.class},
                {"button_bugs_ssoc", SSOC_Bugs.class},
                {"button_carved_ssoc", SSOC_Carved_Fragment.class},
                {"button_gallery_ssoc", SSOC_GalleryActivity.class},
                {"button_groups_ssoc", SSOC_Groups.class},
                {"button_zametka_ssoc", SSOC_Zametka.class},
                {"button_maps_ssoc", SSOC_MapsFragment.class},
                {"button_kvesti_ssoc", SSOC_Fragment_Kvesti.class},
                {"button_console_ssoc", SSOC_ConsoleActivity.class},
                {"button_configs_ssoc", SSOC_Configs.class},
                {"button_endings_ssoc", SSOC_Endings.class},
                {"button_locations_ssoc", SSOC_Locations.class},
                {"button_mods_ssoc", SSOC_Mods.class},
                {"button_mutants_ssoc", SSOC_Mutants.class},
                {"button_training_ssoc", SSOC_Training.class},
                {"button_guns_ssoc", SSOC_Guns_Fragment.class},
                {"button_eggs_ssoc", SSOC_EasterEggs.class},
                {"button_persons_ssoc", SSOC_Person_Fragment.class},
                {"button_help_ssoc", SSOC_HelpActivity.class},
                {"button_predmets_ssoc", SSOC_Predmets_Fragment.class},
                {"button_ranks_ssoc", SSOC_Fragment_Rank.class},
                {"button_trade_ssoc", SSOC_Trade_Fragment.class},
                {"button_unique_ssoc", SSOC_Unique.class},
                {"button_control_ssoc", SSOC_ControlFragment.class},
                {"button_folklore_ssoc", SSOC_Folklor.class},
                {"button_facts_ssoc", SSOC_Facts.class},
                {"button_spoilers_ssoc", SSOC_Spoilers.class},
                {"button_about_scop", SCOP_AboutGame.class},
                {"button_advice_scop", SCOP_Advice.class},
                {"button_bugs_scop", SCOP_Bugs.class},
                {"button_configs_scop", SCOP_Configs.class},
                {"button_console_scop", SCOP_ConsoleActivity.class},
                {"button_eggs_scop", SCOP_EasterEggs.class},
                {"button_endings_scop", SCOP_Endings.class},
                {"button_folklore_scop", SCOP_Folklor.class},
                {"button_help_scop", SCOP_Help.class},
                {"button_unique_scop", SCOP_Unique.class},
                {"button_zametka_scop", SCOP_Zametka.class},
                {"button_achievements_scop", SCOP_Achievements.class},
                {"button_anomaly_scop", SCOP_Anomalies.class},
                {"button_artefacts_scop", SCOP_Artefacts.class},
                {"button_bron_scop", SCOP_Bron.class},
                {"button_groups_scop", SCOP_Groups.class},
                {"button_kvesti_scop", SCOP_KvestiFragment.class},
                {"button_locations_scop", SCOP_Locations.class},
                {"button_mods_scop", SCOP_Mods.class},
                {"button_mutants_scop", SCOP_Mutants.class},
                {"button_guns_scop", SCOP_Guns_Fragment.class},
                {"button_persons_scop", SCOP_Persons_Fragment.class},
                {"button_predmets_scop", SCOP_Predmets_Fragment.class},
                {"button_trade_scop", SCOP_Trade_Fragment.class},
                {"button_maps_scop", SCOP_MapsFragment.class},
                {"button_gallery_scop", SCOP_GalleryActivity.class},
                {"button_about_scs", SCS_AboutGame.class},
                {"button_anomaly_scs", SCS_Anomalies.class},
                {"button_artefacts_scs", SCS_Artefacts.class},
                {"button_bugs_scs", SCS_Bugs.class},
                {"button_bron_scs", SCS_Bron.class},
                {"button_wars_group_scs", SCS_War.class},
                {"button_gallery_scs", SCS_GalleryActivity.class},
                {"button_groups_scs", SCS_Groups_Fragment.class},
                {"button_zametka_scs", SCS_Zametka.class},
                {"button_maps_scs", SCS_MapsFragment.class},
                {"button_kvesti_scs", SCS_Fragment_Kvesti.class},
                {"button_console_scs", SCS_ConsoleActivity.class},
                {"button_configs_scs", SCS_Configs.class},
                {"button_locations_scs", SCS_Locations.class},
                {"button_mods_scs", SCS_Mods.class},
                {"button_mutants_scs", SCS_Mutants.class},
                {"button_guns_scs", SCS_GunsFr.class},
                {"button_eggs_scs", SCS_EasterEggs.class},
                {"button_persons_scs", SCS_Persons_Fragment.class},
                {"button_help_scs", SCS_Help.class},
                {"button_predmets_scs", SCS_Predmets_Fragment.class},
                {"button_ranks_scs", SCS_Fragment_Rank.class},
                {"button_trade_scs", SCS_Trade_Fragment.class},
                {"button_unique_scs", SCS_Unique.class},
                {"button_control_scs", SCS_Control.class},
                {"button_flash_scs", SCS_Flash.class},
                {"button_folklore_scs", SCS_Folklor.class},
                {"button_endings_scs", SCS_Endings.class},
                {"button_about_shoc", SHOC_AboutGame.class},
                {"button_anomaly_shoc", SHOC_Anomalies_Fragment.class},
                {"button_arena_shoc", SHOC_Arena.class},
                {"button_artefacts_shoc", SHOC_Artefatcs_Fragment.class},
                {"button_bron_shoc", SHOC_Brons_Fragment.class},
                {"button_groups_shoc", SHOC_Groups.class},
                {"button_zametka_shoc", SHOC_Zametka.class},
                {"button_bags_shoc", SHOC_Bags.class},
                {"button_mutants_shoc", SHOC_Mutants.class},
                {"button_guns_shoc", SHOC_Guns_Fragment.class},
                {"button_regions_shoc", SHOC_Regions_Fragment.class},
                {"button_scanners_shoc", SHOC_Scanners.class},
                {"button_advices_shoc", SHOC_Advices.class},
                {"button_kvesti_shoc", SHOC_Kvesti.class},
                {"button_shelters_shoc", SHOC_Shelters.class},
                {"button_persons_shoc", SHOC_Persons_Fragment.class},
        });
    }

    /**
     * Must be an id in the section menu's layout, since Screens.open resolves it by name and
     * clicks it on MainActivity.
     */
    private final String button;
    /**
     * Compared with the shown fragment's runtime class, so a subclass or a wrapping fragment
     * fails.
     */
    private final Class<?> screen;

    /**
     * Called once per table row with its two values in order.
     */
    public MenuTest(String button, Class<?> screen) {
        this.button = button;
        this.screen = screen;
    }

    @Test
    public void opensItsScreenAndBackReturnsToTheMenu() {
        // Starts from the home grid with an empty back stack.
        MainActivity main = Screens.start();
        // Returns whatever findFragmentById finds in the container after both clicks have been
        // idled. If nothing was put there it returns null, and the next line fails with a
        // NullPointerException.
        Fragment shown = Screens.open(main, button);
        assertEquals(screen, shown.getClass());
        // requireView throws if the fragment has no view. isShown also needs every ancestor
        // visible, so a hidden container fails even when the fragment's own view is visible.
        assertTrue(shown.requireView().isShown());

        // A fragment added to a container reports that container's view id. The Back check
        // therefore looks at the same container without working out the section again.
        int container = shown.getId();
        // Back must bring the section menu back into the container, and the idle runs anything the
        // back press posted.
        main.onBackPressed();
        Screens.idle();
        // Only the Main_ prefix of the simple name is checked, so any section menu passes, such as
        // the Main_SSOC that MainActivityTest finds in content_frame after button_ssoc. An empty
        // container gives null and fails with a NullPointerException.
        assertTrue(Screens.shown(main, container).getClass().getSimpleName().startsWith("Main_"));
    }
}
