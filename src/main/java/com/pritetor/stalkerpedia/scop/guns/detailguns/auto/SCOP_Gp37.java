/*
 * Shows a weapon detail screen from the scop_guns_auto_gp37 layout: Picasso fills each upgrade
 * ImageView from a scop_g37 drawable, and two buttons play a shot sample and a reload sample.
 * onCreate creates a SoundPool, reads the music stream level once into a fraction and loads both
 * samples asynchronously. A load-complete listener sets the loaded flag that both play methods
 * check. Back, by button or system key, finishes the activity, and onDestroy releases the pool, so
 * no play may follow.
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

public class SCOP_Gp37 extends MainActivity {

    /**
     * Only onCreate uses it, to read the current and maximum music stream index.
     */
    private AudioManager audioManager;
    private SoundPool soundPool;
    /**
     * Sample IDs from SoundPool.load; play takes these and returns separate stream IDs, which are
     * not stored.
     */
    private int soundShot, soundReload;
    private Button btnSoundShot, btnSoundReload;
    /**
     * Shared gate for both samples, set by the first completion callback that arrives, with its
     * status unread, so it can be true while one sample is still loading.
     */
    private boolean loaded;
    /**
     * Music stream level as a fraction from 0 to 1, fixed in onCreate and not refreshed by later
     * volume changes.
     */
    private float volume;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before the findViewById calls below can find any of these views.
        setContentView(R.layout.scop_guns_auto_gp37);
        // Requires a support action bar from the theme or MainActivity; getSupportActionBar
        // returns null without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the on-screen button through the same onBackPressed path as the system
                // key.
                onBackPressed();
            }
        });

        // Picasso.with yields a shared instance that decodes each drawable off the main thread and
        // sets its view when ready.
        Context context = getApplicationContext();

        // Each pair maps a layout id to the matching scop_g37 drawable; an id missing from
        // scop_guns_auto_gp37 gives a null view, which Picasso rejects as a target.
        ImageView imageViewGp37 = (ImageView) findViewById(R.id.gp37);
        Picasso.with(context).load(R.drawable.scop_g37).into(imageViewGp37);

        ImageView imageViewUdaroprochniedetaliizpolimerovdlyaavtomatikioruzgiya = (ImageView) findViewById(R.id.udaroprochniedetaliizpolimerovdlyaavtomatikioruzgiya);
        Picasso.with(context).load(R.drawable.scop_g37_udaroprochniedetaliizpolimerovdlyaavtomatikioruzgiya).into(imageViewUdaroprochniedetaliizpolimerovdlyaavtomatikioruzgiya);

        ImageView imageViewPnevmopriklad = (ImageView) findViewById(R.id.pnevmopriklad);
        Picasso.with(context).load(R.drawable.scop_g37_pnevmopriklad).into(imageViewPnevmopriklad);

        ImageView imageViewUstanovkaplavaushegostvola = (ImageView) findViewById(R.id.ustanovkaplavaushegostvola);
        Picasso.with(context).load(R.drawable.scop_g37_ustanovkaplavaushegostvola).into(imageViewUstanovkaplavaushegostvola);

        ImageView imageViewKollimatorniypricel16 = (ImageView) findViewById(R.id.kollimatorniypricel16);
        Picasso.with(context).load(R.drawable.scop_g37_kollimatorniypricel16).into(imageViewKollimatorniypricel16);

        ImageView imageViewInercionniyzamedlitel = (ImageView) findViewById(R.id.inercionniyzamedlitel);
        Picasso.with(context).load(R.drawable.scop_g37_inercionniyzamedlitel).into(imageViewInercionniyzamedlitel);

        ImageView imageViewErgonomichniypriklad = (ImageView) findViewById(R.id.ergonomichniypriklad);
        Picasso.with(context).load(R.drawable.scop_g37_ergonomichniypriklad).into(imageViewErgonomichniypriklad);

        ImageView imageViewUstanovkaamortiziruyushegoplechevogoupora = (ImageView) findViewById(R.id.ustanovkaamortiziruyushegoplechevogoupora);
        Picasso.with(context).load(R.drawable.scop_g37_ustanovkaamortiziruyushegoplechevogoupora).into(imageViewUstanovkaamortiziruyushegoplechevogoupora);

        ImageView imageViewSovremenniydulniykompensator2 = (ImageView) findViewById(R.id.sovremenniydulniykompensator2);
        Picasso.with(context).load(R.drawable.scop_g37_sovremenniydulniykompensator2).into(imageViewSovremenniydulniykompensator2);

        ImageView imageViewPovisheniekontrastnostipricela = (ImageView) findViewById(R.id.povisheniekontrastnostipricela);
        Picasso.with(context).load(R.drawable.scop_g37_povisheniekontrastnostipricela).into(imageViewPovisheniekontrastnostipricela);

        ImageView imageViewUstanovkaumnoikompensatsii = (ImageView) findViewById(R.id.ustanovkaumnoikompensatsii);
        Picasso.with(context).load(R.drawable.scop_g37_ustanovkaumnoikompensatsii).into(imageViewUstanovkaumnoikompensatsii);

        ImageView imageViewDobavlenieostanavlivaushegoprivoda = (ImageView) findViewById(R.id.dobavlenieostanavlivaushegoprivoda);
        Picasso.with(context).load(R.drawable.scop_g37_dobavlenieostanavlivaushegoprivoda).into(imageViewDobavlenieostanavlivaushegoprivoda);

        ImageView imageViewUvelicheniedliniotkatazatvornoirami = (ImageView) findViewById(R.id.uvelicheniedliniotkatazatvornoirami);
        Picasso.with(context).load(R.drawable.scop_g37_uvelicheniedliniotkatazatvornoirami).into(imageViewUvelicheniedliniotkatazatvornoirami);

        // Here both the layout id and the drawable name end in _auto, unlike the variable name.
        ImageView imageViewUstanovkastvolaspoligonalniminarezami2 = (ImageView) findViewById(R.id.ustanovkastvolaspoligonalniminarezami2_auto);
        Picasso.with(context).load(R.drawable.scop_g37_ustanovkastvolaspoligonalniminarezami2_auto).into(imageViewUstanovkastvolaspoligonalniminarezami2);

        ImageView imageViewTshatelnoobrabotanniystvoldlyasnaiperskihvintovok2 = (ImageView) findViewById(R.id.tshatelnoobrabotanniystvoldlyasnaiperskihvintovok2);
        Picasso.with(context).load(R.drawable.scop_g37_tshatelnoobrabotanniystvoldlyasnaiperskihvintovok2).into(imageViewTshatelnoobrabotanniystvoldlyasnaiperskihvintovok2);

        ImageView imageViewUstanovkapnv = (ImageView) findViewById(R.id.ustanovkapnv);
        Picasso.with(context).load(R.drawable.scop_g37_ustanovkapnv).into(imageViewUstanovkapnv);

        ImageView imageViewReguliruemiydalnomerniypricel = (ImageView) findViewById(R.id.reguliruemiydalnomerniypricel);
        Picasso.with(context).load(R.drawable.scop_g37_reguliruemiydalnomerniypricel).into(imageViewReguliruemiydalnomerniypricel);

        // обрабатываем нажатие
        btnSoundShot = (Button) findViewById(R.id.btnSoundShot);
        // A tap before any sample has loaded is ignored by the loaded check in playSoundShot.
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
        // The float casts make the division fractional; integer division would give 0 for every
        // level below the maximum.
        float currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);
        // Example: index 5 of a maximum of 15 gives 5/15 ≈ 0.33; a muted stream gives 0, so the
        // sounds stay silent until onCreate runs again.
        float maxVolumeIndex = (float) audioManager.getStreamMaxVolume(streamType);

        // Current volume as a fraction of the maximum for this stream type.
        volume = currentVolumeIndex / maxVolumeIndex;

        // Suggests an audio stream whose volume should be changed by
        // the hardware volume controls.
        this.setVolumeControlStream(streamType);


        // From API 21 the pool is built with AudioAttributes, and earlier versions take the
        // stream-type constructor; both cap streams at MAX_STREAMS.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // Game usage with sonification content marks these clips as short effects.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPool = builder.build();
        } else {
            // Legacy constructor on the music stream; the trailing 0 is the sample-rate conversion
            // quality.
            soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }

        // When Sound Pool load complete.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId,
                                       int status) {
                // Runs once per sample that finishes loading, and the first run already unlocks
                // both play methods.
                loaded = true;
            }
        });
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId,
                                       int i) {
                loaded = true;
            }
        });
        // Load the sound
        soundShot = this.soundPool.load(this, R.raw.scop_g36_shot, 1);
        soundReload = this.soundPool.load(this, R.raw.scop_g36_reload, 1);
    }

    /**
     * Static final constants get their values when the class loads, before onCreate, despite being
     * declared here; when more than five streams would play at once, SoundPool drops one by
     * priority.
     */
    private static final int MAX_STREAMS = 5;
    private static final int streamType = AudioManager.STREAM_MUSIC;

    @Override
    public void onBackPressed() {
        this.soundPool.stop(1);
        // finish leads on to onDestroy, which releases the pool.
        finish();
    }

    /**
     * Skips playback until some sample has loaded, then plays the shot sample at the stored volume
     * on both channels.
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
     * Same loaded gate and volume as playSoundShot, applied to the reload sample.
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
        // Frees the pool and its samples before the base teardown; soundPool must not be used
        // after this.
        soundPool.release();
        super.onDestroy();
    }
}
