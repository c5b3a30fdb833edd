/*
 * Gson-mapped record of one tool entry in a risk analysis that keeps every value, including ids,
 * dates, times and operativo, as a raw String. @Data supplies getters, setters, equals, hashCode
 * and toString over all eight fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.tools;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Data
@ToString
@NoArgsConstructor
public class ToolRiskAnalysisResponse {

    @Expose
    @SerializedName("id_central")
    @Getter
    private String idCentral;

    @Expose
    @SerializedName("herramienta")
    @Getter
    private String nameTool;

    /**
     * Dates and times arrive as separate strings (date_updated with time_updated, date_created
     * with time_created), so a caller that needs a single timestamp must combine and parse them
     * itself.
     */
    @Expose
    @SerializedName("date_updated")
    @Getter
    private String date_updated;

    @Expose
    @SerializedName("date_created")
    @Getter
    private String date_created;

    @Expose
    @SerializedName("time_created")
    @Getter
    private String time_created;

    @Expose
    @SerializedName("id")
    @Getter
    private String idTool;

    @Expose
    @SerializedName("operativo")
    @Getter
    private String operative;

    @Expose
    @SerializedName("time_updated")
    @Getter
    private String time_updated;

}
