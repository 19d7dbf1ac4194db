// Stand-in for the Facebook Audience Network SDK, which cannot load ads here.
package com.facebook.ads;

import android.content.Context;

/**
 * Here initialize has an empty body, unlike the SDK's, which starts Audience Network.
 */
public class AudienceNetworkAds {
    /** There is no ad network to start here. */
    public static void initialize(Context context) {
    }
}
