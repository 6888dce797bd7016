/*
 * Keeps a stack of the activities in play, with the launched MainActivity at the bottom, and
 * always clicks and reports on the newest one. After each click it runs the main looper and checks
 * whether the top activity started another, which it then builds and pushes, or whether the top is
 * finishing, which it pops. Views are found by id name first and by shown text second, and the
 * walk climbs to a clickable ancestor. The looper runs in short paced rounds so that work from
 * other threads can land before each dump.
 */
package com.pritetor.stalkerpedia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): runs the app under Robolectric. It launches MainActivity, then
 * clicks, one after another, the views named in the system property "clicks" (comma-separated view
 * ids; a name that is no id of the screen clicks the view showing that text, e.g. a tab title;
 * BACK presses Back). After each step it prints the screen's activity, fragments, texts and
 * clickable ids, and writes target/screens/NN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /**
     * Oldest first. The bottom MainActivity is never popped because click pops only while more
     * than one activity is held.
     */
    private final List<Activity> activities = new ArrayList<>();

    /**
     * Steps are counted only for non-blank names. With clicks="a,,b" the screens are 00 (start),
     * 01 (a) and 02 (b). If the property is absent, the split yields one empty name, so only 00 is
     * written.
     */
    @Test
    public void start() throws Exception {
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // before the first dump.
        activities.add(Robolectric.buildActivity(MainActivity.class).setup().get());
        show(0, "start");
        int step = 0;
        for (String name : System.getProperty("clicks", "").split(",")) {
            if (!name.trim().isEmpty()) {
                click(name.trim());
                show(++step, name.trim());
            }
        }
    }

    /**
     * The last element is the activity most recently pushed by click.
     */
    private Activity top() {
        return activities.get(activities.size() - 1);
    }

    /**
     * getIdentifier gives 0 for a name that is no id of the app's package. That skips findViewById
     * and falls back to a search by shown text.
     */
    private void click(String name) throws Exception {
        Activity activity = top();
        if (name.equals("BACK")) {
            // BACK goes to the activity's own back handling. No key event is sent.
            activity.onBackPressed();
        } else {
            View root = activity.getWindow().getDecorView();
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            View view = id == 0 ? null : root.findViewById(id);
            if (view == null) {
                view = withText(root, name);
            }
            // A matched label is often not clickable itself, so this climbs to the nearest
            // clickable ancestor, for example from a tab's title text to the tab view. If no
            // ancestor is clickable, the climb stops at the window's root view, whose parent is no
            // View, and that view is clicked.
            while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            if (view == null) {
                throw new IllegalArgumentException("no view " + name + " on " + activity);
            }
            view.performClick();
        }
        // Runs the click's posted work before the started intents are read.
        settle();
        // Only the top activity's started intents are read. A new activity is built and pushed;
        // otherwise a finishing top is popped, so later clicks go to the activity below.
        Activity started = Screens.next(activity);
        if (started != null) {
            activities.add(started);
        } else if (activity.isFinishing() && activities.size() > 1) {
            activities.remove(activities.size() - 1);
        }
        // The second round lets the new top screen lay out and load its images before show draws
        // it.
        settle();
    }

    /**
     * Depth-first search returning the first shown TextView whose text equals the name exactly.
     * contentEquals compares the CharSequence, so styled text matches too.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper for a second of its clock, so Picasso can deliver. */
    private static void settle() throws InterruptedException {
        // Each round advances the paused looper's clock by 100 ms, then sleeps 10 ms of real time
        // so that other threads can post their results. Ten rounds make up the second.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    private void show(int step, String click) throws Exception {
        Activity activity = top();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + step + " (" + click + ") " + activity.getClass().getName());
        // Only a FragmentActivity has a support fragment manager, so other activities print no
        // fragment lines.
        if (activity instanceof FragmentActivity) {
            printFragments(((FragmentActivity) activity).getSupportFragmentManager(), "   fragment ");
        }
        System.out.println("   texts " + Screens.texts(root));
        List<String> ids = new ArrayList<>();
        clickableIds(root, ids);
        System.out.println("   clickable " + ids);

        // createBitmap rejects a zero width or height, so the decor view must already be laid out.
        // The NATIVE graphics mode on the class makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // %02d gives 00.png to 99.png; a step of 100 or more is written with three digits.
        File file = new File(String.format("target/screens/%02d.png", step));
        // Creates target/screens on first use. A later run overwrites files with the same step
        // number.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screen " + file);
    }

    /**
     * Prints each visible fragment, then its visible child fragments with two more spaces of
     * indent per level. A hidden fragment's children are not visited.
     */
    private static void printFragments(FragmentManager manager, String indent) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.isVisible()) {
                System.out.println(indent + fragment.getClass().getName());
                printFragments(fragment.getChildFragmentManager(), "  " + indent);
            }
        }
    }

    /**
     * A view that is not shown ends the descent, so nothing under a hidden container is listed.
     */
    private static void clickableIds(View view, List<String> ids) {
        if (!view.isShown()) {
            return;
        }
        // getId() > 0 drops views without an id (View.NO_ID is -1). The top byte 0x7f is the app's
        // own resource package, so framework and other ids outside it are left out.
        if (view.isClickable() && view.getId() > 0 && view.getId() >>> 24 == 0x7f) {
            ids.add(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickableIds(((ViewGroup) view).getChildAt(i), ids);
            }
        }
    }
}
