/*
 * Declares the three POST endpoints for invitation codes as Retrofit methods returning RxJava
 * Single. Each takes the Content-Type header value first and a Body that the converter serializes.
 * The paths are relative and resolve against the Retrofit base URL.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCodigoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCodigoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.JsonElement;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface CodigoInvitacionesServices {

    @POST("API/cuenta360/codigo_canje/consulta_codigo")
    Single<ConsultaCodigoResponse> postConsultaCodigo(@Header("Content-Type") String encode, @Body ConsultaCodigoRequest informacionCodigo);

    /**
     * A JsonElement body lets callers send an object, array or primitive; Gson writes it out as
     * given.
     */
    @POST("API/cuenta360/registro_modulo/codigo_canje")
    Single<GenericPlataforma360Response> postCanjeCodigo(@Header("Content-Type") String encode, @Body JsonElement informacionCodigo);

    @POST("API/cuenta360/registro_modulo/codigo_canje/cuenta_existente")
    Single<GenericPlataforma360Response> postCanjeConCuentaCodigo(@Header("Content-Type") String encode, @Body JsonElement informacionCodigo);
}
