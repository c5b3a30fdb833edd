/*
 * Holds observable payment-summary state: import, commission and total as strings, SingleLiveEvent
 * holders for a message and a success flag, and the card chosen for payment. The constructor posts
 * the given total to both import and total. Commission keeps its starting "0.0" until a caller
 * changes it.
 */
package com.global.imac.global360.ui.model.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo;
import com.global.imac.global360.util.SingleLiveEvent;

public class SelectPaymentUI {
    /**
     * The three amount holders start at "0.0", so observers have a value before the constructor's
     * posts are delivered.
     */
    private MutableLiveData<String> importPayment = new MutableLiveData<>("0.0");
    private MutableLiveData<String> commissionPayment = new MutableLiveData<>("0.0");
    private MutableLiveData<String> totalPayment = new MutableLiveData<>("0.0");
    private SingleLiveEvent<String> messagePayment = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> successPayment = new SingleLiveEvent<>();
    /**
     * Starts as a new empty CardInfo rather than null, so getSelectedCard returns an object even
     * before setSelectedCard is called.
     */
    private CardInfo selectedCard = new CardInfo();

    /**
     * Replacing a holder leaves observers on the old instance, so attach them after any swap.
     */
    public void setCommissionPayment(MutableLiveData<String> commissionPayment) {
        this.commissionPayment = commissionPayment;
    }

    public void setImportPayment(MutableLiveData<String> importPayment) {
        this.importPayment = importPayment;
    }

    public void setMessagePayment(SingleLiveEvent<String> messagePayment) {
        this.messagePayment = messagePayment;
    }

    public void setSelectedCard(CardInfo selectedCard) {
        this.selectedCard = selectedCard;
    }

    public void setSuccessPayment(SingleLiveEvent<Boolean> successPayment) {
        this.successPayment = successPayment;
    }

    public void setTotalPayment(MutableLiveData<String> totalPayment) {
        this.totalPayment = totalPayment;
    }

    /**
     * postValue hands the value to the main thread for later delivery, so getValue right after
     * construction still returns "0.0" and an observer may see "0.0" before the total. For total
     * 150.0, String.valueOf gives "150.0" for both import and total. A null total resolves to
     * String.valueOf(Object) and posts "null".
     */
    public SelectPaymentUI(Double total) {
        importPayment.postValue(String.valueOf(total));
        totalPayment.postValue(String.valueOf(total));
    }

    public MutableLiveData<String> getImportPayment() {
        return importPayment;
    }

    public MutableLiveData<String> getCommissionPayment() {
        return commissionPayment;
    }

    public MutableLiveData<String> getTotalPayment() {
        return totalPayment;
    }

    public SingleLiveEvent<String> getMessagePayment() {
        return messagePayment;
    }

    public SingleLiveEvent<Boolean> getSuccessPayment() {
        return successPayment;
    }

    public CardInfo getSelectedCard() {
        return selectedCard;
    }
}
