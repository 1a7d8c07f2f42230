/*
 * Boots the App that Robolectric builds from the manifest and checks what its start leaves behind:
 * two notification channels with one shared name, and an AppOpenManager that appears only once the
 * main looper runs. The second test counts the manager's log lines, one per shown ad, to see when
 * ads show. The @After reset is needed because isInterAdVisible is static and that test leaves it
 * true.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Looper;

import com.dravavan.recoverywhatsdata.forwhatsapp.activities.ActivityStatusMainAAT;
import com.dravavan.recoverywhatsdata.forwhatsapp.voicenotespkg.AppOpenManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void resetInterstitialState() {
        AATAdmobFullAdManager.Companion.setInterAdVisible(false);
    }

    @Test
    public void startUpCreatesChannelsAndTheAppOpenManager() {
        App app = (App) RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        String name = app.getString(R.string.notification_listener_service);
        for (String id : new String[] {App.Companion.getCHANNEL_ID(), App.Companion.getFILE_SAVED_CHANNEL_ID()}) {
            NotificationChannel channel = manager.getNotificationChannel(id);
            assertNotNull(id, channel);
            assertEquals(name, channel.getName().toString());
        }
        // The app-open manager comes only with the ad initialisation callback.
        assertNull(app.getAppOpenAd());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(app.getAppOpenAd());
    }

    @Test
    public void appOpenAdShowsWhenTheAppComesToTheForegroundWithoutAnInterstitial() {
        // Idling first creates the AppOpenManager, and with it the first load, before any activity
        // starts.
        shadowOf(Looper.getMainLooper()).idle();
        ActivityController<ActivityStatusMainAAT> controller =
                Robolectric.buildActivity(ActivityStatusMainAAT.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The launcher's start takes the count from 0 to 1, so the loaded ad shows and logs once.
        assertEquals(1, ShadowLog.getLogsForTag(AppOpenManager.TAG).size());

        // Back in the foreground: the ad loaded after the dismissal shows.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowLog.getLogsForTag(AppOpenManager.TAG).size());

        // Not over a visible interstitial.
        controller.pause().stop();
        // Set while no activity is started, so the next step from 0 to 1 finds the flag and keeps
        // the ad unshown, and the count stays at 2.
        AATAdmobFullAdManager.Companion.setInterAdVisible(true);
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowLog.getLogsForTag(AppOpenManager.TAG).size());
    }
}
