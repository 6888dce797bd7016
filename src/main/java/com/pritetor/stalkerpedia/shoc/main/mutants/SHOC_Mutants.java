/*
 * Inflates the shoc_mutants layout as a fragment. It implements a click handler whose switch has
 * only a default branch, and onViewCreated registers no listener, so nothing here starts another
 * screen.
 */
package com.pritetor.stalkerpedia.shoc.main.mutants;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

public class SHOC_Mutants extends Fragment implements View.OnClickListener{

    /**
     * Public no-argument constructor, which the framework uses when it recreates the fragment.
     */
    public SHOC_Mutants(){

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.shoc_mutants, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getActivity().getApplicationContext();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id){
            default:
                break;
        }
    }
}
