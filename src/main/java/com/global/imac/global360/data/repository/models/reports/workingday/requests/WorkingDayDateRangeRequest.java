/*
 * Start and end dates that the filter requests send as their nested "rango_fecha" object, using
 * the keys "start" and "end".
 */
package com.global.imac.global360.data.repository.models.reports.workingday.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkingDayDateRangeRequest {
    @SerializedName("start")
    @Expose
    public String startDate;
    /**
     * Serialized under the key "end" and filled from the constructor's second argument.
     */
    @SerializedName("end")
    @Expose
    public String startEnd;

    public WorkingDayDateRangeRequest(String startDate, String startEnd){
        this.startDate = startDate;
        this.startEnd = startEnd;
    }
}
