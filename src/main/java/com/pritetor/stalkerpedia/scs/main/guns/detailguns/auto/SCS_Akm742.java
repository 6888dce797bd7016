/*
 * Builds a read-only detail screen: it inflates one layout, makes its back button close the
 * activity, then asks Picasso to load eighteen drawables, one per image view. Every request goes
 * through the same application context and runs asynchronously, so the blocks can be reordered
 * freely. What must stay in order is super.onCreate, setContentView, and only then the
 * findViewById lookups, because views exist only once the layout is set.
 */
package com.pritetor.stalkerpedia.scs.main.guns.detailguns.auto;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.pritetor.stalkerpedia.MainActivity;
import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCS_Akm742 extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate has to run before anything else; Android rejects an onCreate
        // override that skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_akm742);
        // getSupportActionBar returns null when the theme has no action bar, so this line assumes
        // one is present.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Looked up before any use; a layout without the back id makes this null and the listener
        // call throws.
        final ImageButton back_button = findViewById(R.id.back);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Shared by every request below; Picasso.with returns one common instance for it rather
        // than a fresh loader per call.
        final Context c = getApplicationContext();
        final ImageView akm742_img = findViewById(R.id.akm742);
        Picasso.with(c)
                .load(R.drawable.scs_akm742)
                .into(akm742_img);

        // Each block from here on is independent: look up a view by id in this layout, then queue
        // a Picasso load of one drawable into it.
        final ImageView auto_modificatsiyazatvora1_img = findViewById(R.id.auto_modificatsiyazatvora1);
        Picasso.with(c)
                .load(R.drawable.scs_auto_modificatsiyazatvora1)
                .into(auto_modificatsiyazatvora1_img);

        final ImageView auto_modificatsiyazatvora2_img = findViewById(R.id.auto_modificatsiyazatvora2);
        Picasso.with(c)
                .load(R.drawable.scs_auto_modificatsiyazatvora2)
                .into(auto_modificatsiyazatvora2_img);

        // The id has a kalash_ prefix while the drawable does not; nothing but this line ties the
        // two together.
        final ImageView kalash_auto_modificatsiyagazovogoporshnya_img = findViewById(R.id.kalash_auto_modificatsiyagazovogoporshnya);
        Picasso.with(c)
                .load(R.drawable.scs_auto_modificatsiyagazovogoporshnya)
                .into(kalash_auto_modificatsiyagazovogoporshnya_img);

        final ImageView kalash_auto_modificatsiyagazovogoporshnya2_img = findViewById(R.id.kalash_auto_modificatsiyagazovogoporshnya2);
        Picasso.with(c)
                .load(R.drawable.scs_auto_modificatsiyagazovogoporshnya2)
                .into(kalash_auto_modificatsiyagazovogoporshnya2_img);

        final ImageView krepleniepodstvolnika_img = findViewById(R.id.krepleniepodstvolnika);
        Picasso.with(c)
                .load(R.drawable.scs_krepleniepodstvolnika)
                .into(krepleniepodstvolnika_img);

        // Ids such as this one also appear in other screens' layouts; findViewById only searches
        // the layout set above, so there is no clash.
        final ImageView auto_modificatsiyastvola2_img = findViewById(R.id.auto_modificatsiyastvola2);
        Picasso.with(c)
                .load(R.drawable.scs_auto_modificatsiyastvola2)
                .into(auto_modificatsiyastvola2_img);

        final ImageView polimerniypriklad_img = findViewById(R.id.polimerniypriklad);
        Picasso.with(c)
                .load(R.drawable.scs_polimerniypriklad)
                .into(polimerniypriklad_img);

        final ImageView pnevmopriklad_img = findViewById(R.id.pnevmopriklad);
        Picasso.with(c)
                .load(R.drawable.scs_pnevmopriklad)
                .into(pnevmopriklad_img);

        final ImageView auto_uvelichenniymagazin_img = findViewById(R.id.auto_uvelichenniymagazin);
        Picasso.with(c)
                .load(R.drawable.scs_auto_uvelichenniymagazin)
                .into(auto_uvelichenniymagazin_img);

        final ImageView sbalansirovannayaavtomatika_img = findViewById(R.id.sbalansirovannayaavtomatika);
        Picasso.with(c)
                .load(R.drawable.scs_sbalansirovannayaavtomatika)
                .into(sbalansirovannayaavtomatika_img);

        final ImageView kalash_auto_zamenastvola_img = findViewById(R.id.kalash_auto_zamenastvola);
        Picasso.with(c)
                .load(R.drawable.scs_auto_zamenastvola)
                .into(kalash_auto_zamenastvola_img);

        final ImageView auto_modificatsiyastvola3_img = findViewById(R.id.auto_modificatsiyastvola3);
        Picasso.with(c)
                .load(R.drawable.scs_auto_modificatsiyastvola3)
                .into(auto_modificatsiyastvola3_img);

        final ImageView auto_myagkiyspusk_img = findViewById(R.id.auto_myagkiyspusk);
        Picasso.with(c)
                .load(R.drawable.scs_auto_myagkiyspusk)
                .into(auto_myagkiyspusk_img);

        // If this id is absent from the layout the view is null, and Picasso's into() throws on a
        // null target.
        final ImageView kreplenieoptiki = findViewById(R.id.kreplenieoptiki);
        Picasso.with(c)
                .load(R.drawable.scs_kreplenieoptiki)
                .into(kreplenieoptiki);

        final ImageView modificatsiyagazootvoda_img = findViewById(R.id.modificatsiyagazootvoda);
        Picasso.with(c)
                .load(R.drawable.scs_modificatsiyagazootvoda)
                .into(modificatsiyagazootvoda_img);

        final ImageView gravistabilizatsiya_img = findViewById(R.id.gravistabilizatsiya);
        Picasso.with(c)
                .load(R.drawable.scs_gravistabilizatsiya)
                .into(gravistabilizatsiya_img);

        // into() needs the main thread, which onCreate provides; the image appears after the
        // method returns.
        final ImageView kalibr = findViewById(R.id.kalibr556);
        Picasso.with(c)
                .load(R.drawable.scs_kalibr556)
                .into(kalibr);
    }
    /**
     * Calls finish() without super, so the layout's back button and system back behave the same
     * way.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
