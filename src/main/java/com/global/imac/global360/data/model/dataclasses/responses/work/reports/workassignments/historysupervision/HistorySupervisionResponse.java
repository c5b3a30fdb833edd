/*
 * Gson-mapped response for a history supervision reports request, carrying success and failure
 * flags, a message and the report list, with Lombok generating getters, setters and toString. The
 * helper methods give callers null-tolerant views of the report list.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class HistorySupervisionResponse {

    @Expose
    @SerializedName(value = "success")
    private Boolean success;

    @Expose
    @SerializedName(value = "failure")
    private Boolean failure;

    @Expose
    @SerializedName(value = "mensaje")
    private String message;

    @Expose
    @SerializedName(value = "reportes")
    private List<HistoryReport> reports;

    /**
     * Hands the raw report list, which may be null, straight to HistoryReport.addSeparator and
     * returns whatever that builds.
     */
    public List<HistoryReport> getReportsAndSeparators() {
        return HistoryReport.addSeparator(reports);
    }

    /**
     * True only when Gson filled the "reportes" key with at least one element.
     */
    public boolean existReports() {
        return reports != null && !reports.isEmpty();
    }

    /**
     * A missing "reportes" key leaves the list null, which yields 0 here instead of a
     * NullPointerException.
     */
    public int getQuantityReports() {
        if (reports != null && !reports.isEmpty())
            return reports.size();
        return 0;
    }

}
