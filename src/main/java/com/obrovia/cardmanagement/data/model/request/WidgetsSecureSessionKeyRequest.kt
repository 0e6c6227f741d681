/*
 * Pairs a token with a fingerprint whose JSON key is camelCase deviceFingerprint, unlike the
 * sibling requests.
 */
package com.obrovia.cardmanagement.data.model.request

import com.google.gson.annotations.SerializedName

class WidgetsSecureSessionKeyRequest(
    var token: String, @SerializedName("deviceFingerprint") var deviceFingerprint: String
)
