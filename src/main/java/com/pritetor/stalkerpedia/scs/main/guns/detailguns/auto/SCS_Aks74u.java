/*
 * Shows a short screen: it inflates a layout, wires the back button to close the activity and has
 * Picasso put one drawable into a single image view.
 */
package com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Aks74u extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the same layout as the akm74u screen, so edits to it affect both; the other
        // image views in that layout get no image from this code.
        setContentView(R.layout.scs_guns_akm74u);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final ImageButton back_button = findViewById(R.id.back);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context c = getApplicationContext();
        final ImageView aks74u_img = findViewById(R.id.aks74u);
        Picasso.with(c)
                .load(R.drawable.scs_akm74u)
                .into(aks74u_img);
    }
    @Override
    public void onBackPressed() {
        finish();
    }
}
