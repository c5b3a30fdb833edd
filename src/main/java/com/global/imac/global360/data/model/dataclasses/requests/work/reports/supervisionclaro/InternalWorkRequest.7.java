/*
 * Holds one record of named values that Gson maps to and from JSON, each field under a key equal
 * to its own name, with the base request's platform and table set on construction. The class has
 * no setters, so fields get values only through Gson's reflective deserialization or through code
 * that reaches them some other way. Fields left null are dropped from Gson output under its
 * default settings. Callers read the values through plain getters.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Adds only field storage and fixed constructor values to BaseModuleRequest; any request-wide
 * behaviour lives in that parent.
 */
public class InternalWorkRequest extends BaseModuleRequest {

    @Expose
    @SerializedName("ti_ftth_int_tel_int_ins_red_in_est")
    private String ti_ftth_int_tel_int_ins_red_in_est;
    @Expose
    @SerializedName("ti_ftth_int_tel_int_rea_corr_con_fib_op")
    private String ti_ftth_int_tel_int_rea_corr_con_fib_op;
    @Expose
    @SerializedName("ti_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel")
    private String ti_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel;
    @Expose
    @SerializedName("ti_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi")
    private String ti_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi;
    @Expose
    @SerializedName("ti_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont")
    private String ti_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont;
    @Expose
    @SerializedName("ti_ftth_int_tel_int_emp_corr_ros_op")
    private String ti_ftth_int_tel_int_emp_corr_ros_op;
    @Expose
    @SerializedName("ti_ftth_int_tel_int_grap_corr_fib_op_ros_tel")
    private String ti_ftth_int_tel_int_grap_corr_fib_op_ros_tel;
    @Expose
    @SerializedName("ti_ftth_int_tel_int_ene_ont_dir_tom_corr")
    private String ti_ftth_int_tel_int_ene_ont_dir_tom_corr;
    /**
     * This Boolean pairs with the String field of the same name minus its final suffix, so a JSON
     * payload can carry both a flag and a text value for that item.
     */
    @Expose
    @SerializedName("ti_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli")
    private Boolean ti_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli;
    @Expose
    @SerializedName("ti_ftth_int_tel_int_ins_pun_red_eq_cli")
    private String ti_ftth_int_tel_int_ins_pun_red_eq_cli;
    @Expose
    @SerializedName("ti_ftth_int_tel_tel_ins_tel_ub_sol_cli")
    private String ti_ftth_int_tel_tel_ins_tel_ub_sol_cli;
    @Expose
    @SerializedName("ti_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel")
    private String ti_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    /**
     * These five flags are boxed Booleans, so each can be true, false or null, and null means the
     * key was absent or null in the parsed JSON.
     */
    @Expose
    @SerializedName("ti_ftth_int_tel_tel_no_ins_corr_ros_tel")
    private Boolean ti_ftth_int_tel_tel_no_ins_corr_ros_tel;
    @Expose
    @SerializedName("ti_ftth_int_tel_tel_no_grap_corr_cab_tel_awg")
    private Boolean ti_ftth_int_tel_tel_no_grap_corr_cab_tel_awg;
    @Expose
    @SerializedName("ti_ftth_int_tel_tel_rj11_no_corr_pon")
    private Boolean ti_ftth_int_tel_tel_rj11_no_corr_pon;
    @Expose
    @SerializedName("ti_ftth_int_tel_tel_no_corr_curv_cab_awg")
    private Boolean ti_ftth_int_tel_tel_no_corr_curv_cab_awg;
    @Expose
    @SerializedName("ti_ftth_int_tel_tel_no_cab_tel_ros_tel")
    private Boolean ti_ftth_int_tel_tel_no_cab_tel_ros_tel;


    /**
     * These two fields use the ti_ftth_iptv prefix rather than ti_ftth_int_tel. Apart from that
     * prefix they otherwise mirror two String fields declared above.
     */
    @Expose
    @SerializedName("ti_ftth_iptv_int_int_ins_red_int_este")
    private String ti_ftth_iptv_int_int_ins_red_int_este;
    @Expose
    @SerializedName("ti_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel")
    private String ti_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel;

    /**
     * The getters return the stored references unchanged and do no defaulting, so a value never
     * parsed comes back as null.
     */
    public String getTi_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel() {
        return ti_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel;
    }

    public String getTi_ftth_iptv_int_int_ins_red_int_este() {
        return ti_ftth_iptv_int_int_ins_red_int_este;
    }

    public String getTi_ftth_int_tel_int_rea_corr_con_fib_op() {
        return ti_ftth_int_tel_int_rea_corr_con_fib_op;
    }

    public String getTi_ftth_int_tel_int_emp_corr_ros_op() {
        return ti_ftth_int_tel_int_emp_corr_ros_op;
    }

    public String getTi_ftth_int_tel_int_ene_ont_dir_tom_corr() {
        return ti_ftth_int_tel_int_ene_ont_dir_tom_corr;
    }

    public String getTi_ftth_int_tel_int_grap_corr_fib_op_ros_tel() {
        return ti_ftth_int_tel_int_grap_corr_fib_op_ros_tel;
    }

    public String getTi_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont() {
        return ti_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont;
    }

    public String getTi_ftth_int_tel_int_ins_pun_red_eq_cli() {
        return ti_ftth_int_tel_int_ins_pun_red_eq_cli;
    }

    /**
     * Unboxing this result into a primitive boolean throws NullPointerException when the field is
     * null, so callers should test for null first.
     */
    public Boolean getTi_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli() {
        return ti_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli;
    }

    public String getTi_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi() {
        return ti_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi;
    }

    public String getTi_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel() {
        return ti_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel;
    }

    public String getTi_ftth_int_tel_int_ins_red_in_est() {
        return ti_ftth_int_tel_int_ins_red_in_est;
    }

    public String getTi_ftth_int_tel_tel_ins_tel_ub_sol_cli() {
        return ti_ftth_int_tel_tel_ins_tel_ub_sol_cli;
    }

    public String getTi_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel() {
        return ti_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel;
    }

    public Boolean getTi_ftth_int_tel_tel_no_ins_corr_ros_tel() {
        return ti_ftth_int_tel_tel_no_ins_corr_ros_tel;
    }

    public Boolean getTi_ftth_int_tel_tel_no_grap_corr_cab_tel_awg() {
        return ti_ftth_int_tel_tel_no_grap_corr_cab_tel_awg;
    }

    public Boolean getTi_ftth_int_tel_tel_rj11_no_corr_pon() {
        return ti_ftth_int_tel_tel_rj11_no_corr_pon;
    }

    public Boolean getTi_ftth_int_tel_tel_no_corr_curv_cab_awg() {
        return ti_ftth_int_tel_tel_no_corr_curv_cab_awg;
    }

    public Boolean getTi_ftth_int_tel_tel_no_cab_tel_ros_tel() {
        return ti_ftth_int_tel_tel_no_cab_tel_ros_tel;
    }

    /**
     * Gson can create instances through this no-argument constructor when deserializing, so the
     * platform and table values are set before any parsed fields are written. A payload carrying
     * keys for those values may then overwrite them, depending on how the base class maps them.
     */
    public InternalWorkRequest(){
        setPlatform("Android");
        setTable("sc_trabajo_interno");
    }

}
