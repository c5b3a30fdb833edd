/*
 * Holds one request to register a rejected or reprogrammed job, which Gson maps to and from JSON
 * under the snake_case keys named by each SerializedName. Client data, job type, sub-reason and
 * solution ids, notes and coordinates are all strings, and four lists carry file evidence by
 * category.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class RejectedReprogrammingRegisterRequest {
    @Expose
    @SerializedName("id_solicitud")
    private String idRequest;
    @Expose
    @SerializedName("sot")
    private String sot;
    @Expose
    @SerializedName("codigo_cliente")
    private String codeClient;
    @Expose
    @SerializedName("nombre_cliente")
    private String nameClient;
    @Expose
    @SerializedName("telefono_cliente")
    private String phoneClient;
    @Expose
    @SerializedName("id_tipo_trabajo")
    private String idTypeOfJob;
    @Expose
    @SerializedName("id_submotivo_rechazo")
    private String idSubReasonRejected;
    @Expose
    @SerializedName("id_codigo_solucion")
    private String idCodeSolution;
    @Expose
    @SerializedName("id_submotivo_reprogramacion")
    private String idSubReasonReprogramming;
    @Expose
    @SerializedName("observaciones")
    private String observations;
    /**
     * Coordinates are strings, so Gson writes them as JSON strings, not numbers.
     */
    @Expose
    @SerializedName("lat_fraude_rechazo")
    private String latFraudRejection;
    @Expose
    @SerializedName("lng_fraude_rechazo")
    private String lngFraudRejection;
    /**
     * A null list is left out of the JSON unless Gson is set to serialize nulls, while an empty
     * list is written as [].
     */
    @Expose
    @SerializedName("fachada")
    private List<FileEvidenceRequest> facadeEvidence;
    @Expose
    @SerializedName("suministro")
    private List<FileEvidenceRequest> supply;
    @Expose
    @SerializedName("selfie")
    private List<FileEvidenceRequest> selfie;
    @Expose
    @SerializedName("otros")
    private List<FileEvidenceRequest> others;

}
