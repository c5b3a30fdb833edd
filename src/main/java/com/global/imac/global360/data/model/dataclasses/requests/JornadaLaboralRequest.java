package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Body of the company work-day registration (start and finish, with the report of activities).
 */
@Data
public class JornadaLaboralRequest {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("id_usuario")
    @Expose
    private String idUsuario;
    @SerializedName("tipo_usuario")
    @Expose
    private String tipoUsuario;
    @SerializedName("tipo_servicio")
    @Expose
    private String tipoServicio;
    @SerializedName("tipo_area")
    @Expose
    private String tipoArea;
    @SerializedName("apikey")
    @Expose
    private String apikey;
    @SerializedName("idsesion")
    @Expose
    private String idSesion;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("id_socket")
    @Expose
    private String idSocket;
    @SerializedName("activo")
    @Expose
    private String activo;
    @SerializedName("fecha")
    @Expose
    private String fecha;
    @SerializedName("hora")
    @Expose
    private String hora;
    @SerializedName("reporte")
    @Expose
    private String reporte;
}
