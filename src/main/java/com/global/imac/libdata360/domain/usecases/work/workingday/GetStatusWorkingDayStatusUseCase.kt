/*
 * Fetches the working-day status from the remote repository and stores it locally, keyed by the id
 * from Datastore360. It can also read that stored status, with an optional remote fallback when
 * nothing is stored. Both calls report failures as an Error status instead of throwing.
 * Cancellation is the exception: it is rethrown so it still reaches the coroutine. getLocal
 * depends on getRemote to fill an empty store.
 */
package com.global.imac.libdata360.domain.usecases.work.workingday

import com.global.imac.libdata360.data.local.datastore.Datastore360
import com.global.imac.libdata360.data.local.room.workingday.entities.toStatusWorkingDayEntity
import com.global.imac.libdata360.data.local.room.workingday.repositories.StatusWorkingDayLocalRepository
import com.global.imac.libdata360.data.repositories.claro360.woringday.managers.WorkingDayRepository
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.GetStatusWorkingDayRequest
import com.global.imac.libdata360.domain.models.work.workingday.StatusWorkingDayModel
import com.global.imac.libdata360.domain.models.work.workingday.toStatusWorkingDayModel
import kotlinx.coroutines.CancellationException

class GetStatusWorkingDayStatusUseCase(
    private val workingDayRepository: WorkingDayRepository,
    private val statusWorkingDayLocalRepository: StatusWorkingDayLocalRepository
) {

    /**
     * An Error message comes from the exception's message, so an exception without a message gives
     * the text "null", because null.toString() returns "null".
     */
    sealed class Status {
        data class Success(val statusWorkingDayModel: StatusWorkingDayModel) : Status()
        data class Error(val message: String) : Status()
    }

    suspend fun getRemote(getStatusWorkingDayRequest: GetStatusWorkingDayRequest): Status =
        try {
            val response = workingDayRepository.getStatusWorkingDay(getStatusWorkingDayRequest)
            val statusWorkingDayModel = response.toStatusWorkingDayModel()
            // Storing happens before Success is built. If the insert fails, the whole call returns
            // Error even though the remote fetch succeeded.
            statusWorkingDayLocalRepository.insert(
                statusWorkingDayModel.toStatusWorkingDayEntity(Datastore360.getId360())
            )
            Status.Success(statusWorkingDayModel)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Status.Error(e.message.toString())
        }

    /**
     * With an empty local store and getRemoteIfNotExists true, the remote fetch fills the store and
     * its result is returned.
     */
    suspend fun getLocal(getRemoteIfNotExists: Boolean = true): Status =
        try {
            val statusWorkingDayEntity = statusWorkingDayLocalRepository.getStatus()
            if (statusWorkingDayEntity == null && getRemoteIfNotExists) {
                // Fetches and stores the remote status; its result is this call's result
                val getStatusWorkingDayRequest = GetStatusWorkingDayRequest(
                    id360 = Datastore360.getId360()
                )
                // getRemote returns failures as Error instead of throwing.
                this.getRemote(getStatusWorkingDayRequest)
            } else if (statusWorkingDayEntity != null) {
                Status.Success(statusWorkingDayEntity.toStatusWorkingDayModel())
            } else {
                // Reached only when nothing is stored and getRemoteIfNotExists is false.
                Status.Error("No existe una jornada laboral")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Status.Error(e.message.toString())
        }
}
