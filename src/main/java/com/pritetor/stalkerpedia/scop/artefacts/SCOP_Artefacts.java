/*
 * Builds a catalogue screen of artefact entries. Each entry gets a short text with chosen
 * character ranges recoloured green or red, a picture loaded by Picasso, and a button that opens
 * its own detail activity. onCreateView only inflates the layout. onViewCreated then fills every
 * entry by looking up its views in that layout, and onClick maps the pressed button's id to the
 * activity to start. No fields hold state, so adding an entry means matching work in both later
 * methods: a listener registration in onViewCreated and a case in onClick.
 */
package com.pritetor.stalkerpedia.scop.artefacts;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.CircleTransform;
import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Batarejka;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Bengal;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Cvetok;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Dusha;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Glaz;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Gravi;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Isolator;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Kolobok;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Kompas;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Kristall;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Krov;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Lomot;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Lunniy;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Maminy;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Medusa;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Nzvezda;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Oasis;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Ognenniy;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Plamya;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Pustishka;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Puzir;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Shturval;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Snezginka;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Svetlyak;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Vspishka;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Vyvert;
import com.pritetor.stalkerpedia.scop.artefacts.artefacts_detail.SCOP_Zribka;
import com.squareup.picasso.Picasso;

/**
 * Fragment that is also the OnClickListener for its own buttons, so onClick receives clicks from
 * every read-more button wired in onViewCreated and tells them apart only by view id.
 */
public class SCOP_Artefacts extends Fragment implements View.OnClickListener {

    /**
     * Produces the fragment's root view from the scop_artefacts layout. The returned object is
     * what getView() gives back later in onViewCreated, so every id looked up there must exist in
     * this layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container,
                             Bundle bundle){
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself; passing true would return the container instead of the new view.
        // Passing container still lets the root take layout parameters from its parent.
        return inflater.inflate(R.layout.scop_artefacts,container,false);
    }

    /**
     * Runs after onCreateView, once the inflated view exists, and sets up the whole screen in one
     * pass. For each entry it reads a string resource into a SpannableStringBuilder, colours fixed
     * character ranges, sets the text, starts an image load and registers this fragment as the
     * button's listener. Every block follows the same order of steps; only its ids, offsets and
     * drawable differ.
     */
    @Override
    public void onViewCreated(View view, @Nullable  Bundle savedInstanceState){
        // Green colour spans (red 0, green 255, blue 0). Calling setSpan again with an object
        // already attached to the same text only moves that span. So one text can show only as
        // many green ranges as it has distinct span objects; the oasis text needs four and the
        // kompas text five, hence the identical instances.
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.rgb(0,255,0));
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.rgb(0,255,0));
        ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(Color.rgb(0,255,0));
        ForegroundColorSpan foregroundColorSpan4 = new ForegroundColorSpan(Color.rgb(0,255,0));
        ForegroundColorSpan foregroundColorSpan5 = new ForegroundColorSpan(Color.rgb(0,255,0));
        ForegroundColorSpan foregroundColorSpan6 = new ForegroundColorSpan(Color.rgb(0,255,0));
        // Red colour spans (red 255, green 0, blue 0). foregroundColorSpan7 is attached to many
        // different builders. Each builder keeps its own record of the span's range, so sharing
        // one instance across separate texts does not move it from one text to another.
        ForegroundColorSpan foregroundColorSpan7 = new ForegroundColorSpan(Color.rgb(255,0,0));
        ForegroundColorSpan foregroundColorSpan8 = new ForegroundColorSpan(Color.rgb(255,0,0));
        ForegroundColorSpan foregroundColorSpan9 = new ForegroundColorSpan(Color.rgb(255,0,0));
        ForegroundColorSpan foregroundColorSpan10 = new ForegroundColorSpan(Color.rgb(255,0,0));
        ForegroundColorSpan foregroundColorSpan11 = new ForegroundColorSpan(Color.rgb(255,0,0));
        ForegroundColorSpan foregroundColorSpan12= new ForegroundColorSpan(Color.rgb(255,0,0));
        // The superclass call comes after the span objects are built. They do not depend on the
        // view, so this order does not change the result.
        super.onViewCreated(view,savedInstanceState);
        // Picasso.with below receives the application context taken from the hosting activity;
        // getActivity() is used here while the fragment is attached.
        Context context = getActivity().getApplicationContext();
        // getView() returns the view made by onCreateView, the same object as the view parameter.
        // If an id is absent from that layout, findViewById returns null and the following setText
        // or setOnClickListener throws NullPointerException.
        TextView txt_oasis_main = getView().findViewById(R.id.txtoasis);
        // getText, unlike getString, keeps any styling markup in the string resource. The builder
        // copies that styling, so the spans added below sit on top of it.
        SpannableStringBuilder stb_oasis = new SpannableStringBuilder(getResources().getText(R.string.scop_oasis_short));
        // Offsets are character indices into the resource text, with the end excluded: 55,57
        // colours the characters at indices 55 and 56. They depend on the exact wording of
        // scop_oasis_short, so editing or translating the string moves the coloured spots. An end
        // past the text's length makes setSpan throw IndexOutOfBoundsException.
        // SPAN_INCLUSIVE_INCLUSIVE would only widen a span if text were inserted at its edges, and
        // nothing edits the text afterwards.
        stb_oasis.setSpan(foregroundColorSpan1,55,57,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_oasis.setSpan(foregroundColorSpan2,72,74,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_oasis.setSpan(foregroundColorSpan3,98,100,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_oasis.setSpan(foregroundColorSpan4,120,122,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // The fifth range in this text is red. The four green ranges before it use separate
        // instances 1 to 4, so none of them is moved by another.
        stb_oasis.setSpan(foregroundColorSpan7,136,138,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // setText receives the styled builder, so the TextView draws the colour spans; passing its
        // plain string form would lose them.
        txt_oasis_main.setText(stb_oasis);
        ImageView img_oasis = getView().findViewById(R.id.oasis);
        // Loads a bundled drawable rather than a URL. Picasso decodes it, passes the bitmap
        // through CircleTransform and sets it on the ImageView asynchronously, so the picture may
        // appear after this method has returned.
        Picasso.with(context).load(R.drawable.scop_oasis1).transform(new CircleTransform()).into(img_oasis);
        Button oasis_read_more = getView().findViewById(R.id.read_more_oasis);
        // Registers the fragment itself; onClick recognises this button by R.id.read_more_oasis
        // and starts SCOP_Oasis.
        oasis_read_more.setOnClickListener(this);
        TextView txt_shturval = getView().findViewById(R.id.txtshturval);
        SpannableStringBuilder stb_shturval = new SpannableStringBuilder(getResources().getText(R.string.scop_shturval_short));
        // This entry has only a red range: 60,62 covers indices 60 and 61. foregroundColorSpan7 is
        // already attached to the oasis text, but reusing it is fine because this is a different
        // builder.
        stb_shturval.setSpan(foregroundColorSpan7,60,62,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_shturval.setText(stb_shturval);
        ImageView img_shturval = getView().findViewById(R.id.shturval);
        Picasso.with(context).load(R.drawable.scop_shturval1).transform(new CircleTransform()).into(img_shturval);
        Button shturval_read_more = getView().findViewById(R.id.read_more_shturval);
        shturval_read_more.setOnClickListener(this);
        TextView txt_isolyator = getView().findViewById(R.id.txtisolator);
        SpannableStringBuilder stb_isolator = new SpannableStringBuilder(getResources().getText(R.string.scop_isolator_short));
        // Same single red range as the previous entry but shifted to 61,63. Offsets must be
        // checked against scop_isolator_short itself rather than copied from a neighbouring block.
        stb_isolator.setSpan(foregroundColorSpan7,61,63,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_isolyator.setText(stb_isolator);
        ImageView img_isolyator = getView().findViewById(R.id.isolator);
        Picasso.with(context).load(R.drawable.scop_isolator1).transform(new CircleTransform()).into(img_isolyator);
        Button isolator_read_more = getView().findViewById(R.id.read_more_isolator);
        isolator_read_more.setOnClickListener(this);
        TextView txt_medusa = getView().findViewById(R.id.txtmedusa);
        SpannableStringBuilder stb_medusa = new SpannableStringBuilder(getResources().getText(R.string.scop_medusa_short));
        // Only a green range here, at indices 48 and 49; no red span is attached to this text.
        stb_medusa.setSpan(foregroundColorSpan1,48,50,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_medusa.setText(stb_medusa);
        ImageView img_medusa = getView().findViewById(R.id.medusa);
        Picasso.with(context).load(R.drawable.scop_medusa1).transform(new CircleTransform()).into(img_medusa);
        Button medusa_read_more = getView().findViewById(R.id.read_more_medusa);
        medusa_read_more.setOnClickListener(this);
        TextView txt_kcvetok = getView().findViewById(R.id.txtcvetok);
        SpannableStringBuilder stb_cvetok = new SpannableStringBuilder(getResources().getText(R.string.scop_cvetok_short));
        // The common two-range pattern starts here: a green pair at 59,61 and a red pair 16
        // characters later at 75,77. Most later entries keep that 16-character gap, such as
        // nzvezda 63 and 79 or krov 62 and 78, but each start still depends on its own string.
        stb_cvetok.setSpan(foregroundColorSpan1,59,61,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_cvetok.setSpan(foregroundColorSpan7,75,77,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_kcvetok.setText(stb_cvetok);
        ImageView img_cvetok = getView().findViewById(R.id.cvetok);
        Picasso.with(context).load(R.drawable.scop_kcvetok1).transform(new CircleTransform()).into(img_cvetok);
        Button cvetok_read_more = getView().findViewById(R.id.read_more_cvetok);
        cvetok_read_more.setOnClickListener(this);
        TextView txt_nzvezda = getView().findViewById(R.id.txtnzvezda);
        SpannableStringBuilder stb_nzvezda = new SpannableStringBuilder(getResources().getText(R.string.scop_nzvezda_short));
        stb_nzvezda.setSpan(foregroundColorSpan1,63,65,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_nzvezda.setSpan(foregroundColorSpan7,79,81,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_nzvezda.setText(stb_nzvezda);
        ImageView img_nzvezda = getView().findViewById(R.id.nzvezda);
        Picasso.with(context).load(R.drawable.scop_nzvezda1).transform(new CircleTransform()).into(img_nzvezda);
        Button nzvezda_read_more = getView().findViewById(R.id.read_more_nzvezda);
        nzvezda_read_more.setOnClickListener(this);
        TextView txt_vyvert = getView().findViewById(R.id.txtvyvert);
        SpannableStringBuilder stb_vyvert = new SpannableStringBuilder(getResources().getText(R.string.scop_vyvert_short));
        stb_vyvert.setSpan(foregroundColorSpan1,48,50,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_vyvert.setText(stb_vyvert);
        ImageView img_vyvert = getView().findViewById(R.id.vyvert);
        Picasso.with(context).load(R.drawable.scop_vyvert1).transform(new CircleTransform()).into(img_vyvert);
        Button vyvert_read_more = getView().findViewById(R.id.read_more_vyvert);
        vyvert_read_more.setOnClickListener(this);
        TextView txt_gravi = getView().findViewById(R.id.txtgravy);
        SpannableStringBuilder stb_gravi = new SpannableStringBuilder(getResources().getText(R.string.scop_gravy_short));
        // A wider green range: 56,61 covers five characters, indices 56 to 60, while the red range
        // 75,77 still covers two.
        stb_gravi.setSpan(foregroundColorSpan1,56,61,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_gravi.setSpan(foregroundColorSpan7,75,77,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_gravi.setText(stb_gravi);
        ImageView img_gravi = getView().findViewById(R.id.gravy);
        Picasso.with(context).load(R.drawable.scop_gravi1).transform(new CircleTransform()).into(img_gravi);
        Button gravi_read_more = getView().findViewById(R.id.read_more_gravy);
        gravi_read_more.setOnClickListener(this);
        TextView txt_zribka = getView().findViewById(R.id.txtzribka);
        SpannableStringBuilder stb_zribka = new SpannableStringBuilder(getResources().getText(R.string.scop_zribka_short));
        // The green range 64,70 covers six characters, indices 64 to 69, so the red pair starts at
        // 84, twenty after the green start rather than sixteen.
        stb_zribka.setSpan(foregroundColorSpan1,64,70,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_zribka.setSpan(foregroundColorSpan7,84,86,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_zribka.setText(stb_zribka);
        ImageView img_zribka = getView().findViewById(R.id.zribka);
        Picasso.with(context).load(R.drawable.scop_zribka1).transform(new CircleTransform()).into(img_zribka);
        Button zribka_read_more = getView().findViewById(R.id.read_more_zribka);
        zribka_read_more.setOnClickListener(this);
        TextView txt_krov = getView().findViewById(R.id.txtkrov);
        SpannableStringBuilder stb_krov = new SpannableStringBuilder(getResources().getText(R.string.scop_krov_short));
        stb_krov.setSpan(foregroundColorSpan1,62,64,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_krov.setSpan(foregroundColorSpan7,78,80,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_krov.setText(stb_krov);
        ImageView img_krov = getView().findViewById(R.id.krov);
        // The drawable name scop_krovkamnya1 does not follow the view and string names for this
        // entry. The three are tied together only by this block, not by any naming rule.
        Picasso.with(context).load(R.drawable.scop_krovkamnya1).transform(new CircleTransform()).into(img_krov);
        Button krov_read_more = getView().findViewById(R.id.read_more_krov);
        krov_read_more.setOnClickListener(this);
        TextView txt_lomot = getView().findViewById(R.id.txtlomot);
        SpannableStringBuilder stb_lomot = new SpannableStringBuilder(getResources().getText(R.string.scop_lomot_short));
        stb_lomot.setSpan(foregroundColorSpan1,62,64,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_lomot.setSpan(foregroundColorSpan7,78,80,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_lomot.setText(stb_lomot);
        ImageView img_lomot = getView().findViewById(R.id.lomot);
        Picasso.with(context).load(R.drawable.scop_lomot1).transform(new CircleTransform()).into(img_lomot);
        Button lomot_read_more = getView().findViewById(R.id.read_more_lomot);
        lomot_read_more.setOnClickListener(this);
        TextView txt_dusha = getView().findViewById(R.id.txtdusha);
        SpannableStringBuilder stb_dusha = new SpannableStringBuilder(getResources().getText(R.string.scop_dusha_short));
        stb_dusha.setSpan(foregroundColorSpan1,56,58,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_dusha.setSpan(foregroundColorSpan7,72,74,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_dusha.setText(stb_dusha);
        ImageView img_dusha = getView().findViewById(R.id.dusha);
        Picasso.with(context).load(R.drawable.scop_dusha1).transform(new CircleTransform()).into(img_dusha);
        Button dusha_read_more = getView().findViewById(R.id.read_more_dusha);
        dusha_read_more.setOnClickListener(this);
        TextView txt_kolobok = getView().findViewById(R.id.txtkolobok);
        SpannableStringBuilder stb_kolobok = new SpannableStringBuilder(getResources().getText(R.string.scop_kolobok_short));
        stb_kolobok.setSpan(foregroundColorSpan1,50,52,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_kolobok.setSpan(foregroundColorSpan7,66,68,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_kolobok.setText(stb_kolobok);
        ImageView img_kolobok = getView().findViewById(R.id.kolobok);
        Picasso.with(context).load(R.drawable.scop_kolobok1).transform(new CircleTransform()).into(img_kolobok);
        Button kolobok_read_more = getView().findViewById(R.id.read_more_kolobok);
        kolobok_read_more.setOnClickListener(this);
        TextView txt_puzir = getView().findViewById(R.id.txtpuzir);
        SpannableStringBuilder stb_puzir = new SpannableStringBuilder(getResources().getText(R.string.scop_puzir_short));
        // Like the medusa and vyvert entries, this text gets one green pair, indices 49 and 50,
        // and no red range.
        stb_puzir.setSpan(foregroundColorSpan1,49,51,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_puzir.setText(stb_puzir);
        ImageView img_puzir = getView().findViewById(R.id.puzir);
        Picasso.with(context).load(R.drawable.scop_puzir1).transform(new CircleTransform()).into(img_puzir);
        Button puzir_read_more = getView().findViewById(R.id.read_more_puzir);
        puzir_read_more.setOnClickListener(this);
        TextView txt_svetlyak = getView().findViewById(R.id.txtsvetlyak);
        SpannableStringBuilder stb_svetlyak = new SpannableStringBuilder(getResources().getText(R.string.scop_svetlyak_short));
        // Green pair at 50,52 and red pair at 66,68, the same offsets as the kolobok text;
        // matching offsets are valid only while both strings put those words at the same
        // positions.
        stb_svetlyak.setSpan(foregroundColorSpan1,50,52,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_svetlyak.setSpan(foregroundColorSpan7,66,68,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_svetlyak.setText(stb_svetlyak);
        ImageView img_svetlyak = getView().findViewById(R.id.svetlyak);
        Picasso.with(context).load(R.drawable.scop_svetlyak1).transform(new CircleTransform()).into(img_svetlyak);
        Button svetlyak_read_more = getView().findViewById(R.id.read_more_svetlyak);
        svetlyak_read_more.setOnClickListener(this);
        TextView txt_ognenniy = getView().findViewById(R.id.txtognenniy);
        SpannableStringBuilder stb_ognenniy = new SpannableStringBuilder(getResources().getText(R.string.scop_ognenniy_short));
        stb_ognenniy.setSpan(foregroundColorSpan1,57,59,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_ognenniy.setSpan(foregroundColorSpan7,73,75,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_ognenniy.setText(stb_ognenniy);
        ImageView img_ognenniy = getView().findViewById(R.id.ognenniy);
        Picasso.with(context).load(R.drawable.scop_ognenniy1).transform(new CircleTransform()).into(img_ognenniy);
        Button ognenniy_read_more = getView().findViewById(R.id.read_more_ognenniy);
        ognenniy_read_more.setOnClickListener(this);
        TextView txt_kristall = getView().findViewById(R.id.txtkristall);
        SpannableStringBuilder stb_kristall = new SpannableStringBuilder(getResources().getText(R.string.scop_kristall_short));
        stb_kristall.setSpan(foregroundColorSpan1,53,55,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_kristall.setSpan(foregroundColorSpan7,69,71,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_kristall.setText(stb_kristall);
        ImageView img_kristall = getView().findViewById(R.id.kristall);
        Picasso.with(context).load(R.drawable.scop_kristall1).transform(new CircleTransform()).into(img_kristall);
        Button kristall_read_more = getView().findViewById(R.id.read_more_kristall);
        kristall_read_more.setOnClickListener(this);
        TextView txt_maminy = getView().findViewById(R.id.txtmaminy);
        SpannableStringBuilder stb_amminy = new SpannableStringBuilder(getResources().getText(R.string.scop_maminy_short));
        stb_amminy.setSpan(foregroundColorSpan1,59,61,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_amminy.setSpan(foregroundColorSpan7,75,77,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_maminy.setText(stb_amminy);
        ImageView img_maminy = getView().findViewById(R.id.maminy);
        Picasso.with(context).load(R.drawable.scop_maminy1).transform(new CircleTransform()).into(img_maminy);
        Button maminy_read_more = getView().findViewById(R.id.read_more_maminy);
        maminy_read_more.setOnClickListener(this);
        TextView txt_glas = getView().findViewById(R.id.txtglas);
        SpannableStringBuilder stb_glas = new SpannableStringBuilder(getResources().getText(R.string.scop_glas_short));
        stb_glas.setSpan(foregroundColorSpan1,53,55,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_glas.setSpan(foregroundColorSpan7,69,71,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_glas.setText(stb_glas);
        ImageView img_glas = getView().findViewById(R.id.glas);
        Picasso.with(context).load(R.drawable.scop_glas1).transform(new CircleTransform()).into(img_glas);
        Button glas_read_more = getView().findViewById(R.id.read_more_glas);
        glas_read_more.setOnClickListener(this);
        TextView txt_plamya= getView().findViewById(R.id.txtplamya);
        SpannableStringBuilder stb_plamya = new SpannableStringBuilder(getResources().getText(R.string.scop_plamya_short));
        stb_plamya.setSpan(foregroundColorSpan1,54,56,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_plamya.setSpan(foregroundColorSpan7,70,72,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_plamya.setText(stb_plamya);
        ImageView img_plamya = getView().findViewById(R.id.plamya);
        Picasso.with(context).load(R.drawable.scop_plamya1).transform(new CircleTransform()).into(img_plamya);
        Button plamya_read_more = getView().findViewById(R.id.read_more_plamya);
        plamya_read_more.setOnClickListener(this);
        TextView txt_bengal = getView().findViewById(R.id.txtbengal);
        SpannableStringBuilder stb_bengal = new SpannableStringBuilder(getResources().getText(R.string.scop_bengal_short));
        // The green pair starts at 71, the latest start among the two-range entries, so the red
        // end at 89 needs scop_bengal_short to be at least 89 characters long.
        stb_bengal.setSpan(foregroundColorSpan1,71,73,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_bengal.setSpan(foregroundColorSpan7,87,89,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_bengal.setText(stb_bengal);
        ImageView img_bengal = getView().findViewById(R.id.bengal);
        Picasso.with(context).load(R.drawable.scop_bengal1).transform(new CircleTransform()).into(img_bengal);
        Button bengal_read_more = getView().findViewById(R.id.read_more_bengal);
        bengal_read_more.setOnClickListener(this);
        TextView txt_vspishka = getView().findViewById(R.id.txtvspishka);
        SpannableStringBuilder stb_vspishka = new SpannableStringBuilder(getResources().getText(R.string.scop_vspishka_short));
        stb_vspishka.setSpan(foregroundColorSpan1,61,63,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_vspishka.setSpan(foregroundColorSpan7,77,79,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_vspishka.setText(stb_vspishka);
        ImageView img_vspishka = getView().findViewById(R.id.vspishka);
        Picasso.with(context).load(R.drawable.scop_vspishka1).transform(new CircleTransform()).into(img_vspishka);
        Button vspishka_read_more = getView().findViewById(R.id.read_more_vspishka);
        vspishka_read_more.setOnClickListener(this);
        TextView txt_lunniy = getView().findViewById(R.id.txtlunniy);
        SpannableStringBuilder stb_lunniy = new SpannableStringBuilder(getResources().getText(R.string.scop_lunniy_short));
        stb_lunniy.setSpan(foregroundColorSpan1,55,57,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_lunniy.setSpan(foregroundColorSpan7,71,73,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_lunniy.setText(stb_lunniy);
        ImageView img_lunniy = getView().findViewById(R.id.lunniy);
        Picasso.with(context).load(R.drawable.scop_lunniy1).transform(new CircleTransform()).into(img_lunniy);
        Button lunniy_read_more = getView().findViewById(R.id.read_more_lunniy);
        lunniy_read_more.setOnClickListener(this);
        TextView txt_batarejka = getView().findViewById(R.id.txtbatarejka);
        SpannableStringBuilder stb_batarejka = new SpannableStringBuilder(getResources().getText(R.string.scop_batarejka_short));
        stb_batarejka.setSpan(foregroundColorSpan1,61,63,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_batarejka.setSpan(foregroundColorSpan7,77,79,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_batarejka.setText(stb_batarejka);
        ImageView img_batarejka = getView().findViewById(R.id.batarejka);
        // The drawable name is spelled scop_batareika1 while the view ids use batarejka; each name
        // must match its own resource exactly.
        Picasso.with(context).load(R.drawable.scop_batareika1).transform(new CircleTransform()).into(img_batarejka);
        Button batarejka_read_more = getView().findViewById(R.id.read_more_batarejka);
        batarejka_read_more.setOnClickListener(this);
        TextView txt_pustyshka = getView().findViewById(R.id.txtpustyshka);
        SpannableStringBuilder stb_pustyshka = new SpannableStringBuilder(getResources().getText(R.string.scop_pustyshka_short));
        stb_pustyshka.setSpan(foregroundColorSpan1,61,63,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_pustyshka.setSpan(foregroundColorSpan7,77,79,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_pustyshka.setText(stb_pustyshka);
        ImageView img_pustyshka = getView().findViewById(R.id.pustyshka);
        Picasso.with(context).load(R.drawable.scop_pustishka1).transform(new CircleTransform()).into(img_pustyshka);
        Button pustyshka_read_more = getView().findViewById(R.id.read_more_pustyshka);
        pustyshka_read_more.setOnClickListener(this);
        TextView txt_snezginka = getView().findViewById(R.id.txtsnezginka);
        SpannableStringBuilder stb_snezginka = new SpannableStringBuilder(getResources().getText(R.string.scop_snezginka_short));
        stb_snezginka.setSpan(foregroundColorSpan1,61,63,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_snezginka.setSpan(foregroundColorSpan7,77,79,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_snezginka.setText(stb_snezginka);
        ImageView img_snezginka = getView().findViewById(R.id.snezginka);
        Picasso.with(context).load(R.drawable.scop_snezginka1).transform(new CircleTransform()).into(img_snezginka);
        Button snezginka_read_more = getView().findViewById(R.id.read_more_snezginka);
        snezginka_read_more.setOnClickListener(this);
        TextView txt_kompas = getView().findViewById(R.id.txtkompass);
        SpannableStringBuilder stb_kompas = new SpannableStringBuilder(getResources().getText(R.string.scop_kompass_short));
        // The largest set of ranges: five green pairs and a red pair. Green instances 1 to 5 keep
        // each pair where it is placed; reusing foregroundColorSpan1 for a second range here would
        // move it off 52,54.
        stb_kompas.setSpan(foregroundColorSpan1,52,54,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_kompas.setSpan(foregroundColorSpan2,77,79,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_kompas.setSpan(foregroundColorSpan3,95,97,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_kompas.setSpan(foregroundColorSpan4,123,125,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        stb_kompas.setSpan(foregroundColorSpan5,149,151,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // The red pair at 165,167 has the highest end offset in the method, so scop_kompass_short
        // must hold at least 167 characters or setSpan throws.
        stb_kompas.setSpan(foregroundColorSpan7,165,167,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txt_kompas.setText(stb_kompas);
        ImageView img_kompas = getView().findViewById(R.id.kompass);
        Picasso.with(context).load(R.drawable.scop_kompas1).transform(new CircleTransform()).into(img_kompas);
        Button kompas_read_more = getView().findViewById(R.id.read_more_kompass);
        // This is the last registration. Every read-more button wired in this method now has this
        // fragment as its listener and a matching case in onClick.
        kompas_read_more.setOnClickListener(this);

    }

    /**
     * Single handler for all read-more buttons. Each case builds an explicit Intent naming one
     * detail activity class and starts it through the fragment's startActivity. No extras are
     * attached, so each detail screen must know what to show from its class alone.
     */
    @Override
    public void onClick(View v){
        // Case labels must be constant expressions, so this switch relies on the R.id fields being
        // final. Case order has no effect on which activity starts, and a click from a view whose
        // id has no case does nothing.
        switch (v.getId()){
            case R.id.read_more_kompass:
                // All cases share one block scope in Java, so each Intent local needs a name not
                // used by another case; that is why every case declares its own.
                Intent intent_kompas = new Intent(getActivity(),SCOP_Kompas.class);
                startActivity(intent_kompas);
                break;
            case R.id.read_more_snezginka:
                Intent intent_snezginka = new Intent(getActivity(),SCOP_Snezginka.class);
                startActivity(intent_snezginka);
                break;
            case R.id.read_more_pustyshka:
                // The pustyshka button opens SCOP_Pustishka. The spellings differ, and only this
                // case ties the id to the class.
                Intent intent_pustyshka = new Intent(getActivity(),SCOP_Pustishka.class);
                startActivity(intent_pustyshka);
                break;
            case R.id.read_more_batarejka:
                Intent intent_batarejka = new Intent(getActivity(),SCOP_Batarejka.class);
                startActivity(intent_batarejka);
                break;
            case R.id.read_more_lunniy:
                Intent intent_lunniy = new Intent(getActivity(),SCOP_Lunniy.class);
                startActivity(intent_lunniy);
                break;
            case R.id.read_more_vspishka:
                // The Intent's context is the hosting activity returned by getActivity(), the same
                // source every other case uses.
                Intent intent_vspyshka = new Intent(getActivity(), SCOP_Vspishka.class);
                startActivity(intent_vspyshka);
                break;
            case R.id.read_more_bengal:
                Intent intent_bengal = new Intent(getActivity(),SCOP_Bengal.class);
                startActivity(intent_bengal);
                break;
            case R.id.read_more_plamya:
                Intent intent_plamya = new Intent(getActivity(),SCOP_Plamya.class);
                startActivity(intent_plamya);
                break;
            // The glas button opens SCOP_Glaz. The id-to-class pairing is fixed only by these
            // cases, so renaming either side means editing the case too.
            case R.id.read_more_glas:
                Intent intent_glas = new Intent(getActivity(),SCOP_Glaz.class);
                startActivity(intent_glas);
                break;
            case R.id.read_more_maminy:
                Intent intent_maminy = new Intent(getActivity(),SCOP_Maminy.class);
                startActivity(intent_maminy);
                break;
            case R.id.read_more_kristall:
                Intent intent_kristall = new Intent(getActivity(),SCOP_Kristall.class);
                startActivity(intent_kristall);
                break;
            case R.id.read_more_ognenniy:
                Intent intent_ognenniy = new Intent(getActivity(),SCOP_Ognenniy.class);
                startActivity(intent_ognenniy);
                break;
            case R.id.read_more_svetlyak:
                Intent intent_svetlyak = new Intent(getActivity(),SCOP_Svetlyak.class);
                startActivity(intent_svetlyak);
                break;
            case R.id.read_more_puzir:
                Intent intent_puzir = new Intent(getActivity(),SCOP_Puzir.class);
                startActivity(intent_puzir);
                break;
            case R.id.read_more_kolobok:
                Intent intent_kolobok = new Intent(getActivity(),SCOP_Kolobok.class);
                startActivity(intent_kolobok);
                break;
            case R.id.read_more_dusha:
                Intent intent_dusha = new Intent(getActivity(),SCOP_Dusha.class);
                startActivity(intent_dusha);
                break;
            case R.id.read_more_lomot:
                Intent intent_lomot = new Intent(getActivity(),SCOP_Lomot.class);
                startActivity(intent_lomot);
                break;
            case R.id.read_more_krov:
                Intent intent_krov = new Intent(getActivity(),SCOP_Krov.class);
                startActivity(intent_krov);
                break;
            case R.id.read_more_zribka:
                Intent intent_zribka = new Intent(getActivity(),SCOP_Zribka.class);
                startActivity(intent_zribka);
                break;
            // The read_more_gravy id pairs with the SCOP_Gravi class here, matching the gravy view
            // ids used in onViewCreated.
            case R.id.read_more_gravy:
                Intent intent_gravy = new Intent(getActivity(),SCOP_Gravi.class);
                startActivity(intent_gravy);
                break;
            case R.id.read_more_vyvert:
                Intent intent_vyvert = new Intent(getActivity(),SCOP_Vyvert.class);
                startActivity(intent_vyvert);
                break;
            case R.id.read_more_nzvezda:
                Intent intent_nzvezda = new Intent(getActivity(),SCOP_Nzvezda.class);
                startActivity(intent_nzvezda);
                break;
            case R.id.read_more_cvetok:
                Intent intent_cvetok = new Intent(getActivity(),SCOP_Cvetok.class);
                startActivity(intent_cvetok);
                break;
            case R.id.read_more_medusa:
                Intent intent_medusa = new Intent(getActivity(),SCOP_Medusa.class);
                startActivity(intent_medusa);
                break;
            // This case's local is named simply intent; that name is free because no other case
            // declares it.
            case R.id.read_more_isolator:
                Intent intent = new Intent(getActivity(),SCOP_Isolator.class);
                startActivity(intent);
                break;
            case R.id.read_more_oasis:
                Intent intent_oasis = new Intent(getActivity(),SCOP_Oasis.class);
                startActivity(intent_oasis);
                break;
            // Last case. Any case added after it must also end with break, or a click could run on
            // into a following case and start a second activity.
            case R.id.read_more_shturval:
                Intent intent_shturval = new Intent(getActivity(),SCOP_Shturval.class);
                startActivity(intent_shturval);
                break;

        }
    }
}
