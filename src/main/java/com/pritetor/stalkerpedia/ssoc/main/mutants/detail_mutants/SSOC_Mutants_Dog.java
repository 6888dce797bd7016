/*
 * Shows one mutant's detail screen with a picture and a button that plays its sound. onCreate sets
 * up the layout, image and listeners, reads the music stream's current volume as a ratio, builds a
 * SoundPool that fits the device's API level and starts loading the one sound. The load-complete
 * callback sets loaded, and playSoundDog checks it before playing. onBackPressed stops playback
 * and finishes, and onDestroy releases the pool.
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

public class SSOC_Mutants_Dog extends MainActivity {

    private Button btnDogSound;

    private SoundPool soundPool;
    /**
     * Sample ID that SoundPool.load returns; play takes it to pick this sound.
     */
    private int soundDog;
    private float volume;
    private AudioManager audioManager;

    /**
     * Stays false until the pool's load-complete callback runs, so taps before then play nothing.
     */
    private boolean loaded;

    private static final int streamType  = AudioManager.STREAM_MUSIC;
    /**
     * Caps playback at five streams at once; if a play goes past that, the pool stops its
     * lowest-priority stream.
     */
    private static final int MAX_STREAMS = 5;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_mutants_dog);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();
        ImageView imageView = (ImageView) findViewById(R.id.dog);
        Picasso.with(context).load(R.drawable.ssoc_dog).into(imageView);

        btnDogSound = (Button) this.findViewById(R.id.btnDogSound);
        btnDogSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                playSoundDog();
            }
        });

        // AudioManager audio settings for adjusting the volume (Техническая часть изменения громкости для звука)
        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

        // Both values are cast to float before dividing so the ratio is not cut to an integer:
        // index 10 of max 15 gives about 0.67, where int division would give 0. The ratio is read
        // once here.
        float     currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);
        float     maxVolumeIndex     = (float) audioManager.getStreamMaxVolume(streamType);

        // Volume (0 --> 1)
        this.volume = currentVolumeIndex / maxVolumeIndex;

        // Фиксирует нужный поток звука (нужно для уменьшения или увеличения только этих звуков)
        this.setVolumeControlStream(streamType);


        // SoundPool.Builder and AudioAttributes exist only from API 21 (LOLLIPOP) on. USAGE_GAME
        // with CONTENT_TYPE_SONIFICATION marks the clip as a short effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();

            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);
            this.soundPool = builder.build();
        } else {
            // Deprecated in API 21.
            // Т.е. этот кусок кода выполниться только в том случае, когда версия андроид ниже 5.0 (потому что класс и метод устарели).
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }

        // Registered before load() so the completion callback cannot be missed. status is not
        // checked: any completion sets loaded.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId,
                                       int status) {
                loaded = true;
            }
        });

        // Load the sounds (Объявили где лежит звук)
        int maxPriority = 1;
        // load() returns the sample ID at once while decoding goes on in the background, which is
        // why playback waits on loaded.
        this.soundDog = this.soundPool.load(this, R.raw.ssoc_dog,maxPriority);


    }

    @Override
    public void onBackPressed() {
        // Asks the pool to stop stream ID 1 and then finishes; the pool itself is released later
        // in onDestroy.
        this.soundPool.stop(1);
        finish();
    }

    // Вызывается при нажатии на кнопку проигрывания звука
    public void playSoundDog() {
        // When loaded is true, the same stored ratio is used for both channels, with priority 1,
        // loop 0 (play once) and rate 1f (normal speed).
        if (loaded) {
            float leftVolume = volume;
            float rightVolume = volume;
            // Play sound (Играет звук)
            this.soundPool.play(this.soundDog, leftVolume, rightVolume, 1, 0, 1f);
        }

    }

    @Override
    protected void onDestroy() {
        // Frees the pool's native resources before super.onDestroy; the pool cannot play after
        // this.
        soundPool.release();
        super.onDestroy();
    }
}
