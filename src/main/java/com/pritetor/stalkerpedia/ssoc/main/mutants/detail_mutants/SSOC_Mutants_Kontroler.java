/*
 * Shows one mutant's detail screen with its picture and a button that plays its sound. onCreate
 * wires the views, turns the music stream's current volume into a ratio, builds a SoundPool that
 * suits the API level and starts loading one raw sound in the background. The load callback sets
 * loaded, which playSoundKontroler checks. onBackPressed stops stream 1 and finishes. onDestroy
 * releases the pool and clears the field, so the pool must not be used after that.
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

public class SSOC_Mutants_Kontroler extends MainActivity {

    private Button btnKontrolerSound;

    private SoundPool soundPool;
    /**
     * Sample ID from soundPool.load; play uses it to pick this sound.
     */
    private int soundKontroler;
    private float volume;
    private AudioManager audioManager;

    /**
     * False until the load-complete callback runs; playSoundKontroler does nothing while it is
     * false.
     */
    private boolean loaded;

    private static final int streamType  = AudioManager.STREAM_MUSIC;
    /**
     * At most five streams play at once; if a play goes past that, the pool stops its
     * lowest-priority stream.
     */
    private static final int MAX_STREAMS = 5;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_mutants_kontroler);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();
        ImageView imageView = (ImageView) findViewById(R.id.kontroler);
        Picasso.with(context).load(R.drawable.ssoc_kontrol).into(imageView);

        btnKontrolerSound = (Button) this.findViewById(R.id.btnKontrolerSound);
        btnKontrolerSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                playSoundKontroler();
            }
        });

        // AudioManager audio settings for adjusting the volume (Техническая часть изменения громкости для звука)
        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

        // Casting to float keeps the fraction: index 12 of max 15 gives 0.8, whereas integer
        // division gives 0. Only this one reading is taken.
        float     currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);
        float     maxVolumeIndex     = (float) audioManager.getStreamMaxVolume(streamType);

        // Volume (0 --> 1)
        this.volume = currentVolumeIndex / maxVolumeIndex;

        // Фиксирует нужный поток звука (нужно для уменьшения или увеличения только этих звуков)
        this.setVolumeControlStream(streamType);


        // SoundPool.Builder and AudioAttributes need API 21 (LOLLIPOP); below that the else branch
        // uses the older constructor.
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

        // Must be set before load() or the callback could be missed. sampleId and status are
        // ignored, so any completed load sets loaded.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId,
                                       int status) {
                loaded = true;
            }
        });

        // Load the sounds (Объявили где лежит звук)
        int maxPriority = 1;
        // The call is asynchronous: it returns the sample ID at once, and the sound is ready only
        // when the listener fires.
        this.soundKontroler = this.soundPool.load(this, R.raw.ssoc_kontroler,maxPriority);


    }

    @Override
    public void onBackPressed() {
        // Stops stream ID 1 in the pool and then finishes the activity.
        this.soundPool.stop(1);
        finish();
    }

    @Override
    public void onDestroy() {
        // Releases the pool, then sets the field to null so nothing keeps a reference to a
        // released pool; the null check keeps a second pass from releasing again. super.onDestroy
        // runs last.
        if (this.soundPool != null) {
            this.soundPool.release();
            this.soundPool = null;
        }
        super.onDestroy();
    }

    // Вызывается при нажатии на кнопку проигрывания звука
    public void playSoundKontroler() {
        // Taps before loading completes are ignored. A play uses the stored ratio for both
        // channels, priority 1, loop 0 (play once) and rate 1f (normal speed).
        if (loaded) {
            float leftVolume = volume;
            float rightVolume = volume;
            // Play sound (Играет звук)
            this.soundPool.play(this.soundKontroler, leftVolume, rightVolume, 1, 0, 1f);
        }

    }
}
