/*
 * Carries one module's answers as a request serialized to JSON by Gson, adding a fixed table name
 * and platform to what BaseModuleRequest holds. The fields come in groups: a String value followed
 * by Boolean flags whose names extend that String's name, so each flag sits under the field it
 * qualifies. Lombok generates the getters and setters used to fill the object and the toString
 * used to print it. The no-argument constructor must run so that the inherited platform and table
 * are set before the request is serialized.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's toString without callSuper prints only this class's instance fields, so the inherited
 * platform and table values do not appear in its output.
 */
@ToString
@Getter
@Setter
public class MantSeguridadExternaRequest extends BaseModuleRequest {
    /**
     * Static, so Gson never writes it as a field; it is passed on only through setTable in the
     * constructor.
     */
    public static final String TABLE = "sc_seguridad_externa";

    @Expose
    @SerializedName("se_ma_casa_per_no_at_int_fis")
    private String se_ma_casa_per_no_at_int_fis;
    /**
     * A Boolean wrapper rather than boolean, so a flag nobody set stays null. Gson with default
     * settings leaves null fields out of the JSON instead of writing false.
     */
    @Expose
    @SerializedName("se_ma_casa_per_no_at_int_fis_no_id_rie")
    private Boolean se_ma_casa_per_no_at_int_fis_no_id_rie;
    @Expose
    @SerializedName("se_ma_casa_per_no_at_int_fis_man_pel")
    private Boolean se_ma_casa_per_no_at_int_fis_man_pel;
    @Expose
    @SerializedName("se_ma_casa_per_no_at_int_fis_sup_no_est_acc")
    private Boolean se_ma_casa_per_no_at_int_fis_sup_no_est_acc;
    /**
     * Opens the next group: this String plus the eight Boolean flags below that share its prefix.
     */
    @Expose
    @SerializedName("se_ma_casa_per_us_corr_epe")
    private String se_ma_casa_per_us_corr_epe;
    @Expose
    @SerializedName("se_ma_casa_per_us_corr_epe_no_cer_ar_tra")
    private Boolean se_ma_casa_per_us_corr_epe_no_cer_ar_tra;
    @Expose
    @SerializedName("se_ma_casa_per_us_corr_epe_no_ut_con_area_tra")
    private Boolean se_ma_casa_per_us_corr_epe_no_ut_con_area_tra;
    @Expose
    @SerializedName("se_ma_casa_per_us_corr_epe_no_ut_pores_tra_al")
    private Boolean se_ma_casa_per_us_corr_epe_no_ut_pores_tra_al;
    @Expose
    @SerializedName("se_ma_casa_per_us_corr_epe_no_tac_ret_port")
    private Boolean se_ma_casa_per_us_corr_epe_no_tac_ret_port;
    @Expose
    @SerializedName("se_ma_casa_per_us_corr_epe_no_ut_corr_estr")
    private Boolean se_ma_casa_per_us_corr_epe_no_ut_corr_estr;
    @Expose
    @SerializedName("se_ma_casa_per_us_corr_epe_no_pos_es_tel")
    private Boolean se_ma_casa_per_us_corr_epe_no_pos_es_tel;
    @Expose
    @SerializedName("se_ma_casa_per_us_corr_epe_no_pos_corr_port")
    private Boolean se_ma_casa_per_us_corr_epe_no_pos_corr_port;
    @Expose
    @SerializedName("se_ma_casa_per_us_corr_epe_no_est_mom_acc")
    private Boolean se_ma_casa_per_us_corr_epe_no_est_mom_acc;
    /**
     * A group of one String and the three Boolean flags that follow it.
     */
    @Expose
    @SerializedName("se_ma_casa_per_res_dis_seg_el")
    private String se_ma_casa_per_res_dis_seg_el;
    @Expose
    @SerializedName("se_ma_casa_per_res_dis_seg_el_no_res_dms_ele")
    private Boolean se_ma_casa_per_res_dis_seg_el_no_res_dms_ele;
    @Expose
    @SerializedName("se_ma_casa_per_res_dis_seg_el_no_res_alt_min")
    private Boolean se_ma_casa_per_res_dis_seg_el_no_res_alt_min;
    @Expose
    @SerializedName("se_ma_casa_per_res_dis_seg_el_sup_no_mom_acc")
    private Boolean se_ma_casa_per_res_dis_seg_el_sup_no_mom_acc;
    /**
     * A group of one String and three Boolean flags that share its prefix.
     */
    @Expose
    @SerializedName("se_ma_edif_no_lib_per_no_at_seg_fis")
    private String se_ma_edif_no_lib_per_no_at_seg_fis;
    @Expose
    @SerializedName("se_ma_edif_no_lib_per_no_at_seg_fis_no_id_rie_pot")
    private Boolean se_ma_edif_no_lib_per_no_at_seg_fis_no_id_rie_pot;
    @Expose
    @SerializedName("se_ma_edif_no_lib_per_no_at_seg_fis_real_man_pel")
    private Boolean se_ma_edif_no_lib_per_no_at_seg_fis_real_man_pel;
    @Expose
    @SerializedName("se_ma_edif_no_lib_per_no_at_seg_fis_sup_no_mom_acc")
    private Boolean se_ma_edif_no_lib_per_no_at_seg_fis_sup_no_mom_acc;
    /**
     * A group of one String and the eight Boolean flags below it that share its prefix.
     */
    @Expose
    @SerializedName("se_ma_edif_no_lib_per_corr_epe")
    private String se_ma_edif_no_lib_per_corr_epe;
    @Expose
    @SerializedName("se_ma_edif_no_lib_per_corr_epe_no_cer_ar_tra")
    private Boolean se_ma_edif_no_lib_per_corr_epe_no_cer_ar_tra;
    @Expose
    @SerializedName("se_ma_edif_no_lib_per_corr_epe_no_ut_con_se_tra")
    private Boolean se_ma_edif_no_lib_per_corr_epe_no_ut_con_se_tra;
    @Expose
    @SerializedName("se_ma_edif_no_lib_per_corr_epe_no_ut_port_tra_al")
    private Boolean se_ma_edif_no_lib_per_corr_epe_no_ut_port_tra_al;
    @Expose
    @SerializedName("se_ma_edif_no_lib_per_corr_epe_no_tac_ret_port")
    private Boolean se_ma_edif_no_lib_per_corr_epe_no_tac_ret_port;
    @Expose
    @SerializedName("se_ma_edif_no_lib_per_corr_epe_no_corr_est_tra_al")
    private Boolean se_ma_edif_no_lib_per_corr_epe_no_corr_est_tra_al;
    @Expose
    @SerializedName("se_ma_edif_no_lib_per_corr_epe_no_pos_corr_esc_te")
    private Boolean se_ma_edif_no_lib_per_corr_epe_no_pos_corr_esc_te;
    @Expose
    @SerializedName("se_ma_edif_no_lib_per_corr_epe_no_pos_corr_port")
    private Boolean se_ma_edif_no_lib_per_corr_epe_no_pos_corr_port;
    @Expose
    @SerializedName("se_ma_edif_no_lib_per_corr_epe_sup_no_est_acc")
    private Boolean se_ma_edif_no_lib_per_corr_epe_sup_no_est_acc;
    @Expose
    @SerializedName("se_ma_edif_no_lib_per_res_dis_seg_el")
    private String se_ma_edif_no_lib_per_res_dis_seg_el;
    @Expose
    @SerializedName("se_ma_edif_no_lib_per_corr_epe_dms_res_red_el")
    private Boolean se_ma_edif_no_lib_per_corr_epe_dms_res_red_el;
    @Expose
    @SerializedName("se_ma_edif_no_lib_per_corr_epe_no_res_al_min_se")
    private Boolean se_ma_edif_no_lib_per_corr_epe_no_res_al_min_se;
    @Expose
    @SerializedName("se_ma_edif_no_lib_per_corr_epe_sup_no_mom_acc")
    private Boolean se_ma_edif_no_lib_per_corr_epe_sup_no_mom_acc;

    /**
     * Gson calls a no-argument constructor when one exists, so parsed objects get these defaults
     * too, before values from the JSON are applied.
     */
    public MantSeguridadExternaRequest() {
        setPlatform("Android");
        setTable(TABLE);
    }
}
