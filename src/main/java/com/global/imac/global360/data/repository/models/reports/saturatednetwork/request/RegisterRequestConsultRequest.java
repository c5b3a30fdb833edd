/*
 * Request body registering a consult for an id360, sending developmentId under id_programacion
 * along with the network type id; a default Gson instance omits any Integer field left null.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RegisterRequestConsultRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id_programacion")
    @Expose
    private Integer developmentId;

    @SerializedName("id_tipo_red")
    @Expose
    private Integer networkTypeId;
}
