/*
 * Shows the app's menu of image buttons and, on each tap, swaps a section fragment into
 * content_frame while requesting a Yandex interstitial ad. onViewCreated titles the host activity,
 * activates Yandex Metrica and registers this fragment as the click listener of all 30 buttons.
 * onClick maps the tapped view id to a new section fragment and commits a back-stack replace, so
 * Back returns here. loadInterstitialAd creates and loads the ad. Its listener shows the ad once
 * loaded, unless the purchase flag that getPurchaseValueFromPref reads from the MyPref preferences
 * is true, in which case noAds runs instead.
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

import com.pritetor.stalkerpedia.ssoc.SSOC_AboutGame;
import com.pritetor.stalkerpedia.ssoc.SSOC_Bugs;
import com.pritetor.stalkerpedia.ssoc.SSOC_Configs;
import com.pritetor.stalkerpedia.ssoc.SSOC_ConsoleActivity;
import com.pritetor.stalkerpedia.ssoc.SSOC_ControlFragment;
import com.pritetor.stalkerpedia.ssoc.SSOC_EasterEggs;
import com.pritetor.stalkerpedia.ssoc.SSOC_Endings;
import com.pritetor.stalkerpedia.ssoc.SSOC_Facts;
import com.pritetor.stalkerpedia.ssoc.SSOC_Folklor;
import com.pritetor.stalkerpedia.ssoc.SSOC_HelpActivity;
import com.pritetor.stalkerpedia.ssoc.SSOC_Spoilers;
import com.pritetor.stalkerpedia.ssoc.SSOC_Training;
import com.pritetor.stalkerpedia.ssoc.SSOC_Unique;
import com.pritetor.stalkerpedia.ssoc.SSOC_Zametka;
import com.pritetor.stalkerpedia.ssoc.main.anomalies.SSOC_Anomalies;
import com.pritetor.stalkerpedia.ssoc.main.artefacts.SSOC_Artefacts;
import com.pritetor.stalkerpedia.ssoc.main.bron.SSOC_Bron;
import com.pritetor.stalkerpedia.ssoc.main.carved.SSOC_Carved_Fragment;
import com.pritetor.stalkerpedia.ssoc.main.gallery.SSOC_GalleryActivity;
import com.pritetor.stalkerpedia.ssoc.main.groups.SSOC_Groups;
import com.pritetor.stalkerpedia.ssoc.main.guns.SSOC_Guns_Fragment;
import com.pritetor.stalkerpedia.ssoc.main.kvesti.SSOC_Fragment_Kvesti;
import com.pritetor.stalkerpedia.ssoc.main.locations.SSOC_Locations;
import com.pritetor.stalkerpedia.ssoc.main.maps.SSOC_MapsFragment;
import com.pritetor.stalkerpedia.ssoc.main.mods.SSOC_Mods;
import com.pritetor.stalkerpedia.ssoc.main.mutants.SSOC_Mutants;
import com.pritetor.stalkerpedia.ssoc.main.persons.SSOC_Person_Fragment;
import com.pritetor.stalkerpedia.ssoc.main.predmets.SSOC_Predmets_Fragment;
import com.pritetor.stalkerpedia.ssoc.main.rank.SSOC_Fragment_Rank;
import com.pritetor.stalkerpedia.ssoc.main.trade.SSOC_Trade_Fragment;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

/**
 * One onClick serves every button: each ImageButton registers this fragment as its listener, and
 * onClick tells them apart by view id.
 */
public class Main_SSOC extends Fragment implements View.OnClickListener{

    private static final String BLOCK_ID = "YOUR_AD_BLOCK_ID";
    private static final String YANDEX_MOBILE_ADS_TAG = "YandexMobileAds";

    /**
     * Holds the interstitial made by the latest loadInterstitialAd call; it stays null until the
     * first button tap, since nothing else assigns it.
     */
    InterstitialAd mInterstitialAd;



    /**
     * The public no-argument constructor lets the fragment manager re-create this fragment by
     * reflection, for example after a configuration change or process restart, so it must stay
     * public and argument-free.
     */
    public Main_SSOC() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here as well would give the view two parents and throw.
        return inflater.inflate(R.layout.main_ssoc, container, false);
    }


    /**
     * Runs each time the view is created, including when Back pops this menu off the back stack,
     * because replace destroys the view, not the fragment; the title, Metrica activation and every
     * button listener are therefore set again on each return.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // Title and title colour belong to the host activity, not to this fragment, so they remain
        // after a section replaces this menu unless other code changes them.
        getActivity().setTitleColor(Color.parseColor("#bcbac2"));
        getActivity().setTitle("Энциклопедия S.T.A.L.K.E.R.");

        //Для яндекс метрики
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("YOUR_METRICA_API_KEY").build();
        // Metrica is activated with the application context and auto tracking is enabled on the
        // Application object, so their scope is the whole app rather than this fragment.
        YandexMetrica.activate(getActivity().getApplicationContext(), config);
        YandexMetrica.enableActivityAutoTracking(getActivity().getApplication());

        //Кнопки
        ImageButton about_ssoc_btn = getView().findViewById(R.id.button_about_ssoc);
        // getView() returns the same view that was passed in, since the fragment stores it before
        // calling onViewCreated; every id looked up here must exist in main_ssoc, or findViewById
        // returns null and setOnClickListener throws NullPointerException.
        about_ssoc_btn.setOnClickListener(this);

        // Adding a section takes two matching edits: a lookup and listener registration here, and
        // a case for the same R.id in onClick; a button registered without a case only triggers
        // the ad request.
        ImageButton anomaly_ssoc_btn = getView().findViewById(R.id.button_anomaly_ssoc);
        anomaly_ssoc_btn.setOnClickListener(this);

        ImageButton artefacts_ssoc_btn = getView().findViewById(R.id.button_artefacts_ssoc);
        artefacts_ssoc_btn.setOnClickListener(this);

        ImageButton bugs_ssoc_btn = getView().findViewById(R.id.button_bugs_ssoc);
        bugs_ssoc_btn.setOnClickListener(this);

        ImageButton bron_ssoc_btn = getView().findViewById(R.id.button_bron_ssoc);
        bron_ssoc_btn.setOnClickListener(this);

        ImageButton carved_ssoc_btn = getView().findViewById(R.id.button_carved_ssoc);
        carved_ssoc_btn.setOnClickListener(this);

        ImageButton gallery_ssoc_btn = getView().findViewById(R.id.button_gallery_ssoc);
        gallery_ssoc_btn.setOnClickListener(this);

        ImageButton groups_ssoc_btn = getView().findViewById(R.id.button_groups_ssoc);
        groups_ssoc_btn.setOnClickListener(this);

        ImageButton zametka_ssoc_btn = getView().findViewById(R.id.button_zametka_ssoc);
        zametka_ssoc_btn.setOnClickListener(this);

        ImageButton maps_ssoc_btn = getView().findViewById(R.id.button_maps_ssoc);
        maps_ssoc_btn.setOnClickListener(this);

        ImageButton kvesti_ssoc_btn = getView().findViewById(R.id.button_kvesti_ssoc);
        kvesti_ssoc_btn.setOnClickListener(this);

        ImageButton console_ssoc_btn = getView().findViewById(R.id.button_console_ssoc);
        console_ssoc_btn.setOnClickListener(this);

        ImageButton configs_ssoc_btn = getView().findViewById(R.id.button_configs_ssoc);
        configs_ssoc_btn.setOnClickListener(this);

        ImageButton endings_ssoc_btn = getView().findViewById(R.id.button_endings_ssoc);
        endings_ssoc_btn.setOnClickListener(this);

        ImageButton locations_ssoc_btn = getView().findViewById(R.id.button_locations_ssoc);
        locations_ssoc_btn.setOnClickListener(this);

        ImageButton mods_ssoc_btn = getView().findViewById(R.id.button_mods_ssoc);
        mods_ssoc_btn.setOnClickListener(this);

        ImageButton mutants_ssoc_btn = getView().findViewById(R.id.button_mutants_ssoc);
        mutants_ssoc_btn.setOnClickListener(this);

        ImageButton training_ssoc_btn = getView().findViewById(R.id.button_training_ssoc);
        training_ssoc_btn.setOnClickListener(this);

        ImageButton guns_ssoc_btn = getView().findViewById(R.id.button_guns_ssoc);
        guns_ssoc_btn.setOnClickListener(this);

        ImageButton eggs_ssoc_btn = getView().findViewById(R.id.button_eggs_ssoc);
        eggs_ssoc_btn.setOnClickListener(this);

        ImageButton persons_ssoc_btn = getView().findViewById(R.id.button_persons_ssoc);
        persons_ssoc_btn.setOnClickListener(this);

        ImageButton help_ssoc_btn = getView().findViewById(R.id.button_help_ssoc);
        help_ssoc_btn.setOnClickListener(this);

        ImageButton predmets_ssoc_btn = getView().findViewById(R.id.button_predmets_ssoc);
        predmets_ssoc_btn.setOnClickListener(this);

        ImageButton ranks_ssoc_btn = getView().findViewById(R.id.button_ranks_ssoc);
        ranks_ssoc_btn.setOnClickListener(this);

        ImageButton trade_ssoc_btn = getView().findViewById(R.id.button_trade_ssoc);
        trade_ssoc_btn.setOnClickListener(this);

        ImageButton unique_ssoc_btn = getView().findViewById(R.id.button_unique_ssoc);
        unique_ssoc_btn.setOnClickListener(this);

        ImageButton control_ssoc_btn = getView().findViewById(R.id.button_control_ssoc);
        control_ssoc_btn.setOnClickListener(this);

        ImageButton folklore_ssoc_btn = getView().findViewById(R.id.button_folklore_ssoc);
        folklore_ssoc_btn.setOnClickListener(this);

        ImageButton facts_ssoc_btn = getView().findViewById(R.id.button_facts_ssoc);
        facts_ssoc_btn.setOnClickListener(this);

        ImageButton spoilers_ssoc_btn = getView().findViewById(R.id.button_spoilers_ssoc);
        // Spoilers is the last of the 30 registrations; each registered id has a matching case in
        // onClick.
        spoilers_ssoc_btn.setOnClickListener(this);


    }

    /**
     * File and key of the stored purchase flag; Settings declares the same public strings, so both
     * classes name one preference entry.
     */
    public static final String PREF_FILE = "MyPref";
    public static final String PURCHASE_KEY = "purchase";
    private static final String PRODUCT_ID = "off_ads_stalker_example";


    /**
     * Reads the flag fresh on every call, with false as the default: a missing key, or a file
     * never written, leaves ads enabled until true is stored under PURCHASE_KEY in MyPref.
     */
    public boolean getPurchaseValueFromPref(){

        return getPreferenceObject().getBoolean(PURCHASE_KEY, false);


    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. Opening the file through the application context gives the
     * same preferences whichever activity hosts the fragment, but the fragment must be attached,
     * since getActivity() returns null otherwise.
     */
    private SharedPreferences getPreferenceObject() {

        return getActivity().getApplicationContext().getSharedPreferences(PREF_FILE, 0);

    }

    /**
     * Creates a new InterstitialAd bound to the host activity, attaches its listener and requests
     * an ad; loading is asynchronous, so the method returns at once and the outcome arrives later
     * through the listener.
     */
    private void loadInterstitialAd() {

        // Each call assigns a fresh instance, so the field always points at the most recent
        // request.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId("YOUR_AD_BLOCK_ID");
        final AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Only onAdLoaded acts; the other callbacks are empty, so load failures, impressions,
        // clicks and dismissals change nothing in this fragment.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            // Whether to show is decided when the ad arrives, not when it was requested, so the
            // purchase flag is read at that moment. Because onClick commits sections with
            // addToBackStack, this fragment is still attached then and getActivity() in the flag
            // lookup resolves; the ad appears over the section that was just opened.
            @Override
            public void onAdLoaded() {
                // The ad was loaded successfully. Now you can show loaded ad
                if (getPurchaseValueFromPref()) {
                    // With the flag true only noAds runs; the loaded ad object is left unshown and
                    // is replaced on the next tap.
                    noAds();
                } else if (mInterstitialAd.isLoaded()) {
                    // isLoaded guards show() so it runs only on an ad that has finished loading.
                    mInterstitialAd.show();
                }
            }

            // A failed load is not retried here; the next request happens on the next button tap.
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                // Ad failed to load with AdRequestError.
            }

            @Override
            public void onAdShown() {
                // Called when ad is shown.
            }

            // Nothing to restore after dismissal, because navigation in onClick does not wait for
            // the ad.
            @Override
            public void onAdDismissed() {
                // Called when ad is dismissed.

            }

            @Override
            public void onImpression(ImpressionData impressionData) {
                // Called when an impression is recorded for an ad.
            }

            @Override
            public void onAdClicked() {
                // Called when a click is recorded for an ad.
            }

            @Override
            public void onLeftApplication() {
                // Called when user is about to leave application (e.g., to go to the browser), as a result of clicking on the ad.
            }

            @Override
            public void onReturnedToApplication() {
                // Called when user returned to application after click.
            }
        });
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Reached from onAdLoaded when the purchase flag is true; it only prints a message to standard
     * output, which Android routes to logcat.
     */
    public void noAds() {

        System.out.println("Реклама выключена");
    }

    /**
     * Every tap first calls loadInterstitialAd before the switch runs; a matching case then builds
     * its section fragment and commits it over this menu.
     */
    @Override
    public void onClick(View v) {

        loadInterstitialAd();

        // Switching on R.id values needs them to be compile-time constants, which holds for
        // resource ids compiled into an application module but not into a library module.
        switch (v.getId()) {

            // Each case follows one pattern: create the section fragment, take the FragmentManager
            // that holds this fragment, call loadInterstitialAd, then replace content_frame with
            // the new fragment. replace removes whatever sits in that container, and
            // addToBackStack(null) records the transaction without a name so Back reverses it.
            case R.id.button_about_ssoc:
                Fragment about = new SSOC_AboutGame();
                FragmentManager fm9 = getFragmentManager();
                loadInterstitialAd();
                // commit() schedules the transaction on the main thread rather than running it at
                // once, and throws IllegalStateException if called after the host activity has
                // saved its state.
                fm9.beginTransaction().replace(R.id.content_frame, about).addToBackStack(null).commit();
                break;

            case R.id.button_anomaly_ssoc:
                Fragment anomaly_new = new SSOC_Anomalies();
                // The fm numbers in local names carry no order or meaning; each case needs its own
                // names only because all cases of a switch share one scope.
                FragmentManager fm8 = getFragmentManager();
                loadInterstitialAd();
                fm8.beginTransaction().replace(R.id.content_frame, anomaly_new).addToBackStack(null).commit();
                break;

            case R.id.button_artefacts_ssoc:
                Fragment artefacts = new SSOC_Artefacts();
                FragmentManager fm7 = getFragmentManager();
                loadInterstitialAd();
                fm7.beginTransaction().replace(R.id.content_frame, artefacts).addToBackStack(null).commit();
                break;

            case R.id.button_bron_ssoc:
                Fragment bron_new = new SSOC_Bron();
                FragmentManager fm5 = getFragmentManager();
                loadInterstitialAd();
                fm5.beginTransaction().replace(R.id.content_frame, bron_new).addToBackStack(null).commit();
                break;

            case R.id.button_bugs_ssoc:
                Fragment bugs = new SSOC_Bugs();
                FragmentManager fm4 = getFragmentManager();
                loadInterstitialAd();
                fm4.beginTransaction().replace(R.id.content_frame, bugs).addToBackStack(null).commit();
                break;

            case R.id.button_carved_ssoc:
                Fragment carved_new = new SSOC_Carved_Fragment();
                FragmentManager fm11 = getFragmentManager();
                loadInterstitialAd();
                fm11.beginTransaction().replace(R.id.content_frame, carved_new).addToBackStack(null).commit();
                break;

            case R.id.button_gallery_ssoc:
                // SSOC_GalleryActivity, like SSOC_ConsoleActivity and SSOC_HelpActivity below, is
                // assigned to a Fragment variable, so it is a Fragment subclass swapped into
                // content_frame like any other section, not an activity started with an Intent.
                Fragment gallery_new = new SSOC_GalleryActivity();
                FragmentManager fm6 = getFragmentManager();
                loadInterstitialAd();
                fm6.beginTransaction().replace(R.id.content_frame, gallery_new).addToBackStack(null).commit();
                break;

            case R.id.button_groups_ssoc:
                Fragment groups_new = new SSOC_Groups();
                FragmentManager fm3 = getFragmentManager();
                loadInterstitialAd();
                fm3.beginTransaction().replace(R.id.content_frame, groups_new).addToBackStack(null).commit();
                break;

            case R.id.button_zametka_ssoc:
                Fragment zametka_new = new SSOC_Zametka();
                FragmentManager fm2 = getFragmentManager();
                loadInterstitialAd();
                fm2.beginTransaction().replace(R.id.content_frame, zametka_new).addToBackStack(null).commit();
                break;

            case R.id.button_maps_ssoc:
                Fragment maps_new = new SSOC_MapsFragment();
                FragmentManager fm13 = getFragmentManager();
                loadInterstitialAd();
                fm13.beginTransaction().replace(R.id.content_frame, maps_new).addToBackStack(null).commit();
                break;

            case R.id.button_kvesti_ssoc:
                Fragment kvesti_new = new SSOC_Fragment_Kvesti();
                FragmentManager fm14 = getFragmentManager();
                loadInterstitialAd();
                fm14.beginTransaction().replace(R.id.content_frame, kvesti_new).addToBackStack(null).commit();
                break;

            case R.id.button_console_ssoc:
                Fragment console_new = new SSOC_ConsoleActivity();
                FragmentManager fm15 = getFragmentManager();
                loadInterstitialAd();
                fm15.beginTransaction().replace(R.id.content_frame, console_new).addToBackStack(null).commit();
                break;

            case R.id.button_configs_ssoc:
                Fragment configs_new = new SSOC_Configs();
                FragmentManager fm16 = getFragmentManager();
                loadInterstitialAd();
                fm16.beginTransaction().replace(R.id.content_frame, configs_new).addToBackStack(null).commit();
                break;

            case R.id.button_endings_ssoc:
                Fragment endings_new = new SSOC_Endings();
                FragmentManager fm17 = getFragmentManager();
                loadInterstitialAd();
                fm17.beginTransaction().replace(R.id.content_frame, endings_new).addToBackStack(null).commit();
                break;

            case R.id.button_locations_ssoc:
                Fragment locations_new = new SSOC_Locations();
                FragmentManager fm18 = getFragmentManager();
                loadInterstitialAd();
                fm18.beginTransaction().replace(R.id.content_frame, locations_new).addToBackStack(null).commit();
                break;

            case R.id.button_mods_ssoc:
                Fragment mods_new = new SSOC_Mods();
                FragmentManager fm19 = getFragmentManager();
                loadInterstitialAd();
                fm19.beginTransaction().replace(R.id.content_frame, mods_new).addToBackStack(null).commit();
                break;

            case R.id.button_mutants_ssoc:
                Fragment mutants_new = new SSOC_Mutants();
                FragmentManager fm20 = getFragmentManager();
                loadInterstitialAd();
                fm20.beginTransaction().replace(R.id.content_frame, mutants_new).addToBackStack(null).commit();
                break;

            case R.id.button_training_ssoc:
                Fragment training_new = new SSOC_Training();
                FragmentManager fm21 = getFragmentManager();
                loadInterstitialAd();
                fm21.beginTransaction().replace(R.id.content_frame, training_new).addToBackStack(null).commit();
                break;

            case R.id.button_guns_ssoc:
                Fragment guns_new = new SSOC_Guns_Fragment();
                FragmentManager fm22 = getFragmentManager();
                loadInterstitialAd();
                fm22.beginTransaction().replace(R.id.content_frame, guns_new).addToBackStack(null).commit();
                break;

            case R.id.button_eggs_ssoc:
                Fragment eggs_new = new SSOC_EasterEggs();
                FragmentManager fm23 = getFragmentManager();
                loadInterstitialAd();
                fm23.beginTransaction().replace(R.id.content_frame, eggs_new).addToBackStack(null).commit();
                break;

            case R.id.button_persons_ssoc:
                Fragment persons_new = new SSOC_Person_Fragment();
                FragmentManager fm24 = getFragmentManager();
                loadInterstitialAd();
                fm24.beginTransaction().replace(R.id.content_frame, persons_new).addToBackStack(null).commit();
                break;

            case R.id.button_help_ssoc:
                Fragment help_new = new SSOC_HelpActivity();
                FragmentManager fm25 = getFragmentManager();
                loadInterstitialAd();
                fm25.beginTransaction().replace(R.id.content_frame, help_new).addToBackStack(null).commit();
                break;

            case R.id.button_predmets_ssoc:
                Fragment predmets_new = new SSOC_Predmets_Fragment();
                FragmentManager fm26 = getFragmentManager();
                loadInterstitialAd();
                fm26.beginTransaction().replace(R.id.content_frame, predmets_new).addToBackStack(null).commit();
                break;

            case R.id.button_ranks_ssoc:
                Fragment ranks_new = new SSOC_Fragment_Rank();
                FragmentManager fm27 = getFragmentManager();
                loadInterstitialAd();
                fm27.beginTransaction().replace(R.id.content_frame, ranks_new).addToBackStack(null).commit();
                break;

            case R.id.button_trade_ssoc:
                Fragment trade_new = new SSOC_Trade_Fragment();
                FragmentManager fm28 = getFragmentManager();
                loadInterstitialAd();
                fm28.beginTransaction().replace(R.id.content_frame, trade_new).addToBackStack(null).commit();
                break;

            case R.id.button_unique_ssoc:
                Fragment unique_new = new SSOC_Unique();
                FragmentManager fm29 = getFragmentManager();
                loadInterstitialAd();
                fm29.beginTransaction().replace(R.id.content_frame, unique_new).addToBackStack(null).commit();
                break;

            case R.id.button_control_ssoc:
                Fragment control_new = new SSOC_ControlFragment();
                FragmentManager fm30 = getFragmentManager();
                loadInterstitialAd();
                fm30.beginTransaction().replace(R.id.content_frame, control_new).addToBackStack(null).commit();
                break;

            case R.id.button_folklore_ssoc:
                Fragment folklore_new = new SSOC_Folklor();
                FragmentManager fm31 = getFragmentManager();
                loadInterstitialAd();
                fm31.beginTransaction().replace(R.id.content_frame, folklore_new).addToBackStack(null).commit();
                break;

            case R.id.button_facts_ssoc:
                Fragment facts_new = new SSOC_Facts();
                FragmentManager fm32 = getFragmentManager();
                loadInterstitialAd();
                fm32.beginTransaction().replace(R.id.content_frame, facts_new).addToBackStack(null).commit();
                break;

            // Last case; with no default branch, any other id leaves only the ad request made at
            // the top of onClick.
            case R.id.button_spoilers_ssoc:
                Fragment spoilers_new = new SSOC_Spoilers();
                FragmentManager fm33 = getFragmentManager();
                loadInterstitialAd();
                fm33.beginTransaction().replace(R.id.content_frame, spoilers_new).addToBackStack(null).commit();
                break;

        }


    }





}
