/*
 * Shows a detail screen for one weapon, filling eighteen image views in the scop_guns_auto_trs301
 * layout with drawables through Picasso and wiring shot and reload buttons to the lr300 sound
 * samples. onCreate binds the views, reads the music stream's volume as a ratio, builds a
 * SoundPool suited to the API level, and starts both sample loads. A loaded flag set from the
 * pool's completion callback gates the two play methods, so nothing sounds until a sample is
 * ready. The on-screen back button and the system back key share one override that stops playback
 * and finishes, and onDestroy releases the pool.
 */
package com.pritetor.stalkerpedia.scop.guns.detailguns.auto;

import android.annotation.SuppressLint;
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

public class SCOP_Trs301 extends MainActivity {

    /**
     * Becomes true in the load-complete callback and is checked before each play call; it is never
     * set back to false.
     */
    private boolean loaded;
    private AudioManager audioManager;
    private SoundPool soundPool;
    /**
     * SoundPool sample IDs from load, used by play to pick which sample to start.
     */
    private int soundShot;
    private int soundReload;
    /**
     * Current-to-maximum ratio of the music stream, in the range 0 to 1, captured once in
     * onCreate.
     */
    private float volume;
    private Button Shot;
    private Button Reload;

    /**
     * Limits how many samples sound together; more than five overlapping plays may cut off one
     * already running.
     */
    private static final int MAX_STREAMS = 5;
    private static final int streamType = AudioManager.STREAM_MUSIC;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain every ID requested below, or findViewById returns null and the
        // following call throws.
        setContentView(R.layout.scop_guns_auto_trs301);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Routes the on-screen back button into onBackPressed so both back paths stop sound and
        // finish the same way.
        ImageButton fab = findViewById(R.id.back);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        // Each pair looks up an ImageView and has Picasso decode a drawable into it
        // asynchronously; the photo_ numbers skip values without any effect.
        ImageView photo_1 = findViewById(R.id.trs301);
        Picasso.with(context).load(R.drawable.scop_trs).into(photo_1);

        ImageView photo_3 = findViewById(R.id.ustanovkacelnogozatvora);
        Picasso.with(context).load(R.drawable.scop_trs301_ustanovkacelnogozatvora).into(photo_3);

        ImageView photo_4 = findViewById(R.id.osnasheniepodvizgnimprotivohodom);
        Picasso.with(context).load(R.drawable.scop_trs301_osnasheniepodvizgnimprotivohodom).into(photo_4);

        ImageView photo_5 = findViewById(R.id.amortizatsiyarabotivozvratnogomehanizma);
        Picasso.with(context).load(R.drawable.scop_trs301_amortizatsiyarabotivozvratnogomehanizma).into(photo_5);

        ImageView photo_6 = findViewById(R.id.logeizudaroprochnogopolimera3);
        Picasso.with(context).load(R.drawable.scop_trs301_logeizudaroprochnogopolimera).into(photo_6);

        ImageView photo_8 = findViewById(R.id.uvelichennayaemkostmagazina_auto);
        Picasso.with(context).load(R.drawable.scop_trs301_uvelichennayaemkostmagazina_auto).into(photo_8);

        ImageView photo_9 = findViewById(R.id.napravlennayaenergiyagazov);
        Picasso.with(context).load(R.drawable.scop_trs301_napravlennayaenergiyagazov).into(photo_9);

        ImageView photo_10 = findViewById(R.id.prinuditelnoeohlagdenie);
        Picasso.with(context).load(R.drawable.scop_trs301_prinuditelnoeohlagdenie).into(photo_10);

        ImageView photo_12 = findViewById(R.id.avtomaticheskiydvuhpozicionniygazoviyregulyator);
        Picasso.with(context).load(R.drawable.scop_trs301_avtomaticheskiydvuhpozicionniygazoviyregulyator).into(photo_12);

        ImageView photo_13 = findViewById(R.id.dobavleniebalasiruyushegoelementa2);
        Picasso.with(context).load(R.drawable.scop_trs301_dobavleniebalasiruyushegoelementa2).into(photo_13);

        ImageView photo_14 = findViewById(R.id.titanoviesterzgnivozvratnogomehanizma);
        Picasso.with(context).load(R.drawable.scop_trs301_titanoviesterzgnivozvratnogomehanizma).into(photo_14);

        ImageView photo_15 = findViewById(R.id.ergonomichnieformistvolnoikorobki);
        Picasso.with(context).load(R.drawable.scop_trs301_ergonomichnieformistvolnoikorobki).into(photo_15);

        ImageView photo_17 = findViewById(R.id.ustanovkagazovogoshtoka);
        Picasso.with(context).load(R.drawable.scop_trs301_ustanovkagazovogoshtoka).into(photo_17);

        ImageView photo_20 = findViewById(R.id.dobavleniezamedlitelyaotkata);
        Picasso.with(context).load(R.drawable.scop_trs301_dobavleniezamedlitelyaotkata).into(photo_20);

        ImageView photo_21 = findViewById(R.id.dobavlenieostanavlivaushegoprivoda);
        Picasso.with(context).load(R.drawable.scop_trs301_dobavlenieostanavlivaushegoprivoda).into(photo_21);

        ImageView photo_23 = findViewById(R.id.dublirovannienapravlyaushieiboeviepruzgini);
        Picasso.with(context).load(R.drawable.scop_trs301_dublirovannienapravlyaushieiboeviepruzgini).into(photo_23);

        ImageView photo_24 = findViewById(R.id.polayarukoyatsostabilizatoram);
        Picasso.with(context).load(R.drawable.scop_trs301_polayarukoyatsostabilizatoram).into(photo_24);

        ImageView photo_25 = findViewById(R.id.sglazgivausheenapileniepazovipropezeistvolnoykorobki);
        Picasso.with(context).load(R.drawable.scop_trs301_sglazgivausheenapileniepazovipropezeistvolnoykorobki).into(photo_25);

        /* sound */
        Shot = findViewById(R.id.btnSoundShot);
        // Delegates to playSoundShot, which stays silent until a sample has loaded.
        Shot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playSoundShot();

            }
        });

        Reload = findViewById(R.id.btnSoundReload);
        Reload.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playSoundReload();

            }
        });

        // AudioManager audio settings for adjusting the volume
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        float actualVolume = (float) audioManager.getStreamVolume(streamType);
        float maxVolume = (float) audioManager.getStreamMaxVolume(streamType);
        // Example: music stream at 12 of 15 steps gives volume 12 / 15 = 0.8, used for both
        // channels on each play.
        volume = actualVolume / maxVolume;
        // Устанавливаем уровень звука на ползунках регулировки как STREAM_MUSIC
        setVolumeControlStream(streamType);
        // Для версии Android 5.0 и выше
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Builds a AudioAttributes
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();

            // For API 21 and above, attributes mark the samples as game sonification and the
            // builder caps concurrent streams at MAX_STREAMS.
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPool = builder.build();
        }
        // Для версии Android ниже 5.0
        else {
            // Pre-API 21 path: stream type goes into the constructor directly, with 0 as the
            // default converter quality.
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }
        // Sounds may be played once loading has completed
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {

            // Invoked after each of the two loads; the first completion sets the flag whatever its
            // sampleId or status.
            public void onLoadComplete(SoundPool soundPool, int sampleId,
                                       int status) {
                loaded = true;

            }
        });
        // The completion listener is already attached before loading starts, so no callback is
        // lost; load returns at once and decoding proceeds in the background.
        this.soundShot = this.soundPool.load(this, R.raw.scop_lr300_shot, 1);
        this.soundReload = this.soundPool.load(this, R.raw.scop_lr300_reload, 1);
    }

    /**
     * finish closes the activity without calling super, and the lint suppression hides the warning
     * about that.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        // Stops stream ID 1; stream IDs returned by play are not kept anywhere.
        soundPool.stop(1);
        finish();
    }

    /**
     * Plays the shot sample once using the stored ratio for both channels, priority 1, loop 0 for
     * a single play and rate 1f for normal speed; the returned stream ID is dropped.
     */
    public void playSoundShot() {
        if (loaded) {
            float volume = this.volume;
            // Вызовем метод play чтобы проиграть звук выстрела
            soundPool.play(this.soundShot, volume, volume, 1, 0, 1f);

        }
    }

    /**
     * Same as playSoundShot but for the reload sample; a tap arriving before loading completes is
     * simply lost.
     */
    public void playSoundReload() {
        if (loaded) {
            float volume = this.volume;
            // Вызовем метод play чтобы проиграть звук перезарядки
            soundPool.play(this.soundReload, volume, volume, 1, 0, 1f);


        }
    }

    @Override
    protected void onDestroy() {
        // Releases the pool and its decoded samples before the activity's own teardown runs; the
        // pool cannot be used after this.
        soundPool.release();
        super.onDestroy();
    }
}
