/*
 * Holds the Gson-parsed reply to starting a work session. It carries a nested registroJornada with
 * its id and status id, success and failure flags, and two text fields filled from the separate
 * JSON keys mensaje and message. Lombok's @Data generates the accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class InicioJornadaResponse {

    @SerializedName("registroJornada")
    @Expose
    private RegistroJornada registroJornada;
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("failure")
    @Expose
    private Boolean failure;
    @SerializedName("mensaje")
    @Expose
    private String mensaje;
    @SerializedName("message")
    @Expose
    private String message;

    @Data
    public class RegistroJornada {

        @SerializedName("id_status")
        @Expose
        private Integer idStatus;
        @SerializedName("id")
        @Expose
        private Integer id;
    }
}
