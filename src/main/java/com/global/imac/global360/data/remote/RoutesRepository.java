/*
 * Wraps RoutesServices so callers pass only a body. Each method fixes the JSON Content-Type header
 * and returns the service's Single unchanged, so the HTTP request still runs only when that Single
 * is subscribed.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;
import com.global.imac.global360.data.model.dataclasses.requests.routes.UserRoute;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class RoutesRepository {

    /**
     * Set once by the injected constructor; it is package-private and not final, so code in this
     * package can reassign it.
     */
    RoutesServices routesServices;

    @Inject
    public RoutesRepository(RoutesServices routesServices) {
        this.routesServices = routesServices;
    }

    /**
     * Failures of the upload arrive through the Single's error signal, not as exceptions thrown
     * from this method.
     */
    public Single<GenericPlataforma360Response> postLastLocation(UserLocation body)  {
        String contentType= "application/json; charset=UTF-8";
        return  this.routesServices.postLastLocation(contentType, body);
    }

    /**
     * Same pattern as postLastLocation, but it sends a UserRoute to the ruta endpoint.
     */
    public Single<GenericPlataforma360Response> postUserRoute(UserRoute body)  {
        String contentType= "application/json; charset=UTF-8";
        return  this.routesServices.postUserRoute(contentType, body);
    }
}
