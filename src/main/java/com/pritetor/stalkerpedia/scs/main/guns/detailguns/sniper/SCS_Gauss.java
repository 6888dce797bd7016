/*
 * Shows a detail screen with one picture. The layout is inflated, a back button and the system
 * back action both close the screen, and Picasso loads the picture into its view.
 */
package com.pritetor.stalkerpedia.scs.main.guns.detailguns.sniper;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Gauss extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because the back button and the image view
        // exist only once this layout is inflated.
        setContentView(R.layout.scs_guns_gauss);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final ImageButton back = (ImageButton) findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                onBackPressed();
            }
        });

        final Context context = getApplicationContext();

        ImageView image_gauss = (ImageView) findViewById(R.id.gauss);
        Picasso.with(context).load(R.drawable.scs_gauss).into(image_gauss);
    }

    @Override
    public void onBackPressed()
    {
        finish();
    }
}
