/*
 * Presents the quotes in Status10.sad as a vertical list titled "Sad Love Quotes", together with a
 * banner ad and an interstitial ad. onCreate initializes the Audience Network SDK and begins both
 * ad loads before it sets up the RecyclerView and its Adapter. onBackPressed reads the
 * interstitial field set during onCreate and shows the ad only if the ad has loaded. onDestroy
 * destroys both ads.
 */
package com.mivavio.lovequotes

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener

class Sad : AppCompatActivity() {

    private var adView: AdView? = null
    /**
     * Assigned in onCreate; onBackPressed shows it only after isAdLoaded turns true, otherwise
     * Back closes the screen without an ad.
     */
    private var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sad)

        supportActionBar!!.title = "Sad Love Quotes"

        // Runs before the ad loads below so that both requests use an initialized SDK.
        AudienceNetworkAds.initialize(this)

        loadBanner()
        loadInterstitial()

        val layoutManager = LinearLayoutManager(this)

        layoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recyclerview1).layoutManager = layoutManager

        val adapter = Adapter(this, Status10.sad)
        findViewById<RecyclerView>(R.id.recyclerview1).adapter = adapter

    }

    private fun loadBanner() {
        // A 50 dp banner is attached to the adView container first, then loaded, so it shows in
        // that container when it arrives.
        adView = AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50)
        findViewById<LinearLayout>(R.id.adView).addView(adView)
        adView!!.loadAd()
    }


    private fun loadInterstitial() {
        interstitialAd = InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID")
        // The callbacks do nothing, so the result of the load is seen only through isAdLoaded in
        // onBackPressed.
        val interstitialAdListener: InterstitialAdListener = object : InterstitialAdListener {
            override fun onInterstitialDisplayed(ad: Ad?) {}

            override fun onInterstitialDismissed(ad: Ad?) {}

            override fun onError(ad: Ad?, adError: AdError) {}
            override fun onAdLoaded(ad: Ad?) {}
            override fun onAdClicked(ad: Ad?) {}
            override fun onLoggingImpression(ad: Ad?) {}
        }
        interstitialAd!!.loadAd(
            interstitialAd!!.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build()
        )
    }

    override fun onBackPressed() {

        // loadInterstitial always assigns interstitialAd during onCreate, so this !! holds. A loaded
        // ad is shown before super closes the activity.
        if (interstitialAd!!.isAdLoaded) interstitialAd!!.show()
        super.onBackPressed()

    }

    override fun onDestroy() {
        // Each ad is released before super.onDestroy; ?. skips a field that is still null.
        adView?.destroy()
        interstitialAd?.destroy()
        super.onDestroy()
    }
}
