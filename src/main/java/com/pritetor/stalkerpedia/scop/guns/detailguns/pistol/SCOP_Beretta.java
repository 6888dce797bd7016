/*
 * Shows a detail screen for one pistol. onCreate inflates a fixed layout, fills a run of image
 * views with drawables through Picasso, and wires two buttons to play a shot sound and a reload
 * sound. The order inside onCreate matters: views and listeners come first, then a playback volume
 * read once from the music stream, then a SoundPool that loads both samples. The loaded flag, set
 * by the pool's completion callback, gates both play methods, and onDestroy releases the pool that
 * onCreate built.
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

/**
 * Runs MainActivity's own onCreate work first through super.onCreate, then replaces the content
 * with this screen's layout.
 */
public class SCOP_Beretta extends MainActivity {

    /**
     * Cap on samples the pool plays at once; a further overlapping play makes the pool drop one
     * running stream to make room.
     */
    private static final int MAX_STREAMS = 5;
    /**
     * The music stream is used both to read the starting volume and to bind the hardware volume
     * keys, so the two refer to the same stream.
     */
    private static final int streamType = AudioManager.STREAM_MUSIC;
    /**
     * Starts false and is never reset; button presses before the first load callback arrives play
     * nothing.
     */
    private boolean loaded;
    private SoundPool soundPool;
    /**
     * Holds sound IDs returned by SoundPool.load, which play() expects; these are not the stream
     * IDs that play() returns.
     */
    private int soundBerettaShot;
    private int soundBerettaReload;
    private AudioManager audioManager;
    /**
     * Fraction from 0 to 1 of the music stream's level, taken once in onCreate and not refreshed
     * if the user changes volume later.
     */
    private float volume;
    private Button btnSoundBerettaShot;
    private Button btnSoundBerettaReload;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_guns_pistol_beretta);

        // getSupportActionBar() returns null when the theme gives no action bar, so this line
        // relies on one being present.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The in-layout back button calls onBackPressed, so it and the system back key leave the
        // screen the same way.
        ImageButton btnBack = (ImageButton) findViewById(R.id.back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Picasso.with returns a shared instance, so calling it once per image below creates no
        // extra loaders.
        Context context = getApplicationContext();

        // Each pair below looks up a view by id and has Picasso decode a drawable into it in the
        // background; every id must exist in the scop_guns_pistol_beretta layout.
        ImageView beretta = (ImageView) findViewById(R.id.beretta);
        // The main image and every part image use drawables named with the scop_marta prefix; each
        // view and drawable pairing is written out by hand.
        Picasso.with(context).load(R.drawable.scop_marta).into(beretta);

        ImageView podvignayazatvornayachast = (ImageView) findViewById(R.id.podvignayazatvornayachast);
        Picasso.with(context).load(R.drawable.scop_marta_podvignayazatvornayachast).into(podvignayazatvornayachast);

        ImageView ukorochenniystvol = (ImageView) findViewById(R.id.ukorochenniystvol);
        Picasso.with(context).load(R.drawable.scop_marta_ukorochenniystvol).into(ukorochenniystvol);

        ImageView celnostalnayakonstruktsiya = (ImageView) findViewById(R.id.celnostalnayakonstruktsiya);
        Picasso.with(context).load(R.drawable.scop_marta_celnostalnayakonstruktsiya).into(celnostalnayakonstruktsiya);

        ImageView myagkiyspusk = (ImageView) findViewById(R.id.myagkiyspusk);
        Picasso.with(context).load(R.drawable.scop_marta_myagkiyspusk).into(myagkiyspusk);

        ImageView nanesenievneshneirezbinastvol = (ImageView) findViewById(R.id.nanesenievneshneirezbinastvol);
        Picasso.with(context).load(R.drawable.scop_marta_nanesenievneshneirezbinastvol).into(nanesenievneshneirezbinastvol);

        ImageView usilenniyipolnostiuzakritiyzatvor = (ImageView) findViewById(R.id.usilenniyipolnostiuzakritiyzatvor);
        Picasso.with(context).load(R.drawable.scop_marta_usilenniyipolnostiuzakritiyzatvor).into(usilenniyipolnostiuzakritiyzatvor);

        ImageView ustanovkazapiraushegovkladisha = (ImageView) findViewById(R.id.ustanovkazapiraushegovkladisha);
        Picasso.with(context).load(R.drawable.scop_marta_ustanovkazapiraushegovkladisha).into(ustanovkazapiraushegovkladisha);

        ImageView dopolnitelniekanalinarezkivstvole = (ImageView) findViewById(R.id.dopolnitelniekanalinarezkivstvole);
        Picasso.with(context).load(R.drawable.scop_marta_dopolnitelniekanalinarezkivstvole).into(dopolnitelniekanalinarezkivstvole);

        ImageView hromirovanievnutrenneichastistvola = (ImageView) findViewById(R.id.hromirovanievnutrenneichastistvola);
        Picasso.with(context).load(R.drawable.scop_marta_hromirovanievnutrenneichastistvola).into(hromirovanievnutrenneichastistvola);

        ImageView rukoyatspryamoytilnoychastiu = (ImageView) findViewById(R.id.rukoyatspryamoytilnoychastiu);
        Picasso.with(context).load(R.drawable.scop_marta_rukoyatspryamoytilnoychastiu).into(rukoyatspryamoytilnoychastiu);

        ImageView amortiziruyushayarukoyat = (ImageView) findViewById(R.id.amortiziruyushayarukoyat);
        Picasso.with(context).load(R.drawable.scop_marta_amortiziruyushayarukoyat).into(amortiziruyushayarukoyat);

        ImageView uvelichennayagolovkaosikurka = (ImageView) findViewById(R.id.uvelichennayagolovkaosikurka);
        Picasso.with(context).load(R.drawable.scop_marta_uvelichennayagolovkaosikurka).into(uvelichennayagolovkaosikurka);

        ImageView kalibr9x18 = (ImageView) findViewById(R.id.kalibr9x18);
        Picasso.with(context).load(R.drawable.scop_marta_kalibr9x18).into(kalibr9x18);

        ImageView rezgimstrelbiocheredyami = (ImageView) findViewById(R.id.rezgimstrelbiocheredyami);
        Picasso.with(context).load(R.drawable.scop_marta_rezgimstrelbiocheredyami).into(rezgimstrelbiocheredyami);

        ImageView sinusoidalnayanarezkakanalastvola = (ImageView) findViewById(R.id.sinusoidalnayanarezkakanalastvola);
        Picasso.with(context).load(R.drawable.scop_marta_sinusoidalnayanarezkakanalastvola).into(sinusoidalnayanarezkakanalastvola);

        // The buttons only forward to the play methods; a press before loading finishes is
        // silently ignored there.
        btnSoundBerettaShot = (Button) findViewById(R.id.btnSoundBerettaShot);
        btnSoundBerettaShot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSoundBerettaShot();
            }
        });

        btnSoundBerettaReload = (Button) findViewById(R.id.btnSoundBerettaReload);
        btnSoundBerettaReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSoundBerettaReload();
            }
        });

        audioManager = (AudioManager) this.getSystemService(AUDIO_SERVICE);
        // Both levels are cast to float before dividing; integer division would give 0 for every
        // level below the maximum.
        float actualVolume = (float) audioManager.getStreamVolume(streamType);
        float maxVolume = (float) audioManager.getStreamMaxVolume(streamType);
        // Example: level 9 of a maximum 15 gives 9 / 15 = 0.6, which play() then uses for the left
        // and the right channel.
        volume = actualVolume / maxVolume;
        // While this screen is in front, the hardware volume keys change the music stream.
        setVolumeControlStream(streamType);

        // SoundPool.Builder and AudioAttributes exist from API 21 on; older devices use the
        // constructor that takes a stream type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Marks the samples as game sound effects rather than media content.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);
            this.soundPool = builder.build();
        }

        else {
            // Same stream cap and the music stream; the third argument, source quality, is passed
            // as 0.
            this.soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }
        // When Sound Pool load complete.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // sampleId and status are not checked, so whichever sample finishes first sets the
                // flag for both play methods.
                loaded = true;
            }
        });

        // load() returns a sound ID at once while decoding continues in the background and ends in
        // the callback above; the last argument is the load priority.
        this.soundBerettaShot = this.soundPool.load(this, R.raw.scop_beretta_shot, 1);
        this.soundBerettaReload = this.soundPool.load(this, R.raw.scop_beretta_reload, 1);
    }

    @Override
    public void onBackPressed() {
        this.soundPool.stop(1);
        // finish() closes the activity directly instead of running the inherited back handling;
        // the pool is freed later in onDestroy.
        this.finish();
    }

    @Override
    public void onDestroy() {
        // Frees the decoded samples before the activity is torn down; the pool cannot be used
        // again after this.
        this.soundPool.release();
        super.onDestroy();
    }

    /**
     * Plays the shot sample once (loop 0) at normal speed (rate 1f) with priority 1 and equal left
     * and right volume, and does nothing while loaded is false.
     */
    public void playSoundBerettaShot() {
        if (loaded) {
            float volume = this.volume;
            soundPool.play(this.soundBerettaShot, volume, volume, 1, 0, 1f);
        }
    }

    /**
     * Reload counterpart of the shot method; both share one pool, so a reload can overlap a shot
     * within the MAX_STREAMS limit.
     */
    public void playSoundBerettaReload() {
        if (loaded) {
            float volume = this.volume;
            soundPool.play(this.soundBerettaReload, volume, volume, 1, 0, 1f);
        }
    }
}
