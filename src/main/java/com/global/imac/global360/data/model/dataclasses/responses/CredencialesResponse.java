/*
 * Carries the session credentials and room settings from a JSON reply for a call or video session,
 * filled by Gson through the @SerializedName keys and read and written through Lombok getters and
 * setters. The four-argument constructor builds the same object by hand when only the key, id,
 * session and token are known.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString
@NoArgsConstructor
public class CredencialesResponse {

    /**
     * Gson accepts either "apikey" or "apiKey" when reading, but always writes "apikey" when
     * serializing.
     */
    @Expose
    @SerializedName(alternate = "apiKey", value ="apikey")
    @Getter
    @Setter
    private String apikey;

    @Expose
    @SerializedName (value = "id")
    @Getter
    @Setter
    private String id;

    /**
     * The field name differs from the key, so the JSON must carry "idLlamada" for idCall to be
     * filled.
     */
    @Expose
    @SerializedName (value = "idLlamada")
    @Getter
    @Setter
    private String idCall;

    /**
     * Any of "idsesion", "sesion" or "sessionId" fills this field. If a reply carries several of
     * them, Gson keeps the value read last.
     */
    @Expose
    @SerializedName (alternate = {"sesion", "sessionId"} , value = "idsesion")
    @Getter
    @Setter
    private String idsesion;

    @Expose
    @SerializedName (value = "token")
    @Getter
    @Setter
    private String token;

    @Expose
    @SerializedName (value = "googleId")
    @Getter
    @Setter
    private String googleId;

    /**
     * The settings flags use Boolean wrappers, so an absent key leaves null, which callers must
     * tell apart from false.
     */
    @Expose
    @SerializedName (value = "enableArchiving")
    @Getter
    @Setter
    private Boolean enableArchiving;

    @Expose
    @SerializedName (value = "requireGoogleAuth")
    @Getter
    @Setter
    private Boolean requireGoogleAuth;

    @Expose
    @SerializedName (value = "googleHostedDomain")
    @Getter
    @Setter
    private String googleHostedDomain;

    @Expose
    @SerializedName (value = "enableAnnotation")
    @Getter
    @Setter
    private Boolean enableAnnotation;

    @Expose
    @SerializedName (value = "autoGenerateRoomName")
    @Getter
    @Setter
    private Boolean autoGenerateRoomName;

    /**
     * Declared as Object, so Gson stores whatever JSON value arrives through its generic mapping,
     * such as a String, a Double for a number, or a map for an object.
     */
    @Expose
    @SerializedName (value = "chromeExtId")
    @Getter
    @Setter
    private Object chromeExtId;

    @Expose
    @SerializedName (value = "roomName")
    @Getter
    @Setter
    private String roomName;

    @Expose
    @SerializedName (value = "enableSip")
    @Getter
    @Setter
    private Boolean enableSip;

    @Expose
    @SerializedName (value = "enableArchiveManager")
    @Getter
    @Setter
    private Boolean enableArchiveManager;

    /**
     * Primitive int, so an absent key reads as 0 rather than null.
     */
    @Expose
    @SerializedName (value = "reportIssueLevel")
    @Getter
    @Setter
    private int reportIssueLevel;

    /**
     * Sets only these four values; every Boolean and Object field stays null and reportIssueLevel
     * stays 0.
     */
    public CredencialesResponse(String apikey, String id, String idsesion, String token) {
        this.apikey = apikey;
        this.id = id;
        this.idsesion = idsesion;
        this.token = token;
    }

}
