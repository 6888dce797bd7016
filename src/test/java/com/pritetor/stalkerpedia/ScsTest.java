package com.pritetor.stalkerpedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Nzvezda;
import com.pritetor.stalkerpedia.scs.main.gallery.SCS_ImageAdapter;
import com.pritetor.stalkerpedia.scs.main.kvesti.SCS_Kvesti_TemnayaDolina;
import com.pritetor.stalkerpedia.scs.main.maps.SCS_DetailImageMaps;
import com.pritetor.stalkerpedia.scs.main.maps.SCS_ImageAdapterMap;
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
public class ScsTest {

    private final MainActivity main = Screens.start();

    private Fragment open(String menuButton) {
        Screens.click(main, R.id.button_scs);
        Screens.click(main, ScsDetailTest.id(main, menuButton));
        return Screens.shown(main, R.id.content_frame_scs);
    }

    @Test
    public void withoutAPurchaseTheInterstitialIsShown() {
        open("button_mods_scs");
        assertFalse(ShadowLog.getLogsForTag("YandexMobileAds").isEmpty());
    }

    @Test
    public void aStoredPurchaseShowsNoAd() {
        main.getSharedPreferences("MyPref", 0).edit().putBoolean("purchase", true).commit();
        open("button_mods_scs");
        assertTrue(ShadowLog.getLogsForTag("YandexMobileAds").isEmpty());
    }

    @Test
    public void artefactDetailColoursItsGainsGreenAndLossesRed() throws Exception {
        open("button_artefacts_scs");
        Screens.click(main, R.id.read_more_nzvezda);
        Activity detail = Screens.next(main);
        assertTrue(detail instanceof SCS_Nzvezda);

        Spanned spec = (Spanned) ((TextView) detail.findViewById(R.id.nzvezda_spec)).getText();
        ForegroundColorSpan[] spans = spec.getSpans(0, spec.length(), ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        for (ForegroundColorSpan span : spans) {
            char sign = spec.charAt(spec.getSpanStart(span));
            assertEquals(span.getForegroundColor() == Color.rgb(0, 255, 0) ? '+' : '-', sign);
        }
    }

    @Test
    public void questSpinnerShowsTheChosenRegion() {
        Fragment quests = open("button_kvesti_scs");
        Spinner spinner = ScsDetailTest.find(quests.requireView(), Spinner.class);
        spinner.setSelection(3);
        Screens.idle();
        assertEquals("Тёмная Долина", spinner.getSelectedItem());
        assertTrue(Screens.shown(main, R.id.frameKvesti) instanceof SCS_Kvesti_TemnayaDolina);
    }

    @Test
    public void aMapInTheGridOpensThatMap() throws Exception {
        // Serves each map as a bitmap as wide as its index in the adapter plus one.
        final List<String> urls = Arrays.asList(new SCS_ImageAdapterMap(main).imageUrlsMap);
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
            GridView grid = ScsDetailTest.find(open("button_maps_scs").requireView(), GridView.class);
            grid.performItemClick(grid.getChildAt(4), 4, 4);
            Activity detail = Screens.next(main);
            assertTrue(detail instanceof SCS_DetailImageMaps);

            ImageView map = detail.findViewById(R.id.detail_image);
            assertTrue(Screens.waitForPicasso(map));
            assertEquals(5, ((BitmapDrawable) map.getDrawable()).getBitmap().getWidth());
        } finally {
            singleton.set(null, null);
        }
    }

    @Test
    public void galleryGridHoldsTheAdaptersImages() {
        GridView grid = ScsDetailTest.find(open("button_gallery_scs").requireView(), GridView.class);
        assertTrue(grid.getAdapter() instanceof SCS_ImageAdapter);
        assertTrue(grid.getChildCount() > 0);
        assertTrue(grid.getChildAt(0) instanceof ImageView);
    }

    @Test
    public void notesKeepTheirTextWhenOpenedAnew() {
        open("button_zametka_scs");
        ((EditText) main.findViewById(R.id.eTextSCS)).setText("Найти Стрелка");
        main.onBackPressed();
        Screens.idle();
        Screens.click(main, R.id.button_zametka_scs);
        assertEquals("Найти Стрелка", ((EditText) main.findViewById(R.id.eTextSCS)).getText().toString());
    }
}
