/*
 * Gives how many records fall on one schedule date in the assignment history.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DaysWithHistoryResponse {

    @SerializedName("fecha_programacion")
    @Expose
    private String dateOfSchedule;
    /**
     * The count arrives as text, so numeric use needs parsing first.
     */
    @SerializedName("cantidad")
    @Expose
    private String quantity;

}
