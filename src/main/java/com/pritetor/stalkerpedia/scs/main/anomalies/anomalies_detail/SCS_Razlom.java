/*
 * Shows one fixed detail page. onCreate sets the layout and turns on the action bar's up arrow. It
 * sends the on-screen back button to onBackPressed and has Picasso load the picture into the image
 * view.
 */
package com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

/**
 * Detail screen for Razlom: its picture, the up arrow and the back button.
 */
public class SCS_Razlom extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById below returns null until it is.
        setContentView(R.layout.scs_razlom);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context context = getApplicationContext();
        final ImageView illustration = (ImageView) findViewById(R.id.razlom);
        Picasso.with(context).load(R.drawable.scs_razlom).into(illustration);
    }

    /**
     * Skips MainActivity's back handling by not calling super, so the back key and the on-screen
     * button both just close this screen.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
