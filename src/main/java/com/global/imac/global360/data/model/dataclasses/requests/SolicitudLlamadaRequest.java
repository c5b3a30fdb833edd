/*
 * Carries the fields of one call request as a Gson-mapped JSON body: credentials, notification and
 * session ids, date and time, name parts and image references. It has no logic, so callers create
 * it empty and fill it through the setters, and the getters read the same fields back. Every field
 * is a String that stays null until it is set, so a default Gson instance omits any field that was
 * never set.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SolicitudLlamadaRequest {

    /**
     * Several Java names differ from their JSON keys only in case, such as firebaseOrigen under
     * firebaseorigen and idEntrante under identrante; the annotation sets the key, so renaming a
     * field leaves the JSON unchanged, but editing the annotation changes it.
     */
    @Expose
    @SerializedName("apikey")
    private String apikey;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("firebaseorigen")
    private String firebaseOrigen;
    @Expose
    @SerializedName("idNotificacion")
    private String idNotificacion;
    @Expose
    @SerializedName("idsesion")
    private String idsesion;
    /**
     * The type key takes any string; no fixed set of values is enforced here.
     */
    @Expose
    @SerializedName("type")
    private String type;
    /**
     * fecha and hora are separate free-form strings, passed on as set, without parsing.
     */
    @Expose
    @SerializedName("fecha")
    private String fecha;
    @Expose
    @SerializedName("hora")
    private String hora;
    @Expose
    @SerializedName("dependencia")
    private String dependencia;
    /**
     * The three name parts are separate keys, so each must be set on its own; a part left unset is
     * absent from default Gson output rather than sent as empty text.
     */
    @Expose
    @SerializedName("amaternoEntrante")
    private String amaternoEntrante;
    @Expose
    @SerializedName("apaternoEntrante")
    private String apaternoEntrante;
    @Expose
    @SerializedName("nombreEntrante")
    private String nombreEntrante;
    /**
     * iconoelemento, iconoreceptor and imagenelemento hold whatever text the caller gives, with no
     * check of its form here.
     */
    @Expose
    @SerializedName("iconoelemento")
    private String iconoElemento;
    @Expose
    @SerializedName("identrante")
    private String idEntrante;
    @Expose
    @SerializedName("iconoreceptor")
    private String iconoReceptor;
    @Expose
    @SerializedName("imagenelemento")
    private String imagenElemento;

    public String getApikey() {
        return apikey;
    }

    public String getToken() {
        return token;
    }

    public String getFirebaseOrigen() {
        return firebaseOrigen;
    }

    public String getIdNotificacion() {
        return idNotificacion;
    }

    public String getIdsesion() {
        return idsesion;
    }

    public String getType() {
        return type;
    }

    public String getFecha() {
        return fecha;
    }

    public String getHora() {
        return hora;
    }

    public String getDependencia() {
        return dependencia;
    }

    public String getAmaternoEntrante() {
        return amaternoEntrante;
    }

    public String getApaternoEntrante() {
        return apaternoEntrante;
    }

    public String getNombreEntrante() {
        return nombreEntrante;
    }

    public String getIconoElemento() {
        return iconoElemento;
    }

    public String getIdEntrante() {
        return idEntrante;
    }

    public String getIconoReceptor() {
        return iconoReceptor;
    }

    public String getImagenElemento() {
        return imagenElemento;
    }

    /**
     * The setters are listed in a different order from the fields, but each one only stores its
     * argument, so the order in which they are called has no effect.
     */
    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public void setAmaternoEntrante(String amaternoEntrante) {
        this.amaternoEntrante = amaternoEntrante;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public void setApaternoEntrante(String apaternoEntrante) {
        this.apaternoEntrante = apaternoEntrante;
    }

    public void setApikey(String apikey) {
        this.apikey = apikey;
    }

    public void setDependencia(String dependencia) {
        this.dependencia = dependencia;
    }

    public void setFirebaseOrigen(String firebaseOrigen) {
        this.firebaseOrigen = firebaseOrigen;
    }

    public void setIdEntrante(String idEntrante) {
        this.idEntrante = idEntrante;
    }

    public void setIdNotificacion(String idNotificacion) {
        this.idNotificacion = idNotificacion;
    }

    public void setIdsesion(String idsesion) {
        this.idsesion = idsesion;
    }

    public void setIconoElemento(String iconoElemento) {
        this.iconoElemento = iconoElemento;
    }

    public void setNombreEntrante(String nombreEntrante) {
        this.nombreEntrante = nombreEntrante;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setIconoReceptor(String iconoReceptor) {
        this.iconoReceptor = iconoReceptor;
    }

    public void setImagenElemento(String imagenElemento) {
        this.imagenElemento = imagenElemento;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
