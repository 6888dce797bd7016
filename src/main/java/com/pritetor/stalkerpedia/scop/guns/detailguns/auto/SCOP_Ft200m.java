/*
 * Shows a detail screen for one weapon with four sounds. onCreate inflates the layout, loads
 * nineteen images into their ImageViews through Picasso, wires four buttons to four play methods
 * and loads four samples into one SoundPool. The pool, the four sample IDs, the loaded flag and
 * the volume are written in onCreate and read by the play methods. onBackPressed stops a stream
 * and finishes the activity. onDestroy releases the pool once and sets the field to null, so
 * release is not repeated.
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

/**
 * Activity that keeps its pool, sample IDs, loaded flag and gain in fields shared between
 * onCreate, the four play methods and teardown.
 */
public class SCOP_Ft200m extends MainActivity {
    /**
     * Built in onCreate and set to null in onDestroy after release, which is the signal that the
     * pool is gone.
     */
    private SoundPool soundPool;
    private Button btnSoundShot, btnSoundReload, btnSoundGrenadeShot, btnSoundGrenadeReload;
    /**
     * Handles returned by SoundPool.load, one per button, and passed to play.
     */
    private int soundShot, soundReload, soundGrenadeShot, soundGrenadeReload;
    private AudioManager audioManager;
    private static final int MAX_STREAMS = 5;
    private static final int streamType = AudioManager.STREAM_MUSIC;
    /**
     * Set by the first load-complete callback from any of the four samples, whatever its status.
     * Until then every play method does nothing.
     */
    private boolean loaded;
    /**
     * Ratio of the current music-stream volume to its maximum, fixed when the screen is created.
     */
    private float volume;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the view lookups below, which search this layout.
        setContentView(R.layout.scop_guns_auto_ft);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Routes the on-screen back button through onBackPressed, so it stops a stream and
        // finishes exactly like the hardware key.
        ImageButton back_button = (ImageButton) findViewById(R.id.back);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed(); // allows to go back on activity
            }
        });

        // The application context is shared by the nineteen image loads, each of which fills its
        // view asynchronously.
        Context context = getApplicationContext();
        // This is the main weapon image. The eighteen views after it each receive the drawable
        // named scop_fn2000_ followed by the view ID.
        ImageView imaft = (ImageView) findViewById(R.id.ft);
        Picasso.with(context)
                .load(R.drawable.scop_fn2000)
                .into(imaft);
        ImageView imaft2 = (ImageView) findViewById(R.id.udaroprochniedetaliizpolimerovdlyaavtomatikioruzgiya);
        Picasso.with(context)
                .load(R.drawable.scop_fn2000_udaroprochniedetaliizpolimerovdlyaavtomatikioruzgiya)
                .into(imaft2);
        ImageView imaft3 = (ImageView) findViewById(R.id.uplotneniezatvornoichastisinteticheskimivstavkami);
        Picasso.with(context)
                .load(R.drawable.scop_fn2000_uplotneniezatvornoichastisinteticheskimivstavkami)
                .into(imaft3);
        ImageView imaft4 = (ImageView) findViewById(R.id.dopolnitelnayavozvratnayapruzgina);
        Picasso.with(context)
                .load(R.drawable.scop_fn2000_dopolnitelnayavozvratnayapruzgina)
                .into(imaft4);
        ImageView imaft5 = (ImageView) findViewById(R.id.opticheskiypricel4x);
        Picasso.with(context)
                .load(R.drawable.scop_fn2000_opticheskiypricel4x)
                .into(imaft5);
        ImageView imaft6 = (ImageView) findViewById(R.id.avtomaticheskiydvuhpozicionniygazoviyregulyator);
        Picasso.with(context)
                .load(R.drawable.scop_fn2000_avtomaticheskiydvuhpozicionniygazoviyregulyator)
                .into(imaft6);
        ImageView imaft7 = (ImageView) findViewById(R.id.napravlennayaenergiyagazov);
        Picasso.with(context)
                .load(R.drawable.scop_fn2000_napravlennayaenergiyagazov)
                .into(imaft7);
        ImageView imaft8 = (ImageView) findViewById(R.id.prinuditelnoeohlagdenie);
        Picasso.with(context)
                .load(R.drawable.scop_fn2000_prinuditelnoeohlagdenie)
                .into(imaft8);
        ImageView imaft9 = (ImageView) findViewById(R.id.zashitnoenapilenienadetalivozvratnogomehanizma);
        Picasso.with(context)
                .load(R.drawable.scop_fn2000_zashitnoenapilenienadetalivozvratnogomehanizma)
                .into(imaft9);
        ImageView imaft10 = (ImageView) findViewById(R.id.dobavleniebalasiruyushegoelementa2);
        Picasso.with(context)
                .load(R.drawable.scop_fn2000_dobavleniebalasiruyushegoelementa2)
                .into(imaft10);
        ImageView imaft11 = (ImageView) findViewById(R.id.povisheniekontrastnostipricela);
        Picasso.with(context)
                .load(R.drawable.scop_fn2000_povisheniekontrastnostipricela)
                .into(imaft11);
        ImageView imaft12 = (ImageView) findViewById(R.id.ustanovkaumnoikompensatsii);
        Picasso.with(context)
                .load(R.drawable.scop_fn2000_ustanovkaumnoikompensatsii)
                .into(imaft12);
        ImageView imaft13 = (ImageView) findViewById(R.id.dobavlenieostanavlivaushegoprivoda);
        Picasso.with(context)
                .load(R.drawable.scop_fn2000_dobavlenieostanavlivaushegoprivoda)
                .into(imaft13);
        ImageView imaft14 = (ImageView) findViewById(R.id.perehodnarolikovuyusistemuspolusvobodnimzatvorom);
        Picasso.with(context)
                .load(R.drawable.scop_fn2000_perehodnarolikovuyusistemuspolusvobodnimzatvorom)
                .into(imaft14);
        ImageView imaft15 = (ImageView) findViewById(R.id.ustanovkanabegaushegozatvora);
        Picasso.with(context)
                .load(R.drawable.scop_fn2000_ustanovkanabegaushegozatvora)
                .into(imaft15);
        ImageView imaft16 = (ImageView) findViewById(R.id.dublirovannienapravlyaushieiboeviepruzgini);
        Picasso.with(context)
                .load(R.drawable.scop_fn2000_dublirovannienapravlyaushieiboeviepruzgini)
                .into(imaft16);
        ImageView imaft17 = (ImageView) findViewById(R.id.uplotnitelmuftivozvratnogomehanizma);
        Picasso.with(context)
                .load(R.drawable.scop_fn2000_uplotnitelmuftivozvratnogomehanizma)
                .into(imaft17);
        ImageView imaft18 = (ImageView) findViewById(R.id.avtozahvatcelivoptike);
        Picasso.with(context)
                .load(R.drawable.scop_fn2000_avtozahvatcelivoptike)
                .into(imaft18);
        ImageView imaft19 = (ImageView) findViewById(R.id.reguliruemiydalnomerniypricel);
        Picasso.with(context)
                .load(R.drawable.scop_fn2000_reguliruemiydalnomerniypricel)
                .into(imaft19);

        // The listeners only call the play methods when clicked. Clicks arrive after onCreate
        // finishes, when soundPool and the sample IDs are already assigned.
        btnSoundShot = (Button) findViewById(R.id.btnSoundShot);
        btnSoundShot.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                playSoundShot();
            }
        });
        btnSoundReload = (Button) findViewById(R.id.btnSoundReload);
        btnSoundReload.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                playSoundReload();
            }
        });
        // The two grenade buttons use the same pool and the same loaded flag as the rifle sounds.
        btnSoundGrenadeShot = (Button) findViewById(R.id.btnSoundGrenadeShot);
        btnSoundGrenadeShot.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                playSoundGrenadeShot();
            }
        });
        btnSoundGrenadeReload = (Button) findViewById(R.id.btnSoundGrenadeReload);
        btnSoundGrenadeReload.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                playSoundGrenadeReload();
            }
        });


        // AudioManager audio settings for adjusting the volume
        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        // Example: at step 5 of a maximum 15 the gain is 5 / 15 ≈ 0.33, which all four play calls
        // use for both channels.
        float actualVolume = (float) audioManager.getStreamVolume(streamType);
        float maxVolume = (float) audioManager.getStreamMaxVolume(streamType);
        volume = actualVolume / maxVolume;
        // Set the hardware buttons to control the music
        this.setVolumeControlStream(streamType);
        // On API 21 and above the pool uses game-usage attributes through the builder; below that
        // the legacy constructor takes the stream type instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPool = builder.build();
        }
        else {
            // Legacy constructor: up to five streams, the music stream, and 0 for the default
            // sample-rate-converter quality.
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }
        // Load the sounds
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId,int status) {
                loaded = true;
            }
        });
        // Each load returns immediately while decoding runs in the background, so a fast click can
        // arrive before the flag is set and be ignored.
        soundShot = soundPool.load(this, R.raw.scop_fn2000_shot, 1);
        soundReload = soundPool.load(this, R.raw.scop_fn2000_reload, 1);
        // The grenade shot comes from a resource with the scop_gen_ prefix, not scop_fn2000_ like
        // the other three.
        soundGrenadeShot = soundPool.load(this, R.raw.scop_gen_grenshoot, 1);
        soundGrenadeReload = soundPool.load(this, R.raw.scop_fn2000_grenload, 1);

    }

    @Override
    public void onBackPressed() {
        // Stops the stream with ID 1 and closes the screen with finish() rather than the inherited
        // back handling; the pool is released in onDestroy.
        soundPool.stop (1);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The null check together with the assignment below means the pool is released at most
        // once, even if this method runs again.
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        super.onDestroy();
    }
    public void playSoundShot() {
        // Is the sound loaded already?
        if (loaded) {
            // Single playback at normal speed: priority 1, loop 0 and rate 1f, with the same gain
            // on both channels. The stream ID it returns is discarded.
            soundPool.play(soundShot, volume, volume, 1, 0, 1f);
        }
    }

    public void playSoundReload() {
        // Is the sound loaded already?
        if (loaded) {
            soundPool.play(soundReload, volume, volume, 1, 0, 1f);
        }
    }

    public void playSoundGrenadeShot() {
        // Is the sound loaded already?
        if (loaded) {
            // Plays the grenade launch with the same settings as the rifle shot, as long as some
            // sample has finished loading.
            soundPool.play(soundGrenadeShot, volume, volume, 1, 0, 1f);
        }
    }

    public void playSoundGrenadeReload() {
        // Is the sound loaded already?
        if (loaded) {
            // Grenade reload playback, gated by the same shared loaded flag as the other three
            // methods.
            soundPool.play(soundGrenadeReload, volume, volume, 1, 0, 1f);
        }
    }
}
