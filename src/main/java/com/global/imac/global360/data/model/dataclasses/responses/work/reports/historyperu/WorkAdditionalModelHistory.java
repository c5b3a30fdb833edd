/*
 * Extends HistoryModelBase with three string fields that Gson reads under the same key names: sot,
 * nameOfType and reason. Lombok equality also compares the base class's fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyperu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WorkAdditionalModelHistory extends HistoryModelBase {

    @Expose
    @SerializedName("sot")
    private String sot;

    @Expose
    @SerializedName("nameOfType")
    private String nameOfType;

    @Expose
    @SerializedName("reason")
    private String reason;
}
