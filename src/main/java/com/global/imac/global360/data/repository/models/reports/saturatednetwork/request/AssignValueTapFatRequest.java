/*
 * Request body pairing a consult id with an attenuation value id; Gson writes each field under its
 * snake_case JSON key.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class AssignValueTapFatRequest {

    @SerializedName("id_consulta")
    @Expose
    private Integer consultId;

    @SerializedName("id_valor_atenuacion")
    @Expose
    private Integer attenuationValueId;
}
