/*
 * Immutable Gson body that asks for the schedule of one id360 on one date; the constructor sets
 * both values.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScheduleByOverTimeRequest {
    @SerializedName("id360")
    @Expose
    public final String id360;
    /**
     * Serialized under the English key "date", while the sibling requests use "fecha".
     */
    @SerializedName("date")
    @Expose
    public final String date;

    public ScheduleByOverTimeRequest(String id360, String date) {
        this.id360 = id360;
        this.date = date;
    }
}
