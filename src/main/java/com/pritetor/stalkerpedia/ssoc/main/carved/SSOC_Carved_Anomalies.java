/*
 * Supplies one pager page by inflating the static ssoc_carved_anomalies layout; onViewCreated only
 * obtains the application context and onClick only reads the clicked view's id, so all visible
 * content comes from the layout itself.
 */
package com.pritetor.stalkerpedia.ssoc.main.carved;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

public class SSOC_Carved_Anomalies extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.ssoc_carved_anomalies, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Context context = getActivity().getApplicationContext();
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();

    }
}
