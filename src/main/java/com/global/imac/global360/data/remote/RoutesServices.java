/*
 * Retrofit interface for the two route uploads. Each call takes the Content-Type value and a body
 * for Retrofit's converter, and returns a Single that emits one GenericPlataforma360Response or an
 * error.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;
import com.global.imac.global360.data.model.dataclasses.requests.routes.UserRoute;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RoutesServices {

    /**
     * The path has no leading slash, so it is appended to the base URL's path rather than the host
     * root.
     */
    @POST( "coordenada" )
    Single<GenericPlataforma360Response> postLastLocation(@Header("Content-Type") String contentType,
                                                        @Body UserLocation userLocation);

    @POST( "ruta" )
    Single<GenericPlataforma360Response> postUserRoute(@Header("Content-Type") String contentType,
                                                       @Body UserRoute userRoute);
}
