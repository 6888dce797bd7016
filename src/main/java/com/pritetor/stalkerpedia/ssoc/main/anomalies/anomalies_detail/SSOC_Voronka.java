/*
 * Shows a detail screen with a picture and a button that plays one short sound through a
 * SoundPool. onCreate wires the views, turns the music stream's volume into a gain, builds the
 * pool and starts loading the clip. The load callback sets loaded, which playSoundVoronka checks
 * before it plays. The stream id from play lets onBackPressed stop the sound, and onDestroy
 * releases the pool, after which soundPool must not be used.
 */
package com.pritetor.stalkerpedia.ssoc.main.anomalies.anomalies_detail;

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

public class SSOC_Voronka extends MainActivity {

    private Button buttonSoundVoronka;
    /**
     * Gain from 0 to 1, used for both channels; it is read once in onCreate, so later volume
     * changes do not reach it.
     */
    private float volume;
    private SoundPool soundPool;
    private int soundVoronka;
    /**
     * Stream id from the last play call; it is 0 until a play succeeds, and a failed play also
     * stores 0.
     */
    private int streamVoronka;
    private boolean loaded;
    private static final int streamType = AudioManager.STREAM_MUSIC;
    private static final int MAX_STREAMS = 5;
    private AudioManager audioManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_anomalies_voronka);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();
        ImageView voronka = (ImageView) findViewById(R.id.voronka);
        Picasso.with(context).load(R.drawable.ssoc_voronka).into(voronka);


        buttonSoundVoronka = (Button) findViewById(R.id.btnVoronkaSound);
        buttonSoundVoronka.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                playSoundVoronka();

            }
        });

        // Get the device current volume
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        float currentVolume = (float) audioManager.getStreamVolume(streamType);
        float maxVolume = (float) audioManager.getStreamMaxVolume(streamType);
        // Ratio of volume steps, e.g. 7 of 15 gives about 0.47, so the clip follows the device's
        // music setting.
        volume = currentVolume / maxVolume;
        this.setVolumeControlStream(streamType);

        // SoundPool.Builder and AudioAttributes exist only from API 21; below that, the older
        // constructor puts the pool on the music stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);
            this.soundPool = builder.build();
        } else {
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }

        // When Sound Pool load complete.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {

            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId,
                                       int status) {
                // Set when the first load completes; the listener is registered before load is
                // called so that this callback cannot be missed.
                loaded = true;
            }
        });

        // Load a sound
        soundVoronka = this.soundPool.load(this, R.raw.ssoc_voronka, 1);

    }

    public void onBackPressed() {
        soundPool.stop(streamVoronka);
        finish();
    }

    public void playSoundVoronka() {
        if (loaded) {
            streamVoronka = soundPool.play(soundVoronka, volume, volume, 1, /* Repeat Count */0,
                    1f);
        }
    }

    @Override
    protected void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }
}
