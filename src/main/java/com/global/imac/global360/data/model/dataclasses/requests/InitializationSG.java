/*
 * Holds one participant's call data as a flat set of strings, each mapped to a snake_case JSON key
 * for Gson. Every value, including coordinates and media flags, is given once through the single
 * constructor. There are no getters or setters, so the fields are read only through
 * reflection-based serialization.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Representa el objeto de participación utilizado para las llamadas.
 */
public class InitializationSG {

    @SerializedName("id_llamada")
    @Expose
    private String idLlamada;

    @SerializedName("id360")
    @Expose
    private String id360;

    /**
     * Serialized under "contestada"; the field name and the key are spelled differently, so JSON
     * lookups must use the key.
     */
    @SerializedName("contestada")
    @Expose
    private String cotestada;

    @SerializedName("plataforma")
    @Expose
    private String plataforma;

    @SerializedName("id_socket")
    @Expose
    private String idSocket;

    @SerializedName("id_conexion")
    @Expose
    private String idConexion;

    @SerializedName("nombre")
    @Expose
    private String nombre;

    /**
     * Latitude and longitude travel as strings, so any number formatting must happen before
     * construction.
     */
    @SerializedName("lat")
    @Expose
    private String lat;

    @SerializedName("lng")
    @Expose
    private String lng;

    @SerializedName("so")
    @Expose
    private String so;

    @SerializedName("img")
    @Expose
    private String img;

    @SerializedName("icon")
    @Expose
    private String icon;

    @SerializedName("area")
    @Expose
    private String area;

    @SerializedName("correo")
    @Expose
    private String correo;

    /**
     * Sent alongside "contestada"; nothing in this class relates the two values.
     */
    @SerializedName("llamada_atendida")
    @Expose
    private String llamadaAtendida;

    @SerializedName("video")
    @Expose
    private String video;

    @SerializedName("audio")
    @Expose
    private String audio;

    @SerializedName("mano")
    @Expose
    private String mano;

    @SerializedName("es_host")
    @Expose
    private String esHost;

    @SerializedName("tipo_host")
    @Expose
    private String tipoHost;

    @SerializedName("id_sesion")
    @Expose
    private String idSesion;

    /**
     * Arguments are assigned in the same order as the field declarations. Because all 21
     * parameters are String, swapping two of them still compiles and silently sends values under
     * the wrong keys.
     */
    public InitializationSG(String idLlamada, String id360, String cotestada, String plataforma, String idSocket, String idConexion, String nombre, String lat, String lng, String so, String img, String icon, String area, String correo, String llamadaAtendida, String video, String audio, String mano, String esHost, String tipoHost, String idSesion) {
        this.idLlamada = idLlamada;
        this.id360 = id360;
        this.cotestada = cotestada;
        this.plataforma = plataforma;
        this.idSocket = idSocket;
        this.idConexion = idConexion;
        this.nombre = nombre;
        this.lat = lat;
        this.lng = lng;
        this.so = so;
        this.img = img;
        this.icon = icon;
        this.area = area;
        this.correo = correo;
        this.llamadaAtendida = llamadaAtendida;
        this.video = video;
        this.audio = audio;
        this.mano = mano;
        this.esHost = esHost;
        this.tipoHost = tipoHost;
        this.idSesion = idSesion;
    }
}
