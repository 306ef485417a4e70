// Stand-in for the Audience Network ad service's SDK, which no registry here serves. It reaches no
// ad network and shows no ad: it only lets the app's code run.
package com.facebook.ads

import android.content.Context
import android.widget.FrameLayout

object AudienceNetworkAds {
    fun initialize(context: Context) {}
}

enum class AdSize { BANNER_HEIGHT_50 }

/** An empty banner, taking no room. */
class AdView(context: Context, placementId: String, adSize: AdSize) : FrameLayout(context) {
    fun loadAd() {}
}

interface Ad

class AdError

interface InterstitialAdListener {
    fun onInterstitialDisplayed(ad: Ad?)
    fun onInterstitialDismissed(ad: Ad?)
    fun onError(ad: Ad?, adError: AdError)
    fun onAdLoaded(ad: Ad?)
    fun onAdClicked(ad: Ad?)
    fun onLoggingImpression(ad: Ad?)
}

class InterstitialAd(context: Context, placementId: String) {
    fun buildLoadAdConfig() = InterstitialLoadAdConfigBuilder()

    fun loadAd(config: InterstitialLoadAdConfig) {}

    fun show() {}

    class InterstitialLoadAdConfigBuilder {
        fun withAdListener(listener: InterstitialAdListener) = this

        fun build() = InterstitialLoadAdConfig()
    }

    class InterstitialLoadAdConfig
}
