/*
 * Request body for a single-day history assignment query, serialized by Gson under Spanish JSON
 * keys. It combines one identifier with lists of department, contractor and supervisor ids.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@Getter
@Setter
@ToString
public class HistoryAssignmentRequest {

    /**
     * The date is free text, and nothing here enforces the year-month-day form its name implies.
     */
    @Expose
    @SerializedName("fecha")
    private String dateYearMonthDay;

    @Expose
    @SerializedName("id360")
    private String id360;

    /**
     * The lists stay null until set, and Gson by default leaves null fields out of the JSON.
     */
    @Expose
    @SerializedName("departamentos")
    private List<Integer> departments;

    @Expose
    @SerializedName("contratistas")
    private List<Integer> contractors;

    @Expose
    @SerializedName("supervisores")
    private List<Long> supervisors;

}
