/*
 * Keeps one SharedPreferences file, named after the package, in a single shared instance. When no
 * language index has been saved, the index reads as 0.
 */
package com.synovio.utilts;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings: the chosen language index and whether the first run has passed.
 */
public class SharePreferenceUtils {
    private static SharePreferenceUtils instance;
    private final SharedPreferences preferences;

    private SharePreferenceUtils(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static SharePreferenceUtils getInstance(Context context) {
        if (instance == null) {
            // The application context is kept because the instance outlives any activity that
            // first asks for it.
            instance = new SharePreferenceUtils(context.getApplicationContext());
        }
        return instance;
    }

    public int getLanguageIndex() {
        return preferences.getInt("language_index", 0);
    }

    public void saveLanguageIndex(int index) {
        preferences.edit().putInt("language_index", index).apply();
    }

    /** True until its first call, which records that the first run has passed. */
    public boolean getFirstRun() {
        boolean firstRun = preferences.getBoolean("first_run", true);
        // Writes false on every call, so only the very first call returns true. apply saves in the
        // background, but later reads in this process see false at once.
        preferences.edit().putBoolean("first_run", false).apply();
        return firstRun;
    }
}
