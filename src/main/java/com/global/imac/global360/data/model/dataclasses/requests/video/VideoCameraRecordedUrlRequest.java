/*
 * Request body that asks for a recorded video file by its file id. It also sends a mail token, a
 * password token and an instance name. The constructor fills these three with fixed strings, and
 * the setters can replace any field before the object is serialized.
 */
package com.global.imac.global360.data.model.dataclasses.requests.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoCameraRecordedUrlRequest {

    @Expose
    @SerializedName("fileid")
    private String fileId;

    @Expose
    @SerializedName("token_correo")
    private String tokenMail;

    @Expose
    @SerializedName("token_contrasena")
    private String tokenPassword;

    @Expose
    @SerializedName("instancia")
    private String instance;

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public void setTokenMail(String tokenMail) {
        this.tokenMail = tokenMail;
    }

    public void setTokenPassword(String tokenPassword) {
        this.tokenPassword = tokenPassword;
    }

    public String getTokenMail() {
        return tokenMail;
    }

    public String getTokenPassword() {
        return tokenPassword;
    }

    public String getInstance() {
        return instance;
    }

    public String getFileId() {
        return fileId;
    }

    /**
     * The only constructor, so every request starts with the same tokens and instance value. A
     * caller must call the setters to send other values.
     */
    public VideoCameraRecordedUrlRequest(String fileId) {
        this.fileId = fileId;
        tokenMail = "YOUR_TOKEN_MAIL";
        tokenPassword = "YOUR_TOKEN_PASSWORD";
        instance = "AMAZON";
    }
}
