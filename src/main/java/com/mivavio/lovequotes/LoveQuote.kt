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

/**
 * Shows the Status1.love quotes in a vertical list, with an Audience Network banner and
 * interstitial.
 */
class LoveQuote : AppCompatActivity() {
    private lateinit var interstitialAd: InterstitialAd
    private lateinit var adView :AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_love_quote)
        // The !! throws if the activity theme provides no action bar.
        supportActionBar!!.title = "Love Quotes"
        AudienceNetworkAds.initialize(this)
        // Must follow setContentView, because loadBanner adds the banner to R.id.adView in this
        // layout.
        loadBanner()
        loadInterstitial()
        val linearLayoutManager= LinearLayoutManager(this)
        linearLayoutManager.orientation= RecyclerView.VERTICAL
        findViewById<RecyclerView>(R.id.recyclerview1).setLayoutManager(linearLayoutManager)
        val adapter = Adapter(this,Status1.love)
       val recyclerview=findViewById<RecyclerView>(R.id.recyclerview1)
      recyclerview.adapter=adapter

    }

    private fun loadBanner() {
        // Instantiate an AdView view
        adView = AdView(this, "FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50)

        // Find the Ad Container
        val adContainer = findViewById<LinearLayout>(R.id.adView)

        // Add the ad view to your activity layout
        adContainer.addView(adView)

        // Request an ad
        adView.loadAd()
    }
    /**
     * Only one interstitial load is requested per activity instance. The listener callbacks do
     * nothing, so a failed or dismissed ad is never requested again.
     */
    private fun loadInterstitial() {
        interstitialAd = InterstitialAd(this, "FACEBOOK_INTERSTITIAL_PLACEMENT_ID")

        // Create listeners for the Interstitial Ad
        val interstitialAdListener: InterstitialAdListener = object : InterstitialAdListener {
            override fun onInterstitialDisplayed(ad: Ad?) {
                // Interstitial ad displayed callback

            }

            override fun onInterstitialDismissed(ad: Ad?) {
                // Interstitial dismissed callback

            }

            override fun onError(ad: Ad?, adError: AdError) {
                // Ad error callback

            }

            override fun onAdLoaded(ad: Ad?) {
                // Interstitial ad is loaded and ready to be displayed

            }

            override fun onAdClicked(ad: Ad?) {
                // Ad clicked callback

            }

            override fun onLoggingImpression(ad: Ad?) {
                // Ad impression logged callback

            }
        }

        interstitialAd.loadAd(
            interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build()
        )

    }


    override fun onBackPressed() {
        // interstitialAd is assigned in onCreate, so it is initialized by now. A loaded ad is shown
        // before super handles the back press.
        if (interstitialAd.isAdLoaded) interstitialAd.show()
        super.onBackPressed()
    }

    override fun onDestroy() {
        adView.destroy()
        interstitialAd.destroy()
        super.onDestroy()
    }


}
