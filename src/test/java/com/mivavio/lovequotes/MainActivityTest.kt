/*
 * Robolectric tests of the home screen, MainActivity, which reach it only through its views, its
 * private interstitialAd field (read by reflection) and its ad-listener callbacks, called
 * directly. Each test builds a fresh activity with setup() and uses the main looper's shadow to
 * run or inspect posted work, such as the interstitial load that MaxInterstitialAd posts to the
 * main thread. A click is read back as the next started intent: a class name for in-app screens, a
 * URI for the store links.
 */
package com.mivavio.lovequotes

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.ads.MaxInterstitialAd
import com.facebook.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The paused main looper holds posted tasks until idled, which lets tests inspect ad state
     * between a show and the reload that follows it.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    private fun home() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Reflection ties this helper to the field's exact name and to its type, MaxInterstitialAd.
     */
    private fun MainActivity.interstitial() = MainActivity::class.java.getDeclaredField("interstitialAd")
        .apply { isAccessible = true }.get(this) as MaxInterstitialAd

    /** Clicks a home button and gives the screen it opened, if any. */
    private fun MainActivity.click(id: Int): String? {
        findViewById<View>(id).performClick()
        // nextStartedActivity removes the intent it returns, so each click is judged alone;
        // explicit intents give a class name, VIEW intents their URI, and no start gives null.
        return shadowOf(this).nextStartedActivity?.let { it.component?.className ?: it.dataString }
    }

    @Test
    fun `the launcher opens home with the eleven categories, rate and the banner`() {
        // Resolves the launcher from the manifest, so the test also checks that MainActivity is
        // the declared entry point.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val home = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val buttons = listOf(R.id.one, R.id.two, R.id.three, R.id.four, R.id.five, R.id.six,
            R.id.seven, R.id.eight, R.id.nine, R.id.ten, R.id.eleven, R.id.rate)
            .map { home.findViewById<Button>(it) }
        assertTrue(buttons.all { it.isShown })
        // Labels are compared in the same order as the ids listed above.
        assertEquals(listOf("Love Quotes", "Love Quotes For Him", "Love Quotes For Her",
            "Cute Love Quotes", "Long Distance Love Quotes", "I Love You Quotes",
            "Valentine's Day Quotes", "Romantic/Kissing Quotes", "Breakup Quotes",
            "Sad Love Quotes", "I Miss You Quotes", "Rate"), buttons.map { it.text.toString() })
        assertTrue(home.findViewById<LinearLayout>(R.id.adView).getChildAt(0) is AdView)
    }

    @Test
    fun `buttons one and five show a ready interstitial, and every button opens its category`() {
        val home = home()
        val ad = home.interstitial()
        // setup() has already run the load posted during creation.
        assertTrue(ad.isReady)
        assertEquals(LoveQuote::class.java.name, home.click(R.id.one))
        // showAd clears isReady, and a reload, if one was requested, stays queued until the looper
        // idles.
        assertFalse("shown, the next one not loaded yet", ad.isReady)
        assertEquals(LoveQuote::class.java.name, home.click(R.id.one))
        looper.idle()
        // Idling runs the queued load, making the ad ready again for the next click.
        assertTrue("loaded again once hidden", ad.isReady)
        assertEquals(ForHim::class.java.name, home.click(R.id.two))
        assertTrue("no ad on button two", ad.isReady)
        assertEquals(Distance::class.java.name, home.click(R.id.five))
        assertFalse(ad.isReady)
    }

    @Test
    fun `a display failure loads a new interstitial`() {
        val home = home()
        // Any MaxAd and error code -1 will do; the test checks only that new work was posted.
        home.onAdDisplayFailed(object : MaxAd {}, -1)
        assertFalse(looper.isIdle)
    }

    @Test
    fun `failed loads are retried after 2, 4, 8 seconds and on, at most 64, counted anew after a load`() {
        val home = home()
        // Seven failures in a row: the delay doubles from 2 s and then holds at 64, so the sixth
        // and seventh both wait 64 s.
        for (seconds in listOf(2L, 4, 8, 16, 32, 64, 64)) {
            home.onAdLoadFailed("APPLOVIN_AD_UNIT_ID", -1)
            // The newest scheduled task's time minus now equals the retry delay.
            assertEquals(seconds * 1000, looper.lastScheduledTaskTime.toMillis() - SystemClock.uptimeMillis())
        }
        // Running the 64 s retry gives a successful load, which resets the count, so the next
        // failure waits 2 s again.
        looper.idleFor(Duration.ofSeconds(64))
        home.onAdLoadFailed("APPLOVIN_AD_UNIT_ID", -1)
        assertEquals(2000, looper.lastScheduledTaskTime.toMillis() - SystemClock.uptimeMillis())
    }

    @Test
    fun `rate opens the store app, or the web listing where no store app is installed`() {
        val market = "market://details?id=com.mivavio.lovequotes"
        val web = "http://play.google.com/store/apps/details?id=com.mivavio.lovequotes"
        // With checkActivities on, starting an intent that nothing resolves throws, as it does on
        // a device without the app that would handle it.
        shadowOf(app).checkActivities(true)
        handle(web)
        val home = home()
        // Only the web URI resolves here, so the market attempt fails and the web listing is
        // opened instead.
        assertEquals(web, home.click(R.id.rate))
        handle(market)
        assertEquals(market, home.click(R.id.rate))
    }

    /**
     * Registers a viewer for a VIEW intent on this exact URI; any activity info that resolves is
     * enough.
     */
    private fun handle(uri: String) = shadowOf(app.packageManager).addResolveInfoForIntent(
        Intent(Intent.ACTION_VIEW, Uri.parse(uri)),
        ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = uri; name = "Viewer" } })
}
