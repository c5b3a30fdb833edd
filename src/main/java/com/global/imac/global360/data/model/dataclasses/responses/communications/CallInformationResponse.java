/*
 * Gson-mapped model of a call's details, with Spanish JSON keys bound to English fields and
 * accessors generated by Lombok; isCallReady checks that the session credentials needed to join
 * are present.
 */
package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.google.android.gms.common.util.Strings;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CallInformationResponse {

    @Expose
    @SerializedName("descripcion")
    private String description;

    /**
     * Lombok names this boolean's getter isShareScreen, unlike the String videoPermission below,
     * which gets getVideoPermission.
     */
    @Expose
    @SerializedName("permiso_compartir_pantalla")
    private boolean shareScreen;

    @Expose
    @SerializedName("hora")
    private String hour;

    @Expose
    @SerializedName("timezone")
    private String timezone;

    @Expose
    @SerializedName("proyecto")
    private String projectName;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("permiso_video")
    private String videoPermission;

    @Expose
    @SerializedName("id_segmento")
    private String segmentId;


    @Expose
    @SerializedName("sesion")
    private String sessionId;


    @Expose
    @SerializedName("apikey")
    private String apiKey;

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("fecha_agendada")
    private String scheduledDate;

    @Expose
    @SerializedName("hora_agendada")
    private String scheduledHour;


    /**
     * True only when apiKey, token and sessionId all hold non-blank text; a null, empty or
     * whitespace-only value, such as a token of "  ", makes it false.
     */
    public boolean isCallReady() {
        if(Strings.isEmptyOrWhitespace(apiKey)
                || Strings.isEmptyOrWhitespace(token)
                || Strings.isEmptyOrWhitespace(sessionId)){
            return false;
        } else{
            return true;
        }
    }

}
