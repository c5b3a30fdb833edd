/*
 * Gson request body for creating a beneficiary: account and user ids plus holder, contact and
 * bank-account details. Callers fill it through setters or deserialization, check completeness
 * with validate, and then read the values through getters. The id getters return primitive long,
 * so they should only be called once validate has confirmed both ids are set.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateBeneficiaryRequest {


    /**
     * Boxed Long, so an absent JSON value stays null and validate can detect it, even though the
     * setters and getters use primitive long.
     */
    @SerializedName("idAccount")
    @Expose
    private Long idAccount;

    @SerializedName("idUsuario")
    @Expose
    private Long idUsuario;


    @SerializedName("alias")
    @Expose
    private String alias;

    @SerializedName("idioma")
    @Expose
    private String idioma;

    @SerializedName("holderName")
    @Expose
    private String holderName;

    @SerializedName("rfc")
    @Expose
    private String rfc;

    @SerializedName("phone")
    @Expose
    private String phone;

    @SerializedName("contact")
    @Expose
    private String contact;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("actType")
    @Expose
    private String actType;

    @SerializedName("bankCode")
    @Expose
    private String bankCode;

    @SerializedName("actNumber")
    @Expose
    private String actNumber;

    public CreateBeneficiaryRequest() {

    }

    /**
     * Prints every field, rfc included, with strings wrapped in single quotes and unset values
     * shown as null.
     */
    @Override
    public String toString() {
        return "CreateBeneficiaryRequest{" +
                "idAccount=" + idAccount +
                ", idUsuario=" + idUsuario +
                ", alias='" + alias + '\'' +
                ", idioma='" + idioma + '\'' +
                ", holderName='" + holderName + '\'' +
                ", rfc='" + rfc + '\'' +
                ", phone='" + phone + '\'' +
                ", contact='" + contact + '\'' +
                ", email='" + email + '\'' +
                ", actType='" + actType + '\'' +
                ", bankCode='" + bankCode + '\'' +
                ", actNumber='" + actNumber + '\'' +
                '}';
    }

    /**
     * Returns false at the first missing field, checking in declaration order. Both ids must be
     * non-null, and every String except rfc must be non-null and non-empty. Whitespace-only
     * strings pass because only isEmpty is tested. Example: with idAccount=5, idUsuario=7 and
     * every string filled except email="", the email check returns false even though actType,
     * bankCode and actNumber are set. With all of those set and rfc null, the method returns true.
     */
    public boolean validate() {
        if (idAccount == null) {
            return false;
        }
        if (idUsuario == null) {
            return false;
        }
        if (alias == null || alias.isEmpty()) {
            return false;
        }
        if (idioma == null || idioma.isEmpty()) {
            return false;
        }
        if (holderName == null || holderName.isEmpty()) {
            return false;
        }
        if (phone == null || phone.isEmpty()) {
            return false;
        }
        if (contact == null || contact.isEmpty()) {
            return false;
        }
        if (email == null || email.isEmpty()) {
            return false;
        }
        if (actType == null || actType.isEmpty()) {
            return false;
        }
        if (bankCode == null || bankCode.isEmpty()) {
            return false;
        }
        if (actNumber == null || actNumber.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Unboxes idUsuario, so it throws NullPointerException when the id was never set.
     */
    public long getIdUsuario() {
        return idUsuario;
    }

    /**
     * Same unboxing as getIdUsuario: a null idAccount throws NullPointerException.
     */
    public long getIdAccount() {
        return idAccount;
    }

    public String getPhone() {
        return phone;
    }

    public String getActNumber() {
        return actNumber;
    }

    public String getActType() {
        return actType;
    }

    public String getAlias() {
        return alias;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getContact() {
        return contact;
    }

    public String getEmail() {
        return email;
    }

    public String getHolderName() {
        return holderName;
    }

    public String getIdioma() {
        return idioma;
    }

    public String getRfc() {
        return rfc;
    }

    /**
     * Takes a primitive, so these id setters can never clear an id back to null.
     */
    public void setIdUsuario(long idUsuario) {
        this.idUsuario = idUsuario;
    }

    public void setIdAccount(long idAccount) {
        this.idAccount = idAccount;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setActNumber(String actNumber) {
        this.actNumber = actNumber;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setIdioma(String idioma) {
        this.idioma = idioma;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }
}
