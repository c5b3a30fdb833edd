/*
 * Maps a socket message about a followed case: the request under "solicitud" and a flag saying the
 * technician's status changed.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for both fields.
 */
@Data
public class FollowCaseSocketResponse {

    @SerializedName("solicitud")
    @Expose
    private RejectedReprogrammingModel rejectedReprogrammingModel;

    /**
     * A boxed Boolean, so it is null, not false, when the key is absent.
     */
    @SerializedName("peru___soporte_remoto_estado_tecnico_rr")
    @Expose
    private Boolean notifyChangeStatus;

}
