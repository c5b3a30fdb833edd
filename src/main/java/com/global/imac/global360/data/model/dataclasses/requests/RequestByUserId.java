/*
 * Wraps a single id360 String so that Gson writes it as the one-key object {"id360": value}; a
 * null value is left out by default.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestByUserId {

    @Expose
    @SerializedName("id360")
    private String id360;

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getId360() {
        return id360;
    }

}
