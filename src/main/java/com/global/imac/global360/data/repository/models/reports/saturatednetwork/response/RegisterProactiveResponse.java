/*
 * Gson-mapped response to a proactive registration, carrying the request id from the key
 * id_solicitud as text.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RegisterProactiveResponse {

    @Expose
    @SerializedName(value = "id_solicitud")
    private String requestId;
}
