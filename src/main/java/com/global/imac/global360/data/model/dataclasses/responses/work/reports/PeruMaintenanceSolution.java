/*
 * Gson-mapped maintenance-solution row carrying a scenario id, the solution text and the activo
 * flag as Strings with plain accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruMaintenanceSolution {

    /**
     * The only identifier here comes from id_escenario, and there is no id key of its own, so
     * several solutions may share one scenarioId.
     */
    @SerializedName("id_escenario")
    @Expose
    private String scenarioId;

    @SerializedName("solucion")
    @Expose
    private String solution;

    @SerializedName("activo")
    @Expose
    private String active;

    public void setActive(String active) {
        this.active = active;
    }
    public void setScenarioId(String scenarioId) {
        this.scenarioId = scenarioId;
    }
    public void setSolution(String solution) {
        this.solution = solution;
    }

    public String getSolution() {
        return solution;
    }
    public String getScenarioId() {
        return scenarioId;
    }
    public String getActive() {
        return active;
    }
}
