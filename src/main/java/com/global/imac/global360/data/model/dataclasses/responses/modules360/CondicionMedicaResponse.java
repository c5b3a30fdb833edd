/*
 * Holds one record parsed from JSON, with every exposed field a raw string bound by
 * @SerializedName to a response key. Gson fills it through the no-argument constructor, while the
 * long constructor lets code assemble a record field by field. The two paths differ: the long one
 * leaves id at 0 and the record key from the response unset.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CondicionMedicaResponse {
    public static final String MODULO_CONDICION_MEDICA = "MODULO_CONDICION_MEDICA";
    /**
     * Takes the JSON key id. The Integer id below is a separate, unexposed field; under a Gson
     * that keeps unexposed fields, both would claim key id and Gson would reject the class.
     */
    @Expose
    @SerializedName("id")
    public String healthConditionId;
    /**
     * Starts at 0 here; only the no-argument constructor raises it to 1.
     */
    public Integer id = 0;

    @Expose
    @SerializedName("date_updated")
    public String date_updated;
    @Expose
    @SerializedName("enfermedad_renal")
    public String enfermedad_renal;
    @Expose
    @SerializedName("tabaquismo")
    public String tabaquismo;
    @Expose
    @SerializedName("hipertension")
    public String hipertension;
    @Expose
    @SerializedName("estatura")
    public String estatura;
    @Expose
    @SerializedName("contacto_nombre")
    public String contacto_nombre;
    @Expose
    @SerializedName("genero")
    public String genero;
    @Expose
    @SerializedName("medicamento")
    public String medicamento;
    @Expose
    @SerializedName("time_created")
    public String time_created;
    @Expose
    @SerializedName("obesidad")
    public String obesidad;
    @Expose
    @SerializedName("condicion_medica")
    public String condicion_medica;
    @Expose
    @SerializedName("embarazada")
    public String embarazada;
    @Expose
    @SerializedName("inmunopresion")
    public String inmunopresion;
    @Expose
    @SerializedName("peso")
    public String peso;
    @Expose
    @SerializedName("enfermedad_pulmonar")
    public String enfermedad_pulmonar;
    @Expose
    @SerializedName("date_created")
    public String date_created;
    @Expose
    @SerializedName("ninguna")
    public String ninguna;
    @Expose
    @SerializedName("time_updated")
    public String time_updated;
    @Expose
    @SerializedName("alergias")
    public String alergias;
    @Expose
    @SerializedName("contacto_telefono")
    public String contacto_telefono;
    @Expose
    @SerializedName("id_usuario")
    public String id_usuario;
    @Expose
    @SerializedName("rh")
    public String rh;
    @Expose
    @SerializedName("cancer")
    public String cancer;
    @Expose
    @SerializedName("diabetes")
    public String diabetes;
    @Expose
    @SerializedName("enfermedad_corazon")
    public String enfermedad_corazon;
    @Expose
    @SerializedName("activo")
    public String activo;

    /**
     * Gson calls this when parsing, so a record Gson builds has id 1, and its other fields stay
     * null unless the JSON supplies them.
     */
    public CondicionMedicaResponse() {
        id = 1;
    }

    /**
     * Copies each argument to the field of the same name; with 26 positional strings, swapping two
     * arguments still compiles but stores each value under the other's name.
     */
    public CondicionMedicaResponse(String date_updated, String enfermedad_renal, String tabaquismo, String hipertension, String estatura, String contacto_nombre, String genero, String medicamento, String time_created, String obesidad, String condicion_medica, String embarazada, String inmunopresion, String peso, String enfermedad_pulmonar, String date_created, String ninguna, String time_updated, String alergias, String contacto_telefono, String id_usuario, String rh, String cancer, String diabetes, String enfermedad_corazon, String activo) {
        // healthConditionId is never set here and stays null, and id keeps its initializer value
        // 0, whereas a record Gson builds has id 1.
        this.date_updated = date_updated;
        this.enfermedad_renal = enfermedad_renal;
        this.tabaquismo = tabaquismo;
        this.hipertension = hipertension;
        this.estatura = estatura;
        this.contacto_nombre = contacto_nombre;
        this.genero = genero;
        this.medicamento = medicamento;
        this.time_created = time_created;
        this.obesidad = obesidad;
        this.condicion_medica = condicion_medica;
        this.embarazada = embarazada;
        this.inmunopresion = inmunopresion;
        this.peso = peso;
        this.enfermedad_pulmonar = enfermedad_pulmonar;
        this.date_created = date_created;
        this.ninguna = ninguna;
        this.time_updated = time_updated;
        this.alergias = alergias;
        this.contacto_telefono = contacto_telefono;
        this.id_usuario = id_usuario;
        this.rh = rh;
        this.cancer = cancer;
        this.diabetes = diabetes;
        this.enfermedad_corazon = enfermedad_corazon;
        // No argument is checked, so nulls pass straight into the fields.
        this.activo = activo;
    }
}
