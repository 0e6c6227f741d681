/*
 * Pairs a token with a device fingerprint sent as device_fingerprint.
 */
package com.obrovia.cardmanagement.data.model.request

import com.google.gson.annotations.SerializedName

class WidgetsSecureCardRequest(
    var token: String, @SerializedName("device_fingerprint") var deviceFingerprint: String
)
