/*
 * Maps the user block of a private chat room from JSON keys in Spanish to seven string fields for
 * Gson, and Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class UserChatPrivateResponseAudit {

    @Expose
    @SerializedName("img")
    private String img;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("correo")
    private String email;
    @Expose
    @SerializedName("apellido_paterno")
    private String lastName;
    @Expose
    @SerializedName("apellido_materno")
    private String motherLastName;
    @Expose
    @SerializedName("telefono")
    private String phone;
    @Expose
    @SerializedName("nombre")
    private String name;
}
