package com.pritetor.stalkerpedia.scop.guns;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scop.guns.detailguns.sniper.SCOP_Gauss;
import com.pritetor.stalkerpedia.scop.guns.detailguns.sniper.SCOP_Svdm2;
import com.pritetor.stalkerpedia.scop.guns.detailguns.sniper.SCOP_Svdm21;
import com.pritetor.stalkerpedia.scop.guns.detailguns.sniper.SCOP_Svumk;
import com.pritetor.stalkerpedia.scop.guns.detailguns.sniper.SCOP_Svumk1;
import com.pritetor.stalkerpedia.scop.guns.detailguns.sniper.SCOP_Unknown_Weapon;
import com.pritetor.stalkerpedia.scop.guns.detailguns.sniper.SCOP_Vintorez;
import com.pritetor.stalkerpedia.scop.guns.detailguns.sniper.SCOP_Vintorez1;
import com.squareup.picasso.Picasso;

/**
 * Lists the sniper rifles. Each image row has a "read more" Button, and this fragment listens for
 * all of them.
 */
public class SCOP_GunSnipers extends Fragment implements View.OnClickListener {

    /**
     * attachToRoot is false because the fragment manager attaches the returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Получаем разметку фрагмента из файла scop_gunsnipers.xml
        return inflater.inflate(R.layout.scop_gunsnipers, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The application context keeps Picasso's queued loads from holding the activity. The
        // fragment is attached while its view is created, so getActivity() is available here.
        Context context = getActivity().getApplicationContext();

        // Each id must exist in scop_gunsnipers. A missing id makes findViewById return null and
        // the chained call throw.
        ImageView vintar = getView().findViewById(R.id.vintar);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_vintorez1) // передаем ссылку на изображение
                .into(vintar);//передаем ImageView, в который нужно загрузить изображение
        Button vintar_read_more = getView().findViewById(R.id.read_more_vintar);
        vintar_read_more.setOnClickListener(this);

        // The paired rows vintar/vintar1, svu/svu1 and svd/svd1 each share one drawable and differ
        // only in their target activity.
        ImageView vintar1 = getView().findViewById(R.id.vintar1);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_vintorez1) // передаем ссылку на изображение
                .into(vintar1);//передаем ImageView, в который нужно загрузить изображение
        Button vintar1_read_more = getView().findViewById(R.id.read_more_vintar1);
        vintar1_read_more.setOnClickListener(this);

        ImageView svu = getView().findViewById(R.id.svu);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_svu1) // передаем ссылку на изображение
                .into(svu);//передаем ImageView, в который нужно загрузить изображение
        Button svu_read_more = getView().findViewById(R.id.read_more_svu);
        svu_read_more.setOnClickListener(this);

        ImageView svu1 = getView().findViewById(R.id.svu1);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_svu1) // передаем ссылку на изображение
                .into(svu1);//передаем ImageView, в который нужно загрузить изображение
        Button svu1_read_more = getView().findViewById(R.id.read_more_svu1);
        svu1_read_more.setOnClickListener(this);

        ImageView svd = getView().findViewById(R.id.svd);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_svd1) // передаем ссылку на изображение
                .into(svd);//передаем ImageView, в который нужно загрузить изображение
        Button svd_read_more = getView().findViewById(R.id.read_more_svd);
        svd_read_more.setOnClickListener(this);

        ImageView svd1 = getView().findViewById(R.id.svd1);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_svd1) // передаем ссылку на изображение
                .into(svd1);//передаем ImageView, в который нужно загрузить изображение
        Button svd1_read_more = getView().findViewById(R.id.read_more_svd1);
        svd1_read_more.setOnClickListener(this);

        // unknown_weapon and gauss both load scop_gauss1 but open different activities.
        ImageView unknown_weapon = getView().findViewById(R.id.unknown_weapon);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_gauss1) // передаем ссылку на изображение
                .into(unknown_weapon);//передаем ImageView, в который нужно загрузить изображение
        Button unknown_weapon_read_more = getView().findViewById(R.id.read_more_unknown_weapon);
        unknown_weapon_read_more.setOnClickListener(this);

        ImageView gauss = getView().findViewById(R.id.gauss);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_gauss1) // передаем ссылку на изображение
                .into(gauss);//передаем ImageView, в который нужно загрузить изображение
        Button gauss_read_more = getView().findViewById(R.id.read_more_gauss);
        // Every button registered here must have a case in onClick, or tapping it does nothing.
        gauss_read_more.setOnClickListener(this);

    }

    /**
     * Maps each sniper button id to its detail activity. The id names differ from the class names:
     * vintar opens SCOP_Vintorez, svu opens SCOP_Svumk, and svd opens SCOP_Svdm2.
     */
    @Override
    public void onClick(View v) {
        Intent intent; //объект типа Intent — он будет описывать переход

        // The switch needs R.id values to be compile-time constants, which holds in the app
        // module.
        switch (v.getId()) {
            case R.id.read_more_vintar:
                intent = new Intent(getActivity(), SCOP_Vintorez.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_vintar1:
                intent = new Intent(getActivity(), SCOP_Vintorez1.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            // read_more_svu opens SCOP_Svumk and read_more_svu1 opens SCOP_Svumk1.
            case R.id.read_more_svu:
                intent = new Intent(getActivity(), SCOP_Svumk.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_svu1:
                intent = new Intent(getActivity(), SCOP_Svumk1.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            // read_more_svd opens SCOP_Svdm2 and read_more_svd1 opens SCOP_Svdm21.
            case R.id.read_more_svd:
                intent = new Intent(getActivity(), SCOP_Svdm2.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_svd1:
                intent = new Intent(getActivity(), SCOP_Svdm21.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_unknown_weapon:
                intent = new Intent(getActivity(), SCOP_Unknown_Weapon.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_gauss:
                intent = new Intent(getActivity(), SCOP_Gauss.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
        }
    }
}
