/*
 * Checks how the splash screen sets the app locale from the stored language index. Before each
 * test the SharePreferenceUtils singleton is reset by reflection, so no test sees another's
 * settings. After the first run, index 3 gives Russian and index 0 gives English. On the first run
 * the device's default locale wins over the stored index, and that locale's index is saved.
 */
package com.synovio;

import static org.junit.Assert.assertEquals;

import com.synovio.utilts.SharePreferenceUtils;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    private SharePreferenceUtils preferences;

    /** Each test starts on its own application's settings, as a new install does. */
    @Before
    public void newInstall() throws Exception {
        // Clearing the static field makes getInstance bind to this test's application rather than
        // reuse one built for an earlier test.
        Field instance = SharePreferenceUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        preferences = SharePreferenceUtils.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * Only create runs, so the locale read is the one set during the splash's onCreate.
     */
    private String languageAfterSplashStarts() {
        return Robolectric.buildActivity(katokato_SplashActivity.class).create().get()
                .getResources().getConfiguration().locale.getLanguage();
    }

    @Test
    public void storedLanguageHoldsAfterTheFirstRun() {
        // Uses up the first-run flag, so the splash takes the stored-index path.
        preferences.getFirstRun();
        preferences.saveLanguageIndex(3);
        assertEquals("ru", languageAfterSplashStarts());
        preferences.saveLanguageIndex(0);
        assertEquals("en", languageAfterSplashStarts());
    }

    @Test
    public void firstRunAppliesAndSavesTheDeviceLanguage() {
        // The stored 2 should be replaced: with French as default, the splash is expected to save
        // index 4.
        Locale.setDefault(Locale.FRENCH);
        preferences.saveLanguageIndex(2);
        assertEquals("fr", languageAfterSplashStarts());
        assertEquals(4, preferences.getLanguageIndex());
    }
}
