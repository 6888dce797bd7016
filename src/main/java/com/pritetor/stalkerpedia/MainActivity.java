package com.pritetor.stalkerpedia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Start screen: a grid of image buttons, one per game section, About app and Settings. A section
 * menu goes into its own container with addToBackStack, and the grid stays hidden while the back
 * stack holds anything. The detail screens extend this class and replace its content view right
 * after super.onCreate, so onCreate commits no fragment transaction.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Detail screens extending this class replace this layout right after this call.
        setContentView(R.layout.activity_main);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SSOC and About share content_frame. Every other section has its own container,
                // which that section's menu replaces again for its content screens.
                switch (v.getId()) {
                    case R.id.button_ssoc:
                        open(R.id.content_frame, new Main_SSOC());
                        break;
                    case R.id.button_scs:
                        open(R.id.content_frame_scs, new Main_SCS());
                        break;
                    case R.id.button_scop:
                        open(R.id.content_frame_scop, new Main_SCOP());
                        break;
                    case R.id.button_shoc:
                        open(R.id.content_frame_shoc, new Main_SHOC());
                        break;
                    case R.id.button_about:
                        open(R.id.content_frame, new AboutApp());
                        break;
                    case R.id.button_settings:
                        // Settings is its own activity, so it adds nothing to the back stack and
                        // the grid stays visible.
                        startActivity(new Intent(MainActivity.this, Settings.class));
                        break;
                }
            }
        };
        findViewById(R.id.button_ssoc).setOnClickListener(listener);
        findViewById(R.id.button_scs).setOnClickListener(listener);
        findViewById(R.id.button_scop).setOnClickListener(listener);
        findViewById(R.id.button_shoc).setOnClickListener(listener);
        findViewById(R.id.button_about).setOnClickListener(listener);
        findViewById(R.id.button_settings).setOnClickListener(listener);

        final FragmentManager fragmentManager = getSupportFragmentManager();
        // Every entry counts, including those pushed by section menus, so the grid hides at the
        // first entry and shows again only when Back has emptied the stack.
        fragmentManager.addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                findViewById(R.id.home_grid).setVisibility(
                        fragmentManager.getBackStackEntryCount() == 0 ? View.VISIBLE : View.GONE);
            }
        });
        // The listener reacts only to later changes. A back stack restored on recreation would
        // otherwise leave the grid showing over a menu.
        findViewById(R.id.home_grid).setVisibility(
                fragmentManager.getBackStackEntryCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Each call pushes a new entry, even for the section already open, so two taps need two
     * presses of Back.
     */
    private void open(int containerId, Fragment menu) {
        getSupportFragmentManager().beginTransaction()
                .replace(containerId, menu)
                .addToBackStack(null)
                .commit();
    }

    /** The up arrow the detail screens show goes back, as their back button does. */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        // Returning true marks the up navigation as handled.
        return true;
    }
}
