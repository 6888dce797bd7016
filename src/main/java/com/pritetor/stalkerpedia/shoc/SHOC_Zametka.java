package com.pritetor.stalkerpedia.shoc;

import static android.content.Context.MODE_PRIVATE;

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
 * Note screen: a single text field whose contents are kept in the host activity's private
 * preferences under the key "saveSHOC". The text is loaded when the view is created and written back
 * when the fragment pauses or is destroyed.
 */
public class SHOC_Zametka extends Fragment {
    /**
     * Null until onCreateView assigns it; saveText() and loadText() both dereference it.
     */
    EditText etText;
    /**
     * Re-fetched on every save and load; the field only holds the last lookup.
     */
    SharedPreferences sPref;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.shoc_zametka, container, false);
        // etText must be assigned before loadText(), which writes into it.
        etText = (EditText) view.findViewById(R.id.eTextSHOC);
        loadText();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * Replaces any earlier note with the current text; an empty field stores "" rather than
     * removing the key.
     */
    void saveText() {
        // getPreferences is scoped to the host activity's class, so the note is shared only with
        // fragments hosted by that same activity class.
        sPref = getActivity().getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor ed = sPref.edit();
        // Must match the key read in loadText(), or saved notes are never shown.
        ed.putString("saveSHOC", etText.getText().toString());
        // commit() writes synchronously and returns whether it succeeded; that result is ignored
        // here.
        ed.commit();
    }

    void loadText() {
        // Both methods rely on getActivity(), so they only work while the fragment is attached.
        sPref = getActivity().getPreferences(MODE_PRIVATE);
        // On first run there is no saved value, and the default "" leaves the field empty.
        String savedText = sPref.getString("saveSHOC", "");
        etText.setText(savedText);
    }

    @Override
    public void onPause() {
        super.onPause();
        saveText();
    }

    /**
     * Saving happens on pause as well as here, so edits survive the process being killed in the
     * background. etText still refers to the last created view here, so its text is read even
     * after that view has been destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        saveText();
    }
}
