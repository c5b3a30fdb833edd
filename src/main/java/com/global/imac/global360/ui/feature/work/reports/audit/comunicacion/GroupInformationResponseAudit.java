/*
 * Gson parses the messaging server's reply to a group creation into this object, reading the keys
 * success, failure, mensaje and grupo. Lombok generates the getters and toString, and the setters
 * are written out. success and failure are separate flags, and both are false when the JSON omits
 * them.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.ToString;

/**
 * Modelo de datos para parsear la respuesta del servidor de mensajería sobre la creación de un
 * nuevo grupo
 */
@ToString
public class GroupInformationResponseAudit {

    @Expose
    @SerializedName("success")
    @Getter
    private boolean success;

    @Expose
    @SerializedName("failure")
    @Getter
    private boolean failure;

    @Expose
    @SerializedName("mensaje")
    @Getter
    private String message;

    /**
     * Nested group data from the "grupo" key, which is null when the reply has no such key.
     */
    @Expose
    @SerializedName("grupo")
    @Getter
    private MessengerGroupInfoResponseAudit createdGroupInfo;

    public void setCreatedGroupInfo(final MessengerGroupInfoResponseAudit createdGroupInfo) {
        this.createdGroupInfo = createdGroupInfo;
    }

    public void setFailure(final boolean failure) {
        this.failure = failure;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setSuccess(final boolean success) {
        this.success = success;
    }

}
