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
    /**
     * Serialized under id_modulo, not under the Java name, so code that builds or parses this JSON
     * by hand must use that key.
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
    /**
     * This is the only field whose key differs from its Java name: it is sent as "plataforma". It
     * starts as "Android", so it appears in every body unless setPlatform is later called with
     * null.
     */
    /**
     * Defaults to the literal Android. On deserialization, a plataforma key in the incoming JSON
     * would replace it.
     */
    @SerializedName("plataforma")
    @Expose
    private String platform = "Android";
    /**
     * Every instance carries this table name under "tabla". The field is not final, so code that
     * assigns it changes the value sent. Editing the literal changes it for every request built
     * from this class.
     */
    /**
     * Defaults to a fixed table name and is serialized like any other field. Every request of this
     * type therefore names that table unless the value is replaced.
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
    /**
     * This group mixes one String per entry with paired Boolean variants whose keys end in
     * ti_he_... and no_ti_he_... forms. For example, her_corte_ftth_hr_ho_cua2 has
     * her_corte_..._ti_he_no_ho_cua2 and her_corte_..._no_ti_he_ho_cua2 beside it. Both Booleans
     * can be true at once, because no code here excludes that.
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
    /**
     * The flags for insp_fib_ftth_hrho_mot take the longer prefixes no_pil_ and no_oper_ rather
     * than a short prefix.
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
    /**
     * Each group opens with a String entry whose key is the stem shared by the Boolean flags after
     * it; here no_pil_ and no_oper_ are prefixed to the insp_fib_ftthhfc_ftth_hrho_cua2 stem. Gson
     * accepts any JSON string here, including an empty one, and does not parse its content.
     */
    @SerializedName("insp_fib_ftthhfc_ftth_hrho_cua2")
    @Expose
    private String insp_fib_ftthhfc_ftth_hrho_cua2;
    /**
     * The last three text entries use the _mot suffix and the stems limp_con, hr_corte and
     * insp_fib. Those stems do not exactly match the limp_conec and limp_conect stems used for the
     * other suffixes.
     */
    /**
     * The limp_con group has opera_ and cuen_ flags.
     */
    @SerializedName("limp_con_ftth_hrho_mot")
    @Expose
    private String limp_con_ftth_hrho_mot;
    /**
     * The next three Strings and two Booleans share the limp_conec/hr_corte/insp_fib stem with the
     * ftthdth_ftth_hrho_cua2 suffix. The two Booleans are variants of the insp_fib key. Nothing in
     * this class keeps a String and its Boolean variants consistent, so a caller may set both or
     * neither.
     */
    @SerializedName("limp_conec_ftthdth_ftth_hrho_cua2")
    @Expose
    private String limp_conec_ftthdth_ftth_hrho_cua2;
    /**
     * The same three text entries as the group above, for the ftthhfc_ftth_hrho_cua2 suffix, but
     * with no Boolean variants declared alongside them. Their keys differ from the earlier group
     * only in ftthhfc versus ftthdth, so a typo in either stem silently sends a different key.
     */
    @SerializedName("limp_conec_ftthhfc_ftth_hrho_cua2")
    @Expose
    private String limp_conec_ftthhfc_ftth_hrho_cua2;
    /**Limpieza de conectores FTTH [Alicates]*/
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
    /**
     * This group repeats the pattern of one String value plus several Boolean flags. Each is
     * written or omitted on its own according to whether it is null.
     */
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
    /**
     * The cua1 fields follow the same pattern as the mot and cua2 fields above; each is an
     * independent nullable String with no link to its siblings.
     */
    @SerializedName("pel_dth_hrho_cua1")
    @Expose
    private String pel_dth_hrho_cua1;
    /**
     * The String member of the pel_dth_hrho_mot group. For
     * {"pel_dth_hrho_mot":"a","cuen_pel_dth_hrho_mot":true}, this field becomes "a", cuen_ becomes
     * true, and desg_ and tope_ stay null.
     */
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
    /**
     * The pela_tec1 group and the pela_tec2 group below carry the same three flag prefixes and
     * differ only in tec1 versus tec2, so a key change in one usually has to be mirrored in the
     * other. By default Gson ignores unknown keys, so a mismatched key leaves its field null after
     * parsing without any error.
     */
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
    /**
     * This is the first Boolean group. A Boolean.TRUE or Boolean.FALSE set here is written as a
     * JSON true or false, while null leaves the key out entirely.
     */
    @SerializedName("pila_comp_fibra_ftth_hrho_mot")
    @Expose
    private Boolean pila_comp_fibra_ftth_hrho_mot;
    @SerializedName("pila_comp_fibra_ftthdth_ftth_hrho_cua2")
    @Expose
    private Boolean pila_comp_fibra_ftthdth_ftth_hrho_cua2;
    /**
     * Serialized under exactly this key string. Because the key comes from the annotation alone,
     * changing its spelling to match the neighbouring keys would change what the body sends.
     */
    @SerializedName("pila_comrp_fibr_ftthhfc_ftth_hrho_cua2")
    @Expose
    private Boolean pila_comrp_fibr_ftthhfc_ftth_hrho_cua2;
    /**
     * Two Booleans and one String share this prefix. Each is assigned and written independently.
     */
    /**
     * Under this key prefix, a String answer sits beside two Boolean flags. Nothing in the class
     * ties them together, so a caller may set any combination of the three, including none.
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
    /**
     * The ponch groups have two flags, cuen_ and func_, rather than the three used by the pela
     * groups. Code that walks the groups generically therefore cannot assume a fixed flag count.
     */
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
    /**
     * FTTH
     */
    /**Amarre y desamarre con Rema chato FTTH [dique Alicates]*/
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
    /**Amarre de tieKevlar con medicion[dique Alicates]*/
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
    /**
     * From here on, the flags add a suffix to the String's stem before _mot instead of a prefix,
     * as in toa_sec_kim_tec_ftth_fis_mot and its no_can_ade variant.
     */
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
    /**Torques FTTH [Torque]*/
    @SerializedName("torque_ftth_hr_ho_cua2")
    @Expose
    private String torque_ftth_hr_ho_cua2;
    @SerializedName("torque_ftth_hr_ho_her_no_hom_cua2")
    @Expose
    private Boolean torque_ftth_hr_ho_her_no_hom_cua2;
    @SerializedName("torque_ftth_hr_ho_no_cum_ca_tor_cua2")
    @Expose
    private Boolean torque_ftth_hr_ho_no_cum_ca_tor_cua2;
    /**
     * Torque groups break the prefix pattern. Each flag key extends the item key by inserting a
     * qualifier before _cua2, giving torque_ftth_hr_ho_ plus no_cum_fun_to plus _cua2.
     */
    @SerializedName("torque_ftth_hr_ho_no_cum_fun_to_cua2")
    @Expose
    private Boolean torque_ftth_hr_ho_no_cum_fun_to_cua2;
    /**
     * The torque_ftth_hrho group uses the "_sup" ending, with the String in the middle of its
     * Booleans. The output is keyed the same whatever the declaration order.
     */
    /**
     * Supervisor keys end in _sup and write hrho without the underscore used in the _hr_ho_ keys
     * above. The two spellings differ by one character, and a slip produces a different key
     * without any error.
     */
    @SerializedName("torque_ftth_hrho_no_ti_her_ho_sup")
    @Expose
    private Boolean torque_ftth_hrho_no_ti_her_ho_sup;
    /**Torques FTTH (supervisor) [Torque]*/
    @SerializedName("torque_ftth_hrho_sup")
    @Expose
    private String torque_ftth_hrho_sup;
    /**
     * Second flag of the supervisor torque item. Nothing ties it to the flag above or to
     * torque_ftth_hrho_sup.
     */
    @SerializedName("torque_ftth_hrho_tie_her_no_ho_sup")
    @Expose
    private Boolean torque_ftth_hrho_tie_her_no_ho_sup;
    /**Torques FTTH/HFC [Torque]*/
    /**
     * The torque group carries three flags, cuen_, capa_ and func_, each keyed with the same
     * torque_ftthhfc_hfc_hrho_cua2 stem as the String entry above them.
     */
    @SerializedName("torque_ftthhfc_hfc_hrho_cua2")
    @Expose
    private String torque_ftthhfc_hfc_hrho_cua2;
    /**
     * Keys here contain both ftthhfc and hfc. A value stored in these fields is sent only under
     * these keys and never under the torque_ftth_ or torque_hfc_ keys.
     */
    @SerializedName("torque_ftthhfc_hfc_hrho_her_no_hom_cua2")
    @Expose
    private Boolean torque_ftthhfc_hfc_hrho_her_no_hom_cua2;
    @SerializedName("torque_ftthhfc_hfc_hrho_no_her_hom_cua2")
    @Expose
    private Boolean torque_ftthhfc_hfc_hrho_no_her_hom_cua2;
    /**
     *  FTTH/HFC
     * */
    /**Torques HFC [Torque]*/
    @SerializedName("torque_hfc_hr_ho_cua2")
    @Expose
    private String torque_hfc_hr_ho_cua2;
    /**
     * Follows the same suffix pattern as the FTTH torque flags: one String value plus Boolean keys
     * built by inserting a qualifier before _cua2.
     */
    @SerializedName("torque_hfc_hr_ho_no_ti_he_no_ho_cua2")
    @Expose
    private Boolean torque_hfc_hr_ho_no_ti_he_no_ho_cua2;
    @SerializedName("torque_hfc_hr_ho_no_ti_her_ho_cua2")
    @Expose
    private Boolean torque_hfc_hr_ho_no_ti_her_ho_cua2;
    /**Torques HFC (motorizado / supervisor) [Torque]*/
    @SerializedName("torque_hfc_hrho_mot")
    @Expose
    private String torque_hfc_hrho_mot;
    /**
     * Both motorizado flags use the hrho spelling and the _mot ending, so they never collide with
     * the _cua2 keys above.
     */
    @SerializedName("torque_hfc_hrho_no_ti_her_ho_mot")
    @Expose
    private Boolean torque_hfc_hrho_no_ti_her_ho_mot;
    /**
     * Stands alone, unlike the FTTH supervisor torque item, which has two flags.
     */
    @SerializedName("torque_hfc_hrho_sup")
    @Expose
    private String torque_hfc_hrho_sup;
    @SerializedName("torque_hfc_hrho_tie_her_no_ho_mot")
    @Expose
    private Boolean torque_hfc_hrho_tie_her_no_ho_mot;


    /**
     * Overrides Object.toString, so string concatenation, String.valueOf and any logging that
     * turns this object into text produce this label=value listing instead of the default class
     * name and hash code.
     */
    @Override
    public String toString() {
        // The first append supplies the class name and the opening parenthesis with no leading
        // comma, and every later label starts with ", ", so entries stay separated by exactly one
        // comma and space. This statement ends on a bare label, oper_comp_fibra_ftth_hr_ho_cua2=,
        // whose value is appended at the start of the next statement, so the two must stay
        // together when statements are moved or removed. For example, if getIdCentral() yields 12
        // and getIdModule() yields 4, the text begins ApprovedToolsRequest(idCentral=12,
        // idModule=4, table=.
        StringBuilder builder = (new StringBuilder()).append("ApprovedToolsRequest(idCentral=").append(this.getIdCentral()).append(", idModule=").append(this.getIdModule()).append(", table=").append(this.getTable()).append(", platform=").append(this.getPlatform()).append(", rm_cha_ftth_hr_ho_cua2=").append(this.getRm_cha_ftth_hr_ho_cua2()).append(", cuent_rm_cha_ftth_hr_ho_cua2=").append(this.getCuent_rm_cha_ftth_hr_ho_cua2()).append(", desg_rm_cha_ftth_hr_ho_cua2=").append(this.getDesg_rm_cha_ftth_hr_ho_cua2()).append(", ti_kevlar_ftth_hr_ho_cua2=").append(this.getTi_kevlar_ftth_hr_ho_cua2()).append(", cuent_ti_kevlar_ftth_hr_ho_cua2=").append(this.getCuent_ti_kevlar_ftth_hr_ho_cua2()).append(", desg_ti_kevlar_ftth_hr_ho_cua2=").append(this.getDesg_ti_kevlar_ftth_hr_ho_cua2()).append(", comp_fibra_ftth_hr_ho_cua2=").append(this.getComp_fibra_ftth_hr_ho_cua2()).append(", cuent_comp_fibra_ftth_hr_ho_cua2=").append(this.getCuent_comp_fibra_ftth_hr_ho_cua2()).append(", oper_comp_fibra_ftth_hr_ho_cua2=");
        // Reassigning builder changes nothing, because StringBuilder.append returns the same
        // builder it was called on. Splitting the chain into statements keeps each expression
        // shorter while keeping the exact append order. This statement opens with the value whose
        // label closed the previous one, then continues the cua2 entries through
        // desg_her_corte_ftth_hr_ho_cua2.
        builder = builder.append(this.getOper_comp_fibra_ftth_hr_ho_cua2()).append(", pila_comp_fibra_ftth_hr_ho_cua2=").append(this.getPila_comp_fibra_ftth_hr_ho_cua2()).append(", limp_conect_ftth_hr_ho_cua2=").append(this.getLimp_conect_ftth_hr_ho_cua2()).append(", cuent_limp_conect_ftth_hr_ho_cua2=").append(this.getCuent_limp_conect_ftth_hr_ho_cua2()).append(", oper_limp_conect_ftth_hr_ho_cua2=").append(this.getOper_limp_conect_ftth_hr_ho_cua2()).append(", her_corte_ftth_hr_ho_cua2=").append(this.getHer_corte_ftth_hr_ho_cua2()).append(", cuent_her_corte_ftth_hr_ho_cua2=").append(this.getCuent_her_corte_ftth_hr_ho_cua2()).append(", desg_her_corte_ftth_hr_ho_cua2=").append(this.getDesg_her_corte_ftth_hr_ho_cua2());
        // From here each statement starts with its own ", label=" prefix and ends on a value,
        // which is the shape to keep when inserting or removing entries. Labels are literal text
        // independent of the getter names, so renaming a getter does not change the printed label
        // unless the string is edited too.
        builder = builder.append(", toa_sec_kim_tec_ftth_fis_cua2=").append(this.getToa_sec_kim_tec_ftth_fis_cua2()).append(", toa_sec_kim_tec_ftth_fis_no_can_ade_cua2=").append(this.getToa_sec_kim_tec_ftth_fis_no_can_ade_cua2()).append(", tie_no_herr_hom_ftth_cua2=").append(this.getTie_no_herr_hom_ftth_cua2()).append(", no_tie_herr_hom_ftth_cua2=").append(this.getNo_tie_herr_hom_ftth_cua2()).append(", crim_com_rj11_rj45_ftth_cua2=").append(this.getCrim_com_rj11_rj45_ftth_cua2()).append(", toa_sec_kim_tec_ftth_F169fis_cua2=").append(this.getToa_sec_kim_tec_ftth_F169fis_cua2()).append(", crim_com_rj11_rj45_ftth_tie_herr_hom_cua2=").append(this.getCrim_com_rj11_rj45_ftth_tie_herr_hom_cua2()).append(", crim_com_rj11_rj45_ftth_no_ti_her_hom_cua2=").append(this.getCrim_com_rj11_rj45_ftth_no_ti_her_hom_cua2()).append(", torque_ftth_hr_ho_cua2=").append(this.getTorque_ftth_hr_ho_cua2());
        // If a getter returns a reference that is null, StringBuilder.append writes the text null
        // instead of throwing, so an unset property shows as label=null. Primitive results are
        // appended as their standard decimal or boolean text.
        builder = builder.append(", torque_ftth_hr_ho_no_cum_ca_tor_cua2=").append(this.getTorque_ftth_hr_ho_no_cum_ca_tor_cua2()).append(", torque_ftth_hr_ho_no_cum_fun_to_cua2=").append(this.getTorque_ftth_hr_ho_no_cum_fun_to_cua2()).append(", torque_ftth_hr_ho_her_no_hom_cua2=").append(this.getTorque_ftth_hr_ho_her_no_hom_cua2()).append(", torque_ftth_hr_ho__no_tie_her_hom_cua2=").append(this.getTorque_ftth_hr_ho__no_tie_her_hom_cua2()).append(", insp_fib_ftth_hr_ho_ti_he_hom_cua2=").append(this.getInsp_fib_ftth_hr_ho_ti_he_hom_cua2()).append(", insp_fib_ftth_hr_ho_no_ti_he_hom_cua2=").append(this.getInsp_fib_ftth_hr_ho_no_ti_he_hom_cua2()).append(", comp_fibra_ftth_hr_ho_ti_he_no_ho_cua2=").append(this.getComp_fibra_ftth_hr_ho_ti_he_no_ho_cua2()).append(", comp_fibra_ftth_hr_ho_no_ti_he_ho_cua2=").append(this.getComp_fibra_ftth_hr_ho_no_ti_he_ho_cua2());
        // Still in the cua2 group, this statement moves from the ftth entries to the
        // pel_cable_tec1 and pel_cable_tec2 hfc entries. Each label keeps the exact spelling of
        // its getter, including neighbouring prefixes such as cuen and cuent that differ between
        // entries.
        builder = builder.append(", limp_conect_ftth_hr_ho_ti_he_no_ho_cua2=").append(this.getLimp_conect_ftth_hr_ho_ti_he_no_ho_cua2()).append(", limp_conect_ftth_hr_ho_no_ti_he_ho_cua2=").append(this.getLimp_conect_ftth_hr_ho_no_ti_he_ho_cua2()).append(", her_corte_ftth_hr_ho_ti_he_no_ho_cua2=").append(this.getHer_corte_ftth_hr_ho_ti_he_no_ho_cua2()).append(", her_corte_ftth_hr_ho_no_ti_he_ho_cua2=").append(this.getHer_corte_ftth_hr_ho_no_ti_he_ho_cua2()).append(", pel_cable_tec1_hfc_hr_ho_cua2=").append(this.getPel_cable_tec1_hfc_hr_ho_cua2()).append(", cuen_pel_cable_tec1_hfc_hr_ho_cua2=").append(this.getCuen_pel_cable_tec1_hfc_hr_ho_cua2()).append(", desg_pel_cable_tec1_hfc_hr_ho_cua2=").append(this.getDesg_pel_cable_tec1_hfc_hr_ho_cua2()).append(", tope_pel_cable_tec1_hfc_hr_ho_cua2=").append(this.getTope_pel_cable_tec1_hfc_hr_ho_cua2()).append(", pel_cable_tec2_hfc_hr_ho_cua2=").append(this.getPel_cable_tec2_hfc_hr_ho_cua2());
        // Values are appended verbatim with no quoting or escaping, so a value that itself
        // contains ", " or "=" reads like extra entries. The output suits logs and debugging
        // rather than being parsed back into fields.
        builder = builder.append(", cuen_pel_cable_tec2_hfc_hr_ho_cua2=").append(this.getCuen_pel_cable_tec2_hfc_hr_ho_cua2()).append(", desg_pel_cable_tec2_hfc_hr_ho_cua2=").append(this.getDesg_pel_cable_tec2_hfc_hr_ho_cua2()).append(", tope_pel_cable_tec2_hfc_hr_ho_cua2=").append(this.getTope_pel_cable_tec2_hfc_hr_ho_cua2()).append(", ponch_tec1_hfc_hr_ho_cua2=").append(this.getPonch_tec1_hfc_hr_ho_cua2()).append(", cuent_ponch_tec1_hfc_hr_ho_cua2=").append(this.getCuent_ponch_tec1_hfc_hr_ho_cua2()).append(", func_ponch_tec1_hfc_hr_ho_cua2=").append(this.getFunc_ponch_tec1_hfc_hr_ho_cua2()).append(", ponch_tec2_hfc_hr_ho_cua2=").append(this.getPonch_tec2_hfc_hr_ho_cua2()).append(", cuent_ponch_tec2_hfc_hr_ho_cua2=").append(this.getCuent_ponch_tec2_hfc_hr_ho_cua2()).append(", func_ponch_tec2_hfc_hr_ho_cua2=").append(this.getFunc_ponch_tec2_hfc_hr_ho_cua2()).append(", torque_hfc_hr_ho_cua2=").append(this.getTorque_hfc_hr_ho_cua2());
        // Each getter is called exactly once per toString call, in the order written, so any work
        // a getter does happens once per rendering and in this sequence.
        builder = builder.append(", cuent_torque_hfc_hr_ho_cua2=").append(this.getCuent_torque_hfc_hr_ho_cua2()).append(", cap_torque_hfc_hr_ho_cua2=").append(this.getCap_torque_hfc_hr_ho_cua2()).append(", func_torque_hfc_hr_ho_cua2=").append(this.getFunc_torque_hfc_hr_ho_cua2()).append(", crim_comp_rj11_rj45_hfc_cua2=").append(this.getCrim_comp_rj11_rj45_hfc_cua2()).append(", crim_comp_rj11_rj45_hfc_no_cum_fun_com_cua2=").append(this.getCrim_comp_rj11_rj45_hfc_no_cum_fun_com_cua2()).append(", crim_comp_rj11_rj45_hfc_ti_her_no_hom_cua2=").append(this.getCrim_comp_rj11_rj45_hfc_ti_her_no_hom_cua2()).append(", crim_comp_rj11_rj45_hfc_no_tie_her_hom_cua2=").append(this.getCrim_comp_rj11_rj45_hfc_no_tie_her_hom_cua2()).append(", torque_hfc_hr_ho_no_ti_he_no_ho_cua2=").append(this.getTorque_hfc_hr_ho_no_ti_he_no_ho_cua2()).append(", torque_hfc_hr_ho_no_ti_her_ho_cua2=").append(this.getTorque_hfc_hr_ho_no_ti_her_ho_cua2());
        // The dth entries of the cua2 group begin here. tec1 and tec2 each get a base label
        // followed by cuen, desg and tope variants, then the ponch entries come next, following
        // the same layout as the hfc entries above so related values sit next to each other in the
        // output.
        builder = builder.append(", pel_tec1_dth_hr_ho_cua2=").append(this.getPel_tec1_dth_hr_ho_cua2()).append(", cuen_pel_tec1_dth_hr_ho_cua2=").append(this.getCuen_pel_tec1_dth_hr_ho_cua2()).append(", desg_pel_tec1_dth_hr_ho_cua2=").append(this.getDesg_pel_tec1_dth_hr_ho_cua2()).append(", tope_pel_tec1_dth_hr_ho_cua2=").append(this.getTope_pel_tec1_dth_hr_ho_cua2()).append(", pel_tec2_dth_hr_ho_cua2=").append(this.getPel_tec2_dth_hr_ho_cua2()).append(", cuen_pel_tec2_dth_hr_ho_cua2=").append(this.getCuen_pel_tec2_dth_hr_ho_cua2()).append(", desg_pel_tec2_dth_hr_ho_cua2=").append(this.getDesg_pel_tec2_dth_hr_ho_cua2()).append(", tope_pel_tec2_dth_hr_ho_cua2=").append(this.getTope_pel_tec2_dth_hr_ho_cua2()).append(", ponch_tec1_dth_hr_ho_cua2=").append(this.getPonch_tec1_dth_hr_ho_cua2()).append(", cuen_ponch_tec1_dth_hr_ho_cua2=").append(this.getCuen_ponch_tec1_dth_hr_ho_cua2());
        // Finishes the ponch dth entries and starts the ftthhfc ftth entries. When searching logs,
        // match on the full label, because many labels share long prefixes such as rm_cha_ftth and
        // differ only in a middle segment.
        builder = builder.append(", func_ponch_tec1_dth_hr_ho_cua2=").append(this.getFunc_ponch_tec1_dth_hr_ho_cua2()).append(", ponch_tec2_dth_hr_ho_cua2=").append(this.getPonch_tec2_dth_hr_ho_cua2()).append(", cuen_ponch_tec2_dth_hr_ho_cua2=").append(this.getCuen_ponch_tec2_dth_hr_ho_cua2()).append(", func_ponch_tec2_dth_hr_ho_cua2=").append(this.getFunc_ponch_tec2_dth_hr_ho_cua2()).append(", rm_cha_ftthhfc_ftth_hrho_cua2=").append(this.getRm_cha_ftthhfc_ftth_hrho_cua2()).append(", cuen_rm_cha_ftthhfc_ftth_hrho_cua2=").append(this.getCuen_rm_cha_ftthhfc_ftth_hrho_cua2()).append(", desg_rm_cha_ftthhfc_ftth_hrho_cua2=").append(this.getDesg_rm_cha_ftthhfc_ftth_hrho_cua2()).append(", comrp_fibr_ftthhfc_ftth_hrho_cua2=").append(this.getComrp_fibr_ftthhfc_ftth_hrho_cua2()).append(", cuen_comrp_fibr_ftthhfc_ftth_hrho_cua2=").append(this.getCuen_comrp_fibr_ftthhfc_ftth_hrho_cua2());
        // No append inserts a newline, so the whole rendering stays on one line however many
        // entries exist. With well over a hundred labels the string is long, and the builder
        // enlarges its buffer several times from its default starting capacity as text is added.
        builder = builder.append(", oper_comrp_fibr_ftthhfc_ftth_hrho_cua2=").append(this.getOper_comrp_fibr_ftthhfc_ftth_hrho_cua2()).append(", pila_comrp_fibr_ftthhfc_ftth_hrho_cua2=").append(this.getPila_comrp_fibr_ftthhfc_ftth_hrho_cua2()).append(", limp_conec_ftthhfc_ftth_hrho_cua2=").append(this.getLimp_conec_ftthhfc_ftth_hrho_cua2()).append(", cuen_limp_conec_ftthhfc_ftth_hrho_cua2=").append(this.getCuen_limp_conec_ftthhfc_ftth_hrho_cua2()).append(", oper_limp_conec_ftthhfc_ftth_hrho_cua2=").append(this.getOper_limp_conec_ftthhfc_ftth_hrho_cua2()).append(", hr_corte_ftthhfc_ftth_hrho_cua2=").append(this.getHr_corte_ftthhfc_ftth_hrho_cua2()).append(", cuent_hr_corte_ftthhfc_ftth_hrho_cua2=").append(this.getCuent_hr_corte_ftthhfc_ftth_hrho_cua2()).append(", desg_hr_corte_ftthhfc_ftth_hrho_cua2=").append(this.getDesg_hr_corte_ftthhfc_ftth_hrho_cua2()).append(", crim_com_rj11_rj45_ftthhfc_ftth_cua2=").append(this.getCrim_com_rj11_rj45_ftthhfc_ftth_cua2());
        // Continues the ftthhfc entries through fibre inspection and into the tec1 hfc entries.
        // The last append here is a value, so the next statement can begin with its separator as
        // usual.
        builder = builder.append(", crim_com_rj11_rj45_ftthhfc_ftth_no_fun_com_cua2=").append(this.getCrim_com_rj11_rj45_ftthhfc_ftth_no_fun_com_cua2()).append(", crim_com_rj11_rj45_ftthhfc_ftth_ti_her_no_hom_cua2=").append(this.getCrim_com_rj11_rj45_ftthhfc_ftth_ti_her_no_hom_cua2()).append(", crim_com_rj11_rj45_ftthhfc_ftth_no_ti_he_hom_cua2=").append(this.getCrim_com_rj11_rj45_ftthhfc_ftth_no_ti_he_hom_cua2()).append(", insp_fib_ftthhfc_ftth_hrho_cua2=").append(this.getInsp_fib_ftthhfc_ftth_hrho_cua2()).append(", no_pil_insp_fib_ftthhfc_ftth_hrho_cua2=").append(this.getNo_pil_insp_fib_ftthhfc_ftth_hrho_cua2()).append(", no_oper_insp_fib_ftthhfc_ftth_hrho_cua2=").append(this.getNo_oper_insp_fib_ftthhfc_ftth_hrho_cua2()).append(", pela_tec1_ftthhfc_hfc_hrho_cua2=").append(this.getPela_tec1_ftthhfc_hfc_hrho_cua2()).append(", cuen_pela_tec1_ftthhfc_hfc_hrho_cua2=").append(this.getCuen_pela_tec1_ftthhfc_hfc_hrho_cua2()).append(", desg_pela_tec1_ftthhfc_hfc_hrho_cua2=").append(this.getDesg_pela_tec1_ftthhfc_hfc_hrho_cua2());
        // Each label is followed immediately by exactly one getter call. A new property needs both
        // a ", name=" append and its getter append in the same place; otherwise the output shows a
        // label with no value, or a value run onto the previous entry.
        builder = builder.append(", tope_pela_tec1_ftthhfc_hfc_hrho_cua2=").append(this.getTope_pela_tec1_ftthhfc_hfc_hrho_cua2()).append(", pela_tec2_ftthhfc_hfc_hrho_cua2=").append(this.getPela_tec2_ftthhfc_hfc_hrho_cua2()).append(", cuen_pela_tec2_ftthhfc_hfc_hrho_cua2=").append(this.getCuen_pela_tec2_ftthhfc_hfc_hrho_cua2()).append(", desg_pela_tec2_ftthhfc_hfc_hrho_cua2=").append(this.getDesg_pela_tec2_ftthhfc_hfc_hrho_cua2()).append(", tope_pela_tec2_ftthhfc_hfc_hrho_cua2=").append(this.getTope_pela_tec2_ftthhfc_hfc_hrho_cua2()).append(", ponch_tec1_ftthhfc_hfc_hrho_cua2=").append(this.getPonch_tec1_ftthhfc_hfc_hrho_cua2()).append(", cuen_ponch_tec1_ftthhfc_hfc_hrho_cua2=").append(this.getCuen_ponch_tec1_ftthhfc_hfc_hrho_cua2()).append(", func_ponch_tec1_ftthhfc_hfc_hrho_cua2=").append(this.getFunc_ponch_tec1_ftthhfc_hfc_hrho_cua2()).append(", ponch_tec2_ftthhfc_hfc_hrho_cua2=").append(this.getPonch_tec2_ftthhfc_hfc_hrho_cua2());
        // Closes the ftthhfc hfc torque entries and, on its final append, begins the ftthdth group
        // with rm_cha_ftthdth_ftth_hrho_cua2. Group boundaries do not line up with statement
        // boundaries.
        builder = builder.append(", cuen_ponch_tec2_ftthhfc_hfc_hrho_cua2=").append(this.getCuen_ponch_tec2_ftthhfc_hfc_hrho_cua2()).append(", func_ponch_tec2_ftthhfc_hfc_hrho_cua2=").append(this.getFunc_ponch_tec2_ftthhfc_hfc_hrho_cua2()).append(", torque_ftthhfc_hfc_hrho_cua2=").append(this.getTorque_ftthhfc_hfc_hrho_cua2()).append(", cuen_torque_ftthhfc_hfc_hrho_cua2=").append(this.getCuen_torque_ftthhfc_hfc_hrho_cua2()).append(", capa_torque_ftthhfc_hfc_hrho_cua2=").append(this.getCapa_torque_ftthhfc_hfc_hrho_cua2()).append(", func_torque_ftthhfc_hfc_hrho_cua2=").append(this.getFunc_torque_ftthhfc_hfc_hrho_cua2()).append(", torque_ftthhfc_hfc_hrho_her_no_hom_cua2=").append(this.getTorque_ftthhfc_hfc_hrho_her_no_hom_cua2()).append(", torque_ftthhfc_hfc_hrho_no_her_hom_cua2=").append(this.getTorque_ftthhfc_hfc_hrho_no_her_hom_cua2()).append(", rm_cha_ftthdth_ftth_hrho_cua2=").append(this.getRm_cha_ftthdth_ftth_hrho_cua2());
        // Continues the ftthdth ftth entries. No append depends on an earlier value, so the text
        // printed for one property never changes because of another property's value.
        builder = builder.append(", cuen_rm_cha_ftthdth_ftth_hrho_cua2=").append(this.getCuen_rm_cha_ftthdth_ftth_hrho_cua2()).append(", desg_rm_cha_ftthdth_ftth_hrho_cua2=").append(this.getDesg_rm_cha_ftthdth_ftth_hrho_cua2()).append(", insp_fib_ftthdth_ftth_hrho_cua2=").append(this.getInsp_fib_ftthdth_ftth_hrho_cua2()).append(", no_pil_insp_fib_ftthdth_ftth_hrho_cua2=").append(this.getNo_pil_insp_fib_ftthdth_ftth_hrho_cua2()).append(", no_oper_insp_fib_ftthdth_ftth_hrho_cua2=").append(this.getNo_oper_insp_fib_ftthdth_ftth_hrho_cua2()).append(", comp_fibra_ftthdth_ftth_hrho_cua2=").append(this.getComp_fibra_ftthdth_ftth_hrho_cua2()).append(", cuent_comp_fibra_ftthdth_ftth_hrho_cua2=").append(this.getCuent_comp_fibra_ftthdth_ftth_hrho_cua2()).append(", oper_comp_fibra_ftthdth_ftth_hrho_cua2=").append(this.getOper_comp_fibra_ftthdth_ftth_hrho_cua2()).append(", pila_comp_fibra_ftthdth_ftth_hrho_cua2=").append(this.getPila_comp_fibra_ftthdth_ftth_hrho_cua2());
        // The two to_se_kimte entries carry ftthhfc in their labels although they sit among
        // ftthdth entries. Where an entry appears in the output follows this statement order, not
        // its label text.
        builder = builder.append(", limp_conec_ftthdth_ftth_hrho_cua2=").append(this.getLimp_conec_ftthdth_ftth_hrho_cua2()).append(", cuent_limp_conec_ftthdth_ftth_hrho_cua2=").append(this.getCuent_limp_conec_ftthdth_ftth_hrho_cua2()).append(", oper_limp_conec_ftthdth_ftth_hrho_cua2=").append(this.getOper_limp_conec_ftthdth_ftth_hrho_cua2()).append(", hr_corte_ftthdth_ftth_hrho_cua2=").append(this.getHr_corte_ftthdth_ftth_hrho_cua2()).append(", cuen_hr_corte_ftthdth_ftth_hrho_cua2=").append(this.getCuen_hr_corte_ftthdth_ftth_hrho_cua2()).append(", desg_hr_corte_ftthdth_ftth_hrho_cua2=").append(this.getDesg_hr_corte_ftthdth_ftth_hrho_cua2()).append(", to_se_kimte_ftthhfc_ftth_cua2=").append(this.getTo_se_kimte_ftthhfc_ftth_cua2()).append(", to_se_kimte_ftthhfc_ftth_no_cue_can_ad_cua2=").append(this.getTo_se_kimte_ftthhfc_ftth_no_cue_can_ad_cua2());
        // Every separator here is the same two characters, a comma and a space. That lets the line
        // be split on ", " when read by eye, as long as no value contains that sequence.
        builder = builder.append(", crim_comp_rj11_rj45_ftthdth_ftth_cua2=").append(this.getCrim_comp_rj11_rj45_ftthdth_ftth_cua2()).append(", crim_comp_rj11_rj45_ftthdth_ftth_no_cum_fu_com_cua2=").append(this.getCrim_comp_rj11_rj45_ftthdth_ftth_no_cum_fu_com_cua2()).append(", crim_comp_rj11_rj45_ftthdth_ftth_ti_he_no_ho_cua2=").append(this.getCrim_comp_rj11_rj45_ftthdth_ftth_ti_he_no_ho_cua2()).append(", crim_comp_rj11_rj45_ftthdth_ftth_no_ti_he_hom_cua2=").append(this.getCrim_comp_rj11_rj45_ftthdth_ftth_no_ti_he_hom_cua2()).append(", lla_tor_twaf_ftthdth_ftth_cua2=").append(this.getLla_tor_twaf_ftthdth_ftth_cua2()).append(", lla_tor_twaf_ftthdth_ftth_no_cu_ca_tor_20_cua2=").append(this.getLla_tor_twaf_ftthdth_ftth_no_cu_ca_tor_20_cua2()).append(", lla_tor_twaf_ftthdth_ftth_no_cu_fun_to_cua2=").append(this.getLla_tor_twaf_ftthdth_ftth_no_cu_fun_to_cua2()).append(", lla_tor_twaf_ftthdth_ftth_ti_he_no_ho_cua2=").append(this.getLla_tor_twaf_ftthdth_ftth_ti_he_no_ho_cua2()).append(", lla_tor_twaf_ftthdth_ftth_no_ti_he_hom_cua2=").append(this.getLla_tor_twaf_ftthdth_ftth_no_ti_he_hom_cua2()).append(", pel_tec1_ftthdth_dth_hrho_cua2=").append(this.getPel_tec1_ftthdth_dth_hrho_cua2());
        // The dth tec1 and tec2 entries of the ftthdth block follow the same layout as the dth
        // block printed earlier under cua2. Labels such as ponc and fun are used exactly as their
        // getters spell them.
        builder = builder.append(", cuen_pel_tec1_ftthdth_dth_hrho_cua2=").append(this.getCuen_pel_tec1_ftthdth_dth_hrho_cua2()).append(", desg_pel_tec1_ftthdth_dth_hrho_cua2=").append(this.getDesg_pel_tec1_ftthdth_dth_hrho_cua2()).append(", tope_pel_tec1_ftthdth_dth_hrho_cua2=").append(this.getTope_pel_tec1_ftthdth_dth_hrho_cua2()).append(", pel_tec2_ftthdth_dth_hrho_cua2=").append(this.getPel_tec2_ftthdth_dth_hrho_cua2()).append(", cuen_pel_tec2_ftthdth_dth_hrho_cua2=").append(this.getCuen_pel_tec2_ftthdth_dth_hrho_cua2()).append(", desg_pel_tec2_ftthdth_dth_hrho_cua2=").append(this.getDesg_pel_tec2_ftthdth_dth_hrho_cua2()).append(", tope_pel_tec2_ftthdth_dth_hrho_cua2=").append(this.getTope_pel_tec2_ftthdth_dth_hrho_cua2()).append(", ponc_tec1_ftthdth_dth_hrho_cua2=").append(this.getPonc_tec1_ftthdth_dth_hrho_cua2()).append(", cuen_ponc_tec1_ftthdth_dth_hrho_cua2=").append(this.getCuen_ponc_tec1_ftthdth_dth_hrho_cua2()).append(", fun_ponc_tec1_ftthdth_dth_hrho_cua2=").append(this.getFun_ponc_tec1_ftthdth_dth_hrho_cua2());
        // The last cua2 entries are the two insp_fib ftthdth ones. The cua1 group starts in this
        // same statement with pel_hfc_hrho_cua1, so to find where one suffix group ends, read past
        // the statement ends.
        builder = builder.append(", ponc_tec2_ftthdth_dth_hrho_cua2=").append(this.getPonc_tec2_ftthdth_dth_hrho_cua2()).append(", cuen_ponc_tec2_ftthdth_dth_hrho_cua2=").append(this.getCuen_ponc_tec2_ftthdth_dth_hrho_cua2()).append(", fun_ponc_tec2_ftthdth_dth_hrho_cua2=").append(this.getFun_ponc_tec2_ftthdth_dth_hrho_cua2()).append(", insp_fib_ftthdth_ftth_hrho_ti_he_no_ho_cua2=").append(this.getInsp_fib_ftthdth_ftth_hrho_ti_he_no_ho_cua2()).append(", insp_fib_ftthdth_ftth_hrho_no_he_ho_cua2=").append(this.getInsp_fib_ftthdth_ftth_hrho_no_he_ho_cua2()).append(", pel_hfc_hrho_cua1=").append(this.getPel_hfc_hrho_cua1()).append(", cuen_pel_hfc_hrho_cua1=").append(this.getCuen_pel_hfc_hrho_cua1()).append(", desg_pel_hfc_hrho_cua1=").append(this.getDesg_pel_hfc_hrho_cua1()).append(", tope_pel_hfc_hrho_cua1=").append(this.getTope_pel_hfc_hrho_cua1());
        // cua1 entries run in the order pel, ponc, lla_torque and crim_com. This group is shorter
        // than cua2 and follows the same separator rules.
        builder = builder.append(", ponc_hfc_hrho_cua1=").append(this.getPonc_hfc_hrho_cua1()).append(", cuen_ponc_hfc_hrho_cua1=").append(this.getCuen_ponc_hfc_hrho_cua1()).append(", func_ponc_hfc_hrho_cua1=").append(this.getFunc_ponc_hfc_hrho_cua1()).append(", lla_torque_hfc_hrho_cua1=").append(this.getLla_torque_hfc_hrho_cua1()).append(", cuen_lla_torque_hfc_hrho_cua1=").append(this.getCuen_lla_torque_hfc_hrho_cua1()).append(", cump_lla_torque_hfc_hrho_cua1=").append(this.getCump_lla_torque_hfc_hrho_cua1()).append(", func_lla_torque_hfc_hrho_cua1=").append(this.getFunc_lla_torque_hfc_hrho_cua1()).append(", crim_com_rj11_rj45_hfc_cua1=").append(this.getCrim_com_rj11_rj45_hfc_cua1()).append(", crim_com_rj11_rj45_hfc_no_cum_fun_cua1=").append(this.getCrim_com_rj11_rj45_hfc_no_cum_fun_cua1()).append(", crim_com_rj11_rj45_hfc_tie_herr_hom_cua1=").append(this.getCrim_com_rj11_rj45_hfc_tie_herr_hom_cua1());
        // This statement contains the label lla_tor_jona_hfc_no_ti_he_hocua1, written without an
        // underscore before cua1. It matches its getter exactly, so a search built on the usual
        // _cua1 ending will miss it.
        builder = builder.append(", crim_com_rj11_rj45_hfc_no_ti_her_hom_cua1=").append(this.getCrim_com_rj11_rj45_hfc_no_ti_her_hom_cua1()).append(", lla_tor_jona_hfc_cua1=").append(this.getLla_tor_jona_hfc_cua1()).append(", lla_tor_jona_hfc_no_cu_ca_tor_cua1=").append(this.getLla_tor_jona_hfc_no_cu_ca_tor_cua1()).append(", lla_tor_jona_hfc_no_cu_fun_tor_cua1=").append(this.getLla_tor_jona_hfc_no_cu_fun_tor_cua1()).append(", lla_tor_jona_hfc_ti_her_no_ho_cua1=").append(this.getLla_tor_jona_hfc_ti_her_no_ho_cua1()).append(", lla_tor_jona_hfc_no_ti_he_hocua1=").append(this.getLla_tor_jona_hfc_no_ti_he_hocua1()).append(", pel_dth_hrho_cua1=").append(this.getPel_dth_hrho_cua1()).append(", cuen_pel_dth_hrho_cua1=").append(this.getCuen_pel_dth_hrho_cua1()).append(", desg_pel_dth_hrho_cua1=").append(this.getDesg_pel_dth_hrho_cua1()).append(", tope_pel_dth_hrho_cua1=").append(this.getTope_pel_dth_hrho_cua1());
        // Ends the cua1 group with the ponch dth entries and opens the mot group. This statement
        // has fewer entries than its neighbours, but statement boundaries leave no trace in the
        // text, so the output is unaffected.
        builder = builder.append(", ponch_dth_hrho_cua1=").append(this.getPonch_dth_hrho_cua1()).append(", cuen_ponch_dth_hrho_cua1=").append(this.getCuen_ponch_dth_hrho_cua1()).append(", fun_ponch_dth_hrho_cua1=").append(this.getFun_ponch_dth_hrho_cua1()).append(", pel_hfc_hrho_mot=").append(this.getPel_hfc_hrho_mot()).append(", cuen_pel_hfc_hrho_mot=").append(this.getCuen_pel_hfc_hrho_mot()).append(", desg_pel_hfc_hrho_mot=").append(this.getDesg_pel_hfc_hrho_mot());
        // Covers the mot hfc entries for pel, ponch and torque. The builder is a local variable
        // created per call, so two toString calls running at the same time never share a buffer.
        builder = builder.append(", tope_pel_hfc_hrho_mot=").append(this.getTope_pel_hfc_hrho_mot()).append(", ponch_hfc_hrho_mot=").append(this.getPonch_hfc_hrho_mot()).append(", cuen_ponch_hfc_hrho_mot=").append(this.getCuen_ponch_hfc_hrho_mot()).append(", func_ponch_hfc_hrho_mot=").append(this.getFunc_ponch_hfc_hrho_mot()).append(", torque_hfc_hrho_mot=").append(this.getTorque_hfc_hrho_mot()).append(", cuen_torque_hfc_hrho_mot=").append(this.getCuen_torque_hfc_hrho_mot()).append(", cap_torque_hfc_hrho_mot=").append(this.getCap_torque_hfc_hrho_mot()).append(", func_torque_hfc_hrho_mot=").append(this.getFunc_torque_hfc_hrho_mot()).append(", torque_hfc_hrho_tie_her_no_ho_mot=").append(this.getTorque_hfc_hrho_tie_her_no_ho_mot()).append(", torque_hfc_hrho_no_ti_her_ho_mot=").append(this.getTorque_hfc_hrho_no_ti_her_ho_mot()).append(", crim_comp_rj11_rj45_hfc_mot=").append(this.getCrim_comp_rj11_rj45_hfc_mot());
        // Finishes the mot crim_comp hfc entries, then the pel and ponch dth entries. It ends on
        // rm_cha_ftth_hrho_mot, so the ftth part of the mot group starts on the last append of
        // this statement.
        builder = builder.append(", crim_comp_rj11_rj45_hfc_no_cum_fun_com_mot=").append(this.getCrim_comp_rj11_rj45_hfc_no_cum_fun_com_mot()).append(", crim_comp_rj11_rj45_hfc_ti_her_no_hom_mot=").append(this.getCrim_comp_rj11_rj45_hfc_ti_her_no_hom_mot()).append(", crim_comp_rj11_rj45_hfc_no_tie_her_hom_mot=").append(this.getCrim_comp_rj11_rj45_hfc_no_tie_her_hom_mot()).append(", pel_dth_hrho_mot=").append(this.getPel_dth_hrho_mot()).append(", cuen_pel_dth_hrho_mot=").append(this.getCuen_pel_dth_hrho_mot()).append(", desg_pel_dth_hrho_mot=").append(this.getDesg_pel_dth_hrho_mot()).append(", tope_pel_dth_hrho_mot=").append(this.getTope_pel_dth_hrho_mot()).append(", ponch_dth_hrho_mot=").append(this.getPonch_dth_hrho_mot()).append(", cuen_ponch_dth_hrho_mot=").append(this.getCuen_ponch_dth_hrho_mot()).append(", func_ponch_dth_hrho_mot=").append(this.getFunc_ponch_dth_hrho_mot()).append(", rm_cha_ftth_hrho_mot=").append(this.getRm_cha_ftth_hrho_mot());
        // Some ftth mot labels use opera rather than oper, for example
        // opera_comp_fibra_ftth_hrho_mot. These are copied literally, so log searches must use the
        // spelling shown here rather than the pattern seen under cua2.
        builder = builder.append(", cuen_rm_cha_ftth_hrho_mot=").append(this.getCuen_rm_cha_ftth_hrho_mot()).append(", desg_rm_cha_ftth_hrho_mot=").append(this.getDesg_rm_cha_ftth_hrho_mot()).append(", insp_fib_ftth_hrho_mot=").append(this.getInsp_fib_ftth_hrho_mot()).append(", no_pil_insp_fib_ftth_hrho_mot=").append(this.getNo_pil_insp_fib_ftth_hrho_mot()).append(", no_oper_insp_fib_ftth_hrho_mot=").append(this.getNo_oper_insp_fib_ftth_hrho_mot()).append(", comp_fibra_ftth_hrho_mot=").append(this.getComp_fibra_ftth_hrho_mot()).append(", cuent_comp_fibra_ftth_hrho_mot=").append(this.getCuent_comp_fibra_ftth_hrho_mot()).append(", opera_comp_fibra_ftth_hrho_mot=").append(this.getOpera_comp_fibra_ftth_hrho_mot()).append(", pila_comp_fibra_ftth_hrho_mot=").append(this.getPila_comp_fibra_ftth_hrho_mot()).append(", limp_con_ftth_hrho_mot=").append(this.getLimp_con_ftth_hrho_mot());
        // Covers the limp_con, hr_corte, toa_sec_kim_tec and crim_comp ftth mot entries. The
        // method has no branch or early return, so even when every value is null the output still
        // contains every label.
        builder = builder.append(", cuen_limp_con_ftth_hrho_mot=").append(this.getCuen_limp_con_ftth_hrho_mot()).append(", opera_limp_con_ftth_hrho_mot=").append(this.getOpera_limp_con_ftth_hrho_mot()).append(", hr_corte_ftth_hrho_mot=").append(this.getHr_corte_ftth_hrho_mot()).append(", cuen_hr_corte_ftth_hrho_mot=").append(this.getCuen_hr_corte_ftth_hrho_mot()).append(", desg_hr_corte_ftth_hrho_mot=").append(this.getDesg_hr_corte_ftth_hrho_mot()).append(", toa_sec_kim_tec_ftth_fis_mot=").append(this.getToa_sec_kim_tec_ftth_fis_mot()).append(", toa_sec_kim_tec_ftth_fis_no_can_ade_mot=").append(this.getToa_sec_kim_tec_ftth_fis_no_can_ade_mot()).append(", crim_comp_rj11_rj45_ftth_mot=").append(this.getCrim_comp_rj11_rj45_ftth_mot()).append(", crim_comp_rj11_rj45_ftth_no_cum_fun_com_mot=").append(this.getCrim_comp_rj11_rj45_ftth_no_cum_fun_com_mot());
        // After the last two mot crim_comp entries, the sup group starts at pel_hfc_hrho_sup. sup
        // is the final group printed.
        builder = builder.append(", crim_comp_rj11_rj45_ftth_ti_her_no_hom_mot=").append(this.getCrim_comp_rj11_rj45_ftth_ti_her_no_hom_mot()).append(", crim_comp_rj11_rj45_ftth_no_tie_her_hom_mot=").append(this.getCrim_comp_rj11_rj45_ftth_no_tie_her_hom_mot()).append(", pel_hfc_hrho_sup=").append(this.getPel_hfc_hrho_sup()).append(", cuen_pel_hfc_hrho_sup=").append(this.getCuen_pel_hfc_hrho_sup()).append(", desg_pel_hfc_hrho_sup=").append(this.getDesg_pel_hfc_hrho_sup()).append(", tope_pel_hfc_hrho_sup=").append(this.getTope_pel_hfc_hrho_sup()).append(", ponch_hfc_hrho_sup=").append(this.getPonch_hfc_hrho_sup()).append(", cuen_ponch_hfc_hrho_sup=").append(this.getCuen_ponch_hfc_hrho_sup()).append(", func_ponch_hfc_hrho_sup=").append(this.getFunc_ponch_hfc_hrho_sup()).append(", torque_hfc_hrho_sup=").append(this.getTorque_hfc_hrho_sup());
        // The torque_ftth sup entries have no cuen entry, unlike the torque_hfc sup entries just
        // before them. The output contains only the labels written here, so a property not listed
        // never appears, whatever its value.
        builder = builder.append(", cuen_torque_hfc_hrho_sup=").append(this.getCuen_torque_hfc_hrho_sup()).append(", cap_torque_hfc_hrho_sup=").append(this.getCap_torque_hfc_hrho_sup()).append(", func_torque_hfc_hrho_sup=").append(this.getFunc_torque_hfc_hrho_sup()).append(", torque_ftth_hrho_sup=").append(this.getTorque_ftth_hrho_sup()).append(", cap_torque_ftth_hrho_sup=").append(this.getCap_torque_ftth_hrho_sup()).append(", func_torque_ftth_hrho_sup=").append(this.getFunc_torque_ftth_hrho_sup()).append(", torque_ftth_hrho_tie_her_no_ho_sup=").append(this.getTorque_ftth_hrho_tie_her_no_ho_sup()).append(", torque_ftth_hrho_no_ti_her_ho_sup=").append(this.getTorque_ftth_hrho_no_ti_her_ho_sup()).append(", lla_tor_twaf_ftthhfc_ftth_sup=").append(this.getLla_tor_twaf_ftthhfc_ftth_sup()).append(", lla_tor_twaf_ftthhfc_ftth_no_cu_ca_tor_20_sup=").append(this.getLla_tor_twaf_ftthhfc_ftth_no_cu_ca_tor_20_sup());
        // Covers the lla_tor_twaf ftthhfc sup entries, then pel_ca_rg6 and pon_comp_jo. Each label
        // again matches its getter name character for character.
        builder = builder.append(", lla_tor_twaf_ftthhfc_ftth_no_cu_fun_to_sup=").append(this.getLla_tor_twaf_ftthhfc_ftth_no_cu_fun_to_sup()).append(", lla_tor_twaf_ftthhfc_ftth_ti_he_no_ho_sup=").append(this.getLla_tor_twaf_ftthhfc_ftth_ti_he_no_ho_sup()).append(", lla_tor_twaf_ftthhfc_ftth_no_ti_he_hom_sup=").append(this.getLla_tor_twaf_ftthhfc_ftth_no_ti_he_hom_sup()).append(", pel_ca_rg6_ftthhfc_hfc_sup=").append(this.getPel_ca_rg6_ftthhfc_hfc_sup()).append(", pel_ca_rg6_ftthhfc_hfc_no_cu_her_ho_sup=").append(this.getPel_ca_rg6_ftthhfc_hfc_no_cu_her_ho_sup()).append(", pel_ca_rg6_ftthhfc_hfc_cu_co_des_sup=").append(this.getPel_ca_rg6_ftthhfc_hfc_cu_co_des_sup()).append(", pel_ca_rg6_ftthhfc_hfc_to_des_sup=").append(this.getPel_ca_rg6_ftthhfc_hfc_to_des_sup()).append(", pon_comp_jo_ftthhfc_hfc_sup=").append(this.getPon_comp_jo_ftthhfc_hfc_sup()).append(", pon_comp_jo_ftthhfc_hfc_no_cu_her_ho_sup=").append(this.getPon_comp_jo_ftthhfc_hfc_no_cu_her_ho_sup());
        // The final label ends in supp, matching its getter. The closing parenthesis is appended
        // once, after the last value and with no trailing separator, so any new entry must go
        // before append(")") to keep the output well formed.
        builder = builder.append(", pon_comp_jo_ftthhfc_hfc_no_cu_fu_co_sup=").append(this.getPon_comp_jo_ftthhfc_hfc_no_cu_fu_co_sup()).append(", cri_com_rj11_jo_ftthhfc_hfc_sup=").append(this.getCri_com_rj11_jo_ftthhfc_hfc_sup()).append(", cri_com_rj11_jo_ftthhfc_hfc_no_cu_fu_co_sup=").append(this.getCri_com_rj11_jo_ftthhfc_hfc_no_cu_fu_co_sup()).append(", cri_com_rj11_jo_ftthhfc_hfc_ti_he_no_ho_sup=").append(this.getCri_com_rj11_jo_ftthhfc_hfc_ti_he_no_ho_sup()).append(", cri_com_rj11_jo_ftthhfc_hfc_no_ti_he_ho_supp=").append(this.getCri_com_rj11_jo_ftthhfc_hfc_no_ti_he_ho_supp()).append(")");
        // StringBuilder.toString creates a new String from the current contents, so the returned
        // text is a separate object from the builder, and each call builds its result from
        // scratch.
        return builder.toString();
    }


    @SerializedName("cap_torque_ftth_hrho_sup")
    @Expose
    private Boolean cap_torque_ftth_hrho_sup;
    /**
     * The boxed Boolean gives three states rather than two: true, false, or null (never answered).
     * A caller that passes false still sends the key, whereas one that never calls the setter
     * sends nothing.
     */
    @SerializedName("cap_torque_hfc_hr_ho_cua2")
    @Expose
    private Boolean cap_torque_hfc_hr_ho_cua2;
    @SerializedName("cap_torque_hfc_hrho_mot")
    @Expose
    private Boolean cap_torque_hfc_hrho_mot;
    @SerializedName("cap_torque_hfc_hrho_sup")
    @Expose
    private Boolean cap_torque_hfc_hrho_sup;
    @SerializedName("capa_torque_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean capa_torque_ftthhfc_hfc_hrho_cua2;
    /**
     * This is the first of the String entries, which sit beside Boolean entries with the same
     * prefix. The type decides the JSON form: a String goes out as a JSON string and a Boolean as
     * a JSON true or false. Changing a field's type therefore changes what the receiver parses.
     */
    /**Aplicacion de compound en fibra FTTH (Jeringa) [Alicates]*/
    @SerializedName("comp_fibra_ftth_hr_ho_cua2")
    @Expose
    private String comp_fibra_ftth_hr_ho_cua2;
    /**
     * This Boolean and the next one share a prefix with the String above and differ only in their
     * name endings. No code links the three, so setting one never clears or changes the others.
     */
    @SerializedName("comp_fibra_ftth_hr_ho_no_ti_he_ho_cua2")
    @Expose
    private Boolean comp_fibra_ftth_hr_ho_no_ti_he_ho_cua2;
    @SerializedName("comp_fibra_ftth_hr_ho_ti_he_no_ho_cua2")
    @Expose
    private Boolean comp_fibra_ftth_hr_ho_ti_he_no_ho_cua2;
    /**
     * In the comp_fibra group one flag is spelled cuent_ rather than cuen_. The JSON key must
     * match that spelling exactly, or Gson leaves the field null.
     */
    @SerializedName("comp_fibra_ftth_hrho_mot")
    @Expose
    private String comp_fibra_ftth_hrho_mot;
    @SerializedName("comp_fibra_ftthdth_ftth_hrho_cua2")
    @Expose
    private String comp_fibra_ftthdth_ftth_hrho_cua2;
    @SerializedName("comrp_fibr_ftthhfc_ftth_hrho_cua2")
    @Expose
    private String comrp_fibr_ftthhfc_ftth_hrho_cua2;
    /**
     * This group of four shares the cri_com_rj11_jo_ftthhfc_hfc prefix, and only one of them is a
     * String. The spellings differ in small ways; one name ends in supp rather than sup. The key
     * is taken as written, so the receiver must expect that exact text.
     */
    @SerializedName("cri_com_rj11_jo_ftthhfc_hfc_no_cu_fu_co_sup")
    @Expose
    private Boolean cri_com_rj11_jo_ftthhfc_hfc_no_cu_fu_co_sup;
    @SerializedName("cri_com_rj11_jo_ftthhfc_hfc_no_ti_he_ho_supp")
    @Expose
    private Boolean cri_com_rj11_jo_ftthhfc_hfc_no_ti_he_ho_supp;
    @SerializedName("cri_com_rj11_jo_ftthhfc_hfc_sup")
    @Expose
    private String cri_com_rj11_jo_ftthhfc_hfc_sup;
    @SerializedName("cri_com_rj11_jo_ftthhfc_hfc_ti_he_no_ho_sup")
    @Expose
    private Boolean cri_com_rj11_jo_ftthhfc_hfc_ti_he_no_ho_sup;
    /**
     * This group mixes one String with three Booleans that differ only in their tails. Nothing in
     * the class enforces that at most one Boolean in the group is true. Any such rule has to be
     * kept by the caller before serialization.
     */
    @SerializedName("crim_com_rj11_rj45_ftth_cua2")
    @Expose
    private String crim_com_rj11_rj45_ftth_cua2;
    @SerializedName("crim_com_rj11_rj45_ftth_no_ti_her_hom_cua2")
    @Expose
    private Boolean crim_com_rj11_rj45_ftth_no_ti_her_hom_cua2;
    @SerializedName("crim_com_rj11_rj45_ftth_tie_herr_hom_cua2")
    @Expose
    private Boolean crim_com_rj11_rj45_ftth_tie_herr_hom_cua2;
    /**
     * This group has a fourth Boolean whose tail differs from the three-Boolean groups above. Code
     * that fills these groups in a loop or by pattern must handle that extra key.
     */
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
    @SerializedName("crim_com_rj11_rj45_ftthhfc_ftth_no_ti_he_hom_cua2")
    @Expose
    private Boolean crim_com_rj11_rj45_ftthhfc_ftth_no_ti_he_hom_cua2;
    /**
     * This flag and the next have keys that differ only in ti_her_no_hom versus no_ti_he_hom.
     * Nothing in the class relates them, so both can be true, both false or both null at once, and
     * any rule between them must be kept by the code that fills the object.
     */
    @SerializedName("crim_com_rj11_rj45_ftthhfc_ftth_ti_her_no_hom_cua2")
    @Expose
    private Boolean crim_com_rj11_rj45_ftthhfc_ftth_ti_her_no_hom_cua2;
    /**
     * The cua1 group repeats the cua2 pattern under separate keys, so the same checklist item
     * answered twice is sent as two independent entries.
     */
    @SerializedName("crim_com_rj11_rj45_hfc_cua1")
    @Expose
    private String crim_com_rj11_rj45_hfc_cua1;
    @SerializedName("crim_com_rj11_rj45_hfc_no_cum_fun_cua1")
    @Expose
    private Boolean crim_com_rj11_rj45_hfc_no_cum_fun_cua1;
    @SerializedName("crim_com_rj11_rj45_hfc_no_ti_her_hom_cua1")
    @Expose
    private Boolean crim_com_rj11_rj45_hfc_no_ti_her_hom_cua1;
    @SerializedName("crim_com_rj11_rj45_hfc_tie_herr_hom_cua1")
    @Expose
    private Boolean crim_com_rj11_rj45_hfc_tie_herr_hom_cua1;

    /**
     * Every setter is a plain assignment with no validation. It accepts null, which takes the
     * field back to unanswered, so Gson omits it again. It returns void, so calls cannot be
     * chained, and a later call for the same field simply overwrites the earlier one.
     */
    public void setCap_torque_ftth_hrho_sup(Boolean cap_torque_ftth_hrho_sup) {
        this.cap_torque_ftth_hrho_sup = cap_torque_ftth_hrho_sup;
    }

    public void setCap_torque_hfc_hr_ho_cua2(Boolean cap_torque_hfc_hr_ho_cua2) {
        this.cap_torque_hfc_hr_ho_cua2 = cap_torque_hfc_hr_ho_cua2;
    }

    public void setCap_torque_hfc_hrho_mot(Boolean cap_torque_hfc_hrho_mot) {
        this.cap_torque_hfc_hrho_mot = cap_torque_hfc_hrho_mot;
    }

    public void setCap_torque_hfc_hrho_sup(Boolean cap_torque_hfc_hrho_sup) {
        this.cap_torque_hfc_hrho_sup = cap_torque_hfc_hrho_sup;
    }

    public void setCapa_torque_ftthhfc_hfc_hrho_cua2(Boolean capa_torque_ftthhfc_hfc_hrho_cua2) {
        this.capa_torque_ftthhfc_hfc_hrho_cua2 = capa_torque_ftthhfc_hfc_hrho_cua2;
    }

    /**
     * The String is stored unchanged, with no trimming, length limit or content check. Whatever
     * the caller passes is exactly what Gson writes, escaped only as JSON requires.
     */
    public void setComp_fibra_ftth_hr_ho_cua2(String comp_fibra_ftth_hr_ho_cua2) {
        this.comp_fibra_ftth_hr_ho_cua2 = comp_fibra_ftth_hr_ho_cua2;
    }

    /**
     * A Boolean setter accepts any Boolean, so a caller can set both this one and its neighbor to
     * true. The class keeps no rule between them.
     */
    public void setComp_fibra_ftth_hr_ho_no_ti_he_ho_cua2(Boolean comp_fibra_ftth_hr_ho_no_ti_he_ho_cua2) {
        this.comp_fibra_ftth_hr_ho_no_ti_he_ho_cua2 = comp_fibra_ftth_hr_ho_no_ti_he_ho_cua2;
    }

    public void setComp_fibra_ftth_hr_ho_ti_he_no_ho_cua2(Boolean comp_fibra_ftth_hr_ho_ti_he_no_ho_cua2) {
        this.comp_fibra_ftth_hr_ho_ti_he_no_ho_cua2 = comp_fibra_ftth_hr_ho_ti_he_no_ho_cua2;
    }

    public void setComp_fibra_ftth_hrho_mot(String comp_fibra_ftth_hrho_mot) {
        this.comp_fibra_ftth_hrho_mot = comp_fibra_ftth_hrho_mot;
    }

    public void setComp_fibra_ftthdth_ftth_hrho_cua2(String comp_fibra_ftthdth_ftth_hrho_cua2) {
        this.comp_fibra_ftthdth_ftth_hrho_cua2 = comp_fibra_ftthdth_ftth_hrho_cua2;
    }

    public void setComrp_fibr_ftthhfc_ftth_hrho_cua2(String comrp_fibr_ftthhfc_ftth_hrho_cua2) {
        this.comrp_fibr_ftthhfc_ftth_hrho_cua2 = comrp_fibr_ftthhfc_ftth_hrho_cua2;
    }

    /**
     * The setter order below follows the declaration order above. Keeping the two lists aligned
     * makes it easier to see which key a setter fills when fields are added.
     */
    public void setCri_com_rj11_jo_ftthhfc_hfc_no_cu_fu_co_sup(Boolean cri_com_rj11_jo_ftthhfc_hfc_no_cu_fu_co_sup) {
        this.cri_com_rj11_jo_ftthhfc_hfc_no_cu_fu_co_sup = cri_com_rj11_jo_ftthhfc_hfc_no_cu_fu_co_sup;
    }

    public void setCri_com_rj11_jo_ftthhfc_hfc_no_ti_he_ho_supp(Boolean cri_com_rj11_jo_ftthhfc_hfc_no_ti_he_ho_supp) {
        this.cri_com_rj11_jo_ftthhfc_hfc_no_ti_he_ho_supp = cri_com_rj11_jo_ftthhfc_hfc_no_ti_he_ho_supp;
    }

    public void setCri_com_rj11_jo_ftthhfc_hfc_sup(String cri_com_rj11_jo_ftthhfc_hfc_sup) {
        this.cri_com_rj11_jo_ftthhfc_hfc_sup = cri_com_rj11_jo_ftthhfc_hfc_sup;
    }

    public void setCri_com_rj11_jo_ftthhfc_hfc_ti_he_no_ho_sup(Boolean cri_com_rj11_jo_ftthhfc_hfc_ti_he_no_ho_sup) {
        this.cri_com_rj11_jo_ftthhfc_hfc_ti_he_no_ho_sup = cri_com_rj11_jo_ftthhfc_hfc_ti_he_no_ho_sup;
    }

    public void setCrim_com_rj11_rj45_ftth_cua2(String crim_com_rj11_rj45_ftth_cua2) {
        this.crim_com_rj11_rj45_ftth_cua2 = crim_com_rj11_rj45_ftth_cua2;
    }

    public void setCrim_com_rj11_rj45_ftth_no_ti_her_hom_cua2(Boolean crim_com_rj11_rj45_ftth_no_ti_her_hom_cua2) {
        this.crim_com_rj11_rj45_ftth_no_ti_her_hom_cua2 = crim_com_rj11_rj45_ftth_no_ti_her_hom_cua2;
    }

    public void setCrim_com_rj11_rj45_ftth_tie_herr_hom_cua2(Boolean crim_com_rj11_rj45_ftth_tie_herr_hom_cua2) {
        this.crim_com_rj11_rj45_ftth_tie_herr_hom_cua2 = crim_com_rj11_rj45_ftth_tie_herr_hom_cua2;
    }

    /**
     * This setter and the three after it write the ftthhfc cua2 group. Each stores its argument
     * independently, so a partial update leaves the other three values as they were.
     */
    public void setCrim_com_rj11_rj45_ftthhfc_ftth_cua2(String crim_com_rj11_rj45_ftthhfc_ftth_cua2) {
        this.crim_com_rj11_rj45_ftthhfc_ftth_cua2 = crim_com_rj11_rj45_ftthhfc_ftth_cua2;
    }

    public void setCrim_com_rj11_rj45_ftthhfc_ftth_no_fun_com_cua2(Boolean crim_com_rj11_rj45_ftthhfc_ftth_no_fun_com_cua2) {
        this.crim_com_rj11_rj45_ftthhfc_ftth_no_fun_com_cua2 = crim_com_rj11_rj45_ftthhfc_ftth_no_fun_com_cua2;
    }

    public void setCrim_com_rj11_rj45_ftthhfc_ftth_no_ti_he_hom_cua2(Boolean crim_com_rj11_rj45_ftthhfc_ftth_no_ti_he_hom_cua2) {
        this.crim_com_rj11_rj45_ftthhfc_ftth_no_ti_he_hom_cua2 = crim_com_rj11_rj45_ftthhfc_ftth_no_ti_he_hom_cua2;
    }

    public void setCrim_com_rj11_rj45_ftthhfc_ftth_ti_her_no_hom_cua2(Boolean crim_com_rj11_rj45_ftthhfc_ftth_ti_her_no_hom_cua2) {
        this.crim_com_rj11_rj45_ftthhfc_ftth_ti_her_no_hom_cua2 = crim_com_rj11_rj45_ftthhfc_ftth_ti_her_no_hom_cua2;
    }

    /**
     * These cua1 setters write fields distinct from the cua2 ones above. Setting one never copies
     * its value to the other.
     */
    public void setCrim_com_rj11_rj45_hfc_cua1(String crim_com_rj11_rj45_hfc_cua1) {
        this.crim_com_rj11_rj45_hfc_cua1 = crim_com_rj11_rj45_hfc_cua1;
    }

    public void setCrim_com_rj11_rj45_hfc_no_cum_fun_cua1(Boolean crim_com_rj11_rj45_hfc_no_cum_fun_cua1) {
        this.crim_com_rj11_rj45_hfc_no_cum_fun_cua1 = crim_com_rj11_rj45_hfc_no_cum_fun_cua1;
    }

    public void setCrim_com_rj11_rj45_hfc_no_ti_her_hom_cua1(Boolean crim_com_rj11_rj45_hfc_no_ti_her_hom_cua1) {
        this.crim_com_rj11_rj45_hfc_no_ti_her_hom_cua1 = crim_com_rj11_rj45_hfc_no_ti_her_hom_cua1;
    }

    public void setCrim_com_rj11_rj45_hfc_tie_herr_hom_cua1(Boolean crim_com_rj11_rj45_hfc_tie_herr_hom_cua1) {
        this.crim_com_rj11_rj45_hfc_tie_herr_hom_cua1 = crim_com_rj11_rj45_hfc_tie_herr_hom_cua1;
    }

    /**
     * The setters from here on follow the same pattern: one assignment per call, no checks, and
     * the last value set is the one serialized.
     */
    public void setCrim_comp_rj11_rj45_ftth_mot(String crim_comp_rj11_rj45_ftth_mot) {
        this.crim_comp_rj11_rj45_ftth_mot = crim_comp_rj11_rj45_ftth_mot;
    }

    public void setCrim_comp_rj11_rj45_ftth_no_cum_fun_com_mot(Boolean crim_comp_rj11_rj45_ftth_no_cum_fun_com_mot) {
        this.crim_comp_rj11_rj45_ftth_no_cum_fun_com_mot = crim_comp_rj11_rj45_ftth_no_cum_fun_com_mot;
    }

    public void setCrim_comp_rj11_rj45_ftth_no_tie_her_hom_mot(Boolean crim_comp_rj11_rj45_ftth_no_tie_her_hom_mot) {
        this.crim_comp_rj11_rj45_ftth_no_tie_her_hom_mot = crim_comp_rj11_rj45_ftth_no_tie_her_hom_mot;
    }

    public void setCrim_comp_rj11_rj45_ftth_ti_her_no_hom_mot(Boolean crim_comp_rj11_rj45_ftth_ti_her_no_hom_mot) {
        this.crim_comp_rj11_rj45_ftth_ti_her_no_hom_mot = crim_comp_rj11_rj45_ftth_ti_her_no_hom_mot;
    }

    /**
     * As with the earlier groups, the String setter here and the three Boolean setters after it do
     * not depend on one another. Callers may call them in any order.
     */
    public void setCrim_comp_rj11_rj45_ftthdth_ftth_cua2(String crim_comp_rj11_rj45_ftthdth_ftth_cua2) {
        this.crim_comp_rj11_rj45_ftthdth_ftth_cua2 = crim_comp_rj11_rj45_ftthdth_ftth_cua2;
    }

    public void setCrim_comp_rj11_rj45_ftthdth_ftth_no_cum_fu_com_cua2(Boolean crim_comp_rj11_rj45_ftthdth_ftth_no_cum_fu_com_cua2) {
        this.crim_comp_rj11_rj45_ftthdth_ftth_no_cum_fu_com_cua2 = crim_comp_rj11_rj45_ftthdth_ftth_no_cum_fu_com_cua2;
    }

    public void setCrim_comp_rj11_rj45_ftthdth_ftth_no_ti_he_hom_cua2(Boolean crim_comp_rj11_rj45_ftthdth_ftth_no_ti_he_hom_cua2) {
        this.crim_comp_rj11_rj45_ftthdth_ftth_no_ti_he_hom_cua2 = crim_comp_rj11_rj45_ftthdth_ftth_no_ti_he_hom_cua2;
    }

    public void setCrim_comp_rj11_rj45_ftthdth_ftth_ti_he_no_ho_cua2(Boolean crim_comp_rj11_rj45_ftthdth_ftth_ti_he_no_ho_cua2) {
        this.crim_comp_rj11_rj45_ftthdth_ftth_ti_he_no_ho_cua2 = crim_comp_rj11_rj45_ftthdth_ftth_ti_he_no_ho_cua2;
    }

    /**
     * The hfc setters come in cua2 and mot pairs that write separate values. Filling one of a pair
     * leaves the other null until its own setter is called.
     */
    public void setCrim_comp_rj11_rj45_hfc_cua2(String crim_comp_rj11_rj45_hfc_cua2) {
        this.crim_comp_rj11_rj45_hfc_cua2 = crim_comp_rj11_rj45_hfc_cua2;
    }

    public void setCrim_comp_rj11_rj45_hfc_mot(String crim_comp_rj11_rj45_hfc_mot) {
        this.crim_comp_rj11_rj45_hfc_mot = crim_comp_rj11_rj45_hfc_mot;
    }

    public void setCrim_comp_rj11_rj45_hfc_no_cum_fun_com_cua2(Boolean crim_comp_rj11_rj45_hfc_no_cum_fun_com_cua2) {
        this.crim_comp_rj11_rj45_hfc_no_cum_fun_com_cua2 = crim_comp_rj11_rj45_hfc_no_cum_fun_com_cua2;
    }

    public void setCrim_comp_rj11_rj45_hfc_no_cum_fun_com_mot(Boolean crim_comp_rj11_rj45_hfc_no_cum_fun_com_mot) {
        this.crim_comp_rj11_rj45_hfc_no_cum_fun_com_mot = crim_comp_rj11_rj45_hfc_no_cum_fun_com_mot;
    }

    public void setCrim_comp_rj11_rj45_hfc_no_tie_her_hom_cua2(Boolean crim_comp_rj11_rj45_hfc_no_tie_her_hom_cua2) {
        this.crim_comp_rj11_rj45_hfc_no_tie_her_hom_cua2 = crim_comp_rj11_rj45_hfc_no_tie_her_hom_cua2;
    }

    public void setCrim_comp_rj11_rj45_hfc_no_tie_her_hom_mot(Boolean crim_comp_rj11_rj45_hfc_no_tie_her_hom_mot) {
        this.crim_comp_rj11_rj45_hfc_no_tie_her_hom_mot = crim_comp_rj11_rj45_hfc_no_tie_her_hom_mot;
    }

    public void setCrim_comp_rj11_rj45_hfc_ti_her_no_hom_cua2(Boolean crim_comp_rj11_rj45_hfc_ti_her_no_hom_cua2) {
        this.crim_comp_rj11_rj45_hfc_ti_her_no_hom_cua2 = crim_comp_rj11_rj45_hfc_ti_her_no_hom_cua2;
    }

    public void setCrim_comp_rj11_rj45_hfc_ti_her_no_hom_mot(Boolean crim_comp_rj11_rj45_hfc_ti_her_no_hom_mot) {
        this.crim_comp_rj11_rj45_hfc_ti_her_no_hom_mot = crim_comp_rj11_rj45_hfc_ti_her_no_hom_mot;
    }

    /**
     * The cuen setters that follow take only Booleans. Each one that is never called leaves its
     * entry null, so that key is missing from the output under Gson's default null handling.
     */
    public void setCuen_comrp_fibr_ftthhfc_ftth_hrho_cua2(Boolean cuen_comrp_fibr_ftthhfc_ftth_hrho_cua2) {
        this.cuen_comrp_fibr_ftthhfc_ftth_hrho_cua2 = cuen_comrp_fibr_ftthhfc_ftth_hrho_cua2;
    }

    public void setCuen_hr_corte_ftth_hrho_mot(Boolean cuen_hr_corte_ftth_hrho_mot) {
        this.cuen_hr_corte_ftth_hrho_mot = cuen_hr_corte_ftth_hrho_mot;
    }

    public void setCuen_hr_corte_ftthdth_ftth_hrho_cua2(Boolean cuen_hr_corte_ftthdth_ftth_hrho_cua2) {
        this.cuen_hr_corte_ftthdth_ftth_hrho_cua2 = cuen_hr_corte_ftthdth_ftth_hrho_cua2;
    }

    public void setCuen_limp_con_ftth_hrho_mot(Boolean cuen_limp_con_ftth_hrho_mot) {
        this.cuen_limp_con_ftth_hrho_mot = cuen_limp_con_ftth_hrho_mot;
    }

    public void setCuen_limp_conec_ftthhfc_ftth_hrho_cua2(Boolean cuen_limp_conec_ftthhfc_ftth_hrho_cua2) {
        this.cuen_limp_conec_ftthhfc_ftth_hrho_cua2 = cuen_limp_conec_ftthhfc_ftth_hrho_cua2;
    }

    /**
     * This setter and those below it write single entries, not groups. There are no sibling fields
     * here that a caller needs to keep consistent.
     */
    public void setCuen_lla_torque_hfc_hrho_cua1(Boolean cuen_lla_torque_hfc_hrho_cua1) {
        this.cuen_lla_torque_hfc_hrho_cua1 = cuen_lla_torque_hfc_hrho_cua1;
    }

    /**
     * The tec1 and tec2 setters write separate values. Recording one does not imply anything about
     * the other.
     */
    public void setCuen_pel_cable_tec1_hfc_hr_ho_cua2(Boolean cuen_pel_cable_tec1_hfc_hr_ho_cua2) {
        this.cuen_pel_cable_tec1_hfc_hr_ho_cua2 = cuen_pel_cable_tec1_hfc_hr_ho_cua2;
    }

    public void setCuen_pel_cable_tec2_hfc_hr_ho_cua2(Boolean cuen_pel_cable_tec2_hfc_hr_ho_cua2) {
        this.cuen_pel_cable_tec2_hfc_hr_ho_cua2 = cuen_pel_cable_tec2_hfc_hr_ho_cua2;
    }

    public void setCuen_pel_dth_hrho_cua1(Boolean cuen_pel_dth_hrho_cua1) {
        this.cuen_pel_dth_hrho_cua1 = cuen_pel_dth_hrho_cua1;
    }

    public void setCuen_pel_dth_hrho_mot(Boolean cuen_pel_dth_hrho_mot) {
        this.cuen_pel_dth_hrho_mot = cuen_pel_dth_hrho_mot;
    }

    public void setCuen_pel_hfc_hrho_cua1(Boolean cuen_pel_hfc_hrho_cua1) {
        this.cuen_pel_hfc_hrho_cua1 = cuen_pel_hfc_hrho_cua1;
    }

    public void setCuen_pel_hfc_hrho_mot(Boolean cuen_pel_hfc_hrho_mot) {
        this.cuen_pel_hfc_hrho_mot = cuen_pel_hfc_hrho_mot;
    }

    public void setCuen_pel_hfc_hrho_sup(Boolean cuen_pel_hfc_hrho_sup) {
        this.cuen_pel_hfc_hrho_sup = cuen_pel_hfc_hrho_sup;
    }

    public void setCuen_pel_tec1_dth_hr_ho_cua2(Boolean cuen_pel_tec1_dth_hr_ho_cua2) {
        this.cuen_pel_tec1_dth_hr_ho_cua2 = cuen_pel_tec1_dth_hr_ho_cua2;
    }

    public void setCuen_pel_tec1_ftthdth_dth_hrho_cua2(Boolean cuen_pel_tec1_ftthdth_dth_hrho_cua2) {
        this.cuen_pel_tec1_ftthdth_dth_hrho_cua2 = cuen_pel_tec1_ftthdth_dth_hrho_cua2;
    }

    /**
     * This is the last setter, and no method reads the fields back. The only consumer of the
     * stored values is whatever serializes the object, such as Gson reading them by reflection.
     */
    public void setCuen_pel_tec2_dth_hr_ho_cua2(Boolean cuen_pel_tec2_dth_hr_ho_cua2) {
        this.cuen_pel_tec2_dth_hr_ho_cua2 = cuen_pel_tec2_dth_hr_ho_cua2;
    }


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
    /**
     * Two flags, cuent_ and oper_, reusing the oper_ prefix from the compound group but without
     * its pila_ flag.
     */
    @SerializedName("cuent_limp_conect_ftth_hr_ho_cua2")
    @Expose
    private Boolean cuent_limp_conect_ftth_hr_ho_cua2;
    @SerializedName("cuent_comp_fibra_ftthdth_ftth_hrho_cua2")
    @Expose
    private Boolean cuent_comp_fibra_ftthdth_ftth_hrho_cua2;
    /**
     * This group carries three flags instead of two. The number of flags per item varies, so code
     * that walks the groups cannot assume a fixed shape.
     */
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
    /**
     * The ponch_dth_hrho_mot group has cuen_ and func_ flags, and here the flags are declared
     * before their String.
     */
    @SerializedName("cuen_ponch_dth_hrho_mot")
    @Expose
    private Boolean cuen_ponch_dth_hrho_mot;
    @SerializedName("cuen_rm_cha_ftthhfc_ftth_hrho_cua2")
    @Expose
    private Boolean cuen_rm_cha_ftthhfc_ftth_hrho_cua2;
    @SerializedName("cuen_rm_cha_ftthdth_ftth_hrho_cua2")
    @Expose
    private Boolean cuen_rm_cha_ftthdth_ftth_hrho_cua2;
    /**
     * The groups from here to the next blank-line break use ftth in their stems instead of dth.
     */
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

    /**
     * Like every setter below, this is a plain assignment with no validation. Null, empty or
     * repeated values are all accepted, and passing null clears an earlier answer so the key
     * disappears from the default Gson output.
     */
    public void setPel_ca_rg6_ftthhfc_hfc_sup(String pel_ca_rg6_ftthhfc_hfc_sup) {
        this.pel_ca_rg6_ftthhfc_hfc_sup = pel_ca_rg6_ftthhfc_hfc_sup;
    }

    public void setPel_ca_rg6_ftthhfc_hfc_to_des_sup(Boolean pel_ca_rg6_ftthhfc_hfc_to_des_sup) {
        this.pel_ca_rg6_ftthhfc_hfc_to_des_sup = pel_ca_rg6_ftthhfc_hfc_to_des_sup;
    }

    public void setPel_ca_rg6_ftthhfc_hfc_no_cu_her_ho_sup(Boolean pel_ca_rg6_ftthhfc_hfc_no_cu_her_ho_sup) {
        this.pel_ca_rg6_ftthhfc_hfc_no_cu_her_ho_sup = pel_ca_rg6_ftthhfc_hfc_no_cu_her_ho_sup;
    }

    public void setPel_ca_rg6_ftthhfc_hfc_cu_co_des_sup(Boolean pel_ca_rg6_ftthhfc_hfc_cu_co_des_sup) {
        this.pel_ca_rg6_ftthhfc_hfc_cu_co_des_sup = pel_ca_rg6_ftthhfc_hfc_cu_co_des_sup;
    }

    /**
     * The setters are not grouped in field order. Find a setter by the field name it matches, not
     * by its position.
     */
    public void setPel_dth_hrho_mot(String pel_dth_hrho_mot) {
        this.pel_dth_hrho_mot = pel_dth_hrho_mot;
    }

    public void setPon_comp_jo_ftthhfc_hfc_no_cu_fu_co_sup(Boolean pon_comp_jo_ftthhfc_hfc_no_cu_fu_co_sup) {
        this.pon_comp_jo_ftthhfc_hfc_no_cu_fu_co_sup = pon_comp_jo_ftthhfc_hfc_no_cu_fu_co_sup;
    }

    public void setPon_comp_jo_ftthhfc_hfc_sup(String pon_comp_jo_ftthhfc_hfc_sup) {
        this.pon_comp_jo_ftthhfc_hfc_sup = pon_comp_jo_ftthhfc_hfc_sup;
    }

    public void setPon_comp_jo_ftthhfc_hfc_no_cu_her_ho_sup(Boolean pon_comp_jo_ftthhfc_hfc_no_cu_her_ho_sup) {
        this.pon_comp_jo_ftthhfc_hfc_no_cu_her_ho_sup = pon_comp_jo_ftthhfc_hfc_no_cu_her_ho_sup;
    }

    /**
     * This is a String setter for the mot group. The value is sent exactly as given, so any format
     * the receiver expects is left entirely to the caller.
     */
    public void setPel_hfc_hrho_mot(String pel_hfc_hrho_mot) {
        this.pel_hfc_hrho_mot = pel_hfc_hrho_mot;
    }

    public void setPel_cable_tec1_hfc_hr_ho_cua2(String pel_cable_tec1_hfc_hr_ho_cua2) {
        this.pel_cable_tec1_hfc_hr_ho_cua2 = pel_cable_tec1_hfc_hr_ho_cua2;
    }

    public void setPel_cable_tec2_hfc_hr_ho_cua2(String pel_cable_tec2_hfc_hr_ho_cua2) {
        this.pel_cable_tec2_hfc_hr_ho_cua2 = pel_cable_tec2_hfc_hr_ho_cua2;
    }

    public void setPel_tec1_dth_hr_ho_cua2(String pel_tec1_dth_hr_ho_cua2) {
        this.pel_tec1_dth_hr_ho_cua2 = pel_tec1_dth_hr_ho_cua2;
    }

    public void setPel_tec2_dth_hr_ho_cua2(String pel_tec2_dth_hr_ho_cua2) {
        this.pel_tec2_dth_hr_ho_cua2 = pel_tec2_dth_hr_ho_cua2;
    }

    public void setPel_tec1_ftthdth_dth_hrho_cua2(String pel_tec1_ftthdth_dth_hrho_cua2) {
        this.pel_tec1_ftthdth_dth_hrho_cua2 = pel_tec1_ftthdth_dth_hrho_cua2;
    }

    public void setPel_tec2_ftthdth_dth_hrho_cua2(String pel_tec2_ftthdth_dth_hrho_cua2) {
        this.pel_tec2_ftthdth_dth_hrho_cua2 = pel_tec2_ftthdth_dth_hrho_cua2;
    }

    public void setPela_tec1_ftthhfc_hfc_hrho_cua2(String pela_tec1_ftthhfc_hfc_hrho_cua2) {
        this.pela_tec1_ftthhfc_hfc_hrho_cua2 = pela_tec1_ftthhfc_hfc_hrho_cua2;
    }

    public void setPela_tec2_ftthhfc_hfc_hrho_cua2(String pela_tec2_ftthhfc_hfc_hrho_cua2) {
        this.pela_tec2_ftthhfc_hfc_hrho_cua2 = pela_tec2_ftthhfc_hfc_hrho_cua2;
    }

    /**
     * A cua1 setter. It only assigns the field, so setting the cua1 and cua2 values for the same
     * item are two separate calls.
     */
    public void setPel_dth_hrho_cua1(String pel_dth_hrho_cua1) {
        this.pel_dth_hrho_cua1 = pel_dth_hrho_cua1;
    }

    public void setPel_hfc_hrho_cua1(String pel_hfc_hrho_cua1) {
        this.pel_hfc_hrho_cua1 = pel_hfc_hrho_cua1;
    }

    /**
     * A Boolean setter. Passing Boolean.FALSE sends an explicit false, while passing null removes
     * the key; callers choose between the two.
     */
    public void setPila_comp_fibra_ftth_hrho_mot(Boolean pila_comp_fibra_ftth_hrho_mot) {
        this.pila_comp_fibra_ftth_hrho_mot = pila_comp_fibra_ftth_hrho_mot;
    }

    public void setPila_comp_fibra_ftth_hr_ho_cua2(Boolean pila_comp_fibra_ftth_hr_ho_cua2) {
        this.pila_comp_fibra_ftth_hr_ho_cua2 = pila_comp_fibra_ftth_hr_ho_cua2;
    }

    public void setPila_comp_fibra_ftthdth_ftth_hrho_cua2(Boolean pila_comp_fibra_ftthdth_ftth_hrho_cua2) {
        this.pila_comp_fibra_ftthdth_ftth_hrho_cua2 = pila_comp_fibra_ftthdth_ftth_hrho_cua2;
    }

    public void setPila_comrp_fibr_ftthhfc_ftth_hrho_cua2(Boolean pila_comrp_fibr_ftthhfc_ftth_hrho_cua2) {
        this.pila_comrp_fibr_ftthhfc_ftth_hrho_cua2 = pila_comrp_fibr_ftthhfc_ftth_hrho_cua2;
    }

    /**
     * The ponch setters and the ponc setters further down have different prefixes. Each assigns
     * only the field whose name it mirrors, so a caller must pick the matching one.
     */
    public void setPonch_dth_hrho_mot(String ponch_dth_hrho_mot) {
        this.ponch_dth_hrho_mot = ponch_dth_hrho_mot;
    }

    public void setPonch_hfc_hrho_mot(String ponch_hfc_hrho_mot) {
        this.ponch_hfc_hrho_mot = ponch_hfc_hrho_mot;
    }

    /**
     * Each of these ponch tec1 and tec2 setters stores the value in the field of the same name. As
     * elsewhere, nothing checks the value, and the last call wins.
     */
    public void setPonch_tec1_dth_hr_ho_cua2(String ponch_tec1_dth_hr_ho_cua2) {
        this.ponch_tec1_dth_hr_ho_cua2 = ponch_tec1_dth_hr_ho_cua2;
    }

    public void setPonch_tec1_ftthhfc_hfc_hrho_cua2(String ponch_tec1_ftthhfc_hfc_hrho_cua2) {
        this.ponch_tec1_ftthhfc_hfc_hrho_cua2 = ponch_tec1_ftthhfc_hfc_hrho_cua2;
    }

    public void setPonch_tec1_hfc_hr_ho_cua2(String ponch_tec1_hfc_hr_ho_cua2) {
        this.ponch_tec1_hfc_hr_ho_cua2 = ponch_tec1_hfc_hr_ho_cua2;
    }

    public void setPonch_tec2_dth_hr_ho_cua2(String ponch_tec2_dth_hr_ho_cua2) {
        this.ponch_tec2_dth_hr_ho_cua2 = ponch_tec2_dth_hr_ho_cua2;
    }

    public void setPonch_tec2_ftthhfc_hfc_hrho_cua2(String ponch_tec2_ftthhfc_hfc_hrho_cua2) {
        this.ponch_tec2_ftthhfc_hfc_hrho_cua2 = ponch_tec2_ftthhfc_hfc_hrho_cua2;
    }

    public void setPonch_tec2_hfc_hr_ho_cua2(String ponch_tec2_hfc_hr_ho_cua2) {
        this.ponch_tec2_hfc_hr_ho_cua2 = ponch_tec2_hfc_hr_ho_cua2;
    }

    public void setPonch_dth_hrho_cua1(String ponch_dth_hrho_cua1) {
        this.ponch_dth_hrho_cua1 = ponch_dth_hrho_cua1;
    }

    public void setPonc_hfc_hrho_cua1(String ponc_hfc_hrho_cua1) {
        this.ponc_hfc_hrho_cua1 = ponc_hfc_hrho_cua1;
    }

    public void setPonc_tec1_ftthdth_dth_hrho_cua2(String ponc_tec1_ftthdth_dth_hrho_cua2) {
        this.ponc_tec1_ftthdth_dth_hrho_cua2 = ponc_tec1_ftthdth_dth_hrho_cua2;
    }

    public void setPonc_tec2_ftthdth_dth_hrho_cua2(String ponc_tec2_ftthdth_dth_hrho_cua2) {
        this.ponc_tec2_ftthdth_dth_hrho_cua2 = ponc_tec2_ftthdth_dth_hrho_cua2;
    }

    /**
     * A sup String setter. Its Boolean counterpart, setTope_pel_hfc_hrho_sup, is a separate call,
     * and neither one updates the other.
     */
    public void setPel_hfc_hrho_sup(String pel_hfc_hrho_sup) {
        this.pel_hfc_hrho_sup = pel_hfc_hrho_sup;
    }

    public void setPonch_hfc_hrho_sup(String ponch_hfc_hrho_sup) {
        this.ponch_hfc_hrho_sup = ponch_hfc_hrho_sup;
    }

    /**
     * Stores the value exactly as given. Nothing here requires it to be non-null or non-empty
     * before serialization.
     */
    public void setTable(String table) {
        this.table = table;
    }

    /**
     * The ti, tie and to setters follow the same split as above, with Strings for values and
     * Booleans for flags, and each is set independently.
     */
    public void setTi_kevlar_ftth_hr_ho_cua2(String ti_kevlar_ftth_hr_ho_cua2) {
        this.ti_kevlar_ftth_hr_ho_cua2 = ti_kevlar_ftth_hr_ho_cua2;
    }

    public void setTie_no_herr_hom_ftth_cua2(Boolean tie_no_herr_hom_ftth_cua2) {
        this.tie_no_herr_hom_ftth_cua2 = tie_no_herr_hom_ftth_cua2;
    }

    public void setTo_se_kimte_ftthhfc_ftth_cua2(String to_se_kimte_ftthhfc_ftth_cua2) {
        this.to_se_kimte_ftthhfc_ftth_cua2 = to_se_kimte_ftthhfc_ftth_cua2;
    }

    public void setTo_se_kimte_ftthhfc_ftth_no_cue_can_ad_cua2(Boolean to_se_kimte_ftthhfc_ftth_no_cue_can_ad_cua2) {
        this.to_se_kimte_ftthhfc_ftth_no_cue_can_ad_cua2 = to_se_kimte_ftthhfc_ftth_no_cue_can_ad_cua2;
    }

    /**
     * This Boolean and the String set by setToa_sec_kim_tec_ftth_fis_cua2 share a stem, but
     * setting one leaves the other untouched.
     */
    public void setToa_sec_kim_tec_ftth_F169fis_cua2(Boolean toa_sec_kim_tec_ftth_F169fis_cua2) {
        this.toa_sec_kim_tec_ftth_F169fis_cua2 = toa_sec_kim_tec_ftth_F169fis_cua2;
    }

    public void setToa_sec_kim_tec_ftth_fis_cua2(String toa_sec_kim_tec_ftth_fis_cua2) {
        this.toa_sec_kim_tec_ftth_fis_cua2 = toa_sec_kim_tec_ftth_fis_cua2;
    }

    public void setToa_sec_kim_tec_ftth_fis_mot(String toa_sec_kim_tec_ftth_fis_mot) {
        this.toa_sec_kim_tec_ftth_fis_mot = toa_sec_kim_tec_ftth_fis_mot;
    }

    /**
     * The mot and cua2 variants of this flag are distinct fields. Answering one does not fill in
     * the other.
     */
    public void setToa_sec_kim_tec_ftth_fis_no_can_ade_cua2(Boolean toa_sec_kim_tec_ftth_fis_no_can_ade_cua2) {
        this.toa_sec_kim_tec_ftth_fis_no_can_ade_cua2 = toa_sec_kim_tec_ftth_fis_no_can_ade_cua2;
    }

    public void setToa_sec_kim_tec_ftth_fis_no_can_ade_mot(Boolean toa_sec_kim_tec_ftth_fis_no_can_ade_mot) {
        this.toa_sec_kim_tec_ftth_fis_no_can_ade_mot = toa_sec_kim_tec_ftth_fis_no_can_ade_mot;
    }

    /**
     * The rm_cha setters each write one String field. Callers needing several variants must call
     * each setter.
     */
    public void setRm_cha_ftthhfc_ftth_hrho_cua2(String rm_cha_ftthhfc_ftth_hrho_cua2) {
        this.rm_cha_ftthhfc_ftth_hrho_cua2 = rm_cha_ftthhfc_ftth_hrho_cua2;
    }

    public void setRm_cha_ftth_hrho_mot(String rm_cha_ftth_hrho_mot) {
        this.rm_cha_ftth_hrho_mot = rm_cha_ftth_hrho_mot;
    }

    public void setRm_cha_ftthdth_ftth_hrho_cua2(String rm_cha_ftthdth_ftth_hrho_cua2) {
        this.rm_cha_ftthdth_ftth_hrho_cua2 = rm_cha_ftthdth_ftth_hrho_cua2;
    }

    public void setRm_cha_ftth_hr_ho_cua2(String rm_cha_ftth_hr_ho_cua2) {
        this.rm_cha_ftth_hr_ho_cua2 = rm_cha_ftth_hr_ho_cua2;
    }

    /**
     * Replaces the "Android" default. Passing null removes "plataforma" from a body serialized
     * with Gson's defaults.
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * The tope setters mirror the pel and pela String setters by name; for example, this one pairs
     * with setPel_dth_hrho_cua1. They are separate fields, so keeping a value and its tope flag
     * consistent is up to the caller.
     */
    public void setTope_pel_dth_hrho_cua1(Boolean tope_pel_dth_hrho_cua1) {
        this.tope_pel_dth_hrho_cua1 = tope_pel_dth_hrho_cua1;
    }

    public void setTope_pel_hfc_hrho_cua1(Boolean tope_pel_hfc_hrho_cua1) {
        this.tope_pel_hfc_hrho_cua1 = tope_pel_hfc_hrho_cua1;
    }

    public void setTope_pel_dth_hrho_mot(Boolean tope_pel_dth_hrho_mot) {
        this.tope_pel_dth_hrho_mot = tope_pel_dth_hrho_mot;
    }

    public void setTope_pel_hfc_hrho_mot(Boolean tope_pel_hfc_hrho_mot) {
        this.tope_pel_hfc_hrho_mot = tope_pel_hfc_hrho_mot;
    }

    public void setTope_pel_hfc_hrho_sup(Boolean tope_pel_hfc_hrho_sup) {
        this.tope_pel_hfc_hrho_sup = tope_pel_hfc_hrho_sup;
    }

    public void setTope_pel_tec1_dth_hr_ho_cua2(Boolean tope_pel_tec1_dth_hr_ho_cua2) {
        this.tope_pel_tec1_dth_hr_ho_cua2 = tope_pel_tec1_dth_hr_ho_cua2;
    }

    public void setTope_pel_tec1_ftthdth_dth_hrho_cua2(Boolean tope_pel_tec1_ftthdth_dth_hrho_cua2) {
        this.tope_pel_tec1_ftthdth_dth_hrho_cua2 = tope_pel_tec1_ftthdth_dth_hrho_cua2;
    }

    /**
     * The tope flags for the cable tec1 and tec2 cua2 fields have separate setters, one per field,
     * just like the String values they mirror.
     */
    public void setTope_pel_cable_tec1_hfc_hr_ho_cua2(Boolean tope_pel_cable_tec1_hfc_hr_ho_cua2) {
        this.tope_pel_cable_tec1_hfc_hr_ho_cua2 = tope_pel_cable_tec1_hfc_hr_ho_cua2;
    }

    public void setTope_pel_tec2_dth_hr_ho_cua2(Boolean tope_pel_tec2_dth_hr_ho_cua2) {
        this.tope_pel_tec2_dth_hr_ho_cua2 = tope_pel_tec2_dth_hr_ho_cua2;
    }

    public void setTope_pel_tec2_ftthdth_dth_hrho_cua2(Boolean tope_pel_tec2_ftthdth_dth_hrho_cua2) {
        this.tope_pel_tec2_ftthdth_dth_hrho_cua2 = tope_pel_tec2_ftthdth_dth_hrho_cua2;
    }

    public void setTope_pel_cable_tec2_hfc_hr_ho_cua2(Boolean tope_pel_cable_tec2_hfc_hr_ho_cua2) {
        this.tope_pel_cable_tec2_hfc_hr_ho_cua2 = tope_pel_cable_tec2_hfc_hr_ho_cua2;
    }

    /**
     * The pela tope setters keep the "pela" prefix of the String setters they mirror, so the two
     * must be matched by that exact prefix.
     */
    public void setTope_pela_tec1_ftthhfc_hfc_hrho_cua2(Boolean tope_pela_tec1_ftthhfc_hfc_hrho_cua2) {
        this.tope_pela_tec1_ftthhfc_hfc_hrho_cua2 = tope_pela_tec1_ftthhfc_hfc_hrho_cua2;
    }

    public void setTope_pela_tec2_ftthhfc_hfc_hrho_cua2(Boolean tope_pela_tec2_ftthhfc_hfc_hrho_cua2) {
        this.tope_pela_tec2_ftthhfc_hfc_hrho_cua2 = tope_pela_tec2_ftthhfc_hfc_hrho_cua2;
    }

    /**
     * The torque group is one String value plus three Boolean flags. All four are independent, and
     * any of them may be left null.
     */
    public void setTorque_ftth_hr_ho_cua2(String torque_ftth_hr_ho_cua2) {
        this.torque_ftth_hr_ho_cua2 = torque_ftth_hr_ho_cua2;
    }

    public void setTorque_ftth_hr_ho_no_cum_ca_tor_cua2(Boolean torque_ftth_hr_ho_no_cum_ca_tor_cua2) {
        this.torque_ftth_hr_ho_no_cum_ca_tor_cua2 = torque_ftth_hr_ho_no_cum_ca_tor_cua2;
    }

    public void setTorque_ftth_hr_ho_her_no_hom_cua2(Boolean torque_ftth_hr_ho_her_no_hom_cua2) {
        this.torque_ftth_hr_ho_her_no_hom_cua2 = torque_ftth_hr_ho_her_no_hom_cua2;
    }

    /**
     * The method name contains a double underscore, and calls must use it exactly as declared.
     */
    public void setTorque_ftth_hr_ho__no_tie_her_hom_cua2(Boolean torque_ftth_hr_ho__no_tie_her_hom_cua2) {
        this.torque_ftth_hr_ho__no_tie_her_hom_cua2 = torque_ftth_hr_ho__no_tie_her_hom_cua2;
    }
    /**
     * Every flag is a boxed Boolean, so it has three states: null when never set, true, or false.
     * With Gson's default settings, null fields are left out of the JSON rather than sent as
     * false.
     */
    @SerializedName("cuent_rm_cha_ftth_hr_ho_cua2")
    @Expose
    private Boolean cuent_rm_cha_ftth_hr_ho_cua2;
    /**
     * Paired with cuent_ on the same item, but the two flags are independent. The code accepts
     * both true, both false or any mix.
     */
    @SerializedName("desg_rm_cha_ftth_hr_ho_cua2")
    @Expose
    private Boolean desg_rm_cha_ftth_hr_ho_cua2;
    /**
     * Uses the same three-field shape as the group above. Keeping the key suffix identical across
     * the value and its flags is what lets a reader of the JSON group them.
     */
    @SerializedName("cuent_ti_kevlar_ftth_hr_ho_cua2")
    @Expose
    private Boolean cuent_ti_kevlar_ftth_hr_ho_cua2;
    @SerializedName("desg_ti_kevlar_ftth_hr_ho_cua2")
    @Expose
    private Boolean desg_ti_kevlar_ftth_hr_ho_cua2;

    /**
     * Each setter stores the reference exactly as given, including null, which then drops that key
     * from default Gson output.
     */
    public void setTorque_ftth_hr_ho_no_cum_fun_to_cua2(Boolean torque_ftth_hr_ho_no_cum_fun_to_cua2) {
        this.torque_ftth_hr_ho_no_cum_fun_to_cua2 = torque_ftth_hr_ho_no_cum_fun_to_cua2;
    }

    public void setTorque_ftth_hrho_no_ti_her_ho_sup(Boolean torque_ftth_hrho_no_ti_her_ho_sup) {
        this.torque_ftth_hrho_no_ti_her_ho_sup = torque_ftth_hrho_no_ti_her_ho_sup;
    }

    /**
     * Stores the supervisor value unchanged, with no trimming, format check or length limit.
     */
    public void setTorque_ftth_hrho_sup(String torque_ftth_hrho_sup) {
        this.torque_ftth_hrho_sup = torque_ftth_hrho_sup;
    }

    public void setTorque_ftth_hrho_tie_her_no_ho_sup(Boolean torque_ftth_hrho_tie_her_no_ho_sup) {
        this.torque_ftth_hrho_tie_her_no_ho_sup = torque_ftth_hrho_tie_her_no_ho_sup;
    }

    /**
     * This setter and several after it assign fields declared further down. Java lets a method use
     * a field declared later in the class body, so the order of declarations has no effect.
     */
    public void setTorque_ftthhfc_hfc_hrho_cua2(String torque_ftthhfc_hfc_hrho_cua2) {
        this.torque_ftthhfc_hfc_hrho_cua2 = torque_ftthhfc_hfc_hrho_cua2;
    }

    public void setTorque_ftthhfc_hfc_hrho_her_no_hom_cua2(Boolean torque_ftthhfc_hfc_hrho_her_no_hom_cua2) {
        this.torque_ftthhfc_hfc_hrho_her_no_hom_cua2 = torque_ftthhfc_hfc_hrho_her_no_hom_cua2;
    }

    public void setTorque_ftthhfc_hfc_hrho_no_her_hom_cua2(Boolean torque_ftthhfc_hfc_hrho_no_her_hom_cua2) {
        this.torque_ftthhfc_hfc_hrho_no_her_hom_cua2 = torque_ftthhfc_hfc_hrho_no_her_hom_cua2;
    }

    /**
     * Sets the HFC torque value only. Its companion flags keep whatever they held and must be set
     * separately.
     */
    public void setTorque_hfc_hr_ho_cua2(String torque_hfc_hr_ho_cua2) {
        this.torque_hfc_hr_ho_cua2 = torque_hfc_hr_ho_cua2;
    }

    public void setTorque_hfc_hr_ho_no_ti_he_no_ho_cua2(Boolean torque_hfc_hr_ho_no_ti_he_no_ho_cua2) {
        this.torque_hfc_hr_ho_no_ti_he_no_ho_cua2 = torque_hfc_hr_ho_no_ti_he_no_ho_cua2;
    }

    public void setTorque_hfc_hr_ho_no_ti_her_ho_cua2(Boolean torque_hfc_hr_ho_no_ti_her_ho_cua2) {
        this.torque_hfc_hr_ho_no_ti_her_ho_cua2 = torque_hfc_hr_ho_no_ti_her_ho_cua2;
    }

    /**
     * The motorizado value (_mot) and the supervisor value (_sup) are separate keys, and setting
     * one never touches the other.
     */
    public void setTorque_hfc_hrho_mot(String torque_hfc_hrho_mot) {
        this.torque_hfc_hrho_mot = torque_hfc_hrho_mot;
    }

    public void setTorque_hfc_hrho_no_ti_her_ho_mot(Boolean torque_hfc_hrho_no_ti_her_ho_mot) {
        this.torque_hfc_hrho_no_ti_her_ho_mot = torque_hfc_hrho_no_ti_her_ho_mot;
    }

    /**
     * Writes the lone HFC supervisor String, which has no companion flags.
     */
    public void setTorque_hfc_hrho_sup(String torque_hfc_hrho_sup) {
        this.torque_hfc_hrho_sup = torque_hfc_hrho_sup;
    }

    public void setTorque_hfc_hrho_tie_her_no_ho_mot(Boolean torque_hfc_hrho_tie_her_no_ho_mot) {
        this.torque_hfc_hrho_tie_her_no_ho_mot = torque_hfc_hrho_tie_her_no_ho_mot;
    }

    /**
     * Getters return the stored reference directly. A null result means the field was never set,
     * or the key was absent when the object was deserialized.
     */
    public String getIdCentral() {
        return idCentral;
    }
    public String getIdModule() {
        return idModule;
    }
    /**
     * Returns the initializer value unless something has assigned the field since construction.
     */
    public String getTable() {
        return table;
    }
    public String getPlatform() {
        return platform;
    }

    public String getRm_cha_ftth_hr_ho_cua2() {
        return rm_cha_ftth_hr_ho_cua2;
    }

    /**
     * Callers must check for null before unboxing into a primitive boolean; unboxing a null
     * Boolean throws NullPointerException.
     */
    public Boolean getCuent_rm_cha_ftth_hr_ho_cua2() {
        return cuent_rm_cha_ftth_hr_ho_cua2;
    }

    public Boolean getDesg_rm_cha_ftth_hr_ho_cua2() {
        return desg_rm_cha_ftth_hr_ho_cua2;
    }

    public String getTi_kevlar_ftth_hr_ho_cua2() {
        return ti_kevlar_ftth_hr_ho_cua2;
    }

    public Boolean getCuent_ti_kevlar_ftth_hr_ho_cua2() {
        return cuent_ti_kevlar_ftth_hr_ho_cua2;
    }

    public Boolean getDesg_ti_kevlar_ftth_hr_ho_cua2() {
        return desg_ti_kevlar_ftth_hr_ho_cua2;
    }

    public String getComp_fibra_ftth_hr_ho_cua2() {
        return comp_fibra_ftth_hr_ho_cua2;
    }

    public Boolean getCuent_comp_fibra_ftth_hr_ho_cua2() {
        return cuent_comp_fibra_ftth_hr_ho_cua2;
    }

    public Boolean getOper_comp_fibra_ftth_hr_ho_cua2() {
        return oper_comp_fibra_ftth_hr_ho_cua2;
    }

    public Boolean getPila_comp_fibra_ftth_hr_ho_cua2() {
        return pila_comp_fibra_ftth_hr_ho_cua2;
    }

    public String getLimp_conect_ftth_hr_ho_cua2() {
        return limp_conect_ftth_hr_ho_cua2;
    }

    public Boolean getCuent_limp_conect_ftth_hr_ho_cua2() {
        return cuent_limp_conect_ftth_hr_ho_cua2;
    }

    public Boolean getOper_limp_conect_ftth_hr_ho_cua2() {
        return oper_limp_conect_ftth_hr_ho_cua2;
    }

    public String getHer_corte_ftth_hr_ho_cua2() {
        return her_corte_ftth_hr_ho_cua2;
    }

    /**
     * The same null, true or false contract applies to every Boolean getter, whatever group it
     * belongs to.
     */
    public Boolean getCuent_her_corte_ftth_hr_ho_cua2() {
        return cuent_her_corte_ftth_hr_ho_cua2;
    }

    public Boolean getDesg_her_corte_ftth_hr_ho_cua2() {
        return desg_her_corte_ftth_hr_ho_cua2;
    }

    public String getToa_sec_kim_tec_ftth_fis_cua2() {
        return toa_sec_kim_tec_ftth_fis_cua2;
    }

    public Boolean getToa_sec_kim_tec_ftth_fis_no_can_ade_cua2() {
        return toa_sec_kim_tec_ftth_fis_no_can_ade_cua2;
    }

    public Boolean getTie_no_herr_hom_ftth_cua2() {
        return tie_no_herr_hom_ftth_cua2;
    }

    public Boolean getNo_tie_herr_hom_ftth_cua2() {
        return no_tie_herr_hom_ftth_cua2;
    }

    public String getCrim_com_rj11_rj45_ftth_cua2() {
        return crim_com_rj11_rj45_ftth_cua2;
    }

    public Boolean getToa_sec_kim_tec_ftth_F169fis_cua2() {
        return toa_sec_kim_tec_ftth_F169fis_cua2;
    }

    public Boolean getCrim_com_rj11_rj45_ftth_tie_herr_hom_cua2() {
        return crim_com_rj11_rj45_ftth_tie_herr_hom_cua2;
    }

    public Boolean getCrim_com_rj11_rj45_ftth_no_ti_her_hom_cua2() {
        return crim_com_rj11_rj45_ftth_no_ti_her_hom_cua2;
    }

    public String getTorque_ftth_hr_ho_cua2() {
        return torque_ftth_hr_ho_cua2;
    }

    /**
     * Reads one of several FTTH torque flags, all filled by Gson from their matching keys whether
     * or not a setter exists for them.
     */
    public Boolean getTorque_ftth_hr_ho_no_cum_ca_tor_cua2() {
        return torque_ftth_hr_ho_no_cum_ca_tor_cua2;
    }

    public Boolean getTorque_ftth_hr_ho_no_cum_fun_to_cua2() {
        return torque_ftth_hr_ho_no_cum_fun_to_cua2;
    }

    public Boolean getTorque_ftth_hr_ho_her_no_hom_cua2() {
        return torque_ftth_hr_ho_her_no_hom_cua2;
    }

    public Boolean getTorque_ftth_hr_ho__no_tie_her_hom_cua2() {
        return torque_ftth_hr_ho__no_tie_her_hom_cua2;
    }

    public Boolean getInsp_fib_ftth_hr_ho_ti_he_hom_cua2() {
        return insp_fib_ftth_hr_ho_ti_he_hom_cua2;
    }

    public Boolean getInsp_fib_ftth_hr_ho_no_ti_he_hom_cua2() {
        return insp_fib_ftth_hr_ho_no_ti_he_hom_cua2;
    }

    public Boolean getComp_fibra_ftth_hr_ho_ti_he_no_ho_cua2() {
        return comp_fibra_ftth_hr_ho_ti_he_no_ho_cua2;
    }

    public Boolean getComp_fibra_ftth_hr_ho_no_ti_he_ho_cua2() {
        return comp_fibra_ftth_hr_ho_no_ti_he_ho_cua2;
    }

    public Boolean getLimp_conect_ftth_hr_ho_ti_he_no_ho_cua2() {
        return limp_conect_ftth_hr_ho_ti_he_no_ho_cua2;
    }

    public Boolean getLimp_conect_ftth_hr_ho_no_ti_he_ho_cua2() {
        return limp_conect_ftth_hr_ho_no_ti_he_ho_cua2;
    }

    public Boolean getHer_corte_ftth_hr_ho_ti_he_no_ho_cua2() {
        return her_corte_ftth_hr_ho_ti_he_no_ho_cua2;
    }

    public Boolean getHer_corte_ftth_hr_ho_no_ti_he_ho_cua2() {
        return her_corte_ftth_hr_ho_no_ti_he_ho_cua2;
    }

    /**
     * The HFC technician groups repeat one shape: a String value plus cuen_, desg_ and tope_
     * flags, with tec1 and tec2 marking the copy. The prefix here is spelled cuen_, not cuent_ as
     * in the FTTH groups.
     */
    public String getPel_cable_tec1_hfc_hr_ho_cua2() {
        return pel_cable_tec1_hfc_hr_ho_cua2;
    }

    public Boolean getCuen_pel_cable_tec1_hfc_hr_ho_cua2() {
        return cuen_pel_cable_tec1_hfc_hr_ho_cua2;
    }

    public Boolean getDesg_pel_cable_tec1_hfc_hr_ho_cua2() {
        return desg_pel_cable_tec1_hfc_hr_ho_cua2;
    }

    public Boolean getTope_pel_cable_tec1_hfc_hr_ho_cua2() {
        return tope_pel_cable_tec1_hfc_hr_ho_cua2;
    }

    public String getPel_cable_tec2_hfc_hr_ho_cua2() {
        return pel_cable_tec2_hfc_hr_ho_cua2;
    }

    public Boolean getCuen_pel_cable_tec2_hfc_hr_ho_cua2() {
        return cuen_pel_cable_tec2_hfc_hr_ho_cua2;
    }

    public Boolean getDesg_pel_cable_tec2_hfc_hr_ho_cua2() {
        return desg_pel_cable_tec2_hfc_hr_ho_cua2;
    }

    public Boolean getTope_pel_cable_tec2_hfc_hr_ho_cua2() {
        return tope_pel_cable_tec2_hfc_hr_ho_cua2;
    }

    public String getPonch_tec1_hfc_hr_ho_cua2() {
        return ponch_tec1_hfc_hr_ho_cua2;
    }

    /**
     * The ponch groups have two flags, cuent_ and func_. The HFC groups above use cuen_, but these
     * use cuent_.
     */
    public Boolean getCuent_ponch_tec1_hfc_hr_ho_cua2() {
        return cuent_ponch_tec1_hfc_hr_ho_cua2;
    }

    public Boolean getFunc_ponch_tec1_hfc_hr_ho_cua2() {
        return func_ponch_tec1_hfc_hr_ho_cua2;
    }

    public String getPonch_tec2_hfc_hr_ho_cua2() {
        return ponch_tec2_hfc_hr_ho_cua2;
    }

    public Boolean getCuent_ponch_tec2_hfc_hr_ho_cua2() {
        return cuent_ponch_tec2_hfc_hr_ho_cua2;
    }

    public Boolean getFunc_ponch_tec2_hfc_hr_ho_cua2() {
        return func_ponch_tec2_hfc_hr_ho_cua2;
    }

    public String getTorque_hfc_hr_ho_cua2() {
        return torque_hfc_hr_ho_cua2;
    }

    /**
     * The HFC torque item is read through prefix-style flags (cuent_, cap_, func_) and also
     * through suffix-style flags further down. All of them sit beside the single
     * torque_hfc_hr_ho_cua2 value.
     */
    public Boolean getCuent_torque_hfc_hr_ho_cua2() {
        return cuent_torque_hfc_hr_ho_cua2;
    }

    public Boolean getCap_torque_hfc_hr_ho_cua2() {
        return cap_torque_hfc_hr_ho_cua2;
    }

    public Boolean getFunc_torque_hfc_hr_ho_cua2() {
        return func_torque_hfc_hr_ho_cua2;
    }

    public String getCrim_comp_rj11_rj45_hfc_cua2() {
        return crim_comp_rj11_rj45_hfc_cua2;
    }

    /**
     * These keys insert their qualifier before _cua2, like the torque flags, rather than taking a
     * prefix as most groups do.
     */
    public Boolean getCrim_comp_rj11_rj45_hfc_no_cum_fun_com_cua2() {
        return crim_comp_rj11_rj45_hfc_no_cum_fun_com_cua2;
    }

    public Boolean getCrim_comp_rj11_rj45_hfc_ti_her_no_hom_cua2() {
        return crim_comp_rj11_rj45_hfc_ti_her_no_hom_cua2;
    }

    public Boolean getCrim_comp_rj11_rj45_hfc_no_tie_her_hom_cua2() {
        return crim_comp_rj11_rj45_hfc_no_tie_her_hom_cua2;
    }

    public Boolean getTorque_hfc_hr_ho_no_ti_he_no_ho_cua2() {
        return torque_hfc_hr_ho_no_ti_he_no_ho_cua2;
    }

    public Boolean getTorque_hfc_hr_ho_no_ti_her_ho_cua2() {
        return torque_hfc_hr_ho_no_ti_her_ho_cua2;
    }

    /**
     * The DTH groups mirror the HFC technician groups key for key, differing only by dth in place
     * of hfc.
     */
    public String getPel_tec1_dth_hr_ho_cua2() {
        return pel_tec1_dth_hr_ho_cua2;
    }

    public Boolean getCuen_pel_tec1_dth_hr_ho_cua2() {
        return cuen_pel_tec1_dth_hr_ho_cua2;
    }

    public Boolean getDesg_pel_tec1_dth_hr_ho_cua2() {
        return desg_pel_tec1_dth_hr_ho_cua2;
    }

    public Boolean getTope_pel_tec1_dth_hr_ho_cua2() {
        return tope_pel_tec1_dth_hr_ho_cua2;
    }

    public String getPel_tec2_dth_hr_ho_cua2() {
        return pel_tec2_dth_hr_ho_cua2;
    }

    public Boolean getCuen_pel_tec2_dth_hr_ho_cua2() {
        return cuen_pel_tec2_dth_hr_ho_cua2;
    }

    public Boolean getDesg_pel_tec2_dth_hr_ho_cua2() {
        return desg_pel_tec2_dth_hr_ho_cua2;
    }

    public Boolean getTope_pel_tec2_dth_hr_ho_cua2() {
        return tope_pel_tec2_dth_hr_ho_cua2;
    }

    public String getPonch_tec1_dth_hr_ho_cua2() {
        return ponch_tec1_dth_hr_ho_cua2;
    }

    /**
     * The DTH ponch groups use cuen_, while the HFC ponch groups use cuent_. Mapping code written
     * for one set does not carry over to the other without changing that prefix.
     */
    public Boolean getCuen_ponch_tec1_dth_hr_ho_cua2() {
        return cuen_ponch_tec1_dth_hr_ho_cua2;
    }

    public Boolean getFunc_ponch_tec1_dth_hr_ho_cua2() {
        return func_ponch_tec1_dth_hr_ho_cua2;
    }

    public String getPonch_tec2_dth_hr_ho_cua2() {
        return ponch_tec2_dth_hr_ho_cua2;
    }

    public Boolean getCuen_ponch_tec2_dth_hr_ho_cua2() {
        return cuen_ponch_tec2_dth_hr_ho_cua2;
    }

    public Boolean getFunc_ponch_tec2_dth_hr_ho_cua2() {
        return func_ponch_tec2_dth_hr_ho_cua2;
    }

    /**
     * The combined FTTH/HFC groups use hrho and the cuen_ prefix. Calling the similarly named
     * FTTH-only getter returns that group's field, not this one.
     */
    public String getRm_cha_ftthhfc_ftth_hrho_cua2() {
        return rm_cha_ftthhfc_ftth_hrho_cua2;
    }

    public Boolean getCuen_rm_cha_ftthhfc_ftth_hrho_cua2() {
        return cuen_rm_cha_ftthhfc_ftth_hrho_cua2;
    }

    public Boolean getDesg_rm_cha_ftthhfc_ftth_hrho_cua2() {
        return desg_rm_cha_ftthhfc_ftth_hrho_cua2;
    }

    public String getComrp_fibr_ftthhfc_ftth_hrho_cua2() {
        return comrp_fibr_ftthhfc_ftth_hrho_cua2;
    }

    public Boolean getCuen_comrp_fibr_ftthhfc_ftth_hrho_cua2() {
        return cuen_comrp_fibr_ftthhfc_ftth_hrho_cua2;
    }

    /**
     * The combined compound group keeps the three-flag shape of its FTTH-only counterpart, with
     * oper_ and pila_ beside cuen_.
     */
    public Boolean getOper_comrp_fibr_ftthhfc_ftth_hrho_cua2() {
        return oper_comrp_fibr_ftthhfc_ftth_hrho_cua2;
    }

    public Boolean getPila_comrp_fibr_ftthhfc_ftth_hrho_cua2() {
        return pila_comrp_fibr_ftthhfc_ftth_hrho_cua2;
    }

    public String getLimp_conec_ftthhfc_ftth_hrho_cua2() {
        return limp_conec_ftthhfc_ftth_hrho_cua2;
    }

    public Boolean getCuen_limp_conec_ftthhfc_ftth_hrho_cua2() {
        return cuen_limp_conec_ftthhfc_ftth_hrho_cua2;
    }

    public Boolean getOper_limp_conec_ftthhfc_ftth_hrho_cua2() {
        return oper_limp_conec_ftthhfc_ftth_hrho_cua2;
    }

    public String getHr_corte_ftthhfc_ftth_hrho_cua2() {
        return hr_corte_ftthhfc_ftth_hrho_cua2;
    }

    public Boolean getCuent_hr_corte_ftthhfc_ftth_hrho_cua2() {
        return cuent_hr_corte_ftthhfc_ftth_hrho_cua2;
    }

    /**
     * The last group has cuent_ and desg_ flags like the FTTH cutting-tool group, and like every
     * getter here it returns the field as stored.
     */
    public Boolean getDesg_hr_corte_ftthhfc_ftth_hrho_cua2() {
        return desg_hr_corte_ftthhfc_ftth_hrho_cua2;
    }
    @SerializedName("desg_pela_tec1_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean desg_pela_tec1_ftthhfc_hfc_hrho_cua2;
    @SerializedName("desg_pela_tec2_ftthhfc_hfc_hrho_cua2")
    @Expose
    private Boolean desg_pela_tec2_ftthhfc_hfc_hrho_cua2;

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
    @Expose
    @SerializedName("func_ponch_dth_hrho_mot")
    private Boolean func_ponch_dth_hrho_mot;
    @Expose
    @SerializedName("desg_rm_cha_ftth_hrho_mot")
    private Boolean desg_rm_cha_ftth_hrho_mot;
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
    @SerializedName("cuen_hr_corte_ftth_hrho_mot")
    private Boolean cuen_hr_corte_ftth_hrho_mot;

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
    @SerializedName("desg_her_corte_ftth_hr_ho_cua2")
    @Expose
    private Boolean desg_her_corte_ftth_hr_ho_cua2;
    @SerializedName("cuen_pel_cable_tec1_hfc_hr_ho_cua2")
    @Expose
    private Boolean cuen_pel_cable_tec1_hfc_hr_ho_cua2;
    @SerializedName("desg_pel_cable_tec1_hfc_hr_ho_cua2")
    @Expose
    private Boolean desg_pel_cable_tec1_hfc_hr_ho_cua2;
    @SerializedName("cuen_pel_cable_tec2_hfc_hr_ho_cua2")
    @Expose
    private Boolean cuen_pel_cable_tec2_hfc_hr_ho_cua2;
    @SerializedName("desg_pel_cable_tec2_hfc_hr_ho_cua2")
    @Expose
    private Boolean desg_pel_cable_tec2_hfc_hr_ho_cua2;
    @SerializedName("cuent_ponch_tec1_hfc_hr_ho_cua2")
    @Expose
    private Boolean cuent_ponch_tec1_hfc_hr_ho_cua2;
    @SerializedName("cuent_ponch_tec2_hfc_hr_ho_cua2")
    @Expose
    private Boolean cuent_ponch_tec2_hfc_hr_ho_cua2;
    @SerializedName("cuent_torque_hfc_hr_ho_cua2")
    @Expose
    private Boolean cuent_torque_hfc_hr_ho_cua2;
    @SerializedName("crim_comp_rj11_rj45_hfc_cua2")
    @Expose
    private String crim_comp_rj11_rj45_hfc_cua2;
    @SerializedName("crim_comp_rj11_rj45_hfc_no_cum_fun_com_cua2")
    @Expose
    private Boolean crim_comp_rj11_rj45_hfc_no_cum_fun_com_cua2;
    @SerializedName("crim_comp_rj11_rj45_hfc_ti_her_no_hom_cua2")
    @Expose
    private Boolean crim_comp_rj11_rj45_hfc_ti_her_no_hom_cua2;
    @SerializedName("crim_comp_rj11_rj45_hfc_no_tie_her_hom_cua2")
    @Expose
    private Boolean crim_comp_rj11_rj45_hfc_no_tie_her_hom_cua2;
    @SerializedName("cuen_pel_tec1_dth_hr_ho_cua2")
    @Expose
    private Boolean cuen_pel_tec1_dth_hr_ho_cua2;
    @SerializedName("desg_pel_tec1_dth_hr_ho_cua2")
    @Expose
    private Boolean desg_pel_tec1_dth_hr_ho_cua2;
    @SerializedName("cuen_pel_tec2_dth_hr_ho_cua2")
    @Expose
    private Boolean cuen_pel_tec2_dth_hr_ho_cua2;
    @SerializedName("desg_pel_tec2_dth_hr_ho_cua2")
    @Expose
    private Boolean desg_pel_tec2_dth_hr_ho_cua2;
    @SerializedName("func_ponch_tec1_dth_hr_ho_cua2")
    @Expose
    private Boolean func_ponch_tec1_dth_hr_ho_cua2;
    @SerializedName("desg_rm_cha_ftthhfc_ftth_hrho_cua2")
    @Expose
    private Boolean desg_rm_cha_ftthhfc_ftth_hrho_cua2;
    @SerializedName("cuen_comrp_fibr_ftthhfc_ftth_hrho_cua2")
    @Expose
    private Boolean cuen_comrp_fibr_ftthhfc_ftth_hrho_cua2;
    @SerializedName("cuen_limp_conec_ftthhfc_ftth_hrho_cua2")
    @Expose
    private Boolean cuen_limp_conec_ftthhfc_ftth_hrho_cua2;
    @SerializedName("desg_hr_corte_ftthhfc_ftth_hrho_cua2")
    @Expose
    private Boolean desg_hr_corte_ftthhfc_ftth_hrho_cua2;
    @SerializedName("desg_rm_cha_ftthdth_ftth_hrho_cua2")
    @Expose
    private Boolean desg_rm_cha_ftthdth_ftth_hrho_cua2;
    @SerializedName("cuen_hr_corte_ftthdth_ftth_hrho_cua2")
    @Expose
    private Boolean cuen_hr_corte_ftthdth_ftth_hrho_cua2;
    @SerializedName("desg_hr_corte_ftthdth_ftth_hrho_cua2")
    @Expose
    private Boolean desg_hr_corte_ftthdth_ftth_hrho_cua2;
    @SerializedName("crim_comp_rj11_rj45_ftthdth_ftth_cua2")
    @Expose
    private String crim_comp_rj11_rj45_ftthdth_ftth_cua2;
    @SerializedName("crim_comp_rj11_rj45_ftthdth_ftth_no_cum_fu_com_cua2")
    @Expose
    private Boolean crim_comp_rj11_rj45_ftthdth_ftth_no_cum_fu_com_cua2;
    @SerializedName("crim_comp_rj11_rj45_ftthdth_ftth_ti_he_no_ho_cua2")
    @Expose
    private Boolean crim_comp_rj11_rj45_ftthdth_ftth_ti_he_no_ho_cua2;
    @SerializedName("crim_comp_rj11_rj45_ftthdth_ftth_no_ti_he_hom_cua2")
    @Expose
    private Boolean crim_comp_rj11_rj45_ftthdth_ftth_no_ti_he_hom_cua2;
    @SerializedName("cuen_pel_tec1_ftthdth_dth_hrho_cua2")
    @Expose
    private Boolean cuen_pel_tec1_ftthdth_dth_hrho_cua2;
    @SerializedName("desg_pel_tec1_ftthdth_dth_hrho_cua2")
    @Expose
    private Boolean desg_pel_tec1_ftthdth_dth_hrho_cua2;
    @SerializedName("desg_pel_tec2_ftthdth_dth_hrho_cua2")
    @Expose
    private Boolean desg_pel_tec2_ftthdth_dth_hrho_cua2;
    @SerializedName("fun_ponc_tec1_ftthdth_dth_hrho_cua2")
    @Expose
    private Boolean fun_ponc_tec1_ftthdth_dth_hrho_cua2;
    @SerializedName("fun_ponc_tec2_ftthdth_dth_hrho_cua2")
    @Expose
    private Boolean fun_ponc_tec2_ftthdth_dth_hrho_cua2;
    @SerializedName("cuen_pel_hfc_hrho_cua1")
    @Expose
    private Boolean cuen_pel_hfc_hrho_cua1;
    @SerializedName("desg_pel_hfc_hrho_cua1")
    @Expose
    private Boolean desg_pel_hfc_hrho_cua1;
    @SerializedName("func_ponc_hfc_hrho_cua1")
    @Expose
    private Boolean func_ponc_hfc_hrho_cua1;
    @SerializedName("cuen_lla_torque_hfc_hrho_cua1")
    @Expose
    private Boolean cuen_lla_torque_hfc_hrho_cua1;
    @SerializedName("cump_lla_torque_hfc_hrho_cua1")
    @Expose
    private Boolean cump_lla_torque_hfc_hrho_cua1;
    @SerializedName("func_lla_torque_hfc_hrho_cua1")
    @Expose
    private Boolean func_lla_torque_hfc_hrho_cua1;
    @SerializedName("cuen_pel_dth_hrho_cua1")
    @Expose
    private Boolean cuen_pel_dth_hrho_cua1;
    @SerializedName("desg_pel_dth_hrho_cua1")
    @Expose
    private Boolean desg_pel_dth_hrho_cua1;
    @SerializedName("fun_ponch_dth_hrho_cua1")
    @Expose
    private Boolean fun_ponch_dth_hrho_cua1;
    @SerializedName("cuen_pel_hfc_hrho_mot")
    @Expose
    private Boolean cuen_pel_hfc_hrho_mot;
    @SerializedName("desg_pel_hfc_hrho_mot")
    @Expose
    private Boolean desg_pel_hfc_hrho_mot;
    @SerializedName("func_ponch_hfc_hrho_mot")
    @Expose
    private Boolean func_ponch_hfc_hrho_mot;
    @SerializedName("crim_comp_rj11_rj45_hfc_mot")
    @Expose
    private String crim_comp_rj11_rj45_hfc_mot;
    @SerializedName("crim_comp_rj11_rj45_hfc_no_cum_fun_com_mot")
    @Expose
    private Boolean crim_comp_rj11_rj45_hfc_no_cum_fun_com_mot;
    @SerializedName("cuen_pel_hfc_hrho_sup")
    @Expose
    private Boolean cuen_pel_hfc_hrho_sup;
    @SerializedName("desg_pel_hfc_hrho_sup")
    @Expose
    private Boolean desg_pel_hfc_hrho_sup;
    @SerializedName("func_ponch_hfc_hrho_sup")
    @Expose
    private Boolean func_ponch_hfc_hrho_sup;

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
