/*
 * Shows Android toasts through a singleton holding one Context. invoke must set that Context
 * before any other call, or the lateinit access fails. String errors are suppressed while the same
 * text was shown recently.
 */
package com.obrovia.cardmanagement.utilities

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.annotation.StringRes

@SuppressLint("StaticFieldLeak")
object Toast {
    private lateinit var context: Context
    private var errorToastMessage = ""


    operator fun invoke(context: Context) {
        this.context = context
    }

    fun success(message: String, length: Int = android.widget.Toast.LENGTH_LONG) {
        // The caller's length only counts for messages over 40 characters, so a 12-character
        // message always shows short.
        val length = if (message.length > 40) length else android.widget.Toast.LENGTH_SHORT

        android.widget.Toast.makeText(context, message, length).show()
    }

    fun success(@StringRes message: Int, length: Int = android.widget.Toast.LENGTH_LONG) {
        android.widget.Toast.makeText(context, message, length).show()
    }

    fun error(message: String, length: Int = android.widget.Toast.LENGTH_LONG) {
        // Suppress repeating the same error while it is still on screen
        if (errorToastMessage != message) {
            errorToastMessage = message
            val length = if (message.length > 40) length else android.widget.Toast.LENGTH_SHORT

            android.widget.Toast.makeText(context, message, length).show()

            // The reset is only scheduled on a thread with a Looper. Without one, an identical
            // error stays suppressed until a different error is shown.
            Looper.myLooper()?.let { looper ->
                Handler(looper).postDelayed({
                    errorToastMessage = ""
                }, if (message.length > 40) 3500 else 2000)
            }
        }
    }

    /**
     * Resource-ID errors skip both the duplicate check and the 40-character rule.
     */
    fun error(@StringRes message: Int, length: Int = android.widget.Toast.LENGTH_LONG) {
        android.widget.Toast.makeText(context, message, length).show()
    }
}
