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
import com.pritetor.stalkerpedia.scop.guns.detailguns.navesnoe.SCOP_Gp25;
import com.pritetor.stalkerpedia.scop.guns.detailguns.navesnoe.SCOP_M203;
import com.pritetor.stalkerpedia.scop.guns.detailguns.navesnoe.SCOP_Nspu_3;
import com.pritetor.stalkerpedia.scop.guns.detailguns.navesnoe.SCOP_Pso;
import com.pritetor.stalkerpedia.scop.guns.detailguns.navesnoe.SCOP_Pss_2x;
import com.pritetor.stalkerpedia.scop.guns.detailguns.navesnoe.SCOP_Psu_1;
import com.pritetor.stalkerpedia.scop.guns.detailguns.navesnoe.SCOP_Silencer;
import com.pritetor.stalkerpedia.scop.guns.detailguns.navesnoe.SCOP_Susat;
import com.pritetor.stalkerpedia.scop.guns.detailguns.navesnoe.SCOP_Susat_16x;
import com.pritetor.stalkerpedia.scop.guns.detailguns.navesnoe.SCOP_Susat_mera;
import com.pritetor.stalkerpedia.scop.guns.detailguns.navesnoe.SCOP_Susat_x16_sumerki;
import com.pritetor.stalkerpedia.scop.guns.detailguns.navesnoe.SCOP_Susat_x4_noch;
import com.squareup.picasso.Picasso;

/**
 * Lists the attachments section. Each row is an ImageView with a picture plus a "read more" Button
 * that opens that item's detail activity. This fragment is the click listener for every button.
 */
public class SCOP_GunNavesnoe extends Fragment implements View.OnClickListener {

    /**
     * Passes false for attachToRoot because the fragment manager adds the returned view to the
     * container itself. Passing true would attach it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Получаем разметку фрагмента из файла scop_gunavesnoe.xml
        return inflater.inflate(R.layout.scop_gunavesnoe, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs after onCreateView has returned, so getView() below is the same view as the
        // parameter and every lookup searches the scop_gunavesnoe layout.
        super.onViewCreated(view, savedInstanceState);
        // Uses the application context so that Picasso's pending loads keep no reference to the
        // activity or fragment. getActivity() is non-null here because the fragment is attached
        // while its view is being created.
        Context context = getActivity().getApplicationContext();

        // Each id must exist in scop_gunavesnoe. findViewById returns null for a missing id, and
        // the into() or setOnClickListener call that follows would then throw.
        ImageView silencer = getView().findViewById(R.id.silencer);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_glushitel) // передаем ссылку на изображение
                .into(silencer);//передаем ImageView, в который нужно загрузить изображение
        // Each button id registered here needs a matching case in onClick. Without one, a tap on
        // that button does nothing.
        Button silencer_read_more = getView().findViewById(R.id.read_more_silencer);
        silencer_read_more.setOnClickListener(this);

        ImageView pso = getView().findViewById(R.id.pso);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_pso) // передаем ссылку на изображение
                .into(pso);//передаем ImageView, в который нужно загрузить изображение
        Button pso_read_more = getView().findViewById(R.id.read_more_pso);
        pso_read_more.setOnClickListener(this);

        // This row loads the same drawable as the PSO row. Only the button's target activity tells
        // the two rows apart.
        ImageView pss_2x = getView().findViewById(R.id.pss_2x);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_pso) // передаем ссылку на изображение
                .into(pss_2x);//передаем ImageView, в который нужно загрузить изображение
        Button pss_2x_read_more = getView().findViewById(R.id.read_more_pss_2x);
        pss_2x_read_more.setOnClickListener(this);

        ImageView nspu_3 = getView().findViewById(R.id.nspu_3);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_pso) // передаем ссылку на изображение
                .into(nspu_3);//передаем ImageView, в который нужно загрузить изображение
        Button nspu_3_read_more = getView().findViewById(R.id.read_more_nspu_3);
        nspu_3_read_more.setOnClickListener(this);

        ImageView psu_1 = getView().findViewById(R.id.psu_1);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_pso) // передаем ссылку на изображение
                .into(psu_1);//передаем ImageView, в который нужно загрузить изображение
        Button psu_1_read_more = getView().findViewById(R.id.read_more_psu_1);
        psu_1_read_more.setOnClickListener(this);

        ImageView susat = getView().findViewById(R.id.susat);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_susat) // передаем ссылку на изображение
                .into(susat);//передаем ImageView, в который нужно загрузить изображение
        Button susat_read_more = getView().findViewById(R.id.read_more_susat);
        susat_read_more.setOnClickListener(this);

        // The SUSAT variants below all load the scop_susat drawable and differ only in the
        // activity they open.
        ImageView susat_mera = getView().findViewById(R.id.susat_mera);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_susat) // передаем ссылку на изображение
                .into(susat_mera);//передаем ImageView, в который нужно загрузить изображение
        Button susat_mera_read_more = getView().findViewById(R.id.read_more_susat_mera);
        susat_mera_read_more.setOnClickListener(this);

        ImageView susat_x4_noch = getView().findViewById(R.id.susat_x4_noch);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_susat) // передаем ссылку на изображение
                .into(susat_x4_noch);//передаем ImageView, в который нужно загрузить изображение
        Button susat_x4_noch_read_more = getView().findViewById(R.id.read_more_susat_x4_noch);
        susat_x4_noch_read_more.setOnClickListener(this);

        ImageView susat_16x = getView().findViewById(R.id.susat_16x);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_susat) // передаем ссылку на изображение
                .into(susat_16x);//передаем ImageView, в который нужно загрузить изображение
        Button susat_16x_read_more = getView().findViewById(R.id.read_more_susat_16x);
        susat_16x_read_more.setOnClickListener(this);

        ImageView susat_x16_sumerki = getView().findViewById(R.id.susat_x16_sumerki);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_susat) // передаем ссылку на изображение
                .into(susat_x16_sumerki);//передаем ImageView, в который нужно загрузить изображение
        Button susat_x16_sumerki_read_more = getView().findViewById(R.id.read_more_susat_x16_sumerki);
        susat_x16_sumerki_read_more.setOnClickListener(this);

        // The grenade launcher rows each load their own drawable.
        ImageView gp25 = getView().findViewById(R.id.gp25);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_gp25) // передаем ссылку на изображение
                .into(gp25);//передаем ImageView, в который нужно загрузить изображение
        Button gp25_read_more = getView().findViewById(R.id.read_more_gp25);
        gp25_read_more.setOnClickListener(this);

        ImageView m203 = getView().findViewById(R.id.m203);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_m203) // передаем ссылку на изображение
                .into(m203);//передаем ImageView, в который нужно загрузить изображение
        Button m203_read_more = getView().findViewById(R.id.read_more_m203);
        m203_read_more.setOnClickListener(this);


    }

    /**
     * Sends every "read more" button in this layout to its own detail activity. Views with ids
     * that have no case fall through the switch and nothing happens.
     */
    @Override
    public void onClick(View v) {
        // A new Intent is built on each tap, so no state passes from one tap to the next.
        Intent intent; //объект типа Intent — он будет описывать переход

        // A switch on R.id values needs them to be compile-time constants, which holds for
        // resource ids in the app module.
        switch (v.getId()) {
            case R.id.read_more_silencer:
                // getActivity() is the launch origin. The tap can only happen while the view is
                // shown, so the fragment is attached at that point.
                intent = new Intent(getActivity(), SCOP_Silencer.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_pso:
                intent = new Intent(getActivity(), SCOP_Pso.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_pss_2x:
                intent = new Intent(getActivity(), SCOP_Pss_2x.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_nspu_3:
                intent = new Intent(getActivity(), SCOP_Nspu_3.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_psu_1:
                intent = new Intent(getActivity(), SCOP_Psu_1.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_susat:
                intent = new Intent(getActivity(), SCOP_Susat.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_susat_mera:
                intent = new Intent(getActivity(), SCOP_Susat_mera.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_susat_x4_noch:
                intent = new Intent(getActivity(), SCOP_Susat_x4_noch.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_susat_16x:
                intent = new Intent(getActivity(), SCOP_Susat_16x.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_susat_x16_sumerki:
                intent = new Intent(getActivity(), SCOP_Susat_x16_sumerki.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_gp25:
                intent = new Intent(getActivity(), SCOP_Gp25.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_m203:
                intent = new Intent(getActivity(), SCOP_M203.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
        }
    }
}
