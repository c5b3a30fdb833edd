/*
 * Extends the shared success-only reply with the id_solicitud value, read as an Integer, which
 * stays null when the key is absent.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.response;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360OnlySuccessResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestOverTimeResponse extends GenericPlataforma360OnlySuccessResponse {
    @SerializedName("id_solicitud")
    @Expose
    public Integer requestId;
}
