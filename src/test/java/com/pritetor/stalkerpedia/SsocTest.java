package com.pritetor.stalkerpedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.SoundPool;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_BengalskiyOgon;
import com.pritetor.stalkerpedia.ssoc.main.gallery.SSOC_ImageAdapter;
import com.pritetor.stalkerpedia.ssoc.main.kvesti.shortkvesti.SSOC_Kvesti_Bar;
import com.pritetor.stalkerpedia.ssoc.main.maps.SSOC_DetailImageMaps;
import com.pritetor.stalkerpedia.ssoc.main.maps.SSOC_ImageAdapterMap;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SsocTest {

    private final MainActivity main = Screens.start();

    private Fragment open(String menuButton) {
        return Screens.open(main, menuButton);
    }

    @Test
    public void withoutAPurchaseTheInterstitialIsShown() {
        open("button_anomaly_ssoc");
        assertFalse(ShadowLog.getLogsForTag("YandexMobileAds").isEmpty());
    }

    @Test
    public void aStoredPurchaseShowsNoAd() {
        main.getSharedPreferences("MyPref", 0).edit().putBoolean("purchase", true).commit();
        open("button_anomaly_ssoc");
        assertTrue(ShadowLog.getLogsForTag("YandexMobileAds").isEmpty());
    }

    @Test
    public void anomalyAndMutantDetailsPlayTheirSound() throws Exception {
        String[][] cases = {
                {"button_anomaly_ssoc", "read_more_tramplin", "btnSoundTramplin", "ssoc_tramplin"},
                {"button_mutants_ssoc", "read_more_dog", "btnDogSound", "ssoc_dog"},
        };
        for (String[] c : cases) {
            open(c[0]);
            Screens.click(main, Screens.id(main, c[1]));
            Activity detail = Screens.next(main);
            Field field = detail.getClass().getDeclaredField("soundPool");
            field.setAccessible(true);
            SoundPool pool = (SoundPool) field.get(detail);
            int sound = main.getResources().getIdentifier(c[3], "raw", main.getPackageName());
            shadowOf(pool).notifyResourceLoaded(sound, true);

            Screens.click(detail, Screens.id(detail, c[2]));
            assertTrue(c[3], shadowOf(pool).wasResourcePlayed(sound));
            main.onBackPressed();
            main.onBackPressed();
            Screens.idle();
        }
    }

    @Test
    public void artefactDetailColoursItsGainsGreenAndLossesRed() throws Exception {
        open("button_artefacts_ssoc");
        Screens.click(main, R.id.read_more_bengalskiy);
        Activity detail = Screens.next(main);
        assertTrue(detail instanceof SSOC_BengalskiyOgon);

        Spanned spec = (Spanned) ((TextView) detail.findViewById(R.id.bengalskiyspec)).getText();
        ForegroundColorSpan[] spans = spec.getSpans(0, spec.length(), ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        for (ForegroundColorSpan span : spans) {
            char sign = spec.charAt(spec.getSpanStart(span));
            assertEquals(span.getForegroundColor() == Color.rgb(0, 255, 0) ? '+' : '-', sign);
        }
    }

    @Test
    public void questSpinnerShowsTheChosenRegion() {
        Fragment quests = open("button_kvesti_ssoc");
        Spinner spinner = Screens.find(quests.requireView(), Spinner.class);
        spinner.setSelection(3);
        Screens.idle();
        assertEquals("Бар", spinner.getSelectedItem());
        assertTrue(quests.getChildFragmentManager().findFragmentById(R.id.frameKvesti) instanceof SSOC_Kvesti_Bar);
    }

    @Test
    public void aMapInTheGridOpensThatMap() throws Exception {
        // Serves each map as a bitmap as wide as its index in the adapter plus one.
        final List<String> urls = Arrays.asList(new SSOC_ImageAdapterMap(main).imageUrlsMap);
        Picasso maps = new Picasso.Builder(main).addRequestHandler(new RequestHandler() {
            @Override
            public boolean canHandleRequest(Request data) {
                return urls.contains(data.uri.toString());
            }

            @Override
            public Result load(Request request, int networkPolicy) {
                int width = urls.indexOf(request.uri.toString()) + 1;
                return new Result(Bitmap.createBitmap(width, 1, Bitmap.Config.ARGB_8888), Picasso.LoadedFrom.NETWORK);
            }
        }).build();
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, maps);
        try {
            GridView grid = Screens.find(open("button_maps_ssoc").requireView(), GridView.class);
            grid.performItemClick(grid.getChildAt(2), 2, 2);
            Activity detail = Screens.next(main);
            assertTrue(detail instanceof SSOC_DetailImageMaps);

            ImageView map = detail.findViewById(R.id.detail_image);
            assertTrue(Screens.waitForPicasso(map));
            assertEquals(3, ((BitmapDrawable) map.getDrawable()).getBitmap().getWidth());
        } finally {
            singleton.set(null, null);
        }
    }

    @Test
    public void galleryGridHoldsTheAdaptersImages() {
        GridView grid = Screens.find(open("button_gallery_ssoc").requireView(), GridView.class);
        assertTrue(grid.getAdapter() instanceof SSOC_ImageAdapter);
        assertTrue(grid.getChildCount() > 0);
        assertTrue(grid.getChildAt(0) instanceof ImageView);
    }

    @Test
    public void notesKeepTheirTextWhenOpenedAnew() {
        open("button_zametka_ssoc");
        ((EditText) main.findViewById(R.id.eTextSCOP)).setText("Купить аптечки");
        main.onBackPressed();
        Screens.idle();
        Screens.click(main, R.id.button_zametka_ssoc);
        assertEquals("Купить аптечки", ((EditText) main.findViewById(R.id.eTextSCOP)).getText().toString());
    }
}
