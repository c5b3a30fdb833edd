/*
 * Gson body that files a support-day request, giving the target and filing user's id360 values, a
 * start and end date, a reason id or free-text reason, and a service type.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.TimeZone;

public class SupportDayRequest {

    @SerializedName("id360")
    @Expose
    public String id360;
    @SerializedName("mi_id360")
    @Expose
    public String myId360;
    /**
     * The start and end dates are separate top-level keys, not the nested "rango_fecha" range used
     * by the filters.
     */
    @SerializedName("fecha_inicio")
    @Expose
    public String startDate;
    @SerializedName("fecha_fin")
    @Expose
    public String endDate;
    @SerializedName("id_motivo")
    @Expose
    public Integer reasonId;
    @SerializedName("tipo_servicio")
    @Expose
    public Integer serviceType;
    @SerializedName("otro_motivo")
    @Expose
    public String otherReason;
    /**
     * Filled with the default zone ID when the object is built.
     */
    @SerializedName("timezone")
    @Expose
    public String timezone = TimeZone.getDefault().getID();
    /**
     * A final constant, so each request reports "Android" as the operating system.
     */
    @SerializedName("so")
    @Expose
    public final String so = "Android";
}
