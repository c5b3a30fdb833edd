/*
 * Holds one approved-tools checklist request as a Gson data object, keyed by an id_central and an
 * id_modulo value plus many yes/no and text entries. Callers fill it through the setters and hand
 * it to Gson, which writes each field under the key in its @SerializedName. @Expose marks the
 * field for inclusion when the Gson instance is built to honor that annotation. Nothing in the
 * class reads values back, validates them or ties one field to another. Every field is a wrapper
 * or String and starts as null, setters may run in any order, and the last call for a field wins.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
 * Gson-exposed fields for the approved tools checklist, with their setters.
 */
public class ApprovedToolsRequest {

    @SerializedName("id_central")
    @Expose
    private String idCentral;
    /**
     * Serialized under id_modulo, not under the Java name, so code that builds or parses this JSON
     * by hand must use that key.
     */
    @SerializedName("id_modulo")
    @Expose
    private String idModule;

    /**
     * The yes/no entries are Boolean wrappers rather than boolean, so each has three states: true,
     * false and null. With Gson's default settings a null field is left out of the JSON entirely,
     * while false is written, so an entry that is never set looks different on the wire from one
     * explicitly set to false.
     */
    @SerializedName("func_ponch_tec1_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean func_ponch_tec1_ftthhfc_hfc_hrho_cua2;
    @SerializedName("func_ponch_tec1_hfc_hr_ho_cua2")
    @Expose
    private Boolean func_ponch_tec1_hfc_hr_ho_cua2;
    @SerializedName("func_ponch_tec2_dth_hr_ho_cua2")
    @Expose
    private Boolean func_ponch_tec2_dth_hr_ho_cua2;
    @SerializedName("func_ponch_tec2_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean func_ponch_tec2_ftthhfc_hfc_hrho_cua2;
    @SerializedName("func_ponch_tec2_hfc_hr_ho_cua2")
    @Expose
    private Boolean func_ponch_tec2_hfc_hr_ho_cua2;
    @SerializedName("func_torque_ftth_hrho_sup")
    @Expose
    private Boolean func_torque_ftth_hrho_sup;
    @SerializedName("func_torque_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean func_torque_ftthhfc_hfc_hrho_cua2;
    @SerializedName("func_torque_hfc_hr_ho_cua2")
    @Expose
    private Boolean func_torque_hfc_hr_ho_cua2;
    @SerializedName("func_torque_hfc_hrho_mot")
    @Expose
    private Boolean func_torque_hfc_hrho_mot;
    @SerializedName("func_torque_hfc_hrho_sup")
    @Expose
    private Boolean func_torque_hfc_hrho_sup;
    /**
     * The next three Strings and two Booleans share the limp_conec/hr_corte/insp_fib stem with the
     * ftthdth_ftth_hrho_cua2 suffix. The two Booleans are variants of the insp_fib key. Nothing in
     * this class keeps a String and its Boolean variants consistent, so a caller may set both or
     * neither.
     */
    @SerializedName("limp_conec_ftthdth_ftth_hrho_cua2")
    @Expose
    private String limp_conec_ftthdth_ftth_hrho_cua2;
    @SerializedName("hr_corte_ftthdth_ftth_hrho_cua2")
    @Expose
    private String hr_corte_ftthdth_ftth_hrho_cua2;
    @SerializedName("insp_fib_ftthdth_ftth_hrho_cua2")
    @Expose
    private String insp_fib_ftthdth_ftth_hrho_cua2;
    @SerializedName("insp_fib_ftthdth_ftth_hrho_ti_he_no_ho_cua2")
    @Expose
    private Boolean insp_fib_ftthdth_ftth_hrho_ti_he_no_ho_cua2;
    @SerializedName("insp_fib_ftthdth_ftth_hrho_no_he_ho_cua2")
    @Expose
    private Boolean insp_fib_ftthdth_ftth_hrho_no_he_ho_cua2;

    /**
     * The same three text entries as the group above, for the ftthhfc_ftth_hrho_cua2 suffix, but
     * with no Boolean variants declared alongside them. Their keys differ from the earlier group
     * only in ftthhfc versus ftthdth, so a typo in either stem silently sends a different key.
     */
    @SerializedName("limp_conec_ftthhfc_ftth_hrho_cua2")
    @Expose
    private String limp_conec_ftthhfc_ftth_hrho_cua2;
    @SerializedName("hr_corte_ftthhfc_ftth_hrho_cua2")
    @Expose
    private String hr_corte_ftthhfc_ftth_hrho_cua2;
    @SerializedName("insp_fib_ftthhfc_ftth_hrho_cua2")
    @Expose
    private String insp_fib_ftthhfc_ftth_hrho_cua2;

    /**
     * This group mixes one String per entry with paired Boolean variants whose keys end in
     * ti_he_... and no_ti_he_... forms. For example, her_corte_ftth_hr_ho_cua2 has
     * her_corte_..._ti_he_no_ho_cua2 and her_corte_..._no_ti_he_ho_cua2 beside it. Both Booleans
     * can be true at once, because no code here excludes that.
     */
    @SerializedName("her_corte_ftth_hr_ho_cua2")
    @Expose
    private String her_corte_ftth_hr_ho_cua2;
    @SerializedName("insp_fib_ftth_hr_ho_ti_he_hom_cua2")
    @Expose
    private Boolean insp_fib_ftth_hr_ho_ti_he_hom_cua2;
    @SerializedName("insp_fib_ftth_hr_ho_no_ti_he_hom_cua2")
    @Expose
    private Boolean insp_fib_ftth_hr_ho_no_ti_he_hom_cua2;
    @SerializedName("her_corte_ftth_hr_ho_ti_he_no_ho_cua2")
    @Expose
    private Boolean her_corte_ftth_hr_ho_ti_he_no_ho_cua2;
    @SerializedName("her_corte_ftth_hr_ho_no_ti_he_ho_cua2")
    @Expose
    private Boolean her_corte_ftth_hr_ho_no_ti_he_ho_cua2;
    @SerializedName("limp_conect_ftth_hr_ho_cua2")
    @Expose
    private String limp_conect_ftth_hr_ho_cua2;
    @SerializedName("limp_conect_ftth_hr_ho_no_ti_he_ho_cua2")
    @Expose
    private Boolean limp_conect_ftth_hr_ho_no_ti_he_ho_cua2;

    /**
     * The last three text entries use the _mot suffix and the stems limp_con, hr_corte and
     * insp_fib. Those stems do not exactly match the limp_conec and limp_conect stems used for the
     * other suffixes.
     */
    @SerializedName("limp_con_ftth_hrho_mot")
    @Expose
    private String limp_con_ftth_hrho_mot;
    @SerializedName("hr_corte_ftth_hrho_mot")
    @Expose
    private String hr_corte_ftth_hrho_mot;
    @SerializedName("insp_fib_ftth_hrho_mot")
    @Expose
    private String insp_fib_ftth_hrho_mot;

    /**
     * Every setter stores the argument directly into the field, with no copy, null check or
     * conversion. The value Gson writes is exactly the last one passed. The setters are ordered
     * alphabetically by name rather than in field-declaration order, so search by name when
     * pairing a setter with its key.
     */
    public void setFunc_ponch_tec1_ftthhfc_hfc_hrho_cua2(Boolean func_ponch_tec1_ftthhfc_hfc_hrho_cua2) {
        this.func_ponch_tec1_ftthhfc_hfc_hrho_cua2 = func_ponch_tec1_ftthhfc_hfc_hrho_cua2;
    }

    public void setFunc_ponch_tec1_hfc_hr_ho_cua2(Boolean func_ponch_tec1_hfc_hr_ho_cua2) {
        this.func_ponch_tec1_hfc_hr_ho_cua2 = func_ponch_tec1_hfc_hr_ho_cua2;
    }

    public void setFunc_ponch_tec2_dth_hr_ho_cua2(Boolean func_ponch_tec2_dth_hr_ho_cua2) {
        this.func_ponch_tec2_dth_hr_ho_cua2 = func_ponch_tec2_dth_hr_ho_cua2;
    }

    public void setFunc_ponch_tec2_ftthhfc_hfc_hrho_cua2(Boolean func_ponch_tec2_ftthhfc_hfc_hrho_cua2) {
        this.func_ponch_tec2_ftthhfc_hfc_hrho_cua2 = func_ponch_tec2_ftthhfc_hfc_hrho_cua2;
    }

    public void setFunc_ponch_tec2_hfc_hr_ho_cua2(Boolean func_ponch_tec2_hfc_hr_ho_cua2) {
        this.func_ponch_tec2_hfc_hr_ho_cua2 = func_ponch_tec2_hfc_hr_ho_cua2;
    }

    /**
     * Passing null here clears any earlier value, and under default Gson settings the
     * func_torque_ftth_hrho_sup key then disappears from the output instead of being sent as
     * false.
     */
    public void setFunc_torque_ftth_hrho_sup(Boolean func_torque_ftth_hrho_sup) {
        this.func_torque_ftth_hrho_sup = func_torque_ftth_hrho_sup;
    }

    public void setFunc_torque_ftthhfc_hfc_hrho_cua2(Boolean func_torque_ftthhfc_hfc_hrho_cua2) {
        this.func_torque_ftthhfc_hfc_hrho_cua2 = func_torque_ftthhfc_hfc_hrho_cua2;
    }

    public void setFunc_torque_hfc_hr_ho_cua2(Boolean func_torque_hfc_hr_ho_cua2) {
        this.func_torque_hfc_hr_ho_cua2 = func_torque_hfc_hr_ho_cua2;
    }

    public void setFunc_torque_hfc_hrho_mot(Boolean func_torque_hfc_hrho_mot) {
        this.func_torque_hfc_hrho_mot = func_torque_hfc_hrho_mot;
    }

    public void setFunc_torque_hfc_hrho_sup(Boolean func_torque_hfc_hrho_sup) {
        this.func_torque_hfc_hrho_sup = func_torque_hfc_hrho_sup;
    }

    /**
     * This is the String member of the her_corte_ftth_hr_ho group, while the two setters after it
     * fill its Boolean variants. Setting one does not reset the others.
     */
    public void setHer_corte_ftth_hr_ho_cua2(String her_corte_ftth_hr_ho_cua2) {
        this.her_corte_ftth_hr_ho_cua2 = her_corte_ftth_hr_ho_cua2;
    }

    public void setHer_corte_ftth_hr_ho_no_ti_he_ho_cua2(Boolean her_corte_ftth_hr_ho_no_ti_he_ho_cua2) {
        this.her_corte_ftth_hr_ho_no_ti_he_ho_cua2 = her_corte_ftth_hr_ho_no_ti_he_ho_cua2;
    }

    public void setHer_corte_ftth_hr_ho_ti_he_no_ho_cua2(Boolean her_corte_ftth_hr_ho_ti_he_no_ho_cua2) {
        this.her_corte_ftth_hr_ho_ti_he_no_ho_cua2 = her_corte_ftth_hr_ho_ti_he_no_ho_cua2;
    }

    /**
     * Accepts any String, including null. A non-null value is written as a JSON string under
     * hr_corte_ftth_hrho_mot without trimming or format checks, so any required format must be
     * enforced by the caller.
     */
    public void setHr_corte_ftth_hrho_mot(String hr_corte_ftth_hrho_mot) {
        this.hr_corte_ftth_hrho_mot = hr_corte_ftth_hrho_mot;
    }

    public void setHr_corte_ftthdth_ftth_hrho_cua2(String hr_corte_ftthdth_ftth_hrho_cua2) {
        this.hr_corte_ftthdth_ftth_hrho_cua2 = hr_corte_ftthdth_ftth_hrho_cua2;
    }

    public void setHr_corte_ftthhfc_ftth_hrho_cua2(String hr_corte_ftthhfc_ftth_hrho_cua2) {
        this.hr_corte_ftthhfc_ftth_hrho_cua2 = hr_corte_ftthhfc_ftth_hrho_cua2;
    }

    /**
     * Stored unchanged and sent under id_central. Together with id_modulo, this is the only entry
     * whose key does not equal its Java name.
     */
    public void setIdCentral(String idCentral) {
        this.idCentral = idCentral;
    }

    public void setIdModule(String idModule) {
        this.idModule = idModule;
    }

    public void setInsp_fib_ftth_hr_ho_no_ti_he_hom_cua2(Boolean insp_fib_ftth_hr_ho_no_ti_he_hom_cua2) {
        this.insp_fib_ftth_hr_ho_no_ti_he_hom_cua2 = insp_fib_ftth_hr_ho_no_ti_he_hom_cua2;
    }

    public void setInsp_fib_ftth_hr_ho_ti_he_hom_cua2(Boolean insp_fib_ftth_hr_ho_ti_he_hom_cua2) {
        this.insp_fib_ftth_hr_ho_ti_he_hom_cua2 = insp_fib_ftth_hr_ho_ti_he_hom_cua2;
    }

    /**
     * Fills the insp_fib text entry for the _mot suffix. The Boolean no_oper and no_pil setters
     * further down carry the matching flags for the same suffix and are set independently.
     */
    public void setInsp_fib_ftth_hrho_mot(String insp_fib_ftth_hrho_mot) {
        this.insp_fib_ftth_hrho_mot = insp_fib_ftth_hrho_mot;
    }

    public void setInsp_fib_ftthdth_ftth_hrho_cua2(String insp_fib_ftthdth_ftth_hrho_cua2) {
        this.insp_fib_ftthdth_ftth_hrho_cua2 = insp_fib_ftthdth_ftth_hrho_cua2;
    }

    public void setInsp_fib_ftthdth_ftth_hrho_no_he_ho_cua2(Boolean insp_fib_ftthdth_ftth_hrho_no_he_ho_cua2) {
        this.insp_fib_ftthdth_ftth_hrho_no_he_ho_cua2 = insp_fib_ftthdth_ftth_hrho_no_he_ho_cua2;
    }

    public void setInsp_fib_ftthdth_ftth_hrho_ti_he_no_ho_cua2(Boolean insp_fib_ftthdth_ftth_hrho_ti_he_no_ho_cua2) {
        this.insp_fib_ftthdth_ftth_hrho_ti_he_no_ho_cua2 = insp_fib_ftthdth_ftth_hrho_ti_he_no_ho_cua2;
    }

    public void setInsp_fib_ftthhfc_ftth_hrho_cua2(String insp_fib_ftthhfc_ftth_hrho_cua2) {
        this.insp_fib_ftthhfc_ftth_hrho_cua2 = insp_fib_ftthhfc_ftth_hrho_cua2;
    }

    public void setLimp_con_ftth_hrho_mot(String limp_con_ftth_hrho_mot) {
        this.limp_con_ftth_hrho_mot = limp_con_ftth_hrho_mot;
    }

    /**
     * Sets the String limp_conec entry for the ftthdth_ftth_hrho_cua2 suffix. The Boolean
     * oper_limp_conec setter for the same suffix is separate, so setting one does not change the
     * other.
     */
    public void setLimp_conec_ftthdth_ftth_hrho_cua2(String limp_conec_ftthdth_ftth_hrho_cua2) {
        this.limp_conec_ftthdth_ftth_hrho_cua2 = limp_conec_ftthdth_ftth_hrho_cua2;
    }

    public void setLimp_conec_ftthhfc_ftth_hrho_cua2(String limp_conec_ftthhfc_ftth_hrho_cua2) {
        this.limp_conec_ftthhfc_ftth_hrho_cua2 = limp_conec_ftthhfc_ftth_hrho_cua2;
    }

    public void setLimp_conect_ftth_hr_ho_cua2(String limp_conect_ftth_hr_ho_cua2) {
        this.limp_conect_ftth_hr_ho_cua2 = limp_conect_ftth_hr_ho_cua2;
    }

    /**
     * Sets the no_ti_he_ho variant for limp_conect_ftth_hr_ho, and the next setter sets the
     * ti_he_no_ho variant. Each assignment is independent, so a caller wanting only one of them
     * true must set the other explicitly or leave it null.
     */
    public void setLimp_conect_ftth_hr_ho_no_ti_he_ho_cua2(Boolean limp_conect_ftth_hr_ho_no_ti_he_ho_cua2) {
        this.limp_conect_ftth_hr_ho_no_ti_he_ho_cua2 = limp_conect_ftth_hr_ho_no_ti_he_ho_cua2;
    }

    public void setLimp_conect_ftth_hr_ho_ti_he_no_ho_cua2(Boolean limp_conect_ftth_hr_ho_ti_he_no_ho_cua2) {
        this.limp_conect_ftth_hr_ho_ti_he_no_ho_cua2 = limp_conect_ftth_hr_ho_ti_he_no_ho_cua2;
    }

    /**
     * Starts the lla_tor_jona_hfc_cua1 group: one String entry, followed by four Boolean variants
     * with no_cu_ca_tor, no_cu_fun_tor, no_ti_he_ho and ti_her_no_ho endings. Note the key
     * spellings hocua1 and ti_her, which differ from the pattern used in other groups.
     */
    public void setLla_tor_jona_hfc_cua1(String lla_tor_jona_hfc_cua1) {
        this.lla_tor_jona_hfc_cua1 = lla_tor_jona_hfc_cua1;
    }

    public void setLla_tor_jona_hfc_no_cu_ca_tor_cua1(Boolean lla_tor_jona_hfc_no_cu_ca_tor_cua1) {
        this.lla_tor_jona_hfc_no_cu_ca_tor_cua1 = lla_tor_jona_hfc_no_cu_ca_tor_cua1;
    }

    public void setLla_tor_jona_hfc_no_cu_fun_tor_cua1(Boolean lla_tor_jona_hfc_no_cu_fun_tor_cua1) {
        this.lla_tor_jona_hfc_no_cu_fun_tor_cua1 = lla_tor_jona_hfc_no_cu_fun_tor_cua1;
    }

    public void setLla_tor_jona_hfc_no_ti_he_hocua1(Boolean lla_tor_jona_hfc_no_ti_he_hocua1) {
        this.lla_tor_jona_hfc_no_ti_he_hocua1 = lla_tor_jona_hfc_no_ti_he_hocua1;
    }

    public void setLla_tor_jona_hfc_ti_her_no_ho_cua1(Boolean lla_tor_jona_hfc_ti_her_no_ho_cua1) {
        this.lla_tor_jona_hfc_ti_her_no_ho_cua1 = lla_tor_jona_hfc_ti_her_no_ho_cua1;
    }

    /**
     * The lla_tor_twaf group repeats the jona pattern for the ftthdth_ftth_cua2 suffix, with one
     * String and four Booleans. Its key spellings use no_cu_ca_tor_20 and no_cu_fun_to, which do
     * not match the jona group's spellings.
     */
    public void setLla_tor_twaf_ftthdth_ftth_cua2(String lla_tor_twaf_ftthdth_ftth_cua2) {
        this.lla_tor_twaf_ftthdth_ftth_cua2 = lla_tor_twaf_ftthdth_ftth_cua2;
    }

    public void setLla_tor_twaf_ftthdth_ftth_no_cu_ca_tor_20_cua2(Boolean lla_tor_twaf_ftthdth_ftth_no_cu_ca_tor_20_cua2) {
        this.lla_tor_twaf_ftthdth_ftth_no_cu_ca_tor_20_cua2 = lla_tor_twaf_ftthdth_ftth_no_cu_ca_tor_20_cua2;
    }

    public void setLla_tor_twaf_ftthdth_ftth_no_cu_fun_to_cua2(Boolean lla_tor_twaf_ftthdth_ftth_no_cu_fun_to_cua2) {
        this.lla_tor_twaf_ftthdth_ftth_no_cu_fun_to_cua2 = lla_tor_twaf_ftthdth_ftth_no_cu_fun_to_cua2;
    }

    public void setLla_tor_twaf_ftthdth_ftth_no_ti_he_hom_cua2(Boolean lla_tor_twaf_ftthdth_ftth_no_ti_he_hom_cua2) {
        this.lla_tor_twaf_ftthdth_ftth_no_ti_he_hom_cua2 = lla_tor_twaf_ftthdth_ftth_no_ti_he_hom_cua2;
    }

    public void setLla_tor_twaf_ftthdth_ftth_ti_he_no_ho_cua2(Boolean lla_tor_twaf_ftthdth_ftth_ti_he_no_ho_cua2) {
        this.lla_tor_twaf_ftthdth_ftth_ti_he_no_ho_cua2 = lla_tor_twaf_ftthdth_ftth_ti_he_no_ho_cua2;
    }

    /**
     * The same four Boolean variants and one String, this time for the ftthhfc_ftth_..._sup
     * suffix. Alphabetical ordering places the String setter between the Booleans.
     */
    public void setLla_tor_twaf_ftthhfc_ftth_no_cu_ca_tor_20_sup(Boolean lla_tor_twaf_ftthhfc_ftth_no_cu_ca_tor_20_sup) {
        this.lla_tor_twaf_ftthhfc_ftth_no_cu_ca_tor_20_sup = lla_tor_twaf_ftthhfc_ftth_no_cu_ca_tor_20_sup;
    }

    public void setLla_tor_twaf_ftthhfc_ftth_no_cu_fun_to_sup(Boolean lla_tor_twaf_ftthhfc_ftth_no_cu_fun_to_sup) {
        this.lla_tor_twaf_ftthhfc_ftth_no_cu_fun_to_sup = lla_tor_twaf_ftthhfc_ftth_no_cu_fun_to_sup;
    }

    public void setLla_tor_twaf_ftthhfc_ftth_no_ti_he_hom_sup(Boolean lla_tor_twaf_ftthhfc_ftth_no_ti_he_hom_sup) {
        this.lla_tor_twaf_ftthhfc_ftth_no_ti_he_hom_sup = lla_tor_twaf_ftthhfc_ftth_no_ti_he_hom_sup;
    }

    public void setLla_tor_twaf_ftthhfc_ftth_sup(String lla_tor_twaf_ftthhfc_ftth_sup) {
        this.lla_tor_twaf_ftthhfc_ftth_sup = lla_tor_twaf_ftthhfc_ftth_sup;
    }

    public void setLla_tor_twaf_ftthhfc_ftth_ti_he_no_ho_sup(Boolean lla_tor_twaf_ftthhfc_ftth_ti_he_no_ho_sup) {
        this.lla_tor_twaf_ftthhfc_ftth_ti_he_no_ho_sup = lla_tor_twaf_ftthhfc_ftth_ti_he_no_ho_sup;
    }

    /**
     * A single String entry for lla_torque_hfc_hrho_cua1, with no Boolean variants set through
     * this class.
     */
    public void setLla_torque_hfc_hrho_cua1(String lla_torque_hfc_hrho_cua1) {
        this.lla_torque_hfc_hrho_cua1 = lla_torque_hfc_hrho_cua1;
    }

    /**
     * The no_oper and no_pil flags come in threes, one for each of the suffixes _mot,
     * ftthdth_ftth_hrho_cua2 and ftthhfc_ftth_hrho_cua2, matching the three insp_fib text groups
     * declared above.
     */
    public void setNo_oper_insp_fib_ftth_hrho_mot(Boolean no_oper_insp_fib_ftth_hrho_mot) {
        this.no_oper_insp_fib_ftth_hrho_mot = no_oper_insp_fib_ftth_hrho_mot;
    }

    public void setNo_oper_insp_fib_ftthdth_ftth_hrho_cua2(Boolean no_oper_insp_fib_ftthdth_ftth_hrho_cua2) {
        this.no_oper_insp_fib_ftthdth_ftth_hrho_cua2 = no_oper_insp_fib_ftthdth_ftth_hrho_cua2;
    }

    public void setNo_oper_insp_fib_ftthhfc_ftth_hrho_cua2(Boolean no_oper_insp_fib_ftthhfc_ftth_hrho_cua2) {
        this.no_oper_insp_fib_ftthhfc_ftth_hrho_cua2 = no_oper_insp_fib_ftthhfc_ftth_hrho_cua2;
    }

    public void setNo_pil_insp_fib_ftth_hrho_mot(Boolean no_pil_insp_fib_ftth_hrho_mot) {
        this.no_pil_insp_fib_ftth_hrho_mot = no_pil_insp_fib_ftth_hrho_mot;
    }

    public void setNo_pil_insp_fib_ftthdth_ftth_hrho_cua2(Boolean no_pil_insp_fib_ftthdth_ftth_hrho_cua2) {
        this.no_pil_insp_fib_ftthdth_ftth_hrho_cua2 = no_pil_insp_fib_ftthdth_ftth_hrho_cua2;
    }

    public void setNo_pil_insp_fib_ftthhfc_ftth_hrho_cua2(Boolean no_pil_insp_fib_ftthhfc_ftth_hrho_cua2) {
        this.no_pil_insp_fib_ftthhfc_ftth_hrho_cua2 = no_pil_insp_fib_ftthhfc_ftth_hrho_cua2;
    }

    public void setNo_tie_herr_hom_ftth_cua2(Boolean no_tie_herr_hom_ftth_cua2) {
        this.no_tie_herr_hom_ftth_cua2 = no_tie_herr_hom_ftth_cua2;
    }

    /**
     * The oper_comp flags cover the hr_ho_cua2, ftthdth and ftthhfc groups, but the ftthhfc key is
     * spelled oper_comrp_fibr. A caller building keys by pattern would miss it.
     */
    public void setOper_comp_fibra_ftth_hr_ho_cua2(Boolean oper_comp_fibra_ftth_hr_ho_cua2) {
        this.oper_comp_fibra_ftth_hr_ho_cua2 = oper_comp_fibra_ftth_hr_ho_cua2;
    }

    public void setOper_comp_fibra_ftthdth_ftth_hrho_cua2(Boolean oper_comp_fibra_ftthdth_ftth_hrho_cua2) {
        this.oper_comp_fibra_ftthdth_ftth_hrho_cua2 = oper_comp_fibra_ftthdth_ftth_hrho_cua2;
    }

    public void setOper_comrp_fibr_ftthhfc_ftth_hrho_cua2(Boolean oper_comrp_fibr_ftthhfc_ftth_hrho_cua2) {
        this.oper_comrp_fibr_ftthhfc_ftth_hrho_cua2 = oper_comrp_fibr_ftthhfc_ftth_hrho_cua2;
    }

    /**
     * The oper_limp flags for the three suffixes, each set on its own. Callers decide which
     * combination a checklist sends.
     */
    public void setOper_limp_conec_ftthdth_ftth_hrho_cua2(Boolean oper_limp_conec_ftthdth_ftth_hrho_cua2) {
        this.oper_limp_conec_ftthdth_ftth_hrho_cua2 = oper_limp_conec_ftthdth_ftth_hrho_cua2;
    }

    public void setOper_limp_conec_ftthhfc_ftth_hrho_cua2(Boolean oper_limp_conec_ftthhfc_ftth_hrho_cua2) {
        this.oper_limp_conec_ftthhfc_ftth_hrho_cua2 = oper_limp_conec_ftthhfc_ftth_hrho_cua2;
    }

    public void setOper_limp_conect_ftth_hr_ho_cua2(Boolean oper_limp_conect_ftth_hr_ho_cua2) {
        this.oper_limp_conect_ftth_hr_ho_cua2 = oper_limp_conect_ftth_hr_ho_cua2;
    }

    /**
     * The _mot suffix uses the opera_ prefix rather than oper_ for its two flags. These final
     * setters follow the same direct assignment as every setter above.
     */
    public void setOpera_comp_fibra_ftth_hrho_mot(Boolean opera_comp_fibra_ftth_hrho_mot) {
        this.opera_comp_fibra_ftth_hrho_mot = opera_comp_fibra_ftth_hrho_mot;
    }

    public void setOpera_limp_con_ftth_hrho_mot(Boolean opera_limp_con_ftth_hrho_mot) {
        this.opera_limp_con_ftth_hrho_mot = opera_limp_con_ftth_hrho_mot;
    }

}
