/*
 * Request body for authorizing a rejected delay; Gson writes the Spanish field names from
 * SerializedName.
 */
package com.global.imac.global360.data.model.dataclasses.requests

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.TimeZone

/**
 * timezoneId defaults to the device zone ID read at construction.
 */
data class AddRejectedDelayRequest(
    @Expose val id360: String, @Expose @SerializedName(
        "id_incidencia"
    ) val incidentId: String, @Expose @SerializedName(
        "autorizacion"
    ) val approved: String, @Expose @SerializedName(
        "timezone"
    ) val timezoneId: String = TimeZone.getDefault().id
)
