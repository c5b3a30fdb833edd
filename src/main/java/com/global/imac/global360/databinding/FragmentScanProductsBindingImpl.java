/*
 * Keeps a product-scan screen's views and its view model in step in both directions through the
 * AndroidX data binding runtime. Changes to five LiveData values and to the view model variable
 * set bits in mDirtyFlags. executeBindings later reads the view model once, re-registers each
 * LiveData and copies storeCode, sku, barcode, precioVenta and the current product's fields into
 * three EditTexts and twenty-five TextViews. Text changes in those views flow back through one
 * InverseBindingListener per view, which writes into a LiveData or into an object held by the
 * product LiveData. Text watchers and empty-input validation are attached only on a full
 * invalidation, which the constructor requests once.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * The named views such as etEan, and the mViewmodel field, come from the superclass, since this
 * class uses them without declaring them. This class adds the unnamed bound TextViews, one inverse
 * listener per two-way bound view, and the dirty-flag bookkeeping that decides which views each
 * pass rewrites.
 */
public class FragmentScanProductsBindingImpl extends FragmentScanProductsBinding {

    /**
     * Null because no layout is bound through the included-layouts table. The bottom sheet at slot
     * 29 is found by id instead and wrapped in its own binding by the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the array that mapBindings fills, for views located by id rather
     * than by a binding tag. Being static, the table is built once per class load and shared by
     * every instance of this binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 29 to 35 follow the tagged views at 0 to 28 and must stay below the size 36 passed
        // to mapBindings, since a slot at or above 36 would fall outside the array.
        sViewsWithIds = new SparseIntArray();
        // Slot 29 receives the bottom sheet's root view. The constructor binds it only if
        // mapBindings found it, so the bottom-sheet binding handed to the superclass can be null.
        sViewsWithIds.put(R.id.layoutBottomSheetPrinter, 29);
        // containerDataInit and containerDataProduct, in slots 30 and 32, are passed to the
        // superclass as LinearLayouts and are never written by executeBindings. A different
        // container type in the layout would make those casts throw.
        sViewsWithIds.put(R.id.containerDataInit, 30);
        // btnConsult, btnScan and fabPrint take slots 31, 34 and 35 and are cast to MaterialButton
        // or FloatingActionButton in the constructor, so changing their widget types in the layout
        // must be matched in those casts.
        sViewsWithIds.put(R.id.btnConsult, 31);
        sViewsWithIds.put(R.id.containerDataProduct, 32);
        // tvEmptyInfo at slot 33 reaches the superclass as a plain TextView, and no pass in this
        // class writes to it, so no expression in this binding sets its text.
        sViewsWithIds.put(R.id.tvEmptyInfo, 33);
        sViewsWithIds.put(R.id.btnScan, 34);
        sViewsWithIds.put(R.id.fabPrint, 35);
    }
    /**
     * Root view from slot 0. This class only clears its tag; the constructor then records the
     * binding on the root passed in through setRootTag.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the TextWatcher that executeBindings installs on etEan during a full
        // invalidation, once per text change, whether the user typed the text or setText put it
        // there. It copies the text into the barcode LiveData, the reverse of the setText on etEan
        // under mask 0x70.
        @Override
        public void onChange() {
            // Inverse of viewmodel.barcode.getValue()
            //         is viewmodel.barcode.setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEan);
            // localize variables for thread safety
            // viewmodel.barcode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBarcode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.barcode != null
            boolean viewmodelBarcodeJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;



            // Every link is null-checked. With no view model, the text is dropped and stays only
            // in etEan until a later pass covering mask 0x70 rewrites it from the model.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // getBarcode is called on each change instead of being cached, so after
                // setViewmodel the next keystroke already goes to the new model's LiveData, even
                // before the pass that re-registers it.
                viewmodelBarcode = viewmodel.getBarcode();

                viewmodelBarcodeJavaLangObjectNull = (viewmodelBarcode) != (null);
                // A null barcode LiveData ends the callback here, which keeps setValue from being
                // called on null.
                if (viewmodelBarcodeJavaLangObjectNull) {




                    // setValue runs synchronously on the UI thread, where TextWatcher callbacks
                    // run. If this binding observes barcode, onChangeViewmodelBarcode then sets
                    // 0x10 and schedules a pass. TextViewBindingAdapter.setText finds etEan
                    // already showing that text and skips it, which ends the round trip.
                    viewmodelBarcode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path from etSku back to the sku LiveData. executeBindings attaches it in the 0x40
     * block and writes the other direction with the setText under mask 0x68.
     */
    private androidx.databinding.InverseBindingListener etSkuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // On the first pass the watcher is attached before etSku receives its text, so filling
        // etSku there can call this method and copy the shown sku straight back into the same
        // LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.sku.getValue()
            //         is viewmodel.sku.setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSku);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.sku
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSku = null;
            // viewmodel.sku != null
            boolean viewmodelSkuJavaLangObjectNull = false;



            // With a null view model or a null sku LiveData nothing is stored, and etSku keeps the
            // typed text until a pass under mask 0x68 replaces it with the model's value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Reads sku from the current mViewmodel on each change, so edits always target
                // whichever view model was set most recently.
                viewmodelSku = viewmodel.getSku();

                viewmodelSkuJavaLangObjectNull = (viewmodelSku) != (null);
                if (viewmodelSkuJavaLangObjectNull) {




                    // After this call sku holds exactly the view's text, so clearing etSku stores
                    // an empty string rather than null. Observers that are active see the value
                    // before setValue returns.
                    viewmodelSku.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path from etStore back to storeCode. The forward direction is the setText under mask
     * 0x62, fed by registration id 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etStoreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Example: typing 3 into etStore when it shows 12 gives 123. This method reads 123 and
        // calls storeCode.setValue with it. If the binding observes storeCode, the pass that
        // follows finds etStore already showing 123 and leaves it as is.
        @Override
        public void onChange() {
            // Inverse of viewmodel.storeCode.getValue()
            //         is viewmodel.storeCode.setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStore);
            // localize variables for thread safety
            // viewmodel.storeCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStoreCode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.storeCode != null
            boolean viewmodelStoreCodeJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;



            // A null view model or a null storeCode LiveData ends the method with nothing written
            // and no exception, so the model does not change.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelStoreCode = viewmodel.getStoreCode();

                viewmodelStoreCodeJavaLangObjectNull = (viewmodelStoreCode) != (null);
                if (viewmodelStoreCodeJavaLangObjectNull) {




                    // This is the only place in the file that writes storeCode; the forward path
                    // only reads it with getValue.
                    viewmodelStoreCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView10, which shows existenceInUnits from the current product
     * description. Unlike the four LiveData-backed views, it edits a field of an object held
     * inside the product LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Walks view model, product LiveData, its current response and that response's
        // description, stopping at the first null. Only then does it store the text with
        // setExistenceInUnits.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.existenceInUnits
            //         is viewmodel.product.getValue().productDescription.setExistenceInUnits((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;



            // A null view model ends the walk at once, and the text stays only in mboundView10.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    // getValue returns what the product LiveData holds at this moment, which is
                    // null if nothing has been set; the edit is then dropped.
                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        // The description is fetched again on each change, so the write lands in
                        // whatever description object the response holds now, not in one
                        // remembered from the last pass.
                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // This mutates the description in place and does not call setValue, so
                            // the product LiveData does not emit and no pass is scheduled. The
                            // stored value is shown again only when a later pass under mask 0x61
                            // reads the same object.
                            viewmodelProductProductDescription.setExistenceInUnits(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView11 and existenceInUmp. It uses the same four-level null chain as
     * mboundView10 but ends in setExistenceInUmp.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Example: view model set but product holding null. The walk stops after getValue,
        // existenceInUmp keeps its previous value, and mboundView11 keeps the typed text.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.existenceInUmp
            //         is viewmodel.product.getValue().productDescription.setExistenceInUmp((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                // A null from getProduct stops the walk here, before getValue could be called on
                // null.
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // The setter writes into the same object that executeBindings read
                            // getExistenceInUmp from. The next pass under mask 0x61 therefore
                            // shows this text as long as the response still holds that
                            // description.
                            viewmodelProductProductDescription.setExistenceInUmp(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView12, the one bound view whose value, itemType, lives on the scan
     * response itself rather than on its description. Its chain therefore has three null checks
     * instead of four.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Because it never asks for the description, an edit here still reaches itemType when the
        // response has a null description.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().itemType
            //         is viewmodel.product.getValue().setItemType((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    // getValue is read per change. If product later receives a different response
                    // object, earlier edits stay with the old one and do not carry over.
                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {




                        // setItemType changes the response in place without notifying the
                        // LiveData, so until product emits again mboundView12 is the only place
                        // the new text shows.
                        viewmodelProductGetValue.setItemType(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView13 and codeProvider in the product description; the forward value
     * comes from getCodeProvider in the 0x61 read block.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Each call re-reads the whole chain from mViewmodel, so nothing from an earlier change or
        // pass is reused.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.codeProvider
            //         is viewmodel.product.getValue().productDescription.setCodeProvider((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        // A response whose description is null leaves nothing to write, since
                        // codeProvider exists only on a description object.
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // setText during a pass also fires this path, writing the codeProvider
                            // just read from this same description back into it.
                            viewmodelProductProductDescription.setCodeProvider(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView14, which shows provider. mboundView13 beside it shows
     * codeProvider, and each listener writes only its own field.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change of mboundView14, including the fill from getProvider during a
        // pass.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.provider
            //         is viewmodel.product.getValue().productDescription.setProvider((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    // Example: view model and product LiveData present but getValue null. This
                    // check fails and provider keeps its previous value.
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // The write goes straight into the description. Observers of the
                            // product LiveData are not told, and no pass follows.
                            viewmodelProductProductDescription.setProvider(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView15 and displacement8Weeks. Like every field bound in this file
     * the value is a String, so digits typed here are stored as text with no parsing or range
     * check.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reached only through the watcher added in the 0x40 block. Before the first pass after
        // construction that watcher does not exist, and edits are not copied.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.displacement8Weeks
            //         is viewmodel.product.getValue().productDescription.setDisplacement8Weeks((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    // Stopping at a null response leaves displacement8Weeks untouched and the
                    // typed text only in mboundView15.
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // Stores the view's text verbatim, so an empty view stores an empty
                            // string.
                            viewmodelProductProductDescription.setDisplacement8Weeks(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView16 and displacementLastWeek. Its forward value comes from
     * getDisplacementLastWeek in the same 0x61 read as mboundView15's.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Returns nothing and raises nothing when a link is null. The only trace of a dropped edit
        // is that displacementLastWeek still holds its old value.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.displacementLastWeek
            //         is viewmodel.product.getValue().productDescription.setDisplacementLastWeek((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        // This check guards the setter call; the three links before it only locate
                        // the object.
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // Changing this field refreshes no other view, since no other binding
                            // expression in this file reads displacementLastWeek.
                            viewmodelProductProductDescription.setDisplacementLastWeek(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView17 and weekOfSupply, which getWeekOfSupply reads forward under
     * mask 0x61.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Example: a pass has shown weekOfSupply from response R. Typing into mboundView17 writes
        // into R's description, provided product still holds R when the change fires.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.weekOfSupply
            //         is viewmodel.product.getValue().productDescription.setWeekOfSupply((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    // A null response, such as when product holds no value, skips the write.
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // In-place write. The next product emission re-reads weekOfSupply, and
                            // if the same description is still held, the typed text is shown
                            // rather than an older value.
                            viewmodelProductProductDescription.setWeekOfSupply(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView18 and statusOfItem in the product description.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Uses the guard order shared by every description listener here: view model, product
        // LiveData, response, description. Each later step needs the earlier object to exist.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.statusOfItem
            //         is viewmodel.product.getValue().productDescription.setStatusOfItem((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        // With no description, statusOfItem has nowhere to go, and the edit
                        // remains only in mboundView18.
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // The description object is changed in place, so any other code
                            // holding a reference to the same object sees the new statusOfItem
                            // too.
                            viewmodelProductProductDescription.setStatusOfItem(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView19 and minimumExhibicion, whose forward value is read with
     * getMinimumExhibicion under mask 0x61.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text is read before any null check, so getTextString runs on every change even when
        // the write is then skipped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.minimumExhibicion
            //         is viewmodel.product.getValue().productDescription.setMinimumExhibicion((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // Stores the text into minimumExhibicion without notifying the product
                            // LiveData, so mDirtyFlags stays as it was.
                            viewmodelProductProductDescription.setMinimumExhibicion(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView20 and lvService in the product description.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Like the other description listeners, this one cannot create a missing response or
        // description; it only writes into objects that already exist.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.lvService
            //         is viewmodel.product.getValue().productDescription.setLvService((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // setLvService receives the String exactly as the view holds it, with
                            // no trimming or conversion.
                            viewmodelProductProductDescription.setLvService(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView21 and promotion. mboundView22 beside it carries
     * classOfPromotion, a separate field with its own listener.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each change of mboundView21. The write it makes is picked up by the next pass
        // under mask 0x61 that reads the same description.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.promotion
            //         is viewmodel.product.getValue().productDescription.setPromotion((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // The product LiveData does not emit here, so this edit schedules no
                            // pass and leaves mDirtyFlags unchanged.
                            viewmodelProductProductDescription.setPromotion(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView22 and classOfPromotion in the product description.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Example: with view model, product, response and description all present, typing into
        // mboundView22 ends in setClassOfPromotion with the view's full new text, never just the
        // typed characters.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.classOfPromotion
            //         is viewmodel.product.getValue().productDescription.setClassOfPromotion((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // In-place write; no other view or LiveData is updated by it.
                            viewmodelProductProductDescription.setClassOfPromotion(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView23 and competence, read forward by getCompetence in the 0x61
     * block.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Example: if only getProductDescription returns null, the view model, product LiveData
        // and response checks pass, the last check fails, and competence is not written.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.competence
            //         is viewmodel.product.getValue().productDescription.setCompetence((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {


                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();

                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // The setter runs on the UI thread inside the TextWatcher callback,
                            // the same thread on which executeBindings reads these fields.
                            viewmodelProductProductDescription.setCompetence(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView24 and rulePricing in the product description.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Re-reads product.getValue() itself rather than using the response the last pass showed.
        // After a new product value, this writes into the new response even if the pass has not
        // run yet.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.rulePricing
            //         is viewmodel.product.getValue().productDescription.setRulePricing((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {

                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();
                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // In-place write into rulePricing; the product LiveData is not
                            // notified.
                            viewmodelProductProductDescription.setRulePricing(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView25 and decil, read forward by getDecil under mask 0x61.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Each local starts as null or false and is set only once its parent passes its check, so
        // no getter is called on a null object.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.decil
            //         is viewmodel.product.getValue().productDescription.setDecil((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {

                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();
                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // Stores the text into decil, and it shows again on the next pass that
                            // reads this description.
                            viewmodelProductProductDescription.setDecil(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView26 and amountInTransit in the product description, read forward
     * by getAmountInTransit.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reached through the watcher installed in the 0x40 block. The adapter is given only this
        // listener, so no before- or after-change callbacks from this binding run on mboundView26.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.amountInTransit
            //         is viewmodel.product.getValue().productDescription.setAmountInTransit((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    // A null response skips the write and leaves amountInTransit as it was.
                    if (viewmodelProductGetValueJavaLangObjectNull) {

                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();
                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // In-place write with no LiveData notification.
                            viewmodelProductProductDescription.setAmountInTransit(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView27 and discountRate. The value stays text, so a typed percent
     * sign or comma is stored as is.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Neither validates nor trims the text; discountRate receives exactly what getTextString
        // returns.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.discountRate
            //         is viewmodel.product.getValue().productDescription.setDiscountRate((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {

                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();
                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // Writes discountRate into the current description only; earlier
                            // responses keep their own values.
                            viewmodelProductProductDescription.setDiscountRate(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView28 and shelfLoad, the highest tagged slot before the id-only
     * views begin at 29.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs for setText calls too, so each pass that refills mboundView28 can also write the
        // same shelfLoad back into the description.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.shelfLoad
            //         is viewmodel.product.getValue().productDescription.setShelfLoad((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {

                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();
                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // In-place write of shelfLoad; no pass is scheduled by it.
                            viewmodelProductProductDescription.setShelfLoad(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView4 and idStore in the product description. This is not storeCode,
     * which belongs to etStore and its own LiveData, so editing one never changes the other.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Example: a pass shows idStore A in mboundView4 and the user changes it to B. This writes
        // B into the description, while storeCode and etStore keep their own value.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.idStore
            //         is viewmodel.product.getValue().productDescription.setIdStore((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {

                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();
                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // Stores idStore in place; the product LiveData does not emit.
                            viewmodelProductProductDescription.setIdStore(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView5 and the description's ean. barcode in etEan is a separate
     * LiveData, so editing this view leaves barcode alone and the other way round.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Each of the twenty-three description listeners has this shape; only the view read and
        // the setter called differ.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.ean
            //         is viewmodel.product.getValue().productDescription.setEan((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {

                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();
                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // Writes ean into the description in place, without a notification.
                            viewmodelProductProductDescription.setEan(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView6 and the description's sku, which is separate from the sku
     * LiveData behind etSku even though the names match.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Example: if the description's sku and the sku LiveData both start as X, typing Y into
        // mboundView6 changes only the description, so etSku still shows X.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.sku
            //         is viewmodel.product.getValue().productDescription.setSku((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {

                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();
                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // In-place write of the description's sku; the sku LiveData is not
                            // touched.
                            viewmodelProductProductDescription.setSku(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView7 and the description field of the product description object.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same four guarded reads as the other description listeners, then stores the
        // text with setDescription.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.description
            //         is viewmodel.product.getValue().productDescription.setDescription((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {

                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();
                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // No LiveData emits from this write, so mboundView7 is refreshed only
                            // by a later pass under mask 0x61.
                            viewmodelProductProductDescription.setDescription(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse path for mboundView8, the only TextView backed by its own LiveData, precioVenta,
     * instead of the product. It follows the two-level chain of the EditText listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // If the binding observes precioVenta, the setValue below sets bit 0x4. The pass that
        // follows rewrites only mboundView8, where setText sees unchanged text and does nothing.
        @Override
        public void onChange() {
            // Inverse of viewmodel.precioVenta.getValue()
            //         is viewmodel.precioVenta.setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel.precioVenta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPrecioVenta = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.precioVenta != null
            boolean viewmodelPrecioVentaJavaLangObjectNull = false;



            // A null view model or null precioVenta LiveData drops the edit, leaving the text only
            // in mboundView8.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // getPrecioVenta is read per change, so edits follow the most recently set view
                // model.
                viewmodelPrecioVenta = viewmodel.getPrecioVenta();

                viewmodelPrecioVentaJavaLangObjectNull = (viewmodelPrecioVenta) != (null);
                if (viewmodelPrecioVentaJavaLangObjectNull) {




                    // This setValue does not touch the product or its originPrice, so mboundView9
                    // keeps showing its own value.
                    viewmodelPrecioVenta.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView9 and originPrice in the product description. precioVenta in
     * mboundView8 is a different value with a different listener.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Walks the same four levels as the other description listeners, then stores the text with
        // setOriginPrice.
        @Override
        public void onChange() {
            // Inverse of viewmodel.product.getValue().productDescription.originPrice
            //         is viewmodel.product.getValue().productDescription.setOriginPrice((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewmodel.product != null
            boolean viewmodelProductJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
            // viewmodel.product.getValue()
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
            // viewmodel.product.getValue().productDescription != null
            boolean viewmodelProductProductDescriptionJavaLangObjectNull = false;
            // viewmodel.product.getValue().productDescription
            com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
            // viewmodel.product
            androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.product.getValue() != null
            boolean viewmodelProductGetValueJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelProduct = viewmodel.getProduct();

                viewmodelProductJavaLangObjectNull = (viewmodelProduct) != (null);
                if (viewmodelProductJavaLangObjectNull) {


                    viewmodelProductGetValue = viewmodelProduct.getValue();

                    viewmodelProductGetValueJavaLangObjectNull = (viewmodelProductGetValue) != (null);
                    if (viewmodelProductGetValueJavaLangObjectNull) {

                        viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();
                        viewmodelProductProductDescriptionJavaLangObjectNull = (viewmodelProductProductDescription) != (null);
                        if (viewmodelProductProductDescriptionJavaLangObjectNull) {




                            // In-place write of originPrice; precioVenta and mboundView8 are
                            // unaffected.
                            viewmodelProductProductDescription.setOriginPrice(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * mboundView4 to mboundView28 are the tagged TextViews from the same-numbered slots of the
     * bindings array. Each gets text in executeBindings and sends changes back through its own
     * listener above.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Unlike its neighbours, mboundView8 is fed by precioVenta under mask 0x64, not by the product
     * under 0x61.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Shows originPrice from the description, which is separate from precioVenta in mboundView8;
     * each has its own inverse path.
     */
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks root once and fills 36 slots, 0 to 35: tagged views by their tag number
     * and the sViewsWithIds views by id. A view it cannot find leaves its slot null.
     */
    public FragmentScanProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array. Every index read below has to agree with the layout's tags and with
     * sViewsWithIds, or a cast throws or the wrong view is bound.
     */
    private FragmentScanProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 sizes the table of observed LiveData, matching local ids 0 to 4 in executeBindings
        // and onFieldChange. The view arguments follow the superclass constructor's parameter
        // order. Slots 31, 34, 30, 32, 35, 29 and 33 are the ids that sViewsWithIds assigns, and
        // slots 1 to 3 are the three EditTexts.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[34]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[35]
            , (bindings[29] != null) ? ButtomSheetPrintProductChedrauiBinding.bind((View) bindings[29]) : null
            , (android.widget.TextView) bindings[33]
            );
        // Each setTag(null) removes the tag that mapBindings used to find the view, leaving the
        // plain tag free for other use.
        this.etEan.setTag(null);
        this.etSku.setTag(null);
        this.etStore.setTag(null);
        // The root is cast to CoordinatorLayout, so a layout whose root has another type makes
        // construction throw.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each TextView field comes from the slot of the same number. The listeners and
        // executeBindings address views only through these fields, so an index mismatch here would
        // show one field's text in another view.
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view, so the data binding utilities can look it up from
        // the view later.
        setRootTag(root);
        // Must run last. It sets flag 0x40, so the first executeBindings both attaches the
        // watchers and validation and reads every LiveData; with no view model set, that pass
        // leaves the bound views empty.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than ORing it, which loses no work: every group mask in executeBindings
     * (0x61, 0x62, 0x64, 0x68, 0x70) includes 0x40. So all five LiveData groups are re-read and
     * the one-time watcher block runs too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock its writers use. Any set bit means executeBindings
        // still has work, including the all-ones start value before the constructor's
        // invalidateAll resets it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code that knows only a variable id set the view model. Any other id leaves the binding
     * unchanged and returns false, so callers can try ids meant for other layouts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the generated id of the "viewmodel" variable
        if (98 == variableId) {
            // A non-null object of another type throws ClassCastException here. null is accepted
            // and clears the view model.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, then marks bit 0x20. Because every group mask includes 0x20, the next
     * pass re-reads all five LiveData from the new model. Passing null is allowed: the next pass
     * unregisters the old LiveData and empties the bound views.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // ORs in 0x20, so bits from LiveData changes still pending survive until the next
            // pass.
            mDirtyFlags |= 0x20L;
        }
        // Tells property-change callbacks registered on this binding that the variable with id 98
        // changed. It does not rebind by itself, which is why requestRebind follows.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * Called by the runtime when a LiveData registered under localFieldId emits. The case numbers
     * must match the ids passed to updateLiveDataRegistration. Example: sku emitting gives id 3,
     * which sets 0x8; only mask 0x68 contains 0x8, so the next pass refreshes etSku alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProduct((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse>) object, fieldId);
            case 1 :
                return onChangeViewmodelStoreCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPrecioVenta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelSku((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelBarcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 4 returns false, so no rebind is requested.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, and only that id marks bit 0x1. The next pass then
     * re-reads the product and rewrites the twenty-four views under mask 0x61.
     */
    private boolean onChangeViewmodelProduct(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> ViewmodelProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the runtime to schedule a rebind.
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads only to etStore being refreshed, through mask 0x62.
     */
    private boolean onChangeViewmodelStoreCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStoreCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads only to mboundView8 being refreshed, through mask 0x64.
     */
    private boolean onChangeViewmodelPrecioVenta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPrecioVenta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads only to etSku being refreshed, through mask 0x68.
     */
    private boolean onChangeViewmodelSku(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSku, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads only to etEan being refreshed, through mask 0x70.
     */
    private boolean onChangeViewmodelBarcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBarcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after requestRebind. It reads mViewmodel once into a local, so every
     * read in this pass uses the same view model even if setViewmodel replaces it meanwhile, then
     * writes each view group whose mask matches.
     */
    @Override
    protected void executeBindings() {
        // Receives the flags snapshot below. Every block in this method tests this local, never
        // mDirtyFlags.
        long dirtyFlags = 0;
        // Copy and reset under one lock. A change that arrives while this pass runs sets fresh
        // bits in mDirtyFlags for a later pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel.product.getValue().productDescription.existenceInUmp
        java.lang.String viewmodelProductProductDescriptionExistenceInUmp = null;
        // field currentViewModel.storeCode.getValue()
        java.lang.String viewmodelStoreCodeGetValue = null;
        // field currentViewModel.product.getValue().productDescription.provider
        java.lang.String viewmodelProductProductDescriptionProvider = null;
        // field currentViewModel.barcode.getValue()
        java.lang.String viewmodelBarcodeGetValue = null;
        // field currentViewModel.sku.getValue()
        java.lang.String viewmodelSkuGetValue = null;
        // field currentViewModel.product.getValue().productDescription.rulePricing
        java.lang.String viewmodelProductProductDescriptionRulePricing = null;
        // field currentViewModel.product.getValue().productDescription.displacementLastWeek
        java.lang.String viewmodelProductProductDescriptionDisplacementLastWeek = null;
        // field currentViewModel.product.getValue().productDescription.idStore
        java.lang.String viewmodelProductProductDescriptionIdStore = null;
        // field currentViewModel.product.getValue().productDescription
        com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse viewmodelProductProductDescription = null;
        // field currentViewModel.product.getValue().productDescription.shelfLoad
        java.lang.String viewmodelProductProductDescriptionShelfLoad = null;
        // field currentViewModel.product.getValue().productDescription.amountInTransit
        java.lang.String viewmodelProductProductDescriptionAmountInTransit = null;
        // field currentViewModel.product.getValue().productDescription.promotion
        java.lang.String viewmodelProductProductDescriptionPromotion = null;
        // field currentViewModel.precioVenta.getValue()
        java.lang.String viewmodelPrecioVentaGetValue = null;
        // field currentViewModel.product.getValue().productDescription.decil
        java.lang.String viewmodelProductProductDescriptionDecil = null;
        // field currentViewModel.product
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse> viewmodelProduct = null;
        // field currentViewModel.product.getValue().productDescription.codeProvider
        java.lang.String viewmodelProductProductDescriptionCodeProvider = null;
        // field currentViewModel.product.getValue()
        com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse viewmodelProductGetValue = null;
        // field currentViewModel.product.getValue().productDescription.originPrice
        java.lang.String viewmodelProductProductDescriptionOriginPrice = null;
        // field currentViewModel
        com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel viewmodel = mViewmodel;
        // field currentViewModel.product.getValue().productDescription.discountRate
        java.lang.String viewmodelProductProductDescriptionDiscountRate = null;
        // field currentViewModel.storeCode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStoreCode = null;
        // field currentViewModel.product.getValue().productDescription.competence
        java.lang.String viewmodelProductProductDescriptionCompetence = null;
        // field currentViewModel.product.getValue().productDescription.description
        java.lang.String viewmodelProductProductDescriptionDescription = null;
        // field currentViewModel.precioVenta
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPrecioVenta = null;
        // field currentViewModel.product.getValue().productDescription.displacement8Weeks
        java.lang.String viewmodelProductProductDescriptionDisplacement8Weeks = null;
        // field currentViewModel.product.getValue().productDescription.lvService
        java.lang.String viewmodelProductProductDescriptionLvService = null;
        // field currentViewModel.product.getValue().productDescription.existenceInUnits
        java.lang.String viewmodelProductProductDescriptionExistenceInUnits = null;
        // field currentViewModel.sku
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSku = null;
        // field currentViewModel.product.getValue().productDescription.classOfPromotion
        java.lang.String viewmodelProductProductDescriptionClassOfPromotion = null;
        // field currentViewModel.product.getValue().productDescription.minimumExhibicion
        java.lang.String viewmodelProductProductDescriptionMinimumExhibicion = null;
        // field currentViewModel.product.getValue().productDescription.statusOfItem
        java.lang.String viewmodelProductProductDescriptionStatusOfItem = null;
        // field currentViewModel.barcode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBarcode = null;
        // field currentViewModel.product.getValue().productDescription.ean
        java.lang.String viewmodelProductProductDescriptionEan = null;
        // field currentViewModel.product.getValue().productDescription.sku
        java.lang.String viewmodelProductProductDescriptionSku = null;
        // field currentViewModel.product.getValue().productDescription.weekOfSupply
        java.lang.String viewmodelProductProductDescriptionWeekOfSupply = null;
        // field currentViewModel.product.getValue().itemType
        java.lang.String viewmodelProductItemType = null;

        // 0x7f covers all seven flags; with none set, the whole read stage is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is product (0x1), view model (0x20) and full invalidation (0x40). Example: a
            // product emission gives dirtyFlags 0x1, and 0x1 & 0x61 is 0x1, so this block runs.
            // Meanwhile 0x1 masked with 0x62, 0x64, 0x68 and 0x70 is 0, so the other four LiveData
            // are not re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                // With no view model, viewmodelProduct stays null, and the registration below
                // drops any LiveData watched in slot 0.
                if (viewmodel != null) {
                    // read currentViewModel.product
                    viewmodelProduct = viewmodel.getProduct();
                }
                // Runs even for null, so slot 0 always tracks the current model's product LiveData
                // and the old one is unregistered when the holder changes. Its id must stay 0 to
                // match case 0 in onFieldChange.
                updateLiveDataRegistration(0, viewmodelProduct);


                // getValue reads the current response once, and all twenty-four views below come
                // from this single read.
                if (viewmodelProduct != null) {
                    // read currentViewModel.product.getValue()
                    viewmodelProductGetValue = viewmodelProduct.getValue();
                }


                // A response with a null description still supplies itemType; the
                // description-based views then get null text.
                if (viewmodelProductGetValue != null) {
                    // read currentViewModel.product.getValue().productDescription
                    viewmodelProductProductDescription = viewmodelProductGetValue.getProductDescription();
                    // read currentViewModel.product.getValue().itemType
                    viewmodelProductItemType = viewmodelProductGetValue.getItemType();
                }


                // When the description is null, all twenty-three description strings stay null,
                // and the setText calls below leave their views empty.
                if (viewmodelProductProductDescription != null) {
                    // read currentViewModel.product.getValue().productDescription.existenceInUmp
                    viewmodelProductProductDescriptionExistenceInUmp = viewmodelProductProductDescription.getExistenceInUmp();
                    // read currentViewModel.product.getValue().productDescription.provider
                    viewmodelProductProductDescriptionProvider = viewmodelProductProductDescription.getProvider();
                    // read currentViewModel.product.getValue().productDescription.rulePricing
                    viewmodelProductProductDescriptionRulePricing = viewmodelProductProductDescription.getRulePricing();
                    // read currentViewModel.product.getValue().productDescription.displacementLastWeek
                    viewmodelProductProductDescriptionDisplacementLastWeek = viewmodelProductProductDescription.getDisplacementLastWeek();
                    // read currentViewModel.product.getValue().productDescription.shelfLoad
                    viewmodelProductProductDescriptionShelfLoad = viewmodelProductProductDescription.getShelfLoad();
                    // read currentViewModel.product.getValue().productDescription.amountInTransit
                    viewmodelProductProductDescriptionAmountInTransit = viewmodelProductProductDescription.getAmountInTransit();
                    // read currentViewModel.product.getValue().productDescription.promotion
                    viewmodelProductProductDescriptionPromotion = viewmodelProductProductDescription.getPromotion();
                    // read currentViewModel.product.getValue().productDescription.decil
                    viewmodelProductProductDescriptionDecil = viewmodelProductProductDescription.getDecil();
                    // read currentViewModel.product.getValue().productDescription.codeProvider
                    viewmodelProductProductDescriptionCodeProvider = viewmodelProductProductDescription.getCodeProvider();
                    // read currentViewModel.product.getValue().productDescription.originPrice
                    viewmodelProductProductDescriptionOriginPrice = viewmodelProductProductDescription.getOriginPrice();
                    // read currentViewModel.product.getValue().productDescription.discountRate
                    viewmodelProductProductDescriptionDiscountRate = viewmodelProductProductDescription.getDiscountRate();
                    // read currentViewModel.product.getValue().productDescription.competence
                    viewmodelProductProductDescriptionCompetence = viewmodelProductProductDescription.getCompetence();
                    // read currentViewModel.product.getValue().productDescription.description
                    viewmodelProductProductDescriptionDescription = viewmodelProductProductDescription.getDescription();
                    // read currentViewModel.product.getValue().productDescription.displacement8Weeks
                    viewmodelProductProductDescriptionDisplacement8Weeks = viewmodelProductProductDescription.getDisplacement8Weeks();
                    // read currentViewModel.product.getValue().productDescription.lvService
                    viewmodelProductProductDescriptionLvService = viewmodelProductProductDescription.getLvService();
                    // read currentViewModel.product.getValue().productDescription.existenceInUnits
                    viewmodelProductProductDescriptionExistenceInUnits = viewmodelProductProductDescription.getExistenceInUnits();
                    // read currentViewModel.product.getValue().productDescription.classOfPromotion
                    viewmodelProductProductDescriptionClassOfPromotion = viewmodelProductProductDescription.getClassOfPromotion();
                    // read currentViewModel.product.getValue().productDescription.minimumExhibicion
                    viewmodelProductProductDescriptionMinimumExhibicion = viewmodelProductProductDescription.getMinimumExhibicion();
                    // read currentViewModel.product.getValue().productDescription.statusOfItem
                    viewmodelProductProductDescriptionStatusOfItem = viewmodelProductProductDescription.getStatusOfItem();
                    // read currentViewModel.product.getValue().productDescription.ean
                    viewmodelProductProductDescriptionEan = viewmodelProductProductDescription.getEan();
                    // read currentViewModel.product.getValue().productDescription.idStore
                    viewmodelProductProductDescriptionIdStore = viewmodelProductProductDescription.getIdStore();
                    // read currentViewModel.product.getValue().productDescription.sku
                    viewmodelProductProductDescriptionSku = viewmodelProductProductDescription.getSku();
                    // read currentViewModel.product.getValue().productDescription.weekOfSupply
                    viewmodelProductProductDescriptionWeekOfSupply = viewmodelProductProductDescription.getWeekOfSupply();
                }
            }
            // 0x62 is storeCode (0x2) plus the view model and full-invalidation bits. Registration
            // slot 1 matches case 1 in onFieldChange.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewmodel != null) {
                    // read currentViewModel.storeCode
                    viewmodelStoreCode = viewmodel.getStoreCode();
                }
                // Passing null when there is no view model stops watching the previous storeCode
                // LiveData.
                updateLiveDataRegistration(1, viewmodelStoreCode);


                if (viewmodelStoreCode != null) {
                    // read currentViewModel.storeCode.getValue()
                    viewmodelStoreCodeGetValue = viewmodelStoreCode.getValue();
                }
            }
            // 0x64 selects precioVenta (0x4) together with the shared 0x20 and 0x40 bits.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewmodel != null) {
                    // read currentViewModel.precioVenta
                    viewmodelPrecioVenta = viewmodel.getPrecioVenta();
                }
                // Slot 2 must match case 2 in onFieldChange, or precioVenta changes would mark the
                // wrong group.
                updateLiveDataRegistration(2, viewmodelPrecioVenta);


                if (viewmodelPrecioVenta != null) {
                    // read currentViewModel.precioVenta.getValue()
                    viewmodelPrecioVentaGetValue = viewmodelPrecioVenta.getValue();
                }
            }
            // 0x68 selects sku (0x8) with the shared bits.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewmodel != null) {
                    // read currentViewModel.sku
                    viewmodelSku = viewmodel.getSku();
                }
                // Slot 3 pairs with case 3 in onFieldChange.
                updateLiveDataRegistration(3, viewmodelSku);


                if (viewmodelSku != null) {
                    // read currentViewModel.sku.getValue()
                    viewmodelSkuGetValue = viewmodelSku.getValue();
                }
            }
            // 0x70 selects barcode (0x10). Example: setViewmodel gives 0x20, which matches this
            // and every other group mask, so all five LiveData are re-registered against the new
            // model.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewmodel != null) {
                    // read currentViewModel.barcode
                    viewmodelBarcode = viewmodel.getBarcode();
                }
                // Slot 4 pairs with case 4 in onFieldChange.
                updateLiveDataRegistration(4, viewmodelBarcode);


                if (viewmodelBarcode != null) {
                    // read currentViewModel.barcode.getValue()
                    viewmodelBarcodeGetValue = viewmodelBarcode.getValue();
                }
            }
        }
        // etEan gets its text before the 0x40 block. On the first pass its watcher is not yet
        // attached, so this fill does not call its inverse listener. The later fills of etSku,
        // etStore and the TextViews on that pass happen after their watchers exist.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEan, viewmodelBarcodeGetValue);
        }
        // Runs only when 0x40 is set, that is after invalidateAll. setViewmodel and LiveData
        // changes never reach it, so validation and watchers are attached once per full
        // invalidation, not on every pass.
        if ((dirtyFlags & 0x40L) != 0) {

            // Attaches an empty-input check from the validation library to etEan, with the
            // validation_error_empty string as its message.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etEan, true, etEan.getResources().getString(R.string.validation_error_empty), false);
            // Only the InverseBindingListener is supplied; the three callback slots are null.
            // TextViewBindingAdapter replaces any watcher it put on the view before, so a repeated
            // full invalidation does not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEanandroidTextAttrChanged);
            // etSku gets the same empty-input check as etEan.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etSku, true, etSku.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSku, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSkuandroidTextAttrChanged);
            // etStore gets the same check; none of the TextViews below get one.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etStore, true, etStore.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStoreandroidTextAttrChanged);
            // From here each TextView gets a watcher tied to its own listener field. Pairing a
            // view with another view's listener would write its text into the wrong model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // etSku is refreshed only when 0x8, 0x20 or 0x40 is set. setText skips the call if the
        // text already matches, which ends the round trip started by the sku inverse listener.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSku, viewmodelSkuGetValue);
        }
        // etStore follows storeCode under 0x62, and unchanged text is again skipped.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStore, viewmodelStoreCodeGetValue);
        }
        // The twenty-four product-driven views are rewritten together under 0x61. mboundView8 is
        // left out because its value comes from precioVenta.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelProductProductDescriptionExistenceInUnits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelProductProductDescriptionExistenceInUmp);
            // mboundView12 is the one view in this group whose text comes from the response rather
            // than its description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelProductItemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelProductProductDescriptionCodeProvider);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelProductProductDescriptionProvider);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelProductProductDescriptionDisplacement8Weeks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelProductProductDescriptionDisplacementLastWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelProductProductDescriptionWeekOfSupply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelProductProductDescriptionStatusOfItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewmodelProductProductDescriptionMinimumExhibicion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewmodelProductProductDescriptionLvService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewmodelProductProductDescriptionPromotion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewmodelProductProductDescriptionClassOfPromotion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewmodelProductProductDescriptionCompetence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewmodelProductProductDescriptionRulePricing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewmodelProductProductDescriptionDecil);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewmodelProductProductDescriptionAmountInTransit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewmodelProductProductDescriptionDiscountRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewmodelProductProductDescriptionShelfLoad);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelProductProductDescriptionIdStore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelProductProductDescriptionEan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelProductProductDescriptionSku);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelProductProductDescriptionDescription);
            // mboundView9 gets originPrice here, apart from precioVenta in mboundView8 below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelProductProductDescriptionOriginPrice);
        }
        // mboundView8 changes only with bits 0x4, 0x20 or 0x40, so a product emission alone leaves
        // it untouched.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelPrecioVentaGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.product
        flag 1 (0x2L): viewmodel.storeCode
        flag 2 (0x4L): viewmodel.precioVenta
        flag 3 (0x8L): viewmodel.sku
        flag 4 (0x10L): viewmodel.barcode
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
