/*
 * Shows the detail screen for the gigant entry: an image and a button that plays one sound sample
 * through a SoundPool. onCreate sets up the views, takes the playback volume from the music
 * stream's current and maximum indices, and builds the pool for the running API level. It
 * registers a load-complete listener and then starts the load, and playSoundGigant plays only
 * after the listener has marked the sample loaded. Both back paths end in onBackPressed, and
 * onDestroy releases the pool.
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

public class SCOP_Gigant extends MainActivity {

    /**
     * The music stream supplies the volume indices and the target of the hardware volume keys.
     */
    private static final int streamType = AudioManager.STREAM_MUSIC;
    /**
     * Allows five overlapping plays; SoundPool stops an older stream once the limit is reached.
     */
    private static final int MAX_STREAMS = 5;

    private SoundPool soundPool;
    private AudioManager audioManager;
    /**
     * A value from 0 to 1 fixed at creation; for example 12 of 15 gives 0.8.
     */
    private float volume;

    /**
     * Sample ID from load(), the key later handed to play().
     */
    private int soundGigant;

    private Button buttonSoundGigant;

    /**
     * False until the load callback fires, so an early tap is silently ignored.
     */
    private boolean loaded;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_mutants_gigant);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton buttonBack = findViewById(R.id.back);
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The on-screen button shares system back's stop-then-finish behaviour.
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView gigant = findViewById(R.id.gigant);
        // No CircleTransform here, so the image keeps its own shape.
        Picasso.with(context).load(R.drawable.scop_gigant).into(gigant);

        buttonSoundGigant = findViewById(R.id.btnSoundGigant);
        buttonSoundGigant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSoundGigant();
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

            // On API 21 and later, usage and content type are given in place of a stream type.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder= new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            // The listener is attached below before load() starts, so the completion callback is
            // always received.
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
                // Only one sample exists, so the first completion is enough; status is ignored.
                loaded = true;
            }
        });

        // Load the sound from res/raw folder
        this.soundGigant = this.soundPool.load(this, R.raw.scop_gigant, 1);

    }

    @Override
    public void onBackPressed() {
        this.soundPool.stop(1);
        // Ends the activity directly rather than through super.onBackPressed().
        finish();
    }

    /**
     * Does nothing before loading finishes; otherwise it plays once at rate 1f, and at a volume of
     * 0.8 both channels get 0.8.
     */
    public void playSoundGigant() {
        if (loaded) {
            float leftVolumn = volume;
            float rightVolumn = volume;
            // Play sound gigant.
            this.soundPool.play(this.soundGigant, leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the pool without a null check, relying on onCreate having created it.
        soundPool.release();
        super.onDestroy();
    }
}
