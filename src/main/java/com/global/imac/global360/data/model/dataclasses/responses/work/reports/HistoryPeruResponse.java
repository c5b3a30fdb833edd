/*
 * Holds one weekly hours report read from JSON: week start and end, hours for the week and the
 * day, and a list of status entries, added to the fields of GenericPlataforma360Response.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also include the fields inherited from GenericPlataforma360Response.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class HistoryPeruResponse extends GenericPlataforma360Response {
    /**
     * Starts at 0, so a new instance reports zero hours rather than null; hoursDay does the same.
     */
    @Expose
    @SerializedName("horas_semana")
    private Integer hoursWeek = 0;

    @Expose
    @SerializedName("fin_semana")
    private String endWeek;

    @Expose
    @SerializedName("inicio_semana")
    private String startWeek;

    @Expose
    @SerializedName("horas_hoy")
    private Integer hoursDay = 0;

    @Expose
    @SerializedName("estados")
    private List<StatusHistoryResponse> statusOfHistory;
}
