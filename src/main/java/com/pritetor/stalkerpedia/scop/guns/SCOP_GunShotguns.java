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
import com.pritetor.stalkerpedia.scop.guns.detailguns.shotgun.SCOP_Chaser;
import com.pritetor.stalkerpedia.scop.guns.detailguns.shotgun.SCOP_Chaser1;
import com.pritetor.stalkerpedia.scop.guns.detailguns.shotgun.SCOP_Obrez;
import com.pritetor.stalkerpedia.scop.guns.detailguns.shotgun.SCOP_Otboinik;
import com.pritetor.stalkerpedia.scop.guns.detailguns.shotgun.SCOP_Spas;
import com.pritetor.stalkerpedia.scop.guns.detailguns.shotgun.SCOP_Spas1;
import com.pritetor.stalkerpedia.scop.guns.detailguns.shotgun.SCOP_Toz;
import com.squareup.picasso.Picasso;

/**
 * Lists the shotguns. Each image row has a "read more" Button, and this fragment handles all of
 * their clicks.
 */
public class SCOP_GunShotguns extends Fragment implements View.OnClickListener {

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Получаем разметку фрагмента из файла scop_gunshotguns.xml
        return inflater.inflate(R.layout.scop_gunshotguns, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses the application context so Picasso loads hold no reference to the activity.
        // getActivity() is attached during view creation.
        Context context = getActivity().getApplicationContext();

        // Each id must be present in scop_gunshotguns. Otherwise findViewById returns null and the
        // next call throws.
        ImageView obrez = getView().findViewById(R.id.obrez);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_obrez1) // передаем ссылку на изображение
                .into(obrez);//передаем ImageView, в который нужно загрузить изображение
        Button obrez_read_more = getView().findViewById(R.id.read_more_obrez);
        obrez_read_more.setOnClickListener(this);

        ImageView toz = getView().findViewById(R.id.toz);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_toz1) // передаем ссылку на изображение
                .into(toz);//передаем ImageView, в который нужно загрузить изображение
        Button toz_read_more = getView().findViewById(R.id.read_more_toz);
        toz_read_more.setOnClickListener(this);

        ImageView chaser = getView().findViewById(R.id.chaser);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_chaser1) // передаем ссылку на изображение
                .into(chaser);//передаем ImageView, в который нужно загрузить изображение
        Button chaser_read_more = getView().findViewById(R.id.read_more_chaser);
        chaser_read_more.setOnClickListener(this);

        // chaser1 and spas1 reuse the drawable of the row above them and differ only in the
        // activity their button opens.
        ImageView chaser1 = getView().findViewById(R.id.chaser1);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_chaser1) // передаем ссылку на изображение
                .into(chaser1);//передаем ImageView, в который нужно загрузить изображение
        Button chaser1_read_more = getView().findViewById(R.id.read_more_chaser1);
        chaser1_read_more.setOnClickListener(this);

        ImageView spas = getView().findViewById(R.id.spas);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_spas1) // передаем ссылку на изображение
                .into(spas);//передаем ImageView, в который нужно загрузить изображение
        Button spas_read_more = getView().findViewById(R.id.read_more_spas);
        spas_read_more.setOnClickListener(this);

        ImageView spas1 = getView().findViewById(R.id.spas1);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_spas1) // передаем ссылку на изображение
                .into(spas1);//передаем ImageView, в который нужно загрузить изображение
        // Every button registered here needs a case in onClick to open a screen.
        Button spas1_read_more = getView().findViewById(R.id.read_more_spas1);
        spas1_read_more.setOnClickListener(this);

        ImageView otboinik = getView().findViewById(R.id.otboinik);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_otboi1) // передаем ссылку на изображение
                .into(otboinik);//передаем ImageView, в который нужно загрузить изображение
        Button otboinik_read_more = getView().findViewById(R.id.read_more_otboinik);
        otboinik_read_more.setOnClickListener(this);

    }

    /**
     * Maps each shotgun button id to its detail activity. Ids with no case are ignored.
     */
    @Override
    public void onClick(View v) {
        Intent intent; //объект типа Intent — он будет описывать переход

        // The case labels require R.id values that are compile-time constants in the app module.
        switch (v.getId()) {
            case R.id.read_more_obrez:
                intent = new Intent(getActivity(), SCOP_Obrez.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_toz:
                intent = new Intent(getActivity(), SCOP_Toz.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_chaser:
                intent = new Intent(getActivity(), SCOP_Chaser.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_chaser1:
                intent = new Intent(getActivity(), SCOP_Chaser1.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_spas:
                intent = new Intent(getActivity(), SCOP_Spas.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_spas1:
                intent = new Intent(getActivity(), SCOP_Spas1.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_otboinik:
                intent = new Intent(getActivity(), SCOP_Otboinik.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
        }
    }
}
