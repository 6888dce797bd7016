/*
 * Builds one scrolling screen of artefact summary cards and sends each card's "read more" button
 * to its own detail activity. onCreateView inflates the scs_artefacts layout. onViewCreated then
 * works through 25 card blocks in turn. For each block it looks up the views by id, loads the card
 * image through Picasso and registers the fragment as the button's click listener. All but one
 * block also colour fixed character ranges of the summary string green and sometimes red. onClick
 * maps the clicked button's id to a detail activity class and starts it with an explicit Intent,
 * so a new card needs both a listener registration and a matching case.
 */
package com.pritetor.stalkerpedia.scs.main.artefacts;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Alenkiycvetochek;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Batarejka;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Bengal;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Cvetok;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Dusha;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Glaz;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Gravi;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Kolobok;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Kompas;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Kristall;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Krov;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Lomot;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Lunniy;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Maminy;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Medusa;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Nzvezda;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Ognenniy;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Plamya;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Pustishka;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Puzir;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Snezginka;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Svetlyak;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Vspishka;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Vyvert;
import com.pritetor.stalkerpedia.scs.main.artefacts.artefacts_detail.SCS_Zribka;
import com.squareup.picasso.Picasso;

/**
 * Implementing View.OnClickListener lets every button receive this same fragment as its listener,
 * so all clicks arrive in the single onClick below. There are no fields: every view reference is
 * local to onViewCreated.
 */
public class SCS_Artefacts extends Fragment implements View.OnClickListener {

// ИНИЦИАЛИЗАЦИЯ

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing container still lets the layout root take its layout
        // parameters from it. Passing true would return the container instead of the inflated
        // view, and adding that container to itself later would throw.
        return inflater.inflate(R.layout.scs_artefacts, container, false);
    }

// ИНИЦИАЛИЗАЦИЯ ПЕРЕМЕННЫХ ПРИ СОЗДАНИИ ВИДА

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // This runs after onCreateView has returned, so getView() below gives back the root
        // inflated there. Every lookup that follows depends on its id existing in scs_artefacts. A
        // missing id yields null, and the first method call on it throws NullPointerException.
        super.onViewCreated(view, savedInstanceState);

// ПОПРАВКА ВКУСНОГО ВИДА ТЕКСТОВ

        //медуза
        Context context = getActivity().getApplicationContext();
        // getView() is the same object as the view parameter. Each cast assumes the id belongs to
        // a widget of that type in the layout; otherwise it throws ClassCastException.
        TextView txtmedusa = (TextView) getView().findViewById(R.id.txtmedusa);
        // getText keeps any styling already present in the string resource. Wrapping it in a
        // SpannableStringBuilder gives a mutable copy that colour spans can be attached to.
        SpannableStringBuilder str = new SpannableStringBuilder(getResources().getText(R.string.scs_medusa_short));
        // setSpan covers indexes from start up to end minus one, so 46, 48 colours the two
        // characters at 46 and 47 in pure green. The offsets are fixed against the current text of
        // scs_medusa_short. If the string or a translation is shorter than 48 characters, setSpan
        // throws IndexOutOfBoundsException. If the wording shifts, the colour lands on other
        // characters. SPAN_INCLUSIVE_INCLUSIVE only affects later edits, where text inserted at
        // either edge takes the colour.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 46, 48, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtmedusa.setText(str);
        ImageView medusa = (ImageView) getView().findViewById(R.id.medusa);
        // Picasso.with returns a shared instance. load(...).into(...) decodes the drawable away
        // from the main thread and sets it on the ImageView when ready, so the image can appear
        // after the rest of the card.
        Picasso.with(context).load(R.drawable.scs_medusa).into(medusa);
        Button btnmedusa = (Button) getView().findViewById(R.id.read_more_medusa);
        // Passing this sends the click to onClick, which chooses the detail activity by this
        // button's id.
        btnmedusa.setOnClickListener(this);

        //цветок
        TextView txtcvetok = (TextView) getView().findViewById(R.id.txtcvetok);
        // Each card assigns a fresh builder to str, so spans set on the medusa text are not
        // carried into this one.
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_cvetok_short));
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 56, 58, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtcvetok.setText(str);
        // A second range is coloured pure red: 72, 74 covers indexes 72 and 73. It is added after
        // the first setText, and the second setText call is the one that shows the text with both
        // colours.
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 72, 74, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtcvetok.setText(str);
        ImageView cvetok = (ImageView) getView().findViewById(R.id.cvetok);
        Picasso.with(context).load(R.drawable.scs_kcvetok).into(cvetok);
        Button btncvetok = (Button) getView().findViewById(R.id.read_more_cvetok);
        btncvetok.setOnClickListener(this);

        //ночная звезда
        TextView txtnzvezda = (TextView) getView().findViewById(R.id.txtnzvezda);
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_nzvezda_short));
        // Here the green range is three characters wide: 54, 57 covers indexes 54, 55 and 56. Most
        // cards use two-character ranges, so each card's offsets must be checked against its own
        // string.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 54, 57, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtnzvezda.setText(str);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 71, 73, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtnzvezda.setText(str);
        ImageView nzvezda = (ImageView) getView().findViewById(R.id.nzvezda);
        Picasso.with(context).load(R.drawable.scs_nzvezda).into(nzvezda);
        Button btnnzvezda = (Button) getView().findViewById(R.id.read_more_nzvezda);
        btnnzvezda.setOnClickListener(this);

        //выверт
        TextView txtvyvert = (TextView) getView().findViewById(R.id.txtvyvert);
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_vyvert_short));
        // Only a green range is set here, with no red one, the same as on the medusa, puzir and
        // kompass cards.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 46, 48, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtvyvert.setText(str);
        ImageView vyvert = (ImageView) getView().findViewById(R.id.vyvert);
        Picasso.with(context).load(R.drawable.scs_vyvert).into(vyvert);
        Button btnvyvert = (Button) getView().findViewById(R.id.read_more_vyvert);
        btnvyvert.setOnClickListener(this);

        //грави
        TextView txtgravi = (TextView) getView().findViewById(R.id.txtgravi);
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_gravi_short));
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 47, 50, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // Both spans are set before a single setText, which is the pattern the remaining cards
        // follow. On every two-colour card in this method, the red range starts 14 characters
        // after the green range ends and is two characters wide. Here green ends at 50 and red
        // runs from 64 to 66, since 50 + 14 = 64. Keep that spacing in mind if one offset is
        // changed.
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 64, 66, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtgravi.setText(str);
        ImageView gravi = (ImageView) getView().findViewById(R.id.gravi);
        Picasso.with(context).load(R.drawable.scs_gravy).into(gravi);
        Button btngravi = (Button) getView().findViewById(R.id.read_more_gravi);
        btngravi.setOnClickListener(this);

        //рыбка
        TextView txtzribka = (TextView) getView().findViewById(R.id.txtzribka);
        // This card has the same shape as nzvezda, shifted by one: green covers indexes 55 to 57
        // and red covers 72 and 73.
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_zribka_short));
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 55, 58, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 72, 74, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtzribka.setText(str);
        ImageView zribka = (ImageView) getView().findViewById(R.id.zribka);
        Picasso.with(context).load(R.drawable.scs_zribka).into(zribka);
        Button btnzribka = (Button) getView().findViewById(R.id.read_more_zribka);
        btnzribka.setOnClickListener(this);

        //кровь
        TextView txtkrov = (TextView) getView().findViewById(R.id.txtkrov);
        // The green range covers indexes 52 and 53 and the red covers 68 and 69. Lomot and lunniy
        // use identical offsets, so their summary strings must share this character layout.
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_krov_short));
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 52, 54, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 68, 70, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtkrov.setText(str);
        ImageView krov = (ImageView) getView().findViewById(R.id.krov);
        Picasso.with(context).load(R.drawable.scs_krov).into(krov);
        Button btnkrov = (Button) getView().findViewById(R.id.read_more_krov);
        btnkrov.setOnClickListener(this);

        //ломоть
        TextView txtlomot = (TextView) getView().findViewById(R.id.txtlomotshort);
        // The TextView id here is txtlomotshort, and dusha below uses txtdushashort, unlike the
        // plain txt-prefixed ids of the other cards. Renames in the layout must follow these exact
        // ids.
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_lomot_short));
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 52, 54, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 68, 70, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtlomot.setText(str);
        ImageView lomot = (ImageView) getView().findViewById(R.id.lomot);
        Picasso.with(context).load(R.drawable.scs_lomot).into(lomot);
        Button btnlomot = (Button) getView().findViewById(R.id.read_more_lomot);
        btnlomot.setOnClickListener(this);

        //душа
        TextView txtdusha = (TextView) getView().findViewById(R.id.txtdushashort);
        // Dusha and kristall share the smallest two-colour offsets on the screen: green at 44 and
        // 45, red at 60 and 61. Their strings need at least 62 characters.
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_dusha_short));
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 44, 46, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 60, 62, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtdusha.setText(str);
        ImageView dusha = (ImageView) getView().findViewById(R.id.dusha);
        Picasso.with(context).load(R.drawable.scs_dusha).into(dusha);
        Button btndusha = (Button) getView().findViewById(R.id.read_more_dusha);
        btndusha.setOnClickListener(this);

        //колобок
        TextView txtkolobok = (TextView) getView().findViewById(R.id.txtkolobok);
        // Kolobok, svetlyak and ognenniy all use green 48 to 49 and red 64 to 65.
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_kolobok_short));
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 48, 50, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 64, 66, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtkolobok.setText(str);
        ImageView kolobok = (ImageView) getView().findViewById(R.id.kolobok);
        Picasso.with(context).load(R.drawable.scs_kolobok).into(kolobok);
        Button btnkolobok = (Button) getView().findViewById(R.id.read_more_kolobok);
        btnkolobok.setOnClickListener(this);

        //пузырь
        TextView txtpuzir = (TextView) getView().findViewById(R.id.txtpuzir);
        // Only green is set here, on indexes 47 and 48.
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_puzir_short));
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 47, 49, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtpuzir.setText(str);
        ImageView puzir = (ImageView) getView().findViewById(R.id.puzir);
        Picasso.with(context).load(R.drawable.scs_puzir).into(puzir);
        Button btnpuzir = (Button) getView().findViewById(R.id.read_more_puzir);
        btnpuzir.setOnClickListener(this);

        //светляк
        TextView txtsvetlyak = (TextView) getView().findViewById(R.id.txtsvetlyak);
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_svetlyak_short));
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 48, 50, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 64, 66, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtsvetlyak.setText(str);
        ImageView svetlyak = (ImageView) getView().findViewById(R.id.svetlyak);
        Picasso.with(context).load(R.drawable.scs_svetlyak).into(svetlyak);
        Button btnsvetlyak = (Button) getView().findViewById(R.id.read_more_svetlyak);
        btnsvetlyak.setOnClickListener(this);

        //огненный
        TextView txtognenniy = (TextView) getView().findViewById(R.id.txtognenniy);
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_ognenniy_short));
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 48, 50, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 64, 66, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtognenniy.setText(str);
        ImageView ognenniy = (ImageView) getView().findViewById(R.id.ognenniy);
        Picasso.with(context).load(R.drawable.scs_ognenniy).into(ognenniy);
        Button btnognenniy = (Button) getView().findViewById(R.id.read_more_ognenniy);
        btnognenniy.setOnClickListener(this);

        //кристалл
        TextView txtkristall = (TextView) getView().findViewById(R.id.txtkristall);
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_kristall_short));
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 44, 46, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 60, 62, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtkristall.setText(str);
        ImageView kristall = (ImageView) getView().findViewById(R.id.kristall);
        Picasso.with(context).load(R.drawable.scs_kristall).into(kristall);
        Button btnkristall = (Button) getView().findViewById(R.id.read_more_kristall);
        btnkristall.setOnClickListener(this);

        //мамины бусы
        TextView txtmaminy = (TextView) getView().findViewById(R.id.txtmaminy);
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_maminy_short));
        // Like zribka, this card colours three characters green (55 to 57) and two red (72 and
        // 73).
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 55, 58, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 72, 74, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtmaminy.setText(str);
        ImageView maminy = (ImageView) getView().findViewById(R.id.maminy);
        Picasso.with(context).load(R.drawable.scs_maminy).into(maminy);
        Button btnmaminy = (Button) getView().findViewById(R.id.read_more_maminy);
        btnmaminy.setOnClickListener(this);

        //глаз
        TextView txtglas = (TextView) getView().findViewById(R.id.txtglas);
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_glas_short));
        // Green spans three characters here, indexes 49 to 51. Red then starts 14 later, at 66.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 49, 52, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 66, 68, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtglas.setText(str);
        ImageView glas = (ImageView) getView().findViewById(R.id.glas);
        Picasso.with(context).load(R.drawable.scs_glas).into(glas);
        Button btnglas = (Button) getView().findViewById(R.id.read_more_glas);
        btnglas.setOnClickListener(this);

        //пламя
        TextView txtplamya = (TextView) getView().findViewById(R.id.txtplamya);
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_plamya_short));
        // Green covers 50 to 52 and red covers 67 and 68, which keeps the same 14-character gap.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 50, 53, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 67, 69, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtplamya.setText(str);
        ImageView plamya = (ImageView) getView().findViewById(R.id.plamya);
        Picasso.with(context).load(R.drawable.scs_plamya).into(plamya);
        Button btnplamya = (Button) getView().findViewById(R.id.read_more_plamya);
        btnplamya.setOnClickListener(this);

        //бенгальский
        TextView txtbengal = (TextView) getView().findViewById(R.id.txtbengal);
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_bengal_short));
        // Bengal has the largest offsets on the screen. Red ends at index 76, so its summary
        // string must be at least 77 characters long or setSpan throws.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 59, 61, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 75, 77, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtbengal.setText(str);
        ImageView bengal = (ImageView) getView().findViewById(R.id.bengal);
        Picasso.with(context).load(R.drawable.scs_bengal).into(bengal);
        Button btnbengal = (Button) getView().findViewById(R.id.read_more_bengal);
        btnbengal.setOnClickListener(this);

        //вспышка
        TextView txtvspishka = (TextView) getView().findViewById(R.id.txtvspishka);
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_vspishka_short));
        // Green covers 49 and 50 and red covers 65 and 66.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 49, 51, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 65, 67, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtvspishka.setText(str);
        ImageView vspishka = (ImageView) getView().findViewById(R.id.vspishka);
        Picasso.with(context).load(R.drawable.scs_vspishka).into(vspishka);
        Button btnvspishka = (Button) getView().findViewById(R.id.read_more_vspishka);
        btnvspishka.setOnClickListener(this);

        //аленкин цветочек
        ImageView alenkiycvetochek = (ImageView) getView().findViewById(R.id.alenkiycvetochek);
        // This card has no text styling block, only an image and a button.
        Picasso.with(context).load(R.drawable.scs_svetlyak).into(alenkiycvetochek);
        // The button id is read_more_galenkiycvetochek, with an extra g compared with the
        // ImageView id. onClick matches on this exact spelling.
        Button btngalenkiycvetochek = (Button) getView().findViewById(R.id.read_more_galenkiycvetochek);
        btngalenkiycvetochek.setOnClickListener(this);

        //лунный
        TextView txtlunniy = (TextView) getView().findViewById(R.id.txtlunniy);
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_lunniy_short));
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 52, 54, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 68, 70, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtlunniy.setText(str);
        ImageView lunniy = (ImageView) getView().findViewById(R.id.lunniy);
        Picasso.with(context).load(R.drawable.scs_lunniy).into(lunniy);
        Button btnlunniy = (Button) getView().findViewById(R.id.read_more_lunniy);
        btnlunniy.setOnClickListener(this);

        //батарейка
        TextView txtbatarejka = (TextView) getView().findViewById(R.id.txtbatarejka);
        // Green covers 53 and 54 and red covers 69 and 70. Pustyshka and snezginka below use the
        // same offsets.
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_batarejka_short));
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 53, 55, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 69, 71, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtbatarejka.setText(str);
        ImageView batarejka = (ImageView) getView().findViewById(R.id.batarejka);
        Picasso.with(context).load(R.drawable.scs_batarejka).into(batarejka);
        Button btnbatarejka = (Button) getView().findViewById(R.id.read_more_batarejka);
        btnbatarejka.setOnClickListener(this);

        //пустышка
        TextView txtpustyshka = (TextView) getView().findViewById(R.id.txtpustyshka);
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_pustyshka_short));
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 53, 55, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 69, 71, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtpustyshka.setText(str);
        ImageView pustyshka = (ImageView) getView().findViewById(R.id.pustyshka);
        Picasso.with(context).load(R.drawable.scs_pustyshka).into(pustyshka);
        Button btnpustyshka = (Button) getView().findViewById(R.id.read_more_pustyshka);
        btnpustyshka.setOnClickListener(this);

        //снежинка
        TextView txtsnezginka = (TextView) getView().findViewById(R.id.txtsnezginka);
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_snezginka_short));
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 53, 55, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.rgb(255, 0, 0)), 69, 71, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtsnezginka.setText(str);
        ImageView snezginka = (ImageView) getView().findViewById(R.id.snezginka);
        Picasso.with(context).load(R.drawable.scs_snezginka).into(snezginka);
        Button btnsnezginka = (Button) getView().findViewById(R.id.read_more_snezginka);
        btnsnezginka.setOnClickListener(this);

        //компас
        TextView txtkompass = (TextView) getView().findViewById(R.id.txtkompass);
        str = new SpannableStringBuilder(getResources().getText(R.string.scs_kompass_short));
        // Only green is set here, on 51 and 52. The string and view ids spell kompass with a
        // double s, while the detail class opened in onClick is SCS_Kompas.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0, 255, 0)), 51, 53, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtkompass.setText(str);
        ImageView kompass = (ImageView) getView().findViewById(R.id.kompass);
        Picasso.with(context).load(R.drawable.scs_kompass).into(kompass);
        Button btnkompass = (Button) getView().findViewById(R.id.read_more_kompass);
        btnkompass.setOnClickListener(this);
    }

// СОЗДАНИЕ СОБЫТИЙ ПО КЛИКАМ

    @Override
    public void onClick(View v) {
        // A switch on R.id values needs them to be compile-time constants, which holds in an app
        // module. An id that matches no case passes through without doing anything. Each case
        // builds an explicit Intent naming one detail activity and starts it, so every target
        // class needs an activity entry in the manifest or startActivity throws
        // ActivityNotFoundException.
        switch (v.getId()) {
            // The case order differs from the card order in onViewCreated, with zribka second
            // here. This has no effect because cases match by id alone.
            case R.id.read_more_medusa:
                Intent intent0 = new Intent(getActivity(), SCS_Medusa.class);
                startActivity(intent0);
                break;
            case R.id.read_more_zribka:
                Intent intent1 = new Intent(getActivity(), SCS_Zribka.class);
                startActivity(intent1);
                break;
            case R.id.read_more_cvetok:
                Intent intent2 = new Intent(getActivity(), SCS_Cvetok.class);
                startActivity(intent2);
                break;
            case R.id.read_more_nzvezda:
                Intent intent3 = new Intent(getActivity(), SCS_Nzvezda.class);
                startActivity(intent3);
                break;
            case R.id.read_more_vyvert:
                Intent intent4 = new Intent(getActivity(), SCS_Vyvert.class);
                startActivity(intent4);
                break;
            case R.id.read_more_gravi:
                Intent intent5 = new Intent(getActivity(), SCS_Gravi.class);
                startActivity(intent5);
                break;
            case R.id.read_more_krov:
                Intent intent6 = new Intent(getActivity(), SCS_Krov.class);
                startActivity(intent6);
                break;
            case R.id.read_more_lomot:
                Intent intent7 = new Intent(getActivity(), SCS_Lomot.class);
                startActivity(intent7);
                break;
            case R.id.read_more_dusha:
                Intent intent8 = new Intent(getActivity(), SCS_Dusha.class);
                startActivity(intent8);
                break;
            case R.id.read_more_kolobok:
                Intent intent9 = new Intent(getActivity(), SCS_Kolobok.class);
                startActivity(intent9);
                break;
            case R.id.read_more_puzir:
                Intent intent10 = new Intent(getActivity(), SCS_Puzir.class);
                startActivity(intent10);
                break;
            case R.id.read_more_svetlyak:
                Intent intent11 = new Intent(getActivity(), SCS_Svetlyak.class);
                startActivity(intent11);
                break;
            case R.id.read_more_ognenniy:
                Intent intent12 = new Intent(getActivity(), SCS_Ognenniy.class);
                startActivity(intent12);
                break;
            case R.id.read_more_kristall:
                Intent intent13 = new Intent(getActivity(), SCS_Kristall.class);
                startActivity(intent13);
                break;
            case R.id.read_more_maminy:
                Intent intent14 = new Intent(getActivity(), SCS_Maminy.class);
                startActivity(intent14);
                break;
            case R.id.read_more_glas:
                // read_more_glas opens SCS_Glaz. The resource and class spellings differ, so
                // search for both when renaming.
                Intent intent15 = new Intent(getActivity(), SCS_Glaz.class);
                startActivity(intent15);
                break;
            case R.id.read_more_plamya:
                Intent intent16 = new Intent(getActivity(), SCS_Plamya.class);
                startActivity(intent16);
                break;
            case R.id.read_more_bengal:
                Intent intent17 = new Intent(getActivity(), SCS_Bengal.class);
                startActivity(intent17);
                break;
            case R.id.read_more_vspishka:
                Intent intent18 = new Intent(getActivity(), SCS_Vspishka.class);
                startActivity(intent18);
                break;
            // This case must use the same read_more_galenkiycvetochek spelling that onViewCreated
            // registers, or the button's clicks match no case.
            case R.id.read_more_galenkiycvetochek:
                Intent intent19 = new Intent(getActivity(), SCS_Alenkiycvetochek.class);
                startActivity(intent19);
                break;
            case R.id.read_more_lunniy:
                Intent intent20 = new Intent(getActivity(), SCS_Lunniy.class);
                startActivity(intent20);
                break;
            case R.id.read_more_batarejka:
                Intent intent21 = new Intent(getActivity(), SCS_Batarejka.class);
                startActivity(intent21);
                break;
            case R.id.read_more_pustyshka:
                // read_more_pustyshka opens SCS_Pustishka, and again the spellings of the id and
                // the class differ.
                Intent intent22 = new Intent(getActivity(), SCS_Pustishka.class);
                startActivity(intent22);
                break;
            case R.id.read_more_snezginka:
                Intent intent23 = new Intent(getActivity(), SCS_Snezginka.class);
                startActivity(intent23);
                break;
            case R.id.read_more_kompass:
                // This is the last case and there is no default branch, so any other clicked view
                // is ignored.
                Intent intent24 = new Intent(getActivity(), SCS_Kompas.class);
                startActivity(intent24);
                break;
        }
    }
}
