/*
 * Holds one account record and its call status, which Gson fills from a JSON reply by matching
 * each @SerializedName key to the field of the same name. Lombok supplies a getter for every
 * field, a setter for every field through the class-level @Setter, and a toString over all fields.
 * Every value except the two status flags is kept as raw text, so dates, times, weight, height and
 * the yes-or-no health answers are never parsed or checked here. getNombreCompleto is the only
 * hand-written logic and joins the three name parts into one display string.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
public class ConsultaCuenta360Response {
    @Getter
    @Expose
    @SerializedName("img")
    private String img;
    @Getter
    @Expose
    @SerializedName("date_updated")
    private String date_updated;
    /**
     * The explicit null initializers here and on fecha_nacimiento, donador_organos and cp match
     * the default, so a key missing from the JSON leaves the field null, the same as for the other
     * String fields.
     */
    @Getter
    @Expose
    @SerializedName("enfermedad_renal")
    private String enfermedad_renal = null;
    @Getter
    @Expose
    @SerializedName("padecimientos_medicos")
    private String padecimientos_medicos = null;
    @Getter
    @Expose
    @SerializedName("tabaquismo")
    private String tabaquismo;
    @Getter
    @Expose
    @SerializedName("hipertension")
    private String hipertension;
    @Getter
    @Expose
    @SerializedName("id360")
    private String id360;
    @Getter
    @Expose
    @SerializedName("icon")
    private String icon;
    @Getter
    @Expose
    @SerializedName("fecha_nacimiento")
    private String fecha_nacimiento = null;
    @Getter
    @Expose
    @SerializedName("estatura")
    private String estatura;
    @Getter
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Getter
    @Expose
    @SerializedName("contacto_nombre")
    private String contacto_nombre;
    @Getter
    @Expose
    @SerializedName("genero")
    private String genero;
    @Getter
    @Expose
    @SerializedName("donador_organos")
    private String donador_organos = null;
    @Getter
    @Expose
    @SerializedName("correo")
    private String correo;
    @Getter
    @Expose
    @SerializedName("medicamento")
    private String medicamento;
    @Getter
    @Expose
    @SerializedName("time_created")
    private String time_created;
    @Getter
    @Expose
    @SerializedName("id")
    private String id;
    @Getter
    @Expose
    @SerializedName("obesidad")
    private String obesidad;
    @Getter
    @Expose
    @SerializedName("telefono")
    private String telefono;
    @Getter
    @Expose
    @SerializedName("condicion_medica")
    private String condicion_medica;
    @Getter
    @Expose
    @SerializedName("embarazada")
    private String embarazada;
    @Getter
    @Expose
    @SerializedName("inmunopresion")
    private String inmunopresion;
    @Getter
    @Expose
    @SerializedName("peso")
    private String peso;
    @Getter
    @Expose
    @SerializedName("enfermedad_pulmonar")
    private String enfermedad_pulmonar;
    @Getter
    @Expose
    @SerializedName("date_created")
    private String date_created;
    @Getter
    @Expose
    @SerializedName("direccion")
    private String direccion;
    @Getter
    @Expose
    @SerializedName("ninguna")
    private String ninguna;
    @Getter
    @Expose
    @SerializedName("cp")
    private String cp = null;
    @Getter
    @Expose
    @SerializedName("time_updated")
    private String time_updated;
    @Getter
    @Expose
    @SerializedName("alergias")
    private String alergias;
    @Getter
    @Expose
    @SerializedName("contacto_telefono")
    private String contacto_telefono;
    @Getter
    @Expose
    @SerializedName("id_usuario")
    private String id_usuario;
    /**
     * Primitive flag, so a reply without this key reads as false rather than null; Lombok names
     * its getter isSuccess().
     */
    @Getter
    @Expose
    @SerializedName("success")
    private boolean success;
    /**
     * Also primitive and independent of success: the object does not make the two exclusive, and a
     * reply with neither key leaves both false. Lombok names its getter isFailure().
     */
    @Getter
    @Expose
    @SerializedName("failure")
    private boolean failure;
    @Getter
    @Expose
    @SerializedName("rh")
    private String rh;
    @Getter
    @Expose
    @SerializedName("plataforma")
    private String plataforma;
    @Getter
    @Expose
    @SerializedName("apellido_paterno")
    private String apellido_paterno;
    @Getter
    @Expose
    @SerializedName("apellido_materno")
    private String apellido_materno;
    @Getter
    @Expose
    @SerializedName("cancer")
    private String cancer;
    /**
     * Free-text message from the service, left null when the reply has no such key.
     */
    @Getter
    @Expose
    @SerializedName("mensaje")
    private String mensaje;
    @Getter
    @Expose
    @SerializedName("diabetes")
    private String diabetes;
    @Getter
    @Expose
    @SerializedName("enfermedad_corazon")
    private String enfermedad_corazon;
    @Expose
    @SerializedName("activo")
    @Getter
    private String activo;

    /**
     * Joins the given name, paternal surname and maternal surname with single spaces and no
     * trimming. A missing part is turned into the text "null" by string concatenation, so nombre
     * "Ana", apellido_paterno "Ruiz" and no apellido_materno give "Ana Ruiz null".
     */
    public String getNombreCompleto(){
        return nombre + " " + apellido_paterno + " " + apellido_materno;
    }
}
