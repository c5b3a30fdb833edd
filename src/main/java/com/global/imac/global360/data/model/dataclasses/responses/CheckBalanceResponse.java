/*
 * Holds the reply to a balance or payment check: error id and message, amount, commission,
 * authorisation and transaction data, free-form ticket and cashier messages, and amounts split
 * into USD and MXN with a tipoCambio value. Gson fills every field from the key in its
 * SerializedName after creating the object through the no-argument constructor, and each field has
 * a plain getter and setter. toString joins all fields into one line.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckBalanceResponse {
    /**
     * Numbers use boxed Integer and Double, so a missing or null key leaves the field null rather
     * than zero; unboxing such a value, for example in an int comparison, throws
     * NullPointerException.
     */
    @SerializedName("idError")
    @Expose
    private Integer idError;
    /**
     * mensajeError is typed as Object, unlike the String message in sibling responses, so Gson may
     * give a String, a map, a list or a Double depending on the JSON, and getMensajeError must be
     * cast or checked before use as text.
     */
    @SerializedName("mensajeError")
    @Expose
    private Object mensajeError;
    /**
     * monto and comision are separate values; nothing here adds them or checks them against the
     * USD and MXN fields further down.
     */
    @SerializedName("monto")
    @Expose
    private Double monto;
    @SerializedName("descripcion")
    @Expose
    private Object descripcion;
    /**
     * numAutorizacion is a String while numAuth further down is an Object; they are separate keys
     * and are filled independently.
     */
    @SerializedName("numAutorizacion")
    @Expose
    private String numAutorizacion;
    @SerializedName("mensajeAntad")
    @Expose
    private String mensajeAntad;
    @SerializedName("referencia")
    @Expose
    private Object referencia;
    @SerializedName("concepto")
    @Expose
    private Object concepto;
    /**
     * idTransaccion is a boxed Integer; a JSON value past Integer.MAX_VALUE makes Gson fail to
     * parse the whole response rather than clip it.
     */
    @SerializedName("idTransaccion")
    @Expose
    private Integer idTransaccion;
    @SerializedName("comision")
    @Expose
    private Double comision;
    /**
     * The JSON key is eMail, so the accessors are named geteMail and seteMail with the lowercase e
     * kept.
     */
    @SerializedName("eMail")
    @Expose
    private Object eMail;
    /**
     * respCode is kept as text, so codes with leading zeros, such as "00", stay distinct from "0".
     */
    @SerializedName("respCode")
    @Expose
    private String respCode;
    @SerializedName("numAuth")
    @Expose
    private Object numAuth;
    @SerializedName("mensajeTicket")
    @Expose
    private Object mensajeTicket;
    @SerializedName("mensajeCajero")
    @Expose
    private Object mensajeCajero;
    @SerializedName("folioTransaccion")
    @Expose
    private Object folioTransaccion;
    @SerializedName("folioComercio")
    @Expose
    private Object folioComercio;
    /**
     * datosAdicionales is Object, so any nested JSON object arrives as a Gson map, and a JSON
     * array as a list.
     */
    @SerializedName("datosAdicionales")
    @Expose
    private Object datosAdicionales;
    /**
     * The USD and MXN amounts, commissions and totals are each read as given; this class derives
     * none of them from tipoCambio or from each other.
     */
    @SerializedName("montoUsd")
    @Expose
    private Double montoUsd;
    @SerializedName("comisionUsd")
    @Expose
    private Double comisionUsd;
    @SerializedName("montoMxn")
    @Expose
    private Double montoMxn;
    @SerializedName("comisionMxn")
    @Expose
    private Double comisionMxn;
    @SerializedName("totalUsd")
    @Expose
    private Double totalUsd;
    @SerializedName("totalMxn")
    @Expose
    private Double totalMxn;
    /**
     * A missing tipoCambio stays null, and toString then prints tipoCambio=null.
     */
    @SerializedName("tipoCambio")
    @Expose
    private Double tipoCambio;

    /**
     * Empty constructor lets Gson create the instance and then set fields directly; any field
     * absent from the JSON keeps its null default.
     */
    public CheckBalanceResponse() {
    }

    public Integer getIdError() {
        return idError;
    }

    public void setIdError(Integer idError) {
        this.idError = idError;
    }

    public Object getMensajeError() {
        return mensajeError;
    }

    public void setMensajeError(Object mensajeError) {
        this.mensajeError = mensajeError;
    }

    public Double getMonto() {
        return monto;
    }

    public void setMonto(Double monto) {
        this.monto = monto;
    }

    public Object getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(Object descripcion) {
        this.descripcion = descripcion;
    }

    public String getNumAutorizacion() {
        return numAutorizacion;
    }

    public void setNumAutorizacion(String numAutorizacion) {
        this.numAutorizacion = numAutorizacion;
    }

    public String getMensajeAntad() {
        return mensajeAntad;
    }

    public void setMensajeAntad(String mensajeAntad) {
        this.mensajeAntad = mensajeAntad;
    }

    public Object getReferencia() {
        return referencia;
    }

    public void setReferencia(Object referencia) {
        this.referencia = referencia;
    }

    public Object getConcepto() {
        return concepto;
    }

    public void setConcepto(Object concepto) {
        this.concepto = concepto;
    }

    public Integer getIdTransaccion() {
        return idTransaccion;
    }

    public void setIdTransaccion(Integer idTransaccion) {
        this.idTransaccion = idTransaccion;
    }

    public Double getComision() {
        return comision;
    }

    public void setComision(Double comision) {
        this.comision = comision;
    }

    public Object geteMail() {
        return eMail;
    }

    public void seteMail(Object eMail) {
        this.eMail = eMail;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public Object getNumAuth() {
        return numAuth;
    }

    public void setNumAuth(Object numAuth) {
        this.numAuth = numAuth;
    }

    public Object getMensajeTicket() {
        return mensajeTicket;
    }

    public void setMensajeTicket(Object mensajeTicket) {
        this.mensajeTicket = mensajeTicket;
    }

    public Object getMensajeCajero() {
        return mensajeCajero;
    }

    public void setMensajeCajero(Object mensajeCajero) {
        this.mensajeCajero = mensajeCajero;
    }

    public Object getFolioTransaccion() {
        return folioTransaccion;
    }

    public void setFolioTransaccion(Object folioTransaccion) {
        this.folioTransaccion = folioTransaccion;
    }

    public Object getFolioComercio() {
        return folioComercio;
    }

    public void setFolioComercio(Object folioComercio) {
        this.folioComercio = folioComercio;
    }

    public Object getDatosAdicionales() {
        return datosAdicionales;
    }

    public void setDatosAdicionales(Object datosAdicionales) {
        this.datosAdicionales = datosAdicionales;
    }

    public Double getMontoUsd() {
        return montoUsd;
    }

    public void setMontoUsd(Double montoUsd) {
        this.montoUsd = montoUsd;
    }

    public Double getComisionUsd() {
        return comisionUsd;
    }

    public void setComisionUsd(Double comisionUsd) {
        this.comisionUsd = comisionUsd;
    }

    public Double getMontoMxn() {
        return montoMxn;
    }

    public void setMontoMxn(Double montoMxn) {
        this.montoMxn = montoMxn;
    }

    public Double getComisionMxn() {
        return comisionMxn;
    }

    public void setComisionMxn(Double comisionMxn) {
        this.comisionMxn = comisionMxn;
    }

    public Double getTotalUsd() {
        return totalUsd;
    }

    public void setTotalUsd(Double totalUsd) {
        this.totalUsd = totalUsd;
    }

    public Double getTotalMxn() {
        return totalMxn;
    }

    public void setTotalMxn(Double totalMxn) {
        this.totalMxn = totalMxn;
    }

    public Double getTipoCambio() {
        return tipoCambio;
    }

    public void setTipoCambio(Double tipoCambio) {
        this.tipoCambio = tipoCambio;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and Object or number fields are not, so a
        // null respCode prints as respCode='null' while a null monto prints as monto=null; an
        // Object field holding a Gson map prints through the map's own toString.
        return "CheckBalanceResponse{" +
                "idError=" + idError +
                ", mensajeError=" + mensajeError +
                ", monto=" + monto +
                ", descripcion=" + descripcion +
                ", numAutorizacion='" + numAutorizacion + '\'' +
                ", mensajeAntad='" + mensajeAntad + '\'' +
                ", referencia=" + referencia +
                ", concepto=" + concepto +
                ", idTransaccion=" + idTransaccion +
                ", comision=" + comision +
                ", eMail=" + eMail +
                ", respCode='" + respCode + '\'' +
                ", numAuth=" + numAuth +
                ", mensajeTicket=" + mensajeTicket +
                ", mensajeCajero=" + mensajeCajero +
                ", folioTransaccion=" + folioTransaccion +
                ", folioComercio=" + folioComercio +
                ", datosAdicionales=" + datosAdicionales +
                ", montoUsd=" + montoUsd +
                ", comisionUsd=" + comisionUsd +
                ", montoMxn=" + montoMxn +
                ", comisionMxn=" + comisionMxn +
                ", totalUsd=" + totalUsd +
                ", totalMxn=" + totalMxn +
                ", tipoCambio=" + tipoCambio +
                '}';
    }
}
