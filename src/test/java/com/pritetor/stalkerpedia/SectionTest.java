/*
 * Robolectric tests check behaviours that repeat across the app's game sections, with each nested
 * class run by JUnit's Enclosed runner as its own group. In most groups each parameter row holds
 * resource names as strings, which Screens.id turns into ids against the running activity, so one
 * test body drives every section listed. Most tests get a MainActivity from Screens.start, open a
 * section with Screens.open and a menu button name, then follow clicks into fragments or the next
 * activity through Screens.click and Screens.next. Maps replaces Picasso's static singleton for
 * one test and sets it back to null in a finally block.
 */
package com.pritetor.stalkerpedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.SoundPool;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Oasis;
import com.pritetor.stalkerpedia.scop.gallery.SCOP_ImageAdapter;
import com.pritetor.stalkerpedia.scop.kvesti.SCOP_Kvesti_Prypiat;
import com.pritetor.stalkerpedia.scop.maps.SCOP_DetailImageMaps;
import com.pritetor.stalkerpedia.scop.trade.SCOP_Trade_Assortiment;
import com.pritetor.stalkerpedia.scop.trade.SCOP_Trade_Base;
import com.pritetor.stalkerpedia.scop.trade.SCOP_Trade_Pokupka;
import com.pritetor.stalkerpedia.scop.trade.SCOP_Trade_Prodazga;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Nzvezda;
import com.pritetor.stalkerpedia.scs.main.gallery.SCS_ImageAdapter;
import com.pritetor.stalkerpedia.scs.main.kvesti.SCS_Kvesti_TemnayaDolina;
import com.pritetor.stalkerpedia.scs.main.maps.SCS_DetailImageMaps;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_BengalskiyOgon;
import com.pritetor.stalkerpedia.ssoc.main.gallery.SSOC_ImageAdapter;
import com.pritetor.stalkerpedia.ssoc.main.kvesti.shortkvesti.SSOC_Kvesti_Bar;
import com.pritetor.stalkerpedia.ssoc.main.maps.SSOC_DetailImageMaps;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** The jobs that several sections share, one parameterized group each, a row per section. */
@RunWith(Enclosed.class)
public class SectionTest {

    /** Each menu click loads an interstitial; only the purchase flag in MyPref keeps it from showing. */
    @RunWith(ParameterizedRobolectricTestRunner.class)
    public static class AdGate {
        /**
         * The "{0}" pattern names each run after its button, so a failure report shows which
         * section broke.
         */
        @Parameters(name = "{0}")
        public static List<Object[]> rows() {
            // Three rows, one menu button each from three different sections, so the ad gate is
            // checked in each of them.
            return Arrays.asList(new Object[][] {{"button_anomaly_ssoc"}, {"button_mods_scs"}, {"button_arena_shoc"}});
        }

        private final String button;

        public AdGate(String button) {
            this.button = button;
        }

        /**
         * Nothing is written to MyPref first, so the purchase flag is absent when the button is
         * clicked.
         */
        @Test
        public void withoutAPurchaseTheInterstitialIsShown() {
            Screens.open(Screens.start(), button);
            // The ad SDK's own log tag is used as the sign that an interstitial was requested; any
            // entry under it passes.
            assertTrue(ShadowLog.getLogsForTag("YandexMobileAds").size() > 0);
        }

        @Test
        public void aStoredPurchaseShowsNoAd() {
            MainActivity main = Screens.start();
            // commit() writes synchronously, so the flag is already stored when the click below
            // reads the preferences.
            main.getSharedPreferences("MyPref", 0).edit().putBoolean("purchase", true).commit();
            Screens.open(main, button);
            assertTrue(ShadowLog.getLogsForTag("YandexMobileAds").isEmpty());
        }
    }

    /** A detail screen with a sound plays it on its button once the SoundPool has loaded it. */
    @RunWith(ParameterizedRobolectricTestRunner.class)
    public static class Sound {
        /**
         * Runs are named by the read-more button (column 1), since two rows can share a menu
         * button.
         */
        @Parameters(name = "{1}")
        public static List<Object[]> rows() {
            // Each row is menu button, read-more button on the list, sound button on the detail,
            // and the raw resource name of the sound.
            return Arrays.asList(new Object[][] {
                    {"button_anomaly_ssoc", "read_more_tramplin", "btnSoundTramplin", "ssoc_tramplin"},
                    {"button_mutants_ssoc", "read_more_dog", "btnDogSound", "ssoc_dog"},
            });
        }

        private final String menuButton;
        private final String readMore;
        private final String soundButton;
        private final String sound;

        public Sound(String menuButton, String readMore, String soundButton, String sound) {
            this.menuButton = menuButton;
            this.readMore = readMore;
            this.soundButton = soundButton;
            this.sound = sound;
        }

        @Test
        public void detailPlaysItsSound() throws Exception {
            MainActivity main = Screens.start();
            Screens.open(main, menuButton);
            Screens.click(main, Screens.id(main, readMore));
            Activity detail = Screens.next(main);
            // The detail activity's private soundPool is read reflectively so the test can drive
            // the same pool the button plays through.
            Field field = detail.getClass().getDeclaredField("soundPool");
            field.setAccessible(true);
            SoundPool pool = (SoundPool) field.get(detail);
            // getIdentifier returns 0 when no raw resource has this name, so a misspelt row cannot
            // match a played resource.
            int raw = main.getResources().getIdentifier(sound, "raw", main.getPackageName());
            // The shadow pool reports the sample as loaded; the test does this before clicking so
            // the button's play call has a loaded sample to act on.
            shadowOf(pool).notifyResourceLoaded(raw, true);

            Screens.click(detail, Screens.id(detail, soundButton));
            assertTrue(shadowOf(pool).wasResourcePlayed(raw));
        }
    }

    /** An artefact's detail colours each of its values: gains ("+") green, losses ("-") red. */
    @RunWith(ParameterizedRobolectricTestRunner.class)
    public static class Spans {
        /**
         * Runs are named by the read-more button in column 1.
         */
        @Parameters(name = "{1}")
        public static List<Object[]> rows() {
            // Columns are menu button, read-more button, id name of the spec TextView, the detail
            // class expected to open, and how many coloured values its text must hold.
            return Arrays.asList(new Object[][] {
                    {"button_artefacts_ssoc", "read_more_bengalskiy", "bengalskiyspec", SSOC_BengalskiyOgon.class, 2},
                    {"button_artefacts_scs", "read_more_nzvezda", "nzvezda_spec", SCS_Nzvezda.class, 2},
                    {"button_artefacts_scop", "read_more_oasis", "oasis_spec", SCOP_Oasis.class, 5},
            });
        }

        private final String menuButton;
        private final String readMore;
        private final String spec;
        private final Class<?> detail;
        /**
         * Exact count of ForegroundColorSpans expected, for example 5 for the oasis row and 2 for
         * the other two.
         */
        private final int values;

        public Spans(String menuButton, String readMore, String spec, Class<?> detail, int values) {
            this.menuButton = menuButton;
            this.readMore = readMore;
            this.spec = spec;
            this.detail = detail;
            this.values = values;
        }

        @Test
        public void detailColoursGainsGreenAndLossesRed() throws Exception {
            MainActivity main = Screens.start();
            Screens.open(main, menuButton);
            Screens.click(main, Screens.id(main, readMore));
            Activity screen = Screens.next(main);
            // Checks the read-more click led to the intended detail class before its text is
            // inspected.
            assertEquals(detail, screen.getClass());

            // The spec text must be a Spanned; plain text would fail this cast rather than report
            // zero spans.
            Spanned text = (Spanned) ((TextView) screen.findViewById(Screens.id(screen, spec))).getText();
            ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
            assertEquals(values, spans.length);
            for (ForegroundColorSpan span : spans) {
                // The first character under each span is taken as its sign, so a span must start
                // on the "+" or "-", not on a space before it.
                char sign = text.charAt(text.getSpanStart(span));
                // Only pure green, rgb(0, 255, 0), counts as a gain; a span of any other colour
                // must start with "-". So a green span over "+10" passes, and a red one over "+10"
                // fails.
                assertEquals(span.getForegroundColor() == Color.rgb(0, 255, 0) ? '+' : '-', sign);
            }
        }
    }

    /** The quests spinner's choice puts that region's page into frameKvesti. */
    @RunWith(ParameterizedRobolectricTestRunner.class)
    public static class Quests {
        /**
         * Runs are named by the quests button.
         */
        @Parameters(name = "{0}")
        public static List<Object[]> rows() {
            // Columns are quests button, spinner position, the label expected at that position,
            // and the fragment class that position should load.
            return Arrays.asList(new Object[][] {
                    {"button_kvesti_ssoc", 3, "Бар", SSOC_Kvesti_Bar.class},
                    {"button_kvesti_scs", 3, "Тёмная Долина", SCS_Kvesti_TemnayaDolina.class},
                    {"button_kvesti_scop", 2, "Припять", SCOP_Kvesti_Prypiat.class},
            });
        }

        private final String button;
        private final int position;
        private final String region;
        private final Class<?> page;

        public Quests(String button, int position, String region, Class<?> page) {
            this.button = button;
            this.position = position;
            this.region = region;
            this.page = page;
        }

        @Test
        public void spinnerChoiceShowsThatRegionsPage() {
            MainActivity main = Screens.start();
            Fragment quests = Screens.open(main, button);
            Spinner spinner = Screens.find(quests.requireView(), Spinner.class);
            spinner.setSelection(position);
            // Lets the selection listener and any fragment transaction it queues run before
            // anything is checked.
            Screens.idle();
            // Compares against the label so a reordered spinner array fails here, not at the page
            // class check.
            assertEquals(region, spinner.getSelectedItem());
            // the spinner's page keeps the region pages in its own manager (SSOC's sits in a tab)
            Fragment shown = FragmentManager.findFragment(spinner).getChildFragmentManager()
                    .findFragmentById(R.id.frameKvesti);
            // findFragmentById returns the fragment last added to frameKvesti, so this is the page
            // the choice put there.
            assertEquals(page, shown.getClass());
            // isShown also requires every ancestor to be visible, so a page loaded into a hidden
            // tab would fail.
            assertTrue(shown.requireView().isShown());
        }
    }

    /** A map in the maps grid opens the map viewer showing that map. */
    @RunWith(ParameterizedRobolectricTestRunner.class)
    public static class Maps {
        /**
         * Runs are named by the maps button.
         */
        @Parameters(name = "{0}")
        public static List<Object[]> rows() {
            // Columns are maps button, grid position to click, and the viewer activity that should
            // open.
            return Arrays.asList(new Object[][] {
                    {"button_maps_ssoc", 2, SSOC_DetailImageMaps.class},
                    {"button_maps_scs", 4, SCS_DetailImageMaps.class},
                    {"button_maps_scop", 1, SCOP_DetailImageMaps.class},
            });
        }

        private final String button;
        private final int position;
        private final Class<?> viewer;

        public Maps(String button, int position, Class<?> viewer) {
            this.button = button;
            this.position = position;
            this.viewer = viewer;
        }

        @Test
        public void aMapInTheGridOpensThatMap() throws Exception {
            MainActivity main = Screens.start();
            // Filled after the grid is built with each adapter item; the request handler below
            // reads it, so the handler only answers for those items.
            final List<Object> urls = new ArrayList<>();
            // Serves each map as a bitmap as wide as its index in the grid's adapter plus one.
            Picasso maps = new Picasso.Builder(main).addRequestHandler(new RequestHandler() {
                @Override
                public boolean canHandleRequest(Request data) {
                    // Only URIs that are grid items are served here; every other request is left
                    // to Picasso's other handlers.
                    return urls.contains(data.uri.toString());
                }

                @Override
                public Result load(Request request, int networkPolicy) {
                    // The width encodes the item's index: item 2 gives a bitmap 3 pixels wide, and
                    // a URI not in the list would give width 0.
                    int width = urls.indexOf(request.uri.toString()) + 1;
                    return new Result(Bitmap.createBitmap(width, 1, Bitmap.Config.ARGB_8888), Picasso.LoadedFrom.NETWORK);
                }
            }).build();
            // Picasso's static singleton field is replaced so the app's own Picasso calls use this
            // instance and its handler.
            Field singleton = Picasso.class.getDeclaredField("singleton");
            singleton.setAccessible(true);
            singleton.set(null, maps);
            try {
                GridView grid = Screens.find(Screens.open(main, button).requireView(), GridView.class);
                BaseAdapter adapter = (BaseAdapter) grid.getAdapter();
                for (int i = 0; i < adapter.getCount(); i++) {
                    // Adapter items are collected in order, so index i in urls matches grid
                    // position i.
                    urls.add(adapter.getItem(i));
                }
                // The position is passed as both the position and the item id of the click.
                grid.performItemClick(grid.getChildAt(position), position, position);
                Activity detail = Screens.next(main);
                assertEquals(viewer, detail.getClass());

                ImageView map = detail.findViewById(R.id.detail_image);
                // Waits until Picasso has set a drawable on the viewer's image, and fails if none
                // appears.
                assertTrue(Screens.waitForPicasso(map));
                // A width of position + 1 shows the viewer loaded the URI at the clicked position;
                // the scs row expects width 5.
                assertEquals(position + 1, ((BitmapDrawable) map.getDrawable()).getBitmap().getWidth());
            } finally {
                // Clearing the field lets later tests build a fresh Picasso instead of reusing
                // this handler.
                singleton.set(null, null);
            }
        }
    }

    /** The gallery grid shows its adapter's images. */
    @RunWith(ParameterizedRobolectricTestRunner.class)
    public static class Gallery {
        /**
         * Runs are named by the gallery button.
         */
        @Parameters(name = "{0}")
        public static List<Object[]> rows() {
            return Arrays.asList(new Object[][] {
                    {"button_gallery_ssoc", SSOC_ImageAdapter.class},
                    {"button_gallery_scs", SCS_ImageAdapter.class},
                    {"button_gallery_scop", SCOP_ImageAdapter.class},
            });
        }

        private final String button;
        private final Class<?> adapter;

        public Gallery(String button, Class<?> adapter) {
            this.button = button;
            this.adapter = adapter;
        }

        @Test
        public void gridHoldsTheAdaptersImages() {
            GridView grid = Screens.find(Screens.open(Screens.start(), button).requireView(), GridView.class);
            // Checks the grid uses that section's own adapter class.
            assertEquals(adapter, grid.getAdapter().getClass());
            // A child count above zero means the adapter gave at least one item and the grid laid
            // it out.
            assertTrue(grid.getChildCount() > 0);
            assertTrue(grid.getChildAt(0) instanceof ImageView);
        }
    }

    /** What is typed into the notes page is there again when the page or the app is opened anew. */
    @RunWith(ParameterizedRobolectricTestRunner.class)
    public static class Notes {
        @Parameters(name = "{0}")
        public static List<Object[]> rows() {
            // Columns are the notes button and the id name of its EditText.
            return Arrays.asList(new Object[][] {
                    {"button_zametka_ssoc", "eTextSCOP"},
                    {"button_zametka_scs", "eTextSCS"},
                    {"button_zametka_scop", "eTextSCOP"},
                    {"button_zametka_shoc", "eTextSHOC"},
            });
        }

        private final String button;
        private final String field;

        public Notes(String button, String field) {
            this.button = button;
            this.field = field;
        }

        @Test
        public void notesKeepTheirTextWhenOpenedAnew() {
            MainActivity main = Screens.start();
            Screens.open(main, button);
            ((EditText) main.findViewById(Screens.id(main, field))).setText("Найти Стрелка");
            // Back leaves the notes page; idle lets the pop finish before the button is clicked
            // again.
            main.onBackPressed();
            Screens.idle();
            Screens.click(main, Screens.id(main, button));
            // The page is built anew after the click, so the text can only come from what was
            // saved when it was left.
            assertEquals("Найти Стрелка", ((EditText) main.findViewById(Screens.id(main, field))).getText().toString());
        }

        @Test
        public void notesSurviveTheProcessDyingInTheBackground() {
            // A controller is used here instead of Screens.start so the test can drive the pause
            // and stop steps itself.
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            Screens.open(app.get(), button);
            ((EditText) app.get().findViewById(Screens.id(app.get(), field))).setText("Найти Стрелка");
            // The activity is paused and stopped but never destroyed, as when the system kills a
            // background process; any saving must happen by onStop.
            app.pause().stop();
            // A second, separate MainActivity stands in for the restarted process and must read
            // the text back from storage.
            MainActivity restarted = Screens.start();
            Screens.open(restarted, button);
            assertEquals("Найти Стрелка", ((EditText) restarted.findViewById(Screens.id(restarted, field))).getText().toString());
        }
    }

    /** A detail screen shows the picture that its list entry shows. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Pictures {
        /**
         * Native graphics gives the bitmaps real pixel data, so sameAs below compares the images'
         * contents.
         */
        @Test
        public void detailScreenShowsItsListEntrysPicture() throws Exception {
            MainActivity main = Screens.start();
            Screens.open(main, "button_guns_scs");
            // Switches to the ammunition tab so the rp74p entry and its read-more button are on
            // screen.
            Screens.tab(main, "Боеприпасы");
            ImageView entry = main.findViewById(R.id.rp74p);
            // The list image must finish loading first, so its bitmap can be read after the detail
            // opens.
            assertTrue(Screens.waitForPicasso(entry));
            Screens.click(main, R.id.read_more_rp74p);
            // The detail screen uses the same view id, rp74p, for its picture.
            ImageView detail = Screens.next(main).findViewById(R.id.rp74p);
            assertTrue(Screens.waitForPicasso(detail));
            // sameAs compares size, config and pixels, so any other picture or a rescaled copy
            // fails.
            assertTrue(((BitmapDrawable) entry.getDrawable()).getBitmap()
                    .sameAs(((BitmapDrawable) detail.getDrawable()).getBitmap()));
        }
    }

    /** SCOP's trade host shows each of its pages under its tab. */
    @RunWith(RobolectricTestRunner.class)
    public static class Trade {
        @Test
        public void tradeTabsShowTheirPages() {
            MainActivity main = Screens.start();
            ViewPager pager = Screens.find(Screens.open(main, "button_trade_scop").requireView(), ViewPager.class);
            // Titles and pages are paired by index; the order follows the tabs from left to right.
            String[] titles = {"Основы", "Покупка", "Продажа", "Ассортимент"};
            Class<?>[] pages = {SCOP_Trade_Base.class, SCOP_Trade_Pokupka.class, SCOP_Trade_Prodazga.class,
                    SCOP_Trade_Assortiment.class};
            for (int i = 0; i < titles.length; i++) {
                // Selecting the tab is expected to move the pager, so getCurrentItem below gives
                // that tab's position.
                Screens.tab(main, titles[i]);
                // The adapter is asked for the page at the pager's current position, and its class
                // is compared with the class paired with the tab.
                Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
                assertEquals(pages[i], page.getClass());
                // Fails if the tab switch left that page hidden or without a view.
                assertTrue(page.requireView().isShown());
            }
        }
    }
}
