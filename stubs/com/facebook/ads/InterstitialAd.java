// Stand-in for the Facebook Audience Network SDK, which cannot load ads here.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    /**
     * Both arguments are ignored.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    /**
     * Marks the ad loaded at once with no request, while the SDK loads in the background and
     * reports through a listener.
     */
    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /** Shows nothing here. */
    public boolean show() {
        return loaded;
    }
}
