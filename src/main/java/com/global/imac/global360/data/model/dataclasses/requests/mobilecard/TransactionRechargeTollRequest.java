/*
 * Holds the JSON body for a toll tag recharge: a payment id, a tag number, a total, a transaction
 * type and a company. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TransactionRechargeTollRequest {

    @SerializedName("transactionPaymentId")
    @Expose
    private String transactionPaymentId;

    @SerializedName("tagNumber")
    @Expose
    private String tagNumber;

    /**
     * The total is a boxed Double, so it stays null until set, and Gson omits null fields by
     * default.
     */
    @SerializedName("total")
    @Expose
    private Double total;

    @SerializedName("typeTransaction")
    @Expose
    private String typeTransaction;

    @SerializedName("company")
    @Expose
    private String company;

}
