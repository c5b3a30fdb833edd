/*
 * Wraps the generic platform response with the request object that Gson reads from the "solicitud"
 * key as a RejectedReprogrammingModel.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class StatusAndModelResponse extends GenericPlataforma360Response {

    /**
     * Stays null when the JSON has no "solicitud" entry, so callers must check it before use.
     */
    @SerializedName("solicitud")
    @Expose
    private RejectedReprogrammingModel rejectedReprogrammingModel;

    public RejectedReprogrammingModel getRejectedReprogrammingModel() {
        return rejectedReprogrammingModel;
    }
}
