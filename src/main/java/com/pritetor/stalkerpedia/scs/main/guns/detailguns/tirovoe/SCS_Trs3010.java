/*
 * Shows a detail screen with one picture that Picasso loads into its view. The on-screen back
 * button and the system back action both close the screen through onBackPressed.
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

public class SCS_Trs3010 extends MainActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_tir_trs301);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // findViewById returns null if scs_guns_tir_trs301 lacks this id, and the chained
        // setOnClickListener then throws.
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

        ImageView image_trs3010 = (ImageView) findViewById(R.id.trs3010);
        Picasso.with(context).load(R.drawable.scs_trs301).into(image_trs3010);
    }

    @Override
    public void onBackPressed()
    {
        // There is no superclass call, so finishing is the whole back behaviour.
        finish();
    }
}
