/*
 * Injectable pass-through for the postal code lookup. The string cp goes unchanged into the valor
 * query parameter, and the service's Single of PostalCode entries is returned without filtering.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class PublicApisRepository {

    PublicApiServices publicApiServices;

    @Inject
    public PublicApisRepository(PublicApiServices publicApiServices){
        this.publicApiServices = publicApiServices;
    }

    public Single<List<PostalCode>> getPostalCodes (String cp){
        return publicApiServices.getPostalCodeInfo(cp);
    }

}
