/*
 * Creates a call by passing Claro360Service's Response to safeApiCall, which it inherits from
 * CallApiImp. safeApiCall gives back the typed Call360Response to the caller.
 */
package com.global.imac.libdata360.data.repositories.claro360.control.managers

import com.global.imac.libdata360.data.repositories.claro360.control.requests.meeting.Call360Request
import com.global.imac.libdata360.data.repositories.claro360.control.responses.meeting.Call360Response
import com.global.imac.libdata360.domain.network.CallApiImp

class Claro360Repository(private val claro360Service: Claro360Service) : CallApiImp() {
    suspend fun createCall360(call360Request: Call360Request): Call360Response {
        return safeApiCall {
            claro360Service.postCreateCall360(call360Request)
        }
    }
}
