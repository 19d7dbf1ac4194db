// Stand-in for the Facebook Audience Network SDK, which cannot load ads here.
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {
    private NativeAdListener listener;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /** Answers as the network does when an ad comes. */
    public void loadAd() {
        // Calls onAdLoaded at once on the caller's thread and never onError; the SDK answers
        // later, after a network request, and may report an error.
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }
}
