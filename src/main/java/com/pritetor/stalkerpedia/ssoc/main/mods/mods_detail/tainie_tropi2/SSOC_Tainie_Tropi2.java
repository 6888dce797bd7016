/*
 * Detail screen for one mod. It sets its layout, shows the action-bar up arrow, wires the
 * on-screen back button and loads the same drawable the list entry shows into the image view. Both
 * back paths end in finish(), bypassing the inherited back behaviour.
 */
package com.pritetor.stalkerpedia.ssoc.main.mods.mods_detail.tainie_tropi2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_Tainie_Tropi2 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_mods_tainie_tropi2);
        // Needs a theme with an action bar; getSupportActionBar() returns null otherwise and this
        // line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView photograph = findViewById(R.id.tainie_tropi2);
        Picasso.with(context).load(R.drawable.ssoc_tainie_tropi2).into(photograph);

    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
