/*
 * Full-screen viewer for one map picture: the launching intent passes a position under
 * "positionmap", a new SCOP_ImageAdapterMap is built only to look up that position's URL, and
 * Picasso loads it into the single image view. The back button and back key both finish the
 * activity.
 */
package com.pritetor.stalkerpedia.scop.maps;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCOP_DetailImageMaps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_activity_detail_maps_image);
        // FLAG_FULLSCREEN hides the status bar while the map is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Bundle bundle = getIntent().getExtras();
        // The position must be 0 to 2, the adapter's URL indices; 2, for example, selects the
        // third URL, and a missing key gives 0, the first.
        int position = bundle.getInt("positionmap");

        Context context = getApplicationContext();
        SCOP_ImageAdapterMap scop_imageAdapter = new SCOP_ImageAdapterMap(this);
        ImageView detailImageView = (ImageView) findViewById(R.id.detail_image);
        Picasso.with(context).load((String) scop_imageAdapter.getItem(position)).into(detailImageView);
        ImageButton imageButton = findViewById(R.id.back);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed () {
        finish();
    }
}
