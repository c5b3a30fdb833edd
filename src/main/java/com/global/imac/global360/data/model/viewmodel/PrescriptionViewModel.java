/*
 * Holds a prescription request for the screen and handles the send click by starting the clicked
 * button's progress animation and logging the click.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.view.View;

import androidx.lifecycle.ViewModel;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.data.model.dataclasses.requests.PrescriptionRequest;

import timber.log.Timber;

public class PrescriptionViewModel extends ViewModel {

    /**
     * Null until setPrescriptionRequest is called.
     */
    private PrescriptionRequest prescriptionRequest;

    public PrescriptionRequest getPrescriptionRequest() {
        return prescriptionRequest;
    }

    public void setPrescriptionRequest(PrescriptionRequest prescriptionRequest) {
        this.prescriptionRequest = prescriptionRequest;
    }

    /**
     * The clicked view must be a CircularProgressButton, or the cast throws ClassCastException.
     */
    public void sendPrescription(View v) {
        ((CircularProgressButton)v).startAnimation();
        Timber.d("PVM","Click");
    }
}
