/*
 * Sends an SOS payload to a URL chosen by the caller through SosService, wraps the call in the
 * inherited safeApiCall and returns its Generic360Response.
 */
package com.global.imac.libdata360.data.repositories.claro360.sos.managers

import com.global.imac.libdata360.data.repositories.claro360.bases.Generic360Response
import com.global.imac.libdata360.data.repositories.claro360.sos.request.SosRequest
import com.global.imac.libdata360.domain.network.CallApiImp

class SosRepository(private val sosService: SosService) : CallApiImp() {

    suspend fun requestSOS(url: String, userSOSRequest: SosRequest): Generic360Response = safeApiCall {
        sosService.postSOS(url, userSOSRequest)
    }

}
