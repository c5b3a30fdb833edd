/*
 * Thin pass-through over ChedrauiServices with three lookups: item details by SKU, item details by
 * barcode, and the printers of a store. Each lookup returns the service's Single unchanged, so
 * callers subscribe and pick their own threads.
 */
package com.global.imac.global360.data.remote.chedraui;

import com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.PrintChedrauiResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class ChedrauiRepository {

    ChedrauiServices chedrauiServices;
    @Inject
    public ChedrauiRepository(ChedrauiServices chedrauiServices){
        this.chedrauiServices = chedrauiServices;
    }

    /**
     * The store id and the SKU go straight into the request path without any checks here.
     */
    public Single<ChedrauiScanResponse> getDetailsMaterialBySKU(String idStore, String sku){
        return chedrauiServices.getDetailsMaterialBySKU(idStore,sku);
    }

    public Single<ChedrauiScanResponse> getDetailsMaterialByCodeBar(String idStore, String codeBar){
        return chedrauiServices.getDetailsMaterialByCodeBar(idStore, codeBar);
    }

    public Single<PrintChedrauiResponse> getPrintersByIdStore(String idStore){
        return chedrauiServices.getPrintersByIdStore(idStore);
    }

}
