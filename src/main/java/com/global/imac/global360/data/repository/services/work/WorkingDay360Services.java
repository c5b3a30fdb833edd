package com.global.imac.global360.data.repository.services.work;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.FilterAuthorizationsRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.FilterOverTimeRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.FilterSupportDayRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.FilterWorkInWorkingDayRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.OverTimeRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.OverTimeResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.OverTimeSateRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.ResponseAuthorizationsRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.ScheduleByOverTimeRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.SupportDayRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.WorkInWorkBreakRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.response.AuthorizationResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.OverTimeSateResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.ReasonResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.RequestOverTimeResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.RequestSupportDayResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.RequestWorkInWorkBreakResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.RequestsWorkingDayResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.RetailUserResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.ScheduleByOverTimeResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.StoresResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.SupportDayResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.SupportDayStateResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.WorkBreakResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.WorkInWorkBreakResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * All paths are relative and resolve against the base URL of the Retrofit instance that creates
 * this interface. Each method returns a cold Single, so the request is sent on subscribe and sent
 * again on every re-subscription or retry. For the request and authorize POSTs, a retry submits
 * the same overtime, work-break, support-day or authorization request again. A non-2xx reply
 * arrives as an error in the Single, not as an empty value. getOverTimeState is a POST despite its
 * name, so its filter travels in the body. The list queries use POST for the same reason.
 * FilterOverTimeRequest feeds both the history call and the overtime list, so a change to it
 * affects both. A null id360 in getAvailableUsersForOverTime is refused by Retrofit before
 * sending.
 */
public interface WorkingDay360Services {

    // Servicio para obtener las tiendas
    @GET("api/chedraui/workday/branches")
    Single<List<StoresResponse>> getStores();

    // Servicio para obtener los motivos de las solicitudes hechas
    @GET("api/chedraui/overtime/catalogs/reasons")
    Single<List<ReasonResponse>> getReasons();

    // Servicio para obtener los horarios del usuario por fecha
    @POST("api/chedraui/workday/schedules_user_date")
    Single<List<ScheduleByOverTimeResponse>> getScheduleByOverTime(@Body ScheduleByOverTimeRequest body);

    // Servicio para obtener los usuarios disponibles
    @GET("api/chedraui/overtime/applicants/{id360}")
    Single<List<RetailUserResponse>> getAvailableUsersForOverTime(@Path("id360")String id360);

    // Servicio para obtener el estatus de descansos laborales
    @GET("api/chedraui/overtime/workbreak/states")
    Single<List<WorkBreakResponse>> getStatesWorkBreaks();

    // Servicio para solicitar un tiempo extra
    @POST("api/chedraui/overtime/request")
    Single<RequestOverTimeResponse> postRequestOverTime(@Body OverTimeRequest body);

    // Servicio para solicitar estado de un tiempo extra
    @POST("api/chedraui/overtime/state")
    Single<OverTimeSateResponse> getOverTimeState(@Body OverTimeSateRequest body);

    // Servicio para solicitar un permiso
    @POST("api/chedraui/overtime/workbreak/request")
    Single<RequestWorkInWorkBreakResponse> postRequestWorkInWorkBreak(@Body WorkInWorkBreakRequest body);

    // Servicio para solicitar un dia de soporte
    @POST("api/chedraui/overtime/supportdays/request")
    Single<RequestSupportDayResponse> postRequestSupportDay(@Body SupportDayRequest body);

    // Servicio para obtener los estatus de los dias de soporte
    @GET("api/chedraui/overtime/supportdays/states")
    Single<List<SupportDayStateResponse>> getStatesSupportDays();

    // Servicio para obtener el estatus de un colaborador listado de las solicitudes que ha hecho
    // Se obtiene el historico
    @POST("api/chedraui/overtime/history")
    Single<RequestsWorkingDayResponse> postGetAllRequestsWorkingDay(@Body FilterOverTimeRequest body);

    // Servicio para mostrar las solicitudes hechas del usuario
    @POST("api/chedraui/overtime")
    Single<List<OverTimeResponse>> postGetAllRequestOfOverTime(@Body FilterOverTimeRequest body);

    // Servicio para mostrar las solicitudes hechas por el usuario de para trabajar en la día de descanso
    @POST("api/chedraui/overtime/workbreak")
    Single<List<WorkInWorkBreakResponse>> postGetAllRequestOfWorkInWorkBreak(@Body FilterWorkInWorkingDayRequest body);

    // Servicio para mostrar las autorizaciones
    @POST("api/chedraui/authorizations")
    Single<List<AuthorizationResponse>> postGetAllAuthorizations(@Body FilterAuthorizationsRequest body);

    // Servicio para mostrar las solicitudes hechas por el usuario para los días de soporte
    @POST("api/chedraui/overtime/supportdays")
    Single<List<SupportDayResponse>> postGetAllRequestOfSupportDay(@Body FilterSupportDayRequest body);

    // Servicio para autorizar solicitudes
    @POST("api/chedraui/authorizations/authorize")
    Single<GenericPlataforma360Response> postRequestAuthorizations(@Body ResponseAuthorizationsRequest body);
}
