/*
 * Shows one weapon detail screen. onCreate inflates the layout, fills each ImageView with a
 * drawable through Picasso, builds a SoundPool and starts loading a shot sample and a reload
 * sample into it. The two sound buttons call playSoundSiptShot and playSoundSiptReload, which read
 * the fields soundPool, the two sample IDs, volume and loaded, all set in onCreate. A play request
 * does nothing until the pool's load listener has set loaded. Both back paths end in finish(), and
 * onDestroy then releases the pool.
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

public class SCOP_Sipt extends MainActivity {

    private AudioManager audioManager;
    // Maximum sound stream.
    private static final int MAX_STREAMS = 5;
    // Stream type.
    private static final int streamType = AudioManager.STREAM_MUSIC;

    /**
     * Set to true by the SoundPool load listener and never reset, so the play methods do nothing
     * only until the first load completes.
     */
    private boolean loaded;
    /**
     * Playback gain in the 0.0 to 1.0 range, read once in onCreate from the music stream level and
     * used for both channels on every play.
     */
    private float volume;

    private SoundPool soundPool;
    /**
     * Sample IDs returned by soundPool.load; they only mean something to this pool and are passed
     * back to play.
     */
    private int soundSiptShot;
    private int soundSiptReload;

    private Button btnSoundSiptShot;
    private Button btnSoundSiptReload;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every view ID looked up below must exist in this layout; findViewById returns null for a
        // missing one, and the next call on it would throw a NullPointerException.
        setContentView(R.layout.scop_guns_pistol_sipt);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The on-screen back button goes through the same onBackPressed as the system back key, so
        // both leave the screen the same way.
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        Context context = getApplicationContext();

        ImageView sipt = (ImageView) findViewById(R.id.sipt);
        // Picasso decodes and sets the image asynchronously, so onCreate can return before the
        // pictures appear; each following pair repeats this for one more view and drawable.
        Picasso.with(context).load(R.drawable.scop_sipt).into(sipt);

        ImageView podvignayazatvornayachast = (ImageView) findViewById(R.id.podvignayazatvornayachast);
        Picasso.with(context).load(R.drawable.scop_sipt_podvignayazatvornayachast).into(podvignayazatvornayachast);

        ImageView udlinenniystvol = (ImageView) findViewById(R.id.udlinenniystvol);
        Picasso.with(context).load(R.drawable.scop_sipt_udlinenniystvol).into(udlinenniystvol);

        ImageView ramkaizpolimera3 = (ImageView) findViewById(R.id.ramkaizpolimera3);
        Picasso.with(context).load(R.drawable.scop_sipt_ramkaizpolimera3).into(ramkaizpolimera3);

        ImageView myagkiyspusk = (ImageView) findViewById(R.id.myagkiyspusk);
        Picasso.with(context).load(R.drawable.scop_sipt_myagkiyspusk).into(myagkiyspusk);

        ImageView uvelichennayaemkostmagazina = (ImageView) findViewById(R.id.uvelichennayaemkostmagazina);
        Picasso.with(context).load(R.drawable.scop_sipt_uvelichennayaemkostmagazina).into(uvelichennayaemkostmagazina);

        ImageView zashitnoenapilenienadetalizatvora = (ImageView) findViewById(R.id.zashitnoenapilenienadetalizatvora);
        Picasso.with(context).load(R.drawable.scop_sipt_zashitnoenapilenienadetalizatvora).into(zashitnoenapilenienadetalizatvora);

        ImageView uvelichenniyhodzatvora = (ImageView) findViewById(R.id.uvelichenniyhodzatvora);
        Picasso.with(context).load(R.drawable.scop_sipt_uvelichenniyhodzatvora).into(uvelichenniyhodzatvora);

        ImageView hromirovanievnutrenneichastistvola = (ImageView) findViewById(R.id.hromirovanievnutrenneichastistvola);
        Picasso.with(context).load(R.drawable.scop_sipt_hromirovanievnutrenneichastistvola).into(hromirovanievnutrenneichastistvola);

        ImageView ergonomichnayarukoyat = (ImageView) findViewById(R.id.ergonomichnayarukoyat);
        Picasso.with(context).load(R.drawable.scop_sipt_ergonomichnayarukoyat).into(ergonomichnayarukoyat);

        ImageView amortiziruyushayarukoyat = (ImageView) findViewById(R.id.amortiziruyushayarukoyat);
        Picasso.with(context).load(R.drawable.scop_sipt_amortiziruyushayarukoyat).into(amortiziruyushayarukoyat);

        ImageView modulniyudarnospuskovoimehanizm = (ImageView) findViewById(R.id.modulniyudarnospuskovoimehanizm);
        Picasso.with(context).load(R.drawable.scop_sipt_modulniyudarnospuskovoimehanizm).into(modulniyudarnospuskovoimehanizm);

        ImageView rezgimstrelbisotsechkoipotripatrona = (ImageView) findViewById(R.id.rezgimstrelbisotsechkoipotripatrona);
        Picasso.with(context).load(R.drawable.scop_sipt_rezgimstrelbisotsechkoipotripatrona).into(rezgimstrelbisotsechkoipotripatrona);

        ImageView ustanovkastvolaspoligonalniminarezami = (ImageView) findViewById(R.id.ustanovkastvolaspoligonalniminarezami);
        Picasso.with(context).load(R.drawable.scop_sipt_ustanovkastvolaspoligonalniminarezami).into(ustanovkastvolaspoligonalniminarezami);

        ImageView korotkiyhodudarnospuskovogomechanizma = (ImageView) findViewById(R.id.korotkiyhodudarnospuskovogomechanizma);
        Picasso.with(context).load(R.drawable.scop_sipt_korotkiyhodudarnospuskovogomechanizma).into(korotkiyhodudarnospuskovogomechanizma);

        // The listeners are attached before soundPool exists, but a click is dispatched on the
        // main thread only after onCreate returns, when the pool has been built.
        this.btnSoundSiptShot = (Button) this.findViewById(R.id.btnSoundSiptShot);
        this.btnSoundSiptShot.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                playSoundSiptShot();
            }
        });

        this.btnSoundSiptReload = (Button) this.findViewById(R.id.btnSoundSiptReload);
        this.btnSoundSiptReload.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                playSoundSiptReload();
            }
        });

        // The level is cast to float before dividing, which avoids integer division: at level 6 of
        // a maximum 15 the gain is 0.4, where int division would give 0. It is read only here, so
        // the gain stays fixed for the life of the activity.
        this.audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

        // Current volume (From 0.0 to 1.0)
        this.volume = (float) audioManager.getStreamVolume(streamType) /
                audioManager.getStreamMaxVolume(streamType);

        // Hardware volume keys control the music stream.
        this.setVolumeControlStream(streamType);

        // SoundPool.Builder and AudioAttributes exist only from API 21 (Lollipop); older devices
        // use the constructor that takes the stream type directly, here the same music stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder = new SoundPool.Builder();
            // MAX_STREAMS caps simultaneous playback at 5 streams; once that many are playing,
            // SoundPool stops one of them to start a new play.
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPool = builder.build();
        } else {
            // SoundPool(int maxStreams, int streamType, int srcQuality)
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }


        // When Sound Pool load complete.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            // Runs once for each finished load, so it can fire for either sample; the flag is set
            // on the first call, whatever sampleId and status it carries.
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }
        });

        // load returns the sample ID at once while decoding goes on in the background, which is
        // why playback waits on the loaded flag.
        this.soundSiptShot = this.soundPool.load(this, R.raw.scop_colt1911_shot, 1);

        this.soundSiptReload = this.soundPool.load(this, R.raw.scop_usp_reload, 1);
    }

    /**
     * The superclass method is not called; finish() closes the screen instead, which leads to
     * onDestroy and the release of the pool.
     */
    @Override
    public void onBackPressed() {
        // stop sound
        soundPool.stop(1);
        // переход на предыдущую активность
        SCOP_Sipt.this.finish();
    }

    // Play the shot sound
    public void playSoundSiptShot() {
        // After the sample ID, play takes left and right gain, priority 1, loop 0 for a single
        // play and rate 1f for normal speed; the returned stream ID is not kept.
        if (this.loaded) {
            float leftVolumn = volume;
            float rightVolumn = volume;

            // Play sound in soundPool
            this.soundPool.play(this.soundSiptShot, leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }

    // Play the reload sound
    public void playSoundSiptReload() {
        if (this.loaded) {
            float leftVolumn = volume;
            float rightVolumn = volume;

            // Play sound in soundPool
            this.soundPool.play(this.soundSiptReload, leftVolumn, rightVolumn, 1, 0, 1f);
        }
    }

    @Override
    protected void onDestroy() {
        // After release the pool and the sample IDs in the fields can no longer be used, so this
        // must stay the last use of soundPool.
        soundPool.release();
        super.onDestroy();
    }
}
