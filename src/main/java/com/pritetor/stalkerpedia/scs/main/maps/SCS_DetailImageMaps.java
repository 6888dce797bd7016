/*
 * Shows one map image full screen: it reads the "positionmap" int extra, takes the URL at that
 * index from the map adapter's list and has Picasso load it into the detail view, with a back
 * button that closes the screen.
 */
package com.pritetor.stalkerpedia.scs.main.maps;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_DetailImageMaps extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_activity_detail_maps_image);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Bundle extras = getIntent().getExtras();
        // The launching intent must carry this extra, and its value must be an index from 0 to 8
        // into the adapter's nine URLs.
        int position = extras.getInt("positionmap");
        getApplicationContext();
        // The adapter is built here only to give the map at position.
        SCS_ImageAdapterMap imageAdapterMap = new SCS_ImageAdapterMap(this);
        ImageView detailImage = (ImageView) findViewById(R.id.detail_image);
        Picasso.with(this).load((String) imageAdapterMap.getItem(position)).into(detailImage);
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed(){
        // This closes the activity directly, so both the back key and the on-screen button end
        // here.
        finish();
    }

}
