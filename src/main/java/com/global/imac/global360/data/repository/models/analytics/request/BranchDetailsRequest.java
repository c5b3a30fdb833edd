/*
 * Request body pairing a branch id with a date string under the keys "id_tienda" and "fecha".
 * Lombok supplies the accessors, while toString is written out by hand below.
 */
package com.global.imac.global360.data.repository.models.analytics.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class BranchDetailsRequest {

    @SerializedName("id_tienda")
    @Expose
    private Integer idBranch;

    @SerializedName("fecha")
    @Expose
    private String dateInYYYYMMDD;

    // Lists the date before the branch id, unlike the field order
    @Override
    public String toString() {
        return "BranchDetailsRequest(dateInYYYYMMDD=" + getDateInYYYYMMDD() + ", idBranch=" + getIdBranch() + ")";
    }
}
