/*
 * Holds the observable state of a tag top-up form: service image, reference, import, total and
 * commission, plus the chosen catalogue service. The constructor copies only the image from the
 * service. Reference, import and total start with no value, and commission starts as an empty
 * string. Each getter returns the holder itself, so writes through it reach every observer of that
 * instance.
 */
package com.global.imac.global360.ui.model.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;

public class TagTopUpsUI {
    private MutableLiveData<String> serviceImage = new MutableLiveData<>();
    private MutableLiveData<String> tagReference = new MutableLiveData<>();
    private MutableLiveData<String> tagImport = new MutableLiveData<>();
    private MutableLiveData<String> tagTotal = new MutableLiveData<>();
    /**
     * Starts as "" rather than unset, so an early observer receives an empty string.
     */
    private MutableLiveData<String> tagCommission = new MutableLiveData<>("");
    private ServicioCatalogo.ServicioInfo selectedService;

    /**
     * Replacing the service does not update serviceImage, which the constructor alone fills.
     */
    public void setSelectedService(ServicioCatalogo.ServicioInfo selectedService) {
        this.selectedService = selectedService;
    }

    public void setServiceImage(MutableLiveData<String> serviceImage) {
        this.serviceImage = serviceImage;
    }

    /**
     * This setter, like the other holder setters, swaps the holder object. Observers on the old
     * holder miss values set on the new one, so swap before observing.
     */
    public void setTagCommission(MutableLiveData<String> tagCommission) {
        this.tagCommission = tagCommission;
    }

    public void setTagImport(MutableLiveData<String> tagImport) {
        this.tagImport = tagImport;
    }

    public void setTagReference(MutableLiveData<String> tagReference) {
        this.tagReference = tagReference;
    }

    public void setTagTotal(MutableLiveData<String> tagTotal) {
        this.tagTotal = tagTotal;
    }

    public ServicioCatalogo.ServicioInfo getSelectedService() {
        return selectedService;
    }

    /**
     * setValue is synchronous and allowed only on the main thread. A null service throws
     * NullPointerException at getImg.
     */
    public TagTopUpsUI(ServicioCatalogo.ServicioInfo selectedService) {
        this.selectedService = selectedService;
        serviceImage.setValue(selectedService.getImg());
    }

    public MutableLiveData<String> getServiceImage() {
        return serviceImage;
    }

    public MutableLiveData<String> getTagReference() {
        return tagReference;
    }

    public MutableLiveData<String> getTagImport() {
        return tagImport;
    }

    public MutableLiveData<String> getTagTotal() {
        return tagTotal;
    }

    public MutableLiveData<String> getTagCommission() {
        return tagCommission;
    }
}
