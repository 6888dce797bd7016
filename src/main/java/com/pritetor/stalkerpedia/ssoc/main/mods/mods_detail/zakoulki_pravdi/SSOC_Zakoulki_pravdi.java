/*
 * Shows one mod's detail screen: it inflates the layout, turns on the action bar's up arrow, loads
 * a bundled drawable into the image view with Picasso, and closes from an on-screen back button.
 */
package com.pritetor.stalkerpedia.ssoc.main.mods.mods_detail.zakoulki_pravdi;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_Zakoulki_pravdi extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_mods_zakoulki_pravdi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The layout's back button goes through onBackPressed, so both ways out share one finish
        // path.
        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();
        ImageView imageView = (ImageView) findViewById(R.id.zakoulki_pravdi);
        Picasso.with(context).load(R.drawable.ssoc_zakoulki_pravdi).into(imageView);
    }

    /**
     * Calls finish() directly, so this activity ends whatever the parent class does on back.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
