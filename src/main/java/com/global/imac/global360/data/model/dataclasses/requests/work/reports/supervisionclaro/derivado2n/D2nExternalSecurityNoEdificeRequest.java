/*
 * Holds one report-module request body that Gson turns into JSON, with each field written under
 * the key given in its @SerializedName and with Lombok generating the getters, setters and
 * toString. The fields fall into three groups, each a String followed by Boolean flags whose keys
 * extend that String's key. The no-argument constructor fills the platform and table values
 * inherited from BaseModuleRequest, so every instance built through it carries them before any
 * field is set.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
public class D2nExternalSecurityNoEdificeRequest extends BaseModuleRequest {

    /**
     * Static fields are skipped by Gson, so this value reaches the request only through setTable
     * in the constructor.
     */
    public static final String TABLE = "sc_seguridad_externa";

    @SerializedName("se_ed_no_lib_per_no_at_seg_fis")
    @Expose
    private String se_ed_no_lib_per_no_at_seg_fis;
    /**
     * The flags use Boolean wrappers rather than primitives, so an unset flag stays null, and Gson
     * leaves null fields out of its output unless serializeNulls is enabled.
     */
    @SerializedName("se_ed_no_lib_per_no_at_seg_fis_no_id_pot_zon_tra")
    @Expose
    private Boolean se_ed_no_lib_per_no_at_seg_fis_no_id_pot_zon_tra;
    @SerializedName("se_ed_no_lib_per_no_at_seg_fis_rea_man_pel")
    @Expose
    private Boolean se_ed_no_lib_per_no_at_seg_fis_rea_man_pel;
    @SerializedName("se_ed_no_lib_per_no_at_seg_fis_sup_no_est_mom_acc")
    @Expose
    private Boolean se_ed_no_lib_per_no_at_seg_fis_sup_no_est_mom_acc;

    /**
     * Second group: the String under this key, followed by the flags whose keys begin with it.
     */
    @SerializedName("se_ed_no_lib_per_us_cor_epe")
    @Expose
    private String se_ed_no_lib_per_us_cor_epe;
    @SerializedName("se_ed_no_lib_per_us_cor_epe_no_cer_ar_tra_for_in")
    @Expose
    private Boolean se_ed_no_lib_per_us_cor_epe_no_cer_ar_tra_for_in;
    @SerializedName("se_ed_no_lib_per_us_cor_epe_no_us_con_se_ar_tra_for_in")
    @Expose
    private Boolean se_ed_no_lib_per_us_cor_epe_no_us_con_se_ar_tra_for_in;
    @SerializedName("se_ed_no_lib_per_us_cor_epe_no_ut_poresc_tra_al")
    @Expose
    private Boolean se_ed_no_lib_per_us_cor_epe_no_ut_poresc_tra_al;
    @SerializedName("se_ed_no_lib_per_us_cor_epe_no_ut_ta_ret_portes")
    @Expose
    private Boolean se_ed_no_lib_per_us_cor_epe_no_ut_ta_ret_portes;
    @SerializedName("se_ed_no_lib_per_us_cor_epe_no_ut_cor_est_tra_al")
    @Expose
    private Boolean se_ed_no_lib_per_us_cor_epe_no_ut_cor_est_tra_al;
    @SerializedName("se_ed_no_lib_per_us_cor_epe_no_pos_cor_esc_tel")
    @Expose
    private Boolean se_ed_no_lib_per_us_cor_epe_no_pos_cor_esc_tel;
    @SerializedName("se_ed_no_lib_per_us_cor_epe_no_pos_cor_portesc")
    @Expose
    private Boolean se_ed_no_lib_per_us_cor_epe_no_pos_cor_portesc;
    @SerializedName("se_ed_no_lib_per_us_cor_epe_sup_no_est_mom_acc")
    @Expose
    private Boolean se_ed_no_lib_per_us_cor_epe_sup_no_est_mom_acc;

    /**
     * Third group, which follows the same pattern as the two above.
     */
    @SerializedName("se_ed_no_lib_per_res_dis_min_seg_el")
    @Expose
    private String se_ed_no_lib_per_res_dis_min_seg_el;
    @SerializedName("se_ed_no_lib_per_res_dis_min_seg_el_no_res_dms_re_el")
    @Expose
    private Boolean se_ed_no_lib_per_res_dis_min_seg_el_no_res_dms_re_el;
    @SerializedName("se_ed_no_lib_per_res_dis_min_seg_el_no_res_al_min_ca_av")
    @Expose
    private Boolean se_ed_no_lib_per_res_dis_min_seg_el_no_res_al_min_ca_av;
    @SerializedName("se_ed_no_lib_per_res_dis_min_seg_el_sup_no_est_mo_acc")
    @Expose
    private Boolean se_ed_no_lib_per_res_dis_min_seg_el_sup_no_est_mo_acc;

    /**
     * When Gson deserializes this class, it calls this no-argument constructor first and then
     * assigns the values found in the JSON.
     */
    public D2nExternalSecurityNoEdificeRequest() {
        setPlatform("Android");
        setTable(TABLE);
    }
}
