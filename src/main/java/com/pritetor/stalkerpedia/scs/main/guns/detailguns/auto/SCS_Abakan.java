/*
 * Builds a read-only detail screen: after inflating its layout and wiring the back button to
 * finish the activity, it asks Picasso to load seventeen drawables, one per image view, all
 * through the same application context. Each request is independent and asynchronous, so their
 * order does not matter and images show up after onCreate returns. The only ordering the code
 * needs is super.onCreate, then setContentView, then the view lookups.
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

public class SCS_Abakan extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate must run first; Android raises an error when an overriding
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_abakan);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // If the layout has no back id this is null, and setOnClickListener throws as the screen
        // opens.
        final ImageButton back_button = findViewById(R.id.back);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // This one context serves every Picasso call below; with() returns a shared loader rather
        // than building a new one each time.
        final Context c = getApplicationContext();
        final ImageView abakan_img = findViewById(R.id.abakan);
        Picasso.with(c)
                .load(R.drawable.scs_abakan)
                .into(abakan_img);

        // From here each block pairs one view id with one drawable. The same ids occur in other
        // activities' layouts, and findViewById resolves them only within the layout set above.
        final ImageView auto_modificatsiyazatvora1_img = findViewById(R.id.auto_modificatsiyazatvora1);
        Picasso.with(c)
                .load(R.drawable.scs_auto_modificatsiyazatvora1)
                .into(auto_modificatsiyazatvora1_img);

        final ImageView auto_modificatsiyazatvora2_img = findViewById(R.id.auto_modificatsiyazatvora2);
        Picasso.with(c)
                .load(R.drawable.scs_auto_modificatsiyazatvora2)
                .into(auto_modificatsiyazatvora2_img);

        // The view id carries a kalash_ prefix that the drawable name lacks, so this pairing is
        // fixed only by this call.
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

        final ImageView pnevmouskoritel_img = findViewById(R.id.pnevmouskoritel);
        Picasso.with(c)
                .load(R.drawable.scs_pnevmouskoritel)
                .into(pnevmouskoritel_img);

        final ImageView oblegchенnypriklad_img = findViewById(R.id.oblegchenniypriklad);
        Picasso.with(c)
                .load(R.drawable.scs_oblegchenniypriklad)
                .into(oblegchенnypriklad_img);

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

        // Adding a row to this screen takes a view id in the layout, a drawable, and one more
        // block like this joining them.
        final ImageView auto_modificatsiyastvola3_img = findViewById(R.id.auto_modificatsiyastvola3);
        Picasso.with(c)
                .load(R.drawable.scs_auto_modificatsiyastvola3)
                .into(auto_modificatsiyastvola3_img);

        final ImageView auto_myagkiyspusk_img = findViewById(R.id.auto_myagkiyspusk);
        Picasso.with(c)
                .load(R.drawable.scs_auto_myagkiyspusk)
                .into(auto_myagkiyspusk_img);

        final ImageView modificatsiyagazootvoda_img = findViewById(R.id.modificatsiyagazootvoda);
        Picasso.with(c)
                .load(R.drawable.scs_modificatsiyagazootvoda)
                .into(modificatsiyagazootvoda_img);

        final ImageView gravistabilizatsiya_img = findViewById(R.id.gravistabilizatsiya);
        Picasso.with(c)
                .load(R.drawable.scs_gravistabilizatsiya)
                .into(gravistabilizatsiya_img);

        // As with every block here, a layout without this id yields a null view, and Picasso's
        // into() throws on a null target.
        final ImageView kalibr = findViewById(R.id.kalibr556);
        Picasso.with(c)
                .load(R.drawable.scs_kalibr556)
                .into(kalibr);
    }
    /**
     * No super call: system back and the layout's back button both just finish this activity.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
