package com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyperu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Common part of the Peru history items.
 */
@Data
public class HistoryModelBase {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("date")
    private String date;

    @Expose
    @SerializedName("status")
    private String status;
}
