/*
 * Moves a working day to a new status through the matching repository call and reports the outcome
 * as Status, echoing the requested status on success.
 */
package com.global.imac.libdata360.domain.usecases.work.workingday

import com.global.imac.libdata360.data.repositories.claro360.woringday.managers.WorkingDayRepository
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.StatusWorkingDayRequest
import com.global.imac.libdata360.domain.models.work.workingday.WorkingDayStatus
import kotlinx.coroutines.CancellationException

class ChangeStatusWorkingDayUseCase(private val workingDayRepository: WorkingDayRepository) {
    suspend operator fun invoke(
        workingDayStatus: WorkingDayStatus,
        statusWorkingDayRequest: StatusWorkingDayRequest
    ): Status {
        // Without is refused before any request is made, and by throwing rather than returning
        // Error, so callers must not pass it.
        if (workingDayStatus == WorkingDayStatus.Without) {
            throw AssertionError("No es posible cambiar la jornada a sin jornada 'Without' ")
        }

        return try {
            // Any status other than Started, Paused or Resumed falls to finishWorkingDay; Without
            // cannot reach here.
            when (workingDayStatus) {
                WorkingDayStatus.Started -> workingDayRepository.startWorkingDay(statusWorkingDayRequest)
                WorkingDayStatus.Paused -> workingDayRepository.pauseWorkingDay(statusWorkingDayRequest)
                WorkingDayStatus.Resumed -> workingDayRepository.resumeWorkingDay(statusWorkingDayRequest)
                else -> workingDayRepository.finishWorkingDay(statusWorkingDayRequest)
            }

            Status.Success(workingDayStatus)

        } catch (exception: CancellationException) {
            // Cancellation is rethrown so it still stops the coroutine; this catch must stay ahead
            // of the Exception one, which would otherwise swallow it.
            throw exception
        } catch (exception: Exception) {
            Status.Error(exception.message.toString())
        }

    }

    sealed class Status {
        data class Success(val workingDayStatus: WorkingDayStatus) : Status()
        data class Error(val message: String) : Status()
    }
}
