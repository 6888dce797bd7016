/*
 * Shows a detail page for a shotgun: onCreate inflates its layout, fills fifteen ImageViews with
 * drawable resources via Picasso, and hooks up a back button plus buttons for a shot and a reload
 * sound. onCreate also creates a SoundPool and starts loading both raw samples. Its load callback
 * raises the loaded flag that the two play methods check before playing. The playback gain is
 * computed once from the music stream. onDestroy releases the pool and clears the field.
 */
package com.pritetor.stalkerpedia.scop.guns.detailguns.shotgun;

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

public class SCOP_Spas extends MainActivity {

    /**
     * Only used in onCreate to attach the listeners that call playSoundShot and playSoundReload.
     */
    private Button btnSoundShot;
    private Button btnSoundReload;

    private AudioManager audioManager;
    /**
     * Shared by onCreate, the play methods, onBackPressed and onDestroy; onDestroy sets it to null
     * after release.
     */
    private SoundPool soundPool;
    /**
     * Ratio of current to maximum music-stream level, taken once at creation and reused for every
     * play.
     */
    private float volume;
    /**
     * False until a load completes; it guards both play methods against samples that are not
     * ready.
     */
    private boolean loaded;

    private int soundReload;
    private int soundShot;


    /**
     * Caps how many samples this pool may sound at the same time.
     */
    private static final int MAX_STREAMS=5;
    /**
     * Used for the volume ratio, for setVolumeControlStream and for the pre-Lollipop constructor.
     */
    private static final int streamType=AudioManager.STREAM_MUSIC;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_guns_shotgun_spsa14);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The views below come from the content view just set, so each ID must exist there;
        // Picasso loads every drawable resource into its ImageView.
        Context context = getApplicationContext();
        ImageView spsa14_shotgun = (ImageView) findViewById(R.id.spsa14);
        Picasso.with(context).load(R.drawable.scop_spas).into(spsa14_shotgun);
        ImageView stvolizsverhprochnogosplava_shotgun = (ImageView) findViewById(R.id.stvolizsverhprochnogosplava);
        Picasso.with(context).load(R.drawable.scop_spas_stvolizsverhprochnogosplava).into(stvolizsverhprochnogosplava_shotgun);
        ImageView logeizudaroprochnogopolimera_shotgun2 = (ImageView) findViewById(R.id.logeizudaroprochnogopolimera_shotgun2);
        Picasso.with(context).load(R.drawable.scop_spas_logeizudaroprochnogopolimera_shotgun2).into(logeizudaroprochnogopolimera_shotgun2);
        ImageView detaliizpolimerov_shotgun = (ImageView) findViewById(R.id.detaliizpolimerov);
        Picasso.with(context).load(R.drawable.scop_spas_detaliizpolimerov).into(detaliizpolimerov_shotgun);
        ImageView uvelichennayaemkostmagazina_shotgun = (ImageView) findViewById(R.id.uvelichennayaemkostmagazina_shotgun);
        Picasso.with(context).load(R.drawable.scop_spas_uvelichennayaemkostmagazina_shotgun).into(uvelichennayaemkostmagazina_shotgun);

        ImageView udlinenniystvol_shotgun = (ImageView) findViewById(R.id.udlinenniystvol_shotgun);
        Picasso.with(context).load(R.drawable.scop_spas_udlinenniystvol_shotgun).into(udlinenniystvol_shotgun);
        ImageView naneseniezashitnogonapileniyanavnutrennuyuchaststvola_shotgun = (ImageView) findViewById(R.id.naneseniezashitnogonapileniyanavnutrennuyuchaststvola_shotgun);
        Picasso.with(context).load(R.drawable.scop_spas_naneseniezashitnogonapileniyanavnutrennuyuchaststvola_shotgun).into(naneseniezashitnogonapileniyanavnutrennuyuchaststvola_shotgun);
        ImageView ergonomichnayarukoyat_shotgun = (ImageView) findViewById(R.id.ergonomichnayarukoyat_shotgun);
        Picasso.with(context).load(R.drawable.scop_spas_ergonomichnayarukoyat_shotgun).into(ergonomichnayarukoyat_shotgun);
        ImageView amortiziruyushayarukoyat_shotgun = (ImageView) findViewById(R.id.amortiziruyushayarukoyat_shotgun);
        Picasso.with(context).load(R.drawable.scop_spas_amortiziruyushayarukoyat_shotgun).into(amortiziruyushayarukoyat_shotgun);
        ImageView ustanovkaficsiruyushegoprivoda_shotgun = (ImageView) findViewById(R.id.ustanovkaficsiruyushegoprivoda);
        Picasso.with(context).load(R.drawable.scop_spas_ustanovkaficsiruyushegoprivoda).into(ustanovkaficsiruyushegoprivoda_shotgun);
        ImageView polusvobodniyzatvorsrolikovoisistemoi_shotgun = (ImageView) findViewById(R.id.polusvobodniyzatvorsrolikovoisistemoi);
        Picasso.with(context).load(R.drawable.scop_spas_polusvobodniyzatvorsrolikovoisistemoi).into(polusvobodniyzatvorsrolikovoisistemoi_shotgun);
        ImageView dinamicheskiyuplotnitelstvola_shotgun = (ImageView) findViewById(R.id.dinamicheskiyuplotnitelstvola);
        Picasso.with(context).load(R.drawable.scop_spas_dinamicheskiyuplotnitelstvola).into(dinamicheskiyuplotnitelstvola_shotgun);
        ImageView cilindricheskoenasverlivaniestvola_shotgun = (ImageView) findViewById(R.id.cilindricheskoenasverlivaniestvola);
        Picasso.with(context).load(R.drawable.scop_spas_cilindricheskoenasverlivaniestvola).into(cilindricheskoenasverlivaniestvola_shotgun);
        ImageView zashitnoenapilenie_shotgun = (ImageView) findViewById(R.id.zashitnoenapilenie_shotgun3);
        Picasso.with(context).load(R.drawable.scop_spas_zashitnoenapilenie_shotgun3).into(zashitnoenapilenie_shotgun);
        ImageView ediniyvozvratnozatvorniymodul_shotgun = (ImageView) findViewById(R.id.ediniyvozvratnozatvorniymodul);
        Picasso.with(context).load(R.drawable.scop_spas_ediniyvozvratnozatvorniymodul).into(ediniyvozvratnozatvorniymodul_shotgun);

        btnSoundShot = (Button) findViewById(R.id.btnSoundShot);
        btnSoundShot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playSoundShot();
            }
        });

        btnSoundReload = (Button) findViewById(R.id.btnSoundReload);
        btnSoundReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playSoundReload();
            }
        });


        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // Casting to float first avoids integer division, where a level of 5 with a maximum of 15
        // would give 0 instead of about 0.33.
        volume = (float) audioManager.getStreamVolume(streamType) / audioManager.getStreamMaxVolume(streamType);
        this.setVolumeControlStream(streamType);
        // Lollipop and newer use the builder with game/sonification attributes; earlier versions
        // fall back to the stream-type constructor with source quality 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
            SoundPool.Builder b = new SoundPool.Builder();
            b.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);
            this.soundPool = b.build();
        } else {
            this.soundPool = new SoundPool(MAX_STREAMS, streamType, 0);
        }

        // Attached before the loads begin. sampleId and status are not checked, so the first
        // finished sample, whether it loaded well or not, enables both buttons.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {

            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }
        });

        // The returned IDs are valid right away, but playback waits for the loaded flag.
        this.soundShot = this.soundPool.load(this, R.raw.scop_spas12_shot, 1);
        this.soundReload = this.soundPool.load(this, R.raw.scop_spas12_reload, 1);
    }

    @Override
    public void onBackPressed() {
        // Calls stop with stream ID 1 and then finishes the activity; the back ImageButton reaches
        // this same method.
        soundPool.stop(1);
        finish();
    }

    @Override
    public void onDestroy() {
        // Releases only when the pool exists and then clears the field, so a second call finds
        // null and skips the release. super.onDestroy runs last.
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        super.onDestroy();
    }

    /**
     * Plays the shot sample one time at normal rate 1f and priority 1, with the stored gain on
     * both channels. Clicks before loading ends are ignored.
     */
    public void playSoundShot(){
        if(loaded){
            float volume = this.volume;
            soundPool.play(this.soundShot, volume, volume, 1, 0, 1f);
        }
    }

    /**
     * Same as playSoundShot but for the reload sample; each click starts a new stream within the
     * MAX_STREAMS limit.
     */
    public void playSoundReload(){
        if(loaded){
            float volume = this.volume;
            soundPool.play(this.soundReload, volume, volume, 1, 0, 1f);
        }
    }
}
