/*
 * Shows the splash screen for four seconds, then opens the help screen, after applying the saved
 * app language and starting analytics and both ad helpers. onCreate sets the locale first, then
 * posts a delayed handoff that onDestroy cancels, so the help screen is only opened while this
 * activity is still alive.
 */
package com.synovio;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatActivity;

import com.synovio.utilts.SharePreferenceUtils;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

public class katokato_SplashActivity extends AppCompatActivity {

    Handler mHandler;
    Runnable splashRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so the layout is inflated with resources for the chosen
        // locale.
        setLocale();
        setContentView(R.layout.activity_splash);
        FirebaseAnalytics.getInstance(this);

        AdsHandling.getInstance().initAds(this);
        LoadAds.getInstance(this).initAds(this);
        // Created on the main thread inside onCreate, so the runnable later runs on the UI thread.
        mHandler = new Handler();
        splashRunnable = new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(katokato_SplashActivity.this, katokato_HelpActivity.class);
                startActivity(intent);
                finish();
            }
        };
        // After 4000 ms the runnable opens the help screen and finishes this activity, so back
        // navigation does not return to the splash.
        mHandler.postDelayed(splashRunnable, 4000);
    }

    @Override
    public void onDestroy() {
        // Removing the pending runnable stops a destroyed splash from still launching the help
        // screen when the delay expires.
        if (mHandler != null && splashRunnable != null) {
            mHandler.removeCallbacks(splashRunnable);
        }
        super.onDestroy();
    }

    /**
     * Index 0 skips the whole block and applies English; indexes 1 to 7 map to the codes below.
     */
    public void setLocale() {
        // The index is read once here; an index saved below during first run only takes effect the
        // next time this method runs.
        int index = SharePreferenceUtils.getInstance(this).getLanguageIndex();
        if (index != 0) {
            String lang = null;
            switch (index) {
                case 1:
                    lang = "pt";
                    break;
                case 2:
                    lang = "vi";
                    break;
                case 3:
                    lang = "ru";
                    break;
                case 4:
                    lang = "fr";
                    break;
                case 5:
                    lang = "ar";
                    break;
                case 6:
                    lang = "es";
                    break;
                case 7:
                    lang = "in";
                    break;
            }
            // The first-run check is only reached when the stored index is not 0; with index 0 the
            // English branch below runs instead.
            boolean isFirstRun = SharePreferenceUtils.getInstance(this).getFirstRun();
            if (isFirstRun) {
                // On first run the device language replaces the stored choice, and if it is one of
                // the eight listed codes its index is saved; for example, a stored 3 on a French
                // device applies fr now and saves 4.
                lang = Locale.getDefault().getLanguage();
                if (lang.equalsIgnoreCase("en")) {
                    SharePreferenceUtils.getInstance(this).saveLanguageIndex(0);
                }
                if (lang.equalsIgnoreCase("pt")) {
                    SharePreferenceUtils.getInstance(this).saveLanguageIndex(1);
                }
                if (lang.equalsIgnoreCase("vi")) {
                    SharePreferenceUtils.getInstance(this).saveLanguageIndex(2);
                }
                if (lang.equalsIgnoreCase("ru")) {
                    SharePreferenceUtils.getInstance(this).saveLanguageIndex(3);
                }
                if (lang.equalsIgnoreCase("fr")) {
                    SharePreferenceUtils.getInstance(this).saveLanguageIndex(4);
                }
                if (lang.equalsIgnoreCase("ar")) {
                    SharePreferenceUtils.getInstance(this).saveLanguageIndex(5);
                }
                if (lang.equalsIgnoreCase("es")) {
                    SharePreferenceUtils.getInstance(this).saveLanguageIndex(6);
                }
                if (lang.equalsIgnoreCase("in")) {
                    SharePreferenceUtils.getInstance(this).saveLanguageIndex(7);
                }
            }

            // Updating the shared Resources configuration changes which localized resources this
            // context loads from now on.
            Locale locale = new Locale(lang);
            Resources resources = getResources();
            DisplayMetrics display = resources.getDisplayMetrics();
            Configuration configuration = resources.getConfiguration();
            configuration.locale = locale;
            resources.updateConfiguration(configuration, display);
        }
        SharePreferenceUtils.getInstance(this).getFirstRun();
        if (index == 0) {
            Locale locale = new Locale("en");
            Resources resources = getResources();
            DisplayMetrics display = resources.getDisplayMetrics();
            Configuration configuration = resources.getConfiguration();
            configuration.locale = locale;
            resources.updateConfiguration(configuration, display);
        }
    }
}
