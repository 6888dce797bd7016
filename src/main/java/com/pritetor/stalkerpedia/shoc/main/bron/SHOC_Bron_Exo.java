/*
 * Presents ten exoskeleton entries, each an image and a read-more button, and opens a detail
 * screen for the one tapped. onCreateView inflates the shoc_bron_exo layout. onViewCreated then
 * finds each ImageView and Button by id in that layout, has Picasso load a bundled drawable into
 * each image, and registers this fragment as each button's click listener. onClick maps the
 * clicked button's id to a detail activity class and starts it, so every button needs both a
 * registration in onViewCreated and a matching case in onClick.
 */
package com.pritetor.stalkerpedia.shoc.main.bron;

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
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.exo.SHOC_Armor_Exoskelet;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.exo.SHOC_Armor_Exoskeleton_Almaz;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.exo.SHOC_Armor_Exoskeleton_Operator;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.exo.SHOC_Armor_Exoskeleton_Pantsir;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.exo.SHOC_Armor_Exoskeleton_Volya;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.exo.SHOC_Armor_Exosuit_Brumbar;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.exo.SHOC_Armor_Exosuit_Dolg_Shield;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.exo.SHOC_Armor_Exosuit_Oplot;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.exo.SHOC_Armor_Exosuit_Rubin;
import com.pritetor.stalkerpedia.shoc.main.bron.brons_detail.exo.SHOC_Armor_PSZ21W_Shturm;
import com.squareup.picasso.Picasso;

/**
 * Acting as its own OnClickListener lets all ten buttons share one handler that tells them apart
 * by view id, with no separate listener object per button.
 */
public class SHOC_Bron_Exo extends Fragment implements View.OnClickListener {

    /**
     * Only inflates the layout; attachToRoot is false because the fragment manager adds the
     * returned view to the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shoc_bron_exo, container, false);
    }

    /**
     * Runs after onCreateView returns, so getView() gives the same hierarchy as the view
     * parameter; an id missing from shoc_bron_exo yields null and throws as soon as that view is
     * used below.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The application context outlives the activity, so Picasso's loads are not bound to it;
        // getActivity() must be non-null here, which holds while the fragment is attached.
        Context context = getActivity().getApplicationContext();

        ImageView image = (ImageView) getView().findViewById(R.id.shoc_armor_exoskelet);
        // Picasso decodes the drawable away from the main thread and sets it later, so the image
        // can appear after this method has returned.
        Picasso.with(context).load(R.drawable.shoc_armor_exoskelet).into(image);

        Button readmore = (Button) getView().findViewById(R.id.read_more_shoc_armor_exoskelet);
        readmore.setOnClickListener(this);

        ImageView image1 = (ImageView) getView().findViewById(R.id.shoc_armor_exosuit_dolg_shield);
        // The drawable name differs from the view id here (exokostume versus exosuit), so each
        // image-to-drawable pairing is set by hand rather than derived from the id.
        Picasso.with(context).load(R.drawable.shoc_armor_exokostume_dolg_shield).into(image1);

        Button readmore1 = (Button) getView().findViewById(R.id.read_more_shoc_armor_exosuit_dolg_shield);
        readmore1.setOnClickListener(this);

        ImageView image2 = (ImageView) getView().findViewById(R.id.shoc_armor_exoskeleton_volya);
        Picasso.with(context).load(R.drawable.shoc_armor_exoskeleton_volya).into(image2);

        Button readmore2 = (Button) getView().findViewById(R.id.read_more_shoc_armor_exoskeleton_volya);
        readmore2.setOnClickListener(this);

        ImageView image3 = (ImageView) getView().findViewById(R.id.shoc_armor_exosuit_oplot);
        Picasso.with(context).load(R.drawable.shoc_armor_exosuit_oplot).into(image3);

        Button readmore3 = (Button) getView().findViewById(R.id.read_more_shoc_armor_exosuit_oplot);
        readmore3.setOnClickListener(this);

        ImageView image4 = (ImageView) getView().findViewById(R.id.shoc_armor_exoskeleton_pantsir);
        Picasso.with(context).load(R.drawable.shoc_armor_exoskeleton_pantsir).into(image4);

        Button readmore4 = (Button) getView().findViewById(R.id.read_more_shoc_armor_exoskeleton_pantsir);
        readmore4.setOnClickListener(this);

        ImageView image5 = (ImageView) getView().findViewById(R.id.shoc_armor_exoskeleton_operator);
        Picasso.with(context).load(R.drawable.shoc_armor_exoskeleton_operator).into(image5);

        Button readmore5 = (Button) getView().findViewById(R.id.read_more_shoc_armor_exoskeleton_operator);
        readmore5.setOnClickListener(this);

        ImageView image6 = (ImageView) getView().findViewById(R.id.shoc_armor_exoskeleton_almaz);
        Picasso.with(context).load(R.drawable.shoc_armor_exoskeleton_almaz).into(image6);

        Button readmore6 = (Button) getView().findViewById(R.id.read_more_shoc_armor_exoskeleton_almaz);
        readmore6.setOnClickListener(this);

        ImageView image7 = (ImageView) getView().findViewById(R.id.shoc_armor_psz21w_shturm);
        Picasso.with(context).load(R.drawable.shoc_armor_psz21w_shturm).into(image7);

        // The eighth of ten pairs; adding an entry takes a new ImageView and Button in the layout,
        // a drawable, a block like these, and a case in onClick.
        Button readmore7 = (Button) getView().findViewById(R.id.read_more_shoc_armor_psz21w_shturm);
        readmore7.setOnClickListener(this);

        ImageView image8 = (ImageView) getView().findViewById(R.id.shoc_armor_exosuit_rubin);
        Picasso.with(context).load(R.drawable.shoc_armor_exosuit_rubin).into(image8);

        Button readmore8 = (Button) getView().findViewById(R.id.read_more_shoc_armor_exosuit_rubin);
        readmore8.setOnClickListener(this);

        ImageView image9 = (ImageView) getView().findViewById(R.id.shoc_armor_exosuit_brumbar);
        Picasso.with(context).load(R.drawable.shoc_armor_exosuit_brumbar).into(image9);

        Button readmore9 = (Button) getView().findViewById(R.id.read_more_shoc_armor_exosuit_brumbar);
        readmore9.setOnClickListener(this);
    }

    /**
     * Receives taps from all ten registered buttons; the switch picks the detail activity by the
     * clicked view's id and starts it with an explicit Intent from the host activity, so tapping
     * read_more_shoc_armor_exosuit_oplot opens SHOC_Armor_Exosuit_Oplot.
     */
    @Override
    public void onClick(View view) {
        // Stays null unless a case matches; it is assigned and used only inside the case that
        // matched, so an unmatched id launches nothing.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.read_more_shoc_armor_exoskelet:
                intent = new Intent(getActivity(), SHOC_Armor_Exoskelet.class);
                startActivity(intent);
                break;
            case R.id.read_more_shoc_armor_exosuit_dolg_shield:
                intent = new Intent(getActivity(), SHOC_Armor_Exosuit_Dolg_Shield.class);
                startActivity(intent);
                break;
            case R.id.read_more_shoc_armor_exoskeleton_volya:
                intent = new Intent(getActivity(), SHOC_Armor_Exoskeleton_Volya.class);
                startActivity(intent);
                break;
            case R.id.read_more_shoc_armor_exosuit_oplot:
                intent = new Intent(getActivity(), SHOC_Armor_Exosuit_Oplot.class);
                startActivity(intent);
                break;
            case R.id.read_more_shoc_armor_exoskeleton_pantsir:
                intent = new Intent(getActivity(), SHOC_Armor_Exoskeleton_Pantsir.class);
                startActivity(intent);
                break;
            case R.id.read_more_shoc_armor_exoskeleton_operator:
                intent = new Intent(getActivity(), SHOC_Armor_Exoskeleton_Operator.class);
                startActivity(intent);
                break;
            case R.id.read_more_shoc_armor_exoskeleton_almaz:
                intent = new Intent(getActivity(), SHOC_Armor_Exoskeleton_Almaz.class);
                startActivity(intent);
                break;
            case R.id.read_more_shoc_armor_psz21w_shturm:
                intent = new Intent(getActivity(), SHOC_Armor_PSZ21W_Shturm.class);
                startActivity(intent);
                break;
            case R.id.read_more_shoc_armor_exosuit_rubin:
                intent = new Intent(getActivity(), SHOC_Armor_Exosuit_Rubin.class);
                startActivity(intent);
                break;
            case R.id.read_more_shoc_armor_exosuit_brumbar:
                intent = new Intent(getActivity(), SHOC_Armor_Exosuit_Brumbar.class);
                startActivity(intent);
                break;
            // Ids with no case land here and do nothing, so a button registered in onViewCreated
            // but missing from this switch silently ignores taps.
            default:
                break;
        }
    }

}
