package com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * An entry of the residential market catalogs.
 */
@Data
public class ProspectedProduct {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("producto")
    private String product;
}
