/*
 * Response carrying a module id, read from JSON key "id_modulo", alongside the shared response
 * fields; the Lombok-generated equals and hashCode also compare the superclass fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleRegisterWorkAnalysisResponse extends GenericPlataforma360Response {

    @Expose
    @SerializedName("id_modulo")
    private String idModule;
}
