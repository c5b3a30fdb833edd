/*
 * Socket request that removes a group member given as a single id360 string; the final request
 * code 5 gets a Lombok getter but no setter.
 */
package com.global.imac.global360.data.repository.models.chat.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DeleteParticipantInGroupRequest extends DataForSocketBaseRequest{

    @Expose
    @SerializedName("id360_elimina")
    private String id360sToDelete;

    @Expose
    @SerializedName("peticion__conmutador")
    private final Integer petitionCommute = 5 ;
}
