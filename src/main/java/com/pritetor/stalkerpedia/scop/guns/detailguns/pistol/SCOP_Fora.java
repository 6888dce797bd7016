/*
 * Shows one weapon's detail screen: it inflates a layout, fills its image views from drawable
 * resources through Picasso, and wires two buttons to shot and reload sounds. onCreate builds a
 * SoundPool, queues both samples and fixes a playback volume. The pool, the two sound IDs, the
 * loaded flag and the volume are shared between onCreate and the click handlers. The play methods
 * do nothing until the load callback has set the flag, and onDestroy releases the pool at the end
 * of the screen's life.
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

public class SCOP_Fora extends MainActivity {
    private AudioManager audioManager;
    private SoundPool soundPool; // Пул для звуков

    /**
     * Sound IDs returned by SoundPool.load; play takes these IDs, not the raw resource IDs.
     */
    private int soundForaShot;
    private int soundForaReload;

    private Button btnSoundForaShot;
    private Button btnSoundForaReload;

    /**
     * Written by the load-complete callback and read on each click; it turns true when the first
     * of the two samples reports completion, whatever its status, and nothing here sets it back to
     * false.
     */
    private boolean loaded;

    /**
     * Scalar from 0 to 1 passed to play for both channels; it is assigned only once, in onCreate.
     */
    private float volume;

    // Максимальное число потоков
    private static final int MAX_STREAMS = 5;

    // Поток для аудио
    private static final int streamType = AudioManager.STREAM_MUSIC;

    /**
     * Runs top to bottom once per activity instance, setting up views and listeners first and
     * audio last; the buttons can fire only after this returns, because clicks arrive on the same
     * main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, which would otherwise find
        // nothing.
        setContentView(R.layout.scop_guns_pistol_fora);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The on-screen back button goes through the onBackPressed override, so it takes the same
        // stop-and-finish path as the system back key.
        ImageButton back = (ImageButton)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Picasso.with gives a shared loader; each load below decodes its drawable off the main
        // thread and sets it into the view when ready.
        Context context = this.getApplicationContext();

        ImageView fora = (ImageView) findViewById(R.id.fora);
        Picasso.with(context).load(R.drawable.scop_fora).into(fora);
        ImageView podvignayazatvornayachast = (ImageView) findViewById(R.id.podvignayazatvornayachast);
        Picasso.with(context).load(R.drawable.scop_fora_podvignayazatvornayachast).into(podvignayazatvornayachast);
        ImageView udlinenniystvol = (ImageView) findViewById(R.id.udlinenniystvol);
        Picasso.with(context).load(R.drawable.scop_fora_udlinenniystvol).into(udlinenniystvol);
        ImageView ramkaizpolimera = (ImageView) findViewById(R.id.ramkaizpolimera);
        Picasso.with(context).load(R.drawable.scop_fora_ramkaizpolimera).into(ramkaizpolimera);
        ImageView myagkiyspusk = (ImageView) findViewById(R.id.myagkiyspusk);
        Picasso.with(context).load(R.drawable.scop_fora_myagkiyspusk).into(myagkiyspusk);
        ImageView uvelichennayaemkostmagazina = (ImageView) findViewById(R.id.uvelichennayaemkostmagazina);
        Picasso.with(context).load(R.drawable.scop_fora_uvelichennayaemkostmagazina).into(uvelichennayaemkostmagazina);
        ImageView sistemazapiraniyastvola = (ImageView) findViewById(R.id.sistemazapiraniyastvola);
        Picasso.with(context).load(R.drawable.scop_fora_sistemazapiraniyastvola).into(sistemazapiraniyastvola);
        ImageView sistemazamedlennogootkatazatvora = (ImageView) findViewById(R.id.sistemazamedlennogootkatazatvora);
        Picasso.with(context).load(R.drawable.scop_fora_sistemazamedlennogootkatazatvora).into(sistemazamedlennogootkatazatvora);
        ImageView fora_ustanovkastvolasmeneeglubokiminarezami = (ImageView) findViewById(R.id.fora_ustanovkastvolasmeneeglubokiminarezami);
        Picasso.with(context).load(R.drawable.scop_fora_ustanovkastvolasmeneeglubokiminarezami).into(fora_ustanovkastvolasmeneeglubokiminarezami);
        ImageView hromirovanievnutrenneichastistvola = (ImageView) findViewById(R.id.hromirovanievnutrenneichastistvola);
        Picasso.with(context).load(R.drawable.scop_fora_hromirovanievnutrenneichastistvola).into(hromirovanievnutrenneichastistvola);
        ImageView ergonomichnayarukoyat = (ImageView) findViewById(R.id.ergonomichnayarukoyat);
        Picasso.with(context).load(R.drawable.scop_fora_ergonomichnayarukoyat).into(ergonomichnayarukoyat);
        ImageView fora_zashitnieuplotnitelikorpusa = (ImageView) findViewById(R.id.fora_zashitnieuplotnitelikorpusa);
        Picasso.with(context).load(R.drawable.scop_fora_zashitnieuplotnitelikorpusa).into(fora_zashitnieuplotnitelikorpusa);
        ImageView fora_ustroistvobezopasnogospuska = (ImageView) findViewById(R.id.fora_ustroistvobezopasnogospuska);
        Picasso.with(context).load(R.drawable.scop_fora_ustroistvobezopasnogospuska).into(fora_ustroistvobezopasnogospuska);
        ImageView kalibr9x19 = (ImageView) findViewById(R.id.kalibr9x19);
        Picasso.with(context).load(R.drawable.scop_fora_kalibr9x19).into(kalibr9x19);
        ImageView fora_ispolzovanieenergiiotdachiprikorotkomhodezatvora = (ImageView) findViewById(R.id.fora_ispolzovanieenergiiotdachiprikorotkomhodezatvora);
        Picasso.with(context).load(R.drawable.scop_fora_ispolzovanieenergiiotdachiprikorotkomhodezatvora).into(fora_ispolzovanieenergiiotdachiprikorotkomhodezatvora);


        // These handlers call methods that stay silent until the loaded flag is set.
        btnSoundForaShot = (Button) findViewById(R.id.btnSoundForaShot);
        btnSoundForaShot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playSoundForaShot();
            }
        });

        btnSoundForaReload = (Button) findViewById(R.id.btnSoundForaReload);
        btnSoundForaReload.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playSoundForaReload();
            }
        });

        // Both indexes are cast to float before dividing, because int division would give 0 for
        // any volume below the maximum; e.g. 6 of 15 gives 0.4.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Текущая громкость
        float currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);

        // Максимальная громкость
        float maxVolumeIndex = (float) audioManager.getStreamMaxVolume(streamType);

        // Громкость
        this.volume = currentVolumeIndex / maxVolumeIndex;

        // Режим управления громкостью: потоковый
        this.setVolumeControlStream(streamType);

        // SoundPool.Builder and AudioAttributes exist only from API 21, so older devices use the
        // constructor in the else branch with the same stream type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)  {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();


            SoundPool.Builder builder= new SoundPool.Builder();
            // At most MAX_STREAMS sounds play at once through this pool.
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPool = builder.build();
        }
        else  {
            // SoundPool(int maxStreams, int streamType, int srcQuality)
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }

        // When Sound Pool load complete.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            // Called once per finished sample, so it runs twice here; the first call alone lets
            // both play methods proceed.
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }

        });

        // Load the sound
        this.soundForaShot = this.soundPool.load(this, R.raw.scop_fort_shot, 1);
        // The listener is attached before either load is queued so no completion is missed; load
        // returns the ID at once while decoding goes on in the background.
        this.soundForaReload = this.soundPool.load(this, R.raw.scop_fort_reload, 1);
    }

    /**
     * Stops stream ID 1 and then calls finish() directly, without calling the superclass method.
     */
    @Override
    public void onBackPressed() {
        this.soundPool.stop(1);
        finish();
    }

    /**
     * The null check covers a pool that was never created; after release the pool and its sound
     * IDs can't be used.
     */
    @Override
    protected void onDestroy() {
        if (this.soundPool != null) {
            this.soundPool.release();
        }
        super.onDestroy();
    }

    /**
     * Plays the shot once (loop 0) at normal rate 1f and priority 1; the stream ID that play
     * returns is not kept.
     */
    public void playSoundForaShot()  {
        if(this.loaded)  {
            float leftVolumn = volume;
            float rightVolumn = volume;

            // Play the shot sound.
            this.soundPool.play(this.soundForaShot, leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }


    /**
     * Same call shape as the shot method, but with the reload sample's ID.
     */
    public void playSoundForaReload()  {
        if(this.loaded)  {
            float leftVolumn = volume;
            float rightVolumn = volume;

            // Play the reload sound.
            this.soundPool.play(this.soundForaReload, leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }
}
