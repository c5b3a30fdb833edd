/*
 * Carries a session-style record that Gson parses from JSON. Token, user, area, service, socket
 * and timestamp values are kept as raw strings, alongside two boolean outcome flags. The accessors
 * are written by hand rather than generated, so each new field needs its own getter and setter
 * pair. Each @SerializedName gives the JSON key, which for most fields equals the snake_case field
 * name; only idsesion differs from its key.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JornadaLaboralResponse {



    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("tipo_area")
    @Expose
    private String tipo_area;
    @SerializedName("id_usuario")
    @Expose
    private String id_usuario;
    /**
     * These are primitive flags, so when the JSON omits success or failure Gson leaves the field
     * at false, and a missing key reads the same as an explicit false. Both flags are stored
     * independently, and nothing here keeps them opposite.
     */
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("failure")
    @Expose
    private boolean failure;
    @SerializedName("time_created")
    @Expose
    private String time_created;
    @SerializedName("time_updated")
    @Expose
    private String time_updated;
    @SerializedName("reporte")
    @Expose
    private String reporte;
    @SerializedName("mensaje")
    @Expose
    private String mensaje;
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * The field name drops the underscore of its key id_sesion, so its accessors are getIdsesion
     * and setIdsesion.
     */
    @SerializedName("id_sesion")
    @Expose
    private String idsesion;
    @SerializedName("id_socket")
    @Expose
    private String id_socket;
    @SerializedName("tipo_usuario")
    @Expose
    private String tipo_usuario;

    /**
     * activo is kept as text rather than a boolean, so callers compare whatever string the server
     * sends.
     */
    @SerializedName("activo")
    @Expose
    private String activo;

    @SerializedName("date_updated")
    @Expose
    private String date_updated;

    @SerializedName("apikey")
    @Expose
    private String apikey;
    @SerializedName("date_created")
    @Expose
    private String date_created;
    @SerializedName("tipo_servicio")
    @Expose
    private String tipo_servicio;

    /**
     * Getters return the stored value directly; each String field is null when its key was absent
     * from the JSON.
     */
    public String getDate_updated() {
        return date_updated;
    }

    public String getApikey() {
        return apikey;
    }

    public String getDate_created() {
        return date_created;
    }

    public String getId_socket() {
        return id_socket;
    }

    public String getTime_updated() {
        return time_updated;
    }

    public String getReporte() {
        return reporte;
    }

    public String getIdsesion() {
        return idsesion;
    }

    public String getToken() {
        return token;
    }

    public String getTipo_area() {
        return tipo_area;
    }

    public String getId_usuario() {
        return id_usuario;
    }

    /**
     * Named getSuccess rather than isSuccess even though it returns a primitive boolean, so
     * callers must use this exact name.
     */
    public boolean getSuccess() {
        return success;
    }

    public boolean getFailure() {
        return failure;
    }

    public String getTime_created() {
        return time_created;
    }

    public String getMensaje() {
        return mensaje;
    }

    public String getId() {
        return id;
    }

    public String getTipo_usuario() {
        return tipo_usuario;
    }

    public String getTipo_servicio() {
        return tipo_servicio;
    }

    public String getActivo() {
        return activo;
    }


    /**
     * Setters overwrite the field with no checks, so null or empty values are accepted as given.
     */
    public void setDate_updated(String date_updated) {
        this.date_updated = date_updated;
    }

    public void setApikey(String apikey) {
        this.apikey = apikey;
    }

    public void setDate_created(String date_created) {
        this.date_created = date_created;
    }

    public void setId_socket(String id_socket) {
        this.id_socket = id_socket;
    }

    public void setTime_updated(String time_updated) {
        this.time_updated = time_updated;
    }

    public void setReporte(String reporte) {
        this.reporte = reporte;
    }

    public void setIdsesion(String idsesion) {
        this.idsesion = idsesion;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTipo_area(String tipo_area) {
        this.tipo_area = tipo_area;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setFailure(boolean failure) {
        this.failure = failure;
    }

    public void setTime_created(String time_created) {
        this.time_created = time_created;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTipo_usuario(String tipo_usuario) {
        this.tipo_usuario = tipo_usuario;
    }

    public void setTipo_servicio(String tipo_servicio) {
        this.tipo_servicio = tipo_servicio;
    }

    public void setActivo(String activo) {
        this.activo = activo;
    }
}
