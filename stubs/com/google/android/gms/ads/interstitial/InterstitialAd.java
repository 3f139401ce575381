/* Stand-in for the ad service, which is not rebuilt here: there is no ad server, so every request is answered as an unreachable server answers. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/** No interstitial is loaded unless a test sets {@link #next}: each load fails later, on the main thread. */
public abstract class InterstitialAd {
    /** Set by a test alone: the next load hands this ad to onAdLoaded instead of failing. */
    public static InterstitialAd next;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        Log.i("Ads", "InterstitialAd.load " + adUnitId);
        InterstitialAd ad = next;
        next = null;
        LoadAdError error = new LoadAdError(2, "no ad server is reachable");
        new Handler(Looper.getMainLooper()).post(
                () -> { if (ad != null) callback.onAdLoaded(ad); else callback.onAdFailedToLoad(error); });
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
