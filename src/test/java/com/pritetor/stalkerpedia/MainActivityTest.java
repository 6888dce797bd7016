/*
 * Robolectric tests of MainActivity's home grid covering the about fragment and Back, a section
 * menu surviving recreation, the settings activity, and CircleTransform's crop.
 */
package com.pritetor.stalkerpedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new instance for each test, so each test gets a freshly set-up MainActivity.
     * The recreation test builds its own because it needs the controller.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsTheHomeGrid() {
        assertTrue(main.findViewById(R.id.home_grid).isShown());
        assertTrue(main.findViewById(R.id.button_about).isShown());
        assertTrue(main.findViewById(R.id.button_settings).isShown());
    }

    @Test
    public void aboutOpensAndBackBringsTheHomeGridBack() {
        main.findViewById(R.id.button_about).performClick();
        // Idles the main looper so a fragment transaction the click committed has run before the
        // container is checked.
        Screens.idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof AboutApp);
        assertEquals(View.GONE, main.findViewById(R.id.home_grid).getVisibility());

        // Back must empty content_frame and show the grid again, and the idle runs anything the
        // back press posted.
        main.onBackPressed();
        Screens.idle();
        assertNull(main.getSupportFragmentManager().findFragmentById(R.id.content_frame));
        assertTrue(main.findViewById(R.id.home_grid).isShown());
    }

    @Test
    public void aRecreatedScreenKeepsTheGridHiddenUnderItsMenu() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screens.click(controller.get(), R.id.button_ssoc);
        // recreate destroys the activity and builds a new one from saved state, so
        // controller.get() now returns the new instance. The grid's GONE state has to come back
        // along with the restored Main_SSOC.
        controller.recreate();
        assertTrue(controller.get().getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof Main_SSOC);
        assertEquals(View.GONE, controller.get().findViewById(R.id.home_grid).getVisibility());
    }

    @Test
    public void settingsOpensItsScreen() throws Exception {
        main.findViewById(R.id.button_settings).performClick();
        Activity settings = Screens.next(main);
        assertTrue(settings instanceof Settings);
        // Screens.texts lists only shown, non-empty texts, so the title must be visible, not
        // merely present.
        assertTrue(Screens.texts(settings.getWindow().getDecorView()).contains("Настройки"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void circleTransformCropsTheCentredCircleAndRecyclesTheSource() {
        // For a 40 by 20 source the result must be 20 by 20, the shorter edge. The centre (10, 10)
        // lies inside the circle and stays red; the corner (0, 0) lies outside and must have alpha
        // 0. NATIVE graphics makes getPixel read real pixels.
        Bitmap source = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        Bitmap circle = new CircleTransform().transform(source);

        assertEquals(20, circle.getWidth());
        assertEquals(20, circle.getHeight());
        assertEquals(Color.RED, circle.getPixel(10, 10));
        assertEquals(0, Color.alpha(circle.getPixel(0, 0)));
        assertTrue(source.isRecycled());
    }
}
