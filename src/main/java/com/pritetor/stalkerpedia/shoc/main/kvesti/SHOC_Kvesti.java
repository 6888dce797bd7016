/*
 * Shows one entry in a fragment. onCreateView inflates the shoc_kvesti layout, and onViewCreated
 * loads a drawable into its ImageView and makes the fragment the listener of its button. onClick
 * then turns a press on that button into an explicit Intent for SCOP_Tramplin.
 */
package com.pritetor.stalkerpedia.shoc.main.kvesti;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.CircleTransform;
import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scop.anomalies.anomalies_detail.SCOP_Tramplin;
import com.squareup.picasso.Picasso;

public class SHOC_Kvesti extends Fragment implements View.OnClickListener{

    /**
     * Kept public and empty because the framework rebuilds fragments through a no-argument
     * constructor, for example after a configuration change.
     */
    public SHOC_Kvesti(){

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.shoc_kvesti, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getActivity().getApplicationContext();
        ImageView trampliImage = (ImageView) getView().findViewById(R.id.tramplin);
        // Picasso loads and transforms the image asynchronously, so it can appear in the view
        // after the fragment is already on screen.
        Picasso.with(context).load(R.drawable.scop_tramplin).transform(new CircleTransform()).into(trampliImage);
        Button tramplin = (Button)getView().findViewById(R.id.read_more_tramplin);
        tramplin.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only read_more_tramplin has a case; a click from any other view falls to default and
        // does nothing.
        switch (id){
            case R.id.read_more_tramplin:
                Intent tramplin = new Intent(getActivity(), SCOP_Tramplin.class);
                startActivity(tramplin);
                break;
            default:
                break;
        }
    }
}
