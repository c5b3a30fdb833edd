/*
 * Gson body that names one overtime schedule entry by its schedule id together with the user's
 * id360.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OverTimeSateRequest {
    @SerializedName("id_horario")
    @Expose
    public Long scheduleId;
    @SerializedName("id360")
    @Expose
    public String id360;
}
