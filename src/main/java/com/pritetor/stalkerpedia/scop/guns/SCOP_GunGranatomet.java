/*
 * Shows two grenade-launcher entries with images and read-more buttons, opening a detail activity
 * for the tapped one. onViewCreated loads both images through Picasso and makes this fragment the
 * listener of both buttons; onClick chooses the activity by button id.
 */
package com.pritetor.stalkerpedia.scop.guns;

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
import com.pritetor.stalkerpedia.scop.guns.detailguns.granatomets.SCOP_Buldog;
import com.pritetor.stalkerpedia.scop.guns.detailguns.granatomets.SCOP_Rpg7;
import com.squareup.picasso.Picasso;

public class SCOP_GunGranatomet extends Fragment implements View.OnClickListener {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false since the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.scop_gungranatomet, container, false);
    }
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getActivity().getApplicationContext();

        // Both ids must exist in scop_gungranatomet, as the lookups are not null-checked before
        // use.
        ImageView imageView = getView().findViewById(R.id.rg);
        Picasso.with(context).load(R.drawable.scop_rg1).into(imageView);

        Button button = getView().findViewById(R.id.read_more_rg);
        button.setOnClickListener(this);

        imageView = getView().findViewById(R.id.rpg);
        Picasso.with(context).load(R.drawable.scop_rpg1).into(imageView);

        button = getView().findViewById(R.id.read_more_rpg);
        button.setOnClickListener(this);

    }
    @Override
    public void onClick(View v) {

        // Example: the rg button starts SCOP_Buldog, so the activity comes from this mapping, not
        // from the id's name; unmatched ids do nothing.
        switch (v.getId()) {
            case R.id.read_more_rg:
                startActivity(new Intent(getActivity(), SCOP_Buldog.class));
                break;
            case R.id.read_more_rpg:
                startActivity(new Intent(getActivity(), SCOP_Rpg7.class));
                break;


        }
    }
}
