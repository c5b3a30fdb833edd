/*
 * Holds one authorization record as Gson reads it from JSON. Each @SerializedName gives the JSON
 * key a field is read from, and @Expose marks the field for Gson setups that only handle annotated
 * fields. The record carries the request type and its text, the creation stamps, the employee's
 * identity, department and branch, and a nested extra_params object. toRequestAuthorizationModel
 * copies all of it into the domain model and passes the nested object to
 * ExtraParamsAuthorizationResponse for its own conversion.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.response;

import com.global.imac.global360.domain.model.works.workingday.RequestAuthorizationModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthorizationResponse {
    @SerializedName("id")
    @Expose
    public Integer id;

    @SerializedName("tipo")
    @Expose
    public String type;

    @SerializedName("id_tipo")
    @Expose
    public Integer typeId;

    @SerializedName("autorizacion")
    @Expose
    public String authorization;

    @SerializedName("extra_params")
    @Expose
    public ExtraParamsAuthorizationResponse extraParams;

    @SerializedName("date_created")
    @Expose
    public String dateCreated;

    @SerializedName("time_created")
    @Expose
    public String timeCreated;

    @SerializedName("id360")
    @Expose
    public Long id360;

    @SerializedName("nombre")
    @Expose
    public String name;

    @SerializedName("apellido_paterno")
    @Expose
    public String lastName;

    @SerializedName("apellido_materno")
    @Expose
    public String secondLastName;

    @SerializedName("id_nomina")
    @Expose
    public String payrollId;

    @SerializedName("departamento")
    @Expose
    public String department;

    @SerializedName("sucursal")
    @Expose
    public String branch;

    /**
     * Builds a new domain model on each call by assigning every field by reference. Strings and
     * boxed numbers stay null when the JSON lacked them.
     */
    public RequestAuthorizationModel toRequestAuthorizationModel(){
        RequestAuthorizationModel newRequestAuthorizationModel = new RequestAuthorizationModel();
        newRequestAuthorizationModel.id = this.id;
        newRequestAuthorizationModel.type = this.type;
        newRequestAuthorizationModel.typeId = this.typeId;
        newRequestAuthorizationModel.authorization = this.authorization;
        // The nested object is converted only when present. A response without extra_params yields
        // a model whose extraParams is null instead of failing.
        newRequestAuthorizationModel.extraParams = this.extraParams == null? null : this.extraParams.toExtraParamsRequestAuthorizationModel();
        newRequestAuthorizationModel.dateCreated = this.dateCreated;
        newRequestAuthorizationModel.timeCreated = this.timeCreated;
        newRequestAuthorizationModel.id360 = this.id360;
        newRequestAuthorizationModel.name = this.name;
        newRequestAuthorizationModel.lastName = this.lastName;
        newRequestAuthorizationModel.secondLastName = this.secondLastName;
        newRequestAuthorizationModel.payrollId = this.payrollId;
        newRequestAuthorizationModel.department = this.department;
        newRequestAuthorizationModel.branch = this.branch;
        return newRequestAuthorizationModel;
    }
}
