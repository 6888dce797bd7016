package com.pritetor.stalkerpedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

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
        Screens.idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof AboutApp);
        assertEquals(View.GONE, main.findViewById(R.id.home_grid).getVisibility());

        main.onBackPressed();
        Screens.idle();
        assertNull(main.getSupportFragmentManager().findFragmentById(R.id.content_frame));
        assertTrue(main.findViewById(R.id.home_grid).isShown());
    }

    @Test
    public void settingsOpensItsScreen() throws Exception {
        main.findViewById(R.id.button_settings).performClick();
        Activity settings = Screens.next(main);
        assertTrue(settings instanceof Settings);
        assertTrue(Screens.texts(settings.getWindow().getDecorView()).contains("Настройки"));
    }
}
