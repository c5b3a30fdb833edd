/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these seven string
 * fields. With no final fields it keeps a no-argument constructor, so callers fill the request
 * through setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Json para mandar a socket para obtener todos los mensajes de una sala.
 */
@Data
public class LoadMessagesRequest {
    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id_sala")
    private String idRoom;

    @Expose
    @SerializedName("time_zone")
    private String timeZone;

    @Expose
    @SerializedName("init")
    private String init;

    @Expose
    @SerializedName("limit")
    private String limit;

    @Expose
    @SerializedName("id_socket")
    private String idSocket;

    /**
     * Serialized under the key "id_mensaje".
     */
    @Expose
    @SerializedName("id_mensaje")
    private String idOfLastMessage;
}
