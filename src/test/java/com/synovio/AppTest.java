/*
 * Robolectric tests that drive the app's screens in a simulated Android runtime, where native ads
 * answer at once, so the help screen's ad is in place right after setup. The first test follows
 * the launcher through splash and help to MainActivity by advancing the main looper's clock past
 * the splash delay. The others check that a destroyed splash starts nothing, that help shows the
 * rendered ad, that the loading dialog ignores back, and that AudioModel keeps its values.
 */
package com.synovio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.ads.NativeAdLayout;
import com.synovio.AudioRecoveryKato.Model.AudioModel;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** The README's start command: the launcher on through splash and help to MainActivity. */
    @Test
    public void launcherRunsThroughSplashAndHelpToMain() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.synovio");
        katokato_SplashActivity splash = Robolectric.buildActivity(katokato_SplashActivity.class, launcher)
                .setup().get();
        // Relies on the splash posting its start of the help screen within 4000 ms of simulated
        // time; idling runs every task due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        // getNextStartedActivity removes the intent it returns, so this is the first activity the
        // splash started.
        Intent help = shadowOf(splash).getNextStartedActivity();
        assertEquals(katokato_HelpActivity.class.getName(), help.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        katokato_HelpActivity helpScreen = Robolectric.buildActivity(katokato_HelpActivity.class, help).setup().get();
        // Takes the root of the help layout inside the content frame. Its child 1 is treated as
        // the start button, so reordering that layout breaks this test.
        ViewGroup layout = (ViewGroup) ((ViewGroup) helpScreen.findViewById(android.R.id.content)).getChildAt(0);
        layout.getChildAt(1).performClick();
        Intent main = shadowOf(helpScreen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(helpScreen.isFinishing());
        // Only checks that MainActivity can be created from that intent without throwing.
        Robolectric.buildActivity(MainActivity.class, main).setup();
    }

    @Test
    public void splashDestroyedBeforeTheDelayOpensNothing() {
        ActivityController<katokato_SplashActivity> splash = Robolectric.buildActivity(katokato_SplashActivity.class)
                .setup();
        // Destroys the splash before any simulated time passes, so its delayed start is still
        // pending.
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        // Null means no intent was recorded, so the pending start never ran.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void helpScreenShowsRenderedNativeAd() {
        katokato_HelpActivity help = Robolectric.buildActivity(katokato_HelpActivity.class).setup().get();
        NativeAdLayout container = help.findViewById(R.id.native_ad_container);
        // Child 0 is the view that NativeAdView.render made, and it is present straight after
        // setup because loading answers synchronously.
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
        // The tag and message must match the help screen's log call exactly.
        assertTrue(ShadowLog.getLogsForTag("katokato_HelpActivity").stream()
                .anyMatch(log -> log.msg.equals("Native ad is loaded and ready to be displayed!")));
    }

    @Test
    public void loadingDialogStaysOnBack() {
        katokato_LoadingDialog dialog = new katokato_LoadingDialog(
                Robolectric.buildActivity(MainActivity.class).setup().get());
        dialog.show();
        assertTrue(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0) instanceof ProgressBar);
        // Back must not dismiss this dialog.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void audioModelHoldsFoundFileUnselected() {
        // Arguments go in the order path, last-modified, size; a new model starts unchecked.
        AudioModel model = new AudioModel("/music/a.mp3", 1000L, 2048L);
        assertEquals("/music/a.mp3", model.getPath());
        assertEquals(1000L, model.getLastModified());
        assertEquals(2048L, model.getSize());
        assertFalse(model.getIsCheck());
    }
}
