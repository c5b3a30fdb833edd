package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EquipmentConfigurationRequest extends BaseModuleRequest {

    //equipment configuration fields

    @Expose
    @SerializedName("hfc_cab_catv_ver_niv_stb_rang_est")
    private String hfc_cab_catv_ver_niv_stb_rang_est;
    /**
     * A String item is often followed by Boolean fields whose keys start with the same prefix and
     * add a suffix such as _de_2n, _der_pext or _te_mal_con. Keep each prefix exactly the same as
     * its String key so the flags stay grouped with their item.
     */
    @Expose
    @SerializedName("hfc_cab_catv_ver_niv_stb_rang_est_de_2n")
    private Boolean hfc_cab_catv_ver_niv_stb_rang_est_de_2n;
    @Expose
    @SerializedName("hfc_cab_catv_ver_niv_stb_rang_est_der_pext")
    private Boolean hfc_cab_catv_ver_niv_stb_rang_est_der_pext;
    @Expose
    @SerializedName("hfc_cab_catv_ver_niv_stb_rang_est_te_mal_con")
    private Boolean hfc_cab_catv_ver_niv_stb_rang_est_te_mal_con;
    @Expose
    @SerializedName("hfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red")
    private Boolean hfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red;

    @Expose
    @SerializedName("hfc_cab_catv_conf_cont_rem_tv_cont_vol")
    private String hfc_cab_catv_conf_cont_rem_tv_cont_vol;
    @Expose
    @SerializedName("hfc_cab_catv_conf_form_img_corr_tv")
    private String hfc_cab_catv_conf_form_img_corr_tv;
    @Expose
    @SerializedName("hfc_cab_catv_ver_can_paqu_cont")
    private String hfc_cab_catv_ver_can_paqu_cont;
    @Expose
    @SerializedName("hfc_cab_catv_ver_can_paqu_cont_der_2n")
    private Boolean hfc_cab_catv_ver_can_paqu_cont_der_2n;
    @Expose
    @SerializedName("hfc_cab_catv_exp_fun_cont_rem")
    private String hfc_cab_catv_exp_fun_cont_rem;
    @Expose
    @SerializedName("hfc_cab_catv_exp_fun_stb")
    private String hfc_cab_catv_exp_fun_stb;

    /**
     * Keys in this block use "iptv" in place of "catv" after the hfc_cab_ prefix. Names that look
     * alike in the two blocks are still separate keys and must not be merged.
     */
    @Expose
    @SerializedName("hfc_cab_iptv_exp_fun_stbip")
    private String hfc_cab_iptv_exp_fun_stbip;
    @Expose
    @SerializedName("hfc_cab_iptv_conf_res_corr_tv")
    private String hfc_cab_iptv_conf_res_corr_tv;
    @Expose
    @SerializedName("hfc_cab_iptv_conf_cont_rem_stbip")
    private String hfc_cab_iptv_conf_cont_rem_stbip;
    @Expose
    @SerializedName("hfc_cab_iptv_ver_ver_corr_claro_vid")
    private String hfc_cab_iptv_ver_ver_corr_claro_vid;
    @Expose
    @SerializedName("hfc_cab_iptv_conf_fec_hor_pais_stbip")
    private String hfc_cab_iptv_conf_fec_hor_pais_stbip;
    @Expose
    @SerializedName("hfc_cab_iptv_exp_fun_con_rem")
    private String hfc_cab_iptv_exp_fun_con_rem;

    /**
     * This block repeats some hfc_cab_catv checks under the hfc_cab_catviptv_catv prefix. The
     * spelling differs from the earlier keys (paq vs paqu, func vs fun), so the strings are not
     * interchangeable.
     */
    @Expose
    @SerializedName("hfc_cab_catviptv_catv_ver_can_paq_cont")
    private String hfc_cab_catviptv_catv_ver_can_paq_cont;
    @Expose
    @SerializedName("hfc_cab_catviptv_catv_ver_niv_stb_rang_est")
    private String hfc_cab_catviptv_catv_ver_niv_stb_rang_est;
    @Expose
    @SerializedName("hfc_cab_catviptv_catv_conf_img_corr_tv")
    private String hfc_cab_catviptv_catv_conf_img_corr_tv;
    @Expose
    @SerializedName("hfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol")
    private String hfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol;
    @Expose
    @SerializedName("hfc_cab_catviptv_catv_exp_func_stb")
    private String hfc_cab_catviptv_catv_exp_func_stb;
    @Expose
    @SerializedName("hfc_cab_catviptv_catv_exp_func_cont_rem")
    private String hfc_cab_catviptv_catv_exp_func_cont_rem;

    /**
     * In these keys the block name comes last instead of first, unlike the rest of the class. Keep
     * them as written rather than reordering to match the other prefixes.
     */
    @Expose
    @SerializedName("reso_tv_hfc_cab_catviptv_iptv")
    private String reso_tv_hfc_cab_catviptv_iptv;
    @Expose
    @SerializedName("ver_claro_video_hfc_cab_catviptv_iptv")
    private String ver_claro_video_hfc_cab_catviptv_iptv;
    @Expose
    @SerializedName("cont_rem_stbip_hfc_cab_catviptv_iptv")
    private String cont_rem_stbip_hfc_cab_catviptv_iptv;
    @Expose
    @SerializedName("fecha_hora_pais_stbip_hfc_cab_catviptv_iptv")
    private String fecha_hora_pais_stbip_hfc_cab_catviptv_iptv;
    @Expose
    @SerializedName("func_stbip_hfc_cab_catviptv_iptv")
    private String func_stbip_hfc_cab_catviptv_iptv;

    /**
     * Keys with the ce_ prefix form a separate group from the hfc_cab_ keys above. Some check
     * names appear in both groups with a different prefix.
     */
    @Expose
    @SerializedName("ce_catv_int_catv_can_acu_paq_cont")
    private String ce_catv_int_catv_can_acu_paq_cont;
    /**
     * The flags are boxed Boolean, not boolean, so an unset flag stays null instead of defaulting
     * to false. With Gson's default settings, null fields are left out of the JSON, so "not set"
     * and false reach the server differently.
     */
    @Expose
    @SerializedName("ce_catv_int_catv_can_acu_paq_cont_der_2n")
    private Boolean ce_catv_int_catv_can_acu_paq_cont_der_2n;
    @Expose
    @SerializedName("ce_catv_int_catv_conf_cont_rem_tv_con_vol")
    private String ce_catv_int_catv_conf_cont_rem_tv_con_vol;
    @Expose
    @SerializedName("ce_catv_int_catv_conf_form_img_corr_tv")
    private String ce_catv_int_catv_conf_form_img_corr_tv;
    @Expose
    @SerializedName("ce_catv_int_catv_exp_fun_con_rem")
    private String ce_catv_int_catv_exp_fun_con_rem;
    @Expose
    @SerializedName("ce_catv_int_catv_exp_fun_stb")
    private String ce_catv_int_catv_exp_fun_stb;
    @Expose
    @SerializedName("ce_catv_int_catv_niv_stb_rang_est")
    private String ce_catv_int_catv_niv_stb_rang_est;
    @Expose
    @SerializedName("ce_catv_int_catv_niv_stb_rang_est_der_2n")
    private Boolean ce_catv_int_catv_niv_stb_rang_est_der_2n;
    @Expose
    @SerializedName("ce_catv_int_catv_niv_stb_rang_est_der_pext")
    private Boolean ce_catv_int_catv_niv_stb_rang_est_der_pext;
    @Expose
    @SerializedName("ce_catv_int_catv_niv_stb_rang_est_re_ma_col")
    private Boolean ce_catv_int_catv_niv_stb_rang_est_re_ma_col;
    @Expose
    @SerializedName("ce_catv_int_catv_niv_stb_rang_est_te_mal_dis_re")
    private Boolean ce_catv_int_catv_niv_stb_rang_est_te_mal_dis_re;
    /**
     * Some check names here have flag keys but no String key of the same name in this class. Don't
     * add a matching String field unless the server expects that key.
     */
    @Expose
    @SerializedName("ce_iptv_int_int_niv_ups_emta_rang_est_te_in_in")
    private Boolean ce_iptv_int_int_niv_ups_emta_rang_est_te_in_in;
    @Expose
    @SerializedName("ce_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re")
    private Boolean ce_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re;
    @Expose
    @SerializedName("ce_iptv_int_int_vel_cont_cli_corr")
    private String ce_iptv_int_int_vel_cont_cli_corr;
    @Expose
    @SerializedName("ce_iptv_int_int_vel_cont_cli_corr_der_2n")
    private Boolean ce_iptv_int_int_vel_cont_cli_corr_der_2n;
    @Expose
    @SerializedName("ce_iptv_int_int_vel_cont_cli_corr_der_pext")
    private Boolean ce_iptv_int_int_vel_cont_cli_corr_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_int_vel_cont_cli_corr_te_in_in")
    private Boolean ce_iptv_int_int_vel_cont_cli_corr_te_in_in;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_mod_corr_ups")
    private String ce_iptv_int_int_ver_mod_corr_ups;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_mod_corr_ups_der_pext")
    private Boolean ce_iptv_int_int_ver_mod_corr_ups_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_niv_snr_rang_est")
    private String ce_iptv_int_int_ver_niv_snr_rang_est;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_niv_snr_rang_est_der_pext")
    private Boolean ce_iptv_int_int_ver_niv_snr_rang_est_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_niv_snr_rang_est_te_in_in")
    private Boolean ce_iptv_int_int_ver_niv_snr_rang_est_te_in_in;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_no_lat_ele_pru_con")
    private String ce_iptv_int_int_ver_no_lat_ele_pru_con;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_no_lat_ele_pru_con_der_pext")
    private Boolean ce_iptv_int_int_ver_no_lat_ele_pru_con_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in")
    private Boolean ce_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_no_perd_paq_pru_con")
    private String ce_iptv_int_int_ver_no_perd_paq_pru_con;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_no_perd_paq_pru_con_der_pext")
    private Boolean ce_iptv_int_int_ver_no_perd_paq_pru_con_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in")
    private Boolean ce_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in;
    @Expose
    @SerializedName("ce_iptv_int_iptv_conf_cont_rem_stbip")
    private String ce_iptv_int_iptv_conf_cont_rem_stbip;
    @Expose
    @SerializedName("ce_iptv_int_iptv_conf_fe_ho_pais_stbip")
    private String ce_iptv_int_iptv_conf_fe_ho_pais_stbip;
    @Expose
    @SerializedName("ce_iptv_int_iptv_conf_res_corr_tv")
    private String ce_iptv_int_iptv_conf_res_corr_tv;
    @Expose
    @SerializedName("ce_iptv_int_iptv_exp_fun_stbip")
    private String ce_iptv_int_iptv_exp_fun_stbip;
    @Expose
    @SerializedName("ce_iptv_int_iptv_ver_ver_corr_claro_vid")
    private String ce_iptv_int_iptv_ver_ver_corr_claro_vid;
    /**
     * Wi-Fi band keys encode the band in the name (2_4 and 5). The combined check ends in 2_4_5
     * and has its own flags, separate from the per-band ones.
     */
    @Expose
    @SerializedName("ce_iptv_int_tel_int_conf_ban_wifi_2_4")
    private String ce_iptv_int_tel_int_conf_ban_wifi_2_4;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste")
    private Boolean ce_iptv_int_tel_int_conf_ban_wifi_2_4_hab_conf_ban_ste;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4")
    private Boolean ce_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_conf_ban_wifi_5")
    private String ce_iptv_int_tel_int_conf_ban_wifi_5;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste")
    private Boolean ce_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5")
    private Boolean ce_iptv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_downs_emta_rang_est")
    private String ce_iptv_int_tel_int_downs_emta_rang_est;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_downs_emta_rang_est_der_pext")
    private Boolean ce_iptv_int_tel_int_downs_emta_rang_est_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_downs_emta_rang_est_te_in_in")
    private Boolean ce_iptv_int_tel_int_downs_emta_rang_est_te_in_in;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red")
    private Boolean ce_iptv_int_tel_int_downs_emta_rang_est_te_mal_dis_red;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5")
    private String ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste")
    private Boolean ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_ban_ste;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi")
    private Boolean ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_mod_corr_downs")
    private String ce_iptv_int_tel_int_mod_corr_downs;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_mod_corr_downs_der_pext")
    private Boolean ce_iptv_int_tel_int_mod_corr_downs_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_mod_corr_ups")
    private String ce_iptv_int_tel_int_mod_corr_ups;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_mod_corr_ups_der_pext")
    private Boolean ce_iptv_int_tel_int_mod_corr_ups_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_niv_snr_rang_est")
    private String ce_iptv_int_tel_int_niv_snr_rang_est;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_niv_snr_rang_est_der_pext")
    private Boolean ce_iptv_int_tel_int_niv_snr_rang_est_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_niv_snr_rang_est_te_in_in")
    private Boolean ce_iptv_int_tel_int_niv_snr_rang_est_te_in_in;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_no_lat_ele_pru_con")
    private String ce_iptv_int_tel_int_no_lat_ele_pru_con;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_no_lat_ele_pru_con_der_pext")
    private Boolean ce_iptv_int_tel_int_no_lat_ele_pru_con_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in")
    private Boolean ce_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_ups_emta_rang_est")
    private String ce_iptv_int_tel_int_ups_emta_rang_est;
    /**
     * This flag ends in _de_pext while the other keys use _der_pext. The key is sent as written,
     * so keep this spelling.
     */
    @Expose
    @SerializedName("ce_iptv_int_tel_int_ups_emta_rang_est_de_pext")
    private Boolean ce_iptv_int_tel_int_ups_emta_rang_est_de_pext;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re")
    private Boolean ce_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_ups_emta_rang_est_rea_in_in")
    private Boolean ce_iptv_int_tel_int_ups_emta_rang_est_rea_in_in;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_vel_con_cli_corr")
    private String ce_iptv_int_tel_int_vel_con_cli_corr;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_vel_con_cli_corr_der_2n")
    private Boolean ce_iptv_int_tel_int_vel_con_cli_corr_der_2n;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_vel_con_cli_corr_der_pext")
    private Boolean ce_iptv_int_tel_int_vel_con_cli_corr_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_vel_con_cli_corr_te_in_in")
    private Boolean ce_iptv_int_tel_int_vel_con_cli_corr_te_in_in;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect")
    private String ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext")
    private Boolean ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext;
    @Expose
    @SerializedName("ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in")
    private Boolean ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in;
    @Expose
    @SerializedName("ce_iptv_int_tel_iptv_conf_con_rem_stbip")
    private String ce_iptv_int_tel_iptv_conf_con_rem_stbip;
    @Expose
    @SerializedName("ce_iptv_int_tel_iptv_conf_fe_ho_pais_stbip")
    private String ce_iptv_int_tel_iptv_conf_fe_ho_pais_stbip;
    @Expose
    @SerializedName("ce_iptv_int_tel_iptv_conf_res_corr_tv")
    private String ce_iptv_int_tel_iptv_conf_res_corr_tv;
    @Expose
    @SerializedName("ce_iptv_int_tel_iptv_exp_fun_con_rem")
    private String ce_iptv_int_tel_iptv_exp_fun_con_rem;
    @Expose
    @SerializedName("ce_iptv_int_tel_iptv_exp_fun_stbip")
    private String ce_iptv_int_tel_iptv_exp_fun_stbip;
    @Expose
    @SerializedName("ce_iptv_int_tel_iptv_ver_corr_claro_vid")
    private String ce_iptv_int_tel_iptv_ver_corr_claro_vid;


    /**
     * Setters exist only for the ce_catv_int_catv fields. Every other field here is private with
     * no accessor, so this class changes it only through reflection, such as Gson deserialization.
     */
    public void setCe_catv_int_catv_can_acu_paq_cont(String ce_catv_int_catv_can_acu_paq_cont) {
        this.ce_catv_int_catv_can_acu_paq_cont = ce_catv_int_catv_can_acu_paq_cont;
    }

    /**
     * Accepts null, which leaves the flag unset. With default Gson settings it is then omitted
     * from the serialized request.
     */
    public void setCe_catv_int_catv_can_acu_paq_cont_der_2n(Boolean ce_catv_int_catv_can_acu_paq_cont_der_2n) {
        this.ce_catv_int_catv_can_acu_paq_cont_der_2n = ce_catv_int_catv_can_acu_paq_cont_der_2n;
    }

    public void setCe_catv_int_catv_conf_cont_rem_tv_con_vol(String ce_catv_int_catv_conf_cont_rem_tv_con_vol) {
        this.ce_catv_int_catv_conf_cont_rem_tv_con_vol = ce_catv_int_catv_conf_cont_rem_tv_con_vol;
    }

    public void setCe_catv_int_catv_conf_form_img_corr_tv(String ce_catv_int_catv_conf_form_img_corr_tv) {
        this.ce_catv_int_catv_conf_form_img_corr_tv = ce_catv_int_catv_conf_form_img_corr_tv;
    }

    public void setCe_catv_int_catv_exp_fun_con_rem(String ce_catv_int_catv_exp_fun_con_rem) {
        this.ce_catv_int_catv_exp_fun_con_rem = ce_catv_int_catv_exp_fun_con_rem;
    }

    public void setCe_catv_int_catv_exp_fun_stb(String ce_catv_int_catv_exp_fun_stb) {
        this.ce_catv_int_catv_exp_fun_stb = ce_catv_int_catv_exp_fun_stb;
    }

    /**
     * This sets only the String item. Its related flags (_der_2n, _der_pext, _re_ma_col,
     * _te_mal_dis_re) are separate fields, and this setter does not clear or change them.
     */
    public void setCe_catv_int_catv_niv_stb_rang_est(String ce_catv_int_catv_niv_stb_rang_est) {
        this.ce_catv_int_catv_niv_stb_rang_est = ce_catv_int_catv_niv_stb_rang_est;
    }

    public void setCe_catv_int_catv_niv_stb_rang_est_der_2n(Boolean ce_catv_int_catv_niv_stb_rang_est_der_2n) {
        this.ce_catv_int_catv_niv_stb_rang_est_der_2n = ce_catv_int_catv_niv_stb_rang_est_der_2n;
    }

    public void setCe_catv_int_catv_niv_stb_rang_est_der_pext(Boolean ce_catv_int_catv_niv_stb_rang_est_der_pext) {
        this.ce_catv_int_catv_niv_stb_rang_est_der_pext = ce_catv_int_catv_niv_stb_rang_est_der_pext;
    }

    /**
     * This suffix, _re_ma_col, occurs only in this group. It is not the hfc_cab_ suffix
     * _te_mal_con, so the two keys must not be treated as one.
     */
    public void setCe_catv_int_catv_niv_stb_rang_est_re_ma_col(Boolean ce_catv_int_catv_niv_stb_rang_est_re_ma_col) {
        this.ce_catv_int_catv_niv_stb_rang_est_re_ma_col = ce_catv_int_catv_niv_stb_rang_est_re_ma_col;
    }

    public void setCe_catv_int_catv_niv_stb_rang_est_te_mal_dis_re(Boolean ce_catv_int_catv_niv_stb_rang_est_te_mal_dis_re) {
        this.ce_catv_int_catv_niv_stb_rang_est_te_mal_dis_re = ce_catv_int_catv_niv_stb_rang_est_te_mal_dis_re;
    }

}
