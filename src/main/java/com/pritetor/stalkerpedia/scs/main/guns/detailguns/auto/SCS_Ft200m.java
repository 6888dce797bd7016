/*
 * Builds the Ft200m detail screen. On creation it inflates the scs_guns_ft layout and makes the
 * on-screen back button close the screen. It then has Picasso fill each image view with one
 * drawable, working through the layout's weapon, ammo and upgrade groups. onBackPressed is the
 * only exit, and both the button and the system back key reach it. No fields are kept, and each
 * view is looked up and filled exactly once per creation.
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

/**
 * Extends MainActivity, so super.onCreate runs that class's setup first, and setContentView below
 * replaces any content view it set.
 */
public class SCS_Ft200m extends MainActivity {

    /*
     * Загружаем и устанавливаем активити
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById call. Views can only be found after this layout
        // is inflated, and an id the layout lacks gives null, so the first call on that view would
        // fail.
        setContentView(R.layout.scs_guns_ft);

        //Обрабатываем клик кнопка "назад"
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        final ImageButton back = (ImageButton) findViewById(R.id.back);
        // Sends taps through onBackPressed, so the button and the system back key share the same
        // exit.
        back.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                onBackPressed();
            }
        });

        //Загружаем изображения в элементы
        Context context = getApplicationContext();
        //Оружие
        ImageView ft = findViewById(R.id.ft);
        // Picasso loads each resource off the main thread and sets it later, so onCreate returns
        // before the images appear. These calls are independent, and their order does not change
        // what ends up in each view.
        Picasso.with(context).load(R.drawable.scs_ft200m).into(ft);
        //Патроны
        ImageView sistemapodachipatronov = (ImageView) findViewById(R.id.sistemapodachipatronov);
        Picasso.with(context).load(R.drawable.scs_sistemapodachipatronov).into(sistemapodachipatronov);
        //Автомат
        ImageView ft_auto_zamenastvola = (ImageView) findViewById(R.id.ft_auto_zamenastvola);
        Picasso.with(context).load(R.drawable.scs_auto_zamenastvola).into(ft_auto_zamenastvola);
        ImageView ft_auto_modificatsiyastvola = (ImageView) findViewById(R.id.ft_auto_modificatsiyastvola3);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyastvola3).into(ft_auto_modificatsiyastvola);
        ImageView ft_pnevmouskoritel = (ImageView) findViewById(R.id.ft_pnevmouskoritel);
        Picasso.with(context).load(R.drawable.scs_pnevmouskoritel).into(ft_pnevmouskoritel);
        ImageView vstroenniypricel16x = (ImageView) findViewById(R.id.vstroenniypricel16x);
        Picasso.with(context).load(R.drawable.scs_vstroenniypricel16x).into(vstroenniypricel16x);
        ImageView vstroenniypricel4x = (ImageView) findViewById(R.id.vstroenniypricel4x);
        Picasso.with(context).load(R.drawable.scs_vstroenniypricel4x).into(vstroenniypricel4x);
        //Автоматика
        ImageView auto_myagkiyspusk = (ImageView) findViewById(R.id.auto_myagkiyspusk);
        Picasso.with(context).load(R.drawable.scs_auto_myagkiyspusk).into(auto_myagkiyspusk);
        ImageView auto_uvelichenniymagazin = (ImageView) findViewById(R.id.auto_uvelichenniymagazin);
        Picasso.with(context).load(R.drawable.scs_auto_uvelichenniymagazin).into(auto_uvelichenniymagazin);
        // The variable name and the id differ. Only R.id.kalash_auto_modificatsiyagazovogoporshnya
        // decides which view in scs_guns_ft gets this image.
        ImageView SCS_auto_modificatsiyagazovogoporshnya = (ImageView) findViewById(R.id.kalash_auto_modificatsiyagazovogoporshnya);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyagazovogoporshnya).into(SCS_auto_modificatsiyagazovogoporshnya);
        ImageView kalash_auto_modificatsiyagazovogoporshnya2 = (ImageView) findViewById(R.id.kalash_auto_modificatsiyagazovogoporshnya2);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyagazovogoporshnya2).into(kalash_auto_modificatsiyagazovogoporshnya2);
        ImageView ft_ohlazgdeniestvola = (ImageView) findViewById(R.id.ft_ohlazgdeniestvola);
        Picasso.with(context).load(R.drawable.scs_ohlazgdeniestvola).into(ft_ohlazgdeniestvola);
        ImageView ft_electronnayastabilizaciya = (ImageView) findViewById(R.id.ft_electronnayastabilizaciya);
        Picasso.with(context).load(R.drawable.scs_electronnayastabilizaciya).into(ft_electronnayastabilizaciya);
    }

    /*
     * Закрываем окно при нажатии на кнопку назад
     */
    @Override
    public void onBackPressed() {
        // Finishes the activity without running the inherited back handling, so the screen closes
        // and the previous activity in the task shows again.
        finish();
    }
}
