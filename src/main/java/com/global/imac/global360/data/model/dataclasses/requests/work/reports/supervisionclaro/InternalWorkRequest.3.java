/*
 * Holds one request body whose declared fields Gson reads and writes as the JSON keys named in
 * each @SerializedName. Callers fill it only through the setters, because there are no getters and
 * no constructor logic, and the object is then handed to Gson along with whatever
 * BaseModuleRequest contributes. The fields fall into three prefix groups:
 * ti_catv_iptv_int_tel_tel_, ti_ftth_int_ and ti_ftth_cab_iptv_. Some are boxed Boolean flags and
 * the rest are Strings, and any field never set stays null.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * BaseModuleRequest is not imported, so it resolves from this same package. Gson walks
 * superclasses when it serializes, so the base class's fields end up in the same JSON object as
 * these.
 */
public class InternalWorkRequest extends BaseModuleRequest{

    @Expose
    @SerializedName("ti_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel")
    private String ti_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    /**
     * A boxed Boolean gives three states: true, false and null. Default Gson omits null fields
     * unless serializeNulls is set, so an unset flag is not the same as false. For example,
     * calling the setter with false emits the key with false, while never calling it emits no key
     * at all.
     */
    @Expose
    @SerializedName("ti_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg")
    private Boolean ti_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg;
    /**
     * Boolean flag in the ti_catv_iptv_int_tel_tel_ group. Its setter is at 117 and it follows the
     * same null-versus-false rule as the flag above.
     */
    @Expose
    @SerializedName("ti_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg")
    private Boolean ti_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg;
    /**
     * Boolean flag whose only writer here is the setter at 125. When no value is set, the key is
     * absent rather than false.
     */
    @Expose
    @SerializedName("ti_catv_iptv_int_tel_tel_no_inst_corr_ros_tel")
    private Boolean ti_catv_iptv_int_tel_tel_no_inst_corr_ros_tel;

    /**
     * This group mixes String and Boolean fields. Whatever text the caller passes is serialized
     * verbatim, with no trimming or checking of allowed values.
     */
    @Expose
    @SerializedName("ti_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli")
    private String ti_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli;
    /**
     * Last Boolean of the ti_catv_iptv_int_tel_tel_ group, set through 121.
     */
    @Expose
    @SerializedName("ti_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg")
    private Boolean ti_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg;

    /**
     * First field of the ti_ftth_int_ group. Like the rest of this group except one, it is a
     * String, so the payload carries whatever text the screen supplies.
     */
    @Expose
    @SerializedName("ti_ftth_int_ins_red_int_est")
    private String ti_ftth_int_ins_red_int_est;

    /**
     * Here the JSON key and the field name differ. The key is
     * ti_ftth_int_ins_ont_ub_no_lim_cob_wifi, while the field and its setter at 189 use
     * ti_ftth_int_ont_amb_sol_cli. Code that searches the JSON for the field name, or the Java
     * code for the key, will not find a match.
     */
    @Expose
    @SerializedName("ti_ftth_int_ins_ont_ub_no_lim_cob_wifi")
    private String ti_ftth_int_ont_amb_sol_cli;

    /**
     * String field set at 177. Its Boolean companion below shares the same name stem plus
     * _pu_re_cli.
     */
    @Expose
    @SerializedName("ti_ftth_int_ins_red_eq_cli")
    private String ti_ftth_int_ins_red_eq_cli;

    /**
     * The only Boolean in the ti_ftth_int_ group, so a null here means "not answered" rather than
     * false.
     */
    @Expose
    @SerializedName("ti_ftth_int_ins_red_eq_cli_pu_re_cli")
    private Boolean ti_ftth_int_ins_red_eq_cli_pu_re_cli;

    /**
     * String field written only by the setter at 173.
     */
    @Expose
    @SerializedName("ti_ftth_int_grap_fib_op_ros_tel")
    private String ti_ftth_int_grap_fib_op_ros_tel;

    /**
     * String field written only by the setter at 165.
     */
    @Expose
    @SerializedName("ti_ftth_int_emp_corr_ros_op")
    private String ti_ftth_int_emp_corr_ros_op;

    @Expose
    @SerializedName("ti_ftth_int_corr_con_fib_op")
    private String ti_ftth_int_corr_con_fib_op;

    /**
     * The key and the field name match exactly, so the setter at 153 maps one-to-one onto this
     * key.
     */
    @Expose
    @SerializedName("ti_ftth_int_con_corr_cab_jum_ros_tel_ont")
    private String ti_ftth_int_con_corr_cab_jum_ros_tel_ont;

    @Expose
    @SerializedName("ti_ftth_int_con_corr_res_fib_opt_ros_tel")
    private String ti_ftth_int_con_corr_res_fib_opt_ros_tel;

    /**
     * String field written by the setter at 169.
     */
    @Expose
    @SerializedName("ti_ftth_int_ener_ont_dir_tom_corr")
    private String ti_ftth_int_ener_ont_dir_tom_corr;

    /**
     * From here to 85 the names carry ti_ftth_int_tel_int_ and are all Strings. Each has its own
     * key, so filling one does not fill its ti_ftth_int_ counterpart.
     */
    @Expose
    @SerializedName("ti_ftth_int_tel_int_ins_pun_red_eq_cli")
    private String ti_ftth_int_tel_int_ins_pun_red_eq_cli;

    @Expose
    @SerializedName("ti_ftth_int_tel_int_emp_corr_ros_op")
    private String ti_ftth_int_tel_int_emp_corr_ros_op;

    @Expose
    @SerializedName("ti_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont")
    private String ti_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont;

    /**
     * Its name has acon where the similar field at 61 has con. Each is a separate key and must be
     * set on its own.
     */
    @Expose
    @SerializedName("ti_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel")
    private String ti_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel;

    @Expose
    @SerializedName("ti_ftth_int_tel_int_ene_ont_dir_tom_corr")
    private String ti_ftth_int_tel_int_ene_ont_dir_tom_corr;

    /**
     * First field of the ti_ftth_cab_iptv_ group. All five fields here are Strings.
     */
    @Expose
    @SerializedName("ti_ftth_cab_iptv_ins_stbip_ub_sol_cli")
    private String ti_ftth_cab_iptv_ins_stbip_ub_sol_cli;

    @Expose
    @SerializedName("ti_ftth_cab_iptv_grap_corr_cab_utp")
    private String ti_ftth_cab_iptv_grap_corr_cab_utp;

    @Expose
    @SerializedName("ti_ftth_cab_iptv_rea_corr_con_cab_utp")
    private String ti_ftth_cab_iptv_rea_corr_con_cab_utp;

    @Expose
    @SerializedName("ti_ftth_cab_iptv_ener_stbip_dir_tom_corr")
    private String ti_ftth_cab_iptv_ener_stbip_dir_tom_corr;

    /**
     * Last declared field. Its name shares the _ins_red_int_est suffix with the field at 29, but
     * the two keys are set independently.
     */
    @Expose
    @SerializedName("ti_ftth_cab_iptv_ins_red_int_est")
    private String ti_ftth_cab_iptv_ins_red_int_est;

    /**
     * Every setter follows this shape: a single assignment with no validation. The last call wins,
     * and passing null clears the value, which makes default Gson leave the key out.
     */
    public void setTi_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel(String ti_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel) {
        this.ti_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel = ti_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    }

    public void setTi_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli(String ti_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli) {
        this.ti_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli = ti_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli;
    }

    /**
     * Takes a boxed Boolean, so a caller passing a primitive boolean gets autoboxing. Passing null
     * is allowed and means "no answer" in the JSON.
     */
    public void setTi_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg(Boolean ti_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg) {
        this.ti_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg = ti_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg;
    }

    public void setTi_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg(Boolean ti_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg) {
        this.ti_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg = ti_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg;
    }

    public void setTi_catv_iptv_int_tel_tel_no_inst_corr_ros_tel(Boolean ti_catv_iptv_int_tel_tel_no_inst_corr_ros_tel) {
        this.ti_catv_iptv_int_tel_tel_no_inst_corr_ros_tel = ti_catv_iptv_int_tel_tel_no_inst_corr_ros_tel;
    }

    public void setTi_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg(Boolean ti_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg) {
        this.ti_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg = ti_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg;
    }

    /**
     * Setters from here to 149 cover the ti_ftth_cab_iptv_ group in alphabetical rather than
     * declaration order. Nothing depends on the order in which they are called.
     */
    public void setTi_ftth_cab_iptv_ener_stbip_dir_tom_corr(String ti_ftth_cab_iptv_ener_stbip_dir_tom_corr) {
        this.ti_ftth_cab_iptv_ener_stbip_dir_tom_corr = ti_ftth_cab_iptv_ener_stbip_dir_tom_corr;
    }

    public void setTi_ftth_cab_iptv_grap_corr_cab_utp(String ti_ftth_cab_iptv_grap_corr_cab_utp) {
        this.ti_ftth_cab_iptv_grap_corr_cab_utp = ti_ftth_cab_iptv_grap_corr_cab_utp;
    }

    public void setTi_ftth_cab_iptv_ins_red_int_est(String ti_ftth_cab_iptv_ins_red_int_est) {
        this.ti_ftth_cab_iptv_ins_red_int_est = ti_ftth_cab_iptv_ins_red_int_est;
    }

    public void setTi_ftth_cab_iptv_ins_stbip_ub_sol_cli(String ti_ftth_cab_iptv_ins_stbip_ub_sol_cli) {
        this.ti_ftth_cab_iptv_ins_stbip_ub_sol_cli = ti_ftth_cab_iptv_ins_stbip_ub_sol_cli;
    }

    public void setTi_ftth_cab_iptv_rea_corr_con_cab_utp(String ti_ftth_cab_iptv_rea_corr_con_cab_utp) {
        this.ti_ftth_cab_iptv_rea_corr_con_cab_utp = ti_ftth_cab_iptv_rea_corr_con_cab_utp;
    }

    /**
     * Start of the ti_ftth_int_ setters. Each one only stores its argument, and serialization
     * later reads the field directly, not through any accessor.
     */
    public void setTi_ftth_int_con_corr_cab_jum_ros_tel_ont(String ti_ftth_int_con_corr_cab_jum_ros_tel_ont) {
        this.ti_ftth_int_con_corr_cab_jum_ros_tel_ont = ti_ftth_int_con_corr_cab_jum_ros_tel_ont;
    }

    public void setTi_ftth_int_con_corr_res_fib_opt_ros_tel(String ti_ftth_int_con_corr_res_fib_opt_ros_tel) {
        this.ti_ftth_int_con_corr_res_fib_opt_ros_tel = ti_ftth_int_con_corr_res_fib_opt_ros_tel;
    }

    public void setTi_ftth_int_corr_con_fib_op(String ti_ftth_int_corr_con_fib_op) {
        this.ti_ftth_int_corr_con_fib_op = ti_ftth_int_corr_con_fib_op;
    }

    public void setTi_ftth_int_emp_corr_ros_op(String ti_ftth_int_emp_corr_ros_op) {
        this.ti_ftth_int_emp_corr_ros_op = ti_ftth_int_emp_corr_ros_op;
    }

    public void setTi_ftth_int_ener_ont_dir_tom_corr(String ti_ftth_int_ener_ont_dir_tom_corr) {
        this.ti_ftth_int_ener_ont_dir_tom_corr = ti_ftth_int_ener_ont_dir_tom_corr;
    }

    public void setTi_ftth_int_grap_fib_op_ros_tel(String ti_ftth_int_grap_fib_op_ros_tel) {
        this.ti_ftth_int_grap_fib_op_ros_tel = ti_ftth_int_grap_fib_op_ros_tel;
    }

    public void setTi_ftth_int_ins_red_eq_cli(String ti_ftth_int_ins_red_eq_cli) {
        this.ti_ftth_int_ins_red_eq_cli = ti_ftth_int_ins_red_eq_cli;
    }

    /**
     * Boolean setter for the flag at 41. Passing false and passing null produce different JSON.
     */
    public void setTi_ftth_int_ins_red_eq_cli_pu_re_cli(Boolean ti_ftth_int_ins_red_eq_cli_pu_re_cli) {
        this.ti_ftth_int_ins_red_eq_cli_pu_re_cli = ti_ftth_int_ins_red_eq_cli_pu_re_cli;
    }

    public void setTi_ftth_int_ins_red_int_est(String ti_ftth_int_ins_red_int_est) {
        this.ti_ftth_int_ins_red_int_est = ti_ftth_int_ins_red_int_est;
    }

    /**
     * Fills the field serialized under the key ti_ftth_int_ins_ont_ub_no_lim_cob_wifi. For
     * example, setTi_ftth_int_ont_amb_sol_cli("x") yields
     * "ti_ftth_int_ins_ont_ub_no_lim_cob_wifi":"x" in the output.
     */
    public void setTi_ftth_int_ont_amb_sol_cli(String ti_ftth_int_ont_amb_sol_cli) {
        this.ti_ftth_int_ont_amb_sol_cli = ti_ftth_int_ont_amb_sol_cli;
    }

    /**
     * Setters from here to 229 use the ti_ftth_int_tel_int_ prefix. They keep the same
     * single-assignment and last-write rules as the setters above.
     */
    public void setTi_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel(String ti_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel) {
        this.ti_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel = ti_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel;
    }

    public void setTi_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont(String ti_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont) {
        this.ti_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont = ti_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont;
    }

    public void setTi_ftth_int_tel_int_emp_corr_ros_op(String ti_ftth_int_tel_int_emp_corr_ros_op) {
        this.ti_ftth_int_tel_int_emp_corr_ros_op = ti_ftth_int_tel_int_emp_corr_ros_op;
    }

    public void setTi_ftth_int_tel_int_ene_ont_dir_tom_corr(String ti_ftth_int_tel_int_ene_ont_dir_tom_corr) {
        this.ti_ftth_int_tel_int_ene_ont_dir_tom_corr = ti_ftth_int_tel_int_ene_ont_dir_tom_corr;
    }

    public void setTi_ftth_int_tel_int_grap_corr_fib_op_ros_tel(String ti_ftth_int_tel_int_grap_corr_fib_op_ros_tel) {
        this.ti_ftth_int_tel_int_grap_corr_fib_op_ros_tel = ti_ftth_int_tel_int_grap_corr_fib_op_ros_tel;
    }

    public void setTi_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi(String ti_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi) {
        this.ti_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi = ti_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi;
    }

    public void setTi_ftth_int_tel_int_ins_pun_red_eq_cli(String ti_ftth_int_tel_int_ins_pun_red_eq_cli) {
        this.ti_ftth_int_tel_int_ins_pun_red_eq_cli = ti_ftth_int_tel_int_ins_pun_red_eq_cli;
    }

    /**
     * Boxed Boolean parameter, so null is accepted and means "no answer" rather than false.
     */
    public void setTi_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli(Boolean ti_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli) {
        this.ti_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli = ti_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli;
    }

    public void setTi_ftth_int_tel_int_ins_red_in_est(String ti_ftth_int_tel_int_ins_red_in_est) {
        this.ti_ftth_int_tel_int_ins_red_in_est = ti_ftth_int_tel_int_ins_red_in_est;
    }

    public void setTi_ftth_int_tel_int_rea_corr_con_fib_op(String ti_ftth_int_tel_int_rea_corr_con_fib_op) {
        this.ti_ftth_int_tel_int_rea_corr_con_fib_op = ti_ftth_int_tel_int_rea_corr_con_fib_op;
    }

    /**
     * Setters from here to 257 use the ti_ftth_int_tel_tel_ prefix. Apart from the two String
     * setters that open the run, they take boxed Boolean arguments.
     */
    public void setTi_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel(String ti_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel) {
        this.ti_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel = ti_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    }

    public void setTi_ftth_int_tel_tel_ins_tel_ub_sol_cli(String ti_ftth_int_tel_tel_ins_tel_ub_sol_cli) {
        this.ti_ftth_int_tel_tel_ins_tel_ub_sol_cli = ti_ftth_int_tel_tel_ins_tel_ub_sol_cli;
    }

    public void setTi_ftth_int_tel_tel_no_cab_tel_ros_tel(Boolean ti_ftth_int_tel_tel_no_cab_tel_ros_tel) {
        this.ti_ftth_int_tel_tel_no_cab_tel_ros_tel = ti_ftth_int_tel_tel_no_cab_tel_ros_tel;
    }

    public void setTi_ftth_int_tel_tel_no_corr_curv_cab_awg(Boolean ti_ftth_int_tel_tel_no_corr_curv_cab_awg) {
        this.ti_ftth_int_tel_tel_no_corr_curv_cab_awg = ti_ftth_int_tel_tel_no_corr_curv_cab_awg;
    }

    public void setTi_ftth_int_tel_tel_no_grap_corr_cab_tel_awg(Boolean ti_ftth_int_tel_tel_no_grap_corr_cab_tel_awg) {
        this.ti_ftth_int_tel_tel_no_grap_corr_cab_tel_awg = ti_ftth_int_tel_tel_no_grap_corr_cab_tel_awg;
    }

    public void setTi_ftth_int_tel_tel_no_ins_corr_ros_tel(Boolean ti_ftth_int_tel_tel_no_ins_corr_ros_tel) {
        this.ti_ftth_int_tel_tel_no_ins_corr_ros_tel = ti_ftth_int_tel_tel_no_ins_corr_ros_tel;
    }

    /**
     * Boolean setter like its neighbours. A null argument is stored as given, with no default
     * applied.
     */
    public void setTi_ftth_int_tel_tel_rj11_no_corr_pon(Boolean ti_ftth_int_tel_tel_rj11_no_corr_pon) {
        this.ti_ftth_int_tel_tel_rj11_no_corr_pon = ti_ftth_int_tel_tel_rj11_no_corr_pon;
    }

    /**
     * Setters from here to the end carry the ti_ftth_iptv_int_ prefix. Each stores its argument
     * directly, and repeated calls simply overwrite the earlier value.
     */
    public void setTi_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel(String ti_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel) {
        this.ti_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel = ti_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel;
    }

    public void setTi_ftth_iptv_int_int_con_corr_cab_jum_ros_op_ont(String ti_ftth_iptv_int_int_con_corr_cab_jum_ros_op_ont) {
        this.ti_ftth_iptv_int_int_con_corr_cab_jum_ros_op_ont = ti_ftth_iptv_int_int_con_corr_cab_jum_ros_op_ont;
    }

    public void setTi_ftth_iptv_int_int_corr_con_fib_op(String ti_ftth_iptv_int_int_corr_con_fib_op) {
        this.ti_ftth_iptv_int_int_corr_con_fib_op = ti_ftth_iptv_int_int_corr_con_fib_op;
    }

    public void setTi_ftth_iptv_int_int_emp_corr_ros_op(String ti_ftth_iptv_int_int_emp_corr_ros_op) {
        this.ti_ftth_iptv_int_int_emp_corr_ros_op = ti_ftth_iptv_int_int_emp_corr_ros_op;
    }

    public void setTi_ftth_iptv_int_int_ener_ont_dir_tom_corr(String ti_ftth_iptv_int_int_ener_ont_dir_tom_corr) {
        this.ti_ftth_iptv_int_int_ener_ont_dir_tom_corr = ti_ftth_iptv_int_int_ener_ont_dir_tom_corr;
    }

    public void setTi_ftth_iptv_int_int_grap_corr_fib_op_ros_tel(String ti_ftth_iptv_int_int_grap_corr_fib_op_ros_tel) {
        this.ti_ftth_iptv_int_int_grap_corr_fib_op_ros_tel = ti_ftth_iptv_int_int_grap_corr_fib_op_ros_tel;
    }

    public void setTi_ftth_iptv_int_int_ins_ont_ub_no_lim_cob_wifi(String ti_ftth_iptv_int_int_ins_ont_ub_no_lim_cob_wifi) {
        this.ti_ftth_iptv_int_int_ins_ont_ub_no_lim_cob_wifi = ti_ftth_iptv_int_int_ins_ont_ub_no_lim_cob_wifi;
    }

    public void setTi_ftth_iptv_int_int_ins_pun_red_eq_cli(String ti_ftth_iptv_int_int_ins_pun_red_eq_cli) {
        this.ti_ftth_iptv_int_int_ins_pun_red_eq_cli = ti_ftth_iptv_int_int_ins_pun_red_eq_cli;
    }

    /**
     * The only Boolean setter in the ti_ftth_iptv_int_ run. A null argument is kept as null rather
     * than turned into false.
     */
    public void setTi_ftth_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli(Boolean ti_ftth_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli) {
        this.ti_ftth_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli = ti_ftth_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli;
    }

    public void setTi_ftth_iptv_int_int_ins_red_int_este(String ti_ftth_iptv_int_int_ins_red_int_este) {
        this.ti_ftth_iptv_int_int_ins_red_int_este = ti_ftth_iptv_int_int_ins_red_int_este;
    }

    /**
     * The ti_ftth_iptv_int_iptv_ setters start here. The ti_ftth_iptv_int_int_ setters above are
     * separate members with separate values, even where the name endings are alike.
     */
    public void setTi_ftth_iptv_int_iptv_ene_stbip_dir_tom_cor(String ti_ftth_iptv_int_iptv_ene_stbip_dir_tom_cor) {
        this.ti_ftth_iptv_int_iptv_ene_stbip_dir_tom_cor = ti_ftth_iptv_int_iptv_ene_stbip_dir_tom_cor;
    }

    public void setTi_ftth_iptv_int_iptv_grap_corr_cab_utp(String ti_ftth_iptv_int_iptv_grap_corr_cab_utp) {
        this.ti_ftth_iptv_int_iptv_grap_corr_cab_utp = ti_ftth_iptv_int_iptv_grap_corr_cab_utp;
    }

    public void setTi_ftth_iptv_int_iptv_rea_corr_con_cab_utp(String ti_ftth_iptv_int_iptv_rea_corr_con_cab_utp) {
        this.ti_ftth_iptv_int_iptv_rea_corr_con_cab_utp = ti_ftth_iptv_int_iptv_rea_corr_con_cab_utp;
    }

    /**
     * Last setter. Like the others it returns nothing, so calls cannot be chained and each must be
     * made as its own statement.
     */
    public void setTi_ftth_iptv_int_iptv_stbip_ub_sol_cli(String ti_ftth_iptv_int_iptv_stbip_ub_sol_cli) {
        this.ti_ftth_iptv_int_iptv_stbip_ub_sol_cli = ti_ftth_iptv_int_iptv_stbip_ub_sol_cli;
    }
}
