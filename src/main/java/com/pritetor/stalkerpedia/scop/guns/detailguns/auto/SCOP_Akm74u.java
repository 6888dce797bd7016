/*
 * Shows a detail screen for one weapon. onCreate inflates the layout, loads seventeen images into
 * their ImageViews through Picasso, wires two buttons to sound playback and builds a SoundPool
 * holding two samples. The pool, the sample IDs, the loaded flag and the volume are set once in
 * onCreate; the click handlers only read them. onBackPressed stops a stream and finishes the
 * activity, and onDestroy releases the pool. onCreate must therefore run before any click, and the
 * pool is never used after release.
 */
package com.pritetor.stalkerpedia.scop.guns.detailguns.auto;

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
 * Activity whose fields carry the sound state from onCreate to the click handlers and the teardown
 * methods.
 */
public class SCOP_Akm74u extends MainActivity {
    /**
     * Created in onCreate, used by both play methods and onBackPressed, and released in onDestroy.
     */
    private SoundPool soundPoolAku;
    private Button btnSoundAkuShot, btnSoundAkuReload;
    /**
     * Sample IDs returned by SoundPool.load; these handles are what play expects, not the R.raw
     * resource IDs.
     */
    private int soundAkuShot, soundAkuReload;
    private AudioManager audioManager;
    /**
     * Caps how many sounds from this pool can play at the same time, so rapid clicks overlap at
     * most five streams.
     */
    private static final int MAX_STREAMS = 5;
    /**
     * The volume of this stream sets the playback level, and the hardware volume keys act on it
     * while this screen is in front.
     */
    private static final int streamType = AudioManager.STREAM_MUSIC;
    /**
     * Set only by the load-complete callback. While it is false both play methods return without
     * sound, so clicks made during decoding are dropped.
     */
    private boolean loaded;
    /**
     * Playback gain in the range 0 to 1, computed once in onCreate, so later volume-key presses do
     * not change this number.
     */
    private float volume;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups would
        // find no views.
        setContentView(R.layout.scop_guns_auto_akm74u);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The on-screen back button takes the same path as the hardware back key: stop the sound,
        // then finish.
        ImageButton back_button = (ImageButton) findViewById(R.id.back);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed(); // allows to go back on activity
            }
        });

        // One context shared by the seventeen Picasso loads. Each load decodes in the background
        // and fills its view later, so the screen appears before the pictures.
        Context context = getApplicationContext();
        // This is the main weapon picture. Each of the sixteen views after it takes the drawable
        // named scop_aksu_ followed by its view ID.
        ImageView imaakmu = (ImageView) findViewById(R.id.aks74u);
        Picasso.with(context)
                .load(R.drawable.scop_aksu)
                .into(imaakmu);
        ImageView imaakmu3 = (ImageView) findViewById(R.id.uskorenniyavtospusk);
        Picasso.with(context)
                .load(R.drawable.scop_aksu_uskorenniyavtospusk)
                .into(imaakmu3);
        ImageView imaakmu4 = (ImageView) findViewById(R.id.osnasheniepodvizgnimprotivohodom);
        Picasso.with(context)
                .load(R.drawable.scop_aksu_osnasheniepodvizgnimprotivohodom)
                .into(imaakmu4);
        ImageView imaakmu5 = (ImageView) findViewById(R.id.kompensatorudarnikazatvora);
        Picasso.with(context)
                .load(R.drawable.scop_aksu_kompensatorudarnikazatvora)
                .into(imaakmu5);
        ImageView imaakmu6 = (ImageView) findViewById(R.id.dopolnitelnayavozvratnayapruzgina);
        Picasso.with(context)
                .load(R.drawable.scop_aksu_dopolnitelnayavozvratnayapruzgina)
                .into(imaakmu6);
        ImageView imaakmu7 = (ImageView) findViewById(R.id.uvelichennayaemkostmagazina_auto);
        Picasso.with(context)
                .load(R.drawable.scop_aksu_uvelichennayaemkostmagazina_auto)
                .into(imaakmu7);
        ImageView imaakmu8 = (ImageView) findViewById(R.id.dobavlenieprodolnihpazov);
        Picasso.with(context)
                .load(R.drawable.scop_aksu_dobavlenieprodolnihpazov)
                .into(imaakmu8);
        ImageView imaakmu9 = (ImageView) findViewById(R.id.ustanovkagazootvodasosmeshyaushimsyablokom);
        Picasso.with(context)
                .load(R.drawable.scop_aksu_ustanovkagazootvodasosmeshyaushimsyablokom)
                .into(imaakmu9);
        ImageView imaakmu10 = (ImageView) findViewById(R.id.avtomaticheskiydvuhpozicionniygazoviyregulyator);
        Picasso.with(context)
                .load(R.drawable.scop_aksu_avtomaticheskiydvuhpozicionniygazoviyregulyator)
                .into(imaakmu10);
        ImageView imaakmu11 = (ImageView) findViewById(R.id.modifikatsiyazamedlitelyakurka);
        Picasso.with(context)
                .load(R.drawable.scop_aksu_modifikatsiyazamedlitelyakurka)
                .into(imaakmu11);
        ImageView imaakmu12 = (ImageView) findViewById(R.id.kompozitniedetaliudarnospuskovogomehanizma);
        Picasso.with(context)
                .load(R.drawable.scop_aksu_kompozitniedetaliudarnospuskovogomehanizma)
                .into(imaakmu12);
        ImageView imaakmu13 = (ImageView) findViewById(R.id.titanoviesterzgnivozvratnogomehanizma);
        Picasso.with(context)
                .load(R.drawable.scop_aksu_titanoviesterzgnivozvratnogomehanizma)
                .into(imaakmu13);
        ImageView imaakmu14 = (ImageView) findViewById(R.id.ustanovkanabegaushegozatvora);
        Picasso.with(context)
                .load(R.drawable.scop_aksu_ustanovkanabegaushegozatvora)
                .into(imaakmu14);
        ImageView imaakmu15 = (ImageView) findViewById(R.id.dobavleniezamenitelyaotkata);
        Picasso.with(context)
                .load(R.drawable.scop_aksu_dobavleniezamenitelyaotkata)
                .into(imaakmu15);
        ImageView imaakmu16 = (ImageView) findViewById(R.id.ustanovkaumnoikompensatsii);
        Picasso.with(context)
                .load(R.drawable.scop_aksu_ustanovkaumnoikompensatsii)
                .into(imaakmu16);
        ImageView imaakmu17 = (ImageView) findViewById(R.id.ustanovkasistemibezudarnogospuskovogomehanizma);
        Picasso.with(context)
                .load(R.drawable.scop_aksu_ustanovkasistemibezudarnogospuskovogomehanizma)
                .into(imaakmu17);
        ImageView imaakmu18 = (ImageView) findViewById(R.id.ustanovkaraspredelitelnoiperemichki);
        Picasso.with(context)
                .load(R.drawable.scop_aksu_ustanovkaraspredelitelnoiperemichki)
                .into(imaakmu18);

        // The buttons are wired before the pool exists. Clicks are delivered only after onCreate
        // returns, and by then the pool and the sample IDs are set.
        btnSoundAkuShot = (Button) findViewById(R.id.btnSoundAkuShot);
        btnSoundAkuShot.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                playSoundShot();
            }
        });
        btnSoundAkuReload = (Button) findViewById(R.id.btnSoundAkuReload);
        btnSoundAkuReload.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                playSoundReload();
            }
        });


        // AudioManager audio settings for adjusting the volume
        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        // Converts the stream's volume steps into a gain. For example, 9 of a maximum 15 gives 9 /
        // 15 = 0.6, which is passed as both the left and right volume in play.
        float actualVolume = (float) audioManager.getStreamVolume(streamType);
        float maxVolume = (float) audioManager.getStreamMaxVolume(streamType);
        volume = actualVolume / maxVolume;
        // Set the hardware buttons to control the music
        this.setVolumeControlStream(streamType);
        // From API 21 the pool is built with game-usage attributes; older devices use the
        // deprecated constructor, which takes the stream type directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPoolAku = builder.build();
        }
        else {
            // The third argument is the sample-rate-converter quality, where 0 is the default.
            this.soundPoolAku = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPoolAku = builder.build();
        }
        else {
            this.soundPoolAku = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }
        // Load the sounds
        soundPoolAku.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId,int status) {
                loaded = true;
            }
        });
        // Setting a listener replaces the one set before it. This one sets loaded on the first
        // completion of any sample and does not check status.
        soundPoolAku.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId,int status) {
                loaded = true;
            }
        });

        // load returns an ID at once while decoding continues in the background. Its priority
        // argument has no effect, and 1 is the usual value.
        soundAkuShot = soundPoolAku.load(this, R.raw.scop_ak74u_shot, 1);
        soundAkuReload = soundPoolAku.load(this, R.raw.scop_ak74u_reload, 1);

    }

    @Override
    public void onBackPressed() {
        // Stops the stream with ID 1 and ends the screen with finish() instead of the superclass
        // back handling; the pool is freed later in onDestroy.
        soundPoolAku.stop (1);
        finish();
    }

    public void playSoundShot() {
        // Is the sound loaded already?
        if (loaded) {

            // Plays the shot once at the stored gain on both channels: priority 1, loop 0 for no
            // repeat, rate 1f for normal speed. The returned stream ID is not kept.
            soundPoolAku.play(soundAkuShot, volume, volume, 1, 0, 1f);

        }
    }

    public void playSoundReload() {

        // Is the sound loaded already?
        if (loaded) {

            // Same playback settings as the shot: a single play at normal speed using the gain
            // captured in onCreate.
            soundPoolAku.play(soundAkuReload, volume, volume, 1, 0, 1f);

        }
    }

    @Override
    protected void onDestroy() {
        // Frees the pool's native resources before the superclass teardown; after this the pool
        // must not be played or stopped.
        soundPoolAku.release();
        super.onDestroy();
    }
}
