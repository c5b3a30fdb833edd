/*
 * Holds the id360, start date, end date and code for an allocations query, which Gson writes as
 * JSON under the Spanish keys named in each SerializedName. Dates stay plain strings in whatever
 * format the caller passes.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AllocationsRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("fecha_inicio")
    private String startDate;

    @Expose
    @SerializedName("fecha_fin")
    private String endDate;

    @Expose
    @SerializedName("codigo")
    private String code;

    public void setCode(String code) {
        this.code = code;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * All four parameters are String, so swapping startDate and endDate still compiles; keep the
     * order id360, startDate, endDate, code.
     */
    public AllocationsRequest(String id360, String startDate, String endDate, String code) {
        this.id360 = id360;
        this.startDate = startDate;
        this.endDate = endDate;
        this.code = code;
    }

    public String getId360() {
        return id360;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getCode() {
        return code;
    }
}
