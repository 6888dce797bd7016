/*
 * Fills a list of 27 entries, each made of a short text with a few coloured character runs, a
 * picture and a button, and opens a separate activity for the entry whose button is pressed.
 * onCreateView inflates the layout. onViewCreated then walks the entries in one fixed sequence:
 * for each one it looks up the views by id, colours the text at hard-coded offsets, hands the
 * picture to Picasso and registers the fragment itself as the button's click listener. onClick is
 * the single shared handler; it maps the clicked button's id to one activity class and starts it.
 * The ids, strings and drawables come from the app's resources, so the offsets and the ids used in
 * both methods must stay in step with them.
 */
package com.pritetor.stalkerpedia.ssoc.main.artefacts;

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

import com.pritetor.stalkerpedia.R;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_Batarejka;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_BengalskiyOgon;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_Dusha;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_Gravi;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_KamenniyCvetok;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_Kapli;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_Kolobok;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_Koluchka;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_Kristall;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_KristalnayaKoluchka;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_KrovKamnya;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_LomotMyasa;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_LunniySvet;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_MaminyBusy;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_Medusa;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_MorskoiEzg;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_NochnayaZvezda;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_OgnenniyShar;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_Plenka;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_Pruzgina;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_Pustyshka;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_Sliz;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_Sliznyak;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.SSOC_Sluda;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.Vspishka;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.Vyvert;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.artefacts_detail.ZolotayaRibka;
import com.squareup.picasso.Picasso;

/**
 * Acts as its own View.OnClickListener so that one instance serves every button. It keeps no
 * fields, and all per-entry work stays local to onViewCreated and onClick.
 */
public class SSOC_Artefacts extends Fragment implements View.OnClickListener {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching it here as well would leave it with a parent already, and that later
        // add would throw.
        View v = inflater.inflate(R.layout.ssoc_artefacts, container, false);
        return v;
    }

    /**
     * Runs after onCreateView has returned, so getView() below yields the same inflated tree that
     * arrives as the view parameter, and every findViewById call searches that one tree. An id
     * missing from the layout returns null, and the setText, into or setOnClickListener call that
     * follows on it would throw.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Picasso.with keeps one shared instance per process, so it is given the application
        // context rather than the activity. getActivity() is non-null here because the fragment is
        // attached while its view is being created.
        final Context context = getActivity().getApplicationContext();

        // Each entry needs a text view, an image view and a button id in the inflated layout; this
        // one and every later block look up all three.
        TextView txtmedusashort = getView().findViewById(R.id.txtmedusashort);
        // getText rather than getString keeps any styling already in the resource. The builder
        // copies that text into a mutable form that spans can be added to.
        SpannableStringBuilder str = new SpannableStringBuilder(getResources().getText(R.string.ssoc_medusashort));
        // Span offsets count UTF-16 chars from zero with an exclusive end, so (26, 28) colours the
        // two characters at indices 26 and 27 pure red. The offsets are fixed against this one
        // string. If its text changes, or a translation differs in length, the colour lands on
        // other characters, and an end past the string's length makes setSpan throw
        // IndexOutOfBoundsException.
        str.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 26, 28, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // The same builder is set again after every added span, so the last setText of each block
        // is the one that passes every span of that entry.
        txtmedusashort.setText(str);
        // The inclusive-inclusive flag only decides whether the span grows when text is inserted
        // right at its edges. Nothing edits the builder after this, so only the offsets matter:
        // (47, 49) makes indices 47 and 48 green.
        str.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 47, 49, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtmedusashort.setText(str);
        ImageView medusa_img = getView().findViewById(R.id.medusa);
        // load with a drawable resource id decodes the image off the main thread and sets it on
        // the ImageView once ready, so the picture can appear after the text does.
        Picasso.with(context).load(R.drawable.ssoc_medusa).into(medusa_img);
        Button read_more = getView().findViewById(R.id.read_more_medusa);
        // Registering the fragment is what routes this button to onClick. A button never
        // registered here, or one whose id has no case there, does nothing when tapped.
        read_more.setOnClickListener(this);

        // Every following block repeats the same four steps for the next entry: look up the text
        // view, colour its string at fixed offsets, load the picture and register the button.
        // Adding an entry means adding a block here and a matching case in onClick.
        TextView txtkcvetokshort = getView().findViewById(R.id.txtkcvetokshort);
        SpannableStringBuilder str1 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_kcvetokshort));
        // (35, 37) covers indices 35 and 36 in red and (56, 58) covers indices 56 and 57 in green:
        // the same red-then-green order and two-character width as the block above.
        str1.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 35, 37, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtkcvetokshort.setText(str1);
        str1.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 56, 58, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtkcvetokshort.setText(str1);
        ImageView kcvetok_img = getView().findViewById(R.id.kcvetok);
        Picasso.with(context).load(R.drawable.ssoc_kammeniy).into(kcvetok_img);
        Button read_more1 = getView().findViewById(R.id.read_more_kcvetok);
        read_more1.setOnClickListener(this);

        TextView txtzvezdashort = getView().findViewById(R.id.txtzvezdashort);
        SpannableStringBuilder str2 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_zvezdashort));
        // (33, 35) and (54, 56) again colour two characters each: red at 33 and 34, green at 54
        // and 55.
        str2.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 33, 35, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtzvezdashort.setText(str2);
        str2.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 54, 56, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtzvezdashort.setText(str2);
        ImageView zvezda_img = getView().findViewById(R.id.nochaya_zvezda);
        Picasso.with(context).load(R.drawable.ssoc_nochnaya).into(zvezda_img);
        Button read_more2 = getView().findViewById(R.id.read_more_zvezda);
        read_more2.setOnClickListener(this);

        TextView txtkoluchkashort = getView().findViewById(R.id.txtkoluchkashort);
        SpannableStringBuilder str3 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_koluchkashort));
        // From this entry the order flips, with the first run green and the later one red. The
        // runs also widen: (27, 30) covers three characters, indices 27 to 29, and (48, 52) covers
        // four, indices 48 to 51.
        str3.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 27, 30, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtkoluchkashort.setText(str3);
        str3.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 48, 52, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtkoluchkashort.setText(str3);
        ImageView koluchka_img = getView().findViewById(R.id.koluchka);
        Picasso.with(context).load(R.drawable.ssoc_koluchka).into(koluchka_img);
        Button read_more3 = getView().findViewById(R.id.read_more_koluchka);
        read_more3.setOnClickListener(this);

        TextView txtkkoluchkashort = getView().findViewById(R.id.txtkkoluchkashort);
        SpannableStringBuilder str4 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_kkoluchkashort));
        // (39, 42) is green over indices 39 to 41, and (60, 64) is red over 60 to 63.
        str4.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 39, 42, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtkkoluchkashort.setText(str4);
        str4.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 60, 64, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtkkoluchkashort.setText(str4);
        ImageView kkoluchka_img = getView().findViewById(R.id.kkoluchka);
        Picasso.with(context).load(R.drawable.ssoc_kristalnyayakoluchka).into(kkoluchka_img);
        Button read_more4 = getView().findViewById(R.id.read_more_kkoluchka);
        read_more4.setOnClickListener(this);

        TextView txtezgshort = getView().findViewById(R.id.txtezgshort);
        SpannableStringBuilder str5 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_morskoishort));
        // Same three-then-four shape: green over 30 to 32, red over 51 to 54.
        str5.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 30, 33, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtezgshort.setText(str5);
        str5.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 51, 55, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtezgshort.setText(str5);
        ImageView ezg_img = getView().findViewById(R.id.morskoi);
        Picasso.with(context).load(R.drawable.ssoc_morskojej).into(ezg_img);
        Button read_more5 = getView().findViewById(R.id.read_more_morskoi);
        read_more5.setOnClickListener(this);

        TextView txtkrovkamnyashort = getView().findViewById(R.id.txtkrovkamnyashort);
        SpannableStringBuilder str6 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_krovshort));
        // Three runs here. (31, 35) is four green characters, then (45, 48) and (67, 70) are three
        // red characters each. Spans of the same kind on separate ranges stay separate, so each
        // run keeps its own colour.
        str6.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 31, 35, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtkrovkamnyashort.setText(str6);
        str6.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 45, 48, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtkrovkamnyashort.setText(str6);
        str6.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 67, 70, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtkrovkamnyashort.setText(str6);
        ImageView krov_img = getView().findViewById(R.id.krov);
        Picasso.with(context).load(R.drawable.ssoc_krovkamnya).into(krov_img);
        Button read_more6 = getView().findViewById(R.id.read_more_krov);
        read_more6.setOnClickListener(this);

        TextView txtlomotshort = getView().findViewById(R.id.txtlomotshort);
        SpannableStringBuilder str7 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_lomotshort));
        // Four runs: one green run of four characters at indices 31 to 34, then three red runs of
        // three characters each, ending before 48, 63 and 85.
        str7.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 31, 35, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtlomotshort.setText(str7);
        str7.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 45, 48, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtlomotshort.setText(str7);
        str7.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 60, 63, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtlomotshort.setText(str7);
        str7.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 82, 85, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtlomotshort.setText(str7);
        ImageView lomot_img = getView().findViewById(R.id.lomot);
        Picasso.with(context).load(R.drawable.ssoc_lomotmyasa).into(lomot_img);
        Button read_more7 = getView().findViewById(R.id.read_more_lomot);
        read_more7.setOnClickListener(this);

        TextView txtdushashort = getView().findViewById(R.id.txtdushashort);
        SpannableStringBuilder str8 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_dushashort));
        // Same four-run shape as the entry above but shifted: green over 24 to 27, then red runs
        // starting at 38, 53 and 75.
        str8.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 24, 28, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtdushashort.setText(str8);
        str8.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 38, 41, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtdushashort.setText(str8);
        str8.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 53, 56, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtdushashort.setText(str8);
        str8.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 75, 78, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtdushashort.setText(str8);
        ImageView dusha_img = getView().findViewById(R.id.dusha);
        Picasso.with(context).load(R.drawable.ssoc_dusha).into(dusha_img);
        Button read_more8 = getView().findViewById(R.id.read_more_dusha);
        read_more8.setOnClickListener(this);

        TextView txtkaplishort = getView().findViewById(R.id.txtkaplishort);
        SpannableStringBuilder str9 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_kaplishort));
        // (25, 28) gives a green run at indices 25 to 27, and (46, 49) gives a red run at 46 to
        // 48.
        str9.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 25, 28, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtkaplishort.setText(str9);
        str9.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 46, 49, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtkaplishort.setText(str9);
        ImageView kapli_img = getView().findViewById(R.id.kapli);
        Picasso.with(context).load(R.drawable.ssoc_kapli).into(kapli_img);
        Button read_more9 = getView().findViewById(R.id.read_more_kapli);
        read_more9.setOnClickListener(this);

        TextView txtognenniyshort = getView().findViewById(R.id.txtognenniyshort);
        SpannableStringBuilder str10 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_ognennitshort));
        // (32, 35) is green over 32 to 34, and (53, 56) is red over 53 to 55.
        str10.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 32, 35, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtognenniyshort.setText(str10);
        str10.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 53, 56, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtognenniyshort.setText(str10);
        ImageView ognenniy_img = getView().findViewById(R.id.ognenniy);
        Picasso.with(context).load(R.drawable.ssoc_ohnenniyshar).into(ognenniy_img);
        Button read_more10 = getView().findViewById(R.id.read_more_ognenniy);
        read_more10.setOnClickListener(this);

        TextView txtkristallshort = getView().findViewById(R.id.txtkristallshort);
        SpannableStringBuilder str11 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_kristallshort));
        // (28, 31) is green over 28 to 30, and (49, 52) is red over 49 to 51.
        str11.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 28, 31, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtkristallshort.setText(str11);
        str11.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 49, 52, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtkristallshort.setText(str11);
        ImageView kristall_img = getView().findViewById(R.id.kristall);
        Picasso.with(context).load(R.drawable.ssoc_kristall).into(kristall_img);
        Button read_more11 = getView().findViewById(R.id.read_more_kristall);
        read_more11.setOnClickListener(this);

        TextView txtslizshort = getView().findViewById(R.id.txtslizshort);
        SpannableStringBuilder str12 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_slizshort));
        // (28, 33) is the only five-character run in the list, covering indices 28 to 32. It is
        // followed by two red runs of three characters.
        str12.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 28, 33, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtslizshort.setText(str12);
        str12.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 43, 46, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtslizshort.setText(str12);
        str12.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 67, 70, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtslizshort.setText(str12);
        ImageView sliz_img = getView().findViewById(R.id.sliz);
        Picasso.with(context).load(R.drawable.ssoc_sliz).into(sliz_img);
        Button read_more12 = getView().findViewById(R.id.read_more_sliz);
        read_more12.setOnClickListener(this);

        TextView txtsliznyakshort = getView().findViewById(R.id.txtsliznyakshort);
        SpannableStringBuilder str13 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_sliznyakshort));
        // Three-run shape like the entry above: green over 31 to 34, red over 45 to 47 and over 69
        // to 71.
        str13.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 31, 35, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtsliznyakshort.setText(str13);
        str13.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 45, 48, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtsliznyakshort.setText(str13);
        str13.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 69, 72, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtsliznyakshort.setText(str13);
        ImageView sliznyak_img = getView().findViewById(R.id.sliznyak);
        Picasso.with(context).load(R.drawable.ssoc_slisnyak).into(sliznyak_img);
        Button read_more13 = getView().findViewById(R.id.read_more_sliznyak);
        read_more13.setOnClickListener(this);

        TextView txtsludashort = getView().findViewById(R.id.txtsludashort);
        SpannableStringBuilder str14 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_sludashort));
        // Green over 29 to 32, then red over 43 to 45 and over 67 to 69.
        str14.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 29, 33, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtsludashort.setText(str14);
        str14.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 43, 46, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtsludashort.setText(str14);
        str14.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 67, 70, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtsludashort.setText(str14);
        ImageView sudla_img = getView().findViewById(R.id.sluda);
        Picasso.with(context).load(R.drawable.ssoc_sluda).into(sudla_img);
        Button read_more14 = getView().findViewById(R.id.read_more_sluda);
        read_more14.setOnClickListener(this);

        TextView txtbengalskiyshort = getView().findViewById(R.id.txtbengalskiyshort);
        SpannableStringBuilder str15 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_bengalskiyshort));
        // (41, 44) is green over 41 to 43, and (60, 63) is red over 60 to 62.
        str15.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 41, 44, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtbengalskiyshort.setText(str15);
        str15.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 60, 63, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtbengalskiyshort.setText(str15);
        ImageView bengalskiy_img = getView().findViewById(R.id.bengalskiy);
        Picasso.with(context).load(R.drawable.ssoc_bengalogon).into(bengalskiy_img);
        Button read_more15 = getView().findViewById(R.id.read_more_bengalskiy);
        read_more15.setOnClickListener(this);

        TextView txtvspishkashort = getView().findViewById(R.id.txtvspishkashort);
        SpannableStringBuilder str16 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_vspishkashort));
        // (31, 34) is green over 31 to 33, and (50, 53) is red over 50 to 52.
        str16.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 31, 34, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtvspishkashort.setText(str16);
        str16.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 50, 53, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtvspishkashort.setText(str16);
        ImageView vspishka_img = getView().findViewById(R.id.vspishka);
        Picasso.with(context).load(R.drawable.ssoc_vspishka).into(vspishka_img);
        Button read_more16 = getView().findViewById(R.id.read_more_vspishka);
        read_more16.setOnClickListener(this);

        TextView txtlunniyshort = getView().findViewById(R.id.txtlunniyshort);
        SpannableStringBuilder str17 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_lunniyshort));
        // (35, 39) is a four-character green run, 35 to 38, and (55, 58) is a three-character red
        // run, 55 to 57.
        str17.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 35, 39, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtlunniyshort.setText(str17);
        str17.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 55, 58, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtlunniyshort.setText(str17);
        ImageView lunniy_img = getView().findViewById(R.id.lunniy);
        Picasso.with(context).load(R.drawable.ssoc_lunniysvet).into(lunniy_img);
        Button read_more17 = getView().findViewById(R.id.read_more_lunniy);
        read_more17.setOnClickListener(this);

        TextView txtvyvertshort = getView().findViewById(R.id.txtvyvertshort);
        SpannableStringBuilder str18 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_vyvertshort));
        // Back to red first with two-character runs, as in the first three entries: red at 26 and
        // 27, green at 40 and 41.
        str18.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 26, 28, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtvyvertshort.setText(str18);
        str18.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 40, 42, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtvyvertshort.setText(str18);
        ImageView vyvert_img = getView().findViewById(R.id.vyvert);
        Picasso.with(context).load(R.drawable.ssoc_vivert).into(vyvert_img);
        Button read_more18 = getView().findViewById(R.id.read_more_vyvert);
        read_more18.setOnClickListener(this);

        TextView txtgravishort = getView().findViewById(R.id.txtgravishort);
        SpannableStringBuilder str19 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_gravishort));
        // Red at 25 and 26, green at 39 and 40.
        str19.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 25, 27, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtgravishort.setText(str19);
        str19.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 39, 41, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtgravishort.setText(str19);
        ImageView gravi_img = getView().findViewById(R.id.gravi);
        Picasso.with(context).load(R.drawable.ssoc_gravy).into(gravi_img);
        Button read_more19 = getView().findViewById(R.id.read_more_gravi);
        read_more19.setOnClickListener(this);

        TextView txtzolotayashort = getView().findViewById(R.id.txtzolotayashort);
        SpannableStringBuilder str20 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_zolotayashort));
        // Red at 33 and 34, green at 47 and 48.
        str20.setSpan(new ForegroundColorSpan(Color.rgb(255,0,0)), 33, 35, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtzolotayashort.setText(str20);
        str20.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 47, 49, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtzolotayashort.setText(str20);
        ImageView zolotaya_img = getView().findViewById(R.id.zolotaya);
        Picasso.with(context).load(R.drawable.ssoc_zolotaya).into(zolotaya_img);
        Button read_more20 = getView().findViewById(R.id.read_more_zolotaya);
        read_more20.setOnClickListener(this);

        TextView txtmaminyshort = getView().findViewById(R.id.txtmaminyshort);
        // The last six entries get a single green run and no red one, so each of their blocks sets
        // the text only once. Here (36, 38) colours indices 36 and 37.
        SpannableStringBuilder str21 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_maminyshort));
        str21.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 36, 38, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtmaminyshort.setText(str21);
        ImageView maminy_img = getView().findViewById(R.id.maminy);
        Picasso.with(context).load(R.drawable.ssoc_maminybusy).into(maminy_img);
        Button read_more21 = getView().findViewById(R.id.read_more_maminy);
        read_more21.setOnClickListener(this);

        TextView txtbatarejkashort = getView().findViewById(R.id.txtbatarejkashort);
        SpannableStringBuilder str22 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_batarejkashort));
        // (31, 34) colours indices 31 to 33 green.
        str22.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 31, 34, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtbatarejkashort.setText(str22);
        ImageView batarejka_img = getView().findViewById(R.id.batarejka);
        Picasso.with(context).load(R.drawable.ssoc_batarejka).into(batarejka_img);
        Button read_more22 = getView().findViewById(R.id.read_more_batarejka);
        read_more22.setOnClickListener(this);

        TextView txtpustyshkashort = getView().findViewById(R.id.txtpustyshkashort);
        SpannableStringBuilder str23 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_pustishkashort));
        // (24, 27) colours indices 24 to 26 green.
        str23.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 24, 27, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtpustyshkashort.setText(str23);
        ImageView pustishka_img = getView().findViewById(R.id.pustishka);
        Picasso.with(context).load(R.drawable.ssoc_pystishka).into(pustishka_img);
        Button read_more23 = getView().findViewById(R.id.read_more_pustishka);
        read_more23.setOnClickListener(this);

        TextView txtpruzginashort = getView().findViewById(R.id.txtpruzginashort);
        SpannableStringBuilder str24 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_pruzginashort));
        // (23, 26) colours indices 23 to 25 green.
        str24.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 23, 26, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtpruzginashort.setText(str24);
        ImageView pruzgina_img = getView().findViewById(R.id.pruzgina);
        Picasso.with(context).load(R.drawable.ssoc_pryzgina).into(pruzgina_img);
        Button read_more24 = getView().findViewById(R.id.read_more_pruzgina);
        read_more24.setOnClickListener(this);

        TextView txtkolobokshort = getView().findViewById(R.id.txtkolobokshort);
        SpannableStringBuilder str25 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_kolobokshort));
        // (25, 27) colours indices 25 and 26 green.
        str25.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 25, 27, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtkolobokshort.setText(str25);
        ImageView kolobok_img = getView().findViewById(R.id.kolobok);
        Picasso.with(context).load(R.drawable.ssoc_kolobok).into(kolobok_img);
        Button read_more25 = getView().findViewById(R.id.read_more_kolobok);
        read_more25.setOnClickListener(this);

        TextView txtplenkashort = getView().findViewById(R.id.txtplenkashort);
        SpannableStringBuilder str26 = new SpannableStringBuilder(getResources().getText(R.string.ssoc_plenkashort));
        // (33, 36) colours indices 33 to 35 green.
        str26.setSpan(new ForegroundColorSpan(Color.rgb(0,255,0)), 33, 36, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        txtplenkashort.setText(str26);
        ImageView plenka_img = getView().findViewById(R.id.plenka);
        Picasso.with(context).load(R.drawable.ssoc_plenka).into(plenka_img);
        Button read_more26 = getView().findViewById(R.id.read_more_plenka);
        // No state is kept once this method returns; the views hold their own text, images and
        // listener. A recreated view runs through this whole sequence again.
        read_more26.setOnClickListener(this);

    }

    /**
     * Works for any view that has this fragment as its listener. Only the clicked view's id
     * decides the result, and getActivity() supplies the context for the explicit intent, so the
     * new activity starts from the fragment's host.
     */
    @Override
    public void onClick(View view) {
        // Ids not listed leave the switch without starting anything. Each listed id starts exactly
        // one activity because every case ends in break; removing a break would also start the
        // next case's activity.
        switch (view.getId()) {
            case R.id.read_more_medusa:
                // An explicit Intent names the target class directly. That activity must be
                // declared in the app's manifest, or startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent(getActivity(), SSOC_Medusa.class));
                break;
            case R.id.read_more_kcvetok:
                startActivity(new Intent(getActivity(), SSOC_KamenniyCvetok.class));
                break;
            case R.id.read_more_zvezda:
                startActivity(new Intent(getActivity(), SSOC_NochnayaZvezda.class));
                break;
            case R.id.read_more_koluchka:
                startActivity(new Intent(getActivity(), SSOC_Koluchka.class));
                break;
            case R.id.read_more_kkoluchka:
                startActivity(new Intent(getActivity(), SSOC_KristalnayaKoluchka.class));
                break;
            case R.id.read_more_morskoi:
                startActivity(new Intent(getActivity(), SSOC_MorskoiEzg.class));
                break;
            case R.id.read_more_krov:
                startActivity(new Intent(getActivity(), SSOC_KrovKamnya.class));
                break;
            case R.id.read_more_lomot:
                startActivity(new Intent(getActivity(), SSOC_LomotMyasa.class));
                break;
            case R.id.read_more_dusha:
                startActivity(new Intent(getActivity(), SSOC_Dusha.class));
                break;
            case R.id.read_more_kapli:
                startActivity(new Intent(getActivity(), SSOC_Kapli.class));
                break;
            case R.id.read_more_ognenniy:
                startActivity(new Intent(getActivity(), SSOC_OgnenniyShar.class));
                break;
            case R.id.read_more_kristall:
                startActivity(new Intent(getActivity(), SSOC_Kristall.class));
                break;
            case R.id.read_more_sliz:
                startActivity(new Intent(getActivity(), SSOC_Sliz.class));
                break;
            case R.id.read_more_sliznyak:
                startActivity(new Intent(getActivity(), SSOC_Sliznyak.class));
                break;
            case R.id.read_more_sluda:
                startActivity(new Intent(getActivity(), SSOC_Sluda.class));
                break;
            case R.id.read_more_bengalskiy:
                startActivity(new Intent(getActivity(), SSOC_BengalskiyOgon.class));
                break;
            case R.id.read_more_vspishka:
                // Cases follow the order in which the buttons are set up in onViewCreated, which
                // makes it easier to pair each case with its block. The switch itself does not
                // depend on that order.
                startActivity(new Intent(getActivity(), Vspishka.class));
                break;
            case R.id.read_more_lunniy:
                startActivity(new Intent(getActivity(), SSOC_LunniySvet.class));
                break;
            case R.id.read_more_vyvert:
                startActivity(new Intent(getActivity(), Vyvert.class));
                break;
            case R.id.read_more_gravi:
                startActivity(new Intent(getActivity(), SSOC_Gravi.class));
                break;
            case R.id.read_more_zolotaya:
                // Each pairing of id and class is the only link between a button and its page. A
                // mismatched pair would open another entry's page with no error raised.
                startActivity(new Intent(getActivity(), ZolotayaRibka.class));
                break;
            case R.id.read_more_maminy:
                startActivity(new Intent(getActivity(), SSOC_MaminyBusy.class));
                break;
            case R.id.read_more_batarejka:
                startActivity(new Intent(getActivity(), SSOC_Batarejka.class));
                break;
            case R.id.read_more_pustishka:
                startActivity(new Intent(getActivity(), SSOC_Pustyshka.class));
                break;
            case R.id.read_more_pruzgina:
                startActivity(new Intent(getActivity(), SSOC_Pruzgina.class));
                break;
            case R.id.read_more_kolobok:
                startActivity(new Intent(getActivity(), SSOC_Kolobok.class));
                break;
            // This is the last entry. A new entry needs its own case here that matches the R.id of
            // the button registered for it in onViewCreated.
            case R.id.read_more_plenka:
                startActivity(new Intent(getActivity(), SSOC_Plenka.class));
                break;
        }
    }
}
