/*
 * Forwards a print request to the injected ChedrauiImpresionServices and returns its
 * Single<Boolean> unchanged. The repository adds no threading, caching or error handling, so
 * subscribers choose the schedulers and handle failures themselves.
 */
package com.global.imac.global360.data.remote.chedraui;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class ChedrauiImpresionRepository {

    ChedrauiImpresionServices chedrauiServices;
    @Inject
    public ChedrauiImpresionRepository(ChedrauiImpresionServices chedrauiServices){
        this.chedrauiServices = chedrauiServices;
    }

    public Single<Boolean> sendToPrint(String ip_impresora, String numero_impresiones, String precio_producto, String sku_producto, String descripcion_producto, String estatus_producto, String ean_producto){

        return chedrauiServices.sendToPrint(ip_impresora, numero_impresiones, precio_producto, sku_producto, descripcion_producto, estatus_producto, ean_producto);

    }
}
