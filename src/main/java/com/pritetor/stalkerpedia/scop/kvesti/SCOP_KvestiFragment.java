/*
 * Hosts a spinner of three quest areas and swaps the matching child fragment into the frameKvesti
 * container whenever an item is selected. The three child fragments are created in onViewCreated
 * and reused on every switch. Each selection runs its own child-fragment transaction that replaces
 * whatever was shown before.
 */
package com.pritetor.stalkerpedia.scop.kvesti;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.pritetor.stalkerpedia.R;

public class SCOP_KvestiFragment extends Fragment implements AdapterView.OnItemSelectedListener {
    Fragment kvestiZaton;
    Fragment kvestiJupiter;
    Fragment kvestiPrypiat;
    FragmentTransaction fTrans;
    Spinner spinner;
    FrameLayout frameKvesti;
    /**
     * Order matters: onItemSelected maps positions 0, 1 and 2 to these entries in exactly this
     * sequence.
     */
    String[] data = {"Затон", "Окрестности Юпитера", "Припять"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.scop_kvesti_activity, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // New instances are made each time the view is created, so a recreated view never reuses
        // fragments from an earlier one.
        kvestiZaton = new SCOP_Kvesti_Zaton();
        kvestiJupiter = new SCOP_Kvesti_Jupiter();
        kvestiPrypiat = new SCOP_Kvesti_Prypiat();

        spinner = getView().findViewById(R.id.spinner);
        // The same layout serves both the closed spinner and its dropdown rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.simple_spinner_dropdown_item, data);
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setPrompt("Title");
        // The spinner also reports its initial selection once laid out, so position 0 is shown
        // without any user action.
        spinner.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // A fresh transaction is begun on every call, since a committed one cannot be reused. A
        // position outside 0 to 2 commits an empty transaction and keeps the current fragment.
        fTrans = getChildFragmentManager().beginTransaction();
        if (position == 0) {
            fTrans.replace(R.id.frameKvesti, kvestiZaton);
        } else if(position == 1) {
            fTrans.replace(R.id.frameKvesti, kvestiJupiter);
        } else if (position == 2){
            fTrans.replace(R.id.frameKvesti, kvestiPrypiat);
        }
        fTrans.commit();
    }

    /**
     * The current child fragment stays in place when the selection is cleared.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
