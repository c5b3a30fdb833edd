package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body filled through its setters and written to JSON by Gson. Gson reads the fields by
 * reflection, not through these setters. Fields inherited from BaseModuleRequest go into the same
 * JSON object, so a key here that repeats one of its keys makes Gson reject the type with a
 * duplicate-field error.
 */
public class PostvAadirEquipWorkIntRequest extends BaseModuleRequest {

    /**
     * The SerializedName string is the JSON key, not the Java field name. A field can be renamed
     * freely, but the string must match the receiving side character for character. Expose only
     * matters when the Gson instance filters on that annotation, and then a field without it is
     * silently left out of the JSON.
     */
    @SerializedName("red1_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red1_ti_pa_real_correct_conect_cab_utp;
    /**
     * Each numbered group repeats the same key suffixes with only the number changed. Group 1
     * declares two of them here, and group 9 declares three.
     */
    @SerializedName("red1_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red1_ti_pa_uti_cab_claro_inst;

    /**
     * The cab_duct entries use the Boolean wrapper rather than boolean, so an entry never set
     * stays null instead of becoming false. With Gson's default settings a null field is left out
     * of the JSON, so "never set" and "false" reach the other side differently.
     */
    @SerializedName("red2_ti_pa_cab_duct")
    @Expose
    private Boolean red2_ti_pa_cab_duct;
    /**
     * The grap, real and uti entries are Strings, so whatever text is set goes out unchanged as a
     * JSON string. An empty string is still sent as "" and is not treated like null.
     */
    @SerializedName("red2_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red2_ti_pa_grap_correct_cab_utp;
    @SerializedName("red2_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red2_ti_pa_real_correct_conect_cab_utp;
    @SerializedName("red2_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red2_ti_pa_uti_cab_claro_inst;

    @SerializedName("red3_ti_pa_cab_duct")
    @Expose
    private Boolean red3_ti_pa_cab_duct;
    @SerializedName("red3_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red3_ti_pa_grap_correct_cab_utp;
    @SerializedName("red3_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red3_ti_pa_real_correct_conect_cab_utp;
    @SerializedName("red3_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red3_ti_pa_uti_cab_claro_inst;

    @SerializedName("red4_ti_pa_cab_duct")
    @Expose
    private Boolean red4_ti_pa_cab_duct;
    @SerializedName("red4_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red4_ti_pa_grap_correct_cab_utp;
    @SerializedName("red4_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red4_ti_pa_real_correct_conect_cab_utp;
    @SerializedName("red4_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red4_ti_pa_uti_cab_claro_inst;

    @SerializedName("red5_ti_pa_cab_duct")
    @Expose
    private Boolean red5_ti_pa_cab_duct;
    @SerializedName("red5_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red5_ti_pa_grap_correct_cab_utp;
    @SerializedName("red5_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red5_ti_pa_real_correct_conect_cab_utp;
    @SerializedName("red5_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red5_ti_pa_uti_cab_claro_inst;

    @SerializedName("red6_ti_pa_cab_duct")
    @Expose
    private Boolean red6_ti_pa_cab_duct;
    @SerializedName("red6_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red6_ti_pa_grap_correct_cab_utp;
    @SerializedName("red6_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red6_ti_pa_real_correct_conect_cab_utp;
    @SerializedName("red6_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red6_ti_pa_uti_cab_claro_inst;

    @SerializedName("red7_ti_pa_cab_duct")
    @Expose
    private Boolean red7_ti_pa_cab_duct;
    @SerializedName("red7_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red7_ti_pa_grap_correct_cab_utp;
    @SerializedName("red7_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red7_ti_pa_real_correct_conect_cab_utp;
    @SerializedName("red7_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red7_ti_pa_uti_cab_claro_inst;

    @SerializedName("red8_ti_pa_cab_duct")
    @Expose
    private Boolean red8_ti_pa_cab_duct;
    @SerializedName("red8_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red8_ti_pa_grap_correct_cab_utp;
    @SerializedName("red8_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red8_ti_pa_real_correct_conect_cab_utp;
    @SerializedName("red8_ti_pa_uti_cab_claro_inst")
    @Expose
    private String red8_ti_pa_uti_cab_claro_inst;

    @SerializedName("red9_ti_pa_cab_duct")
    @Expose
    private Boolean red9_ti_pa_cab_duct;
    @SerializedName("red9_ti_pa_grap_correct_cab_utp")
    @Expose
    private String red9_ti_pa_grap_correct_cab_utp;
    @SerializedName("red9_ti_pa_real_correct_conect_cab_utp")
    @Expose
    private String red9_ti_pa_real_correct_conect_cab_utp;

    /**
     * None of the setters validate, trim or convert their argument; the value is stored exactly as
     * passed. Passing null stores null, which removes the key from the next serialization under
     * default Gson settings.
     */
    public void setRed1_ti_pa_real_correct_conect_cab_utp(String red1_ti_pa_real_correct_conect_cab_utp) {
        this.red1_ti_pa_real_correct_conect_cab_utp = red1_ti_pa_real_correct_conect_cab_utp;
    }

    public void setRed1_ti_pa_uti_cab_claro_inst(String red1_ti_pa_uti_cab_claro_inst) {
        this.red1_ti_pa_uti_cab_claro_inst = red1_ti_pa_uti_cab_claro_inst;
    }

    /**
     * Passing null here clears an earlier true or false. The key then disappears from the JSON
     * rather than being sent as false, so callers that mean "no" must pass Boolean.FALSE.
     */
    public void setRed2_ti_pa_cab_duct(Boolean red2_ti_pa_cab_duct) {
        this.red2_ti_pa_cab_duct = red2_ti_pa_cab_duct;
    }

    public void setRed2_ti_pa_grap_correct_cab_utp(String red2_ti_pa_grap_correct_cab_utp) {
        this.red2_ti_pa_grap_correct_cab_utp = red2_ti_pa_grap_correct_cab_utp;
    }

    public void setRed2_ti_pa_real_correct_conect_cab_utp(String red2_ti_pa_real_correct_conect_cab_utp) {
        this.red2_ti_pa_real_correct_conect_cab_utp = red2_ti_pa_real_correct_conect_cab_utp;
    }

    public void setRed2_ti_pa_uti_cab_claro_inst(String red2_ti_pa_uti_cab_claro_inst) {
        this.red2_ti_pa_uti_cab_claro_inst = red2_ti_pa_uti_cab_claro_inst;
    }

    public void setRed3_ti_pa_cab_duct(Boolean red3_ti_pa_cab_duct) {
        this.red3_ti_pa_cab_duct = red3_ti_pa_cab_duct;
    }

    public void setRed3_ti_pa_grap_correct_cab_utp(String red3_ti_pa_grap_correct_cab_utp) {
        this.red3_ti_pa_grap_correct_cab_utp = red3_ti_pa_grap_correct_cab_utp;
    }

    public void setRed3_ti_pa_real_correct_conect_cab_utp(String red3_ti_pa_real_correct_conect_cab_utp) {
        this.red3_ti_pa_real_correct_conect_cab_utp = red3_ti_pa_real_correct_conect_cab_utp;
    }

    public void setRed3_ti_pa_uti_cab_claro_inst(String red3_ti_pa_uti_cab_claro_inst) {
        this.red3_ti_pa_uti_cab_claro_inst = red3_ti_pa_uti_cab_claro_inst;
    }

    public void setRed4_ti_pa_cab_duct(Boolean red4_ti_pa_cab_duct) {
        this.red4_ti_pa_cab_duct = red4_ti_pa_cab_duct;
    }

    public void setRed4_ti_pa_grap_correct_cab_utp(String red4_ti_pa_grap_correct_cab_utp) {
        this.red4_ti_pa_grap_correct_cab_utp = red4_ti_pa_grap_correct_cab_utp;
    }

    public void setRed4_ti_pa_real_correct_conect_cab_utp(String red4_ti_pa_real_correct_conect_cab_utp) {
        this.red4_ti_pa_real_correct_conect_cab_utp = red4_ti_pa_real_correct_conect_cab_utp;
    }

    public void setRed4_ti_pa_uti_cab_claro_inst(String red4_ti_pa_uti_cab_claro_inst) {
        this.red4_ti_pa_uti_cab_claro_inst = red4_ti_pa_uti_cab_claro_inst;
    }

    public void setRed5_ti_pa_cab_duct(Boolean red5_ti_pa_cab_duct) {
        this.red5_ti_pa_cab_duct = red5_ti_pa_cab_duct;
    }

    public void setRed5_ti_pa_grap_correct_cab_utp(String red5_ti_pa_grap_correct_cab_utp) {
        this.red5_ti_pa_grap_correct_cab_utp = red5_ti_pa_grap_correct_cab_utp;
    }

    public void setRed5_ti_pa_real_correct_conect_cab_utp(String red5_ti_pa_real_correct_conect_cab_utp) {
        this.red5_ti_pa_real_correct_conect_cab_utp = red5_ti_pa_real_correct_conect_cab_utp;
    }

    public void setRed5_ti_pa_uti_cab_claro_inst(String red5_ti_pa_uti_cab_claro_inst) {
        this.red5_ti_pa_uti_cab_claro_inst = red5_ti_pa_uti_cab_claro_inst;
    }

    public void setRed6_ti_pa_cab_duct(Boolean red6_ti_pa_cab_duct) {
        this.red6_ti_pa_cab_duct = red6_ti_pa_cab_duct;
    }

    public void setRed6_ti_pa_grap_correct_cab_utp(String red6_ti_pa_grap_correct_cab_utp) {
        this.red6_ti_pa_grap_correct_cab_utp = red6_ti_pa_grap_correct_cab_utp;
    }

    public void setRed6_ti_pa_real_correct_conect_cab_utp(String red6_ti_pa_real_correct_conect_cab_utp) {
        this.red6_ti_pa_real_correct_conect_cab_utp = red6_ti_pa_real_correct_conect_cab_utp;
    }

    public void setRed6_ti_pa_uti_cab_claro_inst(String red6_ti_pa_uti_cab_claro_inst) {
        this.red6_ti_pa_uti_cab_claro_inst = red6_ti_pa_uti_cab_claro_inst;
    }

    public void setRed7_ti_pa_cab_duct(Boolean red7_ti_pa_cab_duct) {
        this.red7_ti_pa_cab_duct = red7_ti_pa_cab_duct;
    }

    public void setRed7_ti_pa_grap_correct_cab_utp(String red7_ti_pa_grap_correct_cab_utp) {
        this.red7_ti_pa_grap_correct_cab_utp = red7_ti_pa_grap_correct_cab_utp;
    }

    public void setRed7_ti_pa_real_correct_conect_cab_utp(String red7_ti_pa_real_correct_conect_cab_utp) {
        this.red7_ti_pa_real_correct_conect_cab_utp = red7_ti_pa_real_correct_conect_cab_utp;
    }

    public void setRed7_ti_pa_uti_cab_claro_inst(String red7_ti_pa_uti_cab_claro_inst) {
        this.red7_ti_pa_uti_cab_claro_inst = red7_ti_pa_uti_cab_claro_inst;
    }

    public void setRed8_ti_pa_cab_duct(Boolean red8_ti_pa_cab_duct) {
        this.red8_ti_pa_cab_duct = red8_ti_pa_cab_duct;
    }

    public void setRed8_ti_pa_grap_correct_cab_utp(String red8_ti_pa_grap_correct_cab_utp) {
        this.red8_ti_pa_grap_correct_cab_utp = red8_ti_pa_grap_correct_cab_utp;
    }

    public void setRed8_ti_pa_real_correct_conect_cab_utp(String red8_ti_pa_real_correct_conect_cab_utp) {
        this.red8_ti_pa_real_correct_conect_cab_utp = red8_ti_pa_real_correct_conect_cab_utp;
    }

    public void setRed8_ti_pa_uti_cab_claro_inst(String red8_ti_pa_uti_cab_claro_inst) {
        this.red8_ti_pa_uti_cab_claro_inst = red8_ti_pa_uti_cab_claro_inst;
    }

    public void setRed9_ti_pa_cab_duct(Boolean red9_ti_pa_cab_duct) {
        this.red9_ti_pa_cab_duct = red9_ti_pa_cab_duct;
    }

    public void setRed9_ti_pa_grap_correct_cab_utp(String red9_ti_pa_grap_correct_cab_utp) {
        this.red9_ti_pa_grap_correct_cab_utp = red9_ti_pa_grap_correct_cab_utp;
    }

    public void setRed9_ti_pa_real_correct_conect_cab_utp(String red9_ti_pa_real_correct_conect_cab_utp) {
        this.red9_ti_pa_real_correct_conect_cab_utp = red9_ti_pa_real_correct_conect_cab_utp;
    }

    public void setRed9_ti_pa_uti_cab_claro_inst(String red9_ti_pa_uti_cab_claro_inst) {
        this.red9_ti_pa_uti_cab_claro_inst = red9_ti_pa_uti_cab_claro_inst;
    }

    /**
     * The tel setters follow the same rules as the red ones. String entries are sent as JSON
     * strings, Boolean entries as true or false, and a null in either is omitted by default. Each
     * setter writes only its own field, so setting one entry never resets another in the same
     * group.
     */
    public void setTel1_ti_ae_ins_corr_cab_awg_ros_tel(String tel1_ti_ae_ins_corr_cab_awg_ros_tel) {
        this.tel1_ti_ae_ins_corr_cab_awg_ros_tel = tel1_ti_ae_ins_corr_cab_awg_ros_tel;
    }

    public void setTel1_ti_ae_inst_tel_ubi_sol(String tel1_ti_ae_inst_tel_ubi_sol) {
        this.tel1_ti_ae_inst_tel_ubi_sol = tel1_ti_ae_inst_tel_ubi_sol;
    }

    public void setTel1_ti_ae_no_corr_curv_awg(Boolean tel1_ti_ae_no_corr_curv_awg) {
        this.tel1_ti_ae_no_corr_curv_awg = tel1_ti_ae_no_corr_curv_awg;
    }

    public void setTel1_ti_ae_no_gra_corr_cab_tel(Boolean tel1_ti_ae_no_gra_corr_cab_tel) {
        this.tel1_ti_ae_no_gra_corr_cab_tel = tel1_ti_ae_no_gra_corr_cab_tel;
    }

    public void setTel1_ti_ae_no_ins_cab_tel_ros_tel(Boolean tel1_ti_ae_no_ins_cab_tel_ros_tel) {
        this.tel1_ti_ae_no_ins_cab_tel_ros_tel = tel1_ti_ae_no_ins_cab_tel_ros_tel;
    }

    public void setTel1_ti_ae_no_inst_corr_ros_tel(Boolean tel1_ti_ae_no_inst_corr_ros_tel) {
        this.tel1_ti_ae_no_inst_corr_ros_tel = tel1_ti_ae_no_inst_corr_ros_tel;
    }

    public void setTel1_ti_ae_no_ponch_corr_rj11(Boolean tel1_ti_ae_no_ponch_corr_rj11) {
        this.tel1_ti_ae_no_ponch_corr_rj11 = tel1_ti_ae_no_ponch_corr_rj11;
    }

    public void setTel1_ti_ae_rea_rec_llam(String tel1_ti_ae_rea_rec_llam) {
        this.tel1_ti_ae_rea_rec_llam = tel1_ti_ae_rea_rec_llam;
    }

    public void setTel1_ti_ae_rea_rec_llam_der_com(Boolean tel1_ti_ae_rea_rec_llam_der_com) {
        this.tel1_ti_ae_rea_rec_llam_der_com = tel1_ti_ae_rea_rec_llam_der_com;
    }

    public void setTel1_ti_ae_rea_rec_llam_te_in_in(Boolean tel1_ti_ae_rea_rec_llam_te_in_in) {
        this.tel1_ti_ae_rea_rec_llam_te_in_in = tel1_ti_ae_rea_rec_llam_te_in_in;
    }

    public void setTel1_ti_ae_uti_cab_claro(String tel1_ti_ae_uti_cab_claro) {
        this.tel1_ti_ae_uti_cab_claro = tel1_ti_ae_uti_cab_claro;
    }

    /**
     * Only tel1 has ti_pa setters; tel2 has the ti_ae and ti_re ones alone. Code that fills both
     * numbers in a loop cannot assume the same set of setters exists for each.
     */
    public void setTel1_ti_pa_conect_rj11_no_correct_pon(Boolean tel1_ti_pa_conect_rj11_no_correct_pon) {
        this.tel1_ti_pa_conect_rj11_no_correct_pon = tel1_ti_pa_conect_rj11_no_correct_pon;
    }

    public void setTel1_ti_pa_inst_correct_cab_tel_awg_ros_tel(String tel1_ti_pa_inst_correct_cab_tel_awg_ros_tel) {
        this.tel1_ti_pa_inst_correct_cab_tel_awg_ros_tel = tel1_ti_pa_inst_correct_cab_tel_awg_ros_tel;
    }

    public void setTel1_ti_pa_no_grap_correct_cab_tel_awg(Boolean tel1_ti_pa_no_grap_correct_cab_tel_awg) {
        this.tel1_ti_pa_no_grap_correct_cab_tel_awg = tel1_ti_pa_no_grap_correct_cab_tel_awg;
    }

    public void setTel1_ti_pa_no_inst_cab_tel_ros_tel(Boolean tel1_ti_pa_no_inst_cab_tel_ros_tel) {
        this.tel1_ti_pa_no_inst_cab_tel_ros_tel = tel1_ti_pa_no_inst_cab_tel_ros_tel;
    }

    public void setTel1_ti_pa_no_inst_correct_ros_rel(Boolean tel1_ti_pa_no_inst_correct_ros_rel) {
        this.tel1_ti_pa_no_inst_correct_ros_rel = tel1_ti_pa_no_inst_correct_ros_rel;
    }

    public void setTel1_ti_pa_no_real_correct_curv_cab_awg(Boolean tel1_ti_pa_no_real_correct_curv_cab_awg) {
        this.tel1_ti_pa_no_real_correct_curv_cab_awg = tel1_ti_pa_no_real_correct_curv_cab_awg;
    }

    public void setTel1_ti_pa_uti_cab_claro_inst(String tel1_ti_pa_uti_cab_claro_inst) {
        this.tel1_ti_pa_uti_cab_claro_inst = tel1_ti_pa_uti_cab_claro_inst;
    }

    public void setTel1_ti_re_cli_no_cuent_eq_tel(Boolean tel1_ti_re_cli_no_cuent_eq_tel) {
        this.tel1_ti_re_cli_no_cuent_eq_tel = tel1_ti_re_cli_no_cuent_eq_tel;
    }

    /**
     * Among the ti_re entries, se_ret_tel is a String while cli_no_cuent_eq_tel is a Boolean.
     * Swapping which value goes to which setter fails at compile time rather than producing a
     * wrongly typed key.
     */
    public void setTel1_ti_re_se_ret_tel(String tel1_ti_re_se_ret_tel) {
        this.tel1_ti_re_se_ret_tel = tel1_ti_re_se_ret_tel;
    }

    public void setTel2_ti_ae_ins_corr_cab_awg_ros_tel(String tel2_ti_ae_ins_corr_cab_awg_ros_tel) {
        this.tel2_ti_ae_ins_corr_cab_awg_ros_tel = tel2_ti_ae_ins_corr_cab_awg_ros_tel;
    }

    public void setTel2_ti_ae_inst_tel_ubi_sol(String tel2_ti_ae_inst_tel_ubi_sol) {
        this.tel2_ti_ae_inst_tel_ubi_sol = tel2_ti_ae_inst_tel_ubi_sol;
    }

    public void setTel2_ti_ae_no_corr_curv_awg(Boolean tel2_ti_ae_no_corr_curv_awg) {
        this.tel2_ti_ae_no_corr_curv_awg = tel2_ti_ae_no_corr_curv_awg;
    }

    public void setTel2_ti_ae_no_gra_corr_cab_tel(Boolean tel2_ti_ae_no_gra_corr_cab_tel) {
        this.tel2_ti_ae_no_gra_corr_cab_tel = tel2_ti_ae_no_gra_corr_cab_tel;
    }

    public void setTel2_ti_ae_no_ins_cab_tel_ros_tel(Boolean tel2_ti_ae_no_ins_cab_tel_ros_tel) {
        this.tel2_ti_ae_no_ins_cab_tel_ros_tel = tel2_ti_ae_no_ins_cab_tel_ros_tel;
    }

    public void setTel2_ti_ae_no_inst_corr_ros_tel(Boolean tel2_ti_ae_no_inst_corr_ros_tel) {
        this.tel2_ti_ae_no_inst_corr_ros_tel = tel2_ti_ae_no_inst_corr_ros_tel;
    }

    public void setTel2_ti_ae_no_ponch_corr_rj11(Boolean tel2_ti_ae_no_ponch_corr_rj11) {
        this.tel2_ti_ae_no_ponch_corr_rj11 = tel2_ti_ae_no_ponch_corr_rj11;
    }

    public void setTel2_ti_ae_rea_rec_llam(String tel2_ti_ae_rea_rec_llam) {
        this.tel2_ti_ae_rea_rec_llam = tel2_ti_ae_rea_rec_llam;
    }

    public void setTel2_ti_ae_rea_rec_llam_der_com(Boolean tel2_ti_ae_rea_rec_llam_der_com) {
        this.tel2_ti_ae_rea_rec_llam_der_com = tel2_ti_ae_rea_rec_llam_der_com;
    }

    public void setTel2_ti_ae_rea_rec_llam_te_in_in(Boolean tel2_ti_ae_rea_rec_llam_te_in_in) {
        this.tel2_ti_ae_rea_rec_llam_te_in_in = tel2_ti_ae_rea_rec_llam_te_in_in;
    }

    public void setTel2_ti_ae_uti_cab_claro(String tel2_ti_ae_uti_cab_claro) {
        this.tel2_ti_ae_uti_cab_claro = tel2_ti_ae_uti_cab_claro;
    }

    /**
     * Same pair as the tel1 ti_re setters above. The two numbers are kept in separate fields, so
     * filling tel2 leaves every tel1 value as it was.
     */
    public void setTel2_ti_re_cli_no_cuent_eq_tel(Boolean tel2_ti_re_cli_no_cuent_eq_tel) {
        this.tel2_ti_re_cli_no_cuent_eq_tel = tel2_ti_re_cli_no_cuent_eq_tel;
    }

    public void setTel2_ti_re_se_ret_tel(String tel2_ti_re_se_ret_tel) {
        this.tel2_ti_re_se_ret_tel = tel2_ti_re_se_ret_tel;
    }
}
