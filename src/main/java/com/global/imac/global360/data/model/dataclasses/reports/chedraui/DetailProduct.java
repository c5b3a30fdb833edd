package com.global.imac.global360.data.model.dataclasses.reports.chedraui;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A property of a scanned product and its value.
 */
@Data
public class DetailProduct {

    @Expose
    @SerializedName("propiedad")
    private String property;

    @Expose
    @SerializedName("valor")
    private String value;
}
