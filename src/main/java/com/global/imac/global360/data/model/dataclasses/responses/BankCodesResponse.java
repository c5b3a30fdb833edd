/*
 * Wraps the server's bank list together with an error id and message, mapped by Gson from the keys
 * idError, mensajeError and banks.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BankCodesResponse {

    @SerializedName("idError")
    @Expose
    private final int idError;

    @SerializedName("mensajeError")
    @Expose
    private final String mensajeError;

    /**
     * Package-private and not final, so code in the same package can reassign it; null if the
     * banks key is missing.
     */
    @SerializedName("banks")
    @Expose
    List<BankCodes> bankCodes;

    public BankCodesResponse(int idError, String mensajeError, List<BankCodes> bankCodes) {
        this.idError = idError;
        this.mensajeError = mensajeError;
        this.bankCodes = bankCodes;
    }

    public String getMensajeError() {
        return mensajeError;
    }

    public int getIdError() {
        return idError;
    }

    public List<BankCodes> getBankCodes() {
        return bankCodes;
    }
}
