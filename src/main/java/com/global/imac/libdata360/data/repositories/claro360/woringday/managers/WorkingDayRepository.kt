package com.global.imac.libdata360.data.repositories.claro360.woringday.managers

import com.global.imac.libdata360.data.repositories.claro360.bases.Generic360Response
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.GetActivitiesWorkingDayRequest
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.GetStatusWorkingDayRequest
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.MonitoringRequest
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.RegisterActivitiesWorkingDayRequest
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.RemoveActivityWorkingDayRequest
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.RequestDelayRequest
import com.global.imac.libdata360.data.repositories.claro360.woringday.requests.StatusWorkingDayRequest
import com.global.imac.libdata360.data.repositories.claro360.woringday.responses.GetActivitiesWorkingDayResponse
import com.global.imac.libdata360.data.repositories.claro360.woringday.responses.GetStatusWorkingDayResponse
import com.global.imac.libdata360.data.repositories.claro360.woringday.responses.RegisterActivitiesWorkingDayResponse
import com.global.imac.libdata360.data.repositories.claro360.woringday.responses.RequestDelayResponse
import com.global.imac.libdata360.data.repositories.claro360.woringday.responses.StartWorkingDayResponse
import com.global.imac.libdata360.domain.network.CallApiImp

/**
 * Every call goes through safeApiCall, so callers get the response body or an ApiException.
 */
class WorkingDayRepository(private val workingDayService: WorkingDayService) : CallApiImp() {

    suspend fun startWorkingDay(statusWorkingDayRequest: StatusWorkingDayRequest): StartWorkingDayResponse =
        safeApiCall { workingDayService.postStartWorkingDay(statusWorkingDayRequest) }

    suspend fun pauseWorkingDay(statusWorkingDayRequest: StatusWorkingDayRequest): Generic360Response =
        safeApiCall { workingDayService.postPauseWorkingDay(statusWorkingDayRequest) }

    suspend fun resumeWorkingDay(statusWorkingDayRequest: StatusWorkingDayRequest): Generic360Response =
        safeApiCall { workingDayService.postResumeWorkingDay(statusWorkingDayRequest) }

    suspend fun finishWorkingDay(statusWorkingDayRequest: StatusWorkingDayRequest): Generic360Response =
        safeApiCall { workingDayService.postFinishedWorkingDay(statusWorkingDayRequest) }

    suspend fun registerActivitiesWorkingDay(registerActivitiesWorkingDayRequest: RegisterActivitiesWorkingDayRequest): RegisterActivitiesWorkingDayResponse =
        safeApiCall { workingDayService.postRegisterActivitiesWorkingDay(registerActivitiesWorkingDayRequest) }

    suspend fun getActivitiesWorkingDay(getActivitiesWorkingDayRequest: GetActivitiesWorkingDayRequest): GetActivitiesWorkingDayResponse =
        safeApiCall { workingDayService.postGetActivitiesWorkingDay(getActivitiesWorkingDayRequest) }

    suspend fun removeActivityWorkingDay(removeActivityWorkingDayRequest: RemoveActivityWorkingDayRequest): Generic360Response =
        safeApiCall { workingDayService.postRemoveActivityWorkingDay(removeActivityWorkingDayRequest) }

    suspend fun getStatusWorkingDay(getStatusWorkingDayRequest: GetStatusWorkingDayRequest): GetStatusWorkingDayResponse =
        safeApiCall { workingDayService.postGetStatusWorkingDay(getStatusWorkingDayRequest) }

    suspend fun sendMonitoring(monitoringRequest: MonitoringRequest): Generic360Response =
        safeApiCall { workingDayService.postSendMonitoring(monitoringRequest) }

    suspend fun requestDelay(requestDelayRequest: RequestDelayRequest): RequestDelayResponse =
        safeApiCall { workingDayService.postRequestDelay(requestDelayRequest) }
}
