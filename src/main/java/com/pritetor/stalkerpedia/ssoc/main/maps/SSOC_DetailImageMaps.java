/*
 * Shows one map image full screen. It reads a grid position from the launching intent's extras,
 * builds an adapter only to look up the image URL at that position, and has Picasso load that URL
 * into the detail view. The on-screen back button and the system back key both end up in
 * onBackPressed, which closes the activity.
 */
package com.pritetor.stalkerpedia.ssoc.main.maps;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_DetailImageMaps extends AppCompatActivity {
    private ImageView detailImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_activity_detail_maps_image);

        // Hides the status bar so the map image gets the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Bundle bundle = getIntent().getExtras();
        // The sender must store the position under this exact key; it indexes the adapter's ten
        // URLs, so valid values are 0 to 9, and anything else throws in getItem.
        int pos = bundle.getInt("positionmap");

        Context context = getApplicationContext();
        // The adapter is used here only as the URL list, so position i opens the same image the
        // grid showed at i.
        SSOC_ImageAdapterMap imageAdapter = new SSOC_ImageAdapterMap(this);
        detailImageView = (ImageView) findViewById(R.id.detail_image);
        Picasso.with(context).load((String) imageAdapter.getItem(pos)).into(detailImageView);

        ImageButton back_button = (ImageButton) findViewById(R.id.back);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Just closes this activity, returning to the screen that launched it.
        finish();
    }
}
