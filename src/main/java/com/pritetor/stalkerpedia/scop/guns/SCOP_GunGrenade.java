/*
 * Shows two hand-grenade pictures loaded through Picasso into the views of scop_gungrenade. It has
 * no buttons and no click handling, so nothing on this screen opens another activity.
 */
package com.pritetor.stalkerpedia.scop.guns;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SCOP_GunGrenade extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.scop_gungrenade, container, false);
    }
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getActivity().getApplicationContext();

        // The application context is used for loading, and each looked-up id must exist in the
        // layout because the result is used unchecked.
        ImageView imageView = getView().findViewById(R.id.f1);
        Picasso.with(context).load(R.drawable.scop_f1).into(imageView);

        imageView = getView().findViewById(R.id.rgd5);
        Picasso.with(context).load(R.drawable.scop_rgd).into(imageView);
    }

}
