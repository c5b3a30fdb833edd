/*
 * Carries a single id360 under the JSON key of the same name as an immutable request body, set
 * once through the constructor.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecurrentMovementsRequest {

    public String getId360() {
        return id360;
    }

    @Expose
    @SerializedName("id360")
    private final String id360;

    public RecurrentMovementsRequest(String id360) {
        this.id360 = id360;
    }
}
