package com.pritetor.stalkerpedia.scop;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

/**
 * A single free-text note field, saved in the host activity's private preferences under the key
 * saveSCOP.
 */
public class SCOP_Zametka extends Fragment {

    /**
     * The field is reassigned on every load and save, so it never keeps a stale instance between
     * calls.
     */
    SharedPreferences sPrefSCOP;
    // Объект EditText
    EditText etTextSCOP;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The text is restored here, before the view is returned, so the saved note is already in
        // place on first display.
        View view = inflater.inflate(R.layout.scop_zametka, container, false);
        etTextSCOP = (EditText) view.findViewById(R.id.eTextSCOP);
        loadText();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    void saveText() { // сохранение данных
        // getPreferences is scoped to the activity class, so the note is shared only with
        // fragments that use the same host activity and the same key.
        sPrefSCOP = getActivity().getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sPrefSCOP.edit();
        ed.putString("saveSCOP", etTextSCOP.getText().toString());
        // commit() writes synchronously and blocks the calling thread until the data is on disk;
        // apply() would write asynchronously.
        ed.commit();
    }

    void loadText() { // загрузка данных
        sPrefSCOP = getActivity().getPreferences(Context.MODE_PRIVATE);
        // On first run the key is absent and the field starts empty.
        String savedText = sPrefSCOP.getString("saveSCOP", "");
        etTextSCOP.setText(savedText);
    }

    @Override
    public void onPause() {
        super.onPause();
        saveText();
    }

    // При разрушении фрагмента сохраняем текст
    @Override
    public void onDestroy() {
        // The save runs in onDestroy too and relies on getActivity() still being non-null and on
        // etTextSCOP keeping the text after the view is gone.
        super.onDestroy();
        saveText();
    }
}
