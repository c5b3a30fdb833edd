package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request model turned into JSON by Gson. It extends BaseModuleRequest, so the payload carries
 * that class's keys alongside the ones declared here. Every field is nullable: eleven are String
 * and ten are Boolean. Nothing checks values or sets defaults when the object is built.
 */
public class EquipmentConfigurationRequest extends BaseModuleRequest {

    @SerializedName("ce_ftth_cab_iptv_int_iptv_con_res_corr_tv")
    @Expose
    private String ce_ftth_cab_iptv_int_iptv_con_res_corr_tv;

    /**
     * Gson rejects a class in which two fields, here or in BaseModuleRequest, share a serialized
     * name. Any new key must differ from every key already in that hierarchy. Otherwise
     * serialization fails at runtime instead of producing a payload.
     */
    @SerializedName("ce_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid;

    /**
     * This key differs from the one at the top of the class only in its "tel" and "conf" segments.
     * Many keys in this class differ by a single short segment, so when copying a field, check
     * both the field name and the annotation string.
     */
    @SerializedName("ce_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv;

    @SerializedName("ce_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip;

    @SerializedName("ce_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip;

    @SerializedName("ce_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip;

    @SerializedName("ce_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem;

    @SerializedName("ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4;

    @SerializedName("ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5;

    @SerializedName("ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est;

    @SerializedName("ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con;

    @SerializedName("ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con")
    @Expose
    private String ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con;

    /**
     * Boolean is boxed, so each flag has three states: true, false and null. With Gson's default
     * settings, null fields are left out of the output. An unset flag is then absent from the JSON
     * rather than sent as false. A primitive boolean would instead always send false.
     */
    @SerializedName("ce_iptv_int_int_vel_cont_cli_corr_der_pext")
    @Expose
    private Boolean ce_iptv_int_int_vel_cont_cli_corr_der_pext;

    @SerializedName("ce_iptv_int_int_vel_cont_cli_corr_der_2n")
    @Expose
    private Boolean ce_iptv_int_int_vel_cont_cli_corr_der_2n;

    @SerializedName("ce_iptv_int_int_vel_cont_cli_corr_te_in_in")
    @Expose
    private Boolean ce_iptv_int_int_vel_cont_cli_corr_te_in_in;

    /**
     * The two 2_4 flags that follow and the two 5 flags after them are separate keys. None of
     * these fields depends on another in the shown code. Setting one does not set, clear or check
     * its partner.
     */
    @SerializedName("ce_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4")
    @Expose
    private Boolean ce_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4;

    @SerializedName("ce_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste")
    @Expose
    private Boolean ce_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste;

    @SerializedName("ce_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5")
    @Expose
    private Boolean ce_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5;

    @SerializedName("ce_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste;

    @SerializedName("ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi")
    @Expose
    private Boolean ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi;

    @SerializedName("ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste;

    @SerializedName("ce_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in")
    @Expose
    private Boolean ce_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in;

    /**
     * Boolean getters return the stored value unchanged, and that value can be null. Unboxing the
     * result directly, for example in an if condition or when assigning it to a boolean, throws
     * NullPointerException for an unset flag. Boolean.TRUE.equals(value) treats null as false
     * without throwing.
     */
    public Boolean getCe_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in() {
        return ce_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in;
    }

    public Boolean getCe_iptv_int_int_vel_cont_cli_corr_der_pext() {
        return ce_iptv_int_int_vel_cont_cli_corr_der_pext;
    }

    public Boolean getCe_iptv_int_int_vel_cont_cli_corr_der_2n() {
        return ce_iptv_int_int_vel_cont_cli_corr_der_2n;
    }

    public Boolean getCe_iptv_int_int_vel_cont_cli_corr_te_in_in() {
        return ce_iptv_int_int_vel_cont_cli_corr_te_in_in;
    }

    public Boolean getCe_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4() {
        return ce_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4;
    }

    public Boolean getCe_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste() {
        return ce_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste;
    }

    public Boolean getCe_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5() {
        return ce_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5;
    }

    public Boolean getCe_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste() {
        return ce_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste;
    }

    public Boolean getCe_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi() {
        return ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi;
    }

    public Boolean getCe_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste() {
        return ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste;
    }

    /**
     * String getters also hand back the raw value. That value can be null when the field was never
     * set or the key was missing from parsed JSON. An empty string and null reach callers as
     * different values, and the getter does no trimming or checking.
     */
    public String getCe_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid() {
        return ce_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid;
    }

    public String getCe_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv() {
        return ce_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv;
    }

    public String getCe_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip() {
        return ce_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip;
    }

    public String getCe_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip() {
        return ce_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip;
    }

    public String getCe_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip() {
        return ce_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip;
    }

    public String getCe_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem() {
        return ce_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem;
    }

    public String getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4() {
        return ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4;
    }

    public String getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5() {
        return ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5;
    }

    public String getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est() {
        return ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est;
    }

    public String getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con() {
        return ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con;
    }

    public String getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con() {
        return ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con;
    }

    public String getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr() {
        return ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr;
    }

    public String getCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5() {
        return ce_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex() {
        return ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in() {
        return ce_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_de_pext() {
        return ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_de_pext;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_te_in_in() {
        return ce_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_te_in_in;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext() {
        return ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in() {
        return ce_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext() {
        return ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n() {
        return ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in() {
        return ce_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_te_no_con_2_4() {
        return ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_te_no_con_2_4;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_hab_con_ban_ste() {
        return ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_hab_con_ban_ste;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_tec_no_con_5() {
        return ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_tec_no_con_5;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_hab_con_ban_ste() {
        return ce_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_hab_con_ban_ste;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_ex_bo() {
        return ce_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_ex_bo;
    }

    public Boolean getCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_h_ste() {
        return ce_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_h_ste;
    }

    public String getCe_ftth_cab_iptv_int_iptv_ver_ver_corr_claro_vid() {
        return ce_ftth_cab_iptv_int_iptv_ver_ver_corr_claro_vid;
    }

    public String getCe_ftth_cab_iptv_int_iptv_con_res_corr_tv() {
        return ce_ftth_cab_iptv_int_iptv_con_res_corr_tv;
    }

    public String getCe_ftth_cab_iptv_int_iptv_con_fe_ho_pais_stbip() {
        return ce_ftth_cab_iptv_int_iptv_con_fe_ho_pais_stbip;
    }

    public String getCe_ftth_cab_iptv_int_iptv_con_con_rem_stbip() {
        return ce_ftth_cab_iptv_int_iptv_con_con_rem_stbip;
    }

    public String getCe_ftth_cab_iptv_int_iptv_exp_fun_stbip() {
        return ce_ftth_cab_iptv_int_iptv_exp_fun_stbip;
    }

    public String getCe_ftth_cab_iptv_int_iptv_exp_fun_con_rem() {
        return ce_ftth_cab_iptv_int_iptv_exp_fun_con_rem;
    }

    public String getCe_ftth_cab_iptv_int_int_con_wifi_2_4() {
        return ce_ftth_cab_iptv_int_int_con_wifi_2_4;
    }

    public String getCe_ftth_cab_iptv_int_int_wifi_5() {
        return ce_ftth_cab_iptv_int_int_wifi_5;
    }

    public String getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est() {
        return ce_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est;
    }

    public String getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con() {
        return ce_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con;
    }

    public String getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con() {
        return ce_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con;
    }

    public String getCe_ftth_cab_iptv_int_int_vel_con_cli_corr() {
        return ce_ftth_cab_iptv_int_int_vel_con_cli_corr;
    }

    public String getCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5() {
        return ce_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_de_pext() {
        return ce_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_de_pext;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_te_in_in() {
        return ce_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_te_in_in;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_der_pext() {
        return ce_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_der_pext;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_te_in_in() {
        return ce_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_te_in_in;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_der_pext() {
        return ce_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_der_pext;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_in_in() {
        return ce_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_in_in;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_der_pext() {
        return ce_ftth_cab_iptv_int_int_vel_con_cli_corr_der_pext;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_der_2n() {
        return ce_ftth_cab_iptv_int_int_vel_con_cli_corr_der_2n;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_vel_con_cli_corr_te_in_in() {
        return ce_ftth_cab_iptv_int_int_vel_con_cli_corr_te_in_in;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_con_wifi_2_4_tec_no_con_2_4() {
        return ce_ftth_cab_iptv_int_int_con_wifi_2_4_tec_no_con_2_4;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_con_wifi_2_4_hab_ban_ste() {
        return ce_ftth_cab_iptv_int_int_con_wifi_2_4_hab_ban_ste;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_wifi_5_tec_no_con_5() {
        return ce_ftth_cab_iptv_int_int_wifi_5_tec_no_con_5;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_wifi_5_hab_con_ste() {
        return ce_ftth_cab_iptv_int_int_wifi_5_hab_con_ste;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_no_ex_bo() {
        return ce_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_no_ex_bo;
    }

    public Boolean getCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_ha_ste() {
        return ce_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_ha_ste;
    }

    /**
     * Getters from here to the end of the class use the prefix ce_ftth_cab_int_tel without "iptv".
     * They read yet another set of fields that is kept apart from the two groups above.
     */
    public String getCe_ftth_cab_int_tel_int_con_wifi_2_4() {
        return ce_ftth_cab_int_tel_int_con_wifi_2_4;
    }

    public String getCe_ftth_cab_int_tel_int_con_wifi_5() {
        return ce_ftth_cab_int_tel_int_con_wifi_5;
    }

    public String getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg() {
        return ce_ftth_cab_int_tel_int_ver_niv_ont_rang_esg;
    }

    public String getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con() {
        return ce_ftth_cab_int_tel_int_ver_no_per_paq_pru_con;
    }

    public String getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con() {
        return ce_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con;
    }

    public String getCe_ftth_cab_int_tel_int_vel_con_cli_corr() {
        return ce_ftth_cab_int_tel_int_vel_con_cli_corr;
    }

    public String getCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5() {
        return ce_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5;
    }


    public Boolean getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_de_pext() {
        return ce_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_de_pext;
    }

    public Boolean getCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_te_in_in() {
        return ce_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_te_in_in;
    }

    public Boolean getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_de_pext() {
        return ce_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_de_pext;
    }

    public Boolean getCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_te_in_in() {
        return ce_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_te_in_in;
    }

    public Boolean getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_der_pext() {
        return ce_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_der_pext;
    }

    public Boolean getCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_te_in_in() {
        return ce_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_te_in_in;
    }

    public Boolean getCe_ftth_cab_int_tel_int_vel_con_cli_corr_der_pext() {
        return ce_ftth_cab_int_tel_int_vel_con_cli_corr_der_pext;
    }

    public Boolean getCe_ftth_cab_int_tel_int_vel_con_cli_corr_2n() {
        return ce_ftth_cab_int_tel_int_vel_con_cli_corr_2n;
    }

    public Boolean getCe_ftth_cab_int_tel_int_vel_con_cli_corr_te_in_in() {
        return ce_ftth_cab_int_tel_int_vel_con_cli_corr_te_in_in;
    }

    /**
     * As with the other flags, these two related-looking wifi flags are stored and returned
     * independently. Neither one is derived from the other.
     */
    public Boolean getCe_ftth_cab_int_tel_int_con_wifi_2_4_tec_no_con_ba_2_4() {
        return ce_ftth_cab_int_tel_int_con_wifi_2_4_tec_no_con_ba_2_4;
    }

    public Boolean getCe_ftth_cab_int_tel_int_con_wifi_2_4_hab_con_ban_ste() {
        return ce_ftth_cab_int_tel_int_con_wifi_2_4_hab_con_ban_ste;
    }

}
