package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A penalty type of the Peru reports catalog.
 */
@Data
public class PeruPenaltyType {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("descripcion")
    private String description;
}
