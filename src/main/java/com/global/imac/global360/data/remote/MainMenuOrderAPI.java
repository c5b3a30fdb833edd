/*
 * Posts a menu-order payload of any type, serialized by Retrofit's converter, to the account
 * module registration path and parses the reply as PlecasResponse.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.PlecasResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface MainMenuOrderAPI {

    @POST("API/cuenta360/registro_modulo")
    Single<PlecasResponse> sendMenuOrder(@Body Object param,
                                         @Header("Content-Type") String content);
}
