/*
 * Gson-serializable body naming an endpoint and HTTP method, with a token alongside.
 */
package com.obrovia.cardmanagement.data.model.request

import com.google.gson.annotations.SerializedName

class CommonGetRequest(
    @SerializedName("endPoint")
    var endPoint: String,
    @SerializedName("httpMethod")
    var httpMethod: String = "GET",
    var token: String
)
