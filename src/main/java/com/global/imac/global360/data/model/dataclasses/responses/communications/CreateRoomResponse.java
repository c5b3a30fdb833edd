/*
 * Adds the id of a newly created room, read from the "id_sala" key, to the fields inherited from
 * EmpresaResponse, with a Lombok toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.global.imac.global360.data.model.dataclasses.responses.EmpresaResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class CreateRoomResponse extends EmpresaResponse{
    @Expose
    @SerializedName("id_sala")
    private String idRoom;
}
