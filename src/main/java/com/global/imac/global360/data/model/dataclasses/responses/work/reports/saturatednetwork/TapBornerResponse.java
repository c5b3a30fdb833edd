/*
 * Carries one tap record decoded from JSON by Gson and turns its textual count into an int on
 * demand.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import lombok.Data;

@Data
public class TapBornerResponse {

    @SerializedName("id_tecnologia")
    @Expose
    private String idTechnology;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("atenuacion")
    @Expose
    private String attenuation;

    @SerializedName("cintillos")
    @Expose
    private String cintillo;

    @SerializedName("activo")
    @Expose
    private String active;

    // Falls back to 0 when the count is missing or not a number
    public int getQuantityCintillos() {
        // Integer.valueOf does not trim, so "3" gives 3, while " 3", "abc" or null each throw and
        // give 0.
        return Try.of(() -> Integer.valueOf(cintillo)).getOrElse(0);
    }
}
