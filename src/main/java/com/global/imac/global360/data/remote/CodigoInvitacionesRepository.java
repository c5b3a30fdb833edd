/*
 * Wraps the three invitation-code endpoints of CodigoInvitacionesServices. Each method adds the
 * fixed JSON Content-Type value and passes its body through unchanged. The code is first queried
 * with a typed request, and then redeemed through one of two endpoints that take a raw JsonElement
 * built by the caller.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCodigoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCodigoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.JsonElement;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class CodigoInvitacionesRepository {

    /**
     * Set once by the injected constructor; all three methods delegate to it.
     */
    CodigoInvitacionesServices codigoInvitacionesServices;

    @Inject
    public CodigoInvitacionesRepository(CodigoInvitacionesServices codigoInvitacionesServices) {
       this.codigoInvitacionesServices = codigoInvitacionesServices;
    }

    public Single<ConsultaCodigoResponse> postConsultaCodigo(ConsultaCodigoRequest informacionCodigo) {
        return codigoInvitacionesServices.postConsultaCodigo("application/json; charset=UTF-8", informacionCodigo);
    }

    /**
     * Takes any JsonElement, so the caller controls the body's shape and no type checks happen
     * here.
     */
    public Single<GenericPlataforma360Response> postCanjeCodigo(JsonElement informacionCodigo) {
        return codigoInvitacionesServices.postCanjeCodigo("application/json; charset=UTF-8", informacionCodigo);
    }

    /**
     * Same body type as postCanjeCodigo; the two differ only in the endpoint the service method
     * targets.
     */
    public Single<GenericPlataforma360Response> postCanjeConCuentaCodigo(JsonElement informacionCodigo) {
        return codigoInvitacionesServices.postCanjeConCuentaCodigo("application/json; charset=UTF-8", informacionCodigo);
    }
}
