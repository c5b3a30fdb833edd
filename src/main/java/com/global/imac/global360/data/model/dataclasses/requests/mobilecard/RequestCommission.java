/*
 * Describes a commission lookup for a payment: amount, card details, company and transaction type,
 * serialized by Gson. setCard fills the two card fields from a selected CardInfo, and the other
 * fields are set one by one.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestCommission {

    /**
     * The wire key is "ammount", not the field name. Gson uses the annotation, so renaming the
     * field is harmless, but changing this string changes the request.
     */
    @SerializedName("ammount")
    @Expose
    private Float amount;

    @SerializedName("cardType")
    @Expose
    private String cardType;

    @SerializedName("company")
    @Expose
    private String company;

    @SerializedName("issuingNetwork")
    @Expose
    private String issuingNetwork;

    @SerializedName("typeTransaction")
    @Expose
    private String typeTransaction;

    //region SETTERS
    public void setAmount(Float amount) {
        this.amount = amount;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setIssuingNetwork(String issuingNetwork) {
        this.issuingNetwork = issuingNetwork;
    }

    public void setTypeTransaction(String typeTransaction) {
        this.typeTransaction = typeTransaction;
    }
    //endregion

    //region GETTERS
    public String getIssuingNetwork() {
        return issuingNetwork;
    }

    public String getCardType() {
        return cardType;
    }

    public String getTypeTransaction() {
        return typeTransaction;
    }

    public String getCompany() {
        return company;
    }

    public Float getAmount() {
        return amount;
    }
    //endregion

    public void setCard(CardInfo selectedCard) {
        // A null selectedCard throws NullPointerException. The card's brand becomes
        // issuingNetwork, and amount, company and typeTransaction are left unchanged.
        this.cardType = selectedCard.getCardType();
        this.issuingNetwork = selectedCard.getBrand();
    }
}
