/*
 * Carries the extra_params block of an authorization record: a date and hours, the week bounds, a
 * schedule id and a branch id, and the branch, user, double and triple hour figures. Gson fills it
 * from JSON. AuthorizationResponse converts it only when the block is present.
 * toExtraParamsRequestAuthorizationModel copies each field into a fresh domain object.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.response;

import com.global.imac.global360.domain.model.works.workingday.ExtraParamsRequestAuthorizationModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExtraParamsAuthorizationResponse {
    @SerializedName("id360")
    @Expose
    public Long id360;

    @SerializedName("fecha")
    @Expose
    public String date;

    @SerializedName("horas")
    @Expose
    public Integer hours;

    /**
     * Several fields keep the JSON key spelling as their Java name. The domain model uses the same
     * names, so the copy pairs identically named fields.
     */
    @SerializedName("fin_semana")
    @Expose
    public String fin_semana;

    @SerializedName("id_horario")
    @Expose
    public Long id_horario;

    @SerializedName("id_sucursal")
    @Expose
    public String id_sucursal;

    @SerializedName("inicio_semana")
    @Expose
    public String inicio_semana;

    @SerializedName("horas_permitidas_sucursal")
    @Expose
    public Integer horas_permitidas_sucursal;

    @SerializedName("horas_sucursal")
    @Expose
    public Integer horas_sucursal;

    @SerializedName("horas_usuario")
    @Expose
    public Integer horas_usuario;

    @SerializedName("horas_dobles_permitidas")
    @Expose
    public Integer horas_dobles_permitidas;

    @SerializedName("horas_triples_permitidas")
    @Expose
    public Integer horas_triples_permitidas;

    /**
     * Returns a new object on each call, with values assigned by reference. A key missing from the
     * JSON leaves both the source field and its copy null. The order of the assignments does not
     * matter, since each one sets a separate field.
     */
    public ExtraParamsRequestAuthorizationModel toExtraParamsRequestAuthorizationModel(){
       ExtraParamsRequestAuthorizationModel newExtraParamsRequestAuthorizationModel = new ExtraParamsRequestAuthorizationModel();
       newExtraParamsRequestAuthorizationModel.date = this.date;
       newExtraParamsRequestAuthorizationModel.hours = this.hours;
       newExtraParamsRequestAuthorizationModel.id360 = this.id360;
       newExtraParamsRequestAuthorizationModel.fin_semana = this.fin_semana;
       newExtraParamsRequestAuthorizationModel.id_horario = this.id_horario;
       newExtraParamsRequestAuthorizationModel.id_sucursal = this.id_sucursal;
       newExtraParamsRequestAuthorizationModel.inicio_semana = this.inicio_semana;
       newExtraParamsRequestAuthorizationModel.horas_permitidas_sucursal = this.horas_permitidas_sucursal;
       newExtraParamsRequestAuthorizationModel.horas_sucursal = this.horas_sucursal;
       newExtraParamsRequestAuthorizationModel.horas_usuario = this.horas_usuario;
       newExtraParamsRequestAuthorizationModel.horas_dobles_permitidas = this.horas_dobles_permitidas;
       newExtraParamsRequestAuthorizationModel.horas_triples_permitidas = this.horas_triples_permitidas;
       return newExtraParamsRequestAuthorizationModel;
    }
}
