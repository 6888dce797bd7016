/*
 * Shows one mutant's detail screen: an image loaded with Picasso, a back button and a button that
 * plays a short sound. onCreate builds a SoundPool and starts loading the raw sound. A listener
 * sets the loaded flag when loading completes, and playSoundVorona checks that flag, so taps that
 * come earlier do nothing. The play volume is worked out once in onCreate from the music stream's
 * level. onBackPressed stops stream 1 and finishes the screen, and onDestroy releases the pool.
 */
package com.pritetor.stalkerpedia.ssoc.main.mutants.detail_mutants;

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

public class SSOC_Mutants_Vorona extends MainActivity {

    private SoundPool soundPool;
    private AudioManager audioManager;
    private int soundVorona;
    /**
     * Set to true only by the load-complete listener; until then playSoundVorona ignores button
     * taps.
     */
    private boolean loaded;
    /**
     * Fraction from 0 to 1, assigned only in onCreate, so later changes to the device volume do
     * not update it.
     */
    private float volume;
    private static final int MAX_STREAMS = 5;
    private static final int streamType = AudioManager.STREAM_MUSIC;
    private Button btnVoronaSound;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_mutants_vorona);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Загрузка изображения
        Context context = getApplicationContext();
        ImageView imageView = (ImageView) findViewById(R.id.vorona);
        Picasso.with(context).load(R.drawable.ssoc_crow).into(imageView);



        btnVoronaSound = findViewById(R.id.btnVoronaSound);
        btnVoronaSound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playSoundVorona();
            }
        });

        // AudioManager audio settings for adjusting the volume
        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        float curVolume = audioManager.getStreamVolume(streamType);
        float maxVolume = audioManager.getStreamMaxVolume(streamType);
        // Both operands are float, so a current level of 6 with a maximum of 15 gives 0.4 instead
        // of integer division's 0.
        volume = curVolume / maxVolume;

        // Set the hardware buttons to control the music
        this.setVolumeControlStream(streamType);
        // Create the sound pool
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttributes).setMaxStreams(MAX_STREAMS);
            this.soundPool = builder.build();
        } else {
            soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }
        // Load the sound from res/raw/ssoc_vorona
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }
        });
        // load returns the sample ID that play needs; the last argument is the priority.
        soundVorona = this.soundPool.load(this, R.raw.ssoc_vorona, 1);

    }

    /**
     * Handles both the toolbar back button and the system back key, so stopping happens before
     * finish on either path.
     */
    @Override
    public void onBackPressed() {
        // При выходе останавливаем поток с идентификатором 1
        soundPool.stop(1);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the pool's loaded samples, so the pool must not be used after this call.
        soundPool.release();
    }


    // Play sound ssoc_vorona
    public void playSoundVorona(){
        if(loaded) {
            float volume = this.volume;


            // Left and right volume are equal, priority is 1, loop 0 plays the sound once and rate
            // 1f is normal speed.
            this.soundPool.play(this.soundVorona, volume, volume, 1, 0, 1f);
        }
    }
}
