package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EquipmentConfigurationRequest extends BaseModuleRequest{

    //TIPO DE SERVICIO INTERNET
    @SerializedName("ce_iptv_int_tel_int_no_lat_ele_pru_con")
    @Expose
    private String ce_iptv_int_tel_int_no_lat_ele_pru_con;
    @SerializedName("ce_iptv_int_tel_int_vel_con_cli_corr")
    @Expose
    private String ce_iptv_int_tel_int_vel_con_cli_corr;
    /**
     * When Gson reads, it matches keys exactly and ignores unknown ones. A key that differs from
     * the sender's by one character leaves the field null and raises no error.
     */
    @SerializedName("ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5")
    @Expose
    private String ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5;
    /**
     * The flags are boxed Boolean, so they have three states: true, false and null for never set.
     * With default Gson settings a null field is left out of the JSON instead of being sent as
     * false. Changing these to boolean would send false for every flag nobody set.
     */
    @SerializedName("ce_iptv_int_tel_int_downs_emta_rang_est_der_pext")
    @Expose
    private Boolean ce_iptv_int_tel_int_downs_emta_rang_est_der_pext;
    /**
     * Each flag is an independent field. Nothing in this class limits a group of flags with the
     * same prefix to a single true value, or requires any of them to be set.
     */
    @SerializedName("ce_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red")
    @Expose
    private Boolean ce_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red;
    @SerializedName("ce_iptv_int_tel_int_downs_emta_rang_est_te_in_in")
    @Expose
    private Boolean ce_iptv_int_tel_int_downs_emta_rang_est_te_in_in;
    @SerializedName("ce_iptv_int_tel_int_ups_emta_rang_est_de_pext")
    @Expose
    private Boolean ce_iptv_int_tel_int_ups_emta_rang_est_de_pext;
    @SerializedName("ce_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re")
    @Expose
    private Boolean ce_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re;
    @SerializedName("ce_iptv_int_tel_int_ups_emta_rang_est_rea_in_in")
    @Expose
    private Boolean ce_iptv_int_tel_int_ups_emta_rang_est_rea_in_in;
    @SerializedName("ce_iptv_int_tel_int_niv_snr_rang_est_der_pext")
    @Expose
    private Boolean ce_iptv_int_tel_int_niv_snr_rang_est_der_pext;
    @SerializedName("ce_iptv_int_tel_int_niv_snr_rang_est_te_in_in")
    @Expose
    private Boolean ce_iptv_int_tel_int_niv_snr_rang_est_te_in_in;
    @SerializedName("ce_iptv_int_tel_int_mod_corr_ups_der_pext")
    @Expose
    private Boolean ce_iptv_int_tel_int_mod_corr_ups_der_pext;
    @SerializedName("ce_iptv_int_tel_int_mod_corr_downs_der_pext")
    @Expose
    private Boolean ce_iptv_int_tel_int_mod_corr_downs_der_pext;
    @SerializedName("ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext")
    @Expose
    private Boolean ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext;
    @SerializedName("ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in")
    @Expose
    private Boolean ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in;
    /**
     * This flag and the next share their prefix with the String field
     * ce_iptv_int_tel_int_no_lat_ele_pru_con. The vel_con_cli_corr flags below do the same with
     * their String field. The class keeps no link between a String and its flags, so keeping them
     * consistent is up to the code that fills them.
     */
    @SerializedName("ce_iptv_int_tel_int_no_lat_ele_pru_con_der_pext")
    @Expose
    private Boolean ce_iptv_int_tel_int_no_lat_ele_pru_con_der_pext;;
    @SerializedName("ce_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in")
    @Expose
    private Boolean ce_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in;
    @SerializedName("ce_iptv_int_tel_int_vel_con_cli_corr_der_pext")
    @Expose
    private Boolean ce_iptv_int_tel_int_vel_con_cli_corr_der_pext;
    /**
     * In this group, only the vel_con_cli_corr flags carry a _der_2n key in addition to _der_pext
     * and _te_in_in. Adding or dropping such a key changes the set the receiver sees for this
     * check only.
     */
    @SerializedName("ce_iptv_int_tel_int_vel_con_cli_corr_der_2n")
    @Expose
    private Boolean ce_iptv_int_tel_int_vel_con_cli_corr_der_2n;
    @SerializedName("ce_iptv_int_tel_int_vel_con_cli_corr_te_in_in")
    @Expose
    private Boolean ce_iptv_int_tel_int_vel_con_cli_corr_te_in_in;
    /**
     * The 2.4 and 5 band keys differ in more than the band number, because the suffixes are not
     * uniform. Copy a key string exactly when adding a variant instead of deriving it from a
     * neighbour.
     */
    @SerializedName("ce_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4")
    @Expose
    private Boolean ce_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4;
    @SerializedName("ce_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste")
    @Expose
    private Boolean ce_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste;
    @SerializedName("ce_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste")
    @Expose
    private Boolean ce_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste;

    /**************************************************
     *            TIPO DE SERVICIO INTERNET
     **************************************************/

    public String getCe_iptv_int_tel_int_no_lat_ele_pru_con() {
        // Gson reads and writes the fields by reflection and never calls these getters. Logic
        // added to a getter changes what callers see but not the JSON.
        return ce_iptv_int_tel_int_no_lat_ele_pru_con;
    }

    public String getCe_iptv_int_tel_int_vel_con_cli_corr() {
        return ce_iptv_int_tel_int_vel_con_cli_corr;
    }

    public String getCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5() {
        return ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5;
    }

    /**
     * A Boolean getter returns null when the key was absent or never set. Unboxing it, as in if
     * (getX()) or a boolean assignment, throws NullPointerException in that case.
     * Boolean.TRUE.equals(getX()) treats null as false.
     */
    public Boolean getCe_iptv_int_tel_int_downs_emta_rang_est_der_pext() {
        return ce_iptv_int_tel_int_downs_emta_rang_est_der_pext;
    }

    public Boolean getCe_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red() {
        return ce_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red;
    }

    public Boolean getCe_iptv_int_tel_int_downs_emta_rang_est_te_in_in() {
        return ce_iptv_int_tel_int_downs_emta_rang_est_te_in_in;
    }

    public Boolean getCe_iptv_int_tel_int_ups_emta_rang_est_de_pext() {
        return ce_iptv_int_tel_int_ups_emta_rang_est_de_pext;
    }

    public Boolean getCe_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re() {
        return ce_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re;
    }

    public Boolean getCe_iptv_int_tel_int_ups_emta_rang_est_rea_in_in() {
        return ce_iptv_int_tel_int_ups_emta_rang_est_rea_in_in;
    }

    public Boolean getCe_iptv_int_tel_int_niv_snr_rang_est_der_pext() {
        return ce_iptv_int_tel_int_niv_snr_rang_est_der_pext;
    }

    public Boolean getCe_iptv_int_tel_int_niv_snr_rang_est_te_in_in() {
        return ce_iptv_int_tel_int_niv_snr_rang_est_te_in_in;
    }

    public Boolean getCe_iptv_int_tel_int_mod_corr_ups_der_pext() {
        return ce_iptv_int_tel_int_mod_corr_ups_der_pext;
    }

    public Boolean getCe_iptv_int_tel_int_mod_corr_downs_der_pext() {
        return ce_iptv_int_tel_int_mod_corr_downs_der_pext;
    }

    public Boolean getCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext() {
        return ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext;
    }

    public Boolean getCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in() {
        return ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in;
    }

    public Boolean getCe_iptv_int_tel_int_no_lat_ele_pru_con_der_pext() {
        return ce_iptv_int_tel_int_no_lat_ele_pru_con_der_pext;
    }

    public Boolean getCe_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in() {
        return ce_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in;
    }

    public Boolean getCe_iptv_int_tel_int_vel_con_cli_corr_der_pext() {
        return ce_iptv_int_tel_int_vel_con_cli_corr_der_pext;
    }

    public Boolean getCe_iptv_int_tel_int_vel_con_cli_corr_der_2n() {
        return ce_iptv_int_tel_int_vel_con_cli_corr_der_2n;
    }

    public Boolean getCe_iptv_int_tel_int_vel_con_cli_corr_te_in_in() {
        return ce_iptv_int_tel_int_vel_con_cli_corr_te_in_in;
    }

    public Boolean getCe_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4() {
        return ce_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4;
    }

    public Boolean getCe_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste() {
        return ce_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste;
    }

    public Boolean getCe_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5() {
        return ce_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5;
    }

    public Boolean getCe_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste() {
        return ce_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste;
    }

    public Boolean getCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi() {
        return ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi;
    }

    public Boolean getCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste() {
        return ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste;
    }

    /**************************************************
     *             TIPO DE SERVICIO TELEVISIÓN
     **************************************************/

    public String getCe_catv_int_catv_niv_stb_rang_est() {
        // The String getters return the value as stored, with no trimming or defaulting. An absent
        // key yields null, while an empty JSON string yields "".
        return ce_catv_int_catv_niv_stb_rang_est;
    }

    public Boolean getCe_catv_int_catv_niv_stb_rang_est_der_pext() {
        return ce_catv_int_catv_niv_stb_rang_est_der_pext;
    }

    public Boolean getCe_catv_int_catv_niv_stb_rang_est_der_2n() {
        return ce_catv_int_catv_niv_stb_rang_est_der_2n;
    }

    public Boolean getCe_catv_int_catv_niv_stb_rang_est_te_mal_dis_re() {
        return ce_catv_int_catv_niv_stb_rang_est_te_mal_dis_re;
    }

    public Boolean getCe_catv_int_catv_niv_stb_rang_est_re_ma_col() {
        return ce_catv_int_catv_niv_stb_rang_est_re_ma_col;
    }

    public String getCe_catv_int_catv_can_acu_paq_cont() {
        return ce_catv_int_catv_can_acu_paq_cont;
    }

    public Boolean getCe_catv_int_catv_can_acu_paq_cont_der_2n() {
        return ce_catv_int_catv_can_acu_paq_cont_der_2n;
    }

    public String getCe_catv_int_catv_conf_form_img_corr_tv() {
        return ce_catv_int_catv_conf_form_img_corr_tv;
    }

    public String getCe_catv_int_catv_conf_cont_rem_tv_con_vol() {
        return ce_catv_int_catv_conf_cont_rem_tv_con_vol;
    }

    public String getCe_catv_int_catv_exp_fun_stb() {
        return ce_catv_int_catv_exp_fun_stb;
    }

    public String getCe_catv_int_catv_exp_fun_con_rem() {
        return ce_catv_int_catv_exp_fun_con_rem;
    }

    public String getCe_catv_int_int_conf_ban_wifi_2_4() {
        return ce_catv_int_int_conf_ban_wifi_2_4;
    }

    public String getCe_catv_int_int_conf_ban_wifi_5() {
        return ce_catv_int_int_conf_ban_wifi_5;
    }

    public String getCe_catv_int_int_niv_downs_emta_rang_est() {
        return ce_catv_int_int_niv_downs_emta_rang_est;
    }

    public String getCe_catv_int_int_niv_ups_emta_rang_est() {
        return ce_catv_int_int_niv_ups_emta_rang_est;
    }

    public String getCe_catv_int_int_niv_snr_rang_est() {
        return ce_catv_int_int_niv_snr_rang_est;
    }

    public String getCe_catv_int_int_mod_corr_ups() {
        return ce_catv_int_int_mod_corr_ups;
    }

    public String getCe_catv_int_int_mod_corr_downs() {
        return ce_catv_int_int_mod_corr_downs;
    }

    public String getCe_catv_int_int_no_perd_paq_pru_con() {
        return ce_catv_int_int_no_perd_paq_pru_con;
    }

    public String getCe_catv_int_int_ver_no_lat_ele_pru_con() {
        return ce_catv_int_int_ver_no_lat_ele_pru_con;
    }

    public String getCe_catv_int_int_vel_con_cli_corr() {
        return ce_catv_int_int_vel_con_cli_corr;
    }

    public String getCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5() {
        return ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5;
    }

    public Boolean getCe_catv_int_int_niv_downs_emta_rang_est_der_pext() {
        return ce_catv_int_int_niv_downs_emta_rang_est_der_pext;
    }

    public Boolean getCe_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re() {
        return ce_catv_int_int_niv_downs_emta_rang_est_te_ma_dis_re;
    }

    public Boolean getCe_catv_int_int_niv_downs_emta_rang_est_te_in_in() {
        return ce_catv_int_int_niv_downs_emta_rang_est_te_in_in;
    }

    public Boolean getCe_catv_int_int_niv_ups_emta_rang_est_der_pext() {
        return ce_catv_int_int_niv_ups_emta_rang_est_der_pext;
    }

    public Boolean getCe_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re() {
        return ce_catv_int_int_niv_ups_emta_rang_est_te_ma_di_re;
    }

    public Boolean getCe_catv_int_int_niv_ups_emta_rang_est_in_in() {
        return ce_catv_int_int_niv_ups_emta_rang_est_in_in;
    }

    public Boolean getCe_catv_int_int_niv_snr_rang_est_der_pext() {
        return ce_catv_int_int_niv_snr_rang_est_der_pext;
    }

    public Boolean getCe_catv_int_int_niv_snr_rang_est_te_in_in() {
        return ce_catv_int_int_niv_snr_rang_est_te_in_in;
    }

    public Boolean getCe_catv_int_int_mod_corr_ups_der_pext() {
        return ce_catv_int_int_mod_corr_ups_der_pext;
    }

    public Boolean getCe_catv_int_int_mod_corr_downs_der_pext() {
        return ce_catv_int_int_mod_corr_downs_der_pext;
    }

    public Boolean getCe_catv_int_int_no_perd_paq_pru_con_der_pext() {
        return ce_catv_int_int_no_perd_paq_pru_con_der_pext;
    }

    public Boolean getCe_catv_int_int_no_perd_paq_pru_con_te_in_in() {
        return ce_catv_int_int_no_perd_paq_pru_con_te_in_in;
    }

    public Boolean getCe_catv_int_int_ver_no_lat_ele_pru_con_der_pext() {
        return ce_catv_int_int_ver_no_lat_ele_pru_con_der_pext;
    }

    public Boolean getCe_catv_int_int_ver_no_lat_ele_pru_con_te_in_in() {
        return ce_catv_int_int_ver_no_lat_ele_pru_con_te_in_in;
    }

    public Boolean getCe_catv_int_int_vel_con_cli_corr_der_pext() {
        return ce_catv_int_int_vel_con_cli_corr_der_pext;
    }

    public Boolean getCe_catv_int_int_vel_con_cli_corr_2n() {
        return ce_catv_int_int_vel_con_cli_corr_2n;
    }

    public Boolean getCe_catv_int_int_vel_con_cli_corr_te_in_in() {
        return ce_catv_int_int_vel_con_cli_corr_te_in_in;
    }

    public Boolean getCe_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4() {
        return ce_catv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4;
    }

    public Boolean getCe_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste() {
        return ce_catv_int_int_conf_ban_wifi_2_4_hab_conf_ban_ste;
    }

    public Boolean getCe_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5() {
        return ce_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5;
    }

    public Boolean getCe_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste() {
        return ce_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste;
    }

    public Boolean getCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi() {
        return ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_tec_no_ex_bon_wifi;
    }

    public Boolean getCe_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste() {
        return ce_catv_int_int_exp_cli_bond_ban_wifi_2_4_5_hab_conf_ban_ste;
    }

    /**************************************************
     *             TIPO DE SERVICIO IPTV
     **************************************************/

    public String getCe_iptv_int_iptv_ver_ver_corr_claro_vid() {
        return ce_iptv_int_iptv_ver_ver_corr_claro_vid;
    }

    public String getCe_iptv_int_iptv_conf_res_corr_tv() {
        return ce_iptv_int_iptv_conf_res_corr_tv;
    }

    public String getCe_iptv_int_iptv_conf_fe_ho_pais_stbip() {
        return ce_iptv_int_iptv_conf_fe_ho_pais_stbip;
    }

    public String getCe_iptv_int_iptv_conf_cont_rem_stbip() {
        return ce_iptv_int_iptv_conf_cont_rem_stbip;
    }

    public String getCe_iptv_int_iptv_exp_fun_stbip() {
        return ce_iptv_int_iptv_exp_fun_stbip;
    }

    public String getCe_iptv_int_int_conf_ban_wifi_2_4() {
        return ce_iptv_int_int_conf_ban_wifi_2_4;
    }

    public String getCe_iptv_int_int_conf_ban_wifi_5() {
        return ce_iptv_int_int_conf_ban_wifi_5;
    }

    public String getCe_iptv_int_int_niv_downs_emta_rang_est() {
        return ce_iptv_int_int_niv_downs_emta_rang_est;
    }

    public String getCe_iptv_int_int_niv_ups_emta_rang_est() {
        return ce_iptv_int_int_niv_ups_emta_rang_est;
    }

    public String getCe_iptv_int_int_ver_niv_snr_rang_est() {
        return ce_iptv_int_int_ver_niv_snr_rang_est;
    }

    public String getCe_iptv_int_int_ver_mod_corr_ups() {
        return ce_iptv_int_int_ver_mod_corr_ups;
    }

    public String getCe_iptv_int_int_mod_corr_downs() {
        return ce_iptv_int_int_mod_corr_downs;
    }

    public String getCe_iptv_int_int_ver_no_perd_paq_pru_con() {
        return ce_iptv_int_int_ver_no_perd_paq_pru_con;
    }

    public String getCe_iptv_int_int_ver_no_lat_ele_pru_con() {
        return ce_iptv_int_int_ver_no_lat_ele_pru_con;
    }

    public String getCe_iptv_int_int_vel_cont_cli_corr() {
        return ce_iptv_int_int_vel_cont_cli_corr;
    }

    public String getCe_iptv_int_int_exp_bon_ban_wifi_2_4_5() {
        return ce_iptv_int_int_exp_bon_ban_wifi_2_4_5;
    }

    /**
     * Like the groups above, these flags are null until set. Callers reading them for display or
     * validation need to handle null separately from false.
     */
    public Boolean getCe_iptv_int_int_niv_downs_emta_rang_est_der_pext() {
        return ce_iptv_int_int_niv_downs_emta_rang_est_der_pext;
    }

    public Boolean getCe_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red() {
        return ce_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red;
    }

    public Boolean getCe_iptv_int_int_niv_downs_emta_rang_est_te_in_in() {
        return ce_iptv_int_int_niv_downs_emta_rang_est_te_in_in;
    }

    public Boolean getCe_iptv_int_int_niv_ups_emta_rang_est_der_pext() {
        return ce_iptv_int_int_niv_ups_emta_rang_est_der_pext;
    }

    public Boolean getCe_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re() {
        return ce_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re;
    }

    public Boolean getCe_iptv_int_int_niv_ups_emta_rang_est_te_in_in() {
        return ce_iptv_int_int_niv_ups_emta_rang_est_te_in_in;
    }

    public Boolean getCe_iptv_int_int_ver_niv_snr_rang_est_der_pext() {
        return ce_iptv_int_int_ver_niv_snr_rang_est_der_pext;
    }

    public Boolean getCe_iptv_int_int_ver_niv_snr_rang_est_te_in_in() {
        return ce_iptv_int_int_ver_niv_snr_rang_est_te_in_in;
    }

    public Boolean getCe_iptv_int_int_ver_mod_corr_ups_der_pext() {
        return ce_iptv_int_int_ver_mod_corr_ups_der_pext;
    }

    public Boolean getCe_iptv_int_int_mod_corr_downs_der_pext() {
        return ce_iptv_int_int_mod_corr_downs_der_pext;
    }

    public Boolean getCe_iptv_int_int_ver_no_perd_paq_pru_con_der_pext() {
        return ce_iptv_int_int_ver_no_perd_paq_pru_con_der_pext;
    }

    public Boolean getCe_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in() {
        return ce_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in;
    }

    public Boolean getCe_iptv_int_int_ver_no_lat_ele_pru_con_der_pext() {
        return ce_iptv_int_int_ver_no_lat_ele_pru_con_der_pext;
    }

}
