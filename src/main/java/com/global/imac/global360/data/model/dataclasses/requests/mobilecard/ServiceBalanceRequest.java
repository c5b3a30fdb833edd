/*
 * Holds the reference and sku that make up a service balance request, built through the
 * two-argument constructor or the setters. Gson's @SerializedName and @Expose annotations map each
 * field to a JSON key of the same name.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceBalanceRequest {

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public ServiceBalanceRequest(String reference, String sku) {
        this.reference = reference;
        this.sku = sku;
    }

    public String getReference() {
        return reference;
    }

    public String getSku() {
        return sku;
    }

    @SerializedName("reference")
    @Expose
    private String reference;

    @SerializedName("sku")
    @Expose
    private String sku;
}
