/*
 * Stand-in for the Yandex Mobile Ads SDK's InterstitialAd (no registry here serves that SDK).
 * No ad network is asked: a request "loads" on the next turn of the main looper, and show() only
 * logs under the SDK's tag, so the app's purchase check can be seen to decide whether an ad shows.
 */
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.yandex.mobile.ads.common.AdRequest;

public class InterstitialAd {

    private static final String TAG = "YandexMobileAds";

    private String adUnitId;
    private InterstitialAdEventListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    /** The listener is read when the load completes, as with the SDK's asynchronous loading. */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Log.i(TAG, "interstitial shown: " + adUnitId);
        if (listener != null) {
            listener.onAdShown();
        }
    }
}
