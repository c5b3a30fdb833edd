package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A line of business (rubro) of the SVA catalog.
 */
@Data
public class PeruSVAReason {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("descripcion")
    private String description;
}
