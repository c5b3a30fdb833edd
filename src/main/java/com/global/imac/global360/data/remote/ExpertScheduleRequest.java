/*
 * Request body for an expert's working and break hours, with JSON keys set by SerializedName
 * instead of field names. The constructor passes all four hours through
 * DateFormato.convertLocalToUTC, while the setters store their argument unchanged. A value set
 * afterwards is therefore sent exactly as given. id360 is never converted on either path.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExpertScheduleRequest {

    /**
     * With Gson, Expose only matters when the serializer is built to require it; the key sent is
     * always the SerializedName value.
     */
    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("inicio")
    @Expose
    private String hourStartWork;

    @SerializedName("fin")
    @Expose
    private String hourEndWork;

    @SerializedName("receso_inicio")
    @Expose
    private String hourStartBreak;

    @SerializedName("receso_fin")
    @Expose
    private String hourEndBreak;

    /**
     * Like the other setters, this skips the constructor's conversion, so the caller must supply a
     * value already in the form the server expects.
     */
    public void setHourEndBreak(final String hourEndBreak) {
        this.hourEndBreak = hourEndBreak;
    }

    public void setHourEndWork(final String hourEndWork) {
        this.hourEndWork = hourEndWork;
    }

    public void setHourStartBreak(final String hourStartBreak) {
        this.hourStartBreak = hourStartBreak;
    }

    public void setHourStartWork(final String hourStartWork) {
        this.hourStartWork = hourStartWork;
    }

    public void setId360(final String id360) {
        this.id360 = id360;
    }

    public String getId360() {
        return id360;
    }

    public String getHourStartWork() {
        return hourStartWork;
    }

    public String getHourEndWork() {
        return hourEndWork;
    }

    public String getHourStartBreak() {
        return hourStartBreak;
    }

    public String getHourEndBreak() {
        return hourEndBreak;
    }

    public ExpertScheduleRequest(final String id360, final String hourStartWork, final String hourEndWork, final String hourStartBreak, final String hourEndBreak) {
        this.id360 = id360;
        // Each hour is converted independently; no check is made that work start precedes work end
        // or that the break falls inside working hours.
        this.hourStartWork = DateFormato.convertLocalToUTC(hourStartWork);
        this.hourEndWork = DateFormato.convertLocalToUTC(hourEndWork);
        this.hourStartBreak = DateFormato.convertLocalToUTC(hourStartBreak);
        this.hourEndBreak = DateFormato.convertLocalToUTC(hourEndBreak);
    }
}
