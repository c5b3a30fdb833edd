package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request del reporte de supervisión claro postventa, con los módulos:
 * 1. Internet int
 * 2. Internet iptv 1,2,3
 * 3. Red 1,2,3,4,5,6,7,8,9,10
 * 4. Telefonía
 */

public class PostvAadirEquipWorkIntRequest extends BaseModuleRequest {


    /**
     * Módulo de Internet
     */
    @SerializedName("int_hfc_ti_ce_ver_no_laten_elev_prueb_conect")
    @Expose
    private String int_hfc_ti_ce_ver_no_laten_elev_prueb_conect;
    /**
     * The keys ending in _te_in_in, _der_2n and _der_pext are separate Boolean entries that reuse
     * the preceding String entry's key as a prefix. The server sees them only as exact strings, so
     * renaming the prefix means renaming every sibling key to match.
     */
    @SerializedName("int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in;
    /**
     * Boolean is boxed, so a flag that was never set stays null. With Gson's default settings, a
     * null field is left out of the JSON rather than sent as false.
     */
    @SerializedName("int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n")
    @Expose
    private Boolean int_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n;
    @SerializedName("int_hfc_ti_ce_ver_no_perd_paq_prueb_conect")
    @Expose
    private String int_hfc_ti_ce_ver_no_perd_paq_prueb_conect;
    /**
     * Gson also serializes the fields inherited from BaseModuleRequest. If a key here repeats one
     * used there, Gson throws IllegalArgumentException for multiple JSON fields with the same
     * name, on both serialize and parse.
     */
    @SerializedName("int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in;
    @SerializedName("int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext")
    @Expose
    private Boolean int_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext ;
    /**
     * String answers go out exactly as assigned. This class checks neither their content nor their
     * length, so any restriction on accepted values has to happen before they are set.
     */
    @SerializedName("int_hfc_ti_ce_ver_niv_snr_dent_rang_estab")
    @Expose
    private String int_hfc_ti_ce_ver_niv_snr_dent_rang_estab;
    @SerializedName("int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in ;
    @SerializedName("int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext")
    @Expose
    private Boolean int_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext  ;
    @SerializedName("int_hfc_ti_ce_tec_no_ret_car_emta")
    @Expose
    private Boolean int_hfc_ti_ce_tec_no_ret_car_emta   ;
    @SerializedName("int_hfc_ti_ce_ret_emta_carg")
    @Expose
    private String int_hfc_ti_ce_ret_emta_carg ;
    @SerializedName("int_hfc_ti_ce_vel_cont_cli_correct")
    @Expose
    private String int_hfc_ti_ce_vel_cont_cli_correct;
    @SerializedName("int_hfc_ti_ce_vel_cont_cli_correct_te_in_in")
    @Expose
    private Boolean int_hfc_ti_ce_vel_cont_cli_correct_te_in_in  ;
    @SerializedName("int_hfc_ti_ce_vel_cont_cli_correct_der_2n")
    @Expose
    private Boolean int_hfc_ti_ce_vel_cont_cli_correct_der_2n ;
    @SerializedName("int_hfc_ti_ce_vel_cont_cli_correct_der_pext")
    @Expose
    private Boolean int_hfc_ti_ce_vel_cont_cli_correct_der_pext;
    @SerializedName("int_hfc_ti_ce_real_test_vel")
    @Expose
    private String int_hfc_ti_ce_real_test_vel ;
    @SerializedName("int_hfc_ti_ce_real_correct_conect_cab_coax")
    @Expose
    private String int_hfc_ti_ce_real_correct_conect_cab_coax ;
    /**
     * The _ti_re_ keys reuse names already present under _ti_ce_, and only that infix differs.
     * Both groups are sent side by side, so neither infix can be dropped without the two groups
     * colliding on the same key.
     */
    @SerializedName("int_hfc_ti_re_ret_emta_carg")
    @Expose
    private String int_hfc_ti_re_ret_emta_carg ;
    @SerializedName("int_hfc_ti_re_tec_no_ret_car_emta")
    @Expose
    private Boolean int_hfc_ti_re_tec_no_ret_car_emta ;
    /**
     * This flag has no counterpart in the _ti_ce_ group above. It is the one key unique to the
     * _ti_re_ set of this module.
     */
    @SerializedName("int_hfc_ti_re_cli_no_cu_car_emta")
    @Expose
    private Boolean int_hfc_ti_re_cli_no_cu_car_emta ;

    /**
     * Módulo iptv 1
     */

    @SerializedName("iptv1_ti_ae_ver_can_paq_cont")
    @Expose
    private String iptv1_ti_ae_ver_can_paq_cont ;
    /**
     * The iptv2 and iptv3 blocks carry this same key list with only the numeric prefix changed. A
     * key added, removed or renamed here must be mirrored in those blocks, or one slot will send a
     * different set of answers from the others.
     */
    @SerializedName("iptv1_ti_ae_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean iptv1_ti_ae_ver_can_paq_cont_der_2n ;
    @SerializedName("iptv1_ti_ae_conf_cont_rem_stbip")
    @Expose
    private String iptv1_ti_ae_conf_cont_rem_stbip ;
    @SerializedName("iptv1_ti_ae_exp_func_cont_rem")
    @Expose
    private String iptv1_ti_ae_exp_func_cont_rem ;
    @SerializedName("iptv1_ti_ae_conf_res_corr_tv")
    @Expose
    private String iptv1_ti_ae_conf_res_corr_tv ;
    @SerializedName("iptv1_ti_ae_uti_cab_claro")
    @Expose
    private String iptv1_ti_ae_uti_cab_claro ;
    /**
     * This duct flag is Boolean while the neighbouring _ae_ answers are Strings. Changing its type
     * alters the JSON value kind, a boolean literal instead of a quoted string, that the server
     * parses.
     */
    @SerializedName("iptv1_ti_ae_va_cab_duct")
    @Expose
    private Boolean iptv1_ti_ae_va_cab_duct ;
    @SerializedName("iptv1_ti_ae_grap_corr_cab_utp")
    @Expose
    private String iptv1_ti_ae_grap_corr_cab_utp ;
    @SerializedName("iptv1_ti_ae_conf_fec_hor_pai_stbip")
    @Expose
    private String iptv1_ti_ae_conf_fec_hor_pai_stbip ;
    @SerializedName("iptv1_ti_ae_real_corr_conec_cab_utp")
    @Expose
    private String iptv1_ti_ae_real_corr_conec_cab_utp ;
    @SerializedName("iptv1_ti_ae_ver_ver_corr_claro_vid")
    @Expose
    private String iptv1_ti_ae_ver_ver_corr_claro_vid ;
    @SerializedName("iptv1_ti_ae_ins_stbip_ubi_sol")
    @Expose
    private String iptv1_ti_ae_ins_stbip_ubi_sol ;
    @SerializedName("iptv1_ti_ae_ener_stbip_dir_tom_corr")
    @Expose
    private String iptv1_ti_ae_ener_stbip_dir_tom_corr ;
    /**
     * The _ti_re_ keys of this module hold two String answers followed by Boolean flags. The same
     * order and types repeat in iptv2 and iptv3.
     */
    @SerializedName("iptv1_ti_re_ret_acce_stb_stbip")
    @Expose
    private String iptv1_ti_re_ret_acce_stb_stbip ;
    @SerializedName("iptv1_ti_re_ret_stb_stbip")
    @Expose
    private String iptv1_ti_re_ret_stb_stbip ;
    @SerializedName("iptv1_ti_re_tec_no_ret_con_rem")
    @Expose
    private Boolean iptv1_ti_re_tec_no_ret_con_rem ;
    @SerializedName("iptv1_ti_re_tec_no_ret_car_cod")
    @Expose
    private Boolean iptv1_ti_re_tec_no_ret_car_cod ;
    @SerializedName("iptv1_ti_re_tec_no_ret_cab_hdmi_av")
    @Expose
    private Boolean iptv1_ti_re_tec_no_ret_cab_hdmi_av ;
    @SerializedName("iptv1_ti_re_cli_no_cuen_cont_rem")
    @Expose
    private Boolean iptv1_ti_re_cli_no_cuen_cont_rem ;
    @SerializedName("iptv1_ti_re_cli_no_cuent_decod")
    @Expose
    private Boolean iptv1_ti_re_cli_no_cuent_decod ;
    @SerializedName("iptv1_ti_re_cli_no_cuen_carg_decod")
    @Expose
    private Boolean iptv1_ti_re_cli_no_cuen_carg_decod ;
    @SerializedName("iptv1_ti_re_cli_no_cuen_cab_hdmi_av")
    @Expose
    private Boolean iptv1_ti_re_cli_no_cuen_cab_hdmi_av ;

    /**
     * Fin de módulo iptv 1
     */

    /**
     * Módulo iptv 2
     */


    @SerializedName("iptv2_ti_ae_ver_can_paq_cont")
    @Expose
    private String iptv2_ti_ae_ver_can_paq_cont ;
    /**
     * This flag is the iptv2 copy of iptv1_ti_ae_ver_can_paq_cont_der_2n. Its type and suffix must
     * stay identical to the iptv1 and iptv3 versions.
     */
    @SerializedName("iptv2_ti_ae_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean iptv2_ti_ae_ver_can_paq_cont_der_2n ;
    @SerializedName("iptv2_ti_ae_conf_cont_rem_stbip")
    @Expose
    private String iptv2_ti_ae_conf_cont_rem_stbip ;
    @SerializedName("iptv2_ti_ae_exp_func_cont_rem")
    @Expose
    private String iptv2_ti_ae_exp_func_cont_rem ;
    @SerializedName("iptv2_ti_ae_conf_res_corr_tv")
    @Expose
    private String iptv2_ti_ae_conf_res_corr_tv ;
    @SerializedName("iptv2_ti_ae_uti_cab_claro")
    @Expose
    private String iptv2_ti_ae_uti_cab_claro ;
    @SerializedName("iptv2_ti_ae_va_cab_duct")
    @Expose
    private Boolean iptv2_ti_ae_va_cab_duct ;
    @SerializedName("iptv2_ti_ae_grap_corr_cab_utp")
    @Expose
    private String iptv2_ti_ae_grap_corr_cab_utp ;
    @SerializedName("iptv2_ti_ae_conf_fec_hor_pai_stbip")
    @Expose
    private String iptv2_ti_ae_conf_fec_hor_pai_stbip ;
    @SerializedName("iptv2_ti_ae_real_corr_conec_cab_utp")
    @Expose
    private String iptv2_ti_ae_real_corr_conec_cab_utp ;
    @SerializedName("iptv2_ti_ae_ver_ver_corr_claro_vid")
    @Expose
    private String iptv2_ti_ae_ver_ver_corr_claro_vid ;
    @SerializedName("iptv2_ti_ae_ins_stbip_ubi_sol")
    @Expose
    private String iptv2_ti_ae_ins_stbip_ubi_sol ;
    @SerializedName("iptv2_ti_ae_ener_stbip_dir_tom_corr")
    @Expose
    private String iptv2_ti_ae_ener_stbip_dir_tom_corr ;
    @SerializedName("iptv2_ti_re_ret_acce_stb_stbip")
    @Expose
    private String iptv2_ti_re_ret_acce_stb_stbip ;
    @SerializedName("iptv2_ti_re_ret_stb_stbip")
    @Expose
    private String iptv2_ti_re_ret_stb_stbip ;
    @SerializedName("iptv2_ti_re_tec_no_ret_con_rem")
    @Expose
    private Boolean iptv2_ti_re_tec_no_ret_con_rem ;
    @SerializedName("iptv2_ti_re_tec_no_ret_car_cod")
    @Expose
    private Boolean iptv2_ti_re_tec_no_ret_car_cod ;
    @SerializedName("iptv2_ti_re_tec_no_ret_cab_hdmi_av")
    @Expose
    private Boolean iptv2_ti_re_tec_no_ret_cab_hdmi_av ;
    @SerializedName("iptv2_ti_re_cli_no_cuen_cont_rem")
    @Expose
    private Boolean iptv2_ti_re_cli_no_cuen_cont_rem ;
    @SerializedName("iptv2_ti_re_cli_no_cuent_decod")
    @Expose
    private Boolean iptv2_ti_re_cli_no_cuent_decod ;
    @SerializedName("iptv2_ti_re_cli_no_cuen_carg_decod")
    @Expose
    private Boolean iptv2_ti_re_cli_no_cuen_carg_decod ;
    @SerializedName("iptv2_ti_re_cli_no_cuen_cab_hdmi_av")
    @Expose
    private Boolean iptv2_ti_re_cli_no_cuen_cab_hdmi_av ;

    /**
     * Fin de módulo iptv 2
     */

    /**
     * Módulo iptv 3
     */

    @SerializedName("iptv3_ti_ae_ver_can_paq_cont")
    @Expose
    private String iptv3_ti_ae_ver_can_paq_cont ;
    /**
     * This flag is the iptv3 copy of the iptv1 key with the same suffix. Changes in any IPTV block
     * must be made in all three.
     */
    @SerializedName("iptv3_ti_ae_ver_can_paq_cont_der_2n")
    @Expose
    private Boolean iptv3_ti_ae_ver_can_paq_cont_der_2n ;
    @SerializedName("iptv3_ti_ae_conf_cont_rem_stbip")
    @Expose
    private String iptv3_ti_ae_conf_cont_rem_stbip ;
    @SerializedName("iptv3_ti_ae_exp_func_cont_rem")
    @Expose
    private String iptv3_ti_ae_exp_func_cont_rem ;
    @SerializedName("iptv3_ti_ae_conf_res_corr_tv")
    @Expose
    private String iptv3_ti_ae_conf_res_corr_tv ;
    @SerializedName("iptv3_ti_ae_uti_cab_claro")
    @Expose
    private String iptv3_ti_ae_uti_cab_claro ;
    @SerializedName("iptv3_ti_ae_va_cab_duct")
    @Expose
    private Boolean iptv3_ti_ae_va_cab_duct ;
    @SerializedName("iptv3_ti_ae_grap_corr_cab_utp")
    @Expose
    private String iptv3_ti_ae_grap_corr_cab_utp ;
    @SerializedName("iptv3_ti_ae_conf_fec_hor_pai_stbip")
    @Expose
    private String iptv3_ti_ae_conf_fec_hor_pai_stbip ;
    @SerializedName("iptv3_ti_ae_real_corr_conec_cab_utp")
    @Expose
    private String iptv3_ti_ae_real_corr_conec_cab_utp ;
    @SerializedName("iptv3_ti_ae_ver_ver_corr_claro_vid")
    @Expose
    private String iptv3_ti_ae_ver_ver_corr_claro_vid ;
    @SerializedName("iptv3_ti_ae_ins_stbip_ubi_sol")
    @Expose
    private String iptv3_ti_ae_ins_stbip_ubi_sol ;
    @SerializedName("iptv3_ti_ae_ener_stbip_dir_tom_corr")
    @Expose
    private String iptv3_ti_ae_ener_stbip_dir_tom_corr ;
    @SerializedName("iptv3_ti_re_ret_acce_stb_stbip")
    @Expose
    private String iptv3_ti_re_ret_acce_stb_stbip ;
    @SerializedName("iptv3_ti_re_ret_stb_stbip")
    @Expose
    private String iptv3_ti_re_ret_stb_stbip ;
    @SerializedName("iptv3_ti_re_tec_no_ret_con_rem")
    @Expose
    private Boolean iptv3_ti_re_tec_no_ret_con_rem ;
    @SerializedName("iptv3_ti_re_tec_no_ret_car_cod")
    @Expose
    private Boolean iptv3_ti_re_tec_no_ret_car_cod ;
    @SerializedName("iptv3_ti_re_tec_no_ret_cab_hdmi_av")
    @Expose
    private Boolean iptv3_ti_re_tec_no_ret_cab_hdmi_av ;
    @SerializedName("iptv3_ti_re_cli_no_cuen_cont_rem")
    @Expose
    private Boolean iptv3_ti_re_cli_no_cuen_cont_rem ;
    @SerializedName("iptv3_ti_re_cli_no_cuent_decod")
    @Expose
    private Boolean iptv3_ti_re_cli_no_cuent_decod ;
    @SerializedName("iptv3_ti_re_cli_no_cuen_carg_decod")
    @Expose
    private Boolean iptv3_ti_re_cli_no_cuen_carg_decod ;
    @SerializedName("iptv3_ti_re_cli_no_cuen_cab_hdmi_av")
    @Expose
    private Boolean iptv3_ti_re_cli_no_cuen_cab_hdmi_av ;

    /**
     * Fin de módulo iptv 3
     */

    /**
     * Módulo Red 1
     */

    @SerializedName("red1_ti_pa_cab_duct")
    @Expose
    private Boolean red1_ti_pa_cab_duct ;
    /**
     * Each Red block has the same four keys, with only the redN prefix differing. The number of
     * slots is fixed by these fields: red1 to red10 exist, and an eleventh would need its own four
     * fields.
     */
    @SerializedName("red1_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red1_ti_pa_grap_correct_cab_utp ;
    @SerializedName("red1_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red1_ti_pa_real_correct_conect_cab_utp ;
    @SerializedName("red1_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red1_ti_pa_uti_cab_claro_inst ;

    /**
     * Fin de módulo Red 1
     */

    /**
     * Módulo Red 2
     */

    @SerializedName("red2_ti_pa_cab_duct")
    @Expose
    private Boolean red2_ti_pa_cab_duct ;
    @SerializedName("red2_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red2_ti_pa_grap_correct_cab_utp ;
    @SerializedName("red2_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red2_ti_pa_real_correct_conect_cab_utp ;
    @SerializedName("red2_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red2_ti_pa_uti_cab_claro_inst ;

    /**
     * Fin de módulo Red 2
     */

    /**
     * Módulo Red 3
     */
    @SerializedName("red3_ti_pa_cab_duct")
    @Expose
    private Boolean red3_ti_pa_cab_duct ;
    @SerializedName("red3_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red3_ti_pa_grap_correct_cab_utp ;
    @SerializedName("red3_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red3_ti_pa_real_correct_conect_cab_utp ;
    @SerializedName("red3_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red3_ti_pa_uti_cab_claro_inst ;
    /**
     * Fin de módulo Red 3
     */

    /**
     * Módulo Red 4
     */
    @SerializedName("red4_ti_pa_cab_duct")
    @Expose
    private Boolean red4_ti_pa_cab_duct ;
    @SerializedName("red4_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red4_ti_pa_grap_correct_cab_utp ;
    @SerializedName("red4_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red4_ti_pa_real_correct_conect_cab_utp ;
    @SerializedName("red4_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red4_ti_pa_uti_cab_claro_inst ;
    /**
     * Fin de módulo Red 4
     */

    /**
     * Módulo Red 5
     */
    @SerializedName("red5_ti_pa_cab_duct")
    @Expose
    private Boolean red5_ti_pa_cab_duct ;
    @SerializedName("red5_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red5_ti_pa_grap_correct_cab_utp ;
    @SerializedName("red5_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red5_ti_pa_real_correct_conect_cab_utp ;
    @SerializedName("red5_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red5_ti_pa_uti_cab_claro_inst ;
    /**
     * Fin de módulo Red 5
     */

    /**
     * Módulo Red 6
     */

    @SerializedName("red6_ti_pa_cab_duct")
    @Expose
    private Boolean red6_ti_pa_cab_duct ;
    @SerializedName("red6_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red6_ti_pa_grap_correct_cab_utp ;
    @SerializedName("red6_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red6_ti_pa_real_correct_conect_cab_utp ;
    @SerializedName("red6_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red6_ti_pa_uti_cab_claro_inst ;
    /**
     * Fin de módulo Red 6
     */

    /**
     * Módulo Red 7
     */
    @SerializedName("red7_ti_pa_cab_duct")
    @Expose
    private Boolean red7_ti_pa_cab_duct ;
    @SerializedName("red7_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red7_ti_pa_grap_correct_cab_utp ;
    @SerializedName("red7_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red7_ti_pa_real_correct_conect_cab_utp ;
    @SerializedName("red7_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red7_ti_pa_uti_cab_claro_inst ;
    /**
     * Fin de módulo Red 7
     */

    /**
     * Módulo Red 8
     */
    @SerializedName("red8_ti_pa_cab_duct")
    @Expose
    private Boolean red8_ti_pa_cab_duct ;
    @SerializedName("red8_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red8_ti_pa_grap_correct_cab_utp ;
    @SerializedName("red8_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red8_ti_pa_real_correct_conect_cab_utp ;
    @SerializedName("red8_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red8_ti_pa_uti_cab_claro_inst ;
    /**
     * Fin de módulo Red 8
     */

    /**
     * Módulo Red 9
     */
    @SerializedName("red9_ti_pa_cab_duct")
    @Expose
    private Boolean red9_ti_pa_cab_duct ;
    @SerializedName("red9_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red9_ti_pa_grap_correct_cab_utp ;
    @SerializedName("red9_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red9_ti_pa_real_correct_conect_cab_utp ;
    @SerializedName("red9_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red9_ti_pa_uti_cab_claro_inst ;
    /**
     * Fin de módulo Red 9
     */

    /**
     * Módulo Red 10
     */
    @SerializedName("red10_ti_pa_cab_duct")
    @Expose
    private Boolean red10_ti_pa_cab_duct ;
    @SerializedName("red10_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red10_ti_pa_grap_correct_cab_utp ;
    @SerializedName("red10_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red10_ti_pa_real_correct_conect_cab_utp ;
    @SerializedName("red10_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red10_ti_pa_uti_cab_claro_inst ;
    /**
     * Fin de módulo Red 10
     */

    /**
     * Módulo Teléfono
     */
    @SerializedName("tel1_ti_ae_ins_corr_cab_awg_ros_tel")
    @Expose
    private String tel1_ti_ae_ins_corr_cab_awg_ros_tel ;
    @SerializedName("tel1_ti_ae_inst_tel_ubi_sol")
    @Expose
    private String tel1_ti_ae_inst_tel_ubi_sol ;
    /**
     * These Boolean keys carry no_ in their names, and the value is sent as-is under that key.
     * Nothing in this class inverts or derives it, so reversing a flag's sense requires a new key
     * name.
     */
    @SerializedName("tel1_ti_ae_no_corr_curv_awg")
    @Expose
    private Boolean tel1_ti_ae_no_corr_curv_awg  ;
    @SerializedName("tel1_ti_ae_no_gra_corr_cab_tel")
    @Expose
    private Boolean tel1_ti_ae_no_gra_corr_cab_tel ;
    @SerializedName("tel1_ti_ae_no_ins_cab_tel_ros_tel")
    @Expose
    private Boolean tel1_ti_ae_no_ins_cab_tel_ros_tel ;
    @SerializedName("tel1_ti_ae_no_inst_corr_ros_tel")
    @Expose
    private Boolean tel1_ti_ae_no_inst_corr_ros_tel ;
    @SerializedName("tel1_ti_ae_no_ponch_corr_rj11")
    @Expose
    private Boolean tel1_ti_ae_no_ponch_corr_rj11 ;
    /**
     * This is the only String answer after the Boolean flags in the telephone module. The JSON key
     * order follows field declaration order, and Gson's parsing does not depend on that order.
     */
    @SerializedName("tel1_ti_ae_rea_rec_llam")
    @Expose
    private String tel1_ti_ae_rea_rec_llam ;


    /**
     * Fin de módulo Teléfono
     */

}
