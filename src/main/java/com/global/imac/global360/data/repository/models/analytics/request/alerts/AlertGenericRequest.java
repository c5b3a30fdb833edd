/*
 * Gson request body that pairs a branch id with a date string under the JSON keys id_tienda and
 * fecha; nothing here checks the date's format.
 */
package com.global.imac.global360.data.repository.models.analytics.request.alerts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class AlertGenericRequest {

    @SerializedName("id_tienda")
    @Expose
    private String idBranch;

    @SerializedName("fecha")
    @Expose
    private String dateInYYYYMMDD;

}
