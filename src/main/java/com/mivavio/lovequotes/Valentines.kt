/*
 * Shows the Valentine's Day quotes from Status7.valentines in a vertical RecyclerView alongside
 * Audience Network ads. onCreate inflates the layout first, because both the banner container and
 * the list are looked up from it. It then initializes the ad SDK, starts the banner and
 * interstitial loads, and binds the adapter. The interstitial appears only on back press if it has
 * loaded by then, and both ads are destroyed with the activity.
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

class Valentines : AppCompatActivity() {
    private var adView: AdView? = null
    private var interstitialAd: InterstitialAd? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.valentines)
        // Throws if the activity's theme provides no action bar, because supportActionBar is then
        // null.
        supportActionBar!!.title = "Valentine's Day Quotes"
        AudienceNetworkAds.initialize(this)
        loadBanner()
        loadInterstitial()
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerview1)
        recyclerView.layoutManager = layoutManager
        val adapter = Adapter(this, Status7.valentines)
        recyclerView.adapter = adapter
    }

    private fun loadBanner() {
        adView = AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50)
        val adContainer = findViewById<LinearLayout>(R.id.adView)
        adContainer.addView(adView)
        adView!!.loadAd()
    }

    private fun loadInterstitial() {
        interstitialAd = InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID")
        // Every callback is empty, so load progress is never tracked here; onBackPressed instead
        // checks isAdLoaded.
        val interstitialAdListener: InterstitialAdListener = object : InterstitialAdListener {
            override fun onInterstitialDisplayed(ad: Ad?) {}
            override fun onInterstitialDismissed(ad: Ad?) {}
            override fun onError(ad: Ad?, adError: AdError) {}
            override fun onAdLoaded(ad: Ad?) {}
            override fun onAdClicked(ad: Ad?) {}
            override fun onLoggingImpression(ad: Ad?) {}
        }
        interstitialAd!!.loadAd(interstitialAd!!.buildLoadAdConfig().withAdListener(interstitialAdListener).build())
    }

    override fun onBackPressed() {
        // A loaded ad is shown before the default back handling finishes the activity. It is
        // non-null because onCreate always loads it first.
        if (interstitialAd!!.isAdLoaded) interstitialAd!!.show()
        super.onBackPressed()
    }

    override fun onDestroy() {
        // Safe calls match the fields' nullable type; each destroy releases its ad before the
        // activity goes away.
        adView?.destroy()
        interstitialAd?.destroy()
        super.onDestroy()
    }


}
