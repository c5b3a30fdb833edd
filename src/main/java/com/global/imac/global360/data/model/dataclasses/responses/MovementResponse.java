package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A movement (transaction) of a card.
 */
@Data
public class MovementResponse {

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("concepto")
    private String concepto;

    @Expose
    @SerializedName("monto")
    private Double monto;

    @Expose
    @SerializedName("fecha")
    private String fecha;

    @Expose
    @SerializedName("tipo")
    private String tipo;
}
