/*
 * Holds a card listing parsed by Gson: an error id and message, a hasMobileCard flag and the cards
 * array from the JSON key tarjetas. Only getters are provided, so after construction the fields
 * are set only by deserialization or by the full constructor.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.UserCard;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListadoResponse {
    @Expose
    @SerializedName("idError")
    private int idError;

    @Expose
    @SerializedName("mensajeError")
    private String mensajeError;
    @Expose
    @SerializedName("hasMobileCard")
    private boolean hasMobileCard;

    public int getIdError() {
        return idError;
    }

    public String getMensajeError() {
        return mensajeError;
    }

    public UserCard[] getCards() {
        return cards;
    }

    @Expose
    @SerializedName("tarjetas")
    private UserCard[] cards;

    /**
     * No-argument constructor that Gson uses to create the instance before filling its fields.
     */
    public ListadoResponse(){}

    /**
     * Builds a response directly and stores the given array reference as is.
     */
    public ListadoResponse(int idError, String mensajeError, boolean hasMobileCard, UserCard[] cards){
        this.idError = idError;
        this.mensajeError = mensajeError;
        this.hasMobileCard = hasMobileCard;
        this.cards = cards;
    }

    public boolean isHasMobileCard() {
        return hasMobileCard;
    }

}
