/*
 * Fragment with a single entry: it inflates shoc_gungranatomet, loads the shoc_rpg7u picture
 * through Picasso, and registers itself on the read-more button so that onClick opens SHOC_RPG7U
 * with an explicit intent.
 */
package com.pritetor.stalkerpedia.shoc.main.guns;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.shoc.main.guns.guns_details.heavy.SHOC_RPG7U;
import com.squareup.picasso.Picasso;

public class SHOC_GunGranatomet extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shoc_gungranatomet, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getActivity().getApplicationContext();
        ImageView shoc_rpg7u_image = (ImageView) getView().findViewById(R.id.shoc_rpg7u);
        Picasso.with(context).load(R.drawable.shoc_rpg7u).into(shoc_rpg7u_image);
        // This fragment becomes the button's listener, so a tap reaches onClick below; the button
        // id must exist in the layout or this call throws.
        Button shoc_rpg7u_btn = (Button) getView().findViewById(R.id.read_more_shoc_rpg7u);
        shoc_rpg7u_btn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        // Only the one button id is handled; any other id matches no case and nothing happens.
        switch (view.getId()) {
            case R.id.read_more_shoc_rpg7u:
                Intent myIntent = new Intent(getActivity(), SHOC_RPG7U.class);
                startActivity(myIntent);
                break;

        }
    }
}
