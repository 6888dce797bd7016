/*
 * Shows one mutant's detail screen with its picture and a button that plays its sound. onCreate
 * wires the layout and listeners, turns the music stream's current volume into a ratio, builds a
 * SoundPool for the running API level and starts an async load of a single raw sound. The load
 * callback flips loaded, which gates playSoundGigant. Back stops playback and finishes the
 * activity, and onDestroy releases the pool.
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

public class SSOC_Mutants_Gigant extends MainActivity {

    private Button btnGigantSound;

    private SoundPool soundPool;
    /**
     * Sample ID from soundPool.load, used by every play call.
     */
    private int soundGigant;
    private float volume;
    private AudioManager audioManager;

    /**
     * Guards playback: it is false until the pool reports a finished load, and taps while it is
     * false are dropped.
     */
    private boolean loaded;

    private static final int streamType  = AudioManager.STREAM_MUSIC;
    /**
     * The pool plays at most five streams at once; if a play goes past that, the pool stops its
     * lowest-priority stream.
     */
    private static final int MAX_STREAMS = 5;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_mutants_gigant);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();
        ImageView imageView = (ImageView) findViewById(R.id.gigant);
        Picasso.with(context).load(R.drawable.ssoc_gigant).into(imageView);

        btnGigantSound = (Button) this.findViewById(R.id.btnGigantSound);
        btnGigantSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                playSoundGigant();
            }
        });

        // AudioManager audio settings for adjusting the volume (Техническая часть изменения громкости для звука)
        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

        // The float casts keep the ratio fractional: index 7 of max 14 gives 0.5, while integer
        // division would give 0. The value is read only here.
        float     currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);
        float     maxVolumeIndex     = (float) audioManager.getStreamMaxVolume(streamType);

        // Volume (0 --> 1)
        this.volume = currentVolumeIndex / maxVolumeIndex;

        // Фиксирует нужный поток звука (нужно для уменьшения или увеличения только этих звуков)
        this.setVolumeControlStream(streamType);


        // API 21 (LOLLIPOP) and later build the pool through SoundPool.Builder with game-usage
        // sonification attributes; earlier devices take the else branch.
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

        // The listener is attached before load() so the callback cannot arrive unheard. It ignores
        // sampleId and status, so any completed load sets loaded.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId,
                                       int status) {
                loaded = true;
            }
        });

        // Load the sounds (Объявили где лежит звук)
        int maxPriority = 1;
        // load() is asynchronous: it returns the sample ID immediately and the decode finishes
        // later.
        this.soundGigant = this.soundPool.load(this, R.raw.ssoc_gigant,maxPriority);


    }

    @Override
    public void onBackPressed() {
        // Stops stream ID 1 in the pool and finishes; release happens in onDestroy.
        this.soundPool.stop(1);
        finish();
    }

    // Вызывается при нажатии на кнопку проигрывания звука
    public void playSoundGigant() {
        // Taps before the load completes do nothing. Once loaded, the sound plays with the stored
        // ratio on both channels, priority 1, no loop (0) and normal rate 1f.
        if (loaded) {
            float leftVolume = volume;
            float rightVolume = volume;
            // Play sound (Играет звук)
            this.soundPool.play(this.soundGigant, leftVolume, rightVolume, 1, 0, 1f);
        }

    }

    @Override
    protected void onDestroy() {
        // The pool is released first, then the base class finishes destroying the activity.
        soundPool.release();
        super.onDestroy();
    }
}
