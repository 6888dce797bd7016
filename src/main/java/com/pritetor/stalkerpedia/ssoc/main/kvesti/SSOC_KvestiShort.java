/*
 * Shows a drop-down of seven location names and puts the quest page for the chosen location into
 * the frameKvesti container. onViewCreated creates one fragment per location, fills the Spinner
 * from data and registers this fragment as its listener. onItemSelected maps the selected position
 * to one of those fragments and swaps it in with a child-fragment transaction. The order of
 * branches in onItemSelected must match the order of the data array.
 */
package com.pritetor.stalkerpedia.ssoc.main.kvesti;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.ssoc.main.kvesti.shortkvesti.SSOC_Kvesti_Agroprom;
import com.pritetor.stalkerpedia.ssoc.main.kvesti.shortkvesti.SSOC_Kvesti_ArmeiskieSkladi;
import com.pritetor.stalkerpedia.ssoc.main.kvesti.shortkvesti.SSOC_Kvesti_Bar;
import com.pritetor.stalkerpedia.ssoc.main.kvesti.shortkvesti.SSOC_Kvesti_Kordon;
import com.pritetor.stalkerpedia.ssoc.main.kvesti.shortkvesti.SSOC_Kvesti_Svalka;
import com.pritetor.stalkerpedia.ssoc.main.kvesti.shortkvesti.SSOC_Kvesti_TemnayaDolina;
import com.pritetor.stalkerpedia.ssoc.main.kvesti.shortkvesti.SSOC_Kvesti_Yantar;

public class SSOC_KvestiShort extends Fragment implements AdapterView.OnItemSelectedListener {

    /**
     * Spinner labels, where index i is the position that onItemSelected receives; for example,
     * index 3 "Бар" maps to kvestiBar, so reordering entries means reordering the branches too.
     */
    String[] data = {
            "Кордон",
            "Свалка",
            "НИИ Агропром",
            "Бар",
            "Тёмная Долина",
            "Армейские Склады",
            "Янтарь"};

    Spinner spinner;

    /**
     * Held as a field but begun again on every selection, since a FragmentTransaction can be
     * committed only once.
     */
    FragmentTransaction fTrans;

    /**
     * These are created again each time the view is created, then reused for every later selection
     * of the same location.
     */
    Fragment kvestiKordon;
    Fragment kvestiSvalka;
    Fragment kvestiAgroprom;
    Fragment kvestiTemnayaDolina;
    Fragment kvestiBar;
    Fragment kvestiArmeiskieSkladi;
    Fragment kvestiYantar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ssoc_kvesti_short_activity,container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Добавление всех квестов
        kvestiKordon                = new SSOC_Kvesti_Kordon();
        kvestiSvalka                = new SSOC_Kvesti_Svalka();
        kvestiAgroprom              = new SSOC_Kvesti_Agroprom();
        kvestiTemnayaDolina         = new SSOC_Kvesti_TemnayaDolina();
        kvestiBar                   = new SSOC_Kvesti_Bar();
        kvestiArmeiskieSkladi       = new SSOC_Kvesti_ArmeiskieSkladi();
        kvestiYantar                = new SSOC_Kvesti_Yantar();

        // Спинер с локациями
        spinner = (Spinner) getView().findViewById(R.id.spinner);
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(getActivity(), R.layout.simple_spinner_dropdown_item, data);
        adapter.setDropDownViewResource
                (R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // заголовок
        spinner.setPrompt("Title");
        // установка слушателя выбора

        spinner.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // The child fragment manager is used because frameKvesti lives inside this fragment's own
        // layout.
        fTrans = getChildFragmentManager().beginTransaction();

        // Any position outside 0 to 6 leaves the transaction empty, so the commit changes nothing;
        // with seven items only 0 to 6 occur.
        if (position == 0) {
            fTrans.replace(R.id.frameKvesti, kvestiKordon);
        } else if (position == 1){
            fTrans.replace(R.id.frameKvesti, kvestiSvalka);
        } else if (position == 2) {
            fTrans.replace(R.id.frameKvesti, kvestiAgroprom);
        } else if (position == 3) {
            fTrans.replace(R.id.frameKvesti, kvestiBar);
        } else if (position == 4) {
            fTrans.replace(R.id.frameKvesti, kvestiTemnayaDolina);
        } else if (position == 5) {
            fTrans.replace(R.id.frameKvesti, kvestiArmeiskieSkladi);
        } else if (position == 6) {
            fTrans.replace(R.id.frameKvesti, kvestiYantar);
        }

        fTrans.commit();

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
