/*
 * Asks the repository to remove an activity and reports Success whenever that call returns
 * normally. Its return value, if any, is not checked.
 */
package com.global.imac.libdata360.domain.usecases.work.workingday

import com.global.imac.libdata360.data.repositories.claro360.woringday.managers.WorkingDayRepository
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.RemoveActivityWorkingDayRequest
import com.global.imac.libdata360.domain.network.ApiException

class RemoveActivityWorkingDayUseCase(
    private val workingDayRepository: WorkingDayRepository
) {

    sealed class Status {
        class Success : Status()
        data class Error(val message: String) : Status()
    }

    suspend operator fun invoke(
        removeActivityWorkingDayRequest: RemoveActivityWorkingDayRequest
    ): Status = try {
        workingDayRepository.removeActivityWorkingDay(
            removeActivityWorkingDayRequest = removeActivityWorkingDayRequest
        )
        Status.Success()
    } catch (e: ApiException) {
        Status.Error(e.message.toString())
    }
}
