/*
 * Holds one chat room participant as Gson reads it from JSON, with each field bound to its wire
 * key through SerializedName. Lombok Data generates the accessors, equals, hashCode and toString,
 * so the class has no hand-written logic.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * @see : Objeto que tiene las propiedades del participante de una sala
 */
@Data
public class RoomChatParticipantResponseAudit {
    @SerializedName("img")
    @Expose
    private String img;
    @SerializedName("id_sala")
    @Expose
    private String idRoom;
    @SerializedName("alias_general")
    @Expose
    private String generalAlias;
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("rol")
    @Expose
    private String role;
    @SerializedName("id_rol")
    @Expose
    private String idRole;
    /**
     * The status keys activo_participante, archivado and activo are kept as strings like every
     * other field, so callers compare text rather than booleans.
     */
    @SerializedName("activo_participante")
    @Expose
    private String participantActive;
    @SerializedName("correo")
    @Expose
    private String email;
    @SerializedName("apellido_paterno")
    @Expose
    private String lastName;
    @SerializedName("apellido_materno")
    @Expose
    private String motherLastName;
    @SerializedName("archivado")
    @Expose
    private String archived;
    @SerializedName("telefono")
    @Expose
    private String phone;
    @SerializedName("activo")
    @Expose
    private String active;

}
