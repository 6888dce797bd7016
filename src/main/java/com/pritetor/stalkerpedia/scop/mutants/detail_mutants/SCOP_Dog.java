/*
 * Shows the detail screen behind the list's slepoi button: an image and a button that plays one
 * sample through a SoundPool. onCreate wires the views and computes a fixed volume from the music
 * stream's current and maximum indices. It then builds the pool for the running API level,
 * registers a load-complete listener and starts the asynchronous load of the scop_slepoi sound.
 * playSoundSlepoi plays only after the listener has set loaded. Back goes through onBackPressed,
 * and onDestroy releases the pool.
 */
package com.pritetor.stalkerpedia.scop.mutants.detail_mutants;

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

public class SCOP_Dog extends MainActivity {

    /**
     * Used for the volume query and the hardware volume keys, and as the stream of the pre-21
     * pool.
     */
    private static final int streamType = AudioManager.STREAM_MUSIC;
    /**
     * At most five plays of the sample can sound at once; a sixth makes SoundPool drop an existing
     * stream.
     */
    private static final int MAX_STREAMS = 5;

    private SoundPool soundPool;
    private AudioManager audioManager;
    /**
     * Ratio of current to maximum volume index, taken once in onCreate; for example 6 of 15 gives
     * 0.4.
     */
    private float volume;

    /**
     * Sample ID from load(), passed to play().
     */
    private int soundDog;

    private Button buttonSoundDog;

    /**
     * Stays false until the pool reports that the sample has loaded, so taps made earlier are
     * ignored.
     */
    private boolean loaded;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_mutants_slepoi);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton buttonBack = findViewById(R.id.back);
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The on-screen back button shares the system back path, so both stop playback and
                // finish.
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView slepoi = findViewById(R.id.slepoi);
        // Loaded without the CircleTransform used on the list screen.
        Picasso.with(context).load(R.drawable.scop_slepoi).into(slepoi);

        buttonSoundDog = findViewById(R.id.btnSoundSlepoi);
        buttonSoundDog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSoundSlepoi();
            }
        });

        // AudioManager audio settings for adjusting the volume
        audioManager = (AudioManager)this.getSystemService(Context.AUDIO_SERVICE);

        // Current volumn Index of particular stream type
        float currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);

        // Get the maximum volume index for a particular stream type
        float maxVolumeIndex  = (float) audioManager.getStreamMaxVolume(streamType);

        // Volumn (0 --> 1)
        this.volume = currentVolumeIndex / maxVolumeIndex;

        // Suggests an audio stream whose volume should be changed by
        // the hardware volume controls.
        this.setVolumeControlStream(streamType);

        // For Android SDK >= 21
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // On API 21 and later, the pool is described by usage and content type rather than by
            // a stream type.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder= new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            // The listener is registered below before load() is called, so the completion cannot
            // arrive unobserved.
            this.soundPool = builder.build();
        }
        // for Android SDK < 21
        else {
            // SoundPool(int maxStreams, int streamType, int srcQuality)
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }

        // When Sound Pool load complete.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // Set on the first completion without reading status; only one sample is ever
                // loaded.
                loaded = true;
            }
        });

        // Load the sound from res/raw folder
        this.soundDog = this.soundPool.load(this, R.raw.scop_slepoi, 1);

    }

    @Override
    public void onBackPressed() {
        this.soundPool.stop(1);
        // Closes the activity directly rather than through super.onBackPressed().
        finish();
    }

    /**
     * Does nothing before loading finishes; afterwards it plays once at normal rate with the same
     * volume on both channels, for example 0.4 left and 0.4 right.
     */
    public void playSoundSlepoi() {
        if (loaded) {
            float leftVolumn = volume;
            float rightVolumn = volume;
            // Play sound dog.
            this.soundPool.play(this.soundDog, leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the pool's native resources; there is no null check, so this relies on onCreate
        // having built the pool.
        soundPool.release();
        super.onDestroy();
    }
}
