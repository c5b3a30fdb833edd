/*
 * Fetches a working day's activities from the repository and maps each one to
 * ActivityWorkingDayModel, returning them in Status.Success or an Error carrying the API failure
 * message.
 */
package com.global.imac.libdata360.domain.usecases.work.workingday

import com.global.imac.libdata360.data.repositories.claro360.woringday.managers.WorkingDayRepository
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.GetActivitiesWorkingDayRequest
import com.global.imac.libdata360.data.repositories.claro360.woringday.responses.GetActivitiesWorkingDayResponse
import com.global.imac.libdata360.domain.models.work.workingday.ActivityWorkingDayModel
import com.global.imac.libdata360.domain.models.work.workingday.toActivityWorkingDayModel
import com.global.imac.libdata360.domain.network.ApiException

class GetActivitiesWorkingDayUseCase(private val workingDayRepository: WorkingDayRepository) {
    suspend operator fun invoke(getActivitiesWorkingDayRequest: GetActivitiesWorkingDayRequest): Status {
        return try {
            val response: GetActivitiesWorkingDayResponse =
                workingDayRepository.getActivitiesWorkingDay(getActivitiesWorkingDayRequest)
            // A null activities field gives an empty list, so Success always carries a list; three
            // activities yield three models in the same order.
            val activityWorkingDayModelList: List<ActivityWorkingDayModel> =
                response.activities?.map { activity -> activity.toActivityWorkingDayModel() }
                    ?: mutableListOf<ActivityWorkingDayModel>()

            Status.Success(activityWorkingDayModelList)
        } catch (exception: ApiException) {
            // Only ApiException is turned into Error; any other exception propagates to the
            // caller.
            Status.Error(exception.message.toString())
        }
    }

    sealed class Status {
        /**
         * Callers read the mapped activities from here; the list may be empty but is never null.
         */
        data class Success(val activityWorkingDayModelList: List<ActivityWorkingDayModel>) : Status()
        data class Error(val message: String) : Status()
    }
}
