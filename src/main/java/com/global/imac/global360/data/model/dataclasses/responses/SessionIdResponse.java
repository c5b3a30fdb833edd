/*
 * Gson model for a session response: token and message strings plus success and failure flags. As
 * primitives, both flags read false when their keys are absent; Lombok @Data supplies the
 * accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SessionIdResponse {
    @Expose
    @SerializedName("session_token")
    private String sessionToken;
    @Expose
    @SerializedName("success")
    private boolean success;
    @Expose
    @SerializedName("failure")
    private boolean failure;
    @Expose
    @SerializedName("mensaje")
    private String mensaje;
}
