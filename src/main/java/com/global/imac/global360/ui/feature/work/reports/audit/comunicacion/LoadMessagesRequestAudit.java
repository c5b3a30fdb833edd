/*
 * Request body for loading a room's messages in pages, built by Lombok @Data accessors and
 * serialized by Gson under the snake_case keys given.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class LoadMessagesRequestAudit {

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
     * Identifies the last message already held, sent under the key "id_mensaje".
     */
    @Expose
    @SerializedName("id_mensaje")
    private String idOfLastMessage;

}
