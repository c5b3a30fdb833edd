/*
 * Holds the observable state of a phone top-up form: one LiveData holder per field, plus the
 * service chosen from the catalogue. The constructor fills only the service image from that
 * service. Reference, confirmation reference, import and total start with no value, and commission
 * starts as an empty string. Each getter returns the holder itself, so a value set through it
 * reaches every observer of that same instance.
 */
package com.global.imac.global360.ui.model.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;

public class PhoneTopUpsUI {
    private MutableLiveData<String> serviceImage = new MutableLiveData<>();
    private MutableLiveData<String> phoneReference = new MutableLiveData<>();
    private MutableLiveData<String> phoneComfirmationReference = new MutableLiveData<>();
    private MutableLiveData<String> phoneImport = new MutableLiveData<>();
    /**
     * Starts as "" rather than unset, so an observer attached before any update receives an empty
     * string instead of nothing.
     */
    private MutableLiveData<String> phoneCommission = new MutableLiveData<>("");
    private MutableLiveData<String> phoneTotal = new MutableLiveData<>();
    private ServicioCatalogo.ServicioInfo selectedService;

    /**
     * setValue runs synchronously and may only be called on the main thread. A null service throws
     * NullPointerException at getImg.
     */
    public PhoneTopUpsUI(ServicioCatalogo.ServicioInfo selectedService) {
        this.selectedService = selectedService;
        serviceImage.setValue(selectedService.getImg());
    }

    /**
     * This setter, like the other holder setters, replaces the holder object, not its value.
     * Observers registered on the old holder stay on it and miss values set on the new one, so
     * attach observers after any replacement.
     */
    public void setPhoneComfirmationReference(MutableLiveData<String> phoneComfirmationReference) {
        this.phoneComfirmationReference = phoneComfirmationReference;
    }

    public void setPhoneCommission(MutableLiveData<String> phoneCommission) {
        this.phoneCommission = phoneCommission;
    }

    public void setPhoneImport(MutableLiveData<String> phoneImport) {
        this.phoneImport = phoneImport;
    }

    public void setPhoneReference(MutableLiveData<String> phoneReference) {
        this.phoneReference = phoneReference;
    }

    public void setPhoneTotal(MutableLiveData<String> phoneTotal) {
        this.phoneTotal = phoneTotal;
    }

    /**
     * Changing the service does not refresh serviceImage; only the constructor copies the image.
     */
    public void setSelectedService(ServicioCatalogo.ServicioInfo selectedService) {
        this.selectedService = selectedService;
    }

    public void setServiceImage(MutableLiveData<String> serviceImage) {
        this.serviceImage = serviceImage;
    }

    public ServicioCatalogo.ServicioInfo getSelectedService() {
        return selectedService;
    }

    public MutableLiveData<String> getServiceImage() {
        return serviceImage;
    }

    public MutableLiveData<String> getPhoneReference() {
        return phoneReference;
    }

    public MutableLiveData<String> getPhoneComfirmationReference() {
        return phoneComfirmationReference;
    }

    public MutableLiveData<String> getPhoneImport() {
        return phoneImport;
    }

    public MutableLiveData<String> getPhoneCommission() {
        return phoneCommission;
    }

    public MutableLiveData<String> getPhoneTotal() {
        return phoneTotal;
    }
}
