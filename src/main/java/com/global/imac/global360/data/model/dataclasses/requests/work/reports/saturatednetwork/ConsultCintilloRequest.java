/*
 * Request body with four string identifiers sent as "id360", "sot", "numero_documento" and
 * "id_solicitud". The accessors are hand-written, while Lombok supplies equals, hashCode and
 * toString.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality covers all four fields. Two requests that differ only in "id_solicitud" are therefore
 * unequal.
 */
@EqualsAndHashCode
@ToString
public class ConsultCintilloRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("sot")
    private String sot;

    @Expose
    @SerializedName("numero_documento")
    private String documentNumber;

    @Expose
    @SerializedName("id_solicitud")
    private String idRequest;

    /**
     * No constructor takes values, so a new instance starts with every field null and is filled
     * only through these setters.
     */
    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setIdRequest(String idRequest) {
        this.idRequest = idRequest;
    }

    public void setSot(String sot) {
        this.sot = sot;
    }

    public String getId360() {
        return id360;
    }

    public String getSot() {
        return sot;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public String getIdRequest() {
        return idRequest;
    }
}
