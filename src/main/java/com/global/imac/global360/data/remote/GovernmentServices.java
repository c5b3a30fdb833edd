/*
 * Declares the Retrofit endpoints for government work shifts, vehicle plates and
 * tourist-assistance reports; GovernmentRepository fixes the Content-Type and forwards to these.
 * No path starts with a slash, so each resolves relative to the base URL's path. The POST methods
 * serialize their @Body argument through Retrofit's converter. Each call returns an RxJava Single
 * holding one parsed response or an error.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TouristAssistance;
import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TouristAssistanceHistoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkStart;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkStatus;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkVehicle;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface GovernmentServices {

    /**
     * The id is substituted into the path and percent-encoded, so "42" gives jornada/estatus/42.
     */
    @GET("jornada/estatus/{id}")
    Single<GovWorkStatus> getGovernmentWorkHoursStatus(@Header("Content-Type") String content,
                                                       @Path("id") String id);

    /**
     * The trailing slash is part of the relative path, so the request ends in placasAV/.
     */
    @GET("placasAV/")
    Single<List<GovWorkVehicle>> getGovWorkVehicle(@Header("Content-Type") String content);

    /**
     * Start takes a typed GovWorkStart body, while pause, resume and end take a raw JsonObject.
     * All four share the generic response type.
     */
    @POST("jornada/iniciar_jornada")
    Single<GenericPlataforma360Response> postGovWorkStart(@Header("Content-Type") String content,
                                                          @Body GovWorkStart govWorkStart
    );

    @POST("jornada/pausar_jornada")
    Single<GenericPlataforma360Response> postGovWorkPause(@Header("Content-Type") String content,
                                                          @Body JsonObject idEmpleado
    );

    @POST("jornada/reanudar_jornada")
    Single<GenericPlataforma360Response> postGovWorkResume(@Header("Content-Type") String content,
                                                           @Body JsonObject idEmpleado
    );

    @POST("jornada/finalizar_jornada")
    Single<GenericPlataforma360Response> postGovWorkEnd(@Header("Content-Type") String content,
                                                        @Body JsonObject idEmpleado
    );

    @POST("AV/reporte_auxilio")
    Single<GenericPlataforma360Response> postTouristAssistance(@Header("Content-Type") String content,
                                                               @Body TouristAssistance touristAssistance
    );

    /**
     * The body parameter is named user here but receives the JsonObject that the repository calls
     * numColaborador.
     */
    @POST("AV/historico_reporte_auxilio")
    Single<TouristAssistanceHistoryResponse> postTouristAssistanceHistory(@Header("Content-Type") String content,
                                                                          @Body JsonObject user
    );


}
