/*
 * Holds another report module's answers as a request body, built the same way. Lombok supplies
 * accessors and toString, Gson writes each field under its SerializedName key, and the constructor
 * fixes the platform and table. The fields form three groups, each a String answer followed by
 * Boolean flags whose keys extend that String's key.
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
public class D2nExternalSecurityHouseRequest extends BaseModuleRequest {

    public static final String TABLE = "sc_seguridad_externa";

    /**
     * First group: a String answer whose key is the prefix of the three Boolean flags that follow.
     * Here each key equals its field name, so the accessor names match the JSON keys.
     */
    @Expose
    @SerializedName("se_casa_per_no_at_seg_int_fi")
    private String se_casa_per_no_at_seg_int_fi;

    /**
     * These are Boolean wrappers, not primitives, so an unset flag stays null. With Gson's default
     * settings a null field is left out of the JSON rather than sent as false.
     */
    @Expose
    @SerializedName("se_casa_per_no_at_seg_int_fi_no_id_rie_pot_zon_tra")
    private Boolean se_casa_per_no_at_seg_int_fi_no_id_rie_pot_zon_tra;

    @Expose
    @SerializedName("se_casa_per_no_at_seg_int_fi_re_man_pel")
    private Boolean se_casa_per_no_at_seg_int_fi_re_man_pel;

    @Expose
    @SerializedName("se_casa_per_no_at_seg_int_fi_sup_no_es_mo_acc")
    private Boolean se_casa_per_no_at_seg_int_fi_sup_no_es_mo_acc;

    /**
     * Second group: a String answer whose key prefixes the eight Boolean flags that follow.
     */
    @Expose
    @SerializedName("se_casa_per_us_cor_epe")
    private String se_casa_per_us_cor_epe;

    @Expose
    @SerializedName("se_casa_per_us_cor_epe_no_cer_ar_cer_for_in")
    private Boolean se_casa_per_us_cor_epe_no_cer_ar_cer_for_in;

    @Expose
    @SerializedName("se_casa_per_us_cor_epe_no_ut_co_se_ar_tra_us_for_in")
    private Boolean se_casa_per_us_cor_epe_no_ut_co_se_ar_tra_us_for_in;

    @Expose
    @SerializedName("se_casa_per_us_cor_epe_no_ut_portesc_tra_al")
    private Boolean se_casa_per_us_cor_epe_no_ut_portesc_tra_al;

    @Expose
    @SerializedName("se_casa_per_us_cor_epe_no_ut_ta_ret_portesc")
    private Boolean se_casa_per_us_cor_epe_no_ut_ta_ret_portesc;

    @Expose
    @SerializedName("se_casa_per_us_cor_epe_no_ut_cor_est_tra_al")
    private Boolean se_casa_per_us_cor_epe_no_ut_cor_est_tra_al;

    @Expose
    @SerializedName("se_casa_per_us_cor_epe_no_pos_corr_esc_tel")
    private Boolean se_casa_per_us_cor_epe_no_pos_corr_esc_tel;

    @Expose
    @SerializedName("se_casa_per_us_cor_epe_no_pos_corr_portesc")
    private Boolean se_casa_per_us_cor_epe_no_pos_corr_portesc;

    @Expose
    @SerializedName("se_casa_per_us_cor_epe_sup_no_est_mom_acc")
    private Boolean se_casa_per_us_cor_epe_sup_no_est_mom_acc;

    /**
     * Third group: a String answer with three Boolean flags sharing its key prefix.
     */
    @Expose
    @SerializedName("se_casa_per_res_dis_min_seg_el")
    private String se_casa_per_res_dis_min_seg_el;

    @Expose
    @SerializedName("se_casa_per_res_dis_min_seg_el_no_res_dms_red_el")
    private Boolean se_casa_per_res_dis_min_seg_el_no_res_dms_red_el;

    @Expose
    @SerializedName("se_casa_per_res_dis_min_seg_el_no_res_al_min_se_ca_av")
    private Boolean se_casa_per_res_dis_min_seg_el_no_res_al_min_se_ca_av;

    @Expose
    @SerializedName("se_casa_per_res_dis_min_seg_el_sup_no_mom_acc")
    private Boolean se_casa_per_res_dis_min_seg_el_sup_no_mom_acc;

    /**
     * super() runs first and the platform and table are assigned afterwards, so every new instance
     * sends sc_seguridad_externa as its table.
     */
    public D2nExternalSecurityHouseRequest() {
        super();
        setPlatform("Android");
        setTable(TABLE);
    }
}
