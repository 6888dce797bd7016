/*
 * Fragment that only inflates the shoc_gunammos layout; it loads no images and wires up no
 * buttons, and its onClick switch has no cases.
 */
package com.pritetor.stalkerpedia.shoc.main.guns;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

public class SHOC_Ammos extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed only so the root gets layout params; the fragment manager
        // attaches the view, so attachToRoot stays false.
        return inflater.inflate(R.layout.shoc_gunammos, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getActivity().getApplicationContext();
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {

        }
    }
}
