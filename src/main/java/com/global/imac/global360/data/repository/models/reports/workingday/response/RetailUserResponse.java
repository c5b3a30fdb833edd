/*
 * Reads a user's id360, names and payroll number on top of the shared reply fields and turns them
 * into a RetailUserModel.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.response;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.domain.model.works.workingday.RetailUserModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetailUserResponse extends GenericPlataforma360Response {

    @SerializedName("id360")
    @Expose
    public String id360;

    @SerializedName("nombre")
    @Expose
    public String name;

    @SerializedName("apellido_paterno")
    @Expose
    public String lastName;

    @SerializedName("apellido_materno")
    @Expose
    public String lastMotherName;

    @SerializedName("num_nomina")
    @Expose
    public Long nomina;

    /**
     * The arguments are positional, so their order must match the RetailUserModel constructor.
     * Null fields are passed through as null.
     */
    public RetailUserModel toRetailUserModel() {
        return new RetailUserModel(id360, name, lastName, lastMotherName, nomina);
    }
}
