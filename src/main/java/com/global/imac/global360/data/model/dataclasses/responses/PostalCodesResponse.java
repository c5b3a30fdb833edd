/*
 * Holds a postal code lookup reply as Gson maps it from JSON: an error flag, a numeric error code,
 * an error message and a PostalCode payload under the key response.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostalCodesResponse {

    //*****Attributes
    /**
     * Returns true if occurs an error
     */
    @Expose
    @SerializedName("error")
    private boolean error;

    /**
     * Contains error code if occurs and error
     */
    @Expose
    @SerializedName("code_error")
    private float code_error;

    /**
     * Contains the error message
     */
    @Expose
    @SerializedName("error_message")
    private String error_message;

    @Expose
    @SerializedName("response")
    PostalCode ResponseObject;

    //*****Methods

    public void setCode_error(float code_error) {
        this.code_error = code_error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public void setError_message(String error_message) {
        this.error_message = error_message;
    }

    public void setResponseObject(PostalCode responseObject) {
        ResponseObject = responseObject;
    }

    /**
     * A primitive boolean, so a reply without an error key reads as false here rather than null.
     */
    public boolean isError() {
        return error;
    }

    public float getCode_error() {
        return code_error;
    }

    public String getError_message() {
        return error_message;
    }

    public PostalCode getResponseObject() {
        return ResponseObject;
    }

}
