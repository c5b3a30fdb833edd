/*
 * Holds the fields of one JSON response object as Gson maps them. Each field is filled from the
 * key named in its @SerializedName, and the getters and setters only read and write those fields,
 * with no checks or conversion. Account and establishment data arrive in the same instance as
 * idError and mensajeError, so a caller reads both from one object. Gson reads and writes fields
 * by reflection, so the accessor names play no part in the JSON mapping.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson creates the instance through the implicit no-argument one
 * before filling its fields. A key missing from the JSON leaves its field at the Java default: 0
 * for numbers, false for negocio and null for strings.
 */
public class LoginComercioResponse {

    @Expose
    @SerializedName("comisionFija")
    private float comisionFija;

    @Expose
    @SerializedName("comisionPorcentaje")
    private float comisionPorcentaje;

    @Expose
    @SerializedName("cuentaClabe")
    private String cuentaClabe;

    @Expose
    @SerializedName("direccionEstablecimiento")
    private String direccionEstablecimiento;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("idAccount")
    private long idAccount;

    @Expose
    @SerializedName("idBanco")
    private String idBanco;

    @Expose
    @SerializedName("idError")
    private long idError;

    @Expose
    @SerializedName("idEstablecimiento")
    private long idEstablecimiento;

    /**
     * A JSON number is read into a float here, so "idPais": 3 arrives as 3.0f and getIdPais
     * returns 3.0.
     */
    @Expose
    @SerializedName("idPais")
    private float idPais;

    @Expose
    @SerializedName("idUsrStatus")
    private long idUsrStatus;

    @Expose
    @SerializedName("jumioStatus")
    private String jumioStatus;

    @Expose
    @SerializedName("mensajeError")
    private String mensajeError;

    @Expose
    @SerializedName("negocio")
    private boolean negocio;

    @Expose
    @SerializedName("nombreEstablecimiento")
    private String nombreEstablecimiento;

    @Expose
    @SerializedName("nombrePropCuenta")
    private String nombrePropCuenta;

    @Expose
    @SerializedName("qrBase64")
    private String qrBase64;

    @Expose
    @SerializedName("qrTag")
    private String qrTag;

    @Expose
    @SerializedName("razonSocial")
    private String razonSocial;

    @Expose
    @SerializedName("representanteLegal")
    private String representanteLegal;

    @Expose
    @SerializedName("scanReference")
    private String scanReference;

    @Expose
    @SerializedName("telefono")
    private String telefono;

    /**
     * The JSON key tipoPersona differs from the field name, and only the annotation decides which
     * key is used. Renaming this field or its accessors keeps the JSON key unchanged, while
     * editing the annotation value changes which key is read and written.
     */
    @Expose
    @SerializedName("tipoPersona")
    private String tipo_persona;

    @Expose
    @SerializedName("urlLogo")
    private String urlLogo;

    /**
     * Getters return the stored value as is. String fields can be null when the response omitted
     * the key, and for numeric fields a stored 0 cannot be told apart from an absent key.
     */
    public float getComisionFija() {
        return comisionFija;
    }

    public float getComisionPorcentaje() {
        return comisionPorcentaje;
    }

    public String getCuentaClabe() {
        return cuentaClabe;
    }

    public String getDireccionEstablecimiento() {
        return direccionEstablecimiento;
    }

    public String getEmail() {
        return email;
    }

    public long getIdAccount() {
        return idAccount;
    }

    public String getIdBanco() {
        return idBanco;
    }

    public long getIdError() {
        return idError;
    }

    public long getIdEstablecimiento() {
        return idEstablecimiento;
    }

    public long getIdUsrStatus() {
        return idUsrStatus;
    }

    public String getMensajeError() {
        return mensajeError;
    }

    /**
     * The boolean getter uses the is- prefix; since Gson maps by field, this name only matters to
     * Java callers.
     */
    public boolean isNegocio() {
        return negocio;
    }

    public String getNombreEstablecimiento() {
        return nombreEstablecimiento;
    }

    public String getNombrePropCuenta() {
        return nombrePropCuenta;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public String getRepresentanteLegal() {
        return representanteLegal;
    }

    public String getTelefono() {
        return telefono;
    }

    public String getUrlLogo() {
        return urlLogo;
    }

    public String getJumioStatus() {
        return jumioStatus;
    }

    public String getScanReference() {
        return scanReference;
    }

    public float getIdPais() {
        return idPais;
    }

    public String getQrTag() {
        return qrTag;
    }

    public String getQrBase64() {
        return qrBase64;
    }

    public String getTipo_persona() {
        return tipo_persona;
    }

    /**
     * Setters assign without validation, so they accept null strings and any numeric value. An
     * instance built or changed through them and then serialized by Gson writes its values under
     * the same keys it reads.
     */
    public void setComisionFija(float comisionFija) {
        this.comisionFija = comisionFija;
    }

    public void setComisionPorcentaje(float comisionPorcentaje) {
        this.comisionPorcentaje = comisionPorcentaje;
    }

    public void setCuentaClabe(String cuentaClabe) {
        this.cuentaClabe = cuentaClabe;
    }

    public void setDireccionEstablecimiento(String direccionEstablecimiento) {
        this.direccionEstablecimiento = direccionEstablecimiento;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setIdAccount(long idAccount) {
        this.idAccount = idAccount;
    }

    public void setIdBanco(String idBanco) {
        this.idBanco = idBanco;
    }

    public void setIdError(long idError) {
        this.idError = idError;
    }

    public void setIdEstablecimiento(long idEstablecimiento) {
        this.idEstablecimiento = idEstablecimiento;
    }

    public void setIdUsrStatus(long idUsrStatus) {
        this.idUsrStatus = idUsrStatus;
    }

    public void setMensajeError(String mensajeError) {
        this.mensajeError = mensajeError;
    }

    public void setNegocio(boolean negocio) {
        this.negocio = negocio;
    }

    public void setNombreEstablecimiento(String nombreEstablecimiento) {
        this.nombreEstablecimiento = nombreEstablecimiento;
    }

    public void setNombrePropCuenta(String nombrePropCuenta) {
        this.nombrePropCuenta = nombrePropCuenta;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public void setRepresentanteLegal(String representanteLegal) {
        this.representanteLegal = representanteLegal;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public void setUrlLogo(String urlLogo) {
        this.urlLogo = urlLogo;
    }

    public void setJumioStatus(String jumioStatus) {
        this.jumioStatus = jumioStatus;
    }

    public void setScanReference(String scanReference) {
        this.scanReference = scanReference;
    }

    public void setIdPais(float idPais) {
        this.idPais = idPais;
    }

    public void setQrTag(String qrTag) {
        this.qrTag = qrTag;
    }

    public void setQrBase64(String qrBase64) {
        this.qrBase64 = qrBase64;
    }

    public void setTipo_persona(String tipo_persona) {
        this.tipo_persona = tipo_persona;
    }
}
