/*
 * Shows a detail screen for one pistol. It loads fourteen drawables into image views with Picasso
 * and connects two buttons to a shot sample and a reload sample. onCreate sets up a SoundPool,
 * starts both loads and stores the sample IDs and a playback gain for the play methods. A flag set
 * by the pool's load callback gates playback. Leaving the screen stops a stream, and onDestroy
 * frees the pool.
 */
package com.pritetor.stalkerpedia.scop.guns.detailguns.pistol;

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

public class SCOP_Pmm1 extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_guns_pistol_pmm1);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Tapping the back image runs the overridden onBackPressed, so sound stops and the
        // activity finishes, the same as with the system back key.
        ImageButton imageback = (ImageButton) findViewById(R.id.back);
        imageback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // All Picasso calls below share this context. Each one decodes a drawable and sets it into
        // the view with the given ID.
        Context context = getApplicationContext();
        ImageView imageView = (ImageView) findViewById(R.id.pmm1);
        Picasso.with(context).load(R.drawable.scop_pmm).into(imageView);

        ImageView imageView2 = (ImageView) findViewById(R.id.podvignayazatvornayachast);
        Picasso.with(context).load(R.drawable.scop_podvignayazatvornayachast).into(imageView2);

        ImageView imageView3 = (ImageView) findViewById(R.id.udlinenniystvol);
        Picasso.with(context).load(R.drawable.scop_udlinenniystvol).into(imageView3);

        ImageView imageView4 = (ImageView) findViewById(R.id.ramkaizpolimera);
        Picasso.with(context).load(R.drawable.scop_ramkaizpolimera).into(imageView4);

        ImageView imageView5 = (ImageView) findViewById(R.id.myagkiyspusk);
        Picasso.with(context).load(R.drawable.scop_myagkiyspusk).into(imageView5);

        ImageView imageView6 = (ImageView) findViewById(R.id.uvelichennayaemkostmagazina);
        Picasso.with(context).load(R.drawable.scop_uvelichennayaemkostmagazina).into(imageView6);

        ImageView imageView7 = (ImageView) findViewById(R.id.sistemazapiraniyastvola);
        Picasso.with(context).load(R.drawable.scop_sistemazapiraniyastvola).into(imageView7);

        ImageView imageView8 = (ImageView) findViewById(R.id.sistemazamedlennogootkatazatvora);
        Picasso.with(context).load(R.drawable.scop_sistemazamedlennogootkatazatvora).into(imageView8);

        ImageView imageView9 = (ImageView) findViewById(R.id.hromirovanievnutrenneichastistvola);
        Picasso.with(context).load(R.drawable.scop_hromirovanievnutrenneichastistvola).into(imageView9);

        ImageView imageView10 = (ImageView) findViewById(R.id.ergonomichnayarukoyat);
        Picasso.with(context).load(R.drawable.scop_ergonomichnayarukoyat).into(imageView10);

        ImageView imageView11 = (ImageView) findViewById(R.id.amortiziruyushayarukoyat);
        Picasso.with(context).load(R.drawable.scop_amortiziruyushayarukoyat).into(imageView11);

        ImageView imageView12 = (ImageView) findViewById(R.id.udarnospuskovoimehanizmschastichnimvsvedeniem);
        Picasso.with(context).load(R.drawable.scop_udarnospuskovoimehanizmschastichnimvsvedeniem).into(imageView12);

        ImageView imageView13 = (ImageView) findViewById(R.id.kalibr9x19);
        Picasso.with(context).load(R.drawable.scop_kalibr9x19).into(imageView13);

        ImageView imageView14 = (ImageView) findViewById(R.id.korotkiyhodzatvora);
        Picasso.with(context).load(R.drawable.scop_korotkiyhodzatvora).into(imageView14);

// звуки здесь
        buttonSoundPmmShot = (Button) findViewById(R.id.btnSoundPmmShot);
        buttonSoundPmmShot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playSoundPmmShot();
            }
        });

        buttonSoundPmmReload = (Button) findViewById(R.id.btnSoundPmmReload);
        buttonSoundPmmReload.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playSoundPmmReload();
            }
        });

        // The gain is the current music level divided by the maximum level. For example, 3 of 15
        // gives 0.2. It is taken once, at creation, so it stays fixed while the screen is open.
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        float actualVolume = (float) audioManager.getStreamVolume(streamType);
        float maxVolume = (float) audioManager.getStreamMaxVolume(streamType);
        volume = actualVolume / maxVolume;

        // The volume keys act on the music stream while this activity has focus. This is the
        // stream the gain came from.
        setVolumeControlStream(streamType);

        // Newer devices (API 21+) build the pool with game and sonification attributes. Older ones
        // use the constructor that names the music stream. Both variants cap concurrent playback
        // at MAX_STREAMS.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            SoundPool.Builder builder= new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);
            this.soundPool = builder.build();
        } else {
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }

        // The listener goes in before loading begins, so the completion event is always delivered
        // to it. Any finished sample, with any status, sets loaded to true.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }
        });
        // Load sound file (R.raw.scop_pm_shot) into SoundPool.
        soundPmmShot = soundPool.load(this, R.raw.scop_pm_shot, 1);
        // Each ID returned here stays valid until the pool is released.
        soundPmmReload = soundPool.load(this, R.raw.scop_pm_reload, 1);
    }

    private static final int MAX_STREAMS=5;
    private static final int streamType=AudioManager.STREAM_MUSIC;
    private SoundPool soundPool;
    private int soundPmmShot;
    private int soundPmmReload;
    private float volume;
    /**
     * Set from the pool's load callback and checked by both play methods. A press made while it is
     * false plays nothing.
     */
    private boolean loaded;
    private AudioManager audioManager;
    private Button buttonSoundPmmShot;  // обьявляем кнопки
    private Button buttonSoundPmmReload;

    /**
     * Stops the pool stream with ID 1 before finishing the activity.
     */
    public void onBackPressed() {
        soundPool.stop(1);
        finish();
    }

    public void playSoundPmmShot()
    {
        // Same gain on both channels, priority 1, loop 0 so the sound plays once, and rate 1.0 so
        // it plays at its recorded speed.
        if (loaded) {
            // От 0.0 до 1.0.
            float volume = this.volume;
            // Play sound of gunfire. Returns the ID of the new stream.
            soundPool.play(soundPmmShot, volume, volume, 1, 0, 1f);
        }
    }

    public void playSoundPmmReload()
    {
        if (loaded) {
            // От 0.0 до 1.0.
            float volume = this.volume;
            // Play reload sound.
            soundPool.play(soundPmmReload, volume, volume, 1, 0, 1f);
        }
    }

    /**
     * The pool is released ahead of the superclass teardown. The play methods must not run after
     * this.
     */
    @Override
    protected void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }
}
