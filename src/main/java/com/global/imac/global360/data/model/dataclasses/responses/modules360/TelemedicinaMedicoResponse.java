/*
 * Models one doctor record of a telemedicine payload for Gson: each payload field is marked
 * @Expose and bound to its JSON key by @SerializedName, while Lombok adds setters, per-field
 * getters, toString, equals and hashCode. After deserialization, callers use isDoctorProfile to
 * tell whether a doctor id arrived.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.android.gms.common.util.Strings;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
@EqualsAndHashCode
public class TelemedicinaMedicoResponse {
    public static final String MODULE_NAME = "TELEMEDICINA_MEDICO";

    @Getter
    public Integer id = 0;

    @Expose
    @SerializedName("estado")
    @Getter
    public String estado;

    @Expose
    @SerializedName("date_updated")
    @Getter
    public String date_updated;

    @Expose
    @SerializedName("numero")
    @Getter
    public String numero;

    @Expose
    @SerializedName("descripcion_doctor")
    @Getter
    public String descripcion_doctor;

    @Expose
    @SerializedName("conectado")
    @Getter
    public String conectado;

    @Expose
    @SerializedName("montoConsulta")
    @Getter
    public String montoConsulta;

    @Expose
    @SerializedName("time_created")
    @Getter
    public String time_created;

    @Expose
    @SerializedName("qr_code")
    @Getter
    public String qr_code;

    /**
     * Like every mapped field here, this is a String, so values such as montoConsulta or activo
     * reach callers as raw text.
     */
    @Expose
    @SerializedName("id")
    @Getter
    public String doctorId;

    @Expose
    @SerializedName("telefono_movil")
    @Getter
    public String telefono_movil;

    @Expose
    @SerializedName("municipio")
    @Getter
    public String municipio;

    @Expose
    @SerializedName("date_created")
    @Getter
    public String date_created;

    @Expose
    @SerializedName("calle")
    @Getter
    public String calle;

    @Expose
    @SerializedName("especialidad")
    @Getter
    public String especialidad;

    @Expose
    @SerializedName("cp")
    @Getter
    public String cp;

    @Expose
    @SerializedName("url")
    @Getter
    public String url;

    @Expose
    @SerializedName("time_updated")
    @Getter
    public String time_updated;

    @Expose
    @SerializedName("colonia")
    @Getter
    public String colonia;

    @Expose
    @SerializedName("telefono_consultorio")
    @Getter
    public String telefono_consultorio;

    @Expose
    @SerializedName("idComercio")
    @Getter
    public String idComercio;

    @Expose
    @SerializedName("id_usuario")
    @Getter
    public String id_usuario;

    @Expose
    @SerializedName("modulo_principal")
    @Getter
    public String modulo_principal;

    @Expose
    @SerializedName("cedula_profesional")
    @Getter
    public String cedula_profesional;

    @Expose
    @SerializedName("activo")
    @Getter
    public String activo;

    @Expose
    @SerializedName("clabe")
    @Getter
    public String clabe;

    /**
     * Replaces the initializer's 0, so each new instance, including one Gson builds through this
     * constructor, starts with id 1.
     */
    public TelemedicinaMedicoResponse() {
        this.id = 1;
    }

    /**
     * Strings.isEmptyOrWhitespace treats null as empty, so null, "" or "  " give false and "42"
     * gives true.
     */
    public boolean isDoctorProfile() {
        return !Strings.isEmptyOrWhitespace(doctorId);
    }
}
