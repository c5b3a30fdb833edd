/*
 * Gson-mapped response that carries a single distance value, read from the key distancia as text.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RegisterDataUserSaturatedNetworkResponse {

    @Expose
    @SerializedName(value = "distancia")
    private String distance;
}
