package com.global.imac.global360.data.repository.models.chat.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Este modelo se utilizara para actualizar el icono de un grupo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateIconGroupRequest extends DataForSocketBaseRequest {

    @Expose
    @SerializedName("icono")
    private String urlIcon;
    /**
     * Fixed at 9 and final, so no setter exists; it sets this request apart from the other group
     * updates.
     */
    @Expose
    @SerializedName("peticion__conmutador")
    private final Integer petitionCommute = 9;
}
