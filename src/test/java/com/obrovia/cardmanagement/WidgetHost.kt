/*
 * Does a host app's part for the tests: an activity with a MaterialComponents theme to inflate the
 * widgets in, the main looper run on demand, and the card API stand-in the view model talks to.
 */
package com.obrovia.cardmanagement

import android.app.Activity
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import cardapi.CardApiServer
import com.obrovia.cardmanagement.ui.StitchWidgetViewModel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

const val TOKEN = "card-1"

class WidgetHost(startPin: String = "") : AutoCloseable {
    val api = CardApiServer(0, mapOf(TOKEN to startPin))
    val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get().apply {
        setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
    }
    val screen = FrameLayout(activity).also { activity.setContentView(it) }
    val inflater: LayoutInflater = LayoutInflater.from(activity)

    fun viewModel(token: String = TOKEN) = StitchWidgetViewModel(activity, api.baseUrl(), token)

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps the button, waits for the toast (requests answer off the main thread), returns its text. */
    fun tap(button: View): String {
        val before = ShadowToast.shownToastCount()
        button.performClick()
        repeat(500) {
            idle()
            if (ShadowToast.shownToastCount() > before) {
                val text = ShadowToast.getTextOfLatestToast()
                // lets Toast forget the error it showed, so a later test may show it again
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
                return text
            }
            Thread.sleep(10)
        }
        throw AssertionError("no toast")
    }

    fun string(id: Int): String = activity.getString(id)

    override fun close() = api.close()
}
