/*
 * Gson body that files one overtime request, giving the target id360, the filer's own id360, the
 * date and schedule, a reason id or free-text reason, and the hour count.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.TimeZone;

public class OverTimeRequest {
    @SerializedName("id360")
    @Expose
    public String id360;
    @SerializedName("mi_id360")
    @Expose
    public String myId360;
    @SerializedName("fecha")
    @Expose
    public String date;
    @SerializedName("id_horario")
    @Expose
    public Long scheduleId;
    @SerializedName("id_motivo")
    @Expose
    public Integer reasonId;
    @SerializedName("cantidad_horas")
    @Expose
    public Integer quantityHours;
    @SerializedName("otro_motivo")
    @Expose
    public String otherReason;
    /**
     * Filled from the default zone ID when the object is built.
     */
    @SerializedName("timezone")
    @Expose
    public String timeZone = TimeZone.getDefault().getID();
    /**
     * A final constant, so every serialized request reports "Android" as the operating system.
     */
    @SerializedName("so")
    @Expose
    public final String so = "Android";
}
