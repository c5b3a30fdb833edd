/*
 * Holds one checklist report payload as JSON-mapped fields and returns each one through a getter.
 * Gson reads and writes the fields by reflection, using each @SerializedName key, which here
 * always matches the field name. The fields come in groups: a String entry plus Boolean flags
 * whose names share its stem, such as pel_dth_hrho_mot with its cuen_, desg_ and tope_ variants.
 * Nothing here checks that a group is filled consistently, and any key missing from the JSON
 * leaves its field null, so callers decide what a null entry means.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor logic is shown, so every field starts null until Gson or other code in the class
 * sets it, and the getters return the stored reference unchanged.
 */
public class ApprovedToolsRequest {

    @Expose
    @SerializedName("cuen_pel_dth_hrho_mot")
    private Boolean cuen_pel_dth_hrho_mot;
    /**
     * Boolean wrapper rather than boolean, so three states survive parsing: true, false, and null
     * when the key is absent.
     */
    @Expose
    @SerializedName("desg_pel_dth_hrho_mot")
    private Boolean desg_pel_dth_hrho_mot;
    /**
     * The String member of the pel_dth_hrho_mot group. For
     * {"pel_dth_hrho_mot":"a","cuen_pel_dth_hrho_mot":true}, this field becomes "a", cuen_ becomes
     * true, and desg_ and tope_ stay null.
     */
    @Expose
    @SerializedName("pel_dth_hrho_mot")
    private String pel_dth_hrho_mot;
    @Expose
    @SerializedName("tope_pel_dth_hrho_mot")
    private Boolean tope_pel_dth_hrho_mot;
    /**
     * The ponch_dth_hrho_mot group has cuen_ and func_ flags, and here the flags are declared
     * before their String.
     */
    @Expose
    @SerializedName("cuen_ponch_dth_hrho_mot")
    private Boolean cuen_ponch_dth_hrho_mot;
    @Expose
    @SerializedName("func_ponch_dth_hrho_mot")
    private Boolean func_ponch_dth_hrho_mot;
    @Expose
    @SerializedName("ponch_dth_hrho_mot")
    private String ponch_dth_hrho_mot;

    /**
     * The groups from here to the next blank-line break use ftth in their stems instead of dth.
     */
    @Expose
    @SerializedName("cuen_rm_cha_ftth_hrho_mot")
    private Boolean cuen_rm_cha_ftth_hrho_mot;
    @Expose
    @SerializedName("desg_rm_cha_ftth_hrho_mot")
    private Boolean desg_rm_cha_ftth_hrho_mot;
    @Expose
    @SerializedName("rm_cha_ftth_hrho_mot")
    private String rm_cha_ftth_hrho_mot;
    /**
     * The flags for insp_fib_ftth_hrho_mot take the longer prefixes no_pil_ and no_oper_ rather
     * than a short prefix.
     */
    @Expose
    @SerializedName("insp_fib_ftth_hrho_mot")
    private String insp_fib_ftth_hrho_mot;
    @Expose
    @SerializedName("no_pil_insp_fib_ftth_hrho_mot")
    private Boolean no_pil_insp_fib_ftth_hrho_mot;
    @Expose
    @SerializedName("no_oper_insp_fib_ftth_hrho_mot")
    private Boolean no_oper_insp_fib_ftth_hrho_mot;
    /**
     * In the comp_fibra group one flag is spelled cuent_ rather than cuen_. The JSON key must
     * match that spelling exactly, or Gson leaves the field null.
     */
    @Expose
    @SerializedName("comp_fibra_ftth_hrho_mot")
    private String comp_fibra_ftth_hrho_mot;
    @Expose
    @SerializedName("cuent_comp_fibra_ftth_hrho_mot")
    private Boolean cuent_comp_fibra_ftth_hrho_mot;
    @Expose
    @SerializedName("opera_comp_fibra_ftth_hrho_mot")
    private Boolean opera_comp_fibra_ftth_hrho_mot;
    @Expose
    @SerializedName("pila_comp_fibra_ftth_hrho_mot")
    private Boolean pila_comp_fibra_ftth_hrho_mot;
    /**
     * The limp_con group has opera_ and cuen_ flags.
     */
    @Expose
    @SerializedName("limp_con_ftth_hrho_mot")
    private String limp_con_ftth_hrho_mot;
    @Expose
    @SerializedName("opera_limp_con_ftth_hrho_mot")
    private Boolean opera_limp_con_ftth_hrho_mot;
    @Expose
    @SerializedName("cuen_limp_con_ftth_hrho_mot")
    private Boolean cuen_limp_con_ftth_hrho_mot;

    /**
     * In the hr_corte group the flags sit on both sides of the String, so declaration order does
     * not mark which entry is the String.
     */
    @Expose
    @SerializedName("desg_hr_corte_ftth_hrho_mot")
    private Boolean desg_hr_corte_ftth_hrho_mot;
    @Expose
    @SerializedName("hr_corte_ftth_hrho_mot")
    private String hr_corte_ftth_hrho_mot;
    @Expose
    @SerializedName("cuen_hr_corte_ftth_hrho_mot")
    private Boolean cuen_hr_corte_ftth_hrho_mot;


    /**
     * From here on, the flags add a suffix to the String's stem before _mot instead of a prefix,
     * as in toa_sec_kim_tec_ftth_fis_mot and its no_can_ade variant.
     */
    @Expose
    @SerializedName("toa_sec_kim_tec_ftth_fis_mot")
    private String toa_sec_kim_tec_ftth_fis_mot;

    @Expose
    @SerializedName("toa_sec_kim_tec_ftth_fis_no_can_ade_mot")
    private Boolean toa_sec_kim_tec_ftth_fis_no_can_ade_mot;

    /**
     * The crim_comp_rj11_rj45 String uses the ftth stem. The flags below share its prefix, but the
     * last two carry hfc in place of ftth.
     */
    @Expose
    @SerializedName("crim_comp_rj11_rj45_ftth_mot")
    private String crim_comp_rj11_rj45_ftth_mot;

    @Expose
    @SerializedName("crim_comp_rj11_rj45_ftth_no_cum_fun_com_mot")
    private Boolean crim_comp_rj11_rj45_ftth_no_cum_fun_com_mot;

    @Expose
    @SerializedName("crim_comp_rj11_rj45_ftth_ti_her_no_hom_mot")
    private Boolean crim_comp_rj11_rj45_ftth_ti_her_no_hom_mot;

    @Expose
    @SerializedName("crim_comp_rj11_rj45_ftth_no_tie_her_hom_mot")
    private Boolean crim_comp_rj11_rj45_ftth_no_tie_her_hom_mot;

    @Expose
    @SerializedName("crim_comp_rj11_rj45_hfc_ti_her_no_hom_mot")
    private Boolean crim_comp_rj11_rj45_hfc_ti_her_no_hom_mot;

    @Expose
    @SerializedName("crim_comp_rj11_rj45_hfc_no_tie_her_hom_mot")
    private Boolean crim_comp_rj11_rj45_hfc_no_tie_her_hom_mot;

    /**
     * Each getter returns the field as stored, so null means the key was absent or null in the
     * parsed JSON. Unboxing such a result into a boolean in calling code throws
     * NullPointerException.
     */
    public Boolean getCrim_comp_rj11_rj45_hfc_ti_her_no_hom_mot() {
        return crim_comp_rj11_rj45_hfc_ti_her_no_hom_mot;
    }

    public Boolean getCrim_comp_rj11_rj45_hfc_no_tie_her_hom_mot() {
        return crim_comp_rj11_rj45_hfc_no_tie_her_hom_mot;
    }

    /**
     * The getters are ordered group by group with the String first, which differs from the order
     * of the field declarations.
     */
    public String getPel_dth_hrho_mot() {
        return pel_dth_hrho_mot;
    }

    public Boolean getCuen_pel_dth_hrho_mot() {
        return cuen_pel_dth_hrho_mot;
    }

    public Boolean getDesg_pel_dth_hrho_mot() {
        return desg_pel_dth_hrho_mot;
    }

    public Boolean getTope_pel_dth_hrho_mot() {
        return tope_pel_dth_hrho_mot;
    }

    public String getPonch_dth_hrho_mot() {
        return ponch_dth_hrho_mot;
    }

    public Boolean getCuen_ponch_dth_hrho_mot() {
        return cuen_ponch_dth_hrho_mot;
    }

    public Boolean getFunc_ponch_dth_hrho_mot() {
        return func_ponch_dth_hrho_mot;
    }

    public String getRm_cha_ftth_hrho_mot() {
        return rm_cha_ftth_hrho_mot;
    }

    public Boolean getCuen_rm_cha_ftth_hrho_mot() {
        return cuen_rm_cha_ftth_hrho_mot;
    }

    public Boolean getDesg_rm_cha_ftth_hrho_mot() {
        return desg_rm_cha_ftth_hrho_mot;
    }

    public String getInsp_fib_ftth_hrho_mot() {
        return insp_fib_ftth_hrho_mot;
    }

    public Boolean getNo_pil_insp_fib_ftth_hrho_mot() {
        return no_pil_insp_fib_ftth_hrho_mot;
    }

    public Boolean getNo_oper_insp_fib_ftth_hrho_mot() {
        return no_oper_insp_fib_ftth_hrho_mot;
    }

    public String getComp_fibra_ftth_hrho_mot() {
        return comp_fibra_ftth_hrho_mot;
    }

    public Boolean getCuent_comp_fibra_ftth_hrho_mot() {
        return cuent_comp_fibra_ftth_hrho_mot;
    }

    public Boolean getOpera_comp_fibra_ftth_hrho_mot() {
        return opera_comp_fibra_ftth_hrho_mot;
    }

    public Boolean getPila_comp_fibra_ftth_hrho_mot() {
        return pila_comp_fibra_ftth_hrho_mot;
    }

    public String getLimp_con_ftth_hrho_mot() {
        return limp_con_ftth_hrho_mot;
    }

    public Boolean getCuen_limp_con_ftth_hrho_mot() {
        return cuen_limp_con_ftth_hrho_mot;
    }

    public Boolean getOpera_limp_con_ftth_hrho_mot() {
        return opera_limp_con_ftth_hrho_mot;
    }

    public String getHr_corte_ftth_hrho_mot() {
        return hr_corte_ftth_hrho_mot;
    }

    public Boolean getCuen_hr_corte_ftth_hrho_mot() {
        return cuen_hr_corte_ftth_hrho_mot;
    }

    public Boolean getDesg_hr_corte_ftth_hrho_mot() {
        return desg_hr_corte_ftth_hrho_mot;
    }

    public String getToa_sec_kim_tec_ftth_fis_mot() {
        return toa_sec_kim_tec_ftth_fis_mot;
    }

    public Boolean getToa_sec_kim_tec_ftth_fis_no_can_ade_mot() {
        return toa_sec_kim_tec_ftth_fis_no_can_ade_mot;
    }

    public String getCrim_comp_rj11_rj45_ftth_mot() {
        return crim_comp_rj11_rj45_ftth_mot;
    }

    public Boolean getCrim_comp_rj11_rj45_ftth_no_cum_fun_com_mot() {
        return crim_comp_rj11_rj45_ftth_no_cum_fun_com_mot;
    }

    public Boolean getCrim_comp_rj11_rj45_ftth_ti_her_no_hom_mot() {
        return crim_comp_rj11_rj45_ftth_ti_her_no_hom_mot;
    }

    public Boolean getCrim_comp_rj11_rj45_ftth_no_tie_her_hom_mot() {
        return crim_comp_rj11_rj45_ftth_no_tie_her_hom_mot;
    }

    /**
     * The getters from here read fields ending in _sup instead of _mot, covering hfc as well as
     * ftth stems. They follow the same String-plus-Boolean-flags pattern.
     */
    public String getPel_hfc_hrho_sup() {
        return pel_hfc_hrho_sup;
    }

    public Boolean getCuen_pel_hfc_hrho_sup() {
        return cuen_pel_hfc_hrho_sup;
    }

    public Boolean getDesg_pel_hfc_hrho_sup() {
        return desg_pel_hfc_hrho_sup;
    }

    public Boolean getTope_pel_hfc_hrho_sup() {
        return tope_pel_hfc_hrho_sup;
    }

    public String getPonch_hfc_hrho_sup() {
        return ponch_hfc_hrho_sup;
    }

    public Boolean getCuen_ponch_hfc_hrho_sup() {
        return cuen_ponch_hfc_hrho_sup;
    }

    public Boolean getFunc_ponch_hfc_hrho_sup() {
        return func_ponch_hfc_hrho_sup;
    }

    /**
     * The torque_hfc group has three flags, cuen_, cap_ and func_, and they are read
     * independently.
     */
    public String getTorque_hfc_hrho_sup() {
        return torque_hfc_hrho_sup;
    }

    public Boolean getCuen_torque_hfc_hrho_sup() {
        return cuen_torque_hfc_hrho_sup;
    }

    public Boolean getCap_torque_hfc_hrho_sup() {
        return cap_torque_hfc_hrho_sup;
    }

    public Boolean getFunc_torque_hfc_hrho_sup() {
        return func_torque_hfc_hrho_sup;
    }

    /**
     * The torque_ftth group mixes prefix flags (cap_, func_) with suffix flags (tie_her_no_ho,
     * no_ti_her_ho) on the same stem.
     */
    public String getTorque_ftth_hrho_sup() {
        return torque_ftth_hrho_sup;
    }

    public Boolean getCap_torque_ftth_hrho_sup() {
        return cap_torque_ftth_hrho_sup;
    }

    public Boolean getFunc_torque_ftth_hrho_sup() {
        return func_torque_ftth_hrho_sup;
    }

    public Boolean getTorque_ftth_hrho_tie_her_no_ho_sup() {
        return torque_ftth_hrho_tie_her_no_ho_sup;
    }

    public Boolean getTorque_ftth_hrho_no_ti_her_ho_sup() {
        return torque_ftth_hrho_no_ti_her_ho_sup;
    }

    /**
     * The lla_tor_twaf_ftthhfc_ftth group uses suffix flags only, and each one extends the full
     * String stem.
     */
    public String getLla_tor_twaf_ftthhfc_ftth_sup() {
        return lla_tor_twaf_ftthhfc_ftth_sup;
    }

    public Boolean getLla_tor_twaf_ftthhfc_ftth_no_cu_ca_tor_20_sup() {
        return lla_tor_twaf_ftthhfc_ftth_no_cu_ca_tor_20_sup;
    }

    public Boolean getLla_tor_twaf_ftthhfc_ftth_no_cu_fun_to_sup() {
        return lla_tor_twaf_ftthhfc_ftth_no_cu_fun_to_sup;
    }

    public Boolean getLla_tor_twaf_ftthhfc_ftth_ti_he_no_ho_sup() {
        return lla_tor_twaf_ftthhfc_ftth_ti_he_no_ho_sup;
    }

    public Boolean getLla_tor_twaf_ftthhfc_ftth_no_ti_he_hom_sup() {
        return lla_tor_twaf_ftthhfc_ftth_no_ti_he_hom_sup;
    }

    /**
     * The pel_ca_rg6_ftthhfc_hfc String is paired with three suffix flags: no_cu_her_ho, cu_co_des
     * and to_des.
     */
    public String getPel_ca_rg6_ftthhfc_hfc_sup() {
        return pel_ca_rg6_ftthhfc_hfc_sup;
    }

    public Boolean getPel_ca_rg6_ftthhfc_hfc_no_cu_her_ho_sup() {
        return pel_ca_rg6_ftthhfc_hfc_no_cu_her_ho_sup;
    }

    public Boolean getPel_ca_rg6_ftthhfc_hfc_cu_co_des_sup() {
        return pel_ca_rg6_ftthhfc_hfc_cu_co_des_sup;
    }

    public Boolean getPel_ca_rg6_ftthhfc_hfc_to_des_sup() {
        return pel_ca_rg6_ftthhfc_hfc_to_des_sup;
    }

    /**
     * The pon_comp_jo_ftthhfc_hfc group has two suffix flags, no_cu_her_ho and no_cu_fu_co.
     */
    public String getPon_comp_jo_ftthhfc_hfc_sup() {
        return pon_comp_jo_ftthhfc_hfc_sup;
    }

    public Boolean getPon_comp_jo_ftthhfc_hfc_no_cu_her_ho_sup() {
        return pon_comp_jo_ftthhfc_hfc_no_cu_her_ho_sup;
    }

    public Boolean getPon_comp_jo_ftthhfc_hfc_no_cu_fu_co_sup() {
        return pon_comp_jo_ftthhfc_hfc_no_cu_fu_co_sup;
    }

    /**
     * The cri_com_rj11_jo_ftthhfc_hfc group has three suffix flags, and the last one ends in _supp
     * rather than _sup.
     */
    public String getCri_com_rj11_jo_ftthhfc_hfc_sup() {
        return cri_com_rj11_jo_ftthhfc_hfc_sup;
    }

    public Boolean getCri_com_rj11_jo_ftthhfc_hfc_no_cu_fu_co_sup() {
        return cri_com_rj11_jo_ftthhfc_hfc_no_cu_fu_co_sup;
    }

    public Boolean getCri_com_rj11_jo_ftthhfc_hfc_ti_he_no_ho_sup() {
        return cri_com_rj11_jo_ftthhfc_hfc_ti_he_no_ho_sup;
    }

    /**
     * Both the getter name and the field it returns end in _supp, so callers and JSON keys must
     * use that exact spelling.
     */
    public Boolean getCri_com_rj11_jo_ftthhfc_hfc_no_ti_he_ho_supp() {
        return cri_com_rj11_jo_ftthhfc_hfc_no_ti_he_ho_supp;
    }
}
