package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for this checklist module, serialized by Gson. Gson also walks superclass fields,
 * so whatever BaseModuleRequest declares is sent in the same JSON object. The class has only
 * setters: callers fill it in, then hand it to the serializer.
 */
public class PostvAadirEquipWorkIntRequest extends BaseModuleRequest {

    @Expose
    @SerializedName("catv1_ti_re_tec_no_ret_con_rem")
    private Boolean  catv1_ti_re_tec_no_ret_con_rem;

    @Expose
    @SerializedName("catv2_ti_ae_conf_form_img_tv")
    private String  catv2_ti_ae_conf_form_img_tv;

    @Expose
    @SerializedName("catv2_ti_ae_config_cont_rem_cont_vol")
    private String  catv2_ti_ae_config_cont_rem_cont_vol;

    @Expose
    @SerializedName("catv2_ti_ae_corr_conec_can_coax")
    private String  catv2_ti_ae_corr_conec_can_coax;

    @Expose
    @SerializedName("catv2_ti_ae_energ_stb_tom_corr")
    private String  catv2_ti_ae_energ_stb_tom_corr;

    @Expose
    @SerializedName("catv2_ti_ae_exp_func_cont_rem")
    private String  catv2_ti_ae_exp_func_cont_rem;

    @Expose
    @SerializedName("catv2_ti_ae_grap_corr_cab_coax")
    private String  catv2_ti_ae_grap_corr_cab_coax;

    @Expose
    @SerializedName("catv2_ti_ae_inst_stb_ubi_sol")
    private String  catv2_ti_ae_inst_stb_ubi_sol;

    @Expose
    @SerializedName("catv2_ti_ae_niv_stb_rang_est")
    private String  catv2_ti_ae_niv_stb_rang_est;

    /**
     * Boxed Boolean, so a flag has three states: true, false and null (never set). With Gson's
     * default settings, a null field is left out of the JSON entirely rather than sent as false,
     * and the receiver must treat an absent key as "not answered".
     */
    @Expose
    @SerializedName("catv2_ti_ae_niv_stb_rang_est_der_2n")
    private Boolean  catv2_ti_ae_niv_stb_rang_est_der_2n;

    @Expose
    @SerializedName("catv2_ti_ae_niv_stb_rang_est_der_pext")
    private Boolean  catv2_ti_ae_niv_stb_rang_est_der_pext;

    /**
     * This key is spelled with "te_ma_dis_red", while the catv3 counterpart uses "te_mal_dis_red".
     * The wire keys are not uniform across groups, so copy each string exactly rather than
     * deriving it from a sibling.
     */
    @Expose
    @SerializedName("catv2_ti_ae_niv_stb_rang_est_te_ma_dis_red")
    private Boolean  catv2_ti_ae_niv_stb_rang_est_te_ma_dis_red;

    @Expose
    @SerializedName("catv2_ti_ae_niv_stb_rang_est_te_mal_con")
    private Boolean  catv2_ti_ae_niv_stb_rang_est_te_mal_con;

    @Expose
    @SerializedName("catv2_ti_ae_res_rad_curv_cab_coax")
    private String  catv2_ti_ae_res_rad_curv_cab_coax;

    @Expose
    @SerializedName("catv2_ti_ae_split_buen_est")
    private String  catv2_ti_ae_split_buen_est;

    @Expose
    @SerializedName("catv2_ti_ae_uti_cab_claro")
    private String  catv2_ti_ae_uti_cab_claro;

    @Expose
    @SerializedName("catv2_ti_ae_ver_can_paq_cont")
    private String  catv2_ti_ae_ver_can_paq_cont;

    @Expose
    @SerializedName("catv2_ti_ae_ver_can_paq_cont_der_2n")
    private Boolean  catv2_ti_ae_ver_can_paq_cont_der_2n;

    @Expose
    @SerializedName("catv2_ti_ce_apli_func_cont_rem")
    private String  catv2_ti_ce_apli_func_cont_rem;

    @Expose
    @SerializedName("catv2_ti_ce_cli_no_cue_cab_hdmi_av")
    private Boolean  catv2_ti_ce_cli_no_cue_cab_hdmi_av;

    @Expose
    @SerializedName("catv2_ti_ce_cli_no_cuen_car_decod")
    private Boolean  catv2_ti_ce_cli_no_cuen_car_decod;

    @Expose
    @SerializedName("catv2_ti_ce_cli_no_cuen_cont_rem")
    private Boolean  catv2_ti_ce_cli_no_cuen_cont_rem;

    @Expose
    @SerializedName("catv2_ti_ce_cli_no_cuen_decod")
    private Boolean  catv2_ti_ce_cli_no_cuen_decod;

    @Expose
    @SerializedName("catv2_ti_ce_conf_cont_rem_tv_cont_vol")
    private String  catv2_ti_ce_conf_cont_rem_tv_cont_vol;

    @Expose
    @SerializedName("catv2_ti_ce_conf_form_img_correct_tv")
    private String  catv2_ti_ce_conf_form_img_correct_tv;

    @Expose
    @SerializedName("catv2_ti_ce_grap_corr_cab_coax")
    private String  catv2_ti_ce_grap_corr_cab_coax;

    @Expose
    @SerializedName("catv2_ti_ce_rea_corr_conec_cab_coax")
    private String  catv2_ti_ce_rea_corr_conec_cab_coax;

    @Expose
    @SerializedName("catv2_ti_ce_ret_acces_stb_stbip")
    private String  catv2_ti_ce_ret_acces_stb_stbip;

    @Expose
    @SerializedName("catv2_ti_ce_ret_stb_stbip")
    private String  catv2_ti_ce_ret_stb_stbip;

    /**
     * Stores the value as given, without validation. Passing null clears a previously set answer,
     * and by default the key then disappears from the serialized body.
     */
    public void setCatv1_ti_re_tec_no_ret_con_rem(Boolean catv1_ti_re_tec_no_ret_con_rem) {
        this.catv1_ti_re_tec_no_ret_con_rem = catv1_ti_re_tec_no_ret_con_rem;
    }

    /**
     * Like every setter here, this only assigns the field. Calling it twice keeps the last value,
     * and there is no cross-check against the related "_der_" flags or the "ce"/"re" variants of
     * the same question.
     */
    public void setCatv2_ti_ae_conf_form_img_tv(String catv2_ti_ae_conf_form_img_tv) {
        this.catv2_ti_ae_conf_form_img_tv = catv2_ti_ae_conf_form_img_tv;
    }

    public void setCatv2_ti_ae_config_cont_rem_cont_vol(String catv2_ti_ae_config_cont_rem_cont_vol) {
        this.catv2_ti_ae_config_cont_rem_cont_vol = catv2_ti_ae_config_cont_rem_cont_vol;
    }

    public void setCatv2_ti_ae_corr_conec_can_coax(String catv2_ti_ae_corr_conec_can_coax) {
        this.catv2_ti_ae_corr_conec_can_coax = catv2_ti_ae_corr_conec_can_coax;
    }

    public void setCatv2_ti_ae_energ_stb_tom_corr(String catv2_ti_ae_energ_stb_tom_corr) {
        this.catv2_ti_ae_energ_stb_tom_corr = catv2_ti_ae_energ_stb_tom_corr;
    }

    public void setCatv2_ti_ae_exp_func_cont_rem(String catv2_ti_ae_exp_func_cont_rem) {
        this.catv2_ti_ae_exp_func_cont_rem = catv2_ti_ae_exp_func_cont_rem;
    }

    public void setCatv2_ti_ae_grap_corr_cab_coax(String catv2_ti_ae_grap_corr_cab_coax) {
        this.catv2_ti_ae_grap_corr_cab_coax = catv2_ti_ae_grap_corr_cab_coax;
    }

    public void setCatv2_ti_ae_inst_stb_ubi_sol(String catv2_ti_ae_inst_stb_ubi_sol) {
        this.catv2_ti_ae_inst_stb_ubi_sol = catv2_ti_ae_inst_stb_ubi_sol;
    }

    public void setCatv2_ti_ae_niv_stb_rang_est(String catv2_ti_ae_niv_stb_rang_est) {
        this.catv2_ti_ae_niv_stb_rang_est = catv2_ti_ae_niv_stb_rang_est;
    }

    /**
     * The "_der_" flags sit beside the String answer with the same stem, but the two are set
     * independently. Setting one never changes the other, so callers must keep them consistent if
     * the receiver expects that.
     */
    public void setCatv2_ti_ae_niv_stb_rang_est_der_2n(Boolean catv2_ti_ae_niv_stb_rang_est_der_2n) {
        this.catv2_ti_ae_niv_stb_rang_est_der_2n = catv2_ti_ae_niv_stb_rang_est_der_2n;
    }

    public void setCatv2_ti_ae_niv_stb_rang_est_der_pext(Boolean catv2_ti_ae_niv_stb_rang_est_der_pext) {
        this.catv2_ti_ae_niv_stb_rang_est_der_pext = catv2_ti_ae_niv_stb_rang_est_der_pext;
    }

    public void setCatv2_ti_ae_niv_stb_rang_est_te_ma_dis_red(Boolean catv2_ti_ae_niv_stb_rang_est_te_ma_dis_red) {
        this.catv2_ti_ae_niv_stb_rang_est_te_ma_dis_red = catv2_ti_ae_niv_stb_rang_est_te_ma_dis_red;
    }

    public void setCatv2_ti_ae_niv_stb_rang_est_te_mal_con(Boolean catv2_ti_ae_niv_stb_rang_est_te_mal_con) {
        this.catv2_ti_ae_niv_stb_rang_est_te_mal_con = catv2_ti_ae_niv_stb_rang_est_te_mal_con;
    }

    public void setCatv2_ti_ae_res_rad_curv_cab_coax(String catv2_ti_ae_res_rad_curv_cab_coax) {
        this.catv2_ti_ae_res_rad_curv_cab_coax = catv2_ti_ae_res_rad_curv_cab_coax;
    }

    public void setCatv2_ti_ae_split_buen_est(String catv2_ti_ae_split_buen_est) {
        this.catv2_ti_ae_split_buen_est = catv2_ti_ae_split_buen_est;
    }

    public void setCatv2_ti_ae_uti_cab_claro(String catv2_ti_ae_uti_cab_claro) {
        this.catv2_ti_ae_uti_cab_claro = catv2_ti_ae_uti_cab_claro;
    }

    public void setCatv2_ti_ae_ver_can_paq_cont(String catv2_ti_ae_ver_can_paq_cont) {
        this.catv2_ti_ae_ver_can_paq_cont = catv2_ti_ae_ver_can_paq_cont;
    }

    public void setCatv2_ti_ae_ver_can_paq_cont_der_2n(Boolean catv2_ti_ae_ver_can_paq_cont_der_2n) {
        this.catv2_ti_ae_ver_can_paq_cont_der_2n = catv2_ti_ae_ver_can_paq_cont_der_2n;
    }

    public void setCatv2_ti_ce_apli_func_cont_rem(String catv2_ti_ce_apli_func_cont_rem) {
        this.catv2_ti_ce_apli_func_cont_rem = catv2_ti_ce_apli_func_cont_rem;
    }

    public void setCatv2_ti_ce_cli_no_cue_cab_hdmi_av(Boolean catv2_ti_ce_cli_no_cue_cab_hdmi_av) {
        this.catv2_ti_ce_cli_no_cue_cab_hdmi_av = catv2_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    public void setCatv2_ti_ce_cli_no_cuen_car_decod(Boolean catv2_ti_ce_cli_no_cuen_car_decod) {
        this.catv2_ti_ce_cli_no_cuen_car_decod = catv2_ti_ce_cli_no_cuen_car_decod;
    }

    public void setCatv2_ti_ce_cli_no_cuen_cont_rem(Boolean catv2_ti_ce_cli_no_cuen_cont_rem) {
        this.catv2_ti_ce_cli_no_cuen_cont_rem = catv2_ti_ce_cli_no_cuen_cont_rem;
    }

    public void setCatv2_ti_ce_cli_no_cuen_decod(Boolean catv2_ti_ce_cli_no_cuen_decod) {
        this.catv2_ti_ce_cli_no_cuen_decod = catv2_ti_ce_cli_no_cuen_decod;
    }

    public void setCatv2_ti_ce_conf_cont_rem_tv_cont_vol(String catv2_ti_ce_conf_cont_rem_tv_cont_vol) {
        this.catv2_ti_ce_conf_cont_rem_tv_cont_vol = catv2_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    public void setCatv2_ti_ce_conf_form_img_correct_tv(String catv2_ti_ce_conf_form_img_correct_tv) {
        this.catv2_ti_ce_conf_form_img_correct_tv = catv2_ti_ce_conf_form_img_correct_tv;
    }

    public void setCatv2_ti_ce_grap_corr_cab_coax(String catv2_ti_ce_grap_corr_cab_coax) {
        this.catv2_ti_ce_grap_corr_cab_coax = catv2_ti_ce_grap_corr_cab_coax;
    }

    public void setCatv2_ti_ce_rea_corr_conec_cab_coax(String catv2_ti_ce_rea_corr_conec_cab_coax) {
        this.catv2_ti_ce_rea_corr_conec_cab_coax = catv2_ti_ce_rea_corr_conec_cab_coax;
    }

    public void setCatv2_ti_ce_ret_acces_stb_stbip(String catv2_ti_ce_ret_acces_stb_stbip) {
        this.catv2_ti_ce_ret_acces_stb_stbip = catv2_ti_ce_ret_acces_stb_stbip;
    }

    public void setCatv2_ti_ce_ret_stb_stbip(String catv2_ti_ce_ret_stb_stbip) {
        this.catv2_ti_ce_ret_stb_stbip = catv2_ti_ce_ret_stb_stbip;
    }

    /**
     * Setters are not in the same order as the field declarations above. Match each setter to its
     * field by name, not by position, when adding or removing a key.
     */
    public void setCatv2_ti_ce_te_no_ret_ca_hdmi_av(Boolean catv2_ti_ce_te_no_ret_ca_hdmi_av) {
        this.catv2_ti_ce_te_no_ret_ca_hdmi_av = catv2_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public void setCatv2_ti_ce_te_no_ret_car_dec(Boolean catv2_ti_ce_te_no_ret_car_dec) {
        this.catv2_ti_ce_te_no_ret_car_dec = catv2_ti_ce_te_no_ret_car_dec;
    }

    public void setCatv2_ti_ce_te_no_ret_con_rem(Boolean catv2_ti_ce_te_no_ret_con_rem) {
        this.catv2_ti_ce_te_no_ret_con_rem = catv2_ti_ce_te_no_ret_con_rem;
    }

    public void setCatv2_ti_ce_ver_can_deac_paq_cont(String catv2_ti_ce_ver_can_deac_paq_cont) {
        this.catv2_ti_ce_ver_can_deac_paq_cont = catv2_ti_ce_ver_can_deac_paq_cont;
    }

    public void setCatv2_ti_ce_ver_can_deac_paq_cont_der_2n(Boolean catv2_ti_ce_ver_can_deac_paq_cont_der_2n) {
        this.catv2_ti_ce_ver_can_deac_paq_cont_der_2n = catv2_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    public void setCatv2_ti_ce_ver_niv_stb_rang_est(String catv2_ti_ce_ver_niv_stb_rang_est) {
        this.catv2_ti_ce_ver_niv_stb_rang_est = catv2_ti_ce_ver_niv_stb_rang_est;
    }

    public void setCatv2_ti_ce_ver_niv_stb_rang_est_der_2n(Boolean catv2_ti_ce_ver_niv_stb_rang_est_der_2n) {
        this.catv2_ti_ce_ver_niv_stb_rang_est_der_2n = catv2_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public void setCatv2_ti_ce_ver_niv_stb_rang_est_der_pext(Boolean catv2_ti_ce_ver_niv_stb_rang_est_der_pext) {
        this.catv2_ti_ce_ver_niv_stb_rang_est_der_pext = catv2_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public void setCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_con(Boolean catv2_ti_ce_ver_niv_stb_rang_est_te_mal_con) {
        this.catv2_ti_ce_ver_niv_stb_rang_est_te_mal_con = catv2_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    /**
     * This catv2 "ce" key uses "te_mal_dis_red", unlike the catv2 "ae" key with the shorter
     * "te_ma_dis_red". Both are distinct keys and must stay distinct.
     */
    public void setCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(Boolean catv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red) {
        this.catv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red = catv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public void setCatv2_ti_re_clie_no_cuent_cabl_hdmi_av(Boolean catv2_ti_re_clie_no_cuent_cabl_hdmi_av) {
        this.catv2_ti_re_clie_no_cuent_cabl_hdmi_av = catv2_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    public void setCatv2_ti_re_col_car_ter_ev_rui_red(String catv2_ti_re_col_car_ter_ev_rui_red) {
        this.catv2_ti_re_col_car_ter_ev_rui_red = catv2_ti_re_col_car_ter_ev_rui_red;
    }

    public void setCatv2_ti_re_no_cuen_decod(Boolean catv2_ti_re_no_cuen_decod) {
        this.catv2_ti_re_no_cuen_decod = catv2_ti_re_no_cuen_decod;
    }

    public void setCatv2_ti_re_no_cuent_carg_decod(Boolean catv2_ti_re_no_cuent_carg_decod) {
        this.catv2_ti_re_no_cuent_carg_decod = catv2_ti_re_no_cuent_carg_decod;
    }

    public void setCatv2_ti_re_no_cuent_cont_rem(Boolean catv2_ti_re_no_cuent_cont_rem) {
        this.catv2_ti_re_no_cuent_cont_rem = catv2_ti_re_no_cuent_cont_rem;
    }

    public void setCatv2_ti_re_ret_acces_stb_stbip(String catv2_ti_re_ret_acces_stb_stbip) {
        this.catv2_ti_re_ret_acces_stb_stbip = catv2_ti_re_ret_acces_stb_stbip;
    }

    public void setCatv2_ti_re_ret_stb_stbip(String catv2_ti_re_ret_stb_stbip) {
        this.catv2_ti_re_ret_stb_stbip = catv2_ti_re_ret_stb_stbip;
    }

    public void setCatv2_ti_re_tec_no_ret_cab_hdmi_av(Boolean catv2_ti_re_tec_no_ret_cab_hdmi_av) {
        this.catv2_ti_re_tec_no_ret_cab_hdmi_av = catv2_ti_re_tec_no_ret_cab_hdmi_av;
    }

    public void setCatv2_ti_re_tec_no_ret_car_cod(Boolean catv2_ti_re_tec_no_ret_car_cod) {
        this.catv2_ti_re_tec_no_ret_car_cod = catv2_ti_re_tec_no_ret_car_cod;
    }

    public void setCatv2_ti_re_tec_no_ret_con_rem(Boolean catv2_ti_re_tec_no_ret_con_rem) {
        this.catv2_ti_re_tec_no_ret_con_rem = catv2_ti_re_tec_no_ret_con_rem;
    }

    /**
     * The catv3 setters mirror the catv2 "ae" group name for name, but each prefix is its own JSON
     * key. Filling catv2 leaves catv3 unset, and unset catv3 values are null and, by default,
     * omitted.
     */
    public void setCatv3_ti_ae_conf_form_img_tv(String catv3_ti_ae_conf_form_img_tv) {
        this.catv3_ti_ae_conf_form_img_tv = catv3_ti_ae_conf_form_img_tv;
    }

    public void setCatv3_ti_ae_config_cont_rem_cont_vol(String catv3_ti_ae_config_cont_rem_cont_vol) {
        this.catv3_ti_ae_config_cont_rem_cont_vol = catv3_ti_ae_config_cont_rem_cont_vol;
    }

    public void setCatv3_ti_ae_corr_conec_can_coax(String catv3_ti_ae_corr_conec_can_coax) {
        this.catv3_ti_ae_corr_conec_can_coax = catv3_ti_ae_corr_conec_can_coax;
    }

    public void setCatv3_ti_ae_energ_stb_tom_corr(String catv3_ti_ae_energ_stb_tom_corr) {
        this.catv3_ti_ae_energ_stb_tom_corr = catv3_ti_ae_energ_stb_tom_corr;
    }

    public void setCatv3_ti_ae_exp_func_cont_rem(String catv3_ti_ae_exp_func_cont_rem) {
        this.catv3_ti_ae_exp_func_cont_rem = catv3_ti_ae_exp_func_cont_rem;
    }

    public void setCatv3_ti_ae_grap_corr_cab_coax(String catv3_ti_ae_grap_corr_cab_coax) {
        this.catv3_ti_ae_grap_corr_cab_coax = catv3_ti_ae_grap_corr_cab_coax;
    }

    public void setCatv3_ti_ae_inst_stb_ubi_sol(String catv3_ti_ae_inst_stb_ubi_sol) {
        this.catv3_ti_ae_inst_stb_ubi_sol = catv3_ti_ae_inst_stb_ubi_sol;
    }

    public void setCatv3_ti_ae_niv_stb_rang_est(String catv3_ti_ae_niv_stb_rang_est) {
        this.catv3_ti_ae_niv_stb_rang_est = catv3_ti_ae_niv_stb_rang_est;
    }

    public void setCatv3_ti_ae_niv_stb_rang_est_der_2n(Boolean catv3_ti_ae_niv_stb_rang_est_der_2n) {
        this.catv3_ti_ae_niv_stb_rang_est_der_2n = catv3_ti_ae_niv_stb_rang_est_der_2n;
    }

    public void setCatv3_ti_ae_niv_stb_rang_est_der_pext(Boolean catv3_ti_ae_niv_stb_rang_est_der_pext) {
        this.catv3_ti_ae_niv_stb_rang_est_der_pext = catv3_ti_ae_niv_stb_rang_est_der_pext;
    }

    public void setCatv3_ti_ae_niv_stb_rang_est_te_mal_con(Boolean catv3_ti_ae_niv_stb_rang_est_te_mal_con) {
        this.catv3_ti_ae_niv_stb_rang_est_te_mal_con = catv3_ti_ae_niv_stb_rang_est_te_mal_con;
    }

    /**
     * Pairs with the catv2 key at the "ae" level. Note the "mal" spelling here versus "ma" in
     * catv2: a shared helper that builds keys from one pattern would miss one of them.
     */
    public void setCatv3_ti_ae_niv_stb_rang_est_te_mal_dis_red(Boolean catv3_ti_ae_niv_stb_rang_est_te_mal_dis_red) {
        this.catv3_ti_ae_niv_stb_rang_est_te_mal_dis_red = catv3_ti_ae_niv_stb_rang_est_te_mal_dis_red;
    }

    public void setCatv3_ti_ae_res_rad_curv_cab_coax(String catv3_ti_ae_res_rad_curv_cab_coax) {
        this.catv3_ti_ae_res_rad_curv_cab_coax = catv3_ti_ae_res_rad_curv_cab_coax;
    }
}
