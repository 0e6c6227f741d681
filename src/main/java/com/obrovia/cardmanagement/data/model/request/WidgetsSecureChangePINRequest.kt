/*
 * Holds the current and replacement PINs, a token and a device fingerprint for Gson.
 */
package com.obrovia.cardmanagement.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * existingPin serializes as old_pin and pin as new_pin.
 */
class WidgetsSecureChangePINRequest(
    @SerializedName("old_pin")
    var existingPin: String,
    @SerializedName("new_pin")
    var pin: String,
    var token: String,
    @SerializedName("device_fingerprint") var deviceFingerprint: String
)
