/*
 * Gson request that carries a new group description under "descripcion", with a fixed switch code
 * of 10; Lombok equality also compares the inherited base request fields.
 */
package com.global.imac.global360.data.repository.models.chat.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateDescriptionGroupRequest extends DataForSocketBaseRequest {
    @Expose
    @SerializedName("descripcion")
    private String newDescription;
    @Expose
    @SerializedName("peticion__conmutador")
    private final Integer petitionCommute = 10;
}
