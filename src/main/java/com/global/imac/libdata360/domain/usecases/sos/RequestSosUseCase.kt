/*
 * Sends an SOS request to the given url through the repository and returns only the success flag
 * of its response.
 */
package com.global.imac.libdata360.domain.usecases.sos

import com.global.imac.libdata360.data.repositories.claro360.sos.managers.SosRepository
import com.global.imac.libdata360.data.repositories.claro360.sos.request.SosRequest

class RequestSosUseCase(private val sosRepository : SosRepository) {
    suspend operator fun invoke(url : String, userSOSRequest : SosRequest) : Boolean{
        return sosRepository.requestSOS(url,userSOSRequest).success
    }
}
