/*
 * Shows one image whose location comes from the "url" intent extra, with a back button, a share
 * button and a Facebook banner ad. onCreate sets the layout, loads the banner, then hands the same
 * string to Glide for display and, on share, to File and FileProvider to build a content URI. The
 * AdView is kept in a field so onDestroy can release it.
 */
package com.dravavan.recoverywhatsdata.forwhatsapp.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.dravavan.recoverywhatsdata.forwhatsapp.R
import java.io.File
import java.util.ArrayList

class ActivityViewImageAAT : AppCompatActivity() {
    /**
     * Set in loadFbBannerAdd; stays null if that method never ran, so onDestroy calls it with a
     * null-safe call.
     */
    private var adView: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_view_images_aat)
        // Must come after setContentView, since the banner is added to the top_banner view found
        // in that layout.
        loadFbBannerAdd()
        val image = findViewById<ImageView>(R.id.image)
        val url =
            intent.getStringExtra("url")
        Glide.with(this).load(url).into(image)
        findViewById<ImageView>(R.id.iv_back2).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        findViewById<ImageView>(R.id.iv_share).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                val share = Intent()
                share.action = Intent.ACTION_SEND_MULTIPLE
                share.putExtra(
                    Intent.EXTRA_SUBJECT,
                    "Here are some files."
                )
                share.type = "image/*"
                // Here the string is treated as a local file path. getUriForFile needs the
                // authority resource to match a declared FileProvider, and the file must lie under
                // one of that provider's configured paths.
                val media = File(url)
                val contentUri: Uri? = FileProvider.getUriForFile(
                    applicationContext,
                    resources.getString(R.string.authority), media
                )
                // ACTION_SEND_MULTIPLE expects EXTRA_STREAM as an ArrayList of Uris, so the single
                // image is wrapped in a one-element list.
                val uris: ArrayList<Uri?> = ArrayList()
                uris.add(contentUri)
                share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                startActivity(share)
            }
        })
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        adView?.destroy()
        super.onDestroy()
    }

    /**
     * Builds a 50dp-high banner from the placement id in resources and adds it to the container
     * before starting the load. Errors are only logged, and the other callbacks do nothing.
     */
    fun loadFbBannerAdd() {
        val adView = AdView(
            this,
            resources.getString(R.string.fbbannerad),
            AdSize.BANNER_HEIGHT_50
        )
        this.adView = adView
        val adListener: AdListener = object : AdListener {
            override fun onError(ad: Ad, adError: AdError) {
                Log.d("TAG", "onError: " + adError.errorMessage)
            }

            override fun onAdLoaded(ad: Ad) {}
            override fun onAdClicked(ad: Ad) {}
            override fun onLoggingImpression(ad: Ad) {}
        }
        val adContainer =
            findViewById<RelativeLayout>(R.id.top_banner)
        adContainer.addView(adView)
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build())
    }
}
