/*
 * Shows two image tiles with read-more buttons and opens a separate activity for whichever button
 * is tapped. The layout is inflated in onCreateView; onViewCreated then fills each ImageView with
 * a bundled drawable through Picasso and hooks both buttons to this fragment, which acts as the
 * single shared OnClickListener. onClick maps the button id to an activity class and launches it.
 */
package com.pritetor.stalkerpedia.ssoc.main.guns;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.grenade.SSOC_F1;
import com.pritetor.stalkerpedia.ssoc.main.guns.detailguns.grenade.SSOC_Rgd5;
import com.squareup.picasso.Picasso;

public class SSOC_GunGrenade extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ssoc_gungrenade, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        Context context = getActivity().getApplicationContext();

        ImageView in = getView().findViewById(R.id.f1);
        Picasso.with(context).load(R.drawable.ssoc_f1).into(in);

        ((Button) getView().findViewById(R.id.read_more_f1)).setOnClickListener(this);


        in = getView().findViewById(R.id.rgd5);
        Picasso.with(context).load(R.drawable.ssoc_rgd5).into(in);

        ((Button) getView().findViewById(R.id.read_more_rgd5)).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.read_more_f1:
                // The Intent local is declared in this case yet stays in scope for the next case,
                // which must assign it before use because the initializer here only runs on this
                // branch.
                Intent intent = new Intent(getActivity(), SSOC_F1.class);
                startActivity(intent);
                break;
            case R.id.read_more_rgd5:
                intent = new Intent(getActivity(), SSOC_Rgd5.class);
                startActivity(intent);
                break;

        }

    }
}
