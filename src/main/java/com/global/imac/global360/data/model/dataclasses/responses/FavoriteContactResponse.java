/*
 * Maps one favourite entry of a user's contact list: the owner's id360, the favourite's ids and
 * status, unread-message data and a group flag, all kept as JSON strings. A DirectoryContact
 * travels alongside the mapped fields and is filled separately through its setter.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FavoriteContactResponse {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("id_favorito")
    private String idFavorito;
    @Expose
    @SerializedName("id360_favorito")
    private String id360Favorito;
    /**
     * The unread count arrives as a string, so callers must parse it before doing arithmetic, and
     * a missing key leaves it null.
     */
    @Expose
    @SerializedName("cantidadMensajesNoLeidos")
    private String cantidadMensajesNoLeidos;
    @Expose
    @SerializedName("mensajesNoLeidos")
    private String mensajesNoLeidos;
    @Expose
    @SerializedName("estatus_favorito")
    private String estatusFavorito;
    /**
     * A group marker kept as the raw string from "esGrupo"; this class never interprets its value.
     */
    @Expose
    @SerializedName("esGrupo")
    private String esGrupo;



    private  DirectoryContact directoryContact = new DirectoryContact();


    public String getCantidadMensajesNoLeidos() {
        return cantidadMensajesNoLeidos;
    }

    public void setCantidadMensajesNoLeidos(String cantidadMensajesNoLeidos) {
        this.cantidadMensajesNoLeidos = cantidadMensajesNoLeidos;
    }

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getId360Favorito() {
        return id360Favorito;
    }

    public void setId360Favorito(String id360Favorito) {
        this.id360Favorito = id360Favorito;
    }

    public String getMensajesNoLeidos() {
        return mensajesNoLeidos;
    }

    public void setMensajesNoLeidos(String mensajesNoLeidos) {
        this.mensajesNoLeidos = mensajesNoLeidos;
    }

    public String getEstatusFavorito() {
        return estatusFavorito;
    }

    public void setEstatusFavorito(String estatusFavorito) {
        this.estatusFavorito = estatusFavorito;
    }

    public String getEsGrupo() {
        return esGrupo;
    }

    public void setEsGrupo(String esGrupo) {
        this.esGrupo = esGrupo;
    }

    public String getIdFavorito() {
        return idFavorito;
    }

    public void setIdFavorito(String idFavorito) {
        this.idFavorito = idFavorito;
    }

    public DirectoryContact getDirectoryContact() {
        return directoryContact;
    }

    /**
     * Replaces the contact attached to this favourite; no copy is made, so later changes to the
     * passed object show through the getter.
     */
    public void setDirectoryContact(DirectoryContact directoryContact) {
        this.directoryContact = directoryContact;
    }
}
