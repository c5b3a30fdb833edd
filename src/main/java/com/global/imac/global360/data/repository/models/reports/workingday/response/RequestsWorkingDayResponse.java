/*
 * Groups the three request lists of one reply, read from the overtime, supportDay and workBreak
 * keys. A key missing from the JSON leaves its list null rather than empty, so callers must check
 * before iterating.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.response;

import com.global.imac.global360.data.repository.models.reports.workingday.requests.OverTimeResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestsWorkingDayResponse {

    @SerializedName("overtime")
    @Expose
    public List<OverTimeResponse> overTimeResponses;

    @SerializedName("supportDay")
    @Expose
    public List<SupportDayResponse> supportDayResponses;

    @SerializedName("workBreak")
    @Expose
    public List<WorkInWorkBreakResponse> workInWorkBreakResponses;

}
