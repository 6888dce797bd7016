/*
 * Shows a detail screen for one weapon: onCreate inflates its layout, fills each picture slot from
 * a drawable through Picasso, and wires a back button plus two buttons that play a shot and a
 * reload sample. Sound goes through a SoundPool that onCreate builds and loads both samples into.
 * That pool, the sample IDs, the volume and the loaded flag are fields shared with the click
 * handlers. Playback is gated on loaded, which turns true from the pool's load callback, so clicks
 * before then are silently ignored. Leaving through onBackPressed calls finish, and onDestroy then
 * clears the flag and releases the pool.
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

public class SCOP_Il86 extends MainActivity {

    /**
     * Created in onCreate and released in onDestroy; every play call goes through this one
     * instance.
     */
    private SoundPool soundPool;
    /**
     * Sample IDs returned by SoundPool.load and passed later to play; they mean something only to
     * the pool that issued them.
     */
    private int soundShot;
    private int soundReload;
    private AudioManager audioManager;
    /**
     * Playback gain between 0 and 1, fixed once in onCreate from the music stream level at that
     * moment.
     */
    private float volume;
    /**
     * Set by the pool's load callback and cleared in onDestroy; both play methods do nothing while
     * it is false.
     */
    private boolean loaded;
    private static final int streamType = AudioManager.STREAM_MUSIC;
    private Button btnSoundShot;
    private Button btnSoundReload;
    /**
     * Upper bound on samples the pool mixes at once; once that many are playing, a new play makes
     * the pool stop its lowest-priority stream.
     */
    private static final int MAX_STREAMS = 5;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_guns_auto_il86);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The on-screen back button and the system back key both end up in onBackPressed, so they
        // share one stop-and-finish path.
        ImageButton btnBack = (ImageButton) findViewById(R.id.back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The application context is handed to every Picasso load below.
        Context context = getApplicationContext();

        ImageView il86 = (ImageView) findViewById(R.id.il86);
        // Picasso decodes the drawable off the main thread and sets it on the view when ready, so
        // onCreate does not wait on image decoding. Each pair of lines below repeats this for one
        // layout view and its matching drawable.
        Picasso.with(context).load(R.drawable.scop_il86).into(il86);

        ImageView stvolnayakorobkaizsverhprochnihsplavov = (ImageView) findViewById(R.id.stvolnayakorobkaizsverhprochnihsplavov);
        Picasso.with(context).load(R.drawable.scop_il86_stvolnayakorobkaizsverhprochnihsplavov).into(stvolnayakorobkaizsverhprochnihsplavov);

        ImageView myagkiyspusk_auto = (ImageView) findViewById(R.id.myagkiyspusk_auto);
        Picasso.with(context).load(R.drawable.scop_il86_myagkiyspusk).into(myagkiyspusk_auto);

        ImageView udlinenniystvol_auto = (ImageView) findViewById(R.id.udlinenniystvol_auto);
        Picasso.with(context).load(R.drawable.scop_il86_udlinenniystvol).into(udlinenniystvol_auto);

        ImageView opticheskiypricel4x = (ImageView) findViewById(R.id.opticheskiypricel4x);
        Picasso.with(context).load(R.drawable.scop_il86_opticheskiypricel4x).into(opticheskiypricel4x);

        ImageView nanesenievneshneirezbinastvol = (ImageView) findViewById(R.id.nanesenievneshneirezbinastvol);
        Picasso.with(context).load(R.drawable.scop_il86_nanesenierezbinavneshniystvol).into(nanesenievneshneirezbinastvol);

        ImageView ergonomichnieformistvolnoikorobki = (ImageView) findViewById(R.id.ergonomichnieformistvolnoikorobki);
        Picasso.with(context).load(R.drawable.scop_il86_ergonomichnieformistvolnoikorobki).into(ergonomichnieformistvolnoikorobki);

        ImageView bezpruzginniyspusk = (ImageView) findViewById(R.id.bezpruzginniyspusk);
        Picasso.with(context).load(R.drawable.scop_il86_bezpruzginniyspusk).into(bezpruzginniyspusk);

        ImageView kompozitniedetaliudarnospuskovogomehanizma = (ImageView) findViewById(R.id.kompozitniedetaliudarnospuskovogomehanizma);
        Picasso.with(context).load(R.drawable.scop_il86_kompozitniedetaliudarnospuskovogomehanizma).into(kompozitniedetaliudarnospuskovogomehanizma);

        ImageView sovremenniydulniykompensator = (ImageView) findViewById(R.id.sovremenniydulniykompensator);
        Picasso.with(context).load(R.drawable.scop_il86_sovremenniydulniykompensator).into(sovremenniydulniykompensator);

        ImageView povisheniekontrastnostipricela = (ImageView) findViewById(R.id.povisheniekontrastnostipricela);
        Picasso.with(context).load(R.drawable.scop_il86_povisheniekontrastnostipricela).into(povisheniekontrastnostipricela);

        ImageView kalibr545 = (ImageView) findViewById(R.id.kalibr545);
        Picasso.with(context).load(R.drawable.scop_il86_kalibr545).into(kalibr545);

        ImageView modulnayastvolnayakorobka = (ImageView) findViewById(R.id.modulnayastvolnayakorobka);
        Picasso.with(context).load(R.drawable.scop_il86_modulnayastvolnayakorobka).into(modulnayastvolnayakorobka);

        ImageView sglazgivausheenapileniepazovipropezeistvolnoykorobki = (ImageView) findViewById(R.id.sglazgivausheenapileniepazovipropezeistvolnoykorobki);
        Picasso.with(context).load(R.drawable.scop_il86_sglazgivausheenapileniepazovipropezeistvolnoykorobki).into(sglazgivausheenapileniepazovipropezeistvolnoykorobki);

        ImageView zashitnoenapileniedetaleyudarnospuskovogomehanizma = (ImageView) findViewById(R.id.zashitnoenapileniedetaleyudarnospuskovogomehanizma);
        Picasso.with(context).load(R.drawable.scop_il86_zashitnoenapileniedetaleyudarnospuskovogomehanizma).into(zashitnoenapileniedetaleyudarnospuskovogomehanizma);

        ImageView ustanovkastvolaspoligonalniminarezami_auto = (ImageView) findViewById(R.id.ustanovkastvolaspoligonalniminarezami_auto);
        Picasso.with(context).load(R.drawable.scop_il86_ustanovkastvolaspoligonalniminarezami).into(ustanovkastvolaspoligonalniminarezami_auto);

        ImageView tshatelnoobrabotanniystvoldlyasnaiperskihvintovok = (ImageView) findViewById(R.id.tshatelnoobrabotanniystvoldlyasnaiperskihvintovok);
        Picasso.with(context).load(R.drawable.scop_il86_tshatelnoobrabotanniystvoldlyasnaiperskihvintovok).into(tshatelnoobrabotanniystvoldlyasnaiperskihvintovok);

        ImageView reguliruemiydalnomerniypricel = (ImageView) findViewById(R.id.reguliruemiydalnomerniypricel);
        Picasso.with(context).load(R.drawable.scop_il86_reguliruemiydalnomerniypricel).into(reguliruemiydalnomerniypricel);

        // The two buttons only forward to the play methods; whether anything sounds depends on
        // loaded.
        btnSoundShot = (Button) findViewById(R.id.btnSoundShot);
        btnSoundShot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playSoundShot();
            }
        });

        btnSoundReload = (Button) findViewById(R.id.btnSoundReload);
        btnSoundReload.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playSoundReload();
            }
        });

        // The volume is derived from the current music stream index over its maximum, e.g. index 6
        // of 15 gives 0.4, and index 0 gives 0, so samples play inaudibly. Later changes with the
        // volume keys do not update the field.
        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        float currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);
        float maxVolumeIndex = (float) audioManager.getStreamMaxVolume(streamType);
        this.volume = currentVolumeIndex / maxVolumeIndex;
        // While this screen is in front, the hardware volume keys adjust the music stream, the
        // same stream the gain above is read from.
        this.setVolumeControlStream(streamType);


        // SoundPool.Builder and AudioAttributes exist only from API 21, hence the branch; older
        // devices take the constructor path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // The attributes tag the pool's output as game sound effects rather than media.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder= new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPool = builder.build();
        } else {
            // Arguments are the stream limit, the music stream, and sample-rate quality 0.
            soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }

        // The callback runs once per loaded sample and ignores status, so the first sample to
        // finish, or fail, sets loaded for both buttons.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId,int status) {
                loaded = true;
            }
        });

        // A SoundPool holds a single load-complete listener, so this registration replaces the one
        // just above; both only set loaded.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }
        });

        // load returns an ID at once and decodes afterwards. Both loads start after the listener
        // is registered, so no completion can be missed.
        this.soundShot = this.soundPool.load(this, R.raw.scop_l85_shot, 1);
        this.soundReload = this.soundPool.load(this, R.raw.scop_l85_reload, 1);
    }

    @Override
    public void onBackPressed() {
        // stop takes a stream ID as returned by play; here the literal 1 is passed. finish then
        // closes the screen, which leads to onDestroy releasing the pool.
        this.soundPool.stop(1);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The flag is cleared before release, so a click handled after this point skips play.
        loaded = false;
        if (soundPool != null) {
            soundPool.release();
        }
        super.onDestroy();
    }

    /**
     * Plays the shot sample once: equal left and right gain, priority 1, loop 0 for a single pass,
     * and rate 1f for normal speed.
     */
    public void playSoundShot() {
        if (loaded) {
            float volume = this.volume;

            soundPool.play(this.soundShot, volume, volume, 1, 0, 1f);
        }
    }

    /**
     * Same argument list as playSoundShot, with the reload sample.
     */
    public void playSoundReload() {
        if (loaded) {
            float volume = this.volume;

            soundPool.play(this.soundReload, volume, volume, 1, 0, 1f);
        }
    }

}
