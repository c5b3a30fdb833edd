/*
 * Retrofit interface with one POST call that sends a TokenAuth360Request and emits the
 * TokenAuth360Response as an RxJava Single, issued only when subscribed.
 */
package com.global.imac.global360.data.repository.services;

import com.global.imac.global360.data.repository.models.auth.request.TokenAuth360Request;
import com.global.imac.global360.data.repository.models.auth.response.TokenAuth360Response;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Auth360Service {

    //Method for getting the plataforma360 token
    @POST("api/appMovil/requests-token")
    Single<TokenAuth360Response> getAuthToken(
            @Body TokenAuth360Request methodRequest
    );

}
