/*
 * Detail screen for one mod, started from the mods list. It inflates its layout, enables the up
 * arrow and loads a picture into its image view. The on-screen back button calls onBackPressed,
 * which is overridden to finish the activity instead of running the inherited back handling.
 */
package com.pritetor.stalkerpedia.ssoc.main.mods.mods_detail.souls_game_beginning;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_Souls_Game_Beginning extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_mods_souls_game_beginning);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView photograph = findViewById(R.id.souls_game_beginning);
        // The drawable is named ssoc_souls_game, shorter than the view id, exactly as in the list
        // fragment.
        Picasso.with(context).load(R.drawable.ssoc_souls_game).into(photograph);

    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
