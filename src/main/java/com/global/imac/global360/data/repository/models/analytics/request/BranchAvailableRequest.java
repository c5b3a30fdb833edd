/*
 * Gson request body carrying a user name or email and a password; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.repository.models.analytics.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class BranchAvailableRequest {
    @SerializedName("usuario")
    @Expose
    private String userOrEmail;

    @SerializedName("contrasenia")
    @Expose
    private String password;

}
