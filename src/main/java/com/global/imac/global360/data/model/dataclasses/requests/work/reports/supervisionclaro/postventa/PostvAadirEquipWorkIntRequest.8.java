package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostvAadirEquipWorkIntRequest extends BaseModuleRequest {

    /**
     *
     * IPTV1
     *
     */

    @Expose
    @SerializedName("iptv1_ti_re_tec_no_ret_car_cod")
    private Boolean iptv1_ti_re_tec_no_ret_car_cod;

    @Expose
    @SerializedName("iptv1_ti_re_tec_no_ret_cab_hdmi_av")
    private Boolean iptv1_ti_re_tec_no_ret_cab_hdmi_av;

    @Expose
    @SerializedName("iptv1_ti_re_tec_no_ret_con_rem")
    private Boolean iptv1_ti_re_tec_no_ret_con_rem;

    /**
     * Declared as String, so this key goes out as a JSON string. Changing the type to Boolean
     * would change the JSON value type for this key, even though the key keeps its name.
     */
    @Expose
    @SerializedName("iptv1_ti_re_ret_stb_stbip")
    private String iptv1_ti_re_ret_stb_stbip;

    @Expose
    @SerializedName("iptv1_ti_re_ret_acce_stb_stbip")
    private String iptv1_ti_re_ret_acce_stb_stbip;

    @Expose
    @SerializedName("iptv1_ti_re_cli_no_cuen_carg_decod")
    private Boolean iptv1_ti_re_cli_no_cuen_carg_decod;

    @Expose
    @SerializedName("iptv1_ti_re_cli_no_cuent_decod")
    private Boolean iptv1_ti_re_cli_no_cuent_decod;

    @Expose
    @SerializedName("iptv1_ti_re_cli_no_cuen_cab_hdmi_av")
    private Boolean iptv1_ti_re_cli_no_cuen_cab_hdmi_av;

    @Expose
    @SerializedName("iptv1_ti_re_cli_no_cuen_cont_rem")
    private Boolean iptv1_ti_re_cli_no_cuen_cont_rem;

    @Expose
    @SerializedName("iptv1_ti_ae_uti_cab_claro")
    private String iptv1_ti_ae_uti_cab_claro;

    @Expose
    @SerializedName("iptv1_ti_ae_ver_can_paq_cont")
    private String iptv1_ti_ae_ver_can_paq_cont;

    @Expose
    @SerializedName("iptv1_ti_ae_ver_ver_corr_claro_vid")
    private String iptv1_ti_ae_ver_ver_corr_claro_vid;

    /**
     * Boolean among String siblings in the same group: Gson writes this key as JSON true or false,
     * or drops it while it is null.
     */
    @Expose
    @SerializedName("iptv1_ti_ae_va_cab_duct")
    private Boolean iptv1_ti_ae_va_cab_duct;

    @Expose
    @SerializedName("iptv1_ti_ae_ver_can_paq_cont_der_2n")
    private Boolean iptv1_ti_ae_ver_can_paq_cont_der_2n;

    /**
     *
     * IPTV2
     *
     */

    @Expose
    @SerializedName("iptv2_ti_ae_grap_corr_cab_utp")
    private String iptv2_ti_ae_grap_corr_cab_utp;

    @Expose
    @SerializedName("iptv2_ti_ae_uti_cab_claro")
    private String iptv2_ti_ae_uti_cab_claro;

    @Expose
    @SerializedName("iptv2_ti_ae_real_corr_conec_cab_utp")
    private String iptv2_ti_ae_real_corr_conec_cab_utp;

    @Expose
    @SerializedName("iptv2_ti_ae_ener_stbip_dir_tom_corr")
    private String iptv2_ti_ae_ener_stbip_dir_tom_corr;

    @Expose
    @SerializedName("iptv2_ti_ae_ins_stbip_ubi_sol")
    private String iptv2_ti_ae_ins_stbip_ubi_sol;

    @Expose
    @SerializedName("iptv2_ti_ae_ver_can_paq_cont")
    private String iptv2_ti_ae_ver_can_paq_cont;

    @Expose
    @SerializedName("iptv2_ti_ae_ver_ver_corr_claro_vid")
    private String iptv2_ti_ae_ver_ver_corr_claro_vid;

    @Expose
    @SerializedName("iptv2_ti_ae_conf_res_corr_tv")
    private String iptv2_ti_ae_conf_res_corr_tv;

    @Expose
    @SerializedName("iptv2_ti_ae_conf_cont_rem_stbip")
    private String iptv2_ti_ae_conf_cont_rem_stbip;

    @Expose
    @SerializedName("iptv2_ti_ae_conf_fec_hor_pai_stbip")
    private String iptv2_ti_ae_conf_fec_hor_pai_stbip;

    @Expose
    @SerializedName("iptv2_ti_ae_exp_func_cont_rem")
    private String iptv2_ti_ae_exp_func_cont_rem;

    @Expose
    @SerializedName("iptv2_ti_ae_va_cab_duct")
    private Boolean iptv2_ti_ae_va_cab_duct;

    @Expose
    @SerializedName("iptv2_ti_ae_ver_can_paq_cont_der_2n")
    private Boolean iptv2_ti_ae_ver_can_paq_cont_der_2n;

    @Expose
    @SerializedName("iptv2_ti_re_cli_no_cuen_cab_hdmi_av")
    private Boolean iptv2_ti_re_cli_no_cuen_cab_hdmi_av;

    @Expose
    @SerializedName("iptv2_ti_re_cli_no_cuen_carg_decod")
    private Boolean iptv2_ti_re_cli_no_cuen_carg_decod;

    // WIRED
    public void setRed1_ti_pa_grap_correct_cab_utp(String red1_ti_pa_grap_correct_cab_utp) {
        // Setters store the argument exactly as given, with no check. Passing null clears the
        // answer, and with default Gson settings the key is then left out of the body.
        this.red1_ti_pa_grap_correct_cab_utp = red1_ti_pa_grap_correct_cab_utp;
    }
    /**
     * For Boolean setters, null and false are not the same. Null omits the key, while false sends
     * an explicit false.
     */
    public void setRed1_ti_pa_cab_duct(Boolean red1_ti_pa_cab_duct) {
        this.red1_ti_pa_cab_duct = red1_ti_pa_cab_duct;
    }
    public void setRed10_ti_pa_grap_correct_cab_utp(String red10_ti_pa_grap_correct_cab_utp) {
        this.red10_ti_pa_grap_correct_cab_utp = red10_ti_pa_grap_correct_cab_utp;
    }
    public void setRed10_ti_pa_real_correct_conect_cab_utp(String red10_ti_pa_real_correct_conect_cab_utp) {
        this.red10_ti_pa_real_correct_conect_cab_utp = red10_ti_pa_real_correct_conect_cab_utp;
    }
    public void setRed10_ti_pa_uti_cab_claro_inst(String red10_ti_pa_uti_cab_claro_inst) {
        this.red10_ti_pa_uti_cab_claro_inst = red10_ti_pa_uti_cab_claro_inst;
    }
    public void setRed10_ti_pa_cab_duct(Boolean red10_ti_pa_cab_duct) {
        this.red10_ti_pa_cab_duct = red10_ti_pa_cab_duct;
    }

    // IPTV1
    public void setIptv1_ti_re_tec_no_ret_car_cod(Boolean iptv1_ti_re_tec_no_ret_car_cod) {
        // One setter per IPTV1 key. Each writes only its own field, so the order in which a caller
        // sets them does not matter.
        this.iptv1_ti_re_tec_no_ret_car_cod = iptv1_ti_re_tec_no_ret_car_cod;
    }
    public void setIptv1_ti_re_tec_no_ret_cab_hdmi_av(Boolean iptv1_ti_re_tec_no_ret_cab_hdmi_av) {
        this.iptv1_ti_re_tec_no_ret_cab_hdmi_av = iptv1_ti_re_tec_no_ret_cab_hdmi_av;
    }
    public void setIptv1_ti_re_tec_no_ret_con_rem(Boolean iptv1_ti_re_tec_no_ret_con_rem) {
        this.iptv1_ti_re_tec_no_ret_con_rem = iptv1_ti_re_tec_no_ret_con_rem;
    }
    public void setIptv1_ti_re_ret_stb_stbip(String iptv1_ti_re_ret_stb_stbip) {
        this.iptv1_ti_re_ret_stb_stbip = iptv1_ti_re_ret_stb_stbip;
    }
    public void setIptv1_ti_re_ret_acce_stb_stbip(String iptv1_ti_re_ret_acce_stb_stbip) {
        this.iptv1_ti_re_ret_acce_stb_stbip = iptv1_ti_re_ret_acce_stb_stbip;
    }
    public void setIptv1_ti_re_cli_no_cuen_carg_decod(Boolean iptv1_ti_re_cli_no_cuen_carg_decod) {
        this.iptv1_ti_re_cli_no_cuen_carg_decod = iptv1_ti_re_cli_no_cuen_carg_decod;
    }
    public void setIptv1_ti_re_cli_no_cuent_decod(Boolean iptv1_ti_re_cli_no_cuent_decod) {
        this.iptv1_ti_re_cli_no_cuent_decod = iptv1_ti_re_cli_no_cuent_decod;
    }
    public void setIptv1_ti_re_cli_no_cuen_cab_hdmi_av(Boolean iptv1_ti_re_cli_no_cuen_cab_hdmi_av) {
        this.iptv1_ti_re_cli_no_cuen_cab_hdmi_av = iptv1_ti_re_cli_no_cuen_cab_hdmi_av;
    }
    public void setIptv1_ti_re_cli_no_cuen_cont_rem(Boolean iptv1_ti_re_cli_no_cuen_cont_rem) {
        this.iptv1_ti_re_cli_no_cuen_cont_rem = iptv1_ti_re_cli_no_cuen_cont_rem;
    }
    public void setIptv1_ti_ae_uti_cab_claro(String iptv1_ti_ae_uti_cab_claro) {
        this.iptv1_ti_ae_uti_cab_claro = iptv1_ti_ae_uti_cab_claro;
    }
    public void setIptv1_ti_ae_ver_can_paq_cont(String iptv1_ti_ae_ver_can_paq_cont) {
        this.iptv1_ti_ae_ver_can_paq_cont = iptv1_ti_ae_ver_can_paq_cont;
    }
    public void setIptv1_ti_ae_ver_ver_corr_claro_vid(String iptv1_ti_ae_ver_ver_corr_claro_vid) {
        this.iptv1_ti_ae_ver_ver_corr_claro_vid = iptv1_ti_ae_ver_ver_corr_claro_vid;
    }
    public void setIptv1_ti_ae_va_cab_duct(Boolean iptv1_ti_ae_va_cab_duct) {
        this.iptv1_ti_ae_va_cab_duct = iptv1_ti_ae_va_cab_duct;
    }
    public void setIptv1_ti_ae_ver_can_paq_cont_der_2n(Boolean iptv1_ti_ae_ver_can_paq_cont_der_2n) {
        this.iptv1_ti_ae_ver_can_paq_cont_der_2n = iptv1_ti_ae_ver_can_paq_cont_der_2n;
    }

    // IPTV2
    public void setIptv2_ti_ae_grap_corr_cab_utp(String iptv2_ti_ae_grap_corr_cab_utp) {
        this.iptv2_ti_ae_grap_corr_cab_utp = iptv2_ti_ae_grap_corr_cab_utp;
    }
    public void setIptv2_ti_ae_uti_cab_claro(String iptv2_ti_ae_uti_cab_claro) {
        this.iptv2_ti_ae_uti_cab_claro = iptv2_ti_ae_uti_cab_claro;
    }
    public void setIptv2_ti_ae_real_corr_conec_cab_utp(String iptv2_ti_ae_real_corr_conec_cab_utp) {
        this.iptv2_ti_ae_real_corr_conec_cab_utp = iptv2_ti_ae_real_corr_conec_cab_utp;
    }
    public void setIptv2_ti_ae_ener_stbip_dir_tom_corr(String iptv2_ti_ae_ener_stbip_dir_tom_corr) {
        this.iptv2_ti_ae_ener_stbip_dir_tom_corr = iptv2_ti_ae_ener_stbip_dir_tom_corr;
    }
    public void setIptv2_ti_ae_ins_stbip_ubi_sol(String iptv2_ti_ae_ins_stbip_ubi_sol) {
        this.iptv2_ti_ae_ins_stbip_ubi_sol = iptv2_ti_ae_ins_stbip_ubi_sol;
    }
    public void setIptv2_ti_ae_ver_can_paq_cont(String iptv2_ti_ae_ver_can_paq_cont) {
        this.iptv2_ti_ae_ver_can_paq_cont = iptv2_ti_ae_ver_can_paq_cont;
    }
    /**
     * The one-line form behaves like the multi-line setters around it.
     */
    public void setIptv2_ti_ae_ver_ver_corr_claro_vid(String iptv2_ti_ae_ver_ver_corr_claro_vid) { this.iptv2_ti_ae_ver_ver_corr_claro_vid = iptv2_ti_ae_ver_ver_corr_claro_vid;}
    public void setIptv2_ti_ae_conf_res_corr_tv(String iptv2_ti_ae_conf_res_corr_tv) {
        this.iptv2_ti_ae_conf_res_corr_tv = iptv2_ti_ae_conf_res_corr_tv;
    }
    public void setIptv2_ti_ae_conf_cont_rem_stbip(String iptv2_ti_ae_conf_cont_rem_stbip) {
        this.iptv2_ti_ae_conf_cont_rem_stbip = iptv2_ti_ae_conf_cont_rem_stbip;
    }
    public void setIptv2_ti_ae_conf_fec_hor_pai_stbip(String iptv2_ti_ae_conf_fec_hor_pai_stbip) {
        this.iptv2_ti_ae_conf_fec_hor_pai_stbip = iptv2_ti_ae_conf_fec_hor_pai_stbip;
    }
    public void setIptv2_ti_ae_exp_func_cont_rem(String iptv2_ti_ae_exp_func_cont_rem) {
        this.iptv2_ti_ae_exp_func_cont_rem = iptv2_ti_ae_exp_func_cont_rem;
    }
    public void setIptv2_ti_ae_va_cab_duct(Boolean iptv2_ti_ae_va_cab_duct) { this.iptv2_ti_ae_va_cab_duct = iptv2_ti_ae_va_cab_duct; }
    public void setIptv2_ti_ae_ver_can_paq_cont_der_2n(Boolean iptv2_ti_ae_ver_can_paq_cont_der_2n) { this.iptv2_ti_ae_ver_can_paq_cont_der_2n = iptv2_ti_ae_ver_can_paq_cont_der_2n; }
    /**
     * Setters are grouped by the prefix of the name they write. Keep a new setter in the group
     * whose prefix it writes, so it sits next to the matching keys.
     */
    public void setIptv2_ti_re_tec_no_ret_car_cod(Boolean iptv2_ti_re_tec_no_ret_car_cod) {
        this.iptv2_ti_re_tec_no_ret_car_cod = iptv2_ti_re_tec_no_ret_car_cod;
    }
    public void setIptv2_ti_re_tec_no_ret_cab_hdmi_av(Boolean iptv2_ti_re_tec_no_ret_cab_hdmi_av) {
        this.iptv2_ti_re_tec_no_ret_cab_hdmi_av = iptv2_ti_re_tec_no_ret_cab_hdmi_av;
    }
    public void setIptv2_ti_re_tec_no_ret_con_rem(Boolean iptv2_ti_re_tec_no_ret_con_rem) {
        this.iptv2_ti_re_tec_no_ret_con_rem = iptv2_ti_re_tec_no_ret_con_rem;
    }
    public void setIptv2_ti_re_ret_stb_stbip(String iptv2_ti_re_ret_stb_stbip) {
        this.iptv2_ti_re_ret_stb_stbip = iptv2_ti_re_ret_stb_stbip;
    }
    public void setIptv2_ti_re_ret_acce_stb_stbip(String iptv2_ti_re_ret_acce_stb_stbip) {
        this.iptv2_ti_re_ret_acce_stb_stbip = iptv2_ti_re_ret_acce_stb_stbip;
    }
    public void setIptv2_ti_re_cli_no_cuen_carg_decod(Boolean iptv2_ti_re_cli_no_cuen_carg_decod) {
        this.iptv2_ti_re_cli_no_cuen_carg_decod = iptv2_ti_re_cli_no_cuen_carg_decod;
    }
    public void setIptv2_ti_re_cli_no_cuent_decod(Boolean iptv2_ti_re_cli_no_cuent_decod) {
        this.iptv2_ti_re_cli_no_cuent_decod = iptv2_ti_re_cli_no_cuent_decod;
    }
    public void setIptv2_ti_re_cli_no_cuen_cab_hdmi_av(Boolean iptv2_ti_re_cli_no_cuen_cab_hdmi_av) {
        this.iptv2_ti_re_cli_no_cuen_cab_hdmi_av = iptv2_ti_re_cli_no_cuen_cab_hdmi_av;
    }
    public void setIptv2_ti_re_cli_no_cuen_cont_rem(Boolean iptv2_ti_re_cli_no_cuen_cont_rem) {
        this.iptv2_ti_re_cli_no_cuen_cont_rem = iptv2_ti_re_cli_no_cuen_cont_rem;
    }

    // IPTV3
    public void setIptv3_ti_ae_grap_corr_cab_utp(String iptv3_ti_ae_grap_corr_cab_utp) {
        // Same shape as the IPTV2 group. Each setter name differs only in the prefix, so check the
        // prefix when copying a setter from another group.
        this.iptv3_ti_ae_grap_corr_cab_utp = iptv3_ti_ae_grap_corr_cab_utp;
    }
    public void setIptv3_ti_ae_uti_cab_claro(String iptv3_ti_ae_uti_cab_claro) {
        this.iptv3_ti_ae_uti_cab_claro = iptv3_ti_ae_uti_cab_claro;
    }
    public void setIptv3_ti_ae_real_corr_conec_cab_utp(String iptv3_ti_ae_real_corr_conec_cab_utp) {
        this.iptv3_ti_ae_real_corr_conec_cab_utp = iptv3_ti_ae_real_corr_conec_cab_utp;
    }
    public void setIptv3_ti_ae_ener_stbip_dir_tom_corr(String iptv3_ti_ae_ener_stbip_dir_tom_corr) {
        this.iptv3_ti_ae_ener_stbip_dir_tom_corr = iptv3_ti_ae_ener_stbip_dir_tom_corr;
    }
    public void setIptv3_ti_ae_ins_stbip_ubi_sol(String iptv3_ti_ae_ins_stbip_ubi_sol) {
        this.iptv3_ti_ae_ins_stbip_ubi_sol = iptv3_ti_ae_ins_stbip_ubi_sol;
    }
    public void setIptv3_ti_ae_ver_can_paq_cont(String iptv3_ti_ae_ver_can_paq_cont) {
        this.iptv3_ti_ae_ver_can_paq_cont = iptv3_ti_ae_ver_can_paq_cont;
    }
    public void setIptv3_ti_ae_ver_ver_corr_claro_vid(String iptv3_ti_ae_ver_ver_corr_claro_vid) { this.iptv3_ti_ae_ver_ver_corr_claro_vid = iptv3_ti_ae_ver_ver_corr_claro_vid;}
    public void setIptv3_ti_ae_conf_res_corr_tv(String iptv3_ti_ae_conf_res_corr_tv) {
        this.iptv3_ti_ae_conf_res_corr_tv = iptv3_ti_ae_conf_res_corr_tv;
    }
    public void setIptv3_ti_ae_conf_cont_rem_stbip(String iptv3_ti_ae_conf_cont_rem_stbip) {
        this.iptv3_ti_ae_conf_cont_rem_stbip = iptv3_ti_ae_conf_cont_rem_stbip;
    }
    public void setIptv3_ti_ae_conf_fec_hor_pai_stbip(String iptv3_ti_ae_conf_fec_hor_pai_stbip) {
        this.iptv3_ti_ae_conf_fec_hor_pai_stbip = iptv3_ti_ae_conf_fec_hor_pai_stbip;
    }
    public void setIptv3_ti_ae_exp_func_cont_rem(String iptv3_ti_ae_exp_func_cont_rem) {
        this.iptv3_ti_ae_exp_func_cont_rem = iptv3_ti_ae_exp_func_cont_rem;
    }
    public void setIptv3_ti_ae_va_cab_duct(Boolean iptv3_ti_ae_va_cab_duct) { this.iptv3_ti_ae_va_cab_duct = iptv3_ti_ae_va_cab_duct; }
    public void setIptv3_ti_ae_ver_can_paq_cont_der_2n(Boolean iptv3_ti_ae_ver_can_paq_cont_der_2n) { this.iptv3_ti_ae_ver_can_paq_cont_der_2n = iptv3_ti_ae_ver_can_paq_cont_der_2n; }
    public void setIptv3_ti_re_tec_no_ret_car_cod(Boolean iptv3_ti_re_tec_no_ret_car_cod) {
        this.iptv3_ti_re_tec_no_ret_car_cod = iptv3_ti_re_tec_no_ret_car_cod;
    }
    public void setIptv3_ti_re_tec_no_ret_cab_hdmi_av(Boolean iptv3_ti_re_tec_no_ret_cab_hdmi_av) {
        this.iptv3_ti_re_tec_no_ret_cab_hdmi_av = iptv3_ti_re_tec_no_ret_cab_hdmi_av;
    }
    public void setIptv3_ti_re_tec_no_ret_con_rem(Boolean iptv3_ti_re_tec_no_ret_con_rem) {
        this.iptv3_ti_re_tec_no_ret_con_rem = iptv3_ti_re_tec_no_ret_con_rem;
    }
    public void setIptv3_ti_re_ret_stb_stbip(String iptv3_ti_re_ret_stb_stbip) {
        this.iptv3_ti_re_ret_stb_stbip = iptv3_ti_re_ret_stb_stbip;
    }
    public void setIptv3_ti_re_ret_acce_stb_stbip(String iptv3_ti_re_ret_acce_stb_stbip) {
        this.iptv3_ti_re_ret_acce_stb_stbip = iptv3_ti_re_ret_acce_stb_stbip;
    }
    public void setIptv3_ti_re_cli_no_cuen_carg_decod(Boolean iptv3_ti_re_cli_no_cuen_carg_decod) {
        this.iptv3_ti_re_cli_no_cuen_carg_decod = iptv3_ti_re_cli_no_cuen_carg_decod;
    }
    public void setIptv3_ti_re_cli_no_cuent_decod(Boolean iptv3_ti_re_cli_no_cuent_decod) {
        this.iptv3_ti_re_cli_no_cuent_decod = iptv3_ti_re_cli_no_cuent_decod;
    }
    public void setIptv3_ti_re_cli_no_cuen_cab_hdmi_av(Boolean iptv3_ti_re_cli_no_cuen_cab_hdmi_av) {
        this.iptv3_ti_re_cli_no_cuen_cab_hdmi_av = iptv3_ti_re_cli_no_cuen_cab_hdmi_av;
    }
    public void setIptv3_ti_re_cli_no_cuen_cont_rem(Boolean iptv3_ti_re_cli_no_cuen_cont_rem) {
        this.iptv3_ti_re_cli_no_cuen_cont_rem = iptv3_ti_re_cli_no_cuen_cont_rem;
    }

}
