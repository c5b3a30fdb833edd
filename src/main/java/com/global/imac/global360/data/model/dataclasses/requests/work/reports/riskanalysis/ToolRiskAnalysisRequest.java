/*
 * Request body listing the tools for a central's risk analysis under "herramientas". Each Tool
 * pairs a name with an "operativo" value, and both are strings. Lombok @Data generates accessors,
 * equality and toString for both classes.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ToolRiskAnalysisRequest {

    @Expose
    @SerializedName("id_central")
    private String idCentral;

    @Expose
    @SerializedName("herramientas")
    private List<Tool> tools;

    /**
     * Being static, Tool can be built by Gson through its no-argument constructor without an outer
     * instance.
     */
    @Data
    public static class Tool {

        @Expose
        @SerializedName("herramienta")
        private String nameTool;

        @Expose
        @SerializedName("operativo")
        private String operative;

        public Tool() {
        }

        public Tool(String nameTool, String operative) {
            this.nameTool = nameTool;
            this.operative = operative;
        }
    }
}
