package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostvAadirEquipWorkIntRequest extends BaseModuleRequest {

    @SerializedName("catv3_ti_ce_ver_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv3_ti_ce_ver_niv_stb_rang_est_te_mal_con;

    @SerializedName("catv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red")
    @Expose
    private Boolean catv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;

    @SerializedName("catv3_ti_re_clie_no_cuent_cabl_hdmi_av")
    @Expose
    private Boolean catv3_ti_re_clie_no_cuent_cabl_hdmi_av;

    /**
     * The JSON value type follows the Java type: String fields emit quoted text and Boolean fields
     * emit true or false. When parsing, Gson reads a quoted value into a Boolean with
     * Boolean.parseBoolean, so "TRUE" becomes true but "si" becomes false. Changing a field
     * between String and Boolean changes the wire format.
     */
    @SerializedName("catv3_ti_re_col_car_ter_ev_rui_red")
    @Expose
    private String catv3_ti_re_col_car_ter_ev_rui_red;

    @SerializedName("catv3_ti_re_no_cuen_decod")
    @Expose
    private Boolean catv3_ti_re_no_cuen_decod;

    @SerializedName("catv3_ti_re_no_cuent_carg_decod")
    @Expose
    private Boolean catv3_ti_re_no_cuent_carg_decod;

    @SerializedName("catv3_ti_re_no_cuent_cont_rem")
    @Expose
    private Boolean catv3_ti_re_no_cuent_cont_rem;

    @SerializedName("catv3_ti_re_ret_acces_stb_stbip")
    @Expose
    private String catv3_ti_re_ret_acces_stb_stbip;

    @SerializedName("catv3_ti_re_ret_stb_stbip")
    @Expose
    private String catv3_ti_re_ret_stb_stbip;

    @SerializedName("catv3_ti_re_tec_no_ret_cab_hdmi_av")
    @Expose
    private Boolean catv3_ti_re_tec_no_ret_cab_hdmi_av;

    @SerializedName("catv3_ti_re_tec_no_ret_car_cod")
    @Expose
    private Boolean catv3_ti_re_tec_no_ret_car_cod;

    @SerializedName("catv3_ti_re_tec_no_ret_con_rem")
    @Expose
    private Boolean catv3_ti_re_tec_no_ret_con_rem;

    /**
     * The catv4 and catv5 blocks use largely the same key stems under different prefixes. They are
     * separate properties with no link between them, so a key added to one block is not sent for
     * the other unless it is added there too.
     */
    @SerializedName("catv4_ti_ae_conf_form_img_tv")
    @Expose
    private String catv4_ti_ae_conf_form_img_tv;

    @SerializedName("catv4_ti_ae_config_cont_rem_cont_vol")
    @Expose
    private String catv4_ti_ae_config_cont_rem_cont_vol;

    @SerializedName("catv4_ti_ae_corr_conec_can_coax")
    @Expose
    private String catv4_ti_ae_corr_conec_can_coax;

    @SerializedName("catv4_ti_ae_energ_stb_tom_corr")
    @Expose
    private String catv4_ti_ae_energ_stb_tom_corr;

    @SerializedName("catv4_ti_ae_exp_func_cont_rem")
    @Expose
    private String catv4_ti_ae_exp_func_cont_rem;

    @SerializedName("catv4_ti_ae_grap_corr_cab_coax")
    @Expose
    private String catv4_ti_ae_grap_corr_cab_coax;

    @SerializedName("catv4_ti_ae_inst_stb_ubi_sol")
    @Expose
    private String catv4_ti_ae_inst_stb_ubi_sol;

    /**
     * This String key is followed by Boolean keys that extend it with suffixes (_der_2n,
     * _der_pext, _te_mal_con, _te_mal_dis_red). Gson treats each of them as an independent
     * property, and nothing in this class ties a suffix flag to its base value. Any consistency
     * between them is up to whoever fills the object.
     */
    @SerializedName("catv4_ti_ae_niv_stb_rang_est")
    @Expose
    private String catv4_ti_ae_niv_stb_rang_est;

    @SerializedName("catv4_ti_ae_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv4_ti_ae_niv_stb_rang_est_der_2n;

    @SerializedName("catv4_ti_ae_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv4_ti_ae_niv_stb_rang_est_der_pext;

    @SerializedName("catv4_ti_ae_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv4_ti_ae_niv_stb_rang_est_te_mal_con;

    @SerializedName("catv4_ti_ae_niv_stb_rang_est_te_mal_dis_red")
    @Expose
    private Boolean catv4_ti_ae_niv_stb_rang_est_te_mal_dis_red;

    @SerializedName("catv4_ti_ae_res_rad_curv_cab_coax")
    @Expose
    private String catv4_ti_ae_res_rad_curv_cab_coax;

    @SerializedName("catv4_ti_ae_split_buen_est")
    @Expose
    private String catv4_ti_ae_split_buen_est;

    @SerializedName("catv4_ti_ae_uti_cab_claro")
    @Expose
    private String catv4_ti_ae_uti_cab_claro;

    @SerializedName("catv4_ti_ae_ver_can_paq_cont")
    @Expose
    private String catv4_ti_ae_ver_can_paq_cont;

    /**
     * The only suffixed companion of the preceding String key. The same pairing reappears under
     * the ce group.
     */
    @SerializedName("catv4_ti_ae_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean catv4_ti_ae_ver_can_paq_cont_der_2n;

    @SerializedName("catv4_ti_ce_apli_func_cont_rem")
    @Expose
    private String catv4_ti_ce_apli_func_cont_rem;

    @SerializedName("catv4_ti_ce_cli_no_cue_cab_hdmi_av")
    @Expose
    private Boolean catv4_ti_ce_cli_no_cue_cab_hdmi_av;

    @SerializedName("catv4_ti_ce_cli_no_cuen_car_decod")
    @Expose
    private Boolean catv4_ti_ce_cli_no_cuen_car_decod;

    @SerializedName("catv4_ti_ce_cli_no_cuen_cont_rem")
    @Expose
    private Boolean catv4_ti_ce_cli_no_cuen_cont_rem;

    @SerializedName("catv4_ti_ce_cli_no_cuen_decod")
    @Expose
    private Boolean catv4_ti_ce_cli_no_cuen_decod;

    @SerializedName("catv4_ti_ce_conf_cont_rem_tv_cont_vol")
    @Expose
    private String catv4_ti_ce_conf_cont_rem_tv_cont_vol;

    @SerializedName("catv4_ti_ce_conf_form_img_correct_tv")
    @Expose
    private String catv4_ti_ce_conf_form_img_correct_tv;

    @SerializedName("catv4_ti_ce_grap_corr_cab_coax")
    @Expose
    private String catv4_ti_ce_grap_corr_cab_coax;

    @SerializedName("catv4_ti_ce_rea_corr_conec_cab_coax")
    @Expose
    private String catv4_ti_ce_rea_corr_conec_cab_coax;

    @SerializedName("catv4_ti_ce_ret_acces_stb_stbip")
    @Expose
    private String catv4_ti_ce_ret_acces_stb_stbip;

    @SerializedName("catv4_ti_ce_ret_stb_stbip")
    @Expose
    private String catv4_ti_ce_ret_stb_stbip;

    @SerializedName("catv4_ti_ce_te_no_ret_ca_hdmi_av")
    @Expose
    private Boolean catv4_ti_ce_te_no_ret_ca_hdmi_av;

    @SerializedName("catv4_ti_ce_te_no_ret_car_dec")
    @Expose
    private Boolean catv4_ti_ce_te_no_ret_car_dec;

    @SerializedName("catv4_ti_ce_te_no_ret_con_rem")
    @Expose
    private Boolean catv4_ti_ce_te_no_ret_con_rem;

    @SerializedName("catv4_ti_ce_ver_can_deac_paq_cont")
    @Expose
    private String catv4_ti_ce_ver_can_deac_paq_cont;

    @SerializedName("catv4_ti_ce_ver_can_deac_paq_cont_der_2n")
    @Expose
    private Boolean catv4_ti_ce_ver_can_deac_paq_cont_der_2n;

    @SerializedName("catv4_ti_ce_ver_niv_stb_rang_est")
    @Expose
    private String catv4_ti_ce_ver_niv_stb_rang_est;

    @SerializedName("catv4_ti_ce_ver_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv4_ti_ce_ver_niv_stb_rang_est_der_2n;

    @SerializedName("catv4_ti_ce_ver_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv4_ti_ce_ver_niv_stb_rang_est_der_pext;

    @SerializedName("catv4_ti_ce_ver_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv4_ti_ce_ver_niv_stb_rang_est_te_mal_con;

    @SerializedName("catv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red")
    @Expose
    private Boolean catv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;

    @SerializedName("catv4_ti_re_clie_no_cuent_cabl_hdmi_av")
    @Expose
    private Boolean catv4_ti_re_clie_no_cuent_cabl_hdmi_av;

    @SerializedName("catv4_ti_re_col_car_ter_ev_rui_red")
    @Expose
    private String catv4_ti_re_col_car_ter_ev_rui_red;

    @SerializedName("catv4_ti_re_no_cuen_decod")
    @Expose
    private Boolean catv4_ti_re_no_cuen_decod;

    @SerializedName("catv4_ti_re_no_cuent_carg_decod")
    @Expose
    private Boolean catv4_ti_re_no_cuent_carg_decod;

    @SerializedName("catv4_ti_re_no_cuent_cont_rem")
    @Expose
    private Boolean catv4_ti_re_no_cuent_cont_rem;

    @SerializedName("catv4_ti_re_ret_acces_stb_stbip")
    @Expose
    private String catv4_ti_re_ret_acces_stb_stbip;

    @SerializedName("catv4_ti_re_ret_stb_stbip")
    @Expose
    private String catv4_ti_re_ret_stb_stbip;

    @SerializedName("catv4_ti_re_tec_no_ret_cab_hdmi_av")
    @Expose
    private Boolean catv4_ti_re_tec_no_ret_cab_hdmi_av;

    @SerializedName("catv4_ti_re_tec_no_ret_car_cod")
    @Expose
    private Boolean catv4_ti_re_tec_no_ret_car_cod;

    @SerializedName("catv4_ti_re_tec_no_ret_con_rem")
    @Expose
    private Boolean catv4_ti_re_tec_no_ret_con_rem;

    @SerializedName("catv5_ti_ae_conf_form_img_tv")
    @Expose
    private String catv5_ti_ae_conf_form_img_tv;

    @SerializedName("catv5_ti_ae_config_cont_rem_cont_vol")
    @Expose
    private String catv5_ti_ae_config_cont_rem_cont_vol;

    @SerializedName("catv5_ti_ae_corr_conec_can_coax")
    @Expose
    private String catv5_ti_ae_corr_conec_can_coax;

    @SerializedName("catv5_ti_ae_energ_stb_tom_corr")
    @Expose
    private String catv5_ti_ae_energ_stb_tom_corr;

    @SerializedName("catv5_ti_ae_exp_func_cont_rem")
    @Expose
    private String catv5_ti_ae_exp_func_cont_rem;

    @SerializedName("catv5_ti_ae_grap_corr_cab_coax")
    @Expose
    private String catv5_ti_ae_grap_corr_cab_coax;

    @SerializedName("catv5_ti_ae_inst_stb_ubi_sol")
    @Expose
    private String catv5_ti_ae_inst_stb_ubi_sol;

    @SerializedName("catv5_ti_ae_niv_stb_rang_est")
    @Expose
    private String catv5_ti_ae_niv_stb_rang_est;

    @SerializedName("catv5_ti_ae_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv5_ti_ae_niv_stb_rang_est_der_2n;

    @SerializedName("catv5_ti_ae_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv5_ti_ae_niv_stb_rang_est_der_pext;

    /**
     * These two catv5 keys are spelled without the "te_" and "_red" segments used in the matching
     * catv4 keys. Each string is sent exactly as written, so aligning the spelling would change
     * the keys sent.
     */
    @SerializedName("catv5_ti_ae_niv_stb_rang_est_mal_con")
    @Expose
    private Boolean catv5_ti_ae_niv_stb_rang_est_mal_con;

    @SerializedName("catv5_ti_ae_niv_stb_rang_est_te_mal_dis")
    @Expose
    private Boolean catv5_ti_ae_niv_stb_rang_est_te_mal_dis;

    @SerializedName("catv5_ti_ae_res_rad_curv_cab_coax")
    @Expose
    private String catv5_ti_ae_res_rad_curv_cab_coax;

    @SerializedName("catv5_ti_ae_split_buen_est")
    @Expose
    private String catv5_ti_ae_split_buen_est;

    @SerializedName("catv5_ti_ae_uti_cab_claro")
    @Expose
    private String catv5_ti_ae_uti_cab_claro;

    @SerializedName("catv5_ti_ae_ver_can_paq_cont")
    @Expose
    private String catv5_ti_ae_ver_can_paq_cont;

    @SerializedName("catv5_ti_ae_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean catv5_ti_ae_ver_can_paq_cont_der_2n;

    @SerializedName("catv5_ti_ce_apli_func_cont_rem")
    @Expose
    private String catv5_ti_ce_apli_func_cont_rem;

    @SerializedName("catv5_ti_ce_cli_no_cue_cab_hdmi_av")
    @Expose
    private Boolean catv5_ti_ce_cli_no_cue_cab_hdmi_av;

    @SerializedName("catv5_ti_ce_cli_no_cuen_car_decod")
    @Expose
    private Boolean catv5_ti_ce_cli_no_cuen_car_decod;

    @SerializedName("catv5_ti_ce_cli_no_cuen_cont_rem")
    @Expose
    private Boolean catv5_ti_ce_cli_no_cuen_cont_rem;

    @SerializedName("catv5_ti_ce_cli_no_cuen_decod")
    @Expose
    private Boolean catv5_ti_ce_cli_no_cuen_decod;

    @SerializedName("catv5_ti_ce_conf_cont_rem_tv_cont_vol")
    @Expose
    private String catv5_ti_ce_conf_cont_rem_tv_cont_vol;

    @SerializedName("catv5_ti_ce_conf_form_img_correct_tv")
    @Expose
    private String catv5_ti_ce_conf_form_img_correct_tv;

    @SerializedName("catv5_ti_ce_grap_corr_cab_coax")
    @Expose
    private String catv5_ti_ce_grap_corr_cab_coax;

    @SerializedName("catv5_ti_ce_rea_corr_conec_cab_coax")
    @Expose
    private String catv5_ti_ce_rea_corr_conec_cab_coax;

    @SerializedName("catv5_ti_ce_ret_acces_stb_stbip")
    @Expose
    private String catv5_ti_ce_ret_acces_stb_stbip;

    @SerializedName("catv5_ti_ce_ret_stb_stbip")
    @Expose
    private String catv5_ti_ce_ret_stb_stbip;

    @SerializedName("catv5_ti_ce_te_no_ret_ca_hdmi_av")
    @Expose
    private Boolean catv5_ti_ce_te_no_ret_ca_hdmi_av;

    @SerializedName("catv5_ti_ce_te_no_ret_car_dec")
    @Expose
    private Boolean catv5_ti_ce_te_no_ret_car_dec;

    @SerializedName("catv5_ti_ce_te_no_ret_con_rem")
    @Expose
    private Boolean catv5_ti_ce_te_no_ret_con_rem;

    @SerializedName("catv5_ti_ce_ver_can_deac_paq_cont")
    @Expose
    private String catv5_ti_ce_ver_can_deac_paq_cont;

    @SerializedName("catv5_ti_ce_ver_can_deac_paq_cont_der_2n")
    @Expose
    private Boolean catv5_ti_ce_ver_can_deac_paq_cont_der_2n;

    @SerializedName("catv5_ti_ce_ver_niv_stb_rang_est")
    @Expose
    private String catv5_ti_ce_ver_niv_stb_rang_est;

    @SerializedName("catv5_ti_ce_ver_niv_stb_rang_est_der_2n")
    @Expose
    private Boolean catv5_ti_ce_ver_niv_stb_rang_est_der_2n;

    @SerializedName("catv5_ti_ce_ver_niv_stb_rang_est_der_pext")
    @Expose
    private Boolean catv5_ti_ce_ver_niv_stb_rang_est_der_pext;

    @SerializedName("catv5_ti_ce_ver_niv_stb_rang_est_te_mal_con")
    @Expose
    private Boolean catv5_ti_ce_ver_niv_stb_rang_est_te_mal_con;

    @SerializedName("catv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red")
    @Expose
    private Boolean catv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;

    @SerializedName("catv5_ti_re_clie_no_cuent_cabl_hdmi_av")
    @Expose
    private Boolean catv5_ti_re_clie_no_cuent_cabl_hdmi_av;

    @SerializedName("catv5_ti_re_col_car_ter_ev_rui_red")
    @Expose
    private String catv5_ti_re_col_car_ter_ev_rui_red;

    @SerializedName("catv5_ti_re_no_cuen_decod")
    @Expose
    private Boolean catv5_ti_re_no_cuen_decod;

    @SerializedName("catv5_ti_re_no_cuent_carg_decod")
    @Expose
    private Boolean catv5_ti_re_no_cuent_carg_decod;

    @SerializedName("catv5_ti_re_no_cuent_cont_rem")
    @Expose
    private Boolean catv5_ti_re_no_cuent_cont_rem;

    @SerializedName("catv5_ti_re_ret_acces_stb_stbip")
    @Expose
    private String catv5_ti_re_ret_acces_stb_stbip;

    @SerializedName("catv5_ti_re_ret_stb_stbip")
    @Expose
    private String catv5_ti_re_ret_stb_stbip;

    @SerializedName("catv5_ti_re_tec_no_ret_cab_hdmi_av")
    @Expose
    private Boolean catv5_ti_re_tec_no_ret_cab_hdmi_av;

    @SerializedName("catv5_ti_re_tec_no_ret_car_cod")
    @Expose
    private Boolean catv5_ti_re_tec_no_ret_car_cod;

    @SerializedName("catv5_ti_re_tec_no_ret_con_rem")
    @Expose
    private Boolean catv5_ti_re_tec_no_ret_con_rem;

    /**
     * The int_hfc group follows the same shape: a String key followed by Boolean variants that
     * extend it. The band labels ("2_4", "5") are plain parts of the key text and are not
     * interpreted by Gson.
     */
    @SerializedName("int_hfc_ti_ce_cli_no_cu_car_emta")
    @Expose
    private Boolean int_hfc_ti_ce_cli_no_cu_car_emta;

    @SerializedName("int_hfc_ti_ce_conf_band_wifi_2_4")
    @Expose
    private String int_hfc_ti_ce_conf_band_wifi_2_4;

    @SerializedName("int_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st")
    @Expose
    private Boolean int_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st;

    @SerializedName("int_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4")
    @Expose
    private Boolean int_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4;

    @SerializedName("int_hfc_ti_ce_conf_band_wifi_5")
    @Expose
    private String int_hfc_ti_ce_conf_band_wifi_5;

    @SerializedName("int_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste")
    @Expose
    private Boolean int_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste;

    @SerializedName("int_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5")
    @Expose
    private Boolean int_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5;

    @SerializedName("int_hfc_ti_ce_exp_cli_bond_wifi")
    @Expose
    private String int_hfc_ti_ce_exp_cli_bond_wifi;

    @SerializedName("int_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste")
    @Expose
    private Boolean int_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste;

    @SerializedName("int_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi")
    @Expose
    private Boolean int_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi;

    @SerializedName("int_hfc_ti_ce_grap_corr_cab_coax")
    @Expose
    private String int_hfc_ti_ce_grap_corr_cab_coax;

    /**
     * Downstream and upstream each have one String key plus three Boolean variants (_der_pext,
     * _te_in_in, _te_mal_di_red / _te_mal_dis_red). The downstream and upstream suffixes differ in
     * spelling and must be kept as they are to produce the same keys.
     */
    @SerializedName("int_hfc_ti_ce_niv_downs_emta_rang_estab")
    @Expose
    private String int_hfc_ti_ce_niv_downs_emta_rang_estab;

    @SerializedName("int_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext")
    @Expose
    private Boolean int_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext;

    @SerializedName("int_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in;

    @SerializedName("int_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red")
    @Expose
    private Boolean int_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red;

    @SerializedName("int_hfc_ti_ce_niv_ups_emta_rang_estab")
    @Expose
    private String int_hfc_ti_ce_niv_ups_emta_rang_estab;

    @SerializedName("int_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext")
    @Expose
    private Boolean int_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext;

    @SerializedName("int_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in;

    @SerializedName("int_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red")
    @Expose
    private Boolean int_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red;

}
