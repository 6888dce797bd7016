/*
 * Shows one mutant's detail screen: a picture plus a button that plays its sound. onCreate wires
 * the views, takes the music stream's current volume as a fraction of its maximum, creates a
 * SoundPool in the way the API level allows and begins loading one raw sound. A load-complete
 * callback sets loaded, which playSoundKaban checks before each play. Back stops stream 1 and
 * finishes, and onDestroy releases the pool.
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

public class SSOC_Mutants_Kaban extends MainActivity {

    private Button btnKabanSound;

    private SoundPool soundPool;
    /**
     * Sample ID returned by soundPool.load, the handle that play needs.
     */
    private int soundKaban;
    private float volume;
    private AudioManager audioManager;

    /**
     * Set once the pool reports the load finished; until then playSoundKaban skips playback.
     */
    private boolean loaded;

    private static final int streamType  = AudioManager.STREAM_MUSIC;
    /**
     * Limit of five streams playing at once; when a play goes past it, the pool stops its
     * lowest-priority stream.
     */
    private static final int MAX_STREAMS = 5;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssoc_mutants_kaban);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton backButton = (ImageButton) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();
        ImageView imageView = (ImageView) findViewById(R.id.kaban);
        Picasso.with(context).load(R.drawable.ssoc_kaban).into(imageView);

        btnKabanSound = (Button) this.findViewById(R.id.btnKabanSound);
        btnKabanSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                playSoundKaban();
            }
        });

        // AudioManager audio settings for adjusting the volume (Техническая часть изменения громкости для звука)
        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

        // Float casts prevent integer division: index 3 of max 15 gives 0.2, where int math would
        // give 0. Taken only once, during onCreate.
        float     currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);
        float     maxVolumeIndex     = (float) audioManager.getStreamMaxVolume(streamType);

        // Volume (0 --> 1)
        this.volume = currentVolumeIndex / maxVolumeIndex;

        // Фиксирует нужный поток звука (нужно для уменьшения или увеличения только этих звуков)
        this.setVolumeControlStream(streamType);


        // From API 21 (LOLLIPOP) the pool is built with SoundPool.Builder and game sonification
        // attributes; older devices use the constructor in the else branch.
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

        // Set before load() so the completion event is caught. Any completion sets loaded,
        // whatever the status.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId,
                                       int status) {
                loaded = true;
            }
        });

        // Load the sounds (Объявили где лежит звук)
        int maxPriority = 1;
        // Returns the sample ID right away; decoding continues in the background until the
        // listener fires.
        this.soundKaban = this.soundPool.load(this, R.raw.ssoc_kaban,maxPriority);


    }

    @Override
    public void onBackPressed() {
        // Stops stream ID 1, then finishes; the pool stays alive until onDestroy.
        this.soundPool.stop(1);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Here super.onDestroy runs before the release. The null check matters only if onCreate
        // stopped before soundPool was assigned.
        super.onDestroy();
        if (this.soundPool != null) {
            this.soundPool.release();
        }
    }

    // Вызывается при нажатии на кнопку проигрывания звука
    public void playSoundKaban() {
        // Playback is skipped until loaded is true. Then both channels use the stored ratio,
        // priority 1, loop 0 (one play) and rate 1f (original speed).
        if (loaded) {
            float leftVolume = volume;
            float rightVolume = volume;
            // Play sound (Играет звук)
            this.soundPool.play(this.soundKaban, leftVolume, rightVolume, 1, 0, 1f);
        }

    }
}
