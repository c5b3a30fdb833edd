/*
 * Sends a delay request through WorkingDayRepository and folds the outcome into the nested Status,
 * so callers branch on Success or Error instead of handling API failures themselves.
 */
package com.global.imac.libdata360.domain.usecases.work.workingday

import com.global.imac.libdata360.data.repositories.claro360.woringday.managers.WorkingDayRepository
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.RequestDelayRequest
import com.global.imac.libdata360.data.repositories.claro360.woringday.responses.RequestDelayResponse
import com.global.imac.libdata360.domain.network.ApiException

class AddOrRejectedDelaysWorkingDayUseCase(private val workingDayRepository: WorkingDayRepository) {
    suspend operator fun invoke(requestDelayRequest: RequestDelayRequest): Status {
        return try {
            val response: RequestDelayResponse = workingDayRepository.requestDelay(requestDelayRequest)
            // Only an updated value of exactly true counts as success; false and null both give
            // the fixed error message.
            if (response.updated == true) Status.Success() else Status.Error("No fue posible enviar su solicitud")
        } catch (exception: ApiException) {
            // Only ApiException is caught, so other exceptions reach the caller; a null message
            // becomes the text "null".
            Status.Error(exception.message.toString())
        }
    }

    sealed class Status {
        class Success : Status()
        data class Error(val message: String) : Status()
    }
}
