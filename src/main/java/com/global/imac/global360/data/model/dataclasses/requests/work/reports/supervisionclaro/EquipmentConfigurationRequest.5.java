package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for the equipment configuration module, turned into JSON by Gson. There are setters
 * but no getters, because Gson reads the private fields directly by reflection. Fields inherited
 * from BaseModuleRequest go into the same JSON object.
 */
public class EquipmentConfigurationRequest extends BaseModuleRequest {

    @Expose
    @SerializedName("ce_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi")
    private Boolean ce_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi;
    /**
     * String fields hold a check's value as text. The Boolean fields whose names extend this name,
     * such as the _der_pext one below, belong to the same check. Only the shared prefix ties them
     * together, so a new flag must copy the prefix exactly.
     */
    @Expose
    @SerializedName("ce_catv_int_tel_int_mod_corr_downs")
    private String ce_catv_int_tel_int_mod_corr_downs;
    @Expose
    @SerializedName("ce_catv_int_tel_int_mod_corr_downs_der_pext")
    private Boolean ce_catv_int_tel_int_mod_corr_downs_der_pext;
    /**
     * Here one String has three Boolean companions: _der_pext, _mal_dis_red and _tec_inc_in. The
     * upstream group at _niv_ups_ uses _der_pext, _te_in_in and _te_mal_dis_re instead. Suffixes
     * differ between groups, so keys cannot be built by appending a fixed suffix to the prefix.
     */
    @Expose
    @SerializedName("ce_catv_int_tel_int_niv_dows_emta_ran_est")
    private String ce_catv_int_tel_int_niv_dows_emta_ran_est;
    @Expose
    @SerializedName("ce_catv_int_tel_int_niv_dows_emta_ran_est_der_pext")
    private Boolean ce_catv_int_tel_int_niv_dows_emta_ran_est_der_pext;
    /**
     * Flags use the Boolean wrapper, not boolean, so null stays distinct from false. With Gson's
     * default settings a null field is omitted from the output, so an unset flag is absent from
     * the JSON rather than sent as false.
     */
    @Expose
    @SerializedName("ce_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red")
    private Boolean ce_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red;
    @Expose
    @SerializedName("ce_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in")
    private Boolean ce_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in;
    @Expose
    @SerializedName("ce_catv_int_tel_int_niv_ups_emta_ran_est")
    private String ce_catv_int_tel_int_niv_ups_emta_ran_est;
    @Expose
    @SerializedName("ce_catv_int_tel_int_niv_ups_emta_ran_est_der_pext")
    private Boolean ce_catv_int_tel_int_niv_ups_emta_ran_est_der_pext;
    @Expose
    @SerializedName("ce_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in")
    private Boolean ce_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in;
    @Expose
    @SerializedName("ce_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re")
    private Boolean ce_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re;
    @Expose
    @SerializedName("ce_catv_int_tel_int_vel_cont_cli_corr")
    private String ce_catv_int_tel_int_vel_cont_cli_corr;
    /**
     * _der_2n sits next to _der_pext on this check. They are separate keys and both can be true at
     * once; nothing here makes them exclusive.
     */
    @Expose
    @SerializedName("ce_catv_int_tel_int_vel_cont_cli_corr_der_2n")
    private Boolean ce_catv_int_tel_int_vel_cont_cli_corr_der_2n;
    @Expose
    @SerializedName("ce_catv_int_tel_int_vel_cont_cli_corr_der_pext")
    private Boolean ce_catv_int_tel_int_vel_cont_cli_corr_der_pext;
    @Expose
    @SerializedName("ce_catv_int_tel_int_vel_cont_cli_corr_rea_in_in")
    private Boolean ce_catv_int_tel_int_vel_cont_cli_corr_rea_in_in;
    @Expose
    @SerializedName("ce_catv_int_tel_int_ver_mod_corr_ups")
    private String ce_catv_int_tel_int_ver_mod_corr_ups;
    @Expose
    @SerializedName("ce_catv_int_tel_int_ver_mod_corr_ups_der_pext")
    private Boolean ce_catv_int_tel_int_ver_mod_corr_ups_der_pext;
    @Expose
    @SerializedName("ce_catv_int_tel_int_ver_niv_snr_ran_est")
    private String ce_catv_int_tel_int_ver_niv_snr_ran_est;
    @Expose
    @SerializedName("ce_catv_int_tel_int_ver_niv_snr_ran_est_der_pext")
    private Boolean ce_catv_int_tel_int_ver_niv_snr_ran_est_der_pext;
    @Expose
    @SerializedName("ce_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins")
    private Boolean ce_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins;
    @Expose
    @SerializedName("ce_catv_int_tel_int_ver_no_lat_el_pru_con")
    private String ce_catv_int_tel_int_ver_no_lat_el_pru_con;
    @Expose
    @SerializedName("ce_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext")
    private Boolean ce_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext;
    @Expose
    @SerializedName("ce_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in")
    private Boolean ce_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in;
    @Expose
    @SerializedName("ce_catv_iptv_int_catv_conf_form_img_corr_tv")
    private String ce_catv_iptv_int_catv_conf_form_img_corr_tv;

    /**
     * Setters store the argument unchanged, with no trimming, parsing or range check. Passing null
     * clears the field, and under Gson's default null handling the key then disappears from the
     * JSON. Setter order does not matter; only the values present at serialization time are sent.
     */
    public void setCe_catv_int_tel_int_ver_no_lat_el_pru_con(String ce_catv_int_tel_int_ver_no_lat_el_pru_con) {
        this.ce_catv_int_tel_int_ver_no_lat_el_pru_con = ce_catv_int_tel_int_ver_no_lat_el_pru_con;
    }

    /**
     * Downstream and upstream levels are kept as String even when they hold numbers, so any
     * numeric format or unit the caller puts in goes out as typed.
     */
    public void setCe_catv_int_tel_int_niv_dows_emta_ran_est(String ce_catv_int_tel_int_niv_dows_emta_ran_est) {
        this.ce_catv_int_tel_int_niv_dows_emta_ran_est = ce_catv_int_tel_int_niv_dows_emta_ran_est;
    }

    public void setCe_catv_int_tel_int_niv_ups_emta_ran_est(String ce_catv_int_tel_int_niv_ups_emta_ran_est) {
        this.ce_catv_int_tel_int_niv_ups_emta_ran_est = ce_catv_int_tel_int_niv_ups_emta_ran_est;
    }

    public void setCe_catv_int_tel_int_ver_niv_snr_ran_est(String ce_catv_int_tel_int_ver_niv_snr_ran_est) {
        this.ce_catv_int_tel_int_ver_niv_snr_ran_est = ce_catv_int_tel_int_ver_niv_snr_ran_est;
    }

    public void setCe_catv_int_tel_int_vel_cont_cli_corr(String ce_catv_int_tel_int_vel_cont_cli_corr) {
        this.ce_catv_int_tel_int_vel_cont_cli_corr = ce_catv_int_tel_int_vel_cont_cli_corr;
    }

    public void setCe_catv_int_tel_int_ver_mod_corr_ups(String ce_catv_int_tel_int_ver_mod_corr_ups) {
        this.ce_catv_int_tel_int_ver_mod_corr_ups = ce_catv_int_tel_int_ver_mod_corr_ups;
    }

    public void setCe_catv_int_tel_int_ver_no_perd_paq_prueb_con(String ce_catv_int_tel_int_ver_no_perd_paq_prueb_con) {
        this.ce_catv_int_tel_int_ver_no_perd_paq_prueb_con = ce_catv_int_tel_int_ver_no_perd_paq_prueb_con;
    }

    public void setCe_catv_iptv_int_catv_ver_can_acu_paq_cont(String ce_catv_iptv_int_catv_ver_can_acu_paq_cont) {
        this.ce_catv_iptv_int_catv_ver_can_acu_paq_cont = ce_catv_iptv_int_catv_ver_can_acu_paq_cont;
    }

    public void setCe_catv_iptv_int_int_conf_ban_wifi_2_4(String ce_catv_iptv_int_int_conf_ban_wifi_2_4) {
        this.ce_catv_iptv_int_int_conf_ban_wifi_2_4 = ce_catv_iptv_int_int_conf_ban_wifi_2_4;
    }

    public void setCe_catv_int_tel_int_mod_corr_downs(String ce_catv_int_tel_int_mod_corr_downs) {
        this.ce_catv_int_tel_int_mod_corr_downs = ce_catv_int_tel_int_mod_corr_downs;
    }

    public void setCe_catv_iptv_int_catv_ver_niv_stb_rang_est(String ce_catv_iptv_int_catv_ver_niv_stb_rang_est) {
        this.ce_catv_iptv_int_catv_ver_niv_stb_rang_est = ce_catv_iptv_int_catv_ver_niv_stb_rang_est;
    }

    public void setCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5(String ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5) {
        this.ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5 = ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5;
    }

    public void setCe_catv_iptv_int_int_mod_corr_downs(String ce_catv_iptv_int_int_mod_corr_downs) {
        this.ce_catv_iptv_int_int_mod_corr_downs = ce_catv_iptv_int_int_mod_corr_downs;
    }

    public void setCe_catv_iptv_int_catv_exp_fun_stb(String ce_catv_iptv_int_catv_exp_fun_stb) {
        this.ce_catv_iptv_int_catv_exp_fun_stb = ce_catv_iptv_int_catv_exp_fun_stb;
    }

    public void setCe_catv_iptv_int_int_mod_corr_ups(String ce_catv_iptv_int_int_mod_corr_ups) {
        this.ce_catv_iptv_int_int_mod_corr_ups = ce_catv_iptv_int_int_mod_corr_ups;
    }

    public void setCe_catv_iptv_int_int_conf_ban_wifi_5(String ce_catv_iptv_int_int_conf_ban_wifi_5) {
        this.ce_catv_iptv_int_int_conf_ban_wifi_5 = ce_catv_iptv_int_int_conf_ban_wifi_5;
    }

    public void setCe_catv_iptv_int_catv_exp_fun_cont_rem(String ce_catv_iptv_int_catv_exp_fun_cont_rem) {
        this.ce_catv_iptv_int_catv_exp_fun_cont_rem = ce_catv_iptv_int_catv_exp_fun_cont_rem;
    }

    public void setCe_catv_iptv_int_catv_conf_form_img_corr_tv(String ce_catv_iptv_int_catv_conf_form_img_corr_tv) {
        this.ce_catv_iptv_int_catv_conf_form_img_corr_tv = ce_catv_iptv_int_catv_conf_form_img_corr_tv;
    }
    public void setCe_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol(String ce_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol) {
        this.ce_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol = ce_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol;
    }

    /**
     * Boolean setters take the wrapper type, so a caller can pass null to mean "not set". Passing
     * false always sends an explicit false.
     */
    public void setCe_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red(Boolean ce_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red) {
        this.ce_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red = ce_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red;
    }

    public void setCe_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in(Boolean ce_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in) {
        this.ce_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in = ce_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in;
    }

    public void setCe_catv_int_tel_int_vel_cont_cli_corr_der_2n(Boolean ce_catv_int_tel_int_vel_cont_cli_corr_der_2n) {
        this.ce_catv_int_tel_int_vel_cont_cli_corr_der_2n = ce_catv_int_tel_int_vel_cont_cli_corr_der_2n;
    }

    public void setCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in(Boolean ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in) {
        this.ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in = ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in;
    }

    public void setCe_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n(Boolean ce_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n) {
        this.ce_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n = ce_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n;
    }

    public void setCe_catv_iptv_int_catv_ver_niv_stb_rang_est_2n(Boolean ce_catv_iptv_int_catv_ver_niv_stb_rang_est_2n) {
        this.ce_catv_iptv_int_catv_ver_niv_stb_rang_est_2n = ce_catv_iptv_int_catv_ver_niv_stb_rang_est_2n;
    }

    public void setCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con(Boolean ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con) {
        this.ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con = ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con;
    }

    public void setCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red(Boolean ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red) {
        this.ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red = ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public void setCe_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4(Boolean ce_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4) {
        this.ce_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4 = ce_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4;
    }

    public void setCe_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste(Boolean ce_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste) {
        this.ce_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste = ce_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste;
    }

    public void setCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste(Boolean ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste) {
        this.ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste = ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste;
    }

    public void setCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon(Boolean ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon) {
        this.ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon = ce_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon;
    }

    public void setCe_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste(Boolean ce_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste) {
        this.ce_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste = ce_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste;
    }

    public void setCe_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5(Boolean ce_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5) {
        this.ce_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5 = ce_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5;
    }

    public void setCe_catv_int_tel_int_vel_cont_cli_corr_der_pext(Boolean ce_catv_int_tel_int_vel_cont_cli_corr_der_pext) {
        this.ce_catv_int_tel_int_vel_cont_cli_corr_der_pext = ce_catv_int_tel_int_vel_cont_cli_corr_der_pext;
    }

    public void setCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext(Boolean ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext) {
        this.ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext = ce_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext;
    }

    public void setCe_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in(Boolean ce_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in) {
        this.ce_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in = ce_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in;
    }

    public void setCe_catv_int_tel_int_ver_niv_snr_ran_est_der_pext(Boolean ce_catv_int_tel_int_ver_niv_snr_ran_est_der_pext) {
        this.ce_catv_int_tel_int_ver_niv_snr_ran_est_der_pext = ce_catv_int_tel_int_ver_niv_snr_ran_est_der_pext;
    }

    public void setCe_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext(Boolean ce_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext) {
        this.ce_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext = ce_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext;
    }

    public void setCe_catv_int_tel_int_mod_corr_downs_der_pext(Boolean ce_catv_int_tel_int_mod_corr_downs_der_pext) {
        this.ce_catv_int_tel_int_mod_corr_downs_der_pext = ce_catv_int_tel_int_mod_corr_downs_der_pext;
    }

    public void setCe_catv_int_tel_int_ver_mod_corr_ups_der_pext(Boolean ce_catv_int_tel_int_ver_mod_corr_ups_der_pext) {
        this.ce_catv_int_tel_int_ver_mod_corr_ups_der_pext = ce_catv_int_tel_int_ver_mod_corr_ups_der_pext;
    }

    public void setCe_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext(Boolean ce_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext) {
        this.ce_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext = ce_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext;
    }

    public void setCe_catv_iptv_int_int_mod_corr_downs_der_pext(Boolean ce_catv_iptv_int_int_mod_corr_downs_der_pext) {
        this.ce_catv_iptv_int_int_mod_corr_downs_der_pext = ce_catv_iptv_int_int_mod_corr_downs_der_pext;
    }

    public void setCe_catv_iptv_int_int_mod_corr_ups_der_pext(Boolean ce_catv_iptv_int_int_mod_corr_ups_der_pext) {
        this.ce_catv_iptv_int_int_mod_corr_ups_der_pext = ce_catv_iptv_int_int_mod_corr_ups_der_pext;
    }

    public void setCe_catv_int_tel_int_niv_ups_emta_ran_est_der_pext(Boolean ce_catv_int_tel_int_niv_ups_emta_ran_est_der_pext) {
        this.ce_catv_int_tel_int_niv_ups_emta_ran_est_der_pext = ce_catv_int_tel_int_niv_ups_emta_ran_est_der_pext;
    }

    public void setCe_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in(Boolean ce_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in) {
        this.ce_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in = ce_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in;
    }

    public void setCe_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re(Boolean ce_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re) {
        this.ce_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re = ce_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re;
    }

    public void setCe_catv_int_tel_int_vel_cont_cli_corr_rea_in_in(Boolean ce_catv_int_tel_int_vel_cont_cli_corr_rea_in_in) {
        this.ce_catv_int_tel_int_vel_cont_cli_corr_rea_in_in = ce_catv_int_tel_int_vel_cont_cli_corr_rea_in_in;
    }

    public void setCe_catv_int_tel_int_niv_dows_emta_ran_est_der_pext(Boolean ce_catv_int_tel_int_niv_dows_emta_ran_est_der_pext) {
        this.ce_catv_int_tel_int_niv_dows_emta_ran_est_der_pext = ce_catv_int_tel_int_niv_dows_emta_ran_est_der_pext;
    }

    /**
     * Setting a flag does not touch the String field of its check. Callers are responsible for
     * keeping a flag and its value consistent.
     */
    public void setCe_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi(Boolean ce_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi) {
        this.ce_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi = ce_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi;
    }

    public void setCe_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins(Boolean ce_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins) {
        this.ce_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins = ce_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins;
    }

}
