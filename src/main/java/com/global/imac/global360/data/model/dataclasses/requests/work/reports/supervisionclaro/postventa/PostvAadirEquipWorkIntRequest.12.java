package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostvAadirEquipWorkIntRequest extends BaseModuleRequest {

    /* IPTV 1 */
    @Expose
    @SerializedName("iptv1_ti_ae_real_corr_conec_cab_utp")
    private String iptv1_ti_ae_real_corr_conec_cab_utp;
    @Expose
    @SerializedName("iptv1_ti_ae_uti_cab_claro")
    private String iptv1_ti_ae_uti_cab_claro;
    /**
     * This is a boxed Boolean, not a boolean, so an unanswered item stays null and is told apart
     * from an explicit false. Gson by default also omits null fields from the output.
     */
    @Expose
    @SerializedName("iptv1_ti_ae_ver_can_paq_cont_der_2n")
    private Boolean iptv1_ti_ae_ver_can_paq_cont_der_2n;

    /* IPTV 2 */
    @Expose
    @SerializedName("iptv2_ti_ae_ins_stbip_ubi_sol")
    private String iptv2_ti_ae_ins_stbip_ubi_sol;
    /**
     * The IPTV 2 and IPTV 3 blocks declare the same key suffixes and differ only in the
     * iptv2_/iptv3_ prefix. A suffix added to one block needs the matching field, key and getter
     * in the other.
     */
    @Expose
    @SerializedName("iptv2_ti_ae_ener_stbip_dir_tom_corr")
    private String iptv2_ti_ae_ener_stbip_dir_tom_corr;
    @Expose
    @SerializedName("iptv2_ti_ae_ver_can_paq_cont")
    private String iptv2_ti_ae_ver_can_paq_cont;
    @Expose
    @SerializedName("iptv2_ti_ae_conf_res_corr_tv")
    private String iptv2_ti_ae_conf_res_corr_tv;
    @Expose
    @SerializedName("iptv2_ti_ae_ver_ver_corr_claro_vid")
    private String iptv2_ti_ae_ver_ver_corr_claro_vid;
    @Expose
    @SerializedName("iptv2_ti_ae_conf_fec_hor_pai_stbip")
    private String iptv2_ti_ae_conf_fec_hor_pai_stbip;
    @Expose
    @SerializedName("iptv2_ti_ae_conf_cont_rem_stbip")
    private String iptv2_ti_ae_conf_cont_rem_stbip;
    @Expose
    @SerializedName("iptv2_ti_ae_exp_func_cont_rem")
    private String iptv2_ti_ae_exp_func_cont_rem;
    @Expose
    @SerializedName("iptv2_ti_ae_grap_corr_cab_utp")
    private String iptv2_ti_ae_grap_corr_cab_utp;
    @Expose
    @SerializedName("iptv2_ti_ae_va_cab_duct")
    private Boolean iptv2_ti_ae_va_cab_duct;
    @Expose
    @SerializedName("iptv2_ti_ae_real_corr_conec_cab_utp")
    private String iptv2_ti_ae_real_corr_conec_cab_utp;
    @Expose
    @SerializedName("iptv2_ti_ae_uti_cab_claro")
    private String iptv2_ti_ae_uti_cab_claro;
    @Expose
    @SerializedName("iptv2_ti_ae_ver_can_paq_cont_der_2n")
    private Boolean iptv2_ti_ae_ver_can_paq_cont_der_2n;

    /* IPTV 3 */
    @Expose
    @SerializedName("iptv3_ti_ae_ins_stbip_ubi_sol")
    private String iptv3_ti_ae_ins_stbip_ubi_sol;
    @Expose
    @SerializedName("iptv3_ti_ae_ener_stbip_dir_tom_corr")
    private String iptv3_ti_ae_ener_stbip_dir_tom_corr;
    @Expose
    @SerializedName("iptv3_ti_ae_ver_can_paq_cont")
    private String iptv3_ti_ae_ver_can_paq_cont;
    @Expose
    @SerializedName("iptv3_ti_ae_conf_res_corr_tv")
    private String iptv3_ti_ae_conf_res_corr_tv;
    @Expose
    @SerializedName("iptv3_ti_ae_ver_ver_corr_claro_vid")
    private String iptv3_ti_ae_ver_ver_corr_claro_vid;
    @Expose
    @SerializedName("iptv3_ti_ae_conf_fec_hor_pai_stbip")
    private String iptv3_ti_ae_conf_fec_hor_pai_stbip;
    @Expose
    @SerializedName("iptv3_ti_ae_conf_cont_rem_stbip")
    private String iptv3_ti_ae_conf_cont_rem_stbip;
    @Expose
    @SerializedName("iptv3_ti_ae_exp_func_cont_rem")
    private String iptv3_ti_ae_exp_func_cont_rem;
    @Expose
    @SerializedName("iptv3_ti_ae_grap_corr_cab_utp")
    private String iptv3_ti_ae_grap_corr_cab_utp;
    @Expose
    @SerializedName("iptv3_ti_ae_va_cab_duct")
    private Boolean iptv3_ti_ae_va_cab_duct;
    @Expose
    @SerializedName("iptv3_ti_ae_real_corr_conec_cab_utp")
    private String iptv3_ti_ae_real_corr_conec_cab_utp;
    @Expose
    @SerializedName("iptv3_ti_ae_uti_cab_claro")
    private String iptv3_ti_ae_uti_cab_claro;
    @Expose
    @SerializedName("iptv3_ti_ae_ver_can_paq_cont_der_2n")
    private Boolean iptv3_ti_ae_ver_can_paq_cont_der_2n;

    /* IPTV 1 */
    public String getIptv1_ti_ae_real_corr_conec_cab_utp() {
        // Nothing in this class assigns these fields, so a getter returns null for any key absent
        // from the parsed or built object. Callers must handle null rather than assume an empty
        // string.
        return iptv1_ti_ae_real_corr_conec_cab_utp;
    }

    public String getIptv1_ti_ae_uti_cab_claro() {
        return iptv1_ti_ae_uti_cab_claro;
    }

    /**
     * A Boolean getter returns null when the value was never set. Assigning the result straight to
     * a boolean, or using it in an if, unboxes it and throws a NullPointerException.
     */
    public Boolean getIptv1_ti_ae_ver_can_paq_cont_der_2n() {
        return iptv1_ti_ae_ver_can_paq_cont_der_2n;
    }

    /* IPTV 2 */
    public String getIptv2_ti_ae_ins_stbip_ubi_sol() {
        return iptv2_ti_ae_ins_stbip_ubi_sol;
    }

    public String getIptv2_ti_ae_ener_stbip_dir_tom_corr() {
        return iptv2_ti_ae_ener_stbip_dir_tom_corr;
    }

    public String getIptv2_ti_ae_ver_can_paq_cont() {
        return iptv2_ti_ae_ver_can_paq_cont;
    }

    public String getIptv2_ti_ae_conf_res_corr_tv() {
        return iptv2_ti_ae_conf_res_corr_tv;
    }

    public String getIptv2_ti_ae_ver_ver_corr_claro_vid() {
        return iptv2_ti_ae_ver_ver_corr_claro_vid;
    }

    public String getIptv2_ti_ae_conf_fec_hor_pai_stbip() {
        return iptv2_ti_ae_conf_fec_hor_pai_stbip;
    }

    public String getIptv2_ti_ae_conf_cont_rem_stbip() {
        return iptv2_ti_ae_conf_cont_rem_stbip;
    }

    public String getIptv2_ti_ae_exp_func_cont_rem() {
        return iptv2_ti_ae_exp_func_cont_rem;
    }

    public String getIptv2_ti_ae_grap_corr_cab_utp() {
        return iptv2_ti_ae_grap_corr_cab_utp;
    }

    public Boolean getIptv2_ti_ae_va_cab_duct() {
        return iptv2_ti_ae_va_cab_duct;
    }

    public String getIptv2_ti_ae_real_corr_conec_cab_utp() {
        return iptv2_ti_ae_real_corr_conec_cab_utp;
    }

    public String getIptv2_ti_ae_uti_cab_claro() {
        return iptv2_ti_ae_uti_cab_claro;
    }

    public Boolean getIptv2_ti_ae_ver_can_paq_cont_der_2n() {
        return iptv2_ti_ae_ver_can_paq_cont_der_2n;
    }

    /* IPTV 3 */
    public String getIptv3_ti_ae_ins_stbip_ubi_sol() {
        return iptv3_ti_ae_ins_stbip_ubi_sol;
    }

    public String getIptv3_ti_ae_ener_stbip_dir_tom_corr() {
        return iptv3_ti_ae_ener_stbip_dir_tom_corr;
    }

    public String getIptv3_ti_ae_ver_can_paq_cont() {
        return iptv3_ti_ae_ver_can_paq_cont;
    }

    public String getIptv3_ti_ae_conf_res_corr_tv() {
        return iptv3_ti_ae_conf_res_corr_tv;
    }

    public String getIptv3_ti_ae_ver_ver_corr_claro_vid() {
        return iptv3_ti_ae_ver_ver_corr_claro_vid;
    }

    public String getIptv3_ti_ae_conf_fec_hor_pai_stbip() {
        return iptv3_ti_ae_conf_fec_hor_pai_stbip;
    }

    public String getIptv3_ti_ae_conf_cont_rem_stbip() {
        return iptv3_ti_ae_conf_cont_rem_stbip;
    }

    public String getIptv3_ti_ae_exp_func_cont_rem() {
        return iptv3_ti_ae_exp_func_cont_rem;
    }

    public String getIptv3_ti_ae_grap_corr_cab_utp() {
        return iptv3_ti_ae_grap_corr_cab_utp;
    }

    public Boolean getIptv3_ti_ae_va_cab_duct() {
        return iptv3_ti_ae_va_cab_duct;
    }

    public String getIptv3_ti_ae_real_corr_conec_cab_utp() {
        return iptv3_ti_ae_real_corr_conec_cab_utp;
    }

    public String getIptv3_ti_ae_uti_cab_claro() {
        return iptv3_ti_ae_uti_cab_claro;
    }

    public Boolean getIptv3_ti_ae_ver_can_paq_cont_der_2n() {
        return iptv3_ti_ae_ver_can_paq_cont_der_2n;
    }

    /* TELEFONIA 1 */
    public String getTel1_ti_re_se_ret_tel() {
        return tel1_ti_re_se_ret_tel;
    }

    /**
     * This can be null like the other Boolean getters, so unboxing it without a null check throws.
     */
    public Boolean getTel1_ti_re_cli_no_cuent_eq_tel() {
        return tel1_ti_re_cli_no_cuent_eq_tel;
    }

    /* TELEFONIA 2 */
    public String getTel2_ti_re_se_ret_tel() {
        return tel2_ti_re_se_ret_tel;
    }

    public Boolean getTel2_ti_re_cli_no_cuent_eq_tel() {
        return tel2_ti_re_cli_no_cuent_eq_tel;
    }

    /**
     * These three getters use the int_hfc_ prefix even though they sit under the TELEFONIA 2
     * heading. Group them by their prefix, not by the heading above them.
     */
    public String getInt_hfc_ti_re_ret_emta_carg() {
        return int_hfc_ti_re_ret_emta_carg;
    }

    public Boolean getInt_hfc_ti_re_tec_no_ret_car_emta() {
        return int_hfc_ti_re_tec_no_ret_car_emta;
    }

    public Boolean getInt_hfc_ti_re_cli_no_cu_car_emta() {
        return int_hfc_ti_re_cli_no_cu_car_emta;
    }

    /* CAT. HFC 1 */
    public String getCatv1_ti_re_col_car_ter_ev_rui_red() {
        return catv1_ti_re_col_car_ter_ev_rui_red;
    }

    public String getCatv1_ti_re_ret_stb_stbip() {
        return catv1_ti_re_ret_stb_stbip;
    }

    public Boolean getCatv1_ti_re_no_cuen_decod() {
        return catv1_ti_re_no_cuen_decod;
    }

    public String getCatv1_ti_re_ret_acces_stb_stbip() {
        return catv1_ti_re_ret_acces_stb_stbip;
    }

    public Boolean getCatv1_ti_re_no_cuent_cont_rem() {
        return catv1_ti_re_no_cuent_cont_rem;
    }

    public Boolean getCatv1_ti_re_no_cuent_carg_decod() {
        return catv1_ti_re_no_cuent_carg_decod;
    }

    public Boolean getCatv1_ti_re_clie_no_cuent_cabl_hdmi_av() {
        return catv1_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    public Boolean getCatv1_ti_re_tec_no_ret_con_rem() {
        return catv1_ti_re_tec_no_ret_con_rem;
    }

    public Boolean getCatv1_ti_re_tec_no_ret_car_cod() {
        return catv1_ti_re_tec_no_ret_car_cod;
    }

    public Boolean getCatv1_ti_re_tec_no_ret_cab_hdmi_av() {
        return catv1_ti_re_tec_no_ret_cab_hdmi_av;
    }

    /* CAT. HFC 2 */
    public String getCatv2_ti_re_col_car_ter_ev_rui_red() {
        return catv2_ti_re_col_car_ter_ev_rui_red;
    }

    public String getCatv2_ti_re_ret_stb_stbip() {
        return catv2_ti_re_ret_stb_stbip;
    }

    public Boolean getCatv2_ti_re_no_cuen_decod() {
        return catv2_ti_re_no_cuen_decod;
    }

    public String getCatv2_ti_re_ret_acces_stb_stbip() {
        return catv2_ti_re_ret_acces_stb_stbip;
    }

    public Boolean getCatv2_ti_re_no_cuent_cont_rem() {
        return catv2_ti_re_no_cuent_cont_rem;
    }

    public Boolean getCatv2_ti_re_no_cuent_carg_decod() {
        return catv2_ti_re_no_cuent_carg_decod;
    }

    public Boolean getCatv2_ti_re_clie_no_cuent_cabl_hdmi_av() {
        return catv2_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    public Boolean getCatv2_ti_re_tec_no_ret_con_rem() {
        return catv2_ti_re_tec_no_ret_con_rem;
    }

    public Boolean getCatv2_ti_re_tec_no_ret_car_cod() {
        return catv2_ti_re_tec_no_ret_car_cod;
    }

    public Boolean getCatv2_ti_re_tec_no_ret_cab_hdmi_av() {
        return catv2_ti_re_tec_no_ret_cab_hdmi_av;
    }

    /* CAT. HFC 3 */
    public String getCatv3_ti_re_col_car_ter_ev_rui_red() {
        return catv3_ti_re_col_car_ter_ev_rui_red;
    }

    public String getCatv3_ti_re_ret_stb_stbip() {
        return catv3_ti_re_ret_stb_stbip;
    }

    public Boolean getCatv3_ti_re_no_cuen_decod() {
        return catv3_ti_re_no_cuen_decod;
    }

    public String getCatv3_ti_re_ret_acces_stb_stbip() {
        return catv3_ti_re_ret_acces_stb_stbip;
    }

    public Boolean getCatv3_ti_re_no_cuent_cont_rem() {
        return catv3_ti_re_no_cuent_cont_rem;
    }

    public Boolean getCatv3_ti_re_no_cuent_carg_decod() {
        return catv3_ti_re_no_cuent_carg_decod;
    }

    public Boolean getCatv3_ti_re_clie_no_cuent_cabl_hdmi_av() {
        return catv3_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    public Boolean getCatv3_ti_re_tec_no_ret_con_rem() {
        return catv3_ti_re_tec_no_ret_con_rem;
    }

    public Boolean getCatv3_ti_re_tec_no_ret_car_cod() {
        return catv3_ti_re_tec_no_ret_car_cod;
    }

    public Boolean getCatv3_ti_re_tec_no_ret_cab_hdmi_av() {
        return catv3_ti_re_tec_no_ret_cab_hdmi_av;
    }

    /* CAT. HFC 4 */
    public String getCatv4_ti_re_col_car_ter_ev_rui_red() {
        return catv4_ti_re_col_car_ter_ev_rui_red;
    }

    public String getCatv4_ti_re_ret_stb_stbip() {
        return catv4_ti_re_ret_stb_stbip;
    }

    public Boolean getCatv4_ti_re_no_cuen_decod() {
        return catv4_ti_re_no_cuen_decod;
    }

    public String getCatv4_ti_re_ret_acces_stb_stbip() {
        return catv4_ti_re_ret_acces_stb_stbip;
    }

    public Boolean getCatv4_ti_re_no_cuent_cont_rem() {
        return catv4_ti_re_no_cuent_cont_rem;
    }

    public Boolean getCatv4_ti_re_no_cuent_carg_decod() {
        return catv4_ti_re_no_cuent_carg_decod;
    }

    public Boolean getCatv4_ti_re_clie_no_cuent_cabl_hdmi_av() {
        return catv4_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    public Boolean getCatv4_ti_re_tec_no_ret_con_rem() {
        return catv4_ti_re_tec_no_ret_con_rem;
    }

    public Boolean getCatv4_ti_re_tec_no_ret_car_cod() {
        return catv4_ti_re_tec_no_ret_car_cod;
    }

    public Boolean getCatv4_ti_re_tec_no_ret_cab_hdmi_av() {
        return catv4_ti_re_tec_no_ret_cab_hdmi_av;
    }

    /* CAT. HFC 5 */
    public String getCatv5_ti_re_col_car_ter_ev_rui_red() {
        return catv5_ti_re_col_car_ter_ev_rui_red;
    }

    public String getCatv5_ti_re_ret_stb_stbip() {
        return catv5_ti_re_ret_stb_stbip;
    }

    public Boolean getCatv5_ti_re_no_cuen_decod() {
        return catv5_ti_re_no_cuen_decod;
    }

    public String getCatv5_ti_re_ret_acces_stb_stbip() {
        return catv5_ti_re_ret_acces_stb_stbip;
    }

    public Boolean getCatv5_ti_re_no_cuent_cont_rem() {
        return catv5_ti_re_no_cuent_cont_rem;
    }

    public Boolean getCatv5_ti_re_no_cuent_carg_decod() {
        return catv5_ti_re_no_cuent_carg_decod;
    }

    public Boolean getCatv5_ti_re_clie_no_cuent_cabl_hdmi_av() {
        return catv5_ti_re_clie_no_cuent_cabl_hdmi_av;
    }

    public Boolean getCatv5_ti_re_tec_no_ret_con_rem() {
        return catv5_ti_re_tec_no_ret_con_rem;
    }

    public Boolean getCatv5_ti_re_tec_no_ret_car_cod() {
        return catv5_ti_re_tec_no_ret_car_cod;
    }

    public Boolean getCatv5_ti_re_tec_no_ret_cab_hdmi_av() {
        return catv5_ti_re_tec_no_ret_cab_hdmi_av;
    }

    /* IPTV 1 */
    public String getIptv1_ti_re_ret_stb_stbip() {
        // This is a second IPTV 1 heading. The getters below use the _ti_re_ segment rather than
        // the _ti_ae_ segment used above, so they read different values despite sharing the device
        // number.
        return iptv1_ti_re_ret_stb_stbip;
    }

    public Boolean getIptv1_ti_re_cli_no_cuent_decod() {
        return iptv1_ti_re_cli_no_cuent_decod;
    }

    /**
     * The IPTV getters spell this segment acce while the catv ones spell it acces. Renaming either
     * one changes the public getter name that callers depend on.
     */
    public String getIptv1_ti_re_ret_acce_stb_stbip() {
        return iptv1_ti_re_ret_acce_stb_stbip;
    }

    public Boolean getIptv1_ti_re_cli_no_cuen_cont_rem() {
        return iptv1_ti_re_cli_no_cuen_cont_rem;
    }

    public Boolean getIptv1_ti_re_cli_no_cuen_carg_decod() {
        return iptv1_ti_re_cli_no_cuen_carg_decod;
    }

    public Boolean getIptv1_ti_re_cli_no_cuen_cab_hdmi_av() {
        return iptv1_ti_re_cli_no_cuen_cab_hdmi_av;
    }

    public Boolean getIptv1_ti_re_tec_no_ret_con_rem() {
        return iptv1_ti_re_tec_no_ret_con_rem;
    }

    public Boolean getIptv1_ti_re_tec_no_ret_car_cod() {
        return iptv1_ti_re_tec_no_ret_car_cod;
    }

    public Boolean getIptv1_ti_re_tec_no_ret_cab_hdmi_av() {
        return iptv1_ti_re_tec_no_ret_cab_hdmi_av;
    }

    /* IPTV 2 */
    public String getIptv2_ti_re_ret_stb_stbip() {
        return iptv2_ti_re_ret_stb_stbip;
    }

    public Boolean getIptv2_ti_re_cli_no_cuent_decod() {
        return iptv2_ti_re_cli_no_cuent_decod;
    }

    public String getIptv2_ti_re_ret_acce_stb_stbip() {
        return iptv2_ti_re_ret_acce_stb_stbip;
    }

    public Boolean getIptv2_ti_re_cli_no_cuen_cont_rem() {
        return iptv2_ti_re_cli_no_cuen_cont_rem;
    }

    public Boolean getIptv2_ti_re_cli_no_cuen_carg_decod() {
        return iptv2_ti_re_cli_no_cuen_carg_decod;
    }

    public Boolean getIptv2_ti_re_cli_no_cuen_cab_hdmi_av() {
        return iptv2_ti_re_cli_no_cuen_cab_hdmi_av;
    }

    public Boolean getIptv2_ti_re_tec_no_ret_con_rem() {
        return iptv2_ti_re_tec_no_ret_con_rem;
    }

    public Boolean getIptv2_ti_re_tec_no_ret_car_cod() {
        return iptv2_ti_re_tec_no_ret_car_cod;
    }

    public Boolean getIptv2_ti_re_tec_no_ret_cab_hdmi_av() {
        return iptv2_ti_re_tec_no_ret_cab_hdmi_av;
    }

    /* IPTV 3 */
    public String getIptv3_ti_re_ret_stb_stbip() {
        return iptv3_ti_re_ret_stb_stbip;
    }

    public Boolean getIptv3_ti_re_cli_no_cuent_decod() {
        return iptv3_ti_re_cli_no_cuent_decod;
    }

    public String getIptv3_ti_re_ret_acce_stb_stbip() {
        return iptv3_ti_re_ret_acce_stb_stbip;
    }

    public Boolean getIptv3_ti_re_cli_no_cuen_cont_rem() {
        return iptv3_ti_re_cli_no_cuen_cont_rem;
    }

    public Boolean getIptv3_ti_re_cli_no_cuen_carg_decod() {
        return iptv3_ti_re_cli_no_cuen_carg_decod;
    }

    public Boolean getIptv3_ti_re_cli_no_cuen_cab_hdmi_av() {
        return iptv3_ti_re_cli_no_cuen_cab_hdmi_av;
    }

    public Boolean getIptv3_ti_re_tec_no_ret_con_rem() {
        return iptv3_ti_re_tec_no_ret_con_rem;
    }

    public Boolean getIptv3_ti_re_tec_no_ret_car_cod() {
        return iptv3_ti_re_tec_no_ret_car_cod;
    }

    public Boolean getIptv3_ti_re_tec_no_ret_cab_hdmi_av() {
        return iptv3_ti_re_tec_no_ret_cab_hdmi_av;
    }

    /* CAT. HFC 1 */
    public String getCatv1_ti_ce_grap_corr_cab_coax() {
        // The getters below switch to the _ti_ce_ segment, which is distinct from both the _ti_ae_
        // and _ti_re_ groups under the earlier CAT. HFC 1 heading.
        return catv1_ti_ce_grap_corr_cab_coax;
    }

    public String getCatv1_ti_ce_rea_corr_conec_cab_coax() {
        return catv1_ti_ce_rea_corr_conec_cab_coax;
    }

    public String getCatv1_ti_ce_ver_niv_stb_rang_est() {
        return catv1_ti_ce_ver_niv_stb_rang_est;
    }

    public String getCatv1_ti_ce_ret_stb_stbip() {
        return catv1_ti_ce_ret_stb_stbip;
    }


}
