/*
 * Gson-mapped room connection data: call id, API key, token, session id and user name, read from
 * camelCase JSON keys; it has only an all-arguments constructor and per-field Lombok getters and
 * setters.
 */
package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@AllArgsConstructor
public class RoomInfoResponse {

    @Expose
    @SerializedName("idLlamada")
    @Getter
    @Setter
    private String callId;

    @Expose
    @SerializedName("apiKey")
    @Getter
    @Setter
    private String apikey;

    @Expose
    @SerializedName("token")
    @Getter
    @Setter
    private String token;

    @Expose
    @SerializedName("sessionId")
    @Getter
    @Setter
    private String sessionId;


    @Expose
    @SerializedName("username")
    @Getter
    @Setter
    private String userName;


}
