/*
 * Shows the quest items page: inflates its layout and fills sixteen image views with bundled
 * drawables through Picasso. No click listeners are set, so the page only displays pictures.
 * onViewCreated depends on onCreateView having returned the layout, because every lookup goes
 * through getView().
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

public class SSOC_Predmets_Kvestovie extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is returned unattached, and the fragment manager then places it in the
        // container.
        return inflater.inflate(R.layout.ssoc_predmet_kvest, container, false);
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Here getView() returns the view built in onCreateView, because the framework stores it
        // before calling onViewCreated. It is the same object as the view parameter.
        Context context =
                getActivity().getApplicationContext();   //доступ к контексту приложения
        //доступ к интерфейсным элементам фрагмента выполняется только после его полного создания
        //т.е. только после вызова onCreateView. Выше этого метода к ним доступ не возможен
        ImageView imageView = getView().findViewById(R.id.fleshka_strelka);
        // All three flash-drive slots load ssoc_flashka. Picasso keeps decoded bitmaps in its
        // memory cache, so the repeats can be served from the cache instead of a new decode.
        Picasso.with(context).load(R.drawable.ssoc_flashka).into(imageView);

        imageView = getView().findViewById(R.id.fleshka_sumasshedshego);
        Picasso.with(context).load(R.drawable.ssoc_flashka).into(imageView);

        imageView = getView().findViewById(R.id.fleshka_professora_kruglova);
        Picasso.with(context).load(R.drawable.ssoc_flashka).into(imageView);

        imageView = getView().findViewById(R.id.documenti_s_blockposta);
        Picasso.with(context).load(R.drawable.ssoc_documenti_s_blockposta).into(imageView);

        // This slot shares the checkpoint documents drawable with the one above, just as the five
        // X18 parts below share another drawable.
        imageView = getView().findViewById(R.id.documenti_voennih);
        Picasso.with(context).load(R.drawable.ssoc_documenti_s_blockposta).into(imageView);

        imageView = getView().findViewById(R.id.documenti_iz_x18_chast_1);
        Picasso.with(context).load(R.drawable.ssoc_documenti_iz_laboratorii).into(imageView);

        imageView = getView().findViewById(R.id.documenti_iz_x18_chast_2);
        Picasso.with(context).load(R.drawable.ssoc_documenti_iz_laboratorii).into(imageView);

        imageView = getView().findViewById(R.id.documenti_iz_x18_chast_3);
        Picasso.with(context).load(R.drawable.ssoc_documenti_iz_laboratorii).into(imageView);

        imageView = getView().findViewById(R.id.documenti_iz_x18_chast_4);
        Picasso.with(context).load(R.drawable.ssoc_documenti_iz_laboratorii).into(imageView);

        imageView = getView().findViewById(R.id.documenti_iz_x18_chast_5);
        Picasso.with(context).load(R.drawable.ssoc_documenti_iz_laboratorii).into(imageView);

        // The X16 slot uses ssoc_documenti_iz_laboratorii_2, which is separate from the drawable
        // shared by the X18 parts.
        imageView = getView().findViewById(R.id.documenti_iz_laboratorii_x16);
        Picasso.with(context).load(R.drawable.ssoc_documenti_iz_laboratorii_2).into(imageView);

        imageView = getView().findViewById(R.id.nenastroenniy_psy_shlem);
        Picasso.with(context).load(R.drawable.ssoc_psy_shlem).into(imageView);

        // Both helmet slots load the same drawable.
        imageView = getView().findViewById(R.id.nastroenniy_psy_shlem);
        Picasso.with(context).load(R.drawable.ssoc_psy_shlem).into(imageView);

        imageView = getView().findViewById(R.id.sensor_pp_4a);
        Picasso.with(context).load(R.drawable.ssoc_pp4a).into(imageView);

        imageView = getView().findViewById(R.id.dekoder);
        Picasso.with(context).load(R.drawable.ssoc_decoder).into(imageView);

        // This last slot reuses the X18 laboratory drawable. An id missing from the layout makes
        // findViewById return null, and the Picasso call then throws.
        imageView = getView().findViewById(R.id.documenti_iz_pripyati);
        Picasso.with(context).load(R.drawable.ssoc_documenti_iz_laboratorii).into(imageView);
    }
}
