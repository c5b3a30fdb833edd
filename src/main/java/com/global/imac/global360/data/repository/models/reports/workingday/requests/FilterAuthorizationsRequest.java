/*
 * Gson request body that filters authorizations by a user's id360 and a request id, sent with a
 * time zone ID.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.TimeZone;

public class FilterAuthorizationsRequest {
    @SerializedName("id360")
    @Expose
    public String id360;
    /**
     * Filled at construction from the default zone's ID, so callers only set it to override.
     */
    @SerializedName("timezone")
    @Expose
    public String timezone = TimeZone.getDefault().getID();
    @SerializedName("id")
    @Expose
    public Long requestId;
}
