/*
 * Carries one report section as a request object that Gson turns into JSON, with Lombok generating
 * its accessors and toString. The constructor stamps the platform and target table into state held
 * by BaseModuleRequest, and callers then fill the section fields through the generated setters
 * before serialization.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok writes a getter and setter for each field, so Gson and callers see the same names as the
 * JSON keys.
 */
@Getter
@Setter
@ToString
public class PostvTrasIntWorkExtRequest extends BaseModuleRequest {

    /**
     * Being static, this constant is skipped by Gson's default exclusion of static fields and
     * reaches the payload only through setTable.
     */
    public static final String TABLE = "sc_trabajo_externo";

    /**
     * Each field's serialized name equals its Java name, so renaming a field without its
     * annotation changes the JSON key.
     */
    @Expose @SerializedName("edif_lib_ti_te_util_cab_adec_instal") private String edif_lib_ti_te_util_cab_adec_instal;
    @Expose @SerializedName("edif_lib_ti_te_dejo_cerr_cajas_paso") private String edif_lib_ti_te_dejo_cerr_cajas_paso;
    @Expose @SerializedName("edif_no_lib_ti_te_real_correct_loop_cab_tap_fat") private String edif_no_lib_ti_te_real_correct_loop_cab_tap_fat;
    @Expose @SerializedName("edif_no_lib_ti_te_inst_correct_chap_q") private String edif_no_lib_ti_te_inst_correct_chap_q;
    /**
     * Boolean fields are objects, so an unset one stays null and Gson omits it by default rather
     * than sending false.
     */
    @Expose @SerializedName("edif_no_lib_ti_te_no_facil_tec_chap_q") private Boolean edif_no_lib_ti_te_no_facil_tec_chap_q;
    @Expose @SerializedName("edif_no_lib_ti_te_real_correct_medio_tram") private String edif_no_lib_ti_te_real_correct_medio_tram;
    @Expose @SerializedName("edif_no_lib_ti_te_no_facil_tec_med_tram") private Boolean edif_no_lib_ti_te_no_facil_tec_med_tram;
    @Expose @SerializedName("edif_no_lib_ti_te_instal_chap_p") private String edif_no_lib_ti_te_instal_chap_p;
    @Expose @SerializedName("edif_no_lib_ti_te_cli_no_acept_anc_p") private Boolean edif_no_lib_ti_te_cli_no_acept_anc_p;
    @Expose @SerializedName("edif_no_lib_ti_te_serv_edif_lib") private Boolean edif_no_lib_ti_te_serv_edif_lib;
    @Expose @SerializedName("edif_no_lib_ti_te_util_cab_adec_instal") private String edif_no_lib_ti_te_util_cab_adec_instal;
    /**
     * Fields prefixed casa mirror the edif_no_lib group with slightly different key spellings.
     */
    @Expose @SerializedName("casa_ti_te_real_correct_loop_cab_tap_fat") private String casa_ti_te_real_correct_loop_cab_tap_fat;
    @Expose @SerializedName("casa_ti_te_instal_correct_chap_q") private String casa_ti_te_instal_correct_chap_q;
    @Expose @SerializedName("casa_ti_te_no_facil_tec_chap_q") private Boolean casa_ti_te_no_facil_tec_chap_q;
    @Expose @SerializedName("casa_ti_te_correct_med_tram") private String casa_ti_te_correct_med_tram;
    @Expose @SerializedName("casa_ti_te_no_facil_tec_medi_tram") private Boolean casa_ti_te_no_facil_tec_medi_tram;
    @Expose @SerializedName("casa_ti_te_inst_chap_p_dom_cli") private String casa_ti_te_inst_chap_p_dom_cli;
    @Expose @SerializedName("casa_ti_te_cli_no_acep_anc_chap_p") private Boolean casa_ti_te_cli_no_acep_anc_chap_p;
    @Expose @SerializedName("casa_ti_te_serv_edif_lib") private Boolean casa_ti_te_serv_edif_lib;
    @Expose @SerializedName("casa_ti_te_util_cab_adec_instal") private String casa_ti_te_util_cab_adec_instal;

    /**
     * Platform and table are set here so every new instance already names its target before any
     * field is filled.
     */
    public PostvTrasIntWorkExtRequest() {
        setPlatform("Android");
        setTable(PostvTrasIntWorkExtRequest.TABLE);
    }
}
