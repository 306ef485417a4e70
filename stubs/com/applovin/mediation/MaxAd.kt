// Stand-in for the AppLovin MAX ad service's SDK, which no registry here serves. It reaches no ad
// network: it only lets the app's code run.
package com.applovin.mediation

interface MaxAd

interface MaxAdListener {
    fun onAdLoaded(maxAd: MaxAd)
    fun onAdLoadFailed(adUnitId: String, errorCode: Int)
    fun onAdDisplayed(maxAd: MaxAd)
    fun onAdHidden(maxAd: MaxAd)
    fun onAdClicked(maxAd: MaxAd)
    fun onAdDisplayFailed(maxAd: MaxAd, errorCode: Int)
}
