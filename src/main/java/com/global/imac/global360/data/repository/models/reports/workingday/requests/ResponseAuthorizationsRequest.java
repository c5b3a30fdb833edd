/*
 * Gson body that answers one authorization, giving its id, the new state id and the responder's
 * id360, plus a time zone ID.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.TimeZone;

public class ResponseAuthorizationsRequest {
    /**
     * Filled with the default zone ID when the object is created.
     */
    @SerializedName("timezone")
    @Expose
    public String timezone = TimeZone.getDefault().getID();
    @SerializedName("id_estado")
    @Expose
    public Integer stateId;
    @SerializedName("id_autorizacion")
    @Expose
    public Integer authorizationId;
    @SerializedName("id360")
    @Expose
    public String id360;
}
