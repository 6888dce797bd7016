package com.pritetor.stalkerpedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each Main_SCOP button opens its screen in content_frame_scop, and Back brings the menu back. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScopMenuTest {

    @Parameters(name = "{0}")
    public static List<Object[]> buttons() {
        return Arrays.asList(new Object[][] {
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
        });
    }

    private final String button;
    private final Class<?> screen;

    public ScopMenuTest(String button, Class<?> screen) {
        this.button = button;
        this.screen = screen;
    }

    @Test
    public void opensItsScreenAndBackReturnsToTheMenu() {
        MainActivity main = Screens.start();
        Screens.click(main, R.id.button_scop);
        Screens.click(main, ScopDetailTest.id(main, button));
        assertEquals(screen, Screens.shown(main, R.id.content_frame_scop).getClass());
        assertTrue(Screens.shown(main, R.id.content_frame_scop).requireView().isShown());

        main.onBackPressed();
        Screens.idle();
        assertTrue(Screens.shown(main, R.id.content_frame_scop) instanceof Main_SCOP);
    }
}
