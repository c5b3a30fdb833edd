/*
 * Carries a password change for Gson, with @SerializedName mapping each field to a Spanish JSON
 * key, such as nuevoPassword for newPassword.
 */
package com.global.imac.global360.data.model.dataclasses.requests.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

public class ChangePassword {

    @Setter
    @SerializedName("confirmarPassword")
    @Getter
    @Expose
    private String confirmPassword;

    @Setter
    @SerializedName("nuevoPassword")
    @Getter
    @Expose
    private String newPassword;

    @Setter
    @SerializedName("passwordActual")
    @Getter
    @Expose
    private String password;

    @Setter
    @SerializedName("id360")
    @Getter
    @Expose
    private String id360;

    /**
     * All four parameters are Strings, so the compiler does not check the order confirm, new,
     * current, id360; swapping two arguments still compiles and sends the wrong values.
     */
    public ChangePassword(String confirmPassword, String newPassword, String password, String id360) {
        this.confirmPassword = confirmPassword;
        this.newPassword = newPassword;
        this.password = password;
        this.id360 = id360;
    }
}
