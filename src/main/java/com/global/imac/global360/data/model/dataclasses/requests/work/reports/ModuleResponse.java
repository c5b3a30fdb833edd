/*
 * Holds a reply that Gson reads from the JSON keys "failure", "id", "mensaje" and "success", with
 * plain accessors and a toString that prints all four through the getters.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModuleResponse {

    /**
     * failure and success are boxed, so an absent key leaves null, and unboxing that null into
     * boolean throws NullPointerException.
     */
    @SerializedName("failure")
    @Expose
    private Boolean failure;

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * message comes from the key "mensaje".
     */
    @SerializedName("mensaje")
    @Expose
    private String message;

    @SerializedName("success")
    @Expose
    private Boolean success;

    @Override
    public String toString () {
        return "ModuleResponse(failure=" + getFailure() + ", id=" + getId() + ", message=" + getMessage() + ", success=" + getSuccess() + ")";
    }

    public void setFailure ( Boolean failure ) {
        this.failure = failure;
    }

    public void setId ( String id ) {
        this.id = id;
    }

    public void setMessage ( String message ) {
        this.message = message;
    }

    public void setSuccess ( Boolean success ) {
        this.success = success;
    }

    public Boolean getFailure () {
        return failure;
    }

    public String getId () {
        return id;
    }

    public String getMessage () {
        return message;
    }

    public Boolean getSuccess () {
        return success;
    }
}
