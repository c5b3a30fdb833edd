/*
 * Retrofit interface for requesting an auth token. Its suspend POST sends TokenAuth360Request as
 * the body and returns the raw Response, so the caller reads the status.
 */
package com.global.imac.libdata360.data.repositories.claro360.control.managers

import com.global.imac.libdata360.data.repositories.claro360.control.requests.TokenAuth360Request
import com.global.imac.libdata360.data.repositories.claro360.control.responses.TokenAuth360Response

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface Auth360Service {
    @POST("api/appMovil/requests-token")
    suspend fun getAuthToken(@Body tokenAuth360Request: TokenAuth360Request): Response<TokenAuth360Response>
}
