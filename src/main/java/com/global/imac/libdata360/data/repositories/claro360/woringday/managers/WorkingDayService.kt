/*
 * Declares the Retrofit endpoints a client uses to run an employee's work day over HTTP POST. They
 * cover starting, pausing, resuming and finishing the day, adding and listing its activities,
 * reading today's status, sending a monitoring sample with coordinates, and answering an incident
 * authorization. Each call sends one request object as the body and suspends until the reply
 * arrives. Start, activity add, activity list, status and incident calls have their own reply
 * types, while the rest share Generic360Response.
 */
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

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit generates the implementation, and the paths have no leading slash, so they resolve
 * under the base URL's path. A non-2xx reply does not throw: callers must check isSuccessful
 * before using body(), which is null then, while network and conversion failures are thrown from
 * the suspend call.
 */
interface WorkingDayService {

    /**
     * Start, finish, pause and resume all take the same StatusWorkingDayRequest body, so the
     * endpoint path alone selects the state change.
     */
    @POST("api/employee/work_day/mobile/start")
    suspend fun postStartWorkingDay(@Body statusWorkingDayRequest: StatusWorkingDayRequest): Response<StartWorkingDayResponse>

    @POST("api/employee/work_day/mobile/finish")
    suspend fun postFinishedWorkingDay(@Body statusWorkingDayRequest: StatusWorkingDayRequest): Response<Generic360Response>

    @POST("api/employee/work_day/mobile/pause")
    suspend fun postPauseWorkingDay(@Body statusWorkingDayRequest: StatusWorkingDayRequest): Response<Generic360Response>

    @POST("api/employee/work_day/mobile/resume")
    suspend fun postResumeWorkingDay(@Body statusWorkingDayRequest: StatusWorkingDayRequest): Response<Generic360Response>

    /**
     * The activity names go in one list, so a single call can add several at once.
     */
    @POST("api/employee/work_day/mobile/activities/add")
    suspend fun postRegisterActivitiesWorkingDay(@Body registerActivitiesWorkingDayRequest: RegisterActivitiesWorkingDayRequest): Response<RegisterActivitiesWorkingDayResponse>

    @POST("api/employee/work_day/mobile/activities/list")
    suspend fun postGetActivitiesWorkingDay(@Body getActivitiesWorkingDayRequest: GetActivitiesWorkingDayRequest): Response<GetActivitiesWorkingDayResponse>

    @POST("api/employee/work_day/mobile/activities/add")
    suspend fun postRemoveActivityWorkingDay(@Body removeActivityWorkingDayRequest: RemoveActivityWorkingDayRequest): Response<Generic360Response>

    /**
     * Only id360 and the device time zone are sent, and the reply reports today's state.
     */
    @POST("api/employee/work_day/mobile/get_status_today")
    suspend fun postGetStatusWorkingDay(@Body getStatusWorkingDayRequest: GetStatusWorkingDayRequest): Response<GetStatusWorkingDayResponse>

    /**
     * The coordinates arrive as strings and are forwarded unchanged.
     */
    @POST("api/employee/work_day/mobile/add_time_workday")
    suspend fun postSendMonitoring(@Body monitoringRequest: MonitoringRequest): Response<Generic360Response>

    /**
     * Unlike the other endpoints, this path sits under a separate prefix, and its body carries an
     * approval value for one incident.
     */
    @POST("api/jornadalaboral/moviles/incidencias/falta/autorizar")
    suspend fun postRequestDelay(@Body requestDelayRequest: RequestDelayRequest): Response<RequestDelayResponse>

}
