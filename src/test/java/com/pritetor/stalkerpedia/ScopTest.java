package com.pritetor.stalkerpedia;

import static org.junit.Assert.assertEquals;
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
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Oasis;
import com.pritetor.stalkerpedia.scop.gallery.SCOP_ImageAdapter;
import com.pritetor.stalkerpedia.scop.kvesti.SCOP_Kvesti_Prypiat;
import com.pritetor.stalkerpedia.scop.maps.SCOP_DetailImageMaps;
import com.pritetor.stalkerpedia.scop.maps.SCOP_ImageAdapterMap;
import com.pritetor.stalkerpedia.scop.trade.SCOP_Trade_Assortiment;
import com.pritetor.stalkerpedia.scop.trade.SCOP_Trade_Base;
import com.pritetor.stalkerpedia.scop.trade.SCOP_Trade_Pokupka;
import com.pritetor.stalkerpedia.scop.trade.SCOP_Trade_Prodazga;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScopTest {

    private final MainActivity main = Screens.start();

    private Fragment open(String menuButton) {
        return Screens.open(main, menuButton);
    }

    @Test
    public void artefactDetailColoursItsGainsGreenAndLossesRed() throws Exception {
        open("button_artefacts_scop");
        Screens.click(main, R.id.read_more_oasis);
        Activity detail = Screens.next(main);
        assertTrue(detail instanceof SCOP_Oasis);

        Spanned spec = (Spanned) ((TextView) detail.findViewById(R.id.oasis_spec)).getText();
        ForegroundColorSpan[] spans = spec.getSpans(0, spec.length(), ForegroundColorSpan.class);
        assertEquals(5, spans.length);
        for (ForegroundColorSpan span : spans) {
            char sign = spec.charAt(spec.getSpanStart(span));
            assertEquals(span.getForegroundColor() == Color.rgb(0, 255, 0) ? '+' : '-', sign);
        }
    }

    @Test
    public void questSpinnerShowsTheChosenRegion() {
        Fragment quests = open("button_kvesti_scop");
        Spinner spinner = Screens.find(quests.requireView(), Spinner.class);
        spinner.setSelection(2);
        Screens.idle();
        assertEquals("Припять", spinner.getSelectedItem());
        Fragment page = main.getSupportFragmentManager().findFragmentById(R.id.frameKvesti);
        assertTrue(page instanceof SCOP_Kvesti_Prypiat);
        assertTrue(page.requireView().isShown());
    }

    @Test
    public void tradeTabsShowTheirPages() {
        Fragment trade = open("button_trade_scop");
        ViewPager pager = Screens.find(trade.requireView(), ViewPager.class);
        String[] titles = {"Основы", "Покупка", "Продажа", "Ассортимент"};
        Class<?>[] pages = {SCOP_Trade_Base.class, SCOP_Trade_Pokupka.class, SCOP_Trade_Prodazga.class,
                SCOP_Trade_Assortiment.class};
        for (int i = 0; i < titles.length; i++) {
            Screens.tab(main, titles[i]);
            Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
            assertEquals(pages[i], page.getClass());
            assertTrue(page.requireView().isShown());
        }
    }

    @Test
    public void aMapInTheGridOpensThatMap() throws Exception {
        // Serves each map as a bitmap as wide as its index in the adapter plus one.
        final List<String> urls = Arrays.asList(new SCOP_ImageAdapterMap(main).imageUrlsMap);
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
            GridView grid = Screens.find(open("button_maps_scop").requireView(), GridView.class);
            grid.performItemClick(grid.getChildAt(1), 1, 1);
            Activity detail = Screens.next(main);
            assertTrue(detail instanceof SCOP_DetailImageMaps);

            ImageView map = detail.findViewById(R.id.detail_image);
            assertTrue(Screens.waitForPicasso(map));
            assertEquals(2, ((BitmapDrawable) map.getDrawable()).getBitmap().getWidth());
        } finally {
            singleton.set(null, null);
        }
    }

    @Test
    public void galleryGridHoldsTheAdaptersImages() {
        GridView grid = Screens.find(open("button_gallery_scop").requireView(), GridView.class);
        assertTrue(grid.getAdapter() instanceof SCOP_ImageAdapter);
        assertEquals(((SCOP_ImageAdapter) grid.getAdapter()).imageUrls.length, grid.getCount());
        assertTrue(grid.getChildAt(0) instanceof ImageView);
    }

    @Test
    public void notesKeepTheirTextWhenOpenedAnew() {
        open("button_zametka_scop");
        ((EditText) main.findViewById(R.id.eTextSCOP)).setText("Найти Азота");
        main.onBackPressed();
        Screens.idle();
        Screens.click(main, R.id.button_zametka_scop);
        assertEquals("Найти Азота", ((EditText) main.findViewById(R.id.eTextSCOP)).getText().toString());
    }
}
