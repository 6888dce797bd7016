/*
 * Shows the detail page for one grenade launcher: a single picture loaded with Picasso and two
 * buttons that play a shot and a reload sample. onCreate sets up a SoundPool, a volume fraction
 * and background loading; a callback flips the loaded flag that gates both play methods, and
 * onDestroy releases the pool.
 */
package com.pritetor.stalkerpedia.scop.guns.detailguns.granatomets;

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

public class SCOP_Buldog extends MainActivity {
    private static final int streamType = AudioManager.STREAM_MUSIC;
    private static final int MAX_STREAMS = 5;
    /**
     * Set by the load-complete callback on the first finished sample, whichever it is, and never
     * reset; both play methods do nothing until then.
     */
    private boolean loaded;
    /**
     * Current music-stream index divided by its maximum, read once in onCreate; for example 10 of
     * 15 gives about 0.67 for each channel.
     */
    private float volume;
    private AudioManager audioManager;
    private SoundPool soundPool;
    private int soundShot;
    private int soundReload;
    private Button btnSoundShot;
    private Button btnSoundReload;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_guns_other_buldog);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the on-screen back button through the same path as the system Back key.
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView imageArm = findViewById(R.id.buldog);
        Picasso.with(context)
                .load(R.drawable.scop_rg)
                .into(imageArm);

        //Настройка звука
        btnSoundShot = (Button) this.findViewById(R.id.btnSoundShot);
        btnSoundShot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSoundShot();
            }
        });
        btnSoundReload = (Button) this.findViewById(R.id.btnSoundReload);
        btnSoundReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSoundReload();
            }
        });

        // AudioManager audio settings for adjusting the volume
        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

        // Current volume Index of particular stream type.
        float currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);

        // Get the maximum volume index for a particular stream type.
        float maxVolumeIndex = (float) audioManager.getStreamMaxVolume(streamType);

        // Volume (0 --> 1)
        this.volume = currentVolumeIndex / maxVolumeIndex;

        // Suggests an audio stream whose volume should be changed by the hardware volume controls.
        this.setVolumeControlStream(streamType);

        // For Android SDK >= 21
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // AudioAttributes and the builder need API 21; older devices fall back to the
            // constructor that takes the stream type.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPool = builder.build();
        }
        // for Android SDK < 21
        else {
            // SoundPool(int maxStreams, int streamType, int srcQuality)
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }


        // When Sound Pool load complete.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            // Registered before the load calls, so a fast completion cannot slip past unobserved.
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }
        });

        // Load the sound files into the sound pool
        this.soundShot = this.soundPool.load(this, R.raw.scop_gen_grenshoot, 1);
        // Both loads start in the background and return sample IDs immediately; playing them only
        // works once loaded is set.
        this.soundReload = this.soundPool.load(this, R.raw.scop_rg6_reload, 1);


    }

    @Override
    public void onBackPressed() {
        soundPool.stop(1);
        // Finishing leads to onDestroy, which releases the pool.
        finish();
    }

    /**
     * Plays once at normal speed: priority 1, loop 0, rate 1f, the same volume on both sides; the
     * returned stream ID is discarded.
     */
    public void playSoundShot() {
        if (loaded) {
            float leftVolumn = volume;
            float rightVolumn = volume;

            // Play sound of gunfire.
            this.soundPool.play(this.soundShot, leftVolumn, rightVolumn, 1, 0, 1f);

        }
    }

    public void playSoundReload() {
        if (loaded) {
            float leftVolumn = volume;
            float rightVolumn = volume;

            // Play sound of reloading.
            this.soundPool.play(this.soundReload, leftVolumn, rightVolumn, 1, 0, 1f);

        }
    }

    @Override
    protected void onDestroy() {
        // The pool cannot be used after release, so this stays the last thing done with it.
        soundPool.release();
        super.onDestroy();
    }
}
