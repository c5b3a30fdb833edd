/*
 * Holds the values of a QR info record as read from JSON by Gson: amount, amountMxn, comision,
 * concept, establecimientoId, idBitacora, propina and referenciaNeg. It has plain accessors and a
 * total derived from two of these fields.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * The Lombok all-field constructor takes the eight fields in declaration order, from amount
 * through referenciaNeg.
 */
@NoArgsConstructor
@AllArgsConstructor
public class QRInfo {

    /**
     * The numeric fields are boxed, so keys missing from the JSON stay null rather than zero.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("amount_mxn")
    @Expose
    private Double amountMxn;
    @SerializedName("comision")
    @Expose
    private Double comision;
    @SerializedName("concept")
    @Expose
    private String concept;
    @SerializedName("establecimientoId")
    @Expose
    private Integer establecimientoId;
    @SerializedName("idBitacora")
    @Expose
    private Integer idBitacora;
    @SerializedName("propina")
    @Expose
    private Double propina;
    @SerializedName("referenciaNeg")
    @Expose
    private String referenciaNeg;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAmountMxn() {
        return amountMxn;
    }

    public void setAmountMxn(Double amountMxn) {
        this.amountMxn = amountMxn;
    }

    public Double getComision() {
        return comision;
    }

    public void setComision(Double comision) {
        this.comision = comision;
    }

    public String getConcept() {
        return concept;
    }

    public void setConcept(String concept) {
        this.concept = concept;
    }

    public Integer getEstablecimientoId() {
        return establecimientoId;
    }

    public void setEstablecimientoId(Integer establecimientoId) {
        this.establecimientoId = establecimientoId;
    }

    public Integer getIdBitacora() {
        return idBitacora;
    }

    public void setIdBitacora(Integer idBitacora) {
        this.idBitacora = idBitacora;
    }

    public Double getPropina() {
        return propina;
    }

    public void setPropina(Double propina) {
        this.propina = propina;
    }

    public String getReferenciaNeg() {
        return referenciaNeg;
    }

    public void setReferenciaNeg(String referenciaNeg) {
        this.referenciaNeg = referenciaNeg;
    }
    /**
     * Adds only amount and comision; amountMxn and propina are not included. For example, amount
     * 100.0 and comision 3.5 give 103.5. If either value is null, unboxing throws
     * NullPointerException.
     */
    public Double getTotal(){
        return amount + comision;
    }
}
