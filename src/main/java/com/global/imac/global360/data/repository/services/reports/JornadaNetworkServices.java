package com.global.imac.global360.data.repository.services.reports;

import com.global.imac.global360.data.model.dataclasses.requests.AddRejectedDelayRequest;
import com.global.imac.global360.data.model.dataclasses.requests.InicioJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ObtenerRegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.StatusJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.Generic360Response;
import com.global.imac.global360.data.model.dataclasses.responses.InicioJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PauseResumeFinJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.StatusJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.UpdateJornadaResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Servicios pantalla de jornada laboral
 */
public interface JornadaNetworkServices {

    //Servicio de inicialización de la jornada laboral
    @POST("api/employee/work_day/mobile/start")
    Single<InicioJornadaResponse> postIniciarJornadaLaboral(@Body InicioJornadaRequest body);

    //Servicio de finalización de la jornada laboral
    @POST("api/employee/work_day/mobile/finish")
    Single<PauseResumeFinJornadaResponse> postFinJornadaLaboral(@Body InicioJornadaRequest body);

    //Servicio de pausa de actividad
    @POST("api/employee/work_day/mobile/pause")
    Single<PauseResumeFinJornadaResponse> postPausaJornadaLaboral(@Body InicioJornadaRequest body);

    //Servicio de resume de actividad
    @POST("api/employee/work_day/mobile/resume")
    Single<PauseResumeFinJornadaResponse> postResumeJornadaLaboral(@Body InicioJornadaRequest body);

    //Servicio de Status de la jornada
    @POST("api/employee/work_day/mobile/get_status_today")
    Single<StatusJornadaResponse> postStatusJornada(@Body StatusJornadaRequest body);

    //Servicio de actualización de la jornada
    @POST("api/employee/work_day/mobile/add_time_workday")
    Single<UpdateJornadaResponse> postUpdateJornada(@Body InicioJornadaRequest body);

    //Servicio de obtención de pantalla de registro
    @POST("api/employee/work_day/mobile/activities/list")
    Single<RegistroJornadaResponse> postObtenerRegisterJornada(@Body ObtenerRegisterJornadaRequest body);

    //Servicio de registro de actividad
    @POST("api/employee/work_day/mobile/activities/add")
    Single<RegistroJornadaResponse> postRegisterJornada(@Body RegisterJornadaRequest body);

    //Servicio de autorización de incidencia de falta
    @POST("api/jornadalaboral/moviles/incidencias/falta/autorizar")
    Single<Generic360Response> postAddRejectedDelay(@Body AddRejectedDelayRequest body);

}
