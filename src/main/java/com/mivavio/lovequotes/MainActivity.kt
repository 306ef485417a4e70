/*
 * Runs the start screen: it sets up an AppLovin MAX interstitial and an Audience Network banner,
 * then wires each button to open one quote screen, plus a rate button that opens the store
 * listing. The activity is its own interstitial listener. The first load starts in onCreate, and
 * later loads start from the callbacks: after a failure with a growing delay, and right away after
 * the ad is hidden or fails to show. retryHandler carries the delayed reloads, and onDestroy
 * clears it before destroying both ads.
 */
package com.mivavio.lovequotes

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow

  /**
   * Implementing MaxAdListener here routes every interstitial callback to this activity, which is
   * registered with setListener(this) in onCreate.
   */
  class MainActivity : AppCompatActivity(), MaxAdListener {
    /**
     * Counts consecutive load failures. It is a Double so it can go straight into pow and min.
     * onAdLoaded sets it back to 0.
     */
    private var retryAttempt = 0.0

    /**
     * Assigned in onCreate before any button or callback can use it. The click handlers,
     * callbacks, retries and onDestroy all depend on that.
     */
    private lateinit var  interstitialAd :MaxInterstitialAd
    private  lateinit var adView: AdView
    /** Made with the activity on the main thread; runs the load retries, and drops them at destroy. */
    private val retryHandler = Handler()

      override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
          // The initialization listener does nothing. The interstitial load below is called right
          // after initializeSdk returns, not from inside this callback.
          val sdk = AppLovinSdk.getInstance(this)
          sdk.mediationProvider = "max"
          sdk.initializeSdk(object : AppLovinSdk.SdkInitializationListener {
              override fun onSdkInitialized(configuration: AppLovinSdkConfiguration) {
              }

          })
          // The listener is attached before the first loadAd, so even the first load's success or
          // failure reaches onAdLoaded or onAdLoadFailed.
          interstitialAd = MaxInterstitialAd( "APPLOVIN_AD_UNIT_ID", this )
          interstitialAd.setListener(this)

// Load the first ad
          interstitialAd.loadAd()
          // The banner is added to the R.id.adView container, which findViewById can find only
          // because setContentView has already run.
          adView=AdView(this, "FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50)

          // Find the Ad Container
          val adContainer = findViewById<LinearLayout>(R.id.adView)

          // Add the ad view to your activity layout
          adContainer.addView(adView)

          // Request an ad
          adView.loadAd()
        findViewById<Button>(R.id.one).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Only buttons one and five try the interstitial. The next screen starts whether
                // or not an ad was ready, so a missing ad never blocks navigation.
                if (interstitialAd.isReady) {
                    interstitialAd.showAd()
                }
                    val intent = Intent (this@MainActivity,LoveQuote::class.java)
                    startActivity(intent)
                }
        })

        // Buttons two through four and six through eleven only open their quote screen, with no
        // interstitial.
        findViewById<Button>(R.id.two).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                val intent = Intent (this@MainActivity,ForHim::class.java)
                startActivity(intent)
            }
        })
        findViewById<Button>(R.id.three).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                val intent = Intent (this@MainActivity,Her::class.java)
                startActivity(intent)
            }
        })
        findViewById<Button>(R.id.four).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent (this@MainActivity,Cute::class.java)
                startActivity(intent)
            }
        })
        findViewById<Button>(R.id.five).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (interstitialAd.isReady) {
                    interstitialAd.showAd()
                }
                val intent = Intent (this@MainActivity,Distance::class.java)
                startActivity(intent)
            }
        })
        findViewById<Button>(R.id.six).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent (this@MainActivity,Loveyou::class.java)
                startActivity(intent)
            }
        })
        findViewById<Button>(R.id.seven).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent (this@MainActivity,Valentines::class.java)
                startActivity(intent)
            }
        })
        findViewById<Button>(R.id.eight).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent (this@MainActivity,Romantic::class.java)
                startActivity(intent)
            }
        })
        findViewById<Button>(R.id.nine).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent (this@MainActivity,Breakup::class.java)
                startActivity(intent)
            }
        })
        findViewById<Button>(R.id.ten).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent (this@MainActivity,Sad::class.java)
                startActivity(intent)
            }
        })
        findViewById<Button>(R.id.eleven).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent (this@MainActivity,Miss::class.java)
                startActivity(intent)
            }
        })
        findViewById<Button>(R.id.rate).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The market: URI needs an app that handles it. If none does,
                // ActivityNotFoundException switches to the web listing, which is built from
                // packageName and not the hard-coded id.
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.mivavio.lovequotes")
                        )
                    )
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
                        )
                    )
                }
            }
        })

    }


    /**
     * Resetting here means the next failure waits 2 s again, not the delay reached before this
     * load succeeded.
     */
    override fun onAdLoaded(maxAd: MaxAd) {
        // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'

        // Reset retry attempt
        retryAttempt = 0.0
    }

    /**
     * The delay is 2^min(6, retryAttempt) seconds. Failures 1, 2 and 3 wait 2, 4 and 8 s, and the
     * sixth failure and every one after wait 64 s (64000 ms).
     */
    override fun onAdLoadFailed(adUnitId: String, errorCode: Int) {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays, up to a maximum delay (in this case 64 seconds)

        retryAttempt++
        val delayMillis = TimeUnit.SECONDS.toMillis(2.0.pow(min(6.0, retryAttempt)).toLong())

        // Posting through retryHandler, not a bare Handler, lets onDestroy cancel a pending
        // reload.
        retryHandler.postDelayed({ interstitialAd.loadAd() }, delayMillis)
    }

    override fun onAdDisplayed(maxAd: MaxAd) {}
    override fun onAdClicked(maxAd: MaxAd) {}
    /**
     * Reloading after the ad closes keeps a fresh ad ready for the next click on button one or
     * five. retryAttempt is not touched here.
     */
    override fun onAdHidden(maxAd: MaxAd) {
        // Interstitial ad is hidden. Pre-load the next ad
        interstitialAd.loadAd()
    }

    /**
     * A failed display also starts a new load, so a broken ad is not kept for the next click.
     */
    override fun onAdDisplayFailed(maxAd: MaxAd, errorCode: Int) {
        // Interstitial ad failed to display. Load the next ad
        interstitialAd.loadAd()
    }

    /**
     * Pending retries are removed first, so no delayed loadAd can run on the interstitial after
     * destroy() has released it.
     */
    override fun onDestroy() {
        retryHandler.removeCallbacksAndMessages(null)
        interstitialAd.destroy()
        adView.destroy()
        super.onDestroy()
    }

    }
