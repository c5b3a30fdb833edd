/*
 * Socket request carrying one id360 under "id360_administrador" with fixed request code 4; it has
 * the same shape as the code-7 request, so only the code tells them apart.
 */
package com.global.imac.global360.data.repository.models.chat.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DesignAdminInGroupRequest extends DataForSocketBaseRequest {

    @Expose
    @SerializedName("id360_administrador")
    private String id360Admin;

    @Expose
    @SerializedName("peticion__conmutador")
    private final Integer petitionCommute = 4;


}
