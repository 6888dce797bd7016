/*
 * Acts as the main menu screen of the encyclopedia section: a fragment that wires 28 image buttons
 * to one click handler. A click first starts an interstitial ad request through the Yandex Mobile
 * Ads SDK. Each matched button then replaces the contents of content_frame_scs with the section it
 * opens, adds that change to the back stack, and starts a second ad request. The ad listener
 * decides whether a loaded ad is shown by reading a boolean purchase flag from private
 * SharedPreferences, so an ad is still requested and loaded when the flag is set. The field
 * mInterstitialAd is the only state the click handler and the ad callbacks share.
 */
package com.pritetor.stalkerpedia;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pritetor.stalkerpedia.scs.SCS_AboutGame;
import com.pritetor.stalkerpedia.scs.SCS_Bugs;
import com.pritetor.stalkerpedia.scs.SCS_Configs;
import com.pritetor.stalkerpedia.scs.SCS_ConsoleActivity;
import com.pritetor.stalkerpedia.scs.SCS_Control;
import com.pritetor.stalkerpedia.scs.SCS_EasterEggs;
import com.pritetor.stalkerpedia.scs.SCS_Endings;
import com.pritetor.stalkerpedia.scs.SCS_Flash;
import com.pritetor.stalkerpedia.scs.SCS_Folklor;
import com.pritetor.stalkerpedia.scs.SCS_Help;
import com.pritetor.stalkerpedia.scs.SCS_Unique;
import com.pritetor.stalkerpedia.scs.SCS_Zametka;
import com.pritetor.stalkerpedia.scs.main.anomalies.SCS_Anomalies;
import com.pritetor.stalkerpedia.scs.main.artefacts.SCS_Artefacts;
import com.pritetor.stalkerpedia.scs.main.bron.SCS_Bron;
import com.pritetor.stalkerpedia.scs.main.gallery.SCS_GalleryActivity;
import com.pritetor.stalkerpedia.scs.main.groups.SCS_Groups_Fragment;
import com.pritetor.stalkerpedia.scs.main.guns.SCS_GunsFr;
import com.pritetor.stalkerpedia.scs.main.kvesti.SCS_Fragment_Kvesti;
import com.pritetor.stalkerpedia.scs.main.locations.SCS_Locations;
import com.pritetor.stalkerpedia.scs.main.maps.SCS_MapsFragment;
import com.pritetor.stalkerpedia.scs.main.mods.SCS_Mods;
import com.pritetor.stalkerpedia.scs.main.mutants.SCS_Mutants;
import com.pritetor.stalkerpedia.scs.main.persons.SCS_Persons_Fragment;
import com.pritetor.stalkerpedia.scs.main.predmets.SCS_Predmets_Fragment;
import com.pritetor.stalkerpedia.scs.main.rank.SCS_Fragment_Rank;
import com.pritetor.stalkerpedia.scs.main.trade.SCS_Trade_Fragment;
import com.pritetor.stalkerpedia.scs.main.war.SCS_War;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

/**
 * Registers itself as the click listener of every menu button, so a single onClick tells the
 * buttons apart by view id instead of needing 28 separate listener objects.
 */
public class Main_SCS extends Fragment implements View.OnClickListener{ 

    private static final String PRODUCT_ID = "YOUR_PRODUCT_ID";
    private static final String YANDEX_MOBILE_ADS_TAG = "YandexMobileAds";

    // Your ad unit ID goes here
    private static final String BLOCK_ID = "YOUR_BLOCK_ID";

    /**
     * Holds the most recently created interstitial. Each loadInterstitialAd call overwrites it,
     * and the listener reads this field, not a captured local, when a load completes.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Public so other code can open the same preferences file; together with PURCHASE_KEY it
     * locates the boolean that switches ads off.
     */
    public static final String PREF_FILE = "MyPref";
    /**
     * Key of a boolean entry; when the entry is absent, getPurchaseValueFromPref falls back to
     * false, and ads are shown.
     */
    public static final String PURCHASE_KEY = "purchase";

    /**
     * Inflates main_scs with attachToRoot false. The container is passed only so the root gets the
     * right layout params, because the fragment manager attaches the returned view itself;
     * attaching it here as well would give the view a second parent and throw.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.main_scs, container, false);
    }

    /**
     * Runs after onCreateView returns, so getView() here is the same view passed in. Each
     * findViewById result is cast to ImageButton and used at once, so every id must exist in
     * main_scs as an ImageButton, or setup fails with a NullPointerException or
     * ClassCastException.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // Sets the title and title color of the host activity, not of this fragment; getActivity()
        // is dereferenced directly, which holds here because the fragment is attached during
        // onViewCreated.
        getActivity().setTitleColor(Color.parseColor("#6d6d6d"));
        getActivity().setTitle("Энциклопедия S.T.A.L.K.E.R.");


        ((ImageButton)getView().findViewById(R.id.button_about_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_anomaly_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_artefacts_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_bugs_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_bron_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_wars_group_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_gallery_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_groups_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_zametka_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_maps_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_kvesti_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_console_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_configs_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_locations_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_mods_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_mutants_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_guns_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_eggs_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_persons_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_help_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_predmets_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_ranks_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_trade_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_unique_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_control_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_flash_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_folklore_scs)).setOnClickListener(this);
        ((ImageButton)getView().findViewById(R.id.button_endings_scs)).setOnClickListener(this);
    }

    /**
     * Reads the flag fresh on every call rather than caching it, so a value written between ad
     * loads takes effect at the next onAdLoaded; returns false if the file or key does not exist
     * yet.
     */
    public boolean getPurchaseValueFromPref(){
        SharedPreferences preferences = getPreferenceObject();
        return preferences.getBoolean(PURCHASE_KEY, false);
    }

    /**
     * Uses the application context, so the preferences are not bound to one activity instance;
     * mode 0 is MODE_PRIVATE. It still goes through getActivity(), so it needs the fragment to be
     * attached when it is called.
     */
    private  SharedPreferences getPreferenceObject(){
        return getActivity().getApplicationContext()
                .getSharedPreferences(PREF_FILE, 0);
    }


    /**
     * Runs instead of showing a loaded ad when the purchase flag is true; it only prints a fixed
     * message to standard output and changes no ad state.
     */
    public void noAds(){
        System.out.println("Реклама выключена");
    }

    /**
     * Builds a new InterstitialAd bound to the host activity, sets BLOCK_ID as its unit, attaches
     * the listener and starts an asynchronous load. The method returns before any ad arrives; the
     * result comes back later through onAdLoaded or onAdFailedToLoad.
     */
    private void loadInterstitialAd() {
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(BLOCK_ID);
        // Built with default options and no targeting; the same request object is passed to loadAd
        // at the end of this method.
        final AdRequest adRequest = new AdRequest.Builder().build();

        // Only onAdLoaded has behavior. Every other callback is empty, so a failed load, a
        // dismissal or a click changes nothing in this fragment and triggers no retry.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            // Checks the purchase flag when the load finishes, not when it was requested. If the
            // flag is true, the ad is dropped through noAds; otherwise it is shown at once. The
            // flag lookup needs the fragment to still be attached at that moment.
            @Override
            public void onAdLoaded() {
                // Called when an ad is loaded
                if(getPurchaseValueFromPref()){
                    noAds();
                } else{
                    // Reads the current mInterstitialAd field. If a later call has already
                    // replaced it with a newer instance that is still loading, isLoaded is false
                    // and nothing is shown for this callback.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
            }

            // The error is ignored, with no retry and no logging; the navigation from the click
            // has already been committed, so the user simply sees no ad.
            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                // Called when an ad request failed
            }

            @Override
            public void onAdShown() {
                // Called when an ad is shown
            }

            @Override
            public void onAdDismissed() {
                // Called when an ad is dismissed
            }

            @Override
            public void onAdClicked() {
                // Called when a click is recorded for an ad
            }

            @Override
            public void onLeftApplication() {
                // Called when user is about to leave application (e.g., to go to the browser), as a result of clicking on the ad
            }

            @Override
            public void onReturnedToApplication() {
                // Called when user returned to application after click
            }

            // The impression data, which may be null, is not used.
            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {

            }
        });
        // Starts the network load; the outcome arrives later on the listener set above, after this
        // method has returned.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Starts an ad request before looking at the id, and each matched case then commits a
     * navigation and starts a second request. Tapping anomalies, for example: request A starts and
     * the field becomes A; the replace is committed; request B starts and the field becomes B.
     * When A later loads, its callback checks and shows B, not A. All 28 ids registered in
     * onViewCreated have a case here.
     */
    @Override
    public void onClick(View v) {

        loadInterstitialAd();

            // Every case follows one pattern: create the section fragment, replace the contents of
            // content_frame_scs, add to the back stack, commit, then request another ad.
            switch (v.getId()){
                case R.id.button_about_scs:
                    SCS_AboutGame aboutGame = new SCS_AboutGame();
                    // getFragmentManager() is the manager that hosts this fragment, so
                    // content_frame_scs must be a container that manager can reach. replace
                    // removes the fragments in that container and adds the new one;
                    // addToBackStack(null) records the change without a name, so Back reverses it.
                    // commit is asynchronous, and the change runs on a later main-thread pass
                    // after onClick returns.
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, aboutGame)
                            .addToBackStack(null)
                            .commit();
                    // Runs right after commit but before the transaction executes, so this request
                    // overlaps the one started at the top of onClick.
                    loadInterstitialAd();
                    break;

                case R.id.button_anomaly_scs:
                    // A new instance is created on every tap and no arguments Bundle is set, so
                    // each section starts from its own defaults.
                    SCS_Anomalies anom = new SCS_Anomalies();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, anom)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_artefacts_scs:
                    SCS_Artefacts art = new SCS_Artefacts();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, art)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_bugs_scs:
                    SCS_Bugs bugs = new SCS_Bugs();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, bugs)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_bron_scs:
                    //Нажатие на выбор брони
                    SCS_Bron bron = new SCS_Bron();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, bron)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_wars_group_scs:
                    //Нажатие на войну группировок
                    SCS_War scsWar = new SCS_War();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, scsWar)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_gallery_scs:
                    //Нажатие на галерею
                    SCS_GalleryActivity gallery = new SCS_GalleryActivity();
                    // replace accepts only Fragment instances, so SCS_GalleryActivity is a
                    // Fragment subclass whatever its name suggests; the same applies to
                    // SCS_ConsoleActivity below.
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, gallery)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_groups_scs:
                    //Нажатие на выбор группировки
                    SCS_Groups_Fragment scsGroups_frag = new SCS_Groups_Fragment();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, scsGroups_frag)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_zametka_scs:
                    //Нажатие на заметки
                    SCS_Zametka scs_zametka = new SCS_Zametka();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, scs_zametka)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_maps_scs:
                    //Нажатие на карты
                    SCS_MapsFragment map_scs = new SCS_MapsFragment();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, map_scs)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_kvesti_scs:
                    //Нажатие на квесты
                    SCS_Fragment_Kvesti kvesti_frag = new SCS_Fragment_Kvesti();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, kvesti_frag)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;


                case R.id.button_console_scs:
                    //Нажатие на консоль
                    SCS_ConsoleActivity scsConsole = new SCS_ConsoleActivity();
                    // Same transaction as the other cases; as a Fragment it is shown inside
                    // content_frame_scs and is not started as a separate activity.
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, scsConsole)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_configs_scs:
                    //Нажатие на конфиги
                    SCS_Configs scsConfigs = new SCS_Configs();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, scsConfigs)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_locations_scs:
                    //Нажатие на выбор локации
                    SCS_Locations scsLocations_frag = new SCS_Locations();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, scsLocations_frag)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_mods_scs:
                    //Нажатие на моды
                    SCS_Mods scsMods = new SCS_Mods();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, scsMods)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_mutants_scs:
                    //Нажатие на мутантов
                    SCS_Mutants scsMutants_frag = new SCS_Mutants();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, scsMutants_frag)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_guns_scs:
                    //Нажатие на выбор оружия
                    SCS_GunsFr scs_guns = new SCS_GunsFr();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, scs_guns)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                // The cases are not in the same order as the registrations in onViewCreated. Order
                // has no effect, because Java rejects duplicate case labels, so each id matches
                // exactly one case.
                case R.id.button_predmets_scs:
                    //Нажатие на предметы
                    SCS_Predmets_Fragment predmets_fragment = new SCS_Predmets_Fragment();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, predmets_fragment)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_eggs_scs:
                    //Нажатие на пасхалки
                    SCS_EasterEggs scsEggs_frag = new SCS_EasterEggs();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, scsEggs_frag)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_persons_scs:
                    //Нажатие на персонажей
                    SCS_Persons_Fragment scsPersons_frag = new SCS_Persons_Fragment();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, scsPersons_frag)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_help_scs:
                    //Нажатие на помощь
                    SCS_Help scsHelp = new SCS_Help();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, scsHelp)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_ranks_scs:
                    //Нажатие на ранги
                    SCS_Fragment_Rank rank_scs = new SCS_Fragment_Rank();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, rank_scs)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;


                case R.id.button_trade_scs:
                    //Нажатие на торговлю
                    SCS_Trade_Fragment trade_scs = new SCS_Trade_Fragment();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, trade_scs)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_unique_scs:
                    SCS_Unique scs_unique = new SCS_Unique();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, scs_unique)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_control_scs:
                    //Нажатие на управление
                    SCS_Control scs_control = new SCS_Control();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, scs_control)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_flash_scs:
                    SCS_Flash scs_flash = new SCS_Flash();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, scs_flash)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    break;

                case R.id.button_folklore_scs:
                    //Нажатие на фольклор
                    SCS_Folklor scs_folklor = new SCS_Folklor();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, scs_folklor)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    // Each break matters: without one, control would fall into the next case,
                    // commit a second replace, leave that next section on screen and add an extra
                    // back stack entry.
                    break;

                // Adding a menu entry takes three matching pieces: an ImageButton in main_scs, a
                // setOnClickListener call in onViewCreated, and a case here. Without the case, a
                // tap only starts the first ad request and opens nothing.
                case R.id.button_endings_scs:
                    //Нажатие на концовки
                    SCS_Endings scs_endings = new SCS_Endings();
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content_frame_scs, scs_endings)
                            .addToBackStack(null)
                            .commit();
                    loadInterstitialAd();
                    // The last break ends the switch; after it, onClick returns and the committed
                    // transaction and both pending ad loads finish asynchronously.
                    break;
            }
    }
}
