package com.pritetor.stalkerpedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.material.tabs.TabLayout;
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
public class ScsDetailTest {

    @Parameters(name = "{0} {1} {2}")
    public static List<Object[]> lists() {
        return Arrays.asList(new Object[][] {
                {"button_anomaly_scs", null, "read_more_psypole", SCS_Psypole.class},
                {"button_artefacts_scs", null, "read_more_cvetok", SCS_Cvetok.class},
                {"button_bron_scs", null, "read_more_bron1a", SCS_Bron1a.class},
                {"button_mutants_scs", null, "read_more_kaban", SCS_Kaban.class},
                {"button_locations_scs", null, "read_more_kordon", SCS_Kordon.class},
                {"button_mods_scs", null, "read_more_ogsm", SCS_OGSM.class},
                {"button_guns_scs", "Гранаты", "read_more_f1", SCS_F1.class},
                {"button_persons_scs", "Д–О", "read_more_zub", SCS_Zub.class},
                {"button_predmets_scs", "Другое", "read_more_det2", SCS_Det2.class},
                {"button_groups_scs", "О группировках", "scs_read_more_dolg", SCS_Dolg.class},
        });
    }

    private final String menuButton;
    private final String tab;
    private final String readMore;
    private final Class<?> detail;

    public ScsDetailTest(String menuButton, String tab, String readMore, Class<?> detail) {
        this.menuButton = menuButton;
        this.tab = tab;
        this.readMore = readMore;
        this.detail = detail;
    }

    @Test
    public void readMoreOpensTheDetailScreen() throws Exception {
        MainActivity main = Screens.start();
        Screens.click(main, R.id.button_scs);
        Screens.click(main, id(main, menuButton));
        if (tab != null) {
            tab(main, tab);
        }
        Screens.click(main, id(main, readMore));

        Activity screen = Screens.next(main);
        assertEquals(detail, screen.getClass());
        assertTrue(Screens.waitForPicasso(find(screen.findViewById(android.R.id.content), ImageView.class)));
        Screens.click(screen, R.id.back);
        assertTrue(screen.isFinishing());
    }

    static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /** Selects the tab titled {@code title} of the first TabLayout on the screen. */
    static void tab(Activity activity, String title) {
        TabLayout tabs = find(activity.getWindow().getDecorView(), TabLayout.class);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (title.contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
                Screens.idle();
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** The first view of {@code type} under {@code view}, depth first. */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
