/*
 * Shows the detail screen for the himera entry: its image and a button that plays one sample
 * through a SoundPool. onCreate connects the views and computes a fixed volume from the music
 * stream. It then builds the pool to suit the API level, hooks a load-complete listener and
 * finally starts loading the scop_himera sound. playSoundHimera waits on the loaded flag that this
 * listener sets. onBackPressed stops playback and finishes, and onDestroy releases the pool and
 * clears the field.
 */
package com.pritetor.stalkerpedia.scop.mutants.detail_mutants;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCOP_Himera extends MainActivity {

    /**
     * Determines which stream's volume is read and which stream the hardware keys adjust while
     * this screen is open.
     */
    private static final int streamType = AudioManager.STREAM_MUSIC;
    /**
     * No more than five plays at once; an extra play makes SoundPool stop one of the running
     * streams.
     */
    private static final int MAX_STREAMS = 5;

    private SoundPool soundPool;
    private AudioManager audioManager;
    /**
     * Taken once as current divided by maximum index; for example 9 of 15 gives 0.6.
     */
    private float volume;

    /**
     * Sample ID returned by load() and consumed by play().
     */
    private int soundHimera;

    private Button buttonSoundHimera;

    /**
     * Flipped by the load callback and checked on each tap before playing.
     */
    private boolean loaded;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_mutants_himera);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton buttonBack = findViewById(R.id.back);
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The on-screen back button reuses the system back handling.
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView himera = findViewById(R.id.himera);
        // Loaded plain, with no CircleTransform as used on the list screen.
        Picasso.with(context).load(R.drawable.scop_himera).into(himera);

        buttonSoundHimera = findViewById(R.id.btnSoundHimera);
        buttonSoundHimera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSoundHimera();
            }
        });

        // AudioManager audio settings for adjusting the volume
        audioManager = (AudioManager)this.getSystemService(Context.AUDIO_SERVICE);

        // Current volumn Index of particular stream type
        float currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);

        // Get the maximum volume index for a particular stream type
        float maxVolumeIndex  = (float) audioManager.getStreamMaxVolume(streamType);

        // Volumn (0 --> 1)
        this.volume = currentVolumeIndex / maxVolumeIndex;

        // Suggests an audio stream whose volume should be changed by
        // the hardware volume controls.
        this.setVolumeControlStream(streamType);

        // For Android SDK >= 21
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // On API 21 and later, the pool is configured by usage and content type rather than by
            // a stream type.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder= new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            // The listener is registered below before load() runs, so the completion event cannot
            // be missed.
            this.soundPool = builder.build();
        }
        // for Android SDK < 21
        else {
            // SoundPool(int maxStreams, int streamType, int srcQuality)
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }

        // When Sound Pool load complete.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // The first completion marks the only sample ready; status is not checked.
                loaded = true;
            }
        });

        // Load the sound from res/raw folder
        this.soundHimera = this.soundPool.load(this, R.raw.scop_himera, 1);

    }

    @Override
    public void onBackPressed() {
        this.soundPool.stop(1);
        // finish() closes the screen without calling super.onBackPressed().
        finish();
    }

    @Override
    protected void onDestroy() {
        // The guard skips release when the pool is absent, and clearing the field afterwards
        // prevents a second release through this method.
        if (this.soundPool != null) {
            this.soundPool.release();
            this.soundPool = null;
        }
        super.onDestroy();
    }

    /**
     * Ignores taps until the sample has loaded, then plays it once at normal rate with equal left
     * and right volume, for example 0.6 on each.
     */
    public void playSoundHimera() {
        if (loaded) {
            float leftVolumn = volume;
            float rightVolumn = volume;
            // Play sound himera.
            this.soundPool.play(this.soundHimera, leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }
}
