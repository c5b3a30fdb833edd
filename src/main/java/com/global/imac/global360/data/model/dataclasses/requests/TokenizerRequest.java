/*
 * Wraps one user id that Gson writes under the key "idUsuario"; the no-argument constructor leaves
 * it 0.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TokenizerRequest {

    @Expose
    @SerializedName("idUsuario")
    private long idMobileCardUser;

    public TokenizerRequest() {
    }

    public TokenizerRequest(long idMobileCardUser) {
        this.idMobileCardUser = idMobileCardUser;
    }

    public long getIdMobileCardUser() {
        return idMobileCardUser;
    }
}
