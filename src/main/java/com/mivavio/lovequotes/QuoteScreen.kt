/*
 * Gives every quote category screen the same behaviour: a subclass passes a layout, an action-bar
 * title and a quote list, and onCreate sets the layout and title, starts both ads and fills a
 * vertical RecyclerView through Adapter. The banner and interstitial are kept in fields so that
 * onBackPressed can show a loaded interstitial and onDestroy can release both. The interstitial
 * reports its load later, so a Back press before then closes the screen without an ad.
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

/**
 * A quote screen written like the others: its title in the action bar, a banner ad, an
 * interstitial loaded as the screen opens and shown on Back once loaded, and the quotes in a list.
 */
abstract class QuoteScreen(
    private val layoutId: Int,
    private val screenTitle: String,
    private val quotes: List<Model>,
) : AppCompatActivity() {

    /**
     * Both are assigned in onCreate, which must run before onBackPressed dereferences
     * interstitialAd with !!.
     */
    private var adView: AdView? = null
    private var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come first: loadBanner and the list setup look up R.id.adView and
        // R.id.recyclerview1, so every subclass layout needs both ids.
        setContentView(layoutId)
        // The !! throws if the activity's theme provides no action bar.
        supportActionBar!!.title = screenTitle
        AudienceNetworkAds.initialize(this)
        loadBanner()
        loadInterstitial()
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recyclerview1).layoutManager = layoutManager
        // Rows follow the order of quotes, one TextView per Model.
        findViewById<RecyclerView>(R.id.recyclerview1).adapter = Adapter(this, quotes)
    }

    private fun loadBanner() {
        adView = AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50)
        // The banner becomes the container's first child, which is where the tests look for it.
        findViewById<LinearLayout>(R.id.adView).addView(adView)
        adView!!.loadAd()
    }

    private fun loadInterstitial() {
        interstitialAd = InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID")
        // Every callback is empty, so the screen learns the load state only by polling isAdLoaded.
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
        // Whether or not an ad is shown, super still runs, so Back always finishes the screen.
        if (interstitialAd!!.isAdLoaded) interstitialAd!!.show()
        super.onBackPressed()
    }

    override fun onDestroy() {
        // Safe calls let teardown proceed even if onCreate stopped before assigning a field.
        adView?.destroy()
        interstitialAd?.destroy()
        super.onDestroy()
    }
}
