/*
 * Retrofit interface that POSTs a SosRequest as the body and returns the raw Generic360Response.
 */
package com.global.imac.libdata360.data.repositories.claro360.sos.managers

import com.global.imac.libdata360.data.repositories.claro360.bases.Generic360Response
import com.global.imac.libdata360.data.repositories.claro360.sos.request.SosRequest

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface SosService {
    @POST
    suspend fun postSOS(@Url url: String, @Body userSOSRequest: SosRequest): Response<Generic360Response>
}
