/*
 * Holds the answers of one report form as a Gson request body: each private field is a String or a
 * Boolean flag whose JSON key comes from its @SerializedName. Each field is filled through a
 * setter and read back through a getter. The constructor stamps the inherited platform and the
 * table name TABLE, so a new instance needs only its own fields set before it is serialized.
 * Nothing is computed or checked here, and any field left unset stays null.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OutsideWorkRequest extends BaseModuleRequest {

    /**
     * Table name handed to the inherited setTable by the constructor. Because it is static, it can
     * also be read as OutsideWorkRequest.TABLE without building an instance.
     */
    public static final String TABLE = "sc_trabajo_externo";

    @SerializedName("rea_corr_loop_tap_fat")
    @Expose
    private String rea_corr_loop_tap_fat;

    @SerializedName("inst_corr_cha_q_med_tram")
    @Expose
    private String inst_corr_cha_q_med_tram;

    /**
     * Boxed Boolean, so an unset flag stays null rather than false. Under Gson's default settings,
     * null fields are left out of the JSON instead of being sent.
     */
    @SerializedName("te_no_exis_fac_tec_inst_chap_q")
    @Expose
    private Boolean te_no_exis_fac_tec_inst_chap_q;

    @SerializedName("te_rea_corr_med_tra_cab")
    @Expose
    private String te_rea_corr_med_tra_cab;

    @SerializedName("te_no_exis_fac_tec_med_tram")
    @Expose
    private Boolean te_no_exis_fac_tec_med_tram;

    @SerializedName("te_inst_cha_p_dom_cli")
    @Expose
    private String te_inst_cha_p_dom_cli;

    @SerializedName("te_cli_no_acep_anc_chap_p_dom_cli")
    @Expose
    private Boolean te_cli_no_acep_anc_chap_p_dom_cli;

    @SerializedName("te_ser_edif_lib_dom_cli")
    @Expose
    private Boolean te_ser_edif_lib_dom_cli;

    @SerializedName("te_uti_cab_adec_inst")
    @Expose
    private String te_uti_cab_adec_inst;

    @SerializedName("alt_nue_edif_lib_ut_cab_ad_inst")
    @Expose
    private String alt_nue_edif_lib_ut_cab_ad_inst;

    @SerializedName("alt_nue_edif_lib_dej_cerr_caj_pas_mon")
    @Expose
    private String alt_nue_edif_lib_dej_cerr_caj_pas_mon;

    /**
     * Setters are ordered alphabetically, while getters and toString follow declaration order.
     * Each setter stores its argument as given, with no trimming or checks, so null or an empty
     * string is kept and a later call overwrites an earlier one.
     */
    public void setAlt_nue_edif_lib_dej_cerr_caj_pas_mon(String alt_nue_edif_lib_dej_cerr_caj_pas_mon) {
        this.alt_nue_edif_lib_dej_cerr_caj_pas_mon = alt_nue_edif_lib_dej_cerr_caj_pas_mon;
    }

    public void setAlt_nue_edif_lib_ut_cab_ad_inst(String alt_nue_edif_lib_ut_cab_ad_inst) {
        this.alt_nue_edif_lib_ut_cab_ad_inst = alt_nue_edif_lib_ut_cab_ad_inst;
    }

    public void setInst_corr_cha_q_med_tram(String inst_corr_cha_q_med_tram) {
        this.inst_corr_cha_q_med_tram = inst_corr_cha_q_med_tram;
    }

    public void setRea_corr_loop_tap_fat(String rea_corr_loop_tap_fat) {
        this.rea_corr_loop_tap_fat = rea_corr_loop_tap_fat;
    }

    public void setTe_cli_no_acep_anc_chap_p_dom_cli(Boolean te_cli_no_acep_anc_chap_p_dom_cli) {
        this.te_cli_no_acep_anc_chap_p_dom_cli = te_cli_no_acep_anc_chap_p_dom_cli;
    }

    public void setTe_inst_cha_p_dom_cli(String te_inst_cha_p_dom_cli) {
        this.te_inst_cha_p_dom_cli = te_inst_cha_p_dom_cli;
    }

    public void setTe_no_exis_fac_tec_inst_chap_q(Boolean te_no_exis_fac_tec_inst_chap_q) {
        this.te_no_exis_fac_tec_inst_chap_q = te_no_exis_fac_tec_inst_chap_q;
    }

    public void setTe_no_exis_fac_tec_med_tram(Boolean te_no_exis_fac_tec_med_tram) {
        this.te_no_exis_fac_tec_med_tram = te_no_exis_fac_tec_med_tram;
    }

    public void setTe_rea_corr_med_tra_cab(String te_rea_corr_med_tra_cab) {
        this.te_rea_corr_med_tra_cab = te_rea_corr_med_tra_cab;
    }

    public void setTe_ser_edif_lib_dom_cli(Boolean te_ser_edif_lib_dom_cli) {
        this.te_ser_edif_lib_dom_cli = te_ser_edif_lib_dom_cli;
    }

    public void setTe_uti_cab_adec_inst(String te_uti_cab_adec_inst) {
        this.te_uti_cab_adec_inst = te_uti_cab_adec_inst;
    }

    @Override
    public String toString() {
        // Reads every value through its getter and lists the eleven own fields in declaration
        // order, printing null for unset ones. Nothing from BaseModuleRequest appears, so a new
        // field needs its own entry here as well as a getter and setter.
        return "OutsideWorkRequest(rea_corr_loop_tap_fat=" + this.getRea_corr_loop_tap_fat() + ", inst_corr_cha_q_med_tram=" + this.getInst_corr_cha_q_med_tram() + ", te_no_exis_fac_tec_inst_chap_q=" + this.getTe_no_exis_fac_tec_inst_chap_q() + ", te_rea_corr_med_tra_cab=" + this.getTe_rea_corr_med_tra_cab() + ", te_no_exis_fac_tec_med_tram=" + this.getTe_no_exis_fac_tec_med_tram() + ", te_inst_cha_p_dom_cli=" + this.getTe_inst_cha_p_dom_cli() + ", te_cli_no_acep_anc_chap_p_dom_cli=" + this.getTe_cli_no_acep_anc_chap_p_dom_cli() + ", te_ser_edif_lib_dom_cli=" + this.getTe_ser_edif_lib_dom_cli() + ", te_uti_cab_adec_inst=" + this.getTe_uti_cab_adec_inst() + ", alt_nue_edif_lib_ut_cab_ad_inst=" + this.getAlt_nue_edif_lib_ut_cab_ad_inst() + ", alt_nue_edif_lib_dej_cerr_caj_pas_mon=" + this.getAlt_nue_edif_lib_dej_cerr_caj_pas_mon() + ")";
    }

    public String getRea_corr_loop_tap_fat() {
        return this.rea_corr_loop_tap_fat;
    }

    public String getInst_corr_cha_q_med_tram() {
        return this.inst_corr_cha_q_med_tram;
    }

    public Boolean getTe_no_exis_fac_tec_inst_chap_q() {
        return this.te_no_exis_fac_tec_inst_chap_q;
    }

    public String getTe_rea_corr_med_tra_cab() {
        return this.te_rea_corr_med_tra_cab;
    }

    public Boolean getTe_no_exis_fac_tec_med_tram() {
        return this.te_no_exis_fac_tec_med_tram;
    }

    public String getTe_inst_cha_p_dom_cli() {
        return this.te_inst_cha_p_dom_cli;
    }

    public Boolean getTe_cli_no_acep_anc_chap_p_dom_cli() {
        return this.te_cli_no_acep_anc_chap_p_dom_cli;
    }

    public Boolean getTe_ser_edif_lib_dom_cli() {
        return this.te_ser_edif_lib_dom_cli;
    }

    public String getTe_uti_cab_adec_inst() {
        return this.te_uti_cab_adec_inst;
    }

    public String getAlt_nue_edif_lib_ut_cab_ad_inst() {
        return this.alt_nue_edif_lib_ut_cab_ad_inst;
    }

    public String getAlt_nue_edif_lib_dej_cerr_caj_pas_mon() {
        return this.alt_nue_edif_lib_dej_cerr_caj_pas_mon;
    }

    /**
     * Runs after the fields are initialized to null, so every new instance starts with platform
     * "Android" and table TABLE before any caller sets answers.
     */
    public OutsideWorkRequest() {
        this.setPlatform("Android");
        this.setTable(TABLE);
    }
}
