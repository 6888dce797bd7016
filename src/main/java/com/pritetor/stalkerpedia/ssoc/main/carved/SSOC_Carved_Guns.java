/*
 * Supplies the guns page of the pager and, once its view exists, fills each weapon's ImageView
 * with a bundled drawable through Picasso. Every entry is the same two steps: find the view by id
 * in the inflated ssoc_carved_guns layout, then ask Picasso to load a drawable resource into it.
 * Picasso decodes in the background and sets each bitmap when ready, so the page can show before
 * all icons appear. The whole set of lookups and loads repeats each time the fragment's view is
 * created again.
 */
package com.pritetor.stalkerpedia.ssoc.main.carved;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pritetor.stalkerpedia.R;
import com.squareup.picasso.Picasso;

public class SSOC_Carved_Guns extends Fragment{

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every id looked up in onViewCreated must exist in this layout; attachToRoot is false
        // because the pager attaches the returned view itself.
        return inflater.inflate(R.layout.ssoc_carved_guns, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getActivity() is non-null here because onViewCreated runs while the fragment is
        // attached; only the application context is handed to Picasso.
        Context activity = getActivity().getApplicationContext();
        // getView() returns the same view passed in as a parameter, since onCreateView has already
        // returned it; a null lookup result would make Picasso's into throw.
        ImageView fn2000BuildVersionIcon = getView().findViewById(R.id.ssoc_carved_gun_fn_2000);
        // Picasso.with hands back one shared instance, so each line reuses the same loader, thread
        // pool and memory cache rather than creating new ones.
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_fn_2000_build_version_icon).into(fn2000BuildVersionIcon);
        ImageView fnP90Icon = getView().findViewById(R.id.ssoc_carved_gun_fn_p90);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_fn_p90_icon).into(fnP90Icon);
        ImageView hk53Icon = getView().findViewById(R.id.ssoc_carved_gun_hk_53);
        // No fit() or resize() is requested, so Picasso does not scale the bitmap to the view's
        // bounds; the ImageView's own scale type decides how it is drawn.
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_hk_53_icon1).into(hk53Icon);

        //Пулеметы
        ImageView minigunM134Icon = getView().findViewById(R.id.ssoc_carved_gun_minigun_m134);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_minigun_m134).into(minigunM134Icon);

        //Дробовики
        ImageView pretectaIcon = getView().findViewById(R.id.ssoc_carved_gun_protecta);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_protecta).into(pretectaIcon);

        //Автоматы
        ImageView ak74mIcon = getView().findViewById(R.id.ssoc_carved_gun_ak_74m);
        // into() must be called on the main thread; lifecycle callbacks such as onViewCreated
        // already run there, so no posting is needed.
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_ak_74m_icon).into(ak74mIcon);
        ImageView akmIcon = getView().findViewById(R.id.ssoc_carved_gun_akm);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_akm_icon).into(akmIcon);
        ImageView ak74lomaIcon = getView().findViewById(R.id.ssoc_carved_gun_ak_74_loma);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_akm_icon).into(ak74lomaIcon);
        ImageView akmsIcon = getView().findViewById(R.id.ssoc_carved_gun_akms);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_akms).into(akmsIcon);
        ImageView akmsmf1Icon = getView().findViewById(R.id.ssoc_carved_gun_akms_mf1);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_akms_mf1_icon).into(akmsmf1Icon);
        ImageView aks74uBuildVersionIcon = getView().findViewById(R.id.ssoc_carved_gun_aks_74u_build_version);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_aks_74u_build_version_icon).into(aks74uBuildVersionIcon);
        ImageView an94AbakanUtyazgelenniiIcon = getView().findViewById(R.id.ssoc_carved_gun_an94_abakan_utyazgelennii);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_an94_abakan_utyazgelennii_icon).into(an94AbakanUtyazgelenniiIcon);
        ImageView aks74uAnomalniiIcon = getView().findViewById(R.id.ssoc_carved_gun_anomalnii_aks_74u);
        Picasso.with(activity).load(R.drawable.ssoc_akm742u).into(aks74uAnomalniiIcon);

        // Each findViewById walks the inflated tree from the root, so the many lookups in this
        // method cost more as the layout grows, but they run only once per view creation.
        ImageView apsIcon = getView().findViewById(R.id.ssoc_carved_gun_aps);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_aps_icon).into(apsIcon);
        ImageView bulldogIcon = getView().findViewById(R.id.ssoc_carved_gun_buldog_6_m209);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_buldog_6_m209_icon).into(bulldogIcon);
        ImageView vsk94Icon = getView().findViewById(R.id.ssoc_carved_gun_vsk_94);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_vsk_94_icon).into(vsk94Icon);
        ImageView gm94Icon = getView().findViewById(R.id.ssoc_carved_gun_gm_94);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_gm_94_icon).into(gm94Icon);
        ImageView gsh18Icon = getView().findViewById(R.id.ssoc_carved_gun_gsh_18);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_gsh_18_icon).into(gsh18Icon);
        ImageView gromC14Icon = getView().findViewById(R.id.ssoc_carved_gun_grom_c14_build_version);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_grom_c14_build_version_icon).into(gromC14Icon);
        ImageView dvustvolkaIcon = getView().findViewById(R.id.ssoc_carved_gun_dvustvolka);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_dvustvolka_icon).into(dvustvolkaIcon);
        ImageView il86Icon = getView().findViewById(R.id.ssoc_carved_gun_il86_build_version);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_il86_build_version_icon).into(il86Icon);
        ImageView vintarIcon = getView().findViewById(R.id.ssoc_carved_gun_imennoi_vintar_vs);
        Picasso.with(activity).load(R.drawable.ssoc_vintar).into(vintarIcon);

        ImageView pzrkStrela2m = getView().findViewById(R.id.ssoc_carved_gun_pzrk_strela_2m);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_pzrk_strela_2m_icon).into(pzrkStrela2m);

        //Пулеметы
        ImageView pkmIcon = getView().findViewById(R.id.ssoc_carved_gun_pkm);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_pkm_icon).into(pkmIcon);
        ImageView rpk74Icon = getView().findViewById(R.id.ssoc_carved_gun_rpk_74);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_rpk_74_icon).into(rpk74Icon);

        //Снайперские винтовки
        ImageView svdIcon = getView().findViewById(R.id.ssoc_carved_gun_svd_build_version);
        // Picasso keys its memory cache by the resource id, so a drawable already shown earlier in
        // the session can be set at once without decoding it again.
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_svd_build_version_icon).into(svdIcon);
        ImageView svdmDalnoboiIcon = getView().findViewById(R.id.ssoc_carved_gun_svdm_2_dalnoboishik);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_svdm_2_dalnoboishik_icon).into(svdmDalnoboiIcon);
        ImageView svuIcon = getView().findViewById(R.id.ssoc_carved_gun_svu_build_version);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_svu_build_version_icon).into(svuIcon);

        ImageView sipShturmovoiIcon = getView().findViewById(R.id.ssoc_carved_gun_sip_shturmovoi);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_sip_shturmovoi_icon).into(sipShturmovoiIcon);

        ImageView tozIcon = getView().findViewById(R.id.ssoc_carved_gun_toz_34);
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_toz_34_icon).into(tozIcon);
        ImageView hpss1mIcon = getView().findViewById(R.id.ssoc_carved_gun_hpss_1m);
        // The order of these calls only decides when each request is queued; icons may finish in
        // any order because each decode is independent.
        Picasso.with(activity).load(R.drawable.ssoc_carved_gun_hpss_1m_icon).into(hpss1mIcon);
    }
}
