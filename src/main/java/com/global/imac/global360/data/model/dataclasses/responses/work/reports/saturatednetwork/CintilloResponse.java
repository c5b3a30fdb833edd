/*
 * Holds one record decoded from JSON by Gson, with each Spanish JSON key bound by @SerializedName
 * to an English field name. Every scalar value, including coordinates, dates and flags, stays a
 * String, and the only nested data is the taps list.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the whole taps list.
 */
@Data
public class CintilloResponse {

    @SerializedName("estado")
    @Expose
    private String status;

    /**
     * Underscored fields keep the JSON spelling, so their generated accessors are getDate_updated
     * and the like.
     */
    @SerializedName("date_updated")
    @Expose
    private String date_updated;

    /**
     * Gson leaves this null, not an empty list, when the key is absent from the JSON.
     */
    @SerializedName("taps")
    @Expose
    private List<TapsSaturatedNetworkResponse> taps;

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("numero_documento")
    @Expose
    private String numberDocument;

    @SerializedName("id_tipo_trabajo")
    @Expose
    private String idTypeJob;

    @SerializedName("id_contratista")
    @Expose
    private String idContractor;

    @SerializedName("provincia")
    @Expose
    private String provinces;

    @SerializedName("nombre")
    @Expose
    private String name;

    @SerializedName("id_estado")
    @Expose
    private String idStatus;

    @SerializedName("contratista")
    @Expose
    private String contractor;

    @SerializedName("tipo_trabajo")
    @Expose
    private String typeJob;

    @SerializedName("id_departamento")
    @Expose
    private String idDepartment;

    @SerializedName("sot")
    @Expose
    private String sot;

    @SerializedName("time_created")
    @Expose
    private String time_created;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("id_provincia")
    @Expose
    private String idProvince;

    /**
     * Coordinates stay text, so callers must parse them and handle null themselves.
     */
    @SerializedName("lat")
    @Expose
    private String latitude;

    @SerializedName("tipo_actividad")
    @Expose
    private String typeActivity;

    @SerializedName("distrito")
    @Expose
    private String district;

    @SerializedName("lng")
    @Expose
    private String longitude;

    @SerializedName("date_created")
    @Expose
    private String date_created;

    @SerializedName("id_distrito")
    @Expose
    private String idDistrict;

    /**
     * Kept as a String rather than a boolean, so the flag's text passes through unchanged.
     */
    @SerializedName("activa")
    @Expose
    private String active;

    @SerializedName("time_updated")
    @Expose
    private String time_updated;

    @SerializedName("tecnologia")
    @Expose
    private String technology;

    @SerializedName("tipo_documento")
    @Expose
    private String typeDocument;

    @SerializedName("apellido_paterno")
    @Expose
    private String lastName;

    @SerializedName("apellido_materno")
    @Expose
    private String lastMotherName;

    @SerializedName("cod_cli")
    @Expose
    private String codeClient;

    @SerializedName("departamento")
    @Expose
    private String department;

    // The request id is the same value as the record id
    public String getIdRequest() {
        // Gson reads fields, not getters, so this value never appears in serialized JSON under a
        // key of its own.
        return id;
    }
}
