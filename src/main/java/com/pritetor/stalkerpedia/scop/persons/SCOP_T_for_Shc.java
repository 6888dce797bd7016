/*
 * Builds a screen of eighteen entries, each an image plus a read-more button, found by id in the
 * scop_persons_t_for_shc layout. onCreateView only inflates the layout. onViewCreated then fills
 * each image through Picasso and registers the fragment itself as the listener for every button.
 * onClick maps the tapped button's id to one detail activity and starts it with an explicit
 * Intent. The two methods share no fields; the button ids are the only link, so every id given a
 * listener in onViewCreated needs a matching case in onClick, or that tap does nothing.
 */
package com.pritetor.stalkerpedia.scop.persons;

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
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Cherep;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Cherniy;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Flint;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Hirurg;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Hrebet;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Shakal;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Shepka;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Shilo;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Shishak;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Shustriy;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Shutnik;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Tank;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_TelohranitelMorgana;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Tesak;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Topol;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Torba;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Tremor;
import com.pritetor.stalkerpedia.scop.persons.detail_persons.SCOP_Trup;
import com.squareup.picasso.Picasso;

/**
 * Acts as its own click listener, so one onClick serves all eighteen buttons instead of an
 * anonymous listener for each.
 */
public class SCOP_T_for_Shc extends Fragment implements View.OnClickListener {

    /**
     * Inflates with attachToRoot false because the fragment framework adds the returned view to
     * the container itself; attaching it here too would leave it with a parent when the framework
     * tries to add it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.scop_persons_t_for_shc, container, false);

        return v;
    }

    /**
     * Runs after onCreateView has returned, which is why getView() below yields the inflated
     * layout; called before that, getView() would be null and every findViewById call would throw.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The fragment is attached at this point, so getActivity() is non-null; Picasso's shared
        // instance is fetched with the application context it yields.
        Context context = getActivity().getApplicationContext();


        // Each of the eighteen blocks repeats three steps: find the ImageView by id, queue a
        // Picasso load of a drawable into it, and give the matching read_more_ button this
        // fragment as listener.
        final ImageView но_Т = (ImageView) getView().findViewById(R.id.tank);
        // Picasso decodes the resource off the main thread and sets it on the view when ready, so
        // the picture can appear a moment after the layout. scop_non_image is shared by five
        // entries here (tank, telohranitelimorgana, trup, hirurg, cherep); the others load their
        // own drawable.
        Picasso.with(context).load(R.drawable.scop_non_image).into(но_Т);
        Button но_Т_read_more = (Button) getView().findViewById(R.id.read_more_tank);
        // Without this registration the button stays inert, even though onClick has a case for
        // read_more_tank.
        но_Т_read_more.setOnClickListener(this);

        final ImageView но_телохранители_моргана = (ImageView) getView().findViewById(R.id.telohranitelimorgana);
        Picasso.with(context).load(R.drawable.scop_non_image).into(но_телохранители_моргана);
        Button но_телохранитеои_моргана_read_more = (Button) getView().findViewById(R.id.read_more_telohranitelimorgana);
        но_телохранитеои_моргана_read_more.setOnClickListener(this);

        final ImageView но_Тесак = (ImageView) getView().findViewById(R.id.tesak);
        Picasso.with(context).load(R.drawable.scop_tesak1).into(но_Тесак);
        Button но_Тесак_read_more = (Button) getView().findViewById(R.id.read_more_tesak);
        но_Тесак_read_more.setOnClickListener(this);

        final ImageView но_Тополь = (ImageView) getView().findViewById(R.id.topol);
        Picasso.with(context).load(R.drawable.scop_topol1).into(но_Тополь);
        Button но_Тополь_read_more = (Button) getView().findViewById(R.id.read_more_topol);
        но_Тополь_read_more.setOnClickListener(this);

        final ImageView но_Торба = (ImageView) getView().findViewById(R.id.torba);
        Picasso.with(context).load(R.drawable.scop_torba1).into(но_Торба);
        Button но_Торба_read_more = (Button) getView().findViewById(R.id.read_more_torba);
        но_Торба_read_more.setOnClickListener(this);

        final ImageView но_Тремор = (ImageView) getView().findViewById(R.id.tremor);
        Picasso.with(context).load(R.drawable.scop_tremor1).into(но_Тремор);
        Button но_Тремор_read_more = (Button) getView().findViewById(R.id.read_more_tremor);
        но_Тремор_read_more.setOnClickListener(this);

        final ImageView но_Труп = (ImageView) getView().findViewById(R.id.trup);
        Picasso.with(context).load(R.drawable.scop_non_image).into(но_Труп);
        Button но_Труп_read_more = (Button) getView().findViewById(R.id.read_more_trup);
        но_Труп_read_more.setOnClickListener(this);

        final ImageView но_Флинт = (ImageView) getView().findViewById(R.id.flint);
        Picasso.with(context).load(R.drawable.scop_flint1).into(но_Флинт);
        Button но_Флинт_read_more = (Button) getView().findViewById(R.id.read_more_flint);
        но_Флинт_read_more.setOnClickListener(this);

        final ImageView но_Хребет = (ImageView) getView().findViewById(R.id.hrebet);
        Picasso.with(context).load(R.drawable.scop_hrebet1).into(но_Хребет);
        Button но_Хребет_read_more = (Button) getView().findViewById(R.id.read_more_hrebet);
        но_Хребет_read_more.setOnClickListener(this);

        final ImageView но_Хирург = (ImageView) getView().findViewById(R.id.hirurg);
        Picasso.with(context).load(R.drawable.scop_non_image).into(но_Хирург);
        Button но_Хирург_read_more = (Button) getView().findViewById(R.id.read_more_hirurg);
        но_Хирург_read_more.setOnClickListener(this);

        final ImageView но_Череп = (ImageView) getView().findViewById(R.id.cherep);
        Picasso.with(context).load(R.drawable.scop_non_image).into(но_Череп);
        Button но_Череп_read_more = (Button) getView().findViewById(R.id.read_more_cherep);
        но_Череп_read_more.setOnClickListener(this);

        final ImageView но_Черный = (ImageView) getView().findViewById(R.id.cherniy);
        Picasso.with(context).load(R.drawable.scop_cherniy).into(но_Черный);
        Button но_Черный_read_more = (Button) getView().findViewById(R.id.read_more_cherniy);
        но_Черный_read_more.setOnClickListener(this);

        final ImageView но_Шакал = (ImageView) getView().findViewById(R.id.shakal);
        Picasso.with(context).load(R.drawable.scop_shakal1).into(но_Шакал);
        Button но_Шакал_read_more = (Button) getView().findViewById(R.id.read_more_shakal);
        но_Шакал_read_more.setOnClickListener(this);

        final ImageView но_Ших = (ImageView) getView().findViewById(R.id.shilo);
        Picasso.with(context).load(R.drawable.scop_shilo1).into(но_Ших);
        Button но_Ших_read_more = (Button) getView().findViewById(R.id.read_more_shilo);
        но_Ших_read_more.setOnClickListener(this);

        final ImageView но_Шишняк = (ImageView) getView().findViewById(R.id.shishak);
        Picasso.with(context).load(R.drawable.scop_shishak1).into(но_Шишняк);
        Button но_Шишняк_read_more = (Button) getView().findViewById(R.id.read_more_shishak);
        но_Шишняк_read_more.setOnClickListener(this);

        final ImageView но_Шустрый = (ImageView) getView().findViewById(R.id.shustriy);
        Picasso.with(context).load(R.drawable.scop_shustriy1).into(но_Шустрый);
        Button но_Шустрый_read_more = (Button) getView().findViewById(R.id.read_more_shustriy);
        но_Шустрый_read_more.setOnClickListener(this);

        final ImageView но_Шутник = (ImageView) getView().findViewById(R.id.shutnik);
        Picasso.with(context).load(R.drawable.scop_shutnik).into(но_Шутник);
        Button но_Шутник_read_more = (Button) getView().findViewById(R.id.read_more_shutnik);
        но_Шутник_read_more.setOnClickListener(this);

        // Last entry; to add another, repeat this block with new ids and add a matching case in
        // onClick, since nothing else ties the two together.
        final ImageView но_Шепка = (ImageView) getView().findViewById(R.id.shepka);
        Picasso.with(context).load(R.drawable.scop_shepka1).into(но_Шепка);
        Button но_Шепка_read_more = (Button) getView().findViewById(R.id.read_more_shepka);
        но_Шепка_read_more.setOnClickListener(this);
    }

    /**
     * Receives taps from all eighteen read-more buttons; v is the tapped button, and its id alone
     * decides which detail screen opens.
     */
    @Override
    public void onClick(View v) {
        // Cases compare against the R.id values of the buttons, not the image views, which have no
        // listener. Example: a tap on read_more_flint matches the third case and opens SCOP_Flint.
        switch (v.getId()) {
            case R.id.read_more_cherep:
                // An explicit Intent naming the class starts that activity on top of the host
                // activity; no extras are passed, so each detail activity shows fixed content from
                // its own layout.
                Intent cherep_t = new Intent(getActivity(), SCOP_Cherep.class);
                startActivity(cherep_t);
                // Each break stops fall-through, which would otherwise start the next case's
                // activity as well.
                break;

            case R.id.read_more_cherniy:
                Intent cherniy_t = new Intent(getActivity(), SCOP_Cherniy.class);
                startActivity(cherniy_t);
                break;

            case R.id.read_more_flint:
                Intent flint_t = new Intent(getActivity(), SCOP_Flint.class);
                startActivity(flint_t);
                break;

            case R.id.read_more_hirurg:
                Intent hirurg_t = new Intent(getActivity(), SCOP_Hirurg.class);
                startActivity(hirurg_t);
                break;

            case R.id.read_more_hrebet:
                Intent hrebet_t = new Intent(getActivity(), SCOP_Hrebet.class);
                startActivity(hrebet_t);
                break;

            case R.id.read_more_shakal:
                Intent shakal_t = new Intent(getActivity(), SCOP_Shakal.class);
                startActivity(shakal_t);
                break;

            case R.id.read_more_shepka:
                Intent shepka_t = new Intent(getActivity(), SCOP_Shepka.class);
                startActivity(shepka_t);
                break;

            case R.id.read_more_shilo:
                Intent shilo_t = new Intent(getActivity(), SCOP_Shilo.class);
                startActivity(shilo_t);
                break;

            case R.id.read_more_shishak:
                Intent shishak_t = new Intent(getActivity(), SCOP_Shishak.class);
                startActivity(shishak_t);
                break;

            case R.id.read_more_shustriy:
                Intent shustriy_t = new Intent(getActivity(), SCOP_Shustriy.class);
                startActivity(shustriy_t);
                break;

            case R.id.read_more_shutnik:
                Intent shutnik_t = new Intent(getActivity(), SCOP_Shutnik.class);
                startActivity(shutnik_t);
                break;

            case R.id.read_more_tank:
                Intent tank_t = new Intent(getActivity(), SCOP_Tank.class);
                startActivity(tank_t);
                break;

            // The case label is the button id telohranitelimorgana, while the class is
            // SCOP_TelohranitelMorgana; the label must follow the layout id, not the class name.
            case R.id.read_more_telohranitelimorgana:
                Intent telohranitel_t = new Intent(getActivity(), SCOP_TelohranitelMorgana.class);
                startActivity(telohranitel_t);
                break;

            case R.id.read_more_tesak:
                Intent tesak_t = new Intent(getActivity(), SCOP_Tesak.class);
                startActivity(tesak_t);
                break;

            case R.id.read_more_topol:
                Intent topol_t = new Intent(getActivity(), SCOP_Topol.class);
                startActivity(topol_t);
                break;

            case R.id.read_more_torba:
                Intent torba_t = new Intent(getActivity(), SCOP_Torba.class);
                startActivity(torba_t);
                break;

            case R.id.read_more_tremor:
                Intent tremor_t = new Intent(getActivity(), SCOP_Tremor.class);
                startActivity(tremor_t);
                break;

            case R.id.read_more_trup:
                Intent trup_t = new Intent(getActivity(), SCOP_Trup.class);
                startActivity(trup_t);
                // No default case, so a view id missing from this switch is ignored.
                break;
        }
    }
}
