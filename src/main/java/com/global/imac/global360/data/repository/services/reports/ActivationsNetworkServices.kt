/*
 * Declares the Retrofit endpoints for the activation requests, all under one relative path prefix.
 * Each function is a suspend call that returns the raw Response, so callers must check the HTTP
 * status and the body themselves. Most payloads come wrapped in BaseResponseService, but not all
 * of them do.
 */
package com.global.imac.global360.data.repository.services.reports

import com.global.imac.global360.data.model.response.activation.DetailSOTResponse
import com.global.imac.global360.data.model.response.activation.RequestDetailsResponse
import com.global.imac.global360.data.model.response.activation.Sot
import com.global.imac.global360.data.model.response.activation.SotInitRequest
import com.global.imac.global360.data.model.response.activation.TypeClientResponse
import com.global.imac.global360.data.model.response.request.ActivationExtendsRequest
import com.global.imac.global360.data.model.response.request.ActivationObservationsRequest
import com.global.imac.global360.network.model.BaseResponseService
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ActivationsNetworkServices {

    @POST("api/c360/peru/act/requests/init")
    suspend fun initActivation(
        @Body body: SotInitRequest
    ): Response<BaseResponseService<Int>>

    @POST("api/c360/peru/act/requests/extend")
    suspend fun extendActivation(
        @Body body: ActivationExtendsRequest
    ): Response<BaseResponseService<Int>>

    @GET("api/c360/peru/act/requests/catalogs/{id}")
    suspend fun getCatalogs(
        @Path("id") id: Int
    ): Response<BaseResponseService<RequestDetailsResponse>>

    /**
     * Unlike the other calls, this body is a bare list with no BaseResponseService wrapper, so
     * callers read it differently.
     */
    @GET("api/c360/peru/act/catalogs/typesClients")
    suspend fun getTypesClients(): Response<List<TypeClientResponse>>

    /**
     * numberSot is a String, while getCatalogs takes an Int id, so callers pass each value in the
     * type its path expects.
     */
    @GET("api/c360/peru/act/requests/find_sot/{number_sot}")
    suspend fun getActivationsBySot(
        @Path("number_sot") numberSot: String
    ): Response<BaseResponseService<Sot>>

    /**
     * The star projection means callers can read only the wrapper fields, and any payload comes
     * back untyped.
     */
    @POST("api/c360/peru/act/requests/observe")
    suspend fun detailSotObservations(
        @Body body: ActivationObservationsRequest
    ): Response<BaseResponseService<*>>

    /**
     * This action is sent as a GET, so the id in the path is its only input.
     */
    @GET("api/c360/peru/act/requests/confirmAttention/{id_solicitud}")
    suspend fun detailSotConfirmActivation(
        @Path("id_solicitud") id: String
    ): Response<BaseResponseService<*>>

    @GET("api/c360/peru/act/requests/detail_app/{id}")
    suspend fun getDetailSot(
        @Path("id") id: String
    ): Response<BaseResponseService<DetailSOTResponse>>

}
