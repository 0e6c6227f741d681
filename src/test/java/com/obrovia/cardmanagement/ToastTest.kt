/*
 * Checks the library's Toast helper once it has been given the application context. It shows
 * success and error messages from text or string resources, and skips an error text that repeats
 * the one still on screen. It keeps the caller's length only for messages over 40 characters and
 * shows shorter ones with LENGTH_SHORT. Each test runs the main looper forward at the end, so the
 * helper forgets its last error before the next test.
 */
package com.obrovia.cardmanagement

import android.os.Looper
import com.obrovia.cardmanagement.utilities.Toast
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import android.widget.Toast as AndroidToast

@RunWith(RobolectricTestRunner::class)
class ToastTest {
    private val long = "This message is longer than forty characters."

    /**
     * Runs before each test, so the helper has the application context for its later calls.
     */
    @Before
    fun setContext() = Toast(RuntimeEnvironment.getApplication())

    @Test
    fun successShowsTextAndStringResources() {
        Toast.success("PIN saved")
        assertEquals("PIN saved", ShadowToast.getTextOfLatestToast())
        Toast.success(R.string.pin_result_success)
        assertEquals(
            RuntimeEnvironment.getApplication().getString(R.string.pin_result_success),
            ShadowToast.getTextOfLatestToast()
        )
    }

    @Test
    fun sameErrorIsNotRepeatedWhileOnScreen() {
        // The repeated text error is skipped, but the repeated resource error is shown, so the
        // count goes 1, 2, 3 and then 4.
        Toast.error("Wrong PIN")
        Toast.error("Wrong PIN")
        assertEquals(1, ShadowToast.shownToastCount())
        Toast.error("Other error")
        Toast.error(R.string.pin_result_api_error)
        Toast.error(R.string.pin_result_api_error)
        assertEquals(4, ShadowToast.shownToastCount())

        // After two seconds of looper time, "Other error" is shown again as the fifth toast; the
        // last idle lets the helper forget it before the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        Toast.error("Other error")
        assertEquals(5, ShadowToast.shownToastCount())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun onlyMessagesOver40CharactersKeepTheGivenLength() {
        // "Short" asks for LENGTH_LONG but gets LENGTH_SHORT, while the 45-character message keeps
        // LENGTH_LONG; errors follow the same rule.
        Toast.success("Short", AndroidToast.LENGTH_LONG)
        assertEquals(AndroidToast.LENGTH_SHORT, ShadowToast.getLatestToast().duration)
        Toast.success(long, AndroidToast.LENGTH_LONG)
        assertEquals(AndroidToast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
        Toast.error("Short error", AndroidToast.LENGTH_LONG)
        assertEquals(AndroidToast.LENGTH_SHORT, ShadowToast.getLatestToast().duration)
        Toast.error(long, AndroidToast.LENGTH_LONG)
        assertEquals(AndroidToast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
        // Four seconds of looper time let the helper forget the last error before the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
    }
}
