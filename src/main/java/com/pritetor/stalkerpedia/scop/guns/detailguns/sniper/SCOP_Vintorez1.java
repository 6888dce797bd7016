/*
 * Shows a detail screen with a series of drawable images and two buttons that play a shot sound
 * and a reload sound. onCreate inflates the layout, loads each image through Picasso and wires the
 * buttons. It then builds a SoundPool, computes a playback volume from the music stream and queues
 * both samples for loading. The load-complete callback sets a shared flag that both play methods
 * check, so taps made before loading finishes play nothing. The layout's back button and the
 * system back key both go through onBackPressed, and onDestroy releases the pool.
 */
package com.pritetor.stalkerpedia.scop.guns.detailguns.sniper;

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

public class SCOP_Vintorez1 extends MainActivity {
    //region Объявление переменных
    private SoundPool soundPool;
    /**
     * Sample IDs returned by SoundPool.load in onCreate and passed back to SoundPool.play by the
     * two play methods.
     */
    private int soundShot;
    private int soundReload;
    private AudioManager audioManager;
    private Button btnSoundShot, btnSoundReload;

    /**
     * Written from the SoundPool load callback and read by both play methods; it stays false until
     * the first sample finishes loading.
     */
    private boolean loaded;
    /**
     * Playback gain in the range 0 to 1, computed once in onCreate and used for both the left and
     * right channels.
     */
    private float volume;

    /**
     * The same stream is used to read the volume and to bind the hardware volume keys; the
     * pre-Lollipop constructor names STREAM_MUSIC directly instead.
     */
    private final static int streamType = AudioManager.STREAM_MUSIC;
    /**
     * Upper bound on sounds the pool plays at the same time; repeated taps beyond this limit make
     * the pool drop a stream.
     */
    private final static int MAX_STREAMS = 5;
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_guns_sniper_vintorez1);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton imageButtonBack = findViewById(R.id.back);
        imageButtonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the layout's back button through onBackPressed, so the stream-stop step
                // runs before the activity finishes.
                SCOP_Vintorez1.this.onBackPressed();
            }
        });

        // The application context is handed to Picasso for every image load below.
        Context vintorezBackground = getApplicationContext();

        ImageView vintorez1 = findViewById(R.id.vss1);
        // Each following pair looks up an ImageView by id and has Picasso load the drawable with
        // the matching name into it.
        Picasso.with(vintorezBackground).load(R.drawable.scop_vintorez).into(vintorez1);

        ImageView vintorez2 = findViewById(R.id.udaroprochniedetaliizpolimerovdlyaavtomatikioruzgiya);
        Picasso.with(vintorezBackground).load(R.drawable.scop_vintorez_udaroprochniedetaliizpolimerovdlyaavtomatikioruzgiya).into(vintorez2);

        ImageView vintorez3 = findViewById(R.id.usilennayavozvratnayapruzgina);
        Picasso.with(vintorezBackground).load(R.drawable.scop_vintorez_usilennayavozvratnayapruzgina).into(vintorez3);

        ImageView vintorez4 = findViewById(R.id.pnevmopriklad);
        Picasso.with(vintorezBackground).load(R.drawable.scop_vintorez_pnevmopriklad).into(vintorez4);

        ImageView vintorez5 = findViewById(R.id.opticheskiypricel5x);
        Picasso.with(vintorezBackground).load(R.drawable.scop_vintorez_opticheskiypricel5x).into(vintorez5);

        ImageView vintorez6 = findViewById(R.id.dobavleniezamedlitelyaotkata2);
        Picasso.with(vintorezBackground).load(R.drawable.scop_vintorez_dobavleniezamedlitelyaotkata2).into(vintorez6);

        ImageView vintorez7 = findViewById(R.id.sinhronizatsiyadvizgeniyashtokov);
        Picasso.with(vintorezBackground).load(R.drawable.scop_vintorez_sinhronizatsiyadvizgeniyashtokov).into(vintorez7);

        ImageView vintorez8 = findViewById(R.id.zashitnoenapilenienadetalivozvratnogomehanizma2);
        Picasso.with(vintorezBackground).load(R.drawable.scop_vintorez_zashitnoenapilenienadetalivozvratnogomehanizma2).into(vintorez8);

        ImageView vintorez9 = findViewById(R.id.dobavleniebalasiruyushegoelementa2);
        Picasso.with(vintorezBackground).load(R.drawable.scop_vintorez_dobavleniebalasiruyushegoelementa2).into(vintorez9);

        ImageView vintorez10 = findViewById(R.id.ergonomichniypriklad);
        Picasso.with(vintorezBackground).load(R.drawable.scop_vintorez_ergonomichniypriklad).into(vintorez10);

        ImageView vintorez11 = findViewById(R.id.povisheniekontrastnostipricela);
        Picasso.with(vintorezBackground).load(R.drawable.scop_vintorez_povisheniekontrastnostipricela).into(vintorez11);

        ImageView vintorez12 = findViewById(R.id.ustanovkaumnoikompensatsii);
        Picasso.with(vintorezBackground).load(R.drawable.scop_vintorez_ustanovkaumnoikompensatsii).into(vintorez12);

        ImageView vintorez13 = findViewById(R.id.dobavlenieostanavlivaushegoprivoda);
        Picasso.with(vintorezBackground).load(R.drawable.scop_vintorez_dobavlenieostanavlivaushegoprivoda).into(vintorez13);

        ImageView vintorez14 = findViewById(R.id.uplotnitelmuftivozvratnogomehanizma);
        Picasso.with(vintorezBackground).load(R.drawable.scop_vintorez_uplotnitelmuftivozvratnogomehanizma).into(vintorez14);

        ImageView vintorez14_1 = findViewById(R.id.podvizgniyprotivoves);
        Picasso.with(vintorezBackground).load(R.drawable.scop_vintorez_podvizgniyprotivoves).into(vintorez14_1);

        ImageView vintorez15 = findViewById(R.id.ustanovkagazovogobuferaotkatazatvornoigruppi);
        Picasso.with(vintorezBackground).load(R.drawable.scop_vintorez_ustanovkagazovogobuferaotkatazatvornoigruppi).into(vintorez15);

        ImageView vintorez16 = findViewById(R.id.ustanovkapnv);
        Picasso.with(vintorezBackground).load(R.drawable.scop_vintorez_ustanovkapnv).into(vintorez16);

        ImageView vintorez17 = findViewById(R.id.avtozahvatcelivoptike);
        Picasso.with(vintorezBackground).load(R.drawable.scop_vintorez_avtozahvatcelivoptike).into(vintorez17);

        //region Настройка звуков для стрельбы и перезарядки
        btnSoundShot = findViewById(R.id.btnSoundShot);
        // The listeners only delegate; whether a sound actually plays is decided inside
        // playSoundShot and playSoundReload by the loaded flag.
        btnSoundShot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSoundShot();
            }
        });

        btnSoundReload = findViewById(R.id.btnSoundReload);
        btnSoundReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSoundReload();
            }
        });

        // AudioManager audio settings for adjusting the volume
        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        // The volume is the current index divided by the maximum. For example, 6 of 15 gives 0.4.
        // It is read only here, so later changes to the system volume do not reach this screen
        // until onCreate runs again.
        float currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);
        float maxVolumeIndex = (float) audioManager.getStreamMaxVolume(streamType);

        // Volume (0 --> 1)
        this.volume = currentVolumeIndex / maxVolumeIndex;
        // Suggests an audio stream whose volume should be changed by the hardware volume controls.
        this.setVolumeControlStream(streamType);

        // API 21 and above builds the pool with game-usage, sonification attributes. Older
        // versions use the legacy constructor with the music stream and a quality argument of 0.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPool = builder.build();
        } else {
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }

        // When Sound Pool load complete.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // Fires once per sample, for the shot or the reload, and the load status is not
                // examined.
                loaded = true;
            }
        });

        // Load the sound from res/raw/scop_vintorez_shot
        this.soundShot = this.soundPool.load(this, R.raw.scop_vintorez_shot, 1);

        // Load the sound from res/raw/scop_vintorez_reload
        this.soundReload = this.soundPool.load(this, R.raw.scop_vintorez_reload, 1);
        //endregion
    }

    /**
     * Stops the pool stream with ID 1 and finishes the activity; the pool itself is released later
     * in onDestroy.
     */
    @Override
    public void onBackPressed() {
        this.soundPool.stop(1);
        finish();
    }

    @Override
    public void onDestroy() {
        // Frees the pool created in onCreate before the superclass teardown runs.
        this.soundPool.release();
        super.onDestroy();
    }

    /**
     * Plays the shot sample once at the stored volume on both channels, with priority 1, loop
     * count 0 (no repeat) and rate 1f (normal speed); it returns silently while loaded is false.
     */
    public void playSoundShot() {
        if (this.loaded) {
            float leftVolume = volume;
            float rightVolume = volume;
            // Play sound VINTOREZ_SHOT.
            soundPool.play(this.soundShot, leftVolume, rightVolume, 1, 0, 1f);
        }
    }

    /**
     * Same as playSoundShot but with the reload sample; it is also gated by the shared loaded
     * flag.
     */
    public void playSoundReload() {
        if (this.loaded) {
            float leftVolume = volume;
            float rightVolume = volume;
            // Play sound VINTOREZ_RELOAD.
            soundPool.play(this.soundReload, leftVolume, rightVolume, 1, 0, 1f);
        }
    }
}
