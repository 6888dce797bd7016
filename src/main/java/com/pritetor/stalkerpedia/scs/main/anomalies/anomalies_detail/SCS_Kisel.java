/*
 * One anomaly's detail screen: an image and a button that plays a clip held in a SoundPool.
 * onCreate wires the back and sound buttons, fixes a playback volume from the music stream's
 * level, builds the pool for the running API level and starts an asynchronous load. loaded becomes
 * true in the load callback and gates playSoundKisel. Back finishes the activity, and onDestroy
 * releases the pool.
 */
package com.pritetor.stalkerpedia.scs.main.anomalies.anomalies_detail;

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

public class SCS_Kisel extends MainActivity {
    /**
     * Caps simultaneous streams at five; SoundPool stops an existing stream when a further play
     * would exceed it.
     */
    private static final int MAX_STREAMS = 5;
    private static final int streamType = AudioManager.STREAM_MUSIC;
    private SoundPool soundPool;
    /**
     * ID of the loaded sample from load, needed by play.
     */
    private int soundKisel;
    private float volume;
    /**
     * Written by the load callback and read before each play.
     */
    private boolean loaded;
    private AudioManager audioManager;
    private Button buttonSoundKisel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_anomalies_kisel);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon takes the same route as the system back key.
                onBackPressed();
            }
        });

        Context context_kisel = getApplicationContext();
        ImageView Kisel  = findViewById(R.id.kisel);
        Picasso.with(context_kisel).load(R.drawable.scs_kisel).into(Kisel);

        buttonSoundKisel = (Button) findViewById(R.id.btnSoundKisel);
        buttonSoundKisel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playSoundKisel();
            }
        });

        // AudioManager audio settings for adjusting the volume
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        float currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        float maxVolume = audioManager.getStreamMaxVolume(streamType);
        // Fraction of the maximum as a float, for example 3 of 15 gives 0.2; it is computed once,
        // so later volume changes do not affect it.
        volume = currentVolume / maxVolume;
        // The hardware volume keys adjust the music stream while this activity is showing.
        this.setVolumeControlStream(streamType);

        // For Android SDK >= 21
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);
            soundPool = builder.build();
        } else soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);

        // Any completed load sets loaded; sampleId and status are not examined.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }
        });
        // Returns before decoding ends, which is why play waits on loaded; 1 is the priority
        // argument.
        soundKisel = soundPool.load(this, R.raw.scs_gazirovka, 1);
    }
    @Override
    public void onBackPressed() {
        soundPool.stop(1);
        // finish() leads to onDestroy, which frees the pool.
        finish();
    }
    public void playSoundKisel() {
        // Ignored until loading completes; otherwise plays once at normal speed with priority 1
        // and the same volume on both channels.
        if (loaded) soundPool.play(soundKisel, volume, volume, 1, 0, 1f);
    }

    @Override
    protected void onDestroy() {
        // Frees the pool's native resources before the parent's teardown; the pool cannot be used
        // afterwards.
        soundPool.release();
        super.onDestroy();
    }
}
