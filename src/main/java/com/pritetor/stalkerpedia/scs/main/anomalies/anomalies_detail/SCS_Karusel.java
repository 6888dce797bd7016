/*
 * Displays one anomaly's image and plays its sound clip on request through a SoundPool. onCreate
 * binds the back and sound buttons, derives a volume fraction from the music stream, builds the
 * pool and starts loading the clip asynchronously. The completion callback sets loaded, and
 * playSoundKarusel does nothing until then. onBackPressed finishes the activity, and onDestroy
 * frees the pool so its native resources do not outlive the screen.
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

public class SCS_Karusel extends MainActivity {
    /**
     * At most five streams play at once; further play calls make SoundPool stop an existing
     * stream.
     */
    private static final int MAX_STREAMS = 5;
    private static final int streamType = AudioManager.STREAM_MUSIC;
    private SoundPool soundPool;
    /**
     * Handle returned by load, used only by play in playSoundKarusel.
     */
    private int soundKarusel;
    /**
     * Left and right volume passed to play, between 0 and 1, fixed when onCreate runs.
     */
    private float volume;
    private boolean loaded;
    private AudioManager audioManager;
    private Button buttonSoundKarusel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_anomalies_karusel);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The on-screen back icon reuses onBackPressed, so both back paths end the
                // activity the same way.
                onBackPressed();
            }
        });

        Context context_karusel = getApplicationContext();
        ImageView Karusel  = findViewById(R.id.karusel);
        Picasso.with(context_karusel).load(R.drawable.scs_karusel).into(Karusel);

        buttonSoundKarusel = (Button) findViewById(R.id.btnSoundKarusel);
        buttonSoundKarusel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playSoundKarusel();
            }
        });

        // AudioManager audio settings for adjusting the volume
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        float currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        float maxVolume = audioManager.getStreamMaxVolume(streamType);
        // Float division: a current level of 12 with a maximum of 15 gives 0.8; with ints it would
        // be 0 and every play would be silent.
        volume = currentVolume / maxVolume;
        // Ties the hardware volume keys to the music stream for this activity.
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

        // The callback runs once decoding finishes and sets loaded regardless of the reported
        // status.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }
        });
        // Decoding happens in the background; load returns the ID immediately, and 1 is its
        // priority argument.
        soundKarusel = soundPool.load(this, R.raw.scs_karusel, 1);
    }
    @Override
    public void onBackPressed() {
        soundPool.stop(1);
        // finish() triggers onDestroy, where the pool is released.
        finish();
    }
    public void playSoundKarusel() {
        // Without the loaded check, play could be called before the sample is ready; the arguments
        // mean priority 1, no looping and normal rate.
        if (loaded) soundPool.play(soundKarusel, volume, volume, 1, 0, 1f);
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy(); after this, the pool's sounds and streams are gone.
        soundPool.release();
        super.onDestroy();
    }
}
