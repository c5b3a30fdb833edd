/*
 * Response carrying a report count on top of the shared response fields; its equality check also
 * compares the superclass fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.instructions;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QuantityReportResponse extends GenericPlataforma360Response {

    /**
     * Starts at 0, so a payload without key "n" leaves the count at 0.
     */
    @SerializedName("n")
    @Expose
    private Integer quantityReports = 0;

}
