/*
 * Gson request body carrying one account id under the JSON key "id360", filled by the one-argument
 * constructor or by setId360; otherwise it is null.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConsultaCuenta360Request {

    @SerializedName("id360")
    @Expose
    private String id360;

    public void setId360(final String id360){
        this.id360 = id360;
    }

    public ConsultaCuenta360Request(final String id360){
        this.id360 = id360;
    }

    public ConsultaCuenta360Request(){}

    public String getId360() {
        return this.id360;
    }
}
