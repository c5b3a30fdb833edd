/*
 * Holds the sender id, the chat id and a group flag that Gson serializes for a read-messages
 * request.
 */
package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
public class MessagesReadRequest {


    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("to_id360")
    private String toId360;
    /**
     * The field is boxed, but the constructor takes a primitive, so it is non-null unless the
     * setter assigns null.
     */
    @Expose
    @SerializedName("es_grupo")
    private Boolean isGroup;


    public MessagesReadRequest(String id360, String id360Chat, boolean isGroupChat) {
        this.id360 = id360;
        this.toId360 = id360Chat;
        this.isGroup = isGroupChat;
    }
}
