/*
 * Carries the amount, sku and reference of a payment to process, serialized by Gson under keys
 * equal to the field names. The constructor sets all three.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentProcessRequest {

    /**
     * This is a primitive float, so an unset amount is 0 rather than null and is always present in
     * the JSON.
     */
    @SerializedName("amount")
    @Expose
    private float amount;

    @SerializedName("sku")
    @Expose
    private String sku;

    @SerializedName("reference")
    @Expose
    private String reference;

    //region SETTERS
    public void setAmount(float amount) {
        this.amount = amount;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }
    //endregion

    public PaymentProcessRequest(float amount, String sku, String reference) {
        this.amount = amount;
        this.sku = sku;
        this.reference = reference;
    }


    //region GETTERS
    public float getAmount() {
        return amount;
    }

    public String getSku() {
        return sku;
    }

    public String getReference() {
        return reference;
    }
    //endregion

}
