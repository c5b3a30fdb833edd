/*
 * Holds one report module's answers as a Gson-mapped request object with 34 fields in three
 * groups, each group holding a String for tec1 and for tec2, each followed by its own Boolean
 * flags. The no-arg constructor stamps the inherited platform and table values, so every instance,
 * whether built by a caller or by Gson, already carries "Android" and TABLE. Callers fill values
 * through the setters, Gson reads and writes the private fields directly by reflection under their
 * SerializedName keys, and toString reads everything back through the getters. No method checks or
 * links values, so any field can be set, left null or overwritten in any order.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends BaseModuleRequest, and setPlatform and setTable are the only inherited members this
 * class calls. Apart from the constructor, every member here is plain per-field storage with no
 * validation, no defaults and no rule tying one field to another.
 */
public class D2nInternalSecurity extends BaseModuleRequest {

    /**
     * Passed to setTable in the constructor, so editing it changes the table name that every newly
     * built instance carries. Because it is public, static and final, other code can read it to
     * match a request to its table without building an instance.
     */
    public static final String TABLE = "sc_seguridad_interna";

    ////EPPS - USO CORRECTO DE L@S EPP'S
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epps_tec1")
    private String d2n_si_per_tec_cue_epps_tec1;
    /**
     * Every flag uses the Boolean wrapper rather than boolean, so a flag that was never set stays
     * null instead of false. Gson by default leaves null fields out of the JSON it writes, so an
     * unset flag produces no key at all while an explicit false is written. The string in each
     * SerializedName is the JSON key, so renaming only the Java field keeps the wire format, but
     * editing the annotation changes it.
     */
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epps_tec1_no_bot_dielec")
    private Boolean d2n_si_per_tec_cue_epps_tec1_no_bot_dielec;
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epps_tec1_no_guan_seg")
    private Boolean d2n_si_per_tec_cue_epps_tec1_no_guan_seg;
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epps_tec1_no_cas_seg")
    private Boolean d2n_si_per_tec_cue_epps_tec1_no_cas_seg;
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epps_tec1_no_lent_seg")
    private Boolean d2n_si_per_tec_cue_epps_tec1_no_lent_seg;
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epps_tec1_no_barbiq")
    private Boolean d2n_si_per_tec_cue_epps_tec1_no_barbiq;
    /**
     * The tec2 block mirrors the tec1 block one for one, with the same five flag suffixes in the
     * same order. Keeping the two in step means adding a field, a setter, a getter and a toString
     * entry on both sides for each new flag.
     */
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epps_tec2")
    private String d2n_si_per_tec_cue_epps_tec2;
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epps_tec2_no_bot_dielec")
    private Boolean d2n_si_per_tec_cue_epps_tec2_no_bot_dielec;
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epps_tec2_no_guan_seg")
    private Boolean d2n_si_per_tec_cue_epps_tec2_no_guan_seg;
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epps_tec2_no_cas_seg")
    private Boolean d2n_si_per_tec_cue_epps_tec2_no_cas_seg;
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epps_tec2_no_lent_seg")
    private Boolean d2n_si_per_tec_cue_epps_tec2_no_lent_seg;
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epps_tec2_no_barbiq")
    private Boolean d2n_si_per_tec_cue_epps_tec2_no_barbiq;

    ////EPP BU ESTANDAR - USO CORRECTO DE L@S EPP'S
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epp_bu_est_tec1")
    private String d2n_si_per_tec_cue_epp_bu_est_tec1;
    /**
     * In this group the SerializedName keys use their own shortened suffixes ending in _bu_est,
     * such as no_gua_seg_bu_est where group one has no_guan_seg, so keys cannot be derived from
     * the first group's names. Any new or renamed key here has to be copied exactly as the
     * receiving side expects it.
     */
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epp_bu_est_tec1_no_bot_di_bu_est")
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec1_no_bot_di_bu_est;
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epp_bu_est_tec1_no_gua_seg_bu_est")
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec1_no_gua_seg_bu_est;
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epp_bu_est_tec1_no_cas_seg_bu_est")
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec1_no_cas_seg_bu_est;
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epp_bu_est_tec1_no_len_seg_bu_est")
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec1_no_len_seg_bu_est;
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epp_bu_est_tec1_no_bar_bu_est")
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec1_no_bar_bu_est;
    /**
     * The tec2 half of the bu_est group holds the same five suffixes as the tec1 half, in the same
     * order, each with its own JSON key.
     */
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epp_bu_est_tec2")
    private String d2n_si_per_tec_cue_epp_bu_est_tec2;
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epp_bu_est_tec2_no_bot_di_bu_est")
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec2_no_bot_di_bu_est;
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epp_bu_est_tec2_no_gua_seg_bu_est")
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec2_no_gua_seg_bu_est;
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epp_bu_est_tec2_no_cas_seg_bu_est")
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec2_no_cas_seg_bu_est;
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epp_bu_est_tec2_no_len_seg_bu_est")
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec2_no_len_seg_bu_est;
    @Expose
    @SerializedName("d2n_si_per_tec_cue_epp_bu_est_tec2_no_bar_bu_est")
    private Boolean d2n_si_per_tec_cue_epp_bu_est_tec2_no_bar_bu_est;

    //// USO CORRECTO DE LOS EPP'S Y RECONOCIMIENTO DE SITUACIONES DE RIESGO
    @Expose
    @SerializedName("d2n_si_per_tec_us_corr_epps_tec1")
    private String d2n_si_per_tec_us_corr_epps_tec1;
    /**
     * This third group holds four flags per entry, not five, so the groups are not interchangeable
     * by position. Groups one and two each hold one String plus five flags per entry, and this one
     * holds one String plus four.
     */
    @Expose
    @SerializedName("d2n_si_per_tec_us_corr_epps_tec1_no_us_cas_die")
    private Boolean d2n_si_per_tec_us_corr_epps_tec1_no_us_cas_die;
    @Expose
    @SerializedName("d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_gua_seg_sit_rie")
    private Boolean d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_gua_seg_sit_rie;
    @Expose
    @SerializedName("d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_len_seg_sit_rie")
    private Boolean d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_len_seg_sit_rie;
    @Expose
    @SerializedName("d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_bar_tra_alt")
    private Boolean d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_bar_tra_alt;
    /**
     * The tec2 counterpart of the group above, with the same four suffixes in the same order as
     * tec1.
     */
    @Expose
    @SerializedName("d2n_si_per_tec_us_corr_epps_tec2")
    private String d2n_si_per_tec_us_corr_epps_tec2;
    @Expose
    @SerializedName("d2n_si_per_tec_us_corr_epps_tec2_no_us_cas_die")
    private Boolean d2n_si_per_tec_us_corr_epps_tec2_no_us_cas_die;
    @Expose
    @SerializedName("d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_gua_seg_sit_rie")
    private Boolean d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_gua_seg_sit_rie;
    @Expose
    @SerializedName("d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_len_seg_sit_rie")
    private Boolean d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_len_seg_sit_rie;
    @Expose
    @SerializedName("d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_bar_tra_alt")
    private Boolean d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_bar_tra_alt;

    /**
     * Setters only assign. Null is accepted and stored, and a later call silently replaces an
     * earlier value. Nothing ties a String entry to its flags, so a caller may set flags without
     * the String, or the String without any flags.
     */
    public void setD2n_si_per_tec_cue_epps_tec1(String d2n_si_per_tec_cue_epps_tec1) {
        this.d2n_si_per_tec_cue_epps_tec1 = d2n_si_per_tec_cue_epps_tec1;
    }

    /**
     * Flag setters take Boolean, so passing null returns a flag to the unset state, which Gson by
     * default then leaves out of its output.
     */
    public void setD2n_si_per_tec_cue_epps_tec1_no_bot_dielec(Boolean d2n_si_per_tec_cue_epps_tec1_no_bot_dielec) {
        this.d2n_si_per_tec_cue_epps_tec1_no_bot_dielec = d2n_si_per_tec_cue_epps_tec1_no_bot_dielec;
    }

    public void setD2n_si_per_tec_cue_epps_tec1_no_guan_seg(Boolean d2n_si_per_tec_cue_epps_tec1_no_guan_seg) {
        this.d2n_si_per_tec_cue_epps_tec1_no_guan_seg = d2n_si_per_tec_cue_epps_tec1_no_guan_seg;
    }

    public void setD2n_si_per_tec_cue_epps_tec1_no_cas_seg(Boolean d2n_si_per_tec_cue_epps_tec1_no_cas_seg) {
        this.d2n_si_per_tec_cue_epps_tec1_no_cas_seg = d2n_si_per_tec_cue_epps_tec1_no_cas_seg;
    }

    public void setD2n_si_per_tec_cue_epps_tec1_no_lent_seg(Boolean d2n_si_per_tec_cue_epps_tec1_no_lent_seg) {
        this.d2n_si_per_tec_cue_epps_tec1_no_lent_seg = d2n_si_per_tec_cue_epps_tec1_no_lent_seg;
    }

    public void setD2n_si_per_tec_cue_epps_tec1_no_barbiq(Boolean d2n_si_per_tec_cue_epps_tec1_no_barbiq) {
        this.d2n_si_per_tec_cue_epps_tec1_no_barbiq = d2n_si_per_tec_cue_epps_tec1_no_barbiq;
    }

    /**
     * Same plain assignment for the tec2 String of the first group, and it is independent of the
     * tec1 value.
     */
    public void setD2n_si_per_tec_cue_epps_tec2(String d2n_si_per_tec_cue_epps_tec2) {
        this.d2n_si_per_tec_cue_epps_tec2 = d2n_si_per_tec_cue_epps_tec2;
    }

    public void setD2n_si_per_tec_cue_epps_tec2_no_bot_dielec(Boolean d2n_si_per_tec_cue_epps_tec2_no_bot_dielec) {
        this.d2n_si_per_tec_cue_epps_tec2_no_bot_dielec = d2n_si_per_tec_cue_epps_tec2_no_bot_dielec;
    }

    public void setD2n_si_per_tec_cue_epps_tec2_no_guan_seg(Boolean d2n_si_per_tec_cue_epps_tec2_no_guan_seg) {
        this.d2n_si_per_tec_cue_epps_tec2_no_guan_seg = d2n_si_per_tec_cue_epps_tec2_no_guan_seg;
    }

    public void setD2n_si_per_tec_cue_epps_tec2_no_cas_seg(Boolean d2n_si_per_tec_cue_epps_tec2_no_cas_seg) {
        this.d2n_si_per_tec_cue_epps_tec2_no_cas_seg = d2n_si_per_tec_cue_epps_tec2_no_cas_seg;
    }

    public void setD2n_si_per_tec_cue_epps_tec2_no_lent_seg(Boolean d2n_si_per_tec_cue_epps_tec2_no_lent_seg) {
        this.d2n_si_per_tec_cue_epps_tec2_no_lent_seg = d2n_si_per_tec_cue_epps_tec2_no_lent_seg;
    }

    public void setD2n_si_per_tec_cue_epps_tec2_no_barbiq(Boolean d2n_si_per_tec_cue_epps_tec2_no_barbiq) {
        this.d2n_si_per_tec_cue_epps_tec2_no_barbiq = d2n_si_per_tec_cue_epps_tec2_no_barbiq;
    }

    /**
     * Setters for the bu_est group begin here, in the same order as the field declarations: the
     * String first, then its five flags.
     */
    public void setD2n_si_per_tec_cue_epp_bu_est_tec1(String d2n_si_per_tec_cue_epp_bu_est_tec1) {
        this.d2n_si_per_tec_cue_epp_bu_est_tec1 = d2n_si_per_tec_cue_epp_bu_est_tec1;
    }

    public void setD2n_si_per_tec_cue_epp_bu_est_tec1_no_bot_di_bu_est(Boolean d2n_si_per_tec_cue_epp_bu_est_tec1_no_bot_di_bu_est) {
        this.d2n_si_per_tec_cue_epp_bu_est_tec1_no_bot_di_bu_est = d2n_si_per_tec_cue_epp_bu_est_tec1_no_bot_di_bu_est;
    }

    public void setD2n_si_per_tec_cue_epp_bu_est_tec1_no_gua_seg_bu_est(Boolean d2n_si_per_tec_cue_epp_bu_est_tec1_no_gua_seg_bu_est) {
        this.d2n_si_per_tec_cue_epp_bu_est_tec1_no_gua_seg_bu_est = d2n_si_per_tec_cue_epp_bu_est_tec1_no_gua_seg_bu_est;
    }

    public void setD2n_si_per_tec_cue_epp_bu_est_tec1_no_cas_seg_bu_est(Boolean d2n_si_per_tec_cue_epp_bu_est_tec1_no_cas_seg_bu_est) {
        this.d2n_si_per_tec_cue_epp_bu_est_tec1_no_cas_seg_bu_est = d2n_si_per_tec_cue_epp_bu_est_tec1_no_cas_seg_bu_est;
    }

    public void setD2n_si_per_tec_cue_epp_bu_est_tec1_no_len_seg_bu_est(Boolean d2n_si_per_tec_cue_epp_bu_est_tec1_no_len_seg_bu_est) {
        this.d2n_si_per_tec_cue_epp_bu_est_tec1_no_len_seg_bu_est = d2n_si_per_tec_cue_epp_bu_est_tec1_no_len_seg_bu_est;
    }

    public void setD2n_si_per_tec_cue_epp_bu_est_tec1_no_bar_bu_est(Boolean d2n_si_per_tec_cue_epp_bu_est_tec1_no_bar_bu_est) {
        this.d2n_si_per_tec_cue_epp_bu_est_tec1_no_bar_bu_est = d2n_si_per_tec_cue_epp_bu_est_tec1_no_bar_bu_est;
    }

    public void setD2n_si_per_tec_cue_epp_bu_est_tec2(String d2n_si_per_tec_cue_epp_bu_est_tec2) {
        this.d2n_si_per_tec_cue_epp_bu_est_tec2 = d2n_si_per_tec_cue_epp_bu_est_tec2;
    }

    public void setD2n_si_per_tec_cue_epp_bu_est_tec2_no_bot_di_bu_est(Boolean d2n_si_per_tec_cue_epp_bu_est_tec2_no_bot_di_bu_est) {
        this.d2n_si_per_tec_cue_epp_bu_est_tec2_no_bot_di_bu_est = d2n_si_per_tec_cue_epp_bu_est_tec2_no_bot_di_bu_est;
    }

    public void setD2n_si_per_tec_cue_epp_bu_est_tec2_no_gua_seg_bu_est(Boolean d2n_si_per_tec_cue_epp_bu_est_tec2_no_gua_seg_bu_est) {
        this.d2n_si_per_tec_cue_epp_bu_est_tec2_no_gua_seg_bu_est = d2n_si_per_tec_cue_epp_bu_est_tec2_no_gua_seg_bu_est;
    }

    public void setD2n_si_per_tec_cue_epp_bu_est_tec2_no_cas_seg_bu_est(Boolean d2n_si_per_tec_cue_epp_bu_est_tec2_no_cas_seg_bu_est) {
        this.d2n_si_per_tec_cue_epp_bu_est_tec2_no_cas_seg_bu_est = d2n_si_per_tec_cue_epp_bu_est_tec2_no_cas_seg_bu_est;
    }

    public void setD2n_si_per_tec_cue_epp_bu_est_tec2_no_len_seg_bu_est(Boolean d2n_si_per_tec_cue_epp_bu_est_tec2_no_len_seg_bu_est) {
        this.d2n_si_per_tec_cue_epp_bu_est_tec2_no_len_seg_bu_est = d2n_si_per_tec_cue_epp_bu_est_tec2_no_len_seg_bu_est;
    }

    public void setD2n_si_per_tec_cue_epp_bu_est_tec2_no_bar_bu_est(Boolean d2n_si_per_tec_cue_epp_bu_est_tec2_no_bar_bu_est) {
        this.d2n_si_per_tec_cue_epp_bu_est_tec2_no_bar_bu_est = d2n_si_per_tec_cue_epp_bu_est_tec2_no_bar_bu_est;
    }

    /**
     * Setters for the third group begin here, covering a String plus four flags for each of tec1
     * and tec2.
     */
    public void setD2n_si_per_tec_us_corr_epps_tec1(String d2n_si_per_tec_us_corr_epps_tec1) {
        this.d2n_si_per_tec_us_corr_epps_tec1 = d2n_si_per_tec_us_corr_epps_tec1;
    }

    /**
     * The setters in this group follow declaration order: cas_die, gua_seg_sit_rie,
     * len_seg_sit_rie, then bar_tra_alt.
     */
    public void setD2n_si_per_tec_us_corr_epps_tec1_no_us_cas_die(Boolean d2n_si_per_tec_us_corr_epps_tec1_no_us_cas_die) {
        this.d2n_si_per_tec_us_corr_epps_tec1_no_us_cas_die = d2n_si_per_tec_us_corr_epps_tec1_no_us_cas_die;
    }

    public void setD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_gua_seg_sit_rie(Boolean d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_gua_seg_sit_rie) {
        this.d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_gua_seg_sit_rie = d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_gua_seg_sit_rie;
    }

    public void setD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_len_seg_sit_rie(Boolean d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_len_seg_sit_rie) {
        this.d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_len_seg_sit_rie = d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_len_seg_sit_rie;
    }

    public void setD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_bar_tra_alt(Boolean d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_bar_tra_alt) {
        this.d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_bar_tra_alt = d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_bar_tra_alt;
    }

    public void setD2n_si_per_tec_us_corr_epps_tec2(String d2n_si_per_tec_us_corr_epps_tec2) {
        this.d2n_si_per_tec_us_corr_epps_tec2 = d2n_si_per_tec_us_corr_epps_tec2;
    }

    public void setD2n_si_per_tec_us_corr_epps_tec2_no_us_cas_die(Boolean d2n_si_per_tec_us_corr_epps_tec2_no_us_cas_die) {
        this.d2n_si_per_tec_us_corr_epps_tec2_no_us_cas_die = d2n_si_per_tec_us_corr_epps_tec2_no_us_cas_die;
    }

    public void setD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_gua_seg_sit_rie(Boolean d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_gua_seg_sit_rie) {
        this.d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_gua_seg_sit_rie = d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_gua_seg_sit_rie;
    }

    public void setD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_len_seg_sit_rie(Boolean d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_len_seg_sit_rie) {
        this.d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_len_seg_sit_rie = d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_len_seg_sit_rie;
    }

    public void setD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_bar_tra_alt(Boolean d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_bar_tra_alt) {
        this.d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_bar_tra_alt = d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_bar_tra_alt;
    }

    /**
     * Builds a one-line dump of this class's 34 fields only. It does not call super.toString, so
     * the inherited platform and table values set in the constructor do not appear in the text.
     */
    @Override
    public String toString() {
        // Each value is fetched through its getter and joined by string concatenation, so a null
        // field prints as the text null instead of throwing. In the third group the bar_tra_alt
        // entry is printed before gua_seg_sit_rie and len_seg_sit_rie, so the printed order
        // differs there from the declaration order. For example, tec1 of that group prints
        // cas_die, bar_tra_alt, gua_seg_sit_rie, len_seg_sit_rie.
        return "D2nInternalSecurity(" +
                "d2n_si_per_tec_cue_epps_tec1=" + getD2n_si_per_tec_cue_epps_tec1() +
                ", d2n_si_per_tec_cue_epps_tec1_no_bot_dielec=" + getD2n_si_per_tec_cue_epps_tec1_no_bot_dielec() +
                ", d2n_si_per_tec_cue_epps_tec1_no_guan_seg=" + getD2n_si_per_tec_cue_epps_tec1_no_guan_seg() +
                ", d2n_si_per_tec_cue_epps_tec1_no_cas_seg=" + getD2n_si_per_tec_cue_epps_tec1_no_cas_seg() +
                ", d2n_si_per_tec_cue_epps_tec1_no_lent_seg=" + getD2n_si_per_tec_cue_epps_tec1_no_lent_seg() +
                ", d2n_si_per_tec_cue_epps_tec1_no_barbiq=" + getD2n_si_per_tec_cue_epps_tec1_no_barbiq() +
                ", d2n_si_per_tec_cue_epps_tec2=" + getD2n_si_per_tec_cue_epps_tec2() +
                ", d2n_si_per_tec_cue_epps_tec2_no_bot_dielec=" + getD2n_si_per_tec_cue_epps_tec2_no_bot_dielec() +
                ", d2n_si_per_tec_cue_epps_tec2_no_guan_seg=" + getD2n_si_per_tec_cue_epps_tec2_no_guan_seg() +
                ", d2n_si_per_tec_cue_epps_tec2_no_cas_seg=" + getD2n_si_per_tec_cue_epps_tec2_no_cas_seg() +
                ", d2n_si_per_tec_cue_epps_tec2_no_lent_seg=" + getD2n_si_per_tec_cue_epps_tec2_no_lent_seg() +
                ", d2n_si_per_tec_cue_epps_tec2_no_barbiq=" + getD2n_si_per_tec_cue_epps_tec2_no_barbiq() +
                ", d2n_si_per_tec_cue_epp_bu_est_tec1=" + getD2n_si_per_tec_cue_epp_bu_est_tec1() +
                ", d2n_si_per_tec_cue_epp_bu_est_tec1_no_bot_di_bu_est=" + getD2n_si_per_tec_cue_epp_bu_est_tec1_no_bot_di_bu_est() +
                ", d2n_si_per_tec_cue_epp_bu_est_tec1_no_gua_seg_bu_est=" + getD2n_si_per_tec_cue_epp_bu_est_tec1_no_gua_seg_bu_est() +
                ", d2n_si_per_tec_cue_epp_bu_est_tec1_no_cas_seg_bu_est=" + getD2n_si_per_tec_cue_epp_bu_est_tec1_no_cas_seg_bu_est() +
                ", d2n_si_per_tec_cue_epp_bu_est_tec1_no_len_seg_bu_est=" + getD2n_si_per_tec_cue_epp_bu_est_tec1_no_len_seg_bu_est() +
                ", d2n_si_per_tec_cue_epp_bu_est_tec1_no_bar_bu_est=" + getD2n_si_per_tec_cue_epp_bu_est_tec1_no_bar_bu_est() +
                ", d2n_si_per_tec_cue_epp_bu_est_tec2=" + getD2n_si_per_tec_cue_epp_bu_est_tec2() +
                ", d2n_si_per_tec_cue_epp_bu_est_tec2_no_bot_di_bu_est=" + getD2n_si_per_tec_cue_epp_bu_est_tec2_no_bot_di_bu_est() +
                ", d2n_si_per_tec_cue_epp_bu_est_tec2_no_gua_seg_bu_est=" + getD2n_si_per_tec_cue_epp_bu_est_tec2_no_gua_seg_bu_est() +
                ", d2n_si_per_tec_cue_epp_bu_est_tec2_no_cas_seg_bu_est=" + getD2n_si_per_tec_cue_epp_bu_est_tec2_no_cas_seg_bu_est() +
                ", d2n_si_per_tec_cue_epp_bu_est_tec2_no_len_seg_bu_est=" + getD2n_si_per_tec_cue_epp_bu_est_tec2_no_len_seg_bu_est() +
                ", d2n_si_per_tec_cue_epp_bu_est_tec2_no_bar_bu_est=" + getD2n_si_per_tec_cue_epp_bu_est_tec2_no_bar_bu_est() +
                ", d2n_si_per_tec_us_corr_epps_tec1=" + getD2n_si_per_tec_us_corr_epps_tec1() +
                ", d2n_si_per_tec_us_corr_epps_tec1_no_us_cas_die=" + getD2n_si_per_tec_us_corr_epps_tec1_no_us_cas_die() +
                ", d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_bar_tra_alt=" + getD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_bar_tra_alt() +
                ", d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_gua_seg_sit_rie=" + getD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_gua_seg_sit_rie() +
                ", d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_len_seg_sit_rie=" + getD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_len_seg_sit_rie() +
                ", d2n_si_per_tec_us_corr_epps_tec2=" + getD2n_si_per_tec_us_corr_epps_tec2() +
                ", d2n_si_per_tec_us_corr_epps_tec2_no_us_cas_die=" + getD2n_si_per_tec_us_corr_epps_tec2_no_us_cas_die() +
                ", d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_bar_tra_alt=" + getD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_bar_tra_alt() +
                ", d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_gua_seg_sit_rie=" + getD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_gua_seg_sit_rie() +
                ", d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_len_seg_sit_rie=" + getD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_len_seg_sit_rie() +
                ")";
    }

    /**
     * Getters return the stored value as is and apply no default. A String getter returns null for
     * an entry that was never set.
     */
    public String getD2n_si_per_tec_cue_epps_tec1() {
        return d2n_si_per_tec_cue_epps_tec1;
    }

    /**
     * For a fresh instance this returns null. Code such as if
     * (r.getD2n_si_per_tec_cue_epps_tec1_no_bot_dielec()) would then throw a NullPointerException
     * on unboxing, while Boolean.TRUE.equals(...) treats null as false. The same holds for every
     * Boolean getter in this class.
     */
    public Boolean getD2n_si_per_tec_cue_epps_tec1_no_bot_dielec() {
        return d2n_si_per_tec_cue_epps_tec1_no_bot_dielec;
    }

    public Boolean getD2n_si_per_tec_cue_epps_tec1_no_guan_seg() {
        return d2n_si_per_tec_cue_epps_tec1_no_guan_seg;
    }

    public Boolean getD2n_si_per_tec_cue_epps_tec1_no_cas_seg() {
        return d2n_si_per_tec_cue_epps_tec1_no_cas_seg;
    }

    public Boolean getD2n_si_per_tec_cue_epps_tec1_no_lent_seg() {
        return d2n_si_per_tec_cue_epps_tec1_no_lent_seg;
    }

    public Boolean getD2n_si_per_tec_cue_epps_tec1_no_barbiq() {
        return d2n_si_per_tec_cue_epps_tec1_no_barbiq;
    }

    public String getD2n_si_per_tec_cue_epps_tec2() {
        return d2n_si_per_tec_cue_epps_tec2;
    }

    public Boolean getD2n_si_per_tec_cue_epps_tec2_no_bot_dielec() {
        return d2n_si_per_tec_cue_epps_tec2_no_bot_dielec;
    }

    public Boolean getD2n_si_per_tec_cue_epps_tec2_no_guan_seg() {
        return d2n_si_per_tec_cue_epps_tec2_no_guan_seg;
    }

    public Boolean getD2n_si_per_tec_cue_epps_tec2_no_cas_seg() {
        return d2n_si_per_tec_cue_epps_tec2_no_cas_seg;
    }

    public Boolean getD2n_si_per_tec_cue_epps_tec2_no_lent_seg() {
        return d2n_si_per_tec_cue_epps_tec2_no_lent_seg;
    }

    public Boolean getD2n_si_per_tec_cue_epps_tec2_no_barbiq() {
        return d2n_si_per_tec_cue_epps_tec2_no_barbiq;
    }

    /**
     * Getters for the bu_est group start here and return the fields exactly as set or as parsed.
     */
    public String getD2n_si_per_tec_cue_epp_bu_est_tec1() {
        return d2n_si_per_tec_cue_epp_bu_est_tec1;
    }

    public Boolean getD2n_si_per_tec_cue_epp_bu_est_tec1_no_bot_di_bu_est() {
        return d2n_si_per_tec_cue_epp_bu_est_tec1_no_bot_di_bu_est;
    }

    public Boolean getD2n_si_per_tec_cue_epp_bu_est_tec1_no_gua_seg_bu_est() {
        return d2n_si_per_tec_cue_epp_bu_est_tec1_no_gua_seg_bu_est;
    }

    public Boolean getD2n_si_per_tec_cue_epp_bu_est_tec1_no_cas_seg_bu_est() {
        return d2n_si_per_tec_cue_epp_bu_est_tec1_no_cas_seg_bu_est;
    }

    public Boolean getD2n_si_per_tec_cue_epp_bu_est_tec1_no_len_seg_bu_est() {
        return d2n_si_per_tec_cue_epp_bu_est_tec1_no_len_seg_bu_est;
    }

    public Boolean getD2n_si_per_tec_cue_epp_bu_est_tec1_no_bar_bu_est() {
        return d2n_si_per_tec_cue_epp_bu_est_tec1_no_bar_bu_est;
    }

    /**
     * Returns the tec2 String of the bu_est group, which is null until a setter or Gson fills it.
     */
    public String getD2n_si_per_tec_cue_epp_bu_est_tec2() {
        return d2n_si_per_tec_cue_epp_bu_est_tec2;
    }

    public Boolean getD2n_si_per_tec_cue_epp_bu_est_tec2_no_bot_di_bu_est() {
        return d2n_si_per_tec_cue_epp_bu_est_tec2_no_bot_di_bu_est;
    }

    public Boolean getD2n_si_per_tec_cue_epp_bu_est_tec2_no_gua_seg_bu_est() {
        return d2n_si_per_tec_cue_epp_bu_est_tec2_no_gua_seg_bu_est;
    }

    public Boolean getD2n_si_per_tec_cue_epp_bu_est_tec2_no_cas_seg_bu_est() {
        return d2n_si_per_tec_cue_epp_bu_est_tec2_no_cas_seg_bu_est;
    }

    public Boolean getD2n_si_per_tec_cue_epp_bu_est_tec2_no_len_seg_bu_est() {
        return d2n_si_per_tec_cue_epp_bu_est_tec2_no_len_seg_bu_est;
    }

    public Boolean getD2n_si_per_tec_cue_epp_bu_est_tec2_no_bar_bu_est() {
        return d2n_si_per_tec_cue_epp_bu_est_tec2_no_bar_bu_est;
    }

    /**
     * Getters for the third group start here. Each returns its own field directly and holds no
     * state between calls.
     */
    public String getD2n_si_per_tec_us_corr_epps_tec1() {
        return d2n_si_per_tec_us_corr_epps_tec1;
    }

    public Boolean getD2n_si_per_tec_us_corr_epps_tec1_no_us_cas_die() {
        return d2n_si_per_tec_us_corr_epps_tec1_no_us_cas_die;
    }

    public Boolean getD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_gua_seg_sit_rie() {
        return d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_gua_seg_sit_rie;
    }

    public Boolean getD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_len_seg_sit_rie() {
        return d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_len_seg_sit_rie;
    }

    /**
     * Returns the last of the four tec1 flags in declaration order, though toString prints it
     * second in its block.
     */
    public Boolean getD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_bar_tra_alt() {
        return d2n_si_per_tec_us_corr_epps_tec1_no_us_corr_bar_tra_alt;
    }

    /**
     * Returns the tec2 String of the third group, which is independent of the tec1 String above.
     */
    public String getD2n_si_per_tec_us_corr_epps_tec2() {
        return d2n_si_per_tec_us_corr_epps_tec2;
    }

    public Boolean getD2n_si_per_tec_us_corr_epps_tec2_no_us_cas_die() {
        return d2n_si_per_tec_us_corr_epps_tec2_no_us_cas_die;
    }

    public Boolean getD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_gua_seg_sit_rie() {
        return d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_gua_seg_sit_rie;
    }

    public Boolean getD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_len_seg_sit_rie() {
        return d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_len_seg_sit_rie;
    }

    public Boolean getD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_bar_tra_alt() {
        return d2n_si_per_tec_us_corr_epps_tec2_no_us_corr_bar_tra_alt;
    }

    /**
     * Gson uses a no-arg constructor when one exists, so instances parsed from JSON also get
     * platform and table set here first. If the JSON carries values mapped to those inherited
     * fields, Gson applies them after the constructor runs.
     */
    public D2nInternalSecurity() {
        // Passes the same fixed literal for every instance; nothing here reads the runtime
        // environment.
        setPlatform("Android");
        // Uses the TABLE constant rather than a second literal, so the static name and the
        // per-instance value always match.
        setTable(TABLE);
    }

}
