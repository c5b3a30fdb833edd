package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson request body for the equipment configuration section of a supervision report. The class
 * declares no setters, so the private fields here get values only through reflection, as Gson does
 * when it deserializes. Gson also writes inherited fields, so the JSON carries BaseModuleRequest's
 * keys alongside these.
 */
public class EquipmentConfigurationRequest extends BaseModuleRequest {

    @SerializedName("cont_rem_stbip_hfc_cab_catviptv_iptv")
    @Expose
    private String cont_rem_stbip_hfc_cab_catviptv_iptv;

    @SerializedName("fecha_hora_pais_stbip_hfc_cab_catviptv_iptv")
    @Expose
    private String fecha_hora_pais_stbip_hfc_cab_catviptv_iptv;

    @SerializedName("func_stbip_hfc_cab_catviptv_iptv")
    @Expose
    private String func_stbip_hfc_cab_catviptv_iptv;

    @SerializedName("hfc_cab_catv_conf_cont_rem_tv_cont_vol")
    @Expose
    private String hfc_cab_catv_conf_cont_rem_tv_cont_vol;

    @SerializedName("hfc_cab_catv_conf_form_img_corr_tv")
    @Expose
    private String hfc_cab_catv_conf_form_img_corr_tv;

    @SerializedName("hfc_cab_catv_exp_fun_cont_rem")
    @Expose
    private String hfc_cab_catv_exp_fun_cont_rem;

    @SerializedName("hfc_cab_catv_exp_fun_stb")
    @Expose
    private String hfc_cab_catv_exp_fun_stb;

    @SerializedName("hfc_cab_catv_ver_can_paqu_cont")
    @Expose
    private String hfc_cab_catv_ver_can_paqu_cont;

    /**
     * Boolean rather than boolean, so an unanswered flag stays null instead of defaulting to
     * false. With default Gson settings a null field is omitted from the JSON, not sent as false.
     */
    @SerializedName("hfc_cab_catv_ver_can_paqu_cont_der_2n")
    @Expose
    private Boolean hfc_cab_catv_ver_can_paqu_cont_der_2n;

    /**
     * The four Boolean fields that follow share this key's prefix and hold the sub-answers for
     * this check. Keep the prefix when adding another, so related keys stay together.
     */
    @SerializedName("hfc_cab_catv_ver_niv_stb_rang_est")
    @Expose
    private String hfc_cab_catv_ver_niv_stb_rang_est;

    @SerializedName("hfc_cab_catv_ver_niv_stb_rang_est_de_2n")
    @Expose
    private Boolean hfc_cab_catv_ver_niv_stb_rang_est_de_2n;

    @SerializedName("hfc_cab_catv_ver_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean hfc_cab_catv_ver_niv_stb_rang_est_der_pext;

    @SerializedName("hfc_cab_catv_ver_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean hfc_cab_catv_ver_niv_stb_rang_est_te_mal_con;

    @SerializedName("hfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red")
    @Expose
    private Boolean hfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red;

    @SerializedName("hfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol")
    @Expose
    private String hfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol;

    @SerializedName("hfc_cab_catviptv_catv_conf_img_corr_tv")
    @Expose
    private String hfc_cab_catviptv_catv_conf_img_corr_tv;

    @SerializedName("hfc_cab_catviptv_catv_exp_func_cont_rem")
    @Expose
    private String hfc_cab_catviptv_catv_exp_func_cont_rem;

    @SerializedName("hfc_cab_catviptv_catv_exp_func_stb")
    @Expose
    private String hfc_cab_catviptv_catv_exp_func_stb;

    @SerializedName("hfc_cab_catviptv_catv_ver_can_paq_cont")
    @Expose
    private String hfc_cab_catviptv_catv_ver_can_paq_cont;

    /**
     * Unlike the catv variant above, this catviptv check has no Boolean follow-up fields declared
     * in this class.
     */
    @SerializedName("hfc_cab_catviptv_catv_ver_niv_stb_rang_est")
    @Expose
    private String hfc_cab_catviptv_catv_ver_niv_stb_rang_est;

    @SerializedName("hfc_cab_iptv_conf_cont_rem_stbip")
    @Expose
    private String hfc_cab_iptv_conf_cont_rem_stbip;

    @SerializedName("hfc_cab_iptv_conf_fec_hor_pais_stbip")
    @Expose
    private String hfc_cab_iptv_conf_fec_hor_pais_stbip;

    @SerializedName("hfc_cab_iptv_conf_res_corr_tv")
    @Expose
    private String hfc_cab_iptv_conf_res_corr_tv;

    @SerializedName("hfc_cab_iptv_exp_fun_con_rem")
    @Expose
    private String hfc_cab_iptv_exp_fun_con_rem;

    @SerializedName("hfc_cab_iptv_exp_fun_stbip")
    @Expose
    private String hfc_cab_iptv_exp_fun_stbip;

    @SerializedName("hfc_cab_iptv_ver_ver_corr_claro_vid")
    @Expose
    private String hfc_cab_iptv_ver_ver_corr_claro_vid;

    @SerializedName("reso_tv_hfc_cab_catviptv_iptv")
    @Expose
    private String reso_tv_hfc_cab_catviptv_iptv;

    @SerializedName("ver_claro_video_hfc_cab_catviptv_iptv")
    @Expose
    private String ver_claro_video_hfc_cab_catviptv_iptv;

    /**
     * Getters are listed in a different order from the fields. Gson reads fields directly, not
     * getters, so reordering or removing a getter leaves the JSON unchanged.
     */
    public String getHfc_cab_catv_ver_niv_stb_rang_est() {
        return hfc_cab_catv_ver_niv_stb_rang_est;
    }

    /**
     * Boolean getters return null when the flag was never set. Assigning the result to a primitive
     * boolean, or using it directly in an if, throws NullPointerException, so compare with
     * Boolean.TRUE.equals(...) instead.
     */
    public Boolean getHfc_cab_catv_ver_niv_stb_rang_est_der_pext() {
        return hfc_cab_catv_ver_niv_stb_rang_est_der_pext;
    }

    public Boolean getHfc_cab_catv_ver_niv_stb_rang_est_de_2n() {
        return hfc_cab_catv_ver_niv_stb_rang_est_de_2n;
    }

    public Boolean getHfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red() {
        return hfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public Boolean getHfc_cab_catv_ver_niv_stb_rang_est_te_mal_con() {
        return hfc_cab_catv_ver_niv_stb_rang_est_te_mal_con;
    }

    public String getHfc_cab_catv_ver_can_paqu_cont() {
        return hfc_cab_catv_ver_can_paqu_cont;
    }

    public Boolean getHfc_cab_catv_ver_can_paqu_cont_der_2n() {
        return hfc_cab_catv_ver_can_paqu_cont_der_2n;
    }

    public String getHfc_cab_catv_conf_form_img_corr_tv() {
        return hfc_cab_catv_conf_form_img_corr_tv;
    }

    public String getHfc_cab_catv_conf_cont_rem_tv_cont_vol() {
        return hfc_cab_catv_conf_cont_rem_tv_cont_vol;
    }

    public String getHfc_cab_catv_exp_fun_stb() {
        return hfc_cab_catv_exp_fun_stb;
    }

    public String getHfc_cab_catv_exp_fun_cont_rem() {
        return hfc_cab_catv_exp_fun_cont_rem;
    }

    public String getHfc_cab_iptv_ver_ver_corr_claro_vid() {
        return hfc_cab_iptv_ver_ver_corr_claro_vid;
    }

    public String getHfc_cab_iptv_conf_res_corr_tv() {
        return hfc_cab_iptv_conf_res_corr_tv;
    }

    public String getHfc_cab_iptv_conf_fec_hor_pais_stbip() {
        return hfc_cab_iptv_conf_fec_hor_pais_stbip;
    }

    public String getHfc_cab_iptv_conf_cont_rem_stbip() {
        return hfc_cab_iptv_conf_cont_rem_stbip;
    }

    public String getHfc_cab_iptv_exp_fun_stbip() {
        return hfc_cab_iptv_exp_fun_stbip;
    }

    public String getHfc_cab_iptv_exp_fun_con_rem() {
        return hfc_cab_iptv_exp_fun_con_rem;
    }

    public String getVer_claro_video_hfc_cab_catviptv_iptv() {
        return ver_claro_video_hfc_cab_catviptv_iptv;
    }

    public String getReso_tv_hfc_cab_catviptv_iptv() {
        return reso_tv_hfc_cab_catviptv_iptv;
    }

    public String getFecha_hora_pais_stbip_hfc_cab_catviptv_iptv() {
        return fecha_hora_pais_stbip_hfc_cab_catviptv_iptv;
    }

    public String getCont_rem_stbip_hfc_cab_catviptv_iptv() {
        return cont_rem_stbip_hfc_cab_catviptv_iptv;
    }

    public String getFunc_stbip_hfc_cab_catviptv_iptv() {
        return func_stbip_hfc_cab_catviptv_iptv;
    }

    public String getHfc_cab_catviptv_catv_ver_niv_stb_rang_est() {
        return hfc_cab_catviptv_catv_ver_niv_stb_rang_est;
    }

    public String getHfc_cab_catviptv_catv_ver_can_paq_cont() {
        return hfc_cab_catviptv_catv_ver_can_paq_cont;
    }

    public String getHfc_cab_catviptv_catv_conf_img_corr_tv() {
        return hfc_cab_catviptv_catv_conf_img_corr_tv;
    }

    public String getHfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol() {
        return hfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol;
    }

    public String getHfc_cab_catviptv_catv_exp_func_stb() {
        return hfc_cab_catviptv_catv_exp_func_stb;
    }

    public String getHfc_cab_catviptv_catv_exp_func_cont_rem() {
        return hfc_cab_catviptv_catv_exp_func_cont_rem;
    }

    /**
     * The ce_* fields from here down are not declared in this class, so they resolve to members
     * inherited from BaseModuleRequest. Renaming or narrowing their access there breaks these
     * getters at compile time.
     */
    public String getCe_hfc_int_conf_band_wifi_2_4() {
        return ce_hfc_int_conf_band_wifi_2_4;
    }

    public String getCe_hfc_int_conf_band_wifi_5() {
        return ce_hfc_int_conf_band_wifi_5;
    }

    public String getCe_hfc_int_niv_dows_emta_rang_est() {
        return ce_hfc_int_niv_dows_emta_rang_est;
    }

    public String getCe_hfc_int_niv_upst_emta_dent_rang_est() {
        return ce_hfc_int_niv_upst_emta_dent_rang_est;
    }

    public String getCe_hfc_int_ver_niv_snr_rang_est() {
        return ce_hfc_int_ver_niv_snr_rang_est;
    }

    public String getCe_hfc_int_ver_mod_corr_upst() {
        return ce_hfc_int_ver_mod_corr_upst;
    }

    public String getCe_hfc_int_ver_mod_corr_downs() {
        return ce_hfc_int_ver_mod_corr_downs;
    }

    public String getCe_hfc_int_ver_no_perd_paq_pru_conec() {
        return ce_hfc_int_ver_no_perd_paq_pru_conec;
    }

    public String getCe_hfc_int_vel_cont_cli_corr() {
        return ce_hfc_int_vel_cont_cli_corr;
    }

    public String getCe_hfc_int_expl_bond_band_wifi_2_4_5() {
        return ce_hfc_int_expl_bond_band_wifi_2_4_5;
    }

    /**
     * Same null rule as the Boolean getters above: a flag that was never set comes back as null,
     * not false.
     */
    public Boolean getCe_hfc_int_niv_dows_emta_rang_est_de_pext() {
        return ce_hfc_int_niv_dows_emta_rang_est_de_pext;
    }

    public Boolean getCe_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red() {
        return ce_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red;
    }

    public Boolean getCe_hfc_int_niv_dows_emta_rang_est_te_mal_ins() {
        return ce_hfc_int_niv_dows_emta_rang_est_te_mal_ins;
    }

    public Boolean getCe_hfc_int_niv_upst_emta_dent_rang_est_der_pext() {
        return ce_hfc_int_niv_upst_emta_dent_rang_est_der_pext;
    }

    public Boolean getCe_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red() {
        return ce_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red;
    }

    public Boolean getCe_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins() {
        return ce_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins;
    }

    public Boolean getCe_hfc_int_ver_niv_snr_rang_est_der_pext() {
        return ce_hfc_int_ver_niv_snr_rang_est_der_pext;
    }

    public Boolean getCe_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins() {
        return ce_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins;
    }

    public Boolean getCe_hfc_int_ver_mod_corr_upst_der_pext() {
        return ce_hfc_int_ver_mod_corr_upst_der_pext;
    }

    public Boolean getCe_hfc_int_ver_mod_corr_downs_der_pext() {
        return ce_hfc_int_ver_mod_corr_downs_der_pext;
    }

    public Boolean getCe_hfc_int_ver_no_perd_paq_pru_conec_der_pext() {
        return ce_hfc_int_ver_no_perd_paq_pru_conec_der_pext;
    }

    public Boolean getCe_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins() {
        return ce_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins;
    }

    public Boolean getCe_hfc_int_ver_no_lat_elev_pru_conec_der_pext() {
        return ce_hfc_int_ver_no_lat_elev_pru_conec_der_pext;
    }

    public Boolean getCe_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins() {
        return ce_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins;
    }

    public Boolean getCe_hfc_int_vel_cont_cli_corr_der_pext() {
        return ce_hfc_int_vel_cont_cli_corr_der_pext;
    }

    public Boolean getCe_hfc_int_vel_cont_cli_corr_2niv() {
        return ce_hfc_int_vel_cont_cli_corr_2niv;
    }

    public Boolean getCe_hfc_int_vel_cont_cli_corr_tec_inc_ins() {
        return ce_hfc_int_vel_cont_cli_corr_tec_inc_ins;
    }

    public Boolean getCe_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4() {
        return ce_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4;
    }

    public Boolean getCe_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste() {
        return ce_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste;
    }

    public Boolean getCe_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5() {
        return ce_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5;
    }

    public Boolean getCe_hfc_int_conf_band_wifi_5_hab_conf_ban_ste() {
        return ce_hfc_int_conf_band_wifi_5_hab_conf_ban_ste;
    }

    public Boolean getCe_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi() {
        return ce_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi;
    }

    public Boolean getCe_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste() {
        return ce_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste;
    }

    /**
     * The ftth group mirrors the hfc iptv getters above under shorter names. For example,
     * conf_fe_ho_pa_stbip here pairs with conf_fec_hor_pais_stbip there, so search by both
     * spellings when changing one.
     */
    public String getCe_ftth_cab_iptv_ver_ver_corr_claro_vid() {
        return ce_ftth_cab_iptv_ver_ver_corr_claro_vid;
    }

    public String getCe_ftth_cab_iptv_conf_res_corr_tv() {
        return ce_ftth_cab_iptv_conf_res_corr_tv;
    }

    public String getCe_ftth_cab_iptv_conf_fe_ho_pa_stbip() {
        return ce_ftth_cab_iptv_conf_fe_ho_pa_stbip;
    }

    public String getCe_ftth_cab_iptv_conf_cont_rem_stbip() {
        return ce_ftth_cab_iptv_conf_cont_rem_stbip;
    }

    public String getCe_ftth_cab_iptv_exp_fun_stbip() {
        return ce_ftth_cab_iptv_exp_fun_stbip;
    }

    public String getCe_ftth_cab_iptv_exp_fun_con_rem() {
        return ce_ftth_cab_iptv_exp_fun_con_rem;
    }

    public String getCe_ftth_int_con_ban_wifi_2_4() {
        return ce_ftth_int_con_ban_wifi_2_4;
    }

    public String getCe_ftth_int_con_ban_wifi_5() {
        return ce_ftth_int_con_ban_wifi_5;
    }

    public String getCe_ftth_int_niv_op_ont_rang_est() {
        return ce_ftth_int_niv_op_ont_rang_est;
    }

    public String getCe_ftth_int_no_perd_paq_pru_con() {
        return ce_ftth_int_no_perd_paq_pru_con;
    }

    public String getCe_ftth_int_no_lat_ele_per_con() {
        return ce_ftth_int_no_lat_ele_per_con;
    }

    public String getCe_ftth_int_vel_con_cli_corr() {
        return ce_ftth_int_vel_con_cli_corr;
    }

    public String getCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5() {
        return ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5;
    }

    /**
     * Each ftth Boolean here shares the prefix of the String check it follows up, like the hfc
     * flags above.
     */
    public Boolean getCe_ftth_int_niv_op_ont_rang_est_der_pext() {
        return ce_ftth_int_niv_op_ont_rang_est_der_pext;
    }

    public Boolean getCe_ftth_int_niv_op_ont_rang_est_te_in_in() {
        return ce_ftth_int_niv_op_ont_rang_est_te_in_in;
    }

    public Boolean getCe_ftth_int_no_perd_paq_pru_con_der_pext() {
        return ce_ftth_int_no_perd_paq_pru_con_der_pext;
    }

    public Boolean getCe_ftth_int_no_perd_paq_pru_con_te_in_in() {
        return ce_ftth_int_no_perd_paq_pru_con_te_in_in;
    }

    public Boolean getCe_ftth_int_no_lat_ele_per_con_der_pext() {
        return ce_ftth_int_no_lat_ele_per_con_der_pext;
    }

    public Boolean getCe_ftth_int_no_lat_ele_per_con_te_in_in() {
        return ce_ftth_int_no_lat_ele_per_con_te_in_in;
    }

    public Boolean getCe_ftth_int_vel_con_cli_corr_der_pext() {
        return ce_ftth_int_vel_con_cli_corr_der_pext;
    }

    public Boolean getCe_ftth_int_vel_con_cli_corr_der_2n() {
        return ce_ftth_int_vel_con_cli_corr_der_2n;
    }

    public Boolean getCe_ftth_int_vel_con_cli_corr_te_in_in() {
        return ce_ftth_int_vel_con_cli_corr_te_in_in;
    }

    public Boolean getCe_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4() {
        return ce_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4;
    }

    public Boolean getCe_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste() {
        return ce_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste;
    }

    public Boolean getCe_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5() {
        return ce_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5;
    }

    public Boolean getCe_ftth_int_con_ban_wifi_5_hab_conf_ban_ste() {
        return ce_ftth_int_con_ban_wifi_5_hab_conf_ban_ste;
    }

    public Boolean getCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif() {
        return ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif;
    }

    public Boolean getCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste() {
        return ce_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste;
    }

    /**
     * The catv_iptv group combines the catv and iptv checks under a single ce_catv_iptv_int
     * prefix. Its Boolean sub-flags follow the same null-when-unset rule.
     */
    public String getCe_catv_iptv_int_catv_ver_niv_stb_rang_est() {
        return ce_catv_iptv_int_catv_ver_niv_stb_rang_est;
    }

    public Boolean getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext() {
        return ce_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext;
    }

    public Boolean getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_2n() {
        return ce_catv_iptv_int_catv_ver_niv_stb_rang_est_2n;
    }

    public Boolean getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red() {
        return ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public Boolean getCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con() {
        return ce_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con;
    }

    public String getCe_catv_iptv_int_catv_ver_can_acu_paq_cont() {
        return ce_catv_iptv_int_catv_ver_can_acu_paq_cont;
    }

    public Boolean getCe_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n() {
        return ce_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n;
    }

    public String getCe_catv_iptv_int_catv_conf_form_img_corr_tv() {
        return ce_catv_iptv_int_catv_conf_form_img_corr_tv;
    }

    public String getCe_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol() {
        return ce_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol;
    }

    public String getCe_catv_iptv_int_catv_exp_fun_stb() {
        return ce_catv_iptv_int_catv_exp_fun_stb;
    }

    public String getCe_catv_iptv_int_catv_exp_fun_cont_rem() {
        return ce_catv_iptv_int_catv_exp_fun_cont_rem;
    }

    /**
     * The last four getters are iptv checks with no Boolean follow-ups; each returns the raw
     * String, or null when nothing was set.
     */
    public String getCe_catv_iptv_int_iptv_ver_ver_corr_claro_vid() {
        return ce_catv_iptv_int_iptv_ver_ver_corr_claro_vid;
    }

    public String getCe_catv_iptv_int_iptv_conf_res_corr_tv() {
        return ce_catv_iptv_int_iptv_conf_res_corr_tv;
    }

    public String getCe_catv_iptv_int_iptv_conf_fe_ho_pais_stbip() {
        return ce_catv_iptv_int_iptv_conf_fe_ho_pais_stbip;
    }

    public String getCe_catv_iptv_int_iptv_conf_cont_rem_stbip() {
        return ce_catv_iptv_int_iptv_conf_cont_rem_stbip;
    }
}
