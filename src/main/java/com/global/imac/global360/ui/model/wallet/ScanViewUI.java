/*
 * Holds the observable state of a payment screen for one catalogue service: the service image, the
 * service's reference field, the entered reference and import, and SingleLiveEvent holders for
 * payment-control visibility and a balance message. The constructor copies the image and the
 * reference field from the service, and the other holders start with no value. The transaction
 * payment id is a plain field that stays null until setTransactionPaymentId is called. Each getter
 * returns the holder itself, so a write through it reaches every observer of that instance.
 */
package com.global.imac.global360.ui.model.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.util.SingleLiveEvent;

public class ScanViewUI {
    private MutableLiveData<String> serviceImage = new MutableLiveData<>();
    private MutableLiveData<String> paymentFieldReference = new MutableLiveData<>();
    private MutableLiveData<String> paymentReference = new MutableLiveData<>();
    private MutableLiveData<String> paymentImport = new MutableLiveData<>();
    private SingleLiveEvent<Boolean> showPaymentControls = new SingleLiveEvent<>();
    private SingleLiveEvent<String> balanceMessage = new SingleLiveEvent<>();
    /**
     * A plain String, not observable, so nothing is notified when it changes. Readers must call
     * getTransactionPaymentId when they need the current value.
     */
    private String transactionPaymentId;
    private ServicioCatalogo.ServicioInfo selectedService;

    /**
     * Replaces the holder itself, and observers bound to the previous instance keep watching it.
     * Swap holders before observers attach.
     */
    public void setBalanceMessage(SingleLiveEvent<String> balanceMessage) {
        this.balanceMessage = balanceMessage;
    }

    public void setPaymentFieldReference(MutableLiveData<String> paymentFieldReference) {
        this.paymentFieldReference = paymentFieldReference;
    }

    public void setPaymentImport(MutableLiveData<String> paymentImport) {
        this.paymentImport = paymentImport;
    }

    public void setPaymentReference(MutableLiveData<String> paymentReference) {
        this.paymentReference = paymentReference;
    }

    /**
     * Swapping the service leaves serviceImage and paymentFieldReference holding the earlier
     * service's values, because only the constructor copies them.
     */
    public void setSelectedService(ServicioCatalogo.ServicioInfo selectedService) {
        this.selectedService = selectedService;
    }

    public void setServiceImage(MutableLiveData<String> serviceImage) {
        this.serviceImage = serviceImage;
    }

    public void setShowPaymentControls(SingleLiveEvent<Boolean> showPaymentControls) {
        this.showPaymentControls = showPaymentControls;
    }

    public void setTransactionPaymentId(String transactionPaymentId) {
        this.transactionPaymentId = transactionPaymentId;
    }

    public ServicioCatalogo.ServicioInfo getSelectedService() {
        return selectedService;
    }

    public String getTransactionPaymentId() {
        return transactionPaymentId;
    }

    /**
     * Both setValue calls run synchronously and only on the main thread. A null service throws
     * NullPointerException at getImg before either holder is filled. paymentFieldReference takes
     * the service's getReference value and is separate from the user-facing paymentReference.
     */
    public ScanViewUI(ServicioCatalogo.ServicioInfo selectedService) {
        this.selectedService = selectedService;
        serviceImage.setValue(selectedService.getImg());
        paymentFieldReference.setValue(selectedService.getReference());
    }

    public MutableLiveData<String> getServiceImage() {
        return serviceImage;
    }

    public MutableLiveData<String> getPaymentFieldReference() {
        return paymentFieldReference;
    }

    public MutableLiveData<String> getPaymentReference() {
        return paymentReference;
    }

    public MutableLiveData<String> getPaymentImport() {
        return paymentImport;
    }

    public SingleLiveEvent<Boolean> getShowPaymentControls() {
        return showPaymentControls;
    }

    public SingleLiveEvent<String> getBalanceMessage() {
        return balanceMessage;
    }
}
