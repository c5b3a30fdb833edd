/*
 * Holds one record read from JSON, with each exposed field bound by @SerializedName to a response
 * key and kept as raw text, except the password-update flag. Gson builds it through the
 * no-argument constructor, and the three checks read telefono, workProfile and govProfile.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.android.gms.common.util.Strings;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NonNull;

@Data
public class Claro360Response {
    public static final String MODULO_CLARO360 = "CLARO360";
    public Integer id = 0;
    /**
     * Lombok checks for null only in its generated setter; Gson writes fields directly.
     */
    @NonNull
    @Expose
    @SerializedName("id")
    public String idClaro360;
    @Expose
    @SerializedName("date_updated")
    public String dateUpdated;
    @Expose
    @SerializedName("date_created")
    public String dateCreated;
    @Expose
    @SerializedName("fecha_nacimiento")
    public String fechaNacimiento;
    @Expose
    @SerializedName("nombre")
    public String nombre;
    @Expose
    @SerializedName("time_updated")
    public String timeUpdated;
    @Expose
    @SerializedName("correo")
    public String correo;
    @Expose
    @SerializedName("apellido_paterno")
    public String apellido_paterno;
    @Expose
    @SerializedName("apellido_materno")
    public String apellido_materno;
    @Expose
    @SerializedName("cuenta_validada")
    public String cuentaValidada;
    @Expose
    @SerializedName("time_created")
    public String timeCreated;
    @Expose
    @SerializedName("usuario")
    public String usuario;
    @Expose
    @SerializedName("telefono")
    public String telefono;
    @Expose
    @SerializedName("activo")
    public String activo;
    @Expose
    @SerializedName("token")
    public String token;
    @Expose
    @SerializedName("region")
    public String region;
    @Expose
    @SerializedName("usuario_precargado")
    public String usuario_precargado;
    @Expose
    @SerializedName("codigo")
    public String codigo;

    @Expose
    @SerializedName("empresa")
    public String workProfile;
    @Expose
    @SerializedName("persona")
    public String userProfile;
    @Expose
    @SerializedName("gobierno")
    public String govProfile;
    @Expose
    @SerializedName("actualizar_contrasena")
    public Boolean requiredUpdatePassword = false;

    /**
     * Overrides the initializer, so each instance, including those Gson creates, starts with id 1.
     */
    public Claro360Response() {
        id = 1;
    }

    public boolean isCompleteProfile() {
        // A whitespace-only value such as " " still counts as complete.
        return telefono != null && !telefono.isEmpty();
    }

    public boolean isWorkProfile() {
        // Only the exact lowercase text true passes; null, blank or "True" give false.
        return !Strings.isEmptyOrWhitespace(workProfile) && workProfile.equals("true");
    }

    public boolean isGovProfile() {
        return !Strings.isEmptyOrWhitespace(govProfile) && govProfile.equals("true");
    }
}
