/*
 * Shows a detail screen for one pistol. It fills fourteen image views with drawables through
 * Picasso and gives two buttons a shot sound and a reload sound. onCreate creates the SoundPool,
 * queues both samples and records their IDs and a gain. The load callback sets a flag, and both
 * play methods check it before playing. Back navigation stops a stream and finishes the screen,
 * and onDestroy frees the pool.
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

public class SCOP_Pmm extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_guns_pistol_pmm);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The back image routes through the overridden onBackPressed, so playback is stopped
        // before the screen closes.
        ImageButton imageback = (ImageButton) findViewById(R.id.back);
        imageback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Every image below uses this context. Picasso decodes each drawable resource and puts it
        // into the view found by ID.
        Context context = getApplicationContext();
        ImageView imageView = (ImageView) findViewById(R.id.pmm);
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

        // The gain is the music stream's current level over its maximum level. For example, 12 of
        // 15 gives 0.8. The value is computed once, so volume changes made while the screen is
        // open do not reach this field.
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        float actualVolume = (float) audioManager.getStreamVolume(streamType);
        float maxVolume = (float) audioManager.getStreamMaxVolume(streamType);
        volume = actualVolume / maxVolume;

        // While this screen is active, the volume keys control the music stream, which matches the
        // stream the gain was measured on.
        setVolumeControlStream(streamType);

        // On API 21 and above, the pool is built with game and sonification attributes. Below
        // that, the legacy constructor targets the music stream with quality 0.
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

        // The callback is attached before any load starts, so it cannot miss a completion. The
        // first sample to finish sets loaded, whichever one it is, and the status argument is
        // ignored.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }
        });
        // Load sound file (R.raw.scop_pm_shot) into SoundPool.
        soundPmmShot = soundPool.load(this, R.raw.scop_pm_shot, 1);
        // The reload sample also gets priority 1. The play method stores its ID for later use.
        soundPmmReload = soundPool.load(this, R.raw.scop_pm_reload, 1);
    }

    /**
     * At most five sounds from this pool play at once.
     */
    private static final int MAX_STREAMS=5;
    private static final int streamType=AudioManager.STREAM_MUSIC;
    private SoundPool soundPool;
    private int soundPmmShot;
    private int soundPmmReload;
    private float volume;
    /**
     * The load listener sets this flag. The play methods read it to skip presses made before
     * loading finishes.
     */
    private boolean loaded;
    private AudioManager audioManager;
    private Button buttonSoundPmmShot;  // обьявляем кнопки
    private Button buttonSoundPmmReload;

    /**
     * Stops the stream with ID 1 in the pool, then ends the activity. Both the system back key and
     * the back image land here.
     */
    public void onBackPressed() {
        soundPool.stop(1);
        finish();
    }

    public void playSoundPmmShot()
    {
        // The arguments are left and right gain set to the same value, priority 1, loop 0 (play
        // once) and rate 1, which is normal speed.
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

    @Override
    protected void onDestroy() {
        // The pool is freed before the superclass tears down, so the sample memory does not
        // outlive the screen.
        soundPool.release();
        super.onDestroy();
    }
}
