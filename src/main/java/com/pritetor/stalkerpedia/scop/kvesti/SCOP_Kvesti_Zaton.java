/*
 * Supplies the quest page for the Zaton area, shown by the quest spinner at position 0 and at
 * start; it only inflates its layout.
 */
package com.pritetor.stalkerpedia.scop.kvesti;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

public class SCOP_Kvesti_Zaton extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.scop_kvesti_zaton, container, false);
    }
}
