/*
 * Holds one report module's answers as nullable Boolean flags plus one free-text String, which
 * Gson turns into JSON under each @SerializedName key. Lombok supplies the getters, setters and
 * toString. The constructor sets the platform and TABLE through inherited setters, so callers only
 * set the answers.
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
public class D2nProblemFoundsRequest extends BaseModuleRequest {

    /**
     * Static, so Gson never writes it as a field; it is passed on only by the setTable call in the
     * constructor.
     */
    public static final String TABLE = "sc_problemas_encontrados";

    /**
     * These are Boolean wrappers rather than primitives, so a flag left unset stays null. With
     * Gson's default settings it is then left out of the JSON instead of being sent as false.
     */
    @Expose
    @SerializedName("pr_niv_fu_ran_ds")
    private Boolean pr_niv_fu_ran_ds;

    @Expose
    @SerializedName("pr_niv_fu_ran_us")
    private Boolean pr_niv_fu_ran_us;

    @Expose
    @SerializedName("pr_niv_fu_ran_mer")
    private Boolean pr_niv_fu_ran_mer;

    @Expose
    @SerializedName("pr_niv_fu_ran_pre_ber")
    private Boolean pr_niv_fu_ran_pre_ber;

    @Expose
    @SerializedName("pr_niv_fu_ran_us_post_ber")
    private Boolean pr_niv_fu_ran_us_post_ber;

    @Expose
    @SerializedName("pr_niv_fu_ran_us_dqi")
    private Boolean pr_niv_fu_ran_us_dqi;

    @Expose
    @SerializedName("pr_mod_inc_ds")
    private Boolean pr_mod_inc_ds;

    @Expose
    @SerializedName("pr_mod_inc_us")
    private Boolean pr_mod_inc_us;

    @Expose
    @SerializedName("pr_niv_fu_ran_us_eco")
    private Boolean pr_niv_fu_ran_us_eco;

    @Expose
    @SerializedName("pr_sat_pla_ds")
    private Boolean pr_sat_pla_ds;

    @Expose
    @SerializedName("pr_sat_pla_us")
    private Boolean pr_sat_pla_us;

    @Expose
    @SerializedName("pr_no_car_docsis")
    private Boolean pr_no_car_docsis;

    @Expose
    @SerializedName("pr_no_retorno")
    private Boolean pr_no_retorno;

    @Expose
    @SerializedName("pr_perd_paq_5")
    private Boolean pr_perd_paq_5;

    @Expose
    @SerializedName("pr_ping_30_ms")
    private Boolean pr_ping_30_ms;

    @Expose
    @SerializedName("pr_ninguno")
    private Boolean pr_ninguno;

    @Expose
    @SerializedName("pr_com_pro_encont")
    private String pr_com_pro_encont;

    public D2nProblemFoundsRequest() {
        this.setPlatform("Android");
        this.setTable(TABLE);
    }
}
