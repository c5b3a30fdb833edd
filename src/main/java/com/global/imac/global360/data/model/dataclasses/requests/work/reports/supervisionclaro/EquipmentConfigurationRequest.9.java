package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for one module of the report, built through setters and turned into JSON by Gson.
 * The class has no getters, so Gson reads the fields by reflection and Java callers can only write
 * them. No setter checks its argument, so null or an empty string is stored as given. A Gson
 * serialized key that this class and BaseModuleRequest both declare makes Gson throw when it meets
 * this type, so each key in the hierarchy must be unique.
 */
public class EquipmentConfigurationRequest extends BaseModuleRequest{


    @Expose
    @SerializedName("ce_iptv_int_tel_int_ups_emta_rang_est")
    private String ce_iptv_int_tel_int_ups_emta_rang_est;

    /**
     * The flags use boxed Boolean so they can stay null when never set. With Gson's default
     * settings a null field is left out of the JSON, while an explicit false is written as false.
     * Use a primitive boolean and every unset flag would go out as false.
     */
    @Expose
    @SerializedName("ce_iptv_int_tel_int_ups_emta_rang_est_rea_in_in")
    private Boolean ce_iptv_int_tel_int_ups_emta_rang_est_rea_in_in;

    @Expose
    @SerializedName("ce_iptv_int_tel_int_ups_emta_rang_est_de_pext")
    private Boolean ce_iptv_int_tel_int_ups_emta_rang_est_de_pext;

    @Expose
    @SerializedName("ce_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re")
    private Boolean ce_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re;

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
    @SerializedName("ce_iptv_int_tel_int_no_lat_ele_pru_con")
    private String ce_iptv_int_tel_int_no_lat_ele_pru_con;

    @Expose
    @SerializedName("ce_iptv_int_tel_int_no_lat_ele_pru_con_der_pext")
    private Boolean ce_iptv_int_tel_int_no_lat_ele_pru_con_der_pext;

    @Expose
    @SerializedName("ce_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in")
    private Boolean ce_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in;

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
    @SerializedName("ce_iptv_int_tel_int_vel_con_cli_corr")
    private String ce_iptv_int_tel_int_vel_con_cli_corr;

    @Expose
    @SerializedName("ce_iptv_int_tel_int_vel_con_cli_corr_der_pext")
    private Boolean ce_iptv_int_tel_int_vel_con_cli_corr_der_pext;

    @Expose
    @SerializedName("ce_iptv_int_tel_int_vel_con_cli_corr_te_in_in")
    private Boolean ce_iptv_int_tel_int_vel_con_cli_corr_te_in_in;

    /**
     * This field is the only _der_2n flag in the ce_iptv_int_tel group. It sits in the same prefix
     * block as the other vel_con_cli_corr flags and serializes the same way.
     */
    @Expose
    @SerializedName("ce_iptv_int_tel_int_vel_con_cli_corr_der_2n")
    private Boolean ce_iptv_int_tel_int_vel_con_cli_corr_der_2n;
    /**
     * This field is a Boolean with no matching String field. It is the only check in this group
     * sent as a flag alone.
     */
    @Expose
    @SerializedName("ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi")
    private Boolean ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi;

    /**
     * The two STB IP settings here are Strings with no flag fields alongside them. Unlike the
     * checks above, they carry only a value.
     */
    @Expose
    @SerializedName("ce_iptv_int_tel_iptv_conf_fe_ho_pais_stbip")
    private String ce_iptv_int_tel_iptv_conf_fe_ho_pais_stbip;
    @Expose
    @SerializedName("ce_iptv_int_tel_iptv_conf_con_rem_stbip")
    private String ce_iptv_int_tel_iptv_conf_con_rem_stbip;

    public void setHfc_cab_catviptv_catv_ver_niv_stb_rang_est(String hfc_cab_catviptv_catv_ver_niv_stb_rang_est) {
        this.hfc_cab_catviptv_catv_ver_niv_stb_rang_est = hfc_cab_catviptv_catv_ver_niv_stb_rang_est;
    }

    public void setHfc_cab_catv_ver_niv_stb_rang_est(String hfc_cab_catv_ver_niv_stb_rang_est) {
        this.hfc_cab_catv_ver_niv_stb_rang_est = hfc_cab_catv_ver_niv_stb_rang_est;
    }

    public void setHfc_cab_catv_ver_niv_stb_rang_est_de_2n(Boolean hfc_cab_catv_ver_niv_stb_rang_est_de_2n) {
        this.hfc_cab_catv_ver_niv_stb_rang_est_de_2n = hfc_cab_catv_ver_niv_stb_rang_est_de_2n;
    }

    public void setHfc_cab_catv_ver_niv_stb_rang_est_der_pext(Boolean hfc_cab_catv_ver_niv_stb_rang_est_der_pext) {
        this.hfc_cab_catv_ver_niv_stb_rang_est_der_pext = hfc_cab_catv_ver_niv_stb_rang_est_der_pext;
    }

    public void setHfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red(Boolean hfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red) {
        this.hfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red = hfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public void setHfc_cab_catv_ver_niv_stb_rang_est_te_mal_con(Boolean hfc_cab_catv_ver_niv_stb_rang_est_te_mal_con) {
        this.hfc_cab_catv_ver_niv_stb_rang_est_te_mal_con = hfc_cab_catv_ver_niv_stb_rang_est_te_mal_con;
    }

    public void setHfc_cab_catv_exp_fun_stb(String hfc_cab_catv_exp_fun_stb) {
        this.hfc_cab_catv_exp_fun_stb = hfc_cab_catv_exp_fun_stb;
    }

    public void setHfc_cab_catv_ver_can_paqu_cont(String hfc_cab_catv_ver_can_paqu_cont) {
        this.hfc_cab_catv_ver_can_paqu_cont = hfc_cab_catv_ver_can_paqu_cont;
    }

    public void setHfc_cab_catv_ver_can_paqu_cont_der_2n(Boolean hfc_cab_catv_ver_can_paqu_cont_der_2n) {
        this.hfc_cab_catv_ver_can_paqu_cont_der_2n = hfc_cab_catv_ver_can_paqu_cont_der_2n;
    }

    public void setHfc_cab_catv_exp_fun_cont_rem(String hfc_cab_catv_exp_fun_cont_rem) {
        this.hfc_cab_catv_exp_fun_cont_rem = hfc_cab_catv_exp_fun_cont_rem;
    }

    public void setHfc_cab_catv_conf_cont_rem_tv_cont_vol(String hfc_cab_catv_conf_cont_rem_tv_cont_vol) {
        this.hfc_cab_catv_conf_cont_rem_tv_cont_vol = hfc_cab_catv_conf_cont_rem_tv_cont_vol;
    }

    public void setHfc_cab_catv_conf_form_img_corr_tv(String hfc_cab_catv_conf_form_img_corr_tv) {
        this.hfc_cab_catv_conf_form_img_corr_tv = hfc_cab_catv_conf_form_img_corr_tv;
    }

    public void setHfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol(String hfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol) {
        this.hfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol = hfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol;
    }

    public void setHfc_cab_catviptv_catv_conf_img_corr_tv(String hfc_cab_catviptv_catv_conf_img_corr_tv) {
        this.hfc_cab_catviptv_catv_conf_img_corr_tv = hfc_cab_catviptv_catv_conf_img_corr_tv;
    }

    public void setHfc_cab_iptv_ver_ver_corr_claro_vid(String hfc_cab_iptv_ver_ver_corr_claro_vid) {
        this.hfc_cab_iptv_ver_ver_corr_claro_vid = hfc_cab_iptv_ver_ver_corr_claro_vid;
    }

    public void setHfc_cab_iptv_conf_fec_hor_pais_stbip(String hfc_cab_iptv_conf_fec_hor_pais_stbip) {
        this.hfc_cab_iptv_conf_fec_hor_pais_stbip = hfc_cab_iptv_conf_fec_hor_pais_stbip;
    }

    public void setHfc_cab_iptv_conf_cont_rem_stbip(String hfc_cab_iptv_conf_cont_rem_stbip) {
        this.hfc_cab_iptv_conf_cont_rem_stbip = hfc_cab_iptv_conf_cont_rem_stbip;
    }

    public void setHfc_cab_iptv_conf_res_corr_tv(String hfc_cab_iptv_conf_res_corr_tv) {
        this.hfc_cab_iptv_conf_res_corr_tv = hfc_cab_iptv_conf_res_corr_tv;
    }

    public void setHfc_cab_iptv_exp_fun_con_rem(String hfc_cab_iptv_exp_fun_con_rem) {
        this.hfc_cab_iptv_exp_fun_con_rem = hfc_cab_iptv_exp_fun_con_rem;
    }

    public void setHfc_cab_iptv_exp_fun_stbip(String hfc_cab_iptv_exp_fun_stbip) {
        this.hfc_cab_iptv_exp_fun_stbip = hfc_cab_iptv_exp_fun_stbip;
    }

    public void setHfc_cab_catviptv_catv_exp_func_stb(String hfc_cab_catviptv_catv_exp_func_stb) {
        this.hfc_cab_catviptv_catv_exp_func_stb = hfc_cab_catviptv_catv_exp_func_stb;
    }

    public void setHfc_cab_catviptv_catv_exp_func_cont_rem(String hfc_cab_catviptv_catv_exp_func_cont_rem) {
        this.hfc_cab_catviptv_catv_exp_func_cont_rem = hfc_cab_catviptv_catv_exp_func_cont_rem;
    }

    public void setHfc_cab_catviptv_catv_ver_can_paq_cont(String hfc_cab_catviptv_catv_ver_can_paq_cont) {
        this.hfc_cab_catviptv_catv_ver_can_paq_cont = hfc_cab_catviptv_catv_ver_can_paq_cont;
    }

    public void setFunc_stbip_hfc_cab_catviptv_iptv(String func_stbip_hfc_cab_catviptv_iptv) {
        this.func_stbip_hfc_cab_catviptv_iptv = func_stbip_hfc_cab_catviptv_iptv;
    }

    public void setCont_rem_stbip_hfc_cab_catviptv_iptv(String cont_rem_stbip_hfc_cab_catviptv_iptv) {
        this.cont_rem_stbip_hfc_cab_catviptv_iptv = cont_rem_stbip_hfc_cab_catviptv_iptv;
    }

    public void setFecha_hora_pais_stbip_hfc_cab_catviptv_iptv(String fecha_hora_pais_stbip_hfc_cab_catviptv_iptv) {
        this.fecha_hora_pais_stbip_hfc_cab_catviptv_iptv = fecha_hora_pais_stbip_hfc_cab_catviptv_iptv;
    }

    public void setReso_tv_hfc_cab_catviptv_iptv(String reso_tv_hfc_cab_catviptv_iptv) {
        this.reso_tv_hfc_cab_catviptv_iptv = reso_tv_hfc_cab_catviptv_iptv;
    }

    public void setVer_claro_video_hfc_cab_catviptv_iptv(String ver_claro_video_hfc_cab_catviptv_iptv) {
        this.ver_claro_video_hfc_cab_catviptv_iptv = ver_claro_video_hfc_cab_catviptv_iptv;
    }

    /**
     * From here on each setter writes exactly one of the ce_iptv_int_tel fields declared above. A
     * String check is followed by the Boolean flags whose names start with the same prefix.
     * Setting a flag does not touch its String, or the reverse, so the two are sent independently.
     */
    public void setCe_iptv_int_tel_int_ups_emta_rang_est(String ce_iptv_int_tel_int_ups_emta_rang_est) {
        this.ce_iptv_int_tel_int_ups_emta_rang_est = ce_iptv_int_tel_int_ups_emta_rang_est;
    }

    public void setCe_iptv_int_tel_int_ups_emta_rang_est_rea_in_in(Boolean ce_iptv_int_tel_int_ups_emta_rang_est_rea_in_in) {
        this.ce_iptv_int_tel_int_ups_emta_rang_est_rea_in_in = ce_iptv_int_tel_int_ups_emta_rang_est_rea_in_in;
    }

    public void setCe_iptv_int_tel_int_ups_emta_rang_est_de_pext(Boolean ce_iptv_int_tel_int_ups_emta_rang_est_de_pext) {
        this.ce_iptv_int_tel_int_ups_emta_rang_est_de_pext = ce_iptv_int_tel_int_ups_emta_rang_est_de_pext;
    }

    public void setCe_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re(Boolean ce_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re) {
        this.ce_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re = ce_iptv_int_tel_int_ups_emta_rang_est_re_mal_dis_re;
    }

    public void setCe_iptv_int_tel_int_niv_snr_rang_est(String ce_iptv_int_tel_int_niv_snr_rang_est) {
        this.ce_iptv_int_tel_int_niv_snr_rang_est = ce_iptv_int_tel_int_niv_snr_rang_est;
    }

    public void setCe_iptv_int_tel_int_niv_snr_rang_est_der_pext(Boolean ce_iptv_int_tel_int_niv_snr_rang_est_der_pext) {
        this.ce_iptv_int_tel_int_niv_snr_rang_est_der_pext = ce_iptv_int_tel_int_niv_snr_rang_est_der_pext;
    }

    public void setCe_iptv_int_tel_int_niv_snr_rang_est_te_in_in(Boolean ce_iptv_int_tel_int_niv_snr_rang_est_te_in_in) {
        this.ce_iptv_int_tel_int_niv_snr_rang_est_te_in_in = ce_iptv_int_tel_int_niv_snr_rang_est_te_in_in;
    }

    public void setCe_iptv_int_tel_int_mod_corr_downs(String ce_iptv_int_tel_int_mod_corr_downs) {
        this.ce_iptv_int_tel_int_mod_corr_downs = ce_iptv_int_tel_int_mod_corr_downs;
    }

    public void setCe_iptv_int_tel_int_mod_corr_downs_der_pext(Boolean ce_iptv_int_tel_int_mod_corr_downs_der_pext) {
        this.ce_iptv_int_tel_int_mod_corr_downs_der_pext = ce_iptv_int_tel_int_mod_corr_downs_der_pext;
    }

    public void setCe_iptv_int_tel_int_mod_corr_ups(String ce_iptv_int_tel_int_mod_corr_ups) {
        this.ce_iptv_int_tel_int_mod_corr_ups = ce_iptv_int_tel_int_mod_corr_ups;
    }

    public void setCe_iptv_int_tel_int_mod_corr_ups_der_pext(Boolean ce_iptv_int_tel_int_mod_corr_ups_der_pext) {
        this.ce_iptv_int_tel_int_mod_corr_ups_der_pext = ce_iptv_int_tel_int_mod_corr_ups_der_pext;
    }

    public void setCe_iptv_int_tel_int_no_lat_ele_pru_con(String ce_iptv_int_tel_int_no_lat_ele_pru_con) {
        this.ce_iptv_int_tel_int_no_lat_ele_pru_con = ce_iptv_int_tel_int_no_lat_ele_pru_con;
    }

    public void setCe_iptv_int_tel_int_no_lat_ele_pru_con_der_pext(Boolean ce_iptv_int_tel_int_no_lat_ele_pru_con_der_pext) {
        this.ce_iptv_int_tel_int_no_lat_ele_pru_con_der_pext = ce_iptv_int_tel_int_no_lat_ele_pru_con_der_pext;
    }

    public void setCe_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in(Boolean ce_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in) {
        this.ce_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in = ce_iptv_int_tel_int_no_lat_ele_pru_con_te_in_in;
    }

    public void setCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect(String ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect) {
        this.ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect = ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect;
    }

    public void setCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext(Boolean ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext) {
        this.ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext = ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_der_pext;
    }

    public void setCe_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in(Boolean ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in) {
        this.ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in = ce_iptv_int_tel_int_ver_no_perd_paq_pru_conect_te_in_in;
    }

    public void setCe_iptv_int_tel_int_vel_con_cli_corr(String ce_iptv_int_tel_int_vel_con_cli_corr) {
        this.ce_iptv_int_tel_int_vel_con_cli_corr = ce_iptv_int_tel_int_vel_con_cli_corr;
    }

    public void setCe_iptv_int_tel_int_vel_con_cli_corr_der_pext(Boolean ce_iptv_int_tel_int_vel_con_cli_corr_der_pext) {
        this.ce_iptv_int_tel_int_vel_con_cli_corr_der_pext = ce_iptv_int_tel_int_vel_con_cli_corr_der_pext;
    }

    public void setCe_iptv_int_tel_int_vel_con_cli_corr_te_in_in(Boolean ce_iptv_int_tel_int_vel_con_cli_corr_te_in_in) {
        this.ce_iptv_int_tel_int_vel_con_cli_corr_te_in_in = ce_iptv_int_tel_int_vel_con_cli_corr_te_in_in;
    }

    public void setCe_iptv_int_tel_int_vel_con_cli_corr_der_2n(Boolean ce_iptv_int_tel_int_vel_con_cli_corr_der_2n) {
        this.ce_iptv_int_tel_int_vel_con_cli_corr_der_2n = ce_iptv_int_tel_int_vel_con_cli_corr_der_2n;
    }

    public void setCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi(Boolean ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi) {
        this.ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi = ce_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi;
    }

    public void setCe_iptv_int_tel_iptv_conf_fe_ho_pais_stbip(String ce_iptv_int_tel_iptv_conf_fe_ho_pais_stbip) {
        this.ce_iptv_int_tel_iptv_conf_fe_ho_pais_stbip = ce_iptv_int_tel_iptv_conf_fe_ho_pais_stbip;
    }

    public void setCe_iptv_int_tel_iptv_conf_con_rem_stbip(String ce_iptv_int_tel_iptv_conf_con_rem_stbip) {
        this.ce_iptv_int_tel_iptv_conf_con_rem_stbip = ce_iptv_int_tel_iptv_conf_con_rem_stbip;
    }

    public void setCe_iptv_int_tel_iptv_conf_res_corr_tv(String ce_iptv_int_tel_iptv_conf_res_corr_tv) {
        this.ce_iptv_int_tel_iptv_conf_res_corr_tv = ce_iptv_int_tel_iptv_conf_res_corr_tv;
    }

    public void setCe_iptv_int_tel_iptv_exp_fun_con_rem(String ce_iptv_int_tel_iptv_exp_fun_con_rem) {
        this.ce_iptv_int_tel_iptv_exp_fun_con_rem = ce_iptv_int_tel_iptv_exp_fun_con_rem;
    }

    public void setCe_iptv_int_tel_iptv_exp_fun_stbip(String ce_iptv_int_tel_iptv_exp_fun_stbip) {
        this.ce_iptv_int_tel_iptv_exp_fun_stbip = ce_iptv_int_tel_iptv_exp_fun_stbip;
    }

    public void setCe_iptv_int_tel_iptv_ver_corr_claro_vid(String ce_iptv_int_tel_iptv_ver_corr_claro_vid) {
        this.ce_iptv_int_tel_iptv_ver_corr_claro_vid = ce_iptv_int_tel_iptv_ver_corr_claro_vid;
    }
}
