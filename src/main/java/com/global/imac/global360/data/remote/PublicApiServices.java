/*
 * Retrofit GET for a postal code lookup. The code goes in the query parameter valor on a fixed
 * path, and the reply parses into a list of PostalCode.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PublicApiServices {

    @GET("api/codigospostales/v2/colonias/cp/")
    Single<List<PostalCode>> getPostalCodeInfo(@Query("valor") String postalCode);
}
