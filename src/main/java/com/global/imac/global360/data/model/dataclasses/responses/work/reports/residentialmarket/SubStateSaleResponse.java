/*
 * Maps one sale sub-state record from JSON, keeping all four values as strings under their Spanish
 * keys.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SubStateSaleResponse {

    @Expose
    @SerializedName("id_estado")
    private String idState;

    @Expose
    @SerializedName("subestado")
    private String subState;

    @Expose
    @SerializedName("id")
    private String id;

    /**
     * Stored as a String, not a boolean, so any check on it compares text.
     */
    @Expose
    @SerializedName("activo")
    private String active;
}
