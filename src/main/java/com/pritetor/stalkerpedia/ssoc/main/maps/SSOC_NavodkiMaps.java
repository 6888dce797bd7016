/*
 * Shows location notes chosen from a spinner. A spinner is filled with thirteen location names,
 * and choosing one puts the matching string resource into a text view. In onViewCreated the code
 * finds the text view and the spinner, attaches an ArrayAdapter over locations_navodki, and
 * registers a listener that maps the selected position to a resource. Because the mapping goes
 * only by index, the order of the names array and the order of the position checks must stay in
 * step. Android's Spinner reports its first selection when it is laid out, so the first location's
 * notes appear as soon as the fragment opens.
 */
package com.pritetor.stalkerpedia.ssoc.main.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

public class SSOC_NavodkiMaps extends Fragment {

    /**
     * Kept as a field because the anonymous listener writes to it long after onViewCreated has
     * returned.
     */
    TextView navodki_textview;

    /**
     * Thirteen names give positions 0 to 12; inserting a name shifts every later index, so the
     * listener's checks must be renumbered to match.
     */
    String[] locations_navodki = {"Кордон", "Свалка", "НИИ Агропром",
            "Подземелья Агропрома", "Тёмная долина", "Х-18", "Бар",
            "Дикая территория", "Янтарь", "Х-16", "Армейские Склады", "Радар",
            "Припять"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.ssoc_map_navodki, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        navodki_textview = (TextView) getView().findViewById(R.id.navodki_textview);

        Spinner spinner_locations_navodki = (Spinner) getView().findViewById(R.id.locations_navodki);

        // spinner_item styles the closed spinner, and the dropdown resource set below styles the
        // open list.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, locations_navodki);
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        spinner_locations_navodki.setAdapter(adapter);

        spinner_locations_navodki.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemSelected, int position, long id) {
                String selectionItem = (String)parent.getItemAtPosition(position);

                // Only one check can match, since position is a single value. For example,
                // choosing "Бар" gives position 6 and the bar notes, and any position outside 0 to
                // 12 leaves the text as it was.
                if (position == 0) {
                    navodki_textview.setText(R.string.ssoc_navodki_kordon);
                }
                if (position == 1) {
                    navodki_textview.setText(R.string.ssoc_navodki_svalka);
                }
                if (position == 2) {
                    navodki_textview.setText(R.string.ssoc_navodki_nii_agroprom);
                }
                if (position == 3) {
                    navodki_textview.setText(R.string.ssoc_navodki_podzemelie);
                }
                if (position == 4) {
                    navodki_textview.setText(R.string.ssoc_navodki_temnaya_dolina);
                }
                if (position == 5) {
                    navodki_textview.setText(R.string.ssoc_navodki_x_18);
                }
                if (position == 6) {
                    navodki_textview.setText(R.string.ssoc_navodki_bar);
                }
                if (position == 7) {
                    navodki_textview.setText(R.string.ssoc_navodki_dikaya_territoriya);
                }
                if (position == 8) {
                    navodki_textview.setText(R.string.ssoc_navodki_yantar);
                }
                if (position == 9) {
                    navodki_textview.setText(R.string.ssoc_navodki_x_16);
                }
                if (position == 10) {
                    navodki_textview.setText(R.string.ssoc_navodki_armeiskie_skladi);
                }
                if (position == 11) {
                    navodki_textview.setText(R.string.ssoc_navodki_radar);
                }
                if (position == 12) {
                    navodki_textview.setText(R.string.ssoc_navodki_prypiat);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
    }
}
