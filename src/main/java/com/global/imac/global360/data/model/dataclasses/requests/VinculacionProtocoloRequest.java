/*
 * Pairs a code with an id360 for Gson to send under the keys codigo and id360. Only the implicit
 * empty constructor exists, so both fields start null and are filled through the setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VinculacionProtocoloRequest {
    @Expose
    @SerializedName("codigo")
    private String codigo;

    @Expose
    @SerializedName("id360")
    private String id360;

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }
}
