/*
 * Exposes the activation report endpoints of ActivationsNetworkServices as suspend functions. Each
 * one hands a single service call to safeApiCall, which it inherits from CallApiImp, and returns
 * what that call yields. The repository keeps no state of its own between calls.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.reports.activations

import com.global.imac.global360.data.model.response.activation.DetailSOTResponse
import com.global.imac.global360.data.model.response.activation.RequestDetailsResponse
import com.global.imac.global360.data.model.response.activation.Sot
import com.global.imac.global360.data.model.response.activation.SotInitRequest
import com.global.imac.global360.data.model.response.activation.TypeClientResponse
import com.global.imac.global360.data.model.response.request.ActivationExtendsRequest
import com.global.imac.global360.data.model.response.request.ActivationObservationsRequest
import com.global.imac.global360.data.repository.services.reports.ActivationsNetworkServices
import com.global.imac.global360.network.CallApiImp
import com.global.imac.global360.network.model.BaseResponseService

import javax.inject.Inject

/**
 * The service arrives by constructor injection, so the class is built by the injector rather than
 * by hand.
 */
class ActivationsRepository @Inject constructor(
    private val activationsNetworkServices: ActivationsNetworkServices
) : CallApiImp() {
    /**
     * The SOT id is passed as a String here, while getCatalogs takes an Int id.
     */
    suspend fun getActivationReport(idSot: String): BaseResponseService<Sot> =
        safeApiCall { activationsNetworkServices.getActivationsBySot(idSot) }

    /**
     * Unlike the other methods, the result is a plain list rather than one wrapped in
     * BaseResponseService.
     */
    suspend fun getTypeClients(): List<TypeClientResponse> =
        safeApiCall { activationsNetworkServices.getTypesClients() }

    suspend fun initRequestActivation(sotInitRequest: SotInitRequest): BaseResponseService<Int> =
        safeApiCall { activationsNetworkServices.initActivation(sotInitRequest) }

    suspend fun getCatalogs(id: Int): BaseResponseService<RequestDetailsResponse> =
        safeApiCall { activationsNetworkServices.getCatalogs(id) }

    suspend fun extendActivation(body: ActivationExtendsRequest): BaseResponseService<Int> =
        safeApiCall { activationsNetworkServices.extendActivation(body) }

    suspend fun getDetailSot(id: String): BaseResponseService<DetailSOTResponse> =
        safeApiCall { activationsNetworkServices.getDetailSot(id) }

    /**
     * The payload type is a star projection, so callers can read the body only as an unknown type.
     */
    suspend fun confirmActivation(id: String): BaseResponseService<*> =
        safeApiCall { activationsNetworkServices.detailSotConfirmActivation(id) }

    /**
     * Like confirmActivation, this returns a star-projected response, so the payload type is not
     * known to callers.
     */
    suspend fun detailSotObservations(body: ActivationObservationsRequest): BaseResponseService<*> =
        safeApiCall { activationsNetworkServices.detailSotObservations(body) }
}
