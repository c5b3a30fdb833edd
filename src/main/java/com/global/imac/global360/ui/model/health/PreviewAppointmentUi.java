/*
 * Holds the state of an appointment payment preview: the chosen card, the clabeExpert value and a
 * name as plain fields, the charge, commission and total as observable strings, and holders for
 * the payment's message and success flag. Views observe the holders returned by the getters. The
 * setters swap whole holders rather than values, so a view must observe again after any
 * replacement to see later updates.
 */
package com.global.imac.global360.ui.model.health;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo;
import com.global.imac.global360.util.SingleLiveEvent;

public class PreviewAppointmentUi {
    private CardInfo selectedCard;
    private String clabeExpert;
    private String name;

    /**
     * Amounts are strings, and each starts at "0.0" so a bound view shows zero before a real value
     * is posted. Charge, commission and total are separate holders, and nothing here computes one
     * from the others.
     */
    private MutableLiveData<String> appointmentCharge = new MutableLiveData<>("0.0");
    private MutableLiveData<String> appointmentCommission = new MutableLiveData<>("0.0");
    private MutableLiveData<String> appointmentTotal = new MutableLiveData<>("0.0");

    /**
     * The payment outcome goes through two SingleLiveEvent holders: one carries a message text and
     * one carries a success flag. Neither is given an initial value.
     */
    private SingleLiveEvent<String> messagePayment = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> successPayment = new SingleLiveEvent<>();

    /**
     * Replaces the holder itself, so values posted to the previous holder can no longer be reached
     * through the getter.
     */
    public void setAppointmentCharge(MutableLiveData<String> appointmentCharge) {
        this.appointmentCharge = appointmentCharge;
    }

    public void setAppointmentCommission(MutableLiveData<String> appointmentCommission) {
        this.appointmentCommission = appointmentCommission;
    }

    public void setAppointmentTotal(MutableLiveData<String> appointmentTotal) {
        this.appointmentTotal = appointmentTotal;
    }

    public void setClabeExpert(String clabeExpert) {
        this.clabeExpert = clabeExpert;
    }

    public void setMessagePayment(SingleLiveEvent<String> messagePayment) {
        this.messagePayment = messagePayment;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelectedCard(CardInfo selectedCard) {
        this.selectedCard = selectedCard;
    }

    public void setSuccessPayment(SingleLiveEvent<Boolean> successPayment) {
        this.successPayment = successPayment;
    }

    public CardInfo getSelectedCard() {
        return selectedCard;
    }

    public String getClabeExpert() {
        return clabeExpert;
    }

    public String getName() {
        return name;
    }

    public MutableLiveData<String> getAppointmentCharge() {
        return appointmentCharge;
    }

    public MutableLiveData<String> getAppointmentCommission() {
        return appointmentCommission;
    }

    public MutableLiveData<String> getAppointmentTotal() {
        return appointmentTotal;
    }

    public SingleLiveEvent<String> getMessagePayment() {
        return messagePayment;
    }

    public SingleLiveEvent<Boolean> getSuccessPayment() {
        return successPayment;
    }

}
