/*
 * Fragment page of map download links: it inflates its layout and, once the view exists, makes
 * three text views respond to taps on the links in their text.
 */
package com.pritetor.stalkerpedia.scop.maps;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

public class SCOP_MainActivityMaps extends Fragment {

    Button button;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.scop_map_download, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // LinkMovementMethod makes link spans in the text clickable; each lookup is null-checked,
        // so a layout lacking that id is skipped instead of throwing.
        TextView link_zaton = (TextView) getView().findViewById(R.id.link_zaton);
        if (link_zaton != null) {
            link_zaton.setMovementMethod(LinkMovementMethod.getInstance());
        }

        TextView link_yanov = (TextView) getView().findViewById(R.id.link_jupiter);
        if (link_yanov != null) {
            link_yanov.setMovementMethod(LinkMovementMethod.getInstance());
        }

        TextView link_prypiat = (TextView) getView().findViewById(R.id.link_prypiat);
        if (link_prypiat != null) {
            link_prypiat.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
