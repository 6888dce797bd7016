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

    @Parameters(name = "{0}")
    public static List<Object[]> buttons() {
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
        });
    }

    private final String button;
    private final Class<?> screen;

    public MenuTest(String button, Class<?> screen) {
        this.button = button;
        this.screen = screen;
    }

    @Test
    public void opensItsScreenAndBackReturnsToTheMenu() {
        MainActivity main = Screens.start();
        Fragment shown = Screens.open(main, button);
        assertEquals(screen, shown.getClass());
        assertTrue(shown.requireView().isShown());

        int container = shown.getId();
        main.onBackPressed();
        Screens.idle();
        assertTrue(Screens.shown(main, container).getClass().getSimpleName().startsWith("Main_"));
    }
}
