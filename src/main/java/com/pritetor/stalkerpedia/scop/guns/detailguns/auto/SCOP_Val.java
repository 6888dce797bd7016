/*
 * Shows one weapon's detail page: the main picture and nineteen part pictures are loaded into
 * their ImageViews with Picasso, and two buttons play a shot and a reload sound. onCreate builds a
 * SoundPool for up to five concurrent streams, derives a playback volume from the music stream's
 * current level, and starts loading both samples in the background. A completion callback sets the
 * shared loaded flag, which both play methods check before playing. Leaving through either back
 * control finishes the activity, and onDestroy then releases the pool.
 */
package com.pritetor.stalkerpedia.scop.guns.detailguns.auto;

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

public class SCOP_Val extends MainActivity {
    /**
     * Used both to read the volume level and to route the hardware volume keys; the pre-21 pool
     * constructor names the same stream directly.
     */
    private static final int streamType = AudioManager.STREAM_MUSIC;
    /**
     * Upper bound on sounds the pool plays at once, so rapid taps on the buttons can overlap up to
     * five playbacks.
     */
    private static final int MAX_STREAMS = 5;
    /**
     * Written only by the load-complete callback and never reset; it becomes true on the first
     * completion, whichever of the two samples finished and whatever its status, and until then
     * both play methods do nothing.
     */
    private boolean loaded;
    /**
     * Fraction of the stream's maximum, taken once in onCreate and used for both channels: a
     * device at index 7 of 15 gives 7 / 15, about 0.47.
     */
    private float volume;
    private AudioManager audioManager;
    private SoundPool soundPool;
    /**
     * Sample IDs returned by load and passed back to play; they only mean something to this pool.
     */
    private int soundShot;
    private int soundReload;
    private Button btnSoundShot;
    private Button btnSoundReload;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_guns_auto_val);


        // The on-screen back button goes through onBackPressed so it takes the same
        // stop-and-finish path as the system Back key.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        // Picasso loads each drawable asynchronously into its view; every block below repeats this
        // for one part, pairing a view ID with its drawable.
        ImageView imageArm = findViewById(R.id.val);
        Picasso.with(context)
                .load(R.drawable.scop_val)
                .into(imageArm);

        //Детали
        ImageView imageArm2 = findViewById(R.id.udaroprochniedetaliizpolimerovdlyaavtomatikioruzgiya);
        Picasso.with(context)
                .load(R.drawable.scop_val_udaroprochniedetaliizpolimerovdlyaavtomatikioruzgiya)
                .into(imageArm2);

        ImageView imageArm3 = findViewById(R.id.pnevmopriklad);
        Picasso.with(context)
                .load(R.drawable.scop_val_pnevmopriklad)
                .into(imageArm3);

        ImageView imageArm4 = findViewById(R.id.usilennayavozvratnayapruzgina);
        Picasso.with(context)
                .load(R.drawable.scop_val_usilennayavozvratnayapruzgina)
                .into(imageArm4);

        ImageView imageArm5 = findViewById(R.id.uskorenniyavtospusk);
        Picasso.with(context)
                .load(R.drawable.scop_val_uskorenniyavtospusk)
                .into(imageArm5);

        ImageView imageArm6 = findViewById(R.id.uvelichennayaemkostmagazina_auto);
        Picasso.with(context)
                .load(R.drawable.scop_val_uvelichennayaemkostmagazina_auto)
                .into(imageArm6);

        ImageView imageArm7 = findViewById(R.id.dobavleniezamedlitelyaotkata);
        Picasso.with(context)
                .load(R.drawable.scop_val_dobavleniezamedlitelyaotkata)
                .into(imageArm7);

        ImageView imageArm8 = findViewById(R.id.ustanovkazapiratelyastvola);
        Picasso.with(context)
                .load(R.drawable.scop_val_ustanovkazapiratelyastvola)
                .into(imageArm8);

        ImageView imageArm9 = findViewById(R.id.ergonomichniypriklad);
        Picasso.with(context)
                .load(R.drawable.scop_val_ergonomichniypriklad)
                .into(imageArm9);

        ImageView imageArm10 = findViewById(R.id.zashitnoenapilenienadetalivozvratnogomehanizma);
        Picasso.with(context)
                .load(R.drawable.scop_val_zashitnoenapilenienadetalivozvratnogomehanizma)
                .into(imageArm10);

        ImageView imageArm11 = findViewById(R.id.dobavleniebalasiruyushegoelementa2);
        Picasso.with(context)
                .load(R.drawable.scop_val_dobavleniebalasiruyushegoelementa)
                .into(imageArm11);

        ImageView imageArm12 = findViewById(R.id.zashitnoenapilenienadetalizatvora2_auto);
        Picasso.with(context)
                .load(R.drawable.scop_val_zashitnoenapilenienadetalizatvora_auto)
                .into(imageArm12);

        ImageView imageArm13 = findViewById(R.id.uskorennayapodachapatronov2);
        Picasso.with(context)
                .load(R.drawable.scop_val_uskorennayapodachapatronov2)
                .into(imageArm13);

        ImageView imageArm14 = findViewById(R.id.dobavlenieostanavlivaushegoprivoda);
        Picasso.with(context)
                .load(R.drawable.scop_val_dobavlenieostanavlivaushegoprivoda)
                .into(imageArm14);

        ImageView imageArm15 = findViewById(R.id.podvizgniyprotivoves);
        Picasso.with(context)
                .load(R.drawable.scop_val_podvizgniyprotivoves)
                .into(imageArm15);

        ImageView imageArm16 = findViewById(R.id.ustanovkagazovogobuferaotkatazatvornoigruppi);
        Picasso.with(context)
                .load(R.drawable.scop_val_ustanovkagazovogobuferaotkatazatvornoigruppi)
                .into(imageArm16);

        ImageView imageArm17 = findViewById(R.id.ustanovkaraspredelitelnoiperemichki);
        Picasso.with(context)
                .load(R.drawable.scop_val_ustanovkaraspredelitelnoiperemichki)
                .into(imageArm17);

        ImageView imageArm18 = findViewById(R.id.uplotnitelmuftivozvratnogomehanizma);
        Picasso.with(context)
                .load(R.drawable.scop_val_uplotnitelmuftivozvratnogomehanizma)
                .into(imageArm18);

        ImageView imageArm19 = findViewById(R.id.perehodnarolikovuyusistemuspolusvobodnimzatvorom);
        Picasso.with(context)
                .load(R.drawable.scop_val_perehodnarolikovuyusistemuspolusvobodnimzatvorom)
                .into(imageArm19);

        ImageView imageArm20 = findViewById(R.id.ustanovkanabegaushegozatvora);
        Picasso.with(context)
                .load(R.drawable.scop_val_ustanovkanabegaushegozatvora)
                .into(imageArm20);

        //Настройка звука
        btnSoundShot = (Button) this.findViewById(R.id.btnSoundShot);
        // Taps that arrive before any sample has loaded are ignored by the play methods rather
        // than queued.
        btnSoundShot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSoundShot();
            }
        });
        btnSoundReload = (Button) this.findViewById(R.id.btnSoundReload);
        btnSoundReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSoundReload();
            }
        });

        // AudioManager audio settings for adjusting the volume
        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

        // Current volume Index of particular stream type.
        float currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);

        // Get the maximum volume index for a particular stream type.
        float maxVolumeIndex = (float) audioManager.getStreamMaxVolume(streamType);

        // Volume (0 --> 1)
        this.volume = currentVolumeIndex / maxVolumeIndex;

        // Suggests an audio stream whose volume should be changed by the hardware volume controls.
        this.setVolumeControlStream(streamType);

        // For Android SDK >= 21
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // AudioAttributes and SoundPool.Builder exist only from API 21, which is why the older
            // constructor is kept in the else branch.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPool = builder.build();
        }
        // for Android SDK < 21
        else {
            // SoundPool(int maxStreams, int streamType, int srcQuality)
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }


        // When Sound Pool load complete.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            // Registered before the load calls below so that no completion event can be missed.
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }
        });

        // Load the sound files into the sound pool
        this.soundShot = this.soundPool.load(this, R.raw.scop_val_shot, 1);
        // Loading runs in the background; the IDs come back at once, but play only succeeds after
        // the pool has finished loading the sample.
        this.soundReload = this.soundPool.load(this, R.raw.scop_val_reload, 1);


    }

    @Override
    public void onBackPressed() {
        soundPool.stop(1);
        // Finishing sends the activity on to onDestroy, where the pool is released.
        finish();
    }

    /**
     * Plays the shot sample once at the captured volume: priority 1, loop 0 meaning no repeat, and
     * rate 1f for normal speed; the stream ID that play returns is not kept.
     */
    public void playSoundShot() {
        if (loaded) {
            float leftVolumn = volume;
            float rightVolumn = volume;

            // Play sound of gunfire.
            this.soundPool.play(this.soundShot, leftVolumn, rightVolumn, 1, 0, 1f);

        }
    }

    /**
     * Same as playSoundShot but with the reload sample, so the two share the loaded gate and the
     * volume.
     */
    public void playSoundReload() {
        if (loaded) {
            float leftVolumn = volume;
            float rightVolumn = volume;

            // Play sound of reloading.
            this.soundPool.play(this.soundReload, leftVolumn, rightVolumn, 1, 0, 1f);

        }
    }

    @Override
    protected void onDestroy() {
        // Frees the pool's native resources; after this call the pool cannot play or load, so it
        // belongs here at the end of the lifecycle.
        soundPool.release();
        super.onDestroy();
    }
}
