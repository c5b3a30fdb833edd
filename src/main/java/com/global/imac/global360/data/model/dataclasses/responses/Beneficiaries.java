/*
 * Holds an error message, an error id and a list of BeneficiaryInfo entries read by Gson from the
 * keys mensajeError, idError and accounts. All three fields are final with getters only, so the
 * references never change after creation, though the getter hands out the stored list itself
 * rather than a copy.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.BeneficiaryInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Beneficiaries {

    @SerializedName("mensajeError")
    @Expose
    private final String mensajeError;
    @SerializedName("idError")
    @Expose
    private final int idError;
    @SerializedName("accounts")
    @Expose
    private final List<BeneficiaryInfo> beneficiaryInfoList;

    public Beneficiaries(String mensajeError, int idError, List<BeneficiaryInfo> beneficiaryInfoList) {
        this.mensajeError = mensajeError;
        this.idError = idError;
        this.beneficiaryInfoList = beneficiaryInfoList;
    }

    public int getIdError() {
        return idError;
    }

    public String getMensajeError() {
        return mensajeError;
    }

    public List<BeneficiaryInfo> getBeneficiaryInfoList() {
        return beneficiaryInfoList;
    }
}
