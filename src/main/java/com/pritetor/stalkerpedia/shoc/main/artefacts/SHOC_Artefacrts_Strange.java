/*
 * Shows the strange-artefact screen: onCreateView inflates shoc_artefacts_strange, and
 * onViewCreated pairs six ImageViews with drawables of the same names through Picasso, one pair
 * per artefact, all sharing one application Context. onClick switches on the clicked view's id.
 */
package com.pritetor.stalkerpedia.shoc.main.artefacts;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SHOC_Artefacrts_Strange extends Fragment implements View.OnClickListener {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // false leaves attaching the view to the fragment manager; container only provides layout
        // parameters.
        return inflater.inflate(R.layout.shoc_artefacts_strange, container, false);
    }

    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The application context keeps the activity out of Picasso's requests; getActivity() is
        // non-null while the view is being created.
        Context context = getActivity().getApplicationContext();

        ImageView flower = getView().findViewById(R.id.shoc_artefact_strange_flower);
        // Loads off the main thread unless the bitmap is cached; a null ImageView from a missing
        // id would make Picasso throw here.
        Picasso.with(context).load(R.drawable.shoc_artefact_strange_flower).into(flower);

        ImageView ball = getView().findViewById(R.id.shoc_artefact_strange_ball);
        Picasso.with(context).load(R.drawable.shoc_artefact_strange_ball).into(ball);

        ImageView water = getView().findViewById(R.id.shoc_artefact_strange_water);
        Picasso.with(context).load(R.drawable.shoc_artefact_strange_water).into(water);

        ImageView bolt = getView().findViewById(R.id.shoc_artefact_strange_bolt);
        Picasso.with(context).load(R.drawable.shoc_artefact_strange_bolt).into(bolt);

        ImageView nut = getView().findViewById(R.id.shoc_artefact_strange_nut);
        Picasso.with(context).load(R.drawable.shoc_artefact_strange_nut).into(nut);

        ImageView pot = getView().findViewById(R.id.shoc_artefact_strange_pot);
        // Last pair; an artefact added here needs a matching id in the layout and a drawable of
        // the same name.
        Picasso.with(context).load(R.drawable.shoc_artefact_strange_pot).into(pot);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){

        }
    }
}
