/*
 * Gson request body that filters overtime records for one id360 or a list of ids360, by a single
 * date or a nested start/end range. It also carries a time zone ID.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.TimeZone;

public class FilterOverTimeRequest {
    @SerializedName("id360")
    @Expose
    public String id360;
    @SerializedName("fecha")
    @Expose
    public String date;
    @SerializedName("timezone")
    @Expose
    public String timezone = TimeZone.getDefault().getID();
    /**
     * A list form alongside the single id360, so one request can cover several users.
     */
    @SerializedName("ids360")
    @Expose
    public List<String> ids360;
    /**
     * Serialized as a nested object with "start" and "end" keys.
     */
    @SerializedName("rango_fecha")
    @Expose
    public WorkingDayDateRangeRequest workingDayDateRangeRequest;
}
