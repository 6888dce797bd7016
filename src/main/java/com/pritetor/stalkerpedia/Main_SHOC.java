/*
 * Shows a menu screen of sixteen image buttons, each of which opens its own content fragment in
 * place of the menu, and tries to show a full-screen interstitial ad on every tap. onCreateView
 * inflates the main_shoc layout, onViewCreated attaches this fragment as the click listener of
 * each button, and onClick dispatches on the button id. Each click also builds and loads a new
 * InterstitialAd; the ad's load callback reads a boolean purchase flag from the "MyPref" shared
 * preferences and shows the ad only when that flag is false. The state the methods share is the
 * current ad held in mInterstitialAd and that stored flag.
 */
package com.pritetor.stalkerpedia;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pritetor.stalkerpedia.shoc.SHOC_AboutGame;
import com.pritetor.stalkerpedia.shoc.SHOC_Zametka;
import com.pritetor.stalkerpedia.shoc.main.SHOC_Advices;
import com.pritetor.stalkerpedia.shoc.main.SHOC_Arena;
import com.pritetor.stalkerpedia.shoc.main.SHOC_Bags;
import com.pritetor.stalkerpedia.shoc.main.SHOC_Scanners;
import com.pritetor.stalkerpedia.shoc.main.SHOC_Shelters;
import com.pritetor.stalkerpedia.shoc.main.anomalies.SHOC_Anomalies_Fragment;
import com.pritetor.stalkerpedia.shoc.main.artefacts.SHOC_Artefatcs_Fragment;
import com.pritetor.stalkerpedia.shoc.main.bron.SHOC_Brons_Fragment;
import com.pritetor.stalkerpedia.shoc.main.groups.SHOC_Groups;
import com.pritetor.stalkerpedia.shoc.main.guns.SHOC_Guns_Fragment;
import com.pritetor.stalkerpedia.shoc.main.kvesti.SHOC_Kvesti;
import com.pritetor.stalkerpedia.shoc.main.mutants.SHOC_Mutants;
import com.pritetor.stalkerpedia.shoc.main.persons.SHOC_Persons_Fragment;
import com.pritetor.stalkerpedia.shoc.main.regions.SHOC_Regions_Fragment;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

/**
 * Implements View.OnClickListener itself, so one onClick method handles all sixteen buttons and
 * tells them apart only by view id.
 */
public class Main_SHOC extends Fragment implements View.OnClickListener {

    /**
     * Name of the shared preferences file that getPreferenceObject opens to read the purchase
     * flag.
     */
    public static final String PREF_FILE = "MyPref";

    /**
     * Boolean key in that file; true means ads are not shown, and a missing key counts as false.
     */
    public static final String PURCHASE_KEY = "purchase";

    private static final String YANDEX_MOBILE_ADS_TAG = "YandexMobileAds";

    /**
     * Replaced by a fresh instance on every loadInterstitialAd call and read again inside the
     * listener callbacks.
     */
    private InterstitialAd mInterstitialAd;

    private static final String PRODUCT_ID = "YOUR_PRODUCT_ID";

    /**
     * Ad unit id passed to setAdUnitId before each ad load.
     */
    private static final String BLOCK_ID = "YOUR_AD_UNIT_ID";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.main_shoc, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Sets the host activity's title colour and text each time this menu's view is created,
        // including when the user returns to it through the back stack.
        getActivity().setTitleColor(Color.parseColor("#6d6d6d"));
        getActivity().setTitle("Энциклопедия S.T.A.L.K.E.R.");

        // getView() here returns the view that onCreateView just inflated; each id must exist in
        // main_shoc, or findViewById returns null and setOnClickListener throws.
        ImageButton button_about_shoc = (ImageButton) getView().findViewById(R.id.button_about_shoc);
        button_about_shoc.setOnClickListener(this);

        ImageButton button_anomaly_shoc = (ImageButton) getView().findViewById(R.id.button_anomaly_shoc);
        button_anomaly_shoc.setOnClickListener(this);

        ImageButton button_arena_shoc = (ImageButton) getView().findViewById(R.id.button_arena_shoc);
        button_arena_shoc.setOnClickListener(this);

        ImageButton button_artefacts_shoc = (ImageButton) getView().findViewById(R.id.button_artefacts_shoc);
        button_artefacts_shoc.setOnClickListener(this);

        ImageButton button_bron_shoc = (ImageButton) getView().findViewById(R.id.button_bron_shoc);
        button_bron_shoc.setOnClickListener(this);

        ImageButton button_groups_shoc = (ImageButton) getView().findViewById(R.id.button_groups_shoc);
        button_groups_shoc.setOnClickListener(this);

        ImageButton button_zametka_shoc = (ImageButton) getView().findViewById(R.id.button_zametka_shoc);
        button_zametka_shoc.setOnClickListener(this);

        ImageButton button_bags_shoc = (ImageButton) getView().findViewById(R.id.button_bags_shoc);
        button_bags_shoc.setOnClickListener(this);

        ImageButton button_mutants_shoc = (ImageButton) getView().findViewById(R.id.button_mutants_shoc);
        button_mutants_shoc.setOnClickListener(this);

        ImageButton button_guns_shoc = (ImageButton) getView().findViewById(R.id.button_guns_shoc);
        button_guns_shoc.setOnClickListener(this);

        ImageButton button_regions_shoc = (ImageButton) getView().findViewById(R.id.button_regions_shoc);
        button_regions_shoc.setOnClickListener(this);

        ImageButton button_scanners_shoc = (ImageButton) getView().findViewById(R.id.button_scanners_shoc);
        button_scanners_shoc.setOnClickListener(this);

        ImageButton button_advices_shoc = (ImageButton) getView().findViewById(R.id.button_advices_shoc);
        button_advices_shoc.setOnClickListener(this);

        ImageButton button_kvesti_shoc = (ImageButton) getView().findViewById(R.id.button_kvesti_shoc);
        button_kvesti_shoc.setOnClickListener(this);

        ImageButton button_shelters_shoc = (ImageButton) getView().findViewById(R.id.button_shelters_shoc);
        button_shelters_shoc.setOnClickListener(this);

        ImageButton button_persons_shoc = (ImageButton) getView().findViewById(R.id.button_persons_shoc);
        button_persons_shoc.setOnClickListener(this);
    }

    /**
     * Returns false until something writes true under PURCHASE_KEY, so a new install shows ads.
     */
    public boolean getPurchaseValueFromPref() {
        return getPreferenceObject().getBoolean(PURCHASE_KEY, false);
    }

    private SharedPreferences getPreferenceObject() {
        // Mode 0 is Context.MODE_PRIVATE; the application context is used, so the same preferences
        // file is read whichever activity hosts the fragment.
        return getActivity().getApplicationContext().getSharedPreferences(PREF_FILE, 0);
    }


    /**
     * Only prints a message to standard output; it runs in place of showing the ad when the
     * purchase flag is set.
     */
    public void noAds(){
        System.out.println("Реклама выключена");
    }


    /**
     * Each call creates a new ad object bound to the current activity, sets the unit id and
     * listener, then starts an asynchronous load; showing happens later in onAdLoaded, not here.
     */
    private void loadInterstitialAd() {
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(BLOCK_ID);
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            // Runs when the load finishes, which can be after onClick has already committed the
            // new fragment, so the ad appears over whichever screen is visible then.
            @Override
            public void onAdLoaded() {
                // The ad is only shown when ad removal has not been purchased
                if (getPurchaseValueFromPref()) {
                    noAds();
                } else {
                    // Reads the field at callback time, so if another click has created a newer ad
                    // since this load began, isLoaded checks that newer ad.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
            }

            // A failed load does nothing; navigation has already happened in onClick, so the user
            // just sees no ad.
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {

            }

            @Override
            public void onAdShown() {

            }

            @Override
            public void onAdDismissed() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onLeftApplication() {

            }

            @Override
            public void onReturnedToApplication() {

            }

            @Override
            public void onImpression(ImpressionData impressionData) {

            }
        });
        // The listener is set before loadAd so the onAdLoaded callback cannot be missed.
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void onClick(View v) {
        // Starts an ad load for every click, before looking at which button was pressed, so even
        // an id with no matching case triggers a load.
        loadInterstitialAd();
        switch (v.getId()) {
            // Each case follows the same pattern: a new instance of the target fragment replaces
            // the contents of content_frame_shoc, and addToBackStack(null) lets the Back button
            // undo the replace and return to this menu.
            case R.id.button_about_shoc:
                SHOC_AboutGame myFragment1 = new SHOC_AboutGame();
                FragmentManager fragmentManager1 = getFragmentManager();
                loadInterstitialAd();
                // commit() schedules the transaction to run later on the main thread rather than
                // at once, so the new fragment is not yet shown when this method returns.
                fragmentManager1.beginTransaction().replace(R.id.content_frame_shoc, myFragment1).addToBackStack(null).commit();
                break;
            case R.id.button_anomaly_shoc:
                SHOC_Anomalies_Fragment myFragment2 = new SHOC_Anomalies_Fragment();
                FragmentManager fragmentManager2 = getFragmentManager();
                loadInterstitialAd();
                fragmentManager2.beginTransaction().replace(R.id.content_frame_shoc, myFragment2).addToBackStack(null).commit();
                break;
            case R.id.button_arena_shoc:
                SHOC_Arena myFragment3 = new SHOC_Arena();
                FragmentManager fragmentManager3 = getFragmentManager();
                loadInterstitialAd();
                fragmentManager3.beginTransaction().replace(R.id.content_frame_shoc, myFragment3).addToBackStack(null).commit();
                break;
            case R.id.button_artefacts_shoc:
                SHOC_Artefatcs_Fragment myFragment4 = new SHOC_Artefatcs_Fragment();
                FragmentManager fragmentManager4 = getFragmentManager();
                loadInterstitialAd();
                fragmentManager4.beginTransaction().replace(R.id.content_frame_shoc, myFragment4).addToBackStack(null).commit();
                break;
            case R.id.button_bron_shoc:
                SHOC_Brons_Fragment myFragment5 = new SHOC_Brons_Fragment();
                FragmentManager fragmentManager5 = getFragmentManager();
                loadInterstitialAd();
                fragmentManager5.beginTransaction().replace(R.id.content_frame_shoc, myFragment5).addToBackStack(null).commit();
                break;
            case R.id.button_groups_shoc:
                SHOC_Groups myFragment6 = new SHOC_Groups();
                FragmentManager fragmentManager6 = getFragmentManager();
                loadInterstitialAd();
                fragmentManager6.beginTransaction().replace(R.id.content_frame_shoc, myFragment6).addToBackStack(null).commit();
                break;
            // Opens the note screen through the same replace-and-back-stack transaction as the
            // other cases.
            case R.id.button_zametka_shoc:
                SHOC_Zametka myFragment7 = new SHOC_Zametka();
                FragmentManager fragmentManager7 = getFragmentManager();
                loadInterstitialAd();
                fragmentManager7.beginTransaction().replace(R.id.content_frame_shoc, myFragment7).addToBackStack(null).commit();
                break;
            case R.id.button_bags_shoc:
                SHOC_Bags myFragment8 = new SHOC_Bags();
                FragmentManager fragmentManager8 = getFragmentManager();
                loadInterstitialAd();
                fragmentManager8.beginTransaction().replace(R.id.content_frame_shoc, myFragment8).addToBackStack(null).commit();
                break;
            case R.id.button_mutants_shoc:
                SHOC_Mutants myFragment9 = new SHOC_Mutants();
                FragmentManager fragmentManager9 = getFragmentManager();
                loadInterstitialAd();
                fragmentManager9.beginTransaction().replace(R.id.content_frame_shoc, myFragment9).addToBackStack(null).commit();
                break;
            case R.id.button_guns_shoc:
                SHOC_Guns_Fragment myFragment10 = new SHOC_Guns_Fragment();
                FragmentManager fragmentManager10 = getFragmentManager();
                loadInterstitialAd();
                fragmentManager10.beginTransaction().replace(R.id.content_frame_shoc, myFragment10).addToBackStack(null).commit();
                break;
            // A new fragment instance is built on every tap, so no state is carried over from the
            // last time this screen was opened.
            case R.id.button_regions_shoc:
                SHOC_Regions_Fragment myFragment11 = new SHOC_Regions_Fragment();
                FragmentManager fragmentManager11 = getFragmentManager();
                loadInterstitialAd();
                fragmentManager11.beginTransaction().replace(R.id.content_frame_shoc, myFragment11).addToBackStack(null).commit();
                break;
            case R.id.button_scanners_shoc:
                SHOC_Scanners myFragment12 = new SHOC_Scanners();
                FragmentManager fragmentManager12 = getFragmentManager();
                loadInterstitialAd();
                fragmentManager12.beginTransaction().replace(R.id.content_frame_shoc, myFragment12).addToBackStack(null).commit();
                break;
            case R.id.button_advices_shoc:
                SHOC_Advices myFragment13 = new SHOC_Advices();
                FragmentManager fragmentManager13 = getFragmentManager();
                loadInterstitialAd();
                fragmentManager13.beginTransaction().replace(R.id.content_frame_shoc, myFragment13).addToBackStack(null).commit();
                break;
            case R.id.button_kvesti_shoc:
                SHOC_Kvesti myFragment14 = new SHOC_Kvesti();
                FragmentManager fragmentManager14 = getFragmentManager();
                loadInterstitialAd();
                fragmentManager14.beginTransaction().replace(R.id.content_frame_shoc, myFragment14).addToBackStack(null).commit();
                break;
            case R.id.button_shelters_shoc:
                SHOC_Shelters myFragment15 = new SHOC_Shelters();
                FragmentManager fragmentManager15 = getFragmentManager();
                loadInterstitialAd();
                fragmentManager15.beginTransaction().replace(R.id.content_frame_shoc, myFragment15).addToBackStack(null).commit();
                break;
            // Last of the sixteen cases; a click on a view whose id matches none of them performs
            // no navigation and only leaves the ad loads running.
            case R.id.button_persons_shoc:
                SHOC_Persons_Fragment myFragment16 = new SHOC_Persons_Fragment();
                FragmentManager fragmentManager16 = getFragmentManager();
                loadInterstitialAd();
                fragmentManager16.beginTransaction().replace(R.id.content_frame_shoc, myFragment16).addToBackStack(null).commit();
                break;
        }
    }
}
