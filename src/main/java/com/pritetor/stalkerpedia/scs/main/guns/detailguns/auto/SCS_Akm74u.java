/*
 * Fills a detail screen: it inflates its layout, makes the back button finish the activity and has
 * Picasso load ten drawables, each into its own image view, through one application context. Loads
 * are independent and asynchronous, so images appear after onCreate returns and the blocks can be
 * reordered. The fixed order is super.onCreate, setContentView, and then the view lookups.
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

public class SCS_Akm74u extends MainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scs_guns_akm74u);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A null result here, from a layout lacking the back id, would make setOnClickListener
        // throw at startup.
        final ImageButton back_button = findViewById(R.id.back);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final Context c = getApplicationContext();
        // The view id is aks74u inside the akm74u layout; the other activity that inflates this
        // same layout looks up that id too.
        final ImageView akm74u_img = findViewById(R.id.aks74u);
        Picasso.with(c)
                .load(R.drawable.scs_akm74u)
                .into(akm74u_img);

        // Every block below repeats one pattern: find a view by id in this layout, then queue a
        // Picasso load of one drawable into it.
        final ImageView auto_modificatsiyazatvora1_img = findViewById(R.id.auto_modificatsiyazatvora1);
        Picasso.with(c)
                .load(R.drawable.scs_auto_modificatsiyazatvora1)
                .into(auto_modificatsiyazatvora1_img);

        final ImageView auto_modificatsiyazatvora2_img = findViewById(R.id.auto_modificatsiyazatvora2);
        Picasso.with(c)
                .load(R.drawable.scs_auto_modificatsiyazatvora2)
                .into(auto_modificatsiyazatvora2_img);

        final ImageView auto_modificatsiyastvola1_img = findViewById(R.id.auto_modificatsiyastvola1);
        Picasso.with(c)
                .load(R.drawable.scs_auto_modificatsiyastvola1)
                .into(auto_modificatsiyastvola1_img);

        final ImageView auto_modificatsiyastvola2_img = findViewById(R.id.auto_modificatsiyastvola2);
        Picasso.with(c)
                .load(R.drawable.scs_auto_modificatsiyastvola2)
                .into(auto_modificatsiyastvola2_img);

        // Unlike the other screens, this id has no kalash_ prefix, yet it loads the same drawable
        // they do.
        final ImageView auto_modificatsiyagazovogoporshnya_img = findViewById(R.id.auto_modificatsiyagazovogoporshnya);
        Picasso.with(c)
                .load(R.drawable.scs_auto_modificatsiyagazovogoporshnya)
                .into(auto_modificatsiyagazovogoporshnya_img);

        final ImageView auto_modificatsiyagazovogoporshnya2_img = findViewById(R.id.auto_modificatsiyagazovogoporshnya2);
        Picasso.with(c)
                .load(R.drawable.scs_auto_modificatsiyagazovogoporshnya2)
                .into(auto_modificatsiyagazovogoporshnya2_img);

        final ImageView auto_uvelichenniymagazin_img = findViewById(R.id.auto_uvelichenniymagazin);
        Picasso.with(c)
                .load(R.drawable.scs_auto_uvelichenniymagazin)
                .into(auto_uvelichenniymagazin_img);

        final ImageView sbalansirovannayaavtomatika_img = findViewById(R.id.sbalansirovannayaavtomatika);
        Picasso.with(c)
                .load(R.drawable.scs_sbalansirovannayaavtomatika)
                .into(sbalansirovannayaavtomatika_img);

        // A layout without this id gives a null view, and Picasso's into() throws on a null
        // target.
        final ImageView auto_modificatsiyastvola3_img = findViewById(R.id.auto_modificatsiyastvola3);
        Picasso.with(c)
                .load(R.drawable.scs_auto_modificatsiyastvola3)
                .into(auto_modificatsiyastvola3_img);

    }
    /**
     * No super call, so both back paths simply finish this activity.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
