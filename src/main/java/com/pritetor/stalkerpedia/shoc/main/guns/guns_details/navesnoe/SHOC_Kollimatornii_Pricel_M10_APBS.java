/*
 * Builds the Kollimatornii Pricel M10 APBS screen: the layout is inflated, the up arrow shown, and
 * Picasso loads the matching drawable into the kollimatornii_pricel_m10_apbs image view. A back
 * button in the layout and the device back key both end the activity through onBackPressed.
 */
package com.pritetor.stalkerpedia.shoc.main.guns.guns_details.navesnoe;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

/**
 * Detail screen for Kollimatornii Pricel M10 APBS: its picture, the up arrow and the back button.
 */
public class SHOC_Kollimatornii_Pricel_M10_APBS extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null for these ids until the layout is
        // inflated.
        setContentView(R.layout.shoc_kollimatornii_pricel_m10_apbs);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context context = getApplicationContext();
        // Apart from a memory-cache hit, the view is filled later, after Picasso decodes the
        // drawable off the main thread.
        final ImageView illustration = (ImageView) findViewById(R.id.kollimatornii_pricel_m10_apbs);
        Picasso.with(context).load(R.drawable.shoc_kollimatornii_pricel_m10_apbs).into(illustration);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
