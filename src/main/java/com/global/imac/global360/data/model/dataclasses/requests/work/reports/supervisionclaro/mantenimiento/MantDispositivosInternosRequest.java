/*
 * Holds one internal-devices record as a request object for Gson, with eleven exposed fields, six
 * String and five Boolean, each sent under a JSON key identical to its Java name. Callers create
 * an instance, whose constructor tags it with the Android platform and the TABLE constant through
 * inherited setters, then fill answers through the setters here before the object is serialized.
 * No field has an initial value, so anything left unset stays null. The getters only return the
 * stored fields, and toString reads through them, so the printed form shows the same values Gson
 * reads from the fields.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MantDispositivosInternosRequest extends BaseModuleRequest {

    /**
     * Table name passed to setTable by the constructor, so every instance built through it carries
     * this value; being public static final, other code can use the same name without an instance.
     */
    public static final String TABLE = "sc_dispositivos_internos";

    @Expose
    @SerializedName("di_ma_fu_de_tec_sol_fu_dec")
    private String di_ma_fu_de_tec_sol_fu_dec;
    /**
     * A boxed Boolean rather than boolean, so null can stand for "not set"; any code that unboxes
     * it into a primitive throws NullPointerException while it is still null.
     */
    @Expose
    @SerializedName("di_ma_fu_de_tec_sol_fu_dec_tec_no_brin_sol")
    private Boolean di_ma_fu_de_tec_sol_fu_dec_tec_no_brin_sol;
    @Expose
    @SerializedName("di_ma_con_op_tec_im_lim_con")
    private String di_ma_con_op_tec_im_lim_con;
    @Expose
    @SerializedName("di_ma_con_op_tec_im_lim_con_no_toa_sec")
    private Boolean di_ma_con_op_tec_im_lim_con_no_toa_sec;
    @Expose
    @SerializedName("di_ma_con_op_tec_im_lim_con_no_alc_iso")
    private Boolean di_ma_con_op_tec_im_lim_con_no_alc_iso;
    @Expose
    @SerializedName("di_ma_con_op_tec_im_lim_con_no_lim_con_sc")
    private Boolean di_ma_con_op_tec_im_lim_con_no_lim_con_sc;
    @Expose
    @SerializedName("di_ma_con_op_tec_corr_lim_con")
    private String di_ma_con_op_tec_corr_lim_con;
    @Expose
    @SerializedName("di_ma_con_op_tec_corr_lim_con_desc_pro_lim_co_op")
    private Boolean di_ma_con_op_tec_corr_lim_con_desc_pro_lim_co_op;
    @Expose
    @SerializedName("di_ma_con_fl_sul_corr_con_ca_co")
    private String di_ma_con_fl_sul_corr_con_ca_co;
    @Expose
    @SerializedName("di_ma_ros_tel_em_cor_ros")
    private String di_ma_ros_tel_em_cor_ros;
    @Expose
    @SerializedName("di_ma_ros_op_ins_inc_ros_op")
    private String di_ma_ros_op_ins_inc_ros_op;

    /**
     * Each setter stores its argument as given, with no checks, so null and empty strings pass
     * through unchanged and a later call overwrites an earlier one.
     */
    public void setDi_ma_fu_de_tec_sol_fu_dec(String di_ma_fu_de_tec_sol_fu_dec) {
        this.di_ma_fu_de_tec_sol_fu_dec = di_ma_fu_de_tec_sol_fu_dec;
    }

    public void setDi_ma_fu_de_tec_sol_fu_dec_tec_no_brin_sol(Boolean di_ma_fu_de_tec_sol_fu_dec_tec_no_brin_sol) {
        this.di_ma_fu_de_tec_sol_fu_dec_tec_no_brin_sol = di_ma_fu_de_tec_sol_fu_dec_tec_no_brin_sol;
    }

    public void setDi_ma_con_op_tec_im_lim_con(String di_ma_con_op_tec_im_lim_con) {
        this.di_ma_con_op_tec_im_lim_con = di_ma_con_op_tec_im_lim_con;
    }

    public void setDi_ma_con_op_tec_im_lim_con_no_toa_sec(Boolean di_ma_con_op_tec_im_lim_con_no_toa_sec) {
        this.di_ma_con_op_tec_im_lim_con_no_toa_sec = di_ma_con_op_tec_im_lim_con_no_toa_sec;
    }

    public void setDi_ma_con_op_tec_im_lim_con_no_alc_iso(Boolean di_ma_con_op_tec_im_lim_con_no_alc_iso) {
        this.di_ma_con_op_tec_im_lim_con_no_alc_iso = di_ma_con_op_tec_im_lim_con_no_alc_iso;
    }

    public void setDi_ma_con_op_tec_im_lim_con_no_lim_con_sc(Boolean di_ma_con_op_tec_im_lim_con_no_lim_con_sc) {
        this.di_ma_con_op_tec_im_lim_con_no_lim_con_sc = di_ma_con_op_tec_im_lim_con_no_lim_con_sc;
    }

    public void setDi_ma_con_op_tec_corr_lim_con(String di_ma_con_op_tec_corr_lim_con) {
        this.di_ma_con_op_tec_corr_lim_con = di_ma_con_op_tec_corr_lim_con;
    }

    public void setDi_ma_con_op_tec_corr_lim_con_desc_pro_lim_co_op(Boolean di_ma_con_op_tec_corr_lim_con_desc_pro_lim_co_op) {
        this.di_ma_con_op_tec_corr_lim_con_desc_pro_lim_co_op = di_ma_con_op_tec_corr_lim_con_desc_pro_lim_co_op;
    }

    public void setDi_ma_con_fl_sul_corr_con_ca_co(String di_ma_con_fl_sul_corr_con_ca_co) {
        this.di_ma_con_fl_sul_corr_con_ca_co = di_ma_con_fl_sul_corr_con_ca_co;
    }

    public void setDi_ma_ros_tel_em_cor_ros(String di_ma_ros_tel_em_cor_ros) {
        this.di_ma_ros_tel_em_cor_ros = di_ma_ros_tel_em_cor_ros;
    }

    public void setDi_ma_ros_op_ins_inc_ros_op(String di_ma_ros_op_ins_inc_ros_op) {
        this.di_ma_ros_op_ins_inc_ros_op = di_ma_ros_op_ins_inc_ros_op;
    }

    @Override
    public String toString() {
        // Concatenates the getter results in declaration order, and a null field prints as the
        // text null. For example, a fresh instance shows di_ma_fu_de_tec_sol_fu_dec=null and
        // di_ma_fu_de_tec_sol_fu_dec_tec_no_brin_sol=null.
        return "MantDispositivosInternosRequest(di_ma_fu_de_tec_sol_fu_dec=" + getDi_ma_fu_de_tec_sol_fu_dec() + ", di_ma_fu_de_tec_sol_fu_dec_tec_no_brin_sol=" + getDi_ma_fu_de_tec_sol_fu_dec_tec_no_brin_sol() + ", di_ma_con_op_tec_im_lim_con=" + getDi_ma_con_op_tec_im_lim_con() + ", di_ma_con_op_tec_im_lim_con_no_toa_sec=" + getDi_ma_con_op_tec_im_lim_con_no_toa_sec() + ", di_ma_con_op_tec_im_lim_con_no_alc_iso=" + getDi_ma_con_op_tec_im_lim_con_no_alc_iso() + ", di_ma_con_op_tec_im_lim_con_no_lim_con_sc=" + getDi_ma_con_op_tec_im_lim_con_no_lim_con_sc() + ", di_ma_con_op_tec_corr_lim_con=" + getDi_ma_con_op_tec_corr_lim_con() + ", di_ma_con_op_tec_corr_lim_con_desc_pro_lim_co_op=" + getDi_ma_con_op_tec_corr_lim_con_desc_pro_lim_co_op() + ", di_ma_con_fl_sul_corr_con_ca_co=" + getDi_ma_con_fl_sul_corr_con_ca_co() + ", di_ma_ros_tel_em_cor_ros=" + getDi_ma_ros_tel_em_cor_ros() + ", di_ma_ros_op_ins_inc_ros_op=" + getDi_ma_ros_op_ins_inc_ros_op() + ")";
    }

    public String getDi_ma_fu_de_tec_sol_fu_dec() {
        return this.di_ma_fu_de_tec_sol_fu_dec;
    }

    public Boolean getDi_ma_fu_de_tec_sol_fu_dec_tec_no_brin_sol() {
        return this.di_ma_fu_de_tec_sol_fu_dec_tec_no_brin_sol;
    }

    public String getDi_ma_con_op_tec_im_lim_con() {
        return this.di_ma_con_op_tec_im_lim_con;
    }

    public Boolean getDi_ma_con_op_tec_im_lim_con_no_toa_sec() {
        return this.di_ma_con_op_tec_im_lim_con_no_toa_sec;
    }

    public Boolean getDi_ma_con_op_tec_im_lim_con_no_alc_iso() {
        return this.di_ma_con_op_tec_im_lim_con_no_alc_iso;
    }

    public Boolean getDi_ma_con_op_tec_im_lim_con_no_lim_con_sc() {
        return this.di_ma_con_op_tec_im_lim_con_no_lim_con_sc;
    }

    public String getDi_ma_con_op_tec_corr_lim_con() {
        return this.di_ma_con_op_tec_corr_lim_con;
    }

    public Boolean getDi_ma_con_op_tec_corr_lim_con_desc_pro_lim_co_op() {
        return this.di_ma_con_op_tec_corr_lim_con_desc_pro_lim_co_op;
    }

    public String getDi_ma_con_fl_sul_corr_con_ca_co() {
        return this.di_ma_con_fl_sul_corr_con_ca_co;
    }

    public String getDi_ma_ros_tel_em_cor_ros() {
        return this.di_ma_ros_tel_em_cor_ros;
    }

    public String getDi_ma_ros_op_ins_inc_ros_op() {
        return this.di_ma_ros_op_ins_inc_ros_op;
    }

    /**
     * Gson also runs this constructor when it decodes this class, because it uses a no-argument
     * constructor when one exists. Decoded objects therefore start with the same platform and
     * table before the JSON values are assigned.
     */
    public MantDispositivosInternosRequest() {
        // The platform is the fixed literal Android for every instance built this way, whatever
        // device actually fills the record.
        setPlatform("Android");
        setTable(TABLE);
    }
}
