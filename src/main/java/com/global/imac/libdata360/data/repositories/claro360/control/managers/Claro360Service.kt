/*
 * Retrofit interface with one suspend POST. It sends Call360Request as the body and returns a
 * Response wrapping Call360Response, which Claro360Repository.createCall360 consumes.
 */
package com.global.imac.libdata360.data.repositories.claro360.control.managers

import com.global.imac.libdata360.data.repositories.claro360.control.requests.meeting.Call360Request
import com.global.imac.libdata360.data.repositories.claro360.control.responses.meeting.Call360Response

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface Claro360Service {
    @POST("api/appMovil/requests-token")
    suspend fun postCreateCall360(@Body call360Request: Call360Request): Response<Call360Response>
}
