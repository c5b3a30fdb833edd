/*
 * Holds one symptom-screening submission as a request body mapped for Gson. Each field pairs
 * @Expose with @SerializedName, so the Java names can differ from the JSON keys sent. Lombok
 * generates the getters, setters and toString, and callers fill the object through the setters
 * before it is serialized.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SymptomFileClaroRequest {
    @Expose @SerializedName("id360")
    private String id360;

    @Expose @SerializedName("tipo_usuario")
    private String userType;

    @Expose @SerializedName("tipo_servicio")
    private String serviceType;

    @Expose @SerializedName("tipo_area")
    private String areaType;

    /**
     * Preset to "Android", so every instance sends this value unless a caller overwrites it with
     * the setter.
     */
    @Expose @SerializedName("plataforma")
    private String platform = "Android";

    @Expose @SerializedName("fecha")
    private String date;

    @Expose @SerializedName("hora")
    private String time;

    @Expose @SerializedName("nombre")
    private String name;

    @Expose @SerializedName("dni")
    private String dni;

    @Expose @SerializedName("codigo_empleado")
    private String codeEmployee;

    @Expose @SerializedName("departamento")
    private String departament;

    @Expose @SerializedName("cargo")
    private String position;

    /**
     * The numeric and yes/no fields use boxed types, so an unset value stays null rather than
     * becoming 0 or false, and Gson's default settings leave null fields out of the JSON entirely.
     */
    @Expose @SerializedName("temperatura")
    private Double temperature;

    @Expose @SerializedName("oximetria")
    private Integer oximetry;

    @Expose @SerializedName("expectoracion")
    private Boolean phlegm;

    @Expose @SerializedName("malestar_general")
    private Boolean generalGrinding;

    @Expose @SerializedName("congestion_nasal")
    private Boolean nasalCongestion;

    @Expose @SerializedName("diarrea")
    private Boolean diarrhea;

    @Expose @SerializedName("perdida_gusto")
    private Boolean lostTaste;

    @Expose @SerializedName("perdida_olfato")
    private Boolean lostSmell;

    @Expose @SerializedName("tos_dolor_garganta")
    private Boolean coughSoreThroat;

    @Expose @SerializedName("dolor_pecho")
    private Boolean chestPain;

    @Expose @SerializedName("convulsiones")
    private Boolean convulsions;

    @Expose @SerializedName("dolor_cabeza")
    private Boolean headache;

    @Expose @SerializedName("contacto_covid")
    private Boolean personCovid;

    @Expose @SerializedName("distancia_sin_proteccion")
    private Boolean distancePersonCovid;

    @Expose @SerializedName("medicacion")
    private Boolean measurement;

    /**
     * This text is set independently of the Boolean just above it, and the class does not check
     * that the two agree.
     */
    @Expose @SerializedName("medicamentos")
    private String detailedMeasurement;

}
