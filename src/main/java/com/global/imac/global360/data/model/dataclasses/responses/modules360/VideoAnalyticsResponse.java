/*
 * Carries one video-analytics entry as private Gson-mapped String fields, each exposed and renamed
 * from its JSON key to an English name, with Lombok setters for all and a getter per field.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Setter
public class VideoAnalyticsResponse {

    @Expose
    @SerializedName("icono")
    @Getter
    private String icon;

    @Expose
    @SerializedName("tipo")
    @Getter
    private String type;

    @Expose
    @SerializedName("id_videoanalitico")
    @Getter
    private String videoAnalyticsId;

    @Expose
    @SerializedName("canje")
    @Getter
    private String exchange;

    @Expose
    @SerializedName("url")
    @Getter
    private String url;

    @Expose
    @SerializedName("id_usuario")
    @Getter
    private String userId;

    @Expose
    @SerializedName("plataforma")
    @Getter
    private String platform;

    @Expose
    @SerializedName("alias")
    @Getter
    private String alias;

    /**
     * Unlike the telemedicine responses, the JSON id maps straight to a field called id, kept as a
     * String; with no constructor, unset fields stay null.
     */
    @Expose
    @SerializedName("id")
    @Getter
    private String id;

    @Expose
    @SerializedName("gc")
    @Getter
    private String gc;

    @Expose
    @SerializedName("tipo_usuario")
    @Getter
    private String userType;

    @Expose
    @SerializedName("activo")
    @Getter
    private String active;
}
