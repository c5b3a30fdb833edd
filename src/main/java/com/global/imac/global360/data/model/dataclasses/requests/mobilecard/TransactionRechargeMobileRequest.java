/*
 * Holds the JSON body for a mobile phone recharge: a payment id, a phone reference, a total and a
 * company. Lombok's @Data supplies accessors, equality and toString.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TransactionRechargeMobileRequest {

    @SerializedName("transactionPaymentId")
    @Expose
    private String transactionPaymentId;

    @SerializedName("reference")
    @Expose
    private String reference;

    @SerializedName("total")
    @Expose
    private Double total;

    @SerializedName("company")
    @Expose
    private String company;

}
