package com.pritetor.stalkerpedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.material.tabs.TabLayout;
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

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/**
 * A SCOP list's read-more button (on its tab, where the section is a tab host) opens the detail
 * screen, which shows its picture, and the screen's back button closes it.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScopDetailTest {

    @Parameters(name = "{0} {1} {2}")
    public static List<Object[]> lists() {
        return Arrays.asList(new Object[][] {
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
        });
    }

    private final String menuButton;
    private final String tab;
    private final String readMore;
    private final Class<?> detail;

    public ScopDetailTest(String menuButton, String tab, String readMore, Class<?> detail) {
        this.menuButton = menuButton;
        this.tab = tab;
        this.readMore = readMore;
        this.detail = detail;
    }

    @Test
    public void readMoreOpensTheDetailScreen() throws Exception {
        MainActivity main = Screens.start();
        Screens.click(main, R.id.button_scop);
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
