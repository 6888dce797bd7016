/*
 * Shows the detail screen for the electropolter entry: its image, plus a button that plays one
 * sample through a SoundPool. onCreate first wires the back button, the image and the sound
 * button, then reads the music stream volume once and builds the pool according to the API level.
 * It registers a load-complete listener before calling load(), and that listener's flag gates
 * playSoundElectropolter. onBackPressed stops playback and finishes, and onDestroy frees the pool.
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

public class SCOP_ElectroPolt extends MainActivity {

    /**
     * A single stream type feeds the volume query, the volume key routing and the older SoundPool
     * constructor.
     */
    private static final int streamType = AudioManager.STREAM_MUSIC;
    /**
     * Caps simultaneous plays at five; beyond that SoundPool stops a running stream to start the
     * new one.
     */
    private static final int MAX_STREAMS = 5;

    private SoundPool soundPool;
    private AudioManager audioManager;
    /**
     * Computed once from the stream indices: a current index of 3 of 15 gives 0.2, and later
     * volume changes are not picked up.
     */
    private float volume;

    /**
     * Sample ID returned by load(); play() needs it.
     */
    private int soundElectropolt;

    private Button buttonSoundElectropolt;

    /**
     * Set from the pool's callback thread of events and read on button taps.
     */
    private boolean loaded;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_mutants_electropolter);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton buttonBack = findViewById(R.id.back);
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the on-screen back button through the same path as system back.
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView electropolter = findViewById(R.id.electropolter);
        // The image is shown uncropped, without the CircleTransform the list screen applies.
        Picasso.with(context).load(R.drawable.scop_electropolter).into(electropolter);

        buttonSoundElectropolt = findViewById(R.id.btnSoundElectropolter);
        buttonSoundElectropolt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSoundElectropolter();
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

            // On API 21 and later, the sound is described by usage and content type instead of a
            // stream type.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder= new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            // The pool must be assigned before the listener and load() below use it.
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
                // Any completion marks the single sample as ready; status is not examined.
                loaded = true;
            }
        });

        // Load the sound from res/raw folder
        this.soundElectropolt = this.soundPool.load(this, R.raw.scop_electropolter, 1);

    }

    @Override
    public void onBackPressed() {
        this.soundPool.stop(1);
        // finish() is called instead of super.onBackPressed(), so both back paths end here.
        finish();
    }

    /**
     * Plays nothing until loaded is true; then it plays once at normal speed and priority 1, with
     * the same volume on each channel.
     */
    public void playSoundElectropolter() {
        if (loaded) {
            float leftVolumn = volume;
            float rightVolumn = volume;
            // Play sound electroploter.
            this.soundPool.play(this.soundElectropolt, leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the native pool; there is no null check, since onCreate always assigns soundPool
        // once it reaches that point.
        soundPool.release();
        super.onDestroy();
    }
}
