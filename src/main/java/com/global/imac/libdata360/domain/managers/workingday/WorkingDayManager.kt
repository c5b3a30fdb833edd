package com.global.imac.libdata360.domain.managers.workingday

import com.global.imac.libdata360.data.local.datastore.Datastore360
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.GetActivitiesWorkingDayRequest
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.GetStatusWorkingDayRequest
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.MonitoringRequest
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.RegisterActivitiesWorkingDayRequest
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.RemoveActivityWorkingDayRequest
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.RequestDelayRequest
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.StatusWorkingDayRequest
import com.global.imac.libdata360.domain.models.work.workingday.ActivityWorkingDayModel
import com.global.imac.libdata360.domain.models.work.workingday.Status
import com.global.imac.libdata360.domain.models.work.workingday.StatusWorkingDayModel
import com.global.imac.libdata360.domain.models.work.workingday.WorkingDay
import com.global.imac.libdata360.domain.models.work.workingday.WorkingDayStatus
import com.global.imac.libdata360.domain.usecases.work.workingday.AddOrRejectedDelaysWorkingDayUseCase
import com.global.imac.libdata360.domain.usecases.work.workingday.ChangeStatusWorkingDayUseCase
import com.global.imac.libdata360.domain.usecases.work.workingday.GetActivitiesWorkingDayUseCase
import com.global.imac.libdata360.domain.usecases.work.workingday.GetStatusWorkingDayStatusUseCase
import com.global.imac.libdata360.domain.usecases.work.workingday.RegisterActivitiesWorkingDayUseCase
import com.global.imac.libdata360.domain.usecases.work.workingday.RemoveActivityWorkingDayUseCase
import com.global.imac.libdata360.domain.usecases.work.workingday.SendMonitoringWorkingDayUseCase

/**
 * Manage the working hours, using [Datastore360].
 *
 * @property synchronized Indicates whether the local status must be synchronized.
 *
 * */
internal class WorkingDayManager(val synchronized: Boolean = true) : WorkingDay {

    /**
     * Get the status of the working hours.
     *
     * @param remote Indicates whether to take a request from the server.
     * @return An object of type [Status] filled with an object of type [StatusWorkingDayModel].
     *
     * */
    override suspend fun getStatus(remote: Boolean): Status<StatusWorkingDayModel> {
        // The id is read from Datastore360 on every call rather than cached in the manager. A
        // changed id is therefore picked up by the next request.
        val id = Datastore360.getId360()
        val request = GetStatusWorkingDayRequest(id)
        val statusWorkingDayStatusUseCase = Provider.getStatusWorkingDayStatusUseCase()

        // The request is built on both paths but only used for the remote call. The local call
        // ignores it and instead depends on the synchronized flag passed to this manager.
        val response = if (!remote) statusWorkingDayStatusUseCase.getLocal(synchronized) else statusWorkingDayStatusUseCase.getRemote(request)

        return when (response) {
            is GetStatusWorkingDayStatusUseCase.Status.Error -> {
                Status.Error(response.message)
            }

            is GetStatusWorkingDayStatusUseCase.Status.Success -> {
                // This runs for the local path as well as the remote one, so even a plain local
                // read overwrites the status stored in Datastore360. The model's idStatus must be
                // an id that WorkingDayStatus.getById accepts.
                val status = WorkingDayStatus.getById(response.statusWorkingDayModel.idStatus)
                Datastore360.saveStatusWorkingDay(status)
                Status.Success(response.statusWorkingDayModel)
            }
        }
    }

    /**
     * Change the status of the working day.
     *
     * @param workingDayStatus Indicate the working hours ([WorkingDayStatus]).
     * @param latitude The current GPS latitude.
     * @param longitude The current GPS longitude.
     * @return An object of type [Status] filled with the status [WorkingDayStatus] used in the request.
     *
     * */
    override suspend fun changeStatus(workingDayStatus: WorkingDayStatus, latitude: String, longitude: String): Status<WorkingDayStatus> {
        val id = Datastore360.getId360()
        val request = StatusWorkingDayRequest(id, latitude, longitude)
        val changeStatusWorkingDayUseCase = Provider.changeStatusWorkingDayUseCase()

        // Only the use case's error message is propagated. Callers cannot tell a network failure
        // from a rejection by the server.
        return when (val response = changeStatusWorkingDayUseCase(workingDayStatus, request)) {
            is ChangeStatusWorkingDayUseCase.Status.Error -> {
                Status.Error(response.message)
            }

            is ChangeStatusWorkingDayUseCase.Status.Success -> {
                // The status is persisted only after the use case reports success. On error the
                // stored status keeps its previous value, so local state never runs ahead of a
                // rejected change.
                Datastore360.saveStatusWorkingDay(workingDayStatus)
                Status.Success(workingDayStatus)
            }
        }
    }

    /**
     * Register working day activities.
     *
     * @param activities Activity ids. For example:
     *
     * ```
     * val activities = listOf("1", "2", "3")
     * ```
     *
     * @return An object of type [Status].
     *
     * */
    override suspend fun registerActivities(activities: List<String>): Status<Unit> {
        val id = Datastore360.getId360()
        // The list is forwarded without checks. An empty list or duplicate ids reach the use case
        // unchanged.
        val request = RegisterActivitiesWorkingDayRequest(id, activities = activities)
        val registerActivitiesWorkingDayUseCase = Provider.registerActivitiesWorkingDayUseCase()

        return when (val response = registerActivitiesWorkingDayUseCase(request)) {
            is RegisterActivitiesWorkingDayUseCase.Status.Error -> {
                Status.Error(response.message)
            }

            is RegisterActivitiesWorkingDayUseCase.Status.Success -> {
                // Success carries no payload, so any data in the use case's success result is
                // dropped. Callers only learn whether registration succeeded.
                Status.Success()
            }
        }
    }

    /**
     * Delete an assigned activity.
     *
     * @param activityId Activity ID.
     * @return An object of type [Status] filled with [Unit].
     *
     * */
    override suspend fun removeActivity(activityId: Int): Status<Unit> {
        val id = Datastore360.getId360()
        val request = RemoveActivityWorkingDayRequest(id, activityId = activityId)
        val removeActivityWorkingDayUseCase = Provider.removeActivityWorkingDayUseCase()

        return when (val response = removeActivityWorkingDayUseCase(request)) {
            is RemoveActivityWorkingDayUseCase.Status.Error -> {
                Status.Error(response.message)
            }

            is RemoveActivityWorkingDayUseCase.Status.Success -> {
                Status.Success()
            }
        }
    }

    /**
     * Obtain the activities of the working day.
     *
     * @return An object of type [Status] filled with an object of type List of [ActivityWorkingDayModel].
     *
     * */
    override suspend fun getCurrentActivities(): Status<List<ActivityWorkingDayModel>> {
        val id = Datastore360.getId360()
        val request = GetActivitiesWorkingDayRequest(id)
        val activitiesWorkingDayUseCase = Provider.getActivitiesWorkingDayUseCase()

        return when (val response = activitiesWorkingDayUseCase(request)) {
            is GetActivitiesWorkingDayUseCase.Status.Error -> {
                Status.Error(response.message)
            }

            is GetActivitiesWorkingDayUseCase.Status.Success -> {
                // The list is returned as the use case produced it, with no filtering or sorting.
                // It may be empty.
                Status.Success(response.activityWorkingDayModelList)
            }
        }
    }

    /**
     * Send the current location for monitoring.
     *
     * @param latitude The current GPS latitude.
     * @param longitude The current GPS longitude.
     * @return An object of type [Status] filled with [Unit].
     *
     * */
    override suspend fun sendMonitoring(latitude: String, longitude: String): Status<Unit> {
        val id = Datastore360.getId360()
        val request = MonitoringRequest(id, latitude, longitude)
        val sendMonitoringWorkingDayUseCase = Provider.sendMonitoringWorkingDayUseCase()
        // Monitoring does not touch Datastore360, so sending a location never changes the stored
        // working-day status.
        return when (val response = sendMonitoringWorkingDayUseCase(request)) {
            is SendMonitoringWorkingDayUseCase.Status.Error -> Status.Error(response.message)
            is SendMonitoringWorkingDayUseCase.Status.Success -> Status.Success()
        }
    }

    /**
     * Approve or reject a delayed access request.
     *
     * @param incidentId The incident id.
     * @param approved Boolean value that indicates if the request was accepted or not.
     * @return An object of type [Status] filled with [Unit].
     *
     * */
    override suspend fun processDelayedAccessRequest(incidentId: String, approved: Boolean): Status<Unit> {
        val id = Datastore360.getId360()
        // The use case receives the decision as a string flag rather than a Boolean, so approved
        // becomes "1" and rejected becomes "0".
        val approve = if (approved) "1" else "0"
        val request = RequestDelayRequest(id, incidentId, approve)

        val addOrRejectedDelaysWorkingDayUseCase = Provider.addOrRejectedDelaysWorkingDayUseCase()

        return when (val response = addOrRejectedDelaysWorkingDayUseCase(request)) {
            is AddOrRejectedDelaysWorkingDayUseCase.Status.Error -> Status.Error(response.message)
            is AddOrRejectedDelaysWorkingDayUseCase.Status.Success -> Status.Success()
        }
    }

    /**
     * Synchronize the local status.
     *
     * @return An object of type [Status] filled with [Unit].
     *
     * */
    override suspend fun synchronizedStatus(): Status<Unit> {
        val statusWorkingDayStatusUseCase = Provider.getStatusWorkingDayStatusUseCase()
        // This always passes true, whatever the constructor's synchronized flag says. Unlike
        // getStatus, the model is discarded and nothing is written to Datastore360 here, so the
        // stored WorkingDayStatus is only updated if getLocal does it itself.
        return when(val response = statusWorkingDayStatusUseCase.getLocal(true)) {
            is GetStatusWorkingDayStatusUseCase.Status.Error -> { Status.Error(response.message) }
            is GetStatusWorkingDayStatusUseCase.Status.Success -> { Status.Success() }
        }
    }
}
