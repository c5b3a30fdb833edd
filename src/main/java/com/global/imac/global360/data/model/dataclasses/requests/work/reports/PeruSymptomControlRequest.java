/*
 * Holds one symptom-control declaration as a request body that Gson turns into JSON, with each
 * field sent under the key named in its annotation. Lombok generates the getters, setters and
 * toString, so callers fill the fields through setters before serialization.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * No constructor is declared, so a new instance starts with every field null except platform.
 */
@Getter
@Setter
@ToString
public class PeruSymptomControlRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("tipo_usuario")
    private String userType;

    @Expose
    @SerializedName("tipo_servicio")
    private String serviceType;

    @Expose
    @SerializedName("tipo_area")
    private String areaType;

    /**
     * Preset to "Android" when the object is created, so it is sent even if no caller sets it,
     * though a setter call can still replace or null it.
     */
    @Expose
    @SerializedName("plataforma")
    private String platform = "Android";

    @Expose
    @SerializedName("deacuerdo")
    private String agreement;

    @Expose
    @SerializedName("fecha")
    private String date;

    @Expose
    @SerializedName("nombre_declarante")
    private String nameDeclarant;

    @Expose
    @SerializedName("dni_declarante")
    private String dniDeclarant;

    @Expose
    @SerializedName("departamento")
    private String departament;

    @Expose
    @SerializedName("contratista")
    private String contractor;

    @Expose
    @SerializedName("nombre_tecnico")
    private String nameTechnical;

    @Expose
    @SerializedName("base")
    private String base;

    @Expose
    @SerializedName("nombre_tecnico_base")
    private String nameTechnicalBase;

    /**
     * Boxed types let an unmeasured value stay null, and Gson by default leaves null fields out of
     * the JSON rather than sending 0.
     */
    @Expose
    @SerializedName("temperatura_t")
    private Double temperature;

    @Expose
    @SerializedName("oximetria")
    private Integer oximetry;

    /**
     * Each Boolean answer has three states: true, false, or null for unanswered, which drops the
     * key under default Gson settings.
     */
    @Expose
    @SerializedName("dificultad_respirar_t")
    private Boolean difficultyToBreathe;

    @Expose
    @SerializedName("fiebre_t")
    private Boolean fever;

    @Expose
    @SerializedName("tos_t")
    private Boolean coughSoreThroat;

    @Expose
    @SerializedName("dolor_pecho_t")
    private Boolean chestPain;

    @Expose
    @SerializedName("dolor_cabeza_t")
    private Boolean headache;

    @Expose
    @SerializedName("cuerpo_cortado_t")
    private Boolean cutBody;

    @Expose
    @SerializedName("convulsiones_t")
    private Boolean convulsions;

    @Expose
    @SerializedName("malestar_general_t")
    private Boolean annoyGeneral;

    @Expose
    @SerializedName("diarrea_t")
    private Boolean diarrhea;

    @Expose
    @SerializedName("perdida_gusto_t")
    private Boolean tasteLoss;

    @Expose
    @SerializedName("perdida_olfato_t")
    private Boolean lossOfSmell;

    @Expose
    @SerializedName("congestion_t")
    private Boolean nasalCongestion;

    @Expose
    @SerializedName("contacto_covid_t")
    private Boolean covidRelationship;
}
