/*
 * Gson request that carries a new group name under "nombre", tagged with a fixed switch code of
 * 11; Lombok equality includes the inherited base fields.
 */
package com.global.imac.global360.data.repository.models.chat.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateNameGroupRequest extends DataForSocketBaseRequest {

    @Expose
    @SerializedName("nombre")
    private String newName;
    @Expose
    @SerializedName("peticion__conmutador")
    private final Integer petitionCommute = 11;
}
