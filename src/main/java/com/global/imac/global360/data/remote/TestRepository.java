/*
 * Retrofit call that posts a COVID test request to api/test_covid/store, relative to the base URL.
 * The caller supplies the Accept and Authorization header values.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest;
import com.global.imac.global360.data.model.dataclasses.responses.TestResponse;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface TestRepository {

    @POST("api/test_covid/store")
    Observable<TestResponse> postTest(@Header("Accept") String accept, @Header("Authorization") String token, @Body TestCOVIDRequest request);
}
