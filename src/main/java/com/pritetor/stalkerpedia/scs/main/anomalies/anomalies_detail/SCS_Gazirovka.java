/*
 * Detail page for one anomaly: an image plus a button that plays its sound clip from a SoundPool.
 * onCreate sets up the views and listeners, takes the music stream's level as the playback volume,
 * builds the pool for the device's API level and begins an asynchronous load. The load callback
 * sets loaded, and playSoundGazirovka plays only after that. Pressing back finishes the activity,
 * and onDestroy then releases the pool.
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

public class SCS_Gazirovka extends MainActivity {
    /**
     * Caps simultaneous playback at five streams; a further play call makes SoundPool stop one
     * already running.
     */
    private static final int MAX_STREAMS = 5;
    private static final int streamType = AudioManager.STREAM_MUSIC;
    private SoundPool soundPool;
    /**
     * Sound ID from load, the handle play needs to find the decoded clip.
     */
    private int soundGazirovka;
    private float volume;
    /**
     * False until the load callback fires; playSoundGazirovka ignores taps while it is false.
     */
    private boolean loaded;
    private AudioManager audioManager;
    private Button buttonSoundGazirovka;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_anomalies_gazirovka);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the back icon down the same path as the system back key.
                onBackPressed();
            }
        });

        Context context_gazirovka = getApplicationContext();
        ImageView Gazirovka  = findViewById(R.id.gazirovka);
        // The drawable is spelled scs_gasirovka while the view ID is gazirovka; both names must
        // match their resources exactly.
        Picasso.with(context_gazirovka).load(R.drawable.scs_gasirovka).into(Gazirovka);

        buttonSoundGazirovka = (Button) findViewById(R.id.btnSoundGazirovka);
        buttonSoundGazirovka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playSoundGazirovka();
            }
        });

        // AudioManager audio settings for adjusting the volume
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        float currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        float maxVolume = audioManager.getStreamMaxVolume(streamType);
        // Float division gives a fraction of the maximum, for example 5 of 15 yields about 0.333;
        // it is read once here and not updated afterwards.
        volume = currentVolume / maxVolume;
        // Makes the hardware volume keys control the music stream while this screen is shown.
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

        // Set before load so the completion event has a listener; it flips loaded without checking
        // status.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }
        });
        // load returns straight away; priority argument is 1.
        soundGazirovka = soundPool.load(this, R.raw.scs_gazirovka, 1);
    }
    @Override
    public void onBackPressed() {
        soundPool.stop(1);
        // Finishing the activity leads to onDestroy, which releases the pool.
        finish();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(); once released, the pool cannot load or play again.
        soundPool.release();
    }
    public void playSoundGazirovka() {
        // Plays once at the stored volume on both channels, priority 1, normal speed 1f; does
        // nothing before loading completes.
        if (loaded) soundPool.play(soundGazirovka, volume, volume, 1, 0, 1f);
    }
}
