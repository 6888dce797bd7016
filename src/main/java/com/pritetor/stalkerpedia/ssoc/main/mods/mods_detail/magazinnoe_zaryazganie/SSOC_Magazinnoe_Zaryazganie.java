/*
 * Detail screen for one mod, opened from the mods list. It inflates its own layout, enables the
 * action-bar up arrow and loads the list entry's drawable into the matching image view. Its back
 * button and the system back action both close the activity through finish().
 */
package com.pritetor.stalkerpedia.ssoc.main.mods.mods_detail.magazinnoe_zaryazganie;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_Magazinnoe_Zaryazganie extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_mods_magazinnoe_zaryazganie);
        // Requires a theme that provides an action bar; otherwise getSupportActionBar() returns
        // null and this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView photograph = findViewById(R.id.magazinnoe_zaryazganie);
        Picasso.with(context).load(R.drawable.ssoc_magazinnoe_zaryazganie).into(photograph);

    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
