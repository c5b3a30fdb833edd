/*
 * Reads the error code and message from the reply to a create-beneficiary request, where an
 * idError missing from the reply stays 0.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
public class CreateBeneficiaryResponse {

    @Expose
    @SerializedName(value = "idError")
    @Getter
    private int idError;
    @Expose
    @SerializedName(value = "mensajeError")
    private String mensaje;

    /**
     * Returns the mensaje field, which Gson fills from the "mensajeError" key, so the getter
     * follows the JSON name rather than the field name.
     */
    public String getMensajeError() {
        return mensaje;
    }
}
