/*
 * Holds one technician-evaluation record as a request object for Gson, with twelve exposed fields,
 * all String, each sent under a JSON key equal to its Java name. The constructor sets the
 * inherited platform to Android and the table to the TABLE constant. Callers then fill answers
 * through the setters before the object is serialized. Because every field is text, no parsing or
 * range check happens here, and any field never set stays null. The getters return the stored
 * fields unchanged, and toString reads through them.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MantEvaluacionTecnicoRequest extends BaseModuleRequest {

    /**
     * Table name given to setTable in the constructor. Every instance created through it carries
     * this value unless inherited code changes it later.
     */
    public static final String TABLE = "sc_evaluacion_tecnico";

    @Expose
    @SerializedName("ev_tec_man_per_tec_at_ser_hor_prog")
    private String ev_tec_man_per_tec_at_ser_hor_prog;
    @Expose
    @SerializedName("ev_tec_man_per_tec_us_corr_mat_ent")
    private String ev_tec_man_per_tec_us_corr_mat_ent;
    @Expose
    @SerializedName("ev_tec_man_per_tec_cap_ana_brin_sol")
    private String ev_tec_man_per_tec_cap_ana_brin_sol;
    @Expose
    @SerializedName("ev_tec_man_per_tec_acep_rec_sup")
    private String ev_tec_man_per_tec_acep_rec_sup;
    @Expose
    @SerializedName("ev_tec_man_per_tec_cum_nor_pro_cla")
    private String ev_tec_man_per_tec_cum_nor_pro_cla;
    @Expose
    @SerializedName("ev_tec_man_per_tec_con_app_cla")
    private String ev_tec_man_per_tec_con_app_cla;
    @Expose
    @SerializedName("ev_tec_man_per_tec_liq_corr_mat_ut")
    private String ev_tec_man_per_tec_liq_corr_mat_ut;
    @Expose
    @SerializedName("ev_tec_man_per_tec_amb_or_lim")
    private String ev_tec_man_per_tec_amb_or_lim;
    @Expose
    @SerializedName("ev_tec_man_per_tec_mue_mal_herr_ret_cas")
    private String ev_tec_man_per_tec_mue_mal_herr_ret_cas;
    @Expose
    @SerializedName("ev_tec_man_per_tec_ut_herr_ad_act")
    private String ev_tec_man_per_tec_ut_herr_ad_act;
    @Expose
    @SerializedName("ev_tec_man_per_tec_cap_rea_trab")
    private String ev_tec_man_per_tec_cap_rea_trab;
    @Expose
    @SerializedName("ev_tec_man_per_tec_info_mal_us_serv")
    private String ev_tec_man_per_tec_info_mal_us_serv;

    /**
     * Each setter assigns its argument directly, without trimming, validation or null checks.
     * Whatever text the caller passes is exactly what Gson will emit for that key.
     */
    public void setEv_tec_man_per_tec_at_ser_hor_prog(String ev_tec_man_per_tec_at_ser_hor_prog) {
        this.ev_tec_man_per_tec_at_ser_hor_prog = ev_tec_man_per_tec_at_ser_hor_prog;
    }

    public void setEv_tec_man_per_tec_us_corr_mat_ent(String ev_tec_man_per_tec_us_corr_mat_ent) {
        this.ev_tec_man_per_tec_us_corr_mat_ent = ev_tec_man_per_tec_us_corr_mat_ent;
    }

    public void setEv_tec_man_per_tec_cap_ana_brin_sol(String ev_tec_man_per_tec_cap_ana_brin_sol) {
        this.ev_tec_man_per_tec_cap_ana_brin_sol = ev_tec_man_per_tec_cap_ana_brin_sol;
    }

    public void setEv_tec_man_per_tec_acep_rec_sup(String ev_tec_man_per_tec_acep_rec_sup) {
        this.ev_tec_man_per_tec_acep_rec_sup = ev_tec_man_per_tec_acep_rec_sup;
    }

    public void setEv_tec_man_per_tec_cum_nor_pro_cla(String ev_tec_man_per_tec_cum_nor_pro_cla) {
        this.ev_tec_man_per_tec_cum_nor_pro_cla = ev_tec_man_per_tec_cum_nor_pro_cla;
    }

    public void setEv_tec_man_per_tec_con_app_cla(String ev_tec_man_per_tec_con_app_cla) {
        this.ev_tec_man_per_tec_con_app_cla = ev_tec_man_per_tec_con_app_cla;
    }

    public void setEv_tec_man_per_tec_liq_corr_mat_ut(String ev_tec_man_per_tec_liq_corr_mat_ut) {
        this.ev_tec_man_per_tec_liq_corr_mat_ut = ev_tec_man_per_tec_liq_corr_mat_ut;
    }

    public void setEv_tec_man_per_tec_amb_or_lim(String ev_tec_man_per_tec_amb_or_lim) {
        this.ev_tec_man_per_tec_amb_or_lim = ev_tec_man_per_tec_amb_or_lim;
    }

    public void setEv_tec_man_per_tec_mue_mal_herr_ret_cas(String ev_tec_man_per_tec_mue_mal_herr_ret_cas) {
        this.ev_tec_man_per_tec_mue_mal_herr_ret_cas = ev_tec_man_per_tec_mue_mal_herr_ret_cas;
    }

    public void setEv_tec_man_per_tec_ut_herr_ad_act(String ev_tec_man_per_tec_ut_herr_ad_act) {
        this.ev_tec_man_per_tec_ut_herr_ad_act = ev_tec_man_per_tec_ut_herr_ad_act;
    }

    public void setEv_tec_man_per_tec_cap_rea_trab(String ev_tec_man_per_tec_cap_rea_trab) {
        this.ev_tec_man_per_tec_cap_rea_trab = ev_tec_man_per_tec_cap_rea_trab;
    }

    public void setEv_tec_man_per_tec_info_mal_us_serv(String ev_tec_man_per_tec_info_mal_us_serv) {
        this.ev_tec_man_per_tec_info_mal_us_serv = ev_tec_man_per_tec_info_mal_us_serv;
    }

    @Override
    public String toString() {
        // Joins all twelve getter results in declaration order, writing null for unset fields. For
        // example, after only setEv_tec_man_per_tec_at_ser_hor_prog("x"), it starts with
        // ev_tec_man_per_tec_at_ser_hor_prog=x, and each of the other eleven shows =null.
        return "MantEvaluacionTecnicoRequest(ev_tec_man_per_tec_at_ser_hor_prog=" + getEv_tec_man_per_tec_at_ser_hor_prog() + ", ev_tec_man_per_tec_us_corr_mat_ent=" + getEv_tec_man_per_tec_us_corr_mat_ent() + ", ev_tec_man_per_tec_cap_ana_brin_sol=" + getEv_tec_man_per_tec_cap_ana_brin_sol() + ", ev_tec_man_per_tec_acep_rec_sup=" + getEv_tec_man_per_tec_acep_rec_sup() + ", ev_tec_man_per_tec_cum_nor_pro_cla=" + getEv_tec_man_per_tec_cum_nor_pro_cla() + ", ev_tec_man_per_tec_con_app_cla=" + getEv_tec_man_per_tec_con_app_cla() + ", ev_tec_man_per_tec_liq_corr_mat_ut=" + getEv_tec_man_per_tec_liq_corr_mat_ut() + ", ev_tec_man_per_tec_amb_or_lim=" + getEv_tec_man_per_tec_amb_or_lim() + ", ev_tec_man_per_tec_mue_mal_herr_ret_cas=" + getEv_tec_man_per_tec_mue_mal_herr_ret_cas() + ", ev_tec_man_per_tec_ut_herr_ad_act=" + getEv_tec_man_per_tec_ut_herr_ad_act() + ", ev_tec_man_per_tec_cap_rea_trab=" + getEv_tec_man_per_tec_cap_rea_trab() + ", ev_tec_man_per_tec_info_mal_us_serv=" + getEv_tec_man_per_tec_info_mal_us_serv() + ")";
    }

    public String getEv_tec_man_per_tec_at_ser_hor_prog() {
        return this.ev_tec_man_per_tec_at_ser_hor_prog;
    }

    public String getEv_tec_man_per_tec_us_corr_mat_ent() {
        return this.ev_tec_man_per_tec_us_corr_mat_ent;
    }

    public String getEv_tec_man_per_tec_cap_ana_brin_sol() {
        return this.ev_tec_man_per_tec_cap_ana_brin_sol;
    }

    public String getEv_tec_man_per_tec_acep_rec_sup() {
        return this.ev_tec_man_per_tec_acep_rec_sup;
    }

    public String getEv_tec_man_per_tec_cum_nor_pro_cla() {
        return this.ev_tec_man_per_tec_cum_nor_pro_cla;
    }

    public String getEv_tec_man_per_tec_con_app_cla() {
        return this.ev_tec_man_per_tec_con_app_cla;
    }

    public String getEv_tec_man_per_tec_liq_corr_mat_ut() {
        return this.ev_tec_man_per_tec_liq_corr_mat_ut;
    }

    public String getEv_tec_man_per_tec_amb_or_lim() {
        return this.ev_tec_man_per_tec_amb_or_lim;
    }

    public String getEv_tec_man_per_tec_mue_mal_herr_ret_cas() {
        return this.ev_tec_man_per_tec_mue_mal_herr_ret_cas;
    }

    public String getEv_tec_man_per_tec_ut_herr_ad_act() {
        return this.ev_tec_man_per_tec_ut_herr_ad_act;
    }

    public String getEv_tec_man_per_tec_cap_rea_trab() {
        return this.ev_tec_man_per_tec_cap_rea_trab;
    }

    public String getEv_tec_man_per_tec_info_mal_us_serv() {
        return this.ev_tec_man_per_tec_info_mal_us_serv;
    }

    /**
     * Gson uses this no-argument constructor when it decodes the class, so platform and table are
     * set first on decoded objects too. Values from the JSON are assigned only after it returns.
     */
    public MantEvaluacionTecnicoRequest() {
        // Android is a fixed literal here, not a value read from the device.
        setPlatform("Android");
        setTable(TABLE);
    }
}
