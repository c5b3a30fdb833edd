package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostvAadirEquipWorkIntRequest extends BaseModuleRequest{

    //region POSTVENTA CABLE TV ADDITIONAL EQUIPMENT WORK INTERNET

    /**
     * catv4 module fields
     * */
    @Expose
    @SerializedName("catv4_ti_ce_te_no_ret_ca_hdmi_av")
    private Boolean catv4_ti_ce_te_no_ret_ca_hdmi_av;
    @Expose
    @SerializedName("catv4_ti_ce_te_no_ret_car_dec")
    private Boolean catv4_ti_ce_te_no_ret_car_dec;
    @Expose
    @SerializedName("catv4_ti_ce_te_no_ret_con_rem")
    private Boolean catv4_ti_ce_te_no_ret_con_rem;
    @Expose
    @SerializedName("catv4_ti_ce_ver_can_deac_paq_cont")
    private String catv4_ti_ce_ver_can_deac_paq_cont;
    /**
     * This flag is a separate JSON key from the String before it. Nothing in the class links the
     * two, so setting the text never sets or clears this flag, or the reverse.
     */
    @Expose
    @SerializedName("catv4_ti_ce_ver_can_deac_paq_cont_der_2n")
    private Boolean catv4_ti_ce_ver_can_deac_paq_cont_der_2n;
    /**
     * This String leads a group of four Boolean keys that share its prefix. Each is sent on its
     * own, and the class keeps no rule about which combinations may appear together.
     */
    @Expose
    @SerializedName("catv4_ti_ce_ver_niv_stb_rang_est")
    private String catv4_ti_ce_ver_niv_stb_rang_est;
    @Expose
    @SerializedName("catv4_ti_ce_ver_niv_stb_rang_est_der_2n")
    private Boolean catv4_ti_ce_ver_niv_stb_rang_est_der_2n;
    @Expose
    @SerializedName("catv4_ti_ce_ver_niv_stb_rang_est_der_pext")
    private Boolean catv4_ti_ce_ver_niv_stb_rang_est_der_pext;
    @Expose
    @SerializedName("catv4_ti_ce_ver_niv_stb_rang_est_te_mal_con")
    private Boolean catv4_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    @Expose
    @SerializedName("catv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red")
    private Boolean catv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    /**
     * Boolean is boxed, so each flag has three states: true, false, or null when never set. With
     * default Gson settings a null field is dropped from the JSON rather than sent as false, so
     * the receiver sees "absent", not "no".
     */
    @Expose
    @SerializedName("catv4_ti_re_clie_no_cuent_cabl_hdmi_av")
    private Boolean catv4_ti_re_clie_no_cuent_cabl_hdmi_av;
    /**
     * String fields hold free text. The class checks no format, length or allowed values, so
     * whatever the caller stores is sent verbatim.
     */
    @Expose
    @SerializedName("catv4_ti_re_col_car_ter_ev_rui_red")
    private String catv4_ti_re_col_car_ter_ev_rui_red;
    @Expose
    @SerializedName("catv4_ti_re_no_cuen_decod")
    private Boolean catv4_ti_re_no_cuen_decod;
    @Expose
    @SerializedName("catv4_ti_re_no_cuent_carg_decod")
    private Boolean catv4_ti_re_no_cuent_carg_decod;
    @Expose
    @SerializedName("catv4_ti_re_no_cuent_cont_rem")
    private Boolean catv4_ti_re_no_cuent_cont_rem;
    /**
     * The two ret_stb_stbip keys are independent. Filling one does not fill the other.
     */
    @Expose
    @SerializedName("catv4_ti_re_ret_acces_stb_stbip")
    private String catv4_ti_re_ret_acces_stb_stbip;
    @Expose
    @SerializedName("catv4_ti_re_ret_stb_stbip")
    private String catv4_ti_re_ret_stb_stbip;
    @Expose
    @SerializedName("catv4_ti_re_tec_no_ret_cab_hdmi_av")
    private Boolean catv4_ti_re_tec_no_ret_cab_hdmi_av;
    @Expose
    @SerializedName("catv4_ti_re_tec_no_ret_car_cod")
    private Boolean catv4_ti_re_tec_no_ret_car_cod;
    @Expose
    @SerializedName("catv4_ti_re_tec_no_ret_con_rem")
    private Boolean catv4_ti_re_tec_no_ret_con_rem;

    /**
     * catv5 module fields
     * */
    @Expose
    @SerializedName("catv5_ti_ae_conf_form_img_tv")
    private String catv5_ti_ae_conf_form_img_tv;
    /**
     * Every catv5 field declared here is a String, unlike the mixed String/Boolean catv4 group.
     * Switching one to Boolean would change the JSON value from a quoted string to true/false,
     * which the receiver would see as a different type.
     */
    @Expose
    @SerializedName("catv5_ti_ae_config_cont_rem_cont_vol")
    private String catv5_ti_ae_config_cont_rem_cont_vol;
    @Expose
    @SerializedName("catv5_ti_ae_corr_conec_can_coax")
    private String catv5_ti_ae_corr_conec_can_coax;
    @Expose
    @SerializedName("catv5_ti_ae_energ_stb_tom_corr")
    private String catv5_ti_ae_energ_stb_tom_corr;
    @Expose
    @SerializedName("catv5_ti_ae_exp_func_cont_rem")
    private String catv5_ti_ae_exp_func_cont_rem;
    @Expose
    @SerializedName("catv5_ti_ae_grap_corr_cab_coax")
    private String catv5_ti_ae_grap_corr_cab_coax;
    @Expose
    @SerializedName("catv5_ti_ae_inst_stb_ubi_sol")
    private String catv5_ti_ae_inst_stb_ubi_sol;
    @Expose
    @SerializedName("catv5_ti_ae_niv_stb_rang_est")
    private String catv5_ti_ae_niv_stb_rang_est;
    @Expose
    @SerializedName("catv5_ti_ae_res_rad_curv_cab_coax")
    private String catv5_ti_ae_res_rad_curv_cab_coax;

    /**
     * Setters only assign; they do no validation or conversion. Passing null puts the field back
     * to "unset", which with default Gson settings removes its key from the output.
     */
    public void setCatv4_ti_re_tec_no_ret_cab_hdmi_av(Boolean catv4_ti_re_tec_no_ret_cab_hdmi_av) {
        this.catv4_ti_re_tec_no_ret_cab_hdmi_av = catv4_ti_re_tec_no_ret_cab_hdmi_av;
    }

    public void setCatv4_ti_re_tec_no_ret_car_cod(Boolean catv4_ti_re_tec_no_ret_car_cod) {
        this.catv4_ti_re_tec_no_ret_car_cod = catv4_ti_re_tec_no_ret_car_cod;
    }

    public void setCatv4_ti_re_tec_no_ret_con_rem(Boolean catv4_ti_re_tec_no_ret_con_rem) {
        this.catv4_ti_re_tec_no_ret_con_rem = catv4_ti_re_tec_no_ret_con_rem;
    }



    /**
     * Setter order here does not follow declaration order. Gson emits keys from the fields, not
     * the setters, so reordering these methods has no effect on the JSON.
     */
    public void setCatv4_ti_ce_te_no_ret_ca_hdmi_av(Boolean catv4_ti_ce_te_no_ret_ca_hdmi_av) {
        this.catv4_ti_ce_te_no_ret_ca_hdmi_av = catv4_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public void setCatv4_ti_ce_te_no_ret_car_dec(Boolean catv4_ti_ce_te_no_ret_car_dec) {
        this.catv4_ti_ce_te_no_ret_car_dec = catv4_ti_ce_te_no_ret_car_dec;
    }

    public void setCatv4_ti_ce_te_no_ret_con_rem(Boolean catv4_ti_ce_te_no_ret_con_rem) {
        this.catv4_ti_ce_te_no_ret_con_rem = catv4_ti_ce_te_no_ret_con_rem;
    }

    public void setCatv4_ti_ce_ver_can_deac_paq_cont(String catv4_ti_ce_ver_can_deac_paq_cont) {
        this.catv4_ti_ce_ver_can_deac_paq_cont = catv4_ti_ce_ver_can_deac_paq_cont;
    }

    /**
     * Like every setter in this class, this replaces the previous value outright, and calling it
     * twice keeps only the last value.
     */
    public void setCatv4_ti_ce_ver_can_deac_paq_cont_der_2n(Boolean catv4_ti_ce_ver_can_deac_paq_cont_der_2n) {
        this.catv4_ti_ce_ver_can_deac_paq_cont_der_2n = catv4_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    public void setCatv4_ti_ce_ver_niv_stb_rang_est(String catv4_ti_ce_ver_niv_stb_rang_est) {
        this.catv4_ti_ce_ver_niv_stb_rang_est = catv4_ti_ce_ver_niv_stb_rang_est;
    }

    public void setCatv4_ti_ce_ver_niv_stb_rang_est_der_2n(Boolean catv4_ti_ce_ver_niv_stb_rang_est_der_2n) {
        this.catv4_ti_ce_ver_niv_stb_rang_est_der_2n = catv4_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public void setCatv4_ti_ce_ver_niv_stb_rang_est_der_pext(Boolean catv4_ti_ce_ver_niv_stb_rang_est_der_pext) {
        this.catv4_ti_ce_ver_niv_stb_rang_est_der_pext = catv4_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public void setCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_con(Boolean catv4_ti_ce_ver_niv_stb_rang_est_te_mal_con) {
        this.catv4_ti_ce_ver_niv_stb_rang_est_te_mal_con = catv4_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    public void setCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(Boolean catv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red) {
        this.catv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red = catv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public void setCatv4_ti_re_clie_no_cuent_cabl_hdmi_av(Boolean catv4_ti_re_clie_no_cuent_cabl_hdmi_av) {
        this.catv4_ti_re_clie_no_cuent_cabl_hdmi_av = catv4_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    public void setCatv4_ti_re_col_car_ter_ev_rui_red(String catv4_ti_re_col_car_ter_ev_rui_red) {
        this.catv4_ti_re_col_car_ter_ev_rui_red = catv4_ti_re_col_car_ter_ev_rui_red;
    }

    public void setCatv4_ti_re_no_cuen_decod(Boolean catv4_ti_re_no_cuen_decod) {
        this.catv4_ti_re_no_cuen_decod = catv4_ti_re_no_cuen_decod;
    }

    public void setCatv4_ti_re_no_cuent_carg_decod(Boolean catv4_ti_re_no_cuent_carg_decod) {
        this.catv4_ti_re_no_cuent_carg_decod = catv4_ti_re_no_cuent_carg_decod;
    }

    public void setCatv4_ti_re_no_cuent_cont_rem(Boolean catv4_ti_re_no_cuent_cont_rem) {
        this.catv4_ti_re_no_cuent_cont_rem = catv4_ti_re_no_cuent_cont_rem;
    }

    public void setCatv4_ti_re_ret_acces_stb_stbip(String catv4_ti_re_ret_acces_stb_stbip) {
        this.catv4_ti_re_ret_acces_stb_stbip = catv4_ti_re_ret_acces_stb_stbip;
    }

    public void setCatv4_ti_re_ret_stb_stbip(String catv4_ti_re_ret_stb_stbip) {
        this.catv4_ti_re_ret_stb_stbip = catv4_ti_re_ret_stb_stbip;
    }

    public void setCatv5_ti_ae_conf_form_img_tv(String catv5_ti_ae_conf_form_img_tv) {
        this.catv5_ti_ae_conf_form_img_tv = catv5_ti_ae_conf_form_img_tv;
    }

    public void setCatv5_ti_ae_config_cont_rem_cont_vol(String catv5_ti_ae_config_cont_rem_cont_vol) {
        this.catv5_ti_ae_config_cont_rem_cont_vol = catv5_ti_ae_config_cont_rem_cont_vol;
    }

    public void setCatv5_ti_ae_corr_conec_can_coax(String catv5_ti_ae_corr_conec_can_coax) {
        this.catv5_ti_ae_corr_conec_can_coax = catv5_ti_ae_corr_conec_can_coax;
    }

    public void setCatv5_ti_ae_energ_stb_tom_corr(String catv5_ti_ae_energ_stb_tom_corr) {
        this.catv5_ti_ae_energ_stb_tom_corr = catv5_ti_ae_energ_stb_tom_corr;
    }

    public void setCatv5_ti_ae_exp_func_cont_rem(String catv5_ti_ae_exp_func_cont_rem) {
        this.catv5_ti_ae_exp_func_cont_rem = catv5_ti_ae_exp_func_cont_rem;
    }

    public void setCatv5_ti_ae_grap_corr_cab_coax(String catv5_ti_ae_grap_corr_cab_coax) {
        this.catv5_ti_ae_grap_corr_cab_coax = catv5_ti_ae_grap_corr_cab_coax;
    }

    public void setCatv5_ti_ae_inst_stb_ubi_sol(String catv5_ti_ae_inst_stb_ubi_sol) {
        this.catv5_ti_ae_inst_stb_ubi_sol = catv5_ti_ae_inst_stb_ubi_sol;
    }

    public void setCatv5_ti_ae_niv_stb_rang_est(String catv5_ti_ae_niv_stb_rang_est) {
        this.catv5_ti_ae_niv_stb_rang_est = catv5_ti_ae_niv_stb_rang_est;
    }

    /**
     * The catv5 setters from here on take Boolean or String to match the catv4 keys of the same
     * suffix. Each pairs a text check with its own Boolean flags sent under separate keys.
     */
    public void setCatv5_ti_ae_niv_stb_rang_est_der_2n(Boolean catv5_ti_ae_niv_stb_rang_est_der_2n) {
        this.catv5_ti_ae_niv_stb_rang_est_der_2n = catv5_ti_ae_niv_stb_rang_est_der_2n;
    }

    public void setCatv5_ti_ae_niv_stb_rang_est_der_pext(Boolean catv5_ti_ae_niv_stb_rang_est_der_pext) {
        this.catv5_ti_ae_niv_stb_rang_est_der_pext = catv5_ti_ae_niv_stb_rang_est_der_pext;
    }

    public void setCatv5_ti_ae_niv_stb_rang_est_mal_con(Boolean catv5_ti_ae_niv_stb_rang_est_mal_con) {
        this.catv5_ti_ae_niv_stb_rang_est_mal_con = catv5_ti_ae_niv_stb_rang_est_mal_con;
    }

    public void setCatv5_ti_ae_niv_stb_rang_est_te_mal_dis(Boolean catv5_ti_ae_niv_stb_rang_est_te_mal_dis) {
        this.catv5_ti_ae_niv_stb_rang_est_te_mal_dis = catv5_ti_ae_niv_stb_rang_est_te_mal_dis;
    }

    public void setCatv5_ti_ae_res_rad_curv_cab_coax(String catv5_ti_ae_res_rad_curv_cab_coax) {
        this.catv5_ti_ae_res_rad_curv_cab_coax = catv5_ti_ae_res_rad_curv_cab_coax;
    }

    public void setCatv5_ti_ae_split_buen_est(String catv5_ti_ae_split_buen_est) {
        this.catv5_ti_ae_split_buen_est = catv5_ti_ae_split_buen_est;
    }

    public void setCatv5_ti_ae_uti_cab_claro(String catv5_ti_ae_uti_cab_claro) {
        this.catv5_ti_ae_uti_cab_claro = catv5_ti_ae_uti_cab_claro;
    }

    public void setCatv5_ti_ae_ver_can_paq_cont(String catv5_ti_ae_ver_can_paq_cont) {
        this.catv5_ti_ae_ver_can_paq_cont = catv5_ti_ae_ver_can_paq_cont;
    }

    public void setCatv5_ti_ae_ver_can_paq_cont_der_2n(Boolean catv5_ti_ae_ver_can_paq_cont_der_2n) {
        this.catv5_ti_ae_ver_can_paq_cont_der_2n = catv5_ti_ae_ver_can_paq_cont_der_2n;
    }

    public void setCatv5_ti_ce_apli_func_cont_rem(String catv5_ti_ce_apli_func_cont_rem) {
        this.catv5_ti_ce_apli_func_cont_rem = catv5_ti_ce_apli_func_cont_rem;
    }

    public void setCatv5_ti_ce_cli_no_cue_cab_hdmi_av(Boolean catv5_ti_ce_cli_no_cue_cab_hdmi_av) {
        this.catv5_ti_ce_cli_no_cue_cab_hdmi_av = catv5_ti_ce_cli_no_cue_cab_hdmi_av;
    }

    public void setCatv5_ti_ce_cli_no_cuen_car_decod(Boolean catv5_ti_ce_cli_no_cuen_car_decod) {
        this.catv5_ti_ce_cli_no_cuen_car_decod = catv5_ti_ce_cli_no_cuen_car_decod;
    }

    public void setCatv5_ti_ce_cli_no_cuen_cont_rem(Boolean catv5_ti_ce_cli_no_cuen_cont_rem) {
        this.catv5_ti_ce_cli_no_cuen_cont_rem = catv5_ti_ce_cli_no_cuen_cont_rem;
    }

    public void setCatv5_ti_ce_cli_no_cuen_decod(Boolean catv5_ti_ce_cli_no_cuen_decod) {
        this.catv5_ti_ce_cli_no_cuen_decod = catv5_ti_ce_cli_no_cuen_decod;
    }

    public void setCatv5_ti_ce_conf_cont_rem_tv_cont_vol(String catv5_ti_ce_conf_cont_rem_tv_cont_vol) {
        this.catv5_ti_ce_conf_cont_rem_tv_cont_vol = catv5_ti_ce_conf_cont_rem_tv_cont_vol;
    }

    public void setCatv5_ti_ce_conf_form_img_correct_tv(String catv5_ti_ce_conf_form_img_correct_tv) {
        this.catv5_ti_ce_conf_form_img_correct_tv = catv5_ti_ce_conf_form_img_correct_tv;
    }

    public void setCatv5_ti_ce_grap_corr_cab_coax(String catv5_ti_ce_grap_corr_cab_coax) {
        this.catv5_ti_ce_grap_corr_cab_coax = catv5_ti_ce_grap_corr_cab_coax;
    }

    public void setCatv5_ti_ce_rea_corr_conec_cab_coax(String catv5_ti_ce_rea_corr_conec_cab_coax) {
        this.catv5_ti_ce_rea_corr_conec_cab_coax = catv5_ti_ce_rea_corr_conec_cab_coax;
    }

    public void setCatv5_ti_ce_ret_acces_stb_stbip(String catv5_ti_ce_ret_acces_stb_stbip) {
        this.catv5_ti_ce_ret_acces_stb_stbip = catv5_ti_ce_ret_acces_stb_stbip;
    }

    public void setCatv5_ti_ce_ret_stb_stbip(String catv5_ti_ce_ret_stb_stbip) {
        this.catv5_ti_ce_ret_stb_stbip = catv5_ti_ce_ret_stb_stbip;
    }

    public void setCatv5_ti_ce_te_no_ret_ca_hdmi_av(Boolean catv5_ti_ce_te_no_ret_ca_hdmi_av) {
        this.catv5_ti_ce_te_no_ret_ca_hdmi_av = catv5_ti_ce_te_no_ret_ca_hdmi_av;
    }

    public void setCatv5_ti_ce_te_no_ret_car_dec(Boolean catv5_ti_ce_te_no_ret_car_dec) {
        this.catv5_ti_ce_te_no_ret_car_dec = catv5_ti_ce_te_no_ret_car_dec;
    }

    public void setCatv5_ti_ce_te_no_ret_con_rem(Boolean catv5_ti_ce_te_no_ret_con_rem) {
        this.catv5_ti_ce_te_no_ret_con_rem = catv5_ti_ce_te_no_ret_con_rem;
    }

    public void setCatv5_ti_ce_ver_can_deac_paq_cont(String catv5_ti_ce_ver_can_deac_paq_cont) {
        this.catv5_ti_ce_ver_can_deac_paq_cont = catv5_ti_ce_ver_can_deac_paq_cont;
    }

    public void setCatv5_ti_ce_ver_can_deac_paq_cont_der_2n(Boolean catv5_ti_ce_ver_can_deac_paq_cont_der_2n) {
        this.catv5_ti_ce_ver_can_deac_paq_cont_der_2n = catv5_ti_ce_ver_can_deac_paq_cont_der_2n;
    }

    public void setCatv5_ti_ce_ver_niv_stb_rang_est(String catv5_ti_ce_ver_niv_stb_rang_est) {
        this.catv5_ti_ce_ver_niv_stb_rang_est = catv5_ti_ce_ver_niv_stb_rang_est;
    }

    public void setCatv5_ti_ce_ver_niv_stb_rang_est_der_2n(Boolean catv5_ti_ce_ver_niv_stb_rang_est_der_2n) {
        this.catv5_ti_ce_ver_niv_stb_rang_est_der_2n = catv5_ti_ce_ver_niv_stb_rang_est_der_2n;
    }

    public void setCatv5_ti_ce_ver_niv_stb_rang_est_der_pext(Boolean catv5_ti_ce_ver_niv_stb_rang_est_der_pext) {
        this.catv5_ti_ce_ver_niv_stb_rang_est_der_pext = catv5_ti_ce_ver_niv_stb_rang_est_der_pext;
    }

    public void setCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_con(Boolean catv5_ti_ce_ver_niv_stb_rang_est_te_mal_con) {
        this.catv5_ti_ce_ver_niv_stb_rang_est_te_mal_con = catv5_ti_ce_ver_niv_stb_rang_est_te_mal_con;
    }

    public void setCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(Boolean catv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red) {
        this.catv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red = catv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red;
    }

    public void setCatv5_ti_re_clie_no_cuent_cabl_hdmi_av(Boolean catv5_ti_re_clie_no_cuent_cabl_hdmi_av) {
        this.catv5_ti_re_clie_no_cuent_cabl_hdmi_av = catv5_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    public void setCatv5_ti_re_col_car_ter_ev_rui_red(String catv5_ti_re_col_car_ter_ev_rui_red) {
        this.catv5_ti_re_col_car_ter_ev_rui_red = catv5_ti_re_col_car_ter_ev_rui_red;
    }

    public void setCatv5_ti_re_no_cuen_decod(Boolean catv5_ti_re_no_cuen_decod) {
        this.catv5_ti_re_no_cuen_decod = catv5_ti_re_no_cuen_decod;
    }

    //endregion
}
