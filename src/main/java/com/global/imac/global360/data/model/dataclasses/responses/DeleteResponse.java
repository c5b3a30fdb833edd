/*
 * Reads the outcome of a delete request, an error code and message, together with the list of
 * cards sent back in the same reply.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.UserCard;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
public class DeleteResponse {

    @Expose
    @SerializedName(value = "idError")
    @Getter
    private int idError;
    @Expose
    @SerializedName(value = "mensajeError")
    @Getter
    private String mensajeError;
    /**
     * Filled from the "tarjetas" array, and left null rather than empty when the reply has no such
     * key.
     */
    @Expose
    @SerializedName(value = "tarjetas")
    @Getter
    private UserCard[] userCards;
}
