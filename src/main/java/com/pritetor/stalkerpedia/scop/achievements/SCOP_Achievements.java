/*
 * Shows a grid of achievement icons, each with a read-more button that opens its own detail
 * activity. onCreateView inflates the layout. onViewCreated then loads every icon as a drawable
 * resource through Picasso with a CircleTransform, and registers the fragment as the click
 * listener of every button. onClick maps the clicked button's id to the detail activity class and
 * starts it with an explicit Intent. No state is kept between calls: views are looked up again on
 * each onViewCreated, and onClick relies only on the id of the view it receives.
 */
package com.pritetor.stalkerpedia.scop.achievements;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.CircleTransform;
import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_Avtoritet;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_Diplomat;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_DrugDolga;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_DrugStalkerov;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_DrugSvoboda;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_GonezPravosudia;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_Hranitel;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_Iskatel;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_Lider;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_MasterSystem;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_MasterTechnologiy;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_Nauchniy;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_Ohotnik;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_Opitniy;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_Otmechenniy;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_Pervootkrivatel;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_Sishik;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_Sostoyatelniy;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_Storonnik;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_SvoiParen;
import com.pritetor.stalkerpedia.scop.achievements.achievements_detail.SCOP_TorgovezInfo;
import com.squareup.picasso.Picasso;

/**
 * Acting as its own View.OnClickListener lets one object serve all 21 read-more buttons, so each
 * button needs only setOnClickListener(this) and a matching case in onClick.
 */
public class SCOP_Achievements extends Fragment implements View.OnClickListener {
    /**
     * The framework re-creates fragments through this public no-argument constructor when
     * restoring state, so it must stay public and take no parameters; any setup belongs in the
     * lifecycle methods below.
     */
    public SCOP_Achievements() {
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to container
     * itself; passing container still lets the layout's root use that parent's layout parameters.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.scop_achievements, container, false);
    }

    /**
     * Runs after onCreateView has returned its view, so getView() here gives that same inflated
     * tree; the lookups below would find nothing if they ran before inflation.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The application context is used for Picasso instead of the activity, so image loads are
        // not tied to the activity instance; getActivity() is non-null while the fragment's view
        // is being created.
        Context context = getActivity().getApplicationContext();

        // Each block repeats the same three steps for one achievement: find the icon, load its
        // drawable into it, and hook its button to onClick. Every id looked up must exist in
        // scop_achievements, since findViewById returns null otherwise and the next call on the
        // view throws a NullPointerException.
        ImageView drugstalkerov = (ImageView) getView().findViewById(R.id.drugstalkerov);
        // Picasso loads the drawable and passes the bitmap through CircleTransform before it is
        // put into the ImageView, so the icon's final shape is set by that transformation, not by
        // the layout.
        Picasso.with(context).load(R.drawable.scop_drugstalkerov).transform(new CircleTransform()).into(drugstalkerov);
        Button read_more_drugstalkerov = (Button) getView().findViewById(R.id.read_more_drugstalkerov);
        // Registering this ties the button to onClick, which dispatches by id; a button added here
        // without a matching case in onClick responds to taps but opens nothing.
        read_more_drugstalkerov.setOnClickListener(this);

        ImageView avtoritet = (ImageView) getView().findViewById(R.id.avtoritet);
        Picasso.with(context).load(R.drawable.scop_avtoritet).transform(new CircleTransform()).into(avtoritet);
        Button read_more_avtoritet = (Button) getView().findViewById(R.id.read_more_avtoritet);
        read_more_avtoritet.setOnClickListener(this);

        ImageView diplomat = (ImageView) getView().findViewById(R.id.diplomat);
        Picasso.with(context).load(R.drawable.scop_diplomat).transform(new CircleTransform()).into(diplomat);
        Button read_more_diplomat = (Button) getView().findViewById(R.id.read_more_diplomat);
        read_more_diplomat.setOnClickListener(this);

        ImageView drugdolga = (ImageView) getView().findViewById(R.id.drugdolga);
        Picasso.with(context).load(R.drawable.scop_drugdolga).transform(new CircleTransform()).into(drugdolga);
        Button read_more_drugdolga = (Button) getView().findViewById(R.id.read_more_drugdolga);
        read_more_drugdolga.setOnClickListener(this);

        ImageView drugsvoboda = (ImageView) getView().findViewById(R.id.drugsvoboda);
        // The drawable names do not follow the view ids (here scop_drugsvobodi for drugsvoboda),
        // so each icon and its image are paired only by this line; renaming either side must be
        // done per line, not by a naming pattern.
        Picasso.with(context).load(R.drawable.scop_drugsvobodi).transform(new CircleTransform()).into(drugsvoboda);
        Button read_more_drugsvoboda = (Button) getView().findViewById(R.id.read_more_drugsvoboda);
        read_more_drugsvoboda.setOnClickListener(this);

        ImageView gonezpravosudia = (ImageView) getView().findViewById(R.id.gonezpravosudia);
        Picasso.with(context).load(R.drawable.scop_gonezpravosudiya).transform(new CircleTransform()).into(gonezpravosudia);
        Button read_more_gonezpravosudia = (Button) getView().findViewById(R.id.read_more_gonezpravosudia);
        read_more_gonezpravosudia.setOnClickListener(this);

        ImageView hranitel = (ImageView) getView().findViewById(R.id.hranitel);
        // Another drawable name that differs from its view id: scop_hraniteltain is loaded into
        // hranitel.
        Picasso.with(context).load(R.drawable.scop_hraniteltain).transform(new CircleTransform()).into(hranitel);
        Button read_more_hranitel = (Button) getView().findViewById(R.id.read_more_hranitel);
        read_more_hranitel.setOnClickListener(this);

        ImageView iskatel = (ImageView) getView().findViewById(R.id.iskatel);
        Picasso.with(context).load(R.drawable.scop_iskatel).transform(new CircleTransform()).into(iskatel);
        Button read_more_iskatel = (Button) getView().findViewById(R.id.read_more_iskatel);
        read_more_iskatel.setOnClickListener(this);

        ImageView lider = (ImageView) getView().findViewById(R.id.lider);
        Picasso.with(context).load(R.drawable.scop_lider).transform(new CircleTransform()).into(lider);
        Button read_more_lider = (Button) getView().findViewById(R.id.read_more_lider);
        read_more_lider.setOnClickListener(this);

        ImageView mastersystem = (ImageView) getView().findViewById(R.id.mastersystem);
        Picasso.with(context).load(R.drawable.scop_mastersystem).transform(new CircleTransform()).into(mastersystem);
        Button read_more_mastersystem = (Button) getView().findViewById(R.id.read_more_mastersystem);
        read_more_mastersystem.setOnClickListener(this);

        ImageView mastertechnologiy = (ImageView) getView().findViewById(R.id.mastertechnologiy);
        Picasso.with(context).load(R.drawable.scop_mastertechnologiy).transform(new CircleTransform()).into(mastertechnologiy);
        Button read_more_mastertechnologiy = (Button) getView().findViewById(R.id.read_more_mastertechnologiy);
        read_more_mastertechnologiy.setOnClickListener(this);

        ImageView nauchniy = (ImageView) getView().findViewById(R.id.nauchniy);
        // nauchniy shows scop_nauchniysotrudnik; as elsewhere, the resource and the id are matched
        // by hand.
        Picasso.with(context).load(R.drawable.scop_nauchniysotrudnik).transform(new CircleTransform()).into(nauchniy);
        Button read_more_nauchniy = (Button) getView().findViewById(R.id.read_more_nauchniy);
        read_more_nauchniy.setOnClickListener(this);

        ImageView ohotnik = (ImageView) getView().findViewById(R.id.ohotnik);
        Picasso.with(context).load(R.drawable.scop_ohotnik).transform(new CircleTransform()).into(ohotnik);
        Button read_more_ohotnik = (Button) getView().findViewById(R.id.read_more_ohotnik);
        read_more_ohotnik.setOnClickListener(this);

        ImageView otmechenniy = (ImageView) getView().findViewById(R.id.otmechenniy);
        // otmechenniy shows scop_otmecheniyzonoi, whose spelling differs from the view id.
        Picasso.with(context).load(R.drawable.scop_otmecheniyzonoi).transform(new CircleTransform()).into(otmechenniy);
        Button read_more_otmechenniy = (Button) getView().findViewById(R.id.read_more_otmechenniy);
        read_more_otmechenniy.setOnClickListener(this);

        ImageView pervootkrivatel = (ImageView) getView().findViewById(R.id.pervootkrivatel);
        Picasso.with(context).load(R.drawable.scop_pervootkrivatel).transform(new CircleTransform()).into(pervootkrivatel);
        Button read_more_pervootkrivatel = (Button) getView().findViewById(R.id.read_more_pervootkrivatel);
        read_more_pervootkrivatel.setOnClickListener(this);

        ImageView sishik = (ImageView) getView().findViewById(R.id.sishik);
        // sishik shows scop_syshik; the view id and the resource name are spelled differently.
        Picasso.with(context).load(R.drawable.scop_syshik).transform(new CircleTransform()).into(sishik);
        Button read_more_sishik = (Button) getView().findViewById(R.id.read_more_sishik);
        read_more_sishik.setOnClickListener(this);

        ImageView sostoyatelniy = (ImageView) getView().findViewById(R.id.sostoyatelniy);
        // sostoyatelniy shows scop_sostoyatelniyklient, a longer name than its view id.
        Picasso.with(context).load(R.drawable.scop_sostoyatelniyklient).transform(new CircleTransform()).into(sostoyatelniy);
        Button read_more_sostoyatelniy = (Button) getView().findViewById(R.id.read_more_sostoyatelniy);
        read_more_sostoyatelniy.setOnClickListener(this);

        // opitniy is set up after sostoyatelniy, but the order of these blocks does not decide
        // where the icons appear on screen; positions come from the layout XML.
        ImageView opitniy = (ImageView) getView().findViewById(R.id.opitniy);
        Picasso.with(context).load(R.drawable.scop_opitniystalker).transform(new CircleTransform()).into(opitniy);
        Button read_more_opitniy = (Button) getView().findViewById(R.id.read_more_opitniy);
        read_more_opitniy.setOnClickListener(this);

        ImageView storonnik = (ImageView) getView().findViewById(R.id.storonnik);
        // storonnik shows scop_storonnikravnovesia, another resource whose name extends its view
        // id.
        Picasso.with(context).load(R.drawable.scop_storonnikravnovesia).transform(new CircleTransform()).into(storonnik);
        Button read_more_storonnik = (Button) getView().findViewById(R.id.read_more_storonnik);
        read_more_storonnik.setOnClickListener(this);

        ImageView svoiparen = (ImageView) getView().findViewById(R.id.svoiparen);
        Picasso.with(context).load(R.drawable.scop_svoiparen).transform(new CircleTransform()).into(svoiparen);
        Button read_more_svoiparen = (Button) getView().findViewById(R.id.read_more_svoiparen);
        read_more_svoiparen.setOnClickListener(this);

        ImageView torgovezinfo = (ImageView) getView().findViewById(R.id.torgovezinfo);
        Picasso.with(context).load(R.drawable.scop_torgovezinfo).transform(new CircleTransform()).into(torgovezinfo);
        Button read_more_torgovezinfo = (Button) getView().findViewById(R.id.read_more_torgovezinfo);
        // This is the last of the 21 button registrations; each one has a case in onClick with the
        // same read_more_ id.
        read_more_torgovezinfo.setOnClickListener(this);
    }

    /**
     * Receives clicks from every read-more button registered in onViewCreated and opens the
     * matching detail screen; clicks from any other view fall through the switch and do nothing.
     */
    @Override
    public void onClick(View v) {
        // Switching on R.id values needs them to be compile-time constants. There is no default
        // branch, so an unlisted id is ignored silently.
        switch (v.getId()) {
            case R.id.read_more_drugstalkerov:
                // The explicit Intent names the target class directly, so no intent filter is
                // involved. Each target must be declared as an activity in the app manifest, or
                // startActivity throws ActivityNotFoundException.
                startActivity(new Intent(getActivity(), SCOP_DrugStalkerov.class));
                // Each break stops fall-through; without it, a tap on this button would run the
                // next case too and start a second activity on top of the first.
                break;
            case R.id.read_more_avtoritet:
                startActivity(new Intent(getActivity(), SCOP_Avtoritet.class));
                break;
            case R.id.read_more_diplomat:
                startActivity(new Intent(getActivity(), SCOP_Diplomat.class));
                break;
            case R.id.read_more_drugdolga:
                startActivity(new Intent(getActivity(), SCOP_DrugDolga.class));
                break;
            case R.id.read_more_drugsvoboda:
                startActivity(new Intent(getActivity(), SCOP_DrugSvoboda.class));
                break;
            case R.id.read_more_gonezpravosudia:
                // The case labels and targets are kept in the same order as the setup blocks in
                // onViewCreated, which makes a missing pair easy to spot when adding an
                // achievement.
                startActivity(new Intent(getActivity(), SCOP_GonezPravosudia.class));
                break;
            case R.id.read_more_hranitel:
                startActivity(new Intent(getActivity(), SCOP_Hranitel.class));
                break;
            case R.id.read_more_iskatel:
                startActivity(new Intent(getActivity(), SCOP_Iskatel.class));
                break;
            case R.id.read_more_lider:
                startActivity(new Intent(getActivity(), SCOP_Lider.class));
                break;
            case R.id.read_more_mastersystem:
                startActivity(new Intent(getActivity(), SCOP_MasterSystem.class));
                break;
            case R.id.read_more_mastertechnologiy:
                startActivity(new Intent(getActivity(), SCOP_MasterTechnologiy.class));
                break;
            case R.id.read_more_nauchniy:
                // The id read_more_nauchniy opens SCOP_Nauchniy, even though its icon uses the
                // longer scop_nauchniysotrudnik drawable; only the button id decides the target.
                startActivity(new Intent(getActivity(), SCOP_Nauchniy.class));
                break;
            case R.id.read_more_ohotnik:
                startActivity(new Intent(getActivity(), SCOP_Ohotnik.class));
                break;
            case R.id.read_more_otmechenniy:
                startActivity(new Intent(getActivity(), SCOP_Otmechenniy.class));
                break;
            case R.id.read_more_pervootkrivatel:
                startActivity(new Intent(getActivity(), SCOP_Pervootkrivatel.class));
                break;
            case R.id.read_more_sishik:
                startActivity(new Intent(getActivity(), SCOP_Sishik.class));
                break;
            case R.id.read_more_sostoyatelniy:
                startActivity(new Intent(getActivity(), SCOP_Sostoyatelniy.class));
                break;
            case R.id.read_more_opitniy:
                // The read_more_opitniy case comes after read_more_sostoyatelniy, as its setup
                // block does; switch order has no effect on which activity starts.
                startActivity(new Intent(getActivity(), SCOP_Opitniy.class));
                break;
            case R.id.read_more_storonnik:
                startActivity(new Intent(getActivity(), SCOP_Storonnik.class));
                break;
            case R.id.read_more_svoiparen:
                startActivity(new Intent(getActivity(), SCOP_SvoiParen.class));
                break;
            // The last case opens SCOP_TorgovezInfo. Adding an achievement means adding a block in
            // onViewCreated, a case here with its break, and the activity class.
            case R.id.read_more_torgovezinfo:
                startActivity(new Intent(getActivity(), SCOP_TorgovezInfo.class));
                break;
        }
    }
}
