// Stand-in for the AdmobBanner extension: a plain view with no network; loading always succeeds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A banner ad, disabled until enabled. */
public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        getView().setEnabled(false);
    }

    public void AdUnitId(String adUnitId) {
        kept.put("AdUnitId", adUnitId);
    }

    public void AdEnabled(boolean enabled) {
        getView().setEnabled(enabled);
    }

    /** Posts AdLoaded. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
