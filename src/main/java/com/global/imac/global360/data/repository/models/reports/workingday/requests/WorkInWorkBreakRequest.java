/*
 * Gson body that files work done during a break, giving the target and filing user's id360 values,
 * the schedule id, the date, and a reason id or free-text reason.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.requests;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkInWorkBreakRequest {
    @SerializedName("id360")
    @Expose
    public String id360;
    @SerializedName("mi_id360")
    @Expose
    public String myId360;
    @SerializedName("id_horario")
    @Expose
    public Long scheduleId;
    @SerializedName("fecha")
    @Expose
    public String date;
    @SerializedName("id_motivo")
    @Expose
    public Integer reasonId;
    @SerializedName("otro_motivo")
    @Expose
    public String otherReason;
    /**
     * Takes its zone ID from DateFormato.getTimeZoneID() instead of TimeZone.getDefault(), which
     * the other requests use.
     */
    @SerializedName("timezone")
    @Expose
    public String timezone = DateFormato.getTimeZoneID();
    /**
     * A final constant that is always serialized as "Android".
     */
    @SerializedName("so")
    @Expose
    public final String so = "Android";
}
