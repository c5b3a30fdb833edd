/*
 * Gson target for a card listing reply: a success flag plus the cards read from the JSON key data,
 * with accessors such as getCardInfoList generated by Lombok's @Data.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * Clase que contiene la lista de tarjetas
 */
@Data
public class ListCardsResponse {

    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("data")
    @Expose
    private List<CardInfo> cardInfoList;
}
