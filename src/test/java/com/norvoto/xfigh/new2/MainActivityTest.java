/*
 * Robolectric tests that drive MainActivity through its lifecycle and through the engine callback
 * it registers, then check which ad helper requests were made by reading the INFO log lines the
 * helper stubs write. The launch method sets up a fresh activity before each test, and a test may
 * set the requests field to the log lines its actions should add. checkAdRequests then compares
 * the whole INFO log against the fixed startup sequence followed by that suffix. A test that
 * leaves requests empty therefore also checks that no extra request was made.
 */
package com.norvoto.xfigh.new2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Log;

import com.gamemenu.engine.SDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The trailing newline matches how checkAdRequests joins log entries, so these constants can
     * be concatenated directly.
     */
    private static final String INTERSTITIAL = "GameSDKADV showInteristitial 0 YOUR_ADMOB_INTERSTITIAL_UNIT_ID\n";
    private static final String AD_COLONY = "AdColonyNetWork show YOUR_ADCOLONY_ZONE_ID\n";
    private ActivityController<MainActivity> controller;
    /**
     * Log lines that a test expects its own actions to add after startup; empty means none.
     */
    private String requests = "";

    @Before
    public void launch() {
        // setup() creates, starts and resumes the activity, which is why onStart and onResume
        // appear in the expected startup log.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void checkAdRequests() {
        String log = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only INFO entries count, each formatted as "tag msg" plus a newline.
            if (item.type == Log.INFO) log += item.tag + " " + item.msg + "\n";
        }
        // The order of lines is checked as well as their content.
        assertEquals("GameSDKADV startEngineSDK 5000\n"
                + "GameSDKADV initMobileCoreAndStartApp 3000 YOUR_MOBILECORE_DEV_HASH OFFERWALL\n"
                + "AdColonyNetWork init 7000 YOUR_ADCOLONY_ZONE_ID\n"
                + "GameSDKADV showBanner 1000 YOUR_ADMOB_BANNER_UNIT_ID 53\n"
                + "GameSDKADV onStart\nGameSDKADV onResume\nAdColonyNetWork onResume\n" + requests, log);
    }

    @Test
    public void launchRegistersWithEngine() {
        assertSame(controller.get(), SDK.callback);
    }

    @Test
    public void lifecycleReachesHelpers() {
        // Both helpers are expected to pause before the stop, and both to be destroyed.
        controller.pause().stop().destroy();
        requests = "GameSDKADV onPause\nAdColonyNetWork onPause\nGameSDKADV onStop\nGameSDKADV onDestroy\nAdColonyNetWork onDestroy\n";
    }

    @Test
    public void exitFinishesAndIsSkippedWithoutSetup() {
        // This activity is built without setup(), and the test expects its onExit to log nothing;
        // only the registered activity's exit adds one onBackPress.
        Robolectric.buildActivity(MainActivity.class).get().onExit();
        SDK.callback.onExit();
        // The GameSDKADV stub's onBackPress calls finish(), which is what makes isFinishing true.
        assertTrue(controller.get().isFinishing());
        requests = "GameSDKADV onBackPress\n";
    }

    @Test
    public void rateOpensStorePage() {
        SDK.callback.onRate();
        Intent intent = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The Utils stub builds this URI from the activity's package name.
        assertEquals("market://details?id=com.norvoto.xfigh.new2", intent.getDataString());
    }

    @Test
    public void pauseAndAdShowInterstitialAndAdColonyOnce() {
        SDK.callback.onGamePause();
        SDK.callback.onShowAd("url");
        // Two interstitial requests are expected but only one AdColony show.
        requests = INTERSTITIAL + AD_COLONY + INTERSTITIAL;
    }

    @Test
    public void bannerShowsAndHides() {
        SDK.callback.onShowBanner();
        SDK.callback.onHideBanner();
        // A banner shown from a callback is expected with delay 0, while the startup banner uses
        // 1000.
        requests = "GameSDKADV showBanner 0 YOUR_ADMOB_BANNER_UNIT_ID 53\nGameSDKADV hideBanner\n";
    }

    @Test
    public void showMoreThenInterstitial() {
        SDK.callback.onShowMore();
        requests = "GameSDKADV showMore\n" + INTERSTITIAL + AD_COLONY;
    }
}
