/*
 * Gson payload of twenty-three String fields, each written under its @SerializedName key. Keys
 * such as lat, lng and es_host therefore carry numbers or flags as text. Its only constructor
 * fills every field at once, and setters can change any field before Gson serializes the object.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddCompetitor {

    /**
     * Where the key uses an underscore, as in id_llamada or es_host, the field name differs from
     * the key. To change the name sent over the wire, edit the annotation rather than the field.
     */
    @SerializedName("area")
    @Expose
    private String area;
    @SerializedName("audio")
    @Expose
    private String audio;
    @SerializedName("contestada")
    @Expose
    private String contestada;
    @SerializedName("correo")
    @Expose
    private String correo;
    @SerializedName("desdeBackup")
    @Expose
    private String desdeBackup;
    @SerializedName("es_host")
    @Expose
    private String esHost;
    /**
     * hasImg, esHost and tipoHost are plain Strings, and the class imposes no fixed set of values,
     * so whatever the caller passes is sent as is.
     */
    @SerializedName("has_img")
    @Expose
    private String hasImg;
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("id_conexion")
    @Expose
    private String idConexion;
    @SerializedName("id_llamada")
    @Expose
    private String idLlamada;
    @SerializedName("id_sesion")
    @Expose
    private String idSesion;
    @SerializedName("id_socket")
    @Expose
    private String idSocket;
    @SerializedName("img")
    @Expose
    private String img;
    /**
     * lat and lng are Strings, so a caller passing "19.4" gets "lat":"19.4" in the JSON, quoted
     * rather than as a number. Formatting and precision are left to the caller.
     */
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("lng")
    @Expose
    private String lng;
    @SerializedName("mano")
    @Expose
    private String mano;
    @SerializedName("nombre")
    @Expose
    private String nombre;
    @SerializedName("participante")
    @Expose
    private String participante;
    @SerializedName("plataforma")
    @Expose
    private String plataforma;
    @SerializedName("so")
    @Expose
    private String so;
    @SerializedName("tipo_host")
    @Expose
    private String tipoHost;
    @SerializedName("video")
    @Expose
    private String video;

    /**
     * The setters do no validation, so null leaves a field null, and Gson by default omits null
     * fields from its output.
     */
    public void setArea(final String area) {
        this.area = area;
    }

    public void setAudio(final String audio) {
        this.audio = audio;
    }

    public void setContestada(final String contestada) {
        this.contestada = contestada;
    }

    public void setCorreo(final String correo) {
        this.correo = correo;
    }

    public void setDesdeBackup(final String desdeBackup) {
        this.desdeBackup = desdeBackup;
    }

    public void setEsHost(final String esHost) {
        this.esHost = esHost;
    }

    public void setHasImg(final String hasImg) {
        this.hasImg = hasImg;
    }

    public void setIcon(final String icon) {
        this.icon = icon;
    }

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

    public void setImg(final String img) {
        this.img = img;
    }

    public void setLat(final String lat) {
        this.lat = lat;
    }

    public void setLng(final String lng) {
        this.lng = lng;
    }

    public void setMano(final String mano) {
        this.mano = mano;
    }

    public void setNombre(final String nombre) {
        this.nombre = nombre;
    }

    public void setParticipante(final String participante) {
        this.participante = participante;
    }

    public void setPlataforma(final String plataforma) {
        this.plataforma = plataforma;
    }

    public void setSo(final String so) {
        this.so = so;
    }

    public void setTipoHost(final String tipoHost) {
        this.tipoHost = tipoHost;
    }

    public void setVideo(final String video) {
        this.video = video;
    }

    /**
     * The getters follow a different order from the fields and the constructor. That order has no
     * effect on the JSON, because Gson reads the fields directly.
     */
    public String getArea() {
        return this.area;
    }

    public String getContestada() {
        return this.contestada;
    }

    public String getImg() {
        return this.img;
    }

    public String getLng() {
        return this.lng;
    }

    public String getMano() {
        return this.mano;
    }

    public String getId360() {
        return this.id360;
    }

    public String getEsHost() {
        return this.esHost;
    }

    public String getIdSocket() {
        return this.idSocket;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getDesdeBackup() {
        return this.desdeBackup;
    }

    public String getVideo() {
        return this.video;
    }

    public String getNombre() {
        return this.nombre;
    }

    public String getParticipante() {
        return this.participante;
    }

    public String getIdLlamada() {
        return this.idLlamada;
    }

    public String getIdConexion() {
        return this.idConexion;
    }

    public String getHasImg() {
        return this.hasImg;
    }

    public String getIdSesion() {
        return this.idSesion;
    }

    public String getPlataforma() {
        return this.plataforma;
    }

    public String getCorreo() {
        return this.correo;
    }

    public String getAudio() {
        return this.audio;
    }

    public String getSo() {
        return this.so;
    }

    public String getLat() {
        return this.lat;
    }

    public String getTipoHost() {
        return this.tipoHost;
    }

    /**
     * This is the only constructor, so building an instance takes all 23 values, and nulls are
     * allowed. The parameter order differs from the declaration order, and every parameter is a
     * String, so swapping two arguments still compiles and sends values under the wrong keys.
     * Match this list: for example, the fourth argument is lng and the twenty-second is lat.
     */
    public AddCompetitor(final String area, final String contestada, final String img, final String lng, final String mano, final String id360, final String esHost, final String idSocket, final String icon, final String desdeBackup, final String video, final String nombre, final String participante, final String idLlamada, final String idConexion, final String hasImg, final String idSesion, final String plataforma, final String correo, final String audio, final String so, final String lat, final String tipoHost) {
        this.area = area;
        this.contestada = contestada;
        this.img = img;
        this.lng = lng;
        this.mano = mano;
        this.id360 = id360;
        this.esHost = esHost;
        this.idSocket = idSocket;
        this.icon = icon;
        this.desdeBackup = desdeBackup;
        this.video = video;
        this.nombre = nombre;
        this.participante = participante;
        this.idLlamada = idLlamada;
        this.idConexion = idConexion;
        this.hasImg = hasImg;
        this.idSesion = idSesion;
        this.plataforma = plataforma;
        this.correo = correo;
        this.audio = audio;
        this.so = so;
        this.lat = lat;
        this.tipoHost = tipoHost;
    }

}
