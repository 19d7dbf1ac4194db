// Stand-in for the Facebook Audience Network SDK, which cannot load ads here.
package com.facebook.ads;

/**
 * Declares nothing here, while the SDK's Ad declares loadAd, destroy and getPlacementId.
 */
public interface Ad {
}
