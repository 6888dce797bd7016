/*
 * Shows a weapon detail screen with layout scop_guns_pistol_sipt2, loading the same drawables and
 * the same two sound resources as SCOP_Sipt. onCreate binds the images through Picasso, wires the
 * back button and the two sound buttons, then builds a SoundPool and starts loading both samples.
 * The play methods share soundPool, the sample IDs, volume and the loaded flag set during
 * onCreate, and skip playing while loaded is false. Leaving the screen calls finish(), and
 * onDestroy releases the pool.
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

public class SCOP_Sipt2 extends MainActivity {

    private AudioManager audioManager;
    // Maximum sound stream.
    private static final int MAX_STREAMS = 5;
    // Stream type.
    private static final int streamType = AudioManager.STREAM_MUSIC;

    /**
     * Becomes true when the load listener first fires and never returns to false; it gates both
     * play methods.
     */
    private boolean loaded;
    /**
     * Gain between 0.0 and 1.0 applied to both channels, computed once in onCreate from the music
     * stream level.
     */
    private float volume;

    private SoundPool soundPool;
    /**
     * Sample IDs handed out by soundPool.load and used only as arguments to soundPool.play.
     */
    private int soundSiptShot;
    private int soundSiptReload;

    private Button btnSoundSiptShot;
    private Button btnSoundSiptReload;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each view ID looked up below must be in this layout, because findViewById returns null
        // for a missing one and the next call would throw.
        setContentView(R.layout.scop_guns_pistol_sipt2);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The back button reuses onBackPressed, so touching it and pressing the system back key
        // behave alike.
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });


        Context context = getApplicationContext();

        ImageView sipt2 = (ImageView) findViewById(R.id.sipt2);
        // Picasso loads and sets each drawable asynchronously, so images can appear after onCreate
        // returns; the pairs below do the same for the other views.
        Picasso.with(context).load(R.drawable.scop_sipt).into(sipt2);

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

        // soundPool is still null here, but clicks are handled on the main thread only after
        // onCreate has finished building it.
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

        // The stream level is turned into a float before dividing, so 9 of a maximum 15 gives 0.6
        // rather than the 0 of int division. The gain is read only once, so it stays fixed while
        // the screen is open.
        this.audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

        // Current volume (From 0.0 to 1.0)
        this.volume = (float) audioManager.getStreamVolume(streamType) /
                audioManager.getStreamMaxVolume(streamType);



        // Hardware volume keys control the music stream.
        this.setVolumeControlStream(streamType);

        // The Builder API and AudioAttributes require API 21 (Lollipop); below that, the
        // constructor names the music stream directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder = new SoundPool.Builder();
            // At most 5 streams can play at once; when that many are playing, SoundPool stops one
            // of them to start a new play.
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPool = builder.build();
        } else {
            // SoundPool(int maxStreams, int streamType, int srcQuality)
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }


        // When Sound Pool load complete.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            // Fires once per completed load, for either sample; the first call sets the flag
            // regardless of sampleId or status.
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                loaded = true;
            }
        });

        // load hands back the ID immediately and finishes decoding later, so a play right after
        // this line would be skipped by the loaded check.
        this.soundSiptShot = this.soundPool.load(this, R.raw.scop_colt1911_shot, 1);

        this.soundSiptReload = this.soundPool.load(this, R.raw.scop_usp_reload, 1);
    }

    /**
     * finish() is used in place of the superclass call; closing the activity leads on to
     * onDestroy, which releases the pool.
     */
    @Override
    public void onBackPressed() {
        // stop sound
        soundPool.stop(1);
        // переход на предыдущую активность
        SCOP_Sipt2.this.finish();
    }

    // Play the shot sound
    public void playSoundSiptShot() {
        // Besides the sample ID, play gets equal left and right gain, priority 1, loop 0 for one
        // play and normal rate 1f; the stream ID it returns is dropped.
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
        // Once released, the pool and the stored sample IDs are unusable, so no play may follow
        // this call.
        soundPool.release();
        super.onDestroy();
    }
}
