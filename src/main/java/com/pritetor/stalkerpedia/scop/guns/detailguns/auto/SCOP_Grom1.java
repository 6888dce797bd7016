/*
 * Shows a weapon detail screen from the scop_guns_auto_grom1 layout: onCreate has Picasso put each
 * drawable into its ImageView and ties four buttons to sounds in one SoundPool. Sound setup
 * follows a fixed order: read the music-stream volume once, build the pool by API level, register
 * the load-complete listener, and then load the four samples and keep their IDs. Every play method
 * reads the shared volume and loaded fields and is silent until the first sample reports done. The
 * back button and the back key both finish the screen, and onDestroy releases the pool.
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
 * Activity on top of MainActivity; one SoundPool and its sample IDs are kept in fields so button
 * handlers and lifecycle methods use the same pool.
 */
public class SCOP_Grom1 extends MainActivity {

    /**
     * Stream limit given to the pool; no more than five of these sounds play together.
     */
    private static final int MAX_STREAMS = 5;
    /**
     * Governs both the volume reading and the stream the hardware keys adjust while this screen is
     * in front.
     */
    private static final int streamType = AudioManager.STREAM_MUSIC;

    /**
     * Sample IDs from SoundPool.load, valid only for this pool and passed to play.
     */
    private int soundShot;
    private int soundReload;

    private int soundGrenadeShot;
    private int soundGrenadeReload;

    private Button btnSoundShot;
    private Button btnSoundReload;
    private Button btnSoundGrenadeShot;
    private Button btnSoundGrenadeReload;

    private AudioManager audioManager;
    private SoundPool soundPool;
    /**
     * Current music-stream index divided by its maximum, taken once at creation; for example 5 of
     * 10 gives 0.5, applied to both channels on every play, and it does not follow later volume
     * changes.
     */
    private float volume;
    /**
     * Written by the load-complete callback and read by each play method; it becomes true at the
     * first completion, whatever its status, and stays true.
     */
    private boolean loaded;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the findViewById calls, or they would all return null.
        setContentView(R.layout.scop_guns_auto_grom1);

        // Turns on the up arrow in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final ImageButton backB = findViewById(R.id.back);
        // The on-screen back button delegates to onBackPressed, giving one exit path for both the
        // button and the key.
        backB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Picasso receives the application context, which lives longer than the activity.
        final Context context = getApplicationContext();

        // Each pair below looks up an ImageView and has Picasso load its drawable into it in the
        // background; the ids must all be present in scop_guns_auto_grom1.
        ImageView grom1 = (ImageView) findViewById(R.id.grom1);
        Picasso.with(context).load(R.drawable.scop_groza).into(grom1);

        ImageView uskorenniyavtospusk = (ImageView) findViewById(R.id.uskorenniyavtospusk);
        Picasso.with(context).load(R.drawable.scop_groza_uskorenniyavtospusk).into(uskorenniyavtospusk);

        ImageView osnasheniepodvizgnimprotivohodom = (ImageView) findViewById(R.id.osnasheniepodvizgnimprotivohodom);
        Picasso.with(context).load(R.drawable.scop_groza_osnasheniepodvizgnimprotivohodom).into(osnasheniepodvizgnimprotivohodom);

        ImageView dopolnitelnayavozvratnayapruzgina = (ImageView) findViewById(R.id.dopolnitelnayavozvratnayapruzgina);
        Picasso.with(context).load(R.drawable.scop_groza_dopolnitelnayavozvratnayapruzgina).into(dopolnitelnayavozvratnayapruzgina);

        ImageView osnasheniestvolnoikorobkiprotivovesom = (ImageView) findViewById(R.id.osnasheniestvolnoikorobkiprotivovesom);
        Picasso.with(context).load(R.drawable.scop_groza_osnasheniestvolnoikorobkiprotivovesom).into(osnasheniestvolnoikorobkiprotivovesom);

        ImageView uvelichennayaemkostmagazina = (ImageView) findViewById(R.id.uvelichennayaemkostmagazina_auto);
        Picasso.with(context).load(R.drawable.scop_groza_uvelichennayaemkostmagazina_auto).into(uvelichennayaemkostmagazina);

        ImageView ustanovkadopolnitelnogogazovogoporshnya = (ImageView) findViewById(R.id.ustanovkadopolnitelnogogazovogoporshnya);
        Picasso.with(context).load(R.drawable.scop_groza_ustanovkadopolnitelnogogazovogoporshnya).into(ustanovkadopolnitelnogogazovogoporshnya);

        ImageView zashitnoenapilenienadetalizatvora = (ImageView) findViewById(R.id.zashitnoenapilenienadetalizatvora_auto);
        Picasso.with(context).load(R.drawable.scop_groza_zashitnoenapilenienadetalizatvora_auto).into(zashitnoenapilenienadetalizatvora);

        ImageView ustanovkazapiratelyastvola = (ImageView) findViewById(R.id.ustanovkazapiratelyastvola);
        Picasso.with(context).load(R.drawable.scop_groza_ustanovkazapiratelyastvola).into(ustanovkazapiratelyastvola);

        ImageView dobavleniebalasiruyushegoelementa2 = (ImageView) findViewById(R.id.dobavleniebalasiruyushegoelementa2);
        Picasso.with(context).load(R.drawable.scop_groza_dobavleniebalasiruyushegoelementa2).into(dobavleniebalasiruyushegoelementa2);

        ImageView zashitnoenapilenienadetalivozvratnogomehanizma = (ImageView) findViewById(R.id.zashitnoenapilenienadetalivozvratnogomehanizma);
        Picasso.with(context).load(R.drawable.scop_groza_zashitnoenapilenienadetalivozvratnogomehanizma).into(zashitnoenapilenienadetalivozvratnogomehanizma);

        ImageView ergonomichnieformistvolnoikorobki = (ImageView) findViewById(R.id.ergonomichnieformistvolnoikorobki);
        Picasso.with(context).load(R.drawable.scop_groza_ergonomichnieformistvolnoikorobki).into(ergonomichnieformistvolnoikorobki);

        ImageView gazoviyshtokskorotkimhodom = (ImageView) findViewById(R.id.gazoviyshtokskorotkimhodom);
        Picasso.with(context).load(R.drawable.scop_groza_gazoviyshtokskorotkimhodom).into(gazoviyshtokskorotkimhodom);

        ImageView perehodnarolikovuyusistemuspolusvobodnimzatvorom = (ImageView) findViewById(R.id.perehodnarolikovuyusistemuspolusvobodnimzatvorom);
        Picasso.with(context).load(R.drawable.scop_groza_perehodnarolikovuyusistemuspolusvobodnimzatvorom).into(perehodnarolikovuyusistemuspolusvobodnimzatvorom);

        ImageView dobavleniezamedlitelyaotkata = (ImageView) findViewById(R.id.dobavleniezamedlitelyaotkata);
        Picasso.with(context).load(R.drawable.scop_groza_dobavleniezamedlitelyaotkata).into(dobavleniezamedlitelyaotkata);

        ImageView dobavlenieostanavlivaushegoprivoda = (ImageView) findViewById(R.id.dobavlenieostanavlivaushegoprivoda);
        Picasso.with(context).load(R.drawable.scop_groza_dobavlenieostanavlivaushegoprivoda).into(dobavlenieostanavlivaushegoprivoda);

        ImageView ustanovkaraspredelitelnoiperemichki = (ImageView) findViewById(R.id.ustanovkaraspredelitelnoiperemichki);
        Picasso.with(context).load(R.drawable.scop_groza_ustanovkaraspredelitelnoiperemichki).into(ustanovkaraspredelitelnoiperemichki);

        ImageView uplotnitelmuftivozvratnogomehanizma = (ImageView) findViewById(R.id.uplotnitelmuftivozvratnogomehanizma);
        Picasso.with(context).load(R.drawable.scop_groza_uplotnitelmuftivozvratnogomehanizma).into(uplotnitelmuftivozvratnogomehanizma);

        ImageView modulnayastvolnayakorobka = (ImageView) findViewById(R.id.modulnayastvolnayakorobka);
        Picasso.with(context).load(R.drawable.scop_groza_modulnayastvolnayakorobka).into(modulnayastvolnayakorobka);

        ImageView sglazgivausheenapileniepazovipropezeistvolnoykorobki = (ImageView) findViewById(R.id.sglazgivausheenapileniepazovipropezeistvolnoykorobki);
        Picasso.with(context).load(R.drawable.scop_groza_sglazgivausheenapileniepazovipropezeistvolnoykorobki).into(sglazgivausheenapileniepazovipropezeistvolnoykorobki);

        // The four sound buttons only call their play methods, so taps before any sample has
        // loaded do nothing.
        btnSoundShot = (Button) findViewById(R.id.btnSoundShot);
        btnSoundShot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Play shot
                playSoundShot();
            }
        });

        btnSoundReload = (Button) findViewById(R.id.btnSoundReload);
        btnSoundReload.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playSoundReload();
            }
        });

        btnSoundGrenadeShot = (Button) findViewById(R.id.btnSoundGrenadeShot);
        btnSoundGrenadeShot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playSoundGrenadeShot();
            }
        });

        btnSoundGrenadeReload = (Button) findViewById(R.id.btnSoundGrenadeReload);
        btnSoundGrenadeReload.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playSoundGrenadeReload();
            }
        });

        // AudioManager audio settings for adjusting the volume
        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

        // Current volumn Index of particular stream type
        float currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);

        // Get the maximum volume index for a particular stream type
        float maxVolumeIndex  = (float) audioManager.getStreamMaxVolume(streamType);

        // Volumn (0 --> 1)
        this.volume = currentVolumeIndex / maxVolumeIndex;


        // Suggests an audio stream whose volume should be changed by
        // the hardware volume controls.
        this.setVolumeControlStream(streamType);

        // For Android SDK >= 21
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // From API 21 the pool gets AudioAttributes with USAGE_GAME and
            // CONTENT_TYPE_SONIFICATION, marking these as short game effects.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder= new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            // Older devices take the else branch with the legacy constructor and srcQuality 0;
            // either way the pool allows five streams.
            this.soundPool = builder.build();
        }
        // for Android SDK < 21
        else {
            // SoundPool(int maxStreams, int streamType, int srcQuality)
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }


        // When Sound Pool load complete.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            // Set up before the load calls so that no completion callback is lost.
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // The arguments are ignored, so which sample finished and whether it succeeded
                // make no difference.
                loaded= true;
            }});

        // Load the shot and reload sounds into SoundPool.
        this.soundShot = this.soundPool.load(this,R.raw.scop_groza_shot,1);
        // Each load returns a sample ID right away, while decoding goes on in the background; all
        // use priority 1.
        this.soundReload = this.soundPool.load(this,R.raw.scop_groza_reload,1);

        // The grenade shot comes from a scop_gen resource, and the other samples from scop_groza
        // resources.
        this.soundGrenadeShot = this.soundPool.load(this,R.raw.scop_gen_grenshoot,1);
        this.soundGrenadeReload = this.soundPool.load(this,R.raw.scop_groza_grenload,1);

    }

    @Override
    public void onBackPressed() {
        soundPool.stop(1);
        // Ends the activity directly rather than through super.onBackPressed(); the pool is
        // released later in onDestroy.
        finish();
    }

    /**
     * Plays the shot sample once: equal left and right volume, priority 1, loop 0 so it is not
     * repeated, and rate 1f so it is not sped up or slowed; the returned stream ID is not kept.
     */
    public void playSoundShot()  {
        // While loaded is false the method returns without sound.
        if(loaded)  {
            float leftVolumn = this.volume;
            float rightVolumn = this.volume;

            // With five streams already active, the pool has to stop one of them to play this
            // sound.
            this.soundPool.play( this.soundShot,leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }

    /**
     * Plays the reload sample once with the same settings as the shot.
     */
    public void playSoundReload()  {
        if(loaded)  {
            float leftVolumn = this.volume;
            float rightVolumn = this.volume;

            this.soundPool.play( this.soundReload,leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }

    /**
     * Plays the grenade shot sample once; it can overlap other sounds that are still playing,
     * within the five-stream limit.
     */
    public void playSoundGrenadeShot()  {
        if(loaded)  {
            float leftVolumn = this.volume;
            float rightVolumn = this.volume;

            this.soundPool.play( this.soundGrenadeShot,leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }

    /**
     * Plays the grenade reload sample once, behind the same loaded check.
     */
    public void playSoundGrenadeReload()  {
        if(loaded)  {
            float leftVolumn = this.volume;
            float rightVolumn = this.volume;

            this.soundPool.play( this.soundGrenadeReload,leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the pool's native resources; soundPool is unusable afterwards, so no play
        // method may run after destruction.
        soundPool.release();
        super.onDestroy();
    }
}
