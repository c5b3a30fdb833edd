package com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarketmercaderos;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A material of the residential market (merchandisers) catalog.
 */
@Data
public class MaterialMarketResponse {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("material")
    private String material;
}
