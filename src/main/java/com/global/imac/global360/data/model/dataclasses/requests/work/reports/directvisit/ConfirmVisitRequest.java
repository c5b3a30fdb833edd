/*
 * Holds the fields sent when confirming a direct visit, as a Gson-mapped request body. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString, so callers fill it through
 * setters. Gson then writes each field under its @SerializedName key.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Setter;

@Data
@EqualsAndHashCode
@Setter
public class ConfirmVisitRequest {

    @SerializedName("id_solicitud")
    @Expose
    private String idRequest;

    @SerializedName("telefono_cliente")
    @Expose
    private String phoneClient;

    @SerializedName("observaciones")
    @Expose
    private String observations;

    @SerializedName("id360_verificador")
    @Expose
    private String id360Verified;

    @SerializedName("id_submotivo_rechazo")
    @Expose
    private String idSubReasonReject;

    @SerializedName("id_codigo_solucion")
    @Expose
    private String idCodeSolution;

    @SerializedName("id_submotivo_reprogramacion")
    @Expose
    private String idSubReasonRescheduling;


    /**
     * The evidence items are split into three lists, each sent under its own JSON key. A null list
     * is left out of the output under Gson's default settings rather than written as null.
     */
    @SerializedName("fachada")
    @Expose
    private List<EvidencesReportDirectVisit> evidencesFacade;


    @SerializedName("suministro")
    @Expose
    private List<EvidencesReportDirectVisit> evidencesSupplies;

    @SerializedName("otros")
    @Expose
    private List<EvidencesReportDirectVisit> evidencesOthers;
}
