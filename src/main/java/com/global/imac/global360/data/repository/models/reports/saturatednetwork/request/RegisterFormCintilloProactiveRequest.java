/*
 * Request body for a proactive-action form on one cintillo, sending its numeric id, its code
 * string and a list of photo evidence.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.request;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class RegisterFormCintilloProactiveRequest {

    @SerializedName("id_cintillo")
    @Expose
    private Integer cintilloId;

    @SerializedName("id_accion_proactiva")
    @Expose
    private Integer proactiveActionId;

    @SerializedName("cintillo")
    @Expose
    private String codeCintillo;

    /**
     * Gson serializes each FileEvidenceRequest as a nested object inside the fotos array.
     */
    @SerializedName("fotos")
    @Expose
    private List<FileEvidenceRequest> photos;
}
