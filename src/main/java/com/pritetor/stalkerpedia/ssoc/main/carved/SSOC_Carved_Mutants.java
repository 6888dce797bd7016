/*
 * Shows the carved mutant list as ten entries, each an image and a read-more button, and opens a
 * separate detail activity for the entry tapped. onCreateView only inflates the layout.
 * onViewCreated then fills each ImageView through Picasso and registers this fragment as the click
 * listener of every read-more button. Because all ten buttons share one listener, onClick tells
 * them apart by view id and starts the matching detail activity with an explicit Intent.
 */
package com.pritetor.stalkerpedia.ssoc.main.carved;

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
import com.pritetor.stalkerpedia.ssoc.main.carved.carved_detail_mutants.SSOC_carved_mutant_Body;
import com.pritetor.stalkerpedia.ssoc.main.carved.carved_detail_mutants.SSOC_carved_mutant_Burer;
import com.pritetor.stalkerpedia.ssoc.main.carved.carved_detail_mutants.SSOC_carved_mutant_Cat;
import com.pritetor.stalkerpedia.ssoc.main.carved.carved_detail_mutants.SSOC_carved_mutant_Gnome;
import com.pritetor.stalkerpedia.ssoc.main.carved.carved_detail_mutants.SSOC_carved_mutant_Izlom;
import com.pritetor.stalkerpedia.ssoc.main.carved.carved_detail_mutants.SSOC_carved_mutant_Parasite;
import com.pritetor.stalkerpedia.ssoc.main.carved.carved_detail_mutants.SSOC_carved_mutant_Psevdoplot;
import com.pritetor.stalkerpedia.ssoc.main.carved.carved_detail_mutants.SSOC_carved_mutant_Rat;
import com.pritetor.stalkerpedia.ssoc.main.carved.carved_detail_mutants.SSOC_carved_mutant_Tark;
import com.pritetor.stalkerpedia.ssoc.main.carved.carved_detail_mutants.SSOC_carved_mutant_Zombie;
import com.squareup.picasso.Picasso;

public class SSOC_Carved_Mutants extends Fragment implements View.OnClickListener {

    /**
     * attachToRoot is false because the fragment manager adds the returned view to container
     * itself; passing container still lets the layout's root take its layout params from it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.ssoc_carved_mutants, container, false);
    }

    /**
     * Runs after onCreateView has returned, so getView() here is that inflated layout. Each
     * findViewById below expects its id in ssoc_carved_mutants; a missing id gives null and the
     * next call on it throws.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Picasso is given the application context, not the activity, and getActivity() must be
        // non-null at this point for this line to succeed.
        Context context = getActivity().getApplicationContext();

        // Each block repeats three steps: find the image, ask Picasso to load a drawable into it
        // asynchronously, and send the button's clicks to onClick. Adding an entry needs a block
        // here and a matching case in onClick.
        ImageView burer = getView().findViewById(R.id.ssoc_carved_burer);
        Picasso.with(context).load(R.drawable.ssoc_carved_burer).into(burer);
        Button burer_read_more = getView().findViewById(R.id.read_more_ssoc_carved_burer);
        burer_read_more.setOnClickListener(this);

        ImageView zombie = getView().findViewById(R.id.ssoc_carved_zombie);
        Picasso.with(context).load(R.drawable.ssoc_carved_zombie).into(zombie);
        Button zombie_read_more = getView().findViewById(R.id.read_more_ssoc_carved_zombie);
        zombie_read_more.setOnClickListener(this);

        ImageView izlom = getView().findViewById(R.id.ssoc_carved_izlom);
        Picasso.with(context).load(R.drawable.ssoc_carved_izlom).into(izlom);
        Button izlom_read_more = getView().findViewById(R.id.read_more_ssoc_carved_izlom);
        izlom_read_more.setOnClickListener(this);

        ImageView gnome = getView().findViewById(R.id.ssoc_carved_gnome);
        Picasso.with(context).load(R.drawable.ssoc_carved_gnome).into(gnome);
        Button gnome_read_more = getView().findViewById(R.id.read_more_ssoc_carved_gnome);
        gnome_read_more.setOnClickListener(this);

        ImageView body = getView().findViewById(R.id.ssoc_carved_body);
        Picasso.with(context).load(R.drawable.ssoc_carved_body).into(body);
        Button body_read_more = getView().findViewById(R.id.read_more_ssoc_carved_body);
        body_read_more.setOnClickListener(this);

        ImageView cat = getView().findViewById(R.id.ssoc_carved_cat);
        Picasso.with(context).load(R.drawable.ssoc_carved_cat).into(cat);
        Button cat_read_more = getView().findViewById(R.id.read_more_ssoc_carved_cat);
        cat_read_more.setOnClickListener(this);

        ImageView rat = getView().findViewById(R.id.ssoc_carved_rat);
        Picasso.with(context).load(R.drawable.ssoc_carved_rat).into(rat);
        Button rat_read_more = getView().findViewById(R.id.read_more_ssoc_carved_rat);
        rat_read_more.setOnClickListener(this);

        ImageView parasite = getView().findViewById(R.id.ssoc_carved_parasite);
        // This entry loads R.drawable.no_signal rather than a drawable named after its view, and
        // the parasite detail activity shows the same drawable.
        Picasso.with(context).load(R.drawable.no_signal).into(parasite);
        Button parasite_read_more = getView().findViewById(R.id.read_more_ssoc_carved_parasite);
        parasite_read_more.setOnClickListener(this);

        ImageView psevdoplot = getView().findViewById(R.id.ssoc_carved_psevdoplot);
        Picasso.with(context).load(R.drawable.ssoc_carved_psevdoplot).into(psevdoplot);
        Button psevdoplot_read_more = getView().findViewById(R.id.read_more_ssoc_carved_psevdoplot);
        psevdoplot_read_more.setOnClickListener(this);

        ImageView tark = getView().findViewById(R.id.ssoc_carved_tark);
        Picasso.with(context).load(R.drawable.ssoc_carved_tark).into(tark);
        Button tark_read_more = getView().findViewById(R.id.read_more_ssoc_carved_tark);
        tark_read_more.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Java needs every case label to be a constant expression, so this switch relies on the
        // R.id fields being final. A view id with no case matches nothing and no activity starts;
        // each of the ten buttons registered above has a case.
        switch (v.getId()) {
            case R.id.read_more_ssoc_carved_burer:
                // getActivity() serves as the Intent's source context, and the explicit class
                // target has to be declared as an activity in the manifest or startActivity
                // throws.
                startActivity(new Intent(getActivity(), SSOC_carved_mutant_Burer.class));
                break;
            case R.id.read_more_ssoc_carved_zombie:
                startActivity(new Intent(getActivity(), SSOC_carved_mutant_Zombie.class));
                break;
            case R.id.read_more_ssoc_carved_izlom:
                startActivity(new Intent(getActivity(), SSOC_carved_mutant_Izlom.class));
                break;
            case R.id.read_more_ssoc_carved_gnome:
                startActivity(new Intent(getActivity(), SSOC_carved_mutant_Gnome.class));
                break;
            case R.id.read_more_ssoc_carved_body:
                startActivity(new Intent(getActivity(), SSOC_carved_mutant_Body.class));
                break;
            case R.id.read_more_ssoc_carved_cat:
                startActivity(new Intent(getActivity(), SSOC_carved_mutant_Cat.class));
                break;
            case R.id.read_more_ssoc_carved_rat:
                startActivity(new Intent(getActivity(), SSOC_carved_mutant_Rat.class));
                break;
            case R.id.read_more_ssoc_carved_parasite:
                startActivity(new Intent(getActivity(), SSOC_carved_mutant_Parasite.class));
                break;
            case R.id.read_more_ssoc_carved_psevdoplot:
                startActivity(new Intent(getActivity(), SSOC_carved_mutant_Psevdoplot.class));
                break;
            case R.id.read_more_ssoc_carved_tark:
                startActivity(new Intent(getActivity(), SSOC_carved_mutant_Tark.class));
                break;


        }
    }
}
