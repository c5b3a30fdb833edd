/*
 * Single Retrofit GET with no header or parameters that returns the parsed list of medical
 * specialities.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.GET;

public interface MedicalSpecialityAPI {
    @GET("telemedicina/API/telemedicina/doctor/especialidades")
    Single<List<MedicalSpecialityResponse>> getMedicalSpecialities();
}
