/*
 * Gson model of one vaccine record, mapping Spanish-keyed JSON fields onto English-named String
 * properties, with Lombok generating only getters and setters, so no equals, hashCode or toString
 * is added.
 */
package com.global.imac.global360.data.model.dataclasses.responses.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * Response model of the user vaccine information.
 */
@Getter
@Setter
public class UserVaccineResponse {

    private @Expose @SerializedName("activo")
    String active;

    /**
     * Kept as the raw JSON string; no date parsing happens here.
     */
    private @Expose @SerializedName("fecha_aplicacion")
    String date;

    /**
     * Read from "numero_dosis" and kept apart from vaccineDose, which reads the separate "dosis"
     * key.
     */
    private @Expose @SerializedName("numero_dosis")
    String doses;

    private @Expose @SerializedName("id")
    String id;

    private @Expose @SerializedName("id360")
    String id360;

    private @Expose @SerializedName("id_institucion")
    String idInstitution;

    /** Identificador de la vacuna */
    private @Expose @SerializedName("id_vacuna")
    String idVaccine;

    private @Expose @SerializedName("institucion")
    String institution;

    /** Nombre de la vacuna */
    private @Expose @SerializedName("nombre")
    String name;

    private @Expose @SerializedName("dosis")
    String vaccineDose;
}
