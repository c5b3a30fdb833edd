/*
 * Holds the overtime status returned for a request: double, triple, allowed and used hours for
 * branch and collaborator, an extra percentage, and the success and error fields of the reply.
 * toOverTimeStateModel passes on only the six hour and percentage figures. success, error,
 * errorCode and message stay on this object for the caller to check.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.response;

import com.global.imac.global360.domain.model.works.workingday.OverTimeStateModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OverTimeSateResponse {
    @SerializedName("horas_dobles")
    @Expose
    public Integer doubleHours;

    @SerializedName("horas_triples")
    @Expose
    public Integer tripleHours;

    @SerializedName("horas_permitidas_sucursal")
    @Expose
    public Integer branchAllowedHours;

    @SerializedName("horas_usuario")
    @Expose
    public Integer collaboratorHours;

    @SerializedName("horas_sucursal")
    @Expose
    public Integer branchHours;

    @SerializedName("porcentaje_horas_extras_adicional")
    @Expose
    public Integer percentageOverHours;

    /**
     * Starts as false, so a reply that omits the success key reads as unsuccessful when Gson
     * builds the object through its no-argument constructor.
     */
    @SerializedName("success")
    @Expose
    public Boolean success = false;

    @SerializedName("error")
    @Expose
    public String error;

    @SerializedName("error_code")
    @Expose
    public String errorCode;

    @SerializedName("message")
    @Expose
    public String message;

    public OverTimeStateModel toOverTimeStateModel(){
        OverTimeStateModel newOverTimeStateModel = new OverTimeStateModel();
        newOverTimeStateModel.doubleHours = this.doubleHours;
        newOverTimeStateModel.tripleHours = this.tripleHours;
        newOverTimeStateModel.branchAllowedHours = this.branchAllowedHours;
        newOverTimeStateModel.collaboratorHours = this.collaboratorHours;
        newOverTimeStateModel.branchHours = this.branchHours;
        newOverTimeStateModel.percentageOverHours = this.percentageOverHours;
        return newOverTimeStateModel;
    }
}
