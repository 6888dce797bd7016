package com.pritetor.stalkerpedia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Shared test helpers: run the main looper, wait for Picasso, follow a started activity. */
public final class Screens {

    /**
     * There are only static helpers, so no instance is made.
     */
    private Screens() {
    }

    public static void idle() {
        // This runs only what is due now on the paused looper. Delayed messages stay queued, which
        // is why waitForPicasso advances the clock instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks {@code viewId} on the home grid or on the screen shown, and runs what it posted. */
    public static void click(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        if (view == null) {
            throw new AssertionError("no view " + activity.getResources().getResourceEntryName(viewId));
        }
        view.performClick();
        // Idling runs what the click posted, such as fragment transactions, so the caller sees the
        // result.
        idle();
    }

    public static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /**
     * From the home grid, opens the section menu that holds {@code menuButton} (named
     * button_x_ssoc, _scs, _scop or _shoc), clicks it and returns the screen it put in the
     * section's container.
     */
    public static Fragment open(MainActivity main, String menuButton) {
        // "button_bron_scs" gives "scs". A name without an underscore gives the whole name.
        String section = menuButton.substring(menuButton.lastIndexOf('_') + 1);
        // Each section's menu is opened from the home grid by the button named button_<section>.
        click(main, id(main, "button_" + section));
        click(main, id(main, menuButton));
        // Only ssoc uses plain content_frame; the other sections use content_frame_<section>.
        return shown(main, id(main, section.equals("ssoc") ? "content_frame" : "content_frame_" + section));
    }

    /** The fragment shown in {@code containerId} of MainActivity. */
    public static Fragment shown(MainActivity main, int containerId) {
        return main.getSupportFragmentManager().findFragmentById(containerId);
    }

    /**
     * Picasso decodes on its own threads and delivers through a delayed main-looper message, so
     * the paused looper is advanced until the view holds a bitmap (or ten seconds pass).
     */
    public static boolean waitForPicasso(ImageView view) throws InterruptedException {
        // The deadline is on the wall clock, because the looper clock moves only when it is idled.
        long deadline = System.currentTimeMillis() + 10_000;
        // Each round moves the looper clock on 100 ms and sleeps 10 ms of real time so the decoder
        // threads can post.
        while (!(view.getDrawable() instanceof BitmapDrawable) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // The result is false when the ten seconds pass without a bitmap.
        return view.getDrawable() instanceof BitmapDrawable;
    }

    /** Selects the tab titled {@code title} of the first TabLayout on the screen. */
    public static void tab(Activity activity, String title) {
        // With no TabLayout on the screen, find returns null and getTabCount throws.
        TabLayout tabs = find(activity.getWindow().getDecorView(), TabLayout.class);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (title.contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
                // Idling after select lets the chosen tab's page attach before the caller looks
                // for its views.
                idle();
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** The first view of {@code type} under {@code view}, depth first. */
    public static <T extends View> T find(View view, Class<T> type) {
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

    /** Builds and shows the activity that {@code from} started last, or returns null. */
    public static Activity next(Activity from) throws ClassNotFoundException {
        // Robolectric removes the intent it returns, so each started activity is built only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed on, so the new screen gets its extras. setup() takes the new
        // activity to its resumed state.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The shown texts under {@code root}, in layout order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out of the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
