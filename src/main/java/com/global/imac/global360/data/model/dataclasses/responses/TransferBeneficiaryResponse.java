/*
 * Carries the result of a transfer to a beneficiary as Gson maps it, with Lombok generating both
 * constructors, getters and setters. Primitive fields read 0 or 0.0 when the JSON omits them.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class TransferBeneficiaryResponse {

    @Expose
    @SerializedName("code")
    private int code;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("maskedPAN")
    private String maskedPAN;

    @Expose
    @SerializedName("opId")
    private int opId;

    @Expose
    @SerializedName("authNumber")
    private String authNumber;

    @Expose
    @SerializedName("amount")
    private double amount;

    /**
     * The JSON key "dateTime" lands in fechaTransaccion as a long, so its getter is
     * getFechaTransaccion.
     */
    @Expose
    @SerializedName("dateTime")
    private long fechaTransaccion;

    @Expose
    @SerializedName("idTransaccion")
    private long idTransaccion;
}
