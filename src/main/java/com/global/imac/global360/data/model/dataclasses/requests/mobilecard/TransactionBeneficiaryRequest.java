/*
 * Holds the JSON body for a beneficiary transaction: a payment id, a key account, a total and a
 * concept. Lombok's @Data generates getters, setters, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TransactionBeneficiaryRequest {

    @SerializedName("transactionPaymentId")
    @Expose
    private String transactionPaymentId;

    @SerializedName("keyAccount")
    @Expose
    private String keyAccount;

    /**
     * A boxed Double stays null until it is set, and Gson leaves null fields out of its output by
     * default.
     */
    @SerializedName("total")
    @Expose
    private Double total;

    @SerializedName("concept")
    @Expose
    private String concept;

}
