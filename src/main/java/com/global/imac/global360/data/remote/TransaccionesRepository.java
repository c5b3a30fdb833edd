/*
 * Forwards recurrent-movement requests to TransaccionesServices with a fixed JSON UTF-8
 * Content-Type. Each method returns the service's Single unchanged, so no request is sent until
 * something subscribes.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.RecurrentMovementRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RecurrentMovementsRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.RecurrentMovementsResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class TransaccionesRepository {

    TransaccionesServices transaccionesServices;

    @Inject
    public TransaccionesRepository(TransaccionesServices transaccionesServices) {
        this.transaccionesServices = transaccionesServices;
    }

    /**
     * Calls the registration endpoint, registro_movimiento_recurrente, with a single movement. The
     * reply is the generic platform response.
     */
    public Single<GenericPlataforma360Response> postAddRecurrentMovements(RecurrentMovementRequest recurrentMovementRequest){
        return transaccionesServices.postRecurrentMovements("application/json; charset=UTF-8", recurrentMovementRequest);
    }

    /**
     * Despite its name, this calls the service's search endpoint,
     * consulta_movimientos_recurrentes, not the registration one. It takes the plural request type
     * and yields RecurrentMovementsResponse.
     */
    public Single<RecurrentMovementsResponse> postRecurrentMovements(RecurrentMovementsRequest recurrentMovementRequest){
        return transaccionesServices.postSearchRecurrentMovements("application/json; charset=UTF-8", recurrentMovementRequest);
    }

}
