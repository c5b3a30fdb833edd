/*
 * Holds one request's checklist answers and maps them to and from JSON through Gson, with one
 * field per JSON key and a plain getter for each field. Each field's @SerializedName sets its wire
 * key apart from the Java name. Its @Expose keeps the field when Gson is built with
 * excludeFieldsWithoutExposeAnnotation. Most answers are Strings and some are Booleans, all as
 * nullable wrappers, so a key missing from the JSON leaves null. Getters are grouped by key prefix
 * (ti_hfc_int, ti_hfc_cab_iptv, ti_hfc_cab_catv, ti_ftth, ti_catv and others) and only return the
 * stored value.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends BaseModuleRequest, and Gson walks the class hierarchy, so serialized fields of the
 * parent are read and written in the same JSON object as these. Two fields in the hierarchy that
 * resolve to the same JSON key make Gson throw when it builds the adapter.
 */
public class InternalWorkRequest extends BaseModuleRequest {

    @SerializedName("ti_hfc_int_uti_cab_coax_claro")
    @Expose
    private String ti_hfc_int_uti_cab_coax_claro;

    @SerializedName("ti_hfc_int_rea_corr_con_cab_utp")
    @Expose
    private String ti_hfc_int_rea_corr_con_cab_utp;

    @SerializedName("ti_hfc_int_ins_emta_amb_sol_cli")
    @Expose
    private String ti_hfc_int_ins_emta_amb_sol_cli;

    @SerializedName("ti_hfc_int_ins_red_int_est")
    @Expose
    private String ti_hfc_int_ins_red_int_est;

    /**
     * Held as Boolean rather than String. Gson fills it from a JSON true or false, and a null or
     * missing key leaves it null.
     */
    @SerializedName("ti_hfc_int_inst_punt_red_eq_cli_de_pun_red_su_cli")
    @Expose
    private Boolean ti_hfc_int_inst_punt_red_eq_cli_de_pun_red_su_cli;

    /**
     * Held as String with no validation or conversion in this class, so the text that arrives is
     * what the getter returns. This key and the Boolean above share a stem but are independent
     * values, and nothing here keeps them consistent.
     */
    @SerializedName("ti_hfc_int_inst_punt_red_eq_cli")
    @Expose
    private String ti_hfc_int_inst_punt_red_eq_cli;

    @SerializedName("ti_hfc_int_en_emta_dir_tom")
    @Expose
    private String ti_hfc_int_en_emta_dir_tom;

    @SerializedName("ti_hfc_int_ra_corr_con_cab_coax")
    @Expose
    private String ti_hfc_int_ra_corr_con_cab_coax;

    @SerializedName("ti_hfc_int_ins_emta_ub_no_lim_cob_wifi")
    @Expose
    private String ti_hfc_int_ins_emta_ub_no_lim_cob_wifi;

    /**
     * Like its neighbours, this field has no initializer. It stays null unless the incoming JSON
     * names its key.
     */
    @SerializedName("ti_hfc_int_res_rad_curv_cab_coax")
    @Expose
    private String ti_hfc_int_res_rad_curv_cab_coax;

    @SerializedName("ti_hfc_int_grap_corr_cab_coax")
    @Expose
    private String ti_hfc_int_grap_corr_cab_coax;

    /**
     * The ti_hfc_cab_iptv fields follow. They repeat several suffixes from the ti_hfc_int group,
     * such as ins_red_int_est and grap_corr_cab_coax, but each prefix makes a distinct JSON key.
     */
    @SerializedName("ti_hfc_cab_iptv_uti_cab_coax_claro")
    @Expose
    private String ti_hfc_cab_iptv_uti_cab_coax_claro;

    @SerializedName("ti_hfc_cab_iptv_ins_red_int_est")
    @Expose
    private String ti_hfc_cab_iptv_ins_red_int_est;

    @SerializedName("ti_hfc_cab_iptv_ins_stbip_ub_sol_cli")
    @Expose
    private String ti_hfc_cab_iptv_ins_stbip_ub_sol_cli;

    @SerializedName("ti_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp")
    @Expose
    private String ti_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp;

    @SerializedName("ti_hfc_cab_iptv_rea_corr_conec_cab_utp")
    @Expose
    private String ti_hfc_cab_iptv_rea_corr_conec_cab_utp;

    @SerializedName("ti_hfc_cab_iptv_ener_stbip_direc_tom_corr")
    @Expose
    private String ti_hfc_cab_iptv_ener_stbip_direc_tom_corr;

    @SerializedName("ti_hfc_cab_iptv_resp_rad_curv_cab_coax")
    @Expose
    private String ti_hfc_cab_iptv_resp_rad_curv_cab_coax;

    @SerializedName("ti_hfc_cab_iptv_grap_corr_cab_coax")
    @Expose
    private String ti_hfc_cab_iptv_grap_corr_cab_coax;

    /**
     * The ti_hfc_cab_catv fields follow. Their suffixes differ slightly from the other groups (for
     * example uti_coax_claro rather than uti_cab_coax_claro), so copy keys exactly when adding or
     * matching one.
     */
    @SerializedName("ti_hfc_cab_catv_uti_coax_claro")
    @Expose
    private String ti_hfc_cab_catv_uti_coax_claro;

    @SerializedName("ti_hfc_cab_catv_inst_red_int_est")
    @Expose
    private String ti_hfc_cab_catv_inst_red_int_est;

    @SerializedName("ti_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt")
    @Expose
    private String ti_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt;

    @SerializedName("ti_hfc_cab_catv_ener_stb_direc_tom_corr")
    @Expose
    private String ti_hfc_cab_catv_ener_stb_direc_tom_corr;

    @SerializedName("ti_hfc_cab_catv_rea_corr_conec_cab_coax")
    @Expose
    private String ti_hfc_cab_catv_rea_corr_conec_cab_coax;

    @SerializedName("ti_hfc_cab_catv_inst_stb_ub_sol_cli")
    @Expose
    private String ti_hfc_cab_catv_inst_stb_ub_sol_cli;

    @SerializedName("ti_hfc_cab_catv_resp_rad_curv_cab_coax")
    @Expose
    private String ti_hfc_cab_catv_resp_rad_curv_cab_coax;

    @SerializedName("ti_hfc_cab_catv_grap_corr_cab_coax")
    @Expose
    private String ti_hfc_cab_catv_grap_corr_cab_coax;

    /**
     * Getters return the stored reference as is and substitute no defaults. A caller gets null for
     * any omitted key and must check before calling a method such as equals on the result.
     */
    public String getTi_hfc_int_uti_cab_coax_claro() { return ti_hfc_int_uti_cab_coax_claro; }

    public String getTi_hfc_int_rea_corr_con_cab_utp() { return ti_hfc_int_rea_corr_con_cab_utp; }

    public String getTi_hfc_int_ins_emta_amb_sol_cli() { return ti_hfc_int_ins_emta_amb_sol_cli; }

    public String getTi_hfc_int_ins_red_int_est() { return ti_hfc_int_ins_red_int_est; }

    /**
     * Returns the Boolean wrapper. Assigning it to a primitive boolean or using it directly as a
     * condition auto-unboxes and throws NullPointerException when the key was absent, while
     * Boolean.TRUE.equals(value) treats null as false.
     */
    public Boolean getTi_hfc_int_inst_punt_red_eq_cli_de_pun_red_su_cli() { return ti_hfc_int_inst_punt_red_eq_cli_de_pun_red_su_cli; }

    /**
     * Paired by name with the Boolean getter above but returns a separate String value. Reading
     * one says nothing about the other.
     */
    public String getTi_hfc_int_inst_punt_red_eq_cli() { return ti_hfc_int_inst_punt_red_eq_cli; }

    public String getTi_hfc_int_en_emta_dir_tom() { return ti_hfc_int_en_emta_dir_tom; }

    public String getTi_hfc_int_ra_corr_con_cab_coax() { return ti_hfc_int_ra_corr_con_cab_coax; }

    public String getTi_hfc_int_ins_emta_ub_no_lim_cob_wifi() { return ti_hfc_int_ins_emta_ub_no_lim_cob_wifi; }

    public String getTi_hfc_int_res_rad_curv_cab_coax() { return ti_hfc_int_res_rad_curv_cab_coax; }

    public String getTi_hfc_int_grap_corr_cab_coax() { return ti_hfc_int_grap_corr_cab_coax; }

    /**
     * The ti_hfc_cab_iptv getters follow, in the same order as their fields. Each getter name is
     * get plus the field name with its first letter upper-cased, so a new key needs both a field
     * and a getter added in step.
     */
    public String getTi_hfc_cab_iptv_uti_cab_coax_claro() { return ti_hfc_cab_iptv_uti_cab_coax_claro; }

    public String getTi_hfc_cab_iptv_ins_red_int_est() { return ti_hfc_cab_iptv_ins_red_int_est; }

    public String getTi_hfc_cab_iptv_ins_stbip_ub_sol_cli() { return ti_hfc_cab_iptv_ins_stbip_ub_sol_cli; }

    public String getTi_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp() { return ti_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp; }

    public String getTi_hfc_cab_iptv_rea_corr_conec_cab_utp() { return ti_hfc_cab_iptv_rea_corr_conec_cab_utp; }

    public String getTi_hfc_cab_iptv_ener_stbip_direc_tom_corr() { return ti_hfc_cab_iptv_ener_stbip_direc_tom_corr; }

    public String getTi_hfc_cab_iptv_resp_rad_curv_cab_coax() { return ti_hfc_cab_iptv_resp_rad_curv_cab_coax; }

    public String getTi_hfc_cab_iptv_grap_corr_cab_coax() { return ti_hfc_cab_iptv_grap_corr_cab_coax; }

    /**
     * The ti_hfc_cab_catv getters. Like every getter in the class, each is a single field read
     * with no side effects, so calling them in any order or more than once gives the same result.
     */
    public String getTi_hfc_cab_catv_uti_coax_claro() { return ti_hfc_cab_catv_uti_coax_claro; }

    public String getTi_hfc_cab_catv_inst_red_int_est() { return ti_hfc_cab_catv_inst_red_int_est; }

    public String getTi_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt() { return ti_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt; }

    public String getTi_hfc_cab_catv_ener_stb_direc_tom_corr() { return ti_hfc_cab_catv_ener_stb_direc_tom_corr; }

    public String getTi_hfc_cab_catv_rea_corr_conec_cab_coax() { return ti_hfc_cab_catv_rea_corr_conec_cab_coax; }

    public String getTi_hfc_cab_catv_inst_stb_ub_sol_cli() { return ti_hfc_cab_catv_inst_stb_ub_sol_cli; }

    public String getTi_hfc_cab_catv_resp_rad_curv_cab_coax() { return ti_hfc_cab_catv_resp_rad_curv_cab_coax; }

    public String getTi_hfc_cab_catv_grap_corr_cab_coax() { return ti_hfc_cab_catv_grap_corr_cab_coax; }

    //HFC Telefonia

    public String getTi_hfc_tel_inst_corr_cab_tel_awg_ros_tel() { return ti_hfc_tel_inst_corr_cab_tel_awg_ros_tel; }

    public String getTi_hfc_tel_inst_tel_ub_sol_cli() { return ti_hfc_tel_inst_tel_ub_sol_cli; }

    /**
     * The Boolean getters in this group carry the same null-unboxing rule described above. Only
     * the two install getters before this one return String.
     */
    public Boolean getTi_hfc_tel_no_inst_corr_ros_tel() { return ti_hfc_tel_no_inst_corr_ros_tel; }

    public Boolean getTi_hfc_tel_no_grap_corr_cab_tel_awg() { return ti_hfc_tel_no_grap_corr_cab_tel_awg; }

    public Boolean getTi_hfc_tel_con_rj11_no_corr_ponch() { return ti_hfc_tel_con_rj11_no_corr_ponch; }

    public Boolean getTi_hfc_tel_no_rea_corr_curv_cab_awg() { return ti_hfc_tel_no_rea_corr_curv_cab_awg; }

    public Boolean getTi_hfc_tel_no_inst_cab_tel_ros_tel() { return ti_hfc_tel_no_inst_cab_tel_ros_tel; }

    //FTTH Internet

    public String getTi_ftth_int_ins_red_eq_cli() { return ti_ftth_int_ins_red_eq_cli; }

    /**
     * Boolean counterpart of the String getter just before it, with the same ins_red_eq_cli stem.
     * The two are separate values.
     */
    public Boolean getTi_ftth_int_ins_red_eq_cli_pu_re_cli() { return ti_ftth_int_ins_red_eq_cli_pu_re_cli; }

    public String getTi_ftth_int_ont_amb_sol_cli() { return ti_ftth_int_ont_amb_sol_cli; }

    public String getTi_ftth_int_con_corr_res_fib_opt_ros_tel() { return ti_ftth_int_con_corr_res_fib_opt_ros_tel; }

    public String getTi_ftth_int_ins_red_int_est() { return ti_ftth_int_ins_red_int_est; }

    public String getTi_ftth_int_con_corr_cab_jum_ros_tel_ont() { return ti_ftth_int_con_corr_cab_jum_ros_tel_ont; }

    public String getTi_ftth_int_grap_fib_op_ros_tel() { return ti_ftth_int_grap_fib_op_ros_tel; }

    public String getTi_ftth_int_ener_ont_dir_tom_corr() { return ti_ftth_int_ener_ont_dir_tom_corr; }

    public String getTi_ftth_int_emp_corr_ros_op() { return ti_ftth_int_emp_corr_ros_op; }

    public String getTi_ftth_int_corr_con_fib_op() { return ti_ftth_int_corr_con_fib_op; }

    //FTTH Telefonia

    public String getTi_ftth_tel_ins_corr_cab_tel_awg_ros_tel() { return ti_ftth_tel_ins_corr_cab_tel_awg_ros_tel; }

    public String getTi_ftth_tel_ins_tel_ub_sol_cli() { return ti_ftth_tel_ins_tel_ub_sol_cli; }

    /**
     * Unlike its group, this name has no ti_ prefix. Since getter names follow field names
     * exactly, a search for the ti_ftth_tel prefix misses this getter and the no_ ones below.
     */
    public Boolean getNo_ros_ftth_tel() { return no_ros_ftth_tel; }

    public Boolean getNo_grap_awg_ftth_tel() { return no_grap_awg_ftth_tel; }

    public Boolean getTi_ftth_tel_rj11_no_corr_pon() { return ti_ftth_tel_rj11_no_corr_pon; }

    public Boolean getNo_curv_awg_ftth_tel() { return no_curv_awg_ftth_tel; }

    /**
     * Returns String, while the other no_ getters beside it return Boolean. A caller that needs a
     * flag must interpret the text itself.
     */
    public String getNo_inst_cab_tel_ros_ftth_tel() { return no_inst_cab_tel_ros_ftth_tel; }

    //FTTH IPTV

    @SerializedName("ti_ftth_cab_iptv_ins_red_int_est")
    @Expose
    private String ti_ftth_cab_iptv_ins_red_int_est;

    /**
     * Its field is declared just above instead of with the fields at the top. Gson reads fields by
     * reflection, so placement has no effect on which key fills it.
     */
    public String getTi_ftth_cab_iptv_ins_red_int_est() { return ti_ftth_cab_iptv_ins_red_int_est; }

    /**
     * The ti_ftth_cab_iptv getters. All return String, so each value is the raw JSON text or null.
     */
    public String getTi_ftth_cab_iptv_ener_stbip_dir_tom_corr() { return ti_ftth_cab_iptv_ener_stbip_dir_tom_corr; }

    public String getTi_ftth_cab_iptv_ins_stbip_ub_sol_cli() { return ti_ftth_cab_iptv_ins_stbip_ub_sol_cli; }

    public String getTi_ftth_cab_iptv_grap_corr_cab_utp() { return ti_ftth_cab_iptv_grap_corr_cab_utp; }

    public String getTi_ftth_cab_iptv_rea_corr_con_cab_utp() { return ti_ftth_cab_iptv_rea_corr_con_cab_utp; }

    //CATV-Internet-Telefonia

    public String getTi_catv_ins_tel_int_ins_emta_ub_no_lim_cob_wifi() { return ti_catv_ins_tel_int_ins_emta_ub_no_lim_cob_wifi; }

    /**
     * The ti_catv_int_tel getters. Within this prefix, the int and catv parts reuse suffixes from
     * the ti_hfc groups, but each full name is its own key.
     */
    public String getTi_catv_int_tel_int_ener_emta_direct_tom_corr() { return ti_catv_int_tel_int_ener_emta_direct_tom_corr; }

    public String getTi_catv_int_tel_ins_punt_red_emta_dis_cli_sol() { return ti_catv_int_tel_ins_punt_red_emta_dis_cli_sol; }

    /**
     * Boolean flag paired with the String getter that follows. As with the other such pairs, the
     * two values come from different keys and nothing ties them together.
     */
    public Boolean getTi_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli() { return ti_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli; }

    public String getTi_catv_int_tel_int_ins_pun_red_eq_cli() { return ti_catv_int_tel_int_ins_pun_red_eq_cli; }

    public String getTi_catv_int_tel_catv_ut_cab_coax_claro() { return ti_catv_int_tel_catv_ut_cab_coax_claro; }

    public String getTi_catv_int_tel_catv_ins_stb_amb_sol_cli() { return ti_catv_int_tel_catv_ins_stb_amb_sol_cli; }

    public String getTi_catv_int_tel_catv_inst_red_int_est() { return ti_catv_int_tel_catv_inst_red_int_est; }

    public String getTi_catv_int_tel_catv_ener_stb_direct_tom_corr() { return ti_catv_int_tel_catv_ener_stb_direct_tom_corr; }

    public String getTi_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op() { return ti_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op; }

    public String getTi_catv_int_tel_catv_rea_corr_conect_cab_coax() { return ti_catv_int_tel_catv_rea_corr_conect_cab_coax; }

    public String getTi_catv_int_tel_catv_inst_stb_ub_sol_cli() { return ti_catv_int_tel_catv_inst_stb_ub_sol_cli; }

    public String getTi_catv_int_tel_catv_resp_rad_curv_cab_coax() { return ti_catv_int_tel_catv_resp_rad_curv_cab_coax; }

    public String getTi_catv_int_tel_catv_grap_corr_cab_coax() { return ti_catv_int_tel_catv_grap_corr_cab_coax; }

    //CATV-IPTV-Internet-Telefonia

    public String getTi_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi() { return ti_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi; }

    /**
     * The ti_catv_iptv_int_tel getters, the longest group here. Its int, catv and iptv parts each
     * keep their own suffix spellings, such as gap_corr rather than grap_corr.
     */
    public String getTi_catv_iptv_int_tel_int_ener_emta_direct_tom_corr() { return ti_catv_iptv_int_tel_int_ener_emta_direct_tom_corr; }

    public String getTi_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol() { return ti_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol; }

    /**
     * Boolean, so the null-unboxing rule applies. The String getter after it reads the related key
     * with the shorter stem.
     */
    public Boolean getTi_catv_iptv_int_tel_int_ins_pun_red_eq_cli_de_p_re_su() { return ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli_de_p_re_su; }

    public String getTi_catv_iptv_int_tel_int_ins_pun_red_eq_cli() { return ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli; }

    public String getTi_catv_iptv_int_tel_catv_ut_coax_claro() { return ti_catv_iptv_int_tel_catv_ut_coax_claro; }

    public String getTi_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli() { return ti_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli; }

    public String getTi_catv_iptv_int_tel_catv_inst_red_int_est() { return ti_catv_iptv_int_tel_catv_inst_red_int_est; }

    public String getTi_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt() { return ti_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt; }

    public String getTi_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr() { return ti_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr; }

    public String getTi_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax() { return ti_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax; }

    public String getTi_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli() { return ti_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli; }

    public String getTi_catv_iptv_int_tel_catv_resp_curv_cab_coax() { return ti_catv_iptv_int_tel_catv_resp_curv_cab_coax; }

    public String getTi_catv_iptv_int_tel_catv_gap_corr_cab_coax() { return ti_catv_iptv_int_tel_catv_gap_corr_cab_coax; }

    /**
     * The iptv part of the same prefix. Each of these getters returns String and may be null.
     */
    public String getTi_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr() { return ti_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr; }

    public String getTi_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp() { return ti_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp; }

    public String getTi_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp() { return ti_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp; }

    public String getTi_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli() { return ti_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli; }

    //CATV-Internet-Telefonia: telefonia

    public String getTi_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel() { return ti_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel; }

    /**
     * The ti_catv_int_tel_tel getters. Two return String, and the Boolean ones after them need a
     * null check before unboxing.
     */
    public String getTi_catv_int_tel_tel_ins_tel_ub_sol_cli() { return ti_catv_int_tel_tel_ins_tel_ub_sol_cli; }

    /**
     * Boolean wrapper. A missing key yields null, not false.
     */
    public Boolean getTi_catv_int_tel_tel_no_ins_corr_ros_tel() { return ti_catv_int_tel_tel_no_ins_corr_ros_tel; }

    public Boolean getTi_catv_int_tel_tel_no_gap_corr_tel_awg() { return ti_catv_int_tel_tel_no_gap_corr_tel_awg; }

    public Boolean getTi_catv_int_tel_tel_rj11_no_corr_ponc() { return ti_catv_int_tel_tel_rj11_no_corr_ponc; }

    public Boolean getTi_catv_int_tel_tel_no_ut_curv_cab_awg() { return ti_catv_int_tel_tel_no_ut_curv_cab_awg; }

    //CATV-IPTV-Internet-Telefonia: telefonia

    public String getTi_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel() { return ti_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel; }

    /**
     * The ti_catv_iptv_int_tel_tel getters, with the same mix as the group above: two String
     * answers followed by nullable Boolean flags.
     */
    public String getTi_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli() { return ti_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli; }

    public Boolean getTi_catv_iptv_int_tel_tel_no_inst_corr_ros_tel() { return ti_catv_iptv_int_tel_tel_no_inst_corr_ros_tel; }

    public Boolean getTi_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg() { return ti_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg; }

    public Boolean getTi_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch() { return ti_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch; }

    public Boolean getTi_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg() { return ti_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg; }

    /**
     * The last getter in the class. Like the other Boolean getters, it can return null, so
     * unboxing it needs a check.
     */
    public Boolean getTi_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg() { return ti_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg; }
}
