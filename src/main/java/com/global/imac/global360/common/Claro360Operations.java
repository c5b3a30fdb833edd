/*
 * Holds a deprecated static helper that builds a GIS Retrofit service for a fixed map-service URL,
 * plus a callback interface with separate success and error methods.
 */
package com.global.imac.global360.common;

import com.global.imac.global360.data.remote.GISServices;
import com.global.imac.global360.network.RetroClient;

public class Claro360Operations {

    @Deprecated
    public static void getSemaforoGIS(final Claro360Response claro360Response){

        final String semaforoURL = "https://maps-service.example";
        GISServices semaforoServices = RetroClient.getRetrofitInstance(semaforoURL).create(GISServices.class);
    }

    /**
     * The success callback takes any result as Object, and the error callback takes the Throwable
     * that caused the failure.
     */
    public interface Claro360Response{
        void SuccessResponse(Object o);
        void ErrorResponse(Throwable o);
    }

}
