/*
 * Holds one checklist payload of tool entries as a Gson-mapped request body. Each group pairs a
 * String entry with Boolean flags whose JSON keys share the same stem, such as
 * pela_tec1_ftthhfc_hfc_hrho_cua2 with its cuen_, desg_ and tope_ variants. Gson fills the private
 * fields by reflection when parsing and reads them the same way when serializing, so the class
 * needs no constructor logic and keeps no state beyond these fields. Callers read values through
 * the plain getters, which add no defaults, conversion or validation. Every field is a reference
 * type, so an absent JSON key leaves null rather than false or an empty string.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApprovedToolsRequest {

    // FTTHHFC
    // CUA2
    @SerializedName("crim_com_rj11_rj45_ftthhfc_ftth_cua2")
    @Expose
    private String crim_com_rj11_rj45_ftthhfc_ftth_cua2;
    /**
     * Declared as boxed Boolean rather than boolean so that three states survive: true, false, and
     * null for a key the JSON did not carry. With default Gson settings, null fields are left out
     * when serializing, so an object with only this flag set to true produces a body holding just
     * this one key.
     */
    @SerializedName("crim_com_rj11_rj45_ftthhfc_ftth_no_fun_com_cua2")
    @Expose
    private Boolean crim_com_rj11_rj45_ftthhfc_ftth_no_fun_com_cua2;
    /**
     * This flag and the next have keys that differ only in ti_her_no_hom versus no_ti_he_hom.
     * Nothing in the class relates them, so both can be true, both false or both null at once, and
     * any rule between them must be kept by the code that fills the object.
     */
    @SerializedName("crim_com_rj11_rj45_ftthhfc_ftth_ti_her_no_hom_cua2")
    @Expose
    private Boolean crim_com_rj11_rj45_ftthhfc_ftth_ti_her_no_hom_cua2;
    @SerializedName("crim_com_rj11_rj45_ftthhfc_ftth_no_ti_he_hom_cua2")
    @Expose
    private Boolean crim_com_rj11_rj45_ftthhfc_ftth_no_ti_he_hom_cua2;
    /**
     * Each group opens with a String entry whose key is the stem shared by the Boolean flags after
     * it; here no_pil_ and no_oper_ are prefixed to the insp_fib_ftthhfc_ftth_hrho_cua2 stem. Gson
     * accepts any JSON string here, including an empty one, and does not parse its content.
     */
    @SerializedName("insp_fib_ftthhfc_ftth_hrho_cua2")
    @Expose
    private String insp_fib_ftthhfc_ftth_hrho_cua2;
    @SerializedName("no_pil_insp_fib_ftthhfc_ftth_hrho_cua2")
    @Expose
    private Boolean no_pil_insp_fib_ftthhfc_ftth_hrho_cua2;
    @SerializedName("no_oper_insp_fib_ftthhfc_ftth_hrho_cua2")
    @Expose
    private Boolean no_oper_insp_fib_ftthhfc_ftth_hrho_cua2;
    /**
     * The pela_tec1 group and the pela_tec2 group below carry the same three flag prefixes and
     * differ only in tec1 versus tec2, so a key change in one usually has to be mirrored in the
     * other. By default Gson ignores unknown keys, so a mismatched key leaves its field null after
     * parsing without any error.
     */
    @SerializedName("pela_tec1_ftthhfc_hfc_hrho_cua2")
    @Expose
    private String pela_tec1_ftthhfc_hfc_hrho_cua2;
    @SerializedName("cuen_pela_tec1_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean cuen_pela_tec1_ftthhfc_hfc_hrho_cua2;
    @SerializedName("desg_pela_tec1_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean desg_pela_tec1_ftthhfc_hfc_hrho_cua2;
    @SerializedName("tope_pela_tec1_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean tope_pela_tec1_ftthhfc_hfc_hrho_cua2;
    @SerializedName("pela_tec2_ftthhfc_hfc_hrho_cua2")
    @Expose
    private String pela_tec2_ftthhfc_hfc_hrho_cua2;
    @SerializedName("cuen_pela_tec2_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean cuen_pela_tec2_ftthhfc_hfc_hrho_cua2;
    @SerializedName("desg_pela_tec2_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean desg_pela_tec2_ftthhfc_hfc_hrho_cua2;
    @SerializedName("tope_pela_tec2_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean tope_pela_tec2_ftthhfc_hfc_hrho_cua2;
    /**
     * The ponch groups have two flags, cuen_ and func_, rather than the three used by the pela
     * groups. Code that walks the groups generically therefore cannot assume a fixed flag count.
     */
    @SerializedName("ponch_tec1_ftthhfc_hfc_hrho_cua2")
    @Expose
    private String ponch_tec1_ftthhfc_hfc_hrho_cua2;
    @SerializedName("cuen_ponch_tec1_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean cuen_ponch_tec1_ftthhfc_hfc_hrho_cua2;
    @SerializedName("func_ponch_tec1_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean func_ponch_tec1_ftthhfc_hfc_hrho_cua2;
    @SerializedName("ponch_tec2_ftthhfc_hfc_hrho_cua2")
    @Expose
    private String ponch_tec2_ftthhfc_hfc_hrho_cua2;
    @SerializedName("cuen_ponch_tec2_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean cuen_ponch_tec2_ftthhfc_hfc_hrho_cua2;
    @SerializedName("func_ponch_tec2_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean func_ponch_tec2_ftthhfc_hfc_hrho_cua2;
    /**
     * The torque group carries three flags, cuen_, capa_ and func_, each keyed with the same
     * torque_ftthhfc_hfc_hrho_cua2 stem as the String entry above them.
     */
    @SerializedName("torque_ftthhfc_hfc_hrho_cua2")
    @Expose
    private String torque_ftthhfc_hfc_hrho_cua2;
    @SerializedName("cuen_torque_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean cuen_torque_ftthhfc_hfc_hrho_cua2;
    @SerializedName("capa_torque_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean capa_torque_ftthhfc_hfc_hrho_cua2;
    @SerializedName("func_torque_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean func_torque_ftthhfc_hfc_hrho_cua2;

    // FTTHHFC
    // CUA2
    public String getCrim_com_rj11_rj45_ftthhfc_ftth_cua2() {
        // Returns the stored reference unchanged: the value Gson parsed, or null when the key was
        // missing or explicitly null. Strings are immutable, so handing out the reference lets no
        // caller change this object.
        return crim_com_rj11_rj45_ftthhfc_ftth_cua2;
    }

    /**
     * Returns null, not false, when the flag was absent. Auto-unboxing in a test such as if
     * (getCrim_com_rj11_rj45_ftthhfc_ftth_no_fun_com_cua2()) therefore throws NullPointerException
     * for a body that omitted the key, while Boolean.TRUE.equals(...) treats null as false. For a
     * body carrying this key with value true, it yields Boolean.TRUE.
     */
    public Boolean getCrim_com_rj11_rj45_ftthhfc_ftth_no_fun_com_cua2() {
        return crim_com_rj11_rj45_ftthhfc_ftth_no_fun_com_cua2;
    }

    public Boolean getCrim_com_rj11_rj45_ftthhfc_ftth_ti_her_no_hom_cua2() {
        return crim_com_rj11_rj45_ftthhfc_ftth_ti_her_no_hom_cua2;
    }

    public Boolean getCrim_com_rj11_rj45_ftthhfc_ftth_no_ti_he_hom_cua2() {
        return crim_com_rj11_rj45_ftthhfc_ftth_no_ti_he_hom_cua2;
    }

    public String getInsp_fib_ftthhfc_ftth_hrho_cua2() {
        return insp_fib_ftthhfc_ftth_hrho_cua2;
    }

    public Boolean getNo_pil_insp_fib_ftthhfc_ftth_hrho_cua2() {
        return no_pil_insp_fib_ftthhfc_ftth_hrho_cua2;
    }

    public Boolean getNo_oper_insp_fib_ftthhfc_ftth_hrho_cua2() {
        return no_oper_insp_fib_ftthhfc_ftth_hrho_cua2;
    }

    public String getPela_tec1_ftthhfc_hfc_hrho_cua2() {
        return pela_tec1_ftthhfc_hfc_hrho_cua2;
    }

    /**
     * Follows the same contract as the other flag getters and applies no default. A caller
     * combining the cuen_, desg_ and tope_ results for one group must decide itself how a null
     * counts.
     */
    public Boolean getCuen_pela_tec1_ftthhfc_hfc_hrho_cua2() {
        return cuen_pela_tec1_ftthhfc_hfc_hrho_cua2;
    }

    public Boolean getDesg_pela_tec1_ftthhfc_hfc_hrho_cua2() {
        return desg_pela_tec1_ftthhfc_hfc_hrho_cua2;
    }

    public Boolean getTope_pela_tec1_ftthhfc_hfc_hrho_cua2() {
        return tope_pela_tec1_ftthhfc_hfc_hrho_cua2;
    }

    public String getPela_tec2_ftthhfc_hfc_hrho_cua2() {
        return pela_tec2_ftthhfc_hfc_hrho_cua2;
    }

    public Boolean getCuen_pela_tec2_ftthhfc_hfc_hrho_cua2() {
        return cuen_pela_tec2_ftthhfc_hfc_hrho_cua2;
    }

    public Boolean getDesg_pela_tec2_ftthhfc_hfc_hrho_cua2() {
        return desg_pela_tec2_ftthhfc_hfc_hrho_cua2;
    }

    public Boolean getTope_pela_tec2_ftthhfc_hfc_hrho_cua2() {
        return tope_pela_tec2_ftthhfc_hfc_hrho_cua2;
    }

    public String getPonch_tec1_ftthhfc_hfc_hrho_cua2() {
        return ponch_tec1_ftthhfc_hfc_hrho_cua2;
    }

    public Boolean getCuen_ponch_tec1_ftthhfc_hfc_hrho_cua2() {
        return cuen_ponch_tec1_ftthhfc_hfc_hrho_cua2;
    }

    public Boolean getFunc_ponch_tec1_ftthhfc_hfc_hrho_cua2() {
        return func_ponch_tec1_ftthhfc_hfc_hrho_cua2;
    }

    public String getPonch_tec2_ftthhfc_hfc_hrho_cua2() {
        return ponch_tec2_ftthhfc_hfc_hrho_cua2;
    }

    public Boolean getCuen_ponch_tec2_ftthhfc_hfc_hrho_cua2() {
        return cuen_ponch_tec2_ftthhfc_hfc_hrho_cua2;
    }

    public Boolean getFunc_ponch_tec2_ftthhfc_hfc_hrho_cua2() {
        return func_ponch_tec2_ftthhfc_hfc_hrho_cua2;
    }

    public String getTorque_ftthhfc_hfc_hrho_cua2() {
        return torque_ftthhfc_hfc_hrho_cua2;
    }

    public Boolean getCuen_torque_ftthhfc_hfc_hrho_cua2() {
        return cuen_torque_ftthhfc_hfc_hrho_cua2;
    }

    public Boolean getCapa_torque_ftthhfc_hfc_hrho_cua2() {
        return capa_torque_ftthhfc_hfc_hrho_cua2;
    }

    public Boolean getFunc_torque_ftthhfc_hfc_hrho_cua2() {
        return func_torque_ftthhfc_hfc_hrho_cua2;
    }

    /**
     * Like every getter here, returns one value as is, with null when it was never set. Nothing is
     * derived from the String entry of the same group.
     */
    public Boolean getTorque_ftthhfc_hfc_hrho_her_no_hom_cua2() {
        return torque_ftthhfc_hfc_hrho_her_no_hom_cua2;
    }

    public Boolean getTorque_ftthhfc_hfc_hrho_no_her_hom_cua2() {
        return torque_ftthhfc_hfc_hrho_no_her_hom_cua2;
    }

    public String getRm_cha_ftthdth_ftth_hrho_cua2() {
        return rm_cha_ftthdth_ftth_hrho_cua2;
    }

    public Boolean getCuen_rm_cha_ftthdth_ftth_hrho_cua2() {
        return cuen_rm_cha_ftthdth_ftth_hrho_cua2;
    }

    public Boolean getDesg_rm_cha_ftthdth_ftth_hrho_cua2() {
        return desg_rm_cha_ftthdth_ftth_hrho_cua2;
    }

    public String getInsp_fib_ftthdth_ftth_hrho_cua2() {
        return insp_fib_ftthdth_ftth_hrho_cua2;
    }

    public Boolean getNo_pil_insp_fib_ftthdth_ftth_hrho_cua2() {
        return no_pil_insp_fib_ftthdth_ftth_hrho_cua2;
    }

    public Boolean getNo_oper_insp_fib_ftthdth_ftth_hrho_cua2() {
        return no_oper_insp_fib_ftthdth_ftth_hrho_cua2;
    }

    public String getComp_fibra_ftthdth_ftth_hrho_cua2() {
        return comp_fibra_ftthdth_ftth_hrho_cua2;
    }

    public Boolean getCuent_comp_fibra_ftthdth_ftth_hrho_cua2() {
        return cuent_comp_fibra_ftthdth_ftth_hrho_cua2;
    }

    public Boolean getOper_comp_fibra_ftthdth_ftth_hrho_cua2() {
        return oper_comp_fibra_ftthdth_ftth_hrho_cua2;
    }

    public Boolean getPila_comp_fibra_ftthdth_ftth_hrho_cua2() {
        return pila_comp_fibra_ftthdth_ftth_hrho_cua2;
    }

    public String getLimp_conec_ftthdth_ftth_hrho_cua2() {
        return limp_conec_ftthdth_ftth_hrho_cua2;
    }

    public Boolean getCuent_limp_conec_ftthdth_ftth_hrho_cua2() {
        return cuent_limp_conec_ftthdth_ftth_hrho_cua2;
    }

    public Boolean getOper_limp_conec_ftthdth_ftth_hrho_cua2() {
        return oper_limp_conec_ftthdth_ftth_hrho_cua2;
    }

    /**
     * hr_corte has only cuen_ and desg_ flags, the same two-flag shape as rm_cha above. The getter
     * returns the entry string as stored, whether it is empty or not.
     */
    public String getHr_corte_ftthdth_ftth_hrho_cua2() {
        return hr_corte_ftthdth_ftth_hrho_cua2;
    }

    public Boolean getCuen_hr_corte_ftthdth_ftth_hrho_cua2() {
        return cuen_hr_corte_ftthdth_ftth_hrho_cua2;
    }

    public Boolean getDesg_hr_corte_ftthdth_ftth_hrho_cua2() {
        return desg_hr_corte_ftthdth_ftth_hrho_cua2;
    }

    public String getTo_se_kimte_ftthhfc_ftth_cua2() {
        return to_se_kimte_ftthhfc_ftth_cua2;
    }

    public Boolean getTo_se_kimte_ftthhfc_ftth_no_cue_can_ad_cua2() {
        return to_se_kimte_ftthhfc_ftth_no_cue_can_ad_cua2;
    }

    public String getCrim_comp_rj11_rj45_ftthdth_ftth_cua2() {
        return crim_comp_rj11_rj45_ftthdth_ftth_cua2;
    }

    public Boolean getCrim_comp_rj11_rj45_ftthdth_ftth_no_cum_fu_com_cua2() {
        return crim_comp_rj11_rj45_ftthdth_ftth_no_cum_fu_com_cua2;
    }

    public Boolean getCrim_comp_rj11_rj45_ftthdth_ftth_ti_he_no_ho_cua2() {
        return crim_comp_rj11_rj45_ftthdth_ftth_ti_he_no_ho_cua2;
    }

    public Boolean getCrim_comp_rj11_rj45_ftthdth_ftth_no_ti_he_hom_cua2() {
        return crim_comp_rj11_rj45_ftthdth_ftth_no_ti_he_hom_cua2;
    }

    /**
     * The lla_tor_twaf group has four flags, more than the others in this section. Each getter is
     * independent, so reading one does not imply the others were sent.
     */
    public String getLla_tor_twaf_ftthdth_ftth_cua2() {
        return lla_tor_twaf_ftthdth_ftth_cua2;
    }

    public Boolean getLla_tor_twaf_ftthdth_ftth_no_cu_ca_tor_20_cua2() {
        return lla_tor_twaf_ftthdth_ftth_no_cu_ca_tor_20_cua2;
    }

    public Boolean getLla_tor_twaf_ftthdth_ftth_no_cu_fun_to_cua2() {
        return lla_tor_twaf_ftthdth_ftth_no_cu_fun_to_cua2;
    }

    public Boolean getLla_tor_twaf_ftthdth_ftth_ti_he_no_ho_cua2() {
        return lla_tor_twaf_ftthdth_ftth_ti_he_no_ho_cua2;
    }

    public Boolean getLla_tor_twaf_ftthdth_ftth_no_ti_he_hom_cua2() {
        return lla_tor_twaf_ftthdth_ftth_no_ti_he_hom_cua2;
    }

    public String getPel_tec1_ftthdth_dth_hrho_cua2() {
        return pel_tec1_ftthdth_dth_hrho_cua2;
    }

    public Boolean getCuen_pel_tec1_ftthdth_dth_hrho_cua2() {
        return cuen_pel_tec1_ftthdth_dth_hrho_cua2;
    }

    public Boolean getDesg_pel_tec1_ftthdth_dth_hrho_cua2() {
        return desg_pel_tec1_ftthdth_dth_hrho_cua2;
    }

    public Boolean getTope_pel_tec1_ftthdth_dth_hrho_cua2() {
        return tope_pel_tec1_ftthdth_dth_hrho_cua2;
    }

    public String getPel_tec2_ftthdth_dth_hrho_cua2() {
        return pel_tec2_ftthdth_dth_hrho_cua2;
    }

    public Boolean getCuen_pel_tec2_ftthdth_dth_hrho_cua2() {
        return cuen_pel_tec2_ftthdth_dth_hrho_cua2;
    }

    public Boolean getDesg_pel_tec2_ftthdth_dth_hrho_cua2() {
        return desg_pel_tec2_ftthdth_dth_hrho_cua2;
    }

    public Boolean getTope_pel_tec2_ftthdth_dth_hrho_cua2() {
        return tope_pel_tec2_ftthdth_dth_hrho_cua2;
    }

    public String getPonc_tec1_ftthdth_dth_hrho_cua2() {
        return ponc_tec1_ftthdth_dth_hrho_cua2;
    }

    public Boolean getCuen_ponc_tec1_ftthdth_dth_hrho_cua2() {
        return cuen_ponc_tec1_ftthdth_dth_hrho_cua2;
    }

    public Boolean getFun_ponc_tec1_ftthdth_dth_hrho_cua2() {
        return fun_ponc_tec1_ftthdth_dth_hrho_cua2;
    }

    public String getPonc_tec2_ftthdth_dth_hrho_cua2() {
        return ponc_tec2_ftthdth_dth_hrho_cua2;
    }

    public Boolean getCuen_ponc_tec2_ftthdth_dth_hrho_cua2() {
        return cuen_ponc_tec2_ftthdth_dth_hrho_cua2;
    }

    public Boolean getFun_ponc_tec2_ftthdth_dth_hrho_cua2() {
        return fun_ponc_tec2_ftthdth_dth_hrho_cua2;
    }

    public Boolean getInsp_fib_ftthdth_ftth_hrho_ti_he_no_ho_cua2() {
        return insp_fib_ftthdth_ftth_hrho_ti_he_no_ho_cua2;
    }

    public Boolean getInsp_fib_ftthdth_ftth_hrho_no_he_ho_cua2() {
        return insp_fib_ftthdth_ftth_hrho_no_he_ho_cua2;
    }

    // HFC
    // CUA1
    public String getPel_hfc_hrho_cua1() {
        return pel_hfc_hrho_cua1;
    }

    public Boolean getCuen_pel_hfc_hrho_cua1() {
        return cuen_pel_hfc_hrho_cua1;
    }

    public Boolean getDesg_pel_hfc_hrho_cua1() {
        return desg_pel_hfc_hrho_cua1;
    }

    public Boolean getTope_pel_hfc_hrho_cua1() {
        return tope_pel_hfc_hrho_cua1;
    }

    public String getPonc_hfc_hrho_cua1() {
        return ponc_hfc_hrho_cua1;
    }

    public Boolean getCuen_ponc_hfc_hrho_cua1() {
        return cuen_ponc_hfc_hrho_cua1;
    }

    public Boolean getFunc_ponc_hfc_hrho_cua1() {
        return func_ponc_hfc_hrho_cua1;
    }

    /**
     * In the CUA1 section the lla_torque group uses cump_ where the FTTHHFC torque group used
     * capa_. Callers that map flag prefixes across sections have to treat each key exactly as
     * named.
     */
    public String getLla_torque_hfc_hrho_cua1() {
        return lla_torque_hfc_hrho_cua1;
    }

    public Boolean getCuen_lla_torque_hfc_hrho_cua1() {
        return cuen_lla_torque_hfc_hrho_cua1;
    }

    public Boolean getCump_lla_torque_hfc_hrho_cua1() {
        return cump_lla_torque_hfc_hrho_cua1;
    }

    public Boolean getFunc_lla_torque_hfc_hrho_cua1() {
        return func_lla_torque_hfc_hrho_cua1;
    }

    public String getCrim_com_rj11_rj45_hfc_cua1() {
        return crim_com_rj11_rj45_hfc_cua1;
    }

    public Boolean getCrim_com_rj11_rj45_hfc_no_cum_fun_cua1() {
        return crim_com_rj11_rj45_hfc_no_cum_fun_cua1;
    }

    public Boolean getCrim_com_rj11_rj45_hfc_tie_herr_hom_cua1() {
        return crim_com_rj11_rj45_hfc_tie_herr_hom_cua1;
    }

    public Boolean getCrim_com_rj11_rj45_hfc_no_ti_her_hom_cua1() {
        return crim_com_rj11_rj45_hfc_no_ti_her_hom_cua1;
    }

    public String getLla_tor_jona_hfc_cua1() {
        return lla_tor_jona_hfc_cua1;
    }

    public Boolean getLla_tor_jona_hfc_no_cu_ca_tor_cua1() {
        return lla_tor_jona_hfc_no_cu_ca_tor_cua1;
    }

    public Boolean getLla_tor_jona_hfc_no_cu_fun_tor_cua1() {
        return lla_tor_jona_hfc_no_cu_fun_tor_cua1;
    }

    public Boolean getLla_tor_jona_hfc_ti_her_no_ho_cua1() {
        return lla_tor_jona_hfc_ti_her_no_ho_cua1;
    }

    public Boolean getLla_tor_jona_hfc_no_ti_he_hocua1() {
        return lla_tor_jona_hfc_no_ti_he_hocua1;
    }

    public String getPel_dth_hrho_cua1() {
        return pel_dth_hrho_cua1;
    }

    public Boolean getCuen_pel_dth_hrho_cua1() {
        return cuen_pel_dth_hrho_cua1;
    }

    public Boolean getDesg_pel_dth_hrho_cua1() {
        return desg_pel_dth_hrho_cua1;
    }

    public Boolean getTope_pel_dth_hrho_cua1() {
        return tope_pel_dth_hrho_cua1;
    }

    public String getPonch_dth_hrho_cua1() {
        return ponch_dth_hrho_cua1;
    }

    public Boolean getCuen_ponch_dth_hrho_cua1() {
        return cuen_ponch_dth_hrho_cua1;
    }

    public Boolean getFun_ponch_dth_hrho_cua1() {
        return fun_ponch_dth_hrho_cua1;
    }

    // HFC
    // MOT
    public String getPel_hfc_hrho_mot() {
        // The MOT section repeats the pela, ponch and torque groups with a _mot suffix. These
        // getters are distinct from the _cua1 and _cua2 ones, so each section must be read through
        // its own methods.
        return pel_hfc_hrho_mot;
    }

    public Boolean getCuen_pel_hfc_hrho_mot() {
        return cuen_pel_hfc_hrho_mot;
    }

    public Boolean getDesg_pel_hfc_hrho_mot() {
        return desg_pel_hfc_hrho_mot;
    }

    public Boolean getTope_pel_hfc_hrho_mot() {
        return tope_pel_hfc_hrho_mot;
    }

    public String getPonch_hfc_hrho_mot() {
        return ponch_hfc_hrho_mot;
    }

    public Boolean getCuen_ponch_hfc_hrho_mot() {
        return cuen_ponch_hfc_hrho_mot;
    }

    public Boolean getFunc_ponch_hfc_hrho_mot() {
        return func_ponch_hfc_hrho_mot;
    }

    public String getTorque_hfc_hrho_mot() {
        return torque_hfc_hrho_mot;
    }

    public Boolean getCuen_torque_hfc_hrho_mot() {
        return cuen_torque_hfc_hrho_mot;
    }

    public Boolean getCap_torque_hfc_hrho_mot() {
        return cap_torque_hfc_hrho_mot;
    }

    public Boolean getFunc_torque_hfc_hrho_mot() {
        return func_torque_hfc_hrho_mot;
    }

    /**
     * Like the two FTTHHFC torque getters before rm_cha, this torque group adds a pair of flags
     * beyond cuen_, cap_ and func_. All five are separate nullable values that are not checked
     * against each other.
     */
    public Boolean getTorque_hfc_hrho_tie_her_no_ho_mot() {
        return torque_hfc_hrho_tie_her_no_ho_mot;
    }

    public Boolean getTorque_hfc_hrho_no_ti_her_ho_mot() {
        return torque_hfc_hrho_no_ti_her_ho_mot;
    }

    public String getCrim_comp_rj11_rj45_hfc_mot() {
        return crim_comp_rj11_rj45_hfc_mot;
    }

    public Boolean getCrim_comp_rj11_rj45_hfc_no_cum_fun_com_mot() {
        // Returns the flag as stored, or null if it was unset. There is no aggregate accessor, so
        // summarizing a section means calling each of its getters in turn.
        return crim_comp_rj11_rj45_hfc_no_cum_fun_com_mot;
    }
}
