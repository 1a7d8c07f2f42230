/*
 * Keeps one Google interstitial ad in companion-object state shared by the whole app.
 * loadAdmobInterstitial fetches it asynchronously, stores it and attaches a full-screen callback.
 * showAdmobIntersitial displays it only if a load has already finished. Showing clears the stored
 * ad. Dismissal notifies adCallBack and starts the next load, so each ad is shown once and
 * replaced. The remaining helpers compute an adaptive banner size and record whether the Play
 * Store installed the app.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.util.DisplayMetrics
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class AATAdmobFullAdManager {
    interface AdLoadCallBack {
        fun adClosed()
    }

    companion object {
        /**
         * Null when no ad is ready: not yet loaded, failed to load, or already shown.
         */
        var interstitialAdGoogle: InterstitialAd? = null
        /**
         * Set true on show, and false on dismissal, a failed show, a failed load, or a show
         * attempt with no ad.
         */
        var isInterAdVisible: Boolean = false
        /**
         * Called only on dismissal; a failed show or a missing ad never calls it.
         */
        var adCallBack: AdLoadCallBack? = null
        /**
         * Stays false until isAppInstalledFromPlay has run.
         */
        var isAppFromPlayStore : Boolean = false


        @JvmStatic
        fun loadAdmobInterstitial(context: Context) {
            val adRequest = AdRequest.Builder().build()
            // Returns at once; the ad arrives later in onAdLoaded, using the unit id from the
            // admob_interstitial string.
            InterstitialAd.load(context,
                context.resources.getString(R.string.admob_interstitial), adRequest,
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interAd: InterstitialAd) {
                        super.onAdLoaded(interAd)
                        interstitialAdGoogle = interAd
                        if (interstitialAdGoogle != null) {
                            // Attached before any show, so every display event updates the shared
                            // flags.
                            interstitialAdGoogle!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                                override fun onAdDismissedFullScreenContent() {
                                    adCallBack?.adClosed()
                                    // Starts the next load right after dismissal, so a later show
                                    // finds an ad ready.
                                    loadAdmobInterstitial(context)
                                    isInterAdVisible = false
                                }

                                // Neither reloads nor notifies adCallBack, and leaves the stored
                                // ad as it was.
                                override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                                    Log.d(ContentValues.TAG, "Ad failed to show.")
                                    isInterAdVisible = false
                                }

                                override fun onAdShowedFullScreenContent() {
                                    // An interstitial shows once, so it is dropped here; later
                                    // show calls find null until the reload finishes.
                                    interstitialAdGoogle = null
                                    isInterAdVisible = true
                                }
                            }
                        }
                    }

                    // Nothing retries here; another ad needs a new call to loadAdmobInterstitial.
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        super.onAdFailedToLoad(loadAdError)
                        interstitialAdGoogle = null
                        isInterAdVisible = false
                    }
                }
            )
        }

        @JvmStatic
        fun showAdmobIntersitial(activity: Activity) {
            // If no ad is ready, nothing is shown and adCallBack is not called.
            if (interstitialAdGoogle != null) {
                Log.e("Full", "Full ADS ")
                interstitialAdGoogle?.show(activity)
                isInterAdVisible = true
            } else {
                Log.d(ContentValues.TAG, "showFullAdAdmob: add null")
                isInterAdVisible = false
            }
        }

        @JvmStatic
        fun getAdSize(mContext: Activity): AdSize {
            val display = mContext.windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val density = outMetrics.density
            // Converts pixels to dp, for example 1080 px at density 2.625 gives 411.
            val adWidth = (outMetrics.widthPixels / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                mContext, adWidth
            )
        }

        @JvmStatic
        fun isAppInstalledFromPlay(mContext: Context):Boolean{
            try {
                val applicationInfo = mContext.packageManager.getApplicationInfo(mContext.applicationInfo.packageName, 0)
               // A null installer name, as with a sideloaded install, compares unequal and gives
               // false.
               isAppFromPlayStore = "com.android.vending" == mContext.packageManager.getInstallerPackageName(applicationInfo.packageName)
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                isAppFromPlayStore = false
            }

            return isAppFromPlayStore
        }
    }
}
