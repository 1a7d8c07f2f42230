/*
 * Once built, it registers for every activity's lifecycle callbacks and starts the first load at
 * once. startedActivities counts activities between onStart and onStop, and only its step up from
 * zero calls showAdIfAvailable. The held ad is cleared as it is shown, and a dismissal or a failed
 * show starts fetchAd again, so at most one ad waits at a time.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.voicenotespkg

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import com.dravavan.recoverywhatsdata.forwhatsapp.AATAdmobFullAdManager
import com.dravavan.recoverywhatsdata.forwhatsapp.R
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * Holds one app-open ad and shows it when the app comes to the foreground, that is when an
 * activity starts while none was started, unless an interstitial is on screen. After the ad is
 * dismissed the next one is loaded.
 */
class AppOpenManager(private val application: Application) : Application.ActivityLifecycleCallbacks {
    /**
     * Null before the first load succeeds, after a failed load, and from a show until the next
     * load completes.
     */
    private var appOpenAd: AppOpenAd? = null
    /**
     * Activities started and not yet stopped; moving between the app's own activities keeps it
     * above zero, as the next one starts before the last one stops.
     */
    private var startedActivities = 0

    init {
        application.registerActivityLifecycleCallbacks(this)
        fetchAd()
    }

    private fun fetchAd() {
        AppOpenAd.load(application,
            application.getString(R.string.admob_app_open), AdRequest.Builder().build(),
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    appOpenAd = null
                }
            })
    }

    private fun showAdIfAvailable(activity: Activity) {
        val ad = appOpenAd
        // A skipped ad is kept, not dropped, so it can show at the next return to the foreground.
        if (ad == null || AATAdmobFullAdManager.isInterAdVisible) {
            return
        }
        // A shown ad cannot be shown again, so it is dropped before it appears.
        appOpenAd = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                Log.d(TAG, "App open ad shown on " + activity.localClassName)
            }

            override fun onAdDismissedFullScreenContent() {
                fetchAd()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                fetchAd()
            }
        }
        ad.show(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        // Compares the count before the increment: going from 0 to 1 shows the ad, while going
        // from 1 to 2 does not.
        if (startedActivities++ == 0) {
            showAdIfAvailable(activity)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        const val TAG = "AppOpenManager"
    }
}
