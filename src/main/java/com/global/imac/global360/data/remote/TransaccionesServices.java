/*
 * Retrofit endpoints for recurrent movements, with paths relative to the configured base URL. The
 * Content-Type value comes from the caller. Each Single emits the parsed response body or an
 * error.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.RecurrentMovementRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RecurrentMovementsRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.RecurrentMovementsResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface TransaccionesServices {

    @POST("API/transacciones/registro_movimiento_recurrente")
    Single<GenericPlataforma360Response> postRecurrentMovements(@Header("Content-Type") String contentType, @Body RecurrentMovementRequest recurrentMovementRequest);

    /**
     * Search variant. It takes the plural request type and answers with
     * RecurrentMovementsResponse, while the registration call above answers with the generic
     * platform response.
     */
    @POST("API/transacciones/consulta_movimientos_recurrentes")
    Single<RecurrentMovementsResponse> postSearchRecurrentMovements(@Header("Content-Type") String contentType, @Body RecurrentMovementsRequest recurrentMovementRequest);
}
