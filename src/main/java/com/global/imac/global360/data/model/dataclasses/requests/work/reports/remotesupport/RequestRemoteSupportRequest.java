/*
 * Carries a remote-support request as Gson-mapped strings, each written under the JSON key in its
 * @SerializedName. Only the implicit no-arg constructor exists, so callers create it empty and
 * fill it through the generated setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class RequestRemoteSupportRequest {

    @SerializedName("sot")
    @Expose
    private String sot;
    @SerializedName("codigo_cliente")
    @Expose
    private String codeClient;
    @SerializedName("nombre_cliente")
    @Expose
    private String nameClient;
    @SerializedName("id360")
    @Expose
    private String id360;
    /**
     * Coordinates are strings, so their numeric format is left to the caller and they go into the
     * JSON as quoted text.
     */
    @SerializedName("lat")
    @Expose
    private String latitude;
    @SerializedName("lng")
    @Expose
    private String longitude;
    /**
     * These ids are strings too and are sent as JSON strings rather than numbers.
     */
    @SerializedName("id_tipo_trabajo")
    @Expose
    private String idTypeOfJob;
    @SerializedName("id_distrito")
    @Expose
    private String idDistrict;
    @SerializedName("id_motivo")
    @Expose
    private String idReason;

}
