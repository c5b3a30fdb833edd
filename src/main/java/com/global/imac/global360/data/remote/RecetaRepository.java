/*
 * Saves a prescription through RecetaServices. The Content-Type is fixed to JSON in UTF-8, so
 * callers pass only the PrescriptionRequest. It uses the Single-returning variant of the endpoint.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.PrescriptionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.PrescriptionResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class RecetaRepository {

    RecetaServices recetaServices;

    @Inject
    public RecetaRepository(RecetaServices recetaServices) {
        this.recetaServices = recetaServices;
    }

    public Single<PrescriptionResponse> savePrescription(PrescriptionRequest requestModel){
        return recetaServices.savePrescription("application/json; charset=UTF-8", requestModel);
    }

}
