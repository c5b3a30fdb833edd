/*
 * Declares three Retrofit GET endpoints. Two are material lookups, one by SKU and one by UPC
 * barcode, and both are parsed into ChedrauiScanResponse. The third returns a store's printer
 * list, parsed into PrintChedrauiResponse.
 */
package com.global.imac.global360.data.remote.chedraui;

import com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.PrintChedrauiResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface ChedrauiServices {



    /**
     * The SKU and barcode lookups share the datos/{store} prefix and the same response type, so a
     * caller can handle either result the same way.
     */
    @Headers("Content-Type: text/xml;charset=UTF-8")
    @GET("datos/{store}/material/{sku}")
    Single<ChedrauiScanResponse> getDetailsMaterialBySKU( @Path("store") String idTienda,
                                                      @Path("sku") String sku);

    @Headers("Content-Type: text/xml;charset=UTF-8")
    @GET("datos/{store}/upc/{codebar}")
    Single<ChedrauiScanResponse> getDetailsMaterialByCodeBar( @Path("store") String idTienda,
                                                          @Path("codebar") String codeBar);

    /**
     * The printer list is keyed only by the store id.
     */
    @Headers("Content-Type: text/xml;charset=UTF-8")
    @GET("impresoras/{store}")
    Single<PrintChedrauiResponse> getPrintersByIdStore( @Path("store") String idTienda);


}
