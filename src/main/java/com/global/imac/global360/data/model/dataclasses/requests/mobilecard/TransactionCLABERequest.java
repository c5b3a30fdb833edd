/*
 * Holds the JSON body for a CLABE transfer: an amount, a concept and a key account. Lombok
 * generates accessors, equality and a constructor taking all three fields in declaration order.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
public class TransactionCLABERequest {

    /**
     * Primitive fields cannot be null, so amount and keyAccount are always written, as zero if
     * never set.
     */
    @SerializedName("amount")
    @Expose
    private double amount;

    @SerializedName("concept")
    @Expose
    private String concept;

    @SerializedName("keyAccount")
    @Expose
    private int keyAccount;

}
