/*
 * Shows one weapon detail screen from the scop_guns_auto_gaduka1 layout: Picasso fills each
 * upgrade ImageView with a drawable, and two buttons play a shot sample or a reload sample.
 * onCreate creates a SoundPool, stores the music stream level as a fraction and starts
 * asynchronous loads of both samples. A completion callback sets the loaded flag that gates both
 * play methods. Both back paths run onBackPressed, which finishes the activity, and onDestroy
 * releases the pool, after which nothing may play.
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

public class SCOP_Gaduka1 extends MainActivity {

    /**
     * Used only inside onCreate to read stream volume indexes; no other method reads it.
     */
    private AudioManager audioManager;
    private SoundPool soundPool;
    /**
     * IDs from SoundPool.load that name loaded samples; play needs them, and they are not the
     * stream IDs play returns.
     */
    private int soundShot, soundReload;
    private Button btnSoundShot, btnSoundReload;
    /**
     * Single flag for both samples, set by whichever completion callback arrives first, with
     * status and sampleId unread; it may be true before the second sample is ready.
     */
    private boolean loaded;
    /**
     * Music stream level from 0 to 1, captured once in onCreate and not refreshed when the user
     * changes volume.
     */
    private float volume;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which only see views once this layout is set.
        setContentView(R.layout.scop_guns_auto_gaduka1);
        // getSupportActionBar returns null when no support action bar exists, so the theme or
        // MainActivity must provide one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lets the on-screen button share the system back path, which finishes the
                // activity.
                onBackPressed();
            }
        });
        // Picasso.with hands back a shared instance; the loads below run in the background and
        // fill each view when done.
        Context context = getApplicationContext();

        // The id gaduka1 shows the same base scop_gaduka drawable, and each later pair maps a
        // layout id to its scop_gaduka_ drawable; a missing id yields a null view, which Picasso
        // refuses as a target.
        ImageView imageViewGaduka1 = (ImageView) findViewById(R.id.gaduka1);
        Picasso.with(context).load(R.drawable.scop_gaduka).into(imageViewGaduka1);

        ImageView imageViewDopolnitelnayavozvratnayapruzgina = (ImageView) findViewById(R.id.dopolnitelnayavozvratnayapruzgina);
        Picasso.with(context).load(R.drawable.scop_gaduka_dopolnitelnayavozvratnayapruzgina).into(imageViewDopolnitelnayavozvratnayapruzgina);

        ImageView imageViewUskorenniyavtospusk = (ImageView) findViewById(R.id.uskorenniyavtospusk);
        Picasso.with(context).load(R.drawable.scop_gaduka_uskorenniyavtospusk).into(imageViewUskorenniyavtospusk);

        ImageView imageViewKompensatorudarnikazatvora = (ImageView) findViewById(R.id.kompensatorudarnikazatvora);
        Picasso.with(context).load(R.drawable.scop_gaduka_kompensatorudarnikazatvora).into(imageViewKompensatorudarnikazatvora);

        ImageView imageViewStvolnayakorobkaizsverhprochnihsplavov = (ImageView) findViewById(R.id.stvolnayakorobkaizsverhprochnihsplavov);
        Picasso.with(context).load(R.drawable.scop_gaduka_stvolnayakorobkaizsverhprochnihsplavov).into(imageViewStvolnayakorobkaizsverhprochnihsplavov);

        // The layout id ends in _auto but the drawable name does not, so the two are renamed
        // separately.
        ImageView imageViewUvelichennayaemkostmagazina = (ImageView) findViewById(R.id.uvelichennayaemkostmagazina_auto);
        Picasso.with(context).load(R.drawable.scop_gaduka_uvelichennayaemkostmagazina).into(imageViewUvelichennayaemkostmagazina);

        ImageView imageViewDobavleniebalasiruyushegoelementa = (ImageView) findViewById(R.id.dobavleniebalasiruyushegoelementa);
        Picasso.with(context).load(R.drawable.scop_gaduka_dobavleniebalasiruyushegoelementa).into(imageViewDobavleniebalasiruyushegoelementa);

        ImageView imageViewTitanoviesterzgnivozvratnogomehanizma = (ImageView) findViewById(R.id.titanoviesterzgnivozvratnogomehanizma);
        Picasso.with(context).load(R.drawable.scop_gaduka_titanoviesterzgnivozvratnogomehanizma).into(imageViewTitanoviesterzgnivozvratnogomehanizma);

        ImageView imageViewDobavlenieprodolnihpazov = (ImageView) findViewById(R.id.dobavlenieprodolnihpazov);
        Picasso.with(context).load(R.drawable.scop_gaduka_dobavlenieprodolnihpazov).into(imageViewDobavlenieprodolnihpazov);

        ImageView imageViewBezpruzginniyspusk = (ImageView) findViewById(R.id.bezpruzginniyspusk);
        Picasso.with(context).load(R.drawable.scop_gaduka_bezpruzginniyspusk).into(imageViewBezpruzginniyspusk);

        ImageView imageViewKompozitniedetaliudarnospuskovogomehanizma = (ImageView) findViewById(R.id.kompozitniedetaliudarnospuskovogomehanizma);
        Picasso.with(context).load(R.drawable.scop_gaduka_kompozitniedetaliudarnospuskovogomehanizma).into(imageViewKompozitniedetaliudarnospuskovogomehanizma);

        ImageView imageViewDopolnitelniykozguhjhlazgdeniya = (ImageView) findViewById(R.id.dopolnitelniykozguhjhlazgdeniya);
        Picasso.with(context).load(R.drawable.scop_gaduka_dopolnitelniykozguhjhlazgdeniya).into(imageViewDopolnitelniykozguhjhlazgdeniya);

        ImageView imageViewKalibr918 = (ImageView) findViewById(R.id.kalibr918);
        Picasso.with(context).load(R.drawable.scop_gaduka_kalibr918).into(imageViewKalibr918);

        ImageView imageViewUstanovkaraspredelitelnoiperemichki = (ImageView) findViewById(R.id.ustanovkaraspredelitelnoiperemichki);
        Picasso.with(context).load(R.drawable.scop_gaduka_ustanovkaraspredelitelnoiperemichki).into(imageViewUstanovkaraspredelitelnoiperemichki);

        ImageView imageViewPerehodnarolikovuyusistemuspolusvobodnimzatvorom = (ImageView) findViewById(R.id.perehodnarolikovuyusistemuspolusvobodnimzatvorom);
        Picasso.with(context).load(R.drawable.scop_gaduka_perehodnarolikovuyusistemuspolusvobodnimzatvorom).into(imageViewPerehodnarolikovuyusistemuspolusvobodnimzatvorom);

        ImageView imageViewUstanovkanabegaushegozatvora = (ImageView) findViewById(R.id.ustanovkanabegaushegozatvora);
        Picasso.with(context).load(R.drawable.scop_gaduka_ustanovkanabegaushegozatvora).into(imageViewUstanovkanabegaushegozatvora);

        ImageView imageViewBezosevayafixatsiyaudarnopsuskovogomehanizma = (ImageView) findViewById(R.id.bezosevayafixatsiyaudarnopsuskovogomehanizma);
        Picasso.with(context).load(R.drawable.scop_gaduka_bezosevayafixatsiyaudarnopsuskovogomehanizma).into(imageViewBezosevayafixatsiyaudarnopsuskovogomehanizma);

        ImageView imageViewPolayarukoyatsostabilizatoram = (ImageView) findViewById(R.id.polayarukoyatsostabilizatoram);
        Picasso.with(context).load(R.drawable.scop_gaduka_polayarukoyatsostabilizatoram).into(imageViewPolayarukoyatsostabilizatoram);

        ImageView imageViewSglazgivausheenapileniepazovipropezeistvolnoykorobki = (ImageView) findViewById(R.id.sglazgivausheenapileniepazovipropezeistvolnoykorobki);
        Picasso.with(context).load(R.drawable.scop_gaduka_sglazgivausheenapileniepazovipropezeistvolnoykorobki).into(imageViewSglazgivausheenapileniepazovipropezeistvolnoykorobki);


        // обрабатываем нажатие
        btnSoundShot = (Button) findViewById(R.id.btnSoundShot);
        // A tap before any sample finishes loading does nothing, because playSoundShot checks
        // loaded first.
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

        // AudioManager audio settings for adjusting the volume
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Casting both indexes to float keeps the division fractional; with ints, 7/15 would
        // truncate to 0.
        float currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);
        // Example: current index 10 with a maximum of 15 gives 10/15 ≈ 0.67; index 0 gives 0, and
        // playback stays silent until the activity is created again.
        float maxVolumeIndex = (float) audioManager.getStreamMaxVolume(streamType);

        // Current volume as a fraction of the maximum for this stream type.
        volume = currentVolumeIndex / maxVolumeIndex;

        // Suggests an audio stream whose volume should be changed by
        // the hardware volume controls.
        this.setVolumeControlStream(streamType);


        // From API 21 the pool is built from AudioAttributes; below that the stream-type
        // constructor is used, and both branches cap streams at MAX_STREAMS.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // Game usage and sonification content tell the audio system these are short effect
            // sounds.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPool = builder.build();
        } else {
            // Older constructor on the music stream; the final 0 is the sample-rate conversion
            // quality.
            soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }

        // When Sound Pool load complete.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId,
                                       int status) {
                // Called once for each sample, so twice here, and the first call is enough to
                // unlock both play methods.
                loaded = true;
            }
        });
        // Load the sound
        soundShot = this.soundPool.load(this, R.raw.scop_mp5_shot, 1);
        soundReload = this.soundPool.load(this, R.raw.scop_mp5_reload, 1);
    }

    /**
     * Being static final constants, these are set at class load even though they are declared
     * after onCreate; at most five streams play together, and past that SoundPool drops one by
     * priority.
     */
    private static final int MAX_STREAMS = 5;
    private static final int streamType = AudioManager.STREAM_MUSIC;

    @Override
    public void onBackPressed() {
        this.soundPool.stop(1);
        // finish leads to onDestroy, which releases the pool, so leaving by back frees the sound
        // resources.
        finish();
    }

    /**
     * Skips playback until a load has completed, then plays the shot sample with equal left and
     * right volume from the stored fraction; the stream ID that play returns is not kept.
     */
    public void playSoundShot() {
        if (loaded) {
            float leftVolumn = volume;
            float rightVolumn = volume;

            // Play sound of gunfire.
            this.soundPool.play(this.soundShot, leftVolumn, rightVolumn, 1/* priority */, 0/* loop */, 1f/* rate */);
        }
    }

    /**
     * Mirrors playSoundShot for the reload sample, with the same loaded gate and volume.
     */
    public void playSoundReload() {
        if (loaded) {
            float leftVolumn = volume;
            float rightVolumn = volume;

            // Play sound of reloading.
            this.soundPool.play(this.soundReload, leftVolumn, rightVolumn, 1/* priority */, 0/* loop */, 1f/* rate */);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the pool and its loaded samples before the base teardown; soundPool must not be
        // used after this line.
        soundPool.release();
        super.onDestroy();
    }
}
