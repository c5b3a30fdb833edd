/*
 * Carries a messenger group's name, icon and description, read by Gson from the keys nombre, icono
 * and descripcion, with Lombok generating the getters and setters.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class MessengerGroupInfoResponse {

    @SerializedName("nombre")
    @Expose
    private String groupName;

    @SerializedName("icono")
    @Expose
    private String groupIcon;

    @SerializedName("descripcion")
    @Expose
    private String groupDescription;
}
