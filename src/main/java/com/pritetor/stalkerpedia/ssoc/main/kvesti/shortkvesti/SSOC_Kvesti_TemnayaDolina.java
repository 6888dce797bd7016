/*
 * A static quest page that inflates ssoc_kvesti_temnayadolina with no logic; SSOC_KvestiShort
 * places it in frameKvesti when spinner position 4 is chosen.
 */
package com.pritetor.stalkerpedia.ssoc.main.kvesti.shortkvesti;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

public class SSOC_Kvesti_TemnayaDolina extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ssoc_kvesti_temnayadolina, container, false);
    }
}
