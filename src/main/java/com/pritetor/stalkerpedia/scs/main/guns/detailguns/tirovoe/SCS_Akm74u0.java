/*
 * Presents one picture on a detail screen that closes when its back button or the system back
 * action is used. The picture is handed to Picasso, which sets it into the view.
 */
package com.pritetor.stalkerpedia.scs.main.guns.detailguns.tirovoe;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Akm74u0 extends MainActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_tir_akm74u);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The layout must contain this id; otherwise findViewById returns null and
        // setOnClickListener throws.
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

        ImageView image_akm74u0 = (ImageView) findViewById(R.id.akm74u0);
        Picasso.with(context).load(R.drawable.scs_akm74u).into(image_akm74u0);
    }

    @Override
    public void onBackPressed()
    {
        // Finishes without calling the superclass method, so no inherited back handling runs.
        finish();
    }
}
