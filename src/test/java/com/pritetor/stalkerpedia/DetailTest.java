/*
 * Parameterized Robolectric test that walks, for each row, from the home grid to a list and
 * follows its read-more button into a detail activity. A row names the section-menu button, the
 * tab title to select first (or null), the read-more view id name and the exact detail class
 * expected. Names are resolved to ids at run time through Screens. The started activity is read
 * from MainActivity, and its first non-button picture must receive a bitmap from Picasso before
 * the screen's own back view is clicked.
 */
package com.pritetor.stalkerpedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.ssoc.main.bron.bron_detail.SSOC_Bron1;
import com.pritetor.stalkerpedia.ssoc.main.carved.carved_detail_mutants.SSOC_carved_mutant_Burer;
import com.pritetor.stalkerpedia.ssoc.main.groups.groups_detail.SSOC_Stalkers;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.auto.SSOC_Gaduka5;
import com.pritetor.stalkerpedia.ssoc.main.locations.locations_detail.SSOC_Kordon;
import com.pritetor.stalkerpedia.ssoc.main.mods.mods_detail.zakoulki_pravdi.SSOC_Zakoulki_pravdi;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Tolik;
import com.pritetor.stalkerpedia.ssoc.main.predmets.detail_predmets.SSOC_Hleb;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_Avtoritet;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Zhguchiypuh;
import com.pritetor.stalkerpedia.scop.bron.bron_detail.SCOP_Bron_Shlem1;
import com.pritetor.stalkerpedia.scop.groups.groups_detail.SCOP_Dolg;
import com.pritetor.stalkerpedia.scop.guns.detailguns.auto.SCOP_Akm742;
import com.pritetor.stalkerpedia.scop.locations.locations_detail.SCOP_Yanov;
import com.pritetor.stalkerpedia.scop.mods.mods_detail.call_of_misery.SCOP_Call_of_Misery;
import com.pritetor.stalkerpedia.scop.mutants.detail_mutants.SCOP_Dog;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Cherep;
import com.pritetor.stalkerpedia.scop.predmets.detail_kpks.SCOP_KPK_Tremora;
import com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail.SCS_Psypole;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Cvetok;
import com.pritetor.stalkerpedia.scs.main.bron.bron_detail.SCS_Bron1a;
import com.pritetor.stalkerpedia.scs.main.groups.groups_detail.SCS_Dolg;
import com.pritetor.stalkerpedia.scs.main.guns.detailguns.grenade.SCS_F1;
import com.pritetor.stalkerpedia.scs.main.locations.locations_detail.SCS_Kordon;
import com.pritetor.stalkerpedia.scs.main.mods.mods_detail.ogsm.SCS_OGSM;
import com.pritetor.stalkerpedia.scs.main.mutants.detail_mutants.SCS_Kaban;
import com.pritetor.stalkerpedia.scs.main.persons.detail_persons.SCS_Zub;
import com.pritetor.stalkerpedia.scs.main.predmets.detail_predmets.SCS_Det2;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Tramplin;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.head.SHOC_Armor_Gas_Mask_PG4_Tiski;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.snipers.SHOC_Popados;
import com.pritetor.stalkerpedia.ssoc.main.persons.detail_persons.SSOC_Zgorik;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/**
 * A list's read-more button (on its tab, where the section is a tab host) opens the detail
 * screen, which shows its picture, and the screen's back button closes it.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DetailTest {

    /**
     * The display name uses only the first three values, so a row without a tab is named like
     * "button_bron_ssoc null read_more_bron1", and the class is left out.
     */
    @Parameters(name = "{0} {1} {2}")
    public static List<Object[]> lists() {
        // An id name may recur across sections, as read_more_kordon does for ssoc and scs. It
        // resolves to one id, and the click takes the first view with that id in MainActivity's
        // hierarchy. Classes are compared exactly, so the button_persons_shoc and
        // button_kvesti_shoc rows pin classes from the ssoc and scop packages.
        return Arrays.asList(new Object[][] {
                {"button_bron_ssoc", null, "read_more_bron1", SSOC_Bron1.class},
                {"button_guns_ssoc", "Автоматы", "read_more_gaduka5", SSOC_Gaduka5.class},
                {"button_persons_ssoc", "Т–Щ", "read_more_tolik", SSOC_Tolik.class},
                {"button_predmets_ssoc", "Еда", "read_more_hleb", SSOC_Hleb.class},
                {"button_carved_ssoc", "Мутанты", "read_more_ssoc_carved_burer", SSOC_carved_mutant_Burer.class},
                {"button_groups_ssoc", "О группировках", "read_more_stalkers", SSOC_Stalkers.class},
                {"button_locations_ssoc", null, "read_more_kordon", SSOC_Kordon.class},
                {"button_mods_ssoc", null, "read_more_zakoulkipravdi", SSOC_Zakoulki_pravdi.class},
                {"button_anomaly_scop", null, "read_more_pux", SCOP_Zhguchiypuh.class},
                {"button_bron_scop", null, "read_more_shlem1", SCOP_Bron_Shlem1.class},
                {"button_mutants_scop", null, "read_more_slepoi", SCOP_Dog.class},
                {"button_groups_scop", null, "read_more_dolg", SCOP_Dolg.class},
                {"button_locations_scop", null, "read_more_yanov", SCOP_Yanov.class},
                {"button_mods_scop", null, "read_more_call_of_misery", SCOP_Call_of_Misery.class},
                {"button_achievements_scop", null, "read_more_avtoritet", SCOP_Avtoritet.class},
                {"button_guns_scop", "Автоматы", "read_more_akm742", SCOP_Akm742.class},
                {"button_persons_scop", "Т–Щ", "read_more_cherep", SCOP_Cherep.class},
                {"button_predmets_scop", "КПК", "read_more_kpk_tremora", SCOP_KPK_Tremora.class},
                {"button_anomaly_scs", null, "read_more_psypole", SCS_Psypole.class},
                {"button_bron_scs", null, "read_more_bron1a", SCS_Bron1a.class},
                {"button_mutants_scs", null, "read_more_kaban", SCS_Kaban.class},
                {"button_locations_scs", null, "read_more_kordon", SCS_Kordon.class},
                {"button_mods_scs", null, "read_more_ogsm", SCS_OGSM.class},
                {"button_guns_scs", "Гранаты", "read_more_f1", SCS_F1.class},
                {"button_persons_scs", "Д–О", "read_more_zub", SCS_Zub.class},
                {"button_predmets_scs", "Другое", "read_more_det2", SCS_Det2.class},
                {"button_groups_scs", "О группировках", "scs_read_more_dolg", SCS_Dolg.class},
                {"button_bron_shoc", "Шлемы", "read_more_shoc_armor_gas_mask_pg4_tiski", SHOC_Armor_Gas_Mask_PG4_Tiski.class},
                {"button_guns_shoc", "Снайперские", "read_more_shoc_popados", SHOC_Popados.class},
                {"button_persons_shoc", "Ж–С", "read_more_zgorik", SSOC_Zgorik.class},
                {"button_kvesti_shoc", null, "read_more_tramplin", SCOP_Tramplin.class},
        });
    }

    /**
     * The text after its last underscore picks the section in Screens.open.
     */
    private final String menuButton;
    /**
     * Matched exactly against the tab texts of the first TabLayout on screen. Null clicks straight
     * on the section's screen.
     */
    private final String tab;
    /**
     * Resolved by name at run time rather than through R, so a renamed layout id shows up only
     * when the test runs.
     */
    private final String readMore;
    /**
     * Compared with the started activity's runtime class, so a subclass does not pass.
     */
    private final Class<?> detail;

    /**
     * The runner passes each row's four values in this order.
     */
    public DetailTest(String menuButton, String tab, String readMore, Class<?> detail) {
        this.menuButton = menuButton;
        this.tab = tab;
        this.readMore = readMore;
        this.detail = detail;
    }

    /**
     * Each step idles the main looper, so the clicks, tab selection and activity start have all
     * run before the next step looks for views.
     */
    @Test
    public void readMoreOpensTheDetailScreen() throws Exception {
        MainActivity main = Screens.start();
        // Clicks the section button on the home grid, then the menu button, leaving the list
        // screen in the section's container.
        Screens.open(main, menuButton);
        if (tab != null) {
            // Screens.tab idles after selecting, so the tab's page is on screen before the
            // read-more id is looked up.
            Screens.tab(main, tab);
        }
        Screens.click(main, Screens.id(main, readMore));

        // If the click started nothing, next returns null and the getClass call fails the test
        // with a NullPointerException.
        Activity screen = Screens.next(main);
        assertEquals(detail, screen.getClass());
        // The search starts at android.R.id.content, the activity's content area, so only the
        // screen's own layout is searched. If no picture is found, waitForPicasso receives null
        // and throws.
        assertTrue(Screens.waitForPicasso(picture(screen.findViewById(android.R.id.content))));
        // Clicks the detail layout's back view, not the system Back. isFinishing is true only once
        // finish has been called on this activity.
        Screens.click(screen, R.id.back);
        assertTrue(screen.isFinishing());
    }

    /** The first ImageView under {@code view} that is no ImageButton. */
    private static ImageView picture(View view) {
        // ImageButton extends ImageView, so without this check the back button could be taken for
        // the picture.
        if (view instanceof ImageView && !(view instanceof ImageButton)) {
            return (ImageView) view;
        }
        // The instanceof test in the loop condition lets leaf views fall through to null. Children
        // are tried in order, so the first match in depth-first order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = picture(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
