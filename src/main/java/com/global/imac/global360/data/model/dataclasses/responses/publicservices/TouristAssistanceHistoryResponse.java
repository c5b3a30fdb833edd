/*
 * Wraps the server reply for a user's tourist assistance history: a message, success and failure
 * flags, and the list of TouristAssistance reports under reportes.
 */
package com.global.imac.global360.data.model.dataclasses.responses.publicservices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings({"all", "unused"})
public class TouristAssistanceHistoryResponse {

    @SerializedName("mensaje")
    @Expose
    private String message;
    // Null when reportes is absent from the JSON, and empty when it is an empty array.
    @SerializedName("reportes")
    @Expose
    private List<TouristAssistance> reportes;
    // Both primitive flags default to false when their keys are missing or null, and nothing keeps
    // them opposite to each other.
    @SerializedName("failure")
    @Expose
    private boolean failure;
    @SerializedName("success")
    @Expose
    private boolean success;

    public void setFailure(final boolean failure) {
        this.failure = failure;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setReportes(final List<TouristAssistance> reportes) {
        this.reportes = reportes;
    }

    public void setSuccess(final boolean success) {
        this.success = success;
    }

    public TouristAssistanceHistoryResponse(final String message, final List<TouristAssistance> reportes,
                                            final boolean failure, final boolean success) {
        this.message = message;
        this.reportes = reportes;
        this.failure = failure;
        this.success = success;
    }

    // The empty constructor lets Gson build the object through it, while the four-argument one
    // lets code build a complete response directly.
    public TouristAssistanceHistoryResponse() {
    }

    public String getMessage() {
        return message;
    }

    public List<TouristAssistance> getReportes() {
        return reportes;
    }

    public boolean isFailure() {
        return failure;
    }

    public boolean isSuccess() {
        return success;
    }
}
