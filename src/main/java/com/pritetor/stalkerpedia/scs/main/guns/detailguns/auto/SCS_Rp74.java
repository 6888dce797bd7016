/*
 * Builds the Rp74 detail screen. onCreate inflates scs_guns_rp74, sends back-button taps to
 * onBackPressed, and fills each image view through Picasso. Loads are asynchronous and independent
 * of one another. The class keeps no fields, and closing always finishes the activity.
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

public class SCS_Rp74 extends MainActivity {

    /*
     * Загружаем и устанавливаем активити
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View lookups below depend on this layout being inflated first, and any id it lacks gives
        // null.
        setContentView(R.layout.scs_guns_rp74);

        //Обрабатываем клик кнопка "назад"
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        final ImageButton back = (ImageButton) findViewById(R.id.back);
        // Routes the tap through onBackPressed, the same method the system back key uses.
        back.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                onBackPressed();
            }
        });

        //Загружаем изображения в элементы
        Context context = getApplicationContext();
        //Оружие
        ImageView rp74 = findViewById(R.id.rp74);
        // Picasso only queues the load, and the image is set after onCreate returns.
        Picasso.with(context).load(R.drawable.scs_rp74).into(rp74);
        //Автомат
        ImageView auto_modificatsiyazatvora1 = (ImageView) findViewById(R.id.auto_modificatsiyazatvora1);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyazatvora1).into(auto_modificatsiyazatvora1);
        ImageView auto_modificatsiyagazovogoporshnya = (ImageView) findViewById(R.id.auto_modificatsiyagazovogoporshnya);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyagazovogoporshnya).into(auto_modificatsiyagazovogoporshnya);
        // This view and several below use ids with rp74, rp or ft prefixes. Each has to be defined
        // in scs_guns_rp74 under exactly that name to be found.
        ImageView modificatsiyastvola = (ImageView) findViewById(R.id.rp74_modificatsiyastvola);
        Picasso.with(context).load(R.drawable.scs_modificatsiyastvola1).into(modificatsiyastvola);
        ImageView oblegchenniypriklad = (ImageView) findViewById(R.id.rp_oblegchenniypriklad);
        Picasso.with(context).load(R.drawable.scs_oblegchenniypriklad).into(oblegchenniypriklad);
        ImageView auto_uvelichenniymagzin = (ImageView) findViewById(R.id.rp_auto_uvelichenniymagazin);
        Picasso.with(context).load(R.drawable.scs_auto_uvelichenniymagazin).into(auto_uvelichenniymagzin);
        ImageView sbalansirovannayaavtomatika = (ImageView) findViewById(R.id.sbalansirovannayaavtomatika);
        Picasso.with(context).load(R.drawable.scs_sbalansirovannayaavtomatika).into(sbalansirovannayaavtomatika);
        ImageView auto_modificatsiyastvola3 = (ImageView) findViewById(R.id.ft_auto_modificatsiyastvola3);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyastvola3).into(auto_modificatsiyastvola3);
        ImageView rp_modificatsiyagazootvoda = (ImageView) findViewById(R.id.rp_modificatsiyagazootvoda);
        Picasso.with(context).load(R.drawable.scs_auto_modificatsiyazatvora1).into(rp_modificatsiyagazootvoda);
    }

    /*
     * Закрываем окно при нажатии на кнопку назад
     */
    @Override
    public void onBackPressed() {
        // Closes the screen with finish rather than the inherited back handling.
        finish();
    }
}
