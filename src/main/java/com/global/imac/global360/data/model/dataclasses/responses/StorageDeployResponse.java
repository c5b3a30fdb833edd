/*
 * Holds the outcome text read from JSON key respuesta; isSuccess turns it into a boolean.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.android.gms.common.util.Strings;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StorageDeployResponse {

    @Expose
    @SerializedName("respuesta")
    private String response;

    public void setResponse(String response) {
        this.response = response;
    }

    public String getResponse() {
        return response;
    }

    public boolean isSuccess() {
        // Null or blank gives false before equals runs; only the exact text success passes, so
        // "Success" gives false.
        return  !Strings.isEmptyOrWhitespace(response) && response.equals("success");
    }

}
