package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Gson-annotated fields for equipment configuration checks and their setters.
public class EquipmentConfigurationRequest extends BaseModuleRequest {

    /* Bandas WiFi 2.4, 5 */
    @SerializedName("ce_catv_int_int_conf_ban_wifi_2_4")
    @Expose
    private String ce_catv_int_int_conf_ban_wifi_2_4;

    /**
     * Boxed Boolean rather than boolean, so a flag that is never set stays null instead of false.
     * With Gson's default settings a null field is left out of the JSON, so an unset flag and an
     * explicit false produce different output.
     */
    @SerializedName("ce_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste")
    @Expose
    private Boolean ce_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste;

    /**
     * Each Boolean in this group uses the key of the String above it plus a suffix. If that
     * String's key changes, change this prefix with it, or the flag no longer lines up by name
     * with its check.
     */
    @SerializedName("ce_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4")
    @Expose
    private Boolean ce_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4;

    /**
     * The result of each check is plain String text. The setters below accept any value, including
     * an empty string, and Gson sends it unchanged, so no format is enforced on this side.
     */
    @SerializedName("ce_catv_int_int_conf_ban_wifi_5")
    @Expose
    private String ce_catv_int_int_conf_ban_wifi_5;

    /**
     * This key has "hab_con_ban_ste" where the 2.4 band has "hab_conf_ban_ste". Gson matches keys
     * by exact string, so keep each spelling as written rather than making them uniform.
     */
    @SerializedName("ce_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste")
    @Expose
    private Boolean ce_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste;

    @SerializedName("ce_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5")
    @Expose
    private Boolean ce_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5;

    @SerializedName("ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5")
    @Expose
    private String ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5;

    @SerializedName("ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste;

    @SerializedName("ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi")
    @Expose
    private Boolean ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi;

    /* Modulacion de los canales */
    @SerializedName("ce_catv_int_int_mod_corr_downs")
    @Expose
    private String ce_catv_int_int_mod_corr_downs;

    @SerializedName("ce_catv_int_int_mod_corr_downs_der_pext")
    @Expose
    private Boolean ce_catv_int_int_mod_corr_downs_der_pext;

    @SerializedName("ce_catv_int_int_mod_corr_ups")
    @Expose
    private String ce_catv_int_int_mod_corr_ups;

    @SerializedName("ce_catv_int_int_mod_corr_ups_der_pext")
    @Expose
    private Boolean ce_catv_int_int_mod_corr_ups_der_pext;

    /* Mediciones en EMTA */
    @SerializedName("ce_catv_int_int_niv_downs_emta_rang_est")
    @Expose
    private String ce_catv_int_int_niv_downs_emta_rang_est;

    @SerializedName("ce_catv_int_int_niv_downs_emta_rang_est_der_pext")
    @Expose
    private Boolean ce_catv_int_int_niv_downs_emta_rang_est_der_pext;

    @SerializedName("ce_catv_int_int_niv_downs_emta_rang_est_te_in_in")
    @Expose
    private Boolean ce_catv_int_int_niv_downs_emta_rang_est_te_in_in;

    @SerializedName("ce_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re")
    @Expose
    private Boolean ce_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re;

    @SerializedName("ce_catv_int_int_niv_snr_rang_est")
    @Expose
    private String ce_catv_int_int_niv_snr_rang_est;

    @SerializedName("ce_catv_int_int_niv_snr_rang_est_der_pext")
    @Expose
    private Boolean ce_catv_int_int_niv_snr_rang_est_der_pext;

    @SerializedName("ce_catv_int_int_niv_snr_rang_est_te_in_in")
    @Expose
    private Boolean ce_catv_int_int_niv_snr_rang_est_te_in_in;

    @SerializedName("ce_catv_int_int_niv_ups_emta_rang_est")
    @Expose
    private String ce_catv_int_int_niv_ups_emta_rang_est;

    @SerializedName("ce_catv_int_int_niv_ups_emta_rang_est_der_pext")
    @Expose
    private Boolean ce_catv_int_int_niv_ups_emta_rang_est_der_pext;

    /**
     * This suffix is "_in_in", while the downstream and SNR checks use "_te_in_in". The string is
     * the wire name, so it must stay exactly as written even though the Java field could be
     * renamed freely.
     */
    @SerializedName("ce_catv_int_int_niv_ups_emta_rang_est_in_in")
    @Expose
    private Boolean ce_catv_int_int_niv_ups_emta_rang_est_in_in;

    /**
     * The key reads "te_ma_di_re" where the downstream check reads "te_ma_dis_re"; the same
     * exact-match rule applies.
     */
    @SerializedName("ce_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re")
    @Expose
    private Boolean ce_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re;

    @SerializedName("ce_catv_int_int_no_perd_paq_pru_con")
    @Expose
    private String ce_catv_int_int_no_perd_paq_pru_con;

    /**
     * Setters store the argument as given, with no check. Passing null clears the field, and Gson
     * then omits that key under default settings. The parameter shadows the field, which is why
     * the assignment needs "this.".
     */
    public void setCe_catv_int_int_conf_ban_wifi_2_4(String ce_catv_int_int_conf_ban_wifi_2_4) {
        this.ce_catv_int_int_conf_ban_wifi_2_4 = ce_catv_int_int_conf_ban_wifi_2_4;
    }

    /**
     * Passing null here instead of false removes the flag from the JSON rather than sending false.
     */
    public void setCe_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste(Boolean ce_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste) {
        this.ce_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste = ce_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste;
    }

    public void setCe_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4(Boolean ce_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4) {
        this.ce_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4 = ce_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4;
    }

    public void setCe_catv_int_int_conf_ban_wifi_5(String ce_catv_int_int_conf_ban_wifi_5) {
        this.ce_catv_int_int_conf_ban_wifi_5 = ce_catv_int_int_conf_ban_wifi_5;
    }

    public void setCe_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste(Boolean ce_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste) {
        this.ce_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste = ce_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste;
    }

    public void setCe_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5(Boolean ce_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5) {
        this.ce_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5 = ce_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5;
    }

    public void setCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5(String ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5) {
        this.ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5 = ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5;
    }

    public void setCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste(Boolean ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste) {
        this.ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste = ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste;
    }

    public void setCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi(Boolean ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi) {
        this.ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi = ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi;
    }

    public void setCe_catv_int_int_mod_corr_downs(String ce_catv_int_int_mod_corr_downs) {
        this.ce_catv_int_int_mod_corr_downs = ce_catv_int_int_mod_corr_downs;
    }

    public void setCe_catv_int_int_mod_corr_downs_der_pext(Boolean ce_catv_int_int_mod_corr_downs_der_pext) {
        this.ce_catv_int_int_mod_corr_downs_der_pext = ce_catv_int_int_mod_corr_downs_der_pext;
    }

    public void setCe_catv_int_int_mod_corr_ups(String ce_catv_int_int_mod_corr_ups) {
        this.ce_catv_int_int_mod_corr_ups = ce_catv_int_int_mod_corr_ups;
    }

    public void setCe_catv_int_int_mod_corr_ups_der_pext(Boolean ce_catv_int_int_mod_corr_ups_der_pext) {
        this.ce_catv_int_int_mod_corr_ups_der_pext = ce_catv_int_int_mod_corr_ups_der_pext;
    }

    public void setCe_catv_int_int_niv_downs_emta_rang_est(String ce_catv_int_int_niv_downs_emta_rang_est) {
        this.ce_catv_int_int_niv_downs_emta_rang_est = ce_catv_int_int_niv_downs_emta_rang_est;
    }

    public void setCe_catv_int_int_niv_downs_emta_rang_est_der_pext(Boolean ce_catv_int_int_niv_downs_emta_rang_est_der_pext) {
        this.ce_catv_int_int_niv_downs_emta_rang_est_der_pext = ce_catv_int_int_niv_downs_emta_rang_est_der_pext;
    }

    public void setCe_catv_int_int_niv_downs_emta_rang_est_te_in_in(Boolean ce_catv_int_int_niv_downs_emta_rang_est_te_in_in) {
        this.ce_catv_int_int_niv_downs_emta_rang_est_te_in_in = ce_catv_int_int_niv_downs_emta_rang_est_te_in_in;
    }

    public void setCe_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re(Boolean ce_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re) {
        this.ce_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re = ce_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re;
    }

    public void setCe_catv_int_int_niv_snr_rang_est(String ce_catv_int_int_niv_snr_rang_est) {
        this.ce_catv_int_int_niv_snr_rang_est = ce_catv_int_int_niv_snr_rang_est;
    }

    public void setCe_catv_int_int_niv_snr_rang_est_der_pext(Boolean ce_catv_int_int_niv_snr_rang_est_der_pext) {
        this.ce_catv_int_int_niv_snr_rang_est_der_pext = ce_catv_int_int_niv_snr_rang_est_der_pext;
    }

    public void setCe_catv_int_int_niv_snr_rang_est_te_in_in(Boolean ce_catv_int_int_niv_snr_rang_est_te_in_in) {
        this.ce_catv_int_int_niv_snr_rang_est_te_in_in = ce_catv_int_int_niv_snr_rang_est_te_in_in;
    }

    public void setCe_catv_int_int_niv_ups_emta_rang_est(String ce_catv_int_int_niv_ups_emta_rang_est) {
        this.ce_catv_int_int_niv_ups_emta_rang_est = ce_catv_int_int_niv_ups_emta_rang_est;
    }

    public void setCe_catv_int_int_niv_ups_emta_rang_est_der_pext(Boolean ce_catv_int_int_niv_ups_emta_rang_est_der_pext) {
        this.ce_catv_int_int_niv_ups_emta_rang_est_der_pext = ce_catv_int_int_niv_ups_emta_rang_est_der_pext;
    }

    public void setCe_catv_int_int_niv_ups_emta_rang_est_in_in(Boolean ce_catv_int_int_niv_ups_emta_rang_est_in_in) {
        this.ce_catv_int_int_niv_ups_emta_rang_est_in_in = ce_catv_int_int_niv_ups_emta_rang_est_in_in;
    }

    public void setCe_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re(Boolean ce_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re) {
        this.ce_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re = ce_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re;
    }

    public void setCe_catv_int_int_no_perd_paq_pru_con(String ce_catv_int_int_no_perd_paq_pru_con) {
        this.ce_catv_int_int_no_perd_paq_pru_con = ce_catv_int_int_no_perd_paq_pru_con;
    }

    public void setCe_catv_int_int_no_perd_paq_pru_con_der_pext(Boolean ce_catv_int_int_no_perd_paq_pru_con_der_pext) {
        this.ce_catv_int_int_no_perd_paq_pru_con_der_pext = ce_catv_int_int_no_perd_paq_pru_con_der_pext;
    }

    public void setCe_catv_int_int_no_perd_paq_pru_con_te_in_in(Boolean ce_catv_int_int_no_perd_paq_pru_con_te_in_in) {
        this.ce_catv_int_int_no_perd_paq_pru_con_te_in_in = ce_catv_int_int_no_perd_paq_pru_con_te_in_in;
    }

    public void setCe_catv_int_int_vel_con_cli_corr(String ce_catv_int_int_vel_con_cli_corr) {
        this.ce_catv_int_int_vel_con_cli_corr = ce_catv_int_int_vel_con_cli_corr;
    }

    public void setCe_catv_int_int_vel_con_cli_corr_2n(Boolean ce_catv_int_int_vel_con_cli_corr_2n) {
        this.ce_catv_int_int_vel_con_cli_corr_2n = ce_catv_int_int_vel_con_cli_corr_2n;
    }

    public void setCe_catv_int_int_vel_con_cli_corr_der_pext(Boolean ce_catv_int_int_vel_con_cli_corr_der_pext) {
        this.ce_catv_int_int_vel_con_cli_corr_der_pext = ce_catv_int_int_vel_con_cli_corr_der_pext;
    }

    public void setCe_catv_int_int_vel_con_cli_corr_te_in_in(Boolean ce_catv_int_int_vel_con_cli_corr_te_in_in) {
        this.ce_catv_int_int_vel_con_cli_corr_te_in_in = ce_catv_int_int_vel_con_cli_corr_te_in_in;
    }

    public void setCe_catv_int_int_ver_no_lat_ele_pru_con(String ce_catv_int_int_ver_no_lat_ele_pru_con) {
        this.ce_catv_int_int_ver_no_lat_ele_pru_con = ce_catv_int_int_ver_no_lat_ele_pru_con;
    }

    public void setCe_catv_int_int_ver_no_lat_ele_pru_con_der_pext(Boolean ce_catv_int_int_ver_no_lat_ele_pru_con_der_pext) {
        this.ce_catv_int_int_ver_no_lat_ele_pru_con_der_pext = ce_catv_int_int_ver_no_lat_ele_pru_con_der_pext;
    }

    public void setCe_catv_int_int_ver_no_lat_ele_pru_con_te_in_in(Boolean ce_catv_int_int_ver_no_lat_ele_pru_con_te_in_in) {
        this.ce_catv_int_int_ver_no_lat_ele_pru_con_te_in_in = ce_catv_int_int_ver_no_lat_ele_pru_con_te_in_in;
    }

    public void setCe_catv_int_tel_catv_con_cont_rem_tv_con_vol(String ce_catv_int_tel_catv_con_cont_rem_tv_con_vol) {
        this.ce_catv_int_tel_catv_con_cont_rem_tv_con_vol = ce_catv_int_tel_catv_con_cont_rem_tv_con_vol;
    }

    public void setCe_catv_int_tel_catv_conf_img_corr_tv(String ce_catv_int_tel_catv_conf_img_corr_tv) {
        this.ce_catv_int_tel_catv_conf_img_corr_tv = ce_catv_int_tel_catv_conf_img_corr_tv;
    }

    public void setCe_catv_int_tel_catv_ex_fun_cont_rem(String ce_catv_int_tel_catv_ex_fun_cont_rem) {
        this.ce_catv_int_tel_catv_ex_fun_cont_rem = ce_catv_int_tel_catv_ex_fun_cont_rem;
    }

    public void setCe_catv_int_tel_catv_exp_fun_stb(String ce_catv_int_tel_catv_exp_fun_stb) {
        this.ce_catv_int_tel_catv_exp_fun_stb = ce_catv_int_tel_catv_exp_fun_stb;
    }

    public void setCe_catv_int_tel_catv_ver_can_paq_cont(String ce_catv_int_tel_catv_ver_can_paq_cont) {
        this.ce_catv_int_tel_catv_ver_can_paq_cont = ce_catv_int_tel_catv_ver_can_paq_cont;
    }

    public void setCe_catv_int_tel_catv_ver_can_paq_cont_der_2n(Boolean ce_catv_int_tel_catv_ver_can_paq_cont_der_2n) {
        this.ce_catv_int_tel_catv_ver_can_paq_cont_der_2n = ce_catv_int_tel_catv_ver_can_paq_cont_der_2n;
    }

    public void setCe_catv_int_tel_catv_ver_niv_stb_ran_est(String ce_catv_int_tel_catv_ver_niv_stb_ran_est) {
        this.ce_catv_int_tel_catv_ver_niv_stb_ran_est = ce_catv_int_tel_catv_ver_niv_stb_ran_est;
    }

    public void setCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n(Boolean ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n) {
        this.ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n = ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n;
    }

    public void setCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext(Boolean ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext) {
        this.ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext = ce_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext;
    }

    public void setCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co(Boolean ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co) {
        this.ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co = ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co;
    }

    public void setCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re(Boolean ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re) {
        this.ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re = ce_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re;
    }

    public void setCe_catv_int_tel_int_conf_ban_wifi_2_4(String ce_catv_int_tel_int_conf_ban_wifi_2_4) {
        this.ce_catv_int_tel_int_conf_ban_wifi_2_4 = ce_catv_int_tel_int_conf_ban_wifi_2_4;
    }

    /**
     * The field behind this setter ends in "hab_con_ban_st", a third spelling of the suffix used
     * for the other bands. Treat the name as a fixed key and do not align it with the others.
     */
    public void setCe_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st(Boolean ce_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st) {
        this.ce_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st = ce_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st;
    }

    public void setCe_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4(Boolean ce_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4) {
        this.ce_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4 = ce_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4;
    }

    public void setCe_catv_int_tel_int_conf_ban_wifi_5(String ce_catv_int_tel_int_conf_ban_wifi_5) {
        this.ce_catv_int_tel_int_conf_ban_wifi_5 = ce_catv_int_tel_int_conf_ban_wifi_5;
    }

    public void setCe_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste(Boolean ce_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste) {
        this.ce_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste = ce_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste;
    }

    public void setCe_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5(Boolean ce_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5) {
        this.ce_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5 = ce_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5;
    }

    public void setCe_catv_int_tel_int_exp_bond_wifi_2_4_5(String ce_catv_int_tel_int_exp_bond_wifi_2_4_5) {
        this.ce_catv_int_tel_int_exp_bond_wifi_2_4_5 = ce_catv_int_tel_int_exp_bond_wifi_2_4_5;
    }

    public void setCe_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste(Boolean ce_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste) {
        this.ce_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste = ce_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste;
    }
}
