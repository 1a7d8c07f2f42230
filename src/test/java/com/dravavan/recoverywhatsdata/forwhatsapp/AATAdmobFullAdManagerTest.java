/*
 * Checks AATAdmobFullAdManager's interstitial cycle, its banner width and its installer check
 * under Robolectric. The manager's state lives in static companion properties shared by all tests.
 * The first test steps the main looper by hand, one task or one idle at a time, so each assertion
 * sees the state between two queued callbacks.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AATAdmobFullAdManagerTest {

    /**
     * The Kotlin companion object, through which Java reaches the manager's properties as getters
     * and setters.
     */
    private final AATAdmobFullAdManager.Companion manager = AATAdmobFullAdManager.Companion;

    @Test
    public void interstitialShowsOnceThenReloadsAfterDismissal() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array, since a lambda can change an element but not a captured local
        // variable.
        int[] closed = {0};
        manager.setAdCallBack(() -> closed[0]++);

        // No ad held yet: only logged.
        manager.setInterstitialAdGoogle(null);
        AATAdmobFullAdManager.showAdmobIntersitial(activity);
        assertFalse(manager.isInterAdVisible());

        AATAdmobFullAdManager.loadAdmobInterstitial(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.getInterstitialAdGoogle());

        AATAdmobFullAdManager.showAdmobIntersitial(activity);
        assertTrue(manager.isInterAdVisible());
        // Shown, then dismissed: the shown ad is dropped, the callback runs and the flag clears.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertNull(manager.getInterstitialAdGoogle());
        assertEquals(1, closed[0]);
        assertFalse(manager.isInterAdVisible());
        // The dismissal started the next load.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.getInterstitialAdGoogle());
        // Cleared because the counting lambda sits in static state and would otherwise outlive
        // this test.
        manager.setAdCallBack(null);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void adSizeIsTheDisplayWidthInDp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // At xxhdpi, density 3, a 411 dp wide screen is 1233 px; the expected 411 shows that the
        // width is given in dp.
        assertEquals(411, AATAdmobFullAdManager.getAdSize(activity).getWidth());
    }

    @Test
    public void installedFromPlayOnlyWithThePlayStoreAsInstaller() {
        Context context = RuntimeEnvironment.getApplication();
        // Only the installer com.android.vending counts; com.example.store, like any other name,
        // gives false.
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), "com.android.vending");
        assertTrue(AATAdmobFullAdManager.isAppInstalledFromPlay(context));
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), "com.example.store");
        assertFalse(AATAdmobFullAdManager.isAppInstalledFromPlay(context));
    }
}
