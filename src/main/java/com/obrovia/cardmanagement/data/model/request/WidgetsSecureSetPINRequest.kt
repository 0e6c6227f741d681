/*
 * Gson body carrying a single new PIN, a token and a device fingerprint.
 */
package com.obrovia.cardmanagement.data.model.request

import com.google.gson.annotations.SerializedName

class WidgetsSecureSetPINRequest(
    var pin: String,
    var token: String,
    @SerializedName("device_fingerprint")
    var deviceFingerprint: String
) {
}
