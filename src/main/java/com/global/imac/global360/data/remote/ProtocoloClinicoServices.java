/*
 * Retrofit declaration of a single POST that links a clinical protocol. The caller sets
 * Content-Type and receives a Single of the platform's generic response.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.VinculacionProtocoloRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ProtocoloClinicoServices {

    @POST("API/protocolo_clinico/vinculacion")
    Single<GenericPlataforma360Response> postVinculacionProtocolo(@Header("Content-Type") String content, @Body VinculacionProtocoloRequest vinculacionProtocoloRequest);
}
