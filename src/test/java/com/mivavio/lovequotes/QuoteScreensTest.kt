/*
 * Robolectric tests that follow each home button into its QuoteScreen subclass and check the
 * title, every listed quote, Back and teardown. The categories table pairs each button with its
 * expected title, its Status list and a fixed count, so a list whose length changes fails even
 * when the content matches. start plays the system's part: it clicks on the shared home activity,
 * takes the intent queued by that click and builds the named activity from it, so the screen under
 * test is whatever MainActivity actually launches.
 */
package com.mivavio.lovequotes

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.facebook.ads.AdView
import com.facebook.ads.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class QuoteScreensTest {
    /**
     * size is checked apart from the contents, catching quotes added to or removed from a Status
     * list.
     */
    private class Category(val button: Int, val title: String, val quotes: List<Model>, val size: Int)

    private val categories = listOf(
        Category(R.id.one, "Love Quotes", Status1.love, 100),
        Category(R.id.two, "Love Quotes For Him", Status2.him, 50),
        Category(R.id.three, "Love Quotes For Her", Status3.her, 50),
        Category(R.id.four, "Cute Love Quotes", Status4.cute, 50),
        Category(R.id.five, "Long Distance Love Quotes", Status5.distance, 30),
        Category(R.id.six, "I Love You Quotes", Status6.loveyou, 55),
        Category(R.id.seven, "Valentine's Day Quotes", Status7.valentines, 50),
        Category(R.id.eight, "Romantic/Kissing Quotes", Status8.romantic, 50),
        Category(R.id.nine, "Breakup Quotes", Status9.breakup, 50),
        Category(R.id.ten, "Sad Love Quotes", Status10.sad, 50),
        Category(R.id.eleven, "I Miss You Quotes", Status11.miss, 50),
    )

    /**
     * JUnit makes a new instance for each test method, so every test starts with its own home
     * activity.
     */
    private val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Clicks a home button and starts the screen that it asked for, as the system would. */
    private fun start(button: Int): ActivityController<out AppCompatActivity> {
        home.findViewById<View>(button).performClick()
        /**
         * If the click started nothing, this is null and the lookup on the next line throws.
         */
        val intent = shadowOf(home).nextStartedActivity
        val screen = Class.forName(intent.component!!.className).asSubclass(AppCompatActivity::class.java)
        return Robolectric.buildActivity(screen, intent).setup()
    }

    private fun open(button: Int) = start(button).get()

    private fun AppCompatActivity.interstitial(): InterstitialAd {
        var type: Class<*> = javaClass
        // The field is declared in QuoteScreen, not in the subclass, so the search climbs
        // superclasses until it finds the declaring class.
        while (type.declaredFields.none { it.name == "interstitialAd" }) type = type.superclass
        return type.getDeclaredField("interstitialAd").apply { isAccessible = true }.get(this) as InterstitialAd
    }

    @Test
    fun `each home button opens its category with its title and every quote in order`() {
        for (category in categories) {
            val screen = open(category.button)
            assertEquals(category.title, screen.supportActionBar!!.title)
            val list = screen.findViewById<RecyclerView>(R.id.recyclerview1)
            val adapter = list.adapter as Adapter
            // Binds every position into a new holder, because RecyclerView lays out only the rows
            // that fit on screen.
            val shown = (0 until adapter.itemCount).map {
                val row = adapter.createViewHolder(list, 0)
                adapter.bindViewHolder(row, it)
                row.text.text.toString()
            }
            // The title serves as the assertion message, naming the category that failed.
            assertEquals(category.title, category.size, shown.size)
            assertEquals(category.quotes.map { it.quote }, shown)
            // The first laid-out child shows that the layout manager and adapter are attached and
            // have drawn a row.
            assertEquals(shown[0], (list.getChildAt(0) as TextView).text.toString())
        }
    }

    @Test
    fun `back on a quote screen closes it and returns home`() {
        for (category in categories) {
            val screen = open(category.button)
            // Runs QuoteScreen.onBackPressed, which may show the interstitial before finishing.
            screen.onBackPressed()
            assertTrue(category.title, screen.isFinishing)
            assertFalse(home.isFinishing)
        }
    }

    @Test
    fun `closing a quote screen destroys its banner and interstitial`() {
        for (category in categories) {
            val screen = start(category.button)
            val banner = screen.get().findViewById<LinearLayout>(R.id.adView).getChildAt(0) as AdView
            val interstitial = screen.get().interstitial()
            // The full pause, stop and destroy sequence reaches QuoteScreen.onDestroy, which
            // invalidates both ads.
            screen.pause().stop().destroy()
            assertTrue(category.title, banner.isAdInvalidated && interstitial.isAdInvalidated)
        }
    }
}
