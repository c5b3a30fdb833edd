/*
 * Gson request body for registering additional work, sending four string identifiers under Spanish
 * snake-case keys; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.workadditionals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RegisterWorkAdditionalRequest {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("id_distrito")
    private String idDistrict;
    @Expose
    @SerializedName("id_motivo")
    private String idReason;
    @Expose
    @SerializedName("id_franja")
    private String idStripe;
}
