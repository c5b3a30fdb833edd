/*
 * Holds the error id, error message, mobile-card flag and card array returned by the server, read
 * by Gson from the keys in each SerializedName. The three scalar fields are final and have no
 * setters, so after construction only the card array can be replaced.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.UserCard;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AgregarResponse {

    @SerializedName("idError")
    @Expose
    private final int idError;
    @SerializedName("mensajeError")
    @Expose
    private final String mensajeError;
    @SerializedName("hasMobileCard")
    @Expose
    private final boolean hasMobileCard;

    /**
     * If the tarjetas key is absent the array stays null, not empty.
     */
    @SerializedName("tarjetas")
    @Expose
    private UserCard[] userCard;

    public AgregarResponse(int idError, String mensajeError, UserCard[] userCardList, boolean hasMobileCard) {
        this.idError = idError;
        this.mensajeError = mensajeError;
        this.hasMobileCard = hasMobileCard;
        this.userCard = userCardList;
    }

    public String getMensajeError() {
        return mensajeError;
    }

    public int getIdError() {
        return idError;
    }

    public boolean isHasMobileCard() {
        return hasMobileCard;
    }

    public UserCard[] getUserCard() {
        return userCard;
    }

    public void setUserCard(UserCard[] userCard) {
        this.userCard = userCard;
    }
}
