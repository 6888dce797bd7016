/*
 * Detail screen for the zombie entry of the carved mutant list. It extends MainActivity, sets
 * ssoc_carved_mutant_zombie as content, enables the action bar's Up arrow, routes the layout's
 * back button to the inherited back behaviour and asks Picasso to load the zombie drawable.
 */
package com.pritetor.stalkerpedia.ssoc.main.carved.carved_detail_mutants;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_carved_mutant_Zombie extends MainActivity {
    private Button btnDogSound;
    private SoundPool soundPool;
    private float volume;
    private int soundDog;
    private boolean loaded;
    private AudioManager audioManager;
    private static final int MAX_STREAMS = 5;
    private static final int streamType = AudioManager.STREAM_MUSIC;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_carved_mutant_zombie);
        // The theme must provide an action bar here; getSupportActionBar() returns null without
        // one and this call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The qualified super call runs the onBackPressed implementation inherited through
                // MainActivity rather than any override declared in this activity.
                SSOC_carved_mutant_Zombie.super.onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView zombie = findViewById(R.id.ssoc_carved_zombie);
        Picasso.with(context).load(R.drawable.ssoc_carved_zombie).into(zombie);

    }
}
