/*
 * Gson request body that pairs a user id360 and a room id with one id360 to add and one to remove.
 * Lombok @Data supplies the accessors, and the explicit constructor leaves every field null.
 */
package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ParticipantRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id360_nuevo")
    @Expose
    private String id360ToAdd;

    @SerializedName("id360_elimina")
    @Expose
    private String id360ToDelete;

    @SerializedName("id_sala")
    @Expose
    private String idRoom;

    public ParticipantRequest() {}
}
