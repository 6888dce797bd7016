/*
 * Activity showing a single drawable in an ImageView, with an on-screen back button and an action
 * bar up arrow. The view lookups depend on setContentView having run first; closing the screen in
 * either way runs through onBackPressed, which just calls finish.
 */
package com.pritetor.stalkerpedia.scop.predmets.detail_other;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCOP_Det4 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_predmets_det4);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The layout must contain a view with id back; findViewById would otherwise return null
        // and setOnClickListener would throw.
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView imageView = (ImageView) findViewById(R.id.det4);
        Picasso.with(context).load(R.drawable.scop_det4).into(imageView);
    }

    @Override
    public void onBackPressed() {
        // Closes the activity without running the inherited back handling.
        finish();
    }
}
