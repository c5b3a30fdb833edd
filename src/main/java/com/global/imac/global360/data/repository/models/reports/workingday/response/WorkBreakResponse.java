/*
 * Holds a work-break entry read from JSON as an id and its estado text, with no conversion method.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkBreakResponse {

    @SerializedName("id")
    @Expose
    public Integer id;

    @SerializedName("estado")
    @Expose
    public String status;

}
