/*
 * Top-level Gson envelope for a lobby request: success and failure flags, a server message, and
 * the lobby details under "llamada", whose isCallReady tells whether the credentials are filled
 * in.
 */
package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@AllArgsConstructor
public class LobbyResponse {

    @Expose
    @SerializedName("llamada")
    @Getter
    @Setter
    private LobbyInformationResponse lobbyInformationResponse;

    @Expose
    @SerializedName("success")
    @Getter
    @Setter
    private boolean success;

    @Expose
    @SerializedName("failure")
    @Getter
    @Setter
    private boolean failure;

    @Expose
    @SerializedName("mensaje")
    @Getter
    @Setter
    private String message;

}
