/*
 * Carries one report module's answers as nullable Boolean flags and two free-text Strings, which
 * Gson serializes under the @SerializedName keys. The constructor presets the platform and TABLE
 * through inherited setters before the caller fills the fields with the Lombok setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class D2nProposedSolutionRequest extends BaseModuleRequest {

    public static final String TABLE = "sc_solucion_propuesta";

    /**
     * Each flag stays null until it is set, and Gson omits null fields by default, so unset flags
     * are absent from the JSON rather than sent as false.
     */
    @Expose
    @SerializedName("sp_der_pext")
    private Boolean sp_der_pext;

    @Expose
    @SerializedName("sp_der_cua_reg")
    private Boolean sp_der_cua_reg;

    @Expose
    @SerializedName("sp_sol_campo")
    private Boolean sp_sol_campo;

    @Expose
    @SerializedName("sp_sol_cam_red_rui_ret_acom")
    private Boolean sp_sol_cam_red_rui_ret_acom;

    @Expose
    @SerializedName("sp_sol_cam_ajus_tar_tap")
    private Boolean sp_sol_cam_ajus_tar_tap;

    @Expose
    @SerializedName("sp_sol_cam_inst_car_ter_f")
    private Boolean sp_sol_cam_inst_car_ter_f;

    @Expose
    @SerializedName("sp_sol_cam_otro")
    private Boolean sp_sol_cam_otro;

    @Expose
    @SerializedName("sp_sol_cam_otro_mot")
    private String sp_sol_cam_otro_mot;

    @Expose
    @SerializedName("sp_comentarios")
    private String sp_comentarios;

    public D2nProposedSolutionRequest() {
        this.setPlatform("Android");
        this.setTable(TABLE);
    }
}
