/*
 * Holds a set of yes/no flags as nullable Boolean values that Gson turns into a JSON request body.
 * Callers create an instance, set each flag through its setter in any order, and pass the object
 * to Gson, which reads the private fields reflectively and writes each one under its
 * @SerializedName key. No setter depends on another, and none checks its input, so a flag that is
 * never set stays null. With Gson's default settings, null fields are left out of the output, so
 * an unset flag is missing from the JSON rather than sent as false.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one. Every Boolean
 * starts as null, not false, and stays null until its setter runs.
 */
public class ApprovedToolsRequest {

    @SerializedName("cuent_hr_corte_ftthhfc_ftth_hrho_cua2")
    @Expose
    private Boolean cuent_hr_corte_ftthhfc_ftth_hrho_cua2;
    /**
     * This key spells "her" where the first key spells "hr". They are separate JSON members, each
     * written through its own setter, so merging them would drop one value.
     */
    @SerializedName("cuent_her_corte_ftth_hr_ho_cua2")
    @Expose
    private Boolean cuent_her_corte_ftth_hr_ho_cua2;
    @SerializedName("cuent_limp_conec_ftthdth_ftth_hrho_cua2")
    @Expose
    private Boolean cuent_limp_conec_ftthdth_ftth_hrho_cua2;
    /**
     * This key differs from the previous one in several segments, such as "conect" against "conec"
     * and "hr_ho" against "hrho". Gson treats them as two unrelated members, and both can appear
     * in the same body.
     */
    @SerializedName("cuent_limp_conect_ftth_hr_ho_cua2")
    @Expose
    private Boolean cuent_limp_conect_ftth_hr_ho_cua2;
    @SerializedName("cuent_comp_fibra_ftthdth_ftth_hrho_cua2")
    @Expose
    private Boolean cuent_comp_fibra_ftthdth_ftth_hrho_cua2;
    @SerializedName("cuent_comp_fibra_ftth_hr_ho_cua2")
    @Expose
    private Boolean cuent_comp_fibra_ftth_hr_ho_cua2;
    /**
     * The prefix here is "cuen_", while the fields above use "cuent_". The prefix is part of the
     * emitted key, so changing the annotation string to unify prefixes changes the JSON member
     * name.
     */
    @SerializedName("cuen_pel_tec2_ftthdth_dth_hrho_cua2")
    @Expose
    private Boolean cuen_pel_tec2_ftthdth_dth_hrho_cua2;
    /**
     * This key uses "pela" where the previous key uses "pel". When reading JSON into this type,
     * Gson matches keys character for character, so either spelling must stay exactly as written
     * to be filled.
     */
    @SerializedName("cuen_pela_tec1_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean cuen_pela_tec1_ftthhfc_hfc_hrho_cua2;
    @SerializedName("cuen_pela_tec2_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean cuen_pela_tec2_ftthhfc_hfc_hrho_cua2;
    @SerializedName("cuen_ponc_tec1_ftthdth_dth_hrho_cua2")
    @Expose
    private Boolean cuen_ponc_tec1_ftthdth_dth_hrho_cua2;
    @SerializedName("cuen_ponc_tec2_ftthdth_dth_hrho_cua2")
    @Expose
    private Boolean cuen_ponc_tec2_ftthdth_dth_hrho_cua2;
    /**
     * This key ends in "cua1" rather than "cua2", and that suffix keeps it a separate member from
     * the similar ponc keys above.
     */
    @SerializedName("cuen_ponc_hfc_hrho_cua1")
    @Expose
    private Boolean cuen_ponc_hfc_hrho_cua1;
    @SerializedName("cuen_ponch_tec1_dth_hr_ho_cua2")
    @Expose
    private Boolean cuen_ponch_tec1_dth_hr_ho_cua2;
    @SerializedName("cuen_ponch_tec2_dth_hr_ho_cua2")
    @Expose
    private Boolean cuen_ponch_tec2_dth_hr_ho_cua2;
    /**
     * Using Boolean rather than boolean allows three states: true, false, and null for not set. A
     * default Gson leaves the null state out of the output.
     */
    @SerializedName("cuen_torque_hfc_hrho_mot")
    @Expose
    private Boolean cuen_torque_hfc_hrho_mot;
    @SerializedName("cuen_ponch_dth_hrho_mot")
    @Expose
    private Boolean cuen_ponch_dth_hrho_mot;
    @SerializedName("cuen_rm_cha_ftthhfc_ftth_hrho_cua2")
    @Expose
    private Boolean cuen_rm_cha_ftthhfc_ftth_hrho_cua2;
    @SerializedName("cuen_rm_cha_ftthdth_ftth_hrho_cua2")
    @Expose
    private Boolean cuen_rm_cha_ftthdth_ftth_hrho_cua2;
    @SerializedName("cuen_rm_cha_ftth_hrho_mot")
    @Expose
    private Boolean cuen_rm_cha_ftth_hrho_mot;
    @SerializedName("cuen_ponch_dth_hrho_cua1")
    @Expose
    private Boolean cuen_ponch_dth_hrho_cua1;
    @SerializedName("cuen_torque_hfc_hrho_sup")
    @Expose
    private Boolean cuen_torque_hfc_hrho_sup;
    @SerializedName("cuen_ponch_hfc_hrho_mot")
    @Expose
    private Boolean cuen_ponch_hfc_hrho_mot;
    @SerializedName("cuen_ponch_hfc_hrho_sup")
    @Expose
    private Boolean cuen_ponch_hfc_hrho_sup;
    @SerializedName("cuen_ponch_tec2_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean cuen_ponch_tec2_ftthhfc_hfc_hrho_cua2;
    @SerializedName("cuen_ponch_tec1_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean cuen_ponch_tec1_ftthhfc_hfc_hrho_cua2;
    @SerializedName("cuen_torque_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean cuen_torque_ftthhfc_hfc_hrho_cua2;
    @SerializedName("cuent_comp_fibra_ftth_hrho_mot")
    @Expose
    private Boolean cuent_comp_fibra_ftth_hrho_mot;

    /**
     * Each setter stores its argument as given, null included, with no validation or side effects.
     * Calling one twice keeps the later value, and never calling it leaves the member null.
     */
    public void setCuent_ponch_tec1_hfc_hr_ho_cua2(Boolean cuent_ponch_tec1_hfc_hr_ho_cua2) {
        this.cuent_ponch_tec1_hfc_hr_ho_cua2 = cuent_ponch_tec1_hfc_hr_ho_cua2;
    }

    public void setCuent_ponch_tec2_hfc_hr_ho_cua2(Boolean cuent_ponch_tec2_hfc_hr_ho_cua2) {
        this.cuent_ponch_tec2_hfc_hr_ho_cua2 = cuent_ponch_tec2_hfc_hr_ho_cua2;
    }

    public void setDesg_pel_tec1_ftthdth_dth_hrho_cua2(Boolean desg_pel_tec1_ftthdth_dth_hrho_cua2) {
        this.desg_pel_tec1_ftthdth_dth_hrho_cua2 = desg_pel_tec1_ftthdth_dth_hrho_cua2;
    }

    public void setDesg_pel_tec2_ftthdth_dth_hrho_cua2(Boolean desg_pel_tec2_ftthdth_dth_hrho_cua2) {
        this.desg_pel_tec2_ftthdth_dth_hrho_cua2 = desg_pel_tec2_ftthdth_dth_hrho_cua2;
    }

    public void setDesg_pel_tec1_dth_hr_ho_cua2(Boolean desg_pel_tec1_dth_hr_ho_cua2) {
        this.desg_pel_tec1_dth_hr_ho_cua2 = desg_pel_tec1_dth_hr_ho_cua2;
    }

    public void setDesg_pel_tec2_dth_hr_ho_cua2(Boolean desg_pel_tec2_dth_hr_ho_cua2) {
        this.desg_pel_tec2_dth_hr_ho_cua2 = desg_pel_tec2_dth_hr_ho_cua2;
    }

    /**
     * Names here differ only in segments such as "mot", "cua1", "cua2" and "sup", or "hrho"
     * against "hr_ho". Pick the setter whose name matches the target member exactly, because a
     * near match assigns a different member.
     */
    public void setDesg_rm_cha_ftth_hrho_mot(Boolean desg_rm_cha_ftth_hrho_mot) {
        this.desg_rm_cha_ftth_hrho_mot = desg_rm_cha_ftth_hrho_mot;
    }

    public void setDesg_rm_cha_ftth_hr_ho_cua2(Boolean desg_rm_cha_ftth_hr_ho_cua2) {
        this.desg_rm_cha_ftth_hr_ho_cua2 = desg_rm_cha_ftth_hr_ho_cua2;
    }

    public void setCuent_rm_cha_ftth_hr_ho_cua2(Boolean cuent_rm_cha_ftth_hr_ho_cua2) {
        this.cuent_rm_cha_ftth_hr_ho_cua2 = cuent_rm_cha_ftth_hr_ho_cua2;
    }


    public void setDesg_hr_corte_ftth_hrho_mot(Boolean desg_hr_corte_ftth_hrho_mot) {
        this.desg_hr_corte_ftth_hrho_mot = desg_hr_corte_ftth_hrho_mot;
    }


    /**
     * This sets the member declared first in the class. Passing null removes the
     * "cuent_hr_corte_ftthhfc_ftth_hrho_cua2" key from default Gson output instead of sending
     * false.
     */
    public void setCuent_hr_corte_ftthhfc_ftth_hrho_cua2(Boolean cuent_hr_corte_ftthhfc_ftth_hrho_cua2) {
        this.cuent_hr_corte_ftthhfc_ftth_hrho_cua2 = cuent_hr_corte_ftthhfc_ftth_hrho_cua2;
    }


    public void setDesg_hr_corte_ftthdth_ftth_hrho_cua2(Boolean desg_hr_corte_ftthdth_ftth_hrho_cua2) {
        this.desg_hr_corte_ftthdth_ftth_hrho_cua2 = desg_hr_corte_ftthdth_ftth_hrho_cua2;
    }

    public void setDesg_pel_cable_tec1_hfc_hr_ho_cua2(Boolean desg_pel_cable_tec1_hfc_hr_ho_cua2) {
        this.desg_pel_cable_tec1_hfc_hr_ho_cua2 = desg_pel_cable_tec1_hfc_hr_ho_cua2;
    }

    public void setDesg_pel_cable_tec2_hfc_hr_ho_cua2(Boolean desg_pel_cable_tec2_hfc_hr_ho_cua2) {
        this.desg_pel_cable_tec2_hfc_hr_ho_cua2 = desg_pel_cable_tec2_hfc_hr_ho_cua2;
    }

    public void setDesg_ti_kevlar_ftth_hr_ho_cua2(Boolean desg_ti_kevlar_ftth_hr_ho_cua2) {
        this.desg_ti_kevlar_ftth_hr_ho_cua2 = desg_ti_kevlar_ftth_hr_ho_cua2;
    }

    public void setCuent_ti_kevlar_ftth_hr_ho_cua2(Boolean cuent_ti_kevlar_ftth_hr_ho_cua2) {
        this.cuent_ti_kevlar_ftth_hr_ho_cua2 = cuent_ti_kevlar_ftth_hr_ho_cua2;
    }

    /**
     * This writes the member whose key uses "her". The "hr" variant is set by
     * setCuent_hr_corte_ftthhfc_ftth_hrho_cua2 and is not touched here.
     */
    public void setCuent_her_corte_ftth_hr_ho_cua2(Boolean cuent_her_corte_ftth_hr_ho_cua2) {
        this.cuent_her_corte_ftth_hr_ho_cua2 = cuent_her_corte_ftth_hr_ho_cua2;
    }

    public void setDesg_her_corte_ftth_hr_ho_cua2(Boolean desg_her_corte_ftth_hr_ho_cua2) {
        this.desg_her_corte_ftth_hr_ho_cua2 = desg_her_corte_ftth_hr_ho_cua2;
    }

    public void setCuent_limp_conec_ftthdth_ftth_hrho_cua2(Boolean cuent_limp_conec_ftthdth_ftth_hrho_cua2) {
        this.cuent_limp_conec_ftthdth_ftth_hrho_cua2 = cuent_limp_conec_ftthdth_ftth_hrho_cua2;
    }

    /**
     * This pairs with the previous setter: "conect" and "conec" name separate members, and setting
     * one leaves the other as it was.
     */
    public void setCuent_limp_conect_ftth_hr_ho_cua2(Boolean cuent_limp_conect_ftth_hr_ho_cua2) {
        this.cuent_limp_conect_ftth_hr_ho_cua2 = cuent_limp_conect_ftth_hr_ho_cua2;
    }

    public void setCuent_comp_fibra_ftthdth_ftth_hrho_cua2(Boolean cuent_comp_fibra_ftthdth_ftth_hrho_cua2) {
        this.cuent_comp_fibra_ftthdth_ftth_hrho_cua2 = cuent_comp_fibra_ftthdth_ftth_hrho_cua2;
    }

    public void setCuent_comp_fibra_ftth_hr_ho_cua2(Boolean cuent_comp_fibra_ftth_hr_ho_cua2) {
        this.cuent_comp_fibra_ftth_hr_ho_cua2 = cuent_comp_fibra_ftth_hr_ho_cua2;
    }

    /**
     * The tec1 and tec2 setters come in pairs that assign separate members. Setting one leaves its
     * twin null unless that setter is called too.
     */
    public void setCuen_ponch_tec1_ftthhfc_hfc_hrho_cua2(Boolean cuen_ponch_tec1_ftthhfc_hfc_hrho_cua2) {
        this.cuen_ponch_tec1_ftthhfc_hfc_hrho_cua2 = cuen_ponch_tec1_ftthhfc_hfc_hrho_cua2;
    }

    public void setCuen_ponch_tec2_ftthhfc_hfc_hrho_cua2(Boolean cuen_ponch_tec2_ftthhfc_hfc_hrho_cua2) {
        this.cuen_ponch_tec2_ftthhfc_hfc_hrho_cua2 = cuen_ponch_tec2_ftthhfc_hfc_hrho_cua2;
    }

    public void setDesg_pel_hfc_hrho_sup(Boolean desg_pel_hfc_hrho_sup) {
        this.desg_pel_hfc_hrho_sup = desg_pel_hfc_hrho_sup;
    }

    public void setDesg_pel_hfc_hrho_cua1(Boolean desg_pel_hfc_hrho_cua1) {
        this.desg_pel_hfc_hrho_cua1 = desg_pel_hfc_hrho_cua1;
    }

    public void setDesg_pel_dth_hrho_cua1(Boolean desg_pel_dth_hrho_cua1) {
        this.desg_pel_dth_hrho_cua1 = desg_pel_dth_hrho_cua1;
    }

    public void setDesg_pel_dth_hrho_mot(Boolean desg_pel_dth_hrho_mot) {
        this.desg_pel_dth_hrho_mot = desg_pel_dth_hrho_mot;
    }

    public void setDesg_pel_hfc_hrho_mot(Boolean desg_pel_hfc_hrho_mot) {
        this.desg_pel_hfc_hrho_mot = desg_pel_hfc_hrho_mot;
    }

    /**
     * This sets the "cuen_pel_" member. The next two setters use "cuen_pela_" and assign different
     * members.
     */
    public void setCuen_pel_tec2_ftthdth_dth_hrho_cua2(Boolean cuen_pel_tec2_ftthdth_dth_hrho_cua2) {
        this.cuen_pel_tec2_ftthdth_dth_hrho_cua2 = cuen_pel_tec2_ftthdth_dth_hrho_cua2;
    }

    public void setCuen_pela_tec1_ftthhfc_hfc_hrho_cua2(Boolean cuen_pela_tec1_ftthhfc_hfc_hrho_cua2) {
        this.cuen_pela_tec1_ftthhfc_hfc_hrho_cua2 = cuen_pela_tec1_ftthhfc_hfc_hrho_cua2;
    }

    public void setCuen_pela_tec2_ftthhfc_hfc_hrho_cua2(Boolean cuen_pela_tec2_ftthhfc_hfc_hrho_cua2) {
        this.cuen_pela_tec2_ftthhfc_hfc_hrho_cua2 = cuen_pela_tec2_ftthhfc_hfc_hrho_cua2;
    }

    public void setCuen_ponc_tec1_ftthdth_dth_hrho_cua2(Boolean cuen_ponc_tec1_ftthdth_dth_hrho_cua2) {
        this.cuen_ponc_tec1_ftthdth_dth_hrho_cua2 = cuen_ponc_tec1_ftthdth_dth_hrho_cua2;
    }

    public void setCuen_ponc_tec2_ftthdth_dth_hrho_cua2(Boolean cuen_ponc_tec2_ftthdth_dth_hrho_cua2) {
        this.cuen_ponc_tec2_ftthdth_dth_hrho_cua2 = cuen_ponc_tec2_ftthdth_dth_hrho_cua2;
    }

    /**
     * This is the cua1 variant. It does not affect the cua2 members set by the neighbouring ponc
     * setters.
     */
    public void setCuen_ponc_hfc_hrho_cua1(Boolean cuen_ponc_hfc_hrho_cua1) {
        this.cuen_ponc_hfc_hrho_cua1 = cuen_ponc_hfc_hrho_cua1;
    }

    public void setCuen_ponch_tec1_dth_hr_ho_cua2(Boolean cuen_ponch_tec1_dth_hr_ho_cua2) {
        this.cuen_ponch_tec1_dth_hr_ho_cua2 = cuen_ponch_tec1_dth_hr_ho_cua2;
    }

    public void setCuen_ponch_tec2_dth_hr_ho_cua2(Boolean cuen_ponch_tec2_dth_hr_ho_cua2) {
        this.cuen_ponch_tec2_dth_hr_ho_cua2 = cuen_ponch_tec2_dth_hr_ho_cua2;
    }

    /**
     * Setters whose names end in "mot" and "sup" assign members distinct from the "cua1" and
     * "cua2" ones of the same stem, so each variant needs its own call.
     */
    public void setCuen_torque_hfc_hrho_mot(Boolean cuen_torque_hfc_hrho_mot) {
        this.cuen_torque_hfc_hrho_mot = cuen_torque_hfc_hrho_mot;
    }

    public void setCuen_ponch_dth_hrho_mot(Boolean cuen_ponch_dth_hrho_mot) {
        this.cuen_ponch_dth_hrho_mot = cuen_ponch_dth_hrho_mot;
    }

    public void setCuen_rm_cha_ftthhfc_ftth_hrho_cua2(Boolean cuen_rm_cha_ftthhfc_ftth_hrho_cua2) {
        this.cuen_rm_cha_ftthhfc_ftth_hrho_cua2 = cuen_rm_cha_ftthhfc_ftth_hrho_cua2;
    }

    public void setCuen_rm_cha_ftthdth_ftth_hrho_cua2(Boolean cuen_rm_cha_ftthdth_ftth_hrho_cua2) {
        this.cuen_rm_cha_ftthdth_ftth_hrho_cua2 = cuen_rm_cha_ftthdth_ftth_hrho_cua2;
    }

    public void setCuen_rm_cha_ftth_hrho_mot(Boolean cuen_rm_cha_ftth_hrho_mot) {
        this.cuen_rm_cha_ftth_hrho_mot = cuen_rm_cha_ftth_hrho_mot;
    }

    public void setCuen_ponch_dth_hrho_cua1(Boolean cuen_ponch_dth_hrho_cua1) {
        this.cuen_ponch_dth_hrho_cua1 = cuen_ponch_dth_hrho_cua1;
    }

    public void setCuen_torque_hfc_hrho_sup(Boolean cuen_torque_hfc_hrho_sup) {
        this.cuen_torque_hfc_hrho_sup = cuen_torque_hfc_hrho_sup;
    }

    public void setCuen_ponch_hfc_hrho_mot(Boolean cuen_ponch_hfc_hrho_mot) {
        this.cuen_ponch_hfc_hrho_mot = cuen_ponch_hfc_hrho_mot;
    }

    public void setCuen_ponch_hfc_hrho_sup(Boolean cuen_ponch_hfc_hrho_sup) {
        this.cuen_ponch_hfc_hrho_sup = cuen_ponch_hfc_hrho_sup;
    }

    public void setCuen_torque_ftthhfc_hfc_hrho_cua2(Boolean cuen_torque_ftthhfc_hfc_hrho_cua2) {
        this.cuen_torque_ftthhfc_hfc_hrho_cua2 = cuen_torque_ftthhfc_hfc_hrho_cua2;
    }

    /**
     * This sets the annotated field declared last in the class. As with the rest, null here means
     * the key is absent from default output.
     */
    public void setCuent_comp_fibra_ftth_hrho_mot(Boolean cuent_comp_fibra_ftth_hrho_mot) {
        this.cuent_comp_fibra_ftth_hrho_mot = cuent_comp_fibra_ftth_hrho_mot;
    }

    public void setCuent_torque_hfc_hr_ho_cua2(Boolean cuent_torque_hfc_hr_ho_cua2) {
        this.cuent_torque_hfc_hr_ho_cua2 = cuent_torque_hfc_hr_ho_cua2;
    }

    public void setCump_lla_torque_hfc_hrho_cua1(Boolean cump_lla_torque_hfc_hrho_cua1) {
        this.cump_lla_torque_hfc_hrho_cua1 = cump_lla_torque_hfc_hrho_cua1;
    }

    public void setDesg_hr_corte_ftthhfc_ftth_hrho_cua2(Boolean desg_hr_corte_ftthhfc_ftth_hrho_cua2) {
        this.desg_hr_corte_ftthhfc_ftth_hrho_cua2 = desg_hr_corte_ftthhfc_ftth_hrho_cua2;
    }

    public void setDesg_pela_tec1_ftthhfc_hfc_hrho_cua2(Boolean desg_pela_tec1_ftthhfc_hfc_hrho_cua2) {
        this.desg_pela_tec1_ftthhfc_hfc_hrho_cua2 = desg_pela_tec1_ftthhfc_hfc_hrho_cua2;
    }

    public void setDesg_pela_tec2_ftthhfc_hfc_hrho_cua2(Boolean desg_pela_tec2_ftthhfc_hfc_hrho_cua2) {
        this.desg_pela_tec2_ftthhfc_hfc_hrho_cua2 = desg_pela_tec2_ftthhfc_hfc_hrho_cua2;
    }

    public void setDesg_rm_cha_ftthdth_ftth_hrho_cua2(Boolean desg_rm_cha_ftthdth_ftth_hrho_cua2) {
        this.desg_rm_cha_ftthdth_ftth_hrho_cua2 = desg_rm_cha_ftthdth_ftth_hrho_cua2;
    }

    public void setDesg_rm_cha_ftthhfc_ftth_hrho_cua2(Boolean desg_rm_cha_ftthhfc_ftth_hrho_cua2) {
        this.desg_rm_cha_ftthhfc_ftth_hrho_cua2 = desg_rm_cha_ftthhfc_ftth_hrho_cua2;
    }

    /**
     * From here on, setters use the prefixes "fun_" and "func_", which are different names. Each
     * call assigns just the single member named in its body.
     */
    public void setFun_ponc_tec1_ftthdth_dth_hrho_cua2(Boolean fun_ponc_tec1_ftthdth_dth_hrho_cua2) {
        this.fun_ponc_tec1_ftthdth_dth_hrho_cua2 = fun_ponc_tec1_ftthdth_dth_hrho_cua2;
    }

    public void setFun_ponc_tec2_ftthdth_dth_hrho_cua2(Boolean fun_ponc_tec2_ftthdth_dth_hrho_cua2) {
        this.fun_ponc_tec2_ftthdth_dth_hrho_cua2 = fun_ponc_tec2_ftthdth_dth_hrho_cua2;
    }

    public void setFun_ponch_dth_hrho_cua1(Boolean fun_ponch_dth_hrho_cua1) {
        this.fun_ponch_dth_hrho_cua1 = fun_ponch_dth_hrho_cua1;
    }

    public void setFunc_lla_torque_hfc_hrho_cua1(Boolean func_lla_torque_hfc_hrho_cua1) {
        this.func_lla_torque_hfc_hrho_cua1 = func_lla_torque_hfc_hrho_cua1;
    }

    public void setFunc_ponc_hfc_hrho_cua1(Boolean func_ponc_hfc_hrho_cua1) {
        this.func_ponc_hfc_hrho_cua1 = func_ponc_hfc_hrho_cua1;
    }

    public void setFunc_ponch_dth_hrho_mot(Boolean func_ponch_dth_hrho_mot) {
        this.func_ponch_dth_hrho_mot = func_ponch_dth_hrho_mot;
    }

    public void setFunc_ponch_hfc_hrho_mot(Boolean func_ponch_hfc_hrho_mot) {
        this.func_ponch_hfc_hrho_mot = func_ponch_hfc_hrho_mot;
    }

    public void setFunc_ponch_hfc_hrho_sup(Boolean func_ponch_hfc_hrho_sup) {
        this.func_ponch_hfc_hrho_sup = func_ponch_hfc_hrho_sup;
    }

    /**
     * This stores the value as given. Because each setter touches one member, the order in which
     * the setters are called has no effect on the resulting object.
     */
    public void setFunc_ponch_tec1_dth_hr_ho_cua2(Boolean func_ponch_tec1_dth_hr_ho_cua2) {
        this.func_ponch_tec1_dth_hr_ho_cua2 = func_ponch_tec1_dth_hr_ho_cua2;
    }

}
