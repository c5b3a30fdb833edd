/*
 * Holds one checklist submission as a Gson-mapped object. Each private field carries a
 * @SerializedName key that fixes its JSON name, and @Expose keeps it in the output when Gson is
 * built to skip unannotated fields. Four fields identify and route the record: the central id, the
 * module id, the platform and the table name. Every other field is one checklist answer, typed
 * either String or Boolean. A field left unset stays null, and Gson's default settings drop it
 * from the JSON instead of writing null.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Serialized request fields for the approved tools checklist.
public class ApprovedToolsRequest {

    /**
     * The Java name differs from the JSON key. Renaming the field leaves the output unchanged,
     * because the key comes from the annotation. Editing the annotation string changes the key the
     * receiver gets.
     */
    @SerializedName("id_central")
    @Expose
    private String idCentral;
    /**
     * Sent under "id_modulo" whatever the Java field is called. Like every field without an
     * initializer it starts as null, and default Gson leaves it out of the JSON until something
     * assigns it.
     */
    @SerializedName("id_modulo")
    @Expose
    private String idModule;
    /**
     * The initializer runs for every constructed instance. That includes instances Gson builds
     * through the implicit no-argument constructor, so the value is "Android" unless a later
     * assignment or an incoming "plataforma" key replaces it. Because it is non-null, default Gson
     * always writes it.
     */
    @SerializedName("plataforma")
    @Expose
    private String platform = "Android";
    /**
     * Every instance carries this table name under "tabla". The field is not final, so code that
     * assigns it changes the value sent. Editing the literal changes it for every request built
     * from this class.
     */
    @SerializedName("tabla")
    @Expose
    private String table = "ch_herramientas_homologadas";
    /**
     * First of the answer fields. A boxed Boolean has three states: true, false and null. With
     * default Gson settings, true and false are written as JSON literals and null is omitted
     * entirely, so an explicit false stays distinguishable from an answer never set.
     */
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
     * A String answer is written verbatim as a JSON string, with quotes and control characters
     * escaped. For example, "x" yields "her_corte_ftth_hr_ho_cua2":"x". An empty string is written
     * as "", which differs from null, since null drops the key.
     */
    @SerializedName("her_corte_ftth_hr_ho_cua2")
    @Expose
    private String her_corte_ftth_hr_ho_cua2;
    /**
     * The Booleans that follow extend the prefix of the String key above them. Nothing in this
     * class ties them to that String or to each other, so both can be true, or all can stay null,
     * in the same request.
     */
    @SerializedName("her_corte_ftth_hr_ho_no_ti_he_ho_cua2")
    @Expose
    private Boolean her_corte_ftth_hr_ho_no_ti_he_ho_cua2;
    @SerializedName("her_corte_ftth_hr_ho_ti_he_no_ho_cua2")
    @Expose
    private Boolean her_corte_ftth_hr_ho_ti_he_no_ho_cua2;
    /**
     * This key starts with "hr_corte", not the "her_corte" used just above. Gson copies keys
     * literally, so anything that groups fields by prefix must compare the exact strings.
     */
    @SerializedName("hr_corte_ftth_hrho_mot")
    @Expose
    private String hr_corte_ftth_hrho_mot;
    @SerializedName("hr_corte_ftthdth_ftth_hrho_cua2")
    @Expose
    private String hr_corte_ftthdth_ftth_hrho_cua2;
    @SerializedName("hr_corte_ftthhfc_ftth_hrho_cua2")
    @Expose
    private String hr_corte_ftthhfc_ftth_hrho_cua2;
    /**
     * Here the Boolean variants are declared before the String fields of the same prefix. Gson
     * writes each field under its own key, so moving declarations around does not change which
     * keys or values are produced.
     */
    @SerializedName("insp_fib_ftth_hr_ho_no_ti_he_hom_cua2")
    @Expose
    private Boolean insp_fib_ftth_hr_ho_no_ti_he_hom_cua2;
    @SerializedName("insp_fib_ftth_hr_ho_ti_he_hom_cua2")
    @Expose
    private Boolean insp_fib_ftth_hr_ho_ti_he_hom_cua2;
    /**
     * The key ends in "_mot". The same body appears with other endings elsewhere in the class, and
     * each ending is a separate field with its own key and its own null state.
     */
    @SerializedName("insp_fib_ftth_hrho_mot")
    @Expose
    private String insp_fib_ftth_hrho_mot;
    @SerializedName("insp_fib_ftthdth_ftth_hrho_cua2")
    @Expose
    private String insp_fib_ftthdth_ftth_hrho_cua2;
    @SerializedName("insp_fib_ftthdth_ftth_hrho_no_he_ho_cua2")
    @Expose
    private Boolean insp_fib_ftthdth_ftth_hrho_no_he_ho_cua2;
    @SerializedName("insp_fib_ftthdth_ftth_hrho_ti_he_no_ho_cua2")
    @Expose
    private Boolean insp_fib_ftthdth_ftth_hrho_ti_he_no_ho_cua2;
    @SerializedName("insp_fib_ftthhfc_ftth_hrho_cua2")
    @Expose
    private String insp_fib_ftthhfc_ftth_hrho_cua2;
    @SerializedName("limp_con_ftth_hrho_mot")
    @Expose
    private String limp_con_ftth_hrho_mot;
    @SerializedName("limp_conec_ftthdth_ftth_hrho_cua2")
    @Expose
    private String limp_conec_ftthdth_ftth_hrho_cua2;
    @SerializedName("limp_conec_ftthhfc_ftth_hrho_cua2")
    @Expose
    private String limp_conec_ftthhfc_ftth_hrho_cua2;
    @SerializedName("limp_conect_ftth_hr_ho_cua2")
    @Expose
    private String limp_conect_ftth_hr_ho_cua2;
    @SerializedName("limp_conect_ftth_hr_ho_no_ti_he_ho_cua2")
    @Expose
    private Boolean limp_conect_ftth_hr_ho_no_ti_he_ho_cua2;
    @SerializedName("limp_conect_ftth_hr_ho_ti_he_no_ho_cua2")
    @Expose
    private Boolean limp_conect_ftth_hr_ho_ti_he_no_ho_cua2;
    /**
     * The String under this prefix sits with four Booleans that extend it. Each is set
     * independently, and an unset one is simply absent from the JSON.
     */
    @SerializedName("lla_tor_jona_hfc_cua1")
    @Expose
    private String lla_tor_jona_hfc_cua1;
    @SerializedName("lla_tor_jona_hfc_no_cu_ca_tor_cua1")
    @Expose
    private Boolean lla_tor_jona_hfc_no_cu_ca_tor_cua1;
    @SerializedName("lla_tor_jona_hfc_no_cu_fun_tor_cua1")
    @Expose
    private Boolean lla_tor_jona_hfc_no_cu_fun_tor_cua1;
    /**
     * Unlike its siblings, this key runs "hocua1" with no underscore before the ending. It is
     * matched character for character, so it must be kept exactly as written.
     */
    @SerializedName("lla_tor_jona_hfc_no_ti_he_hocua1")
    @Expose
    private Boolean lla_tor_jona_hfc_no_ti_he_hocua1;
    @SerializedName("lla_tor_jona_hfc_ti_her_no_ho_cua1")
    @Expose
    private Boolean lla_tor_jona_hfc_ti_her_no_ho_cua1;
    @SerializedName("lla_tor_twaf_ftthdth_ftth_cua2")
    @Expose
    private String lla_tor_twaf_ftthdth_ftth_cua2;
    @SerializedName("lla_tor_twaf_ftthdth_ftth_no_cu_ca_tor_20_cua2")
    @Expose
    private Boolean lla_tor_twaf_ftthdth_ftth_no_cu_ca_tor_20_cua2;
    @SerializedName("lla_tor_twaf_ftthdth_ftth_no_cu_fun_to_cua2")
    @Expose
    private Boolean lla_tor_twaf_ftthdth_ftth_no_cu_fun_to_cua2;
    @SerializedName("lla_tor_twaf_ftthdth_ftth_no_ti_he_hom_cua2")
    @Expose
    private Boolean lla_tor_twaf_ftthdth_ftth_no_ti_he_hom_cua2;
    @SerializedName("lla_tor_twaf_ftthdth_ftth_ti_he_no_ho_cua2")
    @Expose
    private Boolean lla_tor_twaf_ftthdth_ftth_ti_he_no_ho_cua2;
    /**
     * In this group the keys end in "_sup" and the String field comes after its Booleans. Gson
     * works by key, not by position, so this order has no effect on the output.
     */
    @SerializedName("lla_tor_twaf_ftthhfc_ftth_no_cu_ca_tor_20_sup")
    @Expose
    private Boolean lla_tor_twaf_ftthhfc_ftth_no_cu_ca_tor_20_sup;
    @SerializedName("lla_tor_twaf_ftthhfc_ftth_no_cu_fun_to_sup")
    @Expose
    private Boolean lla_tor_twaf_ftthhfc_ftth_no_cu_fun_to_sup;
    @SerializedName("lla_tor_twaf_ftthhfc_ftth_no_ti_he_hom_sup")
    @Expose
    private Boolean lla_tor_twaf_ftthhfc_ftth_no_ti_he_hom_sup;
    @SerializedName("lla_tor_twaf_ftthhfc_ftth_sup")
    @Expose
    private String lla_tor_twaf_ftthhfc_ftth_sup;
    @SerializedName("lla_tor_twaf_ftthhfc_ftth_ti_he_no_ho_sup")
    @Expose
    private Boolean lla_tor_twaf_ftthhfc_ftth_ti_he_no_ho_sup;
    @SerializedName("lla_torque_hfc_hrho_cua1")
    @Expose
    private String lla_torque_hfc_hrho_cua1;
    /**
     * These Booleans reuse the bodies of the insp_fib String keys behind an added prefix
     * ("no_oper_" here, "no_pil_" below) rather than adding a suffix. No code here links them to
     * those Strings.
     */
    @SerializedName("no_oper_insp_fib_ftth_hrho_mot")
    @Expose
    private Boolean no_oper_insp_fib_ftth_hrho_mot;
    @SerializedName("no_oper_insp_fib_ftthdth_ftth_hrho_cua2")
    @Expose
    private Boolean no_oper_insp_fib_ftthdth_ftth_hrho_cua2;
    @SerializedName("no_oper_insp_fib_ftthhfc_ftth_hrho_cua2")
    @Expose
    private Boolean no_oper_insp_fib_ftthhfc_ftth_hrho_cua2;
    @SerializedName("no_pil_insp_fib_ftth_hrho_mot")
    @Expose
    private Boolean no_pil_insp_fib_ftth_hrho_mot;
    @SerializedName("no_pil_insp_fib_ftthdth_ftth_hrho_cua2")
    @Expose
    private Boolean no_pil_insp_fib_ftthdth_ftth_hrho_cua2;
    @SerializedName("no_pil_insp_fib_ftthhfc_ftth_hrho_cua2")
    @Expose
    private Boolean no_pil_insp_fib_ftthhfc_ftth_hrho_cua2;
    /**
     * This field and tie_no_herr_hom_ftth_cua2 further down have keys that differ only in word
     * order. They are independent fields and can hold any combination of true, false and null
     * together.
     */
    @SerializedName("no_tie_herr_hom_ftth_cua2")
    @Expose
    private Boolean no_tie_herr_hom_ftth_cua2;
    @SerializedName("oper_comp_fibra_ftth_hr_ho_cua2")
    @Expose
    private Boolean oper_comp_fibra_ftth_hr_ho_cua2;
    @SerializedName("oper_comp_fibra_ftthdth_ftth_hrho_cua2")
    @Expose
    private Boolean oper_comp_fibra_ftthdth_ftth_hrho_cua2;
    @SerializedName("oper_comrp_fibr_ftthhfc_ftth_hrho_cua2")
    @Expose
    private Boolean oper_comrp_fibr_ftthhfc_ftth_hrho_cua2;
    @SerializedName("oper_limp_conec_ftthdth_ftth_hrho_cua2")
    @Expose
    private Boolean oper_limp_conec_ftthdth_ftth_hrho_cua2;
    @SerializedName("oper_limp_conec_ftthhfc_ftth_hrho_cua2")
    @Expose
    private Boolean oper_limp_conec_ftthhfc_ftth_hrho_cua2;
    @SerializedName("oper_limp_conect_ftth_hr_ho_cua2")
    @Expose
    private Boolean oper_limp_conect_ftth_hr_ho_cua2;
    @SerializedName("opera_comp_fibra_ftth_hrho_mot")
    @Expose
    private Boolean opera_comp_fibra_ftth_hrho_mot;
    @SerializedName("opera_limp_con_ftth_hrho_mot")
    @Expose
    private Boolean opera_limp_con_ftth_hrho_mot;
    /**
     * Three Booleans and one String share the pel_ca_rg6 prefix. The String is declared third,
     * between the Booleans, which again has no effect on the keys written.
     */
    @SerializedName("pel_ca_rg6_ftthhfc_hfc_cu_co_des_sup")
    @Expose
    private Boolean pel_ca_rg6_ftthhfc_hfc_cu_co_des_sup;
    @SerializedName("pel_ca_rg6_ftthhfc_hfc_no_cu_her_ho_sup")
    @Expose
    private Boolean pel_ca_rg6_ftthhfc_hfc_no_cu_her_ho_sup;
    @SerializedName("pel_ca_rg6_ftthhfc_hfc_sup")
    @Expose
    private String pel_ca_rg6_ftthhfc_hfc_sup;
    @SerializedName("pel_ca_rg6_ftthhfc_hfc_to_des_sup")
    @Expose
    private Boolean pel_ca_rg6_ftthhfc_hfc_to_des_sup;
    /**
     * The tec1 and tec2 Strings come in pairs. Each String in the pel_/pela_ run has a Boolean
     * whose key is "tope_" plus its own key, for example tope_pel_cable_tec1_hfc_hr_ho_cua2.
     * Setting only the String writes one key. Setting both writes two.
     */
    @SerializedName("pel_cable_tec1_hfc_hr_ho_cua2")
    @Expose
    private String pel_cable_tec1_hfc_hr_ho_cua2;
    @SerializedName("pel_cable_tec2_hfc_hr_ho_cua2")
    @Expose
    private String pel_cable_tec2_hfc_hr_ho_cua2;
    @SerializedName("pel_dth_hrho_cua1")
    @Expose
    private String pel_dth_hrho_cua1;
    @SerializedName("pel_dth_hrho_mot")
    @Expose
    private String pel_dth_hrho_mot;
    @SerializedName("pel_hfc_hrho_cua1")
    @Expose
    private String pel_hfc_hrho_cua1;
    @SerializedName("pel_hfc_hrho_mot")
    @Expose
    private String pel_hfc_hrho_mot;
    @SerializedName("pel_hfc_hrho_sup")
    @Expose
    private String pel_hfc_hrho_sup;
    @SerializedName("pel_tec1_dth_hr_ho_cua2")
    @Expose
    private String pel_tec1_dth_hr_ho_cua2;
    @SerializedName("pel_tec1_ftthdth_dth_hrho_cua2")
    @Expose
    private String pel_tec1_ftthdth_dth_hrho_cua2;
    @SerializedName("pel_tec2_dth_hr_ho_cua2")
    @Expose
    private String pel_tec2_dth_hr_ho_cua2;
    @SerializedName("pel_tec2_ftthdth_dth_hrho_cua2")
    @Expose
    private String pel_tec2_ftthdth_dth_hrho_cua2;
    @SerializedName("pela_tec1_ftthhfc_hfc_hrho_cua2")
    @Expose
    private String pela_tec1_ftthhfc_hfc_hrho_cua2;
    @SerializedName("pela_tec2_ftthhfc_hfc_hrho_cua2")
    @Expose
    private String pela_tec2_ftthhfc_hfc_hrho_cua2;
    /**
     * The pila_ Booleans reuse the bodies of the oper_/opera_ keys declared above under a
     * different leading word. Each remains its own key.
     */
    @SerializedName("pila_comp_fibra_ftth_hr_ho_cua2")
    @Expose
    private Boolean pila_comp_fibra_ftth_hr_ho_cua2;
    @SerializedName("pila_comp_fibra_ftth_hrho_mot")
    @Expose
    private Boolean pila_comp_fibra_ftth_hrho_mot;
    @SerializedName("pila_comp_fibra_ftthdth_ftth_hrho_cua2")
    @Expose
    private Boolean pila_comp_fibra_ftthdth_ftth_hrho_cua2;
    @SerializedName("pila_comrp_fibr_ftthhfc_ftth_hrho_cua2")
    @Expose
    private Boolean pila_comrp_fibr_ftthhfc_ftth_hrho_cua2;
    /**
     * Two Booleans and one String share this prefix. Each is assigned and written independently.
     */
    @SerializedName("pon_comp_jo_ftthhfc_hfc_no_cu_fu_co_sup")
    @Expose
    private Boolean pon_comp_jo_ftthhfc_hfc_no_cu_fu_co_sup;
    @SerializedName("pon_comp_jo_ftthhfc_hfc_no_cu_her_ho_sup")
    @Expose
    private Boolean pon_comp_jo_ftthhfc_hfc_no_cu_her_ho_sup;
    @SerializedName("pon_comp_jo_ftthhfc_hfc_sup")
    @Expose
    private String pon_comp_jo_ftthhfc_hfc_sup;
    @SerializedName("ponc_hfc_hrho_cua1")
    @Expose
    private String ponc_hfc_hrho_cua1;
    @SerializedName("ponc_tec1_ftthdth_dth_hrho_cua2")
    @Expose
    private String ponc_tec1_ftthdth_dth_hrho_cua2;
    @SerializedName("ponc_tec2_ftthdth_dth_hrho_cua2")
    @Expose
    private String ponc_tec2_ftthdth_dth_hrho_cua2;
    /**
     * The ponch_ and ponc_ answers are Strings only. No Boolean key extends them, so their whole
     * state is the text or null.
     */
    @SerializedName("ponch_dth_hrho_cua1")
    @Expose
    private String ponch_dth_hrho_cua1;
    @SerializedName("ponch_dth_hrho_mot")
    @Expose
    private String ponch_dth_hrho_mot;
    @SerializedName("ponch_hfc_hrho_mot")
    @Expose
    private String ponch_hfc_hrho_mot;
    @SerializedName("ponch_hfc_hrho_sup")
    @Expose
    private String ponch_hfc_hrho_sup;
    @SerializedName("ponch_tec1_dth_hr_ho_cua2")
    @Expose
    private String ponch_tec1_dth_hr_ho_cua2;
    @SerializedName("ponch_tec1_ftthhfc_hfc_hrho_cua2")
    @Expose
    private String ponch_tec1_ftthhfc_hfc_hrho_cua2;
    @SerializedName("ponch_tec1_hfc_hr_ho_cua2")
    @Expose
    private String ponch_tec1_hfc_hr_ho_cua2;
    @SerializedName("ponch_tec2_dth_hr_ho_cua2")
    @Expose
    private String ponch_tec2_dth_hr_ho_cua2;
    @SerializedName("ponch_tec2_ftthhfc_hfc_hrho_cua2")
    @Expose
    private String ponch_tec2_ftthhfc_hfc_hrho_cua2;
    @SerializedName("ponch_tec2_hfc_hr_ho_cua2")
    @Expose
    private String ponch_tec2_hfc_hr_ho_cua2;
    /**
     * The rm_cha_ Strings vary only by the middle and ending of the key. Each is a separate JSON
     * entry that is omitted while null.
     */
    @SerializedName("rm_cha_ftth_hr_ho_cua2")
    @Expose
    private String rm_cha_ftth_hr_ho_cua2;
    @SerializedName("rm_cha_ftth_hrho_mot")
    @Expose
    private String rm_cha_ftth_hrho_mot;
    @SerializedName("rm_cha_ftthdth_ftth_hrho_cua2")
    @Expose
    private String rm_cha_ftthdth_ftth_hrho_cua2;
    @SerializedName("rm_cha_ftthhfc_ftth_hrho_cua2")
    @Expose
    private String rm_cha_ftthhfc_ftth_hrho_cua2;
    @SerializedName("ti_kevlar_ftth_hr_ho_cua2")
    @Expose
    private String ti_kevlar_ftth_hr_ho_cua2;
    /**
     * This is the word-order twin of no_tie_herr_hom_ftth_cua2. Its key must not be swapped with
     * that one's, since Gson would then send each value under the other's name.
     */
    @SerializedName("tie_no_herr_hom_ftth_cua2")
    @Expose
    private Boolean tie_no_herr_hom_ftth_cua2;
    @SerializedName("to_se_kimte_ftthhfc_ftth_cua2")
    @Expose
    private String to_se_kimte_ftthhfc_ftth_cua2;
    @SerializedName("to_se_kimte_ftthhfc_ftth_no_cue_can_ad_cua2")
    @Expose
    private Boolean to_se_kimte_ftthhfc_ftth_no_cue_can_ad_cua2;
    /**
     * This key contains an uppercase F. JSON keys are case-sensitive, so it must be reproduced
     * exactly as written.
     */
    @SerializedName("toa_sec_kim_tec_ftth_F169fis_cua2")
    @Expose
    private Boolean toa_sec_kim_tec_ftth_F169fis_cua2;
    @SerializedName("toa_sec_kim_tec_ftth_fis_cua2")
    @Expose
    private String toa_sec_kim_tec_ftth_fis_cua2;
    @SerializedName("toa_sec_kim_tec_ftth_fis_mot")
    @Expose
    private String toa_sec_kim_tec_ftth_fis_mot;
    @SerializedName("toa_sec_kim_tec_ftth_fis_no_can_ade_cua2")
    @Expose
    private Boolean toa_sec_kim_tec_ftth_fis_no_can_ade_cua2;
    @SerializedName("toa_sec_kim_tec_ftth_fis_no_can_ade_mot")
    @Expose
    private Boolean toa_sec_kim_tec_ftth_fis_no_can_ade_mot;
    /**
     * This is the first of thirteen Booleans, each keyed "tope_" plus the key of one pel_/pela_
     * String above. The pairing exists only in the names.
     */
    @SerializedName("tope_pel_cable_tec1_hfc_hr_ho_cua2")
    @Expose
    private Boolean tope_pel_cable_tec1_hfc_hr_ho_cua2;
    @SerializedName("tope_pel_cable_tec2_hfc_hr_ho_cua2")
    @Expose
    private Boolean tope_pel_cable_tec2_hfc_hr_ho_cua2;
    @SerializedName("tope_pel_dth_hrho_cua1")
    @Expose
    private Boolean tope_pel_dth_hrho_cua1;
    @SerializedName("tope_pel_dth_hrho_mot")
    @Expose
    private Boolean tope_pel_dth_hrho_mot;
    @SerializedName("tope_pel_hfc_hrho_cua1")
    @Expose
    private Boolean tope_pel_hfc_hrho_cua1;
    @SerializedName("tope_pel_hfc_hrho_mot")
    @Expose
    private Boolean tope_pel_hfc_hrho_mot;
    @SerializedName("tope_pel_hfc_hrho_sup")
    @Expose
    private Boolean tope_pel_hfc_hrho_sup;
    @SerializedName("tope_pel_tec1_dth_hr_ho_cua2")
    @Expose
    private Boolean tope_pel_tec1_dth_hr_ho_cua2;
    @SerializedName("tope_pel_tec1_ftthdth_dth_hrho_cua2")
    @Expose
    private Boolean tope_pel_tec1_ftthdth_dth_hrho_cua2;
    @SerializedName("tope_pel_tec2_dth_hr_ho_cua2")
    @Expose
    private Boolean tope_pel_tec2_dth_hr_ho_cua2;
    @SerializedName("tope_pel_tec2_ftthdth_dth_hrho_cua2")
    @Expose
    private Boolean tope_pel_tec2_ftthdth_dth_hrho_cua2;
    @SerializedName("tope_pela_tec1_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean tope_pela_tec1_ftthhfc_hfc_hrho_cua2;
    @SerializedName("tope_pela_tec2_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean tope_pela_tec2_ftthhfc_hfc_hrho_cua2;
    /**
     * The key contains a doubled underscore. Gson writes the annotation string as is, so that
     * underscore is part of the name the receiver sees.
     */
    @SerializedName("torque_ftth_hr_ho__no_tie_her_hom_cua2")
    @Expose
    private Boolean torque_ftth_hr_ho__no_tie_her_hom_cua2;
    @SerializedName("torque_ftth_hr_ho_cua2")
    @Expose
    private String torque_ftth_hr_ho_cua2;
    @SerializedName("torque_ftth_hr_ho_her_no_hom_cua2")
    @Expose
    private Boolean torque_ftth_hr_ho_her_no_hom_cua2;
    @SerializedName("torque_ftth_hr_ho_no_cum_ca_tor_cua2")
    @Expose
    private Boolean torque_ftth_hr_ho_no_cum_ca_tor_cua2;
    @SerializedName("torque_ftth_hr_ho_no_cum_fun_to_cua2")
    @Expose
    private Boolean torque_ftth_hr_ho_no_cum_fun_to_cua2;
    /**
     * The torque_ftth_hrho group uses the "_sup" ending, with the String in the middle of its
     * Booleans. The output is keyed the same whatever the declaration order.
     */
    @SerializedName("torque_ftth_hrho_no_ti_her_ho_sup")
    @Expose
    private Boolean torque_ftth_hrho_no_ti_her_ho_sup;
    @SerializedName("torque_ftth_hrho_sup")
    @Expose
    private String torque_ftth_hrho_sup;
    @SerializedName("torque_ftth_hrho_tie_her_no_ho_sup")
    @Expose
    private Boolean torque_ftth_hrho_tie_her_no_ho_sup;
    @SerializedName("torque_ftthhfc_hfc_hrho_cua2")
    @Expose
    private String torque_ftthhfc_hfc_hrho_cua2;
    @SerializedName("torque_ftthhfc_hfc_hrho_her_no_hom_cua2")
    @Expose
    private Boolean torque_ftthhfc_hfc_hrho_her_no_hom_cua2;
    @SerializedName("torque_ftthhfc_hfc_hrho_no_her_hom_cua2")
    @Expose
    private Boolean torque_ftthhfc_hfc_hrho_no_her_hom_cua2;
    @SerializedName("torque_hfc_hr_ho_cua2")
    @Expose
    private String torque_hfc_hr_ho_cua2;
    @SerializedName("torque_hfc_hr_ho_no_ti_he_no_ho_cua2")
    @Expose
    private Boolean torque_hfc_hr_ho_no_ti_he_no_ho_cua2;
    @SerializedName("torque_hfc_hr_ho_no_ti_her_ho_cua2")
    @Expose
    private Boolean torque_hfc_hr_ho_no_ti_her_ho_cua2;
    @SerializedName("torque_hfc_hrho_mot")
    @Expose
    private String torque_hfc_hrho_mot;
    @SerializedName("torque_hfc_hrho_no_ti_her_ho_mot")
    @Expose
    private Boolean torque_hfc_hrho_no_ti_her_ho_mot;
    @SerializedName("torque_hfc_hrho_sup")
    @Expose
    private String torque_hfc_hrho_sup;
    @SerializedName("torque_hfc_hrho_tie_her_no_ho_mot")
    @Expose
    private Boolean torque_hfc_hrho_tie_her_no_ho_mot;
}
