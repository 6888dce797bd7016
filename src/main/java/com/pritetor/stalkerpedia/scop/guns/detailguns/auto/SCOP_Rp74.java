/*
 * Shows a detail screen for one weapon: onCreate inflates its layout, loads the main picture and
 * each upgrade picture into their views through Picasso, and wires a back button plus shot and
 * reload sound buttons. The sounds come from a SoundPool built in onCreate. Its sample IDs, the
 * gain and the loaded flag live in fields that the click handlers read later. Play requests are
 * dropped until the pool reports a finished load. Back leads through finish to onDestroy, which
 * releases the pool.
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

public class SCOP_Rp74 extends MainActivity {

    /**
     * Built in onCreate, released in onDestroy; each play call uses it.
     */
    private SoundPool soundPool;
    /**
     * IDs handed back by load and used by play; they belong to this pool only.
     */
    private int soundShot;
    private int soundReload;
    private AudioManager audioManager;
    /**
     * Gain from 0 to 1, computed once in onCreate.
     */
    private float volume;
    /**
     * Turned true by the load callback; until then the play methods skip playback.
     */
    private boolean loaded;
    private static final int streamType = AudioManager.STREAM_MUSIC;
    private Button btnSoundShot;
    private Button btnSoundReload;
    /**
     * At most five samples sound together; beyond that the pool stops its lowest-priority stream.
     */
    private static final int MAX_STREAMS = 5;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scop_guns_auto_rp74);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Routes the on-screen back button through onBackPressed, the same path as the system back
        // key.
        ImageButton btnBack = (ImageButton) findViewById(R.id.back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Application context used for every Picasso request below.
        Context context = getApplicationContext();

        // Picasso decodes each drawable in the background and sets it when ready; every pair of
        // lines below pairs a layout view with one drawable.
        ImageView rp741 = (ImageView) findViewById(R.id.rp74);
        Picasso.with(context).load(R.drawable.scop_rp).into(rp741);

        ImageView teploemkiedetali = (ImageView) findViewById(R.id.teploemkiedetali);
        Picasso.with(context).load(R.drawable.scop_rp_teploemkiedetali).into(teploemkiedetali);

        ImageView dobavlenieactivnogoprotivohoda = (ImageView) findViewById(R.id.dobavlenieactivnogoprotivohoda);
        Picasso.with(context).load(R.drawable.scop_rp_dobavlenieactivnogoprotivohoda).into(dobavlenieactivnogoprotivohoda);

        ImageView dobavlenietermoreguliruyushihkozguhov = (ImageView) findViewById(R.id.dobavlenietermoreguliruyushihkozguhov);
        Picasso.with(context).load(R.drawable.scop_rp_dobavlenietermoreguliruyushihkozguhov).into(dobavlenietermoreguliruyushihkozguhov);

        ImageView uvelichennayaploshadupora = (ImageView) findViewById(R.id.uvelichennayaploshadupora);
        Picasso.with(context).load(R.drawable.scop_rp_uvelichennayaploshadupora).into(uvelichennayaploshadupora);

        ImageView uvelichenniyobemlentochnogokoroba = (ImageView) findViewById(R.id.uvelichenniyobemlentochnogokoroba);
        Picasso.with(context).load(R.drawable.scop_rp_uvelichenniyobemlentochnogokoroba).into(uvelichenniyobemlentochnogokoroba);

        ImageView ustanovkaosobogobuferapodvizgnihchastei = (ImageView) findViewById(R.id.ustanovkaosobogobuferapodvizgnihchastei);
        Picasso.with(context).load(R.drawable.scop_rp_ustanovkaosobogobuferapodvizgnihchastei).into(ustanovkaosobogobuferapodvizgnihchastei);

        ImageView dlinniyhodgazovogoporshnya = (ImageView) findViewById(R.id.dlinniyhodgazovogoporshnya);
        Picasso.with(context).load(R.drawable.scop_rp_dlinniyhodgazovogoporshnya).into(dlinniyhodgazovogoporshnya);

        ImageView ustanovkavozvratnorolikovogokompensatora = (ImageView) findViewById(R.id.ustanovkavozvratnorolikovogokompensatora);
        Picasso.with(context).load(R.drawable.scop_rp_ustanovkavozvratnorolikovogokompensatora).into(ustanovkavozvratnorolikovogokompensatora);

        ImageView naruzgnoeorebreniestvola = (ImageView) findViewById(R.id.naruzgnoeorebreniestvola);
        Picasso.with(context).load(R.drawable.scop_rp_naruzgnoeorebreniestvola).into(naruzgnoeorebreniestvola);

        ImageView sverhprochniesplavi = (ImageView) findViewById(R.id.sverhprochniesplavi);
        Picasso.with(context).load(R.drawable.scop_rp_sverhprochniesplavi).into(sverhprochniesplavi);

        ImageView vstroenniypruzginniydempher = (ImageView) findViewById(R.id.vstroenniypruzginniydempher);
        Picasso.with(context).load(R.drawable.scop_rp_vstroenniypruzginniydempher).into(vstroenniypruzginniydempher);

        ImageView sistemaravnomernogoprinuditelnogooglazgdeniya = (ImageView) findViewById(R.id.sistemaravnomernogoprinuditelnogooglazgdeniya);
        Picasso.with(context).load(R.drawable.scop_rp_sistemaravnomernogoprinuditelnogooglazgdeniya).into(sistemaravnomernogoprinuditelnogooglazgdeniya);

        ImageView ustanovkasamoreguliruemogoprotivovesa = (ImageView) findViewById(R.id.ustanovkasamoreguliruemogoprotivovesa);
        Picasso.with(context).load(R.drawable.scop_rp_ustanovkasamoreguliruemogoprotivovesa).into(ustanovkasamoreguliruemogoprotivovesa);

        ImageView vedenieognyaszakritogozatvora = (ImageView) findViewById(R.id.vedenieognyaszakritogozatvora);
        Picasso.with(context).load(R.drawable.scop_rp_vedenieognyaszakritogozatvora).into(vedenieognyaszakritogozatvora);

        ImageView izmenennayageometriyastvola = (ImageView) findViewById(R.id.izmenennayageometriyastvola);
        Picasso.with(context).load(R.drawable.scop_rp_izmenennayageometriyastvola).into(izmenennayageometriyastvola);

        ImageView dopolnitelniydempherotkata = (ImageView) findViewById(R.id.dopolnitelniydempherotkata);
        Picasso.with(context).load(R.drawable.scop_rp_dopolnitelniydempherotkata).into(dopolnitelniydempherotkata);
        
        // Click handlers only call the play methods; the loaded check happens there.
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

        // The gain is the music stream index over its maximum, e.g. 9 of 15 gives 0.6. It is read
        // once here, so later volume changes do not reach the field.
        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        float currentVolumeIndex = (float) audioManager.getStreamVolume(streamType);
        float maxVolumeIndex = (float) audioManager.getStreamMaxVolume(streamType);
        this.volume = currentVolumeIndex / maxVolumeIndex;
        // Makes the hardware volume keys act on the music stream while this screen is shown.
        this.setVolumeControlStream(streamType);


        // The builder API exists from API 21; older devices use the constructor below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // The attributes mark playback as game sound effects.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder= new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            this.soundPool = builder.build();
        } else {
            // Arguments are the stream limit, the music stream, and quality 0.
            soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }

        // Fires once per loaded sample without checking status, so the first sample to complete
        // enables both buttons.
        this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId,int status) {
                loaded = true;
            }
        });

        // load is asynchronous and returns the ID at once. The listener is set before both loads,
        // so neither completion is missed.
        this.soundShot = this.soundPool.load(this, R.raw.scop_pkm_shot, 1);
        this.soundReload = this.soundPool.load(this, R.raw.scop_pkm_reload, 1);
    }

    @Override
    public void onBackPressed() {
        // stop expects a stream ID from play; the literal 1 is passed here. finish then ends the
        // screen and triggers onDestroy.
        this.soundPool.stop(1);
        finish();
    }

    @Override
    public void onDestroy() {
        // Releasing frees the pool's native resources; the pool cannot play afterwards.
        if (this.soundPool != null) {
            this.soundPool.release();
        }
        super.onDestroy();
    }

    /**
     * One pass of the shot sample: same gain on both channels, priority 1, no loop (0), normal
     * rate (1f).
     */
    public void playSoundShot() {
        if (loaded) {
            float volume = this.volume;

            soundPool.play(this.soundShot, volume, volume, 1, 0, 1f);
        }
    }

    /**
     * Identical call shape to playSoundShot, with the reload sample ID.
     */
    public void playSoundReload() {
        if (loaded) {
            float volume = this.volume;

            soundPool.play(this.soundReload, volume, volume, 1, 0, 1f);
        }
    }

}
