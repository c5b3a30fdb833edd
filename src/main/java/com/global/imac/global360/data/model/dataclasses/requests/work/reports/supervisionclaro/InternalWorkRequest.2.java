/*
 * Holds the answers of one checklist as a flat data object for Gson. Callers fill it through void
 * setters, and Gson later reads the private fields by reflection, writing each one under the key
 * given by its @SerializedName. Nothing here reads the values back, checks them or ties one field
 * to another. Setters can therefore be called in any order or repeated, and the last value wins.
 * Answers are kept as String or boxed Boolean, so an unset field stays null. The later setters for
 * the _tel_tel_ and _iptv_ keys write fields not declared in this class, so one request object
 * carries both inherited and declared keys.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends BaseModuleRequest, so Gson serializes the superclass fields together with these. Gson
 * walks the whole class hierarchy and fails when two fields map to the same JSON name. A key added
 * here must therefore not repeat one already used by the superclass.
 */
public class InternalWorkRequest extends BaseModuleRequest {
    @Expose
    @SerializedName("ti_catv_int_catv_ener_stb_dir_tom_corr")

    private String ti_catv_int_catv_ener_stb_dir_tom_corr;
    @Expose
    @SerializedName("ti_catv_int_catv_grap_corr_cab_coax")

    private String ti_catv_int_catv_grap_corr_cab_coax;
    @Expose
    @SerializedName("ti_catv_int_catv_grap_rad_curv_cab_coax")

    private String ti_catv_int_catv_grap_rad_curv_cab_coax;
    /**
     * String answers pass through unchanged. An empty string is sent as an empty JSON string,
     * while null is dropped from the output under Gson's default settings.
     */
    @Expose
    @SerializedName("ti_catv_int_catv_ins_red_int_est")

    private String ti_catv_int_catv_ins_red_int_est;
    @Expose
    @SerializedName("ti_catv_int_catv_ins_stb_amb_sol_cli")

    private String ti_catv_int_catv_ins_stb_amb_sol_cli;
    @Expose
    @SerializedName("ti_catv_int_catv_ins_stb_ub_sol_cli")

    private String ti_catv_int_catv_ins_stb_ub_sol_cli;
    @Expose
    @SerializedName("ti_catv_int_catv_rea_corr_con_cab_coax")

    private String ti_catv_int_catv_rea_corr_con_cab_coax;
    @Expose
    @SerializedName("ti_catv_int_catv_ut_cab_coax_claro")

    private String ti_catv_int_catv_ut_cab_coax_claro;
    /**
     * The int_int part of this key is copied verbatim like every other key. Only the exact
     * annotation string matters to the receiving side, so it must not be normalised to match
     * neighbouring names.
     */
    @Expose
    @SerializedName("ti_catv_int_int_ene_dir_tom_corr")

    private String ti_catv_int_int_ene_dir_tom_corr;
    @Expose
    @SerializedName("ti_catv_int_int_ins_emta_ub_lim_cob_wifi")

    private String ti_catv_int_int_ins_emta_ub_lim_cob_wifi;
    @Expose
    @SerializedName("ti_catv_int_int_ins_pun_red_emta_dis_cli_sol")

    private String ti_catv_int_int_ins_pun_red_emta_dis_cli_sol;
    @Expose
    @SerializedName("ti_catv_int_int_ins_pun_red_eq_cli")

    private String ti_catv_int_int_ins_pun_red_eq_cli;
    /**
     * Boolean rather than boolean. An untouched field stays null, and under Gson defaults null
     * fields are omitted, whereas a primitive would always be sent as false even when the question
     * was never answered.
     */
    @Expose
    @SerializedName("ti_catv_int_int_ins_pun_red_eq_cli_pu_re_cli")

    private Boolean ti_catv_int_int_ins_pun_red_eq_cli_pu_re_cli;
    /**
     * The _tel_ block that starts here repeats keys of the block above under a different prefix.
     * Each is a separate field and JSON key, so setting one never fills its counterpart.
     */
    @Expose
    @SerializedName("ti_catv_int_tel_catv_ener_stb_direct_tom_corr")

    private String ti_catv_int_tel_catv_ener_stb_direct_tom_corr;
    @Expose
    @SerializedName("ti_catv_int_tel_catv_grap_corr_cab_coax")

    private String ti_catv_int_tel_catv_grap_corr_cab_coax;
    @Expose
    @SerializedName("ti_catv_int_tel_catv_ins_stb_amb_sol_cli")

    private String ti_catv_int_tel_catv_ins_stb_amb_sol_cli;
    @Expose
    @SerializedName("ti_catv_int_tel_catv_inst_red_int_est")

    private String ti_catv_int_tel_catv_inst_red_int_est;
    @Expose
    @SerializedName("ti_catv_int_tel_catv_inst_stb_ub_sol_cli")

    private String ti_catv_int_tel_catv_inst_stb_ub_sol_cli;
    @Expose
    @SerializedName("ti_catv_int_tel_catv_rea_corr_conect_cab_coax")

    private String ti_catv_int_tel_catv_rea_corr_conect_cab_coax;
    /**
     * Longest key in the class. Gson writes it exactly as given, so a typo in the annotation
     * string changes what is sent even though the Java field keeps compiling under its own name.
     */
    @Expose
    @SerializedName("ti_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op")

    private String ti_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op;
    @Expose
    @SerializedName("ti_catv_int_tel_catv_resp_rad_curv_cab_coax")

    private String ti_catv_int_tel_catv_resp_rad_curv_cab_coax;
    @Expose
    @SerializedName("ti_catv_int_tel_catv_ut_cab_coax_claro")

    private String ti_catv_int_tel_catv_ut_cab_coax_claro;
    @Expose
    @SerializedName("ti_catv_int_tel_ins_punt_red_emta_dis_cli_sol")

    private String ti_catv_int_tel_ins_punt_red_emta_dis_cli_sol;
    @Expose
    @SerializedName("ti_catv_int_tel_int_ener_emta_direct_tom_corr")

    private String ti_catv_int_tel_int_ener_emta_direct_tom_corr;
    @Expose
    @SerializedName("ti_catv_int_tel_int_ins_pun_red_eq_cli")

    private String ti_catv_int_tel_int_ins_pun_red_eq_cli;
    /**
     * Second Boolean declared here, with the same rule. Setting it to false sends an explicit
     * false, while never setting it sends no key at all unless the Gson instance enables
     * serializeNulls.
     */
    @Expose
    @SerializedName("ti_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli")

    private Boolean ti_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli;

    /**
     * Plain assignment with no validation or trimming. Calling it twice keeps only the last value,
     * and passing null clears the answer so it drops out of the serialized body.
     */
    public void setTi_catv_int_catv_ener_stb_dir_tom_corr(String ti_catv_int_catv_ener_stb_dir_tom_corr) {
        this.ti_catv_int_catv_ener_stb_dir_tom_corr = ti_catv_int_catv_ener_stb_dir_tom_corr;
    }

    public void setTi_catv_int_catv_grap_corr_cab_coax(String ti_catv_int_catv_grap_corr_cab_coax) {
        this.ti_catv_int_catv_grap_corr_cab_coax = ti_catv_int_catv_grap_corr_cab_coax;
    }

    public void setTi_catv_int_catv_grap_rad_curv_cab_coax(String ti_catv_int_catv_grap_rad_curv_cab_coax) {
        this.ti_catv_int_catv_grap_rad_curv_cab_coax = ti_catv_int_catv_grap_rad_curv_cab_coax;
    }

    public void setTi_catv_int_catv_ins_red_int_est(String ti_catv_int_catv_ins_red_int_est) {
        this.ti_catv_int_catv_ins_red_int_est = ti_catv_int_catv_ins_red_int_est;
    }

    public void setTi_catv_int_catv_ins_stb_amb_sol_cli(String ti_catv_int_catv_ins_stb_amb_sol_cli) {
        this.ti_catv_int_catv_ins_stb_amb_sol_cli = ti_catv_int_catv_ins_stb_amb_sol_cli;
    }

    public void setTi_catv_int_catv_ins_stb_ub_sol_cli(String ti_catv_int_catv_ins_stb_ub_sol_cli) {
        this.ti_catv_int_catv_ins_stb_ub_sol_cli = ti_catv_int_catv_ins_stb_ub_sol_cli;
    }

    public void setTi_catv_int_catv_rea_corr_con_cab_coax(String ti_catv_int_catv_rea_corr_con_cab_coax) {
        this.ti_catv_int_catv_rea_corr_con_cab_coax = ti_catv_int_catv_rea_corr_con_cab_coax;
    }

    public void setTi_catv_int_catv_ut_cab_coax_claro(String ti_catv_int_catv_ut_cab_coax_claro) {
        this.ti_catv_int_catv_ut_cab_coax_claro = ti_catv_int_catv_ut_cab_coax_claro;
    }

    public void setTi_catv_int_int_ene_dir_tom_corr(String ti_catv_int_int_ene_dir_tom_corr) {
        this.ti_catv_int_int_ene_dir_tom_corr = ti_catv_int_int_ene_dir_tom_corr;
    }

    public void setTi_catv_int_int_ins_emta_ub_lim_cob_wifi(String ti_catv_int_int_ins_emta_ub_lim_cob_wifi) {
        this.ti_catv_int_int_ins_emta_ub_lim_cob_wifi = ti_catv_int_int_ins_emta_ub_lim_cob_wifi;
    }

    public void setTi_catv_int_int_ins_pun_red_emta_dis_cli_sol(String ti_catv_int_int_ins_pun_red_emta_dis_cli_sol) {
        this.ti_catv_int_int_ins_pun_red_emta_dis_cli_sol = ti_catv_int_int_ins_pun_red_emta_dis_cli_sol;
    }

    public void setTi_catv_int_int_ins_pun_red_eq_cli(String ti_catv_int_int_ins_pun_red_eq_cli) {
        this.ti_catv_int_int_ins_pun_red_eq_cli = ti_catv_int_int_ins_pun_red_eq_cli;
    }

    /**
     * Takes a boxed Boolean, so a caller can pass null to withdraw an earlier answer. No unboxing
     * happens here, so null cannot throw.
     */
    public void setTi_catv_int_int_ins_pun_red_eq_cli_pu_re_cli(Boolean ti_catv_int_int_ins_pun_red_eq_cli_pu_re_cli) {
        this.ti_catv_int_int_ins_pun_red_eq_cli_pu_re_cli = ti_catv_int_int_ins_pun_red_eq_cli_pu_re_cli;
    }

    public void setTi_catv_int_tel_catv_ener_stb_direct_tom_corr(String ti_catv_int_tel_catv_ener_stb_direct_tom_corr) {
        this.ti_catv_int_tel_catv_ener_stb_direct_tom_corr = ti_catv_int_tel_catv_ener_stb_direct_tom_corr;
    }

    public void setTi_catv_int_tel_catv_grap_corr_cab_coax(String ti_catv_int_tel_catv_grap_corr_cab_coax) {
        this.ti_catv_int_tel_catv_grap_corr_cab_coax = ti_catv_int_tel_catv_grap_corr_cab_coax;
    }

    public void setTi_catv_int_tel_catv_ins_stb_amb_sol_cli(String ti_catv_int_tel_catv_ins_stb_amb_sol_cli) {
        this.ti_catv_int_tel_catv_ins_stb_amb_sol_cli = ti_catv_int_tel_catv_ins_stb_amb_sol_cli;
    }

    public void setTi_catv_int_tel_catv_inst_red_int_est(String ti_catv_int_tel_catv_inst_red_int_est) {
        this.ti_catv_int_tel_catv_inst_red_int_est = ti_catv_int_tel_catv_inst_red_int_est;
    }

    public void setTi_catv_int_tel_catv_inst_stb_ub_sol_cli(String ti_catv_int_tel_catv_inst_stb_ub_sol_cli) {
        this.ti_catv_int_tel_catv_inst_stb_ub_sol_cli = ti_catv_int_tel_catv_inst_stb_ub_sol_cli;
    }

    public void setTi_catv_int_tel_catv_rea_corr_conect_cab_coax(String ti_catv_int_tel_catv_rea_corr_conect_cab_coax) {
        this.ti_catv_int_tel_catv_rea_corr_conect_cab_coax = ti_catv_int_tel_catv_rea_corr_conect_cab_coax;
    }

    /**
     * Stores the string as given. No format such as yes/no is enforced here, so whatever text the
     * caller supplies is exactly what Gson writes.
     */
    public void setTi_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op(String ti_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op) {
        this.ti_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op = ti_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op;
    }

    public void setTi_catv_int_tel_catv_resp_rad_curv_cab_coax(String ti_catv_int_tel_catv_resp_rad_curv_cab_coax) {
        this.ti_catv_int_tel_catv_resp_rad_curv_cab_coax = ti_catv_int_tel_catv_resp_rad_curv_cab_coax;
    }

    public void setTi_catv_int_tel_catv_ut_cab_coax_claro(String ti_catv_int_tel_catv_ut_cab_coax_claro) {
        this.ti_catv_int_tel_catv_ut_cab_coax_claro = ti_catv_int_tel_catv_ut_cab_coax_claro;
    }

    public void setTi_catv_int_tel_ins_punt_red_emta_dis_cli_sol(String ti_catv_int_tel_ins_punt_red_emta_dis_cli_sol) {
        this.ti_catv_int_tel_ins_punt_red_emta_dis_cli_sol = ti_catv_int_tel_ins_punt_red_emta_dis_cli_sol;
    }

    public void setTi_catv_int_tel_int_ener_emta_direct_tom_corr(String ti_catv_int_tel_int_ener_emta_direct_tom_corr) {
        this.ti_catv_int_tel_int_ener_emta_direct_tom_corr = ti_catv_int_tel_int_ener_emta_direct_tom_corr;
    }

    public void setTi_catv_int_tel_int_ins_pun_red_eq_cli(String ti_catv_int_tel_int_ins_pun_red_eq_cli) {
        this.ti_catv_int_tel_int_ins_pun_red_eq_cli = ti_catv_int_tel_int_ins_pun_red_eq_cli;
    }

    /**
     * Boxed Boolean again. Null leaves the key out of the JSON under Gson defaults, while an
     * explicit false is sent.
     */
    public void setTi_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli(Boolean ti_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli) {
        this.ti_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli = ti_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli;
    }

    /**
     * Writes a field that this class does not declare, so it is reached through inheritance from
     * BaseModuleRequest. Its JSON key and whether it is exposed depend on the superclass
     * declaration, not on anything set here.
     */
    public void setTi_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel(String ti_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel) {
        this.ti_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel = ti_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    }

    public void setTi_catv_int_tel_tel_ins_tel_ub_sol_cli(String ti_catv_int_tel_tel_ins_tel_ub_sol_cli) {
        this.ti_catv_int_tel_tel_ins_tel_ub_sol_cli = ti_catv_int_tel_tel_ins_tel_ub_sol_cli;
    }

    /**
     * Inherited Boolean field. The "no" in the name is part of the identifier only: this code
     * stores the value as given and inverts nothing.
     */
    public void setTi_catv_int_tel_tel_no_gap_corr_tel_awg(Boolean ti_catv_int_tel_tel_no_gap_corr_tel_awg) {
        this.ti_catv_int_tel_tel_no_gap_corr_tel_awg = ti_catv_int_tel_tel_no_gap_corr_tel_awg;
    }

    public void setTi_catv_int_tel_tel_no_ins_cab_tel_ros_tel(Boolean ti_catv_int_tel_tel_no_ins_cab_tel_ros_tel) {
        this.ti_catv_int_tel_tel_no_ins_cab_tel_ros_tel = ti_catv_int_tel_tel_no_ins_cab_tel_ros_tel;
    }

    public void setTi_catv_int_tel_tel_no_ins_corr_ros_tel(Boolean ti_catv_int_tel_tel_no_ins_corr_ros_tel) {
        this.ti_catv_int_tel_tel_no_ins_corr_ros_tel = ti_catv_int_tel_tel_no_ins_corr_ros_tel;
    }

    public void setTi_catv_int_tel_tel_no_ut_curv_cab_awg(Boolean ti_catv_int_tel_tel_no_ut_curv_cab_awg) {
        this.ti_catv_int_tel_tel_no_ut_curv_cab_awg = ti_catv_int_tel_tel_no_ut_curv_cab_awg;
    }

    public void setTi_catv_int_tel_tel_rj11_no_corr_ponc(Boolean ti_catv_int_tel_tel_rj11_no_corr_ponc) {
        this.ti_catv_int_tel_tel_rj11_no_corr_ponc = ti_catv_int_tel_tel_rj11_no_corr_ponc;
    }

    /**
     * From here on the setters fill the _iptv_ group of keys, again through inherited fields.
     * Whether they reach the JSON depends on how the superclass annotates them for Gson.
     */
    public void setTi_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt(String ti_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt) {
        this.ti_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt = ti_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt;
    }

    public void setTi_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr(String ti_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr) {
        this.ti_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr = ti_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr;
    }

    public void setTi_catv_iptv_int_tel_catv_gap_corr_cab_coax(String ti_catv_iptv_int_tel_catv_gap_corr_cab_coax) {
        this.ti_catv_iptv_int_tel_catv_gap_corr_cab_coax = ti_catv_iptv_int_tel_catv_gap_corr_cab_coax;
    }

    public void setTi_catv_iptv_int_tel_catv_inst_red_int_est(String ti_catv_iptv_int_tel_catv_inst_red_int_est) {
        this.ti_catv_iptv_int_tel_catv_inst_red_int_est = ti_catv_iptv_int_tel_catv_inst_red_int_est;
    }

    public void setTi_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli(String ti_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli) {
        this.ti_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli = ti_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli;
    }

    public void setTi_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli(String ti_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli) {
        this.ti_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli = ti_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli;
    }

    public void setTi_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax(String ti_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax) {
        this.ti_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax = ti_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax;
    }

    public void setTi_catv_iptv_int_tel_catv_resp_curv_cab_coax(String ti_catv_iptv_int_tel_catv_resp_curv_cab_coax) {
        this.ti_catv_iptv_int_tel_catv_resp_curv_cab_coax = ti_catv_iptv_int_tel_catv_resp_curv_cab_coax;
    }

    public void setTi_catv_iptv_int_tel_catv_ut_coax_claro(String ti_catv_iptv_int_tel_catv_ut_coax_claro) {
        this.ti_catv_iptv_int_tel_catv_ut_coax_claro = ti_catv_iptv_int_tel_catv_ut_coax_claro;
    }

    public void setTi_catv_iptv_int_tel_int_ener_emta_direct_tom_corr(String ti_catv_iptv_int_tel_int_ener_emta_direct_tom_corr) {
        this.ti_catv_iptv_int_tel_int_ener_emta_direct_tom_corr = ti_catv_iptv_int_tel_int_ener_emta_direct_tom_corr;
    }

    public void setTi_catv_iptv_int_tel_int_ins_pun_red_eq_cli(String ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli) {
        this.ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli = ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli;
    }

    /**
     * Boxed Boolean in the inherited _iptv_ group. Passing null withdraws an answer rather than
     * sending false.
     */
    public void setTi_catv_iptv_int_tel_int_ins_pun_red_eq_cli_de_p_re_su(Boolean ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli_de_p_re_su) {
        this.ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli_de_p_re_su = ti_catv_iptv_int_tel_int_ins_pun_red_eq_cli_de_p_re_su;
    }

    public void setTi_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi(String ti_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi) {
        this.ti_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi = ti_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi;
    }

    public void setTi_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol(String ti_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol) {
        this.ti_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol = ti_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol;
    }

    /**
     * Like every setter here, it only stores the reference. The caller may keep using the same
     * String object, and since Strings are immutable the stored answer cannot change afterwards.
     */
    public void setTi_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp(String ti_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp) {
        this.ti_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp = ti_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp;
    }

    public void setTi_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr(String ti_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr) {
        this.ti_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr = ti_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr;
    }

    public void setTi_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli(String ti_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli) {
        this.ti_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli = ti_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli;
    }

    public void setTi_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp(String ti_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp) {
        this.ti_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp = ti_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp;
    }

    /**
     * Last setter. Like the rest it returns void, so calls cannot be chained; each must be a
     * separate statement on the same instance, all finished before the object is handed to Gson
     * for serialization.
     */
    public void setTi_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch(Boolean ti_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch) {
        this.ti_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch = ti_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch;
    }

}
