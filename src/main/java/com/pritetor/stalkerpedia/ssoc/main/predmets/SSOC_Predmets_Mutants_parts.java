/*
 * Shows the mutant parts page: inflates its layout and loads six bundled pictures into their image
 * views with Picasso, with no listeners set. onViewCreated relies on onCreateView having returned
 * that layout, since each lookup goes through getView().
 */
package com.pritetor.stalkerpedia.ssoc.main.predmets;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_Predmets_Mutants_parts extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is returned unattached so that the fragment manager can add it to the container
        // itself.
        return inflater.inflate(R.layout.ssoc_predmet_mutants_parts, container, false);
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Picasso gets the application context, so loads that are still running hold no reference
        // to the activity.
        Context context =
                getActivity().getApplicationContext();   //доступ к контексту приложения
        //доступ к интерфейсным элементам фрагмента выполняется только после его полного создания
        //т.е. только после вызова onCreateView. Выше этого метода к ним доступ не возможен
        ImageView imageView = getView().findViewById(R.id.kabanleg);
        Picasso.with(context).load(R.drawable.ssoc_kabanleg).into(imageView);

        imageView = getView().findViewById(R.id.hvost1);
        Picasso.with(context).load(R.drawable.ssoc_hvost).into(imageView);

        imageView = getView().findViewById(R.id.hvost2);
        Picasso.with(context).load(R.drawable.ssoc_hvost2).into(imageView);

        imageView = getView().findViewById(R.id.eye);
        Picasso.with(context).load(R.drawable.ssoc_eye).into(imageView);

        imageView = getView().findViewById(R.id.krovosos);
        Picasso.with(context).load(R.drawable.ssoc_krovosos).into(imageView);

        // Each id must exist in ssoc_predmet_mutants_parts. Otherwise findViewById returns null
        // and into() throws.
        imageView = getView().findViewById(R.id.snork);
        Picasso.with(context).load(R.drawable.ssoc_snorkleg).into(imageView);
    }
}
