/*
 * Renders the detail page for a third pistol: it loads its layout, fills image views with
 * drawables through Picasso, and gives two buttons a shot sound and a reload sound. Audio setup in
 * onCreate creates a SoundPool, listens for load completion and queues both samples. The click
 * handlers then use the shared pool, the sound IDs, the loaded flag and a volume fixed at
 * creation. Playback stays silent until the first completion arrives, and onDestroy frees the
 * pool.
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

/**
 * Screen wiring is the same as the other pistol pages; only the layout, view IDs, drawables and
 * raw sounds differ.
 */
public class SCOP_Kora extends MainActivity {
    private AudioManager audioManager;
    private SoundPool soundPool; // Пул для звуков

    private int soundKoraShot;
    private int soundKoraReload;

    private Button btnSoundKoraShot;
    private Button btnSoundKoraReload;

    private boolean loaded;

    private float volume;

    // Максимальное число потоков
    private static final int MAX_STREAMS = 5;

    // Поток для аудио
    private static final int streamType = AudioManager.STREAM_MUSIC;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById below searches this view
        // tree.
        setContentView(R.layout.scop_guns_pistol_kora);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageButton back = (ImageButton)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Picasso.with returns a shared loader; each call below fetches a drawable resource in the
        // background and binds it to the given view.
        Context context = this.getApplicationContext();

        // The view IDs and drawable names are paired by hand here, so each pair must be checked
        // against the layout when one changes.
        ImageView kora = (ImageView) findViewById(R.id.kora);
        Picasso.with(context).load(R.drawable.scop_kora).into(kora);
        ImageView podvignayazatvornayachast = (ImageView) findViewById(R.id.podvignayazatvornayachast);
        Picasso.with(context).load(R.drawable.scop_kora_podvignayazatvornayachast).into(podvignayazatvornayachast);
        ImageView ukorochenniystvol = (ImageView) findViewById(R.id.ukorochenniystvol);
        Picasso.with(context).load(R.drawable.scop_kora_ukorochenniystvol).into(ukorochenniystvol);
        ImageView ramka = (ImageView) findViewById(R.id.ramkaizpolimera2);
        Picasso.with(context).load(R.drawable.scop_kora_ramkaizpolimera2).into(ramka);
        ImageView udarnospuskovoimehanizm = (ImageView) findViewById(R.id.udarnospuskovoimehanizmdvoinogodeistviya);
        Picasso.with(context).load(R.drawable.scop_kora_udarnospuskovoimehanizmdvoinogodeistviya).into(udarnospuskovoimehanizm);
        ImageView uvelichennayaemkostmagazina = (ImageView) findViewById(R.id.uvelichennayaemkostmagazina);
        Picasso.with(context).load(R.drawable.scop_kora_uvelichennayaemkostmagazina).into(uvelichennayaemkostmagazina);
        ImageView sistemazapiraniyastvola = (ImageView) findViewById(R.id.sistemazapiraniyastvola);
        Picasso.with(context).load(R.drawable.scop_kora_sistemazapiraniyastvola).into(sistemazapiraniyastvola);
        ImageView sistemazamedlennogootkatazatvora = (ImageView) findViewById(R.id.sistemazamedlennogootkatazatvora);
        Picasso.with(context).load(R.drawable.scop_kora_sistemazamedlennogootkatazatvora).into(sistemazamedlennogootkatazatvora);
        ImageView perenosdulnogokompensatoraplamegasitelyanaramu = (ImageView) findViewById(R.id.perenosdulnogokompensatoraplamegasitelyanaramu);
        Picasso.with(context).load(R.drawable.scop_kora_perenosdulnogokompensatoraplamegasitelyanaramu).into(perenosdulnogokompensatoraplamegasitelyanaramu);
        ImageView hromirovanievnutrenneichastistvola = (ImageView) findViewById(R.id.hromirovanievnutrenneichastistvola);
        Picasso.with(context).load(R.drawable.scop_kora_hromirovanievnutrenneichastistvola).into(hromirovanievnutrenneichastistvola);
        ImageView ergonomichnayarukoyat = (ImageView) findViewById(R.id.ergonomichnayarukoyat);
        Picasso.with(context).load(R.drawable.scop_kora_ergonomichnayarukoyat).into(ergonomichnayarukoyat);
        ImageView amortiziruyushayarukoyat = (ImageView) findViewById(R.id.amortiziruyushayarukoyat);
        Picasso.with(context).load(R.drawable.scop_kora_amortiziruyushayarukoyat).into(amortiziruyushayarukoyat);
        ImageView modulniyudarnospuskovoimehanizm = (ImageView) findViewById(R.id.modulniyudarnospuskovoimehanizm);
        Picasso.with(context).load(R.drawable.scop_kora_modulniyudarnospuskovoimehanizm).into(modulniyudarnospuskovoimehanizm);
        ImageView ispolzovanieenergiiotdachiprikorotkomhodezatvora = (ImageView) findViewById(R.id.ispolzovanieenergiiotdachiprikorotkomhodezatvora);
        Picasso.with(context).load(R.drawable.scop_kora_ispolzovanieenergiiotdachiprikorotkomhodezatvora).into(ispolzovanieenergiiotdachiprikorotkomhodezatvora);
        ImageView sinusoidalnayanarezka = (ImageView) findViewById(R.id.sinusoidalnayanarezkakanalastvola);
        Picasso.with(context).load(R.drawable.scop_kora_sinusoidalnayanarezkakanalastvola).into(sinusoidalnayanarezka);

        // Pressing either button before any sample has finished loading does nothing, because the
        // play methods check the flag.
        btnSoundKoraShot = (Button) findViewById(R.id.btnSoundKoraShot);
        btnSoundKoraShot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playSoundKoraShot();
            }
        });

        // The reload button follows the same pattern, calling playSoundKoraReload.
        btnSoundKoraReload = (Button) findViewById(R.id.btnSoundKoraReload);
        btnSoundKoraReload.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playSoundKoraReload();
            }
        });

        // Volume indexes are cast to float so that, for example, 3 of 15 yields 0.2 instead of
        // integer 0; the result is stored once and not refreshed.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Текущая громкость
        float currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);

        // Максимальная громкость
        float maxVolumeIndex = (float) audioManager.getStreamMaxVolume(streamType);

        // Громкость
        this.volume = currentVolumeIndex / maxVolumeIndex;

        // Режим управления громкостью: потоковый
        this.setVolumeControlStream(streamType);

        // API 21 and later get a builder-made pool with audio attributes; earlier versions use the
        // older constructor on the music stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)  {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();


            SoundPool.Builder builder= new SoundPool.Builder();
            // Allows up to MAX_STREAMS overlapping sounds from this pool.
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPool = builder.build();
        }
        else  {
            // SoundPool(int maxStreams, int streamType, int srcQuality)
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }

        // When Sound Pool load complete.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            // Fires once for each queued sample; any completion, whatever its status, flips the
            // shared flag.
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }

        });

        // Load the sound
        this.soundKoraShot = this.soundPool.load(this, R.raw.scop_colt1911_shot, 1);
        // Loads start only after the listener is in place; the shot and reload sound IDs come back
        // at once while decoding continues.
        this.soundKoraReload = this.soundPool.load(this, R.raw.scop_usp_reload, 1);
    }

    /**
     * Stops stream ID 1 and calls finish(), skipping the superclass back behaviour.
     */
    @Override
    public void onBackPressed() {
        this.soundPool.stop(1);
        finish();
    }

    /**
     * A single non-looping play (loop 0) at rate 1f and priority 1, at the same volume on left and
     * right; the returned stream ID is dropped.
     */
    public void playSoundKoraShot()  {
        if(this.loaded)  {
            float leftVolumn = volume;
            float rightVolumn = volume;

            // Play the shot sound.
            this.soundPool.play(this.soundKoraShot, leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }


    /**
     * Same as the shot method, using the reload sample's ID.
     */
    public void playSoundKoraReload()  {
        if(this.loaded)  {
            float leftVolumn = volume;
            float rightVolumn = volume;

            // Play the reload sound.
            this.soundPool.play(this.soundKoraReload, leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }

    /**
     * Frees the pool before the superclass teardown; the field is used here without a null check.
     */
    @Override
    protected void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }
}
