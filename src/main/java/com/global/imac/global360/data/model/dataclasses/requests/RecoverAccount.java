package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Asks to send the account's credentials again to its mail.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecoverAccount {

    @SerializedName("usuario")
    @Expose
    private String usuario;
    @SerializedName("correo")
    @Expose
    private String correo;
}
