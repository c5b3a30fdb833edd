/*
 * Declares the prescription save endpoint twice on the same path. One variant returns an RxJava
 * Single, and the other returns a Retrofit Call for callers that run the request themselves. Both
 * take the Content-Type header from the caller.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.PrescriptionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.PrescriptionResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RecetaServices {
    @POST("API/guardaReceta")
    Single<PrescriptionResponse> savePrescription(@Header("Content-Type") String content,
                                                  @Body PrescriptionRequest requestModel);

    /**
     * A Call can be run with execute() or enqueue() and runs only once unless cloned.
     */
    @POST("API/guardaReceta")
    Call<PrescriptionResponse> savePrescription2(@Header("Content-Type") String content,
                                                 @Body PrescriptionRequest requestModel);
}
