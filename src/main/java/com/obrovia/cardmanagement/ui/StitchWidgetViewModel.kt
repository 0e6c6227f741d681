/*
 * View model of the set-PIN and change-PIN widgets. The forms bind their boxes to the PIN fields
 * both ways and take their look from the style fields. A tap checks the PINs (PinResults) and, when
 * they pass, posts the request as JSON to the card API off the main thread; every outcome is shown
 * with Toast on the main thread. The host app gives the API's base URL and the card's token.
 */
package com.obrovia.cardmanagement.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.obrovia.cardmanagement.R
import com.obrovia.cardmanagement.data.model.request.WidgetsSecureChangePINRequest
import com.obrovia.cardmanagement.data.model.request.WidgetsSecureSetPINRequest
import com.obrovia.cardmanagement.utilities.PinResults
import com.obrovia.cardmanagement.utilities.RootCheck
import com.obrovia.cardmanagement.utilities.Toast
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

/**
 * Holds the PIN forms' state as observable fields that the bindings read and write, and exposes
 * two click lambdas that check those fields in a fixed order. A passing check goes to send, which
 * serialises the request, posts it from a daemon thread through post, and hands the mapped result
 * back to the main looper. A failing check skips the network and goes straight to show. Both paths
 * end in show, which looks up a string resource and picks the success or error toast.
 */
class StitchWidgetViewModel(
    private val context: Context,
    private val baseUrl: String,
    private val token: String
) {
    val pin = ObservableField("")
    val confirmPin = ObservableField("")
    val oldPin = ObservableField("")
    val newPin = ObservableField("")
    val confirmChangePin = ObservableField("")

    /**
     * Read once at construction, so a later change in root status is not seen until a new view
     * model is made.
     */
    val isDeviceRooted = ObservableField(RootCheck.isDeviceRooted())
    val deviceRootedMessage = ObservableField(context.getString(R.string.device_rooted_message))

    // 0 leaves a view's own colour or font; the size is in sp.
    val styleFontSize = ObservableField("16")
    val cardStyleFontColor = ObservableField(0)
    val cardStyleFontFamily = ObservableField(0)
    val cardStyleButtonBackgroundColor = ObservableField(0)
    val cardStyleButtonFontColor = ObservableField(0)

    /**
     * The checks run top to bottom and the first failure wins: with pin "12a4" and an empty
     * confirm box the result is PIN_INVALID, not CONFIRM_PIN_INVALID.
     */
    val onSetPINClick: () -> Unit = {
        val entered = pin.get().orEmpty()
        val result = when {
            !isPin(entered) -> PinResults.PIN_INVALID
            !isPin(confirmPin.get()) -> PinResults.CONFIRM_PIN_INVALID
            entered != confirmPin.get() -> PinResults.PIN_MISMATCH
            else -> PinResults.SUCCESS
        }
        if (result == PinResults.SUCCESS) {
            send(SET_PIN_PATH, WidgetsSecureSetPINRequest(entered, token, deviceFingerprint()))
        } else {
            show(result)
        }
    }

    val onResetPINClick: () -> Unit = {
        val current = oldPin.get().orEmpty()
        val replacement = newPin.get().orEmpty()
        val result = when {
            !isPin(current) -> PinResults.OLD_PIN_INVALID
            !isPin(replacement) -> PinResults.NEW_PIN_INVALID
            !isPin(confirmChangePin.get()) -> PinResults.CONFIRM_PIN_INVALID
            // Sameness is checked before the confirm match, so old 1234, new 1234 and confirm 1111
            // give OLD_NEW_PIN_SAME rather than PIN_MISMATCH.
            current == replacement -> PinResults.OLD_NEW_PIN_SAME
            replacement != confirmChangePin.get() -> PinResults.PIN_MISMATCH
            else -> PinResults.SUCCESS
        }
        if (result == PinResults.SUCCESS) {
            send(CHANGE_PIN_PATH, WidgetsSecureChangePINRequest(current, replacement, token, deviceFingerprint()))
        } else {
            show(result)
        }
    }

    /**
     * Declared after the click lambdas, but only read when one of them runs, which is after
     * construction has finished.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    init {
        // show calls success and error on Toast itself; this instance is not kept.
        Toast(context)
    }

    /**
     * matches needs the whole string to fit the pattern, so "0123" passes while "123", "12345" and
     * null fail.
     */
    private fun isPin(value: String?) = value != null && value.matches(PIN_PATTERN)

    /**
     * An absent ANDROID_ID is sent as an empty string.
     */
    private fun deviceFingerprint(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    private fun send(path: String, request: Any) {
        // The JSON body is built on the calling thread; only the HTTP exchange runs on the daemon
        // thread, which does not keep the process alive.
        val body = Gson().toJson(request)
        thread(isDaemon = true) {
            val result = try {
                post(path, body)
            } catch (e: IOException) {
                PinResults.API_ERROR
            }
            // show reaches the UI, so the result is posted back to the main thread through
            // mainHandler.
            mainHandler.post { show(result) }
        }
    }

    private fun post(path: String, body: String): PinResults {
        val connection = URL(baseUrl.trimEnd('/') + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toByteArray()) }
            // Only these four codes map to specific results; any other, such as 201 or 500,
            // becomes API_ERROR.
            return when (connection.responseCode) {
                HttpURLConnection.HTTP_OK -> PinResults.SUCCESS
                HttpURLConnection.HTTP_UNAUTHORIZED -> PinResults.TOKEN_ERROR
                HttpURLConnection.HTTP_FORBIDDEN -> PinResults.PIN_NOT_MATCH
                HttpURLConnection.HTTP_BAD_REQUEST -> PinResults.VALIDATION_FAILED
                else -> PinResults.API_ERROR
            }
        } finally {
            connection.disconnect()
        }
    }

    private fun show(result: PinResults) {
        // getValue throws for a result with no entry, so each PinResults value this class produces
        // has one in messages.
        val message = context.getString(messages.getValue(result))
        if (result == PinResults.SUCCESS) Toast.success(message) else Toast.error(message)
    }

    companion object {
        /** The card API's paths, below the host app's base URL. */
        const val SET_PIN_PATH = "/widgets/secure/set-pin"
        const val CHANGE_PIN_PATH = "/widgets/secure/change-pin"

        private val PIN_PATTERN = Regex("\\d{4}")

        private val messages = mapOf(
            PinResults.SUCCESS to R.string.pin_result_success,
            PinResults.PIN_INVALID to R.string.pin_result_pin_invalid,
            PinResults.CONFIRM_PIN_INVALID to R.string.pin_result_confirm_pin_invalid,
            PinResults.OLD_PIN_INVALID to R.string.pin_result_old_pin_invalid,
            PinResults.NEW_PIN_INVALID to R.string.pin_result_new_pin_invalid,
            PinResults.PIN_MISMATCH to R.string.pin_result_pin_mismatch,
            PinResults.OLD_NEW_PIN_SAME to R.string.pin_result_old_new_pin_same,
            PinResults.VALIDATION_FAILED to R.string.pin_result_validation_failed,
            PinResults.API_ERROR to R.string.pin_result_api_error,
            PinResults.PIN_NOT_MATCH to R.string.pin_result_pin_not_match,
            PinResults.TOKEN_ERROR to R.string.pin_result_token_error
        )
    }
}
