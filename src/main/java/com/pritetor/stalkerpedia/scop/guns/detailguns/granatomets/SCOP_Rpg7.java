/*
 * Shows the detail page for one weapon: one picture loaded with Picasso and two buttons that play
 * its shot and reload samples. onCreate creates the SoundPool, computes a volume fraction and
 * begins background loading; the completion callback sets the loaded flag both play methods depend
 * on, and onDestroy releases the pool.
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

public class SCOP_Rpg7 extends MainActivity {
    private static final int streamType = AudioManager.STREAM_MUSIC;
    private static final int MAX_STREAMS = 5;
    /**
     * Turned true by the first load completion, for either sample and any status, and never
     * cleared; until then button taps play nothing.
     */
    private boolean loaded;
    /**
     * Ratio of current to maximum music-stream index, fixed at onCreate time; an index of 5 out of
     * 15 gives about 0.33 on both channels.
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
        setContentView(R.layout.scop_guns_other_rpg);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the on-screen back button down the same path as the system Back key.
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView imageArm = findViewById(R.id.rpg);
        Picasso.with(context)
                .load(R.drawable.scop_rpg)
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

            // The builder and AudioAttributes are available from API 21 only; earlier versions use
            // the constructor taking the stream type.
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
            // Set up before the load calls, so a completion that arrives quickly is still seen.
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }
        });

        // Load the sound files into the sound pool
        this.soundShot = this.soundPool.load(this, R.raw.scop_rpg7_shot, 1);
        // The returned sample IDs are usable as handles at once, but the audio is only playable
        // after loading completes.
        this.soundReload = this.soundPool.load(this, R.raw.scop_rpg7_reload, 1);


    }

    @Override
    public void onBackPressed() {
        soundPool.stop(1);
        // Finishing moves the activity toward onDestroy, where the pool is freed.
        finish();
    }

    @Override
    protected void onDestroy() {
        // After release the pool cannot load or play, so it is called only when the activity is
        // being destroyed.
        soundPool.release();
        super.onDestroy();
    }

    /**
     * One playback at rate 1f with no looping (loop 0) and priority 1, using the captured volume
     * for both sides; the stream ID is not stored.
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
}
