/*
 * Request body with one field, id360, filled through its setter and sent under the same JSON key.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistorialNotesRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }
}
