/*
 * Catalog entry for a solution code, read by Gson from "codigo_solucion" and "activo" on top of
 * the fields of BaseResponseCatalog.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.BaseResponseCatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class CodeSolutionResponse extends BaseResponseCatalog {

    @SerializedName("codigo_solucion")
    @Expose
    private String codeSolution;

    @SerializedName("activo")
    @Expose
    private String active;

    public String getCodeSolution() {
        return codeSolution;
    }

    public String getActive() {
        return active;
    }
}
