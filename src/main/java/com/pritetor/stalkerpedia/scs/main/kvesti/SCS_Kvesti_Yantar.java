/*
 * Has no state or logic: it inflates scs_kvesti_yantar as its whole view, and SCS_Fragment_Kvesti
 * shows it for spinner position 5.
 */
package com.pritetor.stalkerpedia.scs.main.kvesti;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;

public class SCS_Kvesti_Yantar extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager, which adds this view to the
        // frame itself.
        return inflater.inflate(R.layout.scs_kvesti_yantar, container, false);
    }
}
