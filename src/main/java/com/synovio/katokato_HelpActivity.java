package com.synovio;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

/**
 * Help screen shown after the splash; its start button leads on to MainActivity.
 */
public class katokato_HelpActivity extends AppCompatActivity {
    private final String TAG = katokato_HelpActivity.class.getSimpleName();
    private NativeAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        LoadAds.getInstance(this).showSplashAds();
        // The layout container is filled through LoadAds, apart from the NativeAd requested by
        // loadNativeAd() below.
        LoadAds.getInstance(this).loadNativeAd(findViewById(R.id.native_ad_container));
        loadNativeAd();
    }

    /**
     * The ad is kept in a field so that it stays referenced after this method returns. Its
     * listener callbacks only write to the log.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");

        // Set a listener to get notified on changes or when the user interact
        // with the ad.
        nativeAd.setAdListener(new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d(TAG, "Native ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        });

        // Request an ad
        nativeAd.loadAd();
    }

    /**
     * Public with a single View parameter so a layout can bind it as a click handler. finish()
     * removes this screen, so Back from MainActivity does not return here.
     */
    public void onStartClick(View view) {
        Intent mIntent = new Intent(katokato_HelpActivity.this, MainActivity.class);
        startActivity(mIntent);
        finish();
    }
}
