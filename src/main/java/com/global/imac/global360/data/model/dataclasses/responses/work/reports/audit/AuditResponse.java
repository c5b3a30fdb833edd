/*
 * A company-level response whose audit requests Gson reads from the JSON key "solicitudes". The
 * nested RequestDate groups such a list under a date string read from "fecha". Lombok generates
 * accessors and toString, and an all-fields constructor for the outer class only.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit;

import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import com.global.imac.global360.data.model.dataclasses.responses.EmpresaResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
public class AuditResponse extends EmpresaResponse {

    @SerializedName("solicitudes")
    @Expose
    private List<Audit> audits;

    @Data
    public static class RequestDate {
        @SerializedName("fecha")
        @Expose
        private String date;

        @SerializedName("solicitudes")
        @Expose
        private List<Audit> audits;
    }
}
