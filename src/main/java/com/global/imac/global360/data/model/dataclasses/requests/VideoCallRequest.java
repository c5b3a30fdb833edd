/*
 * Holds ten String values describing a video call for Gson: notification group, name, socket,
 * type, id360, session, call and connection ids, platform and OS. Each is written under its own
 * snake_case or Spanish key. The only constructor takes all ten values, and the setters let
 * callers overwrite single fields afterwards. Nothing is checked or derived here.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoCallRequest {


    /**
     * The Java fields are camelCase while the keys are snake_case, so renaming a field must leave
     * keys such as id_socket, id_sesion, id_llamada and id_conexion unchanged in the annotations.
     */
    @Expose
    @SerializedName("notificacion_usuario_grupo")
    private String notificacionUsuarioGrupo;
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("id_socket")
    private String idSocket;
    @Expose
    @SerializedName("tipo")
    private String tipo;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("id_sesion")
    private String idSesion;
    @Expose
    @SerializedName("id_llamada")
    private String idLlamada;
    @Expose
    @SerializedName("id_conexion")
    private String idConexion;
    @Expose
    @SerializedName("plataforma")
    private String plataforma;
    @Expose
    @SerializedName("so")
    private String so;

    public void setId360(final String id360) {
        this.id360 = id360;
    }

    public void setIdConexion(final String idConexion) {
        this.idConexion = idConexion;
    }

    public void setIdLlamada(final String idLlamada) {
        this.idLlamada = idLlamada;
    }

    public void setIdSesion(final String idSesion) {
        this.idSesion = idSesion;
    }

    public void setIdSocket(final String idSocket) {
        this.idSocket = idSocket;
    }

    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }

    public void setNotificacionUsuarioGrupo(final String notificacionUsuarioGrupo) {
        this.notificacionUsuarioGrupo = notificacionUsuarioGrupo;
    }

    public void setPlataforma(final String plataforma) {
        this.plataforma = plataforma;
    }

    public void setSo(final String so) {
        this.so = so;
    }

    public void setTipo(final String tipo) {
        this.tipo = tipo;
    }

    public String getNotificacionUsuarioGrupo() {
        return notificacionUsuarioGrupo;
    }

    public String getNombre() {
        return nombre;
    }

    public String getIdSocket() {
        return idSocket;
    }

    public String getTipo() {
        return tipo;
    }

    public String getId360() {
        return id360;
    }

    public String getIdSesion() {
        return idSesion;
    }

    public String getIdLlamada() {
        return idLlamada;
    }

    public String getIdConexion() {
        return idConexion;
    }

    public String getPlataforma() {
        return plataforma;
    }

    public String getSo() {
        return so;
    }

    /**
     * All ten parameters are Strings in a fixed order, so passing idSesion where idLlamada belongs
     * compiles and sends the values under swapped keys. Because there is no empty constructor,
     * every field is explicitly assigned at creation, possibly to null.
     */
    public VideoCallRequest(String notificacionUsuarioGrupo, String nombre, String idSocket, String tipo, String id360, String idSesion, String idLlamada, String idConexion, String plataforma, String so) {
        this.notificacionUsuarioGrupo = notificacionUsuarioGrupo;
        this.nombre = nombre;
        this.idSocket = idSocket;
        this.tipo = tipo;
        this.id360 = id360;
        this.idSesion = idSesion;
        this.idLlamada = idLlamada;
        this.idConexion = idConexion;
        this.plataforma = plataforma;
        this.so = so;
    }
}
