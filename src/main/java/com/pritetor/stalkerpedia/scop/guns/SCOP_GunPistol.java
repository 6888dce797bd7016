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
import com.pritetor.stalkerpedia.scop.guns.detailguns.pistol.SCOP_Beretta;
import com.pritetor.stalkerpedia.scop.guns.detailguns.pistol.SCOP_Desert;
import com.pritetor.stalkerpedia.scop.guns.detailguns.pistol.SCOP_Desert2;
import com.pritetor.stalkerpedia.scop.guns.detailguns.pistol.SCOP_Fora;
import com.pritetor.stalkerpedia.scop.guns.detailguns.pistol.SCOP_Hpss;
import com.pritetor.stalkerpedia.scop.guns.detailguns.pistol.SCOP_Kora;
import com.pritetor.stalkerpedia.scop.guns.detailguns.pistol.SCOP_Pb1s;
import com.pritetor.stalkerpedia.scop.guns.detailguns.pistol.SCOP_Pmm;
import com.pritetor.stalkerpedia.scop.guns.detailguns.pistol.SCOP_Pmm1;
import com.pritetor.stalkerpedia.scop.guns.detailguns.pistol.SCOP_Sipt;
import com.pritetor.stalkerpedia.scop.guns.detailguns.pistol.SCOP_Sipt2;
import com.pritetor.stalkerpedia.scop.guns.detailguns.pistol.SCOP_Udp;
import com.pritetor.stalkerpedia.scop.guns.detailguns.pistol.SCOP_Udp2;
import com.pritetor.stalkerpedia.scop.guns.detailguns.pistol.SCOP_Walker;
import com.squareup.picasso.Picasso;

/**
 * Lists the pistols. Each row pairs an ImageView with a "read more" Button that opens the matching
 * detail activity, and this fragment handles every button click.
 */
public class SCOP_GunPistol extends Fragment implements View.OnClickListener {

    /**
     * attachToRoot is false because the fragment manager attaches the returned view. With true the
     * view would end up in the container twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Получаем разметку фрагмента из файла scop_gunpistol.xml
        return inflater.inflate(R.layout.scop_gunpistol, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // getView() is already set when this runs, so the lookups below search the scop_gunpistol
        // layout that onCreateView returned.
        super.onViewCreated(view, savedInstanceState);
        // The application context outlives the activity, so Picasso's queued loads cannot keep the
        // screen in memory after it closes.
        Context context = getActivity().getApplicationContext();

        // Each id must exist in scop_gunpistol. A missing id gives null from findViewById and a
        // crash on the next call.
        ImageView pmm = getView().findViewById(R.id.pmm);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_pmm1) // передаем ссылку на изображение
                .into(pmm);//передаем ImageView, в который нужно загрузить изображение
        Button pmm_read_more = getView().findViewById(R.id.read_more_pmm);
        pmm_read_more.setOnClickListener(this);

        // The pmm and pmm1 rows show the same drawable. The two rows differ only in the detail
        // activity their buttons open.
        ImageView pmm1 = getView().findViewById(R.id.pmm1);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_pmm1) // передаем ссылку на изображение
                .into(pmm1);//передаем ImageView, в который нужно загрузить изображение
        Button pmm1_read_more = getView().findViewById(R.id.read_more_pmm1);
        pmm1_read_more.setOnClickListener(this);

        ImageView pb1s = getView().findViewById(R.id.pb1s);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_pb11) // передаем ссылку на изображение
                .into(pb1s);//передаем ImageView, в который нужно загрузить изображение
        Button pb1s_read_more = getView().findViewById(R.id.read_more_pb1s);
        pb1s_read_more.setOnClickListener(this);

        ImageView fora = getView().findViewById(R.id.fora);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_fora1) // передаем ссылку на изображение
                .into(fora);//передаем ImageView, в который нужно загрузить изображение
        Button fora_read_more = getView().findViewById(R.id.read_more_fora);
        fora_read_more.setOnClickListener(this);

        ImageView hpss = getView().findViewById(R.id.hpss);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_hpss1) // передаем ссылку на изображение
                .into(hpss);//передаем ImageView, в который нужно загрузить изображение
        Button hpss_read_more = getView().findViewById(R.id.read_more_hpss);
        hpss_read_more.setOnClickListener(this);

        ImageView beretta = getView().findViewById(R.id.beretta);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_marta1) // передаем ссылку на изображение
                .into(beretta);//передаем ImageView, в который нужно загрузить изображение
        Button beretta_read_more = getView().findViewById(R.id.read_more_beretta);
        beretta_read_more.setOnClickListener(this);

        ImageView walker = getView().findViewById(R.id.walker);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_walker1) // передаем ссылку на изображение
                .into(walker);//передаем ImageView, в который нужно загрузить изображение
        Button walker_read_more = getView().findViewById(R.id.read_more_walker);
        walker_read_more.setOnClickListener(this);

        ImageView kora = getView().findViewById(R.id.kora);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_kora1) // передаем ссылку на изображение
                .into(kora);//передаем ImageView, в который нужно загрузить изображение
        Button kora_read_more = getView().findViewById(R.id.read_more_kora);
        kora_read_more.setOnClickListener(this);

        ImageView sipt = getView().findViewById(R.id.sipt);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_sipt1) // передаем ссылку на изображение
                .into(sipt);//передаем ImageView, в который нужно загрузить изображение
        Button sipt_read_more = getView().findViewById(R.id.read_more_sipt);
        sipt_read_more.setOnClickListener(this);

        // sipt2 reuses the sipt drawable and opens SCOP_Sipt2.
        ImageView sipt2 = getView().findViewById(R.id.sipt2);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_sipt1) // передаем ссылку на изображение
                .into(sipt2);//передаем ImageView, в который нужно загрузить изображение
        Button sipt2_read_more = getView().findViewById(R.id.read_more_sipt2);
        sipt2_read_more.setOnClickListener(this);

        ImageView udp = getView().findViewById(R.id.udp);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_udp1) // передаем ссылку на изображение
                .into(udp);//передаем ImageView, в который нужно загрузить изображение
        Button udp_read_more = getView().findViewById(R.id.read_more_udp);
        udp_read_more.setOnClickListener(this);

        // udp2 reuses the udp drawable and opens SCOP_Udp2.
        ImageView udp2 = getView().findViewById(R.id.udp2);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_udp1) // передаем ссылку на изображение
                .into(udp2);//передаем ImageView, в который нужно загрузить изображение
        Button udp2_read_more = getView().findViewById(R.id.read_more_udp2);
        udp2_read_more.setOnClickListener(this);

        ImageView desert = getView().findViewById(R.id.desert);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_deagle1) // передаем ссылку на изображение
                .into(desert);//передаем ImageView, в который нужно загрузить изображение
        Button desert_read_more = getView().findViewById(R.id.read_more_desert);
        desert_read_more.setOnClickListener(this);

        // The view id is desert1, but the button opens SCOP_Desert2, as the switch in onClick
        // shows.
        ImageView desert1 = getView().findViewById(R.id.desert1);
        //добавляем картинку
        Picasso.with(context) // передаем контекст приложения
                .load(R.drawable.scop_deagle1) // передаем ссылку на изображение
                .into(desert1);//передаем ImageView, в который нужно загрузить изображение
        Button desert1_read_more = getView().findViewById(R.id.read_more_desert1);
        // Every button registered in this method needs a case in onClick. A button without one
        // does nothing when tapped.
        desert1_read_more.setOnClickListener(this);

    }

    /**
     * Maps each button id to its detail activity. An id with no case is ignored.
     */
    @Override
    public void onClick(View v) {
        // A fresh Intent is built per tap, so nothing carries over between taps.
        Intent intent; //объект типа Intent — он будет описывать переход

        // The case labels rely on R.id values being compile-time constants in the app module.
        switch (v.getId()) {
            case R.id.read_more_pmm:
                intent = new Intent(getActivity(), SCOP_Pmm.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_pmm1:
                intent = new Intent(getActivity(), SCOP_Pmm1.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_pb1s:
                intent = new Intent(getActivity(), SCOP_Pb1s.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_fora:
                intent = new Intent(getActivity(), SCOP_Fora.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_hpss:
                intent = new Intent(getActivity(), SCOP_Hpss.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_beretta:
                intent = new Intent(getActivity(), SCOP_Beretta.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_walker:
                intent = new Intent(getActivity(), SCOP_Walker.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_kora:
                intent = new Intent(getActivity(), SCOP_Kora.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_sipt:
                intent = new Intent(getActivity(), SCOP_Sipt.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_sipt2:
                intent = new Intent(getActivity(), SCOP_Sipt2.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_udp:
                intent = new Intent(getActivity(), SCOP_Udp.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_udp2:
                intent = new Intent(getActivity(), SCOP_Udp2.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            case R.id.read_more_desert:
                intent = new Intent(getActivity(), SCOP_Desert.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
            // Button read_more_desert1 maps to SCOP_Desert2, so the numbering differs between the
            // id and the class name.
            case R.id.read_more_desert1:
                intent = new Intent(getActivity(), SCOP_Desert2.class); //указание отправной и конечной точек перехода
                startActivity(intent); //запуск второй activity
                break;
        }
    }
}
