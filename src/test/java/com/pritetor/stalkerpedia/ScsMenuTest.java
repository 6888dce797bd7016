package com.pritetor.stalkerpedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each Main_SCS button opens its screen in content_frame_scs, and Back brings the menu back. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScsMenuTest {

    @Parameters(name = "{0}")
    public static List<Object[]> buttons() {
        return Arrays.asList(new Object[][] {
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
        });
    }

    private final String button;
    private final Class<?> screen;

    public ScsMenuTest(String button, Class<?> screen) {
        this.button = button;
        this.screen = screen;
    }

    @Test
    public void opensItsScreenAndBackReturnsToTheMenu() {
        MainActivity main = Screens.start();
        Screens.click(main, R.id.button_scs);
        Screens.click(main, ScsDetailTest.id(main, button));
        assertEquals(screen, Screens.shown(main, R.id.content_frame_scs).getClass());
        assertTrue(Screens.shown(main, R.id.content_frame_scs).requireView().isShown());

        main.onBackPressed();
        Screens.idle();
        assertTrue(Screens.shown(main, R.id.content_frame_scs) instanceof Main_SCS);
    }
}
