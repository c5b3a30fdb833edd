/*
 * Holds one report module's answers as a JSON request body for Gson, with Lombok generating the
 * accessors and toString. The fields form two parallel groups of 17, one prefixed
 * edif_no_lib_te_se_ and one casa_te_se_, with the same suffixes in the same order and the same
 * types position by position. Three entries in each group are String and the rest are Boolean. The
 * constructor presets the platform and table values held by BaseModuleRequest, so callers only set
 * the answers.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's default toString lists only the fields declared here, not the ones inherited from
 * BaseModuleRequest.
 */
@Getter
@Setter
@ToString
public class PostvTrasExtSecurityExtRequest extends BaseModuleRequest {
    /**
     * The constructor passes this to setTable, so every instance carries this table name unless a
     * caller later changes it.
     */
    public static final String TABLE = "sc_seguridad_externa";

    /**
     * Each SerializedName key equals its field name, so renaming a Java field leaves the JSON key
     * unchanged, but editing the key changes the wire format. Expose only matters when the Gson
     * instance is built with excludeFieldsWithoutExposeAnnotation.
     */
    @Expose
    @SerializedName("edif_no_lib_te_se_per_ate_int_fis")
    private String edif_no_lib_te_se_per_ate_int_fis;
    /**
     * The Boolean wrapper keeps an unset answer as null rather than false. Default Gson leaves
     * null fields out of the JSON unless serializeNulls is enabled.
     */
    @Expose
    @SerializedName("edif_no_lib_te_se_no_ident_ries_pot_zon_trab")
    private Boolean edif_no_lib_te_se_no_ident_ries_pot_zon_trab;
    @Expose
    @SerializedName("edif_no_lib_te_se_man_pel")
    private Boolean edif_no_lib_te_se_man_pel;
    @Expose
    @SerializedName("edif_no_lib_te_se_sup_no_mom_acc_int_fis")
    private Boolean edif_no_lib_te_se_sup_no_mom_acc_int_fis;
    @Expose
    @SerializedName("edif_no_lib_te_se_per_uso_corr_epe")
    private String edif_no_lib_te_se_per_uso_corr_epe;
    @Expose
    @SerializedName("edif_no_lib_te_se_no_cerc_are_trab")
    private Boolean edif_no_lib_te_se_no_cerc_are_trab;
    @Expose
    @SerializedName("edif_no_lib_te_se_no_util_con_are_trab")
    private Boolean edif_no_lib_te_se_no_util_con_are_trab;
    @Expose
    @SerializedName("edif_no_lib_te_se_no_util_portesc_trab_alt")
    private Boolean edif_no_lib_te_se_no_util_portesc_trab_alt;
    @Expose
    @SerializedName("edif_no_lib_te_se_no_util_tac_ret_portesc")
    private Boolean edif_no_lib_te_se_no_util_tac_ret_portesc;
    @Expose
    @SerializedName("edif_no_lib_te_se_no_util_corr_est_trab_alt")
    private Boolean edif_no_lib_te_se_no_util_corr_est_trab_alt;
    @Expose
    @SerializedName("edif_no_lib_te_se_no_pos_correct_esc_telesc")
    private Boolean edif_no_lib_te_se_no_pos_correct_esc_telesc;
    @Expose
    @SerializedName("edif_no_lib_te_se_no_pos_correct_portesc")
    private Boolean edif_no_lib_te_se_no_pos_correct_portesc;
    @Expose
    @SerializedName("edif_no_lib_te_se_no_sup_mom_acc_uso_correct_epe")
    private Boolean edif_no_lib_te_se_no_sup_mom_acc_uso_correct_epe;
    @Expose
    @SerializedName("edif_no_lib_te_se_resp_dis_min_seg_elec")
    private String edif_no_lib_te_se_resp_dis_min_seg_elec;
    @Expose
    @SerializedName("edif_no_lib_te_se_no_res_dms_red_elec")
    private Boolean edif_no_lib_te_se_no_res_dms_red_elec;
    @Expose
    @SerializedName("edif_no_lib_te_se_no_res_alt_min_call_av")
    private Boolean edif_no_lib_te_se_no_res_alt_min_call_av;
    @Expose
    @SerializedName("edif_no_lib_te_se_no_sup_mom_acc_resp_dis_min_seg")
    private Boolean edif_no_lib_te_se_no_sup_mom_acc_resp_dis_min_seg;

    /**
     * This group repeats the suffixes of the edif_no_lib_te_se_ group in the same order, with the
     * String entries in the same three positions.
     */
    @Expose
    @SerializedName("casa_te_se_per_ate_int_fis")
    private String casa_te_se_per_ate_int_fis;
    @Expose
    @SerializedName("casa_te_se_no_ident_ries_pot_zon_trab")
    private Boolean casa_te_se_no_ident_ries_pot_zon_trab;
    @Expose
    @SerializedName("casa_te_se_man_pel")
    private Boolean casa_te_se_man_pel;
    @Expose
    @SerializedName("casa_te_se_sup_no_mom_acc_int_fis")
    private Boolean casa_te_se_sup_no_mom_acc_int_fis;
    @Expose
    @SerializedName("casa_te_se_per_uso_corr_epe")
    private String casa_te_se_per_uso_corr_epe;
    @Expose
    @SerializedName("casa_te_se_no_cerc_are_trab")
    private Boolean casa_te_se_no_cerc_are_trab;
    @Expose
    @SerializedName("casa_te_se_no_util_con_are_trab")
    private Boolean casa_te_se_no_util_con_are_trab;
    @Expose
    @SerializedName("casa_te_se_no_util_portesc_trab_alt")
    private Boolean casa_te_se_no_util_portesc_trab_alt;
    @Expose
    @SerializedName("casa_te_se_no_util_tac_ret_portesc")
    private Boolean casa_te_se_no_util_tac_ret_portesc;
    @Expose
    @SerializedName("casa_te_se_no_util_corr_est_trab_alt")
    private Boolean casa_te_se_no_util_corr_est_trab_alt;
    @Expose
    @SerializedName("casa_te_se_no_pos_correct_esc_telesc")
    private Boolean casa_te_se_no_pos_correct_esc_telesc;
    @Expose
    @SerializedName("casa_te_se_no_pos_correct_portesc")
    private Boolean casa_te_se_no_pos_correct_portesc;
    @Expose
    @SerializedName("casa_te_se_no_sup_mom_acc_uso_correct_epe")
    private Boolean casa_te_se_no_sup_mom_acc_uso_correct_epe;
    @Expose
    @SerializedName("casa_te_se_resp_dis_min_seg_elec")
    private String casa_te_se_resp_dis_min_seg_elec;
    @Expose
    @SerializedName("casa_te_se_no_res_dms_red_elec")
    private Boolean casa_te_se_no_res_dms_red_elec;
    @Expose
    @SerializedName("casa_te_se_no_res_alt_min_call_av")
    private Boolean casa_te_se_no_res_alt_min_call_av;
    @Expose
    @SerializedName("casa_te_se_no_sup_mom_acc_resp_dis_min_seg")
    private Boolean casa_te_se_no_sup_mom_acc_resp_dis_min_seg;

    /**
     * Gson calls this no-arg constructor when it deserializes, so the platform and table presets
     * are applied first. Any matching keys in the incoming JSON then overwrite them.
     */
    public PostvTrasExtSecurityExtRequest(){
        // The platform is fixed to this literal for every instance built through this constructor.
        this.setPlatform("Android");
        this.setTable(TABLE);
    }
}
