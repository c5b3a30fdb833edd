/*
 * Looks up one product of a store by barcode or SKU, publishes the result and a formatted sale
 * price as LiveData, and sends a label for the loaded product to a chosen printer. The UI writes
 * storeCode and either barcode or sku, then calls requestInfoProduct. That call also starts a
 * printer lookup for the same store, and both requests run through the inherited composite
 * disposable, reporting back through status, message and body callbacks. The product and printer
 * LiveData are the shared state: sendToPrint reads the product left by the last successful lookup,
 * and the printer list is cached per store through lastPrintStoreRequested. Both repositories must
 * be injected through their setters before any request is made.
 */
package com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.PrintInfoChedraui;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiRepository;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

import timber.log.Timber;

public class ScanProductsChedrauiViewModel extends WorkViewModel {

    /**
     * Inputs written by the UI; requestInfoProduct needs storeCode plus at least one of barcode or
     * sku.
     */
    private final MutableLiveData<String> barcode = new MutableLiveData<>();
    private final MutableLiveData<String> sku = new MutableLiveData<>();
    private final MutableLiveData<String> storeCode = new MutableLiveData<>();

    /**
     * True while a product lookup is in flight; it starts false and is reset in the lookup
     * callback whatever the outcome.
     */
    private final MutableLiveData<Boolean> searchProductStatus = new MutableLiveData<>(false);

    /**
     * Not set by the constructor; requestInfoProduct and getPrintersOfStore reach it through
     * getChedrauiRepository, so it must be injected before either is called.
     */
    private ChedrauiRepository chedrauiRepository;
    private ChedrauiImpresionRepository chedrauiImpresionesRepository;

    private final MutableLiveData<ChedrauiScanResponse> product = new MutableLiveData<>();
    private final MutableLiveData<List<PrintInfoChedraui>> printers = new MutableLiveData<>();
    /**
     * Store code whose printers were last fetched with a non-empty result. It is only updated on
     * that success, so a failed or empty lookup is tried again on the next call.
     */
    private String lastPrintStoreRequested;

    /**
     * Sale price text for the screen, prefixed with "$". It is cleared to null at the start of
     * every lookup result.
     */
    private final MutableLiveData<String> precioVenta = new MutableLiveData<>();

    public ScanProductsChedrauiViewModel(Usuario360Repository repository) {
        super(repository);
    }

    public MutableLiveData<String> getBarcode() {
        return barcode;
    }

    public MutableLiveData<String> getSku() {
        return sku;
    }

    public MutableLiveData<String> getStoreCode() {
        return storeCode;
    }

    public MutableLiveData<Boolean> getSearchProductStatus() {
        return searchProductStatus;
    }

    public ChedrauiRepository getChedrauiRepository() {
        return chedrauiRepository;
    }

    public void setChedrauiRepository(ChedrauiRepository chedrauiRepository) {
        this.chedrauiRepository = chedrauiRepository;
    }

    public ChedrauiImpresionRepository getChedrauiImpresionesRepository() {
        return chedrauiImpresionesRepository;
    }

    public void setChedrauiImpresionesRepository(ChedrauiImpresionRepository chedrauiImpresionesRepository) {
        this.chedrauiImpresionesRepository = chedrauiImpresionesRepository;
    }

    public MutableLiveData<ChedrauiScanResponse> getProduct() {
        return product;
    }

    public MutableLiveData<List<PrintInfoChedraui>> getPrinters() {
        return printers;
    }

    public String getLastPrintStoreRequested() {
        return lastPrintStoreRequested;
    }

    public void setLastPrintStoreRequested(String lastPrintStoreRequested) {
        this.lastPrintStoreRequested = lastPrintStoreRequested;
    }

    public MutableLiveData<String> getPrecioVenta() {
        return precioVenta;
    }

    /**
     * Returns without any request or state change when storeCode is empty or both barcode and sku
     * are empty. When both codes are filled, the barcode search is used and sku is ignored.
     */
    public void requestInfoProduct() {

        if (StringsUtils.isEmpty(storeCode.getValue())
                || (StringsUtils.isEmpty(barcode.getValue()) && StringsUtils.isEmpty(sku.getValue())))
            return;

        boolean isSearchByBarcode = !StringsUtils.isEmpty(barcode.getValue());

        searchProductStatus.setValue(true);

        // The printer lookup starts alongside the product lookup, and neither waits for the other.
        getPrintersOfStore();

        Timber.i("requestInfoProduct> iniciando consulta chedraui....");

        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                isSearchByBarcode
                        ? getChedrauiRepository().getDetailsMaterialByCodeBar(
                            storeCode.getValue(),
                            barcode.getValue()
                        )
                        : getChedrauiRepository().getDetailsMaterialBySKU(
                            storeCode.getValue(),
                            sku.getValue()
                        ),
                ((status, message, chedrauiScanResponse) -> {

                    // Both resets run before the result checks. Every outcome therefore ends the
                    // busy state, and no price from a previous product stays visible.
                    searchProductStatus.setValue(false);

                    precioVenta.setValue(null);

                    if(!status){
                        Timber.e("requestInfoProduct> error : " + message);

                        // A null product is the signal for any failure; existProductLoaded and
                        // sendToPrint rely on it.
                        product.setValue(null);
                        return;
                    }

                    if(chedrauiScanResponse.getProductDescription() == null){
                        Timber.e("requestInfoProduct> error : la infor del producto viene vacio");

                        product.setValue(null);
                        return;
                    }

                    // Values are normalized by trimAllValues before the emptiness checks below and
                    // before the product is published.
                    chedrauiScanResponse.getProductDescription().trimAllValues();

                    // A response whose sku, idStore and ean are all empty counts as not found,
                    // even though the description object exists.
                    if(StringsUtils.isEmpty(chedrauiScanResponse.getProductDescription().getSku())
                        && StringsUtils.isEmpty(chedrauiScanResponse.getProductDescription().getIdStore())
                        && StringsUtils.isEmpty(chedrauiScanResponse.getProductDescription().getEan())
                    ){

                        Timber.w("requestInfoProduct> no se encontro el articulo");
                        product.setValue(null);
                        return;
                    }

                    // The price is concatenated as returned: a sale price of 25.50 becomes
                    // "$25.50".
                    precioVenta.setValue("$" + chedrauiScanResponse.getProductDescription().getSalePrice());

                    Timber.d("requestInfoProduct> ok:\n" + chedrauiScanResponse);

                    product.setValue(chedrauiScanResponse);
                })
        );
    }

    /**
     * Store codes are compared ignoring case, so "abc" and "ABC" share one cached printer list.
     */
    public void getPrintersOfStore(){
        // si ya se consultaron las impresoras de esta tienda no se vuelven a pedir
        if(StringsUtils.equalsIgnoreCase(storeCode.getValue(), lastPrintStoreRequested)){
            Timber.i("getPrinters> ya se consulto las impresoras de esta tienda anteriormente");
            return;
        }

        Timber.i("getPrinters> se solicitaran las impresoras de la tienda : " + storeCode.getValue());

        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getChedrauiRepository().getPrintersByIdStore(storeCode.getValue()),
                (status, message, printChedrauiResponse) -> {

                    if(!status){
                        Timber.e("getPrinters> error : " + message);

                        // On failure the list is set to null, which existPrinters reports as no
                        // printers.
                        printers.setValue(null);
                        return;
                    }

                    if(ListUtils.isEmpty(printChedrauiResponse.getPrinters())){
                        Timber.w("getPrinters> no se encontraron impresoras en la tienda");

                        printers.setValue(null);
                        return;
                    }

                    Timber.d("getPrinters>  impresoras : \n" + printChedrauiResponse.getPrinters());
                    // The cache key is recorded only after a non-empty printer list arrives.
                    lastPrintStoreRequested = storeCode.getValue();
                    printers.setValue(printChedrauiResponse.getPrinters());
                }
        );
    }


    /**
     * @param printer       Impresora a la que se enviara a imprimir
     * @param copies        Numero de copias a imprimir
     * @param callback      Resultado
     */
    public void sendToPrint(String printer, String copies, OnFinishPrint callback){

        // Without a loaded product, the callback gets false at once and no request is sent.
        if(!existProductLoaded()){
            callback.finished(false);
            return;
        }

        // The label fields are read from the product loaded at call time, and all of them go into
        // the print request.
        ProductChedrauiResponse p = product.getValue().getProductDescription();

        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                chedrauiImpresionesRepository.sendToPrint(
                        printer,
                        copies,
                        p.getSalePrice(),
                        p.getSku(),
                        p.getDescription(),
                        p.getStatusOfItem(),
                        p.getEan()
                ),
                (status, message, response) -> {

                    if(!status){
                        Timber.e("sendToPrint> error : " + message);

                        callback.finished(false);
                        return;
                    }

                    Timber.d("sendToPrint> status : " + response);

                    // A null body counts as failure, so the callback gets true only for a non-null
                    // true response.
                    callback.finished(response != null && response);
                }
        );

    }

    /**
     * True after a lookup that passed every check in requestInfoProduct, since only that path
     * stores a non-null product.
     */
    public boolean existProductLoaded(){
        return product.getValue() != null && product.getValue().getProductDescription() != null;
    }

    public boolean existPrinters(){
        return !ListUtils.isEmpty(printers.getValue());
    }

    /**
     * Receives the print outcome; sendToPrint calls it exactly once on each of its paths.
     */
    public interface OnFinishPrint{
        void finished(boolean status);
    }
}
