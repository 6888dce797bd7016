/*
 * Detail screen for one mod. It shows its layout with an up arrow in the action bar and loads the
 * same picture used in the list into its image view. The on-screen back button routes through
 * onBackPressed, which finishes the activity rather than using the inherited behaviour.
 */
package com.pritetor.stalkerpedia.ssoc.main.mods.mods_detail.nlc;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_NLC extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_mods_nlc);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The back button id must exist in ssoc_mods_nlc, or findViewById returns null and
        // setOnClickListener throws.
        ImageButton backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView photograph = findViewById(R.id.nlc);
        Picasso.with(context).load(R.drawable.ssoc_nlc).into(photograph);

    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
