/*
 * Declares the HTTP calls behind the saturated-network request flow. It covers catalog lookups for
 * work types and proactive actions, and lookups by SOT number and plan number. It also registers
 * requests, proactive requests, user data and buildings, updates locations, runs tap/FAT queries,
 * adds, assigns and deletes cintillos, and reviews, closes or opens a new query on a request. Each
 * method returns an RxJava Single that emits once with the decoded body or fails with an error.
 * The call is only made when something subscribes, and the interface keeps no state between calls.
 */
package com.global.imac.global360.data.repository.services.reports;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.data.repository.models.bases.BaseResponse360;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.AssignValueTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.ConsultDataTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterBuildingRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterCintilloRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterFormCintilloProactiveRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterProactiveRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterRequestConsultRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.UpdateLocationRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ActionsProactiveResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.CintilloDataResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultDataTapFatFtthResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultDataTapFatHfcResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultPlaneResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.GetNumberSotSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.RegisterCintilloResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.RequestInitSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.WorkTypesSaturatedNetworkResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Methods that take an id pass it as a String or Integer, and Retrofit URL-encodes it into the
 * path segment. Most replies are wrapped in BaseResponse360, whose type argument decides how the
 * payload is decoded; the two catalog calls return bare lists instead.
 */
public interface SaturatedNetworkServices {


    /*************************             INICIO API RED SATURADA            *************************/

    // Get Tipos de trabajo
    @GET("api/c360/peru/cin/catalogs/typesRed")
    Single<List<WorkTypesSaturatedNetworkResponse>> getNetworkTypes();

    // Número sot
    @GET("api/c360/peru/cin/requests/find_sot/{numero_sot}")
    Single<BaseResponse360<GetNumberSotSaturatedNetworkResponse>> getNumberSot(@Path("numero_sot") String sotId);

    //Enviar plano
    @GET("api/c360/peru/cin/plans/{plano}")
    Single<BaseResponse360<ConsultPlaneResponse>> getConsultPlane(@Path("plano") String planNumber);

    // Registrar datos del usuario
    @POST("api/c360/peru/cin/requests/register_extend")
    Single<BaseResponse360<Double>> postRegisterDataUser(@Body PersonalDataSaturatedNetworkRequest body);

    // Registrar solicitud de extender planta
    @POST("api/c360/peru/cin/requests/register")
    Single<BaseResponse360<String>> postRegisterRequestConsult(@Body RegisterRequestConsultRequest body);

    // Registrar solicitud de extender planta proactiva
    @POST("api/c360/peru/cin/requests/register_proactive")
    Single<BaseResponse360<String>> postRegisterProactive(@Body RegisterProactiveRequest body);

    // Registrar solicitud de extender planta Update Location
    @POST("api/c360/peru/cin/requests/location_update")
    Single<BaseResponse360<Object>> postLocationUpdate(@Body UpdateLocationRequest body);

    // Obtener datos de formulario proactivo
    @GET("api/c360/peru/cin/catalogs/proactiveActions")
    Single<List<ActionsProactiveResponse>> getActionsFormCintilloProactive();

    // Enviar información proactivo
    @GET("api/c360/peru/cin/requests/register_proactive/{consult_id}")
    Single<BaseResponse360<Object>> postSendInformationProactive(@Path("consult_id") Integer type);

    // Enviar información proactivo
    @POST("api/c360/peru/cin/requests/register_proactive/tag")
    Single<BaseResponse360<RegisterCintilloResponse>> postRegisterFormCintilloProactive(@Body RegisterFormCintilloProactiveRequest body);

    /**
     * Loads the starting data of an existing request by its id; the review, close and new-query
     * calls below take the same kind of request id.
     */
    @GET("api/c360/peru/cin/requests/init/{id_solicitud}")
    Single<BaseResponse360<RequestInitSaturatedNetworkResponse>> getRequestInitSaturatedNetwork(@Path("id_solicitud") String idSolicitud);

    /**
     * Both this method and the next call the same endpoint with the same request type. They differ
     * only in the class the reply body is decoded into, so the caller must pick the one that
     * matches the expected shape, FTTH here.
     */
    @POST("api/c360/peru/cin/queries/start")
    Single<BaseResponse360<ConsultDataTapFatFtthResponse>> postConsultDataTapFatFtth(@Body ConsultDataTapFatRequest data);

    /**
     * Same request as the FTTH variant above; use this one when the reply is expected in the HFC
     * shape.
     */
    @POST("api/c360/peru/cin/queries/start")
    Single<BaseResponse360<ConsultDataTapFatHfcResponse>> postConsultDataTapFatHfc(@Body ConsultDataTapFatRequest data);

    /**
     * Registers cintillos from a query. The reply reuses RegisterCintilloResponse, the same type
     * the proactive cintillo form call returns.
     */
    @POST("api/c360/peru/cin/queries/register")
    Single<BaseResponse360<RegisterCintilloResponse>> postRegisterCintillos(@Body RegisterCintilloRequest requestModel);

    /**
     * Fetches a request for review. The payload is decoded as RejectedReprogrammingModel from the
     * rejected-reprogramming responses package, so any change to that class also changes how this
     * reply is read.
     */
    @GET("api/c360/peru/cin/requests/review/{id_solicitud}")
    Single<BaseResponse360<RejectedReprogrammingModel>> getRequestReview(@Path("id_solicitud")  String id);

    /**
     * Closes a request through a GET that carries only the id in the path. The payload is typed as
     * Object, so nothing in it is mapped to a model.
     */
    @GET("api/c360/peru/cin/requests/close/{id_solicitud}")
    Single<BaseResponse360<Object>> getCloseRequest(@Path("id_solicitud")  String id);

    // Ingresar cintillo
    @GET("api/c360/peru/cin/tags/add/{id_consulta}")
    Single<BaseResponse360<CintilloDataResponse>> getAddCintilloToConsult(@Path("id_consulta")  String idConsulta);

    // Adicionar edificio
    @POST("api/c360/peru/cin/building/assign")
    Single<BaseResponse360<Object>> postRegisterBuilding(@Body RegisterBuildingRequest body);

    // Asignar valores de bornes
    @POST("api/c360/peru/cin/queries/assign_value")
    Single<BaseResponse360<List<CintilloDataResponse>>> postAssignBorners(@Body AssignValueTapFatRequest body);

    // Eliminar Cintillo
    @GET("api/c360/peru/cin/tags/delete/{cintilloId}")
    Single<BaseResponse360<Object>> getDeleteCintilloToConsult(@Path("cintilloId")  String idCintillo);

    /**
     * Opens a new query under an existing request id; as with close, the payload is left as an
     * untyped Object.
     */
    @GET("api/c360/peru/cin/requests/new_query/{id_solicitud}")
    Single<BaseResponse360<Object>> getNewConsult(@Path("id_solicitud")  String idSolicitud);
}
