package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson maps this request body field by field, and no constructor or initializer is shown, so every
 * field starts as null. All fields are boxed, so null stays distinct from false or an empty
 * string. Gson drops null fields from its output unless serializeNulls() is set, so an unanswered
 * item sends no key at all.
 */
public class ToolsRequest {

    /**
     * Boolean is boxed so the field has three states: true, false, or null. Null is omitted by
     * default rather than sent as false. Switching to primitive boolean would always send false
     * for unset items.
     */
    @Expose()
    @SerializedName("abas_alc_iso_ftthdth_ftth_cua2")
    private Boolean abas_alc_iso_ftthdth_ftth_cua2;
    @Expose()
    @SerializedName("abaste_alco_iso_ftth_motorizado")
    private Boolean abaste_alco_iso_ftth_motorizado;
    @Expose()
    @SerializedName("abasteci_alcohol_iso_ftth_cua2")
    private Boolean abasteci_alcohol_iso_ftth_cua2;
    @Expose()
    @SerializedName("abate_alco_isco_ftthhfc_ftth")
    private Boolean abate_alco_isco_ftthhfc_ftth;

    /**
     * String fields go out as JSON strings. Switching one to Boolean, or the reverse, changes the
     * JSON type under the same key. Code that reads it would then see a different value, such as
     * true instead of a quoted value.
     */
    /**
     * String fields send whatever text was set. An empty string is written as "" and still
     * produces the key, while null drops the key by default, so callers must pick one
     * deliberately.
     */
    @Expose()
    @SerializedName("adapt_dth_cua2")
    private String adapt_dth_cua2;
    @Expose()
    @SerializedName("adaptador_dth_cua1")
    private String adaptador_dth_cua1;
    @Expose()
    @SerializedName("adaptador_ftthdth_dth_cua2")
    private String adaptador_ftthdth_dth_cua2;
    @Expose()
    @SerializedName("adecu_herr_saca_ftthhfc_hfc_cua2")
    private Boolean adecu_herr_saca_ftthhfc_hfc_cua2;
    @Expose()
    @SerializedName("adecua_herra_saca_hfc_cua2")
    private Boolean adecua_herra_saca_hfc_cua2;
    @Expose()
    @SerializedName("adecua_jumper_hfc_cua2")
    private Boolean adecua_jumper_hfc_cua2;
    /**
     * A key of this class may look close to one in the Boolean group above. Gson still matches
     * keys exactly and case-sensitively, so each one is a separate entry.
     */
    /**
     * String entries name a checklist item, and Boolean entries with the same suffix hold checks
     * about it. For example, alc_iso_ftthdth_ftth_cua2 is followed by cap_ and abas_ variants of
     * the same key.
     */
    @Expose()
    @SerializedName("alc_iso_ftthdth_ftth_cua2")
    private String alc_iso_ftthdth_ftth_cua2;
    /**
     * Keys are matched verbatim, spelling included. "alco_isco_ftthhfc_ftth" and
     * "alco_iso_ftth_motorizado" differ in more than their suffix and are distinct keys. Neither
     * may be normalised without the receiving side changing too.
     */
    @Expose()
    @SerializedName("alco_isco_ftthhfc_ftth")
    private String alco_isco_ftthhfc_ftth;
    /**
     * The last _ftth_motorizado group. Anything added after it with a different suffix starts a
     * new group.
     */
    @Expose()
    @SerializedName("alco_iso_ftth_motorizado")
    private String alco_iso_ftth_motorizado;
    @Expose()
    @SerializedName("alcohol_iso_ftth_cua2")
    private String alcohol_iso_ftth_cua2;
    @Expose()
    @SerializedName("alic_corte_dth_cua1")
    private String alic_corte_dth_cua1;
    @Expose()
    @SerializedName("alic_corte_dth_motorizado")
    private String alic_corte_dth_motorizado;
    @Expose()
    @SerializedName("alic_corte_dth_tec1_cua2")
    private String alic_corte_dth_tec1_cua2;
    @Expose()
    @SerializedName("alic_corte_dth_tec2_cua2")
    private String alic_corte_dth_tec2_cua2;


    @Expose()
    @SerializedName("alic_corte_ftth_motorizado")
    private String alic_corte_ftth_motorizado;

    @Expose()
    @SerializedName("alic_corte_ftth_supervisor")
    private String alic_corte_ftth_supervisor;


    @Expose()
    @SerializedName("alic_corte_ftthhfc_ftth_supervisor")
    private String alic_corte_ftthhfc_ftth_supervisor;


    @Expose()
    @SerializedName("alic_corte_hfc_cua1")
    private String alic_corte_hfc_cua1;


    @Expose()
    @SerializedName("alic_corte_hfc_motorizado")
    private String alic_corte_hfc_motorizado;


    @Expose()
    @SerializedName("alic_corte_hfc_supervisor")
    private String alic_corte_hfc_supervisor;


    @Expose()
    @SerializedName("alic_corte_hfc_tec1_cua2")
    private String alic_corte_hfc_tec1_cua2;


    @Expose()
    @SerializedName("alic_corte_hfc_tec2_cua2")
    private String alic_corte_hfc_tec2_cua2;

    @Expose()
    @SerializedName("alic_corte_tec1_ftthdth_ftth_cua2")
    private String alic_corte_tec1_ftthdth_ftth_cua2;


    @Expose()
    @SerializedName("alic_corte_tec1_ftthhfc_hfc_cua2")
    private String alic_corte_tec1_ftthhfc_hfc_cua2;


    @Expose()
    @SerializedName("alic_corte_tec2_ftthdth_ftth_cua2")
    private String alic_corte_tec2_ftthdth_ftth_cua2;


    @Expose()
    @SerializedName("alic_corte_tec2_ftthhfc_hfc_cua2")
    private String alic_corte_tec2_ftthhfc_hfc_cua2;


    @Expose()
    @SerializedName("alic_pinza_dth_cua1")
    private String alic_pinza_dth_cua1;


    @Expose()
    @SerializedName("alic_pinza_dth_motorizado")
    private String alic_pinza_dth_motorizado;


    @Expose()
    @SerializedName("alic_pinza_dth_tec1_cua2")
    private String alic_pinza_dth_tec1_cua2;


    @Expose()
    @SerializedName("alic_pinza_dth_tec2_cua2")
    private String alic_pinza_dth_tec2_cua2;


    @Expose()
    @SerializedName("alic_pinza_ftth_motorizado")
    private String alic_pinza_ftth_motorizado;


    @Expose()
    @SerializedName("alic_pinza_ftth_supervisor")
    private String alic_pinza_ftth_supervisor;


    @Expose()
    @SerializedName("alic_pinza_ftthhfc_ftth_supervisor")
    private String alic_pinza_ftthhfc_ftth_supervisor;


    @Expose()
    @SerializedName("alic_pinza_hfc_cua1")
    private String alic_pinza_hfc_cua1;


    @Expose()
    @SerializedName("alic_pinza_hfc_motorizado")
    private String alic_pinza_hfc_motorizado;


    @Expose()
    @SerializedName("alic_pinza_hfc_supervisor")
    private String alic_pinza_hfc_supervisor;


    @Expose()
    @SerializedName("alic_pinza_hfc_tec1_cua2")
    private String alic_pinza_hfc_tec1_cua2;


    @Expose()
    @SerializedName("alic_pinza_hfc_tec2_cua2")
    private String alic_pinza_hfc_tec2_cua2;


    @Expose()
    @SerializedName("alic_pinza_tec1_ftthdth_ftth_cua2")
    private String alic_pinza_tec1_ftthdth_ftth_cua2;


    /**
     * Many keys differ only in the tec1/tec2 or hfc/ftth/dth segments, for example
     * alic_pinza_tec1_ftthhfc_hfc_cua2 and alic_pinza_tec2_ftthhfc_hfc_cua2. Check that each
     * annotation string matches its own field, because a copied key would make two fields write to
     * the same JSON name.
     */
    @Expose()
    @SerializedName("alic_pinza_tec1_ftthhfc_hfc_cua2")
    private String alic_pinza_tec1_ftthhfc_hfc_cua2;


    @Expose()
    @SerializedName("alic_pinza_tec2_ftthdth_ftth_cua2")
    private String alic_pinza_tec2_ftthdth_ftth_cua2;


    @Expose()
    @SerializedName("alic_pinza_tec2_ftthhfc_hfc_cua2")
    private String alic_pinza_tec2_ftthhfc_hfc_cua2;


    @Expose()
    @SerializedName("alic_uni_dth_cua1")
    private String alic_uni_dth_cua1;


    @Expose()
    @SerializedName("alic_uni_dth_motorizado")
    private String alic_uni_dth_motorizado;


    @Expose()
    @SerializedName("alic_uni_dth_tec1_cua2")
    private String alic_uni_dth_tec1_cua2;


    @Expose()
    @SerializedName("alic_uni_dth_tec2_cua2")
    private String alic_uni_dth_tec2_cua2;


    /**
     * The String fields use the boxed or reference type, so an unset value stays null. Gson leaves
     * null fields out of the JSON unless serializeNulls() was enabled on the builder. The key is
     * then missing rather than sent as an empty value.
     */
    @Expose()
    @SerializedName("alic_uni_ftth_motorizado")
    private String alic_uni_ftth_motorizado;


    @Expose()
    @SerializedName("alic_uni_ftth_supervisor")
    private String alic_uni_ftth_supervisor;


    @Expose()
    @SerializedName("alic_uni_ftthhfc_ftth_supervisor")
    private String alic_uni_ftthhfc_ftth_supervisor;


    @Expose()
    @SerializedName("alic_uni_hfc_cua1")
    private String alic_uni_hfc_cua1;


    /**
     * Every field is a String and starts as null. Whatever text the caller passes, including an
     * empty string, is sent unchanged under this key.
     */
    @Expose()
    @SerializedName("alic_uni_hfc_motorizado")
    private String alic_uni_hfc_motorizado;


    @Expose()
    @SerializedName("alic_uni_hfc_supervisor")
    private String alic_uni_hfc_supervisor;


    @Expose()
    @SerializedName("alic_uni_hfc_tec1_cua2")
    private String alic_uni_hfc_tec1_cua2;


    @Expose()
    @SerializedName("alic_uni_hfc_tec2_cua2")
    private String alic_uni_hfc_tec2_cua2;


    @Expose()
    @SerializedName("alic_uni_tec1_ftthdth_ftth_cua2")
    private String alic_uni_tec1_ftthdth_ftth_cua2;


    @Expose()
    @SerializedName("alic_uni_tec1_ftthhfc_hfc_cua2")
    private String alic_uni_tec1_ftthhfc_hfc_cua2;


    @Expose()
    @SerializedName("alic_uni_tec2_ftthdth_ftth_cua2")
    private String alic_uni_tec2_ftthdth_ftth_cua2;


    @Expose()
    @SerializedName("alic_uni_tec2_ftthhfc_hfc_cua2")
    private String alic_uni_tec2_ftthhfc_hfc_cua2;


    /**
     * This group has corte and mango but no plana, the reverse of the group above.
     */
    @Expose()
    @SerializedName("alicate_corte_ftth_tec1_cua2")
    private String alicate_corte_ftth_tec1_cua2;


    @Expose()
    @SerializedName("alicate_corte_ftth_tec2_cua2")
    private String alicate_corte_ftth_tec2_cua2;


    /************************************************************* FTTH TEC 1 CUA 2 ****************************************************************/
    @Expose()
    @SerializedName("alicate_ftth_tec1_cua2")
    private String alicate_ftth_tec1_cua2;


    /**
     * This block repeats the tec1 block key for key and differs only in tec2. A check added to one
     * block is not added to the other automatically.
     */
    @Expose()
    @SerializedName("alicate_ftth_tec2_cua2")
    private String alicate_ftth_tec2_cua2;


    /**
     * This group has plana and mango checks but no corte. The check set varies from tool to tool,
     * so code that walks these fields cannot assume a fixed set per tool.
     */
    @Expose()
    @SerializedName("alicate_pin_ftth_tec1_cua2")
    private String alicate_pin_ftth_tec1_cua2;


    @Expose()
    @SerializedName("alicate_pin_ftth_tec2_cua2")
    private String alicate_pin_ftth_tec2_cua2;


    /**
     * The arco keys follow the same pattern as the alic keys: one entry per suffix, with no shared
     * value between the dth_cua1, dth_cua2 and ftthdth_dth_cua2 variants. Each one must be set
     * separately.
     */
    @Expose()
    @SerializedName("arco_dth_cua1")
    private String arco_dth_cua1;


    @Expose()
    @SerializedName("arco_dth_cua2")
    private String arco_dth_cua2;


    @Expose()
    @SerializedName("arco_ftthdth_dth_cua2")
    private String arco_ftthdth_dth_cua2;


    /**
     * The text inside a key, such as 10cm, 15cm or 30cm, is only part of the name. Gson gives it
     * no meaning and does no unit handling.
     */
    /**
     * The "10cm_38" and "10cm" keys are separate entries. Setting one leaves the other null, so it
     * is omitted from the JSON unless Gson is configured to serialize nulls.
     */
    @Expose()
    @SerializedName("bro_cem_10cm_38_dth_cua1")
    private String bro_cem_10cm_38_dth_cua1;


    /**
     * These _38 keys are separate from the plain 10cm keys above and differ from them only in that
     * one segment. When copying a block to add a tool, check that segment, since a slip produces a
     * duplicate key and Gson rejects the class.
     */
    @Expose()
    @SerializedName("bro_cem_10cm_38_ftthdth_dth_cua2")
    private String bro_cem_10cm_38_ftthdth_dth_cua2;


    @Expose()
    @SerializedName("bro_cem_10cm_dth_cua1")
    private String bro_cem_10cm_dth_cua1;


    /**
     * A flag's key is its prefix plus the tool's stem, here med_ and punta_ on
     * bro_cem_10cm_ftthdth_dth_cua2. Keep the stem identical in all three keys so the flags stay
     * tied to their entry.
     */
    @Expose()
    @SerializedName("bro_cem_10cm_ftthdth_dth_cua2")
    private String bro_cem_10cm_ftthdth_dth_cua2;


    @Expose()
    @SerializedName("bro_cem_15cm_dth_cua1")
    private String bro_cem_15cm_dth_cua1;


    /**
     * The 15cm, 30cm and 8cm entries each pair with med_ and punta_ Boolean keys, for six Boolean
     * keys in total. Keep these prefixes aligned with the String key when adding a size.
     */
    @Expose()
    @SerializedName("bro_cem_15cm_ftthdth_ftth_cua2")
    private String bro_cem_15cm_ftthdth_ftth_cua2;


    @Expose()
    @SerializedName("bro_cem_15cm_ftthhfc_hfc_cua2")
    private String bro_cem_15cm_ftthhfc_hfc_cua2;


    @Expose()
    @SerializedName("bro_cem_15cm_hfc_cua1")
    private String bro_cem_15cm_hfc_cua1;


    @Expose()
    @SerializedName("bro_cem_15cm_hfc_cua2")
    private String bro_cem_15cm_hfc_cua2;


    @Expose()
    @SerializedName("bro_cem_30cm_dth_cua1")
    private String bro_cem_30cm_dth_cua1;


    @Expose()
    @SerializedName("bro_cem_30cm_ftthdth_ftth_cua2")
    private String bro_cem_30cm_ftthdth_ftth_cua2;


    @Expose()
    @SerializedName("bro_cem_30cm_ftthhfc_hfc_cua2")
    private String bro_cem_30cm_ftthhfc_hfc_cua2;


    @Expose()
    @SerializedName("bro_cem_30cm_hfc_cua1")
    private String bro_cem_30cm_hfc_cua1;


    @Expose()
    @SerializedName("bro_cem_30cm_hfc_cua2")
    private String bro_cem_30cm_hfc_cua2;


    @Expose()
    @SerializedName("bro_cem_8cm_ftthdth_ftth_cua2")
    private String bro_cem_8cm_ftthdth_ftth_cua2;


    @Expose()
    @SerializedName("bro_cem_8cm_ftthhfc_ftth")
    private String bro_cem_8cm_ftthhfc_ftth;


    @Expose()
    @SerializedName("bro_mad_10cm_38_dth_cua1")
    private String bro_mad_10cm_38_dth_cua1;


    @Expose()
    @SerializedName("bro_mad_10cm_38_ftthdth_dth_cua2")
    private String bro_mad_10cm_38_ftthdth_dth_cua2;


    @Expose()
    @SerializedName("bro_mad_10cm_dth_cua1")
    private String bro_mad_10cm_dth_cua1;


    @Expose()
    @SerializedName("bro_mad_10cm_ftthdth_dth_cua2")
    private String bro_mad_10cm_ftthdth_dth_cua2;


    @Expose()
    @SerializedName("bro_mad_15cm_dth_cua1")
    private String bro_mad_15cm_dth_cua1;


    @Expose()
    @SerializedName("bro_mad_15cm_ftthdth_ftth_cua2")
    private String bro_mad_15cm_ftthdth_ftth_cua2;


    @Expose()
    @SerializedName("bro_mad_15cm_ftthhfc_hfc_cua2")
    private String bro_mad_15cm_ftthhfc_hfc_cua2;


    @Expose()
    @SerializedName("bro_mad_15cm_hfc_cua1")
    private String bro_mad_15cm_hfc_cua1;


    @Expose()
    @SerializedName("bro_mad_15cm_hfc_cua2")
    private String bro_mad_15cm_hfc_cua2;


    @Expose()
    @SerializedName("bro_met_10cm_38_dth_cua1")
    private String bro_met_10cm_38_dth_cua1;


    @Expose()
    @SerializedName("bro_met_10cm_38_ftthdth_dth_cua2")
    private String bro_met_10cm_38_ftthdth_dth_cua2;


    @Expose()
    @SerializedName("bro_met_10cm_dth_cua1")
    private String bro_met_10cm_dth_cua1;


    @Expose()
    @SerializedName("bro_met_10cm_ftthdth_dth_cua2")
    private String bro_met_10cm_ftthdth_dth_cua2;


    /**
     * Keys starting with broca_ and with bro_ are matched separately. Which key the other side
     * expects has to be checked against the other side itself, not inferred from the nearby
     * fields.
     */
    @Expose()
    @SerializedName("broca_cem_10cm_38_dth_cua2")
    private String broca_cem_10cm_38_dth_cua2;


    @Expose()
    @SerializedName("broca_cem_10cm_dth_cua2")
    private String broca_cem_10cm_dth_cua2;


    @Expose()
    @SerializedName("broca_cem_15cm_dth_cua2")
    private String broca_cem_15cm_dth_cua2;


    @Expose()
    @SerializedName("broca_cem_15cm_ftth_cua2")
    private String broca_cem_15cm_ftth_cua2;


    /**
     * Keys that differ only in the size or suffix part, such as 15cm against 30cm or tec1 against
     * tec2, are independent entries. Gson does not relate them, so a value filled for one never
     * appears under its sibling.
     */
    @Expose()
    @SerializedName("broca_cem_30cm_dth_cua2")
    private String broca_cem_30cm_dth_cua2;


    @Expose()
    @SerializedName("broca_cem_30cm_ftth_cua2")
    private String broca_cem_30cm_ftth_cua2;


    @Expose()
    @SerializedName("broca_cem_8cm_ftth_cua2")
    private String broca_cem_8cm_ftth_cua2;


    @Expose()
    @SerializedName("broca_mad_10cdm_38_dth_cua2")
    private String broca_mad_10cdm_38_dth_cua2;


    @Expose()
    @SerializedName("broca_mad_10cdm_dth_cua2")
    private String broca_mad_10cdm_dth_cua2;


    @Expose()
    @SerializedName("broca_mad_15cm_dth_cua2")
    private String broca_mad_15cm_dth_cua2;


    @Expose()
    @SerializedName("broca_mad_15cm_ftth_cua2")
    private String broca_mad_15cm_ftth_cua2;


    @Expose()
    @SerializedName("broca_met_10cm_38_dthc_cua2")
    private String broca_met_10cm_38_dthc_cua2;


    @Expose()
    @SerializedName("broca_met_10cm_dth_cua2")
    private String broca_met_10cm_dth_cua2;


    /**
     * Boolean fields serialize as JSON true or false. When parsing, a missing key or an explicit
     * null leaves the field null, and keys that match no field are ignored.
     */
    /**
     * The cant_ prefix on this key pairs it with toa_sec_ftthdth_ftth_cua2 below. Matching is by
     * the shared suffix, not by field order.
     */
    @Expose()
    @SerializedName("cant_toa_sec_ftthdth_ftth_cua2")
    private Boolean cant_toa_sec_ftthdth_ftth_cua2;


    @Expose()
    @SerializedName("cant_toa_secas_ftth_motorizado")
    private Boolean cant_toa_secas_ftth_motorizado;


    @Expose()
    @SerializedName("cant_toall_seca_ftthhfc_ftth")
    private Boolean cant_toall_seca_ftthhfc_ftth;


    @Expose()
    @SerializedName("canti_toallitas_secas_ftth_cua2")
    private Boolean canti_toallitas_secas_ftth_cua2;


    /**
     * Unlike most keys here, this one carries no cua1, cua2, motorizado or supervisor suffix. It
     * must stay exactly as written so the JSON key does not change.
     */
    @Expose()
    @SerializedName("cap_abate_alco_isco_ftthhfc_ftth")
    private Boolean cap_abate_alco_isco_ftthhfc_ftth;


    @Expose()
    @SerializedName("cap_alc_iso_ftthdth_ftth_cua2")
    private Boolean cap_alc_iso_ftthdth_ftth_cua2;


    @Expose()
    @SerializedName("cap_alco_iso_ftth_motorizado")
    private Boolean cap_alco_iso_ftth_motorizado;


    @Expose()
    @SerializedName("capaci_alcohol_iso_ftth_cua2")
    private Boolean capaci_alcohol_iso_ftth_cua2;


    @Expose()
    @SerializedName("caract_taladro_dth_cua1")
    private Boolean caract_taladro_dth_cua1;


    @Expose()
    @SerializedName("caract_taladro_ftth_cua2")
    private Boolean caract_taladro_ftth_cua2;


    @Expose()
    @SerializedName("caract_taladro_ftthdth_ftth_cua2")
    private Boolean caract_taladro_ftthdth_ftth_cua2;


    @Expose()
    @SerializedName("caract_taladro_ftthhfc_hfc_cua2")
    private Boolean caract_taladro_ftthhfc_hfc_cua2;


    @Expose()
    @SerializedName("caract_taladro_hfc_cua1")
    private Boolean caract_taladro_hfc_cua1;


    /**
     * Yes/no answers use boxed Boolean rather than boolean, so there are three states: true,
     * false, and null for not answered. Under default Gson settings a null field is left out of
     * the JSON entirely, while false is sent. Switching to the primitive type would turn every
     * unanswered item into false.
     */
    @Expose()
    @SerializedName("caract_taladro_hfc_cua2")
    private Boolean caract_taladro_hfc_cua2;


    /**
     * The key is kept exactly as written even though the neighbouring drill fields start with
     * "caract". Changing either the annotation value or the field name together with it alters the
     * key that is sent.
     */
    @Expose()
    @SerializedName("carcat_taladro_dth_cua2")
    private Boolean carcat_taladro_dth_cua2;


    /**
     * Text answers are kept as String and sent as given. The setter does no trimming, checking or
     * conversion, so an empty string is sent as an empty string, not left out.
     */
    @Expose()
    @SerializedName("cartu_dth_tec1_cua2")
    private String cartu_dth_tec1_cua2;


    @Expose()
    @SerializedName("cartu_dth_tec2_cua2")
    private String cartu_dth_tec2_cua2;


    @Expose()
    @SerializedName("cartu_ftth_tec1_cua2")
    private String cartu_ftth_tec1_cua2;


    @Expose()
    @SerializedName("cartu_ftth_tec2_cua2")
    private String cartu_ftth_tec2_cua2;


    @Expose()
    @SerializedName("cartu_tec1_ftthdth_ftth_cua2")
    private String cartu_tec1_ftthdth_ftth_cua2;


    /**
     * Keys ending in _ftthhfc_hfc_cua2 form a separate group from those ending in
     * _ftthdth_ftth_cua2. The two must not be merged, because the suffix is part of each wire key.
     */
    @Expose()
    @SerializedName("cartu_tec1_ftthhfc_hfc_cua2")
    private String cartu_tec1_ftthhfc_hfc_cua2;


    /**
     * The String entries carry free values, while the flags are boxed Booleans with three states:
     * true, false and null. By default Gson leaves null fields out, so a flag that was never set
     * sends no key at all rather than false.
     */
    @Expose()
    @SerializedName("cartu_tec2_ftthdth_ftth_cua2")
    private String cartu_tec2_ftthdth_ftth_cua2;


    @Expose()
    @SerializedName("cartu_tec2_ftthhfc_hfc_cua2")
    private String cartu_tec2_ftthhfc_hfc_cua2;


    @Expose()
    @SerializedName("cartuche_hfc_tec1_cua2")
    private String cartuche_hfc_tec1_cua2;


    @Expose()
    @SerializedName("cartuche_hfc_tec2_cua2")
    private String cartuche_hfc_tec2_cua2;


    @Expose()
    @SerializedName("cartuchera_dth_cua1")
    private String cartuchera_dth_cua1;


    @Expose()
    @SerializedName("cartuchera_hfc_cua1")
    private String cartuchera_hfc_cua1;


    /**
     * The key prefix here differs from the one used by cimpra_dth_cua1 and
     * cimpra_ftthhfc_hfc_cua2. Each field serializes under its own spelling, so the prefixes must
     * not be unified.
     */
    @Expose()
    @SerializedName("cimpr_dth_motorizado")
    private String cimpr_dth_motorizado;


    @Expose()
    @SerializedName("cimpra_dth_cua1")
    private String cimpra_dth_cua1;


    /**
     * The key is matched character for character against the receiving side. Editing its spelling
     * here changes the JSON key that is sent, not just the Java name.
     */
    @Expose()
    @SerializedName("cimpra_ftthhfc_hfc_cua2")
    private String cimpra_ftthhfc_hfc_cua2;


    /**
     * The Boolean fields in this group are not grouped or validated against the String fields with
     * similar prefixes. Gson writes each one independently.
     */
    @Expose()
    @SerializedName("compl_juego_lla_dth_cua2")
    private Boolean compl_juego_lla_dth_cua2;


    @Expose()
    @SerializedName("compl_juego_llaves_dth_cua1")
    private Boolean compl_juego_llaves_dth_cua1;


    @Expose()
    @SerializedName("compl_juego_llaves_ftthdth_dth_cua2")
    private Boolean compl_juego_llaves_ftthdth_dth_cua2;


    /**
     * This key and the one at the cor_des_alic_uni_tec1 field differ only in "corte" versus "uni".
     * They are separate keys, and setting one never sets the other.
     */
    @Expose()
    @SerializedName("cor_des_alic_corte_tec1_ftthdth_ftth_cua2")
    private Boolean cor_des_alic_corte_tec1_ftthdth_ftth_cua2;


    /**
     * The tec1 and tec2 variants of an item are independent keys. Each must be set on its own, and
     * a value given for one is never copied to the other.
     */
    @Expose()
    @SerializedName("cor_des_alic_corte_tec2_ftthdth_ftth_cua2")
    private Boolean cor_des_alic_corte_tec2_ftthdth_ftth_cua2;


    @Expose()
    @SerializedName("cor_des_alic_uni_tec1_ftthdth_ftth_cua2")
    private Boolean cor_des_alic_uni_tec1_ftthdth_ftth_cua2;


    @Expose()
    @SerializedName("cor_des_alic_uni_tec2_ftthdth_ftth_cua2")
    private Boolean cor_des_alic_uni_tec2_ftthdth_ftth_cua2;


    @Expose()
    @SerializedName("cor_desg_alic_corte_ftthhfc_ftth_supervisor")
    private Boolean cor_desg_alic_corte_ftthhfc_ftth_supervisor;


    @Expose()
    @SerializedName("cor_desg_alic_uni_ftthhfc_ftth_supervisor")
    private Boolean cor_desg_alic_uni_ftthhfc_ftth_supervisor;


    @Expose()
    @SerializedName("cort_desg_alic_corte_dth_tec1_cua2")
    private Boolean cort_desg_alic_corte_dth_tec1_cua2;


    @Expose()
    @SerializedName("cort_desg_alic_corte_dth_tec2_cua2")
    private Boolean cort_desg_alic_corte_dth_tec2_cua2;


    @Expose()
    @SerializedName("cort_desg_alic_uni_dth_tec1_cua2")
    private Boolean cort_desg_alic_uni_dth_tec1_cua2;


    @Expose()
    @SerializedName("cort_desg_alic_uni_dth_tec2_cua2")
    private Boolean cort_desg_alic_uni_dth_tec2_cua2;


    @Expose()
    @SerializedName("corte_alic_corte_hfc_tec1_cua2")
    private Boolean corte_alic_corte_hfc_tec1_cua2;


    @Expose()
    @SerializedName("corte_alic_corte_hfc_tec2_cua2")
    private Boolean corte_alic_corte_hfc_tec2_cua2;



    public static final String TABLE_NAME = "ch_herramientas";


    @SerializedName("extension_ftthdth_ftth_cua2")
    @Expose
    private String extension_ftthdth_ftth_cua2;
    /**
     * A String field takes a JSON string. On read it also accepts a JSON number or boolean, which
     * Gson turns into its text, so true arrives as "true" and 3 as "3". On write the value is
     * always emitted as a quoted JSON string, even when it holds only digits.
     */
    @SerializedName("extension_ftthhfc_hfc_cua2")
    @Expose
    private String extension_ftthhfc_hfc_cua2;
    @SerializedName("extension_hfc_cua2")
    @Expose
    private String extension_hfc_cua2;
    /**
     * Boxed Boolean allows three states: null, true and false. Every field starts as null, and by
     * default Gson leaves null fields out of the JSON it writes, so an item nobody set sends no
     * key at all rather than false. On read, a JSON string goes through Boolean.parseBoolean, so
     * "TRUE" gives true and any other text, such as "1" or "yes", gives false. A bare number such
     * as 1 fails with JsonSyntaxException.
     */
    @SerializedName("fun_crimp_ftth_supervisor")
    @Expose
    private Boolean fun_crimp_ftth_supervisor;
    /**
     * Key spellings in this group vary ("cimpr", "cimpra", "crimp", "crimpa", "crimpador",
     * "funcio", "funcion"). Gson matches each one literally, so aligning one with its neighbours
     * changes what is sent and read.
     */
    @SerializedName("func_cimpr_dth_motorizado")
    @Expose
    private Boolean func_cimpr_dth_motorizado;
    @SerializedName("func_cimpra_dth_cua1")
    @Expose
    private Boolean func_cimpra_dth_cua1;
    @SerializedName("func_cimpra_ftthhfc_hfc_cua2")
    @Expose
    private Boolean func_cimpra_ftthhfc_hfc_cua2;
    @SerializedName("func_crimp_ftth_motorizado")
    @Expose
    private Boolean func_crimp_ftth_motorizado;
    @SerializedName("func_crimp_ftthdth_ftth_cua2")
    @Expose
    private Boolean func_crimp_ftthdth_ftth_cua2;
    @SerializedName("func_crimp_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean func_crimp_ftthhfc_ftth_supervisor;
    @SerializedName("func_crimp_hfc_cua1")
    @Expose
    private Boolean func_crimp_hfc_cua1;
    @SerializedName("func_crimp_hfc_motorizado")
    @Expose
    private Boolean func_crimp_hfc_motorizado;
    @SerializedName("func_crimp_hfc_supervisor")
    @Expose
    private Boolean func_crimp_hfc_supervisor;
    @SerializedName("funcio_crimp_compr_dth_cua")
    @Expose
    private Boolean funcio_crimp_compr_dth_cua;
    @SerializedName("funcion_crimpa_hfc_cua2")
    @Expose
    private Boolean funcion_crimpa_hfc_cua2;
    @SerializedName("funcion_crimpador_ftth_cua2")
    @Expose
    private Boolean funcion_crimpador_ftth_cua2;
    @SerializedName("hdmi_tv_dth_cua2")
    @Expose
    private Boolean hdmi_tv_dth_cua2;
    /**
     * A tool can have several Boolean fields, as here with three for the same String field. Each
     * one has its own key and its own getter, and each can be null on its own.
     */
    @SerializedName("hdmi_tv_prueba_dth_cua1")
    @Expose
    private Boolean hdmi_tv_prueba_dth_cua1;
    @SerializedName("hdmi_tv_prueba_ftthdth_dth_cua2")
    @Expose
    private Boolean hdmi_tv_prueba_ftthdth_dth_cua2;
    @SerializedName("herr_saca_ftthhfc_hfc_cua2")
    @Expose
    private String herr_saca_ftthhfc_hfc_cua2;
    @SerializedName("herra_saca_hfc_cua2")
    @Expose
    private String herra_saca_hfc_cua2;
    @SerializedName("hoja_arco_dth_cua2")
    @Expose
    private Boolean hoja_arco_dth_cua2;
    /**
     * Only this field and idModule use camelCase Java names; all others repeat their key verbatim.
     * The wire key here is "id_central".
     */
    @SerializedName("id_central")
    @Expose
    private String idCentral;
    /**
     * The Java name and the key differ here: this field is sent as "id_modulo", so a search for
     * "id_module" in payloads finds nothing.
     */
    @SerializedName("id_modulo")
    @Expose
    private String idModule;
    @SerializedName("inver_dth_cua2")
    @Expose
    private String inver_dth_cua2;
    @SerializedName("inver_volt_ftthdth_ftth_cua2")
    @Expose
    private String inver_volt_ftthdth_ftth_cua2;
    @SerializedName("inver_volt_ftthhfc_hfc_cua2")
    @Expose
    private String inver_volt_ftthhfc_hfc_cua2;
    @SerializedName("inver_volt_hfc_cua1")
    @Expose
    private String inver_volt_hfc_cua1;
    @SerializedName("inversor_dth_cua1")
    @Expose
    private String inversor_dth_cua1;
    @SerializedName("inversor_volt_ftth_cua2")
    @Expose
    private String inversor_volt_ftth_cua2;
    @SerializedName("inversor_volt_hfc_cua2")
    @Expose
    private String inversor_volt_hfc_cua2;
    @SerializedName("juego_lla_dth_cua2")
    @Expose
    private String juego_lla_dth_cua2;
    /**
     * JSON keys are matched exactly and case-sensitively. The cua1 and cua2 variants of a tool are
     * separate keys and are sent independently of each other.
     */
    @SerializedName("juego_llaves_dth_cua1")
    @Expose
    private String juego_llaves_dth_cua1;
    @SerializedName("juego_llaves_ftthdth_dth_cua2")
    @Expose
    private String juego_llaves_ftthdth_dth_cua2;
    @SerializedName("jumper_30metros_ftth_cua2")
    @Expose
    private String jumper_30metros_ftth_cua2;
    @SerializedName("jumper_ftthdth_ftth_cua2")
    @Expose
    private String jumper_ftthdth_ftth_cua2;
    /**
     * This key has no cua or role suffix, unlike its neighbours. Keep it verbatim, because the
     * keys follow no single naming pattern that could be rebuilt from the others.
     */
    @SerializedName("jumper_ftthhfc_ftth")
    @Expose
    private String jumper_ftthhfc_ftth;
    @SerializedName("jumper_ftthhfc_hfc_cua2")
    @Expose
    private String jumper_ftthhfc_hfc_cua2;
    @SerializedName("jumper_hfc_cua2")
    @Expose
    private String jumper_hfc_cua2;
    @SerializedName("lin_mano_ftthhfc_hfc_cua2")
    @Expose
    private String lin_mano_ftthhfc_hfc_cua2;
    /**
     * The prefix does not decide the type: this ling_ field is Boolean, while the nearby lint_ and
     * linterna_ fields are String. Check the declared type before setting a value, since a Boolean
     * is written as true or false and a String as quoted text.
     */
    /**
     * This is a boxed Boolean rather than a primitive, so an unset value stays null instead of
     * defaulting to false. With default Gson settings a null field is omitted from the JSON, so
     * "not answered" and "false" reach the server differently.
     */
    @SerializedName("ling_wincha_hfc_cua1")
    @Expose
    private Boolean ling_wincha_hfc_cua1;
    @SerializedName("lint_dth_cua2")
    @Expose
    private String lint_dth_cua2;
    @SerializedName("lint_inter_dth_cua1")
    @Expose
    private String lint_inter_dth_cua1;
    @SerializedName("lint_mano_hfc_cua1")
    @Expose
    private String lint_mano_hfc_cua1;
    @SerializedName("linterna_ftth_cua2")
    @Expose
    private String linterna_ftth_cua2;
    @SerializedName("linterna_ftthdth_ftth_cua2")
    @Expose
    private String linterna_ftthdth_ftth_cua2;
    @SerializedName("linterna_hfc_cua2")
    @Expose
    private String linterna_hfc_cua2;
    /**
     * The lla_, llav_ and llave_ prefixes on otherwise similar keys are distinct keys. For
     * example, lla_dado_11mm_dth_cua2 and llave_dado_11mm_dth_cua1 are two separate entries, and
     * unifying their spelling would change the wire format.
     */
    @SerializedName("lla_dado_11mm_dth_cua2")
    @Expose
    private String lla_dado_11mm_dth_cua2;
    @SerializedName("lla_dado_12mm_dth_cua2")
    @Expose
    private String lla_dado_12mm_dth_cua2;
    @SerializedName("lla_dado_13mm_dth_cua2")
    @Expose
    private String lla_dado_13mm_dth_cua2;
    @SerializedName("lla_dado_14mm_dth_cua2")
    @Expose
    private String lla_dado_14mm_dth_cua2;
    @SerializedName("lla_franc_ftthdth_ftth_cua2")
    @Expose
    private String lla_franc_ftthdth_ftth_cua2;
    @SerializedName("llav_france_ftthhfc_hfc_cua2")
    @Expose
    private String llav_france_ftthhfc_hfc_cua2;
    @SerializedName("llave_dado_11mm_dth_cua1")
    @Expose
    private String llave_dado_11mm_dth_cua1;
    /**
     * The llave_dado groups pair med_ with desg_ rather than punta_. The set of prefixes varies by
     * tool, so a new tool's flags follow that tool's own checklist, not a fixed pattern.
     */
    @SerializedName("llave_dado_11mm_ftthdth_dth_cua2")
    @Expose
    private String llave_dado_11mm_ftthdth_dth_cua2;
    @SerializedName("llave_dado_12mm_dth_cua1")
    @Expose
    private String llave_dado_12mm_dth_cua1;
    @SerializedName("llave_dado_12mm_ftthdth_dth_cua2")
    @Expose
    private String llave_dado_12mm_ftthdth_dth_cua2;
    @SerializedName("llave_dado_13mm_dth_cua1")
    @Expose
    private String llave_dado_13mm_dth_cua1;
    @SerializedName("llave_dado_13mm_ftthdth_dth_cua2")
    @Expose
    private String llave_dado_13mm_ftthdth_dth_cua2;
    @SerializedName("llave_dado_14mm_dth_cua1")
    @Expose
    private String llave_dado_14mm_dth_cua1;
    @SerializedName("llave_dado_14mm_ftthdth_dth_cua2")
    @Expose
    private String llave_dado_14mm_ftthdth_dth_cua2;
    /**
     * The supervisor keys carry a role suffix instead of cua1 or cua2. They are still ordinary
     * String fields and serialize the same way as the rest.
     */
    @SerializedName("llave_dado_ftthhfc_hfc_supervisor")
    @Expose
    private String llave_dado_ftthhfc_hfc_supervisor;
    @SerializedName("llave_dado_hfc_supervisor")
    @Expose
    private String llave_dado_hfc_supervisor;
    @SerializedName("llave_fran_dth_cua1")
    @Expose
    private String llave_fran_dth_cua1;
    @SerializedName("llave_fran_dth_cua2")
    @Expose
    private String llave_fran_dth_cua2;
    @SerializedName("llave_fran_hfc_cua1")
    @Expose
    private String llave_fran_hfc_cua1;
    @SerializedName("llave_fran_hfc_cua2")
    @Expose
    private String llave_fran_hfc_cua2;
    @SerializedName("llave_francesa_ftth_cua2")
    @Expose
    private String llave_francesa_ftth_cua2;
    /**
     * Every long_, longi_ and longitu_ field is Boolean, so these send only true, false, or
     * nothing when left null.
     */
    /**
     * This is a boxed Boolean like ling_wincha_hfc_cua1. Switching it to a primitive boolean would
     * make it always appear in the JSON, sending false when nothing was set.
     */
    @SerializedName("long_exten_hfc_cua1")
    @Expose
    private Boolean long_exten_hfc_cua1;
    @SerializedName("long_extens_dth_cua2")
    @Expose
    private Boolean long_extens_dth_cua2;
    @SerializedName("long_extension_dth_cua1")
    @Expose
    private Boolean long_extension_dth_cua1;
    @SerializedName("long_extension_ftthdth_ftth_cua2")
    @Expose
    private Boolean long_extension_ftthdth_ftth_cua2;
    @SerializedName("long_extension_ftthhfc_hfc_cua2")
    @Expose
    private Boolean long_extension_ftthhfc_hfc_cua2;
    @SerializedName("long_jumper_ftthdth_ftth_cua2")
    @Expose
    private Boolean long_jumper_ftthdth_ftth_cua2;
    @SerializedName("long_jumper_ftthhfc_hfc_cua2")
    @Expose
    private Boolean long_jumper_ftthhfc_hfc_cua2;
    @SerializedName("long_wincha_dth_cua1")
    @Expose
    private Boolean long_wincha_dth_cua1;
    @SerializedName("long_wincha_ftthdth_ftth_cua2")
    @Expose
    private Boolean long_wincha_ftthdth_ftth_cua2;
    @SerializedName("long_wincha_ftthhfc_hfc_cua2")
    @Expose
    private Boolean long_wincha_ftthhfc_hfc_cua2;
    @SerializedName("longi_jumper_ftthhfc_ftth")
    @Expose
    private Boolean longi_jumper_ftthhfc_ftth;
    @SerializedName("longi_wincha_dth_cua2")
    @Expose
    private Boolean longi_wincha_dth_cua2;
    @SerializedName("longitu_extension_20m_ftth_cua2")
    @Expose
    private Boolean longitu_extension_20m_ftth_cua2;
    /**
     * Fields about the same item can differ in type: jumper_30metros_ftth_cua2 is a String while
     * this key for the same jumper is a Boolean. Changing either type changes the kind of JSON
     * value the other side receives under that key.
     */
    @SerializedName("longitu_jumper_30metros_ftth_cua2")
    @Expose
    private Boolean longitu_jumper_30metros_ftth_cua2;
    @SerializedName("longitu_wincha_30m_ftth_cua2")
    @Expose
    private Boolean longitu_wincha_30m_ftth_cua2;
    @SerializedName("longitud_wincha_hfc_cua2")
    @Expose
    private Boolean longitud_wincha_hfc_cua2;
    @SerializedName("mal_herra_dth_cua2")
    @Expose
    private String mal_herra_dth_cua2;
    @SerializedName("maleta_dth_cua1")
    @Expose
    private String maleta_dth_cua1;
    @SerializedName("maleta_dth_motorizado")
    @Expose
    private String maleta_dth_motorizado;
    @SerializedName("maleta_ftth_cua2")
    @Expose
    private String maleta_ftth_cua2;
    @SerializedName("maleta_ftth_motorizado")
    @Expose
    private String maleta_ftth_motorizado;
    @SerializedName("maleta_ftth_supervisor")
    @Expose
    private String maleta_ftth_supervisor;
    @SerializedName("maleta_ftthdth_ftth_cua2")
    @Expose
    private String maleta_ftthdth_ftth_cua2;
    @SerializedName("maleta_ftthhfc_ftth_supervisor")
    @Expose
    private String maleta_ftthhfc_ftth_supervisor;
    @SerializedName("maleta_ftthhfc_hfc_cua2")
    @Expose
    private String maleta_ftthhfc_hfc_cua2;
    @SerializedName("maleta_hfc_cua1")
    @Expose
    private String maleta_hfc_cua1;
    @SerializedName("maleta_hfc_cua2")
    @Expose
    private String maleta_hfc_cua2;
    @SerializedName("maleta_hfc_motorizado")
    @Expose
    private String maleta_hfc_motorizado;
    @SerializedName("maleta_hfc_supervisor")
    @Expose
    private String maleta_hfc_supervisor;
    @SerializedName("mango_alic_corte_dth_cua1")
    @Expose
    private Boolean mango_alic_corte_dth_cua1;
    @SerializedName("mango_alic_corte_dth_motorizado")
    @Expose
    private Boolean mango_alic_corte_dth_motorizado;
    @SerializedName("mango_alic_corte_dth_tec1_cua2")
    @Expose
    private Boolean mango_alic_corte_dth_tec1_cua2;
    @SerializedName("mango_alic_corte_dth_tec2_cua2")
    @Expose
    private Boolean mango_alic_corte_dth_tec2_cua2;
    @SerializedName("mango_alic_corte_ftth_motorizado")
    @Expose
    private Boolean mango_alic_corte_ftth_motorizado;
    @SerializedName("mango_alic_corte_ftth_supervisor")
    @Expose
    private Boolean mango_alic_corte_ftth_supervisor;
    @SerializedName("mango_alic_corte_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean mango_alic_corte_ftthhfc_ftth_supervisor;
    @SerializedName("mango_alic_corte_hfc_cua1")
    @Expose
    private Boolean mango_alic_corte_hfc_cua1;
    @SerializedName("mango_alic_corte_hfc_motorizado")
    @Expose
    private Boolean mango_alic_corte_hfc_motorizado;
    @SerializedName("mango_alic_corte_hfc_supervisor")
    @Expose
    private Boolean mango_alic_corte_hfc_supervisor;
    @SerializedName("mango_alic_corte_hfc_tec1_cua2")
    @Expose
    private Boolean mango_alic_corte_hfc_tec1_cua2;
    @SerializedName("mango_alic_corte_hfc_tec2_cua2")
    @Expose
    private Boolean mango_alic_corte_hfc_tec2_cua2;
    @SerializedName("mango_alic_corte_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean mango_alic_corte_tec1_ftthdth_ftth_cua2;
    @SerializedName("mango_alic_corte_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean mango_alic_corte_tec1_ftthhfc_hfc_cua2;
    @SerializedName("mango_alic_corte_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean mango_alic_corte_tec2_ftthdth_ftth_cua2;
    @SerializedName("mango_alic_corte_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean mango_alic_corte_tec2_ftthhfc_hfc_cua2;
    @SerializedName("mango_alic_pinza_dth_cua1")
    @Expose
    private Boolean mango_alic_pinza_dth_cua1;
    @SerializedName("mango_alic_pinza_dth_motorizado")
    @Expose
    private Boolean mango_alic_pinza_dth_motorizado;
    @SerializedName("mango_alic_pinza_dth_tec1_cua2")
    @Expose
    private Boolean mango_alic_pinza_dth_tec1_cua2;
    @SerializedName("mango_alic_pinza_dth_tec2_cua2")
    @Expose
    private Boolean mango_alic_pinza_dth_tec2_cua2;
    @SerializedName("mango_alic_pinza_ftth_motorizado")
    @Expose
    private Boolean mango_alic_pinza_ftth_motorizado;
    @SerializedName("mango_alic_pinza_ftth_supervisor")
    @Expose
    private Boolean mango_alic_pinza_ftth_supervisor;
    @SerializedName("mango_alic_pinza_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean mango_alic_pinza_ftthhfc_ftth_supervisor;
    @SerializedName("mango_alic_pinza_hfc_cua1")
    @Expose
    private Boolean mango_alic_pinza_hfc_cua1;
    @SerializedName("mango_alic_pinza_hfc_motorizado")
    @Expose
    private Boolean mango_alic_pinza_hfc_motorizado;
    @SerializedName("mango_alic_pinza_hfc_supervisor")
    @Expose
    private Boolean mango_alic_pinza_hfc_supervisor;
    @SerializedName("mango_alic_pinza_hfc_tec1_cua2")
    @Expose
    private Boolean mango_alic_pinza_hfc_tec1_cua2;
    @SerializedName("mango_alic_pinza_hfc_tec2_cua2")
    @Expose
    private Boolean mango_alic_pinza_hfc_tec2_cua2;
    @SerializedName("mango_alic_pinza_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean mango_alic_pinza_tec1_ftthdth_ftth_cua2;
    @SerializedName("mango_alic_pinza_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean mango_alic_pinza_tec1_ftthhfc_hfc_cua2;
    @SerializedName("mango_alic_pinza_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean mango_alic_pinza_tec2_ftthdth_ftth_cua2;
    @SerializedName("mango_alic_pinza_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean mango_alic_pinza_tec2_ftthhfc_hfc_cua2;
    /**
     * The uni keys use nearly the same suffixes as the pinza keys above, but the two lists do not
     * match one for one. For example, dth_cua1 exists only in this group. Copying one group's
     * suffix list onto the other would add or drop a key.
     */
    @SerializedName("mango_alic_uni_dth_cua1")
    @Expose
    private Boolean mango_alic_uni_dth_cua1;
    @SerializedName("mango_alic_uni_dth_motorizado")
    @Expose
    private Boolean mango_alic_uni_dth_motorizado;
    @SerializedName("mango_alic_uni_dth_tec1_cua2")
    @Expose
    private Boolean mango_alic_uni_dth_tec1_cua2;
    @SerializedName("mango_alic_uni_dth_tec2_cua2")
    @Expose
    private Boolean mango_alic_uni_dth_tec2_cua2;
    @SerializedName("mango_alic_uni_ftth_motorizado")
    @Expose
    private Boolean mango_alic_uni_ftth_motorizado;
    @SerializedName("mango_alic_uni_ftth_supervisor")
    @Expose
    private Boolean mango_alic_uni_ftth_supervisor;
    @SerializedName("mango_alic_uni_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean mango_alic_uni_ftthhfc_ftth_supervisor;
    @SerializedName("mango_alic_uni_hfc_cua1")
    @Expose
    private Boolean mango_alic_uni_hfc_cua1;
    @SerializedName("mango_alic_uni_hfc_motorizado")
    @Expose
    private Boolean mango_alic_uni_hfc_motorizado;
    @SerializedName("mango_alic_uni_hfc_supervisor")
    @Expose
    private Boolean mango_alic_uni_hfc_supervisor;
    @SerializedName("mango_alic_uni_hfc_tec1_cua2")
    @Expose
    private Boolean mango_alic_uni_hfc_tec1_cua2;
    @SerializedName("mango_alic_uni_hfc_tec2_cua2")
    @Expose
    private Boolean mango_alic_uni_hfc_tec2_cua2;
    @SerializedName("mango_alic_uni_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean mango_alic_uni_tec1_ftthdth_ftth_cua2;
    @SerializedName("mango_alic_uni_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean mango_alic_uni_tec1_ftthhfc_hfc_cua2;
    @SerializedName("mango_alic_uni_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean mango_alic_uni_tec2_ftthdth_ftth_cua2;
    @SerializedName("mango_alic_uni_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean mango_alic_uni_tec2_ftthhfc_hfc_cua2;
    @SerializedName("mango_alicate_corte_ftth_tec1_cua2")
    @Expose
    private Boolean mango_alicate_corte_ftth_tec1_cua2;
    @SerializedName("mango_alicate_corte_ftth_tec2_cua2")
    @Expose
    private Boolean mango_alicate_corte_ftth_tec2_cua2;
    @SerializedName("mango_alicate_ftth_tec1_cua2")
    @Expose
    private Boolean mango_alicate_ftth_tec1_cua2;
    @SerializedName("mango_alicate_ftth_tec2_cua2")
    @Expose
    private Boolean mango_alicate_ftth_tec2_cua2;
    @SerializedName("mango_alicate_pin_ftth_tec1_cua2")
    @Expose
    private Boolean mango_alicate_pin_ftth_tec1_cua2;
    @SerializedName("mango_alicate_pin_ftth_tec2_cua2")
    @Expose
    private Boolean mango_alicate_pin_ftth_tec2_cua2;
    @SerializedName("mango_des_est_102_ftth_motorizado")
    @Expose
    private Boolean mango_des_est_102_ftth_motorizado;
    @SerializedName("mango_des_est_102_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean mango_des_est_102_ftthhfc_ftth_supervisor;
    @SerializedName("mango_des_est_102_hfc_supervisor")
    @Expose
    private Boolean mango_des_est_102_hfc_supervisor;
    @SerializedName("mango_des_est_107_ftth_motorizado")
    @Expose
    private Boolean mango_des_est_107_ftth_motorizado;
    @SerializedName("mango_des_est_107_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean mango_des_est_107_ftthhfc_ftth_supervisor;
    @SerializedName("mango_des_est_107_hfc_supervisor")
    @Expose
    private Boolean mango_des_est_107_hfc_supervisor;
    @SerializedName("mango_des_plano_102_ftth_motorizado")
    @Expose
    private Boolean mango_des_plano_102_ftth_motorizado;
    @SerializedName("mango_des_plano_102_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean mango_des_plano_102_ftthhfc_ftth_supervisor;
    @SerializedName("mango_des_plano_102_hfc_supervisor")
    @Expose
    private Boolean mango_des_plano_102_hfc_supervisor;


    /**
     * Each annotation sets the JSON key, so renaming the Java field leaves the request unchanged,
     * while editing the string changes what the receiver sees. All fields are boxed Boolean, so an
     * item that was never set stays null instead of false. Gson drops null fields from its output
     * unless serializeNulls is enabled, so an unset item is missing rather than sent as false.
     */
    @SerializedName("pilas_lint_inter_dth_cua1")
    @Expose
    private Boolean pilas_lint_inter_dth_cua1;
    /**
     * The cua1, cua2, motorizado and supervisor endings are part of the key, so the same item
     * under different endings is a separate field.
     */
    @SerializedName("pilas_lint_mano_hfc_cua1")
    @Expose
    private Boolean pilas_lint_mano_hfc_cua1;
    @SerializedName("pilas_linterna_hfc_cua2")
    @Expose
    private Boolean pilas_linterna_hfc_cua2;
    @SerializedName("pilas_lint_dth_cua2")
    @Expose
    private Boolean pilas_lint_dth_cua2;
    @SerializedName("pilas_lin_mano_ftthhfc_hfc_cua2")
    @Expose
    private Boolean pilas_lin_mano_ftthhfc_hfc_cua2;
    @SerializedName("pilas_linterna_ftth_cua2")
    @Expose
    private Boolean pilas_linterna_ftth_cua2;
    @SerializedName("pilas_linterna_ftthdth_ftth_cua2")
    @Expose
    private Boolean pilas_linterna_ftthdth_ftth_cua2;

    /**
     * The alic_uni and alic_pinza keys come in tec1 and tec2 pairs. Adding or removing one side of
     * a pair changes only that key.
     */
    @SerializedName("plana_desg_alic_pinza_dth_motorizado")
    @Expose
    private Boolean plana_desg_alic_pinza_dth_motorizado;
    @SerializedName("plana_desg_alic_pinza_dth_cua1")
    @Expose
    private Boolean plana_desg_alic_pinza_dth_cua1;
    @SerializedName("plana_alic_uni_hfc_tec1_cua2")
    @Expose
    private Boolean plana_alic_uni_hfc_tec1_cua2;
    @SerializedName("plana_alic_pinza_hfc_tec1_cua2")
    @Expose
    private Boolean plana_alic_pinza_hfc_tec1_cua2;
    @SerializedName("plana_alic_uni_hfc_tec2_cua2")
    @Expose
    private Boolean plana_alic_uni_hfc_tec2_cua2;
    @SerializedName("plana_alic_pinza_hfc_tec2_cua2")
    @Expose
    private Boolean plana_alic_pinza_hfc_tec2_cua2;
    @SerializedName("plana_alicate_pin_ftth_tec1_cua2")
    @Expose
    private Boolean plana_alicate_pin_ftth_tec1_cua2;
    @SerializedName("plana_alicate_ftth_tec2_cua2")
    @Expose
    private Boolean plana_alicate_ftth_tec2_cua2;
    @SerializedName("plana_alicate_ftth_tec1_cua2")
    @Expose
    private Boolean plana_alicate_ftth_tec1_cua2;
    @SerializedName("plana_alicate_pin_ftth_tec2_cua2")
    @Expose
    private Boolean plana_alicate_pin_ftth_tec2_cua2;
    @SerializedName("pla_desg_alic_pinza_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean pla_desg_alic_pinza_ftthhfc_ftth_supervisor;
    @SerializedName("pla_desg_alic_uni_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean pla_desg_alic_uni_ftthhfc_ftth_supervisor;
    @SerializedName("pla_des_alic_uni_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean pla_des_alic_uni_tec1_ftthdth_ftth_cua2;
    @SerializedName("pla_des_alic_uni_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean pla_des_alic_uni_tec2_ftthdth_ftth_cua2;
    @SerializedName("pla_des_alic_pinza_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean pla_des_alic_pinza_tec1_ftthdth_ftth_cua2;
    @SerializedName("pla_des_alic_pinza_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean pla_des_alic_pinza_tec2_ftthdth_ftth_cua2;

    /**
     * The operati_ keys are a separate prefix from the opera_ keys below, even where the rest of
     * the name matches.
     */
    @SerializedName("operati_linterna_ftth_cua2")
    @Expose
    private Boolean operati_linterna_ftth_cua2;
    @SerializedName("operati_linterna_hfc_cua2")
    @Expose
    private Boolean operati_linterna_hfc_cua2;
    @SerializedName("operati_inversor_volt_ftth_cua2")
    @Expose
    private Boolean operati_inversor_volt_ftth_cua2;
    @SerializedName("operati_taladro_ftth_cua2")
    @Expose
    private Boolean operati_taladro_ftth_cua2;

    /**
     * The opera_, operati_ and oper_ prefixes are separate keys even for the same item and suffix,
     * so they must not be merged. For example, opera_taladro_hfc_cua1 and oper_taladro_dth_cua1
     * are both kept exactly as they are spelled.
     */
    @SerializedName("opera_adapt_dth_cua2")
    @Expose
    private Boolean opera_adapt_dth_cua2;
    @SerializedName("opera_extens_dth_cua2")
    @Expose
    private Boolean opera_extens_dth_cua2;
    @SerializedName("opera_extension_20m_ftth_cua2")
    @Expose
    private Boolean opera_extension_20m_ftth_cua2;
    @SerializedName("opera_inver_dth_cua2")
    @Expose
    private Boolean opera_inver_dth_cua2;
    @SerializedName("opera_inversor_dth_cua1")
    @Expose
    private Boolean opera_inversor_dth_cua1;
    @SerializedName("opera_inversor_volt_hfc_cua2")
    @Expose
    private Boolean opera_inversor_volt_hfc_cua2;
    @SerializedName("opera_inver_volt_hfc_cua1")
    @Expose
    private Boolean opera_inver_volt_hfc_cua1;
    @SerializedName("opera_inver_volt_ftthhfc_hfc_cua2")
    @Expose
    private Boolean opera_inver_volt_ftthhfc_hfc_cua2;
    @SerializedName("opera_lin_mano_ftthhfc_hfc_cua2")
    @Expose
    private Boolean opera_lin_mano_ftthhfc_hfc_cua2;
    @SerializedName("opera_lint_dth_cua2")
    @Expose
    private Boolean opera_lint_dth_cua2;
    @SerializedName("opera_linterna_ftthdth_ftth_cua2")
    @Expose
    private Boolean opera_linterna_ftthdth_ftth_cua2;
    @SerializedName("opera_taladro_dth_cua2")
    @Expose
    private Boolean opera_taladro_dth_cua2;
    @SerializedName("opera_taladro_hfc_cua1")
    @Expose
    private Boolean opera_taladro_hfc_cua1;
    @SerializedName("opera_taladro_hfc_cua2")
    @Expose
    private Boolean opera_taladro_hfc_cua2;
    @SerializedName("opera_taladro_ftthdth_ftth_cua2")
    @Expose
    private Boolean opera_taladro_ftthdth_ftth_cua2;
    @SerializedName("opera_taladro_ftthhfc_hfc_cua2")
    @Expose
    private Boolean opera_taladro_ftthhfc_hfc_cua2;
    @SerializedName("opera_tv_dth_cua2")
    @Expose
    private Boolean opera_tv_dth_cua2;
    @SerializedName("opera_tv_prueba_dth_cua1")
    @Expose
    private Boolean opera_tv_prueba_dth_cua1;
    @SerializedName("opera_adaptador_ftthdth_dth_cua2")
    @Expose
    private Boolean opera_adaptador_ftthdth_dth_cua2;
    @SerializedName("opera_tv_prueba_ftthdth_dth_cua2")
    @Expose
    private Boolean opera_tv_prueba_ftthdth_dth_cua2;

    /**
     * The oper_ keys are a third spelling alongside opera_ and operati_, and each is sent under
     * its own name.
     */
    /**
     * The flags use the Boolean wrapper, not boolean, so each one has three states: true, false,
     * and null for an item never set. Under Gson's default settings a null field is left out of
     * the JSON, so an unanswered item arrives as a missing key rather than as false. With a
     * primitive, every item the user never touched would be sent as false.
     */
    @SerializedName("oper_adaptador_dth_cua1")
    @Expose
    private Boolean oper_adaptador_dth_cua1;
    @SerializedName("oper_extension_dth_cua1")
    @Expose
    private Boolean oper_extension_dth_cua1;
    @SerializedName("oper_inver_volt_ftthdth_ftth_cua2")
    @Expose
    private Boolean oper_inver_volt_ftthdth_ftth_cua2;
    /**
     * Several items appear under both cua1 and cua2, or under more than one of dth, hfc and ftth,
     * alone or combined as ftthdth and ftthhfc. Each combination is its own field and its own key,
     * and none is copied from another. Setting one variant leaves the rest null unless they are
     * set separately.
     */
    @SerializedName("oper_extension_ftthdth_ftth_cua2")
    @Expose
    private Boolean oper_extension_ftthdth_ftth_cua2;
    @SerializedName("oper_extension_ftthhfc_hfc_cua2")
    @Expose
    private Boolean oper_extension_ftthhfc_hfc_cua2;
    @SerializedName("oper_exten_hfc_cua1")
    @Expose
    private Boolean oper_exten_hfc_cua1;
    @SerializedName("oper_taladro_dth_cua1")
    @Expose
    private Boolean oper_taladro_dth_cua1;
    @SerializedName("oper_lint_mano_hfc_cua1")
    @Expose
    private Boolean oper_lint_mano_hfc_cua1;
    @SerializedName("oper_lint_inter_dth_cua1")
    @Expose
    private Boolean oper_lint_inter_dth_cua1;

    /**
     * medi_llave_fran_dth_cua2 and med_llave_fran_dth_cua1 differ in both prefix and suffix. Each
     * spelling is its own key, so neither should be made consistent with the other.
     */
    @SerializedName("medi_llave_fran_dth_cua2")
    @Expose
    private Boolean medi_llave_fran_dth_cua2;
    @SerializedName("medida_extension_hfc_cua2")
    @Expose
    private Boolean medida_extension_hfc_cua2;
    /**
     * This key begins with operativa_, not medida_, even though it sits among the medida_ items.
     * Its string must stay as written here, whatever group it appears in.
     */
    @SerializedName("operativa_extension_hfc_cua2")
    @Expose
    private Boolean operativa_extension_hfc_cua2;
    @SerializedName("medida_bro_cem_15cm_hfc_cua2")
    @Expose
    private Boolean medida_bro_cem_15cm_hfc_cua2;
    @SerializedName("medida_bro_mad_15cm_hfc_cua2")
    @Expose
    private Boolean medida_bro_mad_15cm_hfc_cua2;
    @SerializedName("medida_bro_cem_30cm_hfc_cua2")
    @Expose
    private Boolean medida_bro_cem_30cm_hfc_cua2;
    @SerializedName("medida_desto_plano_102_hfc_tec1_cua2")
    @Expose
    private Boolean medida_desto_plano_102_hfc_tec1_cua2;
    @SerializedName("medida_desto_plano_102_hfc_tec2_cua2")
    @Expose
    private Boolean medida_desto_plano_102_hfc_tec2_cua2;
    @SerializedName("medida_desto_plano_107_hfc_tec1_cua2")
    @Expose
    private Boolean medida_desto_plano_107_hfc_tec1_cua2;
    @SerializedName("medida_desto_plano_107_hfc_tec2_cua2")
    @Expose
    private Boolean medida_desto_plano_107_hfc_tec2_cua2;
    @SerializedName("medida_desto_estre_102_hfc_tec1_cua2")
    @Expose
    private Boolean medida_desto_estre_102_hfc_tec1_cua2;
    @SerializedName("medida_desto_estre_102_hfc_tec2_cua2")
    @Expose
    private Boolean medida_desto_estre_102_hfc_tec2_cua2;
    @SerializedName("medida_desto_estre_107_hfc_tec1_cua2")
    @Expose
    private Boolean medida_desto_estre_107_hfc_tec1_cua2;
    @SerializedName("medida_desto_estre_107_hfc_tec2_cua2")
    @Expose
    private Boolean medida_desto_estre_107_hfc_tec2_cua2;
    @SerializedName("medida_llave_fran_hfc_cua2")
    @Expose
    private Boolean medida_llave_fran_hfc_cua2;

    /**
     * The ftth destornil keys use the long prefix medida_destornil_, while the hfc group above
     * uses medida_desto_. The receiver matches on the exact string.
     */
    @SerializedName("medida_destornil_plano_102_ftth_tec1_cua2")
    @Expose
    private Boolean medida_destornil_plano_102_ftth_tec1_cua2;
    @SerializedName("medida_destornil_plano_102_ftth_tec2_cua2")
    @Expose
    private Boolean medida_destornil_plano_102_ftth_tec2_cua2;
    @SerializedName("medida_destornil_plano_107_ftth_tec1_cua2")
    @Expose
    private Boolean medida_destornil_plano_107_ftth_tec1_cua2;
    @SerializedName("medida_destornil_plano_107_ftth_tec2_cua2")
    @Expose
    private Boolean medida_destornil_plano_107_ftth_tec2_cua2;
    /**
     * This tool family has medida, mango and punta checks. The 107 group below declares only
     * medida and mango, so it has one fewer check than this one.
     */
    @SerializedName("medida_destornil_102_ftth_tec1_cua2")
    @Expose
    private Boolean medida_destornil_102_ftth_tec1_cua2;
    @SerializedName("medida_destornil_102_ftth_tec2_cua2")
    @Expose
    private Boolean medida_destornil_102_ftth_tec2_cua2;
    @SerializedName("medida_destornil_107_ftth_tec1_cua2")
    @Expose
    private Boolean medida_destornil_107_ftth_tec1_cua2;
    @SerializedName("medida_destornil_107_ftth_tec2_cua2")
    @Expose
    private Boolean medida_destornil_107_ftth_tec2_cua2;
    @SerializedName("medida_llave_francesa_ftth_cua2")
    @Expose
    private Boolean medida_llave_francesa_ftth_cua2;

    /**
     * The hfc broca keys earlier use medida_bro_, while these use medida_broca_. Each group's keys
     * are kept as spelled.
     */
    @SerializedName("medida_broca_mad_15cm_dth_cua2")
    @Expose
    private Boolean medida_broca_mad_15cm_dth_cua2;
    @SerializedName("medida_broca_cem_15cm_dth_cua2")
    @Expose
    private Boolean medida_broca_cem_15cm_dth_cua2;
    @SerializedName("medida_broca_cem_30cm_dth_cua2")
    @Expose
    private Boolean medida_broca_cem_30cm_dth_cua2;
    @SerializedName("medida_broca_cem_10cm_dth_cua2")
    @Expose
    private Boolean medida_broca_cem_10cm_dth_cua2;
    @SerializedName("medida_broca_cem_15cm_ftth_cua2")
    @Expose
    private Boolean medida_broca_cem_15cm_ftth_cua2;
    @SerializedName("medida_broca_cem_8cm_ftth_cua2")
    @Expose
    private Boolean medida_broca_cem_8cm_ftth_cua2;
    @SerializedName("medida_broca_mad_15cm_ftth_cua2")
    @Expose
    private Boolean medida_broca_mad_15cm_ftth_cua2;
    @SerializedName("medida_broca_cem_30cm_ftth_cua2")
    @Expose
    private Boolean medida_broca_cem_30cm_ftth_cua2;

    /**
     * The med_ prefix here is distinct from the medida_ and medi_ keys above, even for the same
     * item.
     */
    @SerializedName("med_nivel_dth_cua1")
    @Expose
    private Boolean med_nivel_dth_cua1;
    @SerializedName("med_lla_franc_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_lla_franc_ftthdth_ftth_cua2;
    /**
     * Spelled llav_france, while the flag at med_lla_franc_ftthdth_ftth_cua2 uses lla_franc. Both
     * spellings are kept as they are because each is its own JSON key; aligning them would change
     * one key on the wire.
     */
    @SerializedName("med_llav_france_ftthhfc_hfc_cua2")
    @Expose
    private Boolean med_llav_france_ftthhfc_hfc_cua2;
    @SerializedName("med_llave_fran_dth_cua1")
    @Expose
    private Boolean med_llave_fran_dth_cua1;
    @SerializedName("med_llave_fran_hfc_cua1")
    @Expose
    private Boolean med_llave_fran_hfc_cua1;
    @SerializedName("med_llave_dado_14mm_dth_cua1")
    @Expose
    private Boolean med_llave_dado_14mm_dth_cua1;
    @SerializedName("med_llave_dado_13mm_dth_cua1")
    @Expose
    private Boolean med_llave_dado_13mm_dth_cua1;
    @SerializedName("med_llave_dado_12mm_dth_cua1")
    @Expose
    private Boolean med_llave_dado_12mm_dth_cua1;
    /**
     * Unlike the sized dado keys around it, the supervisor and ftthhfc dado keys carry no size.
     * Each is a single item and should not be split by size.
     */
    @SerializedName("med_llave_dado_ftthhfc_hfc_supervisor")
    @Expose
    private Boolean med_llave_dado_ftthhfc_hfc_supervisor;
    @SerializedName("med_llave_dado_11mm_dth_cua1")
    @Expose
    private Boolean med_llave_dado_11mm_dth_cua1;
    @SerializedName("med_llave_dado_hfc_supervisor")
    @Expose
    private Boolean med_llave_dado_hfc_supervisor;
    /**
     * These ftthdth keys and the med_lla_dado_ keys below share sizes and the dth_cua2 suffix, but
     * they are different keys and both are sent. Gson refuses to serialize a class in which two
     * fields map to the same name, so copying one key into a near-twin would make the whole
     * request fail.
     */
    @SerializedName("med_llave_dado_14mm_ftthdth_dth_cua2")
    @Expose
    private Boolean med_llave_dado_14mm_ftthdth_dth_cua2;
    /*herramientas*/
    @SerializedName("med_llave_dado_13mm_ftthdth_dth_cua2")
    @Expose
    private Boolean med_llave_dado_13mm_ftthdth_dth_cua2;
    /**
     * Near-identical keys such as this one and med_lla_dado_12mm_dth_cua2 are distinct keys and
     * must stay distinct. Gson rejects a class that declares two fields with the same serialized
     * name, throwing when the class is first used rather than at compile time.
     */
    @SerializedName("med_llave_dado_12mm_ftthdth_dth_cua2")
    @Expose
    private Boolean med_llave_dado_12mm_ftthdth_dth_cua2;
    @SerializedName("med_llave_dado_11mm_ftthdth_dth_cua2")
    @Expose
    private Boolean med_llave_dado_11mm_ftthdth_dth_cua2;
    @SerializedName("med_lla_dado_14mm_dth_cua2")
    @Expose
    private Boolean med_lla_dado_14mm_dth_cua2;
    @SerializedName("med_lla_dado_13mm_dth_cua2")
    @Expose
    private Boolean med_lla_dado_13mm_dth_cua2;
    @SerializedName("med_lla_dado_12mm_dth_cua2")
    @Expose
    private Boolean med_lla_dado_12mm_dth_cua2;
    /**
     * This lla_dado block of 11, 12, 13 and 14 mm flags with the dth_cua2 suffix is separate from
     * the llave_dado flags that use the ftthdth_dth_cua2 suffix. A report may carry both sets.
     */
    @SerializedName("med_lla_dado_11mm_dth_cua2")
    @Expose
    private Boolean med_lla_dado_11mm_dth_cua2;
    @SerializedName("med_nivel_ftthdth_dth_cua2")
    @Expose
    private Boolean med_nivel_ftthdth_dth_cua2;
    @SerializedName("med_nivel_dth_cua2")
    @Expose
    private Boolean med_nivel_dth_cua2;

    /**
     * The tec1 and tec2 variants of the same key are separate items, one per technician slot. Both
     * must be present for the pair to round-trip.
     */
    @SerializedName("med_dest_plano_102_dth_motorizado")
    @Expose
    private Boolean med_dest_plano_102_dth_motorizado;
    @SerializedName("med_dest_plano_102_dth_cua1")
    @Expose
    private Boolean med_dest_plano_102_dth_cua1;
    /**
     * The _motorizado flags are keyed apart from the _cua1 and _cua2 flags of the same tool.
     */
    @SerializedName("med_dest_plano_107_dth_motorizado")
    @Expose
    private Boolean med_dest_plano_107_dth_motorizado;
    @SerializedName("med_dest_est_107_dth_cua1")
    @Expose
    private Boolean med_dest_est_107_dth_cua1;
    @SerializedName("med_dest_est_107_dth_motorizado")
    @Expose
    private Boolean med_dest_est_107_dth_motorizado;
    /**
     * The _cua1 flags are keyed apart from the _cua2 flags of the same tool.
     */
    @SerializedName("med_dest_plano_107_dth_cua1")
    @Expose
    private Boolean med_dest_plano_107_dth_cua1;
    @SerializedName("med_dest_plano_102_hfc_motorizado")
    @Expose
    private Boolean med_dest_plano_102_hfc_motorizado;
    @SerializedName("med_dest_plano_102_hfc_cua1")
    @Expose
    private Boolean med_dest_plano_102_hfc_cua1;
    @SerializedName("med_dest_plano_107_hfc_motorizado")
    @Expose
    private Boolean med_dest_plano_107_hfc_motorizado;
    @SerializedName("med_dest_plano_107_hfc_cua1")
    @Expose
    private Boolean med_dest_plano_107_hfc_cua1;
    @SerializedName("med_destor_est_107_dth_tec2_cua2")
    @Expose
    private Boolean med_destor_est_107_dth_tec2_cua2;
    @SerializedName("med_destor_est_102_dth_tec2_cua2")
    @Expose
    private Boolean med_destor_est_102_dth_tec2_cua2;
    @SerializedName("med_dest_plano_102_ftth_supervisor")
    @Expose
    private Boolean med_dest_plano_102_ftth_supervisor;
    @SerializedName("med_destor_plano_102_dth_tec2_cua2")
    @Expose
    private Boolean med_destor_plano_102_dth_tec2_cua2;
    @SerializedName("med_destor_plano_107_dth_tec2_cua2")
    @Expose
    private Boolean med_destor_plano_107_dth_tec2_cua2;
    @SerializedName("med_dest_est_107_ftth_supervisor")
    @Expose
    private Boolean med_dest_est_107_ftth_supervisor;
    /**
     * The only flag here whose key ends in _supervisor. It is unrelated to the _cua2 flags with a
     * similar plano_107 prefix.
     */
    @SerializedName("med_dest_plano_107_ftth_supervisor")
    @Expose
    private Boolean med_dest_plano_107_ftth_supervisor;
    @SerializedName("med_dest_plano_107_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean med_dest_plano_107_tec2_ftthhfc_hfc_cua2;
    @SerializedName("med_dest_plano_107_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean med_dest_plano_107_tec1_ftthhfc_hfc_cua2;
    /**
     * A single tec2 flag for this 102 combination. Its neighbours come in tec1/tec2 pairs, so this
     * one should not be assumed to have a tec1 partner.
     */
    @SerializedName("med_dest_plano_102_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean med_dest_plano_102_tec2_ftthhfc_hfc_cua2;
    @SerializedName("med_dest_plano_102_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean med_dest_plano_102_tec1_ftthhfc_hfc_cua2;
    @SerializedName("med_dest_est_107_hfc_cua1")
    @Expose
    private Boolean med_dest_est_107_hfc_cua1;
    @SerializedName("med_dest_est_107_hfc_motorizado")
    @Expose
    private Boolean med_dest_est_107_hfc_motorizado;
    @SerializedName("med_dest_est_107_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean med_dest_est_107_tec2_ftthhfc_hfc_cua2;
    @SerializedName("med_dest_est_107_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean med_dest_est_107_tec1_ftthhfc_hfc_cua2;
    @SerializedName("med_destor_plano_107_dth_tec1_cua2")
    @Expose
    private Boolean med_destor_plano_107_dth_tec1_cua2;
    /**
     * The tec1 and tec2 variants are independent keys. Setting one leaves the other null, so a
     * caller filling both must call both setters.
     */
    @SerializedName("med_destor_plano_102_dth_tec1_cua2")
    @Expose
    private Boolean med_destor_plano_102_dth_tec1_cua2;
    @SerializedName("med_destor_est_107_dth_tec1_cua2")
    @Expose
    private Boolean med_destor_est_107_dth_tec1_cua2;
    /**
     * The est flags are separate from the plano flags with the same numbers and suffixes, so each
     * group is reported on its own.
     */
    @SerializedName("med_destor_est_102_dth_tec1_cua2")
    @Expose
    private Boolean med_destor_est_102_dth_tec1_cua2;
    @SerializedName("med_dest_est_107_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_dest_est_107_tec2_ftthdth_ftth_cua2;
    @SerializedName("med_dest_est_107_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_dest_est_107_tec1_ftthdth_ftth_cua2;
    @SerializedName("med_dest_plano_107_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_dest_plano_107_tec2_ftthdth_ftth_cua2;
    /**
     * The ftthdth_ftth group and the ftthhfc_hfc group below share the plano_107 prefix but are
     * separate keys. A value set for one group is not carried over to the other.
     */
    @SerializedName("med_dest_plano_107_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_dest_plano_107_tec1_ftthdth_ftth_cua2;
    @SerializedName("med_dest_plano_102_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_dest_plano_102_tec2_ftthdth_ftth_cua2;
    @SerializedName("med_dest_plano_102_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_dest_plano_102_tec1_ftthdth_ftth_cua2;

    /**
     * These three are String, not Boolean like the med_nivel_ items with matching suffixes. They
     * go out as JSON strings, so a receiver expecting a boolean for these keys would not match
     * them up.
     */
    @SerializedName("nivel_ftthdth_dth_cua2")
    @Expose
    private String nivel_ftthdth_dth_cua2;
    @SerializedName("nivel_dth_cua2")
    @Expose
    private String nivel_dth_cua2;
    /**
     * Unlike the checklist flags, the nivel fields are Strings, so they go out as JSON strings.
     * Any text, including an empty one, is passed through unchanged. Only null makes the key
     * disappear from the output.
     */
    @SerializedName("nivel_dth_cua1")
    @Expose
    private String nivel_dth_cua1;


    /**
     * The boxed Boolean keeps three states: null, true and false. A default Gson instance drops
     * null fields when serializing, so an item never set is left out of the JSON rather than sent
     * as false. Only a Gson built with serializeNulls() writes it as null. When deserializing, a
     * payload without the key leaves the field null, so unboxing it into a boolean throws
     * NullPointerException.
     */
    @SerializedName("plana_desg_alic_pinza_dth_tec1_cua2")
    @Expose
    private Boolean plana_desg_alic_pinza_dth_tec1_cua2;

    @SerializedName("plana_desg_alic_pinza_dth_tec2_cua2")
    @Expose
    private Boolean plana_desg_alic_pinza_dth_tec2_cua2;

    @SerializedName("plana_desg_alic_pinza_ftth_motorizado")
    @Expose
    private Boolean plana_desg_alic_pinza_ftth_motorizado;

    /**
     * The fields are private with no initializer. Gson reads and writes them by reflection, so a
     * freshly constructed instance has every entry null until set.
     */
    @SerializedName("plana_desg_alic_pinza_ftth_supervisor")
    @Expose
    private Boolean plana_desg_alic_pinza_ftth_supervisor;

    @SerializedName("plana_desg_alic_pinza_hfc_cua1")
    @Expose
    private Boolean plana_desg_alic_pinza_hfc_cua1;

    @SerializedName("plana_desg_alic_pinza_hfc_motorizado")
    @Expose
    private Boolean plana_desg_alic_pinza_hfc_motorizado;

    @SerializedName("plana_desg_alic_pinza_hfc_supervisor")
    @Expose
    private Boolean plana_desg_alic_pinza_hfc_supervisor;

    @SerializedName("plana_desg_alic_pinza_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean plana_desg_alic_pinza_tec1_ftthhfc_hfc_cua2;

    @SerializedName("plana_desg_alic_pinza_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean plana_desg_alic_pinza_tec2_ftthhfc_hfc_cua2;

    @SerializedName("plana_desg_alic_uni_dth_cua1")
    @Expose
    private Boolean plana_desg_alic_uni_dth_cua1;

    @SerializedName("plana_desg_alic_uni_dth_motorizado")
    @Expose
    private Boolean plana_desg_alic_uni_dth_motorizado;

    @SerializedName("plana_desg_alic_uni_dth_tec1_cua2")
    @Expose
    private Boolean plana_desg_alic_uni_dth_tec1_cua2;

    @SerializedName("plana_desg_alic_uni_dth_tec2_cua2")
    @Expose
    private Boolean plana_desg_alic_uni_dth_tec2_cua2;

    @SerializedName("plana_desg_alic_uni_ftth_motorizado")
    @Expose
    private Boolean plana_desg_alic_uni_ftth_motorizado;

    @SerializedName("plana_desg_alic_uni_ftth_supervisor")
    @Expose
    private Boolean plana_desg_alic_uni_ftth_supervisor;

    @SerializedName("plana_desg_alic_uni_hfc_cua1")
    @Expose
    private Boolean plana_desg_alic_uni_hfc_cua1;

    @SerializedName("plana_desg_alic_uni_hfc_motorizado")
    @Expose
    private Boolean plana_desg_alic_uni_hfc_motorizado;

    @SerializedName("plana_desg_alic_uni_hfc_supervisor")
    @Expose
    private Boolean plana_desg_alic_uni_hfc_supervisor;

    @SerializedName("plana_desg_alic_uni_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean plana_desg_alic_uni_tec1_ftthhfc_hfc_cua2;

    @SerializedName("plana_desg_alic_uni_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean plana_desg_alic_uni_tec2_ftthhfc_hfc_cua2;

    /**
     * Keys starting with "punta_bro_" and keys starting with "punta_broca_" are distinct names,
     * not duplicates. Merging two of them would drop one key from the payload.
     */
    /**
     * These flags are boxed Boolean rather than boolean, so each one starts as null. Under Gson's
     * default settings (serializeNulls off), a null field is omitted from the JSON rather than
     * sent as false. A flag that is never set is therefore absent, which the receiver may treat
     * differently from an explicit false.
     */
    @SerializedName("punta_bro_cem_10cm_38_dth_cua1")
    @Expose
    private Boolean punta_bro_cem_10cm_38_dth_cua1;

    @SerializedName("punta_bro_cem_10cm_38_ftthdth_dth_cua2")
    @Expose
    private Boolean punta_bro_cem_10cm_38_ftthdth_dth_cua2;

    @SerializedName("punta_bro_cem_10cm_dth_cua1")
    @Expose
    private Boolean punta_bro_cem_10cm_dth_cua1;

    @SerializedName("punta_bro_cem_10cm_ftthdth_dth_cua2")
    @Expose
    private Boolean punta_bro_cem_10cm_ftthdth_dth_cua2;

    @SerializedName("punta_bro_cem_15cm_dth_cua1")
    @Expose
    private Boolean punta_bro_cem_15cm_dth_cua1;

    @SerializedName("punta_bro_cem_15cm_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_bro_cem_15cm_ftthdth_ftth_cua2;

    @SerializedName("punta_bro_cem_15cm_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_bro_cem_15cm_ftthhfc_hfc_cua2;

    @SerializedName("punta_bro_cem_15cm_hfc_cua1")
    @Expose
    private Boolean punta_bro_cem_15cm_hfc_cua1;

    @SerializedName("punta_bro_cem_15cm_hfc_cua2")
    @Expose
    private Boolean punta_bro_cem_15cm_hfc_cua2;

    @SerializedName("punta_bro_cem_30cm_dth_cua1")
    @Expose
    private Boolean punta_bro_cem_30cm_dth_cua1;

    @SerializedName("punta_bro_cem_30cm_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_bro_cem_30cm_ftthdth_ftth_cua2;

    @SerializedName("punta_bro_cem_30cm_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_bro_cem_30cm_ftthhfc_hfc_cua2;

    @SerializedName("punta_bro_cem_30cm_hfc_cua1")
    @Expose
    private Boolean punta_bro_cem_30cm_hfc_cua1;

    @SerializedName("punta_bro_cem_30cm_hfc_cua2")
    @Expose
    private Boolean punta_bro_cem_30cm_hfc_cua2;

    @SerializedName("punta_bro_cem_8cm_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_bro_cem_8cm_ftthdth_ftth_cua2;

    @SerializedName("punta_bro_cem_8cm_ftthhfc_ftth")
    @Expose
    private Boolean punta_bro_cem_8cm_ftthhfc_ftth;

    @SerializedName("punta_bro_mad_10cm_38_dth_cua1")
    @Expose
    private Boolean punta_bro_mad_10cm_38_dth_cua1;

    @SerializedName("punta_bro_mad_10cm_38_ftthdth_dth_cua2")
    @Expose
    private Boolean punta_bro_mad_10cm_38_ftthdth_dth_cua2;

    @SerializedName("punta_bro_mad_10cm_dth_cua1")
    @Expose
    private Boolean punta_bro_mad_10cm_dth_cua1;

    @SerializedName("punta_bro_mad_10cm_ftthdth_dth_cua2")
    @Expose
    private Boolean punta_bro_mad_10cm_ftthdth_dth_cua2;

    @SerializedName("punta_bro_mad_15cm_dth_cua1")
    @Expose
    private Boolean punta_bro_mad_15cm_dth_cua1;

    @SerializedName("punta_bro_mad_15cm_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_bro_mad_15cm_ftthdth_ftth_cua2;

    @SerializedName("punta_bro_mad_15cm_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_bro_mad_15cm_ftthhfc_hfc_cua2;

    @SerializedName("punta_bro_mad_15cm_hfc_cua1")
    @Expose
    private Boolean punta_bro_mad_15cm_hfc_cua1;

    @SerializedName("punta_bro_mad_15cm_hfc_cua2")
    @Expose
    private Boolean punta_bro_mad_15cm_hfc_cua2;

    @SerializedName("punta_bro_met_10cm_38_dth_cua1")
    @Expose
    private Boolean punta_bro_met_10cm_38_dth_cua1;

    @SerializedName("punta_bro_met_10cm_38_ftthdth_dth_cua2")
    @Expose
    private Boolean punta_bro_met_10cm_38_ftthdth_dth_cua2;

    @SerializedName("punta_bro_met_10cm_dth_cua1")
    @Expose
    private Boolean punta_bro_met_10cm_dth_cua1;

    @SerializedName("punta_bro_met_10cm_ftthdth_dth_cua2")
    @Expose
    private Boolean punta_bro_met_10cm_ftthdth_dth_cua2;

    /**
     * The "punta_broca_" keys overlap in wording with the "punta_bro_" group above but are sent as
     * separate entries. Gson rejects a class in which two fields map to the same serialized name,
     * and it fails when the adapter is first built. Check that any new key is unique across the
     * whole class.
     */
    @SerializedName("punta_broca_cem_10cm_38_dth_cua2")
    @Expose
    private Boolean punta_broca_cem_10cm_38_dth_cua2;

    @SerializedName("punta_broca_cem_10cm_dth_cua2")
    @Expose
    private Boolean punta_broca_cem_10cm_dth_cua2;

    @SerializedName("punta_broca_cem_15cm_dth_cua2")
    @Expose
    private Boolean punta_broca_cem_15cm_dth_cua2;

    @SerializedName("punta_broca_cem_15cm_ftth_cua2")
    @Expose
    private Boolean punta_broca_cem_15cm_ftth_cua2;

    @SerializedName("punta_broca_cem_30cm_dth_cua2")
    @Expose
    private Boolean punta_broca_cem_30cm_dth_cua2;

    @SerializedName("punta_broca_cem_30cm_ftth_cua2")
    @Expose
    private Boolean punta_broca_cem_30cm_ftth_cua2;

    @SerializedName("punta_broca_cem_8cm_ftth_cua2")
    @Expose
    private Boolean punta_broca_cem_8cm_ftth_cua2;

    /**
     * The key spells "10cdm" where neighbouring keys use "10cm". Gson matches keys by exact
     * string, so keep this spelling as written and do not align it with the others.
     */
    @SerializedName("punta_broca_mad_10cdm_38_dth_cua2")
    @Expose
    private Boolean punta_broca_mad_10cdm_38_dth_cua2;

    @SerializedName("punta_broca_mad_10cdm_dth_cua2")
    @Expose
    private Boolean punta_broca_mad_10cdm_dth_cua2;

    @SerializedName("punta_broca_mad_15cm_dth_cua2")
    @Expose
    private Boolean punta_broca_mad_15cm_dth_cua2;

    @SerializedName("punta_broca_mad_15cm_ftth_cua2")
    @Expose
    private Boolean punta_broca_mad_15cm_ftth_cua2;

    /**
     * This key ends in "dthc_cua2" rather than "dth_cua2". It is a separate exact key, and
     * changing the spelling sends a different JSON name.
     */
    @SerializedName("punta_broca_met_10cm_38_dthc_cua2")
    @Expose
    private Boolean punta_broca_met_10cm_38_dthc_cua2;

    @SerializedName("punta_broca_met_10cm_dth_cua2")
    @Expose
    private Boolean punta_broca_met_10cm_dth_cua2;

    /**
     * The prefixes "punta_des_", "punta_dest_", "punta_desto_", "punta_destor_" and
     * "punta_destornil_" each start separate keys. Fields that look alike across these groups
     * cannot be swapped for one another.
     */
    @SerializedName("punta_des_est_102_ftth_motorizado")
    @Expose
    private Boolean punta_des_est_102_ftth_motorizado;

    @SerializedName("punta_des_est_102_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean punta_des_est_102_ftthhfc_ftth_supervisor;

    @SerializedName("punta_des_est_102_hfc_supervisor")
    @Expose
    private Boolean punta_des_est_102_hfc_supervisor;

    @SerializedName("punta_des_est_107_ftth_motorizado")
    @Expose
    private Boolean punta_des_est_107_ftth_motorizado;

    @SerializedName("punta_des_est_107_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean punta_des_est_107_ftthhfc_ftth_supervisor;

    @SerializedName("punta_des_est_107_hfc_supervisor")
    @Expose
    private Boolean punta_des_est_107_hfc_supervisor;

    @SerializedName("punta_des_plano_102_ftth_motorizado")
    @Expose
    private Boolean punta_des_plano_102_ftth_motorizado;

    @SerializedName("punta_des_plano_102_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean punta_des_plano_102_ftthhfc_ftth_supervisor;

    @SerializedName("punta_des_plano_102_hfc_supervisor")
    @Expose
    private Boolean punta_des_plano_102_hfc_supervisor;

    @SerializedName("punta_des_plano_107_ftth_motorizado")
    @Expose
    private Boolean punta_des_plano_107_ftth_motorizado;

    @SerializedName("punta_des_plano_107_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean punta_des_plano_107_ftthhfc_ftth_supervisor;

    @SerializedName("punta_des_plano_107_hfc_supervisor")
    @Expose
    private Boolean punta_des_plano_107_hfc_supervisor;

    /**
     * In this group the tec1/tec2 part comes before the network segment, as in
     * "tec1_ftthdth_ftth_cua2". Keep that order, because the same words in another order form a
     * different key.
     */
    @SerializedName("punta_dest_est_102_dth_cua1")
    @Expose
    private Boolean punta_dest_est_102_dth_cua1;

    @SerializedName("punta_dest_est_102_dth_motorizado")
    @Expose
    private Boolean punta_dest_est_102_dth_motorizado;

    @SerializedName("punta_dest_est_102_ftth_supervisor")
    @Expose
    private Boolean punta_dest_est_102_ftth_supervisor;

    @SerializedName("punta_dest_est_102_hfc_cua1")
    @Expose
    private Boolean punta_dest_est_102_hfc_cua1;

    @SerializedName("punta_dest_est_102_hfc_motorizado")
    @Expose
    private Boolean punta_dest_est_102_hfc_motorizado;

    @SerializedName("punta_dest_est_102_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_dest_est_102_tec1_ftthdth_ftth_cua2;

    @SerializedName("punta_dest_est_102_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_dest_est_102_tec1_ftthhfc_hfc_cua2;

    @SerializedName("punta_dest_est_102_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_dest_est_102_tec2_ftthdth_ftth_cua2;

    @SerializedName("punta_dest_est_102_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_dest_est_102_tec2_ftthhfc_hfc_cua2;

    @SerializedName("punta_dest_est_107_dth_cua1")
    @Expose
    private Boolean punta_dest_est_107_dth_cua1;

    @SerializedName("punta_dest_est_107_dth_motorizado")
    @Expose
    private Boolean punta_dest_est_107_dth_motorizado;

    @SerializedName("punta_dest_est_107_ftth_supervisor")
    @Expose
    private Boolean punta_dest_est_107_ftth_supervisor;

    @SerializedName("punta_dest_est_107_hfc_cua1")
    @Expose
    private Boolean punta_dest_est_107_hfc_cua1;

    @SerializedName("punta_dest_est_107_hfc_motorizado")
    @Expose
    private Boolean punta_dest_est_107_hfc_motorizado;

    /**
     * Names that differ only in one segment, such as tec1 and tec2 or 102 and 107, are separate,
     * independent items. This class enforces no rule between them: setting one never changes or
     * requires another, and any combination of true, false and null can be sent.
     */
    @SerializedName("punta_dest_est_107_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_dest_est_107_tec1_ftthdth_ftth_cua2;

    @SerializedName("punta_dest_est_107_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_dest_est_107_tec1_ftthhfc_hfc_cua2;

    @SerializedName("punta_dest_est_107_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_dest_est_107_tec2_ftthdth_ftth_cua2;

    @SerializedName("punta_dest_est_107_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_dest_est_107_tec2_ftthhfc_hfc_cua2;

    @SerializedName("punta_dest_plano_102_dth_cua1")
    @Expose
    private Boolean punta_dest_plano_102_dth_cua1;

    @SerializedName("punta_dest_plano_102_dth_motorizado")
    @Expose
    private Boolean punta_dest_plano_102_dth_motorizado;

    @SerializedName("punta_dest_plano_102_ftth_supervisor")
    @Expose
    private Boolean punta_dest_plano_102_ftth_supervisor;

    @SerializedName("punta_dest_plano_102_hfc_cua1")
    @Expose
    private Boolean punta_dest_plano_102_hfc_cua1;

    @SerializedName("punta_dest_plano_102_hfc_motorizado")
    @Expose
    private Boolean punta_dest_plano_102_hfc_motorizado;

    @SerializedName("punta_dest_plano_102_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_dest_plano_102_tec1_ftthdth_ftth_cua2;

    @SerializedName("punta_dest_plano_102_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_dest_plano_102_tec1_ftthhfc_hfc_cua2;

    @SerializedName("punta_dest_plano_102_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_dest_plano_102_tec2_ftthdth_ftth_cua2;

    @SerializedName("punta_dest_plano_102_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_dest_plano_102_tec2_ftthhfc_hfc_cua2;

    @SerializedName("punta_dest_plano_107_dth_cua1")
    @Expose
    private Boolean punta_dest_plano_107_dth_cua1;

    @SerializedName("punta_dest_plano_107_dth_motorizado")
    @Expose
    private Boolean punta_dest_plano_107_dth_motorizado;

    @SerializedName("punta_dest_plano_107_ftth_supervisor")
    @Expose
    private Boolean punta_dest_plano_107_ftth_supervisor;

    @SerializedName("punta_dest_plano_107_hfc_cua1")
    @Expose
    private Boolean punta_dest_plano_107_hfc_cua1;

    @SerializedName("punta_dest_plano_107_hfc_motorizado")
    @Expose
    private Boolean punta_dest_plano_107_hfc_motorizado;

    @SerializedName("punta_dest_plano_107_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_dest_plano_107_tec1_ftthdth_ftth_cua2;

    @SerializedName("punta_dest_plano_107_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_dest_plano_107_tec1_ftthhfc_hfc_cua2;

    @SerializedName("punta_dest_plano_107_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_dest_plano_107_tec2_ftthdth_ftth_cua2;

    @SerializedName("punta_dest_plano_107_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_dest_plano_107_tec2_ftthhfc_hfc_cua2;

    /**
     * Here tec1/tec2 comes after the network segment and just before "cua2". This is the reverse
     * of the "punta_dest_" group, and the order inside each key must stay exactly as written.
     */
    @SerializedName("punta_desto_estre_102_hfc_tec1_cua2")
    @Expose
    private Boolean punta_desto_estre_102_hfc_tec1_cua2;

    @SerializedName("punta_desto_estre_102_hfc_tec2_cua2")
    @Expose
    private Boolean punta_desto_estre_102_hfc_tec2_cua2;

    @SerializedName("punta_desto_estre_107_hfc_tec1_cua2")
    @Expose
    private Boolean punta_desto_estre_107_hfc_tec1_cua2;

    @SerializedName("punta_desto_estre_107_hfc_tec2_cua2")
    @Expose
    private Boolean punta_desto_estre_107_hfc_tec2_cua2;

    @SerializedName("punta_desto_plano_102_hfc_tec1_cua2")
    @Expose
    private Boolean punta_desto_plano_102_hfc_tec1_cua2;

    @SerializedName("punta_desto_plano_102_hfc_tec2_cua2")
    @Expose
    private Boolean punta_desto_plano_102_hfc_tec2_cua2;

    @SerializedName("punta_desto_plano_107_hfc_tec1_cua2")
    @Expose
    private Boolean punta_desto_plano_107_hfc_tec1_cua2;

    @SerializedName("punta_desto_plano_107_hfc_tec2_cua2")
    @Expose
    private Boolean punta_desto_plano_107_hfc_tec2_cua2;

    @SerializedName("punta_destor_est_102_dth_tec1_cua2")
    @Expose
    private Boolean punta_destor_est_102_dth_tec1_cua2;

    @SerializedName("punta_destor_est_102_dth_tec2_cua2")
    @Expose
    private Boolean punta_destor_est_102_dth_tec2_cua2;

    @SerializedName("punta_destor_est_107_dth_tec1_cua2")
    @Expose
    private Boolean punta_destor_est_107_dth_tec1_cua2;

    @SerializedName("punta_destor_est_107_dth_tec2_cua2")
    @Expose
    private Boolean punta_destor_est_107_dth_tec2_cua2;

    @SerializedName("punta_destor_plano_102_dth_tec1_cua2")
    @Expose
    private Boolean punta_destor_plano_102_dth_tec1_cua2;

    @SerializedName("punta_destor_plano_102_dth_tec2_cua2")
    @Expose
    private Boolean punta_destor_plano_102_dth_tec2_cua2;

    @SerializedName("punta_destor_plano_107_dth_tec1_cua2")
    @Expose
    private Boolean punta_destor_plano_107_dth_tec1_cua2;

    @SerializedName("punta_destor_plano_107_dth_tec2_cua2")
    @Expose
    private Boolean punta_destor_plano_107_dth_tec2_cua2;

    /**
     * In the "punta_destornil_" group, the keys without "plano" sit alongside the "plano" ones for
     * the same sizes (102 and 107). Each size and tec combination is its own key.
     */
    @SerializedName("punta_destornil_102_ftth_tec1_cua2")
    @Expose
    private Boolean punta_destornil_102_ftth_tec1_cua2;

    @SerializedName("punta_destornil_102_ftth_tec2_cua2")
    @Expose
    private Boolean punta_destornil_102_ftth_tec2_cua2;

    @SerializedName("punta_destornil_107_ftth_tec1_cua2")
    @Expose
    private Boolean punta_destornil_107_ftth_tec1_cua2;

    @SerializedName("punta_destornil_107_ftth_tec2_cua2")
    @Expose
    private Boolean punta_destornil_107_ftth_tec2_cua2;

    @SerializedName("punta_destornil_plano_102_ftth_tec1_cua2")
    @Expose
    private Boolean punta_destornil_plano_102_ftth_tec1_cua2;

    @SerializedName("punta_destornil_plano_102_ftth_tec2_cua2")
    @Expose
    private Boolean punta_destornil_plano_102_ftth_tec2_cua2;

    @SerializedName("punta_destornil_plano_107_ftth_tec1_cua2")
    @Expose
    private Boolean punta_destornil_plano_107_ftth_tec1_cua2;

    @SerializedName("punta_destornil_plano_107_ftth_tec2_cua2")
    @Expose
    private Boolean punta_destornil_plano_107_ftth_tec2_cua2;

    /**
     * Unlike the other keys, this one and the next carry no size or tec segment. They are still
     * separate keys, so both are sent independently when set.
     */
    /**
     * This item sits outside the punta_dest_ run but follows the same conventions: a nullable
     * Boolean, its key fixed by the annotation, and omitted when null under default Gson settings.
     */
    @SerializedName("rca_tv_dth_cua2")
    @Expose
    private Boolean rca_tv_dth_cua2;

    @SerializedName("rca_tv_prueba_dth_cua1")
    @Expose
    private Boolean rca_tv_prueba_dth_cua1;

    /**
     * Every key with the "roto_" prefix is Boolean, while the bare tool keys such as "taladro_"
     * and "wincha_" are String. A setter must pass the type declared here, or the JSON value type
     * changes.
     */
    @Expose
    @SerializedName("rca_tv_prueba_ftthdth_dth_cua2")
    private Boolean rca_tv_prueba_ftthdth_dth_cua2;

    @Expose
    @SerializedName("roto_lla_franc_ftthdth_ftth_cua2")
    private Boolean roto_lla_franc_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("roto_llav_france_ftthhfc_hfc_cua2")
    private Boolean roto_llav_france_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("roto_llave_fran_dth_cua1")
    private Boolean roto_llave_fran_dth_cua1;

    @Expose
    @SerializedName("roto_llave_fran_dth_cua2")
    private Boolean roto_llave_fran_dth_cua2;

    @Expose
    @SerializedName("roto_llave_fran_hfc_cua1")
    private Boolean roto_llave_fran_hfc_cua1;

    @Expose
    @SerializedName("roto_llave_fran_hfc_cua2")
    private Boolean roto_llave_fran_hfc_cua2;

    @Expose
    @SerializedName("roto_llave_francesa_ftth_cua2")
    private Boolean roto_llave_francesa_ftth_cua2;

    @Expose
    @SerializedName("roto_mal_herra_dth_cua2")
    private Boolean roto_mal_herra_dth_cua2;

    @Expose
    @SerializedName("roto_maleta_dth_cua1")
    private Boolean roto_maleta_dth_cua1;

    @Expose
    @SerializedName("roto_maleta_dth_motorizado")
    private Boolean roto_maleta_dth_motorizado;

    @Expose
    @SerializedName("roto_maleta_ftth_cua2")
    private Boolean roto_maleta_ftth_cua2;

    @Expose
    @SerializedName("roto_maleta_ftth_motorizado")
    private Boolean roto_maleta_ftth_motorizado;

    @Expose
    @SerializedName("roto_maleta_ftth_supervisor")
    private Boolean roto_maleta_ftth_supervisor;

    @Expose
    @SerializedName("roto_maleta_ftthdth_ftth_cua2")
    private Boolean roto_maleta_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("roto_maleta_ftthhfc_ftth_supervisor")
    private Boolean roto_maleta_ftthhfc_ftth_supervisor;

    @Expose
    @SerializedName("roto_maleta_ftthhfc_hfc_cua2")
    private Boolean roto_maleta_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("roto_maleta_hfc_cua1")
    private Boolean roto_maleta_hfc_cua1;

    @Expose
    @SerializedName("roto_maleta_hfc_cua2")
    private Boolean roto_maleta_hfc_cua2;

    @Expose
    @SerializedName("roto_maleta_hfc_motorizado")
    private Boolean roto_maleta_hfc_motorizado;

    @Expose
    @SerializedName("roto_maleta_hfc_supervisor")
    private Boolean roto_maleta_hfc_supervisor;

    @Expose
    @SerializedName("roto_nivel_dth_cua1")
    private Boolean roto_nivel_dth_cua1;

    @Expose
    @SerializedName("roto_nivel_dth_cua2")
    private Boolean roto_nivel_dth_cua2;

    @Expose
    @SerializedName("roto_nivel_ftthdth_dth_cua2")
    private Boolean roto_nivel_ftthdth_dth_cua2;

    @Expose
    @SerializedName("roto_wincha_30m_ftth_cua2")
    private Boolean roto_wincha_30m_ftth_cua2;

    @Expose
    @SerializedName("roto_wincha_dth_cua1")
    private Boolean roto_wincha_dth_cua1;

    @Expose
    @SerializedName("roto_wincha_dth_cua2")
    private Boolean roto_wincha_dth_cua2;

    @Expose
    @SerializedName("roto_wincha_ftthdth_ftth_cua2")
    private Boolean roto_wincha_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("roto_wincha_ftthhfc_hfc_cua2")
    private Boolean roto_wincha_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("roto_wincha_hfc_cua1")
    private Boolean roto_wincha_hfc_cua1;

    @Expose
    @SerializedName("roto_wincha_hfc_cua2")
    private Boolean roto_wincha_hfc_cua2;

    @Expose
    @SerializedName("taladro_dth_cua1")
    private String taladro_dth_cua1;

    @Expose
    @SerializedName("taladro_dth_cua2")
    private String taladro_dth_cua2;

    @Expose
    @SerializedName("taladro_ftth_cua2")
    private String taladro_ftth_cua2;

    @Expose
    @SerializedName("taladro_ftthdth_ftth_cua2")
    private String taladro_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("taladro_ftthhfc_hfc_cua2")
    private String taladro_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("taladro_hfc_cua1")
    private String taladro_hfc_cua1;

    @Expose
    @SerializedName("taladro_hfc_cua2")
    private String taladro_hfc_cua2;

    /**
     * With Gson's default settings (serializeNulls off), any field still null is left out of the
     * serialized JSON rather than sent as null. The receiver therefore sees a missing key, not a
     * false or empty value.
     */
    @Expose
    @SerializedName("toa_sec_ftthdth_ftth_cua2")
    private String toa_sec_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("toa_secas_ftth_motorizado")
    private String toa_secas_ftth_motorizado;

    /**
     * A JSON value of the wrong shape for a Boolean field, such as a number or an object, makes
     * Gson throw JsonSyntaxException for the whole body. It does not leave only that one field
     * null.
     */
    @Expose
    @SerializedName("toall_seca_ftthhfc_ftth")
    private String toall_seca_ftthhfc_ftth;

    @Expose
    @SerializedName("toallitas_secas_ftth_cua2")
    private String toallitas_secas_ftth_cua2;

    @Expose
    @SerializedName("tv_dth_cua2")
    private String tv_dth_cua2;

    @Expose
    @SerializedName("tv_prueba_dth_cua1")
    private String tv_prueba_dth_cua1;

    @Expose
    @SerializedName("tv_prueba_ftthdth_dth_cua2")
    private String tv_prueba_ftthdth_dth_cua2;

    /**
     * "vol_entr_", "volt_entr_", "volt_entra_" and "volt_entra_inversor_" are separate literal
     * prefixes. Treat each one as its own key when adding or renaming fields.
     */
    @Expose
    @SerializedName("vol_entr_inver_volt_ftthdth_ftth_cua2")
    private Boolean vol_entr_inver_volt_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("volt_entr_inver_volt_ftthhfc_hfc_cua2")
    private Boolean volt_entr_inver_volt_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("volt_entra_inver_dth_cua2")
    private Boolean volt_entra_inver_dth_cua2;

    @Expose
    @SerializedName("volt_entra_inver_volt_hfc_cua1")
    private Boolean volt_entra_inver_volt_hfc_cua1;

    @Expose
    @SerializedName("volt_entra_inversor_dth_cua1")
    private Boolean volt_entra_inversor_dth_cua1;

    @Expose
    @SerializedName("volt_entra_inversor_volt_ftth_cua2")
    private Boolean volt_entra_inversor_volt_ftth_cua2;

    @Expose
    @SerializedName("volt_entra_inversor_volt_hfc_cua2")
    private Boolean volt_entra_inversor_volt_hfc_cua2;

    @Expose
    @SerializedName("volt_sal_inver_volt_ftthdth_ftth_cua2")
    private Boolean volt_sal_inver_volt_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("volt_sal_inver_volt_ftthhfc_hfc_cua2")
    private Boolean volt_sal_inver_volt_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("volt_sal_inver_volt_hfc_cua1")
    private Boolean volt_sal_inver_volt_hfc_cua1;

    @Expose
    @SerializedName("volt_sali_inversor_dth_cua1")
    private Boolean volt_sali_inversor_dth_cua1;

    @Expose
    @SerializedName("volt_salid_inversor_volt_hfc_cua2")
    private Boolean volt_salid_inversor_volt_hfc_cua2;

    @Expose
    @SerializedName("volt_salida_inver_dth_cua2")
    private Boolean volt_salida_inver_dth_cua2;

    @Expose
    @SerializedName("volt_salida_inversor_volt_ftth_cua2")
    private Boolean volt_salida_inversor_volt_ftth_cua2;

    @Expose
    @SerializedName("wincha_30m_ftth_cua2")
    private String wincha_30m_ftth_cua2;

    @Expose
    @SerializedName("wincha_dth_cua1")
    private String wincha_dth_cua1;

    @Expose
    @SerializedName("wincha_dth_cua2")
    private String wincha_dth_cua2;

    @Expose
    @SerializedName("wincha_ftthdth_ftth_cua2")
    private String wincha_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("wincha_ftthhfc_hfc_cua2")
    private String wincha_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("wincha_hfc_cua1")
    private String wincha_hfc_cua1;

    @Expose
    @SerializedName("wincha_hfc_cua2")
    private String wincha_hfc_cua2;

    /**
     * Preset to "Android" and sent under "plataforma" with every request. No setter exists, so
     * this is the only value this class ever writes for it.
     */
    /**
     * Defaults to "Android", so a request built without calling setPlatform still sends this value
     * under the "plataforma" key. It is the only field that starts out non-null.
     */
    @Expose
    @SerializedName("plataforma")
    private String platform = "Android";

    /**
     * Preset and sent under "tabla". No setter exists, so every instance of this class names the
     * same table. Changing the literal redirects the whole payload.
     */
    @Expose
    @SerializedName("tabla")
    private String table = "ch_herramientas";

    /**
     * Every setter is a plain assignment with no validation. Passing null clears the value, so the
     * key disappears from the default output. There are no getters, so the object is effectively
     * write-only until it is serialized.
     */
    public void setAbas_alc_iso_ftthdth_ftth_cua2(Boolean abas_alc_iso_ftthdth_ftth_cua2) {
        this.abas_alc_iso_ftthdth_ftth_cua2 = abas_alc_iso_ftthdth_ftth_cua2;
    }

    public void setAbaste_alco_iso_ftth_motorizado(Boolean abaste_alco_iso_ftth_motorizado) {
        this.abaste_alco_iso_ftth_motorizado = abaste_alco_iso_ftth_motorizado;
    }

    public void setAbasteci_alcohol_iso_ftth_cua2(Boolean abasteci_alcohol_iso_ftth_cua2) {
        this.abasteci_alcohol_iso_ftth_cua2 = abasteci_alcohol_iso_ftth_cua2;
    }

    public void setAbate_alco_isco_ftthhfc_ftth(Boolean abate_alco_isco_ftthhfc_ftth) {
        this.abate_alco_isco_ftthhfc_ftth = abate_alco_isco_ftthhfc_ftth;
    }

    /**
     * Overwrites any earlier value; the last call before serialization is the one sent.
     */
    public void setAdapt_dth_cua2(String adapt_dth_cua2) {
        this.adapt_dth_cua2 = adapt_dth_cua2;
    }

    public void setAdaptador_dth_cua1(String adaptador_dth_cua1) {
        this.adaptador_dth_cua1 = adaptador_dth_cua1;
    }

    public void setAdaptador_ftthdth_dth_cua2(String adaptador_ftthdth_dth_cua2) {
        this.adaptador_ftthdth_dth_cua2 = adaptador_ftthdth_dth_cua2;
    }

    public void setAdecu_herr_saca_ftthhfc_hfc_cua2(Boolean adecu_herr_saca_ftthhfc_hfc_cua2) {
        this.adecu_herr_saca_ftthhfc_hfc_cua2 = adecu_herr_saca_ftthhfc_hfc_cua2;
    }

    public void setAdecua_herra_saca_hfc_cua2(Boolean adecua_herra_saca_hfc_cua2) {
        this.adecua_herra_saca_hfc_cua2 = adecua_herra_saca_hfc_cua2;
    }

    public void setAdecua_jumper_hfc_cua2(Boolean adecua_jumper_hfc_cua2) {
        this.adecua_jumper_hfc_cua2 = adecua_jumper_hfc_cua2;
    }

    public void setAlc_iso_ftthdth_ftth_cua2(String alc_iso_ftthdth_ftth_cua2) {
        this.alc_iso_ftthdth_ftth_cua2 = alc_iso_ftthdth_ftth_cua2;
    }

    public void setAlco_isco_ftthhfc_ftth(String alco_isco_ftthhfc_ftth) {
        this.alco_isco_ftthhfc_ftth = alco_isco_ftthhfc_ftth;
    }

    public void setAlco_iso_ftth_motorizado(String alco_iso_ftth_motorizado) {
        this.alco_iso_ftth_motorizado = alco_iso_ftth_motorizado;
    }

    public void setAlcohol_iso_ftth_cua2(String alcohol_iso_ftth_cua2) {
        this.alcohol_iso_ftth_cua2 = alcohol_iso_ftth_cua2;
    }

    public void setAlic_corte_dth_cua1(String alic_corte_dth_cua1) {
        this.alic_corte_dth_cua1 = alic_corte_dth_cua1;
    }

    public void setAlic_corte_dth_motorizado(String alic_corte_dth_motorizado) {
        this.alic_corte_dth_motorizado = alic_corte_dth_motorizado;
    }

    /**
     * Separate setters exist for the "tec1" and "tec2" variants. Each writes only its own key, and
     * setting one never fills the other.
     */
    public void setAlic_corte_dth_tec1_cua2(String alic_corte_dth_tec1_cua2) {
        this.alic_corte_dth_tec1_cua2 = alic_corte_dth_tec1_cua2;
    }

    public void setAlic_corte_dth_tec2_cua2(String alic_corte_dth_tec2_cua2) {
        this.alic_corte_dth_tec2_cua2 = alic_corte_dth_tec2_cua2;
    }

    public void setAlic_corte_ftth_motorizado(String alic_corte_ftth_motorizado) {
        this.alic_corte_ftth_motorizado = alic_corte_ftth_motorizado;
    }

    public void setAlic_corte_ftth_supervisor(String alic_corte_ftth_supervisor) {
        this.alic_corte_ftth_supervisor = alic_corte_ftth_supervisor;
    }

    public void setAlic_corte_ftthhfc_ftth_supervisor(String alic_corte_ftthhfc_ftth_supervisor) {
        this.alic_corte_ftthhfc_ftth_supervisor = alic_corte_ftthhfc_ftth_supervisor;
    }

    public void setAlic_corte_hfc_cua1(String alic_corte_hfc_cua1) {
        this.alic_corte_hfc_cua1 = alic_corte_hfc_cua1;
    }

    public void setAlic_corte_hfc_motorizado(String alic_corte_hfc_motorizado) {
        this.alic_corte_hfc_motorizado = alic_corte_hfc_motorizado;
    }

    public void setAlic_corte_hfc_supervisor(String alic_corte_hfc_supervisor) {
        this.alic_corte_hfc_supervisor = alic_corte_hfc_supervisor;
    }

    public void setAlic_corte_hfc_tec1_cua2(String alic_corte_hfc_tec1_cua2) {
        this.alic_corte_hfc_tec1_cua2 = alic_corte_hfc_tec1_cua2;
    }

    public void setAlic_corte_hfc_tec2_cua2(String alic_corte_hfc_tec2_cua2) {
        this.alic_corte_hfc_tec2_cua2 = alic_corte_hfc_tec2_cua2;
    }

    /**
     * The "tec1"/"tec2" position inside the key differs between groups. Here it comes before
     * "ftthdth", while in "alic_corte_dth_tec1_cua2" it comes after "dth". Copy the exact key
     * rather than building it from a pattern.
     */
    public void setAlic_corte_tec1_ftthdth_ftth_cua2(String alic_corte_tec1_ftthdth_ftth_cua2) {
        this.alic_corte_tec1_ftthdth_ftth_cua2 = alic_corte_tec1_ftthdth_ftth_cua2;
    }

    public void setAlic_corte_tec1_ftthhfc_hfc_cua2(String alic_corte_tec1_ftthhfc_hfc_cua2) {
        this.alic_corte_tec1_ftthhfc_hfc_cua2 = alic_corte_tec1_ftthhfc_hfc_cua2;
    }

    public void setAlic_corte_tec2_ftthdth_ftth_cua2(String alic_corte_tec2_ftthdth_ftth_cua2) {
        this.alic_corte_tec2_ftthdth_ftth_cua2 = alic_corte_tec2_ftthdth_ftth_cua2;
    }

    public void setAlic_corte_tec2_ftthhfc_hfc_cua2(String alic_corte_tec2_ftthhfc_hfc_cua2) {
        this.alic_corte_tec2_ftthhfc_hfc_cua2 = alic_corte_tec2_ftthhfc_hfc_cua2;
    }

    public void setAlic_pinza_dth_cua1(String alic_pinza_dth_cua1) {
        this.alic_pinza_dth_cua1 = alic_pinza_dth_cua1;
    }

    public void setAlic_pinza_dth_motorizado(String alic_pinza_dth_motorizado) {
        this.alic_pinza_dth_motorizado = alic_pinza_dth_motorizado;
    }

    public void setAlic_pinza_dth_tec1_cua2(String alic_pinza_dth_tec1_cua2) {
        this.alic_pinza_dth_tec1_cua2 = alic_pinza_dth_tec1_cua2;
    }

    public void setAlic_pinza_dth_tec2_cua2(String alic_pinza_dth_tec2_cua2) {
        this.alic_pinza_dth_tec2_cua2 = alic_pinza_dth_tec2_cua2;
    }

    public void setAlic_pinza_ftth_motorizado(String alic_pinza_ftth_motorizado) {
        this.alic_pinza_ftth_motorizado = alic_pinza_ftth_motorizado;
    }

    public void setAlic_pinza_ftth_supervisor(String alic_pinza_ftth_supervisor) {
        this.alic_pinza_ftth_supervisor = alic_pinza_ftth_supervisor;
    }

    public void setAlic_pinza_ftthhfc_ftth_supervisor(String alic_pinza_ftthhfc_ftth_supervisor) {
        this.alic_pinza_ftthhfc_ftth_supervisor = alic_pinza_ftthhfc_ftth_supervisor;
    }

    public void setAlic_pinza_hfc_cua1(String alic_pinza_hfc_cua1) {
        this.alic_pinza_hfc_cua1 = alic_pinza_hfc_cua1;
    }

    public void setAlic_pinza_hfc_motorizado(String alic_pinza_hfc_motorizado) {
        this.alic_pinza_hfc_motorizado = alic_pinza_hfc_motorizado;
    }


    /**
     * Setters store the argument as given, with no trimming or validation. Null and empty strings
     * are accepted, and calling a setter again overwrites the earlier value. Gson reads and writes
     * the fields by reflection and does not call these setters, so logic added here would not run
     * during serialization.
     */
    public void setAlic_pinza_hfc_tec1_cua2(String alic_pinza_hfc_tec1_cua2) {
        this.alic_pinza_hfc_tec1_cua2 = alic_pinza_hfc_tec1_cua2;
    }

    public void setAlic_pinza_hfc_tec2_cua2(String alic_pinza_hfc_tec2_cua2) {
        this.alic_pinza_hfc_tec2_cua2 = alic_pinza_hfc_tec2_cua2;
    }

    public void setAlic_uni_hfc_motorizado(String alic_uni_hfc_motorizado) {
        this.alic_uni_hfc_motorizado = alic_uni_hfc_motorizado;
    }

    public void setAlic_uni_hfc_supervisor(String alic_uni_hfc_supervisor) {
        this.alic_uni_hfc_supervisor = alic_uni_hfc_supervisor;
    }

    public void setAlic_uni_hfc_cua1(String alic_uni_hfc_cua1) {
        this.alic_uni_hfc_cua1 = alic_uni_hfc_cua1;
    }

    public void setAlic_uni_hfc_tec1_cua2(String alic_uni_hfc_tec1_cua2) {
        this.alic_uni_hfc_tec1_cua2 = alic_uni_hfc_tec1_cua2;
    }

    public void setAlic_uni_hfc_tec2_cua2(String alic_uni_hfc_tec2_cua2) {
        this.alic_uni_hfc_tec2_cua2 = alic_uni_hfc_tec2_cua2;
    }

    public void setAlicate_ftth_tec1_cua2(String alicate_ftth_tec1_cua2) {
        this.alicate_ftth_tec1_cua2 = alicate_ftth_tec1_cua2;
    }

    public void setAlicate_ftth_tec2_cua2(String alicate_ftth_tec2_cua2) {
        this.alicate_ftth_tec2_cua2 = alicate_ftth_tec2_cua2;
    }

    public void setAlicate_corte_ftth_tec1_cua2(String alicate_corte_ftth_tec1_cua2) {
        this.alicate_corte_ftth_tec1_cua2 = alicate_corte_ftth_tec1_cua2;
    }

    public void setAlicate_corte_ftth_tec2_cua2(String alicate_corte_ftth_tec2_cua2) {
        this.alicate_corte_ftth_tec2_cua2 = alicate_corte_ftth_tec2_cua2;
    }

    public void setAlicate_pin_ftth_tec1_cua2(String alicate_pin_ftth_tec1_cua2) {
        this.alicate_pin_ftth_tec1_cua2 = alicate_pin_ftth_tec1_cua2;
    }

    public void setAlicate_pin_ftth_tec2_cua2(String alicate_pin_ftth_tec2_cua2) {
        this.alicate_pin_ftth_tec2_cua2 = alicate_pin_ftth_tec2_cua2;
    }

    public void setAlic_uni_dth_motorizado(String alic_uni_dth_motorizado) {
        this.alic_uni_dth_motorizado = alic_uni_dth_motorizado;
    }

    public void setAlic_uni_dth_cua1(String alic_uni_dth_cua1) {
        this.alic_uni_dth_cua1 = alic_uni_dth_cua1;
    }

    public void setAlic_uni_dth_tec1_cua2(String alic_uni_dth_tec1_cua2) {
        this.alic_uni_dth_tec1_cua2 = alic_uni_dth_tec1_cua2;
    }

    public void setAlic_uni_dth_tec2_cua2(String alic_uni_dth_tec2_cua2) {
        this.alic_uni_dth_tec2_cua2 = alic_uni_dth_tec2_cua2;
    }

    /**
     * The setters are not in the same order as the fields, for example
     * alic_uni_tec1_ftthhfc_hfc_cua2 comes before alic_pinza_tec1_ftthhfc_hfc_cua2 here. Match
     * setters to fields by name, never by position.
     */
    public void setAlic_uni_tec1_ftthhfc_hfc_cua2(String alic_uni_tec1_ftthhfc_hfc_cua2) {
        this.alic_uni_tec1_ftthhfc_hfc_cua2 = alic_uni_tec1_ftthhfc_hfc_cua2;
    }

    public void setAlic_pinza_tec1_ftthhfc_hfc_cua2(String alic_pinza_tec1_ftthhfc_hfc_cua2) {
        this.alic_pinza_tec1_ftthhfc_hfc_cua2 = alic_pinza_tec1_ftthhfc_hfc_cua2;
    }

    public void setAlic_pinza_tec1_ftthdth_ftth_cua2(String alic_pinza_tec1_ftthdth_ftth_cua2) {
        this.alic_pinza_tec1_ftthdth_ftth_cua2 = alic_pinza_tec1_ftthdth_ftth_cua2;
    }

    public void setAlic_uni_tec1_ftthdth_ftth_cua2(String alic_uni_tec1_ftthdth_ftth_cua2) {
        this.alic_uni_tec1_ftthdth_ftth_cua2 = alic_uni_tec1_ftthdth_ftth_cua2;
    }

    public void setAlic_pinza_tec2_ftthdth_ftth_cua2(String alic_pinza_tec2_ftthdth_ftth_cua2) {
        this.alic_pinza_tec2_ftthdth_ftth_cua2 = alic_pinza_tec2_ftthdth_ftth_cua2;
    }

    public void setAlic_pinza_tec2_ftthhfc_hfc_cua2(String alic_pinza_tec2_ftthhfc_hfc_cua2) {
        this.alic_pinza_tec2_ftthhfc_hfc_cua2 = alic_pinza_tec2_ftthhfc_hfc_cua2;
    }

    public void setAlic_uni_tec2_ftthhfc_hfc_cua2(String alic_uni_tec2_ftthhfc_hfc_cua2) {
        this.alic_uni_tec2_ftthhfc_hfc_cua2 = alic_uni_tec2_ftthhfc_hfc_cua2;
    }

    public void setAlic_uni_tec2_ftthdth_ftth_cua2(String alic_uni_tec2_ftthdth_ftth_cua2) {
        this.alic_uni_tec2_ftthdth_ftth_cua2 = alic_uni_tec2_ftthdth_ftth_cua2;
    }

    public void setAlic_uni_ftthhfc_ftth_supervisor(String alic_uni_ftthhfc_ftth_supervisor) {
        this.alic_uni_ftthhfc_ftth_supervisor = alic_uni_ftthhfc_ftth_supervisor;
    }

    public void setAlic_uni_ftth_supervisor(String alic_uni_ftth_supervisor) {
        this.alic_uni_ftth_supervisor = alic_uni_ftth_supervisor;
    }

    public void setAlic_pinza_hfc_supervisor(String alic_pinza_hfc_supervisor) {
        this.alic_pinza_hfc_supervisor = alic_pinza_hfc_supervisor;
    }

    public void setAlic_uni_ftth_motorizado(String alic_uni_ftth_motorizado) {
        this.alic_uni_ftth_motorizado = alic_uni_ftth_motorizado;
    }

    public void setArco_dth_cua1(String arco_dth_cua1) {
        this.arco_dth_cua1 = arco_dth_cua1;
    }

    public void setArco_dth_cua2(String arco_dth_cua2) {
        this.arco_dth_cua2 = arco_dth_cua2;
    }

    public void setArco_ftthdth_dth_cua2(String arco_ftthdth_dth_cua2) {
        this.arco_ftthdth_dth_cua2 = arco_ftthdth_dth_cua2;
    }

    public void setBro_cem_10cm_38_dth_cua1(String bro_cem_10cm_38_dth_cua1) {
        this.bro_cem_10cm_38_dth_cua1 = bro_cem_10cm_38_dth_cua1;
    }

    public void setBro_cem_10cm_38_ftthdth_dth_cua2(String bro_cem_10cm_38_ftthdth_dth_cua2) {
        this.bro_cem_10cm_38_ftthdth_dth_cua2 = bro_cem_10cm_38_ftthdth_dth_cua2;
    }

    public void setBro_cem_10cm_dth_cua1(String bro_cem_10cm_dth_cua1) {
        this.bro_cem_10cm_dth_cua1 = bro_cem_10cm_dth_cua1;
    }

    public void setBro_cem_10cm_ftthdth_dth_cua2(String bro_cem_10cm_ftthdth_dth_cua2) {
        this.bro_cem_10cm_ftthdth_dth_cua2 = bro_cem_10cm_ftthdth_dth_cua2;
    }

    public void setBro_cem_15cm_dth_cua1(String bro_cem_15cm_dth_cua1) {
        this.bro_cem_15cm_dth_cua1 = bro_cem_15cm_dth_cua1;
    }

    public void setBro_cem_15cm_ftthdth_ftth_cua2(String bro_cem_15cm_ftthdth_ftth_cua2) {
        this.bro_cem_15cm_ftthdth_ftth_cua2 = bro_cem_15cm_ftthdth_ftth_cua2;
    }

    public void setBro_cem_15cm_ftthhfc_hfc_cua2(String bro_cem_15cm_ftthhfc_hfc_cua2) {
        this.bro_cem_15cm_ftthhfc_hfc_cua2 = bro_cem_15cm_ftthhfc_hfc_cua2;
    }

    public void setBro_cem_15cm_hfc_cua1(String bro_cem_15cm_hfc_cua1) {
        this.bro_cem_15cm_hfc_cua1 = bro_cem_15cm_hfc_cua1;
    }

    public void setBro_cem_15cm_hfc_cua2(String bro_cem_15cm_hfc_cua2) {
        this.bro_cem_15cm_hfc_cua2 = bro_cem_15cm_hfc_cua2;
    }

    public void setBro_cem_30cm_dth_cua1(String bro_cem_30cm_dth_cua1) {
        this.bro_cem_30cm_dth_cua1 = bro_cem_30cm_dth_cua1;
    }

    public void setBro_cem_30cm_ftthdth_ftth_cua2(String bro_cem_30cm_ftthdth_ftth_cua2) {
        this.bro_cem_30cm_ftthdth_ftth_cua2 = bro_cem_30cm_ftthdth_ftth_cua2;
    }

    public void setBro_cem_30cm_ftthhfc_hfc_cua2(String bro_cem_30cm_ftthhfc_hfc_cua2) {
        this.bro_cem_30cm_ftthhfc_hfc_cua2 = bro_cem_30cm_ftthhfc_hfc_cua2;
    }

    public void setBro_cem_30cm_hfc_cua1(String bro_cem_30cm_hfc_cua1) {
        this.bro_cem_30cm_hfc_cua1 = bro_cem_30cm_hfc_cua1;
    }

    public void setBro_cem_30cm_hfc_cua2(String bro_cem_30cm_hfc_cua2) {
        this.bro_cem_30cm_hfc_cua2 = bro_cem_30cm_hfc_cua2;
    }

    public void setBro_cem_8cm_ftthdth_ftth_cua2(String bro_cem_8cm_ftthdth_ftth_cua2) {
        this.bro_cem_8cm_ftthdth_ftth_cua2 = bro_cem_8cm_ftthdth_ftth_cua2;
    }

    public void setBro_cem_8cm_ftthhfc_ftth(String bro_cem_8cm_ftthhfc_ftth) {
        this.bro_cem_8cm_ftthhfc_ftth = bro_cem_8cm_ftthhfc_ftth;
    }

    public void setBro_mad_10cm_38_dth_cua1(String bro_mad_10cm_38_dth_cua1) {
        this.bro_mad_10cm_38_dth_cua1 = bro_mad_10cm_38_dth_cua1;
    }

    public void setBro_mad_10cm_38_ftthdth_dth_cua2(String bro_mad_10cm_38_ftthdth_dth_cua2) {
        this.bro_mad_10cm_38_ftthdth_dth_cua2 = bro_mad_10cm_38_ftthdth_dth_cua2;
    }

    public void setBro_mad_10cm_dth_cua1(String bro_mad_10cm_dth_cua1) {
        this.bro_mad_10cm_dth_cua1 = bro_mad_10cm_dth_cua1;
    }

    public void setBro_mad_10cm_ftthdth_dth_cua2(String bro_mad_10cm_ftthdth_dth_cua2) {
        this.bro_mad_10cm_ftthdth_dth_cua2 = bro_mad_10cm_ftthdth_dth_cua2;
    }

    public void setBro_mad_15cm_dth_cua1(String bro_mad_15cm_dth_cua1) {
        this.bro_mad_15cm_dth_cua1 = bro_mad_15cm_dth_cua1;
    }

    public void setBro_mad_15cm_ftthdth_ftth_cua2(String bro_mad_15cm_ftthdth_ftth_cua2) {
        this.bro_mad_15cm_ftthdth_ftth_cua2 = bro_mad_15cm_ftthdth_ftth_cua2;
    }

    public void setBro_mad_15cm_ftthhfc_hfc_cua2(String bro_mad_15cm_ftthhfc_hfc_cua2) {
        this.bro_mad_15cm_ftthhfc_hfc_cua2 = bro_mad_15cm_ftthhfc_hfc_cua2;
    }

    public void setBro_mad_15cm_hfc_cua1(String bro_mad_15cm_hfc_cua1) {
        this.bro_mad_15cm_hfc_cua1 = bro_mad_15cm_hfc_cua1;
    }

    public void setBro_mad_15cm_hfc_cua2(String bro_mad_15cm_hfc_cua2) {
        this.bro_mad_15cm_hfc_cua2 = bro_mad_15cm_hfc_cua2;
    }

    public void setBro_met_10cm_38_dth_cua1(String bro_met_10cm_38_dth_cua1) {
        this.bro_met_10cm_38_dth_cua1 = bro_met_10cm_38_dth_cua1;
    }

    public void setBro_met_10cm_38_ftthdth_dth_cua2(String bro_met_10cm_38_ftthdth_dth_cua2) {
        this.bro_met_10cm_38_ftthdth_dth_cua2 = bro_met_10cm_38_ftthdth_dth_cua2;
    }

    public void setBro_met_10cm_dth_cua1(String bro_met_10cm_dth_cua1) {
        this.bro_met_10cm_dth_cua1 = bro_met_10cm_dth_cua1;
    }

    public void setBro_met_10cm_ftthdth_dth_cua2(String bro_met_10cm_ftthdth_dth_cua2) {
        this.bro_met_10cm_ftthdth_dth_cua2 = bro_met_10cm_ftthdth_dth_cua2;
    }

    public void setBroca_cem_10cm_38_dth_cua2(String broca_cem_10cm_38_dth_cua2) {
        this.broca_cem_10cm_38_dth_cua2 = broca_cem_10cm_38_dth_cua2;
    }

    public void setBroca_cem_10cm_dth_cua2(String broca_cem_10cm_dth_cua2) {
        this.broca_cem_10cm_dth_cua2 = broca_cem_10cm_dth_cua2;
    }

    public void setBroca_cem_15cm_dth_cua2(String broca_cem_15cm_dth_cua2) {
        this.broca_cem_15cm_dth_cua2 = broca_cem_15cm_dth_cua2;
    }

    public void setBroca_cem_15cm_ftth_cua2(String broca_cem_15cm_ftth_cua2) {
        this.broca_cem_15cm_ftth_cua2 = broca_cem_15cm_ftth_cua2;
    }

    public void setBroca_cem_30cm_dth_cua2(String broca_cem_30cm_dth_cua2) {
        this.broca_cem_30cm_dth_cua2 = broca_cem_30cm_dth_cua2;
    }

    public void setBroca_cem_30cm_ftth_cua2(String broca_cem_30cm_ftth_cua2) {
        this.broca_cem_30cm_ftth_cua2 = broca_cem_30cm_ftth_cua2;
    }

    public void setBroca_cem_8cm_ftth_cua2(String broca_cem_8cm_ftth_cua2) {
        this.broca_cem_8cm_ftth_cua2 = broca_cem_8cm_ftth_cua2;
    }

    /**
     * The setter name and the field name must keep the exact spelling used here, including the
     * "10cdm" segment. Each setter assigns the field with the identical name, so renaming only one
     * of them breaks the compile.
     */
    public void setBroca_mad_10cdm_38_dth_cua2(String broca_mad_10cdm_38_dth_cua2) {
        this.broca_mad_10cdm_38_dth_cua2 = broca_mad_10cdm_38_dth_cua2;
    }

    public void setBroca_mad_10cdm_dth_cua2(String broca_mad_10cdm_dth_cua2) {
        this.broca_mad_10cdm_dth_cua2 = broca_mad_10cdm_dth_cua2;
    }

    public void setBroca_mad_15cm_dth_cua2(String broca_mad_15cm_dth_cua2) {
        this.broca_mad_15cm_dth_cua2 = broca_mad_15cm_dth_cua2;
    }

    public void setBroca_mad_15cm_ftth_cua2(String broca_mad_15cm_ftth_cua2) {
        this.broca_mad_15cm_ftth_cua2 = broca_mad_15cm_ftth_cua2;
    }

    public void setBroca_met_10cm_38_dthc_cua2(String broca_met_10cm_38_dthc_cua2) {
        this.broca_met_10cm_38_dthc_cua2 = broca_met_10cm_38_dthc_cua2;
    }

    public void setBroca_met_10cm_dth_cua2(String broca_met_10cm_dth_cua2) {
        this.broca_met_10cm_dth_cua2 = broca_met_10cm_dth_cua2;
    }

    /**
     * The toalla entries are boxed Boolean, so they have three states: null (never set), false and
     * true. Gson by default leaves null fields out of the JSON, so an unset entry sends no key,
     * while false is sent explicitly. Switching to primitive boolean would send false for every
     * entry the caller never touched.
     */
    public void setCant_toa_sec_ftthdth_ftth_cua2(Boolean cant_toa_sec_ftthdth_ftth_cua2) {
        this.cant_toa_sec_ftthdth_ftth_cua2 = cant_toa_sec_ftthdth_ftth_cua2;
    }

    public void setCant_toa_secas_ftth_motorizado(Boolean cant_toa_secas_ftth_motorizado) {
        this.cant_toa_secas_ftth_motorizado = cant_toa_secas_ftth_motorizado;
    }

    public void setCant_toall_seca_ftthhfc_ftth(Boolean cant_toall_seca_ftthhfc_ftth) {
        this.cant_toall_seca_ftthhfc_ftth = cant_toall_seca_ftthhfc_ftth;
    }


    /**
     * Every setter simply stores the argument it is given. No null checks, validation or
     * cross-field rules apply, so whatever is set last is what Gson serializes.
     */
    public void setCartu_dth_tec1_cua2(String cartu_dth_tec1_cua2) {
        this.cartu_dth_tec1_cua2 = cartu_dth_tec1_cua2;
    }

    public void setCartuche_hfc_tec1_cua2(String cartuche_hfc_tec1_cua2) {
        this.cartuche_hfc_tec1_cua2 = cartuche_hfc_tec1_cua2;
    }

    /**
     * Passing null clears a previously set answer. Under default Gson settings this removes the
     * key from the output rather than sending false.
     */
    public void setCaract_taladro_hfc_cua2(Boolean caract_taladro_hfc_cua2) {
        this.caract_taladro_hfc_cua2 = caract_taladro_hfc_cua2;
    }

    public void setCor_desg_alic_corte_ftthhfc_ftth_supervisor(Boolean cor_desg_alic_corte_ftthhfc_ftth_supervisor) {
        this.cor_desg_alic_corte_ftthhfc_ftth_supervisor = cor_desg_alic_corte_ftthhfc_ftth_supervisor;
    }

    public void setCapaci_alcohol_iso_ftth_cua2(Boolean capaci_alcohol_iso_ftth_cua2) {
        this.capaci_alcohol_iso_ftth_cua2 = capaci_alcohol_iso_ftth_cua2;
    }

    public void setCartu_ftth_tec1_cua2(String cartu_ftth_tec1_cua2) {
        this.cartu_ftth_tec1_cua2 = cartu_ftth_tec1_cua2;
    }

    public void setCompl_juego_lla_dth_cua2(Boolean compl_juego_lla_dth_cua2) {
        this.compl_juego_lla_dth_cua2 = compl_juego_lla_dth_cua2;
    }

    /**
     * This setter and the one for the tec2 variant below write different fields. Calling one
     * leaves the other at its previous value, null by default.
     */
    public void setCor_des_alic_corte_tec1_ftthdth_ftth_cua2(Boolean cor_des_alic_corte_tec1_ftthdth_ftth_cua2) {
        this.cor_des_alic_corte_tec1_ftthdth_ftth_cua2 = cor_des_alic_corte_tec1_ftthdth_ftth_cua2;
    }

    public void setCor_des_alic_uni_tec2_ftthdth_ftth_cua2(Boolean cor_des_alic_uni_tec2_ftthdth_ftth_cua2) {
        this.cor_des_alic_uni_tec2_ftthdth_ftth_cua2 = cor_des_alic_uni_tec2_ftthdth_ftth_cua2;
    }

    public void setCort_desg_alic_corte_dth_tec1_cua2(Boolean cort_desg_alic_corte_dth_tec1_cua2) {
        this.cort_desg_alic_corte_dth_tec1_cua2 = cort_desg_alic_corte_dth_tec1_cua2;
    }

    public void setCort_desg_alic_uni_dth_tec2_cua2(Boolean cort_desg_alic_uni_dth_tec2_cua2) {
        this.cort_desg_alic_uni_dth_tec2_cua2 = cort_desg_alic_uni_dth_tec2_cua2;
    }

    public void setCort_desg_alic_uni_dth_tec1_cua2(Boolean cort_desg_alic_uni_dth_tec1_cua2) {
        this.cort_desg_alic_uni_dth_tec1_cua2 = cort_desg_alic_uni_dth_tec1_cua2;
    }

    public void setCort_desg_alic_corte_dth_tec2_cua2(Boolean cort_desg_alic_corte_dth_tec2_cua2) {
        this.cort_desg_alic_corte_dth_tec2_cua2 = cort_desg_alic_corte_dth_tec2_cua2;
    }

    public void setCorte_alicate_corte_ftth_tec2_cua2(Boolean corte_alicate_corte_ftth_tec2_cua2) {
        this.corte_alicate_corte_ftth_tec2_cua2 = corte_alicate_corte_ftth_tec2_cua2;
    }

    public void setCrimp_ftthhfc_ftth_supervisor(String crimp_ftthhfc_ftth_supervisor) {
        this.crimp_ftthhfc_ftth_supervisor = crimp_ftthhfc_ftth_supervisor;
    }

    public void setCrimp_compr_dth_cua(String crimp_compr_dth_cua) {
        this.crimp_compr_dth_cua = crimp_compr_dth_cua;
    }

    public void setCorte_alicate_ftth_tec1_cua2(Boolean corte_alicate_ftth_tec1_cua2) {
        this.corte_alicate_ftth_tec1_cua2 = corte_alicate_ftth_tec1_cua2;
    }

    public void setCorte_desg_alic_uni_hfc_supervisor(Boolean corte_desg_alic_uni_hfc_supervisor) {
        this.corte_desg_alic_uni_hfc_supervisor = corte_desg_alic_uni_hfc_supervisor;
    }

    public void setCorte_desg_alic_corte_dth_motorizado(Boolean corte_desg_alic_corte_dth_motorizado) {
        this.corte_desg_alic_corte_dth_motorizado = corte_desg_alic_corte_dth_motorizado;
    }

    public void setCrimp_ftth_motorizado(String crimp_ftth_motorizado) {
        this.crimp_ftth_motorizado = crimp_ftth_motorizado;
    }

    public void setCrimp_ftth_supervisor(String crimp_ftth_supervisor) {
        this.crimp_ftth_supervisor = crimp_ftth_supervisor;
    }

    public void setCrimp_ftthdth_ftth_cua2(String crimp_ftthdth_ftth_cua2) {
        this.crimp_ftthdth_ftth_cua2 = crimp_ftthdth_ftth_cua2;
    }

    public void setCorte_alic_uni_hfc_tec2_cua2(Boolean corte_alic_uni_hfc_tec2_cua2) {
        this.corte_alic_uni_hfc_tec2_cua2 = corte_alic_uni_hfc_tec2_cua2;
    }

    public void setCanti_toallitas_secas_ftth_cua2(Boolean canti_toallitas_secas_ftth_cua2) {
        this.canti_toallitas_secas_ftth_cua2 = canti_toallitas_secas_ftth_cua2;
    }

    public void setCorte_desg_alic_corte_ftth_supervisor(Boolean corte_desg_alic_corte_ftth_supervisor) {
        this.corte_desg_alic_corte_ftth_supervisor = corte_desg_alic_corte_ftth_supervisor;
    }

    public void setCor_desg_alic_uni_ftthhfc_ftth_supervisor(Boolean cor_desg_alic_uni_ftthhfc_ftth_supervisor) {
        this.cor_desg_alic_uni_ftthhfc_ftth_supervisor = cor_desg_alic_uni_ftthhfc_ftth_supervisor;
    }

    public void setCartuche_hfc_tec2_cua2(String cartuche_hfc_tec2_cua2) {
        this.cartuche_hfc_tec2_cua2 = cartuche_hfc_tec2_cua2;
    }

    public void setCorte_desg_alic_uni_tec1_ftthhfc_hfc_cua2(Boolean corte_desg_alic_uni_tec1_ftthhfc_hfc_cua2) {
        this.corte_desg_alic_uni_tec1_ftthhfc_hfc_cua2 = corte_desg_alic_uni_tec1_ftthhfc_hfc_cua2;
    }

    public void setCorte_alic_uni_hfc_tec1_cua2(Boolean corte_alic_uni_hfc_tec1_cua2) {
        this.corte_alic_uni_hfc_tec1_cua2 = corte_alic_uni_hfc_tec1_cua2;
    }

    public void setCap_alc_iso_ftthdth_ftth_cua2(Boolean cap_alc_iso_ftthdth_ftth_cua2) {
        this.cap_alc_iso_ftthdth_ftth_cua2 = cap_alc_iso_ftthdth_ftth_cua2;
    }

    public void setCimpra_ftthhfc_hfc_cua2(String cimpra_ftthhfc_hfc_cua2) {
        this.cimpra_ftthhfc_hfc_cua2 = cimpra_ftthhfc_hfc_cua2;
    }

    public void setCorte_desg_alic_uni_ftth_supervisor(Boolean corte_desg_alic_uni_ftth_supervisor) {
        this.corte_desg_alic_uni_ftth_supervisor = corte_desg_alic_uni_ftth_supervisor;
    }

    public void setCartu_ftth_tec2_cua2(String cartu_ftth_tec2_cua2) {
        this.cartu_ftth_tec2_cua2 = cartu_ftth_tec2_cua2;
    }

    public void setCorte_desg_alic_uni_dth_motorizado(Boolean corte_desg_alic_uni_dth_motorizado) {
        this.corte_desg_alic_uni_dth_motorizado = corte_desg_alic_uni_dth_motorizado;
    }

    public void setCor_des_alic_corte_tec2_ftthdth_ftth_cua2(Boolean cor_des_alic_corte_tec2_ftthdth_ftth_cua2) {
        this.cor_des_alic_corte_tec2_ftthdth_ftth_cua2 = cor_des_alic_corte_tec2_ftthdth_ftth_cua2;
    }

    /**
     * The cua1 fields are separate keys from their cua2 counterparts. A value set here never
     * appears under any cua2 key.
     */
    public void setCartuchera_hfc_cua1(String cartuchera_hfc_cua1) {
        this.cartuchera_hfc_cua1 = cartuchera_hfc_cua1;
    }

    public void setCorte_alicate_ftth_tec2_cua2(Boolean corte_alicate_ftth_tec2_cua2) {
        this.corte_alicate_ftth_tec2_cua2 = corte_alicate_ftth_tec2_cua2;
    }

    public void setCorte_desg_alic_corte_hfc_cua1(Boolean corte_desg_alic_corte_hfc_cua1) {
        this.corte_desg_alic_corte_hfc_cua1 = corte_desg_alic_corte_hfc_cua1;
    }

    public void setCorte_desg_alic_corte_hfc_supervisor(Boolean corte_desg_alic_corte_hfc_supervisor) {
        this.corte_desg_alic_corte_hfc_supervisor = corte_desg_alic_corte_hfc_supervisor;
    }

    public void setCap_abate_alco_isco_ftthhfc_ftth(Boolean cap_abate_alco_isco_ftthhfc_ftth) {
        this.cap_abate_alco_isco_ftthhfc_ftth = cap_abate_alco_isco_ftthhfc_ftth;
    }

    public void setCorte_desg_alic_uni_ftth_motorizado(Boolean corte_desg_alic_uni_ftth_motorizado) {
        this.corte_desg_alic_uni_ftth_motorizado = corte_desg_alic_uni_ftth_motorizado;
    }

    public void setCorte_desg_alic_corte_tec2_ftthhfc_hfc_cua2(Boolean corte_desg_alic_corte_tec2_ftthhfc_hfc_cua2) {
        this.corte_desg_alic_corte_tec2_ftthhfc_hfc_cua2 = corte_desg_alic_corte_tec2_ftthhfc_hfc_cua2;
    }

    public void setCimpra_dth_cua1(String cimpra_dth_cua1) {
        this.cimpra_dth_cua1 = cimpra_dth_cua1;
    }

    public void setCorte_alic_corte_hfc_tec2_cua2(Boolean corte_alic_corte_hfc_tec2_cua2) {
        this.corte_alic_corte_hfc_tec2_cua2 = corte_alic_corte_hfc_tec2_cua2;
    }

    public void setCartuchera_dth_cua1(String cartuchera_dth_cua1) {
        this.cartuchera_dth_cua1 = cartuchera_dth_cua1;
    }

    public void setCartu_tec1_ftthdth_ftth_cua2(String cartu_tec1_ftthdth_ftth_cua2) {
        this.cartu_tec1_ftthdth_ftth_cua2 = cartu_tec1_ftthdth_ftth_cua2;
    }

    public void setCorte_desg_alic_uni_dth_cua1(Boolean corte_desg_alic_uni_dth_cua1) {
        this.corte_desg_alic_uni_dth_cua1 = corte_desg_alic_uni_dth_cua1;
    }

    public void setCorte_alicate_corte_ftth_tec1_cua2(Boolean corte_alicate_corte_ftth_tec1_cua2) {
        this.corte_alicate_corte_ftth_tec1_cua2 = corte_alicate_corte_ftth_tec1_cua2;
    }

    public void setCaract_taladro_dth_cua1(Boolean caract_taladro_dth_cua1) {
        this.caract_taladro_dth_cua1 = caract_taladro_dth_cua1;
    }

    public void setCorte_desg_alic_corte_ftth_motorizado(Boolean corte_desg_alic_corte_ftth_motorizado) {
        this.corte_desg_alic_corte_ftth_motorizado = corte_desg_alic_corte_ftth_motorizado;
    }

    public void setCorte_desg_alic_uni_hfc_motorizado(Boolean corte_desg_alic_uni_hfc_motorizado) {
        this.corte_desg_alic_uni_hfc_motorizado = corte_desg_alic_uni_hfc_motorizado;
    }

    public void setCimpr_dth_motorizado(String cimpr_dth_motorizado) {
        this.cimpr_dth_motorizado = cimpr_dth_motorizado;
    }

    public void setCorte_desg_alic_corte_hfc_motorizado(Boolean corte_desg_alic_corte_hfc_motorizado) {
        this.corte_desg_alic_corte_hfc_motorizado = corte_desg_alic_corte_hfc_motorizado;
    }

    public void setCaract_taladro_ftthdth_ftth_cua2(Boolean caract_taladro_ftthdth_ftth_cua2) {
        this.caract_taladro_ftthdth_ftth_cua2 = caract_taladro_ftthdth_ftth_cua2;
    }

    public void setCartu_dth_tec2_cua2(String cartu_dth_tec2_cua2) {
        this.cartu_dth_tec2_cua2 = cartu_dth_tec2_cua2;
    }

    public void setCrimp_hfc_cua1(String crimp_hfc_cua1) {
        this.crimp_hfc_cua1 = crimp_hfc_cua1;
    }

    public void setCorte_desg_alic_corte_dth_cua1(Boolean corte_desg_alic_corte_dth_cua1) {
        this.corte_desg_alic_corte_dth_cua1 = corte_desg_alic_corte_dth_cua1;
    }

    public void setCompl_juego_llaves_ftthdth_dth_cua2(Boolean compl_juego_llaves_ftthdth_dth_cua2) {
        this.compl_juego_llaves_ftthdth_dth_cua2 = compl_juego_llaves_ftthdth_dth_cua2;
    }

    public void setCorte_desg_alic_corte_tec1_ftthhfc_hfc_cua2(Boolean corte_desg_alic_corte_tec1_ftthhfc_hfc_cua2) {
        this.corte_desg_alic_corte_tec1_ftthhfc_hfc_cua2 = corte_desg_alic_corte_tec1_ftthhfc_hfc_cua2;
    }

    public void setCartu_tec2_ftthdth_ftth_cua2(String cartu_tec2_ftthdth_ftth_cua2) {
        this.cartu_tec2_ftthdth_ftth_cua2 = cartu_tec2_ftthdth_ftth_cua2;
    }

    public void setCorte_desg_alic_uni_hfc_cua1(Boolean corte_desg_alic_uni_hfc_cua1) {
        this.corte_desg_alic_uni_hfc_cua1 = corte_desg_alic_uni_hfc_cua1;
    }

    public void setCartu_tec1_ftthhfc_hfc_cua2(String cartu_tec1_ftthhfc_hfc_cua2) {
        this.cartu_tec1_ftthhfc_hfc_cua2 = cartu_tec1_ftthhfc_hfc_cua2;
    }

    public void setCartu_tec2_ftthhfc_hfc_cua2(String cartu_tec2_ftthhfc_hfc_cua2) {
        this.cartu_tec2_ftthhfc_hfc_cua2 = cartu_tec2_ftthhfc_hfc_cua2;
    }

    public void setCor_des_alic_uni_tec1_ftthdth_ftth_cua2(Boolean cor_des_alic_uni_tec1_ftthdth_ftth_cua2) {
        this.cor_des_alic_uni_tec1_ftthdth_ftth_cua2 = cor_des_alic_uni_tec1_ftthdth_ftth_cua2;
    }

    public void setCap_alco_iso_ftth_motorizado(Boolean cap_alco_iso_ftth_motorizado) {
        this.cap_alco_iso_ftth_motorizado = cap_alco_iso_ftth_motorizado;
    }

    public void setCorte_alic_corte_hfc_tec1_cua2(Boolean corte_alic_corte_hfc_tec1_cua2) {
        this.corte_alic_corte_hfc_tec1_cua2 = corte_alic_corte_hfc_tec1_cua2;
    }

    public void setCaract_taladro_ftthhfc_hfc_cua2(Boolean caract_taladro_ftthhfc_hfc_cua2) {
        this.caract_taladro_ftthhfc_hfc_cua2 = caract_taladro_ftthhfc_hfc_cua2;
    }

    public void setCarcat_taladro_dth_cua2(Boolean carcat_taladro_dth_cua2) {
        this.carcat_taladro_dth_cua2 = carcat_taladro_dth_cua2;
    }

    public void setCompl_juego_llaves_dth_cua1(Boolean compl_juego_llaves_dth_cua1) {
        this.compl_juego_llaves_dth_cua1 = compl_juego_llaves_dth_cua1;
    }

    public void setCaract_taladro_hfc_cua1(Boolean caract_taladro_hfc_cua1) {
        this.caract_taladro_hfc_cua1 = caract_taladro_hfc_cua1;
    }

    public void setCorte_desg_alic_uni_tec2_ftthhfc_hfc_cua2(Boolean corte_desg_alic_uni_tec2_ftthhfc_hfc_cua2) {
        this.corte_desg_alic_uni_tec2_ftthhfc_hfc_cua2 = corte_desg_alic_uni_tec2_ftthhfc_hfc_cua2;
    }

    public void setCaract_taladro_ftth_cua2(Boolean caract_taladro_ftth_cua2) {
        this.caract_taladro_ftth_cua2 = caract_taladro_ftth_cua2;
    }

    @Expose
    @SerializedName("crimp_hfc_motorizado")
    private String crimp_hfc_motorizado;
    /* HFC SUPERVISOR*/
    @Expose
    @SerializedName("crimp_hfc_supervisor")
    private String crimp_hfc_supervisor;

    /**
     * Each key in this family differs only by a suffix. A copy-paste slip in the suffix sends the
     * value under the wrong key, and nothing in Java will catch it.
     */
    @Expose
    @SerializedName("crimpa_hfc_cua2")
    private String crimpa_hfc_cua2;
    @Expose
    @SerializedName("crimpador_ftth_cua2")
    private String crimpador_ftth_cua2;

    /**
     * The des_est_102 and des_est_107 keys are Strings, so they go out as JSON strings. Switching
     * one to Boolean or a number changes the token type the receiver sees.
     */
    /**
     * The des_est_102 and des_est_107 groups have the same shape but different keys. The digits
     * are part of the JSON name and must stay exactly as written.
     */
    @Expose
    @SerializedName("des_est_102_ftth_motorizado")
    private String des_est_102_ftth_motorizado;
    @Expose
    @SerializedName("des_est_102_ftthhfc_ftth_supervisor")
    private String des_est_102_ftthhfc_ftth_supervisor;
    @Expose
    @SerializedName("des_est_102_hfc_supervisor")
    private String des_est_102_hfc_supervisor;

    @Expose
    @SerializedName("des_est_107_ftth_motorizado")
    private String des_est_107_ftth_motorizado;
    @Expose
    @SerializedName("des_est_107_ftthhfc_ftth_supervisor")
    private String des_est_107_ftthhfc_ftth_supervisor;
    @Expose
    @SerializedName("des_est_107_hfc_supervisor")
    private String des_est_107_hfc_supervisor;

    /**
     * This des_ key is a Boolean, unlike the String-typed des_est and des_plano keys around it. It
     * serializes as true or false, not as a quoted string.
     */
    @Expose
    @SerializedName("des_llave_dado_ftthhfc_hfc_supervisor")
    private Boolean des_llave_dado_ftthhfc_hfc_supervisor;

    /**
     * The des_plano groups follow the same 102/107 pattern as des_est. Keep the four Boolean
     * companions of each group together, so the String entry and its flags stay next to each
     * other.
     */
    @Expose
    @SerializedName("des_plano_102_ftth_motorizado")
    private String des_plano_102_ftth_motorizado;
    @Expose
    @SerializedName("des_plano_102_ftthhfc_ftth_supervisor")
    private String des_plano_102_ftthhfc_ftth_supervisor;
    @Expose
    @SerializedName("des_plano_102_hfc_supervisor")
    private String des_plano_102_hfc_supervisor;

    @Expose
    @SerializedName("des_plano_107_ftth_motorizado")
    private String des_plano_107_ftth_motorizado;
    @Expose
    @SerializedName("des_plano_107_ftthhfc_ftth_supervisor")
    private String des_plano_107_ftthhfc_ftth_supervisor;
    @Expose
    @SerializedName("des_plano_107_hfc_supervisor")
    private String des_plano_107_hfc_supervisor;

    /**
     * All desg_ fields are Boolean wrappers. A primitive boolean would default to false and always
     * be sent, so an unanswered item would look like an explicit false.
     */
    @Expose
    @SerializedName("desg_arco_dth_cua1")
    private Boolean desg_arco_dth_cua1;
    @Expose
    @SerializedName("desg_arco_ftthdth_dth_cua2")
    private Boolean desg_arco_ftthdth_dth_cua2;
    @Expose
    @SerializedName("desg_cartu_dth_tec1_cua2")
    private Boolean desg_cartu_dth_tec1_cua2;
    @Expose
    @SerializedName("desg_cartu_dth_tec2_cua2")
    private Boolean desg_cartu_dth_tec2_cua2;
    @Expose
    @SerializedName("desg_cartu_tec1_ftthdth_ftth_cua2")
    private Boolean desg_cartu_tec1_ftthdth_ftth_cua2;
    /**
     * The desg_ flags follow the same tec1/tec2 split as the cartu_ and marti_ strings. Each flag
     * belongs to the String entry with the same remaining name.
     */
    @Expose
    @SerializedName("desg_cartu_tec1_ftthhfc_hfc_cua2")
    private Boolean desg_cartu_tec1_ftthhfc_hfc_cua2;
    @Expose
    @SerializedName("desg_cartu_tec2_ftthdth_ftth_cua2")
    private Boolean desg_cartu_tec2_ftthdth_ftth_cua2;
    @Expose
    @SerializedName("desg_cartu_tec2_ftthhfc_hfc_cua2")
    private Boolean desg_cartu_tec2_ftthhfc_hfc_cua2;
    @Expose
    @SerializedName("desg_cartuchera_dth_cua1")
    private Boolean desg_cartuchera_dth_cua1;
    @Expose
    @SerializedName("desg_cartuchera_hfc_cua1")
    private Boolean desg_cartuchera_hfc_cua1;
    @Expose
    @SerializedName("desg_juego_lla_dth_cua2")
    private Boolean desg_juego_lla_dth_cua2;
    @Expose
    @SerializedName("desg_juego_llaves_dth_cua1")
    private Boolean desg_juego_llaves_dth_cua1;
    @Expose
    @SerializedName("desg_juego_llaves_ftthdth_dth_cua2")
    private Boolean desg_juego_llaves_ftthdth_dth_cua2;

    /**
     * The four dado keys differ only by the mm value in the name. Each one is sent as its own key,
     * and they are never combined into a list.
     */
    @Expose
    @SerializedName("desg_lla_dado_11mm_dth_cua2")
    private Boolean desg_lla_dado_11mm_dth_cua2;
    @Expose
    @SerializedName("desg_lla_dado_12mm_dth_cua2")
    private Boolean desg_lla_dado_12mm_dth_cua2;
    @Expose
    @SerializedName("desg_lla_dado_13mm_dth_cua2")
    private Boolean desg_lla_dado_13mm_dth_cua2;
    @Expose
    @SerializedName("desg_lla_dado_14mm_dth_cua2")
    private Boolean desg_lla_dado_14mm_dth_cua2;

    /**
     * The setters store the argument as given, with no checks. An empty String is sent as "",
     * while null clears the field.
     */
    public void setCrimp_hfc_motorizado(String crimp_hfc_motorizado) {
        // Once cleared to null, the key drops out of the output under default Gson settings.
        // Setting the same field twice keeps only the last value.
        this.crimp_hfc_motorizado = crimp_hfc_motorizado;
    }

    public void setCrimp_hfc_supervisor(String crimp_hfc_supervisor) {
        this.crimp_hfc_supervisor = crimp_hfc_supervisor;
    }

    public void setCrimpa_hfc_cua2(String crimpa_hfc_cua2) {
        this.crimpa_hfc_cua2 = crimpa_hfc_cua2;
    }

    public void setCrimpador_ftth_cua2(String crimpador_ftth_cua2) {
        this.crimpador_ftth_cua2 = crimpador_ftth_cua2;
    }

    public void setDes_est_102_ftth_motorizado(String des_est_102_ftth_motorizado) {
        this.des_est_102_ftth_motorizado = des_est_102_ftth_motorizado;
    }

    public void setDes_est_102_ftthhfc_ftth_supervisor(String des_est_102_ftthhfc_ftth_supervisor) {
        this.des_est_102_ftthhfc_ftth_supervisor = des_est_102_ftthhfc_ftth_supervisor;
    }

    public void setDes_est_102_hfc_supervisor(String des_est_102_hfc_supervisor) {
        this.des_est_102_hfc_supervisor = des_est_102_hfc_supervisor;
    }

    public void setDes_est_107_ftth_motorizado(String des_est_107_ftth_motorizado) {
        this.des_est_107_ftth_motorizado = des_est_107_ftth_motorizado;
    }

    public void setDes_est_107_ftthhfc_ftth_supervisor(String des_est_107_ftthhfc_ftth_supervisor) {
        this.des_est_107_ftthhfc_ftth_supervisor = des_est_107_ftthhfc_ftth_supervisor;
    }

    public void setDes_est_107_hfc_supervisor(String des_est_107_hfc_supervisor) {
        this.des_est_107_hfc_supervisor = des_est_107_hfc_supervisor;
    }

    /**
     * This setter takes a Boolean wrapper, so passing null is allowed. Passing a primitive boolean
     * autoboxes it.
     */
    public void setDes_llave_dado_ftthhfc_hfc_supervisor(Boolean des_llave_dado_ftthhfc_hfc_supervisor) {
        this.des_llave_dado_ftthhfc_hfc_supervisor = des_llave_dado_ftthhfc_hfc_supervisor;
    }

    public void setDes_plano_102_ftth_motorizado(String des_plano_102_ftth_motorizado) {
        this.des_plano_102_ftth_motorizado = des_plano_102_ftth_motorizado;
    }

    public void setDes_plano_102_ftthhfc_ftth_supervisor(String des_plano_102_ftthhfc_ftth_supervisor) {
        this.des_plano_102_ftthhfc_ftth_supervisor = des_plano_102_ftthhfc_ftth_supervisor;
    }

    public void setDes_plano_102_hfc_supervisor(String des_plano_102_hfc_supervisor) {
        this.des_plano_102_hfc_supervisor = des_plano_102_hfc_supervisor;
    }

    public void setDes_plano_107_ftth_motorizado(String des_plano_107_ftth_motorizado) {
        this.des_plano_107_ftth_motorizado = des_plano_107_ftth_motorizado;
    }

    public void setDes_plano_107_ftthhfc_ftth_supervisor(String des_plano_107_ftthhfc_ftth_supervisor) {
        this.des_plano_107_ftthhfc_ftth_supervisor = des_plano_107_ftthhfc_ftth_supervisor;
    }

    public void setDes_plano_107_hfc_supervisor(String des_plano_107_hfc_supervisor) {
        this.des_plano_107_hfc_supervisor = des_plano_107_hfc_supervisor;
    }

    /**
     * These setters accept null to mark an item as unanswered.
     */
    public void setDesg_arco_dth_cua1(Boolean desg_arco_dth_cua1) {
        // Only the value stored at serialization time is sent. Changes made after the JSON is
        // built do not affect a request that has already been written.
        this.desg_arco_dth_cua1 = desg_arco_dth_cua1;
    }

    public void setDesg_arco_ftthdth_dth_cua2(Boolean desg_arco_ftthdth_dth_cua2) {
        this.desg_arco_ftthdth_dth_cua2 = desg_arco_ftthdth_dth_cua2;
    }

    public void setDesg_cartu_dth_tec1_cua2(Boolean desg_cartu_dth_tec1_cua2) {
        this.desg_cartu_dth_tec1_cua2 = desg_cartu_dth_tec1_cua2;
    }

    public void setDesg_cartu_dth_tec2_cua2(Boolean desg_cartu_dth_tec2_cua2) {
        this.desg_cartu_dth_tec2_cua2 = desg_cartu_dth_tec2_cua2;
    }

    public void setDesg_cartu_tec1_ftthdth_ftth_cua2(Boolean desg_cartu_tec1_ftthdth_ftth_cua2) {
        this.desg_cartu_tec1_ftthdth_ftth_cua2 = desg_cartu_tec1_ftthdth_ftth_cua2;
    }

    public void setDesg_cartu_tec1_ftthhfc_hfc_cua2(Boolean desg_cartu_tec1_ftthhfc_hfc_cua2) {
        this.desg_cartu_tec1_ftthhfc_hfc_cua2 = desg_cartu_tec1_ftthhfc_hfc_cua2;
    }

    public void setDesg_cartu_tec2_ftthdth_ftth_cua2(Boolean desg_cartu_tec2_ftthdth_ftth_cua2) {
        this.desg_cartu_tec2_ftthdth_ftth_cua2 = desg_cartu_tec2_ftthdth_ftth_cua2;
    }

    public void setDesg_cartu_tec2_ftthhfc_hfc_cua2(Boolean desg_cartu_tec2_ftthhfc_hfc_cua2) {
        this.desg_cartu_tec2_ftthhfc_hfc_cua2 = desg_cartu_tec2_ftthhfc_hfc_cua2;
    }

    public void setDesg_cartuchera_dth_cua1(Boolean desg_cartuchera_dth_cua1) {
        this.desg_cartuchera_dth_cua1 = desg_cartuchera_dth_cua1;
    }

    public void setDesg_cartuchera_hfc_cua1(Boolean desg_cartuchera_hfc_cua1) {
        this.desg_cartuchera_hfc_cua1 = desg_cartuchera_hfc_cua1;
    }

    public void setDesg_juego_lla_dth_cua2(Boolean desg_juego_lla_dth_cua2) {
        this.desg_juego_lla_dth_cua2 = desg_juego_lla_dth_cua2;
    }

    public void setDesg_juego_llaves_dth_cua1(Boolean desg_juego_llaves_dth_cua1) {
        this.desg_juego_llaves_dth_cua1 = desg_juego_llaves_dth_cua1;
    }

    public void setDesg_juego_llaves_ftthdth_dth_cua2(Boolean desg_juego_llaves_ftthdth_dth_cua2) {
        this.desg_juego_llaves_ftthdth_dth_cua2 = desg_juego_llaves_ftthdth_dth_cua2;
    }

    public void setDesg_lla_dado_11mm_dth_cua2(Boolean desg_lla_dado_11mm_dth_cua2) {
        this.desg_lla_dado_11mm_dth_cua2 = desg_lla_dado_11mm_dth_cua2;
    }

    public void setDesg_lla_dado_12mm_dth_cua2(Boolean desg_lla_dado_12mm_dth_cua2) {
        this.desg_lla_dado_12mm_dth_cua2 = desg_lla_dado_12mm_dth_cua2;
    }

    public void setDesg_lla_dado_13mm_dth_cua2(Boolean desg_lla_dado_13mm_dth_cua2) {
        this.desg_lla_dado_13mm_dth_cua2 = desg_lla_dado_13mm_dth_cua2;
    }

    public void setDesg_lla_dado_14mm_dth_cua2(Boolean desg_lla_dado_14mm_dth_cua2) {
        this.desg_lla_dado_14mm_dth_cua2 = desg_lla_dado_14mm_dth_cua2;
    }

    public void setDesg_llave_dado_11mm_dth_cua1(Boolean desg_llave_dado_11mm_dth_cua1) {
        this.desg_llave_dado_11mm_dth_cua1 = desg_llave_dado_11mm_dth_cua1;
    }

    public void setDesg_llave_dado_11mm_ftthdth_dth_cua2(Boolean desg_llave_dado_11mm_ftthdth_dth_cua2) {
        this.desg_llave_dado_11mm_ftthdth_dth_cua2 = desg_llave_dado_11mm_ftthdth_dth_cua2;
    }

    public void setDesg_llave_dado_12mm_dth_cua1(Boolean desg_llave_dado_12mm_dth_cua1) {
        this.desg_llave_dado_12mm_dth_cua1 = desg_llave_dado_12mm_dth_cua1;
    }

    public void setDesg_llave_dado_12mm_ftthdth_dth_cua2(Boolean desg_llave_dado_12mm_ftthdth_dth_cua2) {
        this.desg_llave_dado_12mm_ftthdth_dth_cua2 = desg_llave_dado_12mm_ftthdth_dth_cua2;
    }

    public void setDesg_llave_dado_13mm_dth_cua1(Boolean desg_llave_dado_13mm_dth_cua1) {
        this.desg_llave_dado_13mm_dth_cua1 = desg_llave_dado_13mm_dth_cua1;
    }

    public void setDesg_llave_dado_13mm_ftthdth_dth_cua2(Boolean desg_llave_dado_13mm_ftthdth_dth_cua2) {
        this.desg_llave_dado_13mm_ftthdth_dth_cua2 = desg_llave_dado_13mm_ftthdth_dth_cua2;
    }

    public void setDesg_llave_dado_14mm_dth_cua1(Boolean desg_llave_dado_14mm_dth_cua1) {
        this.desg_llave_dado_14mm_dth_cua1 = desg_llave_dado_14mm_dth_cua1;
    }

    public void setDesg_llave_dado_14mm_ftthdth_dth_cua2(Boolean desg_llave_dado_14mm_ftthdth_dth_cua2) {
        this.desg_llave_dado_14mm_ftthdth_dth_cua2 = desg_llave_dado_14mm_ftthdth_dth_cua2;
    }

    public void setDesg_llave_dado_hfc_supervisor(Boolean desg_llave_dado_hfc_supervisor) {
        this.desg_llave_dado_hfc_supervisor = desg_llave_dado_hfc_supervisor;
    }

    public void setDesg_mar_goma_ftthdth_dth_cua2(Boolean desg_mar_goma_ftthdth_dth_cua2) {
        this.desg_mar_goma_ftthdth_dth_cua2 = desg_mar_goma_ftthdth_dth_cua2;
    }

    public void setDesg_marti_dth_tec1_cua2(Boolean desg_marti_dth_tec1_cua2) {
        this.desg_marti_dth_tec1_cua2 = desg_marti_dth_tec1_cua2;
    }

    public void setDesg_marti_dth_tec2_cua2(Boolean desg_marti_dth_tec2_cua2) {
        this.desg_marti_dth_tec2_cua2 = desg_marti_dth_tec2_cua2;
    }

    public void setDesg_marti_tec1_ftthhfc_hfc_cua2(Boolean desg_marti_tec1_ftthhfc_hfc_cua2) {
        this.desg_marti_tec1_ftthhfc_hfc_cua2 = desg_marti_tec1_ftthhfc_hfc_cua2;
    }

    public void setDesg_marti_tec2_ftthhfc_hfc_cua2(Boolean desg_marti_tec2_ftthhfc_hfc_cua2) {
        this.desg_marti_tec2_ftthhfc_hfc_cua2 = desg_marti_tec2_ftthhfc_hfc_cua2;
    }

    public void setDesg_martill_dth_cua2(Boolean desg_martill_dth_cua2) {
        this.desg_martill_dth_cua2 = desg_martill_dth_cua2;
    }

    public void setDesg_martillo_dth_cua1(Boolean desg_martillo_dth_cua1) {
        this.desg_martillo_dth_cua1 = desg_martillo_dth_cua1;
    }

    public void setDesg_martillo_ftthhfc_ftth_supervisor(Boolean desg_martillo_ftthhfc_ftth_supervisor) {
        this.desg_martillo_ftthhfc_ftth_supervisor = desg_martillo_ftthhfc_ftth_supervisor;
    }

    public void setDesg_martillo_mango_dth_cua1(Boolean desg_martillo_mango_dth_cua1) {
        this.desg_martillo_mango_dth_cua1 = desg_martillo_mango_dth_cua1;
    }

    public void setDesgas_cartu_ftth_tec1_cua2(Boolean desgas_cartu_ftth_tec1_cua2) {
        this.desgas_cartu_ftth_tec1_cua2 = desgas_cartu_ftth_tec1_cua2;
    }

    public void setDesgas_cartu_ftth_tec2_cua2(Boolean desgas_cartu_ftth_tec2_cua2) {
        this.desgas_cartu_ftth_tec2_cua2 = desgas_cartu_ftth_tec2_cua2;
    }

    public void setDesgas_cartuche_hfc_tec1_cua2(Boolean desgas_cartuche_hfc_tec1_cua2) {
        this.desgas_cartuche_hfc_tec1_cua2 = desgas_cartuche_hfc_tec1_cua2;
    }

    public void setDesgas_cartuche_hfc_tec2_cua2(Boolean desgas_cartuche_hfc_tec2_cua2) {
        this.desgas_cartuche_hfc_tec2_cua2 = desgas_cartuche_hfc_tec2_cua2;
    }

    public void setDesgas_martillo_ftth_tec1_cua2(Boolean desgas_martillo_ftth_tec1_cua2) {
        this.desgas_martillo_ftth_tec1_cua2 = desgas_martillo_ftth_tec1_cua2;
    }

    public void setDesgas_martillo_ftth_tec2_cua2(Boolean desgas_martillo_ftth_tec2_cua2) {
        this.desgas_martillo_ftth_tec2_cua2 = desgas_martillo_ftth_tec2_cua2;
    }

    public void setDesgas_martillo_hfc_tec1_cua2(Boolean desgas_martillo_hfc_tec1_cua2) {
        this.desgas_martillo_hfc_tec1_cua2 = desgas_martillo_hfc_tec1_cua2;
    }

    public void setDesgas_martillo_hfc_tec2_cua2(Boolean desgas_martillo_hfc_tec2_cua2) {
        this.desgas_martillo_hfc_tec2_cua2 = desgas_martillo_hfc_tec2_cua2;
    }

    /**
     * These setters take String values that are passed through unchanged. Any trimming or
     * formatting the receiver expects has to be done by the caller beforehand.
     */
    public void setDest_est_102_dth_cua1(String dest_est_102_dth_cua1) {
        this.dest_est_102_dth_cua1 = dest_est_102_dth_cua1;
    }

    public void setDest_est_102_dth_motorizado(String dest_est_102_dth_motorizado) {
        this.dest_est_102_dth_motorizado = dest_est_102_dth_motorizado;
    }

    public void setDest_est_102_ftth_supervisor(String dest_est_102_ftth_supervisor) {
        this.dest_est_102_ftth_supervisor = dest_est_102_ftth_supervisor;
    }

    public void setDest_est_102_hfc_cua1(String dest_est_102_hfc_cua1) {
        this.dest_est_102_hfc_cua1 = dest_est_102_hfc_cua1;
    }

    public void setDest_est_102_hfc_motorizado(String dest_est_102_hfc_motorizado) {
        this.dest_est_102_hfc_motorizado = dest_est_102_hfc_motorizado;
    }

    public void setDest_est_102_tec1_ftthdth_ftth_cua2(String dest_est_102_tec1_ftthdth_ftth_cua2) {
        this.dest_est_102_tec1_ftthdth_ftth_cua2 = dest_est_102_tec1_ftthdth_ftth_cua2;
    }

    public void setDest_est_102_tec1_ftthhfc_hfc_cua2(String dest_est_102_tec1_ftthhfc_hfc_cua2) {
        this.dest_est_102_tec1_ftthhfc_hfc_cua2 = dest_est_102_tec1_ftthhfc_hfc_cua2;
    }

    public void setDest_est_102_tec2_ftthdth_ftth_cua2(String dest_est_102_tec2_ftthdth_ftth_cua2) {
        this.dest_est_102_tec2_ftthdth_ftth_cua2 = dest_est_102_tec2_ftthdth_ftth_cua2;
    }

    public void setDest_est_102_tec2_ftthhfc_hfc_cua2(String dest_est_102_tec2_ftthhfc_hfc_cua2) {
        this.dest_est_102_tec2_ftthhfc_hfc_cua2 = dest_est_102_tec2_ftthhfc_hfc_cua2;
    }

    public void setDest_est_107_dth_cua1(String dest_est_107_dth_cua1) {
        this.dest_est_107_dth_cua1 = dest_est_107_dth_cua1;
    }

    public void setDest_est_107_dth_motorizado(String dest_est_107_dth_motorizado) {
        this.dest_est_107_dth_motorizado = dest_est_107_dth_motorizado;
    }

    public void setDest_est_107_ftth_supervisor(String dest_est_107_ftth_supervisor) {
        this.dest_est_107_ftth_supervisor = dest_est_107_ftth_supervisor;
    }

    public void setDest_est_107_hfc_cua1(String dest_est_107_hfc_cua1) {
        this.dest_est_107_hfc_cua1 = dest_est_107_hfc_cua1;
    }

    public void setDest_est_107_hfc_motorizado(String dest_est_107_hfc_motorizado) {
        this.dest_est_107_hfc_motorizado = dest_est_107_hfc_motorizado;
    }

    public void setDest_est_107_tec1_ftthdth_ftth_cua2(String dest_est_107_tec1_ftthdth_ftth_cua2) {
        this.dest_est_107_tec1_ftthdth_ftth_cua2 = dest_est_107_tec1_ftthdth_ftth_cua2;
    }


    @SerializedName("dest_est_107_tec1_ftthhfc_hfc_cua2")
    @Expose
    private String dest_est_107_tec1_ftthhfc_hfc_cua2;

    /**
     * Keep the annotation value and the Java name identical, as every field here does. Then a
     * search for the JSON key also finds the field and its setter.
     */
    @SerializedName("dest_est_107_tec2_ftthdth_ftth_cua2")
    @Expose
    private String dest_est_107_tec2_ftthdth_ftth_cua2;

    @SerializedName("dest_est_107_tec2_ftthhfc_hfc_cua2")
    @Expose
    private String dest_est_107_tec2_ftthhfc_hfc_cua2;

    @SerializedName("dest_plano_102_dth_cua1")
    @Expose
    private String dest_plano_102_dth_cua1;

    @SerializedName("dest_plano_102_dth_motorizado")
    @Expose
    private String dest_plano_102_dth_motorizado;

    @SerializedName("dest_plano_102_ftth_supervisor")
    @Expose
    private String dest_plano_102_ftth_supervisor;

    @SerializedName("dest_plano_102_hfc_cua1")
    @Expose
    private String dest_plano_102_hfc_cua1;

    @SerializedName("dest_plano_102_hfc_motorizado")
    @Expose
    private String dest_plano_102_hfc_motorizado;

    @SerializedName("dest_plano_102_tec1_ftthdth_ftth_cua2")
    @Expose
    private String dest_plano_102_tec1_ftthdth_ftth_cua2;

    @SerializedName("dest_plano_102_tec1_ftthhfc_hfc_cua2")
    @Expose
    private String dest_plano_102_tec1_ftthhfc_hfc_cua2;

    @SerializedName("dest_plano_102_tec2_ftthdth_ftth_cua2")
    @Expose
    private String dest_plano_102_tec2_ftthdth_ftth_cua2;

    @SerializedName("dest_plano_102_tec2_ftthhfc_hfc_cua2")
    @Expose
    private String dest_plano_102_tec2_ftthhfc_hfc_cua2;

    @SerializedName("dest_plano_107_dth_cua1")
    @Expose
    private String dest_plano_107_dth_cua1;

    @SerializedName("dest_plano_107_dth_motorizado")
    @Expose
    private String dest_plano_107_dth_motorizado;

    @SerializedName("dest_plano_107_ftth_supervisor")
    @Expose
    private String dest_plano_107_ftth_supervisor;

    @SerializedName("dest_plano_107_hfc_cua1")
    @Expose
    private String dest_plano_107_hfc_cua1;

    @SerializedName("dest_plano_107_hfc_motorizado")
    @Expose
    private String dest_plano_107_hfc_motorizado;

    @SerializedName("dest_plano_107_tec1_ftthdth_ftth_cua2")
    @Expose
    private String dest_plano_107_tec1_ftthdth_ftth_cua2;

    @SerializedName("dest_plano_107_tec1_ftthhfc_hfc_cua2")
    @Expose
    private String dest_plano_107_tec1_ftthhfc_hfc_cua2;

    @SerializedName("dest_plano_107_tec2_ftthdth_ftth_cua2")
    @Expose
    private String dest_plano_107_tec2_ftthdth_ftth_cua2;

    /**
     * This String entry has three Boolean companions, mango_, med_ and punta_, declared further
     * down. Gson matches them by key, so declaration order has no effect on the JSON.
     */
    @SerializedName("dest_plano_107_tec2_ftthhfc_hfc_cua2")
    @Expose
    private String dest_plano_107_tec2_ftthhfc_hfc_cua2;

    /**
     * The desto_ group carries hfc and the technician index after the 102/107 segment, while the
     * dest_ group puts them before it. Copy keys exactly as written rather than rebuilding them
     * from the pattern.
     */
    @SerializedName("desto_estre_102_hfc_tec1_cua2")
    @Expose
    private String desto_estre_102_hfc_tec1_cua2;

    @SerializedName("desto_estre_102_hfc_tec2_cua2")
    @Expose
    private String desto_estre_102_hfc_tec2_cua2;

    @SerializedName("desto_estre_107_hfc_tec1_cua2")
    @Expose
    private String desto_estre_107_hfc_tec1_cua2;

    @SerializedName("desto_estre_107_hfc_tec2_cua2")
    @Expose
    private String desto_estre_107_hfc_tec2_cua2;

    @SerializedName("desto_plano_102_hfc_tec1_cua2")
    @Expose
    private String desto_plano_102_hfc_tec1_cua2;

    @SerializedName("desto_plano_102_hfc_tec2_cua2")
    @Expose
    private String desto_plano_102_hfc_tec2_cua2;

    @SerializedName("desto_plano_107_hfc_tec1_cua2")
    @Expose
    private String desto_plano_107_hfc_tec1_cua2;

    @SerializedName("desto_plano_107_hfc_tec2_cua2")
    @Expose
    private String desto_plano_107_hfc_tec2_cua2;

    /**
     * The destor_ group follows the desto_ layout but for dth. Do not merge it with the desto_
     * keys, because the receiver reads them as separate keys.
     */
    @SerializedName("destor_est_102_dth_tec1_cua2")
    @Expose
    private String destor_est_102_dth_tec1_cua2;

    @SerializedName("destor_est_102_dth_tec2_cua2")
    @Expose
    private String destor_est_102_dth_tec2_cua2;

    @SerializedName("destor_est_107_dth_tec1_cua2")
    @Expose
    private String destor_est_107_dth_tec1_cua2;

    /**
     * The key is exten_, not extension_. Several extension-related keys use different prefixes
     * (exten_, extens_, extension_), and each must be sent exactly as spelled.
     */
    @SerializedName("exten_hfc_cua1")
    @Expose
    private String exten_hfc_cua1;

    /**
     * Every setter below stores the given reference as is, with no validation or trimming. Null is
     * accepted and leaves the field null. With Gson's default settings a null field is omitted
     * from the JSON entirely rather than sent as null, unless the Gson instance calls
     * serializeNulls().
     */
    public void setDest_est_107_tec1_ftthhfc_hfc_cua2(final String dest_est_107_tec1_ftthhfc_hfc_cua2) {
        this.dest_est_107_tec1_ftthhfc_hfc_cua2 = dest_est_107_tec1_ftthhfc_hfc_cua2;
    }

    public void setDest_est_107_tec2_ftthdth_ftth_cua2(final String dest_est_107_tec2_ftthdth_ftth_cua2) {
        this.dest_est_107_tec2_ftthdth_ftth_cua2 = dest_est_107_tec2_ftthdth_ftth_cua2;
    }

    public void setDest_est_107_tec2_ftthhfc_hfc_cua2(final String dest_est_107_tec2_ftthhfc_hfc_cua2) {
        this.dest_est_107_tec2_ftthhfc_hfc_cua2 = dest_est_107_tec2_ftthhfc_hfc_cua2;
    }

    public void setDest_plano_102_dth_cua1(final String dest_plano_102_dth_cua1) {
        this.dest_plano_102_dth_cua1 = dest_plano_102_dth_cua1;
    }

    public void setDest_plano_102_dth_motorizado(final String dest_plano_102_dth_motorizado) {
        this.dest_plano_102_dth_motorizado = dest_plano_102_dth_motorizado;
    }

    public void setDest_plano_102_ftth_supervisor(final String dest_plano_102_ftth_supervisor) {
        this.dest_plano_102_ftth_supervisor = dest_plano_102_ftth_supervisor;
    }

    public void setDest_plano_102_hfc_cua1(final String dest_plano_102_hfc_cua1) {
        this.dest_plano_102_hfc_cua1 = dest_plano_102_hfc_cua1;
    }

    public void setDest_plano_102_hfc_motorizado(final String dest_plano_102_hfc_motorizado) {
        this.dest_plano_102_hfc_motorizado = dest_plano_102_hfc_motorizado;
    }

    public void setDest_plano_102_tec1_ftthdth_ftth_cua2(final String dest_plano_102_tec1_ftthdth_ftth_cua2) {
        this.dest_plano_102_tec1_ftthdth_ftth_cua2 = dest_plano_102_tec1_ftthdth_ftth_cua2;
    }

    public void setDest_plano_102_tec1_ftthhfc_hfc_cua2(final String dest_plano_102_tec1_ftthhfc_hfc_cua2) {
        this.dest_plano_102_tec1_ftthhfc_hfc_cua2 = dest_plano_102_tec1_ftthhfc_hfc_cua2;
    }

    public void setDest_plano_102_tec2_ftthdth_ftth_cua2(final String dest_plano_102_tec2_ftthdth_ftth_cua2) {
        this.dest_plano_102_tec2_ftthdth_ftth_cua2 = dest_plano_102_tec2_ftthdth_ftth_cua2;
    }

    public void setDest_plano_102_tec2_ftthhfc_hfc_cua2(final String dest_plano_102_tec2_ftthhfc_hfc_cua2) {
        this.dest_plano_102_tec2_ftthhfc_hfc_cua2 = dest_plano_102_tec2_ftthhfc_hfc_cua2;
    }

    public void setDest_plano_107_dth_cua1(final String dest_plano_107_dth_cua1) {
        this.dest_plano_107_dth_cua1 = dest_plano_107_dth_cua1;
    }

    public void setDest_plano_107_dth_motorizado(final String dest_plano_107_dth_motorizado) {
        this.dest_plano_107_dth_motorizado = dest_plano_107_dth_motorizado;
    }

    public void setDest_plano_107_ftth_supervisor(final String dest_plano_107_ftth_supervisor) {
        this.dest_plano_107_ftth_supervisor = dest_plano_107_ftth_supervisor;
    }

    public void setDest_plano_107_hfc_cua1(final String dest_plano_107_hfc_cua1) {
        this.dest_plano_107_hfc_cua1 = dest_plano_107_hfc_cua1;
    }

    public void setDest_plano_107_hfc_motorizado(final String dest_plano_107_hfc_motorizado) {
        this.dest_plano_107_hfc_motorizado = dest_plano_107_hfc_motorizado;
    }

    public void setDest_plano_107_tec1_ftthdth_ftth_cua2(final String dest_plano_107_tec1_ftthdth_ftth_cua2) {
        this.dest_plano_107_tec1_ftthdth_ftth_cua2 = dest_plano_107_tec1_ftthdth_ftth_cua2;
    }

    public void setDest_plano_107_tec1_ftthhfc_hfc_cua2(final String dest_plano_107_tec1_ftthhfc_hfc_cua2) {
        this.dest_plano_107_tec1_ftthhfc_hfc_cua2 = dest_plano_107_tec1_ftthhfc_hfc_cua2;
    }

    public void setDest_plano_107_tec2_ftthdth_ftth_cua2(final String dest_plano_107_tec2_ftthdth_ftth_cua2) {
        this.dest_plano_107_tec2_ftthdth_ftth_cua2 = dest_plano_107_tec2_ftthdth_ftth_cua2;
    }

    public void setDest_plano_107_tec2_ftthhfc_hfc_cua2(final String dest_plano_107_tec2_ftthhfc_hfc_cua2) {
        this.dest_plano_107_tec2_ftthhfc_hfc_cua2 = dest_plano_107_tec2_ftthhfc_hfc_cua2;
    }

    public void setDesto_estre_102_hfc_tec1_cua2(final String desto_estre_102_hfc_tec1_cua2) {
        this.desto_estre_102_hfc_tec1_cua2 = desto_estre_102_hfc_tec1_cua2;
    }

    public void setDesto_estre_102_hfc_tec2_cua2(final String desto_estre_102_hfc_tec2_cua2) {
        this.desto_estre_102_hfc_tec2_cua2 = desto_estre_102_hfc_tec2_cua2;
    }

    public void setDesto_estre_107_hfc_tec1_cua2(final String desto_estre_107_hfc_tec1_cua2) {
        this.desto_estre_107_hfc_tec1_cua2 = desto_estre_107_hfc_tec1_cua2;
    }

    public void setDesto_estre_107_hfc_tec2_cua2(final String desto_estre_107_hfc_tec2_cua2) {
        this.desto_estre_107_hfc_tec2_cua2 = desto_estre_107_hfc_tec2_cua2;
    }

    public void setDesto_plano_102_hfc_tec1_cua2(final String desto_plano_102_hfc_tec1_cua2) {
        this.desto_plano_102_hfc_tec1_cua2 = desto_plano_102_hfc_tec1_cua2;
    }

    public void setDesto_plano_102_hfc_tec2_cua2(final String desto_plano_102_hfc_tec2_cua2) {
        this.desto_plano_102_hfc_tec2_cua2 = desto_plano_102_hfc_tec2_cua2;
    }

    public void setDesto_plano_107_hfc_tec1_cua2(final String desto_plano_107_hfc_tec1_cua2) {
        this.desto_plano_107_hfc_tec1_cua2 = desto_plano_107_hfc_tec1_cua2;
    }

    public void setDesto_plano_107_hfc_tec2_cua2(final String desto_plano_107_hfc_tec2_cua2) {
        this.desto_plano_107_hfc_tec2_cua2 = desto_plano_107_hfc_tec2_cua2;
    }

    public void setDestor_est_102_dth_tec1_cua2(final String destor_est_102_dth_tec1_cua2) {
        this.destor_est_102_dth_tec1_cua2 = destor_est_102_dth_tec1_cua2;
    }

    public void setDestor_est_102_dth_tec2_cua2(final String destor_est_102_dth_tec2_cua2) {
        this.destor_est_102_dth_tec2_cua2 = destor_est_102_dth_tec2_cua2;
    }

    public void setDestor_est_107_dth_tec1_cua2(final String destor_est_107_dth_tec1_cua2) {
        this.destor_est_107_dth_tec1_cua2 = destor_est_107_dth_tec1_cua2;
    }

    public void setDestor_est_107_dth_tec2_cua2(final String destor_est_107_dth_tec2_cua2) {
        this.destor_est_107_dth_tec2_cua2 = destor_est_107_dth_tec2_cua2;
    }

    public void setDestor_plano_102_dth_tec1_cua2(final String destor_plano_102_dth_tec1_cua2) {
        this.destor_plano_102_dth_tec1_cua2 = destor_plano_102_dth_tec1_cua2;
    }

    public void setDestor_plano_102_dth_tec2_cua2(final String destor_plano_102_dth_tec2_cua2) {
        this.destor_plano_102_dth_tec2_cua2 = destor_plano_102_dth_tec2_cua2;
    }

    public void setDestor_plano_107_dth_tec1_cua2(final String destor_plano_107_dth_tec1_cua2) {
        this.destor_plano_107_dth_tec1_cua2 = destor_plano_107_dth_tec1_cua2;
    }

    public void setDestor_plano_107_dth_tec2_cua2(final String destor_plano_107_dth_tec2_cua2) {
        this.destor_plano_107_dth_tec2_cua2 = destor_plano_107_dth_tec2_cua2;
    }

    /**
     * The destornil_ setters cover ftth. Some carry a plano segment and some do not, so 102 and
     * 107 each appear twice per technician under different keys.
     */
    public void setDestornil_102_ftth_tec1_cua2(final String destornil_102_ftth_tec1_cua2) {
        this.destornil_102_ftth_tec1_cua2 = destornil_102_ftth_tec1_cua2;
    }

    public void setDestornil_102_ftth_tec2_cua2(final String destornil_102_ftth_tec2_cua2) {
        this.destornil_102_ftth_tec2_cua2 = destornil_102_ftth_tec2_cua2;
    }

    public void setDestornil_107_ftth_tec1_cua2(final String destornil_107_ftth_tec1_cua2) {
        this.destornil_107_ftth_tec1_cua2 = destornil_107_ftth_tec1_cua2;
    }

    public void setDestornil_107_ftth_tec2_cua2(final String destornil_107_ftth_tec2_cua2) {
        this.destornil_107_ftth_tec2_cua2 = destornil_107_ftth_tec2_cua2;
    }

    public void setDestornil_plano_102_ftth_tec1_cua2(final String destornil_plano_102_ftth_tec1_cua2) {
        this.destornil_plano_102_ftth_tec1_cua2 = destornil_plano_102_ftth_tec1_cua2;
    }

    public void setDestornil_plano_102_ftth_tec2_cua2(final String destornil_plano_102_ftth_tec2_cua2) {
        this.destornil_plano_102_ftth_tec2_cua2 = destornil_plano_102_ftth_tec2_cua2;
    }

    public void setDestornil_plano_107_ftth_tec1_cua2(final String destornil_plano_107_ftth_tec1_cua2) {
        this.destornil_plano_107_ftth_tec1_cua2 = destornil_plano_107_ftth_tec1_cua2;
    }

    public void setDestornil_plano_107_ftth_tec2_cua2(final String destornil_plano_107_ftth_tec2_cua2) {
        this.destornil_plano_107_ftth_tec2_cua2 = destornil_plano_107_ftth_tec2_cua2;
    }

    public void setExten_hfc_cua1(final String exten_hfc_cua1) {
        this.exten_hfc_cua1 = exten_hfc_cua1;
    }

    public void setExtens_dth_cua2(final String extens_dth_cua2) {
        this.extens_dth_cua2 = extens_dth_cua2;
    }

    public void setExtension_20m_ftth_cua2(final String extension_20m_ftth_cua2) {
        this.extension_20m_ftth_cua2 = extension_20m_ftth_cua2;
    }

    public void setExtension_dth_cua1(final String extension_dth_cua1) {
        this.extension_dth_cua1 = extension_dth_cua1;
    }

    public void setExtension_ftthdth_ftth_cua2(final String extension_ftthdth_ftth_cua2) {
        this.extension_ftthdth_ftth_cua2 = extension_ftthdth_ftth_cua2;
    }

    public void setExtension_ftthhfc_hfc_cua2(final String extension_ftthhfc_hfc_cua2) {
        this.extension_ftthhfc_hfc_cua2 = extension_ftthhfc_hfc_cua2;
    }

    public void setExtension_hfc_cua2(final String extension_hfc_cua2) {
        this.extension_hfc_cua2 = extension_hfc_cua2;
    }

    /**
     * The checklist items from here on take Boolean, not String. Null is therefore distinct from
     * false: a null item is dropped from the JSON under Gson defaults, while false is sent as
     * false. Callers that mean "answered no" must pass Boolean.FALSE, not null.
     */
    public void setFun_crimp_ftth_supervisor(final Boolean fun_crimp_ftth_supervisor) {
        this.fun_crimp_ftth_supervisor = fun_crimp_ftth_supervisor;
    }

    public void setFunc_cimpr_dth_motorizado(final Boolean func_cimpr_dth_motorizado) {
        this.func_cimpr_dth_motorizado = func_cimpr_dth_motorizado;
    }

    public void setFunc_cimpra_dth_cua1(final Boolean func_cimpra_dth_cua1) {
        this.func_cimpra_dth_cua1 = func_cimpra_dth_cua1;
    }

    public void setFunc_cimpra_ftthhfc_hfc_cua2(final Boolean func_cimpra_ftthhfc_hfc_cua2) {
        this.func_cimpra_ftthhfc_hfc_cua2 = func_cimpra_ftthhfc_hfc_cua2;
    }

    public void setFunc_crimp_ftth_motorizado(final Boolean func_crimp_ftth_motorizado) {
        this.func_crimp_ftth_motorizado = func_crimp_ftth_motorizado;
    }

    public void setFunc_crimp_ftthdth_ftth_cua2(final Boolean func_crimp_ftthdth_ftth_cua2) {
        this.func_crimp_ftthdth_ftth_cua2 = func_crimp_ftthdth_ftth_cua2;
    }

    public void setFunc_crimp_ftthhfc_ftth_supervisor(final Boolean func_crimp_ftthhfc_ftth_supervisor) {
        this.func_crimp_ftthhfc_ftth_supervisor = func_crimp_ftthhfc_ftth_supervisor;
    }

    public void setFunc_crimp_hfc_cua1(final Boolean func_crimp_hfc_cua1) {
        this.func_crimp_hfc_cua1 = func_crimp_hfc_cua1;
    }

    public void setFunc_crimp_hfc_motorizado(final Boolean func_crimp_hfc_motorizado) {
        this.func_crimp_hfc_motorizado = func_crimp_hfc_motorizado;
    }

    public void setFunc_crimp_hfc_supervisor(final Boolean func_crimp_hfc_supervisor) {
        this.func_crimp_hfc_supervisor = func_crimp_hfc_supervisor;
    }

    /**
     * This key ends in _cua with no digit, unlike its neighbours. Send it exactly as spelled.
     */
    public void setFuncio_crimp_compr_dth_cua(final Boolean funcio_crimp_compr_dth_cua) {
        this.funcio_crimp_compr_dth_cua = funcio_crimp_compr_dth_cua;
    }

    public void setFuncion_crimpa_hfc_cua2(final Boolean funcion_crimpa_hfc_cua2) {
        this.funcion_crimpa_hfc_cua2 = funcion_crimpa_hfc_cua2;
    }

    public void setFuncion_crimpador_ftth_cua2(final Boolean funcion_crimpador_ftth_cua2) {
        this.funcion_crimpador_ftth_cua2 = funcion_crimpador_ftth_cua2;
    }

    /**
     * The HDMI items are Boolean like the crimper items. Several separate keys cover the same kind
     * of test (dth_cua2, prueba_dth_cua1, prueba_ftthdth_dth_cua2), so set each one the screen
     * actually asks about.
     */
    public void setHdmi_tv_dth_cua2(final Boolean hdmi_tv_dth_cua2) {
        this.hdmi_tv_dth_cua2 = hdmi_tv_dth_cua2;
    }

    public void setHdmi_tv_prueba_dth_cua1(final Boolean hdmi_tv_prueba_dth_cua1) {
        this.hdmi_tv_prueba_dth_cua1 = hdmi_tv_prueba_dth_cua1;
    }

    public void setHdmi_tv_prueba_ftthdth_dth_cua2(final Boolean hdmi_tv_prueba_ftthdth_dth_cua2) {
        this.hdmi_tv_prueba_ftthdth_dth_cua2 = hdmi_tv_prueba_ftthdth_dth_cua2;
    }

    /**
     * The herr_saca and herra_saca setters take String although the surrounding items are Boolean.
     * A value set here is serialized as a JSON string, so the caller must supply the text form the
     * receiver expects.
     */
    public void setHerr_saca_ftthhfc_hfc_cua2(final String herr_saca_ftthhfc_hfc_cua2) {
        this.herr_saca_ftthhfc_hfc_cua2 = herr_saca_ftthhfc_hfc_cua2;
    }

    public void setHerra_saca_hfc_cua2(final String herra_saca_hfc_cua2) {
        this.herra_saca_hfc_cua2 = herra_saca_hfc_cua2;
    }

    public void setHoja_arco_dth_cua2(final Boolean hoja_arco_dth_cua2) {
        this.hoja_arco_dth_cua2 = hoja_arco_dth_cua2;
    }

    /**
     * idCentral and idModule use camelCase unlike the snake_case checklist keys. They take String,
     * so numeric ids must be converted before being set. If they are never set they stay null and,
     * under Gson defaults, are left out of the request.
     */
    public void setIdCentral(final String idCentral) {
        this.idCentral = idCentral;
    }

    public void setIdModule(final String idModule) {
        this.idModule = idModule;
    }

    /**
     * The inver_ and inversor_ setters take String, so their answers travel as text, not
     * true/false. The prefixes and segments differ between items (inver_dth, inver_volt,
     * inversor_dth, inversor_volt), so match each key exactly when filling them in.
     */
    public void setInver_dth_cua2(final String inver_dth_cua2) {
        this.inver_dth_cua2 = inver_dth_cua2;
    }

    public void setInver_volt_ftthdth_ftth_cua2(final String inver_volt_ftthdth_ftth_cua2) {
        this.inver_volt_ftthdth_ftth_cua2 = inver_volt_ftthdth_ftth_cua2;
    }

    public void setInver_volt_ftthhfc_hfc_cua2(final String inver_volt_ftthhfc_hfc_cua2) {
        this.inver_volt_ftthhfc_hfc_cua2 = inver_volt_ftthhfc_hfc_cua2;
    }

    public void setInver_volt_hfc_cua1(final String inver_volt_hfc_cua1) {
        this.inver_volt_hfc_cua1 = inver_volt_hfc_cua1;
    }

    public void setInversor_dth_cua1(final String inversor_dth_cua1) {
        this.inversor_dth_cua1 = inversor_dth_cua1;
    }

    public void setInversor_volt_ftth_cua2(final String inversor_volt_ftth_cua2) {
        this.inversor_volt_ftth_cua2 = inversor_volt_ftth_cua2;
    }

    public void setInversor_volt_hfc_cua2(final String inversor_volt_hfc_cua2) {
        this.inversor_volt_hfc_cua2 = inversor_volt_hfc_cua2;
    }

    /**
     * Each setter stores the given reference with no check or conversion. Passing null clears the
     * field, and with default Gson settings the key then disappears from the body. Calling a
     * setter twice keeps only the last value.
     */
    public void setJuego_lla_dth_cua2(String juego_lla_dth_cua2) {
        this.juego_lla_dth_cua2 = juego_lla_dth_cua2;
    }

    public void setJuego_llaves_dth_cua1(String juego_llaves_dth_cua1) {
        this.juego_llaves_dth_cua1 = juego_llaves_dth_cua1;
    }

    public void setJuego_llaves_ftthdth_dth_cua2(String juego_llaves_ftthdth_dth_cua2) {
        this.juego_llaves_ftthdth_dth_cua2 = juego_llaves_ftthdth_dth_cua2;
    }

    public void setJumper_30metros_ftth_cua2(String jumper_30metros_ftth_cua2) {
        this.jumper_30metros_ftth_cua2 = jumper_30metros_ftth_cua2;
    }

    public void setJumper_ftthdth_ftth_cua2(String jumper_ftthdth_ftth_cua2) {
        this.jumper_ftthdth_ftth_cua2 = jumper_ftthdth_ftth_cua2;
    }

    public void setJumper_ftthhfc_ftth(String jumper_ftthhfc_ftth) {
        this.jumper_ftthhfc_ftth = jumper_ftthhfc_ftth;
    }

    public void setJumper_ftthhfc_hfc_cua2(String jumper_ftthhfc_hfc_cua2) {
        this.jumper_ftthhfc_hfc_cua2 = jumper_ftthhfc_hfc_cua2;
    }

    public void setJumper_hfc_cua2(String jumper_hfc_cua2) {
        this.jumper_hfc_cua2 = jumper_hfc_cua2;
    }

    public void setLin_mano_ftthhfc_hfc_cua2(String lin_mano_ftthhfc_hfc_cua2) {
        this.lin_mano_ftthhfc_hfc_cua2 = lin_mano_ftthhfc_hfc_cua2;
    }

    /**
     * Accepts null as well as true and false. Null means the key is left out of the serialized
     * body, which is not the same as sending false.
     */
    public void setLing_wincha_hfc_cua1(Boolean ling_wincha_hfc_cua1) {
        this.ling_wincha_hfc_cua1 = ling_wincha_hfc_cua1;
    }

    public void setLint_dth_cua2(String lint_dth_cua2) {
        this.lint_dth_cua2 = lint_dth_cua2;
    }

    public void setLint_inter_dth_cua1(String lint_inter_dth_cua1) {
        this.lint_inter_dth_cua1 = lint_inter_dth_cua1;
    }

    public void setLint_mano_hfc_cua1(String lint_mano_hfc_cua1) {
        this.lint_mano_hfc_cua1 = lint_mano_hfc_cua1;
    }

    public void setLinterna_ftth_cua2(String linterna_ftth_cua2) {
        this.linterna_ftth_cua2 = linterna_ftth_cua2;
    }

    public void setLinterna_ftthdth_ftth_cua2(String linterna_ftthdth_ftth_cua2) {
        this.linterna_ftthdth_ftth_cua2 = linterna_ftthdth_ftth_cua2;
    }

    public void setLinterna_hfc_cua2(String linterna_hfc_cua2) {
        this.linterna_hfc_cua2 = linterna_hfc_cua2;
    }

    public void setLla_dado_11mm_dth_cua2(String lla_dado_11mm_dth_cua2) {
        this.lla_dado_11mm_dth_cua2 = lla_dado_11mm_dth_cua2;
    }

    public void setLla_dado_12mm_dth_cua2(String lla_dado_12mm_dth_cua2) {
        this.lla_dado_12mm_dth_cua2 = lla_dado_12mm_dth_cua2;
    }

    public void setLla_dado_13mm_dth_cua2(String lla_dado_13mm_dth_cua2) {
        this.lla_dado_13mm_dth_cua2 = lla_dado_13mm_dth_cua2;
    }

    public void setLla_dado_14mm_dth_cua2(String lla_dado_14mm_dth_cua2) {
        this.lla_dado_14mm_dth_cua2 = lla_dado_14mm_dth_cua2;
    }

    public void setLla_franc_ftthdth_ftth_cua2(String lla_franc_ftthdth_ftth_cua2) {
        this.lla_franc_ftthdth_ftth_cua2 = lla_franc_ftthdth_ftth_cua2;
    }

    public void setLlav_france_ftthhfc_hfc_cua2(String llav_france_ftthhfc_hfc_cua2) {
        this.llav_france_ftthhfc_hfc_cua2 = llav_france_ftthhfc_hfc_cua2;
    }

    public void setLlave_dado_11mm_dth_cua1(String llave_dado_11mm_dth_cua1) {
        this.llave_dado_11mm_dth_cua1 = llave_dado_11mm_dth_cua1;
    }

    public void setLlave_dado_11mm_ftthdth_dth_cua2(String llave_dado_11mm_ftthdth_dth_cua2) {
        this.llave_dado_11mm_ftthdth_dth_cua2 = llave_dado_11mm_ftthdth_dth_cua2;
    }

    public void setLlave_dado_12mm_dth_cua1(String llave_dado_12mm_dth_cua1) {
        this.llave_dado_12mm_dth_cua1 = llave_dado_12mm_dth_cua1;
    }

    public void setLlave_dado_12mm_ftthdth_dth_cua2(String llave_dado_12mm_ftthdth_dth_cua2) {
        this.llave_dado_12mm_ftthdth_dth_cua2 = llave_dado_12mm_ftthdth_dth_cua2;
    }

    public void setLlave_dado_13mm_dth_cua1(String llave_dado_13mm_dth_cua1) {
        this.llave_dado_13mm_dth_cua1 = llave_dado_13mm_dth_cua1;
    }

    public void setLlave_dado_13mm_ftthdth_dth_cua2(String llave_dado_13mm_ftthdth_dth_cua2) {
        this.llave_dado_13mm_ftthdth_dth_cua2 = llave_dado_13mm_ftthdth_dth_cua2;
    }

    public void setLlave_dado_14mm_dth_cua1(String llave_dado_14mm_dth_cua1) {
        this.llave_dado_14mm_dth_cua1 = llave_dado_14mm_dth_cua1;
    }

    public void setLlave_dado_14mm_ftthdth_dth_cua2(String llave_dado_14mm_ftthdth_dth_cua2) {
        this.llave_dado_14mm_ftthdth_dth_cua2 = llave_dado_14mm_ftthdth_dth_cua2;
    }

    public void setLlave_dado_ftthhfc_hfc_supervisor(String llave_dado_ftthhfc_hfc_supervisor) {
        this.llave_dado_ftthhfc_hfc_supervisor = llave_dado_ftthhfc_hfc_supervisor;
    }

    public void setLlave_dado_hfc_supervisor(String llave_dado_hfc_supervisor) {
        this.llave_dado_hfc_supervisor = llave_dado_hfc_supervisor;
    }

    public void setLlave_fran_dth_cua1(String llave_fran_dth_cua1) {
        this.llave_fran_dth_cua1 = llave_fran_dth_cua1;
    }

    public void setLlave_fran_dth_cua2(String llave_fran_dth_cua2) {
        this.llave_fran_dth_cua2 = llave_fran_dth_cua2;
    }

    public void setLlave_fran_hfc_cua1(String llave_fran_hfc_cua1) {
        this.llave_fran_hfc_cua1 = llave_fran_hfc_cua1;
    }

    public void setLlave_fran_hfc_cua2(String llave_fran_hfc_cua2) {
        this.llave_fran_hfc_cua2 = llave_fran_hfc_cua2;
    }

    public void setLlave_francesa_ftth_cua2(String llave_francesa_ftth_cua2) {
        this.llave_francesa_ftth_cua2 = llave_francesa_ftth_cua2;
    }

    public void setLong_exten_hfc_cua1(Boolean long_exten_hfc_cua1) {
        this.long_exten_hfc_cua1 = long_exten_hfc_cua1;
    }

    /**
     * These long_ setters take Boolean, while most tool setters above take String. Changing a
     * parameter or field type changes the JSON value from a quoted string to a bare true or false,
     * which the server may not accept.
     */
    public void setLong_extens_dth_cua2(Boolean long_extens_dth_cua2) {
        this.long_extens_dth_cua2 = long_extens_dth_cua2;
    }

    public void setLong_extension_dth_cua1(Boolean long_extension_dth_cua1) {
        this.long_extension_dth_cua1 = long_extension_dth_cua1;
    }

    public void setLong_extension_ftthdth_ftth_cua2(Boolean long_extension_ftthdth_ftth_cua2) {
        this.long_extension_ftthdth_ftth_cua2 = long_extension_ftthdth_ftth_cua2;
    }

    public void setLong_extension_ftthhfc_hfc_cua2(Boolean long_extension_ftthhfc_hfc_cua2) {
        this.long_extension_ftthhfc_hfc_cua2 = long_extension_ftthhfc_hfc_cua2;
    }

    public void setLong_jumper_ftthdth_ftth_cua2(Boolean long_jumper_ftthdth_ftth_cua2) {
        this.long_jumper_ftthdth_ftth_cua2 = long_jumper_ftthdth_ftth_cua2;
    }

    public void setLong_jumper_ftthhfc_hfc_cua2(Boolean long_jumper_ftthhfc_hfc_cua2) {
        this.long_jumper_ftthhfc_hfc_cua2 = long_jumper_ftthhfc_hfc_cua2;
    }

    public void setLong_wincha_dth_cua1(Boolean long_wincha_dth_cua1) {
        this.long_wincha_dth_cua1 = long_wincha_dth_cua1;
    }

    public void setLong_wincha_ftthdth_ftth_cua2(Boolean long_wincha_ftthdth_ftth_cua2) {
        this.long_wincha_ftthdth_ftth_cua2 = long_wincha_ftthdth_ftth_cua2;
    }

    public void setLong_wincha_ftthhfc_hfc_cua2(Boolean long_wincha_ftthhfc_hfc_cua2) {
        this.long_wincha_ftthhfc_hfc_cua2 = long_wincha_ftthhfc_hfc_cua2;
    }

    public void setLongi_jumper_ftthhfc_ftth(Boolean longi_jumper_ftthhfc_ftth) {
        this.longi_jumper_ftthhfc_ftth = longi_jumper_ftthhfc_ftth;
    }

    public void setLongi_wincha_dth_cua2(Boolean longi_wincha_dth_cua2) {
        this.longi_wincha_dth_cua2 = longi_wincha_dth_cua2;
    }

    public void setLongitu_extension_20m_ftth_cua2(Boolean longitu_extension_20m_ftth_cua2) {
        this.longitu_extension_20m_ftth_cua2 = longitu_extension_20m_ftth_cua2;
    }

    public void setLongitu_jumper_30metros_ftth_cua2(Boolean longitu_jumper_30metros_ftth_cua2) {
        this.longitu_jumper_30metros_ftth_cua2 = longitu_jumper_30metros_ftth_cua2;
    }

    public void setLongitu_wincha_30m_ftth_cua2(Boolean longitu_wincha_30m_ftth_cua2) {
        this.longitu_wincha_30m_ftth_cua2 = longitu_wincha_30m_ftth_cua2;
    }

    public void setLongitud_wincha_hfc_cua2(Boolean longitud_wincha_hfc_cua2) {
        this.longitud_wincha_hfc_cua2 = longitud_wincha_hfc_cua2;
    }

    /**
     * An empty string is still serialized as "" and the key stays in the body. Only null removes
     * the key, so callers that mean "no value" need to pass null rather than "".
     */
    public void setMal_herra_dth_cua2(String mal_herra_dth_cua2) {
        this.mal_herra_dth_cua2 = mal_herra_dth_cua2;
    }

    public void setMaleta_dth_cua1(String maleta_dth_cua1) {
        this.maleta_dth_cua1 = maleta_dth_cua1;
    }

    /**
     * The motorizado, supervisor and cua keys for the same item are independent fields. Filling
     * one never fills the others.
     */
    public void setMaleta_dth_motorizado(String maleta_dth_motorizado) {
        this.maleta_dth_motorizado = maleta_dth_motorizado;
    }

    public void setMaleta_ftth_cua2(String maleta_ftth_cua2) {
        this.maleta_ftth_cua2 = maleta_ftth_cua2;
    }

    public void setMaleta_ftth_motorizado(String maleta_ftth_motorizado) {
        this.maleta_ftth_motorizado = maleta_ftth_motorizado;
    }

    public void setMaleta_ftth_supervisor(String maleta_ftth_supervisor) {
        this.maleta_ftth_supervisor = maleta_ftth_supervisor;
    }

    public void setMaleta_ftthdth_ftth_cua2(String maleta_ftthdth_ftth_cua2) {
        this.maleta_ftthdth_ftth_cua2 = maleta_ftthdth_ftth_cua2;
    }

    public void setMaleta_ftthhfc_ftth_supervisor(String maleta_ftthhfc_ftth_supervisor) {
        this.maleta_ftthhfc_ftth_supervisor = maleta_ftthhfc_ftth_supervisor;
    }

    public void setMaleta_ftthhfc_hfc_cua2(String maleta_ftthhfc_hfc_cua2) {
        this.maleta_ftthhfc_hfc_cua2 = maleta_ftthhfc_hfc_cua2;
    }

    public void setMaleta_hfc_cua1(String maleta_hfc_cua1) {
        this.maleta_hfc_cua1 = maleta_hfc_cua1;
    }

    public void setMaleta_hfc_cua2(String maleta_hfc_cua2) {
        this.maleta_hfc_cua2 = maleta_hfc_cua2;
    }

    public void setMaleta_hfc_motorizado(String maleta_hfc_motorizado) {
        this.maleta_hfc_motorizado = maleta_hfc_motorizado;
    }

    public void setMaleta_hfc_supervisor(String maleta_hfc_supervisor) {
        this.maleta_hfc_supervisor = maleta_hfc_supervisor;
    }

    /**
     * The mango_ setters are Boolean, so a checklist answer can be true, false, or null for
     * unanswered. Collapsing null to false before calling them would make an unanswered item look
     * like a negative answer.
     */
    public void setMango_alic_corte_dth_cua1(Boolean mango_alic_corte_dth_cua1) {
        this.mango_alic_corte_dth_cua1 = mango_alic_corte_dth_cua1;
    }

    public void setMango_alic_corte_dth_motorizado(Boolean mango_alic_corte_dth_motorizado) {
        this.mango_alic_corte_dth_motorizado = mango_alic_corte_dth_motorizado;
    }

    public void setMango_alic_corte_dth_tec1_cua2(Boolean mango_alic_corte_dth_tec1_cua2) {
        this.mango_alic_corte_dth_tec1_cua2 = mango_alic_corte_dth_tec1_cua2;
    }

    public void setMango_alic_corte_dth_tec2_cua2(Boolean mango_alic_corte_dth_tec2_cua2) {
        this.mango_alic_corte_dth_tec2_cua2 = mango_alic_corte_dth_tec2_cua2;
    }

    public void setMango_alic_corte_ftth_motorizado(Boolean mango_alic_corte_ftth_motorizado) {
        this.mango_alic_corte_ftth_motorizado = mango_alic_corte_ftth_motorizado;
    }

    public void setMango_alic_corte_ftth_supervisor(Boolean mango_alic_corte_ftth_supervisor) {
        this.mango_alic_corte_ftth_supervisor = mango_alic_corte_ftth_supervisor;
    }

    public void setMango_alic_corte_ftthhfc_ftth_supervisor(Boolean mango_alic_corte_ftthhfc_ftth_supervisor) {
        this.mango_alic_corte_ftthhfc_ftth_supervisor = mango_alic_corte_ftthhfc_ftth_supervisor;
    }

    public void setMango_alic_corte_hfc_cua1(Boolean mango_alic_corte_hfc_cua1) {
        this.mango_alic_corte_hfc_cua1 = mango_alic_corte_hfc_cua1;
    }

    public void setMango_alic_corte_hfc_motorizado(Boolean mango_alic_corte_hfc_motorizado) {
        this.mango_alic_corte_hfc_motorizado = mango_alic_corte_hfc_motorizado;
    }

    public void setMango_alic_corte_hfc_supervisor(Boolean mango_alic_corte_hfc_supervisor) {
        this.mango_alic_corte_hfc_supervisor = mango_alic_corte_hfc_supervisor;
    }

    public void setMango_alic_corte_hfc_tec1_cua2(Boolean mango_alic_corte_hfc_tec1_cua2) {
        this.mango_alic_corte_hfc_tec1_cua2 = mango_alic_corte_hfc_tec1_cua2;
    }

    public void setMango_alic_corte_hfc_tec2_cua2(Boolean mango_alic_corte_hfc_tec2_cua2) {
        this.mango_alic_corte_hfc_tec2_cua2 = mango_alic_corte_hfc_tec2_cua2;
    }

    /**
     * The tec1 and tec2 keys are separate entries for the same tool. Setting one leaves the other
     * at its previous value, which is null unless it was set earlier.
     */
    public void setMango_alic_corte_tec1_ftthdth_ftth_cua2(Boolean mango_alic_corte_tec1_ftthdth_ftth_cua2) {
        this.mango_alic_corte_tec1_ftthdth_ftth_cua2 = mango_alic_corte_tec1_ftthdth_ftth_cua2;
    }

    public void setMango_alic_corte_tec1_ftthhfc_hfc_cua2(Boolean mango_alic_corte_tec1_ftthhfc_hfc_cua2) {
        this.mango_alic_corte_tec1_ftthhfc_hfc_cua2 = mango_alic_corte_tec1_ftthhfc_hfc_cua2;
    }

    public void setMango_alic_corte_tec2_ftthdth_ftth_cua2(Boolean mango_alic_corte_tec2_ftthdth_ftth_cua2) {
        this.mango_alic_corte_tec2_ftthdth_ftth_cua2 = mango_alic_corte_tec2_ftthdth_ftth_cua2;
    }

    public void setMango_alic_corte_tec2_ftthhfc_hfc_cua2(Boolean mango_alic_corte_tec2_ftthhfc_hfc_cua2) {
        this.mango_alic_corte_tec2_ftthhfc_hfc_cua2 = mango_alic_corte_tec2_ftthhfc_hfc_cua2;
    }

    /**
     * This is the last setter. Like the others it only assigns the field, and nothing is sent
     * until the object is passed to Gson.
     */
    public void setMango_alic_pinza_dth_cua1(Boolean mango_alic_pinza_dth_cua1) {
        this.mango_alic_pinza_dth_cua1 = mango_alic_pinza_dth_cua1;
    }

    /**
     * Each setter stores the value as given, with no check, and null is accepted. Setting null
     * after true or false clears the earlier answer, so under default Gson settings the key drops
     * out of the serialized request again.
     */
    public void setMango_alic_pinza_dth_motorizado(Boolean mango_alic_pinza_dth_motorizado) {
        this.mango_alic_pinza_dth_motorizado = mango_alic_pinza_dth_motorizado;
    }

    public void setMango_alic_pinza_dth_tec1_cua2(Boolean mango_alic_pinza_dth_tec1_cua2) {
        this.mango_alic_pinza_dth_tec1_cua2 = mango_alic_pinza_dth_tec1_cua2;
    }

    public void setMango_alic_pinza_dth_tec2_cua2(Boolean mango_alic_pinza_dth_tec2_cua2) {
        this.mango_alic_pinza_dth_tec2_cua2 = mango_alic_pinza_dth_tec2_cua2;
    }

    public void setMango_alic_pinza_ftth_motorizado(Boolean mango_alic_pinza_ftth_motorizado) {
        this.mango_alic_pinza_ftth_motorizado = mango_alic_pinza_ftth_motorizado;
    }

    public void setMango_alic_pinza_ftth_supervisor(Boolean mango_alic_pinza_ftth_supervisor) {
        this.mango_alic_pinza_ftth_supervisor = mango_alic_pinza_ftth_supervisor;
    }

    public void setMango_alic_pinza_ftthhfc_ftth_supervisor(Boolean mango_alic_pinza_ftthhfc_ftth_supervisor) {

        this.mango_alic_pinza_ftthhfc_ftth_supervisor = mango_alic_pinza_ftthhfc_ftth_supervisor;
    }

    public void setMango_alic_pinza_hfc_cua1(Boolean mango_alic_pinza_hfc_cua1) {
        this.mango_alic_pinza_hfc_cua1 = mango_alic_pinza_hfc_cua1;
    }

    public void setMango_alic_pinza_hfc_motorizado(Boolean mango_alic_pinza_hfc_motorizado) {
        this.mango_alic_pinza_hfc_motorizado = mango_alic_pinza_hfc_motorizado;
    }

    public void setMango_alic_pinza_hfc_supervisor(Boolean mango_alic_pinza_hfc_supervisor) {
        this.mango_alic_pinza_hfc_supervisor = mango_alic_pinza_hfc_supervisor;
    }

    public void setMango_alic_pinza_hfc_tec1_cua2(Boolean mango_alic_pinza_hfc_tec1_cua2) {
        this.mango_alic_pinza_hfc_tec1_cua2 = mango_alic_pinza_hfc_tec1_cua2;
    }

    public void setMango_alic_pinza_hfc_tec2_cua2(Boolean mango_alic_pinza_hfc_tec2_cua2) {
        this.mango_alic_pinza_hfc_tec2_cua2 = mango_alic_pinza_hfc_tec2_cua2;
    }

    public void setMango_alic_pinza_tec1_ftthdth_ftth_cua2(Boolean mango_alic_pinza_tec1_ftthdth_ftth_cua2) {
        this.mango_alic_pinza_tec1_ftthdth_ftth_cua2 = mango_alic_pinza_tec1_ftthdth_ftth_cua2;
    }

    public void setMango_alic_pinza_tec1_ftthhfc_hfc_cua2(Boolean mango_alic_pinza_tec1_ftthhfc_hfc_cua2) {
        this.mango_alic_pinza_tec1_ftthhfc_hfc_cua2 = mango_alic_pinza_tec1_ftthhfc_hfc_cua2;
    }

    public void setMango_alic_pinza_tec2_ftthdth_ftth_cua2(Boolean mango_alic_pinza_tec2_ftthdth_ftth_cua2) {
        this.mango_alic_pinza_tec2_ftthdth_ftth_cua2 = mango_alic_pinza_tec2_ftthdth_ftth_cua2;
    }

    public void setMango_alic_pinza_tec2_ftthhfc_hfc_cua2(Boolean mango_alic_pinza_tec2_ftthhfc_hfc_cua2) {
        this.mango_alic_pinza_tec2_ftthhfc_hfc_cua2 = mango_alic_pinza_tec2_ftthhfc_hfc_cua2;
    }

    public void setMango_alic_uni_dth_cua1(Boolean mango_alic_uni_dth_cua1) {
        this.mango_alic_uni_dth_cua1 = mango_alic_uni_dth_cua1;
    }

    public void setMango_alic_uni_dth_motorizado(Boolean mango_alic_uni_dth_motorizado) {
        this.mango_alic_uni_dth_motorizado = mango_alic_uni_dth_motorizado;
    }

    public void setMango_alic_uni_dth_tec1_cua2(Boolean mango_alic_uni_dth_tec1_cua2) {
        this.mango_alic_uni_dth_tec1_cua2 = mango_alic_uni_dth_tec1_cua2;
    }

    public void setMango_alic_uni_dth_tec2_cua2(Boolean mango_alic_uni_dth_tec2_cua2) {
        this.mango_alic_uni_dth_tec2_cua2 = mango_alic_uni_dth_tec2_cua2;
    }

    public void setMango_alic_uni_ftth_motorizado(Boolean mango_alic_uni_ftth_motorizado) {
        this.mango_alic_uni_ftth_motorizado = mango_alic_uni_ftth_motorizado;
    }

    public void setMango_alic_uni_ftth_supervisor(Boolean mango_alic_uni_ftth_supervisor) {
        this.mango_alic_uni_ftth_supervisor = mango_alic_uni_ftth_supervisor;
    }

    public void setMango_alic_uni_ftthhfc_ftth_supervisor(Boolean mango_alic_uni_ftthhfc_ftth_supervisor) {
        this.mango_alic_uni_ftthhfc_ftth_supervisor = mango_alic_uni_ftthhfc_ftth_supervisor;
    }

    public void setMango_alic_uni_hfc_cua1(Boolean mango_alic_uni_hfc_cua1) {
        this.mango_alic_uni_hfc_cua1 = mango_alic_uni_hfc_cua1;
    }

    public void setMango_alic_uni_hfc_motorizado(Boolean mango_alic_uni_hfc_motorizado) {
        this.mango_alic_uni_hfc_motorizado = mango_alic_uni_hfc_motorizado;
    }

    public void setMango_alic_uni_hfc_supervisor(Boolean mango_alic_uni_hfc_supervisor) {
        this.mango_alic_uni_hfc_supervisor = mango_alic_uni_hfc_supervisor;
    }

    public void setMango_alic_uni_hfc_tec1_cua2(Boolean mango_alic_uni_hfc_tec1_cua2) {
        this.mango_alic_uni_hfc_tec1_cua2 = mango_alic_uni_hfc_tec1_cua2;
    }

    public void setMango_alic_uni_hfc_tec2_cua2(Boolean mango_alic_uni_hfc_tec2_cua2) {
        this.mango_alic_uni_hfc_tec2_cua2 = mango_alic_uni_hfc_tec2_cua2;
    }

    public void setMango_alic_uni_tec1_ftthdth_ftth_cua2(Boolean mango_alic_uni_tec1_ftthdth_ftth_cua2) {
        this.mango_alic_uni_tec1_ftthdth_ftth_cua2 = mango_alic_uni_tec1_ftthdth_ftth_cua2;
    }

    public void setMango_alic_uni_tec1_ftthhfc_hfc_cua2(Boolean mango_alic_uni_tec1_ftthhfc_hfc_cua2) {
        this.mango_alic_uni_tec1_ftthhfc_hfc_cua2 = mango_alic_uni_tec1_ftthhfc_hfc_cua2;
    }

    public void setMango_alic_uni_tec2_ftthdth_ftth_cua2(Boolean mango_alic_uni_tec2_ftthdth_ftth_cua2) {
        this.mango_alic_uni_tec2_ftthdth_ftth_cua2 = mango_alic_uni_tec2_ftthdth_ftth_cua2;
    }

    public void setMango_alic_uni_tec2_ftthhfc_hfc_cua2(Boolean mango_alic_uni_tec2_ftthhfc_hfc_cua2) {
        this.mango_alic_uni_tec2_ftthhfc_hfc_cua2 = mango_alic_uni_tec2_ftthhfc_hfc_cua2;
    }

    /**
     * The alicate setters differ from the alic ones by only a few letters, and corte, pin and
     * plain alicate are separate fields. A near match still compiles but writes a different key,
     * so choose the setter by its full name.
     */
    public void setMango_alicate_corte_ftth_tec1_cua2(Boolean mango_alicate_corte_ftth_tec1_cua2) {
        this.mango_alicate_corte_ftth_tec1_cua2 = mango_alicate_corte_ftth_tec1_cua2;
    }

    public void setMango_alicate_corte_ftth_tec2_cua2(Boolean mango_alicate_corte_ftth_tec2_cua2) {
        this.mango_alicate_corte_ftth_tec2_cua2 = mango_alicate_corte_ftth_tec2_cua2;
    }

    public void setMango_alicate_ftth_tec1_cua2(Boolean mango_alicate_ftth_tec1_cua2) {
        this.mango_alicate_ftth_tec1_cua2 = mango_alicate_ftth_tec1_cua2;
    }

    public void setMango_alicate_ftth_tec2_cua2(Boolean mango_alicate_ftth_tec2_cua2) {
        this.mango_alicate_ftth_tec2_cua2 = mango_alicate_ftth_tec2_cua2;
    }

    public void setMango_alicate_pin_ftth_tec1_cua2(Boolean mango_alicate_pin_ftth_tec1_cua2) {
        this.mango_alicate_pin_ftth_tec1_cua2 = mango_alicate_pin_ftth_tec1_cua2;
    }

    public void setMango_alicate_pin_ftth_tec2_cua2(Boolean mango_alicate_pin_ftth_tec2_cua2) {
        this.mango_alicate_pin_ftth_tec2_cua2 = mango_alicate_pin_ftth_tec2_cua2;
    }

    /**
     * des_ here and dest_ from setMango_dest_est_102_dth_cua1 onward are different prefixes. For
     * example, setMango_des_est_102_ftth_motorizado and setMango_dest_est_102_dth_motorizado
     * assign different fields, so the exact spelling matters when calling them.
     */
    public void setMango_des_est_102_ftth_motorizado(Boolean mango_des_est_102_ftth_motorizado) {
        this.mango_des_est_102_ftth_motorizado = mango_des_est_102_ftth_motorizado;
    }

    public void setMango_des_est_102_ftthhfc_ftth_supervisor(Boolean mango_des_est_102_ftthhfc_ftth_supervisor) {
        this.mango_des_est_102_ftthhfc_ftth_supervisor = mango_des_est_102_ftthhfc_ftth_supervisor;
    }

    public void setMango_des_est_102_hfc_supervisor(Boolean mango_des_est_102_hfc_supervisor) {
        this.mango_des_est_102_hfc_supervisor = mango_des_est_102_hfc_supervisor;
    }

    public void setMango_des_est_107_ftth_motorizado(Boolean mango_des_est_107_ftth_motorizado) {
        this.mango_des_est_107_ftth_motorizado = mango_des_est_107_ftth_motorizado;
    }

    public void setMango_des_est_107_ftthhfc_ftth_supervisor(Boolean mango_des_est_107_ftthhfc_ftth_supervisor) {
        this.mango_des_est_107_ftthhfc_ftth_supervisor = mango_des_est_107_ftthhfc_ftth_supervisor;
    }

    public void setMango_des_est_107_hfc_supervisor(Boolean mango_des_est_107_hfc_supervisor) {
        this.mango_des_est_107_hfc_supervisor = mango_des_est_107_hfc_supervisor;
    }

    /**
     * The est and plano names run in parallel with the same 102/107 and suffix combinations. Only
     * the middle word tells them apart, so a swap between them writes the wrong key without any
     * error.
     */
    public void setMango_des_plano_102_ftth_motorizado(Boolean mango_des_plano_102_ftth_motorizado) {
        this.mango_des_plano_102_ftth_motorizado = mango_des_plano_102_ftth_motorizado;
    }

    public void setMango_des_plano_102_ftthhfc_ftth_supervisor(Boolean mango_des_plano_102_ftthhfc_ftth_supervisor) {
        this.mango_des_plano_102_ftthhfc_ftth_supervisor = mango_des_plano_102_ftthhfc_ftth_supervisor;
    }

    public void setMango_des_plano_102_hfc_supervisor(Boolean mango_des_plano_102_hfc_supervisor) {
        this.mango_des_plano_102_hfc_supervisor = mango_des_plano_102_hfc_supervisor;
    }

    public void setMango_des_plano_107_ftth_motorizado(Boolean mango_des_plano_107_ftth_motorizado) {
        this.mango_des_plano_107_ftth_motorizado = mango_des_plano_107_ftth_motorizado;
    }

    public void setMango_des_plano_107_ftthhfc_ftth_supervisor(Boolean mango_des_plano_107_ftthhfc_ftth_supervisor) {
        this.mango_des_plano_107_ftthhfc_ftth_supervisor = mango_des_plano_107_ftthhfc_ftth_supervisor;
    }

    public void setMango_des_plano_107_hfc_supervisor(Boolean mango_des_plano_107_hfc_supervisor) {
        this.mango_des_plano_107_hfc_supervisor = mango_des_plano_107_hfc_supervisor;
    }

    /**
     * 102 and 107 are literal parts of the field and key names, not quantities. Every setter in
     * this class takes only a Boolean, and nothing is computed from these numbers.
     */
    public void setMango_dest_est_102_dth_cua1(Boolean mango_dest_est_102_dth_cua1) {
        this.mango_dest_est_102_dth_cua1 = mango_dest_est_102_dth_cua1;
    }

    public void setMango_dest_est_102_dth_motorizado(Boolean mango_dest_est_102_dth_motorizado) {
        this.mango_dest_est_102_dth_motorizado = mango_dest_est_102_dth_motorizado;
    }

    public void setMango_dest_est_102_ftth_supervisor(Boolean mango_dest_est_102_ftth_supervisor) {
        this.mango_dest_est_102_ftth_supervisor = mango_dest_est_102_ftth_supervisor;
    }

    public void setMango_dest_est_102_hfc_cua1(Boolean mango_dest_est_102_hfc_cua1) {
        this.mango_dest_est_102_hfc_cua1 = mango_dest_est_102_hfc_cua1;
    }

    public void setMango_dest_est_102_hfc_motorizado(Boolean mango_dest_est_102_hfc_motorizado) {
        this.mango_dest_est_102_hfc_motorizado = mango_dest_est_102_hfc_motorizado;
    }

    public void setMango_dest_est_102_tec1_ftthdth_ftth_cua2(Boolean mango_dest_est_102_tec1_ftthdth_ftth_cua2) {
        this.mango_dest_est_102_tec1_ftthdth_ftth_cua2 = mango_dest_est_102_tec1_ftthdth_ftth_cua2;
    }

    public void setMango_dest_est_102_tec1_ftthhfc_hfc_cua2(Boolean mango_dest_est_102_tec1_ftthhfc_hfc_cua2) {
        this.mango_dest_est_102_tec1_ftthhfc_hfc_cua2 = mango_dest_est_102_tec1_ftthhfc_hfc_cua2;
    }

    public void setMango_dest_est_102_tec2_ftthdth_ftth_cua2(Boolean mango_dest_est_102_tec2_ftthdth_ftth_cua2) {
        this.mango_dest_est_102_tec2_ftthdth_ftth_cua2 = mango_dest_est_102_tec2_ftthdth_ftth_cua2;
    }

    public void setMango_dest_est_102_tec2_ftthhfc_hfc_cua2(Boolean mango_dest_est_102_tec2_ftthhfc_hfc_cua2) {
        this.mango_dest_est_102_tec2_ftthhfc_hfc_cua2 = mango_dest_est_102_tec2_ftthhfc_hfc_cua2;
    }

    public void setMango_dest_est_107_dth_cua1(Boolean mango_dest_est_107_dth_cua1) {
        this.mango_dest_est_107_dth_cua1 = mango_dest_est_107_dth_cua1;
    }

    public void setMango_dest_est_107_dth_motorizado(Boolean mango_dest_est_107_dth_motorizado) {
        this.mango_dest_est_107_dth_motorizado = mango_dest_est_107_dth_motorizado;
    }

    public void setMango_dest_est_107_ftth_supervisor(Boolean mango_dest_est_107_ftth_supervisor) {
        this.mango_dest_est_107_ftth_supervisor = mango_dest_est_107_ftth_supervisor;
    }

    public void setMango_dest_est_107_hfc_cua1(Boolean mango_dest_est_107_hfc_cua1) {
        this.mango_dest_est_107_hfc_cua1 = mango_dest_est_107_hfc_cua1;
    }

    public void setMango_dest_est_107_hfc_motorizado(Boolean mango_dest_est_107_hfc_motorizado) {
        this.mango_dest_est_107_hfc_motorizado = mango_dest_est_107_hfc_motorizado;
    }

    public void setMango_dest_est_107_tec1_ftthdth_ftth_cua2(Boolean mango_dest_est_107_tec1_ftthdth_ftth_cua2) {
        this.mango_dest_est_107_tec1_ftthdth_ftth_cua2 = mango_dest_est_107_tec1_ftthdth_ftth_cua2;
    }

    public void setMango_dest_est_107_tec1_ftthhfc_hfc_cua2(Boolean mango_dest_est_107_tec1_ftthhfc_hfc_cua2) {
        this.mango_dest_est_107_tec1_ftthhfc_hfc_cua2 = mango_dest_est_107_tec1_ftthhfc_hfc_cua2;
    }

    public void setMango_dest_est_107_tec2_ftthdth_ftth_cua2(Boolean mango_dest_est_107_tec2_ftthdth_ftth_cua2) {
        this.mango_dest_est_107_tec2_ftthdth_ftth_cua2 = mango_dest_est_107_tec2_ftthdth_ftth_cua2;
    }

    public void setMango_dest_est_107_tec2_ftthhfc_hfc_cua2(Boolean mango_dest_est_107_tec2_ftthhfc_hfc_cua2) {
        this.mango_dest_est_107_tec2_ftthhfc_hfc_cua2 = mango_dest_est_107_tec2_ftthhfc_hfc_cua2;
    }

    public void setMango_dest_plano_102_dth_cua1(Boolean mango_dest_plano_102_dth_cua1) {
        this.mango_dest_plano_102_dth_cua1 = mango_dest_plano_102_dth_cua1;
    }


    //**TOOL LISTS**

    @Expose
    @SerializedName("mango_dest_plano_102_dth_motorizado")
    private Boolean mango_dest_plano_102_dth_motorizado;

    /**
     * The checklist flags are boxed Boolean, so each has three states: true, false and null. A
     * flag that is never set stays null. With Gson's default settings a null field is left out of
     * the JSON entirely rather than sent as false, so code that needs an explicit false must set
     * it. The same holds when reading: a key absent from incoming JSON leaves the field null, not
     * false.
     */
    @Expose
    @SerializedName("mango_dest_plano_102_ftth_supervisor")
    private Boolean mango_dest_plano_102_ftth_supervisor;

    @Expose
    @SerializedName("mango_dest_plano_102_hfc_cua1")
    private Boolean mango_dest_plano_102_hfc_cua1;

    @Expose
    @SerializedName("mango_dest_plano_102_hfc_motorizado")
    private Boolean mango_dest_plano_102_hfc_motorizado;

    @Expose
    @SerializedName("mango_dest_plano_102_tec1_ftthdth_ftth_cua2")
    private Boolean mango_dest_plano_102_tec1_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("mango_dest_plano_102_tec1_ftthhfc_hfc_cua2")
    private Boolean mango_dest_plano_102_tec1_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("mango_dest_plano_102_tec2_ftthdth_ftth_cua2")
    private Boolean mango_dest_plano_102_tec2_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("mango_dest_plano_102_tec2_ftthhfc_hfc_cua2")
    private Boolean mango_dest_plano_102_tec2_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("mango_dest_plano_107_dth_cua1")
    private Boolean mango_dest_plano_107_dth_cua1;

    @Expose
    @SerializedName("mango_dest_plano_107_dth_motorizado")
    private Boolean mango_dest_plano_107_dth_motorizado;

    @Expose
    @SerializedName("mango_dest_plano_107_ftth_supervisor")
    private Boolean mango_dest_plano_107_ftth_supervisor;

    @Expose
    @SerializedName("mango_dest_plano_107_hfc_cua1")
    private Boolean mango_dest_plano_107_hfc_cua1;

    @Expose
    @SerializedName("mango_dest_plano_107_hfc_motorizado")
    private Boolean mango_dest_plano_107_hfc_motorizado;

    @Expose
    @SerializedName("mango_dest_plano_107_tec1_ftthdth_ftth_cua2")
    private Boolean mango_dest_plano_107_tec1_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("mango_dest_plano_107_tec1_ftthhfc_hfc_cua2")
    private Boolean mango_dest_plano_107_tec1_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("mango_dest_plano_107_tec2_ftthdth_ftth_cua2")
    private Boolean mango_dest_plano_107_tec2_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("mango_dest_plano_107_tec2_ftthhfc_hfc_cua2")
    private Boolean mango_dest_plano_107_tec2_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("mango_desto_estre_102_hfc_tec1_cua2")
    private Boolean mango_desto_estre_102_hfc_tec1_cua2;

    @Expose
    @SerializedName("mango_desto_estre_102_hfc_tec2_cua2")
    private Boolean mango_desto_estre_102_hfc_tec2_cua2;

    @Expose
    @SerializedName("mango_desto_estre_107_hfc_tec1_cua2")
    private Boolean mango_desto_estre_107_hfc_tec1_cua2;

    @Expose
    @SerializedName("mango_desto_estre_107_hfc_tec2_cua2")
    private Boolean mango_desto_estre_107_hfc_tec2_cua2;

    /**
     * The mango_, medida_ and punta_ prefixes mark separate Boolean checks for the same tool key.
     * Each is deserialized on its own, so any one of them can be null while the others carry
     * values.
     */
    @Expose
    @SerializedName("mango_desto_plano_102_hfc_tec1_cua2")
    private Boolean mango_desto_plano_102_hfc_tec1_cua2;

    @Expose
    @SerializedName("mango_desto_plano_102_hfc_tec2_cua2")
    private Boolean mango_desto_plano_102_hfc_tec2_cua2;

    @Expose
    @SerializedName("mango_desto_plano_107_hfc_tec1_cua2")
    private Boolean mango_desto_plano_107_hfc_tec1_cua2;

    @Expose
    @SerializedName("mango_desto_plano_107_hfc_tec2_cua2")
    private Boolean mango_desto_plano_107_hfc_tec2_cua2;

    @Expose
    @SerializedName("mango_destor_est_102_dth_tec1_cua2")
    private Boolean mango_destor_est_102_dth_tec1_cua2;

    @Expose
    @SerializedName("mango_destor_est_102_dth_tec2_cua2")
    private Boolean mango_destor_est_102_dth_tec2_cua2;

    @Expose
    @SerializedName("mango_destor_est_107_dth_tec1_cua2")
    private Boolean mango_destor_est_107_dth_tec1_cua2;

    @Expose
    @SerializedName("mango_martillo_dth_motorizado")
    private Boolean mango_martillo_dth_motorizado;

    /**
     * Setters assign the argument unchanged and check nothing. Passing null puts an item back into
     * the unset state, which is not the same as false in the request because the key disappears.
     * Boolean values are immutable, so storing the caller's reference shares no mutable state.
     */
    public void setMango_dest_plano_102_dth_motorizado(Boolean mango_dest_plano_102_dth_motorizado) {
        this.mango_dest_plano_102_dth_motorizado = mango_dest_plano_102_dth_motorizado;
    }

    public void setMango_dest_plano_102_ftth_supervisor(Boolean mango_dest_plano_102_ftth_supervisor) {
        this.mango_dest_plano_102_ftth_supervisor = mango_dest_plano_102_ftth_supervisor;
    }

    public void setMango_dest_plano_102_hfc_cua1(Boolean mango_dest_plano_102_hfc_cua1) {
        this.mango_dest_plano_102_hfc_cua1 = mango_dest_plano_102_hfc_cua1;
    }

    public void setMango_dest_plano_102_hfc_motorizado(Boolean mango_dest_plano_102_hfc_motorizado) {
        this.mango_dest_plano_102_hfc_motorizado = mango_dest_plano_102_hfc_motorizado;
    }

    public void setMango_dest_plano_102_tec1_ftthdth_ftth_cua2(Boolean mango_dest_plano_102_tec1_ftthdth_ftth_cua2) {
        this.mango_dest_plano_102_tec1_ftthdth_ftth_cua2 = mango_dest_plano_102_tec1_ftthdth_ftth_cua2;
    }

    public void setMango_dest_plano_102_tec1_ftthhfc_hfc_cua2(Boolean mango_dest_plano_102_tec1_ftthhfc_hfc_cua2) {
        this.mango_dest_plano_102_tec1_ftthhfc_hfc_cua2 = mango_dest_plano_102_tec1_ftthhfc_hfc_cua2;
    }

    public void setMango_dest_plano_102_tec2_ftthdth_ftth_cua2(Boolean mango_dest_plano_102_tec2_ftthdth_ftth_cua2) {
        this.mango_dest_plano_102_tec2_ftthdth_ftth_cua2 = mango_dest_plano_102_tec2_ftthdth_ftth_cua2;
    }

    public void setMango_dest_plano_102_tec2_ftthhfc_hfc_cua2(Boolean mango_dest_plano_102_tec2_ftthhfc_hfc_cua2) {
        this.mango_dest_plano_102_tec2_ftthhfc_hfc_cua2 = mango_dest_plano_102_tec2_ftthhfc_hfc_cua2;
    }

    public void setMango_dest_plano_107_dth_cua1(Boolean mango_dest_plano_107_dth_cua1) {
        this.mango_dest_plano_107_dth_cua1 = mango_dest_plano_107_dth_cua1;
    }

    public void setMango_dest_plano_107_dth_motorizado(Boolean mango_dest_plano_107_dth_motorizado) {
        this.mango_dest_plano_107_dth_motorizado = mango_dest_plano_107_dth_motorizado;
    }

    public void setMango_dest_plano_107_ftth_supervisor(Boolean mango_dest_plano_107_ftth_supervisor) {
        this.mango_dest_plano_107_ftth_supervisor = mango_dest_plano_107_ftth_supervisor;
    }

    public void setMango_dest_plano_107_hfc_cua1(Boolean mango_dest_plano_107_hfc_cua1) {
        this.mango_dest_plano_107_hfc_cua1 = mango_dest_plano_107_hfc_cua1;
    }

    public void setMango_dest_plano_107_hfc_motorizado(Boolean mango_dest_plano_107_hfc_motorizado) {
        this.mango_dest_plano_107_hfc_motorizado = mango_dest_plano_107_hfc_motorizado;
    }

    public void setMango_dest_plano_107_tec1_ftthdth_ftth_cua2(Boolean mango_dest_plano_107_tec1_ftthdth_ftth_cua2) {
        this.mango_dest_plano_107_tec1_ftthdth_ftth_cua2 = mango_dest_plano_107_tec1_ftthdth_ftth_cua2;
    }

    public void setMango_dest_plano_107_tec1_ftthhfc_hfc_cua2(Boolean mango_dest_plano_107_tec1_ftthhfc_hfc_cua2) {
        this.mango_dest_plano_107_tec1_ftthhfc_hfc_cua2 = mango_dest_plano_107_tec1_ftthhfc_hfc_cua2;
    }

    public void setMango_dest_plano_107_tec2_ftthdth_ftth_cua2(Boolean mango_dest_plano_107_tec2_ftthdth_ftth_cua2) {
        this.mango_dest_plano_107_tec2_ftthdth_ftth_cua2 = mango_dest_plano_107_tec2_ftthdth_ftth_cua2;
    }

    public void setMango_dest_plano_107_tec2_ftthhfc_hfc_cua2(Boolean mango_dest_plano_107_tec2_ftthhfc_hfc_cua2) {
        this.mango_dest_plano_107_tec2_ftthhfc_hfc_cua2 = mango_dest_plano_107_tec2_ftthhfc_hfc_cua2;
    }

    /**
     * The tec1 and tec2 setters come in pairs with otherwise identical names. Each writes its own
     * field, so setting one of a pair leaves the other untouched and, if never set, still null.
     */
    public void setMango_desto_estre_102_hfc_tec1_cua2(Boolean mango_desto_estre_102_hfc_tec1_cua2) {
        this.mango_desto_estre_102_hfc_tec1_cua2 = mango_desto_estre_102_hfc_tec1_cua2;
    }

    public void setMango_desto_estre_102_hfc_tec2_cua2(Boolean mango_desto_estre_102_hfc_tec2_cua2) {
        this.mango_desto_estre_102_hfc_tec2_cua2 = mango_desto_estre_102_hfc_tec2_cua2;
    }

    public void setMango_desto_estre_107_hfc_tec1_cua2(Boolean mango_desto_estre_107_hfc_tec1_cua2) {
        this.mango_desto_estre_107_hfc_tec1_cua2 = mango_desto_estre_107_hfc_tec1_cua2;
    }

    public void setMango_desto_estre_107_hfc_tec2_cua2(Boolean mango_desto_estre_107_hfc_tec2_cua2) {
        this.mango_desto_estre_107_hfc_tec2_cua2 = mango_desto_estre_107_hfc_tec2_cua2;
    }

    public void setMango_desto_plano_102_hfc_tec1_cua2(Boolean mango_desto_plano_102_hfc_tec1_cua2) {
        this.mango_desto_plano_102_hfc_tec1_cua2 = mango_desto_plano_102_hfc_tec1_cua2;
    }

    public void setMango_desto_plano_102_hfc_tec2_cua2(Boolean mango_desto_plano_102_hfc_tec2_cua2) {
        this.mango_desto_plano_102_hfc_tec2_cua2 = mango_desto_plano_102_hfc_tec2_cua2;
    }

    public void setMango_desto_plano_107_hfc_tec1_cua2(Boolean mango_desto_plano_107_hfc_tec1_cua2) {
        this.mango_desto_plano_107_hfc_tec1_cua2 = mango_desto_plano_107_hfc_tec1_cua2;
    }

    public void setMango_desto_plano_107_hfc_tec2_cua2(Boolean mango_desto_plano_107_hfc_tec2_cua2) {
        this.mango_desto_plano_107_hfc_tec2_cua2 = mango_desto_plano_107_hfc_tec2_cua2;
    }

    public void setMango_destor_est_102_dth_tec1_cua2(Boolean mango_destor_est_102_dth_tec1_cua2) {
        this.mango_destor_est_102_dth_tec1_cua2 = mango_destor_est_102_dth_tec1_cua2;
    }

    public void setMango_destor_est_102_dth_tec2_cua2(Boolean mango_destor_est_102_dth_tec2_cua2) {
        this.mango_destor_est_102_dth_tec2_cua2 = mango_destor_est_102_dth_tec2_cua2;
    }

    public void setMango_destor_est_107_dth_tec1_cua2(Boolean mango_destor_est_107_dth_tec1_cua2) {
        this.mango_destor_est_107_dth_tec1_cua2 = mango_destor_est_107_dth_tec1_cua2;
    }

    public void setMango_destor_est_107_dth_tec2_cua2(Boolean mango_destor_est_107_dth_tec2_cua2) {
        this.mango_destor_est_107_dth_tec2_cua2 = mango_destor_est_107_dth_tec2_cua2;
    }

    public void setMango_destor_plano_102_dth_tec1_cua2(Boolean mango_destor_plano_102_dth_tec1_cua2) {
        this.mango_destor_plano_102_dth_tec1_cua2 = mango_destor_plano_102_dth_tec1_cua2;
    }

    public void setMango_destor_plano_102_dth_tec2_cua2(Boolean mango_destor_plano_102_dth_tec2_cua2) {
        this.mango_destor_plano_102_dth_tec2_cua2 = mango_destor_plano_102_dth_tec2_cua2;
    }

    public void setMango_destor_plano_107_dth_tec1_cua2(Boolean mango_destor_plano_107_dth_tec1_cua2) {
        this.mango_destor_plano_107_dth_tec1_cua2 = mango_destor_plano_107_dth_tec1_cua2;
    }

    public void setMango_destor_plano_107_dth_tec2_cua2(Boolean mango_destor_plano_107_dth_tec2_cua2) {
        this.mango_destor_plano_107_dth_tec2_cua2 = mango_destor_plano_107_dth_tec2_cua2;
    }

    public void setMango_destornil_102_ftth_tec1_cua2(Boolean mango_destornil_102_ftth_tec1_cua2) {
        this.mango_destornil_102_ftth_tec1_cua2 = mango_destornil_102_ftth_tec1_cua2;
    }

    public void setMango_destornil_102_ftth_tec2_cua2(Boolean mango_destornil_102_ftth_tec2_cua2) {
        this.mango_destornil_102_ftth_tec2_cua2 = mango_destornil_102_ftth_tec2_cua2;
    }

    public void setMango_destornil_107_ftth_tec1_cua2(Boolean mango_destornil_107_ftth_tec1_cua2) {
        this.mango_destornil_107_ftth_tec1_cua2 = mango_destornil_107_ftth_tec1_cua2;
    }

    public void setMango_destornil_107_ftth_tec2_cua2(Boolean mango_destornil_107_ftth_tec2_cua2) {
        this.mango_destornil_107_ftth_tec2_cua2 = mango_destornil_107_ftth_tec2_cua2;
    }

    public void setMango_destornil_plano_102_ftth_tec1_cua2(Boolean mango_destornil_plano_102_ftth_tec1_cua2) {
        this.mango_destornil_plano_102_ftth_tec1_cua2 = mango_destornil_plano_102_ftth_tec1_cua2;
    }

    public void setMango_destornil_plano_102_ftth_tec2_cua2(Boolean mango_destornil_plano_102_ftth_tec2_cua2) {
        this.mango_destornil_plano_102_ftth_tec2_cua2 = mango_destornil_plano_102_ftth_tec2_cua2;
    }

    public void setMango_destornil_plano_107_ftth_tec1_cua2(Boolean mango_destornil_plano_107_ftth_tec1_cua2) {
        this.mango_destornil_plano_107_ftth_tec1_cua2 = mango_destornil_plano_107_ftth_tec1_cua2;
    }

    public void setMango_destornil_plano_107_ftth_tec2_cua2(Boolean mango_destornil_plano_107_ftth_tec2_cua2) {
        this.mango_destornil_plano_107_ftth_tec2_cua2 = mango_destornil_plano_107_ftth_tec2_cua2;
    }

    public void setMango_martillo_dth_motorizado(Boolean mango_martillo_dth_motorizado) {
        this.mango_martillo_dth_motorizado = mango_martillo_dth_motorizado;
    }

    public void setMango_martillo_ftth_motorizado(Boolean mango_martillo_ftth_motorizado) {
        this.mango_martillo_ftth_motorizado = mango_martillo_ftth_motorizado;
    }

    public void setMango_martillo_ftth_supervisor(Boolean mango_martillo_ftth_supervisor) {
        this.mango_martillo_ftth_supervisor = mango_martillo_ftth_supervisor;
    }

    public void setMango_martillo_hfc_cua1(Boolean mango_martillo_hfc_cua1) {
        this.mango_martillo_hfc_cua1 = mango_martillo_hfc_cua1;
    }

    public void setMango_martillo_hfc_motorizado(Boolean mango_martillo_hfc_motorizado) {
        this.mango_martillo_hfc_motorizado = mango_martillo_hfc_motorizado;
    }

    public void setMango_martillo_hfc_supervisor(Boolean mango_martillo_hfc_supervisor) {
        this.mango_martillo_hfc_supervisor = mango_martillo_hfc_supervisor;
    }

    public void setMango_martillo_tec1_ftthdth_ftth_cua2(Boolean mango_martillo_tec1_ftthdth_ftth_cua2) {
        this.mango_martillo_tec1_ftthdth_ftth_cua2 = mango_martillo_tec1_ftthdth_ftth_cua2;
    }

    public void setMango_martillo_tec2_ftthdth_ftth_cua2(Boolean mango_martillo_tec2_ftthdth_ftth_cua2) {
        this.mango_martillo_tec2_ftthdth_ftth_cua2 = mango_martillo_tec2_ftthdth_ftth_cua2;
    }

    /**
     * From here the setters take String instead of Boolean, so these items go into the request as
     * JSON strings rather than true/false. Whatever text the caller passes is written unchanged. A
     * null still drops the key, while any non-null text is sent as given. Code that fills the
     * checklist must not pass these the same way as the Boolean flags above; a boolean argument
     * will not compile here.
     */
    public void setMar_goma_ftthdth_dth_cua2(String mar_goma_ftthdth_dth_cua2) {
        this.mar_goma_ftthdth_dth_cua2 = mar_goma_ftthdth_dth_cua2;
    }

    public void setMarti_dth_tec1_cua2(String marti_dth_tec1_cua2) {
        this.marti_dth_tec1_cua2 = marti_dth_tec1_cua2;
    }

    public void setMarti_dth_tec2_cua2(String marti_dth_tec2_cua2) {
        this.marti_dth_tec2_cua2 = marti_dth_tec2_cua2;
    }

    public void setMarti_tec1_ftthhfc_hfc_cua2(String marti_tec1_ftthhfc_hfc_cua2) {
        this.marti_tec1_ftthhfc_hfc_cua2 = marti_tec1_ftthhfc_hfc_cua2;
    }

    public void setMarti_tec2_ftthhfc_hfc_cua2(String marti_tec2_ftthhfc_hfc_cua2) {
        this.marti_tec2_ftthhfc_hfc_cua2 = marti_tec2_ftthhfc_hfc_cua2;
    }

    /**
     * This setter and the ones after it keep the String form. The type of each item is fixed by
     * its setter, not by a shared pattern in the names, so check the parameter type before copying
     * a setter to add a new item.
     */
    public void setMartill_dth_cua2(String martill_dth_cua2) {
        this.martill_dth_cua2 = martill_dth_cua2;
    }

    public void setMartillo_dth_cua1(String martillo_dth_cua1) {
        this.martillo_dth_cua1 = martillo_dth_cua1;
    }

    public void setMartillo_dth_motorizado(String martillo_dth_motorizado) {
        this.martillo_dth_motorizado = martillo_dth_motorizado;
    }

    public void setMartillo_ftth_motorizado(String martillo_ftth_motorizado) {
        this.martillo_ftth_motorizado = martillo_ftth_motorizado;
    }

    public void setMartillo_ftth_supervisor(String martillo_ftth_supervisor) {
        this.martillo_ftth_supervisor = martillo_ftth_supervisor;
    }

    public void setMartillo_ftth_tec1_cua2(String martillo_ftth_tec1_cua2) {
        this.martillo_ftth_tec1_cua2 = martillo_ftth_tec1_cua2;
    }

    public void setMartillo_ftth_tec2_cua2(String martillo_ftth_tec2_cua2) {
        this.martillo_ftth_tec2_cua2 = martillo_ftth_tec2_cua2;
    }

    public void setMartillo_ftthhfc_ftth_supervisor(String martillo_ftthhfc_ftth_supervisor) {
        this.martillo_ftthhfc_ftth_supervisor = martillo_ftthhfc_ftth_supervisor;
    }

    public void setMartillo_hfc_cua1(String martillo_hfc_cua1) {
        this.martillo_hfc_cua1 = martillo_hfc_cua1;
    }

    public void setMartillo_hfc_motorizado(String martillo_hfc_motorizado) {
        this.martillo_hfc_motorizado = martillo_hfc_motorizado;
    }

    public void setMartillo_hfc_supervisor(String martillo_hfc_supervisor) {
        this.martillo_hfc_supervisor = martillo_hfc_supervisor;
    }

    public void setMartillo_hfc_tec1_cua2(String martillo_hfc_tec1_cua2) {
        this.martillo_hfc_tec1_cua2 = martillo_hfc_tec1_cua2;
    }

    public void setMartillo_hfc_tec2_cua2(String martillo_hfc_tec2_cua2) {
        this.martillo_hfc_tec2_cua2 = martillo_hfc_tec2_cua2;
    }

    public void setMartillo_mango_dth_cua1(String martillo_mango_dth_cua1) {
        this.martillo_mango_dth_cua1 = martillo_mango_dth_cua1;
    }

    public void setMartillo_tec1_ftthdth_ftth_cua2(String martillo_tec1_ftthdth_ftth_cua2) {
        this.martillo_tec1_ftthdth_ftth_cua2 = martillo_tec1_ftthdth_ftth_cua2;
    }

    public void setMartillo_tec2_ftthdth_ftth_cua2(String martillo_tec2_ftthdth_ftth_cua2) {
        this.martillo_tec2_ftthdth_ftth_cua2 = martillo_tec2_ftthdth_ftth_cua2;
    }

    /**
     * The type switches back to Boolean here. These two items follow the three-state rule of the
     * checklist flags, not the String form used by the setters just above.
     */
    public void setMed_bro_cem_10cm_38_dth_cua1(Boolean med_bro_cem_10cm_38_dth_cua1) {
        this.med_bro_cem_10cm_38_dth_cua1 = med_bro_cem_10cm_38_dth_cua1;
    }

    public void setMed_bro_cem_10cm_38_ftthdth_dth_cua2(Boolean med_bro_cem_10cm_38_ftthdth_dth_cua2) {
        this.med_bro_cem_10cm_38_ftthdth_dth_cua2 = med_bro_cem_10cm_38_ftthdth_dth_cua2;
    }

    
    @Expose
    @SerializedName("med_bro_cem_10cm_dth_cua1")
    private Boolean med_bro_cem_10cm_dth_cua1;
    @Expose
    @SerializedName("med_bro_cem_10cm_ftthdth_dth_cua2")
    private Boolean med_bro_cem_10cm_ftthdth_dth_cua2;
    @Expose
    @SerializedName("med_bro_cem_15cm_dth_cua1")
    private Boolean med_bro_cem_15cm_dth_cua1;
    @Expose
    @SerializedName("med_bro_cem_15cm_ftthdth_ftth_cua2")
    private Boolean med_bro_cem_15cm_ftthdth_ftth_cua2;
    @Expose
    @SerializedName("med_bro_cem_15cm_ftthhfc_hfc_cua2")
    private Boolean med_bro_cem_15cm_ftthhfc_hfc_cua2;
    @Expose
    @SerializedName("med_bro_cem_15cm_hfc_cua1")
    private Boolean med_bro_cem_15cm_hfc_cua1;
    @Expose
    @SerializedName("med_bro_cem_30cm_dth_cua1")
    private Boolean med_bro_cem_30cm_dth_cua1;
    @Expose
    @SerializedName("med_bro_cem_30cm_ftthdth_ftth_cua2")
    private Boolean med_bro_cem_30cm_ftthdth_ftth_cua2;
    @Expose
    @SerializedName("med_bro_cem_30cm_ftthhfc_hfc_cua2")
    private Boolean med_bro_cem_30cm_ftthhfc_hfc_cua2;
    @Expose
    @SerializedName("med_bro_cem_30cm_hfc_cua1")
    private Boolean med_bro_cem_30cm_hfc_cua1;
    @Expose
    @SerializedName("med_bro_cem_8cm_ftthdth_ftth_cua2")
    private Boolean med_bro_cem_8cm_ftthdth_ftth_cua2;
    @Expose
    @SerializedName("med_bro_cem_8cm_ftthhfc_ftth")
    private Boolean med_bro_cem_8cm_ftthhfc_ftth;
    /**
     * Keys carrying _38_ are separate items from the same keys without it. For example,
     * med_bro_mad_10cm_38_dth_cua1 and med_bro_mad_10cm_dth_cua1 are two independent flags, and
     * each can be true, false or null regardless of the other.
     */
    @Expose
    @SerializedName("med_bro_mad_10cm_38_dth_cua1")
    private Boolean med_bro_mad_10cm_38_dth_cua1;
    @Expose
    @SerializedName("med_bro_mad_10cm_38_ftthdth_dth_cua2")
    private Boolean med_bro_mad_10cm_38_ftthdth_dth_cua2;
    @Expose
    @SerializedName("med_bro_mad_10cm_dth_cua1")
    private Boolean med_bro_mad_10cm_dth_cua1;
    @Expose
    @SerializedName("med_bro_mad_10cm_ftthdth_dth_cua2")
    private Boolean med_bro_mad_10cm_ftthdth_dth_cua2;
    @Expose
    @SerializedName("med_bro_mad_15cm_dth_cua1")
    private Boolean med_bro_mad_15cm_dth_cua1;
    @Expose
    @SerializedName("med_bro_mad_15cm_ftthdth_ftth_cua2")
    private Boolean med_bro_mad_15cm_ftthdth_ftth_cua2;
    @Expose
    @SerializedName("med_bro_mad_15cm_ftthhfc_hfc_cua2")
    private Boolean med_bro_mad_15cm_ftthhfc_hfc_cua2;
    @Expose
    @SerializedName("med_bro_mad_15cm_hfc_cua1")
    private Boolean med_bro_mad_15cm_hfc_cua1;
    @Expose
    @SerializedName("med_bro_met_10cm_38_dth_cua1")
    private Boolean med_bro_met_10cm_38_dth_cua1;
    @Expose
    @SerializedName("med_bro_met_10cm_38_ftthdth_dth_cua2")
    private Boolean med_bro_met_10cm_38_ftthdth_dth_cua2;
    @Expose
    @SerializedName("med_bro_met_10cm_dth_cua1")
    private Boolean med_bro_met_10cm_dth_cua1;
    @Expose
    @SerializedName("med_bro_met_10cm_ftthdth_dth_cua2")
    private Boolean med_bro_met_10cm_ftthdth_dth_cua2;
    /**
     * The med_broca_ keys are their own properties beside the med_bro_ keys. Setting an item under
     * one prefix has no effect on any key under the other.
     */
    @Expose
    @SerializedName("med_broca_cem_10cm_38_dth_cua2")
    private Boolean med_broca_cem_10cm_38_dth_cua2;
    /**
     * This key reads 10cdm where neighbouring keys read 10cm. The annotation string is sent
     * exactly as written, so it has to match the receiving side character for character. Do not
     * bring it in line with the other keys when tidying names.
     */
    @Expose
    @SerializedName("med_broca_mad_10cdm_38_dth_cua2")
    private Boolean med_broca_mad_10cdm_38_dth_cua2;
    /**
     * Same rule as the key above: the 10cdm spelling is part of the wire format and is kept
     * exactly as written.
     */
    @Expose
    @SerializedName("med_broca_mad_10cdm_dth_cua2")
    private Boolean med_broca_mad_10cdm_dth_cua2;
    /**
     * This key ends in dthc_cua2 where the matching key without _38_ ends in dth_cua2. As with the
     * other keys, only the annotation string decides the JSON property name.
     */
    @Expose
    @SerializedName("med_broca_met_10cm_38_dthc_cua2")
    private Boolean med_broca_met_10cm_38_dthc_cua2;
    @Expose
    @SerializedName("med_broca_met_10cm_dth_cua2")
    private Boolean med_broca_met_10cm_dth_cua2;

    /**
     * Setters store the argument unchanged, null included, and do no validation. Fields are
     * Boolean rather than boolean so an item can stay null. Under Gson's default settings
     * (serializeNulls off), a null item is left out of the JSON entirely instead of being sent as
     * false. To send an explicit false, pass Boolean.FALSE. Calling a setter twice keeps only the
     * last value.
     */
    public void setMed_bro_cem_10cm_dth_cua1(Boolean med_bro_cem_10cm_dth_cua1) {
        this.med_bro_cem_10cm_dth_cua1 = med_bro_cem_10cm_dth_cua1;
    }

    public void setMed_bro_cem_10cm_ftthdth_dth_cua2(Boolean med_bro_cem_10cm_ftthdth_dth_cua2) {
        this.med_bro_cem_10cm_ftthdth_dth_cua2 = med_bro_cem_10cm_ftthdth_dth_cua2;
    }

    public void setMed_bro_cem_15cm_dth_cua1(Boolean med_bro_cem_15cm_dth_cua1) {
        this.med_bro_cem_15cm_dth_cua1 = med_bro_cem_15cm_dth_cua1;
    }

    public void setMed_bro_cem_15cm_ftthdth_ftth_cua2(Boolean med_bro_cem_15cm_ftthdth_ftth_cua2) {
        this.med_bro_cem_15cm_ftthdth_ftth_cua2 = med_bro_cem_15cm_ftthdth_ftth_cua2;
    }

    public void setMed_bro_cem_15cm_ftthhfc_hfc_cua2(Boolean med_bro_cem_15cm_ftthhfc_hfc_cua2) {
        this.med_bro_cem_15cm_ftthhfc_hfc_cua2 = med_bro_cem_15cm_ftthhfc_hfc_cua2;
    }

    public void setMed_bro_cem_15cm_hfc_cua1(Boolean med_bro_cem_15cm_hfc_cua1) {
        this.med_bro_cem_15cm_hfc_cua1 = med_bro_cem_15cm_hfc_cua1;
    }

    public void setMed_bro_cem_30cm_dth_cua1(Boolean med_bro_cem_30cm_dth_cua1) {
        this.med_bro_cem_30cm_dth_cua1 = med_bro_cem_30cm_dth_cua1;
    }

    public void setMed_bro_cem_30cm_ftthdth_ftth_cua2(Boolean med_bro_cem_30cm_ftthdth_ftth_cua2) {
        this.med_bro_cem_30cm_ftthdth_ftth_cua2 = med_bro_cem_30cm_ftthdth_ftth_cua2;
    }

    public void setMed_bro_cem_30cm_ftthhfc_hfc_cua2(Boolean med_bro_cem_30cm_ftthhfc_hfc_cua2) {
        this.med_bro_cem_30cm_ftthhfc_hfc_cua2 = med_bro_cem_30cm_ftthhfc_hfc_cua2;
    }

    public void setMed_bro_cem_30cm_hfc_cua1(Boolean med_bro_cem_30cm_hfc_cua1) {
        this.med_bro_cem_30cm_hfc_cua1 = med_bro_cem_30cm_hfc_cua1;
    }

    public void setMed_bro_cem_8cm_ftthdth_ftth_cua2(Boolean med_bro_cem_8cm_ftthdth_ftth_cua2) {
        this.med_bro_cem_8cm_ftthdth_ftth_cua2 = med_bro_cem_8cm_ftthdth_ftth_cua2;
    }

    public void setMed_bro_cem_8cm_ftthhfc_ftth(Boolean med_bro_cem_8cm_ftthhfc_ftth) {
        this.med_bro_cem_8cm_ftthhfc_ftth = med_bro_cem_8cm_ftthhfc_ftth;
    }

    public void setMed_bro_mad_10cm_38_dth_cua1(Boolean med_bro_mad_10cm_38_dth_cua1) {
        this.med_bro_mad_10cm_38_dth_cua1 = med_bro_mad_10cm_38_dth_cua1;
    }

    public void setMed_bro_mad_10cm_38_ftthdth_dth_cua2(Boolean med_bro_mad_10cm_38_ftthdth_dth_cua2) {
        this.med_bro_mad_10cm_38_ftthdth_dth_cua2 = med_bro_mad_10cm_38_ftthdth_dth_cua2;
    }

    public void setMed_bro_mad_10cm_dth_cua1(Boolean med_bro_mad_10cm_dth_cua1) {
        this.med_bro_mad_10cm_dth_cua1 = med_bro_mad_10cm_dth_cua1;
    }

    public void setMed_bro_mad_10cm_ftthdth_dth_cua2(Boolean med_bro_mad_10cm_ftthdth_dth_cua2) {
        this.med_bro_mad_10cm_ftthdth_dth_cua2 = med_bro_mad_10cm_ftthdth_dth_cua2;
    }

    public void setMed_bro_mad_15cm_dth_cua1(Boolean med_bro_mad_15cm_dth_cua1) {
        this.med_bro_mad_15cm_dth_cua1 = med_bro_mad_15cm_dth_cua1;
    }

    public void setMed_bro_mad_15cm_ftthdth_ftth_cua2(Boolean med_bro_mad_15cm_ftthdth_ftth_cua2) {
        this.med_bro_mad_15cm_ftthdth_ftth_cua2 = med_bro_mad_15cm_ftthdth_ftth_cua2;
    }

    public void setMed_bro_mad_15cm_ftthhfc_hfc_cua2(Boolean med_bro_mad_15cm_ftthhfc_hfc_cua2) {
        this.med_bro_mad_15cm_ftthhfc_hfc_cua2 = med_bro_mad_15cm_ftthhfc_hfc_cua2;
    }

    public void setMed_bro_mad_15cm_hfc_cua1(Boolean med_bro_mad_15cm_hfc_cua1) {
        this.med_bro_mad_15cm_hfc_cua1 = med_bro_mad_15cm_hfc_cua1;
    }

    public void setMed_bro_met_10cm_38_dth_cua1(Boolean med_bro_met_10cm_38_dth_cua1) {
        this.med_bro_met_10cm_38_dth_cua1 = med_bro_met_10cm_38_dth_cua1;
    }

    public void setMed_bro_met_10cm_38_ftthdth_dth_cua2(Boolean med_bro_met_10cm_38_ftthdth_dth_cua2) {
        this.med_bro_met_10cm_38_ftthdth_dth_cua2 = med_bro_met_10cm_38_ftthdth_dth_cua2;
    }

    public void setMed_bro_met_10cm_dth_cua1(Boolean med_bro_met_10cm_dth_cua1) {
        this.med_bro_met_10cm_dth_cua1 = med_bro_met_10cm_dth_cua1;
    }

    public void setMed_bro_met_10cm_ftthdth_dth_cua2(Boolean med_bro_met_10cm_ftthdth_dth_cua2) {
        this.med_bro_met_10cm_ftthdth_dth_cua2 = med_bro_met_10cm_ftthdth_dth_cua2;
    }

    public void setMed_broca_cem_10cm_38_dth_cua2(Boolean med_broca_cem_10cm_38_dth_cua2) {
        this.med_broca_cem_10cm_38_dth_cua2 = med_broca_cem_10cm_38_dth_cua2;
    }

    public void setMed_broca_mad_10cdm_38_dth_cua2(Boolean med_broca_mad_10cdm_38_dth_cua2) {
        this.med_broca_mad_10cdm_38_dth_cua2 = med_broca_mad_10cdm_38_dth_cua2;
    }

    public void setMed_broca_mad_10cdm_dth_cua2(Boolean med_broca_mad_10cdm_dth_cua2) {
        this.med_broca_mad_10cdm_dth_cua2 = med_broca_mad_10cdm_dth_cua2;
    }

    public void setMed_broca_met_10cm_38_dthc_cua2(Boolean med_broca_met_10cm_38_dthc_cua2) {
        this.med_broca_met_10cm_38_dthc_cua2 = med_broca_met_10cm_38_dthc_cua2;
    }

    public void setMed_broca_met_10cm_dth_cua2(Boolean med_broca_met_10cm_dth_cua2) {
        this.med_broca_met_10cm_dth_cua2 = med_broca_met_10cm_dth_cua2;
    }
    
    public void setMed_des_est_102_ftth_motorizado(Boolean med_des_est_102_ftth_motorizado) {
        this.med_des_est_102_ftth_motorizado = med_des_est_102_ftth_motorizado;
    }

    public void setMed_des_est_102_ftthhfc_ftth_supervisor(Boolean med_des_est_102_ftthhfc_ftth_supervisor) {
        this.med_des_est_102_ftthhfc_ftth_supervisor = med_des_est_102_ftthhfc_ftth_supervisor;
    }

    public void setMed_des_est_102_hfc_supervisor(Boolean med_des_est_102_hfc_supervisor) {
        this.med_des_est_102_hfc_supervisor = med_des_est_102_hfc_supervisor;
    }

    public void setMed_des_est_107_ftth_motorizado(Boolean med_des_est_107_ftth_motorizado) {
        this.med_des_est_107_ftth_motorizado = med_des_est_107_ftth_motorizado;
    }

    public void setMed_des_est_107_ftthhfc_ftth_supervisor(Boolean med_des_est_107_ftthhfc_ftth_supervisor) {
        this.med_des_est_107_ftthhfc_ftth_supervisor = med_des_est_107_ftthhfc_ftth_supervisor;
    }

    public void setMed_des_est_107_hfc_supervisor(Boolean med_des_est_107_hfc_supervisor) {
        this.med_des_est_107_hfc_supervisor = med_des_est_107_hfc_supervisor;
    }

    public void setMed_des_plano_102_ftth_motorizado(Boolean med_des_plano_102_ftth_motorizado) {
        this.med_des_plano_102_ftth_motorizado = med_des_plano_102_ftth_motorizado;
    }

    public void setMed_des_plano_102_ftthhfc_ftth_supervisor(Boolean med_des_plano_102_ftthhfc_ftth_supervisor) {
        this.med_des_plano_102_ftthhfc_ftth_supervisor = med_des_plano_102_ftthhfc_ftth_supervisor;
    }

    public void setMed_des_plano_102_hfc_supervisor(Boolean med_des_plano_102_hfc_supervisor) {
        this.med_des_plano_102_hfc_supervisor = med_des_plano_102_hfc_supervisor;
    }

    public void setMed_des_plano_107_ftth_motorizado(Boolean med_des_plano_107_ftth_motorizado) {
        this.med_des_plano_107_ftth_motorizado = med_des_plano_107_ftth_motorizado;
    }

    public void setMed_des_plano_107_ftthhfc_ftth_supervisor(Boolean med_des_plano_107_ftthhfc_ftth_supervisor) {
        this.med_des_plano_107_ftthhfc_ftth_supervisor = med_des_plano_107_ftthhfc_ftth_supervisor;
    }

    public void setMed_des_plano_107_hfc_supervisor(Boolean med_des_plano_107_hfc_supervisor) {
        this.med_des_plano_107_hfc_supervisor = med_des_plano_107_hfc_supervisor;
    }

    public void setMed_dest_est_102_dth_cua1(Boolean med_dest_est_102_dth_cua1) {
        this.med_dest_est_102_dth_cua1 = med_dest_est_102_dth_cua1;
    }

    public void setMed_dest_est_102_dth_motorizado(Boolean med_dest_est_102_dth_motorizado) {
        this.med_dest_est_102_dth_motorizado = med_dest_est_102_dth_motorizado;
    }

    public void setMed_dest_est_102_ftth_supervisor(Boolean med_dest_est_102_ftth_supervisor) {
        this.med_dest_est_102_ftth_supervisor = med_dest_est_102_ftth_supervisor;
    }

    public void setMed_dest_est_102_hfc_cua1(Boolean med_dest_est_102_hfc_cua1) {
        this.med_dest_est_102_hfc_cua1 = med_dest_est_102_hfc_cua1;
    }

    public void setMed_dest_est_102_hfc_motorizado(Boolean med_dest_est_102_hfc_motorizado) {
        this.med_dest_est_102_hfc_motorizado = med_dest_est_102_hfc_motorizado;
    }

    public void setMed_dest_est_102_tec1_ftthdth_ftth_cua2(Boolean med_dest_est_102_tec1_ftthdth_ftth_cua2) {
        this.med_dest_est_102_tec1_ftthdth_ftth_cua2 = med_dest_est_102_tec1_ftthdth_ftth_cua2;
    }

    public void setMed_dest_est_102_tec1_ftthhfc_hfc_cua2(Boolean med_dest_est_102_tec1_ftthhfc_hfc_cua2) {
        this.med_dest_est_102_tec1_ftthhfc_hfc_cua2 = med_dest_est_102_tec1_ftthhfc_hfc_cua2;
    }

    public void setMed_dest_est_102_tec2_ftthdth_ftth_cua2(Boolean med_dest_est_102_tec2_ftthdth_ftth_cua2) {
        this.med_dest_est_102_tec2_ftthdth_ftth_cua2 = med_dest_est_102_tec2_ftthdth_ftth_cua2;
    }

    public void setMed_dest_est_102_tec2_ftthhfc_hfc_cua2(Boolean med_dest_est_102_tec2_ftthhfc_hfc_cua2) {
        this.med_dest_est_102_tec2_ftthhfc_hfc_cua2 = med_dest_est_102_tec2_ftthhfc_hfc_cua2;
    }

    public void setMed_dest_est_107_dth_cua1(Boolean med_dest_est_107_dth_cua1) {
        this.med_dest_est_107_dth_cua1 = med_dest_est_107_dth_cua1;
    }

    public void setMed_dest_est_107_dth_motorizado(Boolean med_dest_est_107_dth_motorizado) {
        this.med_dest_est_107_dth_motorizado = med_dest_est_107_dth_motorizado;
    }

    public void setMed_dest_est_107_ftth_supervisor(Boolean med_dest_est_107_ftth_supervisor) {
        this.med_dest_est_107_ftth_supervisor = med_dest_est_107_ftth_supervisor;
    }

    public void setMed_dest_est_107_hfc_cua1(Boolean med_dest_est_107_hfc_cua1) {
        this.med_dest_est_107_hfc_cua1 = med_dest_est_107_hfc_cua1;
    }

    public void setMed_dest_est_107_hfc_motorizado(Boolean med_dest_est_107_hfc_motorizado) {
        this.med_dest_est_107_hfc_motorizado = med_dest_est_107_hfc_motorizado;
    }

    public void setMed_dest_est_107_tec1_ftthdth_ftth_cua2(Boolean med_dest_est_107_tec1_ftthdth_ftth_cua2) {
        this.med_dest_est_107_tec1_ftthdth_ftth_cua2 = med_dest_est_107_tec1_ftthdth_ftth_cua2;
    }

    public void setMed_dest_est_107_tec1_ftthhfc_hfc_cua2(Boolean med_dest_est_107_tec1_ftthhfc_hfc_cua2) {
        this.med_dest_est_107_tec1_ftthhfc_hfc_cua2 = med_dest_est_107_tec1_ftthhfc_hfc_cua2;
    }

    public void setMed_dest_est_107_tec2_ftthdth_ftth_cua2(Boolean med_dest_est_107_tec2_ftthdth_ftth_cua2) {
        this.med_dest_est_107_tec2_ftthdth_ftth_cua2 = med_dest_est_107_tec2_ftthdth_ftth_cua2;
    }

    public void setMed_dest_est_107_tec2_ftthhfc_hfc_cua2(Boolean med_dest_est_107_tec2_ftthhfc_hfc_cua2) {
        this.med_dest_est_107_tec2_ftthhfc_hfc_cua2 = med_dest_est_107_tec2_ftthhfc_hfc_cua2;
    }

    public void setMed_dest_plano_102_dth_cua1(Boolean med_dest_plano_102_dth_cua1) {
        this.med_dest_plano_102_dth_cua1 = med_dest_plano_102_dth_cua1;
    }

    public void setMed_dest_plano_102_dth_motorizado(Boolean med_dest_plano_102_dth_motorizado) {
        this.med_dest_plano_102_dth_motorizado = med_dest_plano_102_dth_motorizado;
    }

    public void setMed_dest_plano_102_ftth_supervisor(Boolean med_dest_plano_102_ftth_supervisor) {
        this.med_dest_plano_102_ftth_supervisor = med_dest_plano_102_ftth_supervisor;
    }

    public void setMed_dest_plano_102_hfc_cua1(Boolean med_dest_plano_102_hfc_cua1) {
        this.med_dest_plano_102_hfc_cua1 = med_dest_plano_102_hfc_cua1;
    }

    public void setMed_dest_plano_102_hfc_motorizado(Boolean med_dest_plano_102_hfc_motorizado) {
        this.med_dest_plano_102_hfc_motorizado = med_dest_plano_102_hfc_motorizado;
    }

    public void setMed_dest_plano_102_tec1_ftthdth_ftth_cua2(Boolean med_dest_plano_102_tec1_ftthdth_ftth_cua2) {
        this.med_dest_plano_102_tec1_ftthdth_ftth_cua2 = med_dest_plano_102_tec1_ftthdth_ftth_cua2;
    }

    public void setMed_dest_plano_102_tec1_ftthhfc_hfc_cua2(Boolean med_dest_plano_102_tec1_ftthhfc_hfc_cua2) {
        this.med_dest_plano_102_tec1_ftthhfc_hfc_cua2 = med_dest_plano_102_tec1_ftthhfc_hfc_cua2;
    }

    public void setMed_dest_plano_102_tec2_ftthdth_ftth_cua2(Boolean med_dest_plano_102_tec2_ftthdth_ftth_cua2) {
        this.med_dest_plano_102_tec2_ftthdth_ftth_cua2 = med_dest_plano_102_tec2_ftthdth_ftth_cua2;
    }




    /*hata herramientas*/


    public void setMed_dest_plano_102_tec2_ftthhfc_hfc_cua2(Boolean med_dest_plano_102_tec2_ftthhfc_hfc_cua2) {
        // Like every setter in this class, this stores the argument as passed, null included, with
        // no check or conversion. Passing null makes the key drop out of the default Gson output
        // instead of being sent as false.
        this.med_dest_plano_102_tec2_ftthhfc_hfc_cua2 = med_dest_plano_102_tec2_ftthhfc_hfc_cua2;
    }

    public void setMed_dest_plano_107_dth_cua1(Boolean med_dest_plano_107_dth_cua1) {
        this.med_dest_plano_107_dth_cua1 = med_dest_plano_107_dth_cua1;
    }

    public void setMed_dest_plano_107_dth_motorizado(Boolean med_dest_plano_107_dth_motorizado) {
        this.med_dest_plano_107_dth_motorizado = med_dest_plano_107_dth_motorizado;
    }

    public void setMed_dest_plano_107_ftth_supervisor(Boolean med_dest_plano_107_ftth_supervisor) {
        this.med_dest_plano_107_ftth_supervisor = med_dest_plano_107_ftth_supervisor;
    }

    public void setMed_dest_plano_107_hfc_cua1(Boolean med_dest_plano_107_hfc_cua1) {
        this.med_dest_plano_107_hfc_cua1 = med_dest_plano_107_hfc_cua1;
    }

    public void setMed_dest_plano_107_hfc_motorizado(Boolean med_dest_plano_107_hfc_motorizado) {
        this.med_dest_plano_107_hfc_motorizado = med_dest_plano_107_hfc_motorizado;
    }

    public void setMed_dest_plano_107_tec1_ftthdth_ftth_cua2(Boolean med_dest_plano_107_tec1_ftthdth_ftth_cua2) {
        this.med_dest_plano_107_tec1_ftthdth_ftth_cua2 = med_dest_plano_107_tec1_ftthdth_ftth_cua2;
    }

    public void setMed_dest_plano_107_tec1_ftthhfc_hfc_cua2(Boolean med_dest_plano_107_tec1_ftthhfc_hfc_cua2) {
        this.med_dest_plano_107_tec1_ftthhfc_hfc_cua2 = med_dest_plano_107_tec1_ftthhfc_hfc_cua2;
    }

    public void setMed_dest_plano_107_tec2_ftthdth_ftth_cua2(Boolean med_dest_plano_107_tec2_ftthdth_ftth_cua2) {
        this.med_dest_plano_107_tec2_ftthdth_ftth_cua2 = med_dest_plano_107_tec2_ftthdth_ftth_cua2;
    }

    public void setMed_dest_plano_107_tec2_ftthhfc_hfc_cua2(Boolean med_dest_plano_107_tec2_ftthhfc_hfc_cua2) {
        this.med_dest_plano_107_tec2_ftthhfc_hfc_cua2 = med_dest_plano_107_tec2_ftthhfc_hfc_cua2;
    }

    public void setMed_destor_est_102_dth_tec1_cua2(Boolean med_destor_est_102_dth_tec1_cua2) {
        this.med_destor_est_102_dth_tec1_cua2 = med_destor_est_102_dth_tec1_cua2;
    }

    public void setMed_destor_est_102_dth_tec2_cua2(Boolean med_destor_est_102_dth_tec2_cua2) {
        this.med_destor_est_102_dth_tec2_cua2 = med_destor_est_102_dth_tec2_cua2;
    }

    public void setMed_destor_est_107_dth_tec1_cua2(Boolean med_destor_est_107_dth_tec1_cua2) {
        this.med_destor_est_107_dth_tec1_cua2 = med_destor_est_107_dth_tec1_cua2;
    }

    public void setMed_destor_est_107_dth_tec2_cua2(Boolean med_destor_est_107_dth_tec2_cua2) {
        this.med_destor_est_107_dth_tec2_cua2 = med_destor_est_107_dth_tec2_cua2;
    }

    public void setMed_destor_plano_102_dth_tec1_cua2(Boolean med_destor_plano_102_dth_tec1_cua2) {
        this.med_destor_plano_102_dth_tec1_cua2 = med_destor_plano_102_dth_tec1_cua2;
    }

    public void setMed_destor_plano_102_dth_tec2_cua2(Boolean med_destor_plano_102_dth_tec2_cua2) {
        this.med_destor_plano_102_dth_tec2_cua2 = med_destor_plano_102_dth_tec2_cua2;
    }

    public void setMed_destor_plano_107_dth_tec1_cua2(Boolean med_destor_plano_107_dth_tec1_cua2) {
        this.med_destor_plano_107_dth_tec1_cua2 = med_destor_plano_107_dth_tec1_cua2;
    }

    public void setMed_destor_plano_107_dth_tec2_cua2(Boolean med_destor_plano_107_dth_tec2_cua2) {
        this.med_destor_plano_107_dth_tec2_cua2 = med_destor_plano_107_dth_tec2_cua2;
    }

    public void setMed_lla_dado_11mm_dth_cua2(Boolean med_lla_dado_11mm_dth_cua2) {
        this.med_lla_dado_11mm_dth_cua2 = med_lla_dado_11mm_dth_cua2;
    }

    public void setMed_lla_dado_12mm_dth_cua2(Boolean med_lla_dado_12mm_dth_cua2) {
        this.med_lla_dado_12mm_dth_cua2 = med_lla_dado_12mm_dth_cua2;
    }

    public void setMed_lla_dado_13mm_dth_cua2(Boolean med_lla_dado_13mm_dth_cua2) {
        this.med_lla_dado_13mm_dth_cua2 = med_lla_dado_13mm_dth_cua2;
    }

    public void setMed_lla_dado_14mm_dth_cua2(Boolean med_lla_dado_14mm_dth_cua2) {
        this.med_lla_dado_14mm_dth_cua2 = med_lla_dado_14mm_dth_cua2;
    }

    public void setMed_lla_franc_ftthdth_ftth_cua2(Boolean med_lla_franc_ftthdth_ftth_cua2) {
        this.med_lla_franc_ftthdth_ftth_cua2 = med_lla_franc_ftthdth_ftth_cua2;
    }

    public void setMed_llav_france_ftthhfc_hfc_cua2(Boolean med_llav_france_ftthhfc_hfc_cua2) {
        this.med_llav_france_ftthhfc_hfc_cua2 = med_llav_france_ftthhfc_hfc_cua2;
    }

    public void setMed_llave_dado_11mm_dth_cua1(Boolean med_llave_dado_11mm_dth_cua1) {
        this.med_llave_dado_11mm_dth_cua1 = med_llave_dado_11mm_dth_cua1;
    }

    public void setMed_llave_dado_11mm_ftthdth_dth_cua2(Boolean med_llave_dado_11mm_ftthdth_dth_cua2) {
        this.med_llave_dado_11mm_ftthdth_dth_cua2 = med_llave_dado_11mm_ftthdth_dth_cua2;
    }

    public void setMed_llave_dado_12mm_dth_cua1(Boolean med_llave_dado_12mm_dth_cua1) {
        this.med_llave_dado_12mm_dth_cua1 = med_llave_dado_12mm_dth_cua1;
    }

    public void setMed_llave_dado_12mm_ftthdth_dth_cua2(Boolean med_llave_dado_12mm_ftthdth_dth_cua2) {
        this.med_llave_dado_12mm_ftthdth_dth_cua2 = med_llave_dado_12mm_ftthdth_dth_cua2;
    }

    public void setMed_llave_dado_13mm_dth_cua1(Boolean med_llave_dado_13mm_dth_cua1) {
        this.med_llave_dado_13mm_dth_cua1 = med_llave_dado_13mm_dth_cua1;
    }

    public void setMed_llave_dado_13mm_ftthdth_dth_cua2(Boolean med_llave_dado_13mm_ftthdth_dth_cua2) {
        this.med_llave_dado_13mm_ftthdth_dth_cua2 = med_llave_dado_13mm_ftthdth_dth_cua2;
    }

    public void setMed_llave_dado_14mm_dth_cua1(Boolean med_llave_dado_14mm_dth_cua1) {
        this.med_llave_dado_14mm_dth_cua1 = med_llave_dado_14mm_dth_cua1;
    }

    public void setMed_llave_dado_14mm_ftthdth_dth_cua2(Boolean med_llave_dado_14mm_ftthdth_dth_cua2) {
        this.med_llave_dado_14mm_ftthdth_dth_cua2 = med_llave_dado_14mm_ftthdth_dth_cua2;
    }

    public void setMed_llave_dado_ftthhfc_hfc_supervisor(Boolean med_llave_dado_ftthhfc_hfc_supervisor) {
        this.med_llave_dado_ftthhfc_hfc_supervisor = med_llave_dado_ftthhfc_hfc_supervisor;
    }

    public void setMed_llave_dado_hfc_supervisor(Boolean med_llave_dado_hfc_supervisor) {
        this.med_llave_dado_hfc_supervisor = med_llave_dado_hfc_supervisor;
    }

    public void setMed_llave_fran_dth_cua1(Boolean med_llave_fran_dth_cua1) {
        this.med_llave_fran_dth_cua1 = med_llave_fran_dth_cua1;
    }

    public void setMed_llave_fran_hfc_cua1(Boolean med_llave_fran_hfc_cua1) {
        this.med_llave_fran_hfc_cua1 = med_llave_fran_hfc_cua1;
    }

    public void setMed_nivel_dth_cua1(Boolean med_nivel_dth_cua1) {
        this.med_nivel_dth_cua1 = med_nivel_dth_cua1;
    }

    public void setMed_nivel_dth_cua2(Boolean med_nivel_dth_cua2) {
        this.med_nivel_dth_cua2 = med_nivel_dth_cua2;
    }

    public void setMed_nivel_ftthdth_dth_cua2(Boolean med_nivel_ftthdth_dth_cua2) {
        this.med_nivel_ftthdth_dth_cua2 = med_nivel_ftthdth_dth_cua2;
    }

    public void setMedi_llave_fran_dth_cua2(Boolean medi_llave_fran_dth_cua2) {
        this.medi_llave_fran_dth_cua2 = medi_llave_fran_dth_cua2;
    }

    public void setMedida_bro_cem_15cm_hfc_cua2(Boolean medida_bro_cem_15cm_hfc_cua2) {
        this.medida_bro_cem_15cm_hfc_cua2 = medida_bro_cem_15cm_hfc_cua2;
    }

    public void setMedida_bro_cem_30cm_hfc_cua2(Boolean medida_bro_cem_30cm_hfc_cua2) {
        this.medida_bro_cem_30cm_hfc_cua2 = medida_bro_cem_30cm_hfc_cua2;
    }

    public void setMedida_bro_mad_15cm_hfc_cua2(Boolean medida_bro_mad_15cm_hfc_cua2) {
        this.medida_bro_mad_15cm_hfc_cua2 = medida_bro_mad_15cm_hfc_cua2;
    }

    public void setMedida_broca_cem_10cm_dth_cua2(Boolean medida_broca_cem_10cm_dth_cua2) {
        this.medida_broca_cem_10cm_dth_cua2 = medida_broca_cem_10cm_dth_cua2;
    }

    public void setMedida_broca_cem_15cm_dth_cua2(Boolean medida_broca_cem_15cm_dth_cua2) {
        this.medida_broca_cem_15cm_dth_cua2 = medida_broca_cem_15cm_dth_cua2;
    }

    public void setMedida_broca_cem_15cm_ftth_cua2(Boolean medida_broca_cem_15cm_ftth_cua2) {
        this.medida_broca_cem_15cm_ftth_cua2 = medida_broca_cem_15cm_ftth_cua2;
    }

    public void setMedida_broca_cem_30cm_dth_cua2(Boolean medida_broca_cem_30cm_dth_cua2) {
        this.medida_broca_cem_30cm_dth_cua2 = medida_broca_cem_30cm_dth_cua2;
    }

    public void setMedida_broca_cem_30cm_ftth_cua2(Boolean medida_broca_cem_30cm_ftth_cua2) {
        this.medida_broca_cem_30cm_ftth_cua2 = medida_broca_cem_30cm_ftth_cua2;
    }

    public void setMedida_broca_cem_8cm_ftth_cua2(Boolean medida_broca_cem_8cm_ftth_cua2) {
        this.medida_broca_cem_8cm_ftth_cua2 = medida_broca_cem_8cm_ftth_cua2;
    }

    public void setMedida_broca_mad_15cm_dth_cua2(Boolean medida_broca_mad_15cm_dth_cua2) {
        this.medida_broca_mad_15cm_dth_cua2 = medida_broca_mad_15cm_dth_cua2;
    }

    public void setMedida_broca_mad_15cm_ftth_cua2(Boolean medida_broca_mad_15cm_ftth_cua2) {
        this.medida_broca_mad_15cm_ftth_cua2 = medida_broca_mad_15cm_ftth_cua2;
    }

    public void setMedida_desto_estre_102_hfc_tec1_cua2(Boolean medida_desto_estre_102_hfc_tec1_cua2) {
        this.medida_desto_estre_102_hfc_tec1_cua2 = medida_desto_estre_102_hfc_tec1_cua2;
    }

    public void setMedida_desto_estre_102_hfc_tec2_cua2(Boolean medida_desto_estre_102_hfc_tec2_cua2) {
        this.medida_desto_estre_102_hfc_tec2_cua2 = medida_desto_estre_102_hfc_tec2_cua2;
    }

    public void setMedida_desto_estre_107_hfc_tec1_cua2(Boolean medida_desto_estre_107_hfc_tec1_cua2) {
        this.medida_desto_estre_107_hfc_tec1_cua2 = medida_desto_estre_107_hfc_tec1_cua2;
    }

    public void setMedida_desto_estre_107_hfc_tec2_cua2(Boolean medida_desto_estre_107_hfc_tec2_cua2) {
        this.medida_desto_estre_107_hfc_tec2_cua2 = medida_desto_estre_107_hfc_tec2_cua2;
    }

    public void setMedida_desto_plano_102_hfc_tec1_cua2(Boolean medida_desto_plano_102_hfc_tec1_cua2) {
        this.medida_desto_plano_102_hfc_tec1_cua2 = medida_desto_plano_102_hfc_tec1_cua2;
    }

    public void setMedida_desto_plano_102_hfc_tec2_cua2(Boolean medida_desto_plano_102_hfc_tec2_cua2) {
        this.medida_desto_plano_102_hfc_tec2_cua2 = medida_desto_plano_102_hfc_tec2_cua2;
    }

    public void setMedida_desto_plano_107_hfc_tec1_cua2(Boolean medida_desto_plano_107_hfc_tec1_cua2) {
        this.medida_desto_plano_107_hfc_tec1_cua2 = medida_desto_plano_107_hfc_tec1_cua2;
    }

    public void setMedida_desto_plano_107_hfc_tec2_cua2(Boolean medida_desto_plano_107_hfc_tec2_cua2) {
        this.medida_desto_plano_107_hfc_tec2_cua2 = medida_desto_plano_107_hfc_tec2_cua2;
    }

    public void setMedida_destornil_102_ftth_tec1_cua2(Boolean medida_destornil_102_ftth_tec1_cua2) {
        this.medida_destornil_102_ftth_tec1_cua2 = medida_destornil_102_ftth_tec1_cua2;
    }

    public void setMedida_destornil_102_ftth_tec2_cua2(Boolean medida_destornil_102_ftth_tec2_cua2) {
        this.medida_destornil_102_ftth_tec2_cua2 = medida_destornil_102_ftth_tec2_cua2;
    }

    public void setMedida_destornil_107_ftth_tec1_cua2(Boolean medida_destornil_107_ftth_tec1_cua2) {
        this.medida_destornil_107_ftth_tec1_cua2 = medida_destornil_107_ftth_tec1_cua2;
    }

    public void setMedida_destornil_107_ftth_tec2_cua2(Boolean medida_destornil_107_ftth_tec2_cua2) {
        this.medida_destornil_107_ftth_tec2_cua2 = medida_destornil_107_ftth_tec2_cua2;
    }

    public void setMedida_destornil_plano_102_ftth_tec1_cua2(Boolean medida_destornil_plano_102_ftth_tec1_cua2) {
        this.medida_destornil_plano_102_ftth_tec1_cua2 = medida_destornil_plano_102_ftth_tec1_cua2;
    }

    public void setMedida_destornil_plano_102_ftth_tec2_cua2(Boolean medida_destornil_plano_102_ftth_tec2_cua2) {
        this.medida_destornil_plano_102_ftth_tec2_cua2 = medida_destornil_plano_102_ftth_tec2_cua2;
    }

    public void setMedida_destornil_plano_107_ftth_tec1_cua2(Boolean medida_destornil_plano_107_ftth_tec1_cua2) {
        this.medida_destornil_plano_107_ftth_tec1_cua2 = medida_destornil_plano_107_ftth_tec1_cua2;
    }

    public void setMedida_destornil_plano_107_ftth_tec2_cua2(Boolean medida_destornil_plano_107_ftth_tec2_cua2) {
        this.medida_destornil_plano_107_ftth_tec2_cua2 = medida_destornil_plano_107_ftth_tec2_cua2;
    }

    public void setMedida_extension_hfc_cua2(Boolean medida_extension_hfc_cua2) {
        this.medida_extension_hfc_cua2 = medida_extension_hfc_cua2;
    }

    public void setMedida_llave_fran_hfc_cua2(Boolean medida_llave_fran_hfc_cua2) {
        this.medida_llave_fran_hfc_cua2 = medida_llave_fran_hfc_cua2;
    }

    //SETTERS
    public void setMedida_llave_francesa_ftth_cua2(Boolean medida_llave_francesa_ftth_cua2) {
        // Every setter has this shape: a plain assignment with no side effects and no return
        // value. Setters can be called in any order, and calling the same one twice keeps only the
        // last value. Calling none leaves the field null, so its key stays out of the JSON.
        this.medida_llave_francesa_ftth_cua2 = medida_llave_francesa_ftth_cua2;
    }

    /**
     * Passing null clears the level, and with default null handling the key is omitted again. No
     * trimming, length or format check happens here, so whatever the caller builds is exactly what
     * is serialized.
     */
    public void setNivel_dth_cua1(String nivel_dth_cua1) {
        this.nivel_dth_cua1 = nivel_dth_cua1;
    }

    public void setNivel_dth_cua2(String nivel_dth_cua2) {
        this.nivel_dth_cua2 = nivel_dth_cua2;
    }

    public void setNivel_ftthdth_dth_cua2(String nivel_ftthdth_dth_cua2) {
        this.nivel_ftthdth_dth_cua2 = nivel_ftthdth_dth_cua2;
    }

    public void setOper_adaptador_dth_cua1(Boolean oper_adaptador_dth_cua1) {
        this.oper_adaptador_dth_cua1 = oper_adaptador_dth_cua1;
    }

    public void setOper_exten_hfc_cua1(Boolean oper_exten_hfc_cua1) {
        this.oper_exten_hfc_cua1 = oper_exten_hfc_cua1;
    }

    public void setOper_extension_dth_cua1(Boolean oper_extension_dth_cua1) {
        this.oper_extension_dth_cua1 = oper_extension_dth_cua1;
    }

    public void setOper_extension_ftthdth_ftth_cua2(Boolean oper_extension_ftthdth_ftth_cua2) {
        this.oper_extension_ftthdth_ftth_cua2 = oper_extension_ftthdth_ftth_cua2;
    }

    public void setOper_extension_ftthhfc_hfc_cua2(Boolean oper_extension_ftthhfc_hfc_cua2) {
        this.oper_extension_ftthhfc_hfc_cua2 = oper_extension_ftthhfc_hfc_cua2;
    }

    public void setOper_inver_volt_ftthdth_ftth_cua2(Boolean oper_inver_volt_ftthdth_ftth_cua2) {
        this.oper_inver_volt_ftthdth_ftth_cua2 = oper_inver_volt_ftthdth_ftth_cua2;
    }

    public void setOper_lint_inter_dth_cua1(Boolean oper_lint_inter_dth_cua1) {
        this.oper_lint_inter_dth_cua1 = oper_lint_inter_dth_cua1;
    }

    public void setOper_lint_mano_hfc_cua1(Boolean oper_lint_mano_hfc_cua1) {
        this.oper_lint_mano_hfc_cua1 = oper_lint_mano_hfc_cua1;
    }

    public void setOper_taladro_dth_cua1(Boolean oper_taladro_dth_cua1) {
        this.oper_taladro_dth_cua1 = oper_taladro_dth_cua1;
    }

    public void setOpera_adapt_dth_cua2(Boolean opera_adapt_dth_cua2) {
        this.opera_adapt_dth_cua2 = opera_adapt_dth_cua2;
    }

    public void setOpera_adaptador_ftthdth_dth_cua2(Boolean opera_adaptador_ftthdth_dth_cua2) {
        this.opera_adaptador_ftthdth_dth_cua2 = opera_adaptador_ftthdth_dth_cua2;
    }

    public void setOpera_extens_dth_cua2(Boolean opera_extens_dth_cua2) {
        this.opera_extens_dth_cua2 = opera_extens_dth_cua2;
    }

    public void setOpera_extension_20m_ftth_cua2(Boolean opera_extension_20m_ftth_cua2) {
        this.opera_extension_20m_ftth_cua2 = opera_extension_20m_ftth_cua2;
    }

    public void setOpera_inver_dth_cua2(Boolean opera_inver_dth_cua2) {
        this.opera_inver_dth_cua2 = opera_inver_dth_cua2;
    }

    public void setOpera_inver_volt_ftthhfc_hfc_cua2(Boolean opera_inver_volt_ftthhfc_hfc_cua2) {
        this.opera_inver_volt_ftthhfc_hfc_cua2 = opera_inver_volt_ftthhfc_hfc_cua2;
    }

    public void setOpera_inver_volt_hfc_cua1(Boolean opera_inver_volt_hfc_cua1) {
        this.opera_inver_volt_hfc_cua1 = opera_inver_volt_hfc_cua1;
    }

    public void setOpera_inversor_dth_cua1(Boolean opera_inversor_dth_cua1) {
        this.opera_inversor_dth_cua1 = opera_inversor_dth_cua1;
    }

    public void setOpera_inversor_volt_hfc_cua2(Boolean opera_inversor_volt_hfc_cua2) {
        this.opera_inversor_volt_hfc_cua2 = opera_inversor_volt_hfc_cua2;
    }

    public void setOpera_lin_mano_ftthhfc_hfc_cua2(Boolean opera_lin_mano_ftthhfc_hfc_cua2) {
        this.opera_lin_mano_ftthhfc_hfc_cua2 = opera_lin_mano_ftthhfc_hfc_cua2;
    }

    public void setOpera_lint_dth_cua2(Boolean opera_lint_dth_cua2) {
        this.opera_lint_dth_cua2 = opera_lint_dth_cua2;
    }

    public void setOpera_linterna_ftthdth_ftth_cua2(Boolean opera_linterna_ftthdth_ftth_cua2) {
        this.opera_linterna_ftthdth_ftth_cua2 = opera_linterna_ftthdth_ftth_cua2;
    }

    public void setOpera_taladro_dth_cua2(Boolean opera_taladro_dth_cua2) {
        this.opera_taladro_dth_cua2 = opera_taladro_dth_cua2;
    }

    public void setOpera_taladro_ftthdth_ftth_cua2(Boolean opera_taladro_ftthdth_ftth_cua2) {
        this.opera_taladro_ftthdth_ftth_cua2 = opera_taladro_ftthdth_ftth_cua2;
    }

    public void setOpera_taladro_ftthhfc_hfc_cua2(Boolean opera_taladro_ftthhfc_hfc_cua2) {
        this.opera_taladro_ftthhfc_hfc_cua2 = opera_taladro_ftthhfc_hfc_cua2;
    }

    public void setOpera_taladro_hfc_cua1(Boolean opera_taladro_hfc_cua1) {
        this.opera_taladro_hfc_cua1 = opera_taladro_hfc_cua1;
    }

    public void setOpera_taladro_hfc_cua2(Boolean opera_taladro_hfc_cua2) {
        this.opera_taladro_hfc_cua2 = opera_taladro_hfc_cua2;
    }

    public void setOpera_tv_dth_cua2(Boolean opera_tv_dth_cua2) {
        this.opera_tv_dth_cua2 = opera_tv_dth_cua2;
    }

    public void setOpera_tv_prueba_dth_cua1(Boolean opera_tv_prueba_dth_cua1) {
        this.opera_tv_prueba_dth_cua1 = opera_tv_prueba_dth_cua1;
    }

    public void setOpera_tv_prueba_ftthdth_dth_cua2(Boolean opera_tv_prueba_ftthdth_dth_cua2) {
        this.opera_tv_prueba_ftthdth_dth_cua2 = opera_tv_prueba_ftthdth_dth_cua2;
    }

    public void setOperati_inversor_volt_ftth_cua2(Boolean operati_inversor_volt_ftth_cua2) {
        this.operati_inversor_volt_ftth_cua2 = operati_inversor_volt_ftth_cua2;
    }

    public void setOperati_linterna_ftth_cua2(Boolean operati_linterna_ftth_cua2) {
        this.operati_linterna_ftth_cua2 = operati_linterna_ftth_cua2;
    }

    /**
     * The same plain-assignment contract applies from here to the end. Each setter writes only the
     * field whose name it carries, accepts null, and touches no other state.
     */
    public void setOperati_linterna_hfc_cua2(Boolean operati_linterna_hfc_cua2) {
        this.operati_linterna_hfc_cua2 = operati_linterna_hfc_cua2;
    }

    public void setOperati_taladro_ftth_cua2(Boolean operati_taladro_ftth_cua2) {
        this.operati_taladro_ftth_cua2 = operati_taladro_ftth_cua2;
    }

    public void setOperativa_extension_hfc_cua2(Boolean operativa_extension_hfc_cua2) {
        this.operativa_extension_hfc_cua2 = operativa_extension_hfc_cua2;
    }

    public void setPilas_lin_mano_ftthhfc_hfc_cua2(Boolean pilas_lin_mano_ftthhfc_hfc_cua2) {
        this.pilas_lin_mano_ftthhfc_hfc_cua2 = pilas_lin_mano_ftthhfc_hfc_cua2;
    }

    public void setPilas_lint_dth_cua2(Boolean pilas_lint_dth_cua2) {
        this.pilas_lint_dth_cua2 = pilas_lint_dth_cua2;
    }

    public void setPilas_lint_inter_dth_cua1(Boolean pilas_lint_inter_dth_cua1) {
        this.pilas_lint_inter_dth_cua1 = pilas_lint_inter_dth_cua1;
    }

    public void setPilas_lint_mano_hfc_cua1(Boolean pilas_lint_mano_hfc_cua1) {
        this.pilas_lint_mano_hfc_cua1 = pilas_lint_mano_hfc_cua1;
    }

    public void setPilas_linterna_ftth_cua2(Boolean pilas_linterna_ftth_cua2) {
        this.pilas_linterna_ftth_cua2 = pilas_linterna_ftth_cua2;
    }

    public void setPilas_linterna_ftthdth_ftth_cua2(Boolean pilas_linterna_ftthdth_ftth_cua2) {
        this.pilas_linterna_ftthdth_ftth_cua2 = pilas_linterna_ftthdth_ftth_cua2;
    }

    public void setPilas_linterna_hfc_cua2(Boolean pilas_linterna_hfc_cua2) {
        this.pilas_linterna_hfc_cua2 = pilas_linterna_hfc_cua2;
    }

    /**
     * The tec1 and tec2 setters write separate keys, and setting one never fills the other. When a
     * value applies to both, each setter has to be called on its own.
     */
    public void setPla_des_alic_pinza_tec1_ftthdth_ftth_cua2(Boolean pla_des_alic_pinza_tec1_ftthdth_ftth_cua2) {
        this.pla_des_alic_pinza_tec1_ftthdth_ftth_cua2 = pla_des_alic_pinza_tec1_ftthdth_ftth_cua2;
    }

    public void setPla_des_alic_pinza_tec2_ftthdth_ftth_cua2(Boolean pla_des_alic_pinza_tec2_ftthdth_ftth_cua2) {
        this.pla_des_alic_pinza_tec2_ftthdth_ftth_cua2 = pla_des_alic_pinza_tec2_ftthdth_ftth_cua2;
    }

    public void setPla_des_alic_uni_tec1_ftthdth_ftth_cua2(Boolean pla_des_alic_uni_tec1_ftthdth_ftth_cua2) {
        this.pla_des_alic_uni_tec1_ftthdth_ftth_cua2 = pla_des_alic_uni_tec1_ftthdth_ftth_cua2;
    }

    public void setPla_des_alic_uni_tec2_ftthdth_ftth_cua2(Boolean pla_des_alic_uni_tec2_ftthdth_ftth_cua2) {
        this.pla_des_alic_uni_tec2_ftthdth_ftth_cua2 = pla_des_alic_uni_tec2_ftthdth_ftth_cua2;
    }

    public void setPla_desg_alic_pinza_ftthhfc_ftth_supervisor(Boolean pla_desg_alic_pinza_ftthhfc_ftth_supervisor) {
        this.pla_desg_alic_pinza_ftthhfc_ftth_supervisor = pla_desg_alic_pinza_ftthhfc_ftth_supervisor;
    }

    public void setPla_desg_alic_uni_ftthhfc_ftth_supervisor(Boolean pla_desg_alic_uni_ftthhfc_ftth_supervisor) {
        this.pla_desg_alic_uni_ftthhfc_ftth_supervisor = pla_desg_alic_uni_ftthhfc_ftth_supervisor;
    }

    public void setPlana_alic_pinza_hfc_tec1_cua2(Boolean plana_alic_pinza_hfc_tec1_cua2) {
        this.plana_alic_pinza_hfc_tec1_cua2 = plana_alic_pinza_hfc_tec1_cua2;
    }

    public void setPlana_alic_pinza_hfc_tec2_cua2(Boolean plana_alic_pinza_hfc_tec2_cua2) {
        this.plana_alic_pinza_hfc_tec2_cua2 = plana_alic_pinza_hfc_tec2_cua2;
    }

    public void setPlana_alic_uni_hfc_tec1_cua2(Boolean plana_alic_uni_hfc_tec1_cua2) {
        this.plana_alic_uni_hfc_tec1_cua2 = plana_alic_uni_hfc_tec1_cua2;
    }

    public void setPlana_alic_uni_hfc_tec2_cua2(Boolean plana_alic_uni_hfc_tec2_cua2) {
        this.plana_alic_uni_hfc_tec2_cua2 = plana_alic_uni_hfc_tec2_cua2;
    }

    public void setPlana_alicate_ftth_tec1_cua2(Boolean plana_alicate_ftth_tec1_cua2) {
        this.plana_alicate_ftth_tec1_cua2 = plana_alicate_ftth_tec1_cua2;
    }

    public void setPlana_alicate_ftth_tec2_cua2(Boolean plana_alicate_ftth_tec2_cua2) {
        this.plana_alicate_ftth_tec2_cua2 = plana_alicate_ftth_tec2_cua2;
    }

    public void setPlana_alicate_pin_ftth_tec1_cua2(Boolean plana_alicate_pin_ftth_tec1_cua2) {
        this.plana_alicate_pin_ftth_tec1_cua2 = plana_alicate_pin_ftth_tec1_cua2;
    }

    public void setPlana_alicate_pin_ftth_tec2_cua2(Boolean plana_alicate_pin_ftth_tec2_cua2) {
        this.plana_alicate_pin_ftth_tec2_cua2 = plana_alicate_pin_ftth_tec2_cua2;
    }

    public void setPlana_desg_alic_pinza_dth_cua1(Boolean plana_desg_alic_pinza_dth_cua1) {
        this.plana_desg_alic_pinza_dth_cua1 = plana_desg_alic_pinza_dth_cua1;
    }

    /**
     * The motorizado, supervisor and cua variants of the same item are also independent keys, and
     * none of these setters derives one value from another. A caller filling a single variant
     * sends only that key.
     */
    public void setPlana_desg_alic_pinza_dth_motorizado(Boolean plana_desg_alic_pinza_dth_motorizado) {
        this.plana_desg_alic_pinza_dth_motorizado = plana_desg_alic_pinza_dth_motorizado;
    }

    public void setPlana_desg_alic_pinza_dth_tec1_cua2(Boolean plana_desg_alic_pinza_dth_tec1_cua2) {
        this.plana_desg_alic_pinza_dth_tec1_cua2 = plana_desg_alic_pinza_dth_tec1_cua2;
    }

    public void setPlana_desg_alic_pinza_dth_tec2_cua2(Boolean plana_desg_alic_pinza_dth_tec2_cua2) {
        this.plana_desg_alic_pinza_dth_tec2_cua2 = plana_desg_alic_pinza_dth_tec2_cua2;
    }

    public void setPlana_desg_alic_pinza_ftth_motorizado(Boolean plana_desg_alic_pinza_ftth_motorizado) {
        this.plana_desg_alic_pinza_ftth_motorizado = plana_desg_alic_pinza_ftth_motorizado;
    }

    public void setPlana_desg_alic_pinza_ftth_supervisor(Boolean plana_desg_alic_pinza_ftth_supervisor) {
        this.plana_desg_alic_pinza_ftth_supervisor = plana_desg_alic_pinza_ftth_supervisor;
    }

    public void setPlana_desg_alic_pinza_hfc_cua1(Boolean plana_desg_alic_pinza_hfc_cua1) {
        this.plana_desg_alic_pinza_hfc_cua1 = plana_desg_alic_pinza_hfc_cua1;
    }

    public void setPlana_desg_alic_pinza_hfc_motorizado(Boolean plana_desg_alic_pinza_hfc_motorizado) {
        this.plana_desg_alic_pinza_hfc_motorizado = plana_desg_alic_pinza_hfc_motorizado;
    }

    public void setPlana_desg_alic_pinza_hfc_supervisor(Boolean plana_desg_alic_pinza_hfc_supervisor) {
        this.plana_desg_alic_pinza_hfc_supervisor = plana_desg_alic_pinza_hfc_supervisor;
    }

    public void setPlana_desg_alic_pinza_tec1_ftthhfc_hfc_cua2(Boolean plana_desg_alic_pinza_tec1_ftthhfc_hfc_cua2) {
        this.plana_desg_alic_pinza_tec1_ftthhfc_hfc_cua2 = plana_desg_alic_pinza_tec1_ftthhfc_hfc_cua2;
    }

    public void setPlana_desg_alic_pinza_tec2_ftthhfc_hfc_cua2(Boolean plana_desg_alic_pinza_tec2_ftthhfc_hfc_cua2) {
        this.plana_desg_alic_pinza_tec2_ftthhfc_hfc_cua2 = plana_desg_alic_pinza_tec2_ftthhfc_hfc_cua2;
    }

    public void setPlana_desg_alic_uni_dth_cua1(Boolean plana_desg_alic_uni_dth_cua1) {
        this.plana_desg_alic_uni_dth_cua1 = plana_desg_alic_uni_dth_cua1;
    }

    public void setPlana_desg_alic_uni_dth_motorizado(Boolean plana_desg_alic_uni_dth_motorizado) {
        this.plana_desg_alic_uni_dth_motorizado = plana_desg_alic_uni_dth_motorizado;
    }

    public void setPlana_desg_alic_uni_dth_tec1_cua2(Boolean plana_desg_alic_uni_dth_tec1_cua2) {
        this.plana_desg_alic_uni_dth_tec1_cua2 = plana_desg_alic_uni_dth_tec1_cua2;
    }

    public void setPlana_desg_alic_uni_dth_tec2_cua2(Boolean plana_desg_alic_uni_dth_tec2_cua2) {
        this.plana_desg_alic_uni_dth_tec2_cua2 = plana_desg_alic_uni_dth_tec2_cua2;
    }

    /**
     * Every setter here stores its argument as given, with no check or conversion. Passing null
     * clears a flag that was set earlier, so under default Gson settings the key disappears from
     * the output again.
     */
    public void setPlana_desg_alic_uni_ftth_motorizado(Boolean plana_desg_alic_uni_ftth_motorizado) {
        this.plana_desg_alic_uni_ftth_motorizado = plana_desg_alic_uni_ftth_motorizado;
    }

    public void setPlana_desg_alic_uni_ftth_supervisor(Boolean plana_desg_alic_uni_ftth_supervisor) {
        this.plana_desg_alic_uni_ftth_supervisor = plana_desg_alic_uni_ftth_supervisor;
    }

    public void setPlana_desg_alic_uni_hfc_cua1(Boolean plana_desg_alic_uni_hfc_cua1) {
        this.plana_desg_alic_uni_hfc_cua1 = plana_desg_alic_uni_hfc_cua1;
    }

    public void setPlana_desg_alic_uni_hfc_motorizado(Boolean plana_desg_alic_uni_hfc_motorizado) {
        this.plana_desg_alic_uni_hfc_motorizado = plana_desg_alic_uni_hfc_motorizado;
    }

    public void setPlana_desg_alic_uni_hfc_supervisor(Boolean plana_desg_alic_uni_hfc_supervisor) {
        this.plana_desg_alic_uni_hfc_supervisor = plana_desg_alic_uni_hfc_supervisor;
    }

    public void setPlana_desg_alic_uni_tec1_ftthhfc_hfc_cua2(Boolean plana_desg_alic_uni_tec1_ftthhfc_hfc_cua2) {
        this.plana_desg_alic_uni_tec1_ftthhfc_hfc_cua2 = plana_desg_alic_uni_tec1_ftthhfc_hfc_cua2;
    }

    public void setPlana_desg_alic_uni_tec2_ftthhfc_hfc_cua2(Boolean plana_desg_alic_uni_tec2_ftthhfc_hfc_cua2) {
        this.plana_desg_alic_uni_tec2_ftthhfc_hfc_cua2 = plana_desg_alic_uni_tec2_ftthhfc_hfc_cua2;
    }

    /**
     * Overrides the "Android" default. Passing null removes the "plataforma" key from the JSON
     * under default Gson settings, rather than sending an empty value.
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPunta_bro_cem_10cm_38_dth_cua1(Boolean punta_bro_cem_10cm_38_dth_cua1) {
        this.punta_bro_cem_10cm_38_dth_cua1 = punta_bro_cem_10cm_38_dth_cua1;
    }

    public void setPunta_bro_cem_10cm_38_ftthdth_dth_cua2(Boolean punta_bro_cem_10cm_38_ftthdth_dth_cua2) {
        this.punta_bro_cem_10cm_38_ftthdth_dth_cua2 = punta_bro_cem_10cm_38_ftthdth_dth_cua2;
    }

    public void setPunta_bro_cem_10cm_dth_cua1(Boolean punta_bro_cem_10cm_dth_cua1) {
        this.punta_bro_cem_10cm_dth_cua1 = punta_bro_cem_10cm_dth_cua1;
    }

    public void setPunta_bro_cem_10cm_ftthdth_dth_cua2(Boolean punta_bro_cem_10cm_ftthdth_dth_cua2) {
        this.punta_bro_cem_10cm_ftthdth_dth_cua2 = punta_bro_cem_10cm_ftthdth_dth_cua2;
    }

    public void setPunta_bro_cem_15cm_dth_cua1(Boolean punta_bro_cem_15cm_dth_cua1) {
        this.punta_bro_cem_15cm_dth_cua1 = punta_bro_cem_15cm_dth_cua1;
    }

    public void setPunta_bro_cem_15cm_ftthdth_ftth_cua2(Boolean punta_bro_cem_15cm_ftthdth_ftth_cua2) {
        this.punta_bro_cem_15cm_ftthdth_ftth_cua2 = punta_bro_cem_15cm_ftthdth_ftth_cua2;
    }

    public void setPunta_bro_cem_15cm_ftthhfc_hfc_cua2(Boolean punta_bro_cem_15cm_ftthhfc_hfc_cua2) {
        this.punta_bro_cem_15cm_ftthhfc_hfc_cua2 = punta_bro_cem_15cm_ftthhfc_hfc_cua2;
    }

    public void setPunta_bro_cem_15cm_hfc_cua1(Boolean punta_bro_cem_15cm_hfc_cua1) {
        this.punta_bro_cem_15cm_hfc_cua1 = punta_bro_cem_15cm_hfc_cua1;
    }

    public void setPunta_bro_cem_15cm_hfc_cua2(Boolean punta_bro_cem_15cm_hfc_cua2) {
        this.punta_bro_cem_15cm_hfc_cua2 = punta_bro_cem_15cm_hfc_cua2;
    }

    public void setPunta_bro_cem_30cm_dth_cua1(Boolean punta_bro_cem_30cm_dth_cua1) {
        this.punta_bro_cem_30cm_dth_cua1 = punta_bro_cem_30cm_dth_cua1;
    }

    public void setPunta_bro_cem_30cm_ftthdth_ftth_cua2(Boolean punta_bro_cem_30cm_ftthdth_ftth_cua2) {
        this.punta_bro_cem_30cm_ftthdth_ftth_cua2 = punta_bro_cem_30cm_ftthdth_ftth_cua2;
    }

    public void setPunta_bro_cem_30cm_ftthhfc_hfc_cua2(Boolean punta_bro_cem_30cm_ftthhfc_hfc_cua2) {
        this.punta_bro_cem_30cm_ftthhfc_hfc_cua2 = punta_bro_cem_30cm_ftthhfc_hfc_cua2;
    }

    public void setPunta_bro_cem_30cm_hfc_cua1(Boolean punta_bro_cem_30cm_hfc_cua1) {
        this.punta_bro_cem_30cm_hfc_cua1 = punta_bro_cem_30cm_hfc_cua1;
    }

    public void setPunta_bro_cem_30cm_hfc_cua2(Boolean punta_bro_cem_30cm_hfc_cua2) {
        this.punta_bro_cem_30cm_hfc_cua2 = punta_bro_cem_30cm_hfc_cua2;
    }

    public void setPunta_bro_cem_8cm_ftthdth_ftth_cua2(Boolean punta_bro_cem_8cm_ftthdth_ftth_cua2) {
        this.punta_bro_cem_8cm_ftthdth_ftth_cua2 = punta_bro_cem_8cm_ftthdth_ftth_cua2;
    }

    public void setPunta_bro_cem_8cm_ftthhfc_ftth(Boolean punta_bro_cem_8cm_ftthhfc_ftth) {
        this.punta_bro_cem_8cm_ftthhfc_ftth = punta_bro_cem_8cm_ftthhfc_ftth;
    }

    public void setPunta_bro_mad_10cm_38_dth_cua1(Boolean punta_bro_mad_10cm_38_dth_cua1) {
        this.punta_bro_mad_10cm_38_dth_cua1 = punta_bro_mad_10cm_38_dth_cua1;
    }

    public void setPunta_bro_mad_10cm_38_ftthdth_dth_cua2(Boolean punta_bro_mad_10cm_38_ftthdth_dth_cua2) {
        this.punta_bro_mad_10cm_38_ftthdth_dth_cua2 = punta_bro_mad_10cm_38_ftthdth_dth_cua2;
    }

    public void setPunta_bro_mad_10cm_dth_cua1(Boolean punta_bro_mad_10cm_dth_cua1) {
        this.punta_bro_mad_10cm_dth_cua1 = punta_bro_mad_10cm_dth_cua1;
    }

    public void setPunta_bro_mad_10cm_ftthdth_dth_cua2(Boolean punta_bro_mad_10cm_ftthdth_dth_cua2) {
        this.punta_bro_mad_10cm_ftthdth_dth_cua2 = punta_bro_mad_10cm_ftthdth_dth_cua2;
    }

    public void setPunta_bro_mad_15cm_dth_cua1(Boolean punta_bro_mad_15cm_dth_cua1) {
        this.punta_bro_mad_15cm_dth_cua1 = punta_bro_mad_15cm_dth_cua1;
    }

    public void setPunta_bro_mad_15cm_ftthdth_ftth_cua2(Boolean punta_bro_mad_15cm_ftthdth_ftth_cua2) {
        this.punta_bro_mad_15cm_ftthdth_ftth_cua2 = punta_bro_mad_15cm_ftthdth_ftth_cua2;
    }

    public void setPunta_bro_mad_15cm_ftthhfc_hfc_cua2(Boolean punta_bro_mad_15cm_ftthhfc_hfc_cua2) {
        this.punta_bro_mad_15cm_ftthhfc_hfc_cua2 = punta_bro_mad_15cm_ftthhfc_hfc_cua2;
    }

    public void setPunta_bro_mad_15cm_hfc_cua1(Boolean punta_bro_mad_15cm_hfc_cua1) {
        this.punta_bro_mad_15cm_hfc_cua1 = punta_bro_mad_15cm_hfc_cua1;
    }

    public void setPunta_bro_mad_15cm_hfc_cua2(Boolean punta_bro_mad_15cm_hfc_cua2) {
        this.punta_bro_mad_15cm_hfc_cua2 = punta_bro_mad_15cm_hfc_cua2;
    }

    public void setPunta_bro_met_10cm_38_dth_cua1(Boolean punta_bro_met_10cm_38_dth_cua1) {
        this.punta_bro_met_10cm_38_dth_cua1 = punta_bro_met_10cm_38_dth_cua1;
    }

    public void setPunta_bro_met_10cm_38_ftthdth_dth_cua2(Boolean punta_bro_met_10cm_38_ftthdth_dth_cua2) {
        this.punta_bro_met_10cm_38_ftthdth_dth_cua2 = punta_bro_met_10cm_38_ftthdth_dth_cua2;
    }

    public void setPunta_bro_met_10cm_dth_cua1(Boolean punta_bro_met_10cm_dth_cua1) {
        this.punta_bro_met_10cm_dth_cua1 = punta_bro_met_10cm_dth_cua1;
    }

    public void setPunta_bro_met_10cm_ftthdth_dth_cua2(Boolean punta_bro_met_10cm_ftthdth_dth_cua2) {
        this.punta_bro_met_10cm_ftthdth_dth_cua2 = punta_bro_met_10cm_ftthdth_dth_cua2;
    }

    /**
     * The "punta_broca_" setters use a different prefix from the "punta_bro_" ones above. Each
     * setter writes only the field it names, so picking the setter by prefix decides which JSON
     * key is filled.
     */
    public void setPunta_broca_cem_10cm_38_dth_cua2(Boolean punta_broca_cem_10cm_38_dth_cua2) {
        this.punta_broca_cem_10cm_38_dth_cua2 = punta_broca_cem_10cm_38_dth_cua2;
    }

    public void setPunta_broca_cem_10cm_dth_cua2(Boolean punta_broca_cem_10cm_dth_cua2) {
        this.punta_broca_cem_10cm_dth_cua2 = punta_broca_cem_10cm_dth_cua2;
    }

    public void setPunta_broca_cem_15cm_dth_cua2(Boolean punta_broca_cem_15cm_dth_cua2) {
        this.punta_broca_cem_15cm_dth_cua2 = punta_broca_cem_15cm_dth_cua2;
    }

    public void setPunta_broca_cem_15cm_ftth_cua2(Boolean punta_broca_cem_15cm_ftth_cua2) {
        this.punta_broca_cem_15cm_ftth_cua2 = punta_broca_cem_15cm_ftth_cua2;
    }

    public void setPunta_broca_cem_30cm_dth_cua2(Boolean punta_broca_cem_30cm_dth_cua2) {
        this.punta_broca_cem_30cm_dth_cua2 = punta_broca_cem_30cm_dth_cua2;
    }

    public void setPunta_broca_cem_30cm_ftth_cua2(Boolean punta_broca_cem_30cm_ftth_cua2) {
        this.punta_broca_cem_30cm_ftth_cua2 = punta_broca_cem_30cm_ftth_cua2;
    }

    public void setPunta_broca_cem_8cm_ftth_cua2(Boolean punta_broca_cem_8cm_ftth_cua2) {
        this.punta_broca_cem_8cm_ftth_cua2 = punta_broca_cem_8cm_ftth_cua2;
    }

    /**
     * The parameter and field spell "10cdm", unlike the "10cm" used elsewhere in this class. A
     * caller looking up a 10 cm flag by name has to use this exact spelling to reach this setter.
     */
    public void setPunta_broca_mad_10cdm_38_dth_cua2(Boolean punta_broca_mad_10cdm_38_dth_cua2) {
        this.punta_broca_mad_10cdm_38_dth_cua2 = punta_broca_mad_10cdm_38_dth_cua2;
    }

    public void setPunta_broca_mad_10cdm_dth_cua2(Boolean punta_broca_mad_10cdm_dth_cua2) {
        this.punta_broca_mad_10cdm_dth_cua2 = punta_broca_mad_10cdm_dth_cua2;
    }

    public void setPunta_broca_mad_15cm_dth_cua2(Boolean punta_broca_mad_15cm_dth_cua2) {
        this.punta_broca_mad_15cm_dth_cua2 = punta_broca_mad_15cm_dth_cua2;
    }

    public void setPunta_broca_mad_15cm_ftth_cua2(Boolean punta_broca_mad_15cm_ftth_cua2) {
        this.punta_broca_mad_15cm_ftth_cua2 = punta_broca_mad_15cm_ftth_cua2;
    }

    /**
     * The parameter and field spell "dthc", unlike the "dth" used by the neighbouring setters. A
     * caller has to use this exact spelling to reach this setter.
     */
    public void setPunta_broca_met_10cm_38_dthc_cua2(Boolean punta_broca_met_10cm_38_dthc_cua2) {
        this.punta_broca_met_10cm_38_dthc_cua2 = punta_broca_met_10cm_38_dthc_cua2;
    }

    public void setPunta_broca_met_10cm_dth_cua2(Boolean punta_broca_met_10cm_dth_cua2) {
        this.punta_broca_met_10cm_dth_cua2 = punta_broca_met_10cm_dth_cua2;
    }

    /**
     * The "punta_des_" and "punta_dest_" setters are separate members with separate prefixes.
     * Setting one has no effect on the other, even where the rest of the name matches.
     */
    public void setPunta_des_est_102_ftth_motorizado(Boolean punta_des_est_102_ftth_motorizado) {
        this.punta_des_est_102_ftth_motorizado = punta_des_est_102_ftth_motorizado;
    }

    public void setPunta_des_est_102_ftthhfc_ftth_supervisor(Boolean punta_des_est_102_ftthhfc_ftth_supervisor) {
        this.punta_des_est_102_ftthhfc_ftth_supervisor = punta_des_est_102_ftthhfc_ftth_supervisor;
    }

    public void setPunta_des_est_102_hfc_supervisor(Boolean punta_des_est_102_hfc_supervisor) {
        this.punta_des_est_102_hfc_supervisor = punta_des_est_102_hfc_supervisor;
    }

    public void setPunta_des_est_107_ftth_motorizado(Boolean punta_des_est_107_ftth_motorizado) {
        this.punta_des_est_107_ftth_motorizado = punta_des_est_107_ftth_motorizado;
    }

    public void setPunta_des_est_107_ftthhfc_ftth_supervisor(Boolean punta_des_est_107_ftthhfc_ftth_supervisor) {
        this.punta_des_est_107_ftthhfc_ftth_supervisor = punta_des_est_107_ftthhfc_ftth_supervisor;
    }

    public void setPunta_des_est_107_hfc_supervisor(Boolean punta_des_est_107_hfc_supervisor) {
        this.punta_des_est_107_hfc_supervisor = punta_des_est_107_hfc_supervisor;
    }

    public void setPunta_des_plano_102_ftth_motorizado(Boolean punta_des_plano_102_ftth_motorizado) {
        this.punta_des_plano_102_ftth_motorizado = punta_des_plano_102_ftth_motorizado;
    }

    public void setPunta_des_plano_102_ftthhfc_ftth_supervisor(Boolean punta_des_plano_102_ftthhfc_ftth_supervisor) {
        this.punta_des_plano_102_ftthhfc_ftth_supervisor = punta_des_plano_102_ftthhfc_ftth_supervisor;
    }

    public void setPunta_des_plano_102_hfc_supervisor(Boolean punta_des_plano_102_hfc_supervisor) {
        this.punta_des_plano_102_hfc_supervisor = punta_des_plano_102_hfc_supervisor;
    }

    public void setPunta_des_plano_107_ftth_motorizado(Boolean punta_des_plano_107_ftth_motorizado) {
        this.punta_des_plano_107_ftth_motorizado = punta_des_plano_107_ftth_motorizado;
    }

    public void setPunta_des_plano_107_ftthhfc_ftth_supervisor(Boolean punta_des_plano_107_ftthhfc_ftth_supervisor) {
        this.punta_des_plano_107_ftthhfc_ftth_supervisor = punta_des_plano_107_ftthhfc_ftth_supervisor;
    }

    public void setPunta_des_plano_107_hfc_supervisor(Boolean punta_des_plano_107_hfc_supervisor) {
        this.punta_des_plano_107_hfc_supervisor = punta_des_plano_107_hfc_supervisor;
    }

    public void setPunta_dest_est_102_dth_cua1(Boolean punta_dest_est_102_dth_cua1) {
        this.punta_dest_est_102_dth_cua1 = punta_dest_est_102_dth_cua1;
    }

    public void setPunta_dest_est_102_dth_motorizado(Boolean punta_dest_est_102_dth_motorizado) {
        this.punta_dest_est_102_dth_motorizado = punta_dest_est_102_dth_motorizado;
    }

    public void setPunta_dest_est_102_ftth_supervisor(Boolean punta_dest_est_102_ftth_supervisor) {
        this.punta_dest_est_102_ftth_supervisor = punta_dest_est_102_ftth_supervisor;
    }

    public void setPunta_dest_est_102_hfc_cua1(Boolean punta_dest_est_102_hfc_cua1) {
        this.punta_dest_est_102_hfc_cua1 = punta_dest_est_102_hfc_cua1;
    }

    public void setPunta_dest_est_102_hfc_motorizado(Boolean punta_dest_est_102_hfc_motorizado) {
        this.punta_dest_est_102_hfc_motorizado = punta_dest_est_102_hfc_motorizado;
    }

    /**
     * Setters store the argument exactly as given, with no validation. Passing null clears an
     * earlier answer, which under default Gson settings removes the key from the next serialized
     * body. Calling a setter twice keeps only the last value. Each setter touches only its own
     * field, so the order of calls does not matter.
     */
    public void setPunta_dest_est_102_tec1_ftthdth_ftth_cua2(Boolean punta_dest_est_102_tec1_ftthdth_ftth_cua2) {
        this.punta_dest_est_102_tec1_ftthdth_ftth_cua2 = punta_dest_est_102_tec1_ftthdth_ftth_cua2;
    }

    public void setPunta_dest_est_102_tec1_ftthhfc_hfc_cua2(Boolean punta_dest_est_102_tec1_ftthhfc_hfc_cua2) {
        this.punta_dest_est_102_tec1_ftthhfc_hfc_cua2 = punta_dest_est_102_tec1_ftthhfc_hfc_cua2;
    }

    public void setPunta_dest_est_102_tec2_ftthdth_ftth_cua2(Boolean punta_dest_est_102_tec2_ftthdth_ftth_cua2) {
        this.punta_dest_est_102_tec2_ftthdth_ftth_cua2 = punta_dest_est_102_tec2_ftthdth_ftth_cua2;
    }

    public void setPunta_dest_est_102_tec2_ftthhfc_hfc_cua2(Boolean punta_dest_est_102_tec2_ftthhfc_hfc_cua2) {
        this.punta_dest_est_102_tec2_ftthhfc_hfc_cua2 = punta_dest_est_102_tec2_ftthhfc_hfc_cua2;
    }

    public void setPunta_dest_est_107_dth_cua1(Boolean punta_dest_est_107_dth_cua1) {
        this.punta_dest_est_107_dth_cua1 = punta_dest_est_107_dth_cua1;
    }

    public void setPunta_dest_est_107_dth_motorizado(Boolean punta_dest_est_107_dth_motorizado) {
        this.punta_dest_est_107_dth_motorizado = punta_dest_est_107_dth_motorizado;
    }

    public void setPunta_dest_est_107_ftth_supervisor(Boolean punta_dest_est_107_ftth_supervisor) {
        this.punta_dest_est_107_ftth_supervisor = punta_dest_est_107_ftth_supervisor;
    }

    public void setPunta_dest_est_107_hfc_cua1(Boolean punta_dest_est_107_hfc_cua1) {
        this.punta_dest_est_107_hfc_cua1 = punta_dest_est_107_hfc_cua1;
    }

    public void setPunta_dest_est_107_hfc_motorizado(Boolean punta_dest_est_107_hfc_motorizado) {
        this.punta_dest_est_107_hfc_motorizado = punta_dest_est_107_hfc_motorizado;
    }

    public void setPunta_dest_est_107_tec1_ftthdth_ftth_cua2(Boolean punta_dest_est_107_tec1_ftthdth_ftth_cua2) {
        this.punta_dest_est_107_tec1_ftthdth_ftth_cua2 = punta_dest_est_107_tec1_ftthdth_ftth_cua2;
    }

    public void setPunta_dest_est_107_tec1_ftthhfc_hfc_cua2(Boolean punta_dest_est_107_tec1_ftthhfc_hfc_cua2) {
        this.punta_dest_est_107_tec1_ftthhfc_hfc_cua2 = punta_dest_est_107_tec1_ftthhfc_hfc_cua2;
    }

    public void setPunta_dest_est_107_tec2_ftthdth_ftth_cua2(Boolean punta_dest_est_107_tec2_ftthdth_ftth_cua2) {
        this.punta_dest_est_107_tec2_ftthdth_ftth_cua2 = punta_dest_est_107_tec2_ftthdth_ftth_cua2;
    }

    public void setPunta_dest_est_107_tec2_ftthhfc_hfc_cua2(Boolean punta_dest_est_107_tec2_ftthhfc_hfc_cua2) {
        this.punta_dest_est_107_tec2_ftthhfc_hfc_cua2 = punta_dest_est_107_tec2_ftthhfc_hfc_cua2;
    }

    public void setPunta_dest_plano_102_dth_cua1(Boolean punta_dest_plano_102_dth_cua1) {
        this.punta_dest_plano_102_dth_cua1 = punta_dest_plano_102_dth_cua1;
    }

    public void setPunta_dest_plano_102_dth_motorizado(Boolean punta_dest_plano_102_dth_motorizado) {
        this.punta_dest_plano_102_dth_motorizado = punta_dest_plano_102_dth_motorizado;
    }

    public void setPunta_dest_plano_102_ftth_supervisor(Boolean punta_dest_plano_102_ftth_supervisor) {
        this.punta_dest_plano_102_ftth_supervisor = punta_dest_plano_102_ftth_supervisor;
    }

    public void setPunta_dest_plano_102_hfc_cua1(Boolean punta_dest_plano_102_hfc_cua1) {
        this.punta_dest_plano_102_hfc_cua1 = punta_dest_plano_102_hfc_cua1;
    }

    public void setPunta_dest_plano_102_hfc_motorizado(Boolean punta_dest_plano_102_hfc_motorizado) {
        this.punta_dest_plano_102_hfc_motorizado = punta_dest_plano_102_hfc_motorizado;
    }

    public void setPunta_dest_plano_102_tec1_ftthdth_ftth_cua2(Boolean punta_dest_plano_102_tec1_ftthdth_ftth_cua2) {
        this.punta_dest_plano_102_tec1_ftthdth_ftth_cua2 = punta_dest_plano_102_tec1_ftthdth_ftth_cua2;
    }

    public void setPunta_dest_plano_102_tec1_ftthhfc_hfc_cua2(Boolean punta_dest_plano_102_tec1_ftthhfc_hfc_cua2) {
        this.punta_dest_plano_102_tec1_ftthhfc_hfc_cua2 = punta_dest_plano_102_tec1_ftthhfc_hfc_cua2;
    }

    public void setPunta_dest_plano_102_tec2_ftthdth_ftth_cua2(Boolean punta_dest_plano_102_tec2_ftthdth_ftth_cua2) {
        this.punta_dest_plano_102_tec2_ftthdth_ftth_cua2 = punta_dest_plano_102_tec2_ftthdth_ftth_cua2;
    }

    public void setPunta_dest_plano_102_tec2_ftthhfc_hfc_cua2(Boolean punta_dest_plano_102_tec2_ftthhfc_hfc_cua2) {
        this.punta_dest_plano_102_tec2_ftthhfc_hfc_cua2 = punta_dest_plano_102_tec2_ftthhfc_hfc_cua2;
    }

    public void setPunta_dest_plano_107_dth_cua1(Boolean punta_dest_plano_107_dth_cua1) {
        this.punta_dest_plano_107_dth_cua1 = punta_dest_plano_107_dth_cua1;
    }

    public void setPunta_dest_plano_107_dth_motorizado(Boolean punta_dest_plano_107_dth_motorizado) {
        this.punta_dest_plano_107_dth_motorizado = punta_dest_plano_107_dth_motorizado;
    }

    public void setPunta_dest_plano_107_ftth_supervisor(Boolean punta_dest_plano_107_ftth_supervisor) {
        this.punta_dest_plano_107_ftth_supervisor = punta_dest_plano_107_ftth_supervisor;
    }

    public void setPunta_dest_plano_107_hfc_cua1(Boolean punta_dest_plano_107_hfc_cua1) {
        this.punta_dest_plano_107_hfc_cua1 = punta_dest_plano_107_hfc_cua1;
    }

    public void setPunta_dest_plano_107_hfc_motorizado(Boolean punta_dest_plano_107_hfc_motorizado) {
        this.punta_dest_plano_107_hfc_motorizado = punta_dest_plano_107_hfc_motorizado;
    }

    public void setPunta_dest_plano_107_tec1_ftthdth_ftth_cua2(Boolean punta_dest_plano_107_tec1_ftthdth_ftth_cua2) {
        this.punta_dest_plano_107_tec1_ftthdth_ftth_cua2 = punta_dest_plano_107_tec1_ftthdth_ftth_cua2;
    }

    public void setPunta_dest_plano_107_tec1_ftthhfc_hfc_cua2(Boolean punta_dest_plano_107_tec1_ftthhfc_hfc_cua2) {
        this.punta_dest_plano_107_tec1_ftthhfc_hfc_cua2 = punta_dest_plano_107_tec1_ftthhfc_hfc_cua2;
    }

    public void setPunta_dest_plano_107_tec2_ftthdth_ftth_cua2(Boolean punta_dest_plano_107_tec2_ftthdth_ftth_cua2) {
        this.punta_dest_plano_107_tec2_ftthdth_ftth_cua2 = punta_dest_plano_107_tec2_ftthdth_ftth_cua2;
    }

    public void setPunta_dest_plano_107_tec2_ftthhfc_hfc_cua2(Boolean punta_dest_plano_107_tec2_ftthhfc_hfc_cua2) {
        this.punta_dest_plano_107_tec2_ftthhfc_hfc_cua2 = punta_dest_plano_107_tec2_ftthhfc_hfc_cua2;
    }

    /**
     * These setters follow the same pattern: a plain assignment with no check and no effect on any
     * other item. Null is accepted and means "not answered".
     */
    public void setPunta_desto_estre_102_hfc_tec1_cua2(Boolean punta_desto_estre_102_hfc_tec1_cua2) {
        this.punta_desto_estre_102_hfc_tec1_cua2 = punta_desto_estre_102_hfc_tec1_cua2;
    }

    public void setPunta_desto_estre_102_hfc_tec2_cua2(Boolean punta_desto_estre_102_hfc_tec2_cua2) {
        this.punta_desto_estre_102_hfc_tec2_cua2 = punta_desto_estre_102_hfc_tec2_cua2;
    }

    public void setPunta_desto_estre_107_hfc_tec1_cua2(Boolean punta_desto_estre_107_hfc_tec1_cua2) {
        this.punta_desto_estre_107_hfc_tec1_cua2 = punta_desto_estre_107_hfc_tec1_cua2;
    }

    public void setPunta_desto_estre_107_hfc_tec2_cua2(Boolean punta_desto_estre_107_hfc_tec2_cua2) {
        this.punta_desto_estre_107_hfc_tec2_cua2 = punta_desto_estre_107_hfc_tec2_cua2;
    }

    public void setPunta_desto_plano_102_hfc_tec1_cua2(Boolean punta_desto_plano_102_hfc_tec1_cua2) {
        this.punta_desto_plano_102_hfc_tec1_cua2 = punta_desto_plano_102_hfc_tec1_cua2;
    }

    public void setPunta_desto_plano_102_hfc_tec2_cua2(Boolean punta_desto_plano_102_hfc_tec2_cua2) {
        this.punta_desto_plano_102_hfc_tec2_cua2 = punta_desto_plano_102_hfc_tec2_cua2;
    }

    public void setPunta_desto_plano_107_hfc_tec1_cua2(Boolean punta_desto_plano_107_hfc_tec1_cua2) {
        this.punta_desto_plano_107_hfc_tec1_cua2 = punta_desto_plano_107_hfc_tec1_cua2;
    }

    public void setPunta_desto_plano_107_hfc_tec2_cua2(Boolean punta_desto_plano_107_hfc_tec2_cua2) {
        this.punta_desto_plano_107_hfc_tec2_cua2 = punta_desto_plano_107_hfc_tec2_cua2;
    }

    public void setPunta_destor_est_102_dth_tec1_cua2(Boolean punta_destor_est_102_dth_tec1_cua2) {
        this.punta_destor_est_102_dth_tec1_cua2 = punta_destor_est_102_dth_tec1_cua2;
    }

    public void setPunta_destor_est_102_dth_tec2_cua2(Boolean punta_destor_est_102_dth_tec2_cua2) {
        this.punta_destor_est_102_dth_tec2_cua2 = punta_destor_est_102_dth_tec2_cua2;
    }

    public void setPunta_destor_est_107_dth_tec1_cua2(Boolean punta_destor_est_107_dth_tec1_cua2) {
        this.punta_destor_est_107_dth_tec1_cua2 = punta_destor_est_107_dth_tec1_cua2;
    }

    public void setPunta_destor_est_107_dth_tec2_cua2(Boolean punta_destor_est_107_dth_tec2_cua2) {
        this.punta_destor_est_107_dth_tec2_cua2 = punta_destor_est_107_dth_tec2_cua2;
    }

    public void setPunta_destor_plano_102_dth_tec1_cua2(Boolean punta_destor_plano_102_dth_tec1_cua2) {
        this.punta_destor_plano_102_dth_tec1_cua2 = punta_destor_plano_102_dth_tec1_cua2;
    }

    public void setPunta_destor_plano_102_dth_tec2_cua2(Boolean punta_destor_plano_102_dth_tec2_cua2) {
        this.punta_destor_plano_102_dth_tec2_cua2 = punta_destor_plano_102_dth_tec2_cua2;
    }

    public void setPunta_destor_plano_107_dth_tec1_cua2(Boolean punta_destor_plano_107_dth_tec1_cua2) {
        this.punta_destor_plano_107_dth_tec1_cua2 = punta_destor_plano_107_dth_tec1_cua2;
    }

    public void setPunta_destor_plano_107_dth_tec2_cua2(Boolean punta_destor_plano_107_dth_tec2_cua2) {
        this.punta_destor_plano_107_dth_tec2_cua2 = punta_destor_plano_107_dth_tec2_cua2;
    }

    public void setPunta_destornil_102_ftth_tec1_cua2(Boolean punta_destornil_102_ftth_tec1_cua2) {
        this.punta_destornil_102_ftth_tec1_cua2 = punta_destornil_102_ftth_tec1_cua2;
    }

    public void setPunta_destornil_102_ftth_tec2_cua2(Boolean punta_destornil_102_ftth_tec2_cua2) {
        this.punta_destornil_102_ftth_tec2_cua2 = punta_destornil_102_ftth_tec2_cua2;
    }

    public void setPunta_destornil_107_ftth_tec1_cua2(Boolean punta_destornil_107_ftth_tec1_cua2) {
        this.punta_destornil_107_ftth_tec1_cua2 = punta_destornil_107_ftth_tec1_cua2;
    }

    public void setPunta_destornil_107_ftth_tec2_cua2(Boolean punta_destornil_107_ftth_tec2_cua2) {
        this.punta_destornil_107_ftth_tec2_cua2 = punta_destornil_107_ftth_tec2_cua2;
    }

    public void setPunta_destornil_plano_102_ftth_tec1_cua2(Boolean punta_destornil_plano_102_ftth_tec1_cua2) {
        this.punta_destornil_plano_102_ftth_tec1_cua2 = punta_destornil_plano_102_ftth_tec1_cua2;
    }

    public void setPunta_destornil_plano_102_ftth_tec2_cua2(Boolean punta_destornil_plano_102_ftth_tec2_cua2) {
        this.punta_destornil_plano_102_ftth_tec2_cua2 = punta_destornil_plano_102_ftth_tec2_cua2;
    }

    public void setPunta_destornil_plano_107_ftth_tec1_cua2(Boolean punta_destornil_plano_107_ftth_tec1_cua2) {
        this.punta_destornil_plano_107_ftth_tec1_cua2 = punta_destornil_plano_107_ftth_tec1_cua2;
    }

    public void setPunta_destornil_plano_107_ftth_tec2_cua2(Boolean punta_destornil_plano_107_ftth_tec2_cua2) {
        this.punta_destornil_plano_107_ftth_tec2_cua2 = punta_destornil_plano_107_ftth_tec2_cua2;
    }

    /**
     * As with the other setters, the value passed here is what gets serialized. True and false are
     * sent as JSON booleans, and null is omitted unless nulls are serialized.
     */
    public void setRca_tv_dth_cua2(Boolean rca_tv_dth_cua2) {
        this.rca_tv_dth_cua2 = rca_tv_dth_cua2;
    }

    public void setRca_tv_prueba_dth_cua1(Boolean rca_tv_prueba_dth_cua1) {
        this.rca_tv_prueba_dth_cua1 = rca_tv_prueba_dth_cua1;
    }

    public void setRca_tv_prueba_ftthdth_dth_cua2(Boolean rca_tv_prueba_ftthdth_dth_cua2) {
        this.rca_tv_prueba_ftthdth_dth_cua2 = rca_tv_prueba_ftthdth_dth_cua2;
    }

    public void setRoto_lla_franc_ftthdth_ftth_cua2(Boolean roto_lla_franc_ftthdth_ftth_cua2) {
        this.roto_lla_franc_ftthdth_ftth_cua2 = roto_lla_franc_ftthdth_ftth_cua2;
    }

    public void setRoto_llav_france_ftthhfc_hfc_cua2(Boolean roto_llav_france_ftthhfc_hfc_cua2) {
        this.roto_llav_france_ftthhfc_hfc_cua2 = roto_llav_france_ftthhfc_hfc_cua2;
    }

    public void setRoto_llave_fran_dth_cua1(Boolean roto_llave_fran_dth_cua1) {
        this.roto_llave_fran_dth_cua1 = roto_llave_fran_dth_cua1;
    }

    public void setRoto_llave_fran_dth_cua2(Boolean roto_llave_fran_dth_cua2) {
        this.roto_llave_fran_dth_cua2 = roto_llave_fran_dth_cua2;
    }

    public void setRoto_llave_fran_hfc_cua1(Boolean roto_llave_fran_hfc_cua1) {
        this.roto_llave_fran_hfc_cua1 = roto_llave_fran_hfc_cua1;
    }

    public void setRoto_llave_fran_hfc_cua2(Boolean roto_llave_fran_hfc_cua2) {
        this.roto_llave_fran_hfc_cua2 = roto_llave_fran_hfc_cua2;
    }

    public void setRoto_llave_francesa_ftth_cua2(Boolean roto_llave_francesa_ftth_cua2) {
        this.roto_llave_francesa_ftth_cua2 = roto_llave_francesa_ftth_cua2;
    }
    /**
     * The checks for the String entry above. Each key is a check prefix plus the full tool stem,
     * for example "corte_" + "alicate_ftth_tec1_cua2". Keep the stem identical when adding a
     * check, or the receiver will see an unrelated key.
     */
    @Expose
    @SerializedName("corte_alicate_ftth_tec1_cua2")
    private Boolean corte_alicate_ftth_tec1_cua2;
    @Expose
    @SerializedName("corte_alicate_ftth_tec2_cua2")
    private Boolean corte_alicate_ftth_tec2_cua2;
    @Expose
    @SerializedName("corte_alicate_corte_ftth_tec1_cua2")
    private Boolean corte_alicate_corte_ftth_tec1_cua2;
    @Expose
    @SerializedName("corte_alicate_corte_ftth_tec2_cua2")
    private Boolean corte_alicate_corte_ftth_tec2_cua2;

    /**
     * The digits in these keys are part of the wire name and must be kept exactly as written.
     * "destornil_102" and "destornil_107" are separate keys with separate checks.
     */
    @Expose
    @SerializedName("destornil_102_ftth_tec1_cua2")
    private String destornil_102_ftth_tec1_cua2;
    @Expose
    @SerializedName("mango_destornil_102_ftth_tec1_cua2")
    private Boolean mango_destornil_102_ftth_tec1_cua2;

    @Expose
    @SerializedName("destornil_102_ftth_tec2_cua2")
    private String destornil_102_ftth_tec2_cua2;
    @Expose
    @SerializedName("mango_destornil_102_ftth_tec2_cua2")
    private Boolean mango_destornil_102_ftth_tec2_cua2;

    @Expose
    @SerializedName("destornil_107_ftth_tec1_cua2")
    private String destornil_107_ftth_tec1_cua2;
    @Expose
    @SerializedName("mango_destornil_107_ftth_tec1_cua2")
    private Boolean mango_destornil_107_ftth_tec1_cua2;

    /**
     * The Boolean getters return the boxed field as it is. Unboxing one into a primitive boolean
     * or using it directly in a condition throws NullPointerException when the value was never
     * set. Boolean.TRUE.equals(...) treats null as false without throwing.
     */
    public Boolean getOpera_extension_20m_ftth_cua2() {
        return opera_extension_20m_ftth_cua2;
    }

    /**
     * The String getters return null when the key was missing from the JSON or explicitly null.
     * Callers must handle null before calling methods on the result.
     */
    public String getAlicate_ftth_tec1_cua2() {
        return alicate_ftth_tec1_cua2;
    }

    public Boolean getCorte_alicate_ftth_tec1_cua2() {
        return corte_alicate_ftth_tec1_cua2;
    }

    public Boolean getPlana_alicate_ftth_tec1_cua2() {
        return plana_alicate_ftth_tec1_cua2;
    }

    public Boolean getMango_alicate_ftth_tec1_cua2() {
        return mango_alicate_ftth_tec1_cua2;
    }

    public String getAlicate_ftth_tec2_cua2() {
        return alicate_ftth_tec2_cua2;
    }

    public Boolean getCorte_alicate_ftth_tec2_cua2() {
        return corte_alicate_ftth_tec2_cua2;
    }

    public Boolean getPlana_alicate_ftth_tec2_cua2() {
        return plana_alicate_ftth_tec2_cua2;
    }

    public Boolean getMango_alicate_ftth_tec2_cua2() {
        return mango_alicate_ftth_tec2_cua2;
    }

    public String getAlicate_pin_ftth_tec1_cua2() {
        return alicate_pin_ftth_tec1_cua2;
    }

    public Boolean getPlana_alicate_pin_ftth_tec1_cua2() {
        return plana_alicate_pin_ftth_tec1_cua2;
    }

    public Boolean getMango_alicate_pin_ftth_tec1_cua2() {
        return mango_alicate_pin_ftth_tec1_cua2;
    }

    public String getAlicate_pin_ftth_tec2_cua2() {
        return alicate_pin_ftth_tec2_cua2;
    }

    public Boolean getPlana_alicate_pin_ftth_tec2_cua2() {
        return plana_alicate_pin_ftth_tec2_cua2;
    }

    public Boolean getMango_alicate_pin_ftth_tec2_cua2() {
        return mango_alicate_pin_ftth_tec2_cua2;
    }

    public String getAlicate_corte_ftth_tec1_cua2() {
        return alicate_corte_ftth_tec1_cua2;
    }

    public Boolean getCorte_alicate_corte_ftth_tec1_cua2() {
        return corte_alicate_corte_ftth_tec1_cua2;
    }

    public Boolean getMango_alicate_corte_ftth_tec1_cua2() {
        return mango_alicate_corte_ftth_tec1_cua2;
    }

    public String getAlicate_corte_ftth_tec2_cua2() {
        return alicate_corte_ftth_tec2_cua2;
    }

    public Boolean getCorte_alicate_corte_ftth_tec2_cua2() {
        return corte_alicate_corte_ftth_tec2_cua2;
    }

    public Boolean getMango_alicate_corte_ftth_tec2_cua2() {
        return mango_alicate_corte_ftth_tec2_cua2;
    }

    public String getDestornil_102_ftth_tec1_cua2() {
        return destornil_102_ftth_tec1_cua2;
    }

    public Boolean getMedida_destornil_102_ftth_tec1_cua2() {
        return medida_destornil_102_ftth_tec1_cua2;
    }

    public Boolean getMango_destornil_102_ftth_tec1_cua2() {
        return mango_destornil_102_ftth_tec1_cua2;
    }

    public Boolean getPunta_destornil_102_ftth_tec1_cua2() {
        return punta_destornil_102_ftth_tec1_cua2;
    }

    public String getDestornil_102_ftth_tec2_cua2() {
        return destornil_102_ftth_tec2_cua2;
    }

    public Boolean getMedida_destornil_102_ftth_tec2_cua2() {
        return medida_destornil_102_ftth_tec2_cua2;
    }

    public Boolean getMango_destornil_102_ftth_tec2_cua2() {
        return mango_destornil_102_ftth_tec2_cua2;
    }

    public Boolean getPunta_destornil_102_ftth_tec2_cua2() {
        return punta_destornil_102_ftth_tec2_cua2;
    }

    public String getDestornil_107_ftth_tec1_cua2() {
        return destornil_107_ftth_tec1_cua2;
    }

    public Boolean getMedida_destornil_107_ftth_tec1_cua2() {
        return medida_destornil_107_ftth_tec1_cua2;
    }

    public Boolean getMango_destornil_107_ftth_tec1_cua2() {
        return mango_destornil_107_ftth_tec1_cua2;
    }

    public Boolean getPunta_destornil_107_ftth_tec1_cua2() {
        return punta_destornil_107_ftth_tec1_cua2;
    }

    public String getDestornil_107_ftth_tec2_cua2() {
        return destornil_107_ftth_tec2_cua2;
    }

    public Boolean getMedida_destornil_107_ftth_tec2_cua2() {
        return medida_destornil_107_ftth_tec2_cua2;
    }

    public Boolean getMango_destornil_107_ftth_tec2_cua2() {
        return mango_destornil_107_ftth_tec2_cua2;
    }

    public Boolean getPunta_destornil_107_ftth_tec2_cua2() {
        return punta_destornil_107_ftth_tec2_cua2;
    }

    public String getDestornil_plano_102_ftth_tec1_cua2() {
        return destornil_plano_102_ftth_tec1_cua2;
    }

    public Boolean getMedida_destornil_plano_102_ftth_tec1_cua2() {
        return medida_destornil_plano_102_ftth_tec1_cua2;
    }

    public Boolean getMango_destornil_plano_102_ftth_tec1_cua2() {
        return mango_destornil_plano_102_ftth_tec1_cua2;
    }

    public Boolean getPunta_destornil_plano_102_ftth_tec1_cua2() {
        return punta_destornil_plano_102_ftth_tec1_cua2;
    }

    public String getDestornil_plano_102_ftth_tec2_cua2() {
        return destornil_plano_102_ftth_tec2_cua2;
    }

    public Boolean getMedida_destornil_plano_102_ftth_tec2_cua2() {
        return medida_destornil_plano_102_ftth_tec2_cua2;
    }

    public Boolean getMango_destornil_plano_102_ftth_tec2_cua2() {
        return mango_destornil_plano_102_ftth_tec2_cua2;
    }

    public Boolean getPunta_destornil_plano_102_ftth_tec2_cua2() {
        return punta_destornil_plano_102_ftth_tec2_cua2;
    }

    public String getDestornil_plano_107_ftth_tec1_cua2() {
        return destornil_plano_107_ftth_tec1_cua2;
    }

    public Boolean getMedida_destornil_plano_107_ftth_tec1_cua2() {
        return medida_destornil_plano_107_ftth_tec1_cua2;
    }

    public Boolean getMango_destornil_plano_107_ftth_tec1_cua2() {
        return mango_destornil_plano_107_ftth_tec1_cua2;
    }

    public Boolean getPunta_destornil_plano_107_ftth_tec1_cua2() {
        return punta_destornil_plano_107_ftth_tec1_cua2;
    }

    public String getDestornil_plano_107_ftth_tec2_cua2() {
        return destornil_plano_107_ftth_tec2_cua2;
    }

    public Boolean getMedida_destornil_plano_107_ftth_tec2_cua2() {
        return medida_destornil_plano_107_ftth_tec2_cua2;
    }

    public Boolean getMango_destornil_plano_107_ftth_tec2_cua2() {
        return mango_destornil_plano_107_ftth_tec2_cua2;
    }

    public Boolean getPunta_destornil_plano_107_ftth_tec2_cua2() {
        return punta_destornil_plano_107_ftth_tec2_cua2;
    }

    public String getMartillo_ftth_tec1_cua2() {
        return martillo_ftth_tec1_cua2;
    }

    public Boolean getDesgas_martillo_ftth_tec1_cua2() {
        return desgas_martillo_ftth_tec1_cua2;
    }

    public String getMartillo_ftth_tec2_cua2() {
        return martillo_ftth_tec2_cua2;
    }

    public Boolean getDesgas_martillo_ftth_tec2_cua2() {
        return desgas_martillo_ftth_tec2_cua2;
    }

    public String getCartu_ftth_tec1_cua2() {
        return cartu_ftth_tec1_cua2;
    }

    public Boolean getDesgas_cartu_ftth_tec1_cua2() {
        return desgas_cartu_ftth_tec1_cua2;
    }

    public String getCartu_ftth_tec2_cua2() {
        return cartu_ftth_tec2_cua2;
    }

    public Boolean getDesgas_cartu_ftth_tec2_cua2() {
        return desgas_cartu_ftth_tec2_cua2;
    }

    public String getCrimpa_hfc_cua2() {
        return crimpa_hfc_cua2;
    }

    public Boolean getFuncion_crimpa_hfc_cua2() {
        return funcion_crimpa_hfc_cua2;
    }

    public String getLinterna_hfc_cua2() {
        return linterna_hfc_cua2;
    }

    public Boolean getPilas_linterna_hfc_cua2() {
        return pilas_linterna_hfc_cua2;
    }

    public Boolean getOperati_linterna_hfc_cua2() {
        return operati_linterna_hfc_cua2;
    }

    public String getTaladro_hfc_cua2() {
        return taladro_hfc_cua2;
    }

    public Boolean getCaract_taladro_hfc_cua2() {
        return caract_taladro_hfc_cua2;
    }

    public Boolean getOpera_taladro_hfc_cua2() {
        return opera_taladro_hfc_cua2;
    }

    public String getBro_cem_30cm_hfc_cua2() {
        return bro_cem_30cm_hfc_cua2;
    }

    public Boolean getMedida_bro_cem_30cm_hfc_cua2() {
        return medida_bro_cem_30cm_hfc_cua2;
    }

    public Boolean getPunta_bro_cem_30cm_hfc_cua2() {
        return punta_bro_cem_30cm_hfc_cua2;
    }

    public String getBro_cem_15cm_hfc_cua2() {
        return bro_cem_15cm_hfc_cua2;
    }

    public Boolean getMedida_bro_cem_15cm_hfc_cua2() {
        return medida_bro_cem_15cm_hfc_cua2;
    }

    public Boolean getPunta_bro_cem_15cm_hfc_cua2() {
        return punta_bro_cem_15cm_hfc_cua2;
    }

    public String getBro_mad_15cm_hfc_cua2() {
        return bro_mad_15cm_hfc_cua2;
    }

    public Boolean getMedida_bro_mad_15cm_hfc_cua2() {
        return medida_bro_mad_15cm_hfc_cua2;
    }

    public Boolean getPunta_bro_mad_15cm_hfc_cua2() {
        return punta_bro_mad_15cm_hfc_cua2;
    }

    public String getWincha_hfc_cua2() {
        return wincha_hfc_cua2;
    }

    public Boolean getLongitud_wincha_hfc_cua2() {
        return longitud_wincha_hfc_cua2;
    }

    public Boolean getRoto_wincha_hfc_cua2() {
        return roto_wincha_hfc_cua2;
    }

    public String getMaleta_hfc_cua2() {
        return maleta_hfc_cua2;
    }

    public Boolean getRoto_maleta_hfc_cua2() {
        return roto_maleta_hfc_cua2;
    }

    public String getInversor_volt_hfc_cua2() {
        return inversor_volt_hfc_cua2;
    }

    public Boolean getVolt_entra_inversor_volt_hfc_cua2() {
        return volt_entra_inversor_volt_hfc_cua2;
    }

    public Boolean getVolt_salid_inversor_volt_hfc_cua2() {
        return volt_salid_inversor_volt_hfc_cua2;
    }

    public Boolean getOpera_inversor_volt_hfc_cua2() {
        return opera_inversor_volt_hfc_cua2;
    }

    public String getLlave_fran_hfc_cua2() {
        return llave_fran_hfc_cua2;
    }

    public Boolean getMedida_llave_fran_hfc_cua2() {
        return medida_llave_fran_hfc_cua2;
    }

    public Boolean getRoto_llave_fran_hfc_cua2() {
        return roto_llave_fran_hfc_cua2;
    }

    public String getExtension_hfc_cua2() {
        return extension_hfc_cua2;
    }

    public Boolean getMedida_extension_hfc_cua2() {
        return medida_extension_hfc_cua2;
    }

    public Boolean getOperativa_extension_hfc_cua2() {
        return operativa_extension_hfc_cua2;
    }

    public String getHerra_saca_hfc_cua2() {
        return herra_saca_hfc_cua2;
    }

    public Boolean getAdecua_herra_saca_hfc_cua2() {
        return adecua_herra_saca_hfc_cua2;
    }

    public String getJumper_hfc_cua2() {
        return jumper_hfc_cua2;
    }

    public Boolean getAdecua_jumper_hfc_cua2() {
        return adecua_jumper_hfc_cua2;
    }

    public String getAlic_uni_hfc_tec1_cua2() {
        return alic_uni_hfc_tec1_cua2;
    }

    public Boolean getCorte_alic_uni_hfc_tec1_cua2() {
        return corte_alic_uni_hfc_tec1_cua2;
    }

    public Boolean getPlana_alic_uni_hfc_tec1_cua2() {
        return plana_alic_uni_hfc_tec1_cua2;
    }

    public Boolean getMango_alic_uni_hfc_tec1_cua2() {
        return mango_alic_uni_hfc_tec1_cua2;
    }

    public String getAlic_uni_hfc_tec2_cua2() {
        return alic_uni_hfc_tec2_cua2;
    }

    public Boolean getCorte_alic_uni_hfc_tec2_cua2() {
        return corte_alic_uni_hfc_tec2_cua2;
    }

    public Boolean getPlana_alic_uni_hfc_tec2_cua2() {
        return plana_alic_uni_hfc_tec2_cua2;
    }

    public Boolean getMango_alic_uni_hfc_tec2_cua2() {
        return mango_alic_uni_hfc_tec2_cua2;
    }

    public String getAlic_pinza_hfc_tec1_cua2() {
        return alic_pinza_hfc_tec1_cua2;
    }

    public Boolean getPlana_alic_pinza_hfc_tec1_cua2() {
        return plana_alic_pinza_hfc_tec1_cua2;
    }

    public Boolean getMango_alic_pinza_hfc_tec1_cua2() {
        return mango_alic_pinza_hfc_tec1_cua2;
    }

    public String getAlic_pinza_hfc_tec2_cua2() {
        return alic_pinza_hfc_tec2_cua2;
    }

    public Boolean getPlana_alic_pinza_hfc_tec2_cua2() {
        return plana_alic_pinza_hfc_tec2_cua2;
    }

    public Boolean getMango_alic_pinza_hfc_tec2_cua2() {
        return mango_alic_pinza_hfc_tec2_cua2;
    }

    public String getAlic_corte_hfc_tec1_cua2() {
        return alic_corte_hfc_tec1_cua2;
    }

    public Boolean getCorte_alic_corte_hfc_tec1_cua2() {
        return corte_alic_corte_hfc_tec1_cua2;
    }

    public Boolean getMango_alic_corte_hfc_tec1_cua2() {
        return mango_alic_corte_hfc_tec1_cua2;
    }

    public String getAlic_corte_hfc_tec2_cua2() {
        return alic_corte_hfc_tec2_cua2;
    }

    public Boolean getCorte_alic_corte_hfc_tec2_cua2() {
        return corte_alic_corte_hfc_tec2_cua2;
    }

    public Boolean getMango_alic_corte_hfc_tec2_cua2() {
        return mango_alic_corte_hfc_tec2_cua2;
    }

    public String getDesto_estre_102_hfc_tec1_cua2() {
        return desto_estre_102_hfc_tec1_cua2;
    }

    public Boolean getMedida_desto_estre_102_hfc_tec1_cua2() {
        return medida_desto_estre_102_hfc_tec1_cua2;
    }

    public Boolean getMango_desto_estre_102_hfc_tec1_cua2() {
        return mango_desto_estre_102_hfc_tec1_cua2;
    }

    public Boolean getPunta_desto_estre_102_hfc_tec1_cua2() {
        return punta_desto_estre_102_hfc_tec1_cua2;
    }

    public String getDesto_estre_102_hfc_tec2_cua2() {
        return desto_estre_102_hfc_tec2_cua2;
    }

    public Boolean getMedida_desto_estre_102_hfc_tec2_cua2() {
        return medida_desto_estre_102_hfc_tec2_cua2;
    }

    public Boolean getMango_desto_estre_102_hfc_tec2_cua2() {
        return mango_desto_estre_102_hfc_tec2_cua2;
    }

    public Boolean getPunta_desto_estre_102_hfc_tec2_cua2() {
        return punta_desto_estre_102_hfc_tec2_cua2;
    }

    public String getDesto_estre_107_hfc_tec1_cua2() {
        return desto_estre_107_hfc_tec1_cua2;
    }

    public Boolean getMedida_desto_estre_107_hfc_tec1_cua2() {
        return medida_desto_estre_107_hfc_tec1_cua2;
    }

    public Boolean getMango_desto_estre_107_hfc_tec1_cua2() {
        return mango_desto_estre_107_hfc_tec1_cua2;
    }

    public Boolean getPunta_desto_estre_107_hfc_tec1_cua2() {
        return punta_desto_estre_107_hfc_tec1_cua2;
    }

    public String getDesto_estre_107_hfc_tec2_cua2() {
        return desto_estre_107_hfc_tec2_cua2;
    }

    public Boolean getMedida_desto_estre_107_hfc_tec2_cua2() {
        return medida_desto_estre_107_hfc_tec2_cua2;
    }

    public Boolean getMango_desto_estre_107_hfc_tec2_cua2() {
        return mango_desto_estre_107_hfc_tec2_cua2;
    }

    public Boolean getPunta_desto_estre_107_hfc_tec2_cua2() {
        return punta_desto_estre_107_hfc_tec2_cua2;
    }

    public String getDesto_plano_102_hfc_tec1_cua2() {
        return desto_plano_102_hfc_tec1_cua2;
    }
    /**
     * The Boolean fields use the wrapper type so that three states survive a round trip: true,
     * false, and null for an item nobody answered. Gson leaves absent keys as null and, unless
     * serializeNulls is enabled, omits null fields when writing. A primitive boolean would instead
     * always send false.
     */
    @SerializedName("desgas_cartuche_hfc_tec1_cua2")
    @Expose
    private Boolean desgas_cartuche_hfc_tec1_cua2;
    @SerializedName("desgas_cartuche_hfc_tec2_cua2")
    @Expose
    private Boolean desgas_cartuche_hfc_tec2_cua2;
    @SerializedName("desgas_martillo_hfc_tec1_cua2")
    @Expose
    private Boolean desgas_martillo_hfc_tec1_cua2;
    @SerializedName("desgas_martillo_hfc_tec2_cua2")
    @Expose
    private Boolean desgas_martillo_hfc_tec2_cua2;
    @SerializedName("martillo_hfc_tec1_cua2")
    @Expose
    private String martillo_hfc_tec1_cua2;
    @SerializedName("martillo_hfc_tec2_cua2")
    @Expose
    private String martillo_hfc_tec2_cua2;

    /**
     * Each getter returns the field as it stands, with no default or copy. Boolean getters yield
     * null when the key was absent from the JSON or never set, so using one directly in an if or
     * in boolean arithmetic unboxes it and throws NullPointerException. Boolean.TRUE.equals(value)
     * is the null-tolerant test.
     */
    public Boolean getMedida_desto_plano_102_hfc_tec1_cua2() {
        return medida_desto_plano_102_hfc_tec1_cua2;
    }

    public Boolean getMango_desto_plano_102_hfc_tec1_cua2() {
        return mango_desto_plano_102_hfc_tec1_cua2;
    }

    public Boolean getPunta_desto_plano_102_hfc_tec1_cua2() {
        return punta_desto_plano_102_hfc_tec1_cua2;
    }

    /**
     * String values are passed through untouched. Null, empty or any free text the JSON carried
     * comes back as is, and nothing here validates or trims it.
     */
    public String getDesto_plano_102_hfc_tec2_cua2() {
        return desto_plano_102_hfc_tec2_cua2;
    }

    public Boolean getMedida_desto_plano_102_hfc_tec2_cua2() {
        return medida_desto_plano_102_hfc_tec2_cua2;
    }

    public Boolean getMango_desto_plano_102_hfc_tec2_cua2() {
        return mango_desto_plano_102_hfc_tec2_cua2;
    }

    public Boolean getPunta_desto_plano_102_hfc_tec2_cua2() {
        return punta_desto_plano_102_hfc_tec2_cua2;
    }

    public String getDesto_plano_107_hfc_tec1_cua2() {
        return desto_plano_107_hfc_tec1_cua2;
    }

    public Boolean getMedida_desto_plano_107_hfc_tec1_cua2() {
        return medida_desto_plano_107_hfc_tec1_cua2;
    }

    public Boolean getMango_desto_plano_107_hfc_tec1_cua2() {
        return mango_desto_plano_107_hfc_tec1_cua2;
    }

    public Boolean getPunta_desto_plano_107_hfc_tec1_cua2() {
        return punta_desto_plano_107_hfc_tec1_cua2;
    }

    public String getDesto_plano_107_hfc_tec2_cua2() {
        return desto_plano_107_hfc_tec2_cua2;
    }

    public Boolean getMedida_desto_plano_107_hfc_tec2_cua2() {
        return medida_desto_plano_107_hfc_tec2_cua2;
    }

    public Boolean getMango_desto_plano_107_hfc_tec2_cua2() {
        return mango_desto_plano_107_hfc_tec2_cua2;
    }

    public Boolean getPunta_desto_plano_107_hfc_tec2_cua2() {
        return punta_desto_plano_107_hfc_tec2_cua2;
    }

    public String getMartillo_hfc_tec1_cua2() {
        return martillo_hfc_tec1_cua2;
    }

    public Boolean getDesgas_martillo_hfc_tec1_cua2() {
        return desgas_martillo_hfc_tec1_cua2;
    }

    public String getMartillo_hfc_tec2_cua2() {
        return martillo_hfc_tec2_cua2;
    }

    public Boolean getDesgas_martillo_hfc_tec2_cua2() {
        return desgas_martillo_hfc_tec2_cua2;
    }

    public String getCartuche_hfc_tec1_cua2() {
        return cartuche_hfc_tec1_cua2;
    }

    public Boolean getDesgas_cartuche_hfc_tec1_cua2() {
        return desgas_cartuche_hfc_tec1_cua2;
    }

    public String getCartuche_hfc_tec2_cua2() {
        return cartuche_hfc_tec2_cua2;
    }

    public Boolean getDesgas_cartuche_hfc_tec2_cua2() {
        return desgas_cartuche_hfc_tec2_cua2;
    }

    public String getBroca_cem_30cm_dth_cua2() {
        return broca_cem_30cm_dth_cua2;
    }

    public Boolean getMedida_broca_cem_30cm_dth_cua2() {
        return medida_broca_cem_30cm_dth_cua2;
    }

    public Boolean getPunta_broca_cem_30cm_dth_cua2() {
        return punta_broca_cem_30cm_dth_cua2;
    }

    public String getBroca_cem_15cm_dth_cua2() {
        return broca_cem_15cm_dth_cua2;
    }

    public Boolean getMedida_broca_cem_15cm_dth_cua2() {
        return medida_broca_cem_15cm_dth_cua2;
    }

    public Boolean getPunta_broca_cem_15cm_dth_cua2() {
        return punta_broca_cem_15cm_dth_cua2;
    }

    public String getBroca_mad_15cm_dth_cua2() {
        return broca_mad_15cm_dth_cua2;
    }

    public Boolean getMedida_broca_mad_15cm_dth_cua2() {
        return medida_broca_mad_15cm_dth_cua2;
    }

    public Boolean getPunta_broca_mad_15cm_dth_cua2() {
        return punta_broca_mad_15cm_dth_cua2;
    }

    public String getBroca_cem_10cm_dth_cua2() {
        return broca_cem_10cm_dth_cua2;
    }

    public Boolean getMedida_broca_cem_10cm_dth_cua2() {
        return medida_broca_cem_10cm_dth_cua2;
    }

    public Boolean getPunta_broca_cem_10cm_dth_cua2() {
        return punta_broca_cem_10cm_dth_cua2;
    }


    public String getBroca_cem_10cm_38_dth_cua2() {
        return broca_cem_10cm_38_dth_cua2;
    }

    public Boolean getMed_broca_cem_10cm_38_dth_cua2() {
        return med_broca_cem_10cm_38_dth_cua2;
    }

    public Boolean getPunta_broca_cem_10cm_38_dth_cua2() {
        return punta_broca_cem_10cm_38_dth_cua2;
    }


    public String getBroca_mad_10cdm_dth_cua2() {
        return broca_mad_10cdm_dth_cua2;
    }

    public Boolean getMed_broca_mad_10cdm_dth_cua2() {
        return med_broca_mad_10cdm_dth_cua2;
    }

    public Boolean getPunta_broca_mad_10cdm_dth_cua2() {
        return punta_broca_mad_10cdm_dth_cua2;
    }


    public String getBroca_mad_10cdm_38_dth_cua2() {
        return broca_mad_10cdm_38_dth_cua2;
    }

    public Boolean getMed_broca_mad_10cdm_38_dth_cua2() {
        return med_broca_mad_10cdm_38_dth_cua2;
    }

    public Boolean getPunta_broca_mad_10cdm_38_dth_cua2() {
        return punta_broca_mad_10cdm_38_dth_cua2;
    }

    public String getBroca_met_10cm_dth_cua2() {
        return broca_met_10cm_dth_cua2;
    }

    public Boolean getMed_broca_met_10cm_dth_cua2() {
        return med_broca_met_10cm_dth_cua2;
    }

    public Boolean getPunta_broca_met_10cm_dth_cua2() {
        return punta_broca_met_10cm_dth_cua2;
    }

    public String getBroca_met_10cm_38_dthc_cua2() {
        return broca_met_10cm_38_dthc_cua2;
    }

    public Boolean getMed_broca_met_10cm_38_dthc_cua2() {
        return med_broca_met_10cm_38_dthc_cua2;
    }

    public Boolean getPunta_broca_met_10cm_38_dthc_cua2() {
        return punta_broca_met_10cm_38_dthc_cua2;
    }

    public String getTaladro_dth_cua2() {
        return taladro_dth_cua2;
    }

    public Boolean getCarcat_taladro_dth_cua2() {
        return carcat_taladro_dth_cua2;
    }

    public Boolean getOpera_taladro_dth_cua2() {
        return opera_taladro_dth_cua2;
    }

    public String getLla_dado_11mm_dth_cua2() {
        return lla_dado_11mm_dth_cua2;
    }

    public Boolean getMed_lla_dado_11mm_dth_cua2() {
        return med_lla_dado_11mm_dth_cua2;
    }

    public Boolean getDesg_lla_dado_11mm_dth_cua2() {
        return desg_lla_dado_11mm_dth_cua2;
    }

    public String getLla_dado_12mm_dth_cua2() {
        return lla_dado_12mm_dth_cua2;
    }

    public Boolean getMed_lla_dado_12mm_dth_cua2() {
        return med_lla_dado_12mm_dth_cua2;
    }

    public Boolean getDesg_lla_dado_12mm_dth_cua2() {
        return desg_lla_dado_12mm_dth_cua2;
    }

    public String getLla_dado_13mm_dth_cua2() {
        return lla_dado_13mm_dth_cua2;
    }

    public Boolean getMed_lla_dado_13mm_dth_cua2() {
        return med_lla_dado_13mm_dth_cua2;
    }

    public Boolean getDesg_lla_dado_13mm_dth_cua2() {
        return desg_lla_dado_13mm_dth_cua2;
    }

    public String getLla_dado_14mm_dth_cua2() {
        return lla_dado_14mm_dth_cua2;
    }

    public Boolean getMed_lla_dado_14mm_dth_cua2() {
        return med_lla_dado_14mm_dth_cua2;
    }

    public Boolean getDesg_lla_dado_14mm_dth_cua2() {
        return desg_lla_dado_14mm_dth_cua2;
    }

    public String getJuego_lla_dth_cua2() {
        return juego_lla_dth_cua2;
    }

    public Boolean getCompl_juego_lla_dth_cua2() {
        return compl_juego_lla_dth_cua2;
    }

    public Boolean getDesg_juego_lla_dth_cua2() {
        return desg_juego_lla_dth_cua2;
    }

    public String getNivel_dth_cua2() {
        return nivel_dth_cua2;
    }

    public Boolean getMed_nivel_dth_cua2() {
        return med_nivel_dth_cua2;
    }

    public Boolean getRoto_nivel_dth_cua2() {
        return roto_nivel_dth_cua2;
    }

    public String getArco_dth_cua2() {
        return arco_dth_cua2;
    }

    public Boolean getHoja_arco_dth_cua2() {
        return hoja_arco_dth_cua2;
    }

    public String getAdapt_dth_cua2() {
        return adapt_dth_cua2;
    }

    public Boolean getOpera_adapt_dth_cua2() {
        return opera_adapt_dth_cua2;
    }

    public String getMartill_dth_cua2() {
        return martill_dth_cua2;
    }

    public Boolean getDesg_martill_dth_cua2() {
        return desg_martill_dth_cua2;
    }

    public String getTv_dth_cua2() {
        return tv_dth_cua2;
    }

    public Boolean getHdmi_tv_dth_cua2() {
        return hdmi_tv_dth_cua2;
    }

    public Boolean getRca_tv_dth_cua2() {
        return rca_tv_dth_cua2;
    }

    public Boolean getOpera_tv_dth_cua2() {
        return opera_tv_dth_cua2;
    }

    public String getCrimp_compr_dth_cua() {
        return crimp_compr_dth_cua;
    }

    public Boolean getFuncio_crimp_compr_dth_cua() {
        return funcio_crimp_compr_dth_cua;
    }

    public String getLint_dth_cua2() {
        return lint_dth_cua2;
    }

    public Boolean getPilas_lint_dth_cua2() {
        return pilas_lint_dth_cua2;
    }

    public Boolean getOpera_lint_dth_cua2() {
        return opera_lint_dth_cua2;
    }

    public String getWincha_dth_cua2() {
        return wincha_dth_cua2;
    }


    public Boolean getLongi_wincha_dth_cua2() {
        return longi_wincha_dth_cua2;
    }

    public Boolean getRoto_wincha_dth_cua2() {
        return roto_wincha_dth_cua2;
    }

    public String getMal_herra_dth_cua2() {
        return mal_herra_dth_cua2;
    }

    public Boolean getRoto_mal_herra_dth_cua2() {
        return roto_mal_herra_dth_cua2;
    }

    public String getInver_dth_cua2() {
        return inver_dth_cua2;
    }

    public Boolean getVolt_entra_inver_dth_cua2() {
        return volt_entra_inver_dth_cua2;
    }

    public Boolean getVolt_salida_inver_dth_cua2() {
        return volt_salida_inver_dth_cua2;
    }

    public Boolean getOpera_inver_dth_cua2() {
        return opera_inver_dth_cua2;
    }

    public String getLlave_fran_dth_cua2() {
        return llave_fran_dth_cua2;
    }

    public Boolean getMedi_llave_fran_dth_cua2() {
        return medi_llave_fran_dth_cua2;
    }

    public Boolean getRoto_llave_fran_dth_cua2() {
        return roto_llave_fran_dth_cua2;
    }

    public String getExtens_dth_cua2() {
        return extens_dth_cua2;
    }

    public Boolean getLong_extens_dth_cua2() {
        return long_extens_dth_cua2;
    }

    public Boolean getOpera_extens_dth_cua2() {
        return opera_extens_dth_cua2;
    }

    public String getAlic_uni_dth_tec1_cua2() {
        return alic_uni_dth_tec1_cua2;
    }

    public Boolean getCort_desg_alic_uni_dth_tec1_cua2() {
        return cort_desg_alic_uni_dth_tec1_cua2;
    }

    public Boolean getPlana_desg_alic_uni_dth_tec1_cua2() {
        return plana_desg_alic_uni_dth_tec1_cua2;
    }

    public Boolean getMango_alic_uni_dth_tec1_cua2() {
        return mango_alic_uni_dth_tec1_cua2;
    }

    public String getAlic_uni_dth_tec2_cua2() {
        return alic_uni_dth_tec2_cua2;
    }

    public Boolean getCort_desg_alic_uni_dth_tec2_cua2() {
        return cort_desg_alic_uni_dth_tec2_cua2;
    }

    public Boolean getPlana_desg_alic_uni_dth_tec2_cua2() {
        return plana_desg_alic_uni_dth_tec2_cua2;
    }

    public Boolean getMango_alic_uni_dth_tec2_cua2() {
        return mango_alic_uni_dth_tec2_cua2;
    }

    public String getAlic_pinza_dth_tec1_cua2() {
        return alic_pinza_dth_tec1_cua2;
    }

    public Boolean getPlana_desg_alic_pinza_dth_tec1_cua2() {
        return plana_desg_alic_pinza_dth_tec1_cua2;
    }

    public Boolean getMango_alic_pinza_dth_tec1_cua2() {
        return mango_alic_pinza_dth_tec1_cua2;
    }

    public String getAlic_pinza_dth_tec2_cua2() {
        return alic_pinza_dth_tec2_cua2;
    }

    public Boolean getPlana_desg_alic_pinza_dth_tec2_cua2() {
        return plana_desg_alic_pinza_dth_tec2_cua2;
    }

    public Boolean getMango_alic_pinza_dth_tec2_cua2() {
        return mango_alic_pinza_dth_tec2_cua2;
    }

    public String getAlic_corte_dth_tec1_cua2() {
        return alic_corte_dth_tec1_cua2;
    }

    public Boolean getCort_desg_alic_corte_dth_tec1_cua2() {
        return cort_desg_alic_corte_dth_tec1_cua2;
    }

    public Boolean getMango_alic_corte_dth_tec1_cua2() {
        return mango_alic_corte_dth_tec1_cua2;
    }

    public String getAlic_corte_dth_tec2_cua2() {
        return alic_corte_dth_tec2_cua2;
    }

    public Boolean getCort_desg_alic_corte_dth_tec2_cua2() {
        return cort_desg_alic_corte_dth_tec2_cua2;
    }

    public Boolean getMango_alic_corte_dth_tec2_cua2() {
        return mango_alic_corte_dth_tec2_cua2;
    }

    public String getDestor_est_102_dth_tec1_cua2() {
        return destor_est_102_dth_tec1_cua2;
    }

    public Boolean getMed_destor_est_102_dth_tec1_cua2() {
        return med_destor_est_102_dth_tec1_cua2;
    }

    public Boolean getMango_destor_est_102_dth_tec1_cua2() {
        return mango_destor_est_102_dth_tec1_cua2;
    }

    public Boolean getPunta_destor_est_102_dth_tec1_cua2() {
        return punta_destor_est_102_dth_tec1_cua2;
    }

    public String getDestor_est_102_dth_tec2_cua2() {
        return destor_est_102_dth_tec2_cua2;
    }

    public Boolean getMed_destor_est_102_dth_tec2_cua2() {
        return med_destor_est_102_dth_tec2_cua2;
    }

    public Boolean getMango_destor_est_102_dth_tec2_cua2() {
        return mango_destor_est_102_dth_tec2_cua2;
    }

    public Boolean getPunta_destor_est_102_dth_tec2_cua2() {
        return punta_destor_est_102_dth_tec2_cua2;
    }

    public String getDestor_est_107_dth_tec1_cua2() {
        return destor_est_107_dth_tec1_cua2;
    }

    public Boolean getMed_destor_est_107_dth_tec1_cua2() {
        return med_destor_est_107_dth_tec1_cua2;
    }

    public Boolean getMango_destor_est_107_dth_tec1_cua2() {
        return mango_destor_est_107_dth_tec1_cua2;
    }

    public Boolean getPunta_destor_est_107_dth_tec1_cua2() {
        return punta_destor_est_107_dth_tec1_cua2;
    }

    public String getDestor_est_107_dth_tec2_cua2() {
        return destor_est_107_dth_tec2_cua2;
    }

    public Boolean getMed_destor_est_107_dth_tec2_cua2() {
        return med_destor_est_107_dth_tec2_cua2;
    }

    public Boolean getMango_destor_est_107_dth_tec2_cua2() {
        return mango_destor_est_107_dth_tec2_cua2;
    }

    public Boolean getPunta_destor_est_107_dth_tec2_cua2() {
        return punta_destor_est_107_dth_tec2_cua2;
    }

    public String getDestor_plano_102_dth_tec1_cua2() {
        return destor_plano_102_dth_tec1_cua2;
    }

    public Boolean getMed_destor_plano_102_dth_tec1_cua2() {
        return med_destor_plano_102_dth_tec1_cua2;
    }

    public Boolean getMango_destor_plano_102_dth_tec1_cua2() {
        return mango_destor_plano_102_dth_tec1_cua2;
    }
    /**
     * String entries are carried exactly as given, with no trimming or validation. Null (key
     * absent) and "" (key present but empty) are both possible, and callers must handle them
     * separately.
     */
    @SerializedName("destor_plano_102_dth_tec2_cua2")
    @Expose
    private String destor_plano_102_dth_tec2_cua2;
    @SerializedName("mango_destor_plano_102_dth_tec2_cua2")
    @Expose
    private Boolean mango_destor_plano_102_dth_tec2_cua2;
    @SerializedName("destor_plano_107_dth_tec1_cua2")
    @Expose
    private String destor_plano_107_dth_tec1_cua2;
    @SerializedName("mango_destor_plano_107_dth_tec1_cua2")
    @Expose
    private Boolean mango_destor_plano_107_dth_tec1_cua2;
    @SerializedName("destor_plano_107_dth_tec2_cua2")
    @Expose
    private String destor_plano_107_dth_tec2_cua2;
    @SerializedName("mango_destor_plano_107_dth_tec2_cua2")
    @Expose
    private Boolean mango_destor_plano_107_dth_tec2_cua2;
    /**
     * Gson reads these by key, not by position in the class. Reordering or regrouping the
     * declarations does not change how a payload is parsed.
     */
    @SerializedName("marti_dth_tec1_cua2")
    @Expose
    private String marti_dth_tec1_cua2;
    @SerializedName("desg_marti_dth_tec1_cua2")
    @Expose
    private Boolean desg_marti_dth_tec1_cua2;
    @SerializedName("marti_dth_tec2_cua2")
    @Expose
    private String marti_dth_tec2_cua2;

    /**
     * The key follows the same naming as marti_dth_tec2_cua2 even though the field is declared
     * after the others. Matching is by the key string, so this placement does not affect parsing.
     */
    @SerializedName("desg_marti_dth_tec2_cua2")
    @Expose
    private Boolean desg_marti_dth_tec2_cua2;

    /**
     * Returns the boxed value as stored. Assigning it to a primitive boolean throws
     * NullPointerException when the key was absent.
     * Boolean.TRUE.equals(getPunta_destor_plano_102_dth_tec1_cua2()) treats null as false without
     * that risk.
     */
    public Boolean getPunta_destor_plano_102_dth_tec1_cua2() {
        return punta_destor_plano_102_dth_tec1_cua2;
    }

    /**
     * May return null as well as "". Checks such as isEmpty() need a null test first.
     */
    public String getDestor_plano_102_dth_tec2_cua2() {
        return destor_plano_102_dth_tec2_cua2;
    }

    public Boolean getMed_destor_plano_102_dth_tec2_cua2() {
        return med_destor_plano_102_dth_tec2_cua2;
    }

    public Boolean getMango_destor_plano_102_dth_tec2_cua2() {
        return mango_destor_plano_102_dth_tec2_cua2;
    }

    public Boolean getPunta_destor_plano_102_dth_tec2_cua2() {
        return punta_destor_plano_102_dth_tec2_cua2;
    }

    public String getDestor_plano_107_dth_tec1_cua2() {
        return destor_plano_107_dth_tec1_cua2;
    }

    public Boolean getMed_destor_plano_107_dth_tec1_cua2() {
        return med_destor_plano_107_dth_tec1_cua2;
    }

    public Boolean getMango_destor_plano_107_dth_tec1_cua2() {
        return mango_destor_plano_107_dth_tec1_cua2;
    }

    public Boolean getPunta_destor_plano_107_dth_tec1_cua2() {
        return punta_destor_plano_107_dth_tec1_cua2;
    }

    public String getDestor_plano_107_dth_tec2_cua2() {
        return destor_plano_107_dth_tec2_cua2;
    }

    public Boolean getMed_destor_plano_107_dth_tec2_cua2() {
        return med_destor_plano_107_dth_tec2_cua2;
    }

    public Boolean getMango_destor_plano_107_dth_tec2_cua2() {
        return mango_destor_plano_107_dth_tec2_cua2;
    }

    public Boolean getPunta_destor_plano_107_dth_tec2_cua2() {
        return punta_destor_plano_107_dth_tec2_cua2;
    }

    public String getMarti_dth_tec1_cua2() {
        return marti_dth_tec1_cua2;
    }

    /**
     * Same null rule as the other Boolean getters: an absent "desg_marti_dth_tec1_cua2" key yields
     * null, not false.
     */
    public Boolean getDesg_marti_dth_tec1_cua2() {
        return desg_marti_dth_tec1_cua2;
    }

    public String getMarti_dth_tec2_cua2() {
        return marti_dth_tec2_cua2;
    }

    /**
     * Reads the field declared last in the class. The getter order here follows the marti/cartu
     * grouping, not declaration order.
     */
    public Boolean getDesg_marti_dth_tec2_cua2() {
        return desg_marti_dth_tec2_cua2;
    }

    public String getCartu_dth_tec1_cua2() {
        return cartu_dth_tec1_cua2;
    }

    public Boolean getDesg_cartu_dth_tec1_cua2() {
        return desg_cartu_dth_tec1_cua2;
    }

    public String getCartu_dth_tec2_cua2() {
        return cartu_dth_tec2_cua2;
    }

    public Boolean getDesg_cartu_dth_tec2_cua2() {
        return desg_cartu_dth_tec2_cua2;
    }

    /**
     * The ftthhfc_ftth group follows the same pairing as the dth group. A String entry sits with
     * one or more Boolean entries whose key ends in the same suffix, and each is read
     * independently, so any subset may be null.
     */
    public String getToall_seca_ftthhfc_ftth() {
        return toall_seca_ftthhfc_ftth;
    }

    public Boolean getCant_toall_seca_ftthhfc_ftth() {
        return cant_toall_seca_ftthhfc_ftth;
    }

    public String getAlco_isco_ftthhfc_ftth() {
        return alco_isco_ftthhfc_ftth;
    }

    public Boolean getCap_abate_alco_isco_ftthhfc_ftth() {
        return cap_abate_alco_isco_ftthhfc_ftth;
    }

    public Boolean getAbate_alco_isco_ftthhfc_ftth() {
        return abate_alco_isco_ftthhfc_ftth;
    }

    public String getJumper_ftthhfc_ftth() {
        return jumper_ftthhfc_ftth;
    }

    public Boolean getLongi_jumper_ftthhfc_ftth() {
        return longi_jumper_ftthhfc_ftth;
    }

    public String getBro_cem_8cm_ftthhfc_ftth() {
        return bro_cem_8cm_ftthhfc_ftth;
    }

    public Boolean getMed_bro_cem_8cm_ftthhfc_ftth() {
        return med_bro_cem_8cm_ftthhfc_ftth;
    }

    public Boolean getPunta_bro_cem_8cm_ftthhfc_ftth() {
        return punta_bro_cem_8cm_ftthhfc_ftth;
    }

    /**
     * The ftthhfc_hfc_cua2 getters follow the same pattern. Each returns exactly what Gson stored
     * for the matching key, or null when that key was not in the payload.
     */
    public String getBro_cem_30cm_ftthhfc_hfc_cua2() {
        return bro_cem_30cm_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_bro_cem_30cm_ftthhfc_hfc_cua2() {
        return med_bro_cem_30cm_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_bro_cem_30cm_ftthhfc_hfc_cua2() {
        return punta_bro_cem_30cm_ftthhfc_hfc_cua2;
    }

    public String getBro_cem_15cm_ftthhfc_hfc_cua2() {
        return bro_cem_15cm_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_bro_cem_15cm_ftthhfc_hfc_cua2() {
        return med_bro_cem_15cm_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_bro_cem_15cm_ftthhfc_hfc_cua2() {
        return punta_bro_cem_15cm_ftthhfc_hfc_cua2;
    }

    public String getBro_mad_15cm_ftthhfc_hfc_cua2() {
        return bro_mad_15cm_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_bro_mad_15cm_ftthhfc_hfc_cua2() {
        return med_bro_mad_15cm_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_bro_mad_15cm_ftthhfc_hfc_cua2() {
        return punta_bro_mad_15cm_ftthhfc_hfc_cua2;
    }

    public String getTaladro_ftthhfc_hfc_cua2() {
        return taladro_ftthhfc_hfc_cua2;
    }

    public Boolean getCaract_taladro_ftthhfc_hfc_cua2() {
        return caract_taladro_ftthhfc_hfc_cua2;
    }

    public Boolean getOpera_taladro_ftthhfc_hfc_cua2() {
        return opera_taladro_ftthhfc_hfc_cua2;
    }

    public String getJumper_ftthhfc_hfc_cua2() {
        return jumper_ftthhfc_hfc_cua2;
    }

    public Boolean getLong_jumper_ftthhfc_hfc_cua2() {
        return long_jumper_ftthhfc_hfc_cua2;
    }

    public String getHerr_saca_ftthhfc_hfc_cua2() {
        return herr_saca_ftthhfc_hfc_cua2;
    }

    public Boolean getAdecu_herr_saca_ftthhfc_hfc_cua2() {
        return adecu_herr_saca_ftthhfc_hfc_cua2;
    }

    public String getCimpra_ftthhfc_hfc_cua2() {
        return cimpra_ftthhfc_hfc_cua2;
    }

    public Boolean getFunc_cimpra_ftthhfc_hfc_cua2() {
        return func_cimpra_ftthhfc_hfc_cua2;
    }

    public String getLin_mano_ftthhfc_hfc_cua2() {
        return lin_mano_ftthhfc_hfc_cua2;
    }

    public Boolean getPilas_lin_mano_ftthhfc_hfc_cua2() {
        return pilas_lin_mano_ftthhfc_hfc_cua2;
    }

    public Boolean getOpera_lin_mano_ftthhfc_hfc_cua2() {
        return opera_lin_mano_ftthhfc_hfc_cua2;
    }

    public String getWincha_ftthhfc_hfc_cua2() {
        return wincha_ftthhfc_hfc_cua2;
    }

    public Boolean getLong_wincha_ftthhfc_hfc_cua2() {
        return long_wincha_ftthhfc_hfc_cua2;
    }

    public Boolean getRoto_wincha_ftthhfc_hfc_cua2() {
        return roto_wincha_ftthhfc_hfc_cua2;
    }

    public String getMaleta_ftthhfc_hfc_cua2() {
        return maleta_ftthhfc_hfc_cua2;
    }

    public Boolean getRoto_maleta_ftthhfc_hfc_cua2() {
        return roto_maleta_ftthhfc_hfc_cua2;
    }

    public String getInver_volt_ftthhfc_hfc_cua2() {
        return inver_volt_ftthhfc_hfc_cua2;
    }

    public Boolean getVolt_entr_inver_volt_ftthhfc_hfc_cua2() {
        return volt_entr_inver_volt_ftthhfc_hfc_cua2;
    }

    public Boolean getVolt_sal_inver_volt_ftthhfc_hfc_cua2() {
        return volt_sal_inver_volt_ftthhfc_hfc_cua2;
    }

    public Boolean getOpera_inver_volt_ftthhfc_hfc_cua2() {
        return opera_inver_volt_ftthhfc_hfc_cua2;
    }

    public String getLlav_france_ftthhfc_hfc_cua2() {
        return llav_france_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_llav_france_ftthhfc_hfc_cua2() {
        return med_llav_france_ftthhfc_hfc_cua2;
    }

    public Boolean getRoto_llav_france_ftthhfc_hfc_cua2() {
        return roto_llav_france_ftthhfc_hfc_cua2;
    }

    public String getExtension_ftthhfc_hfc_cua2() {
        return extension_ftthhfc_hfc_cua2;
    }

    public Boolean getLong_extension_ftthhfc_hfc_cua2() {
        return long_extension_ftthhfc_hfc_cua2;
    }

    public Boolean getOper_extension_ftthhfc_hfc_cua2() {
        return oper_extension_ftthhfc_hfc_cua2;
    }

    public String getAlic_uni_tec1_ftthhfc_hfc_cua2() {
        return alic_uni_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getCorte_desg_alic_uni_tec1_ftthhfc_hfc_cua2() {
        return corte_desg_alic_uni_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getPlana_desg_alic_uni_tec1_ftthhfc_hfc_cua2() {
        return plana_desg_alic_uni_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_alic_uni_tec1_ftthhfc_hfc_cua2() {
        return mango_alic_uni_tec1_ftthhfc_hfc_cua2;
    }

    public String getAlic_uni_tec2_ftthhfc_hfc_cua2() {
        return alic_uni_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getCorte_desg_alic_uni_tec2_ftthhfc_hfc_cua2() {
        return corte_desg_alic_uni_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getPlana_desg_alic_uni_tec2_ftthhfc_hfc_cua2() {
        return plana_desg_alic_uni_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_alic_uni_tec2_ftthhfc_hfc_cua2() {
        return mango_alic_uni_tec2_ftthhfc_hfc_cua2;
    }

    public String getAlic_pinza_tec1_ftthhfc_hfc_cua2() {
        return alic_pinza_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getPlana_desg_alic_pinza_tec1_ftthhfc_hfc_cua2() {
        return plana_desg_alic_pinza_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_alic_pinza_tec1_ftthhfc_hfc_cua2() {
        return mango_alic_pinza_tec1_ftthhfc_hfc_cua2;
    }

    public String getAlic_pinza_tec2_ftthhfc_hfc_cua2() {
        return alic_pinza_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getPlana_desg_alic_pinza_tec2_ftthhfc_hfc_cua2() {
        return plana_desg_alic_pinza_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_alic_pinza_tec2_ftthhfc_hfc_cua2() {
        return mango_alic_pinza_tec2_ftthhfc_hfc_cua2;
    }

    public String getAlic_corte_tec1_ftthhfc_hfc_cua2() {
        return alic_corte_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getCorte_desg_alic_corte_tec1_ftthhfc_hfc_cua2() {
        return corte_desg_alic_corte_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_alic_corte_tec1_ftthhfc_hfc_cua2() {
        return mango_alic_corte_tec1_ftthhfc_hfc_cua2;
    }

    public String getAlic_corte_tec2_ftthhfc_hfc_cua2() {
        return alic_corte_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getCorte_desg_alic_corte_tec2_ftthhfc_hfc_cua2() {
        return corte_desg_alic_corte_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_alic_corte_tec2_ftthhfc_hfc_cua2() {
        return mango_alic_corte_tec2_ftthhfc_hfc_cua2;
    }

    public String getDest_est_102_tec1_ftthhfc_hfc_cua2() {
        return dest_est_102_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_dest_est_102_tec1_ftthhfc_hfc_cua2() {
        return med_dest_est_102_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_dest_est_102_tec1_ftthhfc_hfc_cua2() {
        return mango_dest_est_102_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_dest_est_102_tec1_ftthhfc_hfc_cua2() {
        return punta_dest_est_102_tec1_ftthhfc_hfc_cua2;
    }

    public String getDest_est_102_tec2_ftthhfc_hfc_cua2() {
        return dest_est_102_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_dest_est_102_tec2_ftthhfc_hfc_cua2() {
        return med_dest_est_102_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_dest_est_102_tec2_ftthhfc_hfc_cua2() {
        return mango_dest_est_102_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_dest_est_102_tec2_ftthhfc_hfc_cua2() {
        return punta_dest_est_102_tec2_ftthhfc_hfc_cua2;
    }

    public String getDest_est_107_tec1_ftthhfc_hfc_cua2() {
        return dest_est_107_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_dest_est_107_tec1_ftthhfc_hfc_cua2() {
        return med_dest_est_107_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_dest_est_107_tec1_ftthhfc_hfc_cua2() {
        return mango_dest_est_107_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_dest_est_107_tec1_ftthhfc_hfc_cua2() {
        return punta_dest_est_107_tec1_ftthhfc_hfc_cua2;
    }

    public String getDest_est_107_tec2_ftthhfc_hfc_cua2() {
        return dest_est_107_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_dest_est_107_tec2_ftthhfc_hfc_cua2() {
        return med_dest_est_107_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_dest_est_107_tec2_ftthhfc_hfc_cua2() {
        return mango_dest_est_107_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_dest_est_107_tec2_ftthhfc_hfc_cua2() {
        return punta_dest_est_107_tec2_ftthhfc_hfc_cua2;
    }

    public String getDest_plano_102_tec1_ftthhfc_hfc_cua2() {
        return dest_plano_102_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_dest_plano_102_tec1_ftthhfc_hfc_cua2() {
        return med_dest_plano_102_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_dest_plano_102_tec1_ftthhfc_hfc_cua2() {
        return mango_dest_plano_102_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_dest_plano_102_tec1_ftthhfc_hfc_cua2() {
        return punta_dest_plano_102_tec1_ftthhfc_hfc_cua2;
    }

    public String getDest_plano_102_tec2_ftthhfc_hfc_cua2() {
        return dest_plano_102_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_dest_plano_102_tec2_ftthhfc_hfc_cua2() {
        return med_dest_plano_102_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_dest_plano_102_tec2_ftthhfc_hfc_cua2() {
        return mango_dest_plano_102_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_dest_plano_102_tec2_ftthhfc_hfc_cua2() {
        return punta_dest_plano_102_tec2_ftthhfc_hfc_cua2;
    }

    public String getDest_plano_107_tec1_ftthhfc_hfc_cua2() {
        return dest_plano_107_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_dest_plano_107_tec1_ftthhfc_hfc_cua2() {
        return med_dest_plano_107_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_dest_plano_107_tec1_ftthhfc_hfc_cua2() {
        return mango_dest_plano_107_tec1_ftthhfc_hfc_cua2;
    }
    @SerializedName("desg_marti_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean desg_marti_tec1_ftthhfc_hfc_cua2;
    @SerializedName("desg_marti_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean desg_marti_tec2_ftthhfc_hfc_cua2;
    @SerializedName("marti_tec1_ftthhfc_hfc_cua2")
    @Expose
    private String marti_tec1_ftthhfc_hfc_cua2;
    @SerializedName("marti_tec2_ftthhfc_hfc_cua2")
    @Expose
    private String marti_tec2_ftthhfc_hfc_cua2;

    /**
     * Getters return the stored references unchanged and may return null. Assigning a Boolean
     * result to a primitive boolean throws NullPointerException when the item was never filled in.
     */
    public Boolean getPunta_dest_plano_107_tec1_ftthhfc_hfc_cua2() {
        return punta_dest_plano_107_tec1_ftthhfc_hfc_cua2;
    }

    /**
     * Returns the free-text value for this item exactly as deserialized. It may be null when the
     * key was absent from the JSON, and it is not trimmed or validated here.
     */
    public String getDest_plano_107_tec2_ftthhfc_hfc_cua2() {
        return dest_plano_107_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_dest_plano_107_tec2_ftthhfc_hfc_cua2() {
        return med_dest_plano_107_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_dest_plano_107_tec2_ftthhfc_hfc_cua2() {
        return mango_dest_plano_107_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_dest_plano_107_tec2_ftthhfc_hfc_cua2() {
        return punta_dest_plano_107_tec2_ftthhfc_hfc_cua2;
    }

    /**
     * The marti_ and cartu_ getters come in tec1/tec2 pairs, each with a desg_ flag. Callers
     * reading one technician's answers should use the matching tec number on every call.
     */
    public String getMarti_tec1_ftthhfc_hfc_cua2() {
        return marti_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getDesg_marti_tec1_ftthhfc_hfc_cua2() {
        return desg_marti_tec1_ftthhfc_hfc_cua2;
    }

    public String getMarti_tec2_ftthhfc_hfc_cua2() {
        return marti_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getDesg_marti_tec2_ftthhfc_hfc_cua2() {
        return desg_marti_tec2_ftthhfc_hfc_cua2;
    }

    public String getCartu_tec1_ftthhfc_hfc_cua2() {
        return cartu_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getDesg_cartu_tec1_ftthhfc_hfc_cua2() {
        return desg_cartu_tec1_ftthhfc_hfc_cua2;
    }

    public String getCartu_tec2_ftthhfc_hfc_cua2() {
        return cartu_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getDesg_cartu_tec2_ftthhfc_hfc_cua2() {
        return desg_cartu_tec2_ftthhfc_hfc_cua2;
    }

    /**
     * Pairs with getCant_toa_sec_ftthdth_ftth_cua2. The String and Boolean are independent fields,
     * so either can be null while the other is set.
     */
    public String getToa_sec_ftthdth_ftth_cua2() {
        return toa_sec_ftthdth_ftth_cua2;
    }

    public Boolean getCant_toa_sec_ftthdth_ftth_cua2() {
        return cant_toa_sec_ftthdth_ftth_cua2;
    }

    public String getAlc_iso_ftthdth_ftth_cua2() {
        return alc_iso_ftthdth_ftth_cua2;
    }

    public Boolean getCap_alc_iso_ftthdth_ftth_cua2() {
        return cap_alc_iso_ftthdth_ftth_cua2;
    }

    /**
     * Both cap_ and abas_ refer to the alc_iso_ entry. No rule in this class ties their values
     * together, so both may be true, false or null at once.
     */
    public Boolean getAbas_alc_iso_ftthdth_ftth_cua2() {
        return abas_alc_iso_ftthdth_ftth_cua2;
    }

    public String getJumper_ftthdth_ftth_cua2() {
        return jumper_ftthdth_ftth_cua2;
    }

    public Boolean getLong_jumper_ftthdth_ftth_cua2() {
        return long_jumper_ftthdth_ftth_cua2;
    }

    /**
     * The three size variants (8cm, 30cm, 15cm) each expose one String getter and two Boolean
     * getters (med_, punta_). Callers iterating sizes should treat all three keys of a size as one
     * unit.
     */
    public String getBro_cem_8cm_ftthdth_ftth_cua2() {
        return bro_cem_8cm_ftthdth_ftth_cua2;
    }

    public Boolean getMed_bro_cem_8cm_ftthdth_ftth_cua2() {
        return med_bro_cem_8cm_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_bro_cem_8cm_ftthdth_ftth_cua2() {
        return punta_bro_cem_8cm_ftthdth_ftth_cua2;
    }

    public String getBro_cem_30cm_ftthdth_ftth_cua2() {
        return bro_cem_30cm_ftthdth_ftth_cua2;
    }

    public Boolean getMed_bro_cem_30cm_ftthdth_ftth_cua2() {
        return med_bro_cem_30cm_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_bro_cem_30cm_ftthdth_ftth_cua2() {
        return punta_bro_cem_30cm_ftthdth_ftth_cua2;
    }

    public String getBro_cem_15cm_ftthdth_ftth_cua2() {
        return bro_cem_15cm_ftthdth_ftth_cua2;
    }

    public Boolean getMed_bro_cem_15cm_ftthdth_ftth_cua2() {
        return med_bro_cem_15cm_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_bro_cem_15cm_ftthdth_ftth_cua2() {
        return punta_bro_cem_15cm_ftthdth_ftth_cua2;
    }

    public String getBro_mad_15cm_ftthdth_ftth_cua2() {
        return bro_mad_15cm_ftthdth_ftth_cua2;
    }

    public Boolean getMed_bro_mad_15cm_ftthdth_ftth_cua2() {
        return med_bro_mad_15cm_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_bro_mad_15cm_ftthdth_ftth_cua2() {
        return punta_bro_mad_15cm_ftthdth_ftth_cua2;
    }

    public String getTaladro_ftthdth_ftth_cua2() {
        return taladro_ftthdth_ftth_cua2;
    }

    public Boolean getCaract_taladro_ftthdth_ftth_cua2() {
        return caract_taladro_ftthdth_ftth_cua2;
    }

    public Boolean getOpera_taladro_ftthdth_ftth_cua2() {
        return opera_taladro_ftthdth_ftth_cua2;
    }

    public String getCrimp_ftthdth_ftth_cua2() {
        return crimp_ftthdth_ftth_cua2;
    }

    public Boolean getFunc_crimp_ftthdth_ftth_cua2() {
        return func_crimp_ftthdth_ftth_cua2;
    }

    public String getLinterna_ftthdth_ftth_cua2() {
        return linterna_ftthdth_ftth_cua2;
    }

    public Boolean getPilas_linterna_ftthdth_ftth_cua2() {
        return pilas_linterna_ftthdth_ftth_cua2;
    }

    public Boolean getOpera_linterna_ftthdth_ftth_cua2() {
        return opera_linterna_ftthdth_ftth_cua2;
    }

    public String getWincha_ftthdth_ftth_cua2() {
        return wincha_ftthdth_ftth_cua2;
    }

    public Boolean getLong_wincha_ftthdth_ftth_cua2() {
        return long_wincha_ftthdth_ftth_cua2;
    }

    public Boolean getRoto_wincha_ftthdth_ftth_cua2() {
        return roto_wincha_ftthdth_ftth_cua2;
    }

    public String getMaleta_ftthdth_ftth_cua2() {
        return maleta_ftthdth_ftth_cua2;
    }

    public Boolean getRoto_maleta_ftthdth_ftth_cua2() {
        return roto_maleta_ftthdth_ftth_cua2;
    }

    public String getInver_volt_ftthdth_ftth_cua2() {
        return inver_volt_ftthdth_ftth_cua2;
    }

    public Boolean getVol_entr_inver_volt_ftthdth_ftth_cua2() {
        return vol_entr_inver_volt_ftthdth_ftth_cua2;
    }

    public Boolean getVolt_sal_inver_volt_ftthdth_ftth_cua2() {
        return volt_sal_inver_volt_ftthdth_ftth_cua2;
    }

    public Boolean getOper_inver_volt_ftthdth_ftth_cua2() {
        return oper_inver_volt_ftthdth_ftth_cua2;
    }

    public String getLla_franc_ftthdth_ftth_cua2() {
        return lla_franc_ftthdth_ftth_cua2;
    }

    public Boolean getMed_lla_franc_ftthdth_ftth_cua2() {
        return med_lla_franc_ftthdth_ftth_cua2;
    }

    public Boolean getRoto_lla_franc_ftthdth_ftth_cua2() {
        return roto_lla_franc_ftthdth_ftth_cua2;
    }

    public String getExtension_ftthdth_ftth_cua2() {
        return extension_ftthdth_ftth_cua2;
    }

    public Boolean getLong_extension_ftthdth_ftth_cua2() {
        return long_extension_ftthdth_ftth_cua2;
    }

    public Boolean getOper_extension_ftthdth_ftth_cua2() {
        return oper_extension_ftthdth_ftth_cua2;
    }

    public String getAlic_uni_tec1_ftthdth_ftth_cua2() {
        return alic_uni_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getCor_des_alic_uni_tec1_ftthdth_ftth_cua2() {
        return cor_des_alic_uni_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getPla_des_alic_uni_tec1_ftthdth_ftth_cua2() {
        return pla_des_alic_uni_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMango_alic_uni_tec1_ftthdth_ftth_cua2() {
        return mango_alic_uni_tec1_ftthdth_ftth_cua2;
    }

    public String getAlic_uni_tec2_ftthdth_ftth_cua2() {
        return alic_uni_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getCor_des_alic_uni_tec2_ftthdth_ftth_cua2() {
        return cor_des_alic_uni_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getPla_des_alic_uni_tec2_ftthdth_ftth_cua2() {
        return pla_des_alic_uni_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMango_alic_uni_tec2_ftthdth_ftth_cua2() {
        return mango_alic_uni_tec2_ftthdth_ftth_cua2;
    }

    public String getAlic_pinza_tec1_ftthdth_ftth_cua2() {
        return alic_pinza_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getPla_des_alic_pinza_tec1_ftthdth_ftth_cua2() {
        return pla_des_alic_pinza_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMango_alic_pinza_tec1_ftthdth_ftth_cua2() {
        return mango_alic_pinza_tec1_ftthdth_ftth_cua2;
    }

    public String getAlic_pinza_tec2_ftthdth_ftth_cua2() {
        return alic_pinza_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getPla_des_alic_pinza_tec2_ftthdth_ftth_cua2() {
        return pla_des_alic_pinza_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMango_alic_pinza_tec2_ftthdth_ftth_cua2() {
        return mango_alic_pinza_tec2_ftthdth_ftth_cua2;
    }

    public String getAlic_corte_tec1_ftthdth_ftth_cua2() {
        return alic_corte_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getCor_des_alic_corte_tec1_ftthdth_ftth_cua2() {
        return cor_des_alic_corte_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMango_alic_corte_tec1_ftthdth_ftth_cua2() {
        return mango_alic_corte_tec1_ftthdth_ftth_cua2;
    }

    public String getAlic_corte_tec2_ftthdth_ftth_cua2() {
        return alic_corte_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getCor_des_alic_corte_tec2_ftthdth_ftth_cua2() {
        return cor_des_alic_corte_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMango_alic_corte_tec2_ftthdth_ftth_cua2() {
        return mango_alic_corte_tec2_ftthdth_ftth_cua2;
    }

    public String getDest_est_102_tec1_ftthdth_ftth_cua2() {
        return dest_est_102_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMed_dest_est_102_tec1_ftthdth_ftth_cua2() {
        return med_dest_est_102_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMango_dest_est_102_tec1_ftthdth_ftth_cua2() {
        return mango_dest_est_102_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_dest_est_102_tec1_ftthdth_ftth_cua2() {
        return punta_dest_est_102_tec1_ftthdth_ftth_cua2;
    }

    public String getDest_est_102_tec2_ftthdth_ftth_cua2() {
        return dest_est_102_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMed_dest_est_102_tec2_ftthdth_ftth_cua2() {
        return med_dest_est_102_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMango_dest_est_102_tec2_ftthdth_ftth_cua2() {
        return mango_dest_est_102_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_dest_est_102_tec2_ftthdth_ftth_cua2() {
        return punta_dest_est_102_tec2_ftthdth_ftth_cua2;
    }

    public String getDest_est_107_tec1_ftthdth_ftth_cua2() {
        return dest_est_107_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMed_dest_est_107_tec1_ftthdth_ftth_cua2() {
        return med_dest_est_107_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMango_dest_est_107_tec1_ftthdth_ftth_cua2() {
        return mango_dest_est_107_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_dest_est_107_tec1_ftthdth_ftth_cua2() {
        return punta_dest_est_107_tec1_ftthdth_ftth_cua2;
    }

    public String getDest_est_107_tec2_ftthdth_ftth_cua2() {
        return dest_est_107_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMed_dest_est_107_tec2_ftthdth_ftth_cua2() {
        return med_dest_est_107_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMango_dest_est_107_tec2_ftthdth_ftth_cua2() {
        return mango_dest_est_107_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_dest_est_107_tec2_ftthdth_ftth_cua2() {
        return punta_dest_est_107_tec2_ftthdth_ftth_cua2;
    }

    public String getDest_plano_102_tec1_ftthdth_ftth_cua2() {
        return dest_plano_102_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMed_dest_plano_102_tec1_ftthdth_ftth_cua2() {
        return med_dest_plano_102_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMango_dest_plano_102_tec1_ftthdth_ftth_cua2() {
        return mango_dest_plano_102_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_dest_plano_102_tec1_ftthdth_ftth_cua2() {
        return punta_dest_plano_102_tec1_ftthdth_ftth_cua2;
    }

    public String getDest_plano_102_tec2_ftthdth_ftth_cua2() {
        return dest_plano_102_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMed_dest_plano_102_tec2_ftthdth_ftth_cua2() {
        return med_dest_plano_102_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMango_dest_plano_102_tec2_ftthdth_ftth_cua2() {
        return mango_dest_plano_102_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_dest_plano_102_tec2_ftthdth_ftth_cua2() {
        return punta_dest_plano_102_tec2_ftthdth_ftth_cua2;
    }

    public String getDest_plano_107_tec1_ftthdth_ftth_cua2() {
        return dest_plano_107_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMed_dest_plano_107_tec1_ftthdth_ftth_cua2() {
        return med_dest_plano_107_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMango_dest_plano_107_tec1_ftthdth_ftth_cua2() {
        return mango_dest_plano_107_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_dest_plano_107_tec1_ftthdth_ftth_cua2() {
        return punta_dest_plano_107_tec1_ftthdth_ftth_cua2;
    }

    public String getDest_plano_107_tec2_ftthdth_ftth_cua2() {
        return dest_plano_107_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMed_dest_plano_107_tec2_ftthdth_ftth_cua2() {
        return med_dest_plano_107_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMango_dest_plano_107_tec2_ftthdth_ftth_cua2() {
        return mango_dest_plano_107_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_dest_plano_107_tec2_ftthdth_ftth_cua2() {
        return punta_dest_plano_107_tec2_ftthdth_ftth_cua2;
    }

    public String getMartillo_tec1_ftthdth_ftth_cua2() {
        return martillo_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMango_martillo_tec1_ftthdth_ftth_cua2() {
        return mango_martillo_tec1_ftthdth_ftth_cua2;
    }

    public String getMartillo_tec2_ftthdth_ftth_cua2() {
        return martillo_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMango_martillo_tec2_ftthdth_ftth_cua2() {
        return mango_martillo_tec2_ftthdth_ftth_cua2;
    }

    public String getCartu_tec1_ftthdth_ftth_cua2() {
        return cartu_tec1_ftthdth_ftth_cua2;
    }

    @SerializedName("med_bro_cem_10cm_38_ftthdth_dth_cua2")
    @Expose
    private Boolean med_bro_cem_10cm_38_ftthdth_dth_cua2;

    @SerializedName("desg_llave_dado_11mm_ftthdth_dth_cua2")
    @Expose
    private Boolean desg_llave_dado_11mm_ftthdth_dth_cua2;

    @SerializedName("desg_llave_dado_12mm_ftthdth_dth_cua2")
    @Expose
    private Boolean desg_llave_dado_12mm_ftthdth_dth_cua2;

    /**
     * Getters return the stored value as is, and null means the flag was never set. Unboxing a
     * null Boolean into boolean, as in an if condition, throws NullPointerException.
     * Boolean.TRUE.equals(...) treats null as false.
     */
    public Boolean getDesg_cartu_tec1_ftthdth_ftth_cua2() {
        return desg_cartu_tec1_ftthdth_ftth_cua2;
    }

    public String getCartu_tec2_ftthdth_ftth_cua2() {
        return cartu_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getDesg_cartu_tec2_ftthdth_ftth_cua2() {
        return desg_cartu_tec2_ftthdth_ftth_cua2;
    }

    public String getBro_cem_10cm_ftthdth_dth_cua2() {
        return bro_cem_10cm_ftthdth_dth_cua2;
    }

    public Boolean getMed_bro_cem_10cm_ftthdth_dth_cua2() {
        return med_bro_cem_10cm_ftthdth_dth_cua2;
    }

    public Boolean getPunta_bro_cem_10cm_ftthdth_dth_cua2() {
        return punta_bro_cem_10cm_ftthdth_dth_cua2;
    }

    public String getBro_cem_10cm_38_ftthdth_dth_cua2() {
        return bro_cem_10cm_38_ftthdth_dth_cua2;
    }

    public Boolean getMed_bro_cem_10cm_38_ftthdth_dth_cua2() {
        return med_bro_cem_10cm_38_ftthdth_dth_cua2;
    }

    public Boolean getPunta_bro_cem_10cm_38_ftthdth_dth_cua2() {
        return punta_bro_cem_10cm_38_ftthdth_dth_cua2;
    }

    public String getBro_mad_10cm_ftthdth_dth_cua2() {
        return bro_mad_10cm_ftthdth_dth_cua2;
    }

    public Boolean getMed_bro_mad_10cm_ftthdth_dth_cua2() {
        return med_bro_mad_10cm_ftthdth_dth_cua2;
    }

    public Boolean getPunta_bro_mad_10cm_ftthdth_dth_cua2() {
        return punta_bro_mad_10cm_ftthdth_dth_cua2;
    }

    public String getBro_mad_10cm_38_ftthdth_dth_cua2() {
        return bro_mad_10cm_38_ftthdth_dth_cua2;
    }

    public Boolean getMed_bro_mad_10cm_38_ftthdth_dth_cua2() {
        return med_bro_mad_10cm_38_ftthdth_dth_cua2;
    }

    public Boolean getPunta_bro_mad_10cm_38_ftthdth_dth_cua2() {
        return punta_bro_mad_10cm_38_ftthdth_dth_cua2;
    }

    public String getBro_met_10cm_ftthdth_dth_cua2() {
        return bro_met_10cm_ftthdth_dth_cua2;
    }

    public Boolean getMed_bro_met_10cm_ftthdth_dth_cua2() {
        return med_bro_met_10cm_ftthdth_dth_cua2;
    }

    public Boolean getPunta_bro_met_10cm_ftthdth_dth_cua2() {
        return punta_bro_met_10cm_ftthdth_dth_cua2;
    }

    public String getBro_met_10cm_38_ftthdth_dth_cua2() {
        return bro_met_10cm_38_ftthdth_dth_cua2;
    }

    public Boolean getMed_bro_met_10cm_38_ftthdth_dth_cua2() {
        return med_bro_met_10cm_38_ftthdth_dth_cua2;
    }

    public Boolean getPunta_bro_met_10cm_38_ftthdth_dth_cua2() {
        return punta_bro_met_10cm_38_ftthdth_dth_cua2;
    }

    public String getLlave_dado_11mm_ftthdth_dth_cua2() {
        return llave_dado_11mm_ftthdth_dth_cua2;
    }

    public Boolean getMed_llave_dado_11mm_ftthdth_dth_cua2() {
        return med_llave_dado_11mm_ftthdth_dth_cua2;
    }

    public Boolean getDesg_llave_dado_11mm_ftthdth_dth_cua2() {
        return desg_llave_dado_11mm_ftthdth_dth_cua2;
    }

    public String getLlave_dado_12mm_ftthdth_dth_cua2() {
        return llave_dado_12mm_ftthdth_dth_cua2;
    }

    public Boolean getMed_llave_dado_12mm_ftthdth_dth_cua2() {
        return med_llave_dado_12mm_ftthdth_dth_cua2;
    }

    public Boolean getDesg_llave_dado_12mm_ftthdth_dth_cua2() {
        return desg_llave_dado_12mm_ftthdth_dth_cua2;
    }

    public String getLlave_dado_13mm_ftthdth_dth_cua2() {
        return llave_dado_13mm_ftthdth_dth_cua2;
    }

    public Boolean getMed_llave_dado_13mm_ftthdth_dth_cua2() {
        return med_llave_dado_13mm_ftthdth_dth_cua2;
    }

    public Boolean getDesg_llave_dado_13mm_ftthdth_dth_cua2() {
        return desg_llave_dado_13mm_ftthdth_dth_cua2;
    }

    public String getLlave_dado_14mm_ftthdth_dth_cua2() {
        return llave_dado_14mm_ftthdth_dth_cua2;
    }

    public Boolean getMed_llave_dado_14mm_ftthdth_dth_cua2() {
        return med_llave_dado_14mm_ftthdth_dth_cua2;
    }

    public Boolean getDesg_llave_dado_14mm_ftthdth_dth_cua2() {
        return desg_llave_dado_14mm_ftthdth_dth_cua2;
    }

    /**
     * The juego_llaves group uses compl_ and desg_ as its flag prefixes.
     */
    public String getJuego_llaves_ftthdth_dth_cua2() {
        return juego_llaves_ftthdth_dth_cua2;
    }

    public Boolean getCompl_juego_llaves_ftthdth_dth_cua2() {
        return compl_juego_llaves_ftthdth_dth_cua2;
    }

    public Boolean getDesg_juego_llaves_ftthdth_dth_cua2() {
        return desg_juego_llaves_ftthdth_dth_cua2;
    }

    /**
     * The nivel group pairs med_ with roto_, one more case where the prefixes differ per tool.
     */
    public String getNivel_ftthdth_dth_cua2() {
        return nivel_ftthdth_dth_cua2;
    }

    public Boolean getMed_nivel_ftthdth_dth_cua2() {
        return med_nivel_ftthdth_dth_cua2;
    }

    public Boolean getRoto_nivel_ftthdth_dth_cua2() {
        return roto_nivel_ftthdth_dth_cua2;
    }

    public String getArco_ftthdth_dth_cua2() {
        return arco_ftthdth_dth_cua2;
    }

    public Boolean getDesg_arco_ftthdth_dth_cua2() {
        return desg_arco_ftthdth_dth_cua2;
    }

    public String getAdaptador_ftthdth_dth_cua2() {
        return adaptador_ftthdth_dth_cua2;
    }

    public Boolean getOpera_adaptador_ftthdth_dth_cua2() {
        return opera_adaptador_ftthdth_dth_cua2;
    }

    public String getMar_goma_ftthdth_dth_cua2() {
        return mar_goma_ftthdth_dth_cua2;
    }

    public Boolean getDesg_mar_goma_ftthdth_dth_cua2() {
        return desg_mar_goma_ftthdth_dth_cua2;
    }

    /**
     * tv_prueba has three flags (hdmi_, rca_, opera_), so its group spans four keys.
     */
    public String getTv_prueba_ftthdth_dth_cua2() {
        return tv_prueba_ftthdth_dth_cua2;
    }

    public Boolean getHdmi_tv_prueba_ftthdth_dth_cua2() {
        return hdmi_tv_prueba_ftthdth_dth_cua2;
    }

    public Boolean getRca_tv_prueba_ftthdth_dth_cua2() {
        return rca_tv_prueba_ftthdth_dth_cua2;
    }

    public Boolean getOpera_tv_prueba_ftthdth_dth_cua2() {
        return opera_tv_prueba_ftthdth_dth_cua2;
    }

    /**
     * From here the keys end in _hfc_cua1. The same stem can appear under several suffixes, and
     * only the suffix tells those keys apart on the wire.
     */
    public String getCrimp_hfc_cua1() {
        return crimp_hfc_cua1;
    }

    public Boolean getFunc_crimp_hfc_cua1() {
        return func_crimp_hfc_cua1;
    }

    public String getLint_mano_hfc_cua1() {
        return lint_mano_hfc_cua1;
    }

    public Boolean getPilas_lint_mano_hfc_cua1() {
        return pilas_lint_mano_hfc_cua1;
    }

    public Boolean getOper_lint_mano_hfc_cua1() {
        return oper_lint_mano_hfc_cua1;
    }

    public String getTaladro_hfc_cua1() {
        return taladro_hfc_cua1;
    }

    public Boolean getCaract_taladro_hfc_cua1() {
        return caract_taladro_hfc_cua1;
    }

    public Boolean getOpera_taladro_hfc_cua1() {
        return opera_taladro_hfc_cua1;
    }

    /**
     * bro_cem_30cm also exists under _dth_cua1, read by the getter at 564. The two are distinct
     * keys, and filling one never sets the other.
     */
    public String getBro_cem_30cm_hfc_cua1() {
        return bro_cem_30cm_hfc_cua1;
    }

    public Boolean getMed_bro_cem_30cm_hfc_cua1() {
        return med_bro_cem_30cm_hfc_cua1;
    }

    public Boolean getPunta_bro_cem_30cm_hfc_cua1() {
        return punta_bro_cem_30cm_hfc_cua1;
    }

    public String getBro_cem_15cm_hfc_cua1() {
        return bro_cem_15cm_hfc_cua1;
    }

    public Boolean getMed_bro_cem_15cm_hfc_cua1() {
        return med_bro_cem_15cm_hfc_cua1;
    }

    public Boolean getPunta_bro_cem_15cm_hfc_cua1() {
        return punta_bro_cem_15cm_hfc_cua1;
    }

    public String getBro_mad_15cm_hfc_cua1() {
        return bro_mad_15cm_hfc_cua1;
    }

    public Boolean getMed_bro_mad_15cm_hfc_cua1() {
        return med_bro_mad_15cm_hfc_cua1;
    }

    public Boolean getPunta_bro_mad_15cm_hfc_cua1() {
        return punta_bro_mad_15cm_hfc_cua1;
    }

    public String getWincha_hfc_cua1() {
        return wincha_hfc_cua1;
    }

    public Boolean getLing_wincha_hfc_cua1() {
        return ling_wincha_hfc_cua1;
    }

    public Boolean getRoto_wincha_hfc_cua1() {
        return roto_wincha_hfc_cua1;
    }

    public String getMaleta_hfc_cua1() {
        return maleta_hfc_cua1;
    }

    public Boolean getRoto_maleta_hfc_cua1() {
        return roto_maleta_hfc_cua1;
    }

    public String getInver_volt_hfc_cua1() {
        return inver_volt_hfc_cua1;
    }

    /**
     * Besides opera_, inver_volt carries separate flags for the input and output voltage checks.
     */
    public Boolean getVolt_entra_inver_volt_hfc_cua1() {
        return volt_entra_inver_volt_hfc_cua1;
    }

    public Boolean getVolt_sal_inver_volt_hfc_cua1() {
        return volt_sal_inver_volt_hfc_cua1;
    }

    public Boolean getOpera_inver_volt_hfc_cua1() {
        return opera_inver_volt_hfc_cua1;
    }

    public String getLlave_fran_hfc_cua1() {
        return llave_fran_hfc_cua1;
    }

    public Boolean getMed_llave_fran_hfc_cua1() {
        return med_llave_fran_hfc_cua1;
    }

    public Boolean getRoto_llave_fran_hfc_cua1() {
        return roto_llave_fran_hfc_cua1;
    }

    public String getExten_hfc_cua1() {
        return exten_hfc_cua1;
    }

    public Boolean getLong_exten_hfc_cua1() {
        return long_exten_hfc_cua1;
    }

    public Boolean getOper_exten_hfc_cua1() {
        return oper_exten_hfc_cua1;
    }

    public String getAlic_uni_hfc_cua1() {
        return alic_uni_hfc_cua1;
    }

    /**
     * corte_desg_ and plana_desg_ are two distinct flags on the same stem, both read alongside
     * mango_ for alic_uni. alic_pinza and alic_corte each reuse only part of this set.
     */
    public Boolean getCorte_desg_alic_uni_hfc_cua1() {
        return corte_desg_alic_uni_hfc_cua1;
    }

    public Boolean getPlana_desg_alic_uni_hfc_cua1() {
        return plana_desg_alic_uni_hfc_cua1;
    }

    public Boolean getMango_alic_uni_hfc_cua1() {
        return mango_alic_uni_hfc_cua1;
    }

    public String getAlic_pinza_hfc_cua1() {
        return alic_pinza_hfc_cua1;
    }

    public Boolean getPlana_desg_alic_pinza_hfc_cua1() {
        return plana_desg_alic_pinza_hfc_cua1;
    }

    public Boolean getMango_alic_pinza_hfc_cua1() {
        return mango_alic_pinza_hfc_cua1;
    }

    public String getAlic_corte_hfc_cua1() {
        return alic_corte_hfc_cua1;
    }

    public Boolean getCorte_desg_alic_corte_hfc_cua1() {
        return corte_desg_alic_corte_hfc_cua1;
    }

    public Boolean getMango_alic_corte_hfc_cua1() {
        return mango_alic_corte_hfc_cua1;
    }

    /**
     * The dest_ groups differ only by est_/plano_ and 102/107 in the stem. The four groups share
     * the same three flag prefixes, so a mistyped stem can point a flag at the wrong tool.
     */
    public String getDest_est_102_hfc_cua1() {
        return dest_est_102_hfc_cua1;
    }

    public Boolean getMed_dest_est_102_hfc_cua1() {
        return med_dest_est_102_hfc_cua1;
    }

    public Boolean getMango_dest_est_102_hfc_cua1() {
        return mango_dest_est_102_hfc_cua1;
    }

    public Boolean getPunta_dest_est_102_hfc_cua1() {
        return punta_dest_est_102_hfc_cua1;
    }

    public String getDest_est_107_hfc_cua1() {
        return dest_est_107_hfc_cua1;
    }

    public Boolean getMed_dest_est_107_hfc_cua1() {
        return med_dest_est_107_hfc_cua1;
    }

    public Boolean getMango_dest_est_107_hfc_cua1() {
        return mango_dest_est_107_hfc_cua1;
    }

    public Boolean getPunta_dest_est_107_hfc_cua1() {
        return punta_dest_est_107_hfc_cua1;
    }

    public String getDest_plano_102_hfc_cua1() {
        return dest_plano_102_hfc_cua1;
    }

    public Boolean getMed_dest_plano_102_hfc_cua1() {
        return med_dest_plano_102_hfc_cua1;
    }

    public Boolean getMango_dest_plano_102_hfc_cua1() {
        return mango_dest_plano_102_hfc_cua1;
    }

    public Boolean getPunta_dest_plano_102_hfc_cua1() {
        return punta_dest_plano_102_hfc_cua1;
    }

    public String getDest_plano_107_hfc_cua1() {
        return dest_plano_107_hfc_cua1;
    }

    public Boolean getMed_dest_plano_107_hfc_cua1() {
        return med_dest_plano_107_hfc_cua1;
    }

    public Boolean getMango_dest_plano_107_hfc_cua1() {
        return mango_dest_plano_107_hfc_cua1;
    }

    public Boolean getPunta_dest_plano_107_hfc_cua1() {
        return punta_dest_plano_107_hfc_cua1;
    }

    public String getMartillo_hfc_cua1() {
        return martillo_hfc_cua1;
    }

    public Boolean getMango_martillo_hfc_cua1() {
        return mango_martillo_hfc_cua1;
    }

    public String getCartuchera_hfc_cua1() {
        return cartuchera_hfc_cua1;
    }

    public Boolean getDesg_cartuchera_hfc_cua1() {
        return desg_cartuchera_hfc_cua1;
    }

    /**
     * The _dth_cua1 block repeats many _hfc_cua1 stems, such as bro_cem_15cm and bro_mad_15cm, as
     * independent keys. Each block must be filled on its own.
     */
    public String getBro_cem_30cm_dth_cua1() {
        return bro_cem_30cm_dth_cua1;
    }

    public Boolean getMed_bro_cem_30cm_dth_cua1() {
        return med_bro_cem_30cm_dth_cua1;
    }

    public Boolean getPunta_bro_cem_30cm_dth_cua1() {
        return punta_bro_cem_30cm_dth_cua1;
    }

    public String getBro_cem_15cm_dth_cua1() {
        return bro_cem_15cm_dth_cua1;
    }

    public Boolean getMed_bro_cem_15cm_dth_cua1() {
        return med_bro_cem_15cm_dth_cua1;
    }

    public Boolean getPunta_bro_cem_15cm_dth_cua1() {
        return punta_bro_cem_15cm_dth_cua1;
    }

    public String getBro_mad_15cm_dth_cua1() {
        return bro_mad_15cm_dth_cua1;
    }

    public Boolean getMed_bro_mad_15cm_dth_cua1() {
        return med_bro_mad_15cm_dth_cua1;
    }

    public Boolean getPunta_bro_mad_15cm_dth_cua1() {
        return punta_bro_mad_15cm_dth_cua1;
    }

    public String getBro_cem_10cm_dth_cua1() {
        return bro_cem_10cm_dth_cua1;
    }

    public Boolean getMed_bro_cem_10cm_dth_cua1() {
        return med_bro_cem_10cm_dth_cua1;
    }

    public Boolean getPunta_bro_cem_10cm_dth_cua1() {
        return punta_bro_cem_10cm_dth_cua1;
    }

    public String getBro_cem_10cm_38_dth_cua1() {
        return bro_cem_10cm_38_dth_cua1;
    }

    public Boolean getMed_bro_cem_10cm_38_dth_cua1() {
        return med_bro_cem_10cm_38_dth_cua1;
    }

    public Boolean getPunta_bro_cem_10cm_38_dth_cua1() {
        return punta_bro_cem_10cm_38_dth_cua1;
    }

    public String getBro_mad_10cm_dth_cua1() {
        return bro_mad_10cm_dth_cua1;
    }

    public Boolean getMed_bro_mad_10cm_dth_cua1() {
        return med_bro_mad_10cm_dth_cua1;
    }

    public Boolean getPunta_bro_mad_10cm_dth_cua1() {
        return punta_bro_mad_10cm_dth_cua1;
    }

    public String getBro_mad_10cm_38_dth_cua1() {
        return bro_mad_10cm_38_dth_cua1;
    }

    public Boolean getMed_bro_mad_10cm_38_dth_cua1() {
        return med_bro_mad_10cm_38_dth_cua1;
    }

    public Boolean getPunta_bro_mad_10cm_38_dth_cua1() {
        return punta_bro_mad_10cm_38_dth_cua1;
    }

    public String getBro_met_10cm_dth_cua1() {
        return bro_met_10cm_dth_cua1;
    }

    public Boolean getMed_bro_met_10cm_dth_cua1() {
        return med_bro_met_10cm_dth_cua1;
    }

    @SerializedName("desg_llave_dado_11mm_dth_cua1")
    @Expose
    private Boolean desg_llave_dado_11mm_dth_cua1;

    @SerializedName("desg_llave_dado_12mm_dth_cua1")
    @Expose
    private Boolean desg_llave_dado_12mm_dth_cua1;

    @SerializedName("desg_llave_dado_13mm_dth_cua1")
    @Expose
    private Boolean desg_llave_dado_13mm_dth_cua1;

    @SerializedName("desg_llave_dado_14mm_dth_cua1")
    @Expose
    private Boolean desg_llave_dado_14mm_dth_cua1;

    @SerializedName("martillo_dth_cua1")
    @Expose
    private String martillo_dth_cua1;

    @SerializedName("desg_martillo_dth_cua1")
    @Expose
    private Boolean desg_martillo_dth_cua1;

    /**
     * This and every other Boolean getter return the boxed value as stored. It is null when the
     * key was absent or sent as JSON null, so unboxing it directly (for example `if (getX())`)
     * throws NullPointerException. Use Boolean.TRUE.equals(getX()) when null should count as
     * false.
     */
    public Boolean getPunta_bro_met_10cm_dth_cua1() {
        return punta_bro_met_10cm_dth_cua1;
    }

    /**
     * This and every other String getter return the value exactly as Gson stored it. It may be
     * null. Trimming or checking for empty is left to the caller.
     */
    public String getBro_met_10cm_38_dth_cua1() {
        return bro_met_10cm_38_dth_cua1;
    }

    public Boolean getMed_bro_met_10cm_38_dth_cua1() {
        return med_bro_met_10cm_38_dth_cua1;
    }

    public Boolean getPunta_bro_met_10cm_38_dth_cua1() {
        return punta_bro_met_10cm_38_dth_cua1;
    }

    public String getTaladro_dth_cua1() {
        return taladro_dth_cua1;
    }

    public Boolean getCaract_taladro_dth_cua1() {
        return caract_taladro_dth_cua1;
    }

    public Boolean getOper_taladro_dth_cua1() {
        return oper_taladro_dth_cua1;
    }

    public String getLlave_dado_11mm_dth_cua1() {
        return llave_dado_11mm_dth_cua1;
    }

    public Boolean getMed_llave_dado_11mm_dth_cua1() {
        return med_llave_dado_11mm_dth_cua1;
    }

    public Boolean getDesg_llave_dado_11mm_dth_cua1() {
        return desg_llave_dado_11mm_dth_cua1;
    }

    public String getLlave_dado_12mm_dth_cua1() {
        return llave_dado_12mm_dth_cua1;
    }

    public Boolean getMed_llave_dado_12mm_dth_cua1() {
        return med_llave_dado_12mm_dth_cua1;
    }

    public Boolean getDesg_llave_dado_12mm_dth_cua1() {
        return desg_llave_dado_12mm_dth_cua1;
    }

    public String getLlave_dado_13mm_dth_cua1() {
        return llave_dado_13mm_dth_cua1;
    }

    public Boolean getMed_llave_dado_13mm_dth_cua1() {
        return med_llave_dado_13mm_dth_cua1;
    }

    public Boolean getDesg_llave_dado_13mm_dth_cua1() {
        return desg_llave_dado_13mm_dth_cua1;
    }

    public String getLlave_dado_14mm_dth_cua1() {
        return llave_dado_14mm_dth_cua1;
    }

    public Boolean getMed_llave_dado_14mm_dth_cua1() {
        return med_llave_dado_14mm_dth_cua1;
    }

    public Boolean getDesg_llave_dado_14mm_dth_cua1() {
        return desg_llave_dado_14mm_dth_cua1;
    }

    public String getJuego_llaves_dth_cua1() {
        return juego_llaves_dth_cua1;
    }

    public Boolean getCompl_juego_llaves_dth_cua1() {
        return compl_juego_llaves_dth_cua1;
    }

    public Boolean getDesg_juego_llaves_dth_cua1() {
        return desg_juego_llaves_dth_cua1;
    }

    public String getNivel_dth_cua1() {
        return nivel_dth_cua1;
    }

    public Boolean getMed_nivel_dth_cua1() {
        return med_nivel_dth_cua1;
    }

    public Boolean getRoto_nivel_dth_cua1() {
        return roto_nivel_dth_cua1;
    }

    public String getArco_dth_cua1() {
        return arco_dth_cua1;
    }

    public Boolean getDesg_arco_dth_cua1() {
        return desg_arco_dth_cua1;
    }

    public String getAdaptador_dth_cua1() {
        return adaptador_dth_cua1;
    }

    public Boolean getOper_adaptador_dth_cua1() {
        return oper_adaptador_dth_cua1;
    }

    public String getMartillo_dth_cua1() {
        return martillo_dth_cua1;
    }

    public Boolean getDesg_martillo_dth_cua1() {
        return desg_martillo_dth_cua1;
    }

    public String getTv_prueba_dth_cua1() {
        return tv_prueba_dth_cua1;
    }

    public Boolean getHdmi_tv_prueba_dth_cua1() {
        return hdmi_tv_prueba_dth_cua1;
    }

    public Boolean getRca_tv_prueba_dth_cua1() {
        return rca_tv_prueba_dth_cua1;
    }

    public Boolean getOpera_tv_prueba_dth_cua1() {
        return opera_tv_prueba_dth_cua1;
    }

    public String getCimpra_dth_cua1() {
        return cimpra_dth_cua1;
    }

    public Boolean getFunc_cimpra_dth_cua1() {
        return func_cimpra_dth_cua1;
    }

    public String getLint_inter_dth_cua1() {
        return lint_inter_dth_cua1;
    }

    public Boolean getPilas_lint_inter_dth_cua1() {
        return pilas_lint_inter_dth_cua1;
    }

    public Boolean getOper_lint_inter_dth_cua1() {
        return oper_lint_inter_dth_cua1;
    }

    public String getWincha_dth_cua1() {
        return wincha_dth_cua1;
    }

    public Boolean getLong_wincha_dth_cua1() {
        return long_wincha_dth_cua1;
    }

    public Boolean getRoto_wincha_dth_cua1() {
        return roto_wincha_dth_cua1;
    }

    public String getMaleta_dth_cua1() {
        return maleta_dth_cua1;
    }

    public Boolean getRoto_maleta_dth_cua1() {
        return roto_maleta_dth_cua1;
    }

    public String getInversor_dth_cua1() {
        return inversor_dth_cua1;
    }

    public Boolean getVolt_entra_inversor_dth_cua1() {
        return volt_entra_inversor_dth_cua1;
    }

    public Boolean getVolt_sali_inversor_dth_cua1() {
        return volt_sali_inversor_dth_cua1;
    }

    public Boolean getOpera_inversor_dth_cua1() {
        return opera_inversor_dth_cua1;
    }

    public String getLlave_fran_dth_cua1() {
        return llave_fran_dth_cua1;
    }

    public Boolean getMed_llave_fran_dth_cua1() {
        return med_llave_fran_dth_cua1;
    }

    public Boolean getRoto_llave_fran_dth_cua1() {
        return roto_llave_fran_dth_cua1;
    }

    public String getExtension_dth_cua1() {
        return extension_dth_cua1;
    }

    public Boolean getLong_extension_dth_cua1() {
        return long_extension_dth_cua1;
    }

    public Boolean getOper_extension_dth_cua1() {
        return oper_extension_dth_cua1;
    }

    public String getAlic_uni_dth_cua1() {
        return alic_uni_dth_cua1;
    }

    public Boolean getCorte_desg_alic_uni_dth_cua1() {
        return corte_desg_alic_uni_dth_cua1;
    }

    public Boolean getPlana_desg_alic_uni_dth_cua1() {
        return plana_desg_alic_uni_dth_cua1;
    }

    public Boolean getMango_alic_uni_dth_cua1() {
        return mango_alic_uni_dth_cua1;
    }

    public String getAlic_pinza_dth_cua1() {
        return alic_pinza_dth_cua1;
    }

    public Boolean getPlana_desg_alic_pinza_dth_cua1() {
        return plana_desg_alic_pinza_dth_cua1;
    }

    public Boolean getMango_alic_pinza_dth_cua1() {
        return mango_alic_pinza_dth_cua1;
    }

    public String getAlic_corte_dth_cua1() {
        return alic_corte_dth_cua1;
    }

    public Boolean getCorte_desg_alic_corte_dth_cua1() {
        return corte_desg_alic_corte_dth_cua1;
    }

    public Boolean getMango_alic_corte_dth_cua1() {
        return mango_alic_corte_dth_cua1;
    }

    public String getDest_est_102_dth_cua1() {
        return dest_est_102_dth_cua1;
    }

    public Boolean getMed_dest_est_102_dth_cua1() {
        return med_dest_est_102_dth_cua1;
    }

    public Boolean getMango_dest_est_102_dth_cua1() {
        return mango_dest_est_102_dth_cua1;
    }

    public Boolean getPunta_dest_est_102_dth_cua1() {
        return punta_dest_est_102_dth_cua1;
    }

    public String getDest_est_107_dth_cua1() {
        return dest_est_107_dth_cua1;
    }

    public Boolean getMed_dest_est_107_dth_cua1() {
        return med_dest_est_107_dth_cua1;
    }

    public Boolean getMango_dest_est_107_dth_cua1() {
        return mango_dest_est_107_dth_cua1;
    }

    public Boolean getPunta_dest_est_107_dth_cua1() {
        return punta_dest_est_107_dth_cua1;
    }

    public String getDest_plano_102_dth_cua1() {
        return dest_plano_102_dth_cua1;
    }

    public Boolean getMed_dest_plano_102_dth_cua1() {
        return med_dest_plano_102_dth_cua1;
    }

    public Boolean getMango_dest_plano_102_dth_cua1() {
        return mango_dest_plano_102_dth_cua1;
    }

    public Boolean getPunta_dest_plano_102_dth_cua1() {
        return punta_dest_plano_102_dth_cua1;
    }

    public String getDest_plano_107_dth_cua1() {
        return dest_plano_107_dth_cua1;
    }

    public Boolean getMed_dest_plano_107_dth_cua1() {
        return med_dest_plano_107_dth_cua1;
    }

    public Boolean getMango_dest_plano_107_dth_cua1() {
        return mango_dest_plano_107_dth_cua1;
    }

    public Boolean getPunta_dest_plano_107_dth_cua1() {
        return punta_dest_plano_107_dth_cua1;
    }

    public String getMartillo_mango_dth_cua1() {
        return martillo_mango_dth_cua1;
    }

    public Boolean getDesg_martillo_mango_dth_cua1() {
        return desg_martillo_mango_dth_cua1;
    }

    public String getCartuchera_dth_cua1() {
        return cartuchera_dth_cua1;
    }

    public Boolean getDesg_cartuchera_dth_cua1() {
        return desg_cartuchera_dth_cua1;
    }

    /**
     * The key suffix changes here, from _dth_cua1 to _hfc_motorizado. A getter's name repeats its
     * field and key, so a getter added to a block should use that block's suffix.
     */
    public String getCrimp_hfc_motorizado() {
        return crimp_hfc_motorizado;
    }

    public Boolean getFunc_crimp_hfc_motorizado() {
        return func_crimp_hfc_motorizado;
    }

    public String getMaleta_hfc_motorizado() {
        return maleta_hfc_motorizado;
    }

    public Boolean getRoto_maleta_hfc_motorizado() {
        return roto_maleta_hfc_motorizado;
    }

    public String getAlic_uni_hfc_motorizado() {
        return alic_uni_hfc_motorizado;
    }

    public Boolean getCorte_desg_alic_uni_hfc_motorizado() {
        return corte_desg_alic_uni_hfc_motorizado;
    }

    public Boolean getPlana_desg_alic_uni_hfc_motorizado() {
        return plana_desg_alic_uni_hfc_motorizado;
    }

    public Boolean getMango_alic_uni_hfc_motorizado() {
        return mango_alic_uni_hfc_motorizado;
    }

    public String getAlic_pinza_hfc_motorizado() {
        return alic_pinza_hfc_motorizado;
    }

    public Boolean getPlana_desg_alic_pinza_hfc_motorizado() {
        return plana_desg_alic_pinza_hfc_motorizado;
    }

    public Boolean getMango_alic_pinza_hfc_motorizado() {
        return mango_alic_pinza_hfc_motorizado;
    }

    public String getAlic_corte_hfc_motorizado() {
        return alic_corte_hfc_motorizado;
    }

    public Boolean getCorte_desg_alic_corte_hfc_motorizado() {
        return corte_desg_alic_corte_hfc_motorizado;
    }

    public Boolean getMango_alic_corte_hfc_motorizado() {
        return mango_alic_corte_hfc_motorizado;
    }

    public String getDest_est_102_hfc_motorizado() {
        return dest_est_102_hfc_motorizado;
    }

    public Boolean getMed_dest_est_102_hfc_motorizado() {
        return med_dest_est_102_hfc_motorizado;
    }

    public Boolean getMango_dest_est_102_hfc_motorizado() {
        return mango_dest_est_102_hfc_motorizado;
    }

    public Boolean getPunta_dest_est_102_hfc_motorizado() {
        return punta_dest_est_102_hfc_motorizado;
    }

    public String getDest_est_107_hfc_motorizado() {
        return dest_est_107_hfc_motorizado;
    }

    public Boolean getMed_dest_est_107_hfc_motorizado() {
        return med_dest_est_107_hfc_motorizado;
    }

    public Boolean getMango_dest_est_107_hfc_motorizado() {
        return mango_dest_est_107_hfc_motorizado;
    }

    public Boolean getPunta_dest_est_107_hfc_motorizado() {
        return punta_dest_est_107_hfc_motorizado;
    }

    public String getDest_plano_102_hfc_motorizado() {
        return dest_plano_102_hfc_motorizado;
    }

    public Boolean getMed_dest_plano_102_hfc_motorizado() {
        return med_dest_plano_102_hfc_motorizado;
    }

    public Boolean getMango_dest_plano_102_hfc_motorizado() {
        return mango_dest_plano_102_hfc_motorizado;
    }

    public Boolean getPunta_dest_plano_102_hfc_motorizado() {
        return punta_dest_plano_102_hfc_motorizado;
    }

    public String getDest_plano_107_hfc_motorizado() {
        return dest_plano_107_hfc_motorizado;
    }

    public Boolean getMed_dest_plano_107_hfc_motorizado() {
        return med_dest_plano_107_hfc_motorizado;
    }

    public Boolean getMango_dest_plano_107_hfc_motorizado() {
        return mango_dest_plano_107_hfc_motorizado;
    }

    public Boolean getPunta_dest_plano_107_hfc_motorizado() {
        return punta_dest_plano_107_hfc_motorizado;
    }

    public String getMartillo_hfc_motorizado() {
        return martillo_hfc_motorizado;
    }

    public Boolean getMango_martillo_hfc_motorizado() {
        return mango_martillo_hfc_motorizado;
    }

    /**
     * Keys from here to the next block end in _dth_motorizado. The names are close to those in the
     * _dth_cua1 block, but they are separate keys and fields, and neither block reads the other's
     * values.
     */
    public String getCimpr_dth_motorizado() {
        return cimpr_dth_motorizado;
    }

    public Boolean getFunc_cimpr_dth_motorizado() {
        return func_cimpr_dth_motorizado;
    }

    public String getMaleta_dth_motorizado() {
        return maleta_dth_motorizado;
    }

    public Boolean getRoto_maleta_dth_motorizado() {
        return roto_maleta_dth_motorizado;
    }

    public String getAlic_uni_dth_motorizado() {
        return alic_uni_dth_motorizado;
    }

    public Boolean getCorte_desg_alic_uni_dth_motorizado() {
        return corte_desg_alic_uni_dth_motorizado;
    }

    public Boolean getPlana_desg_alic_uni_dth_motorizado() {
        return plana_desg_alic_uni_dth_motorizado;
    }

    public Boolean getMango_alic_uni_dth_motorizado() {
        return mango_alic_uni_dth_motorizado;
    }

    public String getAlic_pinza_dth_motorizado() {
        return alic_pinza_dth_motorizado;
    }

    public Boolean getPlana_desg_alic_pinza_dth_motorizado() {
        return plana_desg_alic_pinza_dth_motorizado;
    }

    public Boolean getMango_alic_pinza_dth_motorizado() {
        return mango_alic_pinza_dth_motorizado;
    }

    public String getAlic_corte_dth_motorizado() {
        return alic_corte_dth_motorizado;
    }

    public Boolean getCorte_desg_alic_corte_dth_motorizado() {
        return corte_desg_alic_corte_dth_motorizado;
    }

    public Boolean getMango_alic_corte_dth_motorizado() {
        return mango_alic_corte_dth_motorizado;
    }

    public String getDest_est_102_dth_motorizado() {
        return dest_est_102_dth_motorizado;
    }

    public Boolean getMed_dest_est_102_dth_motorizado() {
        return med_dest_est_102_dth_motorizado;
    }

    public Boolean getMango_dest_est_102_dth_motorizado() {
        return mango_dest_est_102_dth_motorizado;
    }

    public Boolean getPunta_dest_est_102_dth_motorizado() {
        return punta_dest_est_102_dth_motorizado;
    }

    public String getDest_est_107_dth_motorizado() {
        return dest_est_107_dth_motorizado;
    }

    public Boolean getMed_dest_est_107_dth_motorizado() {
        return med_dest_est_107_dth_motorizado;
    }

    public Boolean getMango_dest_est_107_dth_motorizado() {
        return mango_dest_est_107_dth_motorizado;
    }

    public Boolean getPunta_dest_est_107_dth_motorizado() {
        return punta_dest_est_107_dth_motorizado;
    }

    public String getDest_plano_102_dth_motorizado() {
        return dest_plano_102_dth_motorizado;
    }

    public Boolean getMed_dest_plano_102_dth_motorizado() {
        return med_dest_plano_102_dth_motorizado;
    }

    public Boolean getMango_dest_plano_102_dth_motorizado() {
        return mango_dest_plano_102_dth_motorizado;
    }

    public Boolean getPunta_dest_plano_102_dth_motorizado() {
        return punta_dest_plano_102_dth_motorizado;
    }

    public String getDest_plano_107_dth_motorizado() {
        return dest_plano_107_dth_motorizado;
    }

    public Boolean getMed_dest_plano_107_dth_motorizado() {
        return med_dest_plano_107_dth_motorizado;
    }

    public Boolean getMango_dest_plano_107_dth_motorizado() {
        return mango_dest_plano_107_dth_motorizado;
    }

    public Boolean getPunta_dest_plano_107_dth_motorizado() {
        return punta_dest_plano_107_dth_motorizado;
    }

    public String getMartillo_dth_motorizado() {
        return martillo_dth_motorizado;
    }

    public Boolean getMango_martillo_dth_motorizado() {
        return mango_martillo_dth_motorizado;
    }

    /**
     * Keys from here end in _ftth_motorizado. Again, these are their own keys and are not aliases
     * of the same-named tools in the earlier blocks.
     */
    public String getCrimp_ftth_motorizado() {
        return crimp_ftth_motorizado;
    }

    public Boolean getFunc_crimp_ftth_motorizado() {
        return func_crimp_ftth_motorizado;
    }

    public String getMaleta_ftth_motorizado() {
        return maleta_ftth_motorizado;
    }
    /**
     * Boolean is boxed on purpose so there are three states: true, false, and null for never set.
     * A primitive boolean would send false for every unanswered item.
     */
    @SerializedName("corte_desg_alic_uni_ftth_motorizado")
    @Expose
    private Boolean corte_desg_alic_uni_ftth_motorizado;
    @SerializedName("corte_desg_alic_corte_ftth_motorizado")
    @Expose
    private Boolean corte_desg_alic_corte_ftth_motorizado;
    @SerializedName("med_des_est_102_ftth_motorizado")
    @Expose
    private Boolean med_des_est_102_ftth_motorizado;
    @SerializedName("med_des_est_107_ftth_motorizado")
    @Expose
    private Boolean med_des_est_107_ftth_motorizado;
    @SerializedName("med_des_plano_102_ftth_motorizado")
    @Expose
    private Boolean med_des_plano_102_ftth_motorizado;
    @SerializedName("med_des_plano_107_ftth_motorizado")
    @Expose
    private Boolean med_des_plano_107_ftth_motorizado;
    @SerializedName("mango_des_plano_107_ftth_motorizado")
    @Expose
    private Boolean mango_des_plano_107_ftth_motorizado;
    /**
     * A group may have fewer flags than others. martillo only carries a mango flag, so a generic
     * loop over groups cannot assume a fixed number of companions.
     */
    @SerializedName("martillo_ftth_motorizado")
    @Expose
    private String martillo_ftth_motorizado;
    @SerializedName("mango_martillo_ftth_motorizado")
    @Expose
    private Boolean mango_martillo_ftth_motorizado;
    @Expose()
    @SerializedName("destornil_107_ftth_tec2_cua2")
    private String destornil_107_ftth_tec2_cua2;
    @Expose()
    @SerializedName("mango_destornil_107_ftth_tec2_cua2")
    private Boolean mango_destornil_107_ftth_tec2_cua2;
    @Expose()
    @SerializedName("destornil_plano_102_ftth_tec1_cua2")
    private String destornil_plano_102_ftth_tec1_cua2;
    @Expose()
    @SerializedName("mango_destornil_plano_102_ftth_tec1_cua2")
    private Boolean mango_destornil_plano_102_ftth_tec1_cua2;
    @Expose()
    @SerializedName("destornil_plano_102_ftth_tec2_cua2")
    private String destornil_plano_102_ftth_tec2_cua2;
    @Expose()
    @SerializedName("mango_destornil_plano_102_ftth_tec2_cua2")
    private Boolean mango_destornil_plano_102_ftth_tec2_cua2;
    @Expose()
    @SerializedName("destornil_plano_107_ftth_tec1_cua2")
    private String destornil_plano_107_ftth_tec1_cua2;
    @Expose()
    @SerializedName("mango_destornil_plano_107_ftth_tec1_cua2")
    private Boolean mango_destornil_plano_107_ftth_tec1_cua2;
    @Expose()
    @SerializedName("destornil_plano_107_ftth_tec2_cua2")
    private String destornil_plano_107_ftth_tec2_cua2;
    @Expose()
    @SerializedName("mango_destornil_plano_107_ftth_tec2_cua2")
    private Boolean mango_destornil_plano_107_ftth_tec2_cua2;
    @Expose()
    @SerializedName("martillo_ftth_tec1_cua2")
    private String martillo_ftth_tec1_cua2;
    @Expose()
    @SerializedName("desgas_martillo_ftth_tec1_cua2")
    private Boolean desgas_martillo_ftth_tec1_cua2;
    @Expose()
    @SerializedName("martillo_ftth_tec2_cua2")
    private String martillo_ftth_tec2_cua2;
    @Expose()
    @SerializedName("desgas_martillo_ftth_tec2_cua2")
    private Boolean desgas_martillo_ftth_tec2_cua2;
    @Expose()
    @SerializedName("desgas_cartu_ftth_tec1_cua2")
    private Boolean desgas_cartu_ftth_tec1_cua2;
    @Expose()
    @SerializedName("desgas_cartu_ftth_tec2_cua2")
    private Boolean desgas_cartu_ftth_tec2_cua2;
    @Expose()
    @SerializedName("corte_alic_uni_hfc_tec1_cua2")
    private Boolean corte_alic_uni_hfc_tec1_cua2;
    @Expose()
    @SerializedName("corte_alic_uni_hfc_tec2_cua2")
    private Boolean corte_alic_uni_hfc_tec2_cua2;
    @Expose()
    @SerializedName("martill_dth_cua2")
    private String martill_dth_cua2;
    @Expose()
    @SerializedName("desg_martill_dth_cua2")
    private Boolean desg_martill_dth_cua2;
    @Expose()
    @SerializedName("crimp_compr_dth_cua")
    private String crimp_compr_dth_cua;
    @Expose()
    @SerializedName("extens_dth_cua2")
    private String extens_dth_cua2;
    @Expose()
    @SerializedName("destor_est_107_dth_tec2_cua2")
    private String destor_est_107_dth_tec2_cua2;
    @Expose()
    @SerializedName("mango_destor_est_107_dth_tec2_cua2")
    private Boolean mango_destor_est_107_dth_tec2_cua2;
    @Expose()
    @SerializedName("destor_plano_102_dth_tec1_cua2")
    private String destor_plano_102_dth_tec1_cua2;
    @Expose()
    @SerializedName("mango_destor_plano_102_dth_tec1_cua2")
    private Boolean mango_destor_plano_102_dth_tec1_cua2;
    @Expose()
    @SerializedName("corte_desg_alic_uni_tec1_ftthhfc_hfc_cua2")
    private Boolean corte_desg_alic_uni_tec1_ftthhfc_hfc_cua2;
    @Expose()
    @SerializedName("corte_desg_alic_uni_tec2_ftthhfc_hfc_cua2")
    private Boolean corte_desg_alic_uni_tec2_ftthhfc_hfc_cua2;
    @Expose()
    @SerializedName("corte_desg_alic_corte_tec1_ftthhfc_hfc_cua2")
    private Boolean corte_desg_alic_corte_tec1_ftthhfc_hfc_cua2;
    @Expose()
    @SerializedName("corte_desg_alic_corte_tec2_ftthhfc_hfc_cua2")
    private Boolean corte_desg_alic_corte_tec2_ftthhfc_hfc_cua2;
    @Expose()
    @SerializedName("dest_est_102_tec1_ftthhfc_hfc_cua2")
    private String dest_est_102_tec1_ftthhfc_hfc_cua2;
    @Expose()
    @SerializedName("med_dest_est_102_tec1_ftthhfc_hfc_cua2")
    private Boolean med_dest_est_102_tec1_ftthhfc_hfc_cua2;
    @Expose()
    @SerializedName("mango_dest_est_102_tec1_ftthhfc_hfc_cua2")
    private Boolean mango_dest_est_102_tec1_ftthhfc_hfc_cua2;
    @Expose()
    @SerializedName("dest_est_102_tec2_ftthhfc_hfc_cua2")
    private String dest_est_102_tec2_ftthhfc_hfc_cua2;
    @Expose()
    @SerializedName("med_dest_est_102_tec2_ftthhfc_hfc_cua2")
    private Boolean med_dest_est_102_tec2_ftthhfc_hfc_cua2;
    @Expose()
    @SerializedName("mango_dest_est_102_tec2_ftthhfc_hfc_cua2")
    private Boolean mango_dest_est_102_tec2_ftthhfc_hfc_cua2;
    @Expose()
    @SerializedName("mango_dest_est_107_tec1_ftthhfc_hfc_cua2")
    private Boolean mango_dest_est_107_tec1_ftthhfc_hfc_cua2;
    @Expose()
    @SerializedName("mango_dest_est_107_tec2_ftthhfc_hfc_cua2")
    private Boolean mango_dest_est_107_tec2_ftthhfc_hfc_cua2;
    @Expose()
    @SerializedName("crimp_ftthdth_ftth_cua2")
    private String crimp_ftthdth_ftth_cua2;
    @Expose()
    @SerializedName("dest_est_102_tec1_ftthdth_ftth_cua2")
    private String dest_est_102_tec1_ftthdth_ftth_cua2;
    @Expose()
    @SerializedName("med_dest_est_102_tec1_ftthdth_ftth_cua2")
    private Boolean med_dest_est_102_tec1_ftthdth_ftth_cua2;
    @Expose()
    @SerializedName("mango_dest_est_102_tec1_ftthdth_ftth_cua2")
    private Boolean mango_dest_est_102_tec1_ftthdth_ftth_cua2;
    @Expose()
    @SerializedName("dest_est_102_tec2_ftthdth_ftth_cua2")
    private String dest_est_102_tec2_ftthdth_ftth_cua2;
    @Expose()
    @SerializedName("med_dest_est_102_tec2_ftthdth_ftth_cua2")
    private Boolean med_dest_est_102_tec2_ftthdth_ftth_cua2;
    @Expose()
    @SerializedName("mango_dest_est_102_tec2_ftthdth_ftth_cua2")
    private Boolean mango_dest_est_102_tec2_ftthdth_ftth_cua2;
    @Expose()
    @SerializedName("dest_est_107_tec1_ftthdth_ftth_cua2")
    private String dest_est_107_tec1_ftthdth_ftth_cua2;
    @Expose()
    @SerializedName("mango_dest_est_107_tec1_ftthdth_ftth_cua2")
    private Boolean mango_dest_est_107_tec1_ftthdth_ftth_cua2;
    @Expose()
    @SerializedName("mango_dest_est_107_tec2_ftthdth_ftth_cua2")
    private Boolean mango_dest_est_107_tec2_ftthdth_ftth_cua2;
    @Expose()
    @SerializedName("martillo_tec1_ftthdth_ftth_cua2")
    private String martillo_tec1_ftthdth_ftth_cua2;
    @Expose()
    @SerializedName("mango_martillo_tec1_ftthdth_ftth_cua2")
    private Boolean mango_martillo_tec1_ftthdth_ftth_cua2;
    @Expose()
    @SerializedName("martillo_tec2_ftthdth_ftth_cua2")
    private String martillo_tec2_ftthdth_ftth_cua2;
    @Expose()
    @SerializedName("mango_martillo_tec2_ftthdth_ftth_cua2")
    private Boolean mango_martillo_tec2_ftthdth_ftth_cua2;
    @Expose()
    @SerializedName("desg_llave_dado_13mm_ftthdth_dth_cua2")
    private Boolean desg_llave_dado_13mm_ftthdth_dth_cua2;
    @Expose()
    @SerializedName("desg_llave_dado_14mm_ftthdth_dth_cua2")
    private Boolean desg_llave_dado_14mm_ftthdth_dth_cua2;
    @Expose()
    @SerializedName("mar_goma_ftthdth_dth_cua2")
    private String mar_goma_ftthdth_dth_cua2;
    @Expose()
    @SerializedName("desg_mar_goma_ftthdth_dth_cua2")
    private Boolean desg_mar_goma_ftthdth_dth_cua2;
    @Expose()
    @SerializedName("crimp_hfc_cua1")
    private String crimp_hfc_cua1;
    @Expose()
    @SerializedName("corte_desg_alic_uni_hfc_cua1")
    private Boolean corte_desg_alic_uni_hfc_cua1;
    @Expose()
    @SerializedName("corte_desg_alic_corte_hfc_cua1")
    private Boolean corte_desg_alic_corte_hfc_cua1;
    @Expose()
    @SerializedName("dest_est_102_hfc_cua1")
    private String dest_est_102_hfc_cua1;
    @Expose()
    @SerializedName("med_dest_est_102_hfc_cua1")
    private Boolean med_dest_est_102_hfc_cua1;
    @Expose()
    @SerializedName("mango_dest_est_102_hfc_cua1")
    private Boolean mango_dest_est_102_hfc_cua1;
    @Expose()
    @SerializedName("dest_est_107_hfc_cua1")
    private String dest_est_107_hfc_cua1;
    @Expose()
    @SerializedName("mango_dest_est_107_hfc_cua1")
    private Boolean mango_dest_est_107_hfc_cua1;
    @Expose()
    @SerializedName("martillo_hfc_cua1")
    private String martillo_hfc_cua1;
    @Expose()
    @SerializedName("mango_martillo_hfc_cua1")
    private Boolean mango_martillo_hfc_cua1;
    @Expose()
    @SerializedName("med_bro_cem_10cm_38_dth_cua1")
    private Boolean med_bro_cem_10cm_38_dth_cua1;
    @Expose()
    @SerializedName("extension_dth_cua1")
    private String extension_dth_cua1;
    @Expose()
    @SerializedName("corte_desg_alic_uni_dth_cua1")
    private Boolean corte_desg_alic_uni_dth_cua1;
    @Expose()
    @SerializedName("corte_desg_alic_corte_dth_cua1")
    private Boolean corte_desg_alic_corte_dth_cua1;
    @Expose()
    @SerializedName("dest_est_102_dth_cua1")
    private String dest_est_102_dth_cua1;
    @Expose()
    @SerializedName("med_dest_est_102_dth_cua1")
    private Boolean med_dest_est_102_dth_cua1;
    @Expose()
    @SerializedName("mango_dest_est_102_dth_cua1")
    private Boolean mango_dest_est_102_dth_cua1;
    @Expose()
    @SerializedName("dest_est_107_dth_cua1")
    private String dest_est_107_dth_cua1;
    @Expose()
    @SerializedName("mango_dest_est_107_dth_cua1")
    private Boolean mango_dest_est_107_dth_cua1;
    @Expose()
    @SerializedName("mango_dest_plano_102_dth_cua1")
    private Boolean mango_dest_plano_102_dth_cua1;
    @Expose()
    @SerializedName("martillo_mango_dth_cua1")
    private String martillo_mango_dth_cua1;
    @Expose()
    @SerializedName("desg_martillo_mango_dth_cua1")
    private Boolean desg_martillo_mango_dth_cua1;
    @Expose()
    @SerializedName("corte_desg_alic_uni_hfc_motorizado")
    private Boolean corte_desg_alic_uni_hfc_motorizado;
    @Expose()
    @SerializedName("corte_desg_alic_corte_hfc_motorizado")
    private Boolean corte_desg_alic_corte_hfc_motorizado;
    @Expose()
    @SerializedName("dest_est_102_hfc_motorizado")
    private String dest_est_102_hfc_motorizado;
    @Expose()
    @SerializedName("med_dest_est_102_hfc_motorizado")
    private Boolean med_dest_est_102_hfc_motorizado;
    @Expose()
    @SerializedName("mango_dest_est_102_hfc_motorizado")
    private Boolean mango_dest_est_102_hfc_motorizado;
    @Expose()
    @SerializedName("dest_est_107_hfc_motorizado")
    private String dest_est_107_hfc_motorizado;
    @Expose()
    @SerializedName("mango_dest_est_107_hfc_motorizado")
    private Boolean mango_dest_est_107_hfc_motorizado;
    @Expose()
    @SerializedName("martillo_hfc_motorizado")
    private String martillo_hfc_motorizado;
    @Expose()
    @SerializedName("mango_martillo_hfc_motorizado")
    private Boolean mango_martillo_hfc_motorizado;
    @Expose()
    @SerializedName("corte_desg_alic_uni_dth_motorizado")
    private Boolean corte_desg_alic_uni_dth_motorizado;
    @Expose()
    @SerializedName("corte_desg_alic_corte_dth_motorizado")
    private Boolean corte_desg_alic_corte_dth_motorizado;
    @Expose()
    @SerializedName("dest_est_102_dth_motorizado")
    private String dest_est_102_dth_motorizado;
    @Expose()
    @SerializedName("med_dest_est_102_dth_motorizado")
    private Boolean med_dest_est_102_dth_motorizado;
    @Expose()
    @SerializedName("mango_dest_est_102_dth_motorizado")
    private Boolean mango_dest_est_102_dth_motorizado;
    @Expose()
    @SerializedName("dest_est_107_dth_motorizado")
    private String dest_est_107_dth_motorizado;
    @Expose()
    @SerializedName("mango_dest_est_107_dth_motorizado")
    private Boolean mango_dest_est_107_dth_motorizado;
    @Expose()
    @SerializedName("martillo_dth_motorizado")
    private String martillo_dth_motorizado;
    @Expose()
    @SerializedName("crimp_ftth_motorizado")
    private String crimp_ftth_motorizado;
    @Expose()
    @SerializedName("corte_desg_alic_uni_hfc_supervisor")
    private Boolean corte_desg_alic_uni_hfc_supervisor;
    @Expose()
    @SerializedName("corte_desg_alic_corte_hfc_supervisor")
    private Boolean corte_desg_alic_corte_hfc_supervisor;
    @Expose()
    @SerializedName("med_des_est_102_hfc_supervisor")
    private Boolean med_des_est_102_hfc_supervisor;
    @Expose()
    @SerializedName("med_des_est_107_hfc_supervisor")
    private Boolean med_des_est_107_hfc_supervisor;
    @Expose()
    @SerializedName("med_des_plano_102_hfc_supervisor")
    private Boolean med_des_plano_102_hfc_supervisor;
    @Expose()
    @SerializedName("med_des_plano_107_hfc_supervisor")
    private Boolean med_des_plano_107_hfc_supervisor;
    @Expose()
    @SerializedName("mango_des_plano_107_hfc_supervisor")
    private Boolean mango_des_plano_107_hfc_supervisor;
    @Expose()
    @SerializedName("desg_llave_dado_hfc_supervisor")
    private Boolean desg_llave_dado_hfc_supervisor;
    @Expose()
    @SerializedName("martillo_hfc_supervisor")
    private String martillo_hfc_supervisor;
    @Expose()
    @SerializedName("mango_martillo_hfc_supervisor")
    private Boolean mango_martillo_hfc_supervisor;
    @Expose()
    @SerializedName("crimp_ftth_supervisor")
    private String crimp_ftth_supervisor;
    @Expose()
    @SerializedName("corte_desg_alic_uni_ftth_supervisor")
    private Boolean corte_desg_alic_uni_ftth_supervisor;
    @Expose()
    @SerializedName("corte_desg_alic_corte_ftth_supervisor")
    private Boolean corte_desg_alic_corte_ftth_supervisor;
    @Expose()
    @SerializedName("dest_est_102_ftth_supervisor")
    private String dest_est_102_ftth_supervisor;
    @Expose()
    @SerializedName("med_dest_est_102_ftth_supervisor")
    private Boolean med_dest_est_102_ftth_supervisor;
    @Expose()
    @SerializedName("mango_dest_est_102_ftth_supervisor")
    private Boolean mango_dest_est_102_ftth_supervisor;
    @Expose()
    @SerializedName("dest_est_107_ftth_supervisor")
    private String dest_est_107_ftth_supervisor;
    @Expose()
    @SerializedName("mango_dest_est_107_ftth_supervisor")
    private Boolean mango_dest_est_107_ftth_supervisor;
    @Expose()
    @SerializedName("martillo_ftth_supervisor")
    private String martillo_ftth_supervisor;
    @Expose()
    @SerializedName("mango_martillo_ftth_supervisor")
    private Boolean mango_martillo_ftth_supervisor;
    @Expose()
    @SerializedName("crimp_ftthhfc_ftth_supervisor")
    private String crimp_ftthhfc_ftth_supervisor;
    @Expose()
    @SerializedName("med_des_est_102_ftthhfc_ftth_supervisor")
    private Boolean med_des_est_102_ftthhfc_ftth_supervisor;
    @Expose()
    @SerializedName("med_des_est_107_ftthhfc_ftth_supervisor")
    private Boolean med_des_est_107_ftthhfc_ftth_supervisor;
    @Expose()
    @SerializedName("med_des_plano_102_ftthhfc_ftth_supervisor")
    private Boolean med_des_plano_102_ftthhfc_ftth_supervisor;
    @Expose()
    @SerializedName("med_des_plano_107_ftthhfc_ftth_supervisor")
    private Boolean med_des_plano_107_ftthhfc_ftth_supervisor;
    @Expose()
    @SerializedName("mango_des_plano_107_ftthhfc_ftth_supervisor")
    private Boolean mango_des_plano_107_ftthhfc_ftth_supervisor;
    @Expose()
    @SerializedName("martillo_ftthhfc_ftth_supervisor")
    private String martillo_ftthhfc_ftth_supervisor;
    @Expose()
    @SerializedName("desg_martillo_ftthhfc_ftth_supervisor")
    private Boolean desg_martillo_ftthhfc_ftth_supervisor;
    @Expose()
    @SerializedName("extension_20m_ftth_cua2")
    private String extension_20m_ftth_cua2;

    /**
     * Every Boolean getter returns the boxed value as is. It is null when the key was absent from
     * the JSON or the field was never set. Using it directly in a condition, as in if
     * (getRoto_maleta_ftth_motorizado()), unboxes it and throws NullPointerException on null.
     * Boolean.TRUE.equals(...) treats null as false.
     */
    public Boolean getRoto_maleta_ftth_motorizado() {
        return roto_maleta_ftth_motorizado;
    }

    /**
     * String getters can return null, or an empty string if the JSON carried one. Check for both
     * before comparing or parsing.
     */
    public String getAlic_uni_ftth_motorizado() {
        return alic_uni_ftth_motorizado;
    }

    public Boolean getCorte_desg_alic_uni_ftth_motorizado() {
        return corte_desg_alic_uni_ftth_motorizado;
    }

    public Boolean getPlana_desg_alic_uni_ftth_motorizado() {
        return plana_desg_alic_uni_ftth_motorizado;
    }

    public Boolean getMango_alic_uni_ftth_motorizado() {
        return mango_alic_uni_ftth_motorizado;
    }

    public String getAlic_pinza_ftth_motorizado() {
        return alic_pinza_ftth_motorizado;
    }

    public Boolean getPlana_desg_alic_pinza_ftth_motorizado() {
        return plana_desg_alic_pinza_ftth_motorizado;
    }

    public Boolean getMango_alic_pinza_ftth_motorizado() {
        return mango_alic_pinza_ftth_motorizado;
    }

    public String getAlic_corte_ftth_motorizado() {
        return alic_corte_ftth_motorizado;
    }

    public Boolean getCorte_desg_alic_corte_ftth_motorizado() {
        return corte_desg_alic_corte_ftth_motorizado;
    }

    public Boolean getMango_alic_corte_ftth_motorizado() {
        return mango_alic_corte_ftth_motorizado;
    }

    public String getDes_est_102_ftth_motorizado() {
        return des_est_102_ftth_motorizado;
    }

    public Boolean getMed_des_est_102_ftth_motorizado() {
        return med_des_est_102_ftth_motorizado;
    }

    public Boolean getMango_des_est_102_ftth_motorizado() {
        return mango_des_est_102_ftth_motorizado;
    }

    public Boolean getPunta_des_est_102_ftth_motorizado() {
        return punta_des_est_102_ftth_motorizado;
    }

    public String getDes_est_107_ftth_motorizado() {
        return des_est_107_ftth_motorizado;
    }

    public Boolean getMed_des_est_107_ftth_motorizado() {
        return med_des_est_107_ftth_motorizado;
    }

    public Boolean getMango_des_est_107_ftth_motorizado() {
        return mango_des_est_107_ftth_motorizado;
    }

    public Boolean getPunta_des_est_107_ftth_motorizado() {
        return punta_des_est_107_ftth_motorizado;
    }

    public String getDes_plano_102_ftth_motorizado() {
        return des_plano_102_ftth_motorizado;
    }

    public Boolean getMed_des_plano_102_ftth_motorizado() {
        return med_des_plano_102_ftth_motorizado;
    }

    public Boolean getMango_des_plano_102_ftth_motorizado() {
        return mango_des_plano_102_ftth_motorizado;
    }

    public Boolean getPunta_des_plano_102_ftth_motorizado() {
        return punta_des_plano_102_ftth_motorizado;
    }

    public String getDes_plano_107_ftth_motorizado() {
        return des_plano_107_ftth_motorizado;
    }

    public Boolean getMed_des_plano_107_ftth_motorizado() {
        return med_des_plano_107_ftth_motorizado;
    }

    public Boolean getMango_des_plano_107_ftth_motorizado() {
        return mango_des_plano_107_ftth_motorizado;
    }

    public Boolean getPunta_des_plano_107_ftth_motorizado() {
        return punta_des_plano_107_ftth_motorizado;
    }

    public String getMartillo_ftth_motorizado() {
        return martillo_ftth_motorizado;
    }

    public Boolean getMango_martillo_ftth_motorizado() {
        return mango_martillo_ftth_motorizado;
    }

    public String getToa_secas_ftth_motorizado() {
        return toa_secas_ftth_motorizado;
    }

    public Boolean getCant_toa_secas_ftth_motorizado() {
        return cant_toa_secas_ftth_motorizado;
    }

    public String getAlco_iso_ftth_motorizado() {
        return alco_iso_ftth_motorizado;
    }

    public Boolean getCap_alco_iso_ftth_motorizado() {
        return cap_alco_iso_ftth_motorizado;
    }

    public Boolean getAbaste_alco_iso_ftth_motorizado() {
        return abaste_alco_iso_ftth_motorizado;
    }

    /**
     * From here the getters cover the _hfc_supervisor, _ftth_supervisor and _ftthhfc_ groups. The
     * same null rules apply, and each getter name mirrors its field name, which is also the JSON
     * key.
     */
    public String getCrimp_hfc_supervisor() {
        return crimp_hfc_supervisor;
    }

    public Boolean getFunc_crimp_hfc_supervisor() {
        return func_crimp_hfc_supervisor;
    }

    public String getMaleta_hfc_supervisor() {
        return maleta_hfc_supervisor;
    }

    public Boolean getRoto_maleta_hfc_supervisor() {
        return roto_maleta_hfc_supervisor;
    }

    public String getAlic_uni_hfc_supervisor() {
        return alic_uni_hfc_supervisor;
    }

    public Boolean getCorte_desg_alic_uni_hfc_supervisor() {
        return corte_desg_alic_uni_hfc_supervisor;
    }

    public Boolean getPlana_desg_alic_uni_hfc_supervisor() {
        return plana_desg_alic_uni_hfc_supervisor;
    }

    public Boolean getMango_alic_uni_hfc_supervisor() {
        return mango_alic_uni_hfc_supervisor;
    }

    public String getAlic_pinza_hfc_supervisor() {
        return alic_pinza_hfc_supervisor;
    }

    public Boolean getPlana_desg_alic_pinza_hfc_supervisor() {
        return plana_desg_alic_pinza_hfc_supervisor;
    }

    public Boolean getMango_alic_pinza_hfc_supervisor() {
        return mango_alic_pinza_hfc_supervisor;
    }

    public String getAlic_corte_hfc_supervisor() {
        return alic_corte_hfc_supervisor;
    }

    public Boolean getCorte_desg_alic_corte_hfc_supervisor() {
        return corte_desg_alic_corte_hfc_supervisor;
    }

    public Boolean getMango_alic_corte_hfc_supervisor() {
        return mango_alic_corte_hfc_supervisor;
    }

    public String getDes_est_102_hfc_supervisor() {
        return des_est_102_hfc_supervisor;
    }

    public Boolean getMed_des_est_102_hfc_supervisor() {
        return med_des_est_102_hfc_supervisor;
    }

    public Boolean getMango_des_est_102_hfc_supervisor() {
        return mango_des_est_102_hfc_supervisor;
    }

    public Boolean getPunta_des_est_102_hfc_supervisor() {
        return punta_des_est_102_hfc_supervisor;
    }

    public String getDes_est_107_hfc_supervisor() {
        return des_est_107_hfc_supervisor;
    }

    public Boolean getMed_des_est_107_hfc_supervisor() {
        return med_des_est_107_hfc_supervisor;
    }

    public Boolean getMango_des_est_107_hfc_supervisor() {
        return mango_des_est_107_hfc_supervisor;
    }

    public Boolean getPunta_des_est_107_hfc_supervisor() {
        return punta_des_est_107_hfc_supervisor;
    }

    public String getDes_plano_102_hfc_supervisor() {
        return des_plano_102_hfc_supervisor;
    }

    public Boolean getMed_des_plano_102_hfc_supervisor() {
        return med_des_plano_102_hfc_supervisor;
    }

    public Boolean getMango_des_plano_102_hfc_supervisor() {
        return mango_des_plano_102_hfc_supervisor;
    }

    public Boolean getPunta_des_plano_102_hfc_supervisor() {
        return punta_des_plano_102_hfc_supervisor;
    }

    public String getDes_plano_107_hfc_supervisor() {
        return des_plano_107_hfc_supervisor;
    }

    public Boolean getMed_des_plano_107_hfc_supervisor() {
        return med_des_plano_107_hfc_supervisor;
    }

    public Boolean getMango_des_plano_107_hfc_supervisor() {
        return mango_des_plano_107_hfc_supervisor;
    }

    public Boolean getPunta_des_plano_107_hfc_supervisor() {
        return punta_des_plano_107_hfc_supervisor;
    }

    public String getLlave_dado_hfc_supervisor() {
        return llave_dado_hfc_supervisor;
    }

    public Boolean getMed_llave_dado_hfc_supervisor() {
        return med_llave_dado_hfc_supervisor;
    }

    public Boolean getDesg_llave_dado_hfc_supervisor() {
        return desg_llave_dado_hfc_supervisor;
    }

    public String getMartillo_hfc_supervisor() {
        return martillo_hfc_supervisor;
    }

    public Boolean getMango_martillo_hfc_supervisor() {
        return mango_martillo_hfc_supervisor;
    }

    public String getCrimp_ftth_supervisor() {
        return crimp_ftth_supervisor;
    }

    public Boolean getFun_crimp_ftth_supervisor() {
        return fun_crimp_ftth_supervisor;
    }

    public String getMaleta_ftth_supervisor() {
        return maleta_ftth_supervisor;
    }

    public Boolean getRoto_maleta_ftth_supervisor() {
        return roto_maleta_ftth_supervisor;
    }

    public String getAlic_uni_ftth_supervisor() {
        return alic_uni_ftth_supervisor;
    }

    public Boolean getCorte_desg_alic_uni_ftth_supervisor() {
        return corte_desg_alic_uni_ftth_supervisor;
    }

    public Boolean getPlana_desg_alic_uni_ftth_supervisor() {
        return plana_desg_alic_uni_ftth_supervisor;
    }

    public Boolean getMango_alic_uni_ftth_supervisor() {
        return mango_alic_uni_ftth_supervisor;
    }

    public String getAlic_pinza_ftth_supervisor() {
        return alic_pinza_ftth_supervisor;
    }

    public Boolean getPlana_desg_alic_pinza_ftth_supervisor() {
        return plana_desg_alic_pinza_ftth_supervisor;
    }

    public Boolean getMango_alic_pinza_ftth_supervisor() {
        return mango_alic_pinza_ftth_supervisor;
    }

    public String getAlic_corte_ftth_supervisor() {
        return alic_corte_ftth_supervisor;
    }

    public Boolean getCorte_desg_alic_corte_ftth_supervisor() {
        return corte_desg_alic_corte_ftth_supervisor;
    }

    public Boolean getMango_alic_corte_ftth_supervisor() {
        return mango_alic_corte_ftth_supervisor;
    }

    public String getDest_est_102_ftth_supervisor() {
        return dest_est_102_ftth_supervisor;
    }

    public Boolean getMed_dest_est_102_ftth_supervisor() {
        return med_dest_est_102_ftth_supervisor;
    }

    public Boolean getMango_dest_est_102_ftth_supervisor() {
        return mango_dest_est_102_ftth_supervisor;
    }

    public Boolean getPunta_dest_est_102_ftth_supervisor() {
        return punta_dest_est_102_ftth_supervisor;
    }

    public String getDest_est_107_ftth_supervisor() {
        return dest_est_107_ftth_supervisor;
    }

    public Boolean getMed_dest_est_107_ftth_supervisor() {
        return med_dest_est_107_ftth_supervisor;
    }

    public Boolean getMango_dest_est_107_ftth_supervisor() {
        return mango_dest_est_107_ftth_supervisor;
    }

    public Boolean getPunta_dest_est_107_ftth_supervisor() {
        return punta_dest_est_107_ftth_supervisor;
    }

    public String getDest_plano_102_ftth_supervisor() {
        return dest_plano_102_ftth_supervisor;
    }

    public Boolean getMed_dest_plano_102_ftth_supervisor() {
        return med_dest_plano_102_ftth_supervisor;
    }

    public Boolean getMango_dest_plano_102_ftth_supervisor() {
        return mango_dest_plano_102_ftth_supervisor;
    }

    public Boolean getPunta_dest_plano_102_ftth_supervisor() {
        return punta_dest_plano_102_ftth_supervisor;
    }

    public String getDest_plano_107_ftth_supervisor() {
        return dest_plano_107_ftth_supervisor;
    }

    public Boolean getMed_dest_plano_107_ftth_supervisor() {
        return med_dest_plano_107_ftth_supervisor;
    }

    public Boolean getMango_dest_plano_107_ftth_supervisor() {
        return mango_dest_plano_107_ftth_supervisor;
    }

    public Boolean getPunta_dest_plano_107_ftth_supervisor() {
        return punta_dest_plano_107_ftth_supervisor;
    }

    public String getMartillo_ftth_supervisor() {
        return martillo_ftth_supervisor;
    }

    public Boolean getMango_martillo_ftth_supervisor() {
        return mango_martillo_ftth_supervisor;
    }

    public String getCrimp_ftthhfc_ftth_supervisor() {
        return crimp_ftthhfc_ftth_supervisor;
    }

    public Boolean getFunc_crimp_ftthhfc_ftth_supervisor() {
        return func_crimp_ftthhfc_ftth_supervisor;
    }

    public String getMaleta_ftthhfc_ftth_supervisor() {
        return maleta_ftthhfc_ftth_supervisor;
    }

    public Boolean getRoto_maleta_ftthhfc_ftth_supervisor() {
        return roto_maleta_ftthhfc_ftth_supervisor;
    }

    public String getAlic_uni_ftthhfc_ftth_supervisor() {
        return alic_uni_ftthhfc_ftth_supervisor;
    }

    public Boolean getCor_desg_alic_uni_ftthhfc_ftth_supervisor() {
        return cor_desg_alic_uni_ftthhfc_ftth_supervisor;
    }

    public Boolean getPla_desg_alic_uni_ftthhfc_ftth_supervisor() {
        return pla_desg_alic_uni_ftthhfc_ftth_supervisor;
    }

    public Boolean getMango_alic_uni_ftthhfc_ftth_supervisor() {
        return mango_alic_uni_ftthhfc_ftth_supervisor;
    }

    public String getAlic_pinza_ftthhfc_ftth_supervisor() {
        return alic_pinza_ftthhfc_ftth_supervisor;
    }

    public Boolean getPla_desg_alic_pinza_ftthhfc_ftth_supervisor() {
        return pla_desg_alic_pinza_ftthhfc_ftth_supervisor;
    }

    public Boolean getMango_alic_pinza_ftthhfc_ftth_supervisor() {
        return mango_alic_pinza_ftthhfc_ftth_supervisor;
    }

    public String getAlic_corte_ftthhfc_ftth_supervisor() {
        return alic_corte_ftthhfc_ftth_supervisor;
    }

    public Boolean getCor_desg_alic_corte_ftthhfc_ftth_supervisor() {
        return cor_desg_alic_corte_ftthhfc_ftth_supervisor;
    }

    public Boolean getMango_alic_corte_ftthhfc_ftth_supervisor() {
        return mango_alic_corte_ftthhfc_ftth_supervisor;
    }

    public String getDes_est_102_ftthhfc_ftth_supervisor() {
        return des_est_102_ftthhfc_ftth_supervisor;
    }

    public Boolean getMed_des_est_102_ftthhfc_ftth_supervisor() {
        return med_des_est_102_ftthhfc_ftth_supervisor;
    }

    public Boolean getMango_des_est_102_ftthhfc_ftth_supervisor() {
        return mango_des_est_102_ftthhfc_ftth_supervisor;
    }

    public Boolean getPunta_des_est_102_ftthhfc_ftth_supervisor() {
        return punta_des_est_102_ftthhfc_ftth_supervisor;
    }

    public String getDes_est_107_ftthhfc_ftth_supervisor() {
        return des_est_107_ftthhfc_ftth_supervisor;
    }

    public Boolean getMed_des_est_107_ftthhfc_ftth_supervisor() {
        return med_des_est_107_ftthhfc_ftth_supervisor;
    }

    public Boolean getMango_des_est_107_ftthhfc_ftth_supervisor() {
        return mango_des_est_107_ftthhfc_ftth_supervisor;
    }

    public Boolean getPunta_des_est_107_ftthhfc_ftth_supervisor() {
        return punta_des_est_107_ftthhfc_ftth_supervisor;
    }

    public String getDes_plano_102_ftthhfc_ftth_supervisor() {
        return des_plano_102_ftthhfc_ftth_supervisor;
    }

    public Boolean getMed_des_plano_102_ftthhfc_ftth_supervisor() {
        return med_des_plano_102_ftthhfc_ftth_supervisor;
    }

    public Boolean getMango_des_plano_102_ftthhfc_ftth_supervisor() {
        return mango_des_plano_102_ftthhfc_ftth_supervisor;
    }

    public Boolean getPunta_des_plano_102_ftthhfc_ftth_supervisor() {
        return punta_des_plano_102_ftthhfc_ftth_supervisor;
    }

    public String getDes_plano_107_ftthhfc_ftth_supervisor() {
        return des_plano_107_ftthhfc_ftth_supervisor;
    }

    public Boolean getMed_des_plano_107_ftthhfc_ftth_supervisor() {
        return med_des_plano_107_ftthhfc_ftth_supervisor;
    }

    public Boolean getMango_des_plano_107_ftthhfc_ftth_supervisor() {
        return mango_des_plano_107_ftthhfc_ftth_supervisor;
    }

    public Boolean getPunta_des_plano_107_ftthhfc_ftth_supervisor() {
        return punta_des_plano_107_ftthhfc_ftth_supervisor;
    }

    public String getMartillo_ftthhfc_ftth_supervisor() {
        return martillo_ftthhfc_ftth_supervisor;
    }

    public Boolean getDesg_martillo_ftthhfc_ftth_supervisor() {
        return desg_martillo_ftthhfc_ftth_supervisor;
    }

    /**
     * This group ends in _hfc_supervisor while the groups just before it end in _ftth_supervisor.
     * Look up fields by their exact full name rather than building them from a shared prefix.
     */
    public String getLlave_dado_ftthhfc_hfc_supervisor() {
        return llave_dado_ftthhfc_hfc_supervisor;
    }

    public Boolean getMed_llave_dado_ftthhfc_hfc_supervisor() {
        return med_llave_dado_ftthhfc_hfc_supervisor;
    }

    public Boolean getDes_llave_dado_ftthhfc_hfc_supervisor() {
        return des_llave_dado_ftthhfc_hfc_supervisor;
    }


}
