/*
 * Shows a detail screen for one shotgun: it sets its layout, has Picasso fill a fixed set of
 * ImageViews with drawables, and wires two buttons that play a shot sample and a reload sample.
 * onCreate builds a SoundPool, starts loading both samples and keeps their sound IDs, and the
 * load-complete callback sets the loaded flag that both play methods check before calling play.
 * Playback volume is fixed once at creation as a fraction of the music stream's range. The back
 * path stops a stream and finishes, and onDestroy releases the pool, so no play call should follow
 * it.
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

public class SCOP_Chaser extends MainActivity{

    private static final int MAX_STREAMS = 5;       // количество звуков, которые могут одновременно проигрываться
    private static final int streamType = AudioManager.STREAM_MUSIC;   // тип потока аудио
    /**
     * Written by the SoundPool load-complete callback and read by both play methods; it stays
     * false until a sample finishes loading, so earlier clicks do nothing.
     */
    private boolean loaded;

    private SoundPool soundPool;
    private Button btnSoundReload;     // кнопка воспроизвода звука
    /**
     * Sound ID returned by SoundPool.load for the reload sample; it identifies the loaded sample,
     * not a playing stream.
     */
    private int soundReload;
    private Button btnSoundShot;     // кнопка воспроизвода звука
    private int soundShot;

    /**
     * Ratio of current to maximum music-stream volume, from 0 to 1, applied to both channels on
     * every play.
     */
    private float volume;
    private AudioManager audioManager;

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_guns_shotgun_chaser);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed(); //исользуется для возврата к предыдущей активности
            }
        });



        Context context = getApplicationContext();

        // Each pair looks up one ImageView and has Picasso load a drawable into it asynchronously;
        // every ID must exist in this layout, since findViewById returns null for an ID it can't
        // find.
        ImageView detail = (ImageView)findViewById(R.id.chaser13);
        Picasso.with(context).load(R.drawable.scop_chaser).into(detail);

        ImageView detail1 = (ImageView)findViewById(R.id.stvolizsverhprochnogosplava);
        Picasso.with(context).load(R.drawable.scop_chaser_stvolizsverhprochnogosplava).into(detail1);

        ImageView detail2 = (ImageView)findViewById(R.id.logeizudaroprochnogopolimera_shotgun);
        Picasso.with(context).load(R.drawable.scop_chaser_logeizudaroprochnogopolimera).into(detail2);

        ImageView detail3 = (ImageView)findViewById(R.id.detaliizpolimerov);
        Picasso.with(context).load(R.drawable.scop_chaser_detaliizpolimerov).into(detail3);

        ImageView detail5 = (ImageView)findViewById(R.id.uvelichennayaemkostmagazina_shotgun);
        Picasso.with(context).load(R.drawable.scop_chaser_uvelichennayaemkostmagazina_shotgun).into(detail5);

        ImageView detail6 = (ImageView)findViewById(R.id.udlinenniystvol_shotgun);
        Picasso.with(context).load(R.drawable.scop_chaser_udlinenniystvol_shotgun).into(detail6);

        ImageView detail7 = (ImageView)findViewById(R.id.prodolniegazootvodniekanali);
        Picasso.with(context).load(R.drawable.scop_chaser_prodolniegazootvodniekanali).into(detail7);

        ImageView detail10 = (ImageView)findViewById(R.id.ergonomichnayarukoyat_shotgun);
        Picasso.with(context).load(R.drawable.scop_chaser_ergonomichnayarukoyat_shotgun).into(detail10);

        ImageView detail11 = (ImageView)findViewById(R.id.antikorozionnoepokritie_shotgun);
        Picasso.with(context).load(R.drawable.scop_chaser_antikorozionnoepokritie_shotgun).into(detail11);

        ImageView detail13 = (ImageView)findViewById(R.id.ustanovkaficsiruyushegoprivoda);
        Picasso.with(context).load(R.drawable.scop_chaser_ustanovkaficsiruyushegoprivoda).into(detail13);

        ImageView detail14 = (ImageView)findViewById(R.id.maloimpulsniyudarniymehanizm_shotgun);
        Picasso.with(context).load(R.drawable.scop_chaser_maloimpulsniyudarniymechanizm).into(detail14);

        ImageView detail15 = (ImageView)findViewById(R.id.dinamicheskiyuplotnitelstvola);
        Picasso.with(context).load(R.drawable.scop_chaser_dinamicheskiyuplotnitelstvola).into(detail15);

        ImageView detail16 = (ImageView)findViewById(R.id.osnashenieimpulsnimprotivovesom);
        Picasso.with(context).load(R.drawable.scop_chaser_osnashenieimpulsnimprotivovesom).into(detail16);

        ImageView detail17 = (ImageView)findViewById(R.id.zashitnoenapilenie_shotgun2);
        Picasso.with(context).load(R.drawable.scop_chaser_zashitnoenapilenie_shotgun2).into(detail17);

        ImageView detail18 = (ImageView)findViewById(R.id.ustanovkainerzionnoyavtomatiki);
        Picasso.with(context).load(R.drawable.scop_chaser_ustanovkainerzionnoyavtomatiki).into(detail18);



        // Both buttons only delegate to the play methods, which ignore clicks until a sample has
        // loaded.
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

        audioManager = (AudioManager)this.getSystemService(Context.AUDIO_SERVICE);
        // For example, stream index 7 of a maximum 15 gives volume 7/15 ≈ 0.47; it is read only
        // here, so volume changes made later while the screen is open don't update it.
        float currentVolumeIndex = (float)audioManager.getStreamVolume(streamType);
        float maxVolumeIndex  = (float)audioManager.getStreamMaxVolume(streamType);
        volume = currentVolumeIndex / maxVolumeIndex;
        // Makes the hardware volume keys adjust the music stream while this activity is in front.
        this.setVolumeControlStream(streamType);

        // для SDK >= 21
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // On API 21 and up the attributes take the place of the stream type used by the older
            // constructor; game usage and sonification content describe short effect sounds.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder= new SoundPool.Builder();
            // At most MAX_STREAMS samples sound at once; when that limit is reached the pool stops
            // a stream to make room.
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPool = builder.build();
        }
        // для SDK < 21
        else {
        // SoundPool(int maxStreams, int streamType, int srcQuality)
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }

        // Когда загрузка звука complete, тогда вызывается метод onLoadComplete
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId,int status) {
                // Called once per finished load; the first call sets the flag, and the status
                // argument is not read.
                loaded = true;
            }
        });

        // Load shot sound into SoundPool.
        this.soundShot = this.soundPool.load(this,R.raw.scop_spas12_shot,1);

        // Load reload sound into SoundPool.
        this.soundReload = this.soundPool.load(this,R.raw.scop_spas12_reload,1);

    }

    //обработчик нажатия на сист. кнопку назад или на стрелку
    public void onBackPressed() {
        // Stops the stream whose ID is 1, then closes the activity; the pool itself is released
        // later in onDestroy.
        soundPool.stop(1);
        finish();
    }
    // Метод для проигрывания звука
    public void playSoundShot()  {
        // Clicks made before any load completes are dropped, not queued.
        if(  loaded )  {
            // Equal left and right levels keep the sound centered; play then uses priority 1, loop
            // 0 for a single pass and rate 1f for normal speed.
            float leftVolumn = volume;
            float rightVolumn = volume;

            // play(int soundID, float leftVolume, float rightVolume, int priority, int loop, float rate)
            this.soundPool.play(this.soundShot,leftVolumn, rightVolumn, 1,0,1f);
        }
    }

    /**
     * Same steps as playSoundShot, but with the reload sample's sound ID.
     */
    public void playSoundReload()  {
        if(  loaded )  {
            float leftVolumn = volume;
            float rightVolumn = volume;

            // play(int soundID, float leftVolume, float rightVolume, int priority, int loop, float rate)
            this.soundPool.play(this.soundReload,leftVolumn, rightVolumn, 1,0,1f);
        }

    }

    @Override
    protected void onDestroy() {
        // Frees the pool and its loaded samples; after this the stored sound IDs are no longer
        // valid, so release must come last.
        soundPool.release();
        super.onDestroy();
    }
}
