package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for one report module, built only through its setters and read by Gson reflection,
 * since no getters exist. Gson also walks fields inherited from BaseModuleRequest, and two fields
 * mapping to the same JSON key make it throw when serializing, so every key here must differ from
 * the inherited ones.
 */
public class EquipmentConfigurationRequest extends BaseModuleRequest {
    @Expose
    @SerializedName("ce_int_tel_int_ver_no_perd_paq_pru_con_te_in_in")
    private Boolean ce_int_tel_int_ver_no_perd_paq_pru_con_te_in_in;

    @Expose
    @SerializedName("ce_iptv_int_int_conf_ban_wifi_2_4")
    private String ce_iptv_int_int_conf_ban_wifi_2_4;

    /**
     * Flags use the Boolean wrapper, so null, meaning never set, stays distinct from false. Gson
     * leaves null fields out of the output by default, so an unset flag sends no key at all unless
     * serializeNulls is enabled.
     */
    @Expose
    @SerializedName("ce_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste")
    private Boolean ce_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste;

    /**
     * This key differs from its wifi 5 sibling by more than the band suffix (conf versus con). The
     * keys are not uniform, so each one must be copied exactly and never derived from a pattern.
     */
    @Expose
    @SerializedName("ce_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4")
    private Boolean ce_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4;

    @Expose
    @SerializedName("ce_iptv_int_int_conf_ban_wifi_5")
    private String ce_iptv_int_int_conf_ban_wifi_5;

    @Expose
    @SerializedName("ce_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste")
    private Boolean ce_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste;

    @Expose
    @SerializedName("ce_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5")
    private Boolean ce_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5;

    @Expose
    @SerializedName("ce_iptv_int_int_exp_bon_ban_wifi_2_4_5")
    private String ce_iptv_int_int_exp_bon_ban_wifi_2_4_5;

    @Expose
    @SerializedName("ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste")
    private Boolean ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste;

    @Expose
    @SerializedName("ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi")
    private Boolean ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi;

    @Expose
    @SerializedName("ce_iptv_int_int_mod_corr_downs")
    private String ce_iptv_int_int_mod_corr_downs;

    /**
     * This field and the other der_pext flags share one suffix, and only the prefix separates
     * their keys. A copy-paste slip in the prefix would make two fields map to one key, and Gson
     * would throw.
     */
    @Expose
    @SerializedName("ce_iptv_int_int_mod_corr_downs_der_pext")
    private Boolean ce_iptv_int_int_mod_corr_downs_der_pext;


    /**
     * The blank line above does not split any group. Field order has no effect on the wire because
     * JSON objects are keyed by name.
     */
    @Expose
    @SerializedName("ce_iptv_int_int_niv_downs_emta_rang_est")
    private String ce_iptv_int_int_niv_downs_emta_rang_est;

    @Expose
    @SerializedName("ce_iptv_int_int_niv_downs_emta_rang_est_der_pext")
    private Boolean ce_iptv_int_int_niv_downs_emta_rang_est_der_pext;

    @Expose
    @SerializedName("ce_iptv_int_int_niv_downs_emta_rang_est_te_in_in")
    private Boolean ce_iptv_int_int_niv_downs_emta_rang_est_te_in_in;

    @Expose
    @SerializedName("ce_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red")
    private Boolean ce_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red;

    @Expose
    @SerializedName("ce_iptv_int_int_niv_ups_emta_rang_est")
    private String ce_iptv_int_int_niv_ups_emta_rang_est;

    @Expose
    @SerializedName("ce_iptv_int_int_niv_ups_emta_rang_est_der_pext")
    private Boolean ce_iptv_int_int_niv_ups_emta_rang_est_der_pext;

    @Expose
    @SerializedName("ce_iptv_int_int_niv_ups_emta_rang_est_te_in_in")
    private Boolean ce_iptv_int_int_niv_ups_emta_rang_est_te_in_in;

    @Expose
    @SerializedName("ce_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re")
    private Boolean ce_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re;

    @Expose
    @SerializedName("ce_iptv_int_int_vel_cont_cli_corr")
    private String ce_iptv_int_int_vel_cont_cli_corr;

    /**
     * The prefix ce_iptv_int_int_vel_cont_cli_corr carries a der_2n flag as well as der_pext, so
     * not every String answer has the same set of flags.
     */
    @Expose
    @SerializedName("ce_iptv_int_int_vel_cont_cli_corr_der_2n")
    private Boolean ce_iptv_int_int_vel_cont_cli_corr_der_2n;

    @Expose
    @SerializedName("ce_iptv_int_int_vel_cont_cli_corr_der_pext")
    private Boolean ce_iptv_int_int_vel_cont_cli_corr_der_pext;

    @Expose
    @SerializedName("ce_iptv_int_int_ver_mod_corr_ups")
    private String ce_iptv_int_int_ver_mod_corr_ups;

    /**
     * Setters store the value as given, with no checks. Passing null clears the field, so it drops
     * out of the JSON under Gson's default settings.
     */
    public void setCe_int_tel_int_ver_no_perd_paq_pru_con_te_in_in(Boolean ce_int_tel_int_ver_no_perd_paq_pru_con_te_in_in) {
        this.ce_int_tel_int_ver_no_perd_paq_pru_con_te_in_in = ce_int_tel_int_ver_no_perd_paq_pru_con_te_in_in;
    }

    public void setCe_iptv_int_int_conf_ban_wifi_2_4(String ce_iptv_int_int_conf_ban_wifi_2_4) {
        this.ce_iptv_int_int_conf_ban_wifi_2_4 = ce_iptv_int_int_conf_ban_wifi_2_4;
    }

    public void setCe_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste(Boolean ce_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste) {
        this.ce_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste = ce_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste;
    }

    public void setCe_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4(Boolean ce_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4) {
        this.ce_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4 = ce_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4;
    }

    public void setCe_iptv_int_int_conf_ban_wifi_5(String ce_iptv_int_int_conf_ban_wifi_5) {
        this.ce_iptv_int_int_conf_ban_wifi_5 = ce_iptv_int_int_conf_ban_wifi_5;
    }

    public void setCe_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste(Boolean ce_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste) {
        this.ce_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste = ce_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste;
    }

    public void setCe_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5(Boolean ce_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5) {
        this.ce_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5 = ce_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5;
    }

    public void setCe_iptv_int_int_exp_bon_ban_wifi_2_4_5(String ce_iptv_int_int_exp_bon_ban_wifi_2_4_5) {
        this.ce_iptv_int_int_exp_bon_ban_wifi_2_4_5 = ce_iptv_int_int_exp_bon_ban_wifi_2_4_5;
    }

    public void setCe_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste(Boolean ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste) {
        this.ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste = ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste;
    }

    public void setCe_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi(Boolean ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi) {
        this.ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi = ce_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi;
    }

    /**
     * The final on this parameter only stops the setter body from reassigning it. It has no effect
     * on callers or on serialization.
     */
    public void setCe_iptv_int_int_mod_corr_downs(final String ce_iptv_int_int_mod_corr_downs) {
        this.ce_iptv_int_int_mod_corr_downs = ce_iptv_int_int_mod_corr_downs;
    }

    public void setCe_iptv_int_int_mod_corr_downs_der_pext(final Boolean ce_iptv_int_int_mod_corr_downs_der_pext) {
        this.ce_iptv_int_int_mod_corr_downs_der_pext = ce_iptv_int_int_mod_corr_downs_der_pext;
    }

    public void setCe_iptv_int_int_niv_downs_emta_rang_est(String ce_iptv_int_int_niv_downs_emta_rang_est) {
        this.ce_iptv_int_int_niv_downs_emta_rang_est = ce_iptv_int_int_niv_downs_emta_rang_est;
    }

    public void setCe_iptv_int_int_niv_downs_emta_rang_est_der_pext(Boolean ce_iptv_int_int_niv_downs_emta_rang_est_der_pext) {
        this.ce_iptv_int_int_niv_downs_emta_rang_est_der_pext = ce_iptv_int_int_niv_downs_emta_rang_est_der_pext;
    }

    public void setCe_iptv_int_int_niv_downs_emta_rang_est_te_in_in(Boolean ce_iptv_int_int_niv_downs_emta_rang_est_te_in_in) {
        this.ce_iptv_int_int_niv_downs_emta_rang_est_te_in_in = ce_iptv_int_int_niv_downs_emta_rang_est_te_in_in;
    }

    public void setCe_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red(Boolean ce_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red) {
        this.ce_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red = ce_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red;
    }

    public void setCe_iptv_int_int_niv_ups_emta_rang_est(String ce_iptv_int_int_niv_ups_emta_rang_est) {
        this.ce_iptv_int_int_niv_ups_emta_rang_est = ce_iptv_int_int_niv_ups_emta_rang_est;
    }

    public void setCe_iptv_int_int_niv_ups_emta_rang_est_der_pext(Boolean ce_iptv_int_int_niv_ups_emta_rang_est_der_pext) {
        this.ce_iptv_int_int_niv_ups_emta_rang_est_der_pext = ce_iptv_int_int_niv_ups_emta_rang_est_der_pext;
    }

    public void setCe_iptv_int_int_niv_ups_emta_rang_est_te_in_in(Boolean ce_iptv_int_int_niv_ups_emta_rang_est_te_in_in) {
        this.ce_iptv_int_int_niv_ups_emta_rang_est_te_in_in = ce_iptv_int_int_niv_ups_emta_rang_est_te_in_in;
    }

    public void setCe_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re(Boolean ce_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re) {
        this.ce_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re = ce_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re;
    }

    public void setCe_iptv_int_int_vel_cont_cli_corr(String ce_iptv_int_int_vel_cont_cli_corr) {
        this.ce_iptv_int_int_vel_cont_cli_corr = ce_iptv_int_int_vel_cont_cli_corr;
    }

    public void setCe_iptv_int_int_vel_cont_cli_corr_der_2n(Boolean ce_iptv_int_int_vel_cont_cli_corr_der_2n) {
        this.ce_iptv_int_int_vel_cont_cli_corr_der_2n = ce_iptv_int_int_vel_cont_cli_corr_der_2n;
    }

    public void setCe_iptv_int_int_vel_cont_cli_corr_der_pext(Boolean ce_iptv_int_int_vel_cont_cli_corr_der_pext) {
        this.ce_iptv_int_int_vel_cont_cli_corr_der_pext = ce_iptv_int_int_vel_cont_cli_corr_der_pext;
    }

    /**
     * This flag pairs with the vel_cont_cli_corr answer even though no field with this key appears
     * near that answer above.
     */
    public void setCe_iptv_int_int_vel_cont_cli_corr_te_in_in(Boolean ce_iptv_int_int_vel_cont_cli_corr_te_in_in) {
        this.ce_iptv_int_int_vel_cont_cli_corr_te_in_in = ce_iptv_int_int_vel_cont_cli_corr_te_in_in;
    }

    public void setCe_iptv_int_int_ver_mod_corr_ups(String ce_iptv_int_int_ver_mod_corr_ups) {
        this.ce_iptv_int_int_ver_mod_corr_ups = ce_iptv_int_int_ver_mod_corr_ups;
    }

    public void setCe_iptv_int_int_ver_mod_corr_ups_der_pext(Boolean ce_iptv_int_int_ver_mod_corr_ups_der_pext) {
        this.ce_iptv_int_int_ver_mod_corr_ups_der_pext = ce_iptv_int_int_ver_mod_corr_ups_der_pext;
    }

    public void setCe_iptv_int_int_ver_niv_snr_rang_est(String ce_iptv_int_int_ver_niv_snr_rang_est) {
        this.ce_iptv_int_int_ver_niv_snr_rang_est = ce_iptv_int_int_ver_niv_snr_rang_est;
    }

    public void setCe_iptv_int_int_ver_niv_snr_rang_est_der_pext(Boolean ce_iptv_int_int_ver_niv_snr_rang_est_der_pext) {
        this.ce_iptv_int_int_ver_niv_snr_rang_est_der_pext = ce_iptv_int_int_ver_niv_snr_rang_est_der_pext;
    }

    public void setCe_iptv_int_int_ver_niv_snr_rang_est_te_in_in(Boolean ce_iptv_int_int_ver_niv_snr_rang_est_te_in_in) {
        this.ce_iptv_int_int_ver_niv_snr_rang_est_te_in_in = ce_iptv_int_int_ver_niv_snr_rang_est_te_in_in;
    }

    public void setCe_iptv_int_int_ver_no_lat_ele_pru_con(String ce_iptv_int_int_ver_no_lat_ele_pru_con) {
        this.ce_iptv_int_int_ver_no_lat_ele_pru_con = ce_iptv_int_int_ver_no_lat_ele_pru_con;
    }

    public void setCe_iptv_int_int_ver_no_lat_ele_pru_con_der_pext(Boolean ce_iptv_int_int_ver_no_lat_ele_pru_con_der_pext) {
        this.ce_iptv_int_int_ver_no_lat_ele_pru_con_der_pext = ce_iptv_int_int_ver_no_lat_ele_pru_con_der_pext;
    }

    public void setCe_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in(Boolean ce_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in) {
        this.ce_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in = ce_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in;
    }

    public void setCe_iptv_int_int_ver_no_perd_paq_pru_con(String ce_iptv_int_int_ver_no_perd_paq_pru_con) {
        this.ce_iptv_int_int_ver_no_perd_paq_pru_con = ce_iptv_int_int_ver_no_perd_paq_pru_con;
    }

    public void setCe_iptv_int_int_ver_no_perd_paq_pru_con_der_pext(Boolean ce_iptv_int_int_ver_no_perd_paq_pru_con_der_pext) {
        this.ce_iptv_int_int_ver_no_perd_paq_pru_con_der_pext = ce_iptv_int_int_ver_no_perd_paq_pru_con_der_pext;
    }

    public void setCe_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in(Boolean ce_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in) {
        this.ce_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in = ce_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in;
    }

    /**
     * The iptv_int_iptv group has String answers only, with no paired flags.
     */
    public void setCe_iptv_int_iptv_conf_cont_rem_stbip(String ce_iptv_int_iptv_conf_cont_rem_stbip) {
        this.ce_iptv_int_iptv_conf_cont_rem_stbip = ce_iptv_int_iptv_conf_cont_rem_stbip;
    }

    public void setCe_iptv_int_iptv_conf_fe_ho_pais_stbip(String ce_iptv_int_iptv_conf_fe_ho_pais_stbip) {
        this.ce_iptv_int_iptv_conf_fe_ho_pais_stbip = ce_iptv_int_iptv_conf_fe_ho_pais_stbip;
    }

    public void setCe_iptv_int_iptv_conf_res_corr_tv(String ce_iptv_int_iptv_conf_res_corr_tv) {
        this.ce_iptv_int_iptv_conf_res_corr_tv = ce_iptv_int_iptv_conf_res_corr_tv;
    }

    public void setCe_iptv_int_iptv_exp_fun_stbip(String ce_iptv_int_iptv_exp_fun_stbip) {
        this.ce_iptv_int_iptv_exp_fun_stbip = ce_iptv_int_iptv_exp_fun_stbip;
    }

    public void setCe_iptv_int_iptv_ver_ver_corr_claro_vid(String ce_iptv_int_iptv_ver_ver_corr_claro_vid) {
        this.ce_iptv_int_iptv_ver_ver_corr_claro_vid = ce_iptv_int_iptv_ver_ver_corr_claro_vid;
    }

    /**
     * The iptv_int_tel_int keys repeat the iptv_int_int wifi names under a different middle
     * segment. The two groups are separate fields and are sent together, not one in place of the
     * other.
     */
    public void setCe_iptv_int_tel_int_conf_ban_wifi_2_4(String ce_iptv_int_tel_int_conf_ban_wifi_2_4) {
        this.ce_iptv_int_tel_int_conf_ban_wifi_2_4 = ce_iptv_int_tel_int_conf_ban_wifi_2_4;
    }

    public void setCe_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste(Boolean ce_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste) {
        this.ce_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste = ce_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste;
    }

    public void setCe_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4(Boolean ce_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4) {
        this.ce_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4 = ce_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4;
    }

    public void setCe_iptv_int_tel_int_conf_ban_wifi_5(String ce_iptv_int_tel_int_conf_ban_wifi_5) {
        this.ce_iptv_int_tel_int_conf_ban_wifi_5 = ce_iptv_int_tel_int_conf_ban_wifi_5;
    }

    public void setCe_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste(Boolean ce_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste) {
        this.ce_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste = ce_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste;
    }

    public void setCe_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5(Boolean ce_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5) {
        this.ce_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5 = ce_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5;
    }

    public void setCe_iptv_int_tel_int_downs_emta_rang_est(String ce_iptv_int_tel_int_downs_emta_rang_est) {
        this.ce_iptv_int_tel_int_downs_emta_rang_est = ce_iptv_int_tel_int_downs_emta_rang_est;
    }

    public void setCe_iptv_int_tel_int_downs_emta_rang_est_der_pext(Boolean ce_iptv_int_tel_int_downs_emta_rang_est_der_pext) {
        this.ce_iptv_int_tel_int_downs_emta_rang_est_der_pext = ce_iptv_int_tel_int_downs_emta_rang_est_der_pext;
    }

    public void setCe_iptv_int_tel_int_downs_emta_rang_est_te_in_in(Boolean ce_iptv_int_tel_int_downs_emta_rang_est_te_in_in) {
        this.ce_iptv_int_tel_int_downs_emta_rang_est_te_in_in = ce_iptv_int_tel_int_downs_emta_rang_est_te_in_in;
    }

    /**
     * Here the key segment is mal, while the iptv_int_int counterpart uses ma. Each key has to
     * match what the receiver expects exactly.
     */
    public void setCe_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red(Boolean ce_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red) {
        this.ce_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red = ce_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red;
    }

    public void setCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5(String ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5) {
        this.ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5 = ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5;
    }

    /**
     * This flag ends in hab_ban_ste, while the iptv_int_int group uses hab_conf_ban_ste. The keys
     * differ, so a shared constant or a generated name would send the wrong key.
     */
    public void setCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste(Boolean ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste) {
        this.ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste = ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste;
    }
}
