/*
 * Supplies the artefacts page of the pager: after the layout is inflated, onViewCreated fills two
 * ImageViews with bundled drawables through Picasso.
 */
package com.pritetor.stalkerpedia.ssoc.main.carved;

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

public class SSOC_Carved_Artefacts extends Fragment{

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ssoc_carved_artefacts, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Loading waits for onViewCreated because getView() returns null until onCreateView has
        // returned a view.
        Context activity = getActivity().getApplicationContext();

        ImageView unknownArtefactIcon = getView().findViewById(R.id.ssoc_carved_unknown_artefact);
        // Both ids must exist in ssoc_carved_artefacts; a missing one gives a null view, and
        // Picasso's into rejects a null target.
        Picasso.with(activity).load(R.drawable.ssoc_carved_unknown_artefact_icon).into(unknownArtefactIcon);
        ImageView strelokArtefactIcon = getView().findViewById(R.id.ssoc_carved_strelok_artefact);
        Picasso.with(activity).load(R.drawable.ssoc_carved_strelok_artefact_icon).into(strelokArtefactIcon);
    }
}
