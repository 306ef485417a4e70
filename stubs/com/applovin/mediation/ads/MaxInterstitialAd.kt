// Stand-in for the AppLovin MAX ad service's interstitial, which no registry here serves. It
// reaches no ad network: a load gives a placeholder ad, and showing it shows nothing.
package com.applovin.mediation.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener

class MaxInterstitialAd(adUnitId: String, activity: Activity) {
    private val ad = object : MaxAd {}
    private var listener: MaxAdListener? = null

    var isReady = false
        private set

    fun setListener(listener: MaxAdListener) {
        this.listener = listener
    }

    /** Like the real SDK, reports the load later, on the main thread. */
    fun loadAd() {
        Handler(Looper.getMainLooper()).post {
            isReady = true
            listener?.onAdLoaded(ad)
        }
    }

    /** A ready ad is displayed and closed at once, and must be loaded again before another show. */
    fun showAd() {
        isReady = false
        listener?.onAdDisplayed(ad)
        listener?.onAdHidden(ad)
    }

    /** A destroyed ad reports nothing more. */
    fun destroy() {
        listener = null
    }
}
