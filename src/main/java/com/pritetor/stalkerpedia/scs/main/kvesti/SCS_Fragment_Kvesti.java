/*
 * Shows a drop-down of eight area names and swaps the matching quest fragment into a frame below
 * it whenever the selection changes. onViewCreated builds all eight child fragments once, fills
 * the spinner from the data array and registers this fragment as its listener. onItemSelected then
 * turns the selected position into one of those fragments and replaces the frame's content through
 * the child fragment manager. The position-to-fragment chain must follow the order of data, so
 * reordering the labels without also reordering the chain would show the wrong quests.
 */
package com.pritetor.stalkerpedia.scs.main.kvesti;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.pritetor.stalkerpedia.R;

public class SCS_Fragment_Kvesti extends Fragment implements AdapterView.OnItemSelectedListener {

    Fragment kvestiBolota;
    Fragment kvestiKordon;
    Fragment kvestiSvalka;
    Fragment kvestiTemnayaDolina;

    Fragment kvestiAgroprom;
    Fragment kvestiYantar;
    Fragment kvestiRizgiyLes;
    Fragment kvestiVoennieSkladi;

    Spinner spinner;
    FrameLayout frameKvesti;
    FragmentTransaction fTrans;

    /**
     * Labels are matched to fragments only by position: index 0 goes to kvestiBolota, index 3 to
     * kvestiTemnayaDolina and index 4 to kvestiAgroprom, as the chain in onItemSelected expects.
     */
    String[] data=new String[]{"Болота","Кордон","Свалка","Тёмная Долина",
            "НИИ Агропром","Янтарь","Рыжий Лес","Военные Склады"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.scs_kvesti_activity, container, false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        kvestiBolota = new SCS_Kvesti_Bolota();
        kvestiKordon = new SCS_Kvesti_Kordon();
        kvestiSvalka = new SCS_Kvesti_Svalka();
        kvestiAgroprom = new SCS_Kvesti_Agroprom();

        kvestiTemnayaDolina = new SCS_Kvesti_TemnayaDolina();
        kvestiRizgiyLes = new SCS_Kvesti_RizgiyLes();
        kvestiVoennieSkladi = new SCS_Kvesti_VoennieSkladi();
        kvestiYantar = new SCS_Kvesti_Yantar();



        spinner = (Spinner) getView().findViewById(R.id.spinner);

        ArrayAdapter<String> adapter= new ArrayAdapter<String>(getActivity(), R.layout.simple_spinner_dropdown_item,
                data);

        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);

        spinner.setPrompt("Title");

        // The listener is set after the adapter. The Spinner also reports its initial position 0
        // to this listener, so the first area's quests appear without a tap.
        spinner.setOnItemSelectedListener(this);








    }


    @Override
    public void onItemSelected(@NonNull AdapterView<?> adapterView, @NonNull View view, int i, long l) {


        // A new transaction is started on each selection because a committed one cannot be reused.
        // The child manager keeps these quest fragments nested inside this fragment.
        fTrans = getChildFragmentManager().beginTransaction();

        if (i == 0) {
            fTrans.replace(R.id.frameKvesti, kvestiBolota);
        } else if (i == 1) {
            fTrans.replace(R.id.frameKvesti, kvestiKordon);
        } else if (i == 2) {
            fTrans.replace(R.id.frameKvesti, kvestiSvalka);
        } else if (i == 3) {
            fTrans.replace(R.id.frameKvesti, kvestiTemnayaDolina);
        } else if (i == 4) {
            fTrans.replace(R.id.frameKvesti, kvestiAgroprom);
        } else if (i == 5) {
            fTrans.replace(R.id.frameKvesti, kvestiYantar);
        } else if (i == 6) {
            fTrans.replace(R.id.frameKvesti, kvestiRizgiyLes);
        } else if (i == 7) {
            fTrans.replace(R.id.frameKvesti, kvestiVoennieSkladi);
        }
        // A position outside 0 to 7 matches no branch, so the transaction stays empty and commit
        // changes nothing on screen.
        fTrans.commit();


    }

    @Override
    public void onNothingSelected(@NonNull AdapterView<?> adapterView) {

    }
}
