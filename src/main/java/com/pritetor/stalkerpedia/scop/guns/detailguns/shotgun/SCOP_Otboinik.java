/*
 * Shows a detail page for one shotgun: onCreate inflates a layout, loads fifteen drawable
 * resources into its ImageViews through Picasso, and wires a back button and two sound buttons.
 * Sound goes from onCreate, which builds a SoundPool and starts loading a shot and a reload
 * sample, to the load callback that sets the loaded flag, and then to the two play methods, which
 * do nothing until that flag is set. Back finishes the activity, and onDestroy releases the pool.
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

public class SCOP_Otboinik extends MainActivity {

    private Button btnSoundShot;
    private Button btnSoundReload;

    private AudioManager audioManager;
    /**
     * Built in onCreate after the button listeners are attached. That order works because clicks
     * reach listeners on the main thread only after onCreate returns. Released in onDestroy.
     */
    private SoundPool soundPool;
    /**
     * Gain from 0 to 1 used for both channels, fixed at creation, so later volume-key changes do
     * not update it.
     */
    private float volume;
    /**
     * Set true by the first load-complete callback and never reset.
     */
    private boolean loaded;

    /**
     * Sample IDs returned by SoundPool.load, which play uses to pick the sample.
     */
    private int soundReload;
    private int soundShot;


    private static final int MAX_STREAMS=5;
    /**
     * The music stream serves the volume ratio, the hardware volume keys and the pre-Lollipop pool
     * constructor.
     */
    private static final int streamType=AudioManager.STREAM_MUSIC;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_guns_shotgun_otboinik);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Each pair below looks up an ImageView in the inflated layout and has Picasso load a
        // drawable resource into it, so every ID used must exist in that layout.
        Context context = getApplicationContext();
        ImageView otboinik_shotgun = (ImageView) findViewById(R.id.otboinik);
        Picasso.with(context).load(R.drawable.scop_otboi).into(otboinik_shotgun);

        ImageView stvolizsverhprochnogosplava_shotgun = (ImageView) findViewById(R.id.stvolizsverhprochnogosplava);
        Picasso.with(context).load(R.drawable.scop_otboi_stvolizsverhprochnogosplava).into(stvolizsverhprochnogosplava_shotgun);

        ImageView dobavlenieprotivovesa_shotgun = (ImageView) findViewById(R.id.dobavlenieprotivovesa);
        Picasso.with(context).load(R.drawable.scop_otboi_dobavlenieprotivovesa).into(dobavlenieprotivovesa_shotgun);

        ImageView detaliizpolimerov_shotgun = (ImageView) findViewById(R.id.detaliizpolimerov);
        Picasso.with(context).load(R.drawable.scop_otboi_detaliizpolimerov).into(detaliizpolimerov_shotgun);

        ImageView ispolzovanieenergiigazovdlyasnizgeniyaotdachi_shotgun = (ImageView) findViewById(R.id.ispolzovanieenergiigazovdlyasnizgeniyaotdachi);
        Picasso.with(context).load(R.drawable.scop_otboi_ispolzovanieenergiigazovdlyasnizgeniyaotdachi).into(ispolzovanieenergiigazovdlyasnizgeniyaotdachi_shotgun);

        ImageView udlinenniystvol_shotgun5 = (ImageView) findViewById(R.id.udlinenniystvol_shotgun);
        Picasso.with(context).load(R.drawable.scop_otboi_udlinenniystvol_shotgun).into(udlinenniystvol_shotgun5);

        ImageView naneseniezashitnogonapileniyanavnutrennuyuchaststvola_shotgun4 = (ImageView) findViewById(R.id.naneseniezashitnogonapileniyanavnutrennuyuchaststvola_shotgun);
        Picasso.with(context).load(R.drawable.scop_otboi_naneseniezashitnogonapileniyanavnutrennuyuchaststvola_shotgun).into(naneseniezashitnogonapileniyanavnutrennuyuchaststvola_shotgun4);

        ImageView ergonomichnayarukoyat_shotgun4 = (ImageView) findViewById(R.id.ergonomichnayarukoyat_shotgun);
        Picasso.with(context).load(R.drawable.scop_otboi_ergonomichnayarukoyat_shotgun).into(ergonomichnayarukoyat_shotgun4);

        ImageView amortiziruyushayarukoyat_shotgun4 = (ImageView) findViewById(R.id.amortiziruyushayarukoyat_shotgun);
        Picasso.with(context).load(R.drawable.scop_otboi_amortiziruyushayarukoyat_shotgun).into(amortiziruyushayarukoyat_shotgun4);

        ImageView maloimpulsniyudarniymehanizm_shotgun = (ImageView) findViewById(R.id.maloimpulsniyudarniymehanizm_shotgun);
        Picasso.with(context).load(R.drawable.scop_otboi_maloimpulsniyudarniymechanizm).into(maloimpulsniyudarniymehanizm_shotgun);

        ImageView ustanovkagazovogodvigatelya_shotgun = (ImageView) findViewById(R.id.ustanovkagazovogodvigatelya);
        Picasso.with(context).load(R.drawable.scop_otboi_ustanovkagazovogodvigatelya).into(ustanovkagazovogodvigatelya_shotgun);

        ImageView naneseniekosihfigurnihpazovnabaraban_shotgun2 = (ImageView) findViewById(R.id.naneseniekosihfigurnihpazovnabaraban);
        Picasso.with(context).load(R.drawable.scop_otboi_naneseniekosihfigurnihpazovnabaraban).into(naneseniekosihfigurnihpazovnabaraban_shotgun2);

        ImageView oborudovaniekozguhastvolaactivnimprotivovesom_shotgun2 = (ImageView) findViewById(R.id.oborudovaniekozguhastvolaactivnimprotivovesom);
        Picasso.with(context).load(R.drawable.scop_otboi_oborudovaniekozguhastvolaactivnimprotivovesom).into(oborudovaniekozguhastvolaactivnimprotivovesom_shotgun2);

        ImageView cilindricheskoenasverlivaniestvola_shotgun2 = (ImageView) findViewById(R.id.cilindricheskoenasverlivaniestvola);
        Picasso.with(context).load(R.drawable.scop_otboi_cilindricheskoenasverlivaniestvola).into(cilindricheskoenasverlivaniestvola_shotgun2);

        ImageView ustanovkaprivodnogosterzgnyaavtomatiki_shotgun2 = (ImageView) findViewById(R.id.ustanovkaprivodnogosterzgnyaavtomatiki);
        Picasso.with(context).load(R.drawable.scop_otboi_ustanovkaprivodnogosterzgnyaavtomatiki).into(ustanovkaprivodnogosterzgnyaavtomatiki_shotgun2);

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

        // The float cast before dividing matters: in int arithmetic a level of 7 out of 15 gives
        // 0, while as floats it gives about 0.47, the gain later passed to play.
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        volume = (float) audioManager.getStreamVolume(streamType) / audioManager.getStreamMaxVolume(streamType);
        // Lets the hardware volume keys change the music stream while this screen is in front.
        this.setVolumeControlStream(streamType);
        // API 21 and newer build the pool from attributes marked as game sonification; older
        // releases use the deprecated constructor with the music stream and source quality 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
            SoundPool.Builder b = new SoundPool.Builder();
            b.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);
            this.soundPool = b.build();
        } else {
            this.soundPool = new SoundPool(MAX_STREAMS, streamType, 0);
        }

        // Registered before either load starts, so no completion is missed. The callback ignores
        // sampleId and status, so loaded turns true when whichever sample finishes first, whatever
        // its status.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {

            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }
        });

        // Loading runs asynchronously: the IDs are stored at once, but a sample can be heard only
        // after its load ends.
        this.soundShot = this.soundPool.load(this, R.raw.scop_spas12_shot, 1);
        this.soundReload = this.soundPool.load(this, R.raw.scop_spas12_reload, 1);
    }

    @Override
    public void onBackPressed() {
        // Passes the literal 1 to stop as a stream ID, then finishes. The back ImageButton also
        // goes through here.
        soundPool.stop(1);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Frees the pool and its samples before the superclass teardown; the pool cannot play
        // after this.
        soundPool.release();
        super.onDestroy();
    }

    /**
     * Plays the shot sample once, with loop 0, rate 1f, priority 1 and the same gain on both
     * channels. A click that comes before loading has finished does nothing.
     */
    public void playSoundShot(){
        if(loaded){
            float volume = this.volume;
            soundPool.play(this.soundShot, volume, volume, 1, 0, 1f);
        }
    }

    /**
     * Works like playSoundShot but for the reload sample. Quick repeated clicks start overlapping
     * streams, up to MAX_STREAMS.
     */
    public void playSoundReload(){
        if(loaded){
            float volume = this.volume;
            soundPool.play(this.soundReload, volume, volume, 1, 0, 1f);
        }
    }
}
