/*
 * Holds the values Gson sends under idEstablecimiento, monto, idPais and typeQR; an empty
 * constructor allows filling by setters, and a four-argument one sets everything at once.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QRRequest {
    @SerializedName("idEstablecimiento")
    @Expose
    private String idEstablecimiento;
    /**
     * monto and idPais are boxed Integers, so they go out as JSON numbers, hold only whole values
     * and may be null, in which case Gson's default settings drop the key.
     */
    @SerializedName("monto")
    @Expose
    private Integer monto;
    @SerializedName("idPais")
    @Expose
    private Integer idPais;
    @SerializedName("typeQR")
    @Expose
    private String typeQR;

    public QRRequest() {
    }

    public QRRequest(String idEstablecimiento, Integer monto, Integer idPais, String typeQR) {
        this.idEstablecimiento = idEstablecimiento;
        this.monto = monto;
        this.idPais = idPais;
        this.typeQR = typeQR;
    }

    public String getIdEstablecimiento() {
        return idEstablecimiento;
    }

    public void setIdEstablecimiento(String idEstablecimiento) {
        this.idEstablecimiento = idEstablecimiento;
    }

    public Integer getMonto() {
        return monto;
    }

    public void setMonto(Integer monto) {
        this.monto = monto;
    }

    public Integer getIdPais() {
        return idPais;
    }

    public void setIdPais(Integer idPais) {
        this.idPais = idPais;
    }

    public String getTypeQR() {
        return typeQR;
    }

    public void setTypeQR(String typeQR) {
        this.typeQR = typeQR;
    }
}
