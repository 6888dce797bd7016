/*
 * Shows one anomaly's detail page: an image and a button that plays a sound clip through a
 * SoundPool. onCreate inflates the layout, wires the back and sound buttons, works out a playback
 * volume from the music stream, builds the pool and starts loading the clip. Loading finishes
 * asynchronously and sets loaded, which playSoundElektra checks before playing. onBackPressed
 * finishes the activity, and onDestroy releases the pool created in onCreate.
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

public class SCS_Electra extends MainActivity {
    /**
     * Upper limit on streams the pool plays at once; when a sixth tap arrives while five are still
     * sounding, SoundPool stops an existing stream to make room.
     */
    private static final int MAX_STREAMS = 5;
    private static final int streamType = AudioManager.STREAM_MUSIC;
    private SoundPool soundPool;
    /**
     * Sound ID returned by load and passed to play; it names the loaded clip, not a playing
     * stream.
     */
    private int soundElektra;
    /**
     * Fraction between 0 and 1 computed once in onCreate, so changing the system volume later does
     * not change this value.
     */
    private float volume;
    private boolean loaded;
    private AudioManager audioManager;
    private Button buttonSoundElektra;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_anomalies_electra);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The on-screen back icon goes through onBackPressed, so it follows the same path
                // as the system back key.
                onBackPressed();
            }
        });

        Context context_electra = getApplicationContext();
        ImageView Electra  = findViewById(R.id.electra);
        Picasso.with(context_electra).load(R.drawable.scs_electra).into(Electra);

        buttonSoundElektra = (Button) findViewById(R.id.btnSoundElectra);
        buttonSoundElektra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playSoundElektra();
            }
        });

        // AudioManager audio settings for adjusting the volume
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        float currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        float maxVolume = audioManager.getStreamMaxVolume(streamType);
        // Both operands are floats, so the division keeps its fraction: a current level of 9 with
        // a maximum of 15 gives 0.6, where integer division would give 0.
        volume = currentVolume / maxVolume;
        // While this activity is in front, the hardware volume keys adjust the music stream
        // instead of the ringer.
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

        // Registered before load is called; the callback sets loaded for any completed sample,
        // whatever sampleId or status it reports.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }
        });
        // Returns the sound ID at once while decoding continues in the background; the final 1 is
        // the priority argument.
        soundElektra = soundPool.load(this, R.raw.scs_electra, 1);
    }

    @Override
    public void onBackPressed() {
        soundPool.stop(1);
        // finish() ends the activity, which leads to onDestroy and the release of the pool.
        finish();
    }

    @Override
    protected void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }

    public void playSoundElektra() {
        // Taps before loading finishes do nothing. The arguments give equal left and right volume,
        // priority 1, loop 0 so the clip plays once, and rate 1f for normal speed.
        if (loaded) soundPool.play(soundElektra, volume, volume, 1, 0, 1f);
    }
}
