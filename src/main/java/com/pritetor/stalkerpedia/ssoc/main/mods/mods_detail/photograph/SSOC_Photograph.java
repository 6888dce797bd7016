/*
 * Detail screen for one mod. It sets its layout, enables the up arrow and loads the same drawable
 * the list shows into its image view. The back button and the system back action both reach
 * onBackPressed, which only calls finish().
 */
package com.pritetor.stalkerpedia.ssoc.main.mods.mods_detail.photograph;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_Photograph extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_mods_photograph);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        // The view id and the drawable match the ones the list fragment uses for this entry, so
        // both screens show the same picture.
        ImageView photograph = findViewById(R.id.photograph);
        Picasso.with(context).load(R.drawable.ssoc_photograph).into(photograph);

    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
