// Stand-in for the AdMobInterstitial extension: no network; loading always succeeds, and a shown ad is closed at once.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** A full-screen ad. */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        kept.put("AdUnitID", adUnitId);
    }

    /** Posts the load: the ad is then ready and AdLoaded fires. */
    public void LoadAd() {
        Log.i("AdMobInterstitial", "LoadAd");
        handler.post(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    /** Posts AdClosed when an ad is ready (it is used up), AdFailedToShow otherwise. */
    public void ShowInterstitialAd() {
        handler.post(() -> {
            if (loaded) {
                loaded = false;
                EventDispatcher.dispatchEvent(this, "AdClosed");
            } else {
                EventDispatcher.dispatchEvent(this, "AdFailedToShow", "The interstitial ad is not loaded");
            }
        });
    }
}
