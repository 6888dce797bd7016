/*
 * Shows an anomaly screen from the shoc_anomalies_strange layout; onViewCreated fetches the
 * application context and onClick switches on the clicked view's id, so every visible element
 * comes from the XML.
 */
package com.pritetor.stalkerpedia.shoc.main.anomalies;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

public class SHOC_Anomalies_Strange extends Fragment implements View.OnClickListener {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view; container
        // only gives layout parameters.
        return inflater.inflate(R.layout.shoc_anomalies_strange, container, false);
    }

    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getActivity().getApplicationContext();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){

        }
    }
}
