package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EquipmentConfigurationRequest extends BaseModuleRequest {
    @SerializedName("ce_catv_iptv_int_int_conf_ban_wifi_2_4")
    @Expose
    private String ce_catv_iptv_int_int_conf_ban_wifi_2_4;
    /**
     * Text answers are stored as given, with no check or trimming here. An empty string is sent as
     * an empty string. A null field is left out of the JSON unless the Gson instance calls
     * serializeNulls().
     */
    @SerializedName("ce_catv_iptv_int_int_conf_ban_wifi_5")
    @Expose
    private String ce_catv_iptv_int_int_conf_ban_wifi_5;
    @SerializedName("ce_catv_iptv_int_int_mod_corr_downs")
    @Expose
    private String ce_catv_iptv_int_int_mod_corr_downs;
    /**
     * Flags are boxed Boolean, not boolean, so a key missing from parsed JSON stays null instead
     * of turning into false. A flag that was never set is also omitted on output instead of being
     * sent as false.
     */
    @SerializedName("ce_catv_iptv_int_int_mod_corr_downs_der_pext")
    @Expose
    private Boolean ce_catv_iptv_int_int_mod_corr_downs_der_pext;
    @SerializedName("ce_catv_iptv_int_int_mod_corr_ups")
    @Expose
    private String ce_catv_iptv_int_int_mod_corr_ups;
    @SerializedName("ce_catv_iptv_int_int_mod_corr_ups_der_pext")
    @Expose
    private Boolean ce_catv_iptv_int_int_mod_corr_ups_der_pext;
    /**
     * Each String answer is followed by Boolean flags whose keys start with the same prefix.
     * Renaming the prefix means editing every key in the group, or the group no longer lines up.
     */
    @SerializedName("ce_catv_iptv_int_int_niv_dowst_emta_rang_est")
    @Expose
    private String ce_catv_iptv_int_int_niv_dowst_emta_rang_est;
    @SerializedName("ce_catv_iptv_int_int_niv_dowst_emta_rang_est_der_pext")
    @Expose
    private Boolean ce_catv_iptv_int_int_niv_dowst_emta_rang_est_der_pext;
    @SerializedName("ce_catv_iptv_int_int_niv_dowst_emta_rang_est_te_mal_di_r")
    @Expose
    private Boolean ce_catv_iptv_int_int_niv_dowst_emta_rang_est_te_mal_di_r;
    @SerializedName("ce_catv_iptv_int_int_niv_dowst_emta_rang_est_te_re_in_in")
    @Expose
    private Boolean ce_catv_iptv_int_int_niv_dowst_emta_rang_est_te_re_in_in;
    @SerializedName("ce_catv_iptv_int_int_niv_upst_emta_rang_est")
    @Expose
    private String ce_catv_iptv_int_int_niv_upst_emta_rang_est;
    /**
     * The suffixes in this upstream group are shortened differently from the downstream group
     * above: de_pext versus der_pext, and te_mal_dis_re versus te_mal_di_r. Gson writes these
     * strings verbatim, so copy keys exactly and do not derive one from its sibling.
     */
    @SerializedName("ce_catv_iptv_int_int_niv_upst_emta_rang_est_de_pext")
    @Expose
    private Boolean ce_catv_iptv_int_int_niv_upst_emta_rang_est_de_pext;
    @SerializedName("ce_catv_iptv_int_int_niv_upst_emta_rang_est_re_in_ins")
    @Expose
    private Boolean ce_catv_iptv_int_int_niv_upst_emta_rang_est_re_in_ins;
    @SerializedName("ce_catv_iptv_int_int_niv_upst_emta_rang_est_te_mal_dis_re")
    @Expose
    private Boolean ce_catv_iptv_int_int_niv_upst_emta_rang_est_te_mal_dis_re;
    @SerializedName("ce_catv_iptv_int_int_vel_cont_cli_corr")
    @Expose
    private String ce_catv_iptv_int_int_vel_cont_cli_corr;
    @SerializedName("ce_catv_iptv_int_int_ver_niv_snr_rang_est")
    @Expose
    private String ce_catv_iptv_int_int_ver_niv_snr_rang_est;
    @SerializedName("ce_catv_iptv_int_int_ver_niv_snr_rang_est_der_pext")
    @Expose
    private Boolean ce_catv_iptv_int_int_ver_niv_snr_rang_est_der_pext;
    @SerializedName("ce_catv_iptv_int_int_ver_niv_snr_rang_est_te_inc_ins")
    @Expose
    private Boolean ce_catv_iptv_int_int_ver_niv_snr_rang_est_te_inc_ins;
    @SerializedName("ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect")
    @Expose
    private String ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect;
    @SerializedName("ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect")
    @Expose
    private String ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect;
    @SerializedName("ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect_der_pext")
    @Expose
    private Boolean ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect_der_pext;
    @SerializedName("ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect_te_inc_ins")
    @Expose
    private Boolean ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect_te_inc_ins;
    @SerializedName("ce_catv_iptv_int_iptv_exp_fun_con_rem")
    @Expose
    private String ce_catv_iptv_int_iptv_exp_fun_con_rem;
    @SerializedName("ce_catv_iptv_int_iptv_exp_fun_stb_ip")
    @Expose
    private String ce_catv_iptv_int_iptv_exp_fun_stb_ip;

    /**
     * The getters are listed in a different order than the fields. Because Gson serializes from
     * the fields, reordering or adding getters has no effect on the JSON.
     */
    public String getCe_catv_iptv_int_iptv_exp_fun_stb_ip() {
        return ce_catv_iptv_int_iptv_exp_fun_stb_ip;
    }

    public String getCe_catv_iptv_int_iptv_exp_fun_con_rem() {
        return ce_catv_iptv_int_iptv_exp_fun_con_rem;
    }

    public String getCe_catv_iptv_int_int_conf_ban_wifi_2_4() {
        return ce_catv_iptv_int_int_conf_ban_wifi_2_4;
    }

    public String getCe_catv_iptv_int_int_conf_ban_wifi_5() {
        return ce_catv_iptv_int_int_conf_ban_wifi_5;
    }

    public String getCe_catv_iptv_int_int_niv_dowst_emta_rang_est() {
        return ce_catv_iptv_int_int_niv_dowst_emta_rang_est;
    }

    /**
     * Returns null when the flag was never set. Assigning the result to a primitive boolean, or
     * using it directly in an if, unboxes it and throws NullPointerException on null.
     * Boolean.TRUE.equals(...) treats null as false without throwing.
     */
    public Boolean getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_der_pext() {
        return ce_catv_iptv_int_int_niv_dowst_emta_rang_est_der_pext;
    }

    public Boolean getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_te_mal_di_r() {
        return ce_catv_iptv_int_int_niv_dowst_emta_rang_est_te_mal_di_r;
    }

    public Boolean getCe_catv_iptv_int_int_niv_dowst_emta_rang_est_te_re_in_in() {
        return ce_catv_iptv_int_int_niv_dowst_emta_rang_est_te_re_in_in;
    }

    public String getCe_catv_iptv_int_int_niv_upst_emta_rang_est() {
        return ce_catv_iptv_int_int_niv_upst_emta_rang_est;
    }

    public Boolean getCe_catv_iptv_int_int_niv_upst_emta_rang_est_de_pext() {
        return ce_catv_iptv_int_int_niv_upst_emta_rang_est_de_pext;
    }

    public Boolean getCe_catv_iptv_int_int_niv_upst_emta_rang_est_te_mal_dis_re() {
        return ce_catv_iptv_int_int_niv_upst_emta_rang_est_te_mal_dis_re;
    }

    public Boolean getCe_catv_iptv_int_int_niv_upst_emta_rang_est_re_in_ins() {
        return ce_catv_iptv_int_int_niv_upst_emta_rang_est_re_in_ins;
    }

    public String getCe_catv_iptv_int_int_ver_niv_snr_rang_est() {
        return ce_catv_iptv_int_int_ver_niv_snr_rang_est;
    }

    public Boolean getCe_catv_iptv_int_int_ver_niv_snr_rang_est_der_pext() {
        return ce_catv_iptv_int_int_ver_niv_snr_rang_est_der_pext;
    }

    public Boolean getCe_catv_iptv_int_int_ver_niv_snr_rang_est_te_inc_ins() {
        return ce_catv_iptv_int_int_ver_niv_snr_rang_est_te_inc_ins;
    }

    public String getCe_catv_iptv_int_int_mod_corr_ups() {
        return ce_catv_iptv_int_int_mod_corr_ups;
    }

    public Boolean getCe_catv_iptv_int_int_mod_corr_ups_der_pext() {
        return ce_catv_iptv_int_int_mod_corr_ups_der_pext;
    }

    public String getCe_catv_iptv_int_int_mod_corr_downs() {
        return ce_catv_iptv_int_int_mod_corr_downs;
    }

    public Boolean getCe_catv_iptv_int_int_mod_corr_downs_der_pext() {
        return ce_catv_iptv_int_int_mod_corr_downs_der_pext;
    }

    public String getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect() {
        return ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect;
    }

    public Boolean getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect_der_pext() {
        return ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect_der_pext;
    }

    public Boolean getCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect_te_inc_ins() {
        return ce_catv_iptv_int_int_ver_no_perd_paq_pru_conect_te_inc_ins;
    }

    public String getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect() {
        return ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect;
    }

    public Boolean getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_der_pext() {
        return ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_der_pext;
    }

    public Boolean getCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_te_inc_in() {
        return ce_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_te_inc_in;
    }

    public String getCe_catv_iptv_int_int_vel_cont_cli_corr() {
        return ce_catv_iptv_int_int_vel_cont_cli_corr;
    }

    public Boolean getCe_catv_iptv_int_int_vel_cont_cli_corr_der_pext() {
        return ce_catv_iptv_int_int_vel_cont_cli_corr_der_pext;
    }

    public Boolean getCe_catv_iptv_int_int_vel_cont_cli_corr_der_2n() {
        return ce_catv_iptv_int_int_vel_cont_cli_corr_der_2n;
    }

    public Boolean getCe_catv_iptv_int_int_vel_cont_cli_corr_te_inc_in() {
        return ce_catv_iptv_int_int_vel_cont_cli_corr_te_inc_in;
    }

    public String getCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5() {
        return ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5;
    }

    public Boolean getCe_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4() {
        return ce_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4;
    }

    public Boolean getCe_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste() {
        return ce_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste;
    }

    public Boolean getCe_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5() {
        return ce_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5;
    }

    public Boolean getCe_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste() {
        return ce_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste;
    }

    public Boolean getCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon() {
        return ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon;
    }

    public Boolean getCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste() {
        return ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste;
    }

    /**
     * From here the same kinds of checks repeat under the ce_catv_int_tel_ and ce_iptv_int_tel_
     * prefixes, with their own abbreviations. For example, niv_dows_emta_ran_est here corresponds
     * in pattern to niv_dowst_emta_rang_est in the first group. Take each key from its own
     * declaration rather than rebuilding it from another prefix.
     */
    public String getCe_catv_int_tel_catv_ver_niv_stb_ran_est() {
        return ce_catv_int_tel_catv_ver_niv_stb_ran_est;
    }

    public Boolean getCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext() {
        return ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext;
    }

    public Boolean getCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n() {
        return ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n;
    }

    public Boolean getCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re() {
        return ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re;
    }

    public Boolean getCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co() {
        return ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co;
    }

    public String getCe_catv_int_tel_catv_ver_can_paq_cont() {
        return ce_catv_int_tel_catv_ver_can_paq_cont;
    }

    public Boolean getCe_catv_int_tel_catv_ver_can_paq_cont_der_2n() {
        return ce_catv_int_tel_catv_ver_can_paq_cont_der_2n;
    }

    public String getCe_catv_int_tel_catv_conf_img_corr_tv() {
        return ce_catv_int_tel_catv_conf_img_corr_tv;
    }

    public String getCe_catv_int_tel_catv_con_cont_rem_tv_con_vol() {
        return ce_catv_int_tel_catv_con_cont_rem_tv_con_vol;
    }

    public String getCe_catv_int_tel_catv_exp_fun_stb() {
        return ce_catv_int_tel_catv_exp_fun_stb;
    }

    public String getCe_catv_int_tel_catv_ex_fun_cont_rem() {
        return ce_catv_int_tel_catv_ex_fun_cont_rem;
    }

    public String getCe_catv_int_tel_int_conf_ban_wifi_2_4() {
        return ce_catv_int_tel_int_conf_ban_wifi_2_4;
    }

    public String getCe_catv_int_tel_int_conf_ban_wifi_5() {
        return ce_catv_int_tel_int_conf_ban_wifi_5;
    }

    public String getCe_catv_int_tel_int_niv_dows_emta_ran_est() {
        return ce_catv_int_tel_int_niv_dows_emta_ran_est;
    }

    public String getCe_catv_int_tel_int_niv_ups_emta_ran_est() {
        return ce_catv_int_tel_int_niv_ups_emta_ran_est;
    }

    public String getCe_catv_int_tel_int_ver_niv_snr_ran_est() {
        return ce_catv_int_tel_int_ver_niv_snr_ran_est;
    }

    public String getCe_catv_int_tel_int_ver_mod_corr_ups() {
        return ce_catv_int_tel_int_ver_mod_corr_ups;
    }

    public String getCe_catv_int_tel_int_mod_corr_downs() {
        return ce_catv_int_tel_int_mod_corr_downs;
    }

    public String getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con() {
        return ce_catv_int_tel_int_ver_no_perd_paq_prueb_con;
    }

    public String getCe_catv_int_tel_int_ver_no_lat_el_pru_con() {
        return ce_catv_int_tel_int_ver_no_lat_el_pru_con;
    }

    public String getCe_catv_int_tel_int_vel_cont_cli_corr() {
        return ce_catv_int_tel_int_vel_cont_cli_corr;
    }

    public String getCe_catv_int_tel_int_exp_bond_wifi_2_4_5() {
        return ce_catv_int_tel_int_exp_bond_wifi_2_4_5;
    }

    public Boolean getCe_catv_int_tel_int_niv_dows_emta_ran_est_der_pext() {
        return ce_catv_int_tel_int_niv_dows_emta_ran_est_der_pext;
    }

    /**
     * The flag suffixes in this group are shortened differently from the matching flags under
     * ce_catv_iptv_int_int_: mal_dis_red, tec_inc_in and re_inc_ins. Keep each one as written.
     */
    public Boolean getCe_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red() {
        return ce_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red;
    }

    public Boolean getCe_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in() {
        return ce_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in;
    }

    public Boolean getCe_catv_int_tel_int_niv_ups_emta_ran_est_der_pext() {
        return ce_catv_int_tel_int_niv_ups_emta_ran_est_der_pext;
    }

    public Boolean getCe_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re() {
        return ce_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re;
    }

    public Boolean getCe_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in() {
        return ce_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in;
    }

    public Boolean getCe_catv_int_tel_int_ver_niv_snr_ran_est_der_pext() {
        return ce_catv_int_tel_int_ver_niv_snr_ran_est_der_pext;
    }

    public Boolean getCe_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins() {
        return ce_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins;
    }

    public Boolean getCe_catv_int_tel_int_ver_mod_corr_ups_der_pext() {
        return ce_catv_int_tel_int_ver_mod_corr_ups_der_pext;
    }

    public Boolean getCe_catv_int_tel_int_mod_corr_downs_der_pext() {
        return ce_catv_int_tel_int_mod_corr_downs_der_pext;
    }

    public Boolean getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext() {
        return ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext;
    }

    public Boolean getCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in() {
        return ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in;
    }

    public Boolean getCe_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext() {
        return ce_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext;
    }

    public Boolean getCe_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in() {
        return ce_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in;
    }

    public Boolean getCe_catv_int_tel_int_vel_cont_cli_corr_der_pext() {
        return ce_catv_int_tel_int_vel_cont_cli_corr_der_pext;
    }

    public Boolean getCe_catv_int_tel_int_vel_cont_cli_corr_der_2n() {
        return ce_catv_int_tel_int_vel_cont_cli_corr_der_2n;
    }

    public Boolean getCe_catv_int_tel_int_vel_cont_cli_corr_rea_in_in() {
        return ce_catv_int_tel_int_vel_cont_cli_corr_rea_in_in;
    }

    public Boolean getCe_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4() {
        return ce_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4;
    }

    public Boolean getCe_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st() {
        return ce_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st;
    }

    public Boolean getCe_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5() {
        return ce_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5;
    }

    public Boolean getCe_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste() {
        return ce_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste;
    }

    public Boolean getCe_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi() {
        return ce_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi;
    }

    public Boolean getCe_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste() {
        return ce_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste;
    }

    /**
     * The String getters return null when no value was set. Callers that concatenate or compare
     * these values must handle null themselves.
     */
    public String getCe_iptv_int_tel_iptv_ver_corr_claro_vid() {
        return ce_iptv_int_tel_iptv_ver_corr_claro_vid;
    }

    public String getCe_iptv_int_tel_iptv_conf_res_corr_tv() {
        return ce_iptv_int_tel_iptv_conf_res_corr_tv;
    }

    public String getCe_iptv_int_tel_iptv_conf_fe_ho_pais_stbip() {
        return ce_iptv_int_tel_iptv_conf_fe_ho_pais_stbip;
    }

    public String getCe_iptv_int_tel_iptv_conf_con_rem_stbip() {
        return ce_iptv_int_tel_iptv_conf_con_rem_stbip;
    }

    public String getCe_iptv_int_tel_iptv_exp_fun_stbip() {
        return ce_iptv_int_tel_iptv_exp_fun_stbip;
    }

    public String getCe_iptv_int_tel_iptv_exp_fun_con_rem() {
        return ce_iptv_int_tel_iptv_exp_fun_con_rem;
    }

    public String getCe_iptv_int_tel_int_conf_ban_wifi_2_4() {
        return ce_iptv_int_tel_int_conf_ban_wifi_2_4;
    }

    public String getCe_iptv_int_tel_int_conf_ban_wifi_5() {
        return ce_iptv_int_tel_int_conf_ban_wifi_5;
    }

    public String getCe_iptv_int_tel_int_downs_emta_rang_est() {
        return ce_iptv_int_tel_int_downs_emta_rang_est;
    }

    public String getCe_iptv_int_tel_int_ups_emta_rang_est() {
        return ce_iptv_int_tel_int_ups_emta_rang_est;
    }

    public String getCe_iptv_int_tel_int_niv_snr_rang_est() {
        return ce_iptv_int_tel_int_niv_snr_rang_est;
    }

    public String getCe_iptv_int_tel_int_mod_corr_ups() {
        return ce_iptv_int_tel_int_mod_corr_ups;
    }

    public String getCe_iptv_int_tel_int_mod_corr_downs() {
        return ce_iptv_int_tel_int_mod_corr_downs;
    }

    public String getCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect() {
        return ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect;
    }

}
