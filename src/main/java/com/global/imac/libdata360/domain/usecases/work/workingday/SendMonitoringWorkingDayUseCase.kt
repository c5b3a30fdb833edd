/*
 * Sends a monitoring request through the repository and reports the outcome as a Status,
 * converting an ApiException into an Error with its message rather than rethrowing.
 */
package com.global.imac.libdata360.domain.usecases.work.workingday

import com.global.imac.libdata360.data.repositories.claro360.woringday.managers.WorkingDayRepository
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.MonitoringRequest
import com.global.imac.libdata360.domain.network.ApiException

class SendMonitoringWorkingDayUseCase(
    private val workingDayRepository: WorkingDayRepository
) {

    sealed class Status {
        class Success() : Status()
        data class Error(val message: String) : Status()
    }

    suspend operator fun invoke(monitoringRequest: MonitoringRequest): Status {
        return try {
            workingDayRepository.sendMonitoring(monitoringRequest)
            Status.Success()
        } catch (e: ApiException) {
            // A null message becomes the text "null" via toString, so Error.message is never null.
            Status.Error(e.message.toString())
        }
    }
}
