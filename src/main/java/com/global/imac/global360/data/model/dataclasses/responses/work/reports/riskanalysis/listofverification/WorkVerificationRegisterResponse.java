/*
 * Response wrapping the current verification list, read from JSON key "verificacion_actual",
 * together with the shared response fields; each element is a WorkVerificationResponse.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WorkVerificationRegisterResponse extends GenericPlataforma360Response {

    /**
     * Stays null when the key is missing, so callers must guard before iterating.
     */
    @Expose
    @SerializedName("verificacion_actual")
    private List<WorkVerificationResponse> workVerificationResponseList;

}
