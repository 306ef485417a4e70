// Stand-in for the Audience Network ad service's SDK, which no registry here serves. It reaches no
// ad network and shows no ad: it only lets the app's code run.
package com.facebook.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout

object AudienceNetworkAds {
    fun initialize(context: Context) {}
}

enum class AdSize { BANNER_HEIGHT_50 }

/** An empty banner, taking no room. */
class AdView(context: Context, placementId: String, adSize: AdSize) : FrameLayout(context), Ad {
    override var isAdInvalidated = false
        private set

    fun loadAd() {}

    override fun destroy() {
        isAdInvalidated = true
    }
}

/** A destroyed ad is invalidated: it reports nothing more. */
interface Ad {
    val isAdInvalidated: Boolean

    fun destroy()
}

class AdError

interface InterstitialAdListener {
    fun onInterstitialDisplayed(ad: Ad?)
    fun onInterstitialDismissed(ad: Ad?)
    fun onError(ad: Ad?, adError: AdError)
    fun onAdLoaded(ad: Ad?)
    fun onAdClicked(ad: Ad?)
    fun onLoggingImpression(ad: Ad?)
}

class InterstitialAd(context: Context, placementId: String) : Ad {
    private var listener: InterstitialAdListener? = null

    var isAdLoaded = false
        private set

    override var isAdInvalidated = false
        private set

    fun buildLoadAdConfig() = InterstitialLoadAdConfigBuilder()

    /** Like the real SDK, reports the load later, on the main thread. */
    fun loadAd(config: InterstitialLoadAdConfig) {
        listener = config.listener
        Handler(Looper.getMainLooper()).post {
            isAdLoaded = true
            listener?.onAdLoaded(this)
        }
    }

    /** Displays and dismisses the loaded ad at once; it must load again before another show. */
    fun show() {
        isAdLoaded = false
        listener?.onInterstitialDisplayed(this)
        listener?.onInterstitialDismissed(this)
    }

    override fun destroy() {
        isAdInvalidated = true
        listener = null
    }

    class InterstitialLoadAdConfigBuilder {
        private var listener: InterstitialAdListener? = null

        fun withAdListener(listener: InterstitialAdListener) = apply { this.listener = listener }

        fun build() = InterstitialLoadAdConfig(listener)
    }

    class InterstitialLoadAdConfig(val listener: InterstitialAdListener?)
}
