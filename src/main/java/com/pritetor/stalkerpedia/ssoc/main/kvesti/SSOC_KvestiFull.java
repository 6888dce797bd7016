/*
 * A fragment that only inflates the ssoc_kvesti_full_activity layout and adds no behaviour;
 * onViewCreated just calls the superclass.
 */
package com.pritetor.stalkerpedia.ssoc.main.kvesti;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

public class SSOC_KvestiFull extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false stops the inflater from adding the view to container, because the fragment
        // manager attaches it.
        return inflater.inflate(R.layout.ssoc_kvesti_full_activity,container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
