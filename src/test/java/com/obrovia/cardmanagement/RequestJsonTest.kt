/*
 * Serializes each request model with a plain Gson and compares the exact JSON text, so both the
 * key names and their order must match. The session-key request uses deviceFingerprint where the
 * other requests use device_fingerprint. CommonGetRequest fills httpMethod with "GET" when only
 * endPoint and token are given.
 */
package com.obrovia.cardmanagement

import com.google.gson.Gson
import com.obrovia.cardmanagement.data.model.request.CommonGetRequest
import com.obrovia.cardmanagement.data.model.request.WidgetsSecureCardRequest
import com.obrovia.cardmanagement.data.model.request.WidgetsSecureChangePINRequest
import com.obrovia.cardmanagement.data.model.request.WidgetsSecureSessionKeyRequest
import com.obrovia.cardmanagement.data.model.request.WidgetsSecureSetPINRequest
import org.junit.Assert.assertEquals
import org.junit.Test

class RequestJsonTest {
    private val gson = Gson()

    @Test
    fun requestsUseTheirAnnotatedKeys() {
        assertEquals(
            """{"pin":"1234","token":"t","device_fingerprint":"d"}""",
            gson.toJson(WidgetsSecureSetPINRequest("1234", "t", "d"))
        )
        assertEquals(
            """{"old_pin":"1234","new_pin":"5678","token":"t","device_fingerprint":"d"}""",
            gson.toJson(WidgetsSecureChangePINRequest("1234", "5678", "t", "d"))
        )
        assertEquals(
            """{"token":"t","device_fingerprint":"d"}""",
            gson.toJson(WidgetsSecureCardRequest("t", "d"))
        )
        assertEquals(
            """{"token":"t","deviceFingerprint":"d"}""",
            gson.toJson(WidgetsSecureSessionKeyRequest("t", "d"))
        )
        assertEquals(
            """{"endPoint":"/cards","httpMethod":"GET","token":"t"}""",
            gson.toJson(CommonGetRequest("/cards", token = "t"))
        )
    }
}
