package com.pritetor.stalkerpedia.scs;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

/**
 * Notes page whose text is kept in the activity's private preferences under the key "saveSCS".
 */
public class SCS_Zametka extends Fragment {

    EditText etTextSCS;
    SharedPreferences sPrefSCS;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.scs_zametka, container,false);
        etTextSCS = (EditText) view.findViewById(R.id.eTextSCS);

        // Loading right after the EditText is found fills it before the view is shown; on first
        // use the default empty string leaves it blank.
        loadText();

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    void saveText() {
        // сохраняем текст в файл
        sPrefSCS = getActivity().getPreferences(getActivity().MODE_PRIVATE);
        SharedPreferences.Editor ed = sPrefSCS.edit();
        ed.putString("saveSCS", etTextSCS.getText().toString());
        // commit writes synchronously, so the text is stored before the callback returns.
        ed.commit();
    }

    void loadText() {
        // достаем текст из файла и заносим в EditText
        sPrefSCS = getActivity().getPreferences(getActivity().MODE_PRIVATE);
        String savedText = sPrefSCS.getString("saveSCS", "");
        etTextSCS.setText(savedText);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Text is saved whenever the fragment is paused, so it survives the process being killed
        // in the background.
        saveText();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Text is also saved when the fragment is destroyed.
        saveText();
    }
}
