/*
 * Displays a pistol detail screen built from the scop_guns_pistol_desert2 layout: image views are
 * filled with drawables through Picasso, and two buttons play a shot sound and a reload sound.
 * onCreate sets up the views and button listeners first, then reads the music stream's volume
 * once, creates a SoundPool fitting the device's API level and queues both samples for loading. A
 * completion callback flips a loaded flag that the play methods check, and onDestroy releases the
 * pool built in onCreate.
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
 * Inherits from MainActivity, whose onCreate runs first through super.onCreate before this layout
 * is set.
 */
public class SCOP_Desert2 extends MainActivity {

    /**
     * Limits simultaneous playback to five samples; an extra play causes the pool to stop one
     * running stream.
     */
    private static final int MAX_STREAMS = 5;
    /**
     * Reading the volume and binding the volume keys both use this one stream.
     */
    private static final int streamType = AudioManager.STREAM_MUSIC;
    /**
     * Set only by the load callback and never cleared; until then both play methods return without
     * sound.
     */
    private boolean loaded;
    private SoundPool soundPool;
    /**
     * Stores the sound IDs that load() returns and play() needs, not stream IDs.
     */
    private int soundDesertShot;
    private int soundDesertReload;
    private AudioManager audioManager;
    /**
     * Ratio of the music stream's level to its maximum, read once in onCreate and not updated
     * afterwards.
     */
    private float volume;
    private Button btnSoundDesertShot;
    private Button btnSoundDesertReload;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_guns_pistol_desert2);

        // Relies on an action bar from the theme; getSupportActionBar() returns null without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The layout's back button goes through onBackPressed, giving it the same exit path as the
        // system back key.
        ImageButton btnBack = (ImageButton) findViewById(R.id.back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Picasso.with returns one shared instance, so the calls below do not each build a new
        // loader.
        Context context = getApplicationContext();

        // Each pair below finds a view by id and has Picasso decode a drawable into it in the
        // background; all ids must exist in scop_guns_pistol_desert2. This view shows the
        // scop_deagle drawable.
        ImageView desert2 = (ImageView) findViewById(R.id.desert2);
        Picasso.with(context).load(R.drawable.scop_deagle).into(desert2);

        ImageView podvignayazatvornayachast = (ImageView) findViewById(R.id.podvignayazatvornayachast);
        Picasso.with(context).load(R.drawable.scop_deagle_podvignayazatvornayachast).into(podvignayazatvornayachast);

        ImageView udlinenniystvol = (ImageView) findViewById(R.id.udlinenniystvol);
        Picasso.with(context).load(R.drawable.scop_deagle_udlinenniystvol).into(udlinenniystvol);

        // The view id ends in 4 but the drawable name does not; each view and drawable is paired
        // by hand.
        ImageView ramkaizpolimera4 = (ImageView) findViewById(R.id.ramkaizpolimera4);
        Picasso.with(context).load(R.drawable.scop_deagle_ramkaizpolimera).into(ramkaizpolimera4);

        ImageView udarnospuskovoimehanizmdvoinogodeistviya = (ImageView) findViewById(R.id.udarnospuskovoimehanizmdvoinogodeistviya);
        Picasso.with(context).load(R.drawable.scop_deagle_udarnospuskovoimehanizmdvoinogodeistviya).into(udarnospuskovoimehanizmdvoinogodeistviya);

        ImageView uvelichennayaemkostmagazina = (ImageView) findViewById(R.id.uvelichennayaemkostmagazina);
        Picasso.with(context).load(R.drawable.scop_deagle_uvelichennayaemkostmagazina).into(uvelichennayaemkostmagazina);

        ImageView polimerniybupherkompensatsiiotdachi = (ImageView) findViewById(R.id.polimerniybupherkompensatsiiotdachi);
        Picasso.with(context).load(R.drawable.scop_deagle_polimerniybupherkompensatsiiotdachi).into(polimerniybupherkompensatsiiotdachi);

        ImageView hromirovanievnutrenneichastistvola = (ImageView) findViewById(R.id.hromirovanievnutrenneichastistvola);
        Picasso.with(context).load(R.drawable.scop_deagle_hromirovanievnutrenneichastistvola).into(hromirovanievnutrenneichastistvola);

        ImageView rukoyatspryamoytilnoychastiu = (ImageView) findViewById(R.id.rukoyatspryamoytilnoychastiu);
        Picasso.with(context).load(R.drawable.scop_deagle_rukoyatspryamoytilnoychastiu).into(rukoyatspryamoytilnoychastiu);

        ImageView amortiziruyushayarukoyat = (ImageView) findViewById(R.id.amortiziruyushayarukoyat);
        Picasso.with(context).load(R.drawable.scop_deagle_amortiziruyushayarukoyat).into(amortiziruyushayarukoyat);

        ImageView modulniyudarnospuskovoimehanizm = (ImageView) findViewById(R.id.modulniyudarnospuskovoimehanizm);
        Picasso.with(context).load(R.drawable.scop_deagle_modulniyudarnospuskovoimehanizm).into(modulniyudarnospuskovoimehanizm);

        ImageView ediniyvozvratniymodul = (ImageView) findViewById(R.id.ediniyvozvratniymodul);
        Picasso.with(context).load(R.drawable.scop_deagle_ediniyvozvratniymodul).into(ediniyvozvratniymodul);

        ImageView integrirovanniystvolkompensatorotdachi = (ImageView) findViewById(R.id.integrirovanniystvolkompensatorotdachi);
        Picasso.with(context).load(R.drawable.scop_deagle_integrirovanniystvolkompensatorotdachi).into(integrirovanniystvolkompensatorotdachi);

        ImageView sinusoidalnayanarezkakanalastvola = (ImageView) findViewById(R.id.sinusoidalnayanarezkakanalastvola);
        Picasso.with(context).load(R.drawable.scop_deagle_sinusoidalnayanarezkakanalastvola).into(sinusoidalnayanarezkakanalastvola);

        ImageView ustanovkapnevmouskoritelya = (ImageView) findViewById(R.id.ustanovkapnevmouskoritelya);
        Picasso.with(context).load(R.drawable.scop_deagle_ustanovkapnevmouskoritelya).into(ustanovkapnevmouskoritelya);

        ImageView rukoyatkaizmenennoiformisosmennimizatilnikami = (ImageView) findViewById(R.id.rukoyatkaizmenennoiformisosmennimizatilnikami);
        Picasso.with(context).load(R.drawable.scop_deagle_rukoyatkaizmenennoiformisosmennimizatilnikami).into(rukoyatkaizmenennoiformisosmennimizatilnikami);

        // A press before a sample has loaded plays nothing, because the play methods test loaded
        // first.
        btnSoundDesertShot = (Button) findViewById(R.id.btnSoundDesertShot);
        btnSoundDesertShot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSoundDesertShot();
            }
        });

        btnSoundDesertReload = (Button) findViewById(R.id.btnSoundDesertReload);
        btnSoundDesertReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSoundDesertReload();
            }
        });

        audioManager = (AudioManager) this.getSystemService(AUDIO_SERVICE);
        // The float casts come before the division; with integers every level below the maximum
        // would give 0.
        float actualVolume = (float) audioManager.getStreamVolume(streamType);
        float maxVolume = (float) audioManager.getStreamMaxVolume(streamType);
        // Example: level 12 of a maximum 15 gives 12 / 15 = 0.8, passed as both the left and right
        // volume in play().
        volume = actualVolume / maxVolume;
        // The hardware volume keys control the music stream while this screen is shown.
        setVolumeControlStream(streamType);

        // AudioAttributes and SoundPool.Builder are available from API 21; earlier devices take
        // the constructor that names a stream type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Tags the samples as game sound effects for the system's audio routing.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);
            this.soundPool = builder.build();
        }

        else {
            // Same five-stream cap on the music stream, with source quality passed as 0.
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }
        // When Sound Pool load complete.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // sampleId and status are ignored, so the first sample to finish enables playback
                // of both.
                loaded = true;
            }
        });

        // load() hands back a sound ID at once; decoding finishes in the background and then fires
        // the callback above. The trailing 1 is the load priority.
        this.soundDesertShot = this.soundPool.load(this, R.raw.scop_desert_eagle_shot, 1);
        // The reload sound is loaded from the scop_usp_reload raw resource.
        this.soundDesertReload = this.soundPool.load(this, R.raw.scop_usp_reload, 1);
    }

    @Override
    public void onBackPressed() {
        this.soundPool.stop(1);
        // Closes the activity directly instead of calling the inherited back handling; the pool is
        // released afterwards in onDestroy.
        this.finish();
    }

    /**
     * Plays the shot sample once (loop 0) at normal rate (1f) with priority 1 and the stored
     * volume on both channels, only after loaded turns true.
     */
    public void playSoundDesertShot() {
        if (loaded) {
            float volume = this.volume;
            soundPool.play(this.soundDesertShot, volume, volume, 1, 0, 1f);
        }
    }

    /**
     * Plays the reload sample under the same rules; it shares the pool with the shot, so both can
     * overlap within MAX_STREAMS.
     */
    public void playSoundDesertReload() {
        if (loaded) {
            float volume = this.volume;
            soundPool.play(this.soundDesertReload, volume, volume, 1, 0, 1f);
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the pool's samples before super.onDestroy; the pool cannot play again after
        // release.
        soundPool.release();
        super.onDestroy();
    }
}
