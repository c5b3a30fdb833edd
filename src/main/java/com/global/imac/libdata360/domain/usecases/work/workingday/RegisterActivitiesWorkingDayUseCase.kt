/*
 * Sends an activity registration through the repository and turns the reply into a Status. Success
 * needs an explicit confirmation flag in the reply; any other reply becomes an Error with a fixed
 * message.
 */
package com.global.imac.libdata360.domain.usecases.work.workingday

import com.global.imac.libdata360.data.repositories.claro360.woringday.managers.WorkingDayRepository
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.RegisterActivitiesWorkingDayRequest
import com.global.imac.libdata360.domain.network.ApiException

class RegisterActivitiesWorkingDayUseCase(
    private val workingDayRepository: WorkingDayRepository
) {

    sealed class Status {
        class Success : Status()
        data class Error(val message: String) : Status()
    }

    suspend operator fun invoke(
        registerActivitiesWorkingDayRequest: RegisterActivitiesWorkingDayRequest
    ): Status = try {
        val registerActivitiesWorkingDayResponse = workingDayRepository.registerActivitiesWorkingDay(
            registerActivitiesWorkingDayRequest = registerActivitiesWorkingDayRequest
        )
        // Compared with true, so any value other than true leads to the Error below.
        if (registerActivitiesWorkingDayResponse.itsAdded == true) {
            Status.Success()
        } else {
            Status.Error("No fue posible registrar su actividad")
        }
    } catch (e: ApiException) {
        Status.Error(e.message.toString())
    }
}
