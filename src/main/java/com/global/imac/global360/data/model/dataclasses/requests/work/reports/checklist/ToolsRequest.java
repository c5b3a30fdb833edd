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
    @Expose()
    @SerializedName("alc_iso_ftthdth_ftth_cua2")
    private String alc_iso_ftthdth_ftth_cua2;
    @Expose()
    @SerializedName("alco_isco_ftthhfc_ftth")
    private String alco_isco_ftthhfc_ftth;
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


    @Expose()
    @SerializedName("alicate_corte_ftth_tec1_cua2")
    private String alicate_corte_ftth_tec1_cua2;


    @Expose()
    @SerializedName("alicate_corte_ftth_tec2_cua2")
    private String alicate_corte_ftth_tec2_cua2;


    @Expose()
    @SerializedName("alicate_ftth_tec1_cua2")
    private String alicate_ftth_tec1_cua2;


    @Expose()
    @SerializedName("alicate_ftth_tec2_cua2")
    private String alicate_ftth_tec2_cua2;


    @Expose()
    @SerializedName("alicate_pin_ftth_tec1_cua2")
    private String alicate_pin_ftth_tec1_cua2;


    @Expose()
    @SerializedName("alicate_pin_ftth_tec2_cua2")
    private String alicate_pin_ftth_tec2_cua2;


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
    @Expose()
    @SerializedName("bro_cem_10cm_38_dth_cua1")
    private String bro_cem_10cm_38_dth_cua1;


    @Expose()
    @SerializedName("bro_cem_10cm_38_ftthdth_dth_cua2")
    private String bro_cem_10cm_38_ftthdth_dth_cua2;


    @Expose()
    @SerializedName("bro_cem_10cm_dth_cua1")
    private String bro_cem_10cm_dth_cua1;


    @Expose()
    @SerializedName("bro_cem_10cm_ftthdth_dth_cua2")
    private String bro_cem_10cm_ftthdth_dth_cua2;


    @Expose()
    @SerializedName("bro_cem_15cm_dth_cua1")
    private String bro_cem_15cm_dth_cua1;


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


    @Expose()
    @SerializedName("caract_taladro_hfc_cua2")
    private Boolean caract_taladro_hfc_cua2;


    @Expose()
    @SerializedName("carcat_taladro_dth_cua2")
    private Boolean carcat_taladro_dth_cua2;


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


    @Expose()
    @SerializedName("cartu_tec1_ftthhfc_hfc_cua2")
    private String cartu_tec1_ftthhfc_hfc_cua2;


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


    @Expose()
    @SerializedName("cimpr_dth_motorizado")
    private String cimpr_dth_motorizado;


    @Expose()
    @SerializedName("cimpra_dth_cua1")
    private String cimpra_dth_cua1;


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


    @Expose()
    @SerializedName("cor_des_alic_corte_tec1_ftthdth_ftth_cua2")
    private Boolean cor_des_alic_corte_tec1_ftthdth_ftth_cua2;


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

}
