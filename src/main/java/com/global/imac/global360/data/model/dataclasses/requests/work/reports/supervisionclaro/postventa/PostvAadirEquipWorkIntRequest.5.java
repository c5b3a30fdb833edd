package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for this module's report. Gson also serializes the fields inherited from
 * BaseModuleRequest, so they go into the same JSON object as the ones declared here. The class has
 * setters only, so code reads these values back only through serialization.
 */
public class PostvAadirEquipWorkIntRequest extends BaseModuleRequest {

    @Expose
    @SerializedName("catv3_ti_ae_split_buen_est")
    private String catv3_ti_ae_split_buen_est;
    @Expose
    @SerializedName("catv3_ti_ae_uti_cab_claro")
    private String catv3_ti_ae_uti_cab_claro;
    @Expose
    @SerializedName("catv3_ti_ae_ver_can_paq_cont")
    private String catv3_ti_ae_ver_can_paq_cont;
    /**
     * Boxed Boolean rather than boolean, so a flag never set stays null. Gson does not write null
     * fields by default, so the key is left out of the JSON instead of being sent as false. A
     * primitive here would send false for every flag the caller never touched.
     */
    @Expose
    @SerializedName("catv3_ti_ae_ver_can_paq_cont_der_2n")
    private Boolean catv3_ti_ae_ver_can_paq_cont_der_2n;
    /**
     * String fields take whatever text the caller passes, with no check on format or allowed
     * values. An empty string is sent as "", while null leaves the key out under default Gson
     * settings.
     */
    @Expose
    @SerializedName("catv3_ti_ce_apli_func_cont_rem")
    private String catv3_ti_ce_apli_func_cont_rem;
    @Expose
    @SerializedName("catv3_ti_ce_cli_no_cue_cab_hdmi_av")
    private Boolean catv3_ti_ce_cli_no_cue_cab_hdmi_av;
    @Expose
    @SerializedName("catv3_ti_ce_cli_no_cuen_car_decod")
    private Boolean catv3_ti_ce_cli_no_cuen_car_decod;
    @Expose
    @SerializedName("catv3_ti_ce_cli_no_cuen_cont_rem")
    private Boolean catv3_ti_ce_cli_no_cuen_cont_rem;
    @Expose
    @SerializedName("catv3_ti_ce_cli_no_cuen_decod")
    private Boolean catv3_ti_ce_cli_no_cuen_decod;
    @Expose
    @SerializedName("catv3_ti_ce_conf_cont_rem_tv_cont_vol")
    private String catv3_ti_ce_conf_cont_rem_tv_cont_vol;
    @Expose
    @SerializedName("catv3_ti_ce_conf_form_img_correct_tv")
    private String catv3_ti_ce_conf_form_img_correct_tv;
    @Expose
    @SerializedName("catv3_ti_ce_grap_corr_cab_coax")
    private String catv3_ti_ce_grap_corr_cab_coax;
    @Expose
    @SerializedName("catv3_ti_ce_rea_corr_conec_cab_coax")
    private String catv3_ti_ce_rea_corr_conec_cab_coax;
    @Expose
    @SerializedName("catv3_ti_ce_ret_acces_stb_stbip")
    private String catv3_ti_ce_ret_acces_stb_stbip;
    @Expose
    @SerializedName("catv3_ti_ce_ret_stb_stbip")
    private String catv3_ti_ce_ret_stb_stbip;
    /**
     * The te_no_ret flags are separate from the cli_no_cue flags above with the same trailing
     * words. Each has its own key, and both can be true, false or null at once.
     */
    @Expose
    @SerializedName("catv3_ti_ce_te_no_ret_ca_hdmi_av")
    private Boolean catv3_ti_ce_te_no_ret_ca_hdmi_av;
    @Expose
    @SerializedName("catv3_ti_ce_te_no_ret_car_dec")
    private Boolean catv3_ti_ce_te_no_ret_car_dec;
    @Expose
    @SerializedName("catv3_ti_ce_te_no_ret_con_rem")
    private Boolean catv3_ti_ce_te_no_ret_con_rem;
    @Expose
    @SerializedName("catv3_ti_ce_ver_can_deac_paq_cont")
    private String catv3_ti_ce_ver_can_deac_paq_cont;
    @Expose
    @SerializedName("catv3_ti_ce_ver_can_deac_paq_cont_der_2n")
    private Boolean catv3_ti_ce_ver_can_deac_paq_cont_der_2n;
    /**
     * catv3_ti_ce_ver_niv_stb_rang_est is a String, while the four flags after it that extend its
     * name are Booleans.
     */
    @Expose
    @SerializedName("catv3_ti_ce_ver_niv_stb_rang_est")
    private String catv3_ti_ce_ver_niv_stb_rang_est;
    /**
     * These four flags, together with the String field before them, are independent. Any mix can
     * be sent, including all null, which omits all five keys.
     */
    @Expose
    @SerializedName("catv3_ti_ce_ver_niv_stb_rang_est_der_2n")
    private Boolean catv3_ti_ce_ver_niv_stb_rang_est_der_2n;
    @Expose
    @SerializedName("catv3_ti_ce_ver_niv_stb_rang_est_der_pext")
    private Boolean catv3_ti_ce_ver_niv_stb_rang_est_der_pext;
    @Expose
    @SerializedName("catv3_ti_ce_ver_niv_stb_rang_est_te_mal_con")
    private Boolean catv3_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    @Expose
    @SerializedName("catv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red")
    private Boolean catv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    @Expose
    @SerializedName("catv3_ti_re_clie_no_cuent_cabl_hdmi_av")
    private Boolean catv3_ti_re_clie_no_cuent_cabl_hdmi_av;
    @Expose
    @SerializedName("catv3_ti_re_col_car_ter_ev_rui_red")
    private String catv3_ti_re_col_car_ter_ev_rui_red;
    @Expose
    @SerializedName("catv3_ti_re_no_cuen_decod")
    private Boolean catv3_ti_re_no_cuen_decod;

    //SETTERS
    public void setCatv3_ti_ae_split_buen_est(String catv3_ti_ae_split_buen_est) {
        // Setters store the argument exactly as given, with no trimming, validation or null check.
        // Calling one twice keeps only the last value, and passing null removes the key from
        // default Gson output.
        this.catv3_ti_ae_split_buen_est = catv3_ti_ae_split_buen_est;
    }

    public void setCatv3_ti_ae_uti_cab_claro(String catv3_ti_ae_uti_cab_claro) {
        this.catv3_ti_ae_uti_cab_claro = catv3_ti_ae_uti_cab_claro;
    }

    public void setCatv3_ti_ae_ver_can_paq_cont(String catv3_ti_ae_ver_can_paq_cont) {
        this.catv3_ti_ae_ver_can_paq_cont = catv3_ti_ae_ver_can_paq_cont;
    }

    /**
     * For the Boolean setters, passing Boolean.FALSE sends false, while passing null sends
     * nothing. The two differ on the wire even though both read as "not true".
     */
    public void setCatv3_ti_ae_ver_can_paq_cont_der_2n(Boolean catv3_ti_ae_ver_can_paq_cont_der_2n) {
        this.catv3_ti_ae_ver_can_paq_cont_der_2n = catv3_ti_ae_ver_can_paq_cont_der_2n;
    }

    public void setCatv3_ti_ce_apli_func_cont_rem(String catv3_ti_ce_apli_func_cont_rem) {
        this.catv3_ti_ce_apli_func_cont_rem = catv3_ti_ce_apli_func_cont_rem;
    }

    public void setCatv3_ti_ce_cli_no_cue_cab_hdmi_av(Boolean catv3_ti_ce_cli_no_cue_cab_hdmi_av) {
        this.catv3_ti_ce_cli_no_cue_cab_hdmi_av = catv3_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    public void setCatv3_ti_ce_cli_no_cuen_car_decod(Boolean catv3_ti_ce_cli_no_cuen_car_decod) {
        this.catv3_ti_ce_cli_no_cuen_car_decod = catv3_ti_ce_cli_no_cuen_car_decod;
    }

    public void setCatv3_ti_ce_cli_no_cuen_cont_rem(Boolean catv3_ti_ce_cli_no_cuen_cont_rem) {
        this.catv3_ti_ce_cli_no_cuen_cont_rem = catv3_ti_ce_cli_no_cuen_cont_rem;
    }

    public void setCatv3_ti_ce_cli_no_cuen_decod(Boolean catv3_ti_ce_cli_no_cuen_decod) {
        this.catv3_ti_ce_cli_no_cuen_decod = catv3_ti_ce_cli_no_cuen_decod;
    }

    public void setCatv3_ti_ce_conf_cont_rem_tv_cont_vol(String catv3_ti_ce_conf_cont_rem_tv_cont_vol) {
        this.catv3_ti_ce_conf_cont_rem_tv_cont_vol = catv3_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    public void setCatv3_ti_ce_conf_form_img_correct_tv(String catv3_ti_ce_conf_form_img_correct_tv) {
        this.catv3_ti_ce_conf_form_img_correct_tv = catv3_ti_ce_conf_form_img_correct_tv;
    }

    public void setCatv3_ti_ce_grap_corr_cab_coax(String catv3_ti_ce_grap_corr_cab_coax) {
        this.catv3_ti_ce_grap_corr_cab_coax = catv3_ti_ce_grap_corr_cab_coax;
    }

    public void setCatv3_ti_ce_rea_corr_conec_cab_coax(String catv3_ti_ce_rea_corr_conec_cab_coax) {
        this.catv3_ti_ce_rea_corr_conec_cab_coax = catv3_ti_ce_rea_corr_conec_cab_coax;
    }

    public void setCatv3_ti_ce_ret_acces_stb_stbip(String catv3_ti_ce_ret_acces_stb_stbip) {
        this.catv3_ti_ce_ret_acces_stb_stbip = catv3_ti_ce_ret_acces_stb_stbip;
    }

    public void setCatv3_ti_ce_ret_stb_stbip(String catv3_ti_ce_ret_stb_stbip) {
        this.catv3_ti_ce_ret_stb_stbip = catv3_ti_ce_ret_stb_stbip;
    }

    public void setCatv3_ti_ce_te_no_ret_ca_hdmi_av(Boolean catv3_ti_ce_te_no_ret_ca_hdmi_av) {
        this.catv3_ti_ce_te_no_ret_ca_hdmi_av = catv3_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public void setCatv3_ti_ce_te_no_ret_car_dec(Boolean catv3_ti_ce_te_no_ret_car_dec) {
        this.catv3_ti_ce_te_no_ret_car_dec = catv3_ti_ce_te_no_ret_car_dec;
    }

    public void setCatv3_ti_ce_te_no_ret_con_rem(Boolean catv3_ti_ce_te_no_ret_con_rem) {
        this.catv3_ti_ce_te_no_ret_con_rem = catv3_ti_ce_te_no_ret_con_rem;
    }

    public void setCatv3_ti_ce_ver_can_deac_paq_cont(String catv3_ti_ce_ver_can_deac_paq_cont) {
        this.catv3_ti_ce_ver_can_deac_paq_cont = catv3_ti_ce_ver_can_deac_paq_cont;
    }

    public void setCatv3_ti_ce_ver_can_deac_paq_cont_der_2n(Boolean catv3_ti_ce_ver_can_deac_paq_cont_der_2n) {
        this.catv3_ti_ce_ver_can_deac_paq_cont_der_2n = catv3_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    public void setCatv3_ti_ce_ver_niv_stb_rang_est(String catv3_ti_ce_ver_niv_stb_rang_est) {
        this.catv3_ti_ce_ver_niv_stb_rang_est = catv3_ti_ce_ver_niv_stb_rang_est;
    }

    public void setCatv3_ti_ce_ver_niv_stb_rang_est_der_2n(Boolean catv3_ti_ce_ver_niv_stb_rang_est_der_2n) {
        this.catv3_ti_ce_ver_niv_stb_rang_est_der_2n = catv3_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public void setCatv3_ti_ce_ver_niv_stb_rang_est_der_pext(Boolean catv3_ti_ce_ver_niv_stb_rang_est_der_pext) {
        this.catv3_ti_ce_ver_niv_stb_rang_est_der_pext = catv3_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public void setCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_con(Boolean catv3_ti_ce_ver_niv_stb_rang_est_te_mal_con) {
        this.catv3_ti_ce_ver_niv_stb_rang_est_te_mal_con = catv3_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    public void setCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(Boolean catv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red) {
        this.catv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red = catv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public void setCatv3_ti_re_clie_no_cuent_cabl_hdmi_av(Boolean catv3_ti_re_clie_no_cuent_cabl_hdmi_av) {
        this.catv3_ti_re_clie_no_cuent_cabl_hdmi_av = catv3_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    public void setCatv3_ti_re_col_car_ter_ev_rui_red(String catv3_ti_re_col_car_ter_ev_rui_red) {
        this.catv3_ti_re_col_car_ter_ev_rui_red = catv3_ti_re_col_car_ter_ev_rui_red;
    }

    public void setCatv3_ti_re_no_cuen_decod(Boolean catv3_ti_re_no_cuen_decod) {
        this.catv3_ti_re_no_cuen_decod = catv3_ti_re_no_cuen_decod;
    }

    public void setCatv3_ti_re_no_cuent_carg_decod(Boolean catv3_ti_re_no_cuent_carg_decod) {
        this.catv3_ti_re_no_cuent_carg_decod = catv3_ti_re_no_cuent_carg_decod;
    }

    public void setCatv3_ti_re_no_cuent_cont_rem(Boolean catv3_ti_re_no_cuent_cont_rem) {
        this.catv3_ti_re_no_cuent_cont_rem = catv3_ti_re_no_cuent_cont_rem;
    }

    public void setCatv3_ti_re_ret_acces_stb_stbip(String catv3_ti_re_ret_acces_stb_stbip) {
        this.catv3_ti_re_ret_acces_stb_stbip = catv3_ti_re_ret_acces_stb_stbip;
    }

    public void setCatv3_ti_re_ret_stb_stbip(String catv3_ti_re_ret_stb_stbip) {
        this.catv3_ti_re_ret_stb_stbip = catv3_ti_re_ret_stb_stbip;
    }

    public void setCatv3_ti_re_tec_no_ret_cab_hdmi_av(Boolean catv3_ti_re_tec_no_ret_cab_hdmi_av) {
        this.catv3_ti_re_tec_no_ret_cab_hdmi_av = catv3_ti_re_tec_no_ret_cab_hdmi_av;
    }

    public void setCatv3_ti_re_tec_no_ret_car_cod(Boolean catv3_ti_re_tec_no_ret_car_cod) {
        this.catv3_ti_re_tec_no_ret_car_cod = catv3_ti_re_tec_no_ret_car_cod;
    }

    public void setCatv3_ti_re_tec_no_ret_con_rem(Boolean catv3_ti_re_tec_no_ret_con_rem) {
        this.catv3_ti_re_tec_no_ret_con_rem = catv3_ti_re_tec_no_ret_con_rem;
    }

    /**
     * catv4 setters share suffixes with the catv3 ones but write separate fields. Setting a catv4
     * value leaves the catv3 value with the same suffix unchanged, so callers must fill each group
     * on its own.
     */
    public void setCatv4_ti_ae_conf_form_img_tv(String catv4_ti_ae_conf_form_img_tv) {
        this.catv4_ti_ae_conf_form_img_tv = catv4_ti_ae_conf_form_img_tv;
    }

    public void setCatv4_ti_ae_config_cont_rem_cont_vol(String catv4_ti_ae_config_cont_rem_cont_vol) {
        this.catv4_ti_ae_config_cont_rem_cont_vol = catv4_ti_ae_config_cont_rem_cont_vol;
    }

    public void setCatv4_ti_ae_corr_conec_can_coax(String catv4_ti_ae_corr_conec_can_coax) {
        this.catv4_ti_ae_corr_conec_can_coax = catv4_ti_ae_corr_conec_can_coax;
    }

    public void setCatv4_ti_ae_energ_stb_tom_corr(String catv4_ti_ae_energ_stb_tom_corr) {
        this.catv4_ti_ae_energ_stb_tom_corr = catv4_ti_ae_energ_stb_tom_corr;
    }

    public void setCatv4_ti_ae_exp_func_cont_rem(String catv4_ti_ae_exp_func_cont_rem) {
        this.catv4_ti_ae_exp_func_cont_rem = catv4_ti_ae_exp_func_cont_rem;
    }

    public void setCatv4_ti_ae_grap_corr_cab_coax(String catv4_ti_ae_grap_corr_cab_coax) {
        this.catv4_ti_ae_grap_corr_cab_coax = catv4_ti_ae_grap_corr_cab_coax;
    }

    public void setCatv4_ti_ae_inst_stb_ubi_sol(String catv4_ti_ae_inst_stb_ubi_sol) {
        this.catv4_ti_ae_inst_stb_ubi_sol = catv4_ti_ae_inst_stb_ubi_sol;
    }

    public void setCatv4_ti_ae_niv_stb_rang_est(String catv4_ti_ae_niv_stb_rang_est) {
        this.catv4_ti_ae_niv_stb_rang_est = catv4_ti_ae_niv_stb_rang_est;
    }

    /**
     * Like the catv3 niv_stb_rang_est flags, these catv4 Booleans are set one by one and may be
     * left null independently of the matching catv4 String.
     */
    public void setCatv4_ti_ae_niv_stb_rang_est_der_2n(Boolean catv4_ti_ae_niv_stb_rang_est_der_2n) {
        this.catv4_ti_ae_niv_stb_rang_est_der_2n = catv4_ti_ae_niv_stb_rang_est_der_2n;
    }

    public void setCatv4_ti_ae_niv_stb_rang_est_der_pext(Boolean catv4_ti_ae_niv_stb_rang_est_der_pext) {
        this.catv4_ti_ae_niv_stb_rang_est_der_pext = catv4_ti_ae_niv_stb_rang_est_der_pext;
    }

    public void setCatv4_ti_ae_niv_stb_rang_est_te_mal_con(Boolean catv4_ti_ae_niv_stb_rang_est_te_mal_con) {
        this.catv4_ti_ae_niv_stb_rang_est_te_mal_con = catv4_ti_ae_niv_stb_rang_est_te_mal_con;
    }

    public void setCatv4_ti_ae_niv_stb_rang_est_te_mal_dis_red(Boolean catv4_ti_ae_niv_stb_rang_est_te_mal_dis_red) {
        this.catv4_ti_ae_niv_stb_rang_est_te_mal_dis_red = catv4_ti_ae_niv_stb_rang_est_te_mal_dis_red;
    }

    public void setCatv4_ti_ae_res_rad_curv_cab_coax(String catv4_ti_ae_res_rad_curv_cab_coax) {
        this.catv4_ti_ae_res_rad_curv_cab_coax = catv4_ti_ae_res_rad_curv_cab_coax;
    }

    public void setCatv4_ti_ae_split_buen_est(String catv4_ti_ae_split_buen_est) {
        this.catv4_ti_ae_split_buen_est = catv4_ti_ae_split_buen_est;
    }

    public void setCatv4_ti_ae_uti_cab_claro(String catv4_ti_ae_uti_cab_claro) {
        this.catv4_ti_ae_uti_cab_claro = catv4_ti_ae_uti_cab_claro;
    }

    public void setCatv4_ti_ae_ver_can_paq_cont(String catv4_ti_ae_ver_can_paq_cont) {
        this.catv4_ti_ae_ver_can_paq_cont = catv4_ti_ae_ver_can_paq_cont;
    }

    public void setCatv4_ti_ae_ver_can_paq_cont_der_2n(Boolean catv4_ti_ae_ver_can_paq_cont_der_2n) {
        this.catv4_ti_ae_ver_can_paq_cont_der_2n = catv4_ti_ae_ver_can_paq_cont_der_2n;
    }

    public void setCatv4_ti_ce_apli_func_cont_rem(String catv4_ti_ce_apli_func_cont_rem) {
        this.catv4_ti_ce_apli_func_cont_rem = catv4_ti_ce_apli_func_cont_rem;
    }

    public void setCatv4_ti_ce_cli_no_cue_cab_hdmi_av(Boolean catv4_ti_ce_cli_no_cue_cab_hdmi_av) {
        this.catv4_ti_ce_cli_no_cue_cab_hdmi_av = catv4_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    public void setCatv4_ti_ce_cli_no_cuen_car_decod(Boolean catv4_ti_ce_cli_no_cuen_car_decod) {
        this.catv4_ti_ce_cli_no_cuen_car_decod = catv4_ti_ce_cli_no_cuen_car_decod;
    }

    public void setCatv4_ti_ce_cli_no_cuen_cont_rem(Boolean catv4_ti_ce_cli_no_cuen_cont_rem) {
        this.catv4_ti_ce_cli_no_cuen_cont_rem = catv4_ti_ce_cli_no_cuen_cont_rem;
    }

    public void setCatv4_ti_ce_cli_no_cuen_decod(Boolean catv4_ti_ce_cli_no_cuen_decod) {
        this.catv4_ti_ce_cli_no_cuen_decod = catv4_ti_ce_cli_no_cuen_decod;
    }

    public void setCatv4_ti_ce_conf_cont_rem_tv_cont_vol(String catv4_ti_ce_conf_cont_rem_tv_cont_vol) {
        this.catv4_ti_ce_conf_cont_rem_tv_cont_vol = catv4_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    public void setCatv4_ti_ce_conf_form_img_correct_tv(String catv4_ti_ce_conf_form_img_correct_tv) {
        this.catv4_ti_ce_conf_form_img_correct_tv = catv4_ti_ce_conf_form_img_correct_tv;
    }

    public void setCatv4_ti_ce_grap_corr_cab_coax(String catv4_ti_ce_grap_corr_cab_coax) {
        this.catv4_ti_ce_grap_corr_cab_coax = catv4_ti_ce_grap_corr_cab_coax;
    }

    public void setCatv4_ti_ce_rea_corr_conec_cab_coax(String catv4_ti_ce_rea_corr_conec_cab_coax) {
        this.catv4_ti_ce_rea_corr_conec_cab_coax = catv4_ti_ce_rea_corr_conec_cab_coax;
    }

    public void setCatv4_ti_ce_ret_acces_stb_stbip(String catv4_ti_ce_ret_acces_stb_stbip) {
        this.catv4_ti_ce_ret_acces_stb_stbip = catv4_ti_ce_ret_acces_stb_stbip;
    }

    public void setCatv4_ti_ce_ret_stb_stbip(String catv4_ti_ce_ret_stb_stbip) {
        this.catv4_ti_ce_ret_stb_stbip = catv4_ti_ce_ret_stb_stbip;
    }
}
