/*
 * Builds the detail screen for a second pistol in the same way: it sets a layout, loads drawables
 * into image views with Picasso, and plays a shot or reload sample when its button is pressed.
 * onCreate creates the SoundPool, attaches a completion listener and queues both samples. The
 * click handlers read state that onCreate sets up: the pool, the two sound IDs, a loaded flag and
 * a fixed volume. Playback is skipped until some sample has finished loading, and the pool is
 * released in onDestroy.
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

public class SCOP_Hpss extends MainActivity {
    private AudioManager audioManager;
    private SoundPool soundPool; // Пул для звуков

    /**
     * IDs handed back by SoundPool.load for the two samples; they identify sounds inside this pool
     * only.
     */
    private int soundHpssShot;
    private int soundHpssReload;

    private Button btnSoundHpssShot;
    private Button btnSoundHpssReload;

    /**
     * Set by the load callback the first time any sample completes, regardless of its status, and
     * read by both play methods.
     */
    private boolean loaded;

    /**
     * Current-over-maximum music volume, computed once when the screen is created and used for the
     * left and right channels.
     */
    private float volume;

    // Максимальное число потоков
    private static final int MAX_STREAMS = 5;

    // Поток для аудио
    private static final int streamType = AudioManager.STREAM_MUSIC;

    /**
     * Sets up views first, then audio; the pool exists by the time any click can be handled, since
     * clicks are delivered on the main thread after this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look only inside the layout set here.
        setContentView(R.layout.scop_guns_pistol_hpsa);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Clicking this routes through the onBackPressed override below, so it stops sound and
        // finishes the activity.
        ImageButton back = (ImageButton)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Used only for the Picasso calls; Picasso.with returns a shared instance and loads each
        // drawable into its view without blocking the main thread.
        Context context = this.getApplicationContext();

        // Each pair finds a view by ID and queues a drawable into it; a view ID and its drawable
        // are matched by hand on every pair.
        ImageView hpsa = (ImageView) findViewById(R.id.hpsa);
        Picasso.with(context).load(R.drawable.scop_hpss).into(hpsa);
        ImageView podvignayazatvornayachast = (ImageView) findViewById(R.id.podvignayazatvornayachast);
        Picasso.with(context).load(R.drawable.scop_hpsa_podvignayazatvornayachast).into(podvignayazatvornayachast);
        ImageView udlinenniystvol = (ImageView) findViewById(R.id.udlinenniystvol);
        Picasso.with(context).load(R.drawable.scop_hpsa_udlinenniystvol).into(udlinenniystvol);
        ImageView ramkaizpolimera = (ImageView) findViewById(R.id.ramkaizpolimera);
        Picasso.with(context).load(R.drawable.scop_hpsa_ramkaizpolimera).into(ramkaizpolimera);
        ImageView udarnospuskovoimehanizm = (ImageView) findViewById(R.id.udarnospuskovoimehanizmdvoinogodeistviya);
        Picasso.with(context).load(R.drawable.scop_hpsa_udarnospuskovoimehanizmdvoinogodeistviya).into(udarnospuskovoimehanizm);
        ImageView uvelichennayaemkostmagazina = (ImageView) findViewById(R.id.uvelichennayaemkostmagazina);
        Picasso.with(context).load(R.drawable.scop_hpsa_uvelichennayaemkostmagazina).into(uvelichennayaemkostmagazina);
        ImageView sistemazapiraniyaperekosomstvola = (ImageView) findViewById(R.id.sistemazapiraniyaperekosomstvola);
        Picasso.with(context).load(R.drawable.scop_hpsa_sistemazapiraniyaperekosomstvola).into(sistemazapiraniyaperekosomstvola);
        ImageView sistemazamedlennogootkatazatvora = (ImageView) findViewById(R.id.sistemazamedlennogootkatazatvora);
        Picasso.with(context).load(R.drawable.scop_hpsa_sistemazamedlennogootkatazatvora).into(sistemazamedlennogootkatazatvora);
        ImageView hromirovanievnutrenneichastistvola = (ImageView) findViewById(R.id.hromirovanievnutrenneichastistvola);
        Picasso.with(context).load(R.drawable.scop_hpsa_hromirovanievnutrenneichastistvola).into(hromirovanievnutrenneichastistvola);
        ImageView ergonomichnayarukoyat = (ImageView) findViewById(R.id.ergonomichnayarukoyat);
        Picasso.with(context).load(R.drawable.scop_hpsa_ergonomichnayarukoyat).into(ergonomichnayarukoyat);
        ImageView amortiziruyushayarukoyat = (ImageView) findViewById(R.id.amortiziruyushayarukoyat);
        Picasso.with(context).load(R.drawable.scop_hpsa_amortiziruyushayarukoyat).into(amortiziruyushayarukoyat);
        ImageView modulniyudarnospuskovoimehanizm = (ImageView) findViewById(R.id.modulniyudarnospuskovoimehanizm);
        Picasso.with(context).load(R.drawable.scop_hpsa_modulniyudarnospuskovoimehanizm).into(modulniyudarnospuskovoimehanizm);
        ImageView kalibr91x8 = (ImageView) findViewById(R.id.kalibr91x8);
        Picasso.with(context).load(R.drawable.scop_hpsa_kalibr918).into(kalibr91x8);
        ImageView integrirovanniystvolkompensatorotdachi = (ImageView) findViewById(R.id.integrirovanniystvolkompensatorotdachi);
        Picasso.with(context).load(R.drawable.scop_hpsa_integrirovanniystvolkompensatorotdachi).into(integrirovanniystvolkompensatorotdachi);
        ImageView sinusoidalnayanarezkakanalastvola = (ImageView) findViewById(R.id.sinusoidalnayanarezkakanalastvola);
        Picasso.with(context).load(R.drawable.scop_hpsa_sinusoidalnayanarezkakanalastvola).into(sinusoidalnayanarezkakanalastvola);
        ImageView ustanovkastvolaspoligonalniminarezami = (ImageView) findViewById(R.id.ustanovkastvolaspoligonalniminarezami);
        Picasso.with(context).load(R.drawable.scop_hpsa_ustanovkastvolaspoligonalniminarezami).into(ustanovkastvolaspoligonalniminarezami);
        ImageView dvoinoirezgimvedeniyaognya = (ImageView) findViewById(R.id.dvoinoirezgimvedeniyaognya);
        Picasso.with(context).load(R.drawable.scop_hpsa_dvoinoirezgimvedeniyaognya).into(dvoinoirezgimvedeniyaognya);

        // The shot and reload handlers delegate to methods that check the loaded flag first.
        btnSoundHpssShot = (Button) findViewById(R.id.btnSoundHpssShot);
        btnSoundHpssShot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playSoundHpssShot();
            }
        });

        btnSoundHpssReload = (Button) findViewById(R.id.btnSoundHpssReload);
        btnSoundHpssReload.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playSoundHpssReload();
            }
        });

        // The float casts keep the division from truncating: with current 10 and maximum 15, this
        // gives about 0.667 rather than 0.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Текущая громкость
        float currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);

        // Максимальная громкость
        float maxVolumeIndex = (float) audioManager.getStreamMaxVolume(streamType);

        // Громкость
        this.volume = currentVolumeIndex / maxVolumeIndex;

        // Режим управления громкостью: потоковый
        this.setVolumeControlStream(streamType);

        // On API 21 and later the pool is built with game-usage, sonification attributes; older
        // releases fall back to the stream-type constructor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)  {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();


            SoundPool.Builder builder= new SoundPool.Builder();
            // Caps the pool at MAX_STREAMS simultaneous sounds.
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPool = builder.build();
        }
        else  {
            // SoundPool(int maxStreams, int streamType, int srcQuality)
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }

        // When Sound Pool load complete.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            // Invoked once for each of the two samples; the flag does not track which sample
            // finished.
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }

        });

        // Load the sound
        this.soundHpssShot = this.soundPool.load(this, R.raw.scop_hpsa_shot, 1);
        // Queued after the listener is registered, so both completions reach it; the trailing 1 is
        // the load priority argument.
        this.soundHpssReload = this.soundPool.load(this, R.raw.scop_hpsa_reload, 1);
    }

    /**
     * Stops stream ID 1 and ends the activity with finish() instead of the inherited back
     * handling.
     */
    @Override
    public void onBackPressed() {
        this.soundPool.stop(1);
        finish();
    }

    /**
     * Plays the shot sample once (loop 0) at normal speed (1f) with priority 1, at the stored
     * volume on both channels.
     */
    public void playSoundHpssShot()  {
        if(this.loaded)  {
            float leftVolumn = volume;
            float rightVolumn = volume;

            // Play the shot sound.
            this.soundPool.play(this.soundHpssShot, leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }


    /**
     * Mirrors the shot method with the reload sample's ID; overlapping clicks each start a new
     * stream, up to the pool's cap.
     */
    public void playSoundHpssReload()  {
        if(this.loaded)  {
            float leftVolumn = volume;
            float rightVolumn = volume;

            // Play the reload sound.
            this.soundPool.play(this.soundHpssReload, leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }

    /**
     * Releases the pool's native resources before the superclass teardown; the pool is used here
     * without a null check.
     */
    @Override
    protected void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }
}
