/*
 * Declares a single Retrofit GET endpoint that sends a print request by placing all seven values
 * in path segments of one URL, and returns the response parsed as a Boolean inside a Single.
 */
package com.global.imac.global360.data.remote.chedraui;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface ChedrauiImpresionServices {

    /**
     * Every argument becomes a path segment, so Retrofit URL-encodes each value and the request
     * carries no body. The argument order must match the template: printer address, copy count,
     * price, SKU, description, item status and EAN.
     */
    @Headers("Content-Type: text/xml;charset=UTF-8")
    @GET("imprimir/{ip_impresora}/numero/{numero_impresiones}/precio/{precio_producto}/sku/{sku_producto}/descripcion/{descripcion_producto}/estatusArticulo/{estatus_producto}/ean/{ean_producto}")
    Single<Boolean> sendToPrint( @Path("ip_impresora") String ip_impresora,
                                 @Path("numero_impresiones") String numero_impresiones,
                                 @Path("precio_producto") String precio_producto,
                                 @Path("sku_producto") String sku_producto,
                                 @Path("descripcion_producto") String descripcion_producto,
                                 @Path("estatus_producto") String estatus_producto,
                                 @Path("ean_producto") String ean_producto);

}
