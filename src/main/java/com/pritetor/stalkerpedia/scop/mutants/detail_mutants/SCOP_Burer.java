/*
 * Shows the detail screen for one entry, with its image and a button that plays one sound sample
 * through a SoundPool. onCreate wires the views, computes a playback volume from the music stream,
 * builds the pool for the running API level, registers a load-complete listener and then starts
 * the asynchronous load. The listener sets loaded, and playSoundBurer does nothing until that
 * happens. The on-screen back button and system back both go through onBackPressed, and onDestroy
 * releases the pool.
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

public class SCOP_Burer extends MainActivity {

    /**
     * The same stream drives the volume lookup, the hardware volume keys and the pre-21 SoundPool
     * constructor.
     */
    private static final int streamType = AudioManager.STREAM_MUSIC;
    /**
     * Up to five plays can overlap; a further play makes SoundPool stop an existing stream to make
     * room.
     */
    private static final int MAX_STREAMS = 5;

    private SoundPool soundPool;
    private AudioManager audioManager;
    /**
     * Fraction of the stream's maximum, captured once in onCreate: a current index of 10 out of 15
     * gives about 0.667, and later volume key presses do not change it.
     */
    private float volume;

    /**
     * Sample ID returned by load(), and the handle that play() needs.
     */
    private int soundBurer;

    private Button buttonSoundBurer;

    /**
     * Written from the pool's load callback and read on each button tap.
     */
    private boolean loaded;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_mutants_burer);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton buttonBack = findViewById(R.id.back);
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the on-screen back button through the same stop-and-finish path as system
                // back.
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView burer = findViewById(R.id.burer);
        // The image is loaded without CircleTransform, unlike on the list screen.
        Picasso.with(context).load(R.drawable.scop_burer).into(burer);

        buttonSoundBurer = findViewById(R.id.btnSoundBurer);
        buttonSoundBurer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSoundBurer();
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

            // On API 21 and later, usage and content type describe the sound instead of a raw
            // stream type.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder= new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            // The pool has to exist before the listener and load below; the listener is registered
            // before load() so that the completion callback cannot be missed.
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
                // Only one sample is loaded, so the first callback marks it playable; the status
                // argument is not read.
                loaded = true;
            }
        });

        // Load the sound from res/raw folder
        this.soundBurer = this.soundPool.load(this, R.raw.scop_burer, 1);

    }

    @Override
    public void onBackPressed() {
        this.soundPool.stop(1);
        // finish() closes the activity directly instead of calling super.onBackPressed().
        finish();
    }

    @Override
    protected void onDestroy() {
        // The null check skips release when no pool was built.
        if (this.soundPool != null) {
            this.soundPool.release();
        }
        super.onDestroy();
    }

    public void playSoundBurer() {
        if (loaded) {
            // Both channels get the same value, so the sound stays centred; play() uses priority
            // 1, loop 0 (play once) and rate 1f (normal speed), and its returned stream ID is not
            // kept.
            float leftVolumn = volume;
            float rightVolumn = volume;
            // Play sound burer.
            this.soundPool.play(this.soundBurer, leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }
}
