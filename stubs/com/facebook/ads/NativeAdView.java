// Stand-in for the Facebook Audience Network SDK, which cannot load ads here.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class NativeAdView {
    /** A rendered ad is a plain view that reads "Ad". */
    public static View render(Context context, NativeAd nativeAd) {
        // The nativeAd argument is ignored; the SDK's render builds its template view from the
        // loaded ad's content.
        TextView view = new TextView(context);
        view.setText("Ad");
        return view;
    }
}
