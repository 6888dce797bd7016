/*
 * Renders a single detail page: the base activity is created, the layout is inflated and the up
 * arrow enabled, then the back button is tied to onBackPressed and Picasso loads the picture.
 */
package com.pritetor.stalkerpedia.scop.predmets.detail_kvestovie;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

/**
 * Detail screen for Administrativnie Documenti: its picture, the up arrow and the back button.
 */
public class SCOP_Administrativnie_Documenti extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below only find views once this layout is set; moving it later makes them
        // return null.
        setContentView(R.layout.scop_administrativnie_documenti);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context context = getApplicationContext();
        final ImageView illustration = (ImageView) findViewById(R.id.administrativnie_documenti);
        // The image is set asynchronously once Picasso has decoded it.
        Picasso.with(context).load(R.drawable.scop_administrativnie_documenti).into(illustration);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
