/*
 * Sets up app-wide services at process start. It initializes the Audience Network and Google
 * Mobile Ads SDKs and logs each adapter's state. Only inside Google's init callback does it create
 * the AppOpenManager. It then enables vector resources, initializes Realm and registers two
 * notification channels.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import com.facebook.ads.AudienceNetworkAds
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.AdapterStatus
import com.dravavan.recoverywhatsdata.forwhatsapp.voicenotespkg.AppOpenManager
import io.realm.Realm

class App : Application() {
    /**
     * Stays null until the MobileAds init callback runs, so earlier reads see null.
     */
    var appOpenAd: AppOpenManager? = null

    override fun onCreate() {
        super.onCreate()
        AudienceNetworkAds.initialize(this)
        // This callback runs asynchronously, after onCreate may already have returned.
        MobileAds.initialize(this) { initializationStatus ->
            val statusMap = initializationStatus!!.adapterStatusMap
            for ((adapterClass, status) in statusMap) {
                // Adapters in any other state are not logged.
                when (status!!.initializationState) {
                    AdapterStatus.State.NOT_READY -> Log.d(
                        "55501234567",
                        "Adapter: " + adapterClass + " not ready."
                    )

                    AdapterStatus.State.READY -> Log.d(
                        "55501234567",
                        "Adapter: " + adapterClass + " is initialized."
                    )

                    else -> {}
                }
            }
            appOpenAd = AppOpenManager(this)
        }
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // Must run before any Realm instance is opened elsewhere.
        Realm.init(this)

        // Both channels get the same display name, so users can tell them apart only by their
        // settings.
        createNotificationChannel(CHANNEL_ID)
        createNotificationChannel(FILE_SAVED_CHANNEL_ID)
    }

    /**
     * Creates a notification channel with the given id, named after the
     * notification listener service string.
     *
     * @param channel_id The channel's id.
     */
    private fun createNotificationChannel(channel_id: String) {
        // Channels exist only from API 26; on older versions this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel_name: CharSequence = getString(R.string.notification_listener_service)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(channel_id, channel_name, importance)
            val manager = getSystemService(
                NotificationManager::class.java
            )
            manager.createNotificationChannel(channel)
        }
    }


    companion object {
        /**
         * The id must stay the same, since a new id registers a separate channel.
         */
        val FILE_SAVED_CHANNEL_ID: String = "FILE_SAVED"


        val CHANNEL_ID: String = "Whatsapp_Recovery_App"
    }
}
