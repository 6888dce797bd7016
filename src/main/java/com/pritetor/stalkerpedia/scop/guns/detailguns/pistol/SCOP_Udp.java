/*
 * Shows a weapon detail screen for layout scop_guns_pistol_udp. onCreate loads a set of drawables
 * into ImageViews with Picasso, wires a back button and two sound buttons, then builds a SoundPool
 * and starts loading a shot sample and a reload sample. playSoundUdpShot and playSoundUdpReload
 * use the shared soundPool, sample IDs, volume and loaded flag set up in onCreate, and play
 * nothing before the first load completes. The back path finishes the activity, and onDestroy
 * releases the pool.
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

public class SCOP_Udp extends MainActivity {

    private AudioManager audioManager;
    // Maximum sound stream.
    private static final int MAX_STREAMS = 5;
    // Stream type.
    private static final int streamType = AudioManager.STREAM_MUSIC;

    /**
     * Only the load listener writes this, setting it to true; until then both play methods return
     * without sound.
     */
    private boolean loaded;
    /**
     * Gain from 0.0 to 1.0, fixed in onCreate from the music stream level and used for both
     * channels.
     */
    private float volume;

    private SoundPool soundPool;
    /**
     * IDs returned by soundPool.load for the shot and reload samples; they are only meaningful
     * when passed back to this pool's play.
     */
    private int soundUdpShot;
    private int soundUdpReload;

    private Button btnSoundUdpShot;
    private Button btnSoundUdpReload;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All view IDs used below must be present in this layout; a missing one makes findViewById
        // return null and the next call on it throw.
        setContentView(R.layout.scop_guns_pistol_udp);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Routing the button to onBackPressed makes it behave exactly like the system back key.
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView udp = (ImageView) findViewById(R.id.udp);
        // Picasso fetches and sets the drawable asynchronously, so onCreate does not wait for the
        // images; every following pair binds one more view the same way.
        Picasso.with(context).load(R.drawable.scop_udp).into(udp);

        ImageView podvignayazatvornayachast = (ImageView) findViewById(R.id.podvignayazatvornayachast);
        Picasso.with(context).load(R.drawable.scop_udp_podvignayazatvornayachast).into(podvignayazatvornayachast);

        ImageView udlinenniystvol = (ImageView) findViewById(R.id.udlinenniystvol);
        Picasso.with(context).load(R.drawable.scop_udp_udlinenniystvol).into(udlinenniystvol);

        ImageView titanovayastvolnayakorobka = (ImageView) findViewById(R.id.titanovayastvolnayakorobka);
        Picasso.with(context).load(R.drawable.scop_udp_titanovayastvolnayakorobka).into(titanovayastvolnayakorobka);

        ImageView udarnospuskovoimehanizmdvoinogodeistviya = (ImageView) findViewById(R.id.udarnospuskovoimehanizmdvoinogodeistviya);
        Picasso.with(context).load(R.drawable.scop_udp_udarnospuskovoimehanizmdvoinogodeistviya).into(udarnospuskovoimehanizmdvoinogodeistviya);

        ImageView uvelichennayaemkostmagazina = (ImageView) findViewById(R.id.uvelichennayaemkostmagazina);
        Picasso.with(context).load(R.drawable.scop_udp_uvelichennayaemkostmagazina).into(uvelichennayaemkostmagazina);

        ImageView polimerniybupherkompensatsiiotdachi = (ImageView) findViewById(R.id.polimerniybupherkompensatsiiotdachi);
        Picasso.with(context).load(R.drawable.scop_udp_polimerniybupherkompensatsiiotdachi).into(polimerniybupherkompensatsiiotdachi);

        ImageView uvelichenniyhodzatvora = (ImageView) findViewById(R.id.uvelichenniyhodzatvora);
        Picasso.with(context).load(R.drawable.scop_udp_uvelichenniyhodzatvora).into(uvelichenniyhodzatvora);

        ImageView ustanovkastvolasmeneeglubokiminarezami = (ImageView) findViewById(R.id.ustanovkastvolasmeneeglubokiminarezami);
        Picasso.with(context).load(R.drawable.scop_udp_ustanovkastvolasmeneeglubokiminarezami).into(ustanovkastvolasmeneeglubokiminarezami);

        ImageView hromirovanievnutrenneichastistvola = (ImageView) findViewById(R.id.hromirovanievnutrenneichastistvola);
        Picasso.with(context).load(R.drawable.scop_udp_hromirovanievnutrenneichastistvola).into(hromirovanievnutrenneichastistvola);

        ImageView rukoyatspryamoytilnoychastiu = (ImageView) findViewById(R.id.rukoyatspryamoytilnoychastiu);
        Picasso.with(context).load(R.drawable.scop_udp_rukoyatspryamoytilnoychastiu).into(rukoyatspryamoytilnoychastiu);

        ImageView amortiziruyushayarukoyat = (ImageView) findViewById(R.id.amortiziruyushayarukoyat);
        Picasso.with(context).load(R.drawable.scop_udp_amortiziruyushayarukoyat).into(amortiziruyushayarukoyat);

        ImageView modulniyudarnospuskovoimehanizm = (ImageView) findViewById(R.id.modulniyudarnospuskovoimehanizm);
        Picasso.with(context).load(R.drawable.scop_udp_modulniyudarnospuskovoimehanizm).into(modulniyudarnospuskovoimehanizm);

        ImageView rezgimstrelbiocheredyami = (ImageView) findViewById(R.id.rezgimstrelbiocheredyami);
        Picasso.with(context).load(R.drawable.scop_udp_rezgimstrelbiocheredyami).into(rezgimstrelbiocheredyami);

        ImageView sinusoidalnayanarezkakanalastvola = (ImageView) findViewById(R.id.sinusoidalnayanarezkakanalastvola);
        Picasso.with(context).load(R.drawable.scop_udp_sinusoidalnayanarezkakanalastvola).into(sinusoidalnayanarezkakanalastvola);

        ImageView rukoyatkaizmenennoiformisosmennimizatilnikami = (ImageView) findViewById(R.id.rukoyatkaizmenennoiformisosmennimizatilnikami);
        Picasso.with(context).load(R.drawable.scop_udp_rukoyatkaizmenennoiformisosmennimizatilnikami).into(rukoyatkaizmenennoiformisosmennimizatilnikami);

        ImageView ustanovkavsvoditelya = (ImageView) findViewById(R.id.ustanovkavsvoditelya);
        Picasso.with(context).load(R.drawable.scop_udp_ustanovkavsvoditelya).into(ustanovkavsvoditelya);

        // The click handlers call into soundPool, which is built later in this method; this works
        // because clicks are dispatched on the main thread only after onCreate returns.
        this.btnSoundUdpShot = (Button) this.findViewById(R.id.btnSoundUdpShot);
        this.btnSoundUdpShot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSoundUdpShot();
            }
        });

        this.btnSoundUdpReload = (Button) this.findViewById(R.id.btnSoundUdpReload);
        this.btnSoundUdpReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSoundUdpReload();
            }
        });

        // The level is converted to float before dividing: a stream at 3 of 15 gives a gain of
        // 0.2, while int division would give 0 and mute every play. The value is not refreshed
        // afterwards, so it stays as read here.
        this.audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

        // Current volume (From 0.0 to 1.0)
        this.volume = (float) audioManager.getStreamVolume(streamType) /
                audioManager.getStreamMaxVolume(streamType);

        // Hardware volume keys control the music stream.
        this.setVolumeControlStream(streamType);

        // Devices at API 21 (Lollipop) or later build the pool with AudioAttributes marking game
        // sonification; earlier ones use the constructor that takes the music stream type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder = new SoundPool.Builder();
            // The pool plays at most 5 streams at once; when that many are playing, SoundPool
            // stops one of them to start a new one.
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPool = builder.build();
        } else {
            // SoundPool(int maxStreams, int streamType, int srcQuality)
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }

        // When Sound Pool load complete.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            // Invoked once per completed load, for either sample; the first invocation sets the
            // flag without looking at sampleId or status.
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }
        });

        // The returned ID is valid at once, but the sample is still decoding in the background,
        // which the loaded flag waits on.
        this.soundUdpShot = this.soundPool.load(this, R.raw.scop_usp_shot, 1);

        this.soundUdpReload = this.soundPool.load(this, R.raw.scop_usp_reload, 1);
    }

    /**
     * No superclass call is made; finish() ends the activity directly, and the pool is then
     * released in onDestroy.
     */
    @Override
    public void onBackPressed() {
        // stop sound
        soundPool.stop(1);
        // переход на предыдущую активность
        SCOP_Udp.this.finish();
    }

    // Play sound ScopUDPShot
    public void playSoundUdpShot() {
        // play takes the sample ID, equal left and right gain, priority 1, loop 0 so the sound
        // plays once, and rate 1f for normal speed; the stream ID it returns is not stored.
        if (this.loaded) {
            float leftVolumn = volume;
            float rightVolumn = volume;

            // Play sound in soundPool
            this.soundPool.play(this.soundUdpShot, leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }

    // Play sound ScopUDPReload
    public void playSoundUdpReload() {
        // Same play call as the shot method, with the reload sample and the same gain, priority,
        // loop and rate.
        if (this.loaded) {
            float leftVolumn = volume;
            float rightVolumn = volume;

            // Play sound in soundPool
            this.soundPool.play(this.soundUdpReload, leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }

    @Override
    protected void onDestroy() {
        // After release neither the pool nor the stored sample IDs can be used, so this must stay
        // the last use of soundPool before the superclass call.
        soundPool.release();
        super.onDestroy();
    }
}
