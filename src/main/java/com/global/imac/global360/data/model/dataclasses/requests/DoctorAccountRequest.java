/*
 * Request body for a doctor account: Gson writes each annotated String field under the key named
 * in its @SerializedName, and Lombok's @Data generates accessors, equals, hashCode and toString.
 * Extending BaseObservable lets data binding layouts use an instance, and the LiveData field holds
 * a form validation flag.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set, the generated equals and hashCode also consult BaseObservable's versions
 * before comparing these fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DoctorAccountRequest extends BaseObservable {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("modulo")
    private String modulo;

    @Expose
    @SerializedName("telefono_consultorio")
    private String telefonoConsultorio;

    @Expose
    @SerializedName("telefono_movil")
    private String telefonoMovil;

    @Expose
    @SerializedName("correo")
    private String correo;

    @Expose
    @SerializedName("cedula_profesional")
    private String cedulaProfesional;

    @Expose
    @SerializedName("especialidad")
    private String especialidad;

    @Expose
    @SerializedName("descripcion_doctor")
    private String descripcionDoctor;

    @Expose
    @SerializedName("calle")
    private String calle;

    @Expose
    @SerializedName("numero")
    private String numero;

    @Expose
    @SerializedName("cp")
    private String cp;

    @Expose
    @SerializedName("colonia")
    private String colonia;

    @Expose
    @SerializedName("municipio")
    private String municipio;

    @Expose
    @SerializedName("estado")
    private String estado;

    @Expose
    @SerializedName("activo")
    private String activo;

    @Expose
    @SerializedName("idComercio")
    private String idComercio;

    @Expose
    @SerializedName("montoConsulta")
    private String montoConsulta;

    @Expose
    @SerializedName("qr_code")
    private String qrCode;

    @Expose
    @SerializedName("clabe")
    private String clabe;

    private String nombre;

    @Expose
    @SerializedName("idModulo")
    private String idModulo;

    /**
     * Being final, it gets only a Lombok getter, no setter, so callers post values into this one
     * instance rather than replace it.
     */
    private final MutableLiveData<Boolean> liveFormValidationDoctorAccount =
            new MutableLiveData<>();
}
