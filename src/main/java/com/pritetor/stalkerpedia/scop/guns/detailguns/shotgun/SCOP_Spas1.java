/*
 * Shows another shotgun detail page in the same way: onCreate sets a layout, loads fifteen
 * drawable resources into ImageViews through Picasso, and connects a back button and shot and
 * reload buttons. Sound is set up in onCreate by building a SoundPool and starting two sample
 * loads. The completion callback flips the loaded flag, and both play methods wait on that flag.
 * The gain is read once from the music stream. onDestroy, placed last, releases the pool.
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

public class SCOP_Spas1 extends MainActivity {

    /**
     * Referenced only in onCreate, where their listeners forward to the two play methods.
     */
    private Button btnSoundShot;
    private Button btnSoundReload;

    private AudioManager audioManager;
    /**
     * Created in onCreate and released in onDestroy; every other method assumes it exists.
     */
    private SoundPool soundPool;
    /**
     * Gain between 0 and 1 for both channels, set once and not refreshed when the volume changes.
     */
    private float volume;
    /**
     * Turns true on the first load completion and is never cleared.
     */
    private boolean loaded;

    private int soundReload;
    private int soundShot;


    /**
     * At most five samples sound at once in this pool.
     */
    private static final int MAX_STREAMS=5;
    /**
     * Stream for the volume ratio, the volume keys and the older SoundPool constructor.
     */
    private static final int streamType=AudioManager.STREAM_MUSIC;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_guns_shotgun_spsa14nareznoi);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });




        // Each lookup below must match an ID in the layout set above; Picasso then loads the named
        // drawable into that ImageView.
        Context context = getApplicationContext();
        ImageView spas1_shotgun = (ImageView) findViewById(R.id.spas1);
        Picasso.with(context).load(R.drawable.scop_spas).into(spas1_shotgun);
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
        ImageView ediniyvozvratnozatvorniymodul_shotgun1 = (ImageView) findViewById(R.id.ediniyvozvratnozatvorniymodul);
        Picasso.with(context).load(R.drawable.scop_spas_ediniyvozvratnozatvorniymodul).into(ediniyvozvratnozatvorniymodul_shotgun1);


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
        // The cast makes this a float division: 10 out of 15 gives about 0.67, while int division
        // would give 0 for any level below the maximum.
        volume = (float) audioManager.getStreamVolume(streamType) / audioManager.getStreamMaxVolume(streamType);
        // While this activity is in front, the hardware volume keys change the music stream.
        this.setVolumeControlStream(streamType);
        // Picks the builder with game/sonification attributes on API 21 and up, or the constructor
        // with the music stream and quality 0 on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
            SoundPool.Builder b = new SoundPool.Builder();
            b.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);
            this.soundPool = b.build();
        } else {
            this.soundPool = new SoundPool(MAX_STREAMS, streamType, 0);
        }

        // Set before loading starts. The callback does not look at sampleId or status, so either
        // sample finishing, successfully or not, unlocks both play methods.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {

            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }
        });

        // load returns at once with a sample ID while decoding continues in the background.
        this.soundShot = this.soundPool.load(this, R.raw.scop_spas12_shot, 1);
        this.soundReload = this.soundPool.load(this, R.raw.scop_spas12_reload, 1);
    }

    @Override
    public void onBackPressed() {
        // stop receives the fixed value 1 as a stream ID, then finish closes the activity; the
        // back ImageButton also calls this.
        soundPool.stop(1);
        finish();
    }

    /**
     * Plays the shot sample once: loop 0, rate 1f, priority 1, equal left and right gain. It does
     * nothing until loaded is true.
     */
    public void playSoundShot(){
        if(loaded){
            float volume = this.volume;
            soundPool.play(this.soundShot, volume, volume, 1, 0, 1f);
        }
    }

    /**
     * Same pattern for the reload sample; repeated clicks overlap up to MAX_STREAMS streams.
     */
    public void playSoundReload(){
        if(loaded){
            float volume = this.volume;
            soundPool.play(this.soundReload, volume, volume, 1, 0, 1f);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases without a null check, so it relies on onCreate having built the pool;
        // superclass teardown follows.
        soundPool.release();
        super.onDestroy();
    }
}
