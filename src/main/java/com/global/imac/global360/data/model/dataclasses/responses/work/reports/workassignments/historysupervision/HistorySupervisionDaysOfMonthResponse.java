package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The days of a month that have supervision reports.
 */
@Getter
@Setter
@ToString
public class HistorySupervisionDaysOfMonthResponse {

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
    @SerializedName(value = "dias")
    private List<DaysOfMonth> daysOfMonths;

    @Getter
    @Setter
    @ToString
    public static class DaysOfMonth {
        @Expose
        @SerializedName(value = "fecha")
        private String date;
        @Expose
        @SerializedName(value = "cantidad")
        private int quantity;
    }
}
