/*
 * Holds one record of hundreds of named text values and yes/no flags as a flat object that Gson
 * turns into JSON and back: each field's @SerializedName fixes its key, and @Expose keeps it in
 * the output when the Gson instance honours only exposed fields. String fields carry free text
 * exactly as set, while Boolean fields carry true, false or null, where null means the item was
 * never given a value. Callers fill the object through setters, read it back through getters, and
 * toString assembles a log line from those same getters. Gson reads and writes the fields directly
 * by reflection, so no setter or getter code runs during conversion. Two fields start already
 * filled: "plataforma" with "Android" and "tabla" with the same text as TABLE_NAME.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Serialized request fields for measuring equipment checklist entries.
public class MeasuringEquipmentRequest {

    /**
     * Static, so Gson skips it by default and this constant never appears in the JSON; the
     * instance field sent as "tabla" starts with the same text written as its own literal, so
     * editing one leaves the other unchanged.
     */
    public static final String TABLE_NAME = "ch_equipos_medicion";

    // ============================================================
    // ============================================================
    @SerializedName("id_central")
    @Expose
    private String idCentral;
    /**
     * Like idCentral just above, this field's key (id_modulo) differs from its Java name, so
     * anything reading the raw JSON must look for id_modulo; both ids start null and, since Gson
     * drops null fields by default, they stay out of the output until a setter gives them a value.
     */
    @SerializedName("id_modulo")
    @Expose
    private String idModule;
    /**
     * Declared as String, unlike the bate_ and opera_ flags that end in the same _ftth_em_sup
     * tail, so it carries text rather than a yes/no answer; when reading, Gson's String adapter
     * also accepts a JSON boolean or number, turning true into "true" and 12.5 into "12.5".
     */
    @SerializedName("multi_ftth_em_sup")
    @Expose
    private String multi_ftth_em_sup;
    /**
     * toString prints this value directly before bate_multi_hfc_em_sup and opera_multi_hfc_em_sup,
     * the same text-then-two-flags pattern used for the other multi_ values, so a logged object
     * shows each text value beside the flags sharing its tail.
     */
    @SerializedName("multi_hfc_em_sup")
    @Expose
    private String multi_hfc_em_sup;
    @SerializedName("multi_ftthhfc_em_sup")
    @Expose
    private String multi_ftthhfc_em_sup;
    /**
     * An empty string and null behave differently on the wire: "" is kept and sent as an empty
     * value, while null is left out under Gson's default settings, so code that clears this text
     * has to choose one of the two on purpose.
     */
    @SerializedName("laptop_ftth_em_cua2")
    @Expose
    private String laptop_ftth_em_cua2;
    @SerializedName("laptop_hfc_em_cua2")
    @Expose
    private String laptop_hfc_em_cua2;
    /**
     * The laptop_ text values sit apart from their flags in this declaration list, but toString
     * prints laptop_dth_em_cua2 followed by wifi_laptop_dth_em_cua2, red_laptop_dth_em_cua2,
     * opera_laptop_dth_em_cua2 and the other laptop flags for that tail, so a log line regroups
     * them.
     */
    @SerializedName("laptop_dth_em_cua2")
    @Expose
    private String laptop_dth_em_cua2;
    /**
     * Text value that toString pairs with bate_multi_ftth_em_moto and opera_multi_ftth_em_moto;
     * nothing in this class requires the flags to be set when the text is, or the reverse.
     */
    @SerializedName("multi_ftth_em_moto")
    @Expose
    private String multi_ftth_em_moto;
    @SerializedName("multi_hfc_em_moto")
    @Expose
    private String multi_hfc_em_moto;
    /**
     * Keys in this class use both lap_ and laptop_ as they stand, and each spelling is its own
     * JSON entry with its own accessors, so filling lap_ftth_em_moto never fills a laptop_ key and
     * any lookup has to use the exact spelling.
     */
    @SerializedName("lap_ftth_em_moto")
    @Expose
    private String lap_ftth_em_moto;
    @SerializedName("lap_hfc_em_moto")
    @Expose
    private String lap_hfc_em_moto;
    @SerializedName("lap_dth_em_moto")
    @Expose
    private String lap_dth_em_moto;
    /**
     * Boxed Boolean rather than boolean so an item never answered stays null and drops out of the
     * default JSON instead of being sent as false; the cost is that unboxing the getter's result
     * into a primitive boolean throws NullPointerException while it is still null.
     */
    @SerializedName("andro_smath_dth_em_cua2")
    @Expose
    private Boolean andro_smath_dth_em_cua2;
    /**
     * android_smart_ and andro_smath_ are distinct spellings with distinct keys, fields and
     * accessors; a value stored through setAndroid_smart_dth_em_cua1 is never seen by
     * getAndro_smath_dth_em_cua2, so callers must match the exact name for the tail they fill.
     */
    @SerializedName("android_smart_dth_em_cua1")
    @Expose
    private Boolean android_smart_dth_em_cua1;
    @SerializedName("android_smart_dth_em_moto")
    @Expose
    private Boolean android_smart_dth_em_moto;
    @SerializedName("android_smart_hfc_em_cua1")
    @Expose
    private Boolean android_smart_hfc_em_cua1;
    /**
     * When Gson reads this flag, a JSON true or false maps directly, a JSON string goes through
     * Boolean parsing so "TRUE" gives true and any other text such as "1" gives false, and a JSON
     * number makes fromJson throw JsonSyntaxException.
     */
    @SerializedName("banda_smart_dth_em_moto")
    @Expose
    private Boolean banda_smart_dth_em_moto;
    @SerializedName("banda_smart_hfc_em_cua1")
    @Expose
    private Boolean banda_smart_hfc_em_cua1;
    /**
     * Text value for the _dth_em_cua1 tail; toString prints it ahead of wifi_laptop_dth_em_cua1,
     * red_laptop_dth_em_cua1, opera_laptop_dth_em_cua1, desg_laptop_dth_em_cua1 and the two adap_
     * flags for the same tail.
     */
    @SerializedName("laptop_dth_em_cua1")
    @Expose
    private String laptop_dth_em_cua1;
    /**
     * Uses the mul_ prefix where other tails use multi_; both forms appear across this class, and
     * since Gson matches keys exactly when reading, JSON carrying multi_ftthdth_ftth_em_cua2 would
     * not land in this field.
     */
    @SerializedName("mul_ftthdth_ftth_em_cua2")
    @Expose
    private String mul_ftthdth_ftth_em_cua2;
    @SerializedName("andro_smath_ftth_em_cua2")
    @Expose
    private Boolean andro_smath_ftth_em_cua2;
    /**
     * Text value whose flags follow it in toString in this order: wifi, red, opera, desga,
     * adap_wifi, adap_red, tec_det, pant_det and touch_det, each with the lap_ and _ftth_em_sup
     * parts around it.
     */
    @SerializedName("lap_ftth_em_sup")
    @Expose
    private String lap_ftth_em_sup;
    @SerializedName("lap_hfc_em_sup")
    @Expose
    private String lap_hfc_em_sup;
    /**
     * toString prints this text right after the three text_cat5e entries of the same tail and
     * before bate_multi_digi_ftth_em_cua2 and opera_multi_digi_ftth_em_cua2.
     */
    @SerializedName("multi_digi_ftth_em_cua2")
    @Expose
    private String multi_digi_ftth_em_cua2;
    @SerializedName("andro_smath_hfc_em_cua2")
    @Expose
    private Boolean andro_smath_hfc_em_cua2;
    @SerializedName("multi_digi_hfc_em_cua2")
    @Expose
    private String multi_digi_hfc_em_cua2;
    @SerializedName("multi_digi_dth_em_cua2")
    @Expose
    private String multi_digi_dth_em_cua2;
    /**
     * The key holds both ftthdth and ftth as written; the doubled segment is part of the key and
     * has to stay exactly so for reading and writing alike.
     */
    @SerializedName("android_smart_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean android_smart_ftthdth_ftth_em_cua2;
    /**
     * Boolean companion of multi_digi_ftth_em_cua2; storing that text does not touch this flag, so
     * a record can carry the text while this flag is still null.
     */
    @SerializedName("bate_multi_digi_ftth_em_cua2")
    @Expose
    private Boolean bate_multi_digi_ftth_em_cua2;
    /**
     * Text value whose flag lect_bru_ftthdth_dth_em_cua2 is printed right after it by toString,
     * the last pair of the _ftthdth_ entries in that output before the _hfc_em_cua1 ones start.
     */
    @SerializedName("bru_ftthdth_dth_em_cua2")
    @Expose
    private String bru_ftthdth_dth_em_cua2;
    @SerializedName("android_smart_hfc_em_sup")
    @Expose
    private Boolean android_smart_hfc_em_sup;
    /**
     * Spellings of this flag family vary by tail, with desg_, desga_, desgas_ and des_ all in use,
     * so the exact form has to be looked up per tail: desg_lap_hfc_em_cua1 here,
     * des_lap_hfc_em_moto and desgas_lap_hfc_em_sup for the other hfc tails.
     */
    @SerializedName("desg_lap_hfc_em_cua1")
    @Expose
    private Boolean desg_lap_hfc_em_cua1;
    @SerializedName("desg_laptop_dth_em_cua1")
    @Expose
    private Boolean desg_laptop_dth_em_cua1;
    /**
     * mul_ text for the _hfc_em_cua1 tail; toString prints it between opera_test_hfc_em_cua1 and
     * bate_mul_hfc_em_cua1.
     */
    @SerializedName("mul_hfc_em_cua1")
    @Expose
    private String mul_hfc_em_cua1;
    @SerializedName("android_smart_ftth_em_sup")
    @Expose
    private Boolean android_smart_ftth_em_sup;
    /**
     * adap_red_lap_ here, while the cua2 tails such as adap_red_laptop_ftth_em_cua2 spell laptop
     * in full; the two are separate keys and never share a value.
     */
    @SerializedName("adap_red_lap_ftth_em_sup")
    @Expose
    private Boolean adap_red_lap_ftth_em_sup;
    @SerializedName("adap_red_lap_hfc_em_cua1")
    @Expose
    private Boolean adap_red_lap_hfc_em_cua1;
    @SerializedName("banda_smath_ftth_em_cua2")
    @Expose
    private Boolean banda_smath_ftth_em_cua2;
    @SerializedName("android_smart_ftth_em_moto")
    @Expose
    private Boolean android_smart_ftth_em_moto;
    /**
     * Text value whose flags in toString begin with wifi_lap_hfc_em_cua1 and end with
     * touch_det_lap_hfc_em_cua1, after which the output moves on to the _dth_em_cua1 entries.
     */
    @SerializedName("lap_hfc_em_cua1")
    @Expose
    private String lap_hfc_em_cua1;
    @SerializedName("lap_ftthdth_ftth_em_cua2")
    @Expose
    private String lap_ftthdth_ftth_em_cua2;
    /**
     * lect_ here against lectu_ on other tails such as lectu_bru_dth_em_cua2; each is its own key,
     * so a reader has to match the spelling tail by tail.
     */
    @SerializedName("lect_bru_dth_em_moto")
    @Expose
    private Boolean lect_bru_dth_em_moto;
    @SerializedName("adap_wifi_laptop_ftth_em_cua2")
    @Expose
    private Boolean adap_wifi_laptop_ftth_em_cua2;
    @SerializedName("desg_lap_dth_em_moto")
    @Expose
    private Boolean desg_lap_dth_em_moto;
    @SerializedName("opera_lap_ftth_em_moto")
    @Expose
    private Boolean opera_lap_ftth_em_moto;
    @SerializedName("banda_smath_hfc_em_cua2")
    @Expose
    private Boolean banda_smath_hfc_em_cua2;
    @SerializedName("lect_bru_ftthdth_dth_em_cua2")
    @Expose
    private Boolean lect_bru_ftthdth_dth_em_cua2;
    @SerializedName("adap_wifi_laptop_hfc_em_cua2")
    @Expose
    private Boolean adap_wifi_laptop_hfc_em_cua2;
    @SerializedName("opera_laptop_ftth_em_cua2")
    @Expose
    private Boolean opera_laptop_ftth_em_cua2;
    @SerializedName("adap_red_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean adap_red_lap_ftthdth_ftth_em_cua2;
    @SerializedName("banda_smath_dth_em_cua2")
    @Expose
    private Boolean banda_smath_dth_em_cua2;
    /**
     * Text value printed with lect_incli_ftthdth_dth_em_cua2 right after it; the class keeps
     * whatever string the caller set with no parsing, so "12" stays the JSON string "12" rather
     * than becoming a number.
     */
    @SerializedName("incli_ftthdth_dth_em_cua2")
    @Expose
    private String incli_ftthdth_dth_em_cua2;
    @SerializedName("desga_lap_ftth_em_sup")
    @Expose
    private Boolean desga_lap_ftth_em_sup;
    @SerializedName("desgas_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean desgas_lap_ftthdth_ftth_em_cua2;
    @SerializedName("lectu_incli_dth_em_cua2")
    @Expose
    private Boolean lectu_incli_dth_em_cua2;
    @SerializedName("adap_red_laptop_dth_em_cua2")
    @Expose
    private Boolean adap_red_laptop_dth_em_cua2;
    @SerializedName("adap_red_lap_hfc_em_moto")
    @Expose
    private Boolean adap_red_lap_hfc_em_moto;
    @SerializedName("adap_wifi_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean adap_wifi_lap_ftthdth_ftth_em_cua2;
    @SerializedName("adap_wifi_lap_ftth_em_moto")
    @Expose
    private Boolean adap_wifi_lap_ftth_em_moto;
    @SerializedName("desga_laptop_dth_em_cua2")
    @Expose
    private Boolean desga_laptop_dth_em_cua2;
    @SerializedName("opera_power_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean opera_power_ftthdth_ftth_em_cua2;
    @SerializedName("adap_wifi_lap_hfc_em_sup")
    @Expose
    private Boolean adap_wifi_lap_hfc_em_sup;
    @SerializedName("opera_lap_ftth_em_sup")
    @Expose
    private Boolean opera_lap_ftth_em_sup;
    @SerializedName("adap_red_laptop_ftth_em_cua2")
    @Expose
    private Boolean adap_red_laptop_ftth_em_cua2;
    @SerializedName("lectu_bru_dth_em_cua2")
    @Expose
    private Boolean lectu_bru_dth_em_cua2;
    /**
     * Same text-then-flag layout as the incli_ftthdth pair: toString prints
     * lectu_incli_dth_em_cua1 directly after this value.
     */
    @SerializedName("incli_dth_em_cua1")
    @Expose
    private String incli_dth_em_cua1;
    /**
     * bruju_ on this tail where the others use bru_; with its lectu_bruju_dth_em_cua1 flag it
     * closes the _dth_em_cua1 entries of toString, just before test_hfc_em_moto.
     */
    @SerializedName("bruju_dth_em_cua1")
    @Expose
    private String bruju_dth_em_cua1;
    @SerializedName("banda_smart_ftth_em_moto")
    @Expose
    private Boolean banda_smart_ftth_em_moto;
    @SerializedName("adap_wifi_laptop_dth_em_cua2")
    @Expose
    private Boolean adap_wifi_laptop_dth_em_cua2;
    @SerializedName("lectu_incli_dth_em_cua1")
    @Expose
    private Boolean lectu_incli_dth_em_cua1;
    @SerializedName("desga_laptop_ftth_em_cua2")
    @Expose
    private Boolean desga_laptop_ftth_em_cua2;
    @SerializedName("adap_wifi_lap_ftth_em_sup")
    @Expose
    private Boolean adap_wifi_lap_ftth_em_sup;
    /**
     * With its lectu_bru_dth_em_cua2 flag this text ends the _dth_em_cua2 entries of toString,
     * immediately before power_ftthhfc_ftth_em_cua2.
     */
    @SerializedName("bru_dth_em_cua2")
    @Expose
    private String bru_dth_em_cua2;
    @SerializedName("lectu_bruju_dth_em_cua1")
    @Expose
    private Boolean lectu_bruju_dth_em_cua1;
    @SerializedName("mul_ftthhfc_hfc_em_cua2")
    @Expose
    private String mul_ftthhfc_hfc_em_cua2;
    @SerializedName("adap_red_lap_hfc_em_sup")
    @Expose
    private Boolean adap_red_lap_hfc_em_sup;
    @SerializedName("android_smart_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean android_smart_ftthhfc_hfc_em_cua2;
    @SerializedName("desgas_lap_hfc_em_sup")
    @Expose
    private Boolean desgas_lap_hfc_em_sup;
    @SerializedName("opera_lap_hfc_em_sup")
    @Expose
    private Boolean opera_lap_hfc_em_sup;
    @SerializedName("adap_wifi_lap_dth_em_moto")
    @Expose
    private Boolean adap_wifi_lap_dth_em_moto;
    @SerializedName("android_smart_ftthhfc_em_sup")
    @Expose
    private Boolean android_smart_ftthhfc_em_sup;
    /**
     * Last text value of the _dth_em_moto group in toString order, which prints
     * lect_incli_dth_em_moto after it, then bru_dth_em_moto and lect_bru_dth_em_moto.
     */
    @SerializedName("incli_dth_em_moto")
    @Expose
    private String incli_dth_em_moto;
    // DTH
    @SerializedName("adap_red_lap_dth_em_moto")
    @Expose
    private Boolean adap_red_lap_dth_em_moto;
    // FTTH
    @SerializedName("adap_red_lap_ftth_em_moto")
    @Expose
    private Boolean adap_red_lap_ftth_em_moto;
    // HFC
    @SerializedName("adap_red_lap_ftthhfc_em_sup")
    @Expose
    private Boolean adap_red_lap_ftthhfc_em_sup;
    /**
     * From the field marked DTH above to the end of the list, declarations run roughly in
     * alphabetical order of key rather than by tail, so neighbours in this list are not
     * necessarily related; toString is where the per-tail grouping can be read.
     */
    @SerializedName("adap_red_lap_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean adap_red_lap_ftthhfc_hfc_em_cua2;
    @SerializedName("adap_red_laptop_dth_em_cua1")
    @Expose
    private Boolean adap_red_laptop_dth_em_cua1;
    @SerializedName("adap_red_laptop_hfc_em_cua2")
    @Expose
    private Boolean adap_red_laptop_hfc_em_cua2;
    @SerializedName("adap_wifi_lap_ftthhfc_em_sup")
    @Expose
    private Boolean adap_wifi_lap_ftthhfc_em_sup;
    @SerializedName("adap_wifi_lap_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean adap_wifi_lap_ftthhfc_hfc_em_cua2;
    @SerializedName("adap_wifi_lap_hfc_em_cua1")
    @Expose
    private Boolean adap_wifi_lap_hfc_em_cua1;
    @SerializedName("adap_wifi_lap_hfc_em_moto")
    @Expose
    private Boolean adap_wifi_lap_hfc_em_moto;
    @SerializedName("adap_wifi_laptop_dth_em_cua1")
    @Expose
    private Boolean adap_wifi_laptop_dth_em_cua1;
    @SerializedName("android_smart_hfc_em_moto")
    @Expose
    private Boolean android_smart_hfc_em_moto;
    @SerializedName("banda_smart_dth_em_cua1")
    @Expose
    private Boolean banda_smart_dth_em_cua1;
    @SerializedName("banda_smart_ftth_em_sup")
    @Expose
    private Boolean banda_smart_ftth_em_sup;
    @SerializedName("banda_smart_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean banda_smart_ftthdth_ftth_em_cua2;
    @SerializedName("banda_smart_ftthhfc_em_sup")
    @Expose
    private Boolean banda_smart_ftthhfc_em_sup;
    @SerializedName("banda_smart_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean banda_smart_ftthhfc_hfc_em_cua2;
    @SerializedName("banda_smart_hfc_em_moto")
    @Expose
    private Boolean banda_smart_hfc_em_moto;
    @SerializedName("banda_smart_hfc_em_sup")
    @Expose
    private Boolean banda_smart_hfc_em_sup;
    /**
     * bate_mul_ on tails whose text value is spelled mul_, bate_multi_ where it is multi_; for
     * example this flag goes with mul_dth_em_cua1, and bate_multi_hfc_em_moto with
     * multi_hfc_em_moto.
     */
    @SerializedName("bate_mul_dth_em_cua1")
    @Expose
    private Boolean bate_mul_dth_em_cua1;
    @SerializedName("bate_mul_dth_em_moto")
    @Expose
    private Boolean bate_mul_dth_em_moto;
    @SerializedName("bate_mul_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean bate_mul_ftthdth_ftth_em_cua2;
    @SerializedName("bate_mul_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean bate_mul_ftthhfc_hfc_em_cua2;
    @SerializedName("bate_mul_hfc_em_cua1")
    @Expose
    private Boolean bate_mul_hfc_em_cua1;
    @SerializedName("bate_multi_digi_dth_em_cua2")
    @Expose
    private Boolean bate_multi_digi_dth_em_cua2;
    @SerializedName("bate_multi_digi_hfc_em_cua2")
    @Expose
    private Boolean bate_multi_digi_hfc_em_cua2;
    @SerializedName("bate_multi_ftth_em_moto")
    @Expose
    private Boolean bate_multi_ftth_em_moto;
    @SerializedName("bate_multi_ftth_em_sup")
    @Expose
    private Boolean bate_multi_ftth_em_sup;
    @SerializedName("bate_multi_ftthhfc_em_sup")
    @Expose
    private Boolean bate_multi_ftthhfc_em_sup;
    @SerializedName("bate_multi_hfc_em_moto")
    @Expose
    private Boolean bate_multi_hfc_em_moto;
    @SerializedName("bate_multi_hfc_em_sup")
    @Expose
    private Boolean bate_multi_hfc_em_sup;
    /**
     * Text value that, with lect_bru_dth_em_moto, closes the _dth_em_moto part of toString;
     * test_ftth_em_moto follows and opens the _ftth_em_moto part.
     */
    @SerializedName("bru_dth_em_moto")
    @Expose
    private String bru_dth_em_moto;
    /**
     * des_ spelling for this hfc moto tail, so the accessors to look for are
     * getDes_lap_hfc_em_moto and setDes_lap_hfc_em_moto.
     */
    @SerializedName("des_lap_hfc_em_moto")
    @Expose
    private Boolean des_lap_hfc_em_moto;
    @SerializedName("desg_lap_ftth_em_moto")
    @Expose
    private Boolean desg_lap_ftth_em_moto;
    @SerializedName("desga_lap_ftthhfc_em_sup")
    @Expose
    private Boolean desga_lap_ftthhfc_em_sup;
    @SerializedName("desga_lap_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean desga_lap_ftthhfc_hfc_em_cua2;
    @SerializedName("desga_laptop_hfc_em_cua2")
    @Expose
    private Boolean desga_laptop_hfc_em_cua2;
    /**
     * Declared here by alphabet, far from its lectu_incli_dth_em_cua2 flag declared earlier;
     * toString prints the two side by side.
     */
    @SerializedName("incli_dth_em_cua2")
    @Expose
    private String incli_dth_em_cua2;
    /**
     * Text value; toString prints its wifi_, red_, opera_, desga_, adap_ and det_ flags after it,
     * then power_ftthhfc_hfc_em_sup.
     */
    @SerializedName("lap_ftthhfc_em_sup")
    @Expose
    private String lap_ftthhfc_em_sup;
    /**
     * In toString the entry after this text is tarj_lap_ftthhfc_hfc_em_cua2, in the slot where the
     * other lap tails print a wifi_ flag.
     */
    @SerializedName("lap_ftthhfc_hfc_em_cua2")
    @Expose
    private String lap_ftthhfc_hfc_em_cua2;
    @SerializedName("lect_incli_dth_em_moto")
    @Expose
    private Boolean lect_incli_dth_em_moto;
    @SerializedName("lect_incli_ftthdth_dth_em_cua2")
    @Expose
    private Boolean lect_incli_ftthdth_dth_em_cua2;
    @SerializedName("mul_dth_em_cua1")
    @Expose
    private String mul_dth_em_cua1;
    @SerializedName("mul_dth_em_moto")
    @Expose
    private String mul_dth_em_moto;
    @SerializedName("opera_lap_dth_em_moto")
    @Expose
    private Boolean opera_lap_dth_em_moto;
    @SerializedName("opera_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean opera_lap_ftthdth_ftth_em_cua2;
    @SerializedName("opera_lap_ftthhfc_em_sup")
    @Expose
    private Boolean opera_lap_ftthhfc_em_sup;
    @SerializedName("opera_lap_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean opera_lap_ftthhfc_hfc_em_cua2;
    @SerializedName("opera_lap_hfc_em_cua1")
    @Expose
    private Boolean opera_lap_hfc_em_cua1;
    @SerializedName("opera_lap_hfc_em_moto")
    @Expose
    private Boolean opera_lap_hfc_em_moto;
    @SerializedName("opera_laptop_dth_em_cua1")
    @Expose
    private Boolean opera_laptop_dth_em_cua1;
    @SerializedName("opera_laptop_dth_em_cua2")
    @Expose
    private Boolean opera_laptop_dth_em_cua2;
    @SerializedName("opera_laptop_hfc_em_cua2")
    @Expose
    private Boolean opera_laptop_hfc_em_cua2;
    @SerializedName("opera_mul_dth_em_cua1")
    @Expose
    private Boolean opera_mul_dth_em_cua1;
    @SerializedName("opera_mul_dth_em_moto")
    @Expose
    private Boolean opera_mul_dth_em_moto;
    @SerializedName("opera_mul_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean opera_mul_ftthdth_ftth_em_cua2;
    @SerializedName("opera_mul_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean opera_mul_ftthhfc_hfc_em_cua2;
    @SerializedName("opera_mul_hfc_em_cua1")
    @Expose
    private Boolean opera_mul_hfc_em_cua1;
    @SerializedName("opera_multi_digi_dth_em_cua2")
    @Expose
    private Boolean opera_multi_digi_dth_em_cua2;
    @SerializedName("opera_multi_digi_ftth_em_cua2")
    @Expose
    private Boolean opera_multi_digi_ftth_em_cua2;
    @SerializedName("opera_multi_digi_hfc_em_cua2")
    @Expose
    private Boolean opera_multi_digi_hfc_em_cua2;
    @SerializedName("opera_multi_ftth_em_moto")
    @Expose
    private Boolean opera_multi_ftth_em_moto;
    @SerializedName("opera_multi_ftth_em_sup")
    @Expose
    private Boolean opera_multi_ftth_em_sup;
    @SerializedName("opera_multi_ftthhfc_em_sup")
    @Expose
    private Boolean opera_multi_ftthhfc_em_sup;
    @SerializedName("opera_multi_hfc_em_moto")
    @Expose
    private Boolean opera_multi_hfc_em_moto;
    @SerializedName("opera_multi_hfc_em_sup")
    @Expose
    private Boolean opera_multi_hfc_em_sup;
    /**
     * Flag for the power_ftth_em_cua2 text; toString prints it between that text and
     * adap_wifi_laptop_ftth_em_cua2.
     */
    @SerializedName("opera_power_ftth_em_cua2")
    @Expose
    private Boolean opera_power_ftth_em_cua2;
    @SerializedName("opera_power_ftthhfc_ftth_em_cua2")
    @Expose
    private Boolean opera_power_ftthhfc_ftth_em_cua2;
    /**
     * opera_smart_ and the opera_smath_ keys further down are separate families that follow the
     * smart_ or smath_ spelling of the tail's text value: opera_smart_dth_em_cua1 goes with
     * smart_dth_em_cua1, opera_smath_dth_em_cua2 with smath_dth_em_cua2.
     */
    @SerializedName("opera_smart_dth_em_cua1")
    @Expose
    private Boolean opera_smart_dth_em_cua1;
    @SerializedName("opera_smart_dth_em_moto")
    @Expose
    private Boolean opera_smart_dth_em_moto;
    @SerializedName("opera_smart_ftth_em_moto")
    @Expose
    private Boolean opera_smart_ftth_em_moto;
    @SerializedName("opera_smart_ftth_em_sup")
    @Expose
    private Boolean opera_smart_ftth_em_sup;
    @SerializedName("opera_smart_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean opera_smart_ftthdth_ftth_em_cua2;
    @SerializedName("opera_smart_ftthhfc_em_sup")
    @Expose
    private Boolean opera_smart_ftthhfc_em_sup;
    @SerializedName("opera_smart_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean opera_smart_ftthhfc_hfc_em_cua2;
    @SerializedName("opera_smart_hfc_em_cua1")
    @Expose
    private Boolean opera_smart_hfc_em_cua1;
    @SerializedName("opera_smart_hfc_em_moto")
    @Expose
    private Boolean opera_smart_hfc_em_moto;
    @SerializedName("opera_smart_hfc_em_sup")
    @Expose
    private Boolean opera_smart_hfc_em_sup;


    @SerializedName("opera_smath_dth_em_cua2")
    @Expose
    private Boolean opera_smath_dth_em_cua2;

    @SerializedName("opera_smath_ftth_em_cua2")
    @Expose
    private Boolean opera_smath_ftth_em_cua2;

    @SerializedName("opera_smath_hfc_em_cua2")
    @Expose
    private Boolean opera_smath_hfc_em_cua2;

    /**
     * opera_test_cat5e_ for the dth and hfc cua2 tails, while the ftth cua2 tail uses
     * opera_text_cat5e_ftth_em_cua2; both spellings are live keys.
     */
    @SerializedName("opera_test_cat5e_dth_em_cua2")
    @Expose
    private Boolean opera_test_cat5e_dth_em_cua2;

    @SerializedName("opera_test_cat5e_hfc_em_cua2")
    @Expose
    private Boolean opera_test_cat5e_hfc_em_cua2;

    @SerializedName("opera_test_dth_em_cua1")
    @Expose
    private Boolean opera_test_dth_em_cua1;

    @SerializedName("opera_test_dth_em_moto")
    @Expose
    private Boolean opera_test_dth_em_moto;

    @SerializedName("opera_test_ftth_em_moto")
    @Expose
    private Boolean opera_test_ftth_em_moto;

    @SerializedName("opera_test_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean opera_test_ftthdth_ftth_em_cua2;

    @SerializedName("opera_test_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean opera_test_ftthhfc_hfc_em_cua2;

    @SerializedName("opera_test_hfc_em_cua1")
    @Expose
    private Boolean opera_test_hfc_em_cua1;

    @SerializedName("opera_test_hfc_em_moto")
    @Expose
    private Boolean opera_test_hfc_em_moto;

    @SerializedName("opera_text_cat5e_ftth_em_cua2")
    @Expose
    private Boolean opera_text_cat5e_ftth_em_cua2;

    /**
     * Each pant_det_ flag is printed by toString between the tec_det_ and touch_det_ flags of the
     * same tail, after the tail's adap_ flags.
     */
    @SerializedName("pant_det_lap_ftth_em_moto")
    @Expose
    private Boolean pant_det_lap_ftth_em_moto;

    @SerializedName("pant_det_lap_ftth_em_sup")
    @Expose
    private Boolean pant_det_lap_ftth_em_sup;

    @SerializedName("pant_det_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean pant_det_lap_ftthdth_ftth_em_cua2;

    @SerializedName("pant_det_lap_ftthhfc_em_sup")
    @Expose
    private Boolean pant_det_lap_ftthhfc_em_sup;

    @SerializedName("pant_det_lap_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean pant_det_lap_ftthhfc_hfc_em_cua2;

    @SerializedName("pant_det_lap_hfc_em_cua1")
    @Expose
    private Boolean pant_det_lap_hfc_em_cua1;

    @SerializedName("pant_det_lap_hfc_em_moto")
    @Expose
    private Boolean pant_det_lap_hfc_em_moto;

    @SerializedName("pant_det_lap_hfc_em_sup")
    @Expose
    private Boolean pant_det_lap_hfc_em_sup;

    @SerializedName("pant_det_laptop_ftth_em_cua2")
    @Expose
    private Boolean pant_det_laptop_ftth_em_cua2;

    @SerializedName("pant_det_laptop_hfc_em_cua2")
    @Expose
    private Boolean pant_det_laptop_hfc_em_cua2;

    /**
     * pila_ (singular) on this tail, pilas_ on every other test_ tail; its accessors are
     * getPila_test_ftth_em_moto and setPila_test_ftth_em_moto.
     */
    @SerializedName("pila_test_ftth_em_moto")
    @Expose
    private Boolean pila_test_ftth_em_moto;

    @SerializedName("pilas_test_cat5e_dth_em_cua2")
    @Expose
    private Boolean pilas_test_cat5e_dth_em_cua2;

    /* Measuring Equipment HFC */
    @SerializedName("pilas_test_cat5e_hfc_em_cua2")
    @Expose
    private Boolean pilas_test_cat5e_hfc_em_cua2;

    @SerializedName("pilas_test_dth_em_cua1")
    @Expose
    private Boolean pilas_test_dth_em_cua1;

    @SerializedName("pilas_test_dth_em_moto")
    @Expose
    private Boolean pilas_test_dth_em_moto;

    @SerializedName("pilas_test_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean pilas_test_ftthdth_ftth_em_cua2;

    @SerializedName("pilas_test_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean pilas_test_ftthhfc_hfc_em_cua2;

    @SerializedName("pilas_test_hfc_em_cua1")
    @Expose
    private Boolean pilas_test_hfc_em_cua1;

    @SerializedName("pilas_test_hfc_em_moto")
    @Expose
    private Boolean pilas_test_hfc_em_moto;

    @SerializedName("pilas_text_cat5e_ftth_em_cua2")
    @Expose
    private Boolean pilas_text_cat5e_ftth_em_cua2;

    /**
     * Text for the _ftth_em_cua2 power item, travelling with opera_power_ftth_em_cua2 and two
     * Boolean companions, power_ftth_em_ti_he_no_ho_cua2 and power_ftth_em_no_ti_he_ho_cua2; the
     * class does not make the two companions exclusive, so both can be true at once.
     */
    @SerializedName("power_ftth_em_cua2")
    @Expose
    private String power_ftth_em_cua2;

    @SerializedName("power_ftth_em_no_ti_he_ho_cua2")
    @Expose
    private Boolean power_ftth_em_no_ti_he_ho_cua2;

    @SerializedName("power_ftth_em_ti_he_no_ho_cua2")
    @Expose
    private Boolean power_ftth_em_ti_he_no_ho_cua2;

    /**
     * Same shape as power_ftth_em_cua2, a text value plus an opera_power_ flag and two ti_he
     * companions, here with ftthdth_ftth in each key.
     */
    @SerializedName("power_ftthdth_ftth_em_cua2")
    @Expose
    private String power_ftthdth_ftth_em_cua2;

    @SerializedName("power_ftthdth_ftth_em_no_ti_he_ho_cua2")
    @Expose
    private Boolean power_ftthdth_ftth_em_no_ti_he_ho_cua2;

    @SerializedName("power_ftthdth_ftth_em_ti_he_no_ho_cua2")
    @Expose
    private Boolean power_ftthdth_ftth_em_ti_he_no_ho_cua2;

    @SerializedName("power_ftthhfc_ftth_em_cua2")
    @Expose
    private String power_ftthhfc_ftth_em_cua2;

    @SerializedName("power_ftthhfc_ftth_em_no_ti_he_ho_cua2")
    @Expose
    private Boolean power_ftthhfc_ftth_em_no_ti_he_ho_cua2;

    /**
     * The _em_sup power values carry three Boolean companions instead of two (no_en_op,
     * ti_he_no_ho and no_ti_he_ho), and those keys put em_sup at the end rather than before the
     * ti_he part.
     */
    @SerializedName("power_ftthhfc_ftth_em_sup")
    @Expose
    private String power_ftthhfc_ftth_em_sup;

    /**
     * Spelled ti_her where sibling keys say ti_he; key, field, getter and setter all carry ti_her,
     * so a search for ti_he_no_ho will not find it.
     */
    @SerializedName("power_ftthhfc_ftth_em_ti_her_no_ho_cua2")
    @Expose
    private Boolean power_ftthhfc_ftth_em_ti_her_no_ho_cua2;

    @SerializedName("power_ftthhfc_ftth_no_en_op_em_sup")
    @Expose
    private Boolean power_ftthhfc_ftth_no_en_op_em_sup;

    @SerializedName("power_ftthhfc_ftth_no_ti_he_ho_em_sup")
    @Expose
    private Boolean power_ftthhfc_ftth_no_ti_he_ho_em_sup;

    @SerializedName("power_ftthhfc_ftth_ti_he_no_ho_em_sup")
    @Expose
    private Boolean power_ftthhfc_ftth_ti_he_no_ho_em_sup;

    /**
     * Second _em_sup power text; toString prints it and its three companions right after
     * touch_det_lap_ftthhfc_em_sup.
     */
    @SerializedName("power_ftthhfc_hfc_em_sup")
    @Expose
    private String power_ftthhfc_hfc_em_sup;

    @SerializedName("power_ftthhfc_hfc_no_en_op_em_sup")
    @Expose
    private Boolean power_ftthhfc_hfc_no_en_op_em_sup;

    @SerializedName("power_ftthhfc_hfc_no_ti_he_ho_em_sup")
    @Expose
    private Boolean power_ftthhfc_hfc_no_ti_he_ho_em_sup;

    @SerializedName("power_ftthhfc_hfc_ti_he_no_ho_em_sup")
    @Expose
    private Boolean power_ftthhfc_hfc_ti_he_no_ho_em_sup;

    /**
     * proce_ here, procesa_ on the other tails; getProce_smart_ftthhfc_hfc_em_cua2 uses the same
     * short form.
     */
    @SerializedName("proce_smart_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean proce_smart_ftthhfc_hfc_em_cua2;

    @SerializedName("procesa_smart_dth_em_cua1")
    @Expose
    private Boolean procesa_smart_dth_em_cua1;

    @SerializedName("procesa_smart_dth_em_moto")
    @Expose
    private Boolean procesa_smart_dth_em_moto;

    @SerializedName("procesa_smart_ftth_em_moto")
    @Expose
    private Boolean procesa_smart_ftth_em_moto;

    @SerializedName("procesa_smart_ftth_em_sup")
    @Expose
    private Boolean procesa_smart_ftth_em_sup;

    @SerializedName("procesa_smart_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean procesa_smart_ftthdth_ftth_em_cua2;

    @SerializedName("procesa_smart_ftthhfc_em_sup")
    @Expose
    private Boolean procesa_smart_ftthhfc_em_sup;

    @SerializedName("procesa_smart_hfc_em_cua1")
    @Expose
    private Boolean procesa_smart_hfc_em_cua1;

    @SerializedName("procesa_smart_hfc_em_moto")
    @Expose
    private Boolean procesa_smart_hfc_em_moto;

    @SerializedName("procesa_smart_hfc_em_sup")
    @Expose
    private Boolean procesa_smart_hfc_em_sup;

    /**
     * The three procesa_smath_ flags go with the smath_ text values of the dth, ftth and hfc
     * _em_cua2 tails.
     */
    @SerializedName("procesa_smath_dth_em_cua2")
    @Expose
    private Boolean procesa_smath_dth_em_cua2;

    @SerializedName("procesa_smath_ftth_em_cua2")
    @Expose
    private Boolean procesa_smath_ftth_em_cua2;

    @SerializedName("procesa_smath_hfc_em_cua2")
    @Expose
    private Boolean procesa_smath_hfc_em_cua2;

    /**
     * red_lap_ on tails whose text is spelled lap_, red_laptop_ where it is laptop_, as with
     * red_laptop_dth_em_cua1 and laptop_dth_em_cua1.
     */
    @SerializedName("red_lap_dth_em_moto")
    @Expose
    private Boolean red_lap_dth_em_moto;

    @SerializedName("red_lap_ftth_em_moto")
    @Expose
    private Boolean red_lap_ftth_em_moto;

    @SerializedName("red_lap_ftth_em_sup")
    @Expose
    private Boolean red_lap_ftth_em_sup;

    @SerializedName("red_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean red_lap_ftthdth_ftth_em_cua2;

    @SerializedName("red_lap_ftthhfc_em_sup")
    @Expose
    private Boolean red_lap_ftthhfc_em_sup;

    @SerializedName("red_lap_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean red_lap_ftthhfc_hfc_em_cua2;

    @SerializedName("red_lap_hfc_em_cua1")
    @Expose
    private Boolean red_lap_hfc_em_cua1;

    @SerializedName("red_lap_hfc_em_moto")
    @Expose
    private Boolean red_lap_hfc_em_moto;

    @SerializedName("red_lap_hfc_em_sup")
    @Expose
    private Boolean red_lap_hfc_em_sup;

    @SerializedName("red_laptop_dth_em_cua1")
    @Expose
    private Boolean red_laptop_dth_em_cua1;

    @SerializedName("red_laptop_dth_em_cua2")
    @Expose
    private Boolean red_laptop_dth_em_cua2;

    @SerializedName("red_laptop_ftth_em_cua2")
    @Expose
    private Boolean red_laptop_ftth_em_cua2;

    @SerializedName("red_laptop_hfc_em_cua2")
    @Expose
    private Boolean red_laptop_hfc_em_cua2;

    /**
     * roto_smart_ versus the roto_smath_ keys further down, the same smart/smath split as the
     * other smart flags.
     */
    @SerializedName("roto_smart_dth_em_cua1")
    @Expose
    private Boolean roto_smart_dth_em_cua1;

    @SerializedName("roto_smart_dth_em_moto")
    @Expose
    private Boolean roto_smart_dth_em_moto;

    @SerializedName("roto_smart_ftth_em_moto")
    @Expose
    private Boolean roto_smart_ftth_em_moto;

    @SerializedName("roto_smart_ftth_em_sup")
    @Expose
    private Boolean roto_smart_ftth_em_sup;

    @SerializedName("roto_smart_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean roto_smart_ftthdth_ftth_em_cua2;

    @SerializedName("roto_smart_ftthhfc_em_sup")
    @Expose
    private Boolean roto_smart_ftthhfc_em_sup;

    @SerializedName("roto_smart_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean roto_smart_ftthhfc_hfc_em_cua2;

    @SerializedName("roto_smart_hfc_em_cua1")
    @Expose
    private Boolean roto_smart_hfc_em_cua1;

    @SerializedName("roto_smart_hfc_em_moto")
    @Expose
    private Boolean roto_smart_hfc_em_moto;

    @SerializedName("roto_smart_hfc_em_sup")
    @Expose
    private Boolean roto_smart_hfc_em_sup;

    @SerializedName("roto_smath_dth_em_cua2")
    @Expose
    private Boolean roto_smath_dth_em_cua2;

    @SerializedName("roto_smath_ftth_em_cua2")
    @Expose
    private Boolean roto_smath_ftth_em_cua2;

    @SerializedName("roto_smath_hfc_em_cua2")
    @Expose
    private Boolean roto_smath_hfc_em_cua2;

    /**
     * This text has no _mem_ram_2 or _no_ flags of its own, unlike smart_ftth_em_moto below;
     * toString prints only its banda_, procesa_, android_, roto_ and opera_ flags with it.
     */
    @SerializedName("smart_dth_em_cua1")
    @Expose
    private String smart_dth_em_cua1;

    @SerializedName("smart_dth_em_moto")
    @Expose
    private String smart_dth_em_moto;

    /**
     * Heads twelve Boolean flags whose keys extend its name: _mem_ram_2, nine _no_cu_ entries,
     * _no_ti_dat and _no_tim_tamp_ca, each a field of its own.
     */
    @SerializedName("smart_ftth_em_moto")
    @Expose
    private String smart_ftth_em_moto;

    /**
     * toString prints these twelve in a fixed order unlike the alphabetical declaration order:
     * mem_ram_2, sal_sys, g_net_track, goog_my_maps, speed_test, goog_map, whats_app, wifi_ana,
     * op_cam, tim_tamp_ca, con_geo_dir, ti_dat.
     */
    @SerializedName("smart_ftth_em_moto_mem_ram_2")
    @Expose
    private Boolean smart_ftth_em_moto_mem_ram_2;

    /**
     * Flags are per tail: storing smart_ftth_em_moto_no_cu_con_geo_dir leaves
     * smart_ftth_em_sup_no_cu_con_geo_dir and the other same-suffix flags as they were, because no
     * method copies values between tails.
     */
    @SerializedName("smart_ftth_em_moto_no_cu_con_geo_dir")
    @Expose
    private Boolean smart_ftth_em_moto_no_cu_con_geo_dir;

    @SerializedName("smart_ftth_em_moto_no_cu_g_net_track")
    @Expose
    private Boolean smart_ftth_em_moto_no_cu_g_net_track;

    @SerializedName("smart_ftth_em_moto_no_cu_goog_map")
    @Expose
    private Boolean smart_ftth_em_moto_no_cu_goog_map;

    @SerializedName("smart_ftth_em_moto_no_cu_goog_my_maps")
    @Expose
    private Boolean smart_ftth_em_moto_no_cu_goog_my_maps;

    @SerializedName("smart_ftth_em_moto_no_cu_op_cam")
    @Expose
    private Boolean smart_ftth_em_moto_no_cu_op_cam;

    @SerializedName("smart_ftth_em_moto_no_cu_sal_sys")
    @Expose
    private Boolean smart_ftth_em_moto_no_cu_sal_sys;

    @SerializedName("smart_ftth_em_moto_no_cu_speed_test")
    @Expose
    private Boolean smart_ftth_em_moto_no_cu_speed_test;

    @SerializedName("smart_ftth_em_moto_no_cu_whats_app")
    @Expose
    private Boolean smart_ftth_em_moto_no_cu_whats_app;

    @SerializedName("smart_ftth_em_moto_no_cu_wifi_ana")
    @Expose
    private Boolean smart_ftth_em_moto_no_cu_wifi_ana;

    /**
     * A _no_ti_dat flag exists for each smart_ group and for smath_ftth_em_cua2, but not for the
     * smath_ftthdth, smath_ftthhfc and smath_hfc groups, which have eleven flags each; Gson skips
     * unknown keys when reading, so a JSON entry like smath_hfc_em_cua2_no_ti_dat is ignored.
     */
    @SerializedName("smart_ftth_em_moto_no_ti_dat")
    @Expose
    private Boolean smart_ftth_em_moto_no_ti_dat;

    @SerializedName("smart_ftth_em_moto_no_tim_tamp_ca")
    @Expose
    private Boolean smart_ftth_em_moto_no_tim_tamp_ca;

    /**
     * Text value with its own twelve flags declared right after it; toString prints those flags
     * later, after the power_ftthhfc_ftth_em_sup entries.
     */
    @SerializedName("smart_ftth_em_sup")
    @Expose
    private String smart_ftth_em_sup;

    @SerializedName("smart_ftth_em_sup_mem_ram_2")
    @Expose
    private Boolean smart_ftth_em_sup_mem_ram_2;

    @SerializedName("smart_ftth_em_sup_no_cu_con_geo_dir")
    @Expose
    private Boolean smart_ftth_em_sup_no_cu_con_geo_dir;

    @SerializedName("smart_ftth_em_sup_no_cu_g_net_track")
    @Expose
    private Boolean smart_ftth_em_sup_no_cu_g_net_track;

    @SerializedName("smart_ftth_em_sup_no_cu_goog_map")
    @Expose
    private Boolean smart_ftth_em_sup_no_cu_goog_map;

    @SerializedName("smart_ftth_em_sup_no_cu_goog_my_maps")
    @Expose
    private Boolean smart_ftth_em_sup_no_cu_goog_my_maps;

    @SerializedName("smart_ftth_em_sup_no_cu_op_cam")
    @Expose
    private Boolean smart_ftth_em_sup_no_cu_op_cam;

    @SerializedName("smart_ftth_em_sup_no_cu_sal_sys")
    @Expose
    private Boolean smart_ftth_em_sup_no_cu_sal_sys;

    @SerializedName("smart_ftth_em_sup_no_cu_speed_test")
    @Expose
    private Boolean smart_ftth_em_sup_no_cu_speed_test;

    @SerializedName("smart_ftth_em_sup_no_cu_whats_app")
    @Expose
    private Boolean smart_ftth_em_sup_no_cu_whats_app;

    @SerializedName("smart_ftth_em_sup_no_cu_wifi_ana")
    @Expose
    private Boolean smart_ftth_em_sup_no_cu_wifi_ana;

    @SerializedName("smart_ftth_em_sup_no_ti_dat")
    @Expose
    private Boolean smart_ftth_em_sup_no_ti_dat;

    @SerializedName("smart_ftth_em_sup_no_tim_tamp_ca")
    @Expose
    private Boolean smart_ftth_em_sup_no_tim_tamp_ca;

    /**
     * The sub-flags for this text are spelled smath_ftthdth_ftth_em_cua2_ and declared further
     * down, so searching for smart_ftthdth_ alone misses them.
     */
    @SerializedName("smart_ftthdth_ftth_em_cua2")
    @Expose
    private String smart_ftthdth_ftth_em_cua2;

    /**
     * Heads another twelve-flag set, declared directly below, that toString prints after the
     * power_ftthhfc_hfc_em_sup entries.
     */
    @SerializedName("smart_ftthhfc_em_sup")
    @Expose
    private String smart_ftthhfc_em_sup;

    @SerializedName("smart_ftthhfc_em_sup_mem_ram_2")
    @Expose
    private Boolean smart_ftthhfc_em_sup_mem_ram_2;

    @SerializedName("smart_ftthhfc_em_sup_no_cu_con_geo_dir")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_cu_con_geo_dir;

    @SerializedName("smart_ftthhfc_em_sup_no_cu_g_net_track")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_cu_g_net_track;

    @SerializedName("smart_ftthhfc_em_sup_no_cu_goog_map")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_cu_goog_map;

    @SerializedName("smart_ftthhfc_em_sup_no_cu_goog_my_maps")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_cu_goog_my_maps;

    @SerializedName("smart_ftthhfc_em_sup_no_cu_op_cam")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_cu_op_cam;

    @SerializedName("smart_ftthhfc_em_sup_no_cu_sal_sys")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_cu_sal_sys;

    @SerializedName("smart_ftthhfc_em_sup_no_cu_speed_test")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_cu_speed_test;

    @SerializedName("smart_ftthhfc_em_sup_no_cu_whats_app")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_cu_whats_app;

    @SerializedName("smart_ftthhfc_em_sup_no_cu_wifi_ana")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_cu_wifi_ana;

    @SerializedName("smart_ftthhfc_em_sup_no_ti_dat")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_ti_dat;

    @SerializedName("smart_ftthhfc_em_sup_no_tim_tamp_ca")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_tim_tamp_ca;

    /**
     * Same split spelling as smart_ftthdth_: the sub-flags for this text are the
     * smath_ftthhfc_hfc_em_cua2_ keys further down.
     */
    @SerializedName("smart_ftthhfc_hfc_em_cua2")
    @Expose
    private String smart_ftthhfc_hfc_em_cua2;

    /**
     * Like smart_dth_em_cua1, this text has no sub-flags; toString prints five flags with it.
     */
    @SerializedName("smart_hfc_em_cua1")
    @Expose
    private String smart_hfc_em_cua1;

    /**
     * Twelve flags follow; toString prints them after touch_det_lap_hfc_em_moto, ending the
     * _hfc_em_moto entries before test_dth_em_moto.
     */
    @SerializedName("smart_hfc_em_moto")
    @Expose
    private String smart_hfc_em_moto;

    @SerializedName("smart_hfc_em_moto_mem_ram_2")
    @Expose
    private Boolean smart_hfc_em_moto_mem_ram_2;

    @SerializedName("smart_hfc_em_moto_no_cu_con_geo_dir")
    @Expose
    private Boolean smart_hfc_em_moto_no_cu_con_geo_dir;

    @SerializedName("smart_hfc_em_moto_no_cu_g_net_track")
    @Expose
    private Boolean smart_hfc_em_moto_no_cu_g_net_track;

    @SerializedName("smart_hfc_em_moto_no_cu_goog_map")
    @Expose
    private Boolean smart_hfc_em_moto_no_cu_goog_map;

    @SerializedName("smart_hfc_em_moto_no_cu_goog_my_maps")
    @Expose
    private Boolean smart_hfc_em_moto_no_cu_goog_my_maps;

    @SerializedName("smart_hfc_em_moto_no_cu_op_cam")
    @Expose
    private Boolean smart_hfc_em_moto_no_cu_op_cam;

    @SerializedName("smart_hfc_em_moto_no_cu_sal_sys")
    @Expose
    private Boolean smart_hfc_em_moto_no_cu_sal_sys;

    @SerializedName("smart_hfc_em_moto_no_cu_speed_test")
    @Expose
    private Boolean smart_hfc_em_moto_no_cu_speed_test;

    @SerializedName("smart_hfc_em_moto_no_cu_whats_app")
    @Expose
    private Boolean smart_hfc_em_moto_no_cu_whats_app;

    @SerializedName("smart_hfc_em_moto_no_cu_wifi_ana")
    @Expose
    private Boolean smart_hfc_em_moto_no_cu_wifi_ana;

    @SerializedName("smart_hfc_em_moto_no_ti_dat")
    @Expose
    private Boolean smart_hfc_em_moto_no_ti_dat;

    @SerializedName("smart_hfc_em_moto_no_tim_tamp_ca")
    @Expose
    private Boolean smart_hfc_em_moto_no_tim_tamp_ca;

    /**
     * Twelve flags follow; after the last of them toString moves on to multi_ftth_em_sup.
     */
    @SerializedName("smart_hfc_em_sup")
    @Expose
    private String smart_hfc_em_sup;

    @SerializedName("smart_hfc_em_sup_mem_ram_2")
    @Expose
    private Boolean smart_hfc_em_sup_mem_ram_2;

    @SerializedName("smart_hfc_em_sup_no_cu_con_geo_dir")
    @Expose
    private Boolean smart_hfc_em_sup_no_cu_con_geo_dir;

    @SerializedName("smart_hfc_em_sup_no_cu_g_net_track")
    @Expose
    private Boolean smart_hfc_em_sup_no_cu_g_net_track;

    @SerializedName("smart_hfc_em_sup_no_cu_goog_map")
    @Expose
    private Boolean smart_hfc_em_sup_no_cu_goog_map;

    @SerializedName("smart_hfc_em_sup_no_cu_goog_my_maps")
    @Expose
    private Boolean smart_hfc_em_sup_no_cu_goog_my_maps;

    @SerializedName("smart_hfc_em_sup_no_cu_op_cam")
    @Expose
    private Boolean smart_hfc_em_sup_no_cu_op_cam;

    @SerializedName("smart_hfc_em_sup_no_cu_sal_sys")
    @Expose
    private Boolean smart_hfc_em_sup_no_cu_sal_sys;

    @SerializedName("smart_hfc_em_sup_no_cu_speed_test")
    @Expose
    private Boolean smart_hfc_em_sup_no_cu_speed_test;

    @SerializedName("smart_hfc_em_sup_no_cu_whats_app")
    @Expose
    private Boolean smart_hfc_em_sup_no_cu_whats_app;

    @SerializedName("smart_hfc_em_sup_no_cu_wifi_ana")
    @Expose
    private Boolean smart_hfc_em_sup_no_cu_wifi_ana;

    @SerializedName("smart_hfc_em_sup_no_ti_dat")
    @Expose
    private Boolean smart_hfc_em_sup_no_ti_dat;

    @SerializedName("smart_hfc_em_sup_no_tim_tamp_ca")
    @Expose
    private Boolean smart_hfc_em_sup_no_tim_tamp_ca;

    /**
     * No sub-flags for this text; toString prints banda_smath_, procesa_smath_, andro_smath_,
     * roto_smath_ and opera_smath_ flags with it.
     */
    @SerializedName("smath_dth_em_cua2")
    @Expose
    private String smath_dth_em_cua2;

    /**
     * Twelve flags follow, including _no_ti_dat; toString prints them right after
     * power_ftth_em_no_ti_he_ho_cua2.
     */
    @SerializedName("smath_ftth_em_cua2")
    @Expose
    private String smath_ftth_em_cua2;

    @SerializedName("smath_ftth_em_cua2_mem_ram_2")
    @Expose
    private Boolean smath_ftth_em_cua2_mem_ram_2;

    @SerializedName("smath_ftth_em_cua2_no_cu_con_geo_dir")
    @Expose
    private Boolean smath_ftth_em_cua2_no_cu_con_geo_dir;

    @SerializedName("smath_ftth_em_cua2_no_cu_g_net_track")
    @Expose
    private Boolean smath_ftth_em_cua2_no_cu_g_net_track;

    @SerializedName("smath_ftth_em_cua2_no_cu_goog_map")
    @Expose
    private Boolean smath_ftth_em_cua2_no_cu_goog_map;

    @SerializedName("smath_ftth_em_cua2_no_cu_goog_my_maps")
    @Expose
    private Boolean smath_ftth_em_cua2_no_cu_goog_my_maps;

    @SerializedName("smath_ftth_em_cua2_no_cu_op_cam")
    @Expose
    private Boolean smath_ftth_em_cua2_no_cu_op_cam;

    @SerializedName("smath_ftth_em_cua2_no_cu_sal_sys")
    @Expose
    private Boolean smath_ftth_em_cua2_no_cu_sal_sys;

    /* Measuring Equipment FTTH */
    @SerializedName("smath_ftth_em_cua2_no_cu_speed_test")
    @Expose
    private Boolean smath_ftth_em_cua2_no_cu_speed_test;

    @SerializedName("smath_ftth_em_cua2_no_cu_whats_app")
    @Expose
    private Boolean smath_ftth_em_cua2_no_cu_whats_app;

    @SerializedName("smath_ftth_em_cua2_no_cu_wifi_ana")
    @Expose
    private Boolean smath_ftth_em_cua2_no_cu_wifi_ana;

    @SerializedName("smath_ftth_em_cua2_no_ti_dat")
    @Expose
    private Boolean smath_ftth_em_cua2_no_ti_dat;

    @SerializedName("smath_ftth_em_cua2_no_tim_tamp_ca")
    @Expose
    private Boolean smath_ftth_em_cua2_no_tim_tamp_ca;

    /**
     * This eleven-flag set belongs to the smart_ftthdth_ftth_em_cua2 text; toString prints it
     * after touch_det_lap_ftthdth_ftth_em_cua2.
     */
    @SerializedName("smath_ftthdth_ftth_em_cua2_mem_ram_2")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_mem_ram_2;

    @SerializedName("smath_ftthdth_ftth_em_cua2_no_cu_con_geo_dir")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_cu_con_geo_dir;

    @SerializedName("smath_ftthdth_ftth_em_cua2_no_cu_g_net_track")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_cu_g_net_track;

    @SerializedName("smath_ftthdth_ftth_em_cua2_no_cu_goog_map")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_cu_goog_map;

    @SerializedName("smath_ftthdth_ftth_em_cua2_no_cu_goog_my_maps")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_cu_goog_my_maps;

    @SerializedName("smath_ftthdth_ftth_em_cua2_no_cu_op_cam")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_cu_op_cam;

    @SerializedName("smath_ftthdth_ftth_em_cua2_no_cu_sal_sys")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_cu_sal_sys;

    @SerializedName("smath_ftthdth_ftth_em_cua2_no_cu_speed_test")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_cu_speed_test;

    @SerializedName("smath_ftthdth_ftth_em_cua2_no_cu_whats_app")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_cu_whats_app;

    @SerializedName("smath_ftthdth_ftth_em_cua2_no_cu_wifi_ana")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_cu_wifi_ana;

    @SerializedName("smath_ftthdth_ftth_em_cua2_no_tim_tamp_ca")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_tim_tamp_ca;

    /**
     * The eleven smath_ftthhfc_hfc_em_cua2_ flags pair with the smart_ftthhfc_hfc_em_cua2 text;
     * toString prints them last among the ftthhfc cua2 entries, just before
     * test_ftthdth_ftth_em_cua2.
     */
    @SerializedName("smath_ftthhfc_hfc_em_cua2_mem_ram_2")
    @Expose
    private Boolean smath_ftthhfc_hfc_em_cua2_mem_ram_2;

    @SerializedName("smath_ftthhfc_hfc_em_cua2_no_cu_con_geo_dir")
    @Expose
    private Boolean smath_ftthhfc_hfc_em_cua2_no_cu_con_geo_dir;

    @SerializedName("smath_ftthhfc_hfc_em_cua2_no_cu_g_net_track")
    @Expose
    private Boolean smath_ftthhfc_hfc_em_cua2_no_cu_g_net_track;

    @SerializedName("smath_ftthhfc_hfc_em_cua2_no_cu_goog_map")
    @Expose
    private Boolean smath_ftthhfc_hfc_em_cua2_no_cu_goog_map;

    @SerializedName("smath_ftthhfc_hfc_em_cua2_no_cu_goog_my_maps")
    @Expose
    private Boolean smath_ftthhfc_hfc_em_cua2_no_cu_goog_my_maps;

    @SerializedName("smath_ftthhfc_hfc_em_cua2_no_cu_op_cam")
    @Expose
    private Boolean smath_ftthhfc_hfc_em_cua2_no_cu_op_cam;

    @SerializedName("smath_ftthhfc_hfc_em_cua2_no_cu_sal_sys")
    @Expose
    private Boolean smath_ftthhfc_hfc_em_cua2_no_cu_sal_sys;

    @SerializedName("smath_ftthhfc_hfc_em_cua2_no_cu_speed_test")
    @Expose
    private Boolean smath_ftthhfc_hfc_em_cua2_no_cu_speed_test;

    @SerializedName("smath_ftthhfc_hfc_em_cua2_no_cu_whats_app")
    @Expose
    private Boolean smath_ftthhfc_hfc_em_cua2_no_cu_whats_app;

    @SerializedName("smath_ftthhfc_hfc_em_cua2_no_cu_wifi_ana")
    @Expose
    private Boolean smath_ftthhfc_hfc_em_cua2_no_cu_wifi_ana;

    @SerializedName("smath_ftthhfc_hfc_em_cua2_no_tim_tamp_ca")
    @Expose
    private Boolean smath_ftthhfc_hfc_em_cua2_no_tim_tamp_ca;

    /**
     * Unlike smath_dth_em_cua2, this text does have sub-flags, eleven of them, declared right
     * below.
     */
    @SerializedName("smath_hfc_em_cua2")
    @Expose
    private String smath_hfc_em_cua2;

    @SerializedName("smath_hfc_em_cua2_mem_ram_2")
    @Expose
    private Boolean smath_hfc_em_cua2_mem_ram_2;

    @SerializedName("smath_hfc_em_cua2_no_cu_con_geo_dir")
    @Expose
    private Boolean smath_hfc_em_cua2_no_cu_con_geo_dir;

    @SerializedName("smath_hfc_em_cua2_no_cu_g_net_track")
    @Expose
    private Boolean smath_hfc_em_cua2_no_cu_g_net_track;

    @SerializedName("smath_hfc_em_cua2_no_cu_goog_map")
    @Expose
    private Boolean smath_hfc_em_cua2_no_cu_goog_map;

    @SerializedName("smath_hfc_em_cua2_no_cu_goog_my_maps")
    @Expose
    private Boolean smath_hfc_em_cua2_no_cu_goog_my_maps;

    @SerializedName("smath_hfc_em_cua2_no_cu_op_cam")
    @Expose
    private Boolean smath_hfc_em_cua2_no_cu_op_cam;

    @SerializedName("smath_hfc_em_cua2_no_cu_sal_sys")
    @Expose
    private Boolean smath_hfc_em_cua2_no_cu_sal_sys;

    @SerializedName("smath_hfc_em_cua2_no_cu_speed_test")
    @Expose
    private Boolean smath_hfc_em_cua2_no_cu_speed_test;

    @SerializedName("smath_hfc_em_cua2_no_cu_whats_app")
    @Expose
    private Boolean smath_hfc_em_cua2_no_cu_whats_app;

    @SerializedName("smath_hfc_em_cua2_no_cu_wifi_ana")
    @Expose
    private Boolean smath_hfc_em_cua2_no_cu_wifi_ana;

    @SerializedName("smath_hfc_em_cua2_no_tim_tamp_ca")
    @Expose
    private Boolean smath_hfc_em_cua2_no_tim_tamp_ca;

    /**
     * tarj_lap_ appears for this one tail where the other lap tails have a wifi_lap_ or
     * wifi_laptop_ flag; toString prints it right after lap_ftthhfc_hfc_em_cua2.
     */
    @SerializedName("tarj_lap_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean tarj_lap_ftthhfc_hfc_em_cua2;

    /**
     * tec_det_lap_ versus tec_det_laptop_ follows the lap_/laptop_ spelling of the tail, e.g.
     * tec_det_laptop_ftth_em_cua2 goes with laptop_ftth_em_cua2.
     */
    @SerializedName("tec_det_lap_ftth_em_moto")
    @Expose
    private Boolean tec_det_lap_ftth_em_moto;

    @SerializedName("tec_det_lap_ftth_em_sup")
    @Expose
    private Boolean tec_det_lap_ftth_em_sup;

    @SerializedName("tec_det_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean tec_det_lap_ftthdth_ftth_em_cua2;

    @SerializedName("tec_det_lap_ftthhfc_em_sup")
    @Expose
    private Boolean tec_det_lap_ftthhfc_em_sup;

    @SerializedName("tec_det_lap_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean tec_det_lap_ftthhfc_hfc_em_cua2;

    @SerializedName("tec_det_lap_hfc_em_cua1")
    @Expose
    private Boolean tec_det_lap_hfc_em_cua1;

    @SerializedName("tec_det_lap_hfc_em_moto")
    @Expose
    private Boolean tec_det_lap_hfc_em_moto;

    @SerializedName("tec_det_lap_hfc_em_sup")
    @Expose
    private Boolean tec_det_lap_hfc_em_sup;

    @SerializedName("tec_det_laptop_ftth_em_cua2")
    @Expose
    private Boolean tec_det_laptop_ftth_em_cua2;

    @SerializedName("tec_det_laptop_hfc_em_cua2")
    @Expose
    private Boolean tec_det_laptop_hfc_em_cua2;

    /**
     * toString prints each test_ text directly before its pilas_ and opera_ flags, e.g.
     * test_cat5e_dth_em_cua2, pilas_test_cat5e_dth_em_cua2, opera_test_cat5e_dth_em_cua2.
     */
    @SerializedName("test_cat5e_dth_em_cua2")
    @Expose
    private String test_cat5e_dth_em_cua2;

    @SerializedName("test_cat5e_hfc_em_cua2")
    @Expose
    private String test_cat5e_hfc_em_cua2;

    /**
     * Opens the _dth_em_cua1 entries of toString, which follow touch_det_lap_hfc_em_cua1.
     */
    @SerializedName("test_dth_em_cua1")
    @Expose
    private String test_dth_em_cua1;

    @SerializedName("test_dth_em_moto")
    @Expose
    private String test_dth_em_moto;

    @SerializedName("test_ftth_em_moto")
    @Expose
    private String test_ftth_em_moto;

    @SerializedName("test_ftthdth_ftth_em_cua2")
    @Expose
    private String test_ftthdth_ftth_em_cua2;

    @SerializedName("test_ftthhfc_hfc_em_cua2")
    @Expose
    private String test_ftthhfc_hfc_em_cua2;

    @SerializedName("test_hfc_em_cua1")
    @Expose
    private String test_hfc_em_cua1;

    @SerializedName("test_hfc_em_moto")
    @Expose
    private String test_hfc_em_moto;

    /**
     * text_ spelling on the ftth tail where dth and hfc use test_; toString prints this value
     * first after the four header entries, making it the fifth item of the log line.
     */
    @SerializedName("text_cat5e_ftth_em_cua2")
    @Expose
    private String text_cat5e_ftth_em_cua2;

    /**
     * touch_det_ flags follow pant_det_ for the same tail in toString; lap_ and laptop_ forms
     * again follow the tail's text spelling.
     */
    @SerializedName("touch_det_lap_ftth_em_moto")
    @Expose
    private Boolean touch_det_lap_ftth_em_moto;

    @SerializedName("touch_det_lap_ftth_em_sup")
    @Expose
    private Boolean touch_det_lap_ftth_em_sup;

    @SerializedName("touch_det_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean touch_det_lap_ftthdth_ftth_em_cua2;

    @SerializedName("touch_det_lap_ftthhfc_em_sup")
    @Expose
    private Boolean touch_det_lap_ftthhfc_em_sup;

    @SerializedName("touch_det_lap_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean touch_det_lap_ftthhfc_hfc_em_cua2;

    @SerializedName("touch_det_lap_hfc_em_cua1")
    @Expose
    private Boolean touch_det_lap_hfc_em_cua1;

    @SerializedName("touch_det_lap_hfc_em_moto")
    @Expose
    private Boolean touch_det_lap_hfc_em_moto;

    @SerializedName("touch_det_lap_hfc_em_sup")
    @Expose
    private Boolean touch_det_lap_hfc_em_sup;

    @SerializedName("touch_det_laptop_ftth_em_cua2")
    @Expose
    private Boolean touch_det_laptop_ftth_em_cua2;

    @SerializedName("touch_det_laptop_hfc_em_cua2")
    @Expose
    private Boolean touch_det_laptop_hfc_em_cua2;

    /**
     * wifi_lap_ and adap_wifi_lap_ are separate keys on the same tails, e.g. wifi_lap_dth_em_moto
     * and adap_wifi_lap_dth_em_moto, both Boolean and set independently.
     */
    @SerializedName("wifi_lap_dth_em_moto")
    @Expose
    private Boolean wifi_lap_dth_em_moto;

    @SerializedName("wifi_lap_ftth_em_moto")
    @Expose
    private Boolean wifi_lap_ftth_em_moto;

    @SerializedName("wifi_lap_ftth_em_sup")
    @Expose
    private Boolean wifi_lap_ftth_em_sup;

    @SerializedName("wifi_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean wifi_lap_ftthdth_ftth_em_cua2;

    @SerializedName("wifi_lap_ftthhfc_em_sup")
    @Expose
    private Boolean wifi_lap_ftthhfc_em_sup;

    @SerializedName("wifi_lap_hfc_em_cua1")
    @Expose
    private Boolean wifi_lap_hfc_em_cua1;

    @SerializedName("wifi_lap_hfc_em_moto")
    @Expose
    private Boolean wifi_lap_hfc_em_moto;

    @SerializedName("wifi_lap_hfc_em_sup")
    @Expose
    private Boolean wifi_lap_hfc_em_sup;

    /**
     * wifi_laptop_ form, used on the tails whose text is spelled laptop_.
     */
    @SerializedName("wifi_laptop_dth_em_cua1")
    @Expose
    private Boolean wifi_laptop_dth_em_cua1;

    @SerializedName("wifi_laptop_dth_em_cua2")
    @Expose
    private Boolean wifi_laptop_dth_em_cua2;

    @SerializedName("wifi_laptop_ftth_em_cua2")
    @Expose
    private Boolean wifi_laptop_ftth_em_cua2;

    @SerializedName("wifi_laptop_hfc_em_cua2")
    @Expose
    private Boolean wifi_laptop_hfc_em_cua2;

    /**
     * Starts as "Android"; Gson builds the object through the class's no-argument constructor, so
     * the initializer runs first and JSON without "plataforma" keeps "Android", while JSON
     * carrying "plataforma": null overwrites it with null and setPlatform(null) drops the key from
     * default output.
     */
    @SerializedName("plataforma")
    @Expose
    private String platform = "Android";

    /**
     * Sent under "tabla" and starts with the same text as TABLE_NAME; setTable can give one
     * request another value while the constant stays as it is.
     */
    @SerializedName("tabla")
    @Expose
    private String table = "ch_equipos_medicion";


    /**
     * Builds one line from the ids, table and platform, then the checklist values in blocks by
     * tail, reading each through its getter so an unset value shows as the text null; a fresh
     * object begins MeasuringEquipmentRequest(idCentral=null, idModule=null,
     * table=ch_equipos_medicion, platform=Android, text_cat5e_ftth_em_cua2=null. A value appears
     * only if it is written into this expression, so a newly added field stays out of the log
     * until it is appended here.
     */
    @Override
    public String toString() {
        // The whole string, hundreds of entries long, is rebuilt with chained + on each call, and
        // that cost is paid even inside a log call whose level later discards the message.
        return "MeasuringEquipmentRequest(idCentral=" + getIdCentral()
                + ", idModule=" + getIdModule()
                + ", table=" + getTable()
                + ", platform=" + getPlatform()
                + ", text_cat5e_ftth_em_cua2=" + getText_cat5e_ftth_em_cua2()
                + ", pilas_text_cat5e_ftth_em_cua2=" + getPilas_text_cat5e_ftth_em_cua2()
                + ", opera_text_cat5e_ftth_em_cua2=" + getOpera_text_cat5e_ftth_em_cua2()
                + ", multi_digi_ftth_em_cua2=" + getMulti_digi_ftth_em_cua2()
                + ", bate_multi_digi_ftth_em_cua2=" + getBate_multi_digi_ftth_em_cua2()
                + ", opera_multi_digi_ftth_em_cua2=" + getOpera_multi_digi_ftth_em_cua2()
                + ", smath_ftth_em_cua2=" + getSmath_ftth_em_cua2()
                + ", banda_smath_ftth_em_cua2=" + getBanda_smath_ftth_em_cua2()
                + ", procesa_smath_ftth_em_cua2=" + getProcesa_smath_ftth_em_cua2()
                + ", andro_smath_ftth_em_cua2=" + getAndro_smath_ftth_em_cua2()
                + ", roto_smath_ftth_em_cua2=" + getRoto_smath_ftth_em_cua2()
                + ", opera_smath_ftth_em_cua2=" + getOpera_smath_ftth_em_cua2()
                + ", laptop_ftth_em_cua2=" + getLaptop_ftth_em_cua2()
                + ", wifi_laptop_ftth_em_cua2=" + getWifi_laptop_ftth_em_cua2()
                + ", red_laptop_ftth_em_cua2=" + getRed_laptop_ftth_em_cua2()
                + ", opera_laptop_ftth_em_cua2=" + getOpera_laptop_ftth_em_cua2()
                + ", desga_laptop_ftth_em_cua2=" + getDesga_laptop_ftth_em_cua2()
                + ", tec_det_laptop_ftth_em_cua2=" + getTec_det_laptop_ftth_em_cua2()
                + ", pant_det_laptop_ftth_em_cua2=" + getPant_det_laptop_ftth_em_cua2()
                + ", touch_det_laptop_ftth_em_cua2=" + getTouch_det_laptop_ftth_em_cua2()
                + ", power_ftth_em_cua2=" + getPower_ftth_em_cua2()
                + ", opera_power_ftth_em_cua2=" + getOpera_power_ftth_em_cua2()
                + ", adap_wifi_laptop_ftth_em_cua2=" + getAdap_wifi_laptop_ftth_em_cua2()
                + ", adap_red_laptop_ftth_em_cua2=" + getAdap_red_laptop_ftth_em_cua2()
                + ", power_ftth_em_ti_he_no_ho_cua2=" + getPower_ftth_em_ti_he_no_ho_cua2()
                + ", power_ftth_em_no_ti_he_ho_cua2=" + getPower_ftth_em_no_ti_he_ho_cua2()
                + ", smath_ftth_em_cua2_mem_ram_2=" + getSmath_ftth_em_cua2_mem_ram_2()
                + ", smath_ftth_em_cua2_no_cu_sal_sys=" + getSmath_ftth_em_cua2_no_cu_sal_sys()
                + ", smath_ftth_em_cua2_no_cu_g_net_track=" + getSmath_ftth_em_cua2_no_cu_g_net_track()
                + ", smath_ftth_em_cua2_no_cu_goog_my_maps=" + getSmath_ftth_em_cua2_no_cu_goog_my_maps()
                + ", smath_ftth_em_cua2_no_cu_speed_test=" + getSmath_ftth_em_cua2_no_cu_speed_test()
                + ", smath_ftth_em_cua2_no_cu_goog_map=" + getSmath_ftth_em_cua2_no_cu_goog_map()
                + ", smath_ftth_em_cua2_no_cu_whats_app=" + getSmath_ftth_em_cua2_no_cu_whats_app()
                + ", smath_ftth_em_cua2_no_cu_wifi_ana=" + getSmath_ftth_em_cua2_no_cu_wifi_ana()
                + ", smath_ftth_em_cua2_no_cu_op_cam=" + getSmath_ftth_em_cua2_no_cu_op_cam()
                + ", smath_ftth_em_cua2_no_tim_tamp_ca=" + getSmath_ftth_em_cua2_no_tim_tamp_ca()
                + ", smath_ftth_em_cua2_no_cu_con_geo_dir=" + getSmath_ftth_em_cua2_no_cu_con_geo_dir()
                + ", smath_ftth_em_cua2_no_ti_dat=" + getSmath_ftth_em_cua2_no_ti_dat()
                + ", test_cat5e_hfc_em_cua2=" + getTest_cat5e_hfc_em_cua2()
                + ", pilas_test_cat5e_hfc_em_cua2=" + getPilas_test_cat5e_hfc_em_cua2()
                + ", opera_test_cat5e_hfc_em_cua2=" + getOpera_test_cat5e_hfc_em_cua2()
                + ", multi_digi_hfc_em_cua2=" + getMulti_digi_hfc_em_cua2()
                + ", bate_multi_digi_hfc_em_cua2=" + getBate_multi_digi_hfc_em_cua2()
                + ", opera_multi_digi_hfc_em_cua2=" + getOpera_multi_digi_hfc_em_cua2()
                + ", smath_hfc_em_cua2=" + getSmath_hfc_em_cua2()
                + ", banda_smath_hfc_em_cua2=" + getBanda_smath_hfc_em_cua2()
                + ", procesa_smath_hfc_em_cua2=" + getProcesa_smath_hfc_em_cua2()
                + ", andro_smath_hfc_em_cua2=" + getAndro_smath_hfc_em_cua2()
                + ", roto_smath_hfc_em_cua2=" + getRoto_smath_hfc_em_cua2()
                + ", opera_smath_hfc_em_cua2=" + getOpera_smath_hfc_em_cua2()
                + ", laptop_hfc_em_cua2=" + getLaptop_hfc_em_cua2()
                + ", wifi_laptop_hfc_em_cua2=" + getWifi_laptop_hfc_em_cua2()
                + ", red_laptop_hfc_em_cua2=" + getRed_laptop_hfc_em_cua2()
                + ", opera_laptop_hfc_em_cua2=" + getOpera_laptop_hfc_em_cua2()
                + ", desga_laptop_hfc_em_cua2=" + getDesga_laptop_hfc_em_cua2()
                + ", adap_wifi_laptop_hfc_em_cua2=" + getAdap_wifi_laptop_hfc_em_cua2()
                + ", adap_red_laptop_hfc_em_cua2=" + getAdap_red_laptop_hfc_em_cua2()
                + ", tec_det_laptop_hfc_em_cua2=" + getTec_det_laptop_hfc_em_cua2()
                + ", pant_det_laptop_hfc_em_cua2=" + getPant_det_laptop_hfc_em_cua2()
                + ", touch_det_laptop_hfc_em_cua2=" + getTouch_det_laptop_hfc_em_cua2()
                + ", smath_hfc_em_cua2_mem_ram_2=" + getSmath_hfc_em_cua2_mem_ram_2()
                + ", smath_hfc_em_cua2_no_cu_sal_sys=" + getSmath_hfc_em_cua2_no_cu_sal_sys()
                + ", smath_hfc_em_cua2_no_cu_g_net_track=" + getSmath_hfc_em_cua2_no_cu_g_net_track()
                + ", smath_hfc_em_cua2_no_cu_goog_my_maps=" + getSmath_hfc_em_cua2_no_cu_goog_my_maps()
                + ", smath_hfc_em_cua2_no_cu_speed_test=" + getSmath_hfc_em_cua2_no_cu_speed_test()
                + ", smath_hfc_em_cua2_no_cu_goog_map=" + getSmath_hfc_em_cua2_no_cu_goog_map()
                + ", smath_hfc_em_cua2_no_cu_whats_app=" + getSmath_hfc_em_cua2_no_cu_whats_app()
                + ", smath_hfc_em_cua2_no_cu_wifi_ana=" + getSmath_hfc_em_cua2_no_cu_wifi_ana()
                + ", smath_hfc_em_cua2_no_cu_op_cam=" + getSmath_hfc_em_cua2_no_cu_op_cam()
                + ", smath_hfc_em_cua2_no_tim_tamp_ca=" + getSmath_hfc_em_cua2_no_tim_tamp_ca()
                + ", smath_hfc_em_cua2_no_cu_con_geo_dir=" + getSmath_hfc_em_cua2_no_cu_con_geo_dir()
                + ", test_cat5e_dth_em_cua2=" + getTest_cat5e_dth_em_cua2()
                + ", pilas_test_cat5e_dth_em_cua2=" + getPilas_test_cat5e_dth_em_cua2()
                + ", opera_test_cat5e_dth_em_cua2=" + getOpera_test_cat5e_dth_em_cua2()
                + ", multi_digi_dth_em_cua2=" + getMulti_digi_dth_em_cua2()
                + ", bate_multi_digi_dth_em_cua2=" + getBate_multi_digi_dth_em_cua2()
                + ", opera_multi_digi_dth_em_cua2=" + getOpera_multi_digi_dth_em_cua2()
                + ", smath_dth_em_cua2=" + getSmath_dth_em_cua2()
                + ", banda_smath_dth_em_cua2=" + getBanda_smath_dth_em_cua2()
                + ", procesa_smath_dth_em_cua2=" + getProcesa_smath_dth_em_cua2()
                + ", andro_smath_dth_em_cua2=" + getAndro_smath_dth_em_cua2()
                + ", roto_smath_dth_em_cua2=" + getRoto_smath_dth_em_cua2()
                + ", opera_smath_dth_em_cua2=" + getOpera_smath_dth_em_cua2()
                + ", laptop_dth_em_cua2=" + getLaptop_dth_em_cua2()
                + ", wifi_laptop_dth_em_cua2=" + getWifi_laptop_dth_em_cua2()
                + ", red_laptop_dth_em_cua2=" + getRed_laptop_dth_em_cua2()
                + ", opera_laptop_dth_em_cua2=" + getOpera_laptop_dth_em_cua2()
                + ", desga_laptop_dth_em_cua2=" + getDesga_laptop_dth_em_cua2()
                + ", adap_wifi_laptop_dth_em_cua2=" + getAdap_wifi_laptop_dth_em_cua2()
                + ", adap_red_laptop_dth_em_cua2=" + getAdap_red_laptop_dth_em_cua2()
                + ", incli_dth_em_cua2=" + getIncli_dth_em_cua2()
                + ", lectu_incli_dth_em_cua2=" + getLectu_incli_dth_em_cua2()
                + ", bru_dth_em_cua2=" + getBru_dth_em_cua2()
                + ", lectu_bru_dth_em_cua2=" + getLectu_bru_dth_em_cua2()
                + ", power_ftthhfc_ftth_em_cua2=" + getPower_ftthhfc_ftth_em_cua2()
                + ", opera_power_ftthhfc_ftth_em_cua2=" + getOpera_power_ftthhfc_ftth_em_cua2()
                + ", power_ftthhfc_ftth_em_ti_her_no_ho_cua2=" + getPower_ftthhfc_ftth_em_ti_her_no_ho_cua2()
                + ", power_ftthhfc_ftth_em_no_ti_he_ho_cua2=" + getPower_ftthhfc_ftth_em_no_ti_he_ho_cua2()
                + ", test_ftthhfc_hfc_em_cua2=" + getTest_ftthhfc_hfc_em_cua2()
                + ", pilas_test_ftthhfc_hfc_em_cua2=" + getPilas_test_ftthhfc_hfc_em_cua2()
                + ", opera_test_ftthhfc_hfc_em_cua2=" + getOpera_test_ftthhfc_hfc_em_cua2()
                + ", mul_ftthhfc_hfc_em_cua2=" + getMul_ftthhfc_hfc_em_cua2()
                + ", bate_mul_ftthhfc_hfc_em_cua2=" + getBate_mul_ftthhfc_hfc_em_cua2()
                + ", opera_mul_ftthhfc_hfc_em_cua2=" + getOpera_mul_ftthhfc_hfc_em_cua2()
                + ", smart_ftthhfc_hfc_em_cua2=" + getSmart_ftthhfc_hfc_em_cua2()
                + ", banda_smart_ftthhfc_hfc_em_cua2=" + getBanda_smart_ftthhfc_hfc_em_cua2()
                + ", proce_smart_ftthhfc_hfc_em_cua2=" + getProce_smart_ftthhfc_hfc_em_cua2()
                + ", android_smart_ftthhfc_hfc_em_cua2=" + getAndroid_smart_ftthhfc_hfc_em_cua2()
                + ", roto_smart_ftthhfc_hfc_em_cua2=" + getRoto_smart_ftthhfc_hfc_em_cua2()
                + ", opera_smart_ftthhfc_hfc_em_cua2=" + getOpera_smart_ftthhfc_hfc_em_cua2()
                + ", lap_ftthhfc_hfc_em_cua2=" + getLap_ftthhfc_hfc_em_cua2()
                + ", tarj_lap_ftthhfc_hfc_em_cua2=" + getTarj_lap_ftthhfc_hfc_em_cua2()
                + ", red_lap_ftthhfc_hfc_em_cua2=" + getRed_lap_ftthhfc_hfc_em_cua2()
                + ", opera_lap_ftthhfc_hfc_em_cua2=" + getOpera_lap_ftthhfc_hfc_em_cua2()
                + ", desga_lap_ftthhfc_hfc_em_cua2=" + getDesga_lap_ftthhfc_hfc_em_cua2()
                + ", adap_wifi_lap_ftthhfc_hfc_em_cua2=" + getAdap_wifi_lap_ftthhfc_hfc_em_cua2()
                + ", adap_red_lap_ftthhfc_hfc_em_cua2=" + getAdap_red_lap_ftthhfc_hfc_em_cua2()
                + ", tec_det_lap_ftthhfc_hfc_em_cua2=" + getTec_det_lap_ftthhfc_hfc_em_cua2()
                + ", pant_det_lap_ftthhfc_hfc_em_cua2=" + getPant_det_lap_ftthhfc_hfc_em_cua2()
                + ", touch_det_lap_ftthhfc_hfc_em_cua2=" + getTouch_det_lap_ftthhfc_hfc_em_cua2()
                + ", smath_ftthhfc_hfc_em_cua2_mem_ram_2=" + getSmath_ftthhfc_hfc_em_cua2_mem_ram_2()
                + ", smath_ftthhfc_hfc_em_cua2_no_cu_sal_sys=" + getSmath_ftthhfc_hfc_em_cua2_no_cu_sal_sys()
                + ", smath_ftthhfc_hfc_em_cua2_no_cu_g_net_track=" + getSmath_ftthhfc_hfc_em_cua2_no_cu_g_net_track()
                + ", smath_ftthhfc_hfc_em_cua2_no_cu_goog_my_maps=" + getSmath_ftthhfc_hfc_em_cua2_no_cu_goog_my_maps()
                + ", smath_ftthhfc_hfc_em_cua2_no_cu_speed_test=" + getSmath_ftthhfc_hfc_em_cua2_no_cu_speed_test()
                + ", smath_ftthhfc_hfc_em_cua2_no_cu_goog_map=" + getSmath_ftthhfc_hfc_em_cua2_no_cu_goog_map()
                + ", smath_ftthhfc_hfc_em_cua2_no_cu_whats_app=" + getSmath_ftthhfc_hfc_em_cua2_no_cu_whats_app()
                + ", smath_ftthhfc_hfc_em_cua2_no_cu_wifi_ana=" + getSmath_ftthhfc_hfc_em_cua2_no_cu_wifi_ana()
                + ", smath_ftthhfc_hfc_em_cua2_no_cu_op_cam=" + getSmath_ftthhfc_hfc_em_cua2_no_cu_op_cam()
                + ", smath_ftthhfc_hfc_em_cua2_no_tim_tamp_ca=" + getSmath_ftthhfc_hfc_em_cua2_no_tim_tamp_ca()
                + ", smath_ftthhfc_hfc_em_cua2_no_cu_con_geo_dir=" + getSmath_ftthhfc_hfc_em_cua2_no_cu_con_geo_dir()
                + ", test_ftthdth_ftth_em_cua2=" + getTest_ftthdth_ftth_em_cua2()
                + ", pilas_test_ftthdth_ftth_em_cua2=" + getPilas_test_ftthdth_ftth_em_cua2()
                + ", opera_test_ftthdth_ftth_em_cua2=" + getOpera_test_ftthdth_ftth_em_cua2()
                + ", mul_ftthdth_ftth_em_cua2=" + getMul_ftthdth_ftth_em_cua2()
                + ", bate_mul_ftthdth_ftth_em_cua2=" + getBate_mul_ftthdth_ftth_em_cua2()
                + ", opera_mul_ftthdth_ftth_em_cua2=" + getOpera_mul_ftthdth_ftth_em_cua2()
                + ", smart_ftthdth_ftth_em_cua2=" + getSmart_ftthdth_ftth_em_cua2()
                + ", banda_smart_ftthdth_ftth_em_cua2=" + getBanda_smart_ftthdth_ftth_em_cua2()
                + ", procesa_smart_ftthdth_ftth_em_cua2=" + getProcesa_smart_ftthdth_ftth_em_cua2()
                + ", android_smart_ftthdth_ftth_em_cua2=" + getAndroid_smart_ftthdth_ftth_em_cua2()
                + ", roto_smart_ftthdth_ftth_em_cua2=" + getRoto_smart_ftthdth_ftth_em_cua2()
                + ", opera_smart_ftthdth_ftth_em_cua2=" + getOpera_smart_ftthdth_ftth_em_cua2()
                + ", lap_ftthdth_ftth_em_cua2=" + getLap_ftthdth_ftth_em_cua2()
                + ", wifi_lap_ftthdth_ftth_em_cua2=" + getWifi_lap_ftthdth_ftth_em_cua2()
                + ", red_lap_ftthdth_ftth_em_cua2=" + getRed_lap_ftthdth_ftth_em_cua2()
                + ", opera_lap_ftthdth_ftth_em_cua2=" + getOpera_lap_ftthdth_ftth_em_cua2()
                + ", desgas_lap_ftthdth_ftth_em_cua2=" + getDesgas_lap_ftthdth_ftth_em_cua2()
                + ", adap_wifi_lap_ftthdth_ftth_em_cua2=" + getAdap_wifi_lap_ftthdth_ftth_em_cua2()
                + ", adap_red_lap_ftthdth_ftth_em_cua2=" + getAdap_red_lap_ftthdth_ftth_em_cua2()
                + ", tec_det_lap_ftthdth_ftth_em_cua2=" + getTec_det_lap_ftthdth_ftth_em_cua2()
                + ", pant_det_lap_ftthdth_ftth_em_cua2=" + getPant_det_lap_ftthdth_ftth_em_cua2()
                + ", touch_det_lap_ftthdth_ftth_em_cua2=" + getTouch_det_lap_ftthdth_ftth_em_cua2()
                + ", smath_ftthdth_ftth_em_cua2_mem_ram_2=" + getSmath_ftthdth_ftth_em_cua2_mem_ram_2()
                + ", smath_ftthdth_ftth_em_cua2_no_cu_sal_sys=" + getSmath_ftthdth_ftth_em_cua2_no_cu_sal_sys()
                + ", smath_ftthdth_ftth_em_cua2_no_cu_g_net_track=" + getSmath_ftthdth_ftth_em_cua2_no_cu_g_net_track()
                + ", smath_ftthdth_ftth_em_cua2_no_cu_goog_my_maps=" + getSmath_ftthdth_ftth_em_cua2_no_cu_goog_my_maps()
                + ", smath_ftthdth_ftth_em_cua2_no_cu_speed_test=" + getSmath_ftthdth_ftth_em_cua2_no_cu_speed_test()
                + ", smath_ftthdth_ftth_em_cua2_no_cu_goog_map=" + getSmath_ftthdth_ftth_em_cua2_no_cu_goog_map()
                + ", smath_ftthdth_ftth_em_cua2_no_cu_whats_app=" + getSmath_ftthdth_ftth_em_cua2_no_cu_whats_app()
                + ", smath_ftthdth_ftth_em_cua2_no_cu_wifi_ana=" + getSmath_ftthdth_ftth_em_cua2_no_cu_wifi_ana()
                + ", smath_ftthdth_ftth_em_cua2_no_cu_op_cam=" + getSmath_ftthdth_ftth_em_cua2_no_cu_op_cam()
                + ", smath_ftthdth_ftth_em_cua2_no_tim_tamp_ca=" + getSmath_ftthdth_ftth_em_cua2_no_tim_tamp_ca()
                + ", smath_ftthdth_ftth_em_cua2_no_cu_con_geo_dir=" + getSmath_ftthdth_ftth_em_cua2_no_cu_con_geo_dir()
                + ", power_ftthdth_ftth_em_cua2=" + getPower_ftthdth_ftth_em_cua2()
                + ", opera_power_ftthdth_ftth_em_cua2=" + getOpera_power_ftthdth_ftth_em_cua2()
                + ", power_ftthdth_ftth_em_ti_he_no_ho_cua2=" + getPower_ftthdth_ftth_em_ti_he_no_ho_cua2()
                + ", power_ftthdth_ftth_em_no_ti_he_ho_cua2=" + getPower_ftthdth_ftth_em_no_ti_he_ho_cua2()
                + ", incli_ftthdth_dth_em_cua2=" + getIncli_ftthdth_dth_em_cua2()
                + ", lect_incli_ftthdth_dth_em_cua2=" + getLect_incli_ftthdth_dth_em_cua2()
                + ", bru_ftthdth_dth_em_cua2=" + getBru_ftthdth_dth_em_cua2()
                + ", lect_bru_ftthdth_dth_em_cua2=" + getLect_bru_ftthdth_dth_em_cua2()
                + ", test_hfc_em_cua1=" + getTest_hfc_em_cua1()
                + ", pilas_test_hfc_em_cua1=" + getPilas_test_hfc_em_cua1()
                + ", opera_test_hfc_em_cua1=" + getOpera_test_hfc_em_cua1()
                + ", mul_hfc_em_cua1=" + getMul_hfc_em_cua1()
                + ", bate_mul_hfc_em_cua1=" + getBate_mul_hfc_em_cua1()
                + ", opera_mul_hfc_em_cua1=" + getOpera_mul_hfc_em_cua1()
                + ", smart_hfc_em_cua1=" + getSmart_hfc_em_cua1()
                + ", banda_smart_hfc_em_cua1=" + getBanda_smart_hfc_em_cua1()
                + ", procesa_smart_hfc_em_cua1=" + getProcesa_smart_hfc_em_cua1()
                + ", android_smart_hfc_em_cua1=" + getAndroid_smart_hfc_em_cua1()
                + ", roto_smart_hfc_em_cua1=" + getRoto_smart_hfc_em_cua1()
                + ", opera_smart_hfc_em_cua1=" + getOpera_smart_hfc_em_cua1()
                + ", lap_hfc_em_cua1=" + getLap_hfc_em_cua1()
                + ", wifi_lap_hfc_em_cua1=" + getWifi_lap_hfc_em_cua1()
                + ", red_lap_hfc_em_cua1=" + getRed_lap_hfc_em_cua1()
                + ", opera_lap_hfc_em_cua1=" + getOpera_lap_hfc_em_cua1()
                + ", desg_lap_hfc_em_cua1=" + getDesg_lap_hfc_em_cua1()
                + ", adap_wifi_lap_hfc_em_cua1=" + getAdap_wifi_lap_hfc_em_cua1()
                + ", adap_red_lap_hfc_em_cua1=" + getAdap_red_lap_hfc_em_cua1()
                + ", tec_det_lap_hfc_em_cua1=" + getTec_det_lap_hfc_em_cua1()
                + ", pant_det_lap_hfc_em_cua1=" + getPant_det_lap_hfc_em_cua1()
                + ", touch_det_lap_hfc_em_cua1=" + getTouch_det_lap_hfc_em_cua1()
                + ", test_dth_em_cua1=" + getTest_dth_em_cua1()
                + ", pilas_test_dth_em_cua1=" + getPilas_test_dth_em_cua1()
                + ", opera_test_dth_em_cua1=" + getOpera_test_dth_em_cua1()
                + ", mul_dth_em_cua1=" + getMul_dth_em_cua1()
                + ", bate_mul_dth_em_cua1=" + getBate_mul_dth_em_cua1()
                + ", opera_mul_dth_em_cua1=" + getOpera_mul_dth_em_cua1()
                + ", smart_dth_em_cua1=" + getSmart_dth_em_cua1()
                + ", banda_smart_dth_em_cua1=" + getBanda_smart_dth_em_cua1()
                + ", procesa_smart_dth_em_cua1=" + getProcesa_smart_dth_em_cua1()
                + ", android_smart_dth_em_cua1=" + getAndroid_smart_dth_em_cua1()
                + ", roto_smart_dth_em_cua1=" + getRoto_smart_dth_em_cua1()
                + ", opera_smart_dth_em_cua1=" + getOpera_smart_dth_em_cua1()
                + ", laptop_dth_em_cua1=" + getLaptop_dth_em_cua1()
                + ", wifi_laptop_dth_em_cua1=" + getWifi_laptop_dth_em_cua1()
                + ", red_laptop_dth_em_cua1=" + getRed_laptop_dth_em_cua1()
                + ", opera_laptop_dth_em_cua1=" + getOpera_laptop_dth_em_cua1()
                + ", desg_laptop_dth_em_cua1=" + getDesg_laptop_dth_em_cua1()
                + ", adap_wifi_laptop_dth_em_cua1=" + getAdap_wifi_laptop_dth_em_cua1()
                + ", adap_red_laptop_dth_em_cua1=" + getAdap_red_laptop_dth_em_cua1()
                + ", incli_dth_em_cua1=" + getIncli_dth_em_cua1()
                + ", lectu_incli_dth_em_cua1=" + getLectu_incli_dth_em_cua1()
                + ", bruju_dth_em_cua1=" + getBruju_dth_em_cua1()
                + ", lectu_bruju_dth_em_cua1=" + getLectu_bruju_dth_em_cua1()
                + ", test_hfc_em_moto=" + getTest_hfc_em_moto()
                + ", pilas_test_hfc_em_moto=" + getPilas_test_hfc_em_moto()
                + ", opera_test_hfc_em_moto=" + getOpera_test_hfc_em_moto()
                + ", multi_hfc_em_moto=" + getMulti_hfc_em_moto()
                + ", bate_multi_hfc_em_moto=" + getBate_multi_hfc_em_moto()
                + ", opera_multi_hfc_em_moto=" + getOpera_multi_hfc_em_moto()
                + ", smart_hfc_em_moto=" + getSmart_hfc_em_moto()
                + ", banda_smart_hfc_em_moto=" + getBanda_smart_hfc_em_moto()
                + ", procesa_smart_hfc_em_moto=" + getProcesa_smart_hfc_em_moto()
                + ", android_smart_hfc_em_moto=" + getAndroid_smart_hfc_em_moto()
                + ", roto_smart_hfc_em_moto=" + getRoto_smart_hfc_em_moto()
                + ", opera_smart_hfc_em_moto=" + getOpera_smart_hfc_em_moto()
                + ", lap_hfc_em_moto=" + getLap_hfc_em_moto()
                + ", wifi_lap_hfc_em_moto=" + getWifi_lap_hfc_em_moto()
                + ", red_lap_hfc_em_moto=" + getRed_lap_hfc_em_moto()
                + ", opera_lap_hfc_em_moto=" + getOpera_lap_hfc_em_moto()
                + ", des_lap_hfc_em_moto=" + getDes_lap_hfc_em_moto()
                + ", adap_wifi_lap_hfc_em_moto=" + getAdap_wifi_lap_hfc_em_moto()
                + ", adap_red_lap_hfc_em_moto=" + getAdap_red_lap_hfc_em_moto()
                + ", tec_det_lap_hfc_em_moto=" + getTec_det_lap_hfc_em_moto()
                + ", pant_det_lap_hfc_em_moto=" + getPant_det_lap_hfc_em_moto()
                + ", touch_det_lap_hfc_em_moto=" + getTouch_det_lap_hfc_em_moto()
                + ", smart_hfc_em_moto_mem_ram_2=" + getSmart_hfc_em_moto_mem_ram_2()
                + ", smart_hfc_em_moto_no_cu_sal_sys=" + getSmart_hfc_em_moto_no_cu_sal_sys()
                + ", smart_hfc_em_moto_no_cu_g_net_track=" + getSmart_hfc_em_moto_no_cu_g_net_track()
                + ", smart_hfc_em_moto_no_cu_goog_my_maps=" + getSmart_hfc_em_moto_no_cu_goog_my_maps()
                + ", smart_hfc_em_moto_no_cu_speed_test=" + getSmart_hfc_em_moto_no_cu_speed_test()
                + ", smart_hfc_em_moto_no_cu_goog_map=" + getSmart_hfc_em_moto_no_cu_goog_map()
                + ", smart_hfc_em_moto_no_cu_whats_app=" + getSmart_hfc_em_moto_no_cu_whats_app()
                + ", smart_hfc_em_moto_no_cu_wifi_ana=" + getSmart_hfc_em_moto_no_cu_wifi_ana()
                + ", smart_hfc_em_moto_no_cu_op_cam=" + getSmart_hfc_em_moto_no_cu_op_cam()
                + ", smart_hfc_em_moto_no_tim_tamp_ca=" + getSmart_hfc_em_moto_no_tim_tamp_ca()
                + ", smart_hfc_em_moto_no_cu_con_geo_dir=" + getSmart_hfc_em_moto_no_cu_con_geo_dir()
                + ", smart_hfc_em_moto_no_ti_dat=" + getSmart_hfc_em_moto_no_ti_dat()
                + ", test_dth_em_moto=" + getTest_dth_em_moto()
                + ", pilas_test_dth_em_moto=" + getPilas_test_dth_em_moto()
                + ", opera_test_dth_em_moto=" + getOpera_test_dth_em_moto()
                + ", mul_dth_em_moto=" + getMul_dth_em_moto()
                + ", bate_mul_dth_em_moto=" + getBate_mul_dth_em_moto()
                + ", opera_mul_dth_em_moto=" + getOpera_mul_dth_em_moto()
                + ", smart_dth_em_moto=" + getSmart_dth_em_moto()
                + ", banda_smart_dth_em_moto=" + getBanda_smart_dth_em_moto()
                + ", procesa_smart_dth_em_moto=" + getProcesa_smart_dth_em_moto()
                + ", android_smart_dth_em_moto=" + getAndroid_smart_dth_em_moto()
                + ", roto_smart_dth_em_moto=" + getRoto_smart_dth_em_moto()
                + ", opera_smart_dth_em_moto=" + getOpera_smart_dth_em_moto()
                + ", lap_dth_em_moto=" + getLap_dth_em_moto()
                + ", wifi_lap_dth_em_moto=" + getWifi_lap_dth_em_moto()
                + ", red_lap_dth_em_moto=" + getRed_lap_dth_em_moto()
                + ", opera_lap_dth_em_moto=" + getOpera_lap_dth_em_moto()
                + ", desg_lap_dth_em_moto=" + getDesg_lap_dth_em_moto()
                + ", adap_wifi_lap_dth_em_moto=" + getAdap_wifi_lap_dth_em_moto()
                + ", adap_red_lap_dth_em_moto=" + getAdap_red_lap_dth_em_moto()
                + ", incli_dth_em_moto=" + getIncli_dth_em_moto()
                + ", lect_incli_dth_em_moto=" + getLect_incli_dth_em_moto()
                + ", bru_dth_em_moto=" + getBru_dth_em_moto()
                + ", lect_bru_dth_em_moto=" + getLect_bru_dth_em_moto()
                + ", test_ftth_em_moto=" + getTest_ftth_em_moto()
                + ", pila_test_ftth_em_moto=" + getPila_test_ftth_em_moto()
                + ", opera_test_ftth_em_moto=" + getOpera_test_ftth_em_moto()
                + ", multi_ftth_em_moto=" + getMulti_ftth_em_moto()
                + ", bate_multi_ftth_em_moto=" + getBate_multi_ftth_em_moto()
                + ", opera_multi_ftth_em_moto=" + getOpera_multi_ftth_em_moto()
                + ", smart_ftth_em_moto=" + getSmart_ftth_em_moto()
                + ", banda_smart_ftth_em_moto=" + getBanda_smart_ftth_em_moto()
                + ", procesa_smart_ftth_em_moto=" + getProcesa_smart_ftth_em_moto()
                + ", android_smart_ftth_em_moto=" + getAndroid_smart_ftth_em_moto()
                + ", roto_smart_ftth_em_moto=" + getRoto_smart_ftth_em_moto()
                + ", opera_smart_ftth_em_moto=" + getOpera_smart_ftth_em_moto()
                + ", lap_ftth_em_moto=" + getLap_ftth_em_moto()
                + ", wifi_lap_ftth_em_moto=" + getWifi_lap_ftth_em_moto()
                + ", red_lap_ftth_em_moto=" + getRed_lap_ftth_em_moto()
                + ", opera_lap_ftth_em_moto=" + getOpera_lap_ftth_em_moto()
                + ", desg_lap_ftth_em_moto=" + getDesg_lap_ftth_em_moto()
                + ", adap_wifi_lap_ftth_em_moto=" + getAdap_wifi_lap_ftth_em_moto()
                + ", adap_red_lap_ftth_em_moto=" + getAdap_red_lap_ftth_em_moto()
                + ", smart_ftth_em_moto_mem_ram_2=" + getSmart_ftth_em_moto_mem_ram_2()
                + ", smart_ftth_em_moto_no_cu_sal_sys=" + getSmart_ftth_em_moto_no_cu_sal_sys()
                + ", smart_ftth_em_moto_no_cu_g_net_track=" + getSmart_ftth_em_moto_no_cu_g_net_track()
                + ", smart_ftth_em_moto_no_cu_goog_my_maps=" + getSmart_ftth_em_moto_no_cu_goog_my_maps()
                + ", smart_ftth_em_moto_no_cu_speed_test=" + getSmart_ftth_em_moto_no_cu_speed_test()
                + ", smart_ftth_em_moto_no_cu_goog_map=" + getSmart_ftth_em_moto_no_cu_goog_map()
                + ", smart_ftth_em_moto_no_cu_whats_app=" + getSmart_ftth_em_moto_no_cu_whats_app()
                + ", smart_ftth_em_moto_no_cu_wifi_ana=" + getSmart_ftth_em_moto_no_cu_wifi_ana()
                + ", smart_ftth_em_moto_no_cu_op_cam=" + getSmart_ftth_em_moto_no_cu_op_cam()
                + ", smart_ftth_em_moto_no_tim_tamp_ca=" + getSmart_ftth_em_moto_no_tim_tamp_ca()
                + ", smart_ftth_em_moto_no_cu_con_geo_dir=" + getSmart_ftth_em_moto_no_cu_con_geo_dir()
                + ", smart_ftth_em_moto_no_ti_dat=" + getSmart_ftth_em_moto_no_ti_dat()
                + ", tec_det_lap_ftth_em_moto=" + getTec_det_lap_ftth_em_moto()
                + ", pant_det_lap_ftth_em_moto=" + getPant_det_lap_ftth_em_moto()
                + ", touch_det_lap_ftth_em_moto=" + getTouch_det_lap_ftth_em_moto()
                + ", multi_hfc_em_sup=" + getMulti_hfc_em_sup()
                + ", bate_multi_hfc_em_sup=" + getBate_multi_hfc_em_sup()
                + ", opera_multi_hfc_em_sup=" + getOpera_multi_hfc_em_sup()
                + ", smart_hfc_em_sup=" + getSmart_hfc_em_sup()
                + ", banda_smart_hfc_em_sup=" + getBanda_smart_hfc_em_sup()
                + ", procesa_smart_hfc_em_sup=" + getProcesa_smart_hfc_em_sup()
                + ", android_smart_hfc_em_sup=" + getAndroid_smart_hfc_em_sup()
                + ", roto_smart_hfc_em_sup=" + getRoto_smart_hfc_em_sup()
                + ", opera_smart_hfc_em_sup=" + getOpera_smart_hfc_em_sup()
                + ", lap_hfc_em_sup=" + getLap_hfc_em_sup()
                + ", wifi_lap_hfc_em_sup=" + getWifi_lap_hfc_em_sup()
                + ", red_lap_hfc_em_sup=" + getRed_lap_hfc_em_sup()
                + ", opera_lap_hfc_em_sup=" + getOpera_lap_hfc_em_sup()
                + ", desgas_lap_hfc_em_sup=" + getDesgas_lap_hfc_em_sup()
                + ", adap_wifi_lap_hfc_em_sup=" + getAdap_wifi_lap_hfc_em_sup()
                + ", adap_red_lap_hfc_em_sup=" + getAdap_red_lap_hfc_em_sup()
                + ", tec_det_lap_hfc_em_sup=" + getTec_det_lap_hfc_em_sup()
                + ", pant_det_lap_hfc_em_sup=" + getPant_det_lap_hfc_em_sup()
                + ", touch_det_lap_hfc_em_sup=" + getTouch_det_lap_hfc_em_sup()
                + ", smart_hfc_em_sup_mem_ram_2=" + getSmart_hfc_em_sup_mem_ram_2()
                + ", smart_hfc_em_sup_no_cu_sal_sys=" + getSmart_hfc_em_sup_no_cu_sal_sys()
                + ", smart_hfc_em_sup_no_cu_g_net_track=" + getSmart_hfc_em_sup_no_cu_g_net_track()
                + ", smart_hfc_em_sup_no_cu_goog_my_maps=" + getSmart_hfc_em_sup_no_cu_goog_my_maps()
                + ", smart_hfc_em_sup_no_cu_speed_test=" + getSmart_hfc_em_sup_no_cu_speed_test()
                + ", smart_hfc_em_sup_no_cu_goog_map=" + getSmart_hfc_em_sup_no_cu_goog_map()
                + ", smart_hfc_em_sup_no_cu_whats_app=" + getSmart_hfc_em_sup_no_cu_whats_app()
                + ", smart_hfc_em_sup_no_cu_wifi_ana=" + getSmart_hfc_em_sup_no_cu_wifi_ana()
                + ", smart_hfc_em_sup_no_cu_op_cam=" + getSmart_hfc_em_sup_no_cu_op_cam()
                + ", smart_hfc_em_sup_no_tim_tamp_ca=" + getSmart_hfc_em_sup_no_tim_tamp_ca()
                + ", smart_hfc_em_sup_no_cu_con_geo_dir=" + getSmart_hfc_em_sup_no_cu_con_geo_dir()
                + ", smart_hfc_em_sup_no_ti_dat=" + getSmart_hfc_em_sup_no_ti_dat()
                + ", multi_ftth_em_sup=" + getMulti_ftth_em_sup()
                + ", bate_multi_ftth_em_sup=" + getBate_multi_ftth_em_sup()
                + ", opera_multi_ftth_em_sup=" + getOpera_multi_ftth_em_sup()
                + ", smart_ftth_em_sup=" + getSmart_ftth_em_sup()
                + ", banda_smart_ftth_em_sup=" + getBanda_smart_ftth_em_sup()
                + ", procesa_smart_ftth_em_sup=" + getProcesa_smart_ftth_em_sup()
                + ", android_smart_ftth_em_sup=" + getAndroid_smart_ftth_em_sup()
                + ", roto_smart_ftth_em_sup=" + getRoto_smart_ftth_em_sup()
                + ", opera_smart_ftth_em_sup=" + getOpera_smart_ftth_em_sup()
                + ", lap_ftth_em_sup=" + getLap_ftth_em_sup()
                + ", wifi_lap_ftth_em_sup=" + getWifi_lap_ftth_em_sup()
                + ", red_lap_ftth_em_sup=" + getRed_lap_ftth_em_sup()
                + ", opera_lap_ftth_em_sup=" + getOpera_lap_ftth_em_sup()
                + ", desga_lap_ftth_em_sup=" + getDesga_lap_ftth_em_sup()
                + ", adap_wifi_lap_ftth_em_sup=" + getAdap_wifi_lap_ftth_em_sup()
                + ", adap_red_lap_ftth_em_sup=" + getAdap_red_lap_ftth_em_sup()
                + ", tec_det_lap_ftth_em_sup=" + getTec_det_lap_ftth_em_sup()
                + ", pant_det_lap_ftth_em_sup=" + getPant_det_lap_ftth_em_sup()
                + ", touch_det_lap_ftth_em_sup=" + getTouch_det_lap_ftth_em_sup()
                + ", power_ftthhfc_ftth_em_sup=" + getPower_ftthhfc_ftth_em_sup()
                + ", power_ftthhfc_ftth_no_en_op_em_sup=" + getPower_ftthhfc_ftth_no_en_op_em_sup()
                + ", power_ftthhfc_ftth_ti_he_no_ho_em_sup=" + getPower_ftthhfc_ftth_ti_he_no_ho_em_sup()
                + ", power_ftthhfc_ftth_no_ti_he_ho_em_sup=" + getPower_ftthhfc_ftth_no_ti_he_ho_em_sup()
                + ", smart_ftth_em_sup_mem_ram_2=" + getSmart_ftth_em_sup_mem_ram_2()
                + ", smart_ftth_em_sup_no_cu_sal_sys=" + getSmart_ftth_em_sup_no_cu_sal_sys()
                + ", smart_ftth_em_sup_no_cu_g_net_track=" + getSmart_ftth_em_sup_no_cu_g_net_track()
                + ", smart_ftth_em_sup_no_cu_goog_my_maps=" + getSmart_ftth_em_sup_no_cu_goog_my_maps()
                + ", smart_ftth_em_sup_no_cu_speed_test=" + getSmart_ftth_em_sup_no_cu_speed_test()
                + ", smart_ftth_em_sup_no_cu_goog_map=" + getSmart_ftth_em_sup_no_cu_goog_map()
                + ", smart_ftth_em_sup_no_cu_whats_app=" + getSmart_ftth_em_sup_no_cu_whats_app()
                + ", smart_ftth_em_sup_no_cu_wifi_ana=" + getSmart_ftth_em_sup_no_cu_wifi_ana()
                + ", smart_ftth_em_sup_no_cu_op_cam=" + getSmart_ftth_em_sup_no_cu_op_cam()
                + ", smart_ftth_em_sup_no_tim_tamp_ca=" + getSmart_ftth_em_sup_no_tim_tamp_ca()
                + ", smart_ftth_em_sup_no_cu_con_geo_dir=" + getSmart_ftth_em_sup_no_cu_con_geo_dir()
                + ", smart_ftth_em_sup_no_ti_dat=" + getSmart_ftth_em_sup_no_ti_dat()
                + ", multi_ftthhfc_em_sup=" + getMulti_ftthhfc_em_sup()
                + ", bate_multi_ftthhfc_em_sup=" + getBate_multi_ftthhfc_em_sup()
                + ", opera_multi_ftthhfc_em_sup=" + getOpera_multi_ftthhfc_em_sup()
                + ", smart_ftthhfc_em_sup=" + getSmart_ftthhfc_em_sup()
                + ", banda_smart_ftthhfc_em_sup=" + getBanda_smart_ftthhfc_em_sup()
                + ", procesa_smart_ftthhfc_em_sup=" + getProcesa_smart_ftthhfc_em_sup()
                + ", android_smart_ftthhfc_em_sup=" + getAndroid_smart_ftthhfc_em_sup()
                + ", roto_smart_ftthhfc_em_sup=" + getRoto_smart_ftthhfc_em_sup()
                + ", opera_smart_ftthhfc_em_sup=" + getOpera_smart_ftthhfc_em_sup()
                + ", lap_ftthhfc_em_sup=" + getLap_ftthhfc_em_sup()
                + ", wifi_lap_ftthhfc_em_sup=" + getWifi_lap_ftthhfc_em_sup()
                + ", red_lap_ftthhfc_em_sup=" + getRed_lap_ftthhfc_em_sup()
                + ", opera_lap_ftthhfc_em_sup=" + getOpera_lap_ftthhfc_em_sup()
                + ", desga_lap_ftthhfc_em_sup=" + getDesga_lap_ftthhfc_em_sup()
                + ", adap_wifi_lap_ftthhfc_em_sup=" + getAdap_wifi_lap_ftthhfc_em_sup()
                + ", adap_red_lap_ftthhfc_em_sup=" + getAdap_red_lap_ftthhfc_em_sup()
                + ", tec_det_lap_ftthhfc_em_sup=" + getTec_det_lap_ftthhfc_em_sup()
                + ", pant_det_lap_ftthhfc_em_sup=" + getPant_det_lap_ftthhfc_em_sup()
                + ", touch_det_lap_ftthhfc_em_sup=" + getTouch_det_lap_ftthhfc_em_sup()
                + ", power_ftthhfc_hfc_em_sup=" + getPower_ftthhfc_hfc_em_sup()
                + ", power_ftthhfc_hfc_no_en_op_em_sup=" + getPower_ftthhfc_hfc_no_en_op_em_sup()
                + ", power_ftthhfc_hfc_ti_he_no_ho_em_sup=" + getPower_ftthhfc_hfc_ti_he_no_ho_em_sup()
                + ", power_ftthhfc_hfc_no_ti_he_ho_em_sup=" + getPower_ftthhfc_hfc_no_ti_he_ho_em_sup()
                + ", smart_ftthhfc_em_sup_mem_ram_2=" + getSmart_ftthhfc_em_sup_mem_ram_2()
                + ", smart_ftthhfc_em_sup_no_cu_sal_sys=" + getSmart_ftthhfc_em_sup_no_cu_sal_sys()
                + ", smart_ftthhfc_em_sup_no_cu_g_net_track=" + getSmart_ftthhfc_em_sup_no_cu_g_net_track()
                + ", smart_ftthhfc_em_sup_no_cu_goog_my_maps=" + getSmart_ftthhfc_em_sup_no_cu_goog_my_maps()
                + ", smart_ftthhfc_em_sup_no_cu_speed_test=" + getSmart_ftthhfc_em_sup_no_cu_speed_test()
                + ", smart_ftthhfc_em_sup_no_cu_goog_map=" + getSmart_ftthhfc_em_sup_no_cu_goog_map()
                + ", smart_ftthhfc_em_sup_no_cu_whats_app=" + getSmart_ftthhfc_em_sup_no_cu_whats_app()
                + ", smart_ftthhfc_em_sup_no_cu_wifi_ana=" + getSmart_ftthhfc_em_sup_no_cu_wifi_ana()
                + ", smart_ftthhfc_em_sup_no_cu_op_cam=" + getSmart_ftthhfc_em_sup_no_cu_op_cam()
                + ", smart_ftthhfc_em_sup_no_tim_tamp_ca=" + getSmart_ftthhfc_em_sup_no_tim_tamp_ca()
                + ", smart_ftthhfc_em_sup_no_cu_con_geo_dir=" + getSmart_ftthhfc_em_sup_no_cu_con_geo_dir()
                + ", smart_ftthhfc_em_sup_no_ti_dat=" + getSmart_ftthhfc_em_sup_no_ti_dat()
                + ")";
    }


    // DTH
    public void setBanda_smart_dth_em_moto(Boolean banda_smart_dth_em_moto) {
        // Plain assignment with no check or copy, and null is accepted, which removes the key from
        // default Gson output. Gson fills fields by reflection without calling setters, so code
        // added to a setter runs only for app callers, never while parsing JSON.
        this.banda_smart_dth_em_moto = banda_smart_dth_em_moto;
    }

    /**
     * The cua1 and moto variants of banda_smart_dth are separate fields, so setting one leaves the
     * other at its earlier value, null if it was never set.
     */
    public void setBanda_smart_dth_em_cua1(Boolean banda_smart_dth_em_cua1) {
        this.banda_smart_dth_em_cua1 = banda_smart_dth_em_cua1;
    }

    /**
     * Spelled banda_smath_ for the _dth_em_cua2 tail, matching the smath_ spelling of that tail's
     * text value.
     */
    public void setBanda_smath_dth_em_cua2(Boolean banda_smath_dth_em_cua2) {
        this.banda_smath_dth_em_cua2 = banda_smath_dth_em_cua2;
    }

    /**
     * Takes a String because bru_dth_em_moto is a text value; its yes/no flag is stored through
     * setLect_bru_dth_em_moto.
     */
    public void setBru_dth_em_moto(String bru_dth_em_moto) {
        this.bru_dth_em_moto = bru_dth_em_moto;
    }

    /**
     * bruju_ spelling; getBruju_dth_em_cua1 reads it back, and toString prints it before
     * lectu_bruju_dth_em_cua1.
     */
    public void setBruju_dth_em_cua1(String bruju_dth_em_cua1) {
        this.bruju_dth_em_cua1 = bruju_dth_em_cua1;
    }

    public void setBru_dth_em_cua2(String bru_dth_em_cua2) {
        this.bru_dth_em_cua2 = bru_dth_em_cua2;
    }

    /**
     * Passing null keeps the flag unset, which Gson leaves out by default, so a caller that wants
     * an explicit false on the wire must pass Boolean.FALSE.
     */
    public void setDesg_lap_dth_em_moto(Boolean desg_lap_dth_em_moto) {
        this.desg_lap_dth_em_moto = desg_lap_dth_em_moto;
    }

    public void setDesg_laptop_dth_em_cua1(Boolean desg_laptop_dth_em_cua1) {
        this.desg_laptop_dth_em_cua1 = desg_laptop_dth_em_cua1;
    }

    /**
     * lap_ spelling for the dth moto tail; the dth cua tails use the adap_red_laptop_ setters
     * right below.
     */
    public void setAdap_red_lap_dth_em_moto(Boolean adap_red_lap_dth_em_moto) {
        this.adap_red_lap_dth_em_moto = adap_red_lap_dth_em_moto;
    }

    public void setAdap_red_laptop_dth_em_cua1(Boolean adap_red_laptop_dth_em_cua1) {
        this.adap_red_laptop_dth_em_cua1 = adap_red_laptop_dth_em_cua1;
    }

    public void setAdap_red_laptop_dth_em_cua2(Boolean adap_red_laptop_dth_em_cua2) {
        this.adap_red_laptop_dth_em_cua2 = adap_red_laptop_dth_em_cua2;
    }

    public void setAdap_wifi_lap_dth_em_moto(Boolean adap_wifi_lap_dth_em_moto) {
        this.adap_wifi_lap_dth_em_moto = adap_wifi_lap_dth_em_moto;
    }

    public void setAdap_wifi_laptop_dth_em_cua1(Boolean adap_wifi_laptop_dth_em_cua1) {
        this.adap_wifi_laptop_dth_em_cua1 = adap_wifi_laptop_dth_em_cua1;
    }

    public void setAdap_wifi_laptop_dth_em_cua2(Boolean adap_wifi_laptop_dth_em_cua2) {
        this.adap_wifi_laptop_dth_em_cua2 = adap_wifi_laptop_dth_em_cua2;
    }

    /**
     * A primitive boolean argument autoboxes, so a caller working with primitives can never leave
     * this flag unset through this setter; only an explicit null, or not calling it, does that.
     */
    public void setAndro_smath_dth_em_cua2(Boolean andro_smath_dth_em_cua2) {
        this.andro_smath_dth_em_cua2 = andro_smath_dth_em_cua2;
    }

    public void setAndroid_smart_dth_em_moto(Boolean android_smart_dth_em_moto) {
        this.android_smart_dth_em_moto = android_smart_dth_em_moto;
    }

    public void setAndroid_smart_dth_em_cua1(Boolean android_smart_dth_em_cua1) {
        this.android_smart_dth_em_cua1 = android_smart_dth_em_cua1;
    }

    /**
     * The order of setters under this heading is not the toString order, so toString is the place
     * to see which flags belong to which text value.
     */
    public void setBate_mul_dth_em_cua1(Boolean bate_mul_dth_em_cua1) {
        this.bate_mul_dth_em_cua1 = bate_mul_dth_em_cua1;
    }

    public void setBate_mul_dth_em_moto(Boolean bate_mul_dth_em_moto) {
        this.bate_mul_dth_em_moto = bate_mul_dth_em_moto;
    }

    public void setBate_multi_digi_dth_em_cua2(Boolean bate_multi_digi_dth_em_cua2) {
        this.bate_multi_digi_dth_em_cua2 = bate_multi_digi_dth_em_cua2;
    }

    // FTTH

    public void setBanda_smart_ftth_em_moto(Boolean banda_smart_ftth_em_moto) {
        // The heading above groups setters by name for reading only; nothing here depends on it,
        // and it has no effect on what Gson writes.
        this.banda_smart_ftth_em_moto = banda_smart_ftth_em_moto;
    }

    public void setBanda_smart_ftth_em_sup(Boolean banda_smart_ftth_em_sup) {
        this.banda_smart_ftth_em_sup = banda_smart_ftth_em_sup;
    }

    public void setBanda_smart_ftthdth_ftth_em_cua2(Boolean banda_smart_ftthdth_ftth_em_cua2) {
        this.banda_smart_ftthdth_ftth_em_cua2 = banda_smart_ftthdth_ftth_em_cua2;
    }

    public void setBanda_smath_ftth_em_cua2(Boolean banda_smath_ftth_em_cua2) {
        this.banda_smath_ftth_em_cua2 = banda_smath_ftth_em_cua2;
    }

    /**
     * Sits with the ftth setters although its key ends in _dth_em_cua2 and it takes a String;
     * where a setter is placed has no effect at runtime.
     */
    public void setBru_ftthdth_dth_em_cua2(String bru_ftthdth_dth_em_cua2) {
        this.bru_ftthdth_dth_em_cua2 = bru_ftthdth_dth_em_cua2;
    }

    /**
     * desg_ on the ftth moto tail against desga_ on the ftth sup tail right below; each setter
     * writes only its own field.
     */
    public void setDesg_lap_ftth_em_moto(Boolean desg_lap_ftth_em_moto) {
        this.desg_lap_ftth_em_moto = desg_lap_ftth_em_moto;
    }

    public void setDesga_lap_ftth_em_sup(Boolean desga_lap_ftth_em_sup) {
        this.desga_lap_ftth_em_sup = desga_lap_ftth_em_sup;
    }

    /**
     * First of several adap_red_ setters for ftth tails whose middle parts differ:
     * lap_ftth_em_sup, lap_ftthdth_ftth_em_cua2 and laptop_ftth_em_cua2 follow.
     */
    public void setAdap_red_lap_ftth_em_moto(Boolean adap_red_lap_ftth_em_moto) {
        this.adap_red_lap_ftth_em_moto = adap_red_lap_ftth_em_moto;
    }

    public void setAdap_red_lap_ftth_em_sup(Boolean adap_red_lap_ftth_em_sup) {
        this.adap_red_lap_ftth_em_sup = adap_red_lap_ftth_em_sup;
    }

    public void setAdap_red_lap_ftthdth_ftth_em_cua2(Boolean adap_red_lap_ftthdth_ftth_em_cua2) {
        this.adap_red_lap_ftthdth_ftth_em_cua2 = adap_red_lap_ftthdth_ftth_em_cua2;
    }

    public void setAdap_red_laptop_ftth_em_cua2(Boolean adap_red_laptop_ftth_em_cua2) {
        this.adap_red_laptop_ftth_em_cua2 = adap_red_laptop_ftth_em_cua2;
    }

    public void setAdap_wifi_lap_ftth_em_moto(Boolean adap_wifi_lap_ftth_em_moto) {
        this.adap_wifi_lap_ftth_em_moto = adap_wifi_lap_ftth_em_moto;
    }

    public void setAdap_wifi_lap_ftth_em_sup(Boolean adap_wifi_lap_ftth_em_sup) {
        this.adap_wifi_lap_ftth_em_sup = adap_wifi_lap_ftth_em_sup;
    }

    public void setAdap_wifi_lap_ftthdth_ftth_em_cua2(Boolean adap_wifi_lap_ftthdth_ftth_em_cua2) {
        this.adap_wifi_lap_ftthdth_ftth_em_cua2 = adap_wifi_lap_ftthdth_ftth_em_cua2;
    }

    public void setAdap_wifi_laptop_ftth_em_cua2(Boolean adap_wifi_laptop_ftth_em_cua2) {
        this.adap_wifi_laptop_ftth_em_cua2 = adap_wifi_laptop_ftth_em_cua2;
    }

    public void setAndro_smath_ftth_em_cua2(Boolean andro_smath_ftth_em_cua2) {
        this.andro_smath_ftth_em_cua2 = andro_smath_ftth_em_cua2;
    }

    public void setAndroid_smart_ftth_em_moto(Boolean android_smart_ftth_em_moto) {
        this.android_smart_ftth_em_moto = android_smart_ftth_em_moto;
    }

    public void setAndroid_smart_ftth_em_sup(Boolean android_smart_ftth_em_sup) {
        this.android_smart_ftth_em_sup = android_smart_ftth_em_sup;
    }

    /**
     * Uses the android_smart_ spelling even though this tail's sub-flags are spelled smath_, so
     * both forms occur within one tail.
     */
    public void setAndroid_smart_ftthdth_ftth_em_cua2(Boolean android_smart_ftthdth_ftth_em_cua2) {
        this.android_smart_ftthdth_ftth_em_cua2 = android_smart_ftthdth_ftth_em_cua2;
    }

    public void setBate_mul_ftthdth_ftth_em_cua2(Boolean bate_mul_ftthdth_ftth_em_cua2) {
        this.bate_mul_ftthdth_ftth_em_cua2 = bate_mul_ftthdth_ftth_em_cua2;
    }

    public void setBate_multi_digi_ftth_em_cua2(Boolean bate_multi_digi_ftth_em_cua2) {
        this.bate_multi_digi_ftth_em_cua2 = bate_multi_digi_ftth_em_cua2;
    }

    /**
     * bate_multi_ftth_em_moto and bate_multi_ftth_em_sup right below differ only in the last
     * segment; a caller filling both tails must call both setters.
     */
    public void setBate_multi_ftth_em_moto(Boolean bate_multi_ftth_em_moto) {
        this.bate_multi_ftth_em_moto = bate_multi_ftth_em_moto;
    }

    public void setBate_multi_ftth_em_sup(Boolean bate_multi_ftth_em_sup) {
        this.bate_multi_ftth_em_sup = bate_multi_ftth_em_sup;
    }

    // HFC


    public void setDesg_lap_hfc_em_cua1(Boolean desg_lap_hfc_em_cua1) {
        // Setters under this heading include ftthhfc keys too, such as
        // setDesga_lap_ftthhfc_em_sup, since the grouping is by substring rather than by tail.
        this.desg_lap_hfc_em_cua1 = desg_lap_hfc_em_cua1;
    }

    /**
     * des_ spelling for the hfc moto tail; getDes_lap_hfc_em_moto returns what this stores.
     */
    public void setDes_lap_hfc_em_moto(Boolean des_lap_hfc_em_moto) {
        this.des_lap_hfc_em_moto = des_lap_hfc_em_moto;
    }

    public void setDesga_lap_ftthhfc_em_sup(Boolean desga_lap_ftthhfc_em_sup) {
        this.desga_lap_ftthhfc_em_sup = desga_lap_ftthhfc_em_sup;
    }

    public void setAdap_red_lap_hfc_em_cua1(Boolean adap_red_lap_hfc_em_cua1) {
        this.adap_red_lap_hfc_em_cua1 = adap_red_lap_hfc_em_cua1;
    }

    public void setAdap_red_lap_hfc_em_moto(Boolean adap_red_lap_hfc_em_moto) {
        this.adap_red_lap_hfc_em_moto = adap_red_lap_hfc_em_moto;
    }

    public void setAdap_red_lap_hfc_em_sup(Boolean adap_red_lap_hfc_em_sup) {
        this.adap_red_lap_hfc_em_sup = adap_red_lap_hfc_em_sup;
    }

    public void setAdap_red_lap_ftthhfc_em_sup(Boolean adap_red_lap_ftthhfc_em_sup) {
        this.adap_red_lap_ftthhfc_em_sup = adap_red_lap_ftthhfc_em_sup;
    }

    /**
     * Key spans ftthhfc_hfc_em_cua2, so in toString it sits with the lap_ftthhfc_hfc_em_cua2 text,
     * not with the _ftthhfc_em_sup flags set just above.
     */
    public void setAdap_red_lap_ftthhfc_hfc_em_cua2(Boolean adap_red_lap_ftthhfc_hfc_em_cua2) {
        this.adap_red_lap_ftthhfc_hfc_em_cua2 = adap_red_lap_ftthhfc_hfc_em_cua2;
    }

    public void setAdap_red_laptop_hfc_em_cua2(Boolean adap_red_laptop_hfc_em_cua2) {
        this.adap_red_laptop_hfc_em_cua2 = adap_red_laptop_hfc_em_cua2;
    }

    public void setAdap_wifi_lap_hfc_em_cua1(Boolean adap_wifi_lap_hfc_em_cua1) {
        this.adap_wifi_lap_hfc_em_cua1 = adap_wifi_lap_hfc_em_cua1;
    }

    public void setAdap_wifi_lap_hfc_em_moto(Boolean adap_wifi_lap_hfc_em_moto) {
        this.adap_wifi_lap_hfc_em_moto = adap_wifi_lap_hfc_em_moto;
    }

    public void setAdap_wifi_lap_hfc_em_sup(Boolean adap_wifi_lap_hfc_em_sup) {
        this.adap_wifi_lap_hfc_em_sup = adap_wifi_lap_hfc_em_sup;
    }

    /**
     * toString prints this flag after desga_lap_ftthhfc_em_sup and before
     * adap_red_lap_ftthhfc_em_sup.
     */
    public void setAdap_wifi_lap_ftthhfc_em_sup(Boolean adap_wifi_lap_ftthhfc_em_sup) {
        this.adap_wifi_lap_ftthhfc_em_sup = adap_wifi_lap_ftthhfc_em_sup;
    }

    public void setAdap_wifi_lap_ftthhfc_hfc_em_cua2(Boolean adap_wifi_lap_ftthhfc_hfc_em_cua2) {
        this.adap_wifi_lap_ftthhfc_hfc_em_cua2 = adap_wifi_lap_ftthhfc_hfc_em_cua2;
    }

    public void setAdap_wifi_laptop_hfc_em_cua2(Boolean adap_wifi_laptop_hfc_em_cua2) {
        this.adap_wifi_laptop_hfc_em_cua2 = adap_wifi_laptop_hfc_em_cua2;
    }

    public void setAndro_smath_hfc_em_cua2(Boolean andro_smath_hfc_em_cua2) {
        this.andro_smath_hfc_em_cua2 = andro_smath_hfc_em_cua2;
    }

    public void setAndroid_smart_hfc_em_cua1(Boolean android_smart_hfc_em_cua1) {
        this.android_smart_hfc_em_cua1 = android_smart_hfc_em_cua1;
    }

    public void setAndroid_smart_hfc_em_moto(Boolean android_smart_hfc_em_moto) {
        this.android_smart_hfc_em_moto = android_smart_hfc_em_moto;
    }

    public void setAndroid_smart_hfc_em_sup(Boolean android_smart_hfc_em_sup) {
        this.android_smart_hfc_em_sup = android_smart_hfc_em_sup;
    }

    /**
     * The ftthhfc_em_sup android flag lacks the _hfc segment that its cua2 neighbour below
     * carries, so the two keys are easy to confuse when filling them by hand.
     */
    public void setAndroid_smart_ftthhfc_em_sup(Boolean android_smart_ftthhfc_em_sup) {
        this.android_smart_ftthhfc_em_sup = android_smart_ftthhfc_em_sup;
    }

    public void setAndroid_smart_ftthhfc_hfc_em_cua2(Boolean android_smart_ftthhfc_hfc_em_cua2) {
        this.android_smart_ftthhfc_hfc_em_cua2 = android_smart_ftthhfc_hfc_em_cua2;
    }

    public void setBanda_smart_hfc_em_cua1(Boolean banda_smart_hfc_em_cua1) {
        this.banda_smart_hfc_em_cua1 = banda_smart_hfc_em_cua1;
    }

    public void setBanda_smart_hfc_em_moto(Boolean banda_smart_hfc_em_moto) {
        this.banda_smart_hfc_em_moto = banda_smart_hfc_em_moto;
    }

    public void setBanda_smart_hfc_em_sup(Boolean banda_smart_hfc_em_sup) {
        this.banda_smart_hfc_em_sup = banda_smart_hfc_em_sup;
    }

    public void setBanda_smart_ftthhfc_em_sup(Boolean banda_smart_ftthhfc_em_sup) {
        this.banda_smart_ftthhfc_em_sup = banda_smart_ftthhfc_em_sup;
    }

    public void setBanda_smart_ftthhfc_hfc_em_cua2(Boolean banda_smart_ftthhfc_hfc_em_cua2) {
        this.banda_smart_ftthhfc_hfc_em_cua2 = banda_smart_ftthhfc_hfc_em_cua2;
    }

    public void setBanda_smath_hfc_em_cua2(Boolean banda_smath_hfc_em_cua2) {
        this.banda_smath_hfc_em_cua2 = banda_smath_hfc_em_cua2;
    }

    /**
     * This sup tail takes multi_, while the cua1 tail right below takes mul_, following its
     * mul_hfc_em_cua1 text.
     */
    public void setBate_multi_hfc_em_sup(Boolean bate_multi_hfc_em_sup) {
        this.bate_multi_hfc_em_sup = bate_multi_hfc_em_sup;
    }

    public void setBate_mul_hfc_em_cua1(Boolean bate_mul_hfc_em_cua1) {
        this.bate_mul_hfc_em_cua1 = bate_mul_hfc_em_cua1;
    }

    public void setBate_multi_hfc_em_moto(Boolean bate_multi_hfc_em_moto) {
        this.bate_multi_hfc_em_moto = bate_multi_hfc_em_moto;
    }

    public void setBate_mul_ftthhfc_hfc_em_cua2(Boolean bate_mul_ftthhfc_hfc_em_cua2) {
        this.bate_mul_ftthhfc_hfc_em_cua2 = bate_mul_ftthhfc_hfc_em_cua2;
    }

    public void setBate_multi_ftthhfc_em_sup(Boolean bate_multi_ftthhfc_em_sup) {
        this.bate_multi_ftthhfc_em_sup = bate_multi_ftthhfc_em_sup;
    }

    public void setBate_multi_digi_hfc_em_cua2(Boolean bate_multi_digi_hfc_em_cua2) {
        this.bate_multi_digi_hfc_em_cua2 = bate_multi_digi_hfc_em_cua2;
    }
    // region Variables MeasuringEquipment

    // endregion

    public void setDesga_lap_ftthhfc_hfc_em_cua2(Boolean desga_lap_ftthhfc_hfc_em_cua2) {
        // toString prints this flag between opera_lap_ftthhfc_hfc_em_cua2 and
        // adap_wifi_lap_ftthhfc_hfc_em_cua2.
        this.desga_lap_ftthhfc_hfc_em_cua2 = desga_lap_ftthhfc_hfc_em_cua2;
    }

    public void setDesga_laptop_dth_em_cua2(Boolean desga_laptop_dth_em_cua2) {
        this.desga_laptop_dth_em_cua2 = desga_laptop_dth_em_cua2;
    }

    public void setDesga_laptop_ftth_em_cua2(Boolean desga_laptop_ftth_em_cua2) {
        this.desga_laptop_ftth_em_cua2 = desga_laptop_ftth_em_cua2;
    }

    public void setDesga_laptop_hfc_em_cua2(Boolean desga_laptop_hfc_em_cua2) {
        this.desga_laptop_hfc_em_cua2 = desga_laptop_hfc_em_cua2;
    }

    public void setDesgas_lap_ftthdth_ftth_em_cua2(Boolean desgas_lap_ftthdth_ftth_em_cua2) {
        this.desgas_lap_ftthdth_ftth_em_cua2 = desgas_lap_ftthdth_ftth_em_cua2;
    }

    /**
     * desgas_ (with s) for the hfc sup tail, the same form as desgas_lap_ftthdth_ftth_em_cua2 just
     * above.
     */
    public void setDesgas_lap_hfc_em_sup(Boolean desgas_lap_hfc_em_sup) {
        this.desgas_lap_hfc_em_sup = desgas_lap_hfc_em_sup;
    }

    /**
     * Stores the id as text with no trimming or format check, so the string given is sent under
     * id_central exactly, and null leaves the key out.
     */
    public void setIdCentral(String idCentral) {
        this.idCentral = idCentral;
    }

    /**
     * Independent of setIdCentral, so a request can carry one id without the other.
     */
    public void setIdModule(String idModule) {
        this.idModule = idModule;
    }

    /**
     * Takes a String, so a numeric reading has to be formatted by the caller; passing "12.50"
     * sends "12.50" unchanged.
     */
    public void setIncli_dth_em_cua1(String incli_dth_em_cua1) {
        this.incli_dth_em_cua1 = incli_dth_em_cua1;
    }

    public void setIncli_dth_em_cua2(String incli_dth_em_cua2) {
        this.incli_dth_em_cua2 = incli_dth_em_cua2;
    }

    public void setIncli_dth_em_moto(String incli_dth_em_moto) {
        this.incli_dth_em_moto = incli_dth_em_moto;
    }

    public void setIncli_ftthdth_dth_em_cua2(String incli_ftthdth_dth_em_cua2) {
        this.incli_ftthdth_dth_em_cua2 = incli_ftthdth_dth_em_cua2;
    }

    /**
     * The dth moto tail uses lap_, while the dth cua tails use laptop_ through
     * setLaptop_dth_em_cua1 and setLaptop_dth_em_cua2 below.
     */
    public void setLap_dth_em_moto(String lap_dth_em_moto) {
        this.lap_dth_em_moto = lap_dth_em_moto;
    }

    public void setLap_ftth_em_moto(String lap_ftth_em_moto) {
        this.lap_ftth_em_moto = lap_ftth_em_moto;
    }

    public void setLap_ftth_em_sup(String lap_ftth_em_sup) {
        this.lap_ftth_em_sup = lap_ftth_em_sup;
    }

    /**
     * Text value whose flags include wifi_lap_ftthdth_ftth_em_cua2 and
     * desgas_lap_ftthdth_ftth_em_cua2.
     */
    public void setLap_ftthdth_ftth_em_cua2(String lap_ftthdth_ftth_em_cua2) {
        this.lap_ftthdth_ftth_em_cua2 = lap_ftthdth_ftth_em_cua2;
    }

    public void setLap_ftthhfc_em_sup(String lap_ftthhfc_em_sup) {
        this.lap_ftthhfc_em_sup = lap_ftthhfc_em_sup;
    }

    public void setLap_ftthhfc_hfc_em_cua2(String lap_ftthhfc_hfc_em_cua2) {
        this.lap_ftthhfc_hfc_em_cua2 = lap_ftthhfc_hfc_em_cua2;
    }

    public void setLap_hfc_em_cua1(String lap_hfc_em_cua1) {
        this.lap_hfc_em_cua1 = lap_hfc_em_cua1;
    }

    public void setLap_hfc_em_moto(String lap_hfc_em_moto) {
        this.lap_hfc_em_moto = lap_hfc_em_moto;
    }

    public void setLap_hfc_em_sup(String lap_hfc_em_sup) {
        this.lap_hfc_em_sup = lap_hfc_em_sup;
    }

    /**
     * laptop_ text setters for the cua tails; each writes only its own tail's text.
     */
    public void setLaptop_dth_em_cua1(String laptop_dth_em_cua1) {
        this.laptop_dth_em_cua1 = laptop_dth_em_cua1;
    }

    public void setLaptop_dth_em_cua2(String laptop_dth_em_cua2) {
        this.laptop_dth_em_cua2 = laptop_dth_em_cua2;
    }

    public void setLaptop_ftth_em_cua2(String laptop_ftth_em_cua2) {
        this.laptop_ftth_em_cua2 = laptop_ftth_em_cua2;
    }

    public void setLaptop_hfc_em_cua2(String laptop_hfc_em_cua2) {
        this.laptop_hfc_em_cua2 = laptop_hfc_em_cua2;
    }

    /**
     * lect_ for the moto and ftthdth tails, lectu_ for the dth cua tails below; setter names
     * follow the key spelling letter for letter.
     */
    public void setLect_bru_dth_em_moto(Boolean lect_bru_dth_em_moto) {
        this.lect_bru_dth_em_moto = lect_bru_dth_em_moto;
    }

    public void setLect_bru_ftthdth_dth_em_cua2(Boolean lect_bru_ftthdth_dth_em_cua2) {
        this.lect_bru_ftthdth_dth_em_cua2 = lect_bru_ftthdth_dth_em_cua2;
    }

    public void setLect_incli_dth_em_moto(Boolean lect_incli_dth_em_moto) {
        this.lect_incli_dth_em_moto = lect_incli_dth_em_moto;
    }

    public void setLect_incli_ftthdth_dth_em_cua2(Boolean lect_incli_ftthdth_dth_em_cua2) {
        this.lect_incli_ftthdth_dth_em_cua2 = lect_incli_ftthdth_dth_em_cua2;
    }

    public void setLectu_bru_dth_em_cua2(Boolean lectu_bru_dth_em_cua2) {
        this.lectu_bru_dth_em_cua2 = lectu_bru_dth_em_cua2;
    }

    public void setLectu_bruju_dth_em_cua1(Boolean lectu_bruju_dth_em_cua1) {
        this.lectu_bruju_dth_em_cua1 = lectu_bruju_dth_em_cua1;
    }

    public void setLectu_incli_dth_em_cua1(Boolean lectu_incli_dth_em_cua1) {
        this.lectu_incli_dth_em_cua1 = lectu_incli_dth_em_cua1;
    }

    public void setLectu_incli_dth_em_cua2(Boolean lectu_incli_dth_em_cua2) {
        this.lectu_incli_dth_em_cua2 = lectu_incli_dth_em_cua2;
    }

    /**
     * mul_ text setters for tails whose flags are spelled bate_mul_ and opera_mul_.
     */
    public void setMul_dth_em_cua1(String mul_dth_em_cua1) {
        this.mul_dth_em_cua1 = mul_dth_em_cua1;
    }

    public void setMul_dth_em_moto(String mul_dth_em_moto) {
        this.mul_dth_em_moto = mul_dth_em_moto;
    }

    public void setMul_ftthdth_ftth_em_cua2(String mul_ftthdth_ftth_em_cua2) {
        this.mul_ftthdth_ftth_em_cua2 = mul_ftthdth_ftth_em_cua2;
    }

    public void setMul_ftthhfc_hfc_em_cua2(String mul_ftthhfc_hfc_em_cua2) {
        this.mul_ftthhfc_hfc_em_cua2 = mul_ftthhfc_hfc_em_cua2;
    }

    public void setMul_hfc_em_cua1(String mul_hfc_em_cua1) {
        this.mul_hfc_em_cua1 = mul_hfc_em_cua1;
    }

    /**
     * multi_digi_ text setters for the dth, ftth and hfc cua2 tails, whose flags are the
     * bate_multi_digi_ and opera_multi_digi_ keys.
     */
    public void setMulti_digi_dth_em_cua2(String multi_digi_dth_em_cua2) {
        this.multi_digi_dth_em_cua2 = multi_digi_dth_em_cua2;
    }

    public void setMulti_digi_ftth_em_cua2(String multi_digi_ftth_em_cua2) {
        this.multi_digi_ftth_em_cua2 = multi_digi_ftth_em_cua2;
    }

    public void setMulti_digi_hfc_em_cua2(String multi_digi_hfc_em_cua2) {
        this.multi_digi_hfc_em_cua2 = multi_digi_hfc_em_cua2;
    }

    /**
     * multi_ text setters for the moto and sup tails.
     */
    public void setMulti_ftth_em_moto(String multi_ftth_em_moto) {
        this.multi_ftth_em_moto = multi_ftth_em_moto;
    }

    public void setMulti_ftth_em_sup(String multi_ftth_em_sup) {
        this.multi_ftth_em_sup = multi_ftth_em_sup;
    }

    public void setMulti_ftthhfc_em_sup(String multi_ftthhfc_em_sup) {
        this.multi_ftthhfc_em_sup = multi_ftthhfc_em_sup;
    }

    public void setMulti_hfc_em_moto(String multi_hfc_em_moto) {
        this.multi_hfc_em_moto = multi_hfc_em_moto;
    }

    public void setMulti_hfc_em_sup(String multi_hfc_em_sup) {
        this.multi_hfc_em_sup = multi_hfc_em_sup;
    }

    /**
     * opera_lap_ flags here; the laptop_ tails use the opera_laptop_ setters further down.
     */
    public void setOpera_lap_dth_em_moto(Boolean opera_lap_dth_em_moto) {
        this.opera_lap_dth_em_moto = opera_lap_dth_em_moto;
    }

    public void setOpera_lap_ftth_em_moto(Boolean opera_lap_ftth_em_moto) {
        this.opera_lap_ftth_em_moto = opera_lap_ftth_em_moto;
    }

    public void setOpera_lap_ftth_em_sup(Boolean opera_lap_ftth_em_sup) {
        this.opera_lap_ftth_em_sup = opera_lap_ftth_em_sup;
    }

    public void setOpera_lap_ftthdth_ftth_em_cua2(Boolean opera_lap_ftthdth_ftth_em_cua2) {
        this.opera_lap_ftthdth_ftth_em_cua2 = opera_lap_ftthdth_ftth_em_cua2;
    }

    public void setOpera_lap_ftthhfc_em_sup(Boolean opera_lap_ftthhfc_em_sup) {
        this.opera_lap_ftthhfc_em_sup = opera_lap_ftthhfc_em_sup;
    }

    public void setOpera_lap_ftthhfc_hfc_em_cua2(Boolean opera_lap_ftthhfc_hfc_em_cua2) {
        this.opera_lap_ftthhfc_hfc_em_cua2 = opera_lap_ftthhfc_hfc_em_cua2;
    }

    public void setOpera_lap_hfc_em_cua1(Boolean opera_lap_hfc_em_cua1) {
        this.opera_lap_hfc_em_cua1 = opera_lap_hfc_em_cua1;
    }

    public void setOpera_lap_hfc_em_moto(Boolean opera_lap_hfc_em_moto) {
        this.opera_lap_hfc_em_moto = opera_lap_hfc_em_moto;
    }

    public void setOpera_lap_hfc_em_sup(Boolean opera_lap_hfc_em_sup) {
        this.opera_lap_hfc_em_sup = opera_lap_hfc_em_sup;
    }

    /**
     * opera_laptop_ setters, one per laptop_ text: dth_em_cua1, dth_em_cua2, ftth_em_cua2 and
     * hfc_em_cua2.
     */
    public void setOpera_laptop_dth_em_cua1(Boolean opera_laptop_dth_em_cua1) {
        this.opera_laptop_dth_em_cua1 = opera_laptop_dth_em_cua1;
    }

    public void setOpera_laptop_dth_em_cua2(Boolean opera_laptop_dth_em_cua2) {
        this.opera_laptop_dth_em_cua2 = opera_laptop_dth_em_cua2;
    }

    public void setOpera_laptop_ftth_em_cua2(Boolean opera_laptop_ftth_em_cua2) {
        this.opera_laptop_ftth_em_cua2 = opera_laptop_ftth_em_cua2;
    }

    public void setOpera_laptop_hfc_em_cua2(Boolean opera_laptop_hfc_em_cua2) {
        this.opera_laptop_hfc_em_cua2 = opera_laptop_hfc_em_cua2;
    }

    /**
     * opera_mul_ versus the opera_multi_ setters further down, the same mul/multi split as the
     * text values.
     */
    public void setOpera_mul_dth_em_cua1(Boolean opera_mul_dth_em_cua1) {
        this.opera_mul_dth_em_cua1 = opera_mul_dth_em_cua1;
    }

    public void setOpera_mul_dth_em_moto(Boolean opera_mul_dth_em_moto) {
        this.opera_mul_dth_em_moto = opera_mul_dth_em_moto;
    }

    public void setOpera_mul_ftthdth_ftth_em_cua2(Boolean opera_mul_ftthdth_ftth_em_cua2) {
        this.opera_mul_ftthdth_ftth_em_cua2 = opera_mul_ftthdth_ftth_em_cua2;
    }

    public void setOpera_mul_ftthhfc_hfc_em_cua2(Boolean opera_mul_ftthhfc_hfc_em_cua2) {
        this.opera_mul_ftthhfc_hfc_em_cua2 = opera_mul_ftthhfc_hfc_em_cua2;
    }

    public void setOpera_mul_hfc_em_cua1(Boolean opera_mul_hfc_em_cua1) {
        this.opera_mul_hfc_em_cua1 = opera_mul_hfc_em_cua1;
    }

    /**
     * opera_multi_digi_ setters for the three cua2 tails that have a multi_digi_ text.
     */
    public void setOpera_multi_digi_dth_em_cua2(Boolean opera_multi_digi_dth_em_cua2) {
        this.opera_multi_digi_dth_em_cua2 = opera_multi_digi_dth_em_cua2;
    }

    public void setOpera_multi_digi_ftth_em_cua2(Boolean opera_multi_digi_ftth_em_cua2) {
        this.opera_multi_digi_ftth_em_cua2 = opera_multi_digi_ftth_em_cua2;
    }

    public void setOpera_multi_digi_hfc_em_cua2(Boolean opera_multi_digi_hfc_em_cua2) {
        this.opera_multi_digi_hfc_em_cua2 = opera_multi_digi_hfc_em_cua2;
    }

    public void setOpera_multi_ftth_em_moto(Boolean opera_multi_ftth_em_moto) {
        this.opera_multi_ftth_em_moto = opera_multi_ftth_em_moto;
    }

    public void setOpera_multi_ftth_em_sup(Boolean opera_multi_ftth_em_sup) {
        this.opera_multi_ftth_em_sup = opera_multi_ftth_em_sup;
    }

    public void setOpera_multi_ftthhfc_em_sup(Boolean opera_multi_ftthhfc_em_sup) {
        this.opera_multi_ftthhfc_em_sup = opera_multi_ftthhfc_em_sup;
    }

    public void setOpera_multi_hfc_em_moto(Boolean opera_multi_hfc_em_moto) {
        this.opera_multi_hfc_em_moto = opera_multi_hfc_em_moto;
    }

    public void setOpera_multi_hfc_em_sup(Boolean opera_multi_hfc_em_sup) {
        this.opera_multi_hfc_em_sup = opera_multi_hfc_em_sup;
    }

    /**
     * One opera_power_ flag per cua2 power text: ftth, ftthdth_ftth and ftthhfc_ftth.
     */
    public void setOpera_power_ftth_em_cua2(Boolean opera_power_ftth_em_cua2) {
        this.opera_power_ftth_em_cua2 = opera_power_ftth_em_cua2;
    }

    public void setOpera_power_ftthdth_ftth_em_cua2(Boolean opera_power_ftthdth_ftth_em_cua2) {
        this.opera_power_ftthdth_ftth_em_cua2 = opera_power_ftthdth_ftth_em_cua2;
    }

    public void setOpera_power_ftthhfc_ftth_em_cua2(Boolean opera_power_ftthhfc_ftth_em_cua2) {
        this.opera_power_ftthhfc_ftth_em_cua2 = opera_power_ftthhfc_ftth_em_cua2;
    }

    /**
     * opera_smart_ setters; the smath_ cua2 tails use the setOpera_smath_ setters further down.
     */
    public void setOpera_smart_dth_em_cua1(Boolean opera_smart_dth_em_cua1) {
        this.opera_smart_dth_em_cua1 = opera_smart_dth_em_cua1;
    }

    public void setOpera_smart_dth_em_moto(Boolean opera_smart_dth_em_moto) {
        this.opera_smart_dth_em_moto = opera_smart_dth_em_moto;
    }

    public void setOpera_smart_ftth_em_moto(Boolean opera_smart_ftth_em_moto) {
        this.opera_smart_ftth_em_moto = opera_smart_ftth_em_moto;
    }

    public void setOpera_smart_ftth_em_sup(Boolean opera_smart_ftth_em_sup) {
        this.opera_smart_ftth_em_sup = opera_smart_ftth_em_sup;
    }

    public void setOpera_smart_ftthdth_ftth_em_cua2(Boolean opera_smart_ftthdth_ftth_em_cua2) {
        this.opera_smart_ftthdth_ftth_em_cua2 = opera_smart_ftthdth_ftth_em_cua2;
    }

    public void setOpera_smart_ftthhfc_em_sup(Boolean opera_smart_ftthhfc_em_sup) {
        this.opera_smart_ftthhfc_em_sup = opera_smart_ftthhfc_em_sup;
    }

    public void setOpera_smart_ftthhfc_hfc_em_cua2(Boolean opera_smart_ftthhfc_hfc_em_cua2) {
        this.opera_smart_ftthhfc_hfc_em_cua2 = opera_smart_ftthhfc_hfc_em_cua2;
    }

    public void setOpera_smart_hfc_em_cua1(Boolean opera_smart_hfc_em_cua1) {
        this.opera_smart_hfc_em_cua1 = opera_smart_hfc_em_cua1;
    }

    /**
     * Overwrites the "Android" default; null drops "plataforma" from default Gson output rather
     * than sending an empty value.
     */
    public void setPlatform(final String platform) {
        this.platform = platform;
    }

    /**
     * final on the parameter only blocks reassignment inside this method; callers see no
     * difference from the setters without it.
     */
    public void setProcesa_smart_ftth_em_moto(final Boolean procesa_smart_ftth_em_moto) {
        this.procesa_smart_ftth_em_moto = procesa_smart_ftth_em_moto;
    }

    public void setProcesa_smart_dth_em_moto(final Boolean procesa_smart_dth_em_moto) {
        this.procesa_smart_dth_em_moto = procesa_smart_dth_em_moto;
    }

    public void setProcesa_smart_hfc_em_moto(final Boolean procesa_smart_hfc_em_moto) {
        this.procesa_smart_hfc_em_moto = procesa_smart_hfc_em_moto;
    }

    public void setProcesa_smart_dth_em_cua1(final Boolean procesa_smart_dth_em_cua1) {
        this.procesa_smart_dth_em_cua1 = procesa_smart_dth_em_cua1;
    }

    public void setProcesa_smart_hfc_em_cua1(final Boolean procesa_smart_hfc_em_cua1) {
        this.procesa_smart_hfc_em_cua1 = procesa_smart_hfc_em_cua1;
    }

    public void setProcesa_smath_hfc_em_cua2(final Boolean procesa_smath_hfc_em_cua2) {
        this.procesa_smath_hfc_em_cua2 = procesa_smath_hfc_em_cua2;
    }

    public void setProcesa_smath_dth_em_cua2(final Boolean procesa_smath_dth_em_cua2) {
        this.procesa_smath_dth_em_cua2 = procesa_smath_dth_em_cua2;
    }

    public void setProcesa_smath_ftth_em_cua2(final Boolean procesa_smath_ftth_em_cua2) {
        this.procesa_smath_ftth_em_cua2 = procesa_smath_ftth_em_cua2;
    }

    public void setProcesa_smart_ftth_em_sup(final Boolean procesa_smart_ftth_em_sup) {
        this.procesa_smart_ftth_em_sup = procesa_smart_ftth_em_sup;
    }

    public void setProcesa_smart_hfc_em_sup(final Boolean procesa_smart_hfc_em_sup) {
        this.procesa_smart_hfc_em_sup = procesa_smart_hfc_em_sup;
    }

    public void setProcesa_smart_ftthhfc_em_sup(final Boolean procesa_smart_ftthhfc_em_sup) {
        this.procesa_smart_ftthhfc_em_sup = procesa_smart_ftthhfc_em_sup;
    }

    public void setProcesa_smart_ftthdth_ftth_em_cua2(final Boolean procesa_smart_ftthdth_ftth_em_cua2) {
        this.procesa_smart_ftthdth_ftth_em_cua2 = procesa_smart_ftthdth_ftth_em_cua2;
    }

    /**
     * proce_ spelling, shared with its getter getProce_smart_ftthhfc_hfc_em_cua2.
     */
    public void setProce_smart_ftthhfc_hfc_em_cua2(final Boolean proce_smart_ftthhfc_hfc_em_cua2) {
        this.proce_smart_ftthhfc_hfc_em_cua2 = proce_smart_ftthhfc_hfc_em_cua2;
    }

    /**
     * red_lap_ setters for lap_ tails; the red_laptop_ ones come further down.
     */
    public void setRed_lap_ftth_em_moto(final Boolean red_lap_ftth_em_moto) {
        this.red_lap_ftth_em_moto = red_lap_ftth_em_moto;
    }

    public void setRed_lap_dth_em_moto(final Boolean red_lap_dth_em_moto) {
        this.red_lap_dth_em_moto = red_lap_dth_em_moto;
    }

    public void setRed_lap_ftth_em_sup(final Boolean red_lap_ftth_em_sup) {
        this.red_lap_ftth_em_sup = red_lap_ftth_em_sup;
    }

    public void setRed_lap_ftthhfc_em_sup(final Boolean red_lap_ftthhfc_em_sup) {
        this.red_lap_ftthhfc_em_sup = red_lap_ftthhfc_em_sup;
    }

    public void setRed_lap_ftthdth_ftth_em_cua2(final Boolean red_lap_ftthdth_ftth_em_cua2) {
        this.red_lap_ftthdth_ftth_em_cua2 = red_lap_ftthdth_ftth_em_cua2;
    }

    public void setRed_lap_ftthhfc_hfc_em_cua2(final Boolean red_lap_ftthhfc_hfc_em_cua2) {
        this.red_lap_ftthhfc_hfc_em_cua2 = red_lap_ftthhfc_hfc_em_cua2;
    }

    /**
     * pant_det_laptop_ for laptop_ tails and pant_det_lap_ for lap_ tails, each a separate field.
     */
    public void setPant_det_laptop_hfc_em_cua2(final Boolean pant_det_laptop_hfc_em_cua2) {
        this.pant_det_laptop_hfc_em_cua2 = pant_det_laptop_hfc_em_cua2;
    }

    public void setPant_det_laptop_ftth_em_cua2(final Boolean pant_det_laptop_ftth_em_cua2) {
        this.pant_det_laptop_ftth_em_cua2 = pant_det_laptop_ftth_em_cua2;
    }

    public void setPant_det_lap_hfc_em_moto(final Boolean pant_det_lap_hfc_em_moto) {
        this.pant_det_lap_hfc_em_moto = pant_det_lap_hfc_em_moto;
    }

    public void setPant_det_lap_ftth_em_moto(final Boolean pant_det_lap_ftth_em_moto) {
        this.pant_det_lap_ftth_em_moto = pant_det_lap_ftth_em_moto;
    }

    public void setPant_det_lap_hfc_em_sup(final Boolean pant_det_lap_hfc_em_sup) {
        this.pant_det_lap_hfc_em_sup = pant_det_lap_hfc_em_sup;
    }

    public void setPant_det_lap_ftth_em_sup(final Boolean pant_det_lap_ftth_em_sup) {
        this.pant_det_lap_ftth_em_sup = pant_det_lap_ftth_em_sup;
    }

    public void setPant_det_lap_ftthhfc_em_sup(final Boolean pant_det_lap_ftthhfc_em_sup) {
        this.pant_det_lap_ftthhfc_em_sup = pant_det_lap_ftthhfc_em_sup;
    }

    public void setPant_det_lap_hfc_em_cua1(final Boolean pant_det_lap_hfc_em_cua1) {
        this.pant_det_lap_hfc_em_cua1 = pant_det_lap_hfc_em_cua1;
    }

    public void setPant_det_lap_ftthdth_ftth_em_cua2(final Boolean pant_det_lap_ftthdth_ftth_em_cua2) {
        this.pant_det_lap_ftthdth_ftth_em_cua2 = pant_det_lap_ftthdth_ftth_em_cua2;
    }

    public void setPant_det_lap_ftthhfc_hfc_em_cua2(final Boolean pant_det_lap_ftthhfc_hfc_em_cua2) {
        this.pant_det_lap_ftthhfc_hfc_em_cua2 = pant_det_lap_ftthhfc_hfc_em_cua2;
    }

    /**
     * Singular pila_ for the ftth moto tail, whereas the setters right below use pilas_.
     */
    public void setPila_test_ftth_em_moto(final Boolean pila_test_ftth_em_moto) {
        this.pila_test_ftth_em_moto = pila_test_ftth_em_moto;
    }

    public void setPilas_test_dth_em_moto(final Boolean pilas_test_dth_em_moto) {
        this.pilas_test_dth_em_moto = pilas_test_dth_em_moto;
    }

    public void setPilas_test_hfc_em_moto(final Boolean pilas_test_hfc_em_moto) {
        this.pilas_test_hfc_em_moto = pilas_test_hfc_em_moto;
    }

    public void setPilas_test_dth_em_cua1(final Boolean pilas_test_dth_em_cua1) {
        this.pilas_test_dth_em_cua1 = pilas_test_dth_em_cua1;
    }

    public void setPilas_test_hfc_em_cua1(final Boolean pilas_test_hfc_em_cua1) {
        this.pilas_test_hfc_em_cua1 = pilas_test_hfc_em_cua1;
    }

    /**
     * opera_test_ flags for the test_ text values; the ftth cua2 tail uses
     * setOpera_text_cat5e_ftth_em_cua2 instead.
     */
    public void setOpera_test_ftth_em_moto(final Boolean opera_test_ftth_em_moto) {
        this.opera_test_ftth_em_moto = opera_test_ftth_em_moto;
    }

    public void setOpera_test_dth_em_moto(final Boolean opera_test_dth_em_moto) {
        this.opera_test_dth_em_moto = opera_test_dth_em_moto;
    }

    public void setOpera_test_hfc_em_moto(final Boolean opera_test_hfc_em_moto) {
        this.opera_test_hfc_em_moto = opera_test_hfc_em_moto;
    }

    public void setOpera_smart_hfc_em_moto(final Boolean opera_smart_hfc_em_moto) {
        this.opera_smart_hfc_em_moto = opera_smart_hfc_em_moto;
    }

    public void setOpera_test_dth_em_cua1(final Boolean opera_test_dth_em_cua1) {
        this.opera_test_dth_em_cua1 = opera_test_dth_em_cua1;
    }

    public void setOpera_test_hfc_em_cua1(final Boolean opera_test_hfc_em_cua1) {
        this.opera_test_hfc_em_cua1 = opera_test_hfc_em_cua1;
    }

    /**
     * test_cat5e in these keys, text_cat5e in the ftth counterpart set a few setters below.
     */
    public void setOpera_test_cat5e_hfc_em_cua2(final Boolean opera_test_cat5e_hfc_em_cua2) {
        this.opera_test_cat5e_hfc_em_cua2 = opera_test_cat5e_hfc_em_cua2;
    }

    public void setOpera_test_cat5e_dth_em_cua2(final Boolean opera_test_cat5e_dth_em_cua2) {
        this.opera_test_cat5e_dth_em_cua2 = opera_test_cat5e_dth_em_cua2;
    }

    public void setOpera_smath_hfc_em_cua2(final Boolean opera_smath_hfc_em_cua2) {
        this.opera_smath_hfc_em_cua2 = opera_smath_hfc_em_cua2;
    }

    public void setOpera_smath_ftth_em_cua2(final Boolean opera_smath_ftth_em_cua2) {
        this.opera_smath_ftth_em_cua2 = opera_smath_ftth_em_cua2;
    }

    public void setOpera_smath_dth_em_cua2(final Boolean opera_smath_dth_em_cua2) {
        this.opera_smath_dth_em_cua2 = opera_smath_dth_em_cua2;
    }

    public void setOpera_smart_hfc_em_sup(final Boolean opera_smart_hfc_em_sup) {
        this.opera_smart_hfc_em_sup = opera_smart_hfc_em_sup;
    }

    public void setOpera_test_ftthdth_ftth_em_cua2(final Boolean opera_test_ftthdth_ftth_em_cua2) {
        this.opera_test_ftthdth_ftth_em_cua2 = opera_test_ftthdth_ftth_em_cua2;
    }

    public void setOpera_test_ftthhfc_hfc_em_cua2(final Boolean opera_test_ftthhfc_hfc_em_cua2) {
        this.opera_test_ftthhfc_hfc_em_cua2 = opera_test_ftthhfc_hfc_em_cua2;
    }

    public void setOpera_text_cat5e_ftth_em_cua2(final Boolean opera_text_cat5e_ftth_em_cua2) {
        this.opera_text_cat5e_ftth_em_cua2 = opera_text_cat5e_ftth_em_cua2;
    }

    /**
     * pilas_test_cat5e_ setters for the hfc and dth cua2 tails; the ftth one is
     * setPilas_text_cat5e_ftth_em_cua2.
     */
    public void setPilas_test_cat5e_hfc_em_cua2(final Boolean pilas_test_cat5e_hfc_em_cua2) {
        this.pilas_test_cat5e_hfc_em_cua2 = pilas_test_cat5e_hfc_em_cua2;
    }

    public void setPilas_test_cat5e_dth_em_cua2(final Boolean pilas_test_cat5e_dth_em_cua2) {
        this.pilas_test_cat5e_dth_em_cua2 = pilas_test_cat5e_dth_em_cua2;
    }

    public void setPilas_test_ftthdth_ftth_em_cua2(final Boolean pilas_test_ftthdth_ftth_em_cua2) {
        this.pilas_test_ftthdth_ftth_em_cua2 = pilas_test_ftthdth_ftth_em_cua2;
    }

    public void setPilas_test_ftthhfc_hfc_em_cua2(final Boolean pilas_test_ftthhfc_hfc_em_cua2) {
        this.pilas_test_ftthhfc_hfc_em_cua2 = pilas_test_ftthhfc_hfc_em_cua2;
    }

    public void setPilas_text_cat5e_ftth_em_cua2(final Boolean pilas_text_cat5e_ftth_em_cua2) {
        this.pilas_text_cat5e_ftth_em_cua2 = pilas_text_cat5e_ftth_em_cua2;
    }

    /**
     * The three companions of an _em_sup power text (no_ti_he_ho, no_en_op, ti_he_no_ho) are set
     * one by one, with no rule tying them to each other or to the text.
     */
    public void setPower_ftthhfc_ftth_no_ti_he_ho_em_sup(final Boolean power_ftthhfc_ftth_no_ti_he_ho_em_sup) {
        this.power_ftthhfc_ftth_no_ti_he_ho_em_sup = power_ftthhfc_ftth_no_ti_he_ho_em_sup;
    }

    public void setPower_ftthhfc_ftth_no_en_op_em_sup(final Boolean power_ftthhfc_ftth_no_en_op_em_sup) {
        this.power_ftthhfc_ftth_no_en_op_em_sup = power_ftthhfc_ftth_no_en_op_em_sup;
    }

    public void setPower_ftthhfc_ftth_ti_he_no_ho_em_sup(final Boolean power_ftthhfc_ftth_ti_he_no_ho_em_sup) {
        this.power_ftthhfc_ftth_ti_he_no_ho_em_sup = power_ftthhfc_ftth_ti_he_no_ho_em_sup;
    }

    /**
     * Power text for the ftthhfc_ftth sup tail, kept apart from power_ftthhfc_hfc_em_sup set
     * below.
     */
    public void setPower_ftthhfc_ftth_em_sup(final String power_ftthhfc_ftth_em_sup) {
        this.power_ftthhfc_ftth_em_sup = power_ftthhfc_ftth_em_sup;
    }

    public void setPower_ftthhfc_hfc_no_ti_he_ho_em_sup(final Boolean power_ftthhfc_hfc_no_ti_he_ho_em_sup) {
        this.power_ftthhfc_hfc_no_ti_he_ho_em_sup = power_ftthhfc_hfc_no_ti_he_ho_em_sup;
    }

    public void setPower_ftthhfc_hfc_no_en_op_em_sup(final Boolean power_ftthhfc_hfc_no_en_op_em_sup) {
        this.power_ftthhfc_hfc_no_en_op_em_sup = power_ftthhfc_hfc_no_en_op_em_sup;
    }

    public void setPower_ftthhfc_hfc_ti_he_no_ho_em_sup(final Boolean power_ftthhfc_hfc_ti_he_no_ho_em_sup) {
        this.power_ftthhfc_hfc_ti_he_no_ho_em_sup = power_ftthhfc_hfc_ti_he_no_ho_em_sup;
    }

    public void setPower_ftthhfc_hfc_em_sup(final String power_ftthhfc_hfc_em_sup) {
        this.power_ftthhfc_hfc_em_sup = power_ftthhfc_hfc_em_sup;
    }

    /**
     * The ftthhfc_ftth cua2 power text has two companions, this one and the ti_her one right
     * below.
     */
    public void setPower_ftthhfc_ftth_em_no_ti_he_ho_cua2(final Boolean power_ftthhfc_ftth_em_no_ti_he_ho_cua2) {
        this.power_ftthhfc_ftth_em_no_ti_he_ho_cua2 = power_ftthhfc_ftth_em_no_ti_he_ho_cua2;
    }

    /**
     * ti_her spelling carries into the setter name as well.
     */
    public void setPower_ftthhfc_ftth_em_ti_her_no_ho_cua2(final Boolean power_ftthhfc_ftth_em_ti_her_no_ho_cua2) {
        this.power_ftthhfc_ftth_em_ti_her_no_ho_cua2 = power_ftthhfc_ftth_em_ti_her_no_ho_cua2;
    }

    public void setPower_ftthhfc_ftth_em_cua2(final String power_ftthhfc_ftth_em_cua2) {
        this.power_ftthhfc_ftth_em_cua2 = power_ftthhfc_ftth_em_cua2;
    }

    /**
     * ftthdth power companions use the ti_he spelling on both keys.
     */
    public void setPower_ftthdth_ftth_em_no_ti_he_ho_cua2(final Boolean power_ftthdth_ftth_em_no_ti_he_ho_cua2) {
        this.power_ftthdth_ftth_em_no_ti_he_ho_cua2 = power_ftthdth_ftth_em_no_ti_he_ho_cua2;
    }

    public void setPower_ftthdth_ftth_em_ti_he_no_ho_cua2(final Boolean power_ftthdth_ftth_em_ti_he_no_ho_cua2) {
        this.power_ftthdth_ftth_em_ti_he_no_ho_cua2 = power_ftthdth_ftth_em_ti_he_no_ho_cua2;
    }

    public void setPower_ftthdth_ftth_em_cua2(final String power_ftthdth_ftth_em_cua2) {
        this.power_ftthdth_ftth_em_cua2 = power_ftthdth_ftth_em_cua2;
    }

    /**
     * Companions of the plain ftth cua2 power text, set independently of it.
     */
    public void setPower_ftth_em_no_ti_he_ho_cua2(final Boolean power_ftth_em_no_ti_he_ho_cua2) {
        this.power_ftth_em_no_ti_he_ho_cua2 = power_ftth_em_no_ti_he_ho_cua2;
    }

    public void setPower_ftth_em_ti_he_no_ho_cua2(final Boolean power_ftth_em_ti_he_no_ho_cua2) {
        this.power_ftth_em_ti_he_no_ho_cua2 = power_ftth_em_ti_he_no_ho_cua2;
    }

    /**
     * The power text itself; the class stores the string with no unit or number handling.
     */
    public void setPower_ftth_em_cua2(final String power_ftth_em_cua2) {
        this.power_ftth_em_cua2 = power_ftth_em_cua2;
    }

    /**
     * red_lap_ setters for the three hfc tails cua1, moto and sup.
     */
    public void setRed_lap_hfc_em_cua1(Boolean red_lap_hfc_em_cua1) {
        this.red_lap_hfc_em_cua1 = red_lap_hfc_em_cua1;
    }

    public void setRed_lap_hfc_em_moto(Boolean red_lap_hfc_em_moto) {
        this.red_lap_hfc_em_moto = red_lap_hfc_em_moto;
    }

    public void setRed_lap_hfc_em_sup(Boolean red_lap_hfc_em_sup) {
        this.red_lap_hfc_em_sup = red_lap_hfc_em_sup;
    }

    public void setRed_laptop_dth_em_cua1(Boolean red_laptop_dth_em_cua1) {
        this.red_laptop_dth_em_cua1 = red_laptop_dth_em_cua1;
    }

    public void setRed_laptop_dth_em_cua2(Boolean red_laptop_dth_em_cua2) {
        this.red_laptop_dth_em_cua2 = red_laptop_dth_em_cua2;
    }

    public void setRed_laptop_ftth_em_cua2(Boolean red_laptop_ftth_em_cua2) {
        this.red_laptop_ftth_em_cua2 = red_laptop_ftth_em_cua2;
    }

    public void setRed_laptop_hfc_em_cua2(Boolean red_laptop_hfc_em_cua2) {
        this.red_laptop_hfc_em_cua2 = red_laptop_hfc_em_cua2;
    }

    /**
     * roto_smart_ setters; the smath_ cua2 tails use setRoto_smath_ right after these.
     */
    public void setRoto_smart_dth_em_cua1(Boolean roto_smart_dth_em_cua1) {
        this.roto_smart_dth_em_cua1 = roto_smart_dth_em_cua1;
    }

    public void setRoto_smart_dth_em_moto(Boolean roto_smart_dth_em_moto) {
        this.roto_smart_dth_em_moto = roto_smart_dth_em_moto;
    }

    public void setRoto_smart_ftth_em_moto(Boolean roto_smart_ftth_em_moto) {
        this.roto_smart_ftth_em_moto = roto_smart_ftth_em_moto;
    }

    public void setRoto_smart_ftth_em_sup(Boolean roto_smart_ftth_em_sup) {
        this.roto_smart_ftth_em_sup = roto_smart_ftth_em_sup;
    }

    public void setRoto_smart_ftthdth_ftth_em_cua2(Boolean roto_smart_ftthdth_ftth_em_cua2) {
        this.roto_smart_ftthdth_ftth_em_cua2 = roto_smart_ftthdth_ftth_em_cua2;
    }

    public void setRoto_smart_ftthhfc_em_sup(Boolean roto_smart_ftthhfc_em_sup) {
        this.roto_smart_ftthhfc_em_sup = roto_smart_ftthhfc_em_sup;
    }

    public void setRoto_smart_ftthhfc_hfc_em_cua2(Boolean roto_smart_ftthhfc_hfc_em_cua2) {
        this.roto_smart_ftthhfc_hfc_em_cua2 = roto_smart_ftthhfc_hfc_em_cua2;
    }

    public void setRoto_smart_hfc_em_cua1(Boolean roto_smart_hfc_em_cua1) {
        this.roto_smart_hfc_em_cua1 = roto_smart_hfc_em_cua1;
    }

    public void setRoto_smart_hfc_em_moto(Boolean roto_smart_hfc_em_moto) {
        this.roto_smart_hfc_em_moto = roto_smart_hfc_em_moto;
    }

    public void setRoto_smart_hfc_em_sup(Boolean roto_smart_hfc_em_sup) {
        this.roto_smart_hfc_em_sup = roto_smart_hfc_em_sup;
    }

    /**
     * roto_smath_ setters for the dth, ftth and hfc cua2 tails.
     */
    public void setRoto_smath_dth_em_cua2(Boolean roto_smath_dth_em_cua2) {
        this.roto_smath_dth_em_cua2 = roto_smath_dth_em_cua2;
    }

    public void setRoto_smath_ftth_em_cua2(Boolean roto_smath_ftth_em_cua2) {
        this.roto_smath_ftth_em_cua2 = roto_smath_ftth_em_cua2;
    }

    public void setRoto_smath_hfc_em_cua2(Boolean roto_smath_hfc_em_cua2) {
        this.roto_smath_hfc_em_cua2 = roto_smath_hfc_em_cua2;
    }

    /**
     * Text setters for the dth cua1 and moto smart_ values, which carry no sub-flags.
     */
    public void setSmart_dth_em_cua1(String smart_dth_em_cua1) {
        this.smart_dth_em_cua1 = smart_dth_em_cua1;
    }

    public void setSmart_dth_em_moto(String smart_dth_em_moto) {
        this.smart_dth_em_moto = smart_dth_em_moto;
    }

    public void setSmart_ftth_em_moto(String smart_ftth_em_moto) {
        this.smart_ftth_em_moto = smart_ftth_em_moto;
    }

    /**
     * First of twelve sub-flag setters for smart_ftth_em_moto; each writes one flag, so filling a
     * whole set takes twelve calls.
     */
    public void setSmart_ftth_em_moto_mem_ram_2(Boolean smart_ftth_em_moto_mem_ram_2) {
        this.smart_ftth_em_moto_mem_ram_2 = smart_ftth_em_moto_mem_ram_2;
    }

    /**
     * A flag left at its default null is omitted by Gson, so a caller that wants all twelve sent
     * has to set each one explicitly.
     */
    public void setSmart_ftth_em_moto_no_cu_con_geo_dir(Boolean smart_ftth_em_moto_no_cu_con_geo_dir) {
        this.smart_ftth_em_moto_no_cu_con_geo_dir = smart_ftth_em_moto_no_cu_con_geo_dir;
    }

    public void setSmart_ftth_em_moto_no_cu_g_net_track(Boolean smart_ftth_em_moto_no_cu_g_net_track) {
        this.smart_ftth_em_moto_no_cu_g_net_track = smart_ftth_em_moto_no_cu_g_net_track;
    }

    public void setSmart_ftth_em_moto_no_cu_goog_map(Boolean smart_ftth_em_moto_no_cu_goog_map) {
        this.smart_ftth_em_moto_no_cu_goog_map = smart_ftth_em_moto_no_cu_goog_map;
    }

    public void setSmart_ftth_em_moto_no_cu_goog_my_maps(Boolean smart_ftth_em_moto_no_cu_goog_my_maps) {
        this.smart_ftth_em_moto_no_cu_goog_my_maps = smart_ftth_em_moto_no_cu_goog_my_maps;
    }

    public void setSmart_ftth_em_moto_no_cu_op_cam(Boolean smart_ftth_em_moto_no_cu_op_cam) {
        this.smart_ftth_em_moto_no_cu_op_cam = smart_ftth_em_moto_no_cu_op_cam;
    }

    public void setSmart_ftth_em_moto_no_cu_sal_sys(Boolean smart_ftth_em_moto_no_cu_sal_sys) {
        this.smart_ftth_em_moto_no_cu_sal_sys = smart_ftth_em_moto_no_cu_sal_sys;
    }

    public void setSmart_ftth_em_moto_no_cu_speed_test(Boolean smart_ftth_em_moto_no_cu_speed_test) {
        this.smart_ftth_em_moto_no_cu_speed_test = smart_ftth_em_moto_no_cu_speed_test;
    }

    public void setSmart_ftth_em_moto_no_cu_whats_app(Boolean smart_ftth_em_moto_no_cu_whats_app) {
        this.smart_ftth_em_moto_no_cu_whats_app = smart_ftth_em_moto_no_cu_whats_app;
    }

    public void setSmart_ftth_em_moto_no_cu_wifi_ana(Boolean smart_ftth_em_moto_no_cu_wifi_ana) {
        this.smart_ftth_em_moto_no_cu_wifi_ana = smart_ftth_em_moto_no_cu_wifi_ana;
    }

    /**
     * _no_ti_dat setter, present for this group and the other smart_ groups.
     */
    public void setSmart_ftth_em_moto_no_ti_dat(Boolean smart_ftth_em_moto_no_ti_dat) {
        this.smart_ftth_em_moto_no_ti_dat = smart_ftth_em_moto_no_ti_dat;
    }

    /**
     * The key has _no_tim_ while the previous one has _no_ti_; both are written as they must
     * appear in the JSON.
     */
    public void setSmart_ftth_em_moto_no_tim_tamp_ca(Boolean smart_ftth_em_moto_no_tim_tamp_ca) {
        this.smart_ftth_em_moto_no_tim_tamp_ca = smart_ftth_em_moto_no_tim_tamp_ca;
    }

    /**
     * Text setter for smart_ftth_em_sup, followed by its twelve sub-flag setters in the same order
     * as the moto ones above.
     */
    public void setSmart_ftth_em_sup(String smart_ftth_em_sup) {
        this.smart_ftth_em_sup = smart_ftth_em_sup;
    }

    public void setSmart_ftth_em_sup_mem_ram_2(Boolean smart_ftth_em_sup_mem_ram_2) {
        this.smart_ftth_em_sup_mem_ram_2 = smart_ftth_em_sup_mem_ram_2;
    }

    public void setSmart_ftth_em_sup_no_cu_con_geo_dir(Boolean smart_ftth_em_sup_no_cu_con_geo_dir) {
        this.smart_ftth_em_sup_no_cu_con_geo_dir = smart_ftth_em_sup_no_cu_con_geo_dir;
    }

    public void setSmart_ftth_em_sup_no_cu_g_net_track(Boolean smart_ftth_em_sup_no_cu_g_net_track) {
        this.smart_ftth_em_sup_no_cu_g_net_track = smart_ftth_em_sup_no_cu_g_net_track;
    }

    public void setSmart_ftth_em_sup_no_cu_goog_map(Boolean smart_ftth_em_sup_no_cu_goog_map) {
        this.smart_ftth_em_sup_no_cu_goog_map = smart_ftth_em_sup_no_cu_goog_map;
    }

    public void setSmart_ftth_em_sup_no_cu_goog_my_maps(Boolean smart_ftth_em_sup_no_cu_goog_my_maps) {
        this.smart_ftth_em_sup_no_cu_goog_my_maps = smart_ftth_em_sup_no_cu_goog_my_maps;
    }

    public void setSmart_ftth_em_sup_no_cu_op_cam(Boolean smart_ftth_em_sup_no_cu_op_cam) {
        this.smart_ftth_em_sup_no_cu_op_cam = smart_ftth_em_sup_no_cu_op_cam;
    }

    public void setSmart_ftth_em_sup_no_cu_sal_sys(Boolean smart_ftth_em_sup_no_cu_sal_sys) {
        this.smart_ftth_em_sup_no_cu_sal_sys = smart_ftth_em_sup_no_cu_sal_sys;
    }

    public void setSmart_ftth_em_sup_no_cu_speed_test(Boolean smart_ftth_em_sup_no_cu_speed_test) {
        this.smart_ftth_em_sup_no_cu_speed_test = smart_ftth_em_sup_no_cu_speed_test;
    }

    public void setSmart_ftth_em_sup_no_cu_whats_app(Boolean smart_ftth_em_sup_no_cu_whats_app) {
        this.smart_ftth_em_sup_no_cu_whats_app = smart_ftth_em_sup_no_cu_whats_app;
    }

    public void setSmart_ftth_em_sup_no_cu_wifi_ana(Boolean smart_ftth_em_sup_no_cu_wifi_ana) {
        this.smart_ftth_em_sup_no_cu_wifi_ana = smart_ftth_em_sup_no_cu_wifi_ana;
    }

    public void setSmart_ftth_em_sup_no_ti_dat(Boolean smart_ftth_em_sup_no_ti_dat) {
        this.smart_ftth_em_sup_no_ti_dat = smart_ftth_em_sup_no_ti_dat;
    }

    public void setSmart_ftth_em_sup_no_tim_tamp_ca(Boolean smart_ftth_em_sup_no_tim_tamp_ca) {
        this.smart_ftth_em_sup_no_tim_tamp_ca = smart_ftth_em_sup_no_tim_tamp_ca;
    }

    /**
     * Text setter; this tail's sub-flags are stored through the setSmath_ftthdth_ftth_em_cua2_
     * setters.
     */
    public void setSmart_ftthdth_ftth_em_cua2(String smart_ftthdth_ftth_em_cua2) {
        this.smart_ftthdth_ftth_em_cua2 = smart_ftthdth_ftth_em_cua2;
    }

    /**
     * Text setter for smart_ftthhfc_em_sup, followed by its twelve sub-flag setters.
     */
    public void setSmart_ftthhfc_em_sup(String smart_ftthhfc_em_sup) {
        this.smart_ftthhfc_em_sup = smart_ftthhfc_em_sup;
    }

    public void setSmart_ftthhfc_em_sup_mem_ram_2(Boolean smart_ftthhfc_em_sup_mem_ram_2) {
        this.smart_ftthhfc_em_sup_mem_ram_2 = smart_ftthhfc_em_sup_mem_ram_2;
    }

    public void setSmart_ftthhfc_em_sup_no_cu_con_geo_dir(Boolean smart_ftthhfc_em_sup_no_cu_con_geo_dir) {
        this.smart_ftthhfc_em_sup_no_cu_con_geo_dir = smart_ftthhfc_em_sup_no_cu_con_geo_dir;
    }

    public void setSmart_ftthhfc_em_sup_no_cu_g_net_track(Boolean smart_ftthhfc_em_sup_no_cu_g_net_track) {
        this.smart_ftthhfc_em_sup_no_cu_g_net_track = smart_ftthhfc_em_sup_no_cu_g_net_track;
    }

    public void setSmart_ftthhfc_em_sup_no_cu_goog_map(Boolean smart_ftthhfc_em_sup_no_cu_goog_map) {
        this.smart_ftthhfc_em_sup_no_cu_goog_map = smart_ftthhfc_em_sup_no_cu_goog_map;
    }

    public void setSmart_ftthhfc_em_sup_no_cu_goog_my_maps(Boolean smart_ftthhfc_em_sup_no_cu_goog_my_maps) {
        this.smart_ftthhfc_em_sup_no_cu_goog_my_maps = smart_ftthhfc_em_sup_no_cu_goog_my_maps;
    }

    public void setSmart_ftthhfc_em_sup_no_cu_op_cam(Boolean smart_ftthhfc_em_sup_no_cu_op_cam) {
        this.smart_ftthhfc_em_sup_no_cu_op_cam = smart_ftthhfc_em_sup_no_cu_op_cam;
    }

    public void setSmart_ftthhfc_em_sup_no_cu_sal_sys(Boolean smart_ftthhfc_em_sup_no_cu_sal_sys) {
        this.smart_ftthhfc_em_sup_no_cu_sal_sys = smart_ftthhfc_em_sup_no_cu_sal_sys;
    }

    public void setSmart_ftthhfc_em_sup_no_cu_speed_test(Boolean smart_ftthhfc_em_sup_no_cu_speed_test) {
        this.smart_ftthhfc_em_sup_no_cu_speed_test = smart_ftthhfc_em_sup_no_cu_speed_test;
    }

    public void setSmart_ftthhfc_em_sup_no_cu_whats_app(Boolean smart_ftthhfc_em_sup_no_cu_whats_app) {
        this.smart_ftthhfc_em_sup_no_cu_whats_app = smart_ftthhfc_em_sup_no_cu_whats_app;
    }

    public void setSmart_ftthhfc_em_sup_no_cu_wifi_ana(Boolean smart_ftthhfc_em_sup_no_cu_wifi_ana) {
        this.smart_ftthhfc_em_sup_no_cu_wifi_ana = smart_ftthhfc_em_sup_no_cu_wifi_ana;
    }

    public void setSmart_ftthhfc_em_sup_no_ti_dat(Boolean smart_ftthhfc_em_sup_no_ti_dat) {
        this.smart_ftthhfc_em_sup_no_ti_dat = smart_ftthhfc_em_sup_no_ti_dat;
    }

    public void setSmart_ftthhfc_em_sup_no_tim_tamp_ca(Boolean smart_ftthhfc_em_sup_no_tim_tamp_ca) {
        this.smart_ftthhfc_em_sup_no_tim_tamp_ca = smart_ftthhfc_em_sup_no_tim_tamp_ca;
    }

    /**
     * Text setter; this tail's sub-flags are stored through the setSmath_ftthhfc_hfc_em_cua2_
     * setters.
     */
    public void setSmart_ftthhfc_hfc_em_cua2(String smart_ftthhfc_hfc_em_cua2) {
        this.smart_ftthhfc_hfc_em_cua2 = smart_ftthhfc_hfc_em_cua2;
    }

    /**
     * Text setter for a tail that has only five flags with it in toString.
     */
    public void setSmart_hfc_em_cua1(String smart_hfc_em_cua1) {
        this.smart_hfc_em_cua1 = smart_hfc_em_cua1;
    }

    public void setSmart_hfc_em_moto(String smart_hfc_em_moto) {
        this.smart_hfc_em_moto = smart_hfc_em_moto;
    }

    /**
     * The smart_hfc_em_moto sub-flag setters are split: four here, then the sup setters, then the
     * rest from setSmart_hfc_em_moto_no_cu_goog_my_maps on.
     */
    public void setSmart_hfc_em_moto_mem_ram_2(Boolean smart_hfc_em_moto_mem_ram_2) {
        this.smart_hfc_em_moto_mem_ram_2 = smart_hfc_em_moto_mem_ram_2;
    }

    public void setSmart_hfc_em_moto_no_cu_con_geo_dir(Boolean smart_hfc_em_moto_no_cu_con_geo_dir) {
        this.smart_hfc_em_moto_no_cu_con_geo_dir = smart_hfc_em_moto_no_cu_con_geo_dir;
    }

    public void setSmart_hfc_em_moto_no_cu_g_net_track(Boolean smart_hfc_em_moto_no_cu_g_net_track) {
        this.smart_hfc_em_moto_no_cu_g_net_track = smart_hfc_em_moto_no_cu_g_net_track;
    }

    public void setSmart_hfc_em_moto_no_cu_goog_map(Boolean smart_hfc_em_moto_no_cu_goog_map) {
        this.smart_hfc_em_moto_no_cu_goog_map = smart_hfc_em_moto_no_cu_goog_map;
    }

    /**
     * Text setter for smart_hfc_em_sup placed between the moto flag setters; its own sub-flag
     * setters follow.
     */
    public void setSmart_hfc_em_sup(String smart_hfc_em_sup) {
        this.smart_hfc_em_sup = smart_hfc_em_sup;
    }

    public void setSmart_hfc_em_sup_no_cu_g_net_track(Boolean smart_hfc_em_sup_no_cu_g_net_track) {
        this.smart_hfc_em_sup_no_cu_g_net_track = smart_hfc_em_sup_no_cu_g_net_track;
    }

    public void setSmart_hfc_em_sup_no_cu_goog_map(Boolean smart_hfc_em_sup_no_cu_goog_map) {
        this.smart_hfc_em_sup_no_cu_goog_map = smart_hfc_em_sup_no_cu_goog_map;
    }

    public void setSmart_hfc_em_sup_no_cu_goog_my_maps(Boolean smart_hfc_em_sup_no_cu_goog_my_maps) {
        this.smart_hfc_em_sup_no_cu_goog_my_maps = smart_hfc_em_sup_no_cu_goog_my_maps;
    }

    public void setSmart_hfc_em_sup_no_cu_speed_test(Boolean smart_hfc_em_sup_no_cu_speed_test) {
        this.smart_hfc_em_sup_no_cu_speed_test = smart_hfc_em_sup_no_cu_speed_test;
    }

    public void setSmart_hfc_em_sup_no_cu_whats_app(Boolean smart_hfc_em_sup_no_cu_whats_app) {
        this.smart_hfc_em_sup_no_cu_whats_app = smart_hfc_em_sup_no_cu_whats_app;
    }

    public void setSmart_hfc_em_sup_no_cu_wifi_ana(Boolean smart_hfc_em_sup_no_cu_wifi_ana) {
        this.smart_hfc_em_sup_no_cu_wifi_ana = smart_hfc_em_sup_no_cu_wifi_ana;
    }

    public void setSmart_hfc_em_sup_no_cu_con_geo_dir(Boolean smart_hfc_em_sup_no_cu_con_geo_dir) {
        this.smart_hfc_em_sup_no_cu_con_geo_dir = smart_hfc_em_sup_no_cu_con_geo_dir;
    }

    public void setSmart_hfc_em_sup_no_cu_sal_sys(Boolean smart_hfc_em_sup_no_cu_sal_sys) {
        this.smart_hfc_em_sup_no_cu_sal_sys = smart_hfc_em_sup_no_cu_sal_sys;
    }

    public void setSmart_hfc_em_sup_no_cu_op_cam(Boolean smart_hfc_em_sup_no_cu_op_cam) {
        this.smart_hfc_em_sup_no_cu_op_cam = smart_hfc_em_sup_no_cu_op_cam;
    }

    public void setSmart_hfc_em_sup_no_tim_tamp_ca(Boolean smart_hfc_em_sup_no_tim_tamp_ca) {
        this.smart_hfc_em_sup_no_tim_tamp_ca = smart_hfc_em_sup_no_tim_tamp_ca;
    }

    public void setSmart_hfc_em_sup_no_ti_dat(Boolean smart_hfc_em_sup_no_ti_dat) {
        this.smart_hfc_em_sup_no_ti_dat = smart_hfc_em_sup_no_ti_dat;
    }

    /**
     * Last of the smart_hfc_em_sup sub-flag setters; the moto set resumes right after.
     */
    public void setSmart_hfc_em_sup_mem_ram_2(Boolean smart_hfc_em_sup_mem_ram_2) {
        this.smart_hfc_em_sup_mem_ram_2 = smart_hfc_em_sup_mem_ram_2;
    }

    public void setSmart_hfc_em_moto_no_cu_goog_my_maps(Boolean smart_hfc_em_moto_no_cu_goog_my_maps) {
        this.smart_hfc_em_moto_no_cu_goog_my_maps = smart_hfc_em_moto_no_cu_goog_my_maps;
    }

    public void setSmart_hfc_em_moto_no_cu_speed_test(Boolean smart_hfc_em_moto_no_cu_speed_test) {
        this.smart_hfc_em_moto_no_cu_speed_test = smart_hfc_em_moto_no_cu_speed_test;
    }

    public void setSmart_hfc_em_moto_no_cu_whats_app(Boolean smart_hfc_em_moto_no_cu_whats_app) {
        this.smart_hfc_em_moto_no_cu_whats_app = smart_hfc_em_moto_no_cu_whats_app;
    }

    public void setSmart_hfc_em_moto_no_cu_wifi_ana(Boolean smart_hfc_em_moto_no_cu_wifi_ana) {
        this.smart_hfc_em_moto_no_cu_wifi_ana = smart_hfc_em_moto_no_cu_wifi_ana;
    }

    public void setSmart_hfc_em_moto_no_cu_sal_sys(Boolean smart_hfc_em_moto_no_cu_sal_sys) {
        this.smart_hfc_em_moto_no_cu_sal_sys = smart_hfc_em_moto_no_cu_sal_sys;
    }

    public void setSmart_hfc_em_moto_no_cu_op_cam(Boolean smart_hfc_em_moto_no_cu_op_cam) {
        this.smart_hfc_em_moto_no_cu_op_cam = smart_hfc_em_moto_no_cu_op_cam;
    }

    public void setSmart_hfc_em_moto_no_tim_tamp_ca(Boolean smart_hfc_em_moto_no_tim_tamp_ca) {
        this.smart_hfc_em_moto_no_tim_tamp_ca = smart_hfc_em_moto_no_tim_tamp_ca;
    }

    public void setSmart_hfc_em_moto_no_ti_dat(Boolean smart_hfc_em_moto_no_ti_dat) {
        this.smart_hfc_em_moto_no_ti_dat = smart_hfc_em_moto_no_ti_dat;
    }

    /**
     * Text setter for smath_ftth_em_cua2; its sub-flag setters follow, ending with mem_ram_2.
     */
    public void setSmath_ftth_em_cua2(String smath_ftth_em_cua2) {
        this.smath_ftth_em_cua2 = smath_ftth_em_cua2;
    }

    public void setSmath_ftth_em_cua2_no_cu_g_net_track(Boolean smath_ftth_em_cua2_no_cu_g_net_track) {
        this.smath_ftth_em_cua2_no_cu_g_net_track = smath_ftth_em_cua2_no_cu_g_net_track;
    }

    public void setSmath_ftth_em_cua2_no_cu_goog_map(Boolean smath_ftth_em_cua2_no_cu_goog_map) {
        this.smath_ftth_em_cua2_no_cu_goog_map = smath_ftth_em_cua2_no_cu_goog_map;
    }

    public void setSmath_ftth_em_cua2_no_cu_goog_my_maps(Boolean smath_ftth_em_cua2_no_cu_goog_my_maps) {
        this.smath_ftth_em_cua2_no_cu_goog_my_maps = smath_ftth_em_cua2_no_cu_goog_my_maps;
    }

    public void setSmath_ftth_em_cua2_no_cu_speed_test(Boolean smath_ftth_em_cua2_no_cu_speed_test) {
        this.smath_ftth_em_cua2_no_cu_speed_test = smath_ftth_em_cua2_no_cu_speed_test;
    }

    public void setSmath_ftth_em_cua2_no_cu_whats_app(Boolean smath_ftth_em_cua2_no_cu_whats_app) {
        this.smath_ftth_em_cua2_no_cu_whats_app = smath_ftth_em_cua2_no_cu_whats_app;
    }

    public void setSmath_ftth_em_cua2_no_cu_wifi_ana(Boolean smath_ftth_em_cua2_no_cu_wifi_ana) {
        this.smath_ftth_em_cua2_no_cu_wifi_ana = smath_ftth_em_cua2_no_cu_wifi_ana;
    }

    public void setSmath_ftth_em_cua2_no_cu_con_geo_dir(Boolean smath_ftth_em_cua2_no_cu_con_geo_dir) {
        this.smath_ftth_em_cua2_no_cu_con_geo_dir = smath_ftth_em_cua2_no_cu_con_geo_dir;
    }

    public void setSmath_ftth_em_cua2_no_cu_sal_sys(Boolean smath_ftth_em_cua2_no_cu_sal_sys) {
        this.smath_ftth_em_cua2_no_cu_sal_sys = smath_ftth_em_cua2_no_cu_sal_sys;
    }

    public void setSmath_ftth_em_cua2_no_cu_op_cam(Boolean smath_ftth_em_cua2_no_cu_op_cam) {
        this.smath_ftth_em_cua2_no_cu_op_cam = smath_ftth_em_cua2_no_cu_op_cam;
    }

    public void setSmath_ftth_em_cua2_no_tim_tamp_ca(Boolean smath_ftth_em_cua2_no_tim_tamp_ca) {
        this.smath_ftth_em_cua2_no_tim_tamp_ca = smath_ftth_em_cua2_no_tim_tamp_ca;
    }

    public void setSmath_ftth_em_cua2_no_ti_dat(Boolean smath_ftth_em_cua2_no_ti_dat) {
        this.smath_ftth_em_cua2_no_ti_dat = smath_ftth_em_cua2_no_ti_dat;
    }

    /**
     * mem_ram_2 comes after the _no_ setters here, while toString prints it first in the set.
     */
    public void setSmath_ftth_em_cua2_mem_ram_2(Boolean smath_ftth_em_cua2_mem_ram_2) {
        this.smath_ftth_em_cua2_mem_ram_2 = smath_ftth_em_cua2_mem_ram_2;
    }

    /**
     * Text setter for a smath_ tail with no sub-flags.
     */
    public void setSmath_dth_em_cua2(String smath_dth_em_cua2) {
        this.smath_dth_em_cua2 = smath_dth_em_cua2;
    }

    /**
     * Eleven sub-flag setters for smath_ftthdth_ftth_em_cua2 follow.
     */
    public void setSmath_ftthdth_ftth_em_cua2_no_cu_g_net_track(Boolean smath_ftthdth_ftth_em_cua2_no_cu_g_net_track) {
        this.smath_ftthdth_ftth_em_cua2_no_cu_g_net_track = smath_ftthdth_ftth_em_cua2_no_cu_g_net_track;
    }

    public void setSmath_ftthdth_ftth_em_cua2_no_cu_goog_map(Boolean smath_ftthdth_ftth_em_cua2_no_cu_goog_map) {
        this.smath_ftthdth_ftth_em_cua2_no_cu_goog_map = smath_ftthdth_ftth_em_cua2_no_cu_goog_map;
    }

    public void setSmath_ftthdth_ftth_em_cua2_no_cu_goog_my_maps(Boolean smath_ftthdth_ftth_em_cua2_no_cu_goog_my_maps) {
        this.smath_ftthdth_ftth_em_cua2_no_cu_goog_my_maps = smath_ftthdth_ftth_em_cua2_no_cu_goog_my_maps;
    }

    public void setSmath_ftthdth_ftth_em_cua2_no_cu_speed_test(Boolean smath_ftthdth_ftth_em_cua2_no_cu_speed_test) {
        this.smath_ftthdth_ftth_em_cua2_no_cu_speed_test = smath_ftthdth_ftth_em_cua2_no_cu_speed_test;
    }

    public void setSmath_ftthdth_ftth_em_cua2_no_cu_whats_app(Boolean smath_ftthdth_ftth_em_cua2_no_cu_whats_app) {
        this.smath_ftthdth_ftth_em_cua2_no_cu_whats_app = smath_ftthdth_ftth_em_cua2_no_cu_whats_app;
    }

    public void setSmath_ftthdth_ftth_em_cua2_no_cu_wifi_ana(Boolean smath_ftthdth_ftth_em_cua2_no_cu_wifi_ana) {
        this.smath_ftthdth_ftth_em_cua2_no_cu_wifi_ana = smath_ftthdth_ftth_em_cua2_no_cu_wifi_ana;
    }

    public void setSmath_ftthdth_ftth_em_cua2_no_cu_con_geo_dir(Boolean smath_ftthdth_ftth_em_cua2_no_cu_con_geo_dir) {
        this.smath_ftthdth_ftth_em_cua2_no_cu_con_geo_dir = smath_ftthdth_ftth_em_cua2_no_cu_con_geo_dir;
    }

    public void setSmath_ftthdth_ftth_em_cua2_no_cu_sal_sys(Boolean smath_ftthdth_ftth_em_cua2_no_cu_sal_sys) {
        this.smath_ftthdth_ftth_em_cua2_no_cu_sal_sys = smath_ftthdth_ftth_em_cua2_no_cu_sal_sys;
    }

    public void setSmath_ftthdth_ftth_em_cua2_no_cu_op_cam(Boolean smath_ftthdth_ftth_em_cua2_no_cu_op_cam) {
        this.smath_ftthdth_ftth_em_cua2_no_cu_op_cam = smath_ftthdth_ftth_em_cua2_no_cu_op_cam;
    }

    public void setSmath_ftthdth_ftth_em_cua2_no_tim_tamp_ca(Boolean smath_ftthdth_ftth_em_cua2_no_tim_tamp_ca) {
        this.smath_ftthdth_ftth_em_cua2_no_tim_tamp_ca = smath_ftthdth_ftth_em_cua2_no_tim_tamp_ca;
    }

    /**
     * Closes the ftthdth sub-flag setters.
     */
    public void setSmath_ftthdth_ftth_em_cua2_mem_ram_2(Boolean smath_ftthdth_ftth_em_cua2_mem_ram_2) {
        this.smath_ftthdth_ftth_em_cua2_mem_ram_2 = smath_ftthdth_ftth_em_cua2_mem_ram_2;
    }

    /**
     * Eleven sub-flag setters for smath_ftthhfc_hfc_em_cua2 follow.
     */
    public void setSmath_ftthhfc_hfc_em_cua2_no_cu_g_net_track(Boolean smath_ftthhfc_hfc_em_cua2_no_cu_g_net_track) {
        this.smath_ftthhfc_hfc_em_cua2_no_cu_g_net_track = smath_ftthhfc_hfc_em_cua2_no_cu_g_net_track;
    }

    public void setSmath_ftthhfc_hfc_em_cua2_no_cu_goog_map(Boolean smath_ftthhfc_hfc_em_cua2_no_cu_goog_map) {
        this.smath_ftthhfc_hfc_em_cua2_no_cu_goog_map = smath_ftthhfc_hfc_em_cua2_no_cu_goog_map;
    }

    public void setSmath_ftthhfc_hfc_em_cua2_no_cu_goog_my_maps(Boolean smath_ftthhfc_hfc_em_cua2_no_cu_goog_my_maps) {
        this.smath_ftthhfc_hfc_em_cua2_no_cu_goog_my_maps = smath_ftthhfc_hfc_em_cua2_no_cu_goog_my_maps;
    }

    public void setSmath_ftthhfc_hfc_em_cua2_no_cu_speed_test(Boolean smath_ftthhfc_hfc_em_cua2_no_cu_speed_test) {
        this.smath_ftthhfc_hfc_em_cua2_no_cu_speed_test = smath_ftthhfc_hfc_em_cua2_no_cu_speed_test;
    }

    public void setSmath_ftthhfc_hfc_em_cua2_no_cu_whats_app(Boolean smath_ftthhfc_hfc_em_cua2_no_cu_whats_app) {
        this.smath_ftthhfc_hfc_em_cua2_no_cu_whats_app = smath_ftthhfc_hfc_em_cua2_no_cu_whats_app;
    }

    public void setSmath_ftthhfc_hfc_em_cua2_no_cu_wifi_ana(Boolean smath_ftthhfc_hfc_em_cua2_no_cu_wifi_ana) {
        this.smath_ftthhfc_hfc_em_cua2_no_cu_wifi_ana = smath_ftthhfc_hfc_em_cua2_no_cu_wifi_ana;
    }

    public void setSmath_ftthhfc_hfc_em_cua2_no_cu_con_geo_dir(Boolean smath_ftthhfc_hfc_em_cua2_no_cu_con_geo_dir) {
        this.smath_ftthhfc_hfc_em_cua2_no_cu_con_geo_dir = smath_ftthhfc_hfc_em_cua2_no_cu_con_geo_dir;
    }

    public void setSmath_ftthhfc_hfc_em_cua2_no_cu_sal_sys(Boolean smath_ftthhfc_hfc_em_cua2_no_cu_sal_sys) {
        this.smath_ftthhfc_hfc_em_cua2_no_cu_sal_sys = smath_ftthhfc_hfc_em_cua2_no_cu_sal_sys;
    }

    public void setSmath_ftthhfc_hfc_em_cua2_no_cu_op_cam(Boolean smath_ftthhfc_hfc_em_cua2_no_cu_op_cam) {
        this.smath_ftthhfc_hfc_em_cua2_no_cu_op_cam = smath_ftthhfc_hfc_em_cua2_no_cu_op_cam;
    }

    public void setSmath_ftthhfc_hfc_em_cua2_no_tim_tamp_ca(Boolean smath_ftthhfc_hfc_em_cua2_no_tim_tamp_ca) {
        this.smath_ftthhfc_hfc_em_cua2_no_tim_tamp_ca = smath_ftthhfc_hfc_em_cua2_no_tim_tamp_ca;
    }

    /**
     * Last of the ftthhfc sub-flag setters; the first run of getters starts next.
     */
    public void setSmath_ftthhfc_hfc_em_cua2_mem_ram_2(Boolean smath_ftthhfc_hfc_em_cua2_mem_ram_2) {
        this.smath_ftthhfc_hfc_em_cua2_mem_ram_2 = smath_ftthhfc_hfc_em_cua2_mem_ram_2;
    }

    /**
     * Returns the stored id as is, null if never set; Gson reads fields directly, so getters
     * matter only to app code and toString, not to the JSON.
     */
    public String getIdCentral() {
        return idCentral;
    }

    /**
     * Read counterpart of setIdModule, with the same null-when-unset behaviour.
     */
    public String getIdModule() {
        return idModule;
    }

    /**
     * Returns this object's "tabla" value, the TABLE_NAME text unless setTable or a JSON read
     * replaced it.
     */
    public String getTable() {
        return table;
    }

    /**
     * "Android" unless setPlatform or a JSON read replaced it.
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * First checklist value printed by toString; returns the String as stored.
     */
    public String getText_cat5e_ftth_em_cua2() {
        return text_cat5e_ftth_em_cua2;
    }

    /**
     * Returns null, TRUE or FALSE; writing if (getPilas_text_cat5e_ftth_em_cua2()) throws
     * NullPointerException while unset, whereas Boolean.TRUE.equals(...) treats unset as false.
     */
    public Boolean getPilas_text_cat5e_ftth_em_cua2() {
        return pilas_text_cat5e_ftth_em_cua2;
    }

    public Boolean getOpera_text_cat5e_ftth_em_cua2() {
        return opera_text_cat5e_ftth_em_cua2;
    }

    /**
     * Text getter that can return null or an empty string, and the two mean different things on
     * the wire.
     */
    public String getMulti_digi_ftth_em_cua2() {
        return multi_digi_ftth_em_cua2;
    }

    public Boolean getBate_multi_digi_ftth_em_cua2() {
        return bate_multi_digi_ftth_em_cua2;
    }

    public Boolean getOpera_multi_digi_ftth_em_cua2() {
        return opera_multi_digi_ftth_em_cua2;
    }

    /**
     * Returns the smath_ftth_em_cua2 text; the Boolean getters after it follow toString order.
     */
    public String getSmath_ftth_em_cua2() {
        return smath_ftth_em_cua2;
    }

    public Boolean getBanda_smath_ftth_em_cua2() {
        return banda_smath_ftth_em_cua2;
    }

    public Boolean getProcesa_smath_ftth_em_cua2() {
        return procesa_smath_ftth_em_cua2;
    }

    public Boolean getAndro_smath_ftth_em_cua2() {
        return andro_smath_ftth_em_cua2;
    }

    public Boolean getRoto_smath_ftth_em_cua2() {
        return roto_smath_ftth_em_cua2;
    }

    public Boolean getOpera_smath_ftth_em_cua2() {
        return opera_smath_ftth_em_cua2;
    }

    /**
     * Laptop text getter; the getters for its flags follow in the order toString prints them.
     */
    public String getLaptop_ftth_em_cua2() {
        return laptop_ftth_em_cua2;
    }

    public Boolean getWifi_laptop_ftth_em_cua2() {
        return wifi_laptop_ftth_em_cua2;
    }

    public Boolean getRed_laptop_ftth_em_cua2() {
        return red_laptop_ftth_em_cua2;
    }

    public Boolean getOpera_laptop_ftth_em_cua2() {
        return opera_laptop_ftth_em_cua2;
    }

    public Boolean getDesga_laptop_ftth_em_cua2() {
        return desga_laptop_ftth_em_cua2;
    }

    public Boolean getTec_det_laptop_ftth_em_cua2() {
        return tec_det_laptop_ftth_em_cua2;
    }

    public Boolean getPant_det_laptop_ftth_em_cua2() {
        return pant_det_laptop_ftth_em_cua2;
    }

    public Boolean getTouch_det_laptop_ftth_em_cua2() {
        return touch_det_laptop_ftth_em_cua2;
    }

    /**
     * Returns the power text as stored; callers parse it themselves and must allow for null and
     * non-numeric text.
     */
    public String getPower_ftth_em_cua2() {
        return power_ftth_em_cua2;
    }

    public Boolean getOpera_power_ftth_em_cua2() {
        return opera_power_ftth_em_cua2;
    }

    public Boolean getAdap_wifi_laptop_ftth_em_cua2() {
        return adap_wifi_laptop_ftth_em_cua2;
    }

    public Boolean getAdap_red_laptop_ftth_em_cua2() {
        return adap_red_laptop_ftth_em_cua2;
    }

    /**
     * Paired with the getter below; both can return TRUE, since nothing in the class couples them.
     */
    public Boolean getPower_ftth_em_ti_he_no_ho_cua2() {
        return power_ftth_em_ti_he_no_ho_cua2;
    }

    public Boolean getPower_ftth_em_no_ti_he_ho_cua2() {
        return power_ftth_em_no_ti_he_ho_cua2;
    }

    /**
     * Four of the twelve smath_ftth_em_cua2 sub-flag getters sit here; the remaining ones come
     * after setTable.
     */
    public Boolean getSmath_ftth_em_cua2_mem_ram_2() {
        return smath_ftth_em_cua2_mem_ram_2;
    }

    public Boolean getSmath_ftth_em_cua2_no_cu_sal_sys() {
        return smath_ftth_em_cua2_no_cu_sal_sys;
    }

    public Boolean getSmath_ftth_em_cua2_no_cu_g_net_track() {
        return smath_ftth_em_cua2_no_cu_g_net_track;
    }

    public Boolean getSmath_ftth_em_cua2_no_cu_goog_my_maps() {
        return smath_ftth_em_cua2_no_cu_goog_my_maps;
    }

    /**
     * Setters for the smath_hfc_em_cua2 sub-flags sit inside this run of getters; their placement
     * has no effect on behaviour.
     */
    public void setSmath_hfc_em_cua2_no_cu_con_geo_dir(Boolean smath_hfc_em_cua2_no_cu_con_geo_dir) {
        this.smath_hfc_em_cua2_no_cu_con_geo_dir = smath_hfc_em_cua2_no_cu_con_geo_dir;
    }

    public void setSmath_hfc_em_cua2_mem_ram_2(Boolean smath_hfc_em_cua2_mem_ram_2) {
        this.smath_hfc_em_cua2_mem_ram_2 = smath_hfc_em_cua2_mem_ram_2;
    }

    public void setSmath_hfc_em_cua2_no_cu_sal_sys(Boolean smath_hfc_em_cua2_no_cu_sal_sys) {
        this.smath_hfc_em_cua2_no_cu_sal_sys = smath_hfc_em_cua2_no_cu_sal_sys;
    }

    public void setSmath_hfc_em_cua2_no_cu_g_net_track(Boolean smath_hfc_em_cua2_no_cu_g_net_track) {
        this.smath_hfc_em_cua2_no_cu_g_net_track = smath_hfc_em_cua2_no_cu_g_net_track;
    }

    public void setSmath_hfc_em_cua2_no_cu_goog_my_maps(Boolean smath_hfc_em_cua2_no_cu_goog_my_maps) {
        this.smath_hfc_em_cua2_no_cu_goog_my_maps = smath_hfc_em_cua2_no_cu_goog_my_maps;
    }

    public void setSmath_hfc_em_cua2_no_cu_goog_map(Boolean smath_hfc_em_cua2_no_cu_goog_map) {
        this.smath_hfc_em_cua2_no_cu_goog_map = smath_hfc_em_cua2_no_cu_goog_map;
    }

    public void setSmath_hfc_em_cua2_no_cu_op_cam(Boolean smath_hfc_em_cua2_no_cu_op_cam) {
        this.smath_hfc_em_cua2_no_cu_op_cam = smath_hfc_em_cua2_no_cu_op_cam;
    }

    public void setSmath_hfc_em_cua2_no_cu_whats_app(Boolean smath_hfc_em_cua2_no_cu_whats_app) {
        this.smath_hfc_em_cua2_no_cu_whats_app = smath_hfc_em_cua2_no_cu_whats_app;
    }

    public void setSmath_hfc_em_cua2_no_cu_wifi_ana(Boolean smath_hfc_em_cua2_no_cu_wifi_ana) {
        this.smath_hfc_em_cua2_no_cu_wifi_ana = smath_hfc_em_cua2_no_cu_wifi_ana;
    }

    public void setSmath_hfc_em_cua2_no_cu_speed_test(Boolean smath_hfc_em_cua2_no_cu_speed_test) {
        this.smath_hfc_em_cua2_no_cu_speed_test = smath_hfc_em_cua2_no_cu_speed_test;
    }

    public void setSmath_hfc_em_cua2_no_tim_tamp_ca(Boolean smath_hfc_em_cua2_no_tim_tamp_ca) {
        this.smath_hfc_em_cua2_no_tim_tamp_ca = smath_hfc_em_cua2_no_tim_tamp_ca;
    }

    /**
     * Text setter for smath_hfc_em_cua2, whose eleven sub-flag setters are just above.
     */
    public void setSmath_hfc_em_cua2(String smath_hfc_em_cua2) {
        this.smath_hfc_em_cua2 = smath_hfc_em_cua2;
    }

    /**
     * Setter for the tarj_lap_ flag, which only the ftthhfc cua2 tail has.
     */
    public void setTarj_lap_ftthhfc_hfc_em_cua2(Boolean tarj_lap_ftthhfc_hfc_em_cua2) {
        this.tarj_lap_ftthhfc_hfc_em_cua2 = tarj_lap_ftthhfc_hfc_em_cua2;
    }

    public void setTec_det_lap_ftth_em_moto(Boolean tec_det_lap_ftth_em_moto) {
        this.tec_det_lap_ftth_em_moto = tec_det_lap_ftth_em_moto;
    }

    public void setTec_det_lap_ftth_em_sup(Boolean tec_det_lap_ftth_em_sup) {
        this.tec_det_lap_ftth_em_sup = tec_det_lap_ftth_em_sup;
    }

    public void setTec_det_lap_ftthdth_ftth_em_cua2(Boolean tec_det_lap_ftthdth_ftth_em_cua2) {
        this.tec_det_lap_ftthdth_ftth_em_cua2 = tec_det_lap_ftthdth_ftth_em_cua2;
    }

    public void setTec_det_lap_ftthhfc_em_sup(Boolean tec_det_lap_ftthhfc_em_sup) {
        this.tec_det_lap_ftthhfc_em_sup = tec_det_lap_ftthhfc_em_sup;
    }

    public void setTec_det_lap_ftthhfc_hfc_em_cua2(Boolean tec_det_lap_ftthhfc_hfc_em_cua2) {
        this.tec_det_lap_ftthhfc_hfc_em_cua2 = tec_det_lap_ftthhfc_hfc_em_cua2;
    }

    public void setTec_det_lap_hfc_em_cua1(Boolean tec_det_lap_hfc_em_cua1) {
        this.tec_det_lap_hfc_em_cua1 = tec_det_lap_hfc_em_cua1;
    }

    public void setTec_det_lap_hfc_em_moto(Boolean tec_det_lap_hfc_em_moto) {
        this.tec_det_lap_hfc_em_moto = tec_det_lap_hfc_em_moto;
    }

    public void setTec_det_lap_hfc_em_sup(Boolean tec_det_lap_hfc_em_sup) {
        this.tec_det_lap_hfc_em_sup = tec_det_lap_hfc_em_sup;
    }

    public void setTec_det_laptop_ftth_em_cua2(Boolean tec_det_laptop_ftth_em_cua2) {
        this.tec_det_laptop_ftth_em_cua2 = tec_det_laptop_ftth_em_cua2;
    }

    public void setTec_det_laptop_hfc_em_cua2(Boolean tec_det_laptop_hfc_em_cua2) {
        this.tec_det_laptop_hfc_em_cua2 = tec_det_laptop_hfc_em_cua2;
    }

    /**
     * test_cat5e text setters take a String, like the other test_ setters after them.
     */
    public void setTest_cat5e_dth_em_cua2(String test_cat5e_dth_em_cua2) {
        this.test_cat5e_dth_em_cua2 = test_cat5e_dth_em_cua2;
    }

    public void setTest_cat5e_hfc_em_cua2(String test_cat5e_hfc_em_cua2) {
        this.test_cat5e_hfc_em_cua2 = test_cat5e_hfc_em_cua2;
    }

    public void setTest_dth_em_cua1(String test_dth_em_cua1) {
        this.test_dth_em_cua1 = test_dth_em_cua1;
    }

    public void setTest_dth_em_moto(String test_dth_em_moto) {
        this.test_dth_em_moto = test_dth_em_moto;
    }

    public void setTest_ftth_em_moto(String test_ftth_em_moto) {
        this.test_ftth_em_moto = test_ftth_em_moto;
    }

    public void setTest_ftthdth_ftth_em_cua2(String test_ftthdth_ftth_em_cua2) {
        this.test_ftthdth_ftth_em_cua2 = test_ftthdth_ftth_em_cua2;
    }

    public void setTest_ftthhfc_hfc_em_cua2(String test_ftthhfc_hfc_em_cua2) {
        this.test_ftthhfc_hfc_em_cua2 = test_ftthhfc_hfc_em_cua2;
    }

    public void setTest_hfc_em_cua1(String test_hfc_em_cua1) {
        this.test_hfc_em_cua1 = test_hfc_em_cua1;
    }

    public void setTest_hfc_em_moto(String test_hfc_em_moto) {
        this.test_hfc_em_moto = test_hfc_em_moto;
    }

    /**
     * text_ spelling, matching the text_cat5e_ftth_em_cua2 key.
     */
    public void setText_cat5e_ftth_em_cua2(String text_cat5e_ftth_em_cua2) {
        this.text_cat5e_ftth_em_cua2 = text_cat5e_ftth_em_cua2;
    }

    public void setTouch_det_lap_ftth_em_moto(Boolean touch_det_lap_ftth_em_moto) {
        this.touch_det_lap_ftth_em_moto = touch_det_lap_ftth_em_moto;
    }

    public void setTouch_det_lap_ftth_em_sup(Boolean touch_det_lap_ftth_em_sup) {
        this.touch_det_lap_ftth_em_sup = touch_det_lap_ftth_em_sup;
    }

    public void setTouch_det_lap_ftthdth_ftth_em_cua2(Boolean touch_det_lap_ftthdth_ftth_em_cua2) {
        this.touch_det_lap_ftthdth_ftth_em_cua2 = touch_det_lap_ftthdth_ftth_em_cua2;
    }

    public void setTouch_det_lap_ftthhfc_em_sup(Boolean touch_det_lap_ftthhfc_em_sup) {
        this.touch_det_lap_ftthhfc_em_sup = touch_det_lap_ftthhfc_em_sup;
    }

    public void setTouch_det_lap_ftthhfc_hfc_em_cua2(Boolean touch_det_lap_ftthhfc_hfc_em_cua2) {
        this.touch_det_lap_ftthhfc_hfc_em_cua2 = touch_det_lap_ftthhfc_hfc_em_cua2;
    }

    public void setTouch_det_lap_hfc_em_cua1(Boolean touch_det_lap_hfc_em_cua1) {
        this.touch_det_lap_hfc_em_cua1 = touch_det_lap_hfc_em_cua1;
    }

    public void setTouch_det_lap_hfc_em_moto(Boolean touch_det_lap_hfc_em_moto) {
        this.touch_det_lap_hfc_em_moto = touch_det_lap_hfc_em_moto;
    }

    public void setTouch_det_lap_hfc_em_sup(Boolean touch_det_lap_hfc_em_sup) {
        this.touch_det_lap_hfc_em_sup = touch_det_lap_hfc_em_sup;
    }

    public void setTouch_det_laptop_ftth_em_cua2(Boolean touch_det_laptop_ftth_em_cua2) {
        this.touch_det_laptop_ftth_em_cua2 = touch_det_laptop_ftth_em_cua2;
    }

    public void setTouch_det_laptop_hfc_em_cua2(Boolean touch_det_laptop_hfc_em_cua2) {
        this.touch_det_laptop_hfc_em_cua2 = touch_det_laptop_hfc_em_cua2;
    }

    public void setWifi_lap_dth_em_moto(Boolean wifi_lap_dth_em_moto) {
        this.wifi_lap_dth_em_moto = wifi_lap_dth_em_moto;
    }

    public void setWifi_lap_ftth_em_moto(Boolean wifi_lap_ftth_em_moto) {
        this.wifi_lap_ftth_em_moto = wifi_lap_ftth_em_moto;
    }

    public void setWifi_lap_ftth_em_sup(Boolean wifi_lap_ftth_em_sup) {
        this.wifi_lap_ftth_em_sup = wifi_lap_ftth_em_sup;
    }

    public void setWifi_lap_ftthdth_ftth_em_cua2(Boolean wifi_lap_ftthdth_ftth_em_cua2) {
        this.wifi_lap_ftthdth_ftth_em_cua2 = wifi_lap_ftthdth_ftth_em_cua2;
    }

    public void setWifi_lap_ftthhfc_em_sup(Boolean wifi_lap_ftthhfc_em_sup) {
        this.wifi_lap_ftthhfc_em_sup = wifi_lap_ftthhfc_em_sup;
    }

    public void setWifi_lap_hfc_em_cua1(Boolean wifi_lap_hfc_em_cua1) {
        this.wifi_lap_hfc_em_cua1 = wifi_lap_hfc_em_cua1;
    }

    public void setWifi_lap_hfc_em_moto(Boolean wifi_lap_hfc_em_moto) {
        this.wifi_lap_hfc_em_moto = wifi_lap_hfc_em_moto;
    }

    public void setWifi_lap_hfc_em_sup(Boolean wifi_lap_hfc_em_sup) {
        this.wifi_lap_hfc_em_sup = wifi_lap_hfc_em_sup;
    }

    public void setWifi_laptop_dth_em_cua1(Boolean wifi_laptop_dth_em_cua1) {
        this.wifi_laptop_dth_em_cua1 = wifi_laptop_dth_em_cua1;
    }

    public void setWifi_laptop_dth_em_cua2(Boolean wifi_laptop_dth_em_cua2) {
        this.wifi_laptop_dth_em_cua2 = wifi_laptop_dth_em_cua2;
    }

    public void setWifi_laptop_ftth_em_cua2(Boolean wifi_laptop_ftth_em_cua2) {
        this.wifi_laptop_ftth_em_cua2 = wifi_laptop_ftth_em_cua2;
    }

    public void setWifi_laptop_hfc_em_cua2(Boolean wifi_laptop_hfc_em_cua2) {
        this.wifi_laptop_hfc_em_cua2 = wifi_laptop_hfc_em_cua2;
    }

    /**
     * Changes "tabla" for this object only; TABLE_NAME and other instances keep their value
     * because the field is per instance.
     */
    public void setTable(String table) {
        this.table = table;
    }

    /**
     * The remaining smath_ftth_em_cua2 sub-flag getters resume here in toString order.
     */
    public Boolean getSmath_ftth_em_cua2_no_cu_speed_test() {
        return smath_ftth_em_cua2_no_cu_speed_test;
    }

    public Boolean getSmath_ftth_em_cua2_no_cu_goog_map() {
        return smath_ftth_em_cua2_no_cu_goog_map;
    }

    public Boolean getSmath_ftth_em_cua2_no_cu_whats_app() {
        return smath_ftth_em_cua2_no_cu_whats_app;
    }

    public Boolean getSmath_ftth_em_cua2_no_cu_wifi_ana() {
        return smath_ftth_em_cua2_no_cu_wifi_ana;
    }

    public Boolean getSmath_ftth_em_cua2_no_cu_op_cam() {
        return smath_ftth_em_cua2_no_cu_op_cam;
    }

    public Boolean getSmath_ftth_em_cua2_no_tim_tamp_ca() {
        return smath_ftth_em_cua2_no_tim_tamp_ca;
    }

    public Boolean getSmath_ftth_em_cua2_no_cu_con_geo_dir() {
        return smath_ftth_em_cua2_no_cu_con_geo_dir;
    }

    public Boolean getSmath_ftth_em_cua2_no_ti_dat() {
        return smath_ftth_em_cua2_no_ti_dat;
    }

    /**
     * hfc cua2 getters, in the same order toString uses for that block.
     */
    public String getTest_cat5e_hfc_em_cua2() {
        return test_cat5e_hfc_em_cua2;
    }

    public Boolean getPilas_test_cat5e_hfc_em_cua2() {
        return pilas_test_cat5e_hfc_em_cua2;
    }

    public Boolean getOpera_test_cat5e_hfc_em_cua2() {
        return opera_test_cat5e_hfc_em_cua2;
    }

    public String getMulti_digi_hfc_em_cua2() {
        return multi_digi_hfc_em_cua2;
    }

    public Boolean getBate_multi_digi_hfc_em_cua2() {
        return bate_multi_digi_hfc_em_cua2;
    }

    public Boolean getOpera_multi_digi_hfc_em_cua2() {
        return opera_multi_digi_hfc_em_cua2;
    }

    /**
     * Text getter for smath_hfc_em_cua2.
     */
    public String getSmath_hfc_em_cua2() {
        return smath_hfc_em_cua2;
    }

    public Boolean getBanda_smath_hfc_em_cua2() {
        return banda_smath_hfc_em_cua2;
    }

    public Boolean getProcesa_smath_hfc_em_cua2() {
        return procesa_smath_hfc_em_cua2;
    }

    public Boolean getAndro_smath_hfc_em_cua2() {
        return andro_smath_hfc_em_cua2;
    }

    public Boolean getRoto_smath_hfc_em_cua2() {
        return roto_smath_hfc_em_cua2;
    }

    public Boolean getOpera_smath_hfc_em_cua2() {
        return opera_smath_hfc_em_cua2;
    }

    public String getLaptop_hfc_em_cua2() {
        return laptop_hfc_em_cua2;
    }

    public Boolean getWifi_laptop_hfc_em_cua2() {
        return wifi_laptop_hfc_em_cua2;
    }

    public Boolean getRed_laptop_hfc_em_cua2() {
        return red_laptop_hfc_em_cua2;
    }

    public Boolean getOpera_laptop_hfc_em_cua2() {
        return opera_laptop_hfc_em_cua2;
    }

    public Boolean getDesga_laptop_hfc_em_cua2() {
        return desga_laptop_hfc_em_cua2;
    }

    public Boolean getAdap_wifi_laptop_hfc_em_cua2() {
        return adap_wifi_laptop_hfc_em_cua2;
    }

    public Boolean getAdap_red_laptop_hfc_em_cua2() {
        return adap_red_laptop_hfc_em_cua2;
    }

    public Boolean getTec_det_laptop_hfc_em_cua2() {
        return tec_det_laptop_hfc_em_cua2;
    }

    public Boolean getPant_det_laptop_hfc_em_cua2() {
        return pant_det_laptop_hfc_em_cua2;
    }

    public Boolean getTouch_det_laptop_hfc_em_cua2() {
        return touch_det_laptop_hfc_em_cua2;
    }

    /**
     * The eleven hfc cua2 sub-flag getters follow, ending with _no_cu_con_geo_dir.
     */
    public Boolean getSmath_hfc_em_cua2_mem_ram_2() {
        return smath_hfc_em_cua2_mem_ram_2;
    }

    public Boolean getSmath_hfc_em_cua2_no_cu_sal_sys() {
        return smath_hfc_em_cua2_no_cu_sal_sys;
    }

    public Boolean getSmath_hfc_em_cua2_no_cu_g_net_track() {
        return smath_hfc_em_cua2_no_cu_g_net_track;
    }

    public Boolean getSmath_hfc_em_cua2_no_cu_goog_my_maps() {
        return smath_hfc_em_cua2_no_cu_goog_my_maps;
    }

    public Boolean getSmath_hfc_em_cua2_no_cu_speed_test() {
        return smath_hfc_em_cua2_no_cu_speed_test;
    }

    public Boolean getSmath_hfc_em_cua2_no_cu_goog_map() {
        return smath_hfc_em_cua2_no_cu_goog_map;
    }

    public Boolean getSmath_hfc_em_cua2_no_cu_whats_app() {
        return smath_hfc_em_cua2_no_cu_whats_app;
    }

    public Boolean getSmath_hfc_em_cua2_no_cu_wifi_ana() {
        return smath_hfc_em_cua2_no_cu_wifi_ana;
    }

    public Boolean getSmath_hfc_em_cua2_no_cu_op_cam() {
        return smath_hfc_em_cua2_no_cu_op_cam;
    }

    public Boolean getSmath_hfc_em_cua2_no_tim_tamp_ca() {
        return smath_hfc_em_cua2_no_tim_tamp_ca;
    }

    /**
     * Last hfc cua2 getter; the dth cua2 ones follow.
     */
    public Boolean getSmath_hfc_em_cua2_no_cu_con_geo_dir() {
        return smath_hfc_em_cua2_no_cu_con_geo_dir;
    }


    /* Measuring Equipment DTH */

    public String getTest_cat5e_dth_em_cua2() {
        // dth cua2 getters, in toString order from test_cat5e to lectu_bru.
        return test_cat5e_dth_em_cua2;
    }

    public Boolean getPilas_test_cat5e_dth_em_cua2() {
        return pilas_test_cat5e_dth_em_cua2;
    }

    public Boolean getOpera_test_cat5e_dth_em_cua2() {
        return opera_test_cat5e_dth_em_cua2;
    }

    public String getMulti_digi_dth_em_cua2() {
        return multi_digi_dth_em_cua2;
    }

    public Boolean getBate_multi_digi_dth_em_cua2() {
        return bate_multi_digi_dth_em_cua2;
    }

    public Boolean getOpera_multi_digi_dth_em_cua2() {
        return opera_multi_digi_dth_em_cua2;
    }

    /**
     * Text getter for a smath_ tail with no sub-flags.
     */
    public String getSmath_dth_em_cua2() {
        return smath_dth_em_cua2;
    }

    public Boolean getBanda_smath_dth_em_cua2() {
        return banda_smath_dth_em_cua2;
    }

    public Boolean getProcesa_smath_dth_em_cua2() {
        return procesa_smath_dth_em_cua2;
    }

    public Boolean getAndro_smath_dth_em_cua2() {
        return andro_smath_dth_em_cua2;
    }

    public Boolean getRoto_smath_dth_em_cua2() {
        return roto_smath_dth_em_cua2;
    }

    public Boolean getOpera_smath_dth_em_cua2() {
        return opera_smath_dth_em_cua2;
    }

    public String getLaptop_dth_em_cua2() {
        return laptop_dth_em_cua2;
    }

    public Boolean getWifi_laptop_dth_em_cua2() {
        return wifi_laptop_dth_em_cua2;
    }

    public Boolean getRed_laptop_dth_em_cua2() {
        return red_laptop_dth_em_cua2;
    }

    public Boolean getOpera_laptop_dth_em_cua2() {
        return opera_laptop_dth_em_cua2;
    }

    public Boolean getDesga_laptop_dth_em_cua2() {
        return desga_laptop_dth_em_cua2;
    }

    public Boolean getAdap_wifi_laptop_dth_em_cua2() {
        return adap_wifi_laptop_dth_em_cua2;
    }

    public Boolean getAdap_red_laptop_dth_em_cua2() {
        return adap_red_laptop_dth_em_cua2;
    }

    /**
     * Returns the inclination text as a String, null if unset.
     */
    public String getIncli_dth_em_cua2() {
        return incli_dth_em_cua2;
    }

    public Boolean getLectu_incli_dth_em_cua2() {
        return lectu_incli_dth_em_cua2;
    }

    /**
     * bru_ text getter, followed by its lectu_bru_ flag getter.
     */
    public String getBru_dth_em_cua2() {
        return bru_dth_em_cua2;
    }

    public Boolean getLectu_bru_dth_em_cua2() {
        return lectu_bru_dth_em_cua2;
    }


    /* Measuring Equipment FTTHHFC */

    public String getPower_ftthhfc_ftth_em_cua2() {
        // Getters for the ftthhfc entries start with the power text and its three Boolean
        // partners.
        return power_ftthhfc_ftth_em_cua2;
    }

    public Boolean getOpera_power_ftthhfc_ftth_em_cua2() {
        return opera_power_ftthhfc_ftth_em_cua2;
    }

    /**
     * ti_her spelling, as in the field and its setter.
     */
    public Boolean getPower_ftthhfc_ftth_em_ti_her_no_ho_cua2() {
        return power_ftthhfc_ftth_em_ti_her_no_ho_cua2;
    }

    public Boolean getPower_ftthhfc_ftth_em_no_ti_he_ho_cua2() {
        return power_ftthhfc_ftth_em_no_ti_he_ho_cua2;
    }

    /**
     * Text getter that opens the ftthhfc_hfc cua2 test entries.
     */
    public String getTest_ftthhfc_hfc_em_cua2() {
        return test_ftthhfc_hfc_em_cua2;
    }

    public Boolean getPilas_test_ftthhfc_hfc_em_cua2() {
        return pilas_test_ftthhfc_hfc_em_cua2;
    }

    public Boolean getOpera_test_ftthhfc_hfc_em_cua2() {
        return opera_test_ftthhfc_hfc_em_cua2;
    }

    public String getMul_ftthhfc_hfc_em_cua2() {
        return mul_ftthhfc_hfc_em_cua2;
    }

    public Boolean getBate_mul_ftthhfc_hfc_em_cua2() {
        return bate_mul_ftthhfc_hfc_em_cua2;
    }

    public Boolean getOpera_mul_ftthhfc_hfc_em_cua2() {
        return opera_mul_ftthhfc_hfc_em_cua2;
    }

    /**
     * Text getter whose sub-flag getters are the getSmath_ftthhfc_hfc_em_cua2_ ones below.
     */
    public String getSmart_ftthhfc_hfc_em_cua2() {
        return smart_ftthhfc_hfc_em_cua2;
    }

    public Boolean getBanda_smart_ftthhfc_hfc_em_cua2() {
        return banda_smart_ftthhfc_hfc_em_cua2;
    }

    /**
     * proce_ spelling in the getter as well.
     */
    public Boolean getProce_smart_ftthhfc_hfc_em_cua2() {
        return proce_smart_ftthhfc_hfc_em_cua2;
    }

    public Boolean getAndroid_smart_ftthhfc_hfc_em_cua2() {
        return android_smart_ftthhfc_hfc_em_cua2;
    }

    public Boolean getRoto_smart_ftthhfc_hfc_em_cua2() {
        return roto_smart_ftthhfc_hfc_em_cua2;
    }

    public Boolean getOpera_smart_ftthhfc_hfc_em_cua2() {
        return opera_smart_ftthhfc_hfc_em_cua2;
    }

    public String getLap_ftthhfc_hfc_em_cua2() {
        return lap_ftthhfc_hfc_em_cua2;
    }

    /**
     * Getter for the tarj_lap_ flag, in the slot where other lap tails have a wifi_ getter.
     */
    public Boolean getTarj_lap_ftthhfc_hfc_em_cua2() {
        return tarj_lap_ftthhfc_hfc_em_cua2;
    }

    public Boolean getRed_lap_ftthhfc_hfc_em_cua2() {
        return red_lap_ftthhfc_hfc_em_cua2;
    }

    public Boolean getOpera_lap_ftthhfc_hfc_em_cua2() {
        return opera_lap_ftthhfc_hfc_em_cua2;
    }

    public Boolean getDesga_lap_ftthhfc_hfc_em_cua2() {
        return desga_lap_ftthhfc_hfc_em_cua2;
    }

    public Boolean getAdap_wifi_lap_ftthhfc_hfc_em_cua2() {
        return adap_wifi_lap_ftthhfc_hfc_em_cua2;
    }

    public Boolean getAdap_red_lap_ftthhfc_hfc_em_cua2() {
        return adap_red_lap_ftthhfc_hfc_em_cua2;
    }

    public Boolean getTec_det_lap_ftthhfc_hfc_em_cua2() {
        return tec_det_lap_ftthhfc_hfc_em_cua2;
    }

    public Boolean getPant_det_lap_ftthhfc_hfc_em_cua2() {
        return pant_det_lap_ftthhfc_hfc_em_cua2;
    }

    public Boolean getTouch_det_lap_ftthhfc_hfc_em_cua2() {
        return touch_det_lap_ftthhfc_hfc_em_cua2;
    }

    /**
     * The eleven smath_ftthhfc_hfc_em_cua2_ sub-flag getters follow.
     */
    public Boolean getSmath_ftthhfc_hfc_em_cua2_mem_ram_2() {
        return smath_ftthhfc_hfc_em_cua2_mem_ram_2;
    }

    public Boolean getSmath_ftthhfc_hfc_em_cua2_no_cu_sal_sys() {
        return smath_ftthhfc_hfc_em_cua2_no_cu_sal_sys;
    }

    public Boolean getSmath_ftthhfc_hfc_em_cua2_no_cu_g_net_track() {
        return smath_ftthhfc_hfc_em_cua2_no_cu_g_net_track;
    }

    public Boolean getSmath_ftthhfc_hfc_em_cua2_no_cu_goog_my_maps() {
        return smath_ftthhfc_hfc_em_cua2_no_cu_goog_my_maps;
    }

    public Boolean getSmath_ftthhfc_hfc_em_cua2_no_cu_speed_test() {
        return smath_ftthhfc_hfc_em_cua2_no_cu_speed_test;
    }

    public Boolean getSmath_ftthhfc_hfc_em_cua2_no_cu_goog_map() {
        return smath_ftthhfc_hfc_em_cua2_no_cu_goog_map;
    }

    public Boolean getSmath_ftthhfc_hfc_em_cua2_no_cu_whats_app() {
        return smath_ftthhfc_hfc_em_cua2_no_cu_whats_app;
    }

    public Boolean getSmath_ftthhfc_hfc_em_cua2_no_cu_wifi_ana() {
        return smath_ftthhfc_hfc_em_cua2_no_cu_wifi_ana;
    }

    public Boolean getSmath_ftthhfc_hfc_em_cua2_no_cu_op_cam() {
        return smath_ftthhfc_hfc_em_cua2_no_cu_op_cam;
    }

    public Boolean getSmath_ftthhfc_hfc_em_cua2_no_tim_tamp_ca() {
        return smath_ftthhfc_hfc_em_cua2_no_tim_tamp_ca;
    }

    public Boolean getSmath_ftthhfc_hfc_em_cua2_no_cu_con_geo_dir() {
        return smath_ftthhfc_hfc_em_cua2_no_cu_con_geo_dir;
    }


    /* Measuring Equipment FTTHDTH */

    public String getTest_ftthdth_ftth_em_cua2() {
        // ftthdth getters start here; after getDesgas_lap_ftthdth_ftth_em_cua2 they break off and
        // resume at getAdap_wifi_lap_ftthdth_ftth_em_cua2.
        return test_ftthdth_ftth_em_cua2;
    }

    public Boolean getPilas_test_ftthdth_ftth_em_cua2() {
        return pilas_test_ftthdth_ftth_em_cua2;
    }

    public Boolean getOpera_test_ftthdth_ftth_em_cua2() {
        return opera_test_ftthdth_ftth_em_cua2;
    }

    public String getMul_ftthdth_ftth_em_cua2() {
        return mul_ftthdth_ftth_em_cua2;
    }

    public Boolean getBate_mul_ftthdth_ftth_em_cua2() {
        return bate_mul_ftthdth_ftth_em_cua2;
    }

    public Boolean getOpera_mul_ftthdth_ftth_em_cua2() {
        return opera_mul_ftthdth_ftth_em_cua2;
    }

    /**
     * Text getter whose sub-flag getters are spelled getSmath_ftthdth_ftth_em_cua2_.
     */
    public String getSmart_ftthdth_ftth_em_cua2() {
        return smart_ftthdth_ftth_em_cua2;
    }

    public Boolean getBanda_smart_ftthdth_ftth_em_cua2() {
        return banda_smart_ftthdth_ftth_em_cua2;
    }

    public Boolean getProcesa_smart_ftthdth_ftth_em_cua2() {
        return procesa_smart_ftthdth_ftth_em_cua2;
    }

    public Boolean getAndroid_smart_ftthdth_ftth_em_cua2() {
        return android_smart_ftthdth_ftth_em_cua2;
    }

    public Boolean getRoto_smart_ftthdth_ftth_em_cua2() {
        return roto_smart_ftthdth_ftth_em_cua2;
    }

    public Boolean getOpera_smart_ftthdth_ftth_em_cua2() {
        return opera_smart_ftthdth_ftth_em_cua2;
    }

    public String getLap_ftthdth_ftth_em_cua2() {
        return lap_ftthdth_ftth_em_cua2;
    }

    public Boolean getWifi_lap_ftthdth_ftth_em_cua2() {
        return wifi_lap_ftthdth_ftth_em_cua2;
    }

    public Boolean getRed_lap_ftthdth_ftth_em_cua2() {
        return red_lap_ftthdth_ftth_em_cua2;
    }

    public Boolean getOpera_lap_ftthdth_ftth_em_cua2() {
        return opera_lap_ftthdth_ftth_em_cua2;
    }

    /**
     * desgas_ getter; the hfc cua1 getters follow before the ftthdth ones continue.
     */
    public Boolean getDesgas_lap_ftthdth_ftth_em_cua2() {
        return desgas_lap_ftthdth_ftth_em_cua2;
    }

    /**
     * hfc cua1 getters, in toString order.
     */
    public String getTest_hfc_em_cua1() {
        return test_hfc_em_cua1;
    }

    public Boolean getPilas_test_hfc_em_cua1() {
        return pilas_test_hfc_em_cua1;
    }

    public Boolean getOpera_test_hfc_em_cua1() {
        return opera_test_hfc_em_cua1;
    }

    public String getMul_hfc_em_cua1() {
        return mul_hfc_em_cua1;
    }

    public Boolean getBate_mul_hfc_em_cua1() {
        return bate_mul_hfc_em_cua1;
    }

    public Boolean getOpera_mul_hfc_em_cua1() {
        return opera_mul_hfc_em_cua1;
    }

    /**
     * Text getter for a tail with five flags and no sub-flags.
     */
    public String getSmart_hfc_em_cua1() {
        return smart_hfc_em_cua1;
    }

    public Boolean getBanda_smart_hfc_em_cua1() {
        return banda_smart_hfc_em_cua1;
    }

    public Boolean getProcesa_smart_hfc_em_cua1() {
        return procesa_smart_hfc_em_cua1;
    }

    public Boolean getAndroid_smart_hfc_em_cua1() {
        return android_smart_hfc_em_cua1;
    }

    public Boolean getRoto_smart_hfc_em_cua1() {
        return roto_smart_hfc_em_cua1;
    }

    public Boolean getOpera_smart_hfc_em_cua1() {
        return opera_smart_hfc_em_cua1;
    }

    public String getLap_hfc_em_cua1() {
        return lap_hfc_em_cua1;
    }

    public Boolean getWifi_lap_hfc_em_cua1() {
        return wifi_lap_hfc_em_cua1;
    }

    public Boolean getRed_lap_hfc_em_cua1() {
        return red_lap_hfc_em_cua1;
    }

    public Boolean getOpera_lap_hfc_em_cua1() {
        return opera_lap_hfc_em_cua1;
    }

    /**
     * desg_ spelling for the hfc cua1 tail.
     */
    public Boolean getDesg_lap_hfc_em_cua1() {
        return desg_lap_hfc_em_cua1;
    }

    public Boolean getAdap_wifi_lap_hfc_em_cua1() {
        return adap_wifi_lap_hfc_em_cua1;
    }

    public Boolean getAdap_red_lap_hfc_em_cua1() {
        return adap_red_lap_hfc_em_cua1;
    }

    public Boolean getTec_det_lap_hfc_em_cua1() {
        return tec_det_lap_hfc_em_cua1;
    }

    public Boolean getPant_det_lap_hfc_em_cua1() {
        return pant_det_lap_hfc_em_cua1;
    }

    public Boolean getTouch_det_lap_hfc_em_cua1() {
        return touch_det_lap_hfc_em_cua1;
    }

    /**
     * dth cua1 getters, in toString order.
     */
    public String getTest_dth_em_cua1() {
        return test_dth_em_cua1;
    }

    public Boolean getPilas_test_dth_em_cua1() {
        return pilas_test_dth_em_cua1;
    }

    public Boolean getOpera_test_dth_em_cua1() {
        return opera_test_dth_em_cua1;
    }

    public String getMul_dth_em_cua1() {
        return mul_dth_em_cua1;
    }

    public Boolean getBate_mul_dth_em_cua1() {
        return bate_mul_dth_em_cua1;
    }

    public Boolean getOpera_mul_dth_em_cua1() {
        return opera_mul_dth_em_cua1;
    }

    public String getSmart_dth_em_cua1() {
        return smart_dth_em_cua1;
    }

    public Boolean getBanda_smart_dth_em_cua1() {
        return banda_smart_dth_em_cua1;
    }

    public Boolean getProcesa_smart_dth_em_cua1() {
        return procesa_smart_dth_em_cua1;
    }

    public Boolean getAndroid_smart_dth_em_cua1() {
        return android_smart_dth_em_cua1;
    }

    public Boolean getRoto_smart_dth_em_cua1() {
        return roto_smart_dth_em_cua1;
    }

    public Boolean getOpera_smart_dth_em_cua1() {
        return opera_smart_dth_em_cua1;
    }

    /**
     * laptop_ text getter for the dth cua1 tail.
     */
    public String getLaptop_dth_em_cua1() {
        return laptop_dth_em_cua1;
    }

    public Boolean getWifi_laptop_dth_em_cua1() {
        return wifi_laptop_dth_em_cua1;
    }

    public Boolean getRed_laptop_dth_em_cua1() {
        return red_laptop_dth_em_cua1;
    }

    public Boolean getOpera_laptop_dth_em_cua1() {
        return opera_laptop_dth_em_cua1;
    }

    public Boolean getDesg_laptop_dth_em_cua1() {
        return desg_laptop_dth_em_cua1;
    }

    public Boolean getAdap_wifi_laptop_dth_em_cua1() {
        return adap_wifi_laptop_dth_em_cua1;
    }

    public Boolean getAdap_red_laptop_dth_em_cua1() {
        return adap_red_laptop_dth_em_cua1;
    }

    /**
     * Inclination text for the dth cua1 tail.
     */
    public String getIncli_dth_em_cua1() {
        return incli_dth_em_cua1;
    }

    public Boolean getLectu_incli_dth_em_cua1() {
        return lectu_incli_dth_em_cua1;
    }

    /**
     * bruju_ text getter; its flag getter getLectu_bruju_dth_em_cua1 follows.
     */
    public String getBruju_dth_em_cua1() {
        return bruju_dth_em_cua1;
    }

    public Boolean getLectu_bruju_dth_em_cua1() {
        return lectu_bruju_dth_em_cua1;
    }

    /**
     * Remaining ftthdth getters resume here.
     */
    public Boolean getAdap_wifi_lap_ftthdth_ftth_em_cua2() {
        return adap_wifi_lap_ftthdth_ftth_em_cua2;
    }

    public Boolean getAdap_red_lap_ftthdth_ftth_em_cua2() {
        return adap_red_lap_ftthdth_ftth_em_cua2;
    }

    public Boolean getTec_det_lap_ftthdth_ftth_em_cua2() {
        return tec_det_lap_ftthdth_ftth_em_cua2;
    }

    public Boolean getPant_det_lap_ftthdth_ftth_em_cua2() {
        return pant_det_lap_ftthdth_ftth_em_cua2;
    }

    public Boolean getTouch_det_lap_ftthdth_ftth_em_cua2() {
        return touch_det_lap_ftthdth_ftth_em_cua2;
    }

    /**
     * The eleven smath_ftthdth_ftth_em_cua2_ sub-flag getters follow.
     */
    public Boolean getSmath_ftthdth_ftth_em_cua2_mem_ram_2() {
        return smath_ftthdth_ftth_em_cua2_mem_ram_2;
    }

    public Boolean getSmath_ftthdth_ftth_em_cua2_no_cu_sal_sys() {
        return smath_ftthdth_ftth_em_cua2_no_cu_sal_sys;
    }

    public Boolean getSmath_ftthdth_ftth_em_cua2_no_cu_g_net_track() {
        return smath_ftthdth_ftth_em_cua2_no_cu_g_net_track;
    }

    public Boolean getSmath_ftthdth_ftth_em_cua2_no_cu_goog_my_maps() {
        return smath_ftthdth_ftth_em_cua2_no_cu_goog_my_maps;
    }

    public Boolean getSmath_ftthdth_ftth_em_cua2_no_cu_speed_test() {
        return smath_ftthdth_ftth_em_cua2_no_cu_speed_test;
    }

    public Boolean getSmath_ftthdth_ftth_em_cua2_no_cu_goog_map() {
        return smath_ftthdth_ftth_em_cua2_no_cu_goog_map;
    }

    public Boolean getSmath_ftthdth_ftth_em_cua2_no_cu_whats_app() {
        return smath_ftthdth_ftth_em_cua2_no_cu_whats_app;
    }

    public Boolean getSmath_ftthdth_ftth_em_cua2_no_cu_wifi_ana() {
        return smath_ftthdth_ftth_em_cua2_no_cu_wifi_ana;
    }

    public Boolean getSmath_ftthdth_ftth_em_cua2_no_cu_op_cam() {
        return smath_ftthdth_ftth_em_cua2_no_cu_op_cam;
    }

    public Boolean getSmath_ftthdth_ftth_em_cua2_no_tim_tamp_ca() {
        return smath_ftthdth_ftth_em_cua2_no_tim_tamp_ca;
    }

    public Boolean getSmath_ftthdth_ftth_em_cua2_no_cu_con_geo_dir() {
        return smath_ftthdth_ftth_em_cua2_no_cu_con_geo_dir;
    }

    /**
     * Power text for the ftthdth tail, followed by its opera_power_ flag and two companions.
     */
    public String getPower_ftthdth_ftth_em_cua2() {
        return power_ftthdth_ftth_em_cua2;
    }

    public Boolean getOpera_power_ftthdth_ftth_em_cua2() {
        return opera_power_ftthdth_ftth_em_cua2;
    }

    public Boolean getPower_ftthdth_ftth_em_ti_he_no_ho_cua2() {
        return power_ftthdth_ftth_em_ti_he_no_ho_cua2;
    }

    public Boolean getPower_ftthdth_ftth_em_no_ti_he_ho_cua2() {
        return power_ftthdth_ftth_em_no_ti_he_ho_cua2;
    }

    /**
     * Inclination text for the ftthdth tail.
     */
    public String getIncli_ftthdth_dth_em_cua2() {
        return incli_ftthdth_dth_em_cua2;
    }

    public Boolean getLect_incli_ftthdth_dth_em_cua2() {
        return lect_incli_ftthdth_dth_em_cua2;
    }

    public String getBru_ftthdth_dth_em_cua2() {
        return bru_ftthdth_dth_em_cua2;
    }

    public Boolean getLect_bru_ftthdth_dth_em_cua2() {
        return lect_bru_ftthdth_dth_em_cua2;
    }

    /**
     * hfc moto getters, in toString order.
     */
    public String getTest_hfc_em_moto() {
        return test_hfc_em_moto;
    }

    public Boolean getPilas_test_hfc_em_moto() {
        return pilas_test_hfc_em_moto;
    }

    public Boolean getOpera_test_hfc_em_moto() {
        return opera_test_hfc_em_moto;
    }

    public String getMulti_hfc_em_moto() {
        return multi_hfc_em_moto;
    }

    public Boolean getBate_multi_hfc_em_moto() {
        return bate_multi_hfc_em_moto;
    }

    public Boolean getOpera_multi_hfc_em_moto() {
        return opera_multi_hfc_em_moto;
    }

    public String getSmart_hfc_em_moto() {
        return smart_hfc_em_moto;
    }

    public Boolean getBanda_smart_hfc_em_moto() {
        return banda_smart_hfc_em_moto;
    }

    public Boolean getProcesa_smart_hfc_em_moto() {
        return procesa_smart_hfc_em_moto;
    }

    public Boolean getAndroid_smart_hfc_em_moto() {
        return android_smart_hfc_em_moto;
    }

    public Boolean getRoto_smart_hfc_em_moto() {
        return roto_smart_hfc_em_moto;
    }

    public Boolean getOpera_smart_hfc_em_moto() {
        return opera_smart_hfc_em_moto;
    }

    public String getLap_hfc_em_moto() {
        return lap_hfc_em_moto;
    }

    public Boolean getWifi_lap_hfc_em_moto() {
        return wifi_lap_hfc_em_moto;
    }

    public Boolean getRed_lap_hfc_em_moto() {
        return red_lap_hfc_em_moto;
    }

    public Boolean getOpera_lap_hfc_em_moto() {
        return opera_lap_hfc_em_moto;
    }

    /**
     * des_ spelling for the hfc moto tail.
     */
    public Boolean getDes_lap_hfc_em_moto() {
        return des_lap_hfc_em_moto;
    }

    public Boolean getAdap_wifi_lap_hfc_em_moto() {
        return adap_wifi_lap_hfc_em_moto;
    }

    public Boolean getAdap_red_lap_hfc_em_moto() {
        return adap_red_lap_hfc_em_moto;
    }

    public Boolean getTec_det_lap_hfc_em_moto() {
        return tec_det_lap_hfc_em_moto;
    }

    public Boolean getPant_det_lap_hfc_em_moto() {
        return pant_det_lap_hfc_em_moto;
    }

    public Boolean getTouch_det_lap_hfc_em_moto() {
        return touch_det_lap_hfc_em_moto;
    }

    /**
     * The twelve smart_hfc_em_moto sub-flag getters follow, including _no_ti_dat.
     */
    public Boolean getSmart_hfc_em_moto_mem_ram_2() {
        return smart_hfc_em_moto_mem_ram_2;
    }

    public Boolean getSmart_hfc_em_moto_no_cu_sal_sys() {
        return smart_hfc_em_moto_no_cu_sal_sys;
    }

    public Boolean getSmart_hfc_em_moto_no_cu_g_net_track() {
        return smart_hfc_em_moto_no_cu_g_net_track;
    }

    public Boolean getSmart_hfc_em_moto_no_cu_goog_my_maps() {
        return smart_hfc_em_moto_no_cu_goog_my_maps;
    }

    public Boolean getSmart_hfc_em_moto_no_cu_speed_test() {
        return smart_hfc_em_moto_no_cu_speed_test;
    }

    public Boolean getSmart_hfc_em_moto_no_cu_goog_map() {
        return smart_hfc_em_moto_no_cu_goog_map;
    }

    public Boolean getSmart_hfc_em_moto_no_cu_whats_app() {
        return smart_hfc_em_moto_no_cu_whats_app;
    }

    public Boolean getSmart_hfc_em_moto_no_cu_wifi_ana() {
        return smart_hfc_em_moto_no_cu_wifi_ana;
    }

    public Boolean getSmart_hfc_em_moto_no_cu_op_cam() {
        return smart_hfc_em_moto_no_cu_op_cam;
    }

    public Boolean getSmart_hfc_em_moto_no_tim_tamp_ca() {
        return smart_hfc_em_moto_no_tim_tamp_ca;
    }

    public Boolean getSmart_hfc_em_moto_no_cu_con_geo_dir() {
        return smart_hfc_em_moto_no_cu_con_geo_dir;
    }

    public Boolean getSmart_hfc_em_moto_no_ti_dat() {
        return smart_hfc_em_moto_no_ti_dat;
    }

    /**
     * dth moto getters, in toString order.
     */
    public String getTest_dth_em_moto() {
        return test_dth_em_moto;
    }

    public Boolean getPilas_test_dth_em_moto() {
        return pilas_test_dth_em_moto;
    }

    public Boolean getOpera_test_dth_em_moto() {
        return opera_test_dth_em_moto;
    }

    /**
     * mul_ text for the dth moto tail.
     */
    public String getMul_dth_em_moto() {
        return mul_dth_em_moto;
    }

    public Boolean getBate_mul_dth_em_moto() {
        return bate_mul_dth_em_moto;
    }

    public Boolean getOpera_mul_dth_em_moto() {
        return opera_mul_dth_em_moto;
    }

    public String getSmart_dth_em_moto() {
        return smart_dth_em_moto;
    }

    public Boolean getBanda_smart_dth_em_moto() {
        return banda_smart_dth_em_moto;
    }

    public Boolean getProcesa_smart_dth_em_moto() {
        return procesa_smart_dth_em_moto;
    }

    public Boolean getAndroid_smart_dth_em_moto() {
        return android_smart_dth_em_moto;
    }

    public Boolean getRoto_smart_dth_em_moto() {
        return roto_smart_dth_em_moto;
    }

    public Boolean getOpera_smart_dth_em_moto() {
        return opera_smart_dth_em_moto;
    }

    public String getLap_dth_em_moto() {
        return lap_dth_em_moto;
    }

    public Boolean getWifi_lap_dth_em_moto() {
        return wifi_lap_dth_em_moto;
    }

    public Boolean getRed_lap_dth_em_moto() {
        return red_lap_dth_em_moto;
    }

    public Boolean getOpera_lap_dth_em_moto() {
        return opera_lap_dth_em_moto;
    }

    public Boolean getDesg_lap_dth_em_moto() {
        return desg_lap_dth_em_moto;
    }

    public Boolean getAdap_wifi_lap_dth_em_moto() {
        return adap_wifi_lap_dth_em_moto;
    }

    public Boolean getAdap_red_lap_dth_em_moto() {
        return adap_red_lap_dth_em_moto;
    }

    /**
     * Inclination text for the dth moto tail.
     */
    public String getIncli_dth_em_moto() {
        return incli_dth_em_moto;
    }

    public Boolean getLect_incli_dth_em_moto() {
        return lect_incli_dth_em_moto;
    }

    public String getBru_dth_em_moto() {
        return bru_dth_em_moto;
    }

    public Boolean getLect_bru_dth_em_moto() {
        return lect_bru_dth_em_moto;
    }

    /**
     * ftth moto getters, in toString order.
     */
    public String getTest_ftth_em_moto() {
        return test_ftth_em_moto;
    }

    /**
     * Singular pila_ getter for the ftth moto tail.
     */
    public Boolean getPila_test_ftth_em_moto() {
        return pila_test_ftth_em_moto;
    }

    public Boolean getOpera_test_ftth_em_moto() {
        return opera_test_ftth_em_moto;
    }

    public String getMulti_ftth_em_moto() {
        return multi_ftth_em_moto;
    }

    public Boolean getBate_multi_ftth_em_moto() {
        return bate_multi_ftth_em_moto;
    }

    public Boolean getOpera_multi_ftth_em_moto() {
        return opera_multi_ftth_em_moto;
    }

    public String getSmart_ftth_em_moto() {
        return smart_ftth_em_moto;
    }

    public Boolean getBanda_smart_ftth_em_moto() {
        return banda_smart_ftth_em_moto;
    }

    public Boolean getProcesa_smart_ftth_em_moto() {
        return procesa_smart_ftth_em_moto;
    }

    public Boolean getAndroid_smart_ftth_em_moto() {
        return android_smart_ftth_em_moto;
    }

    public Boolean getRoto_smart_ftth_em_moto() {
        return roto_smart_ftth_em_moto;
    }

    public Boolean getOpera_smart_ftth_em_moto() {
        return opera_smart_ftth_em_moto;
    }

    public String getLap_ftth_em_moto() {
        return lap_ftth_em_moto;
    }

    public Boolean getWifi_lap_ftth_em_moto() {
        return wifi_lap_ftth_em_moto;
    }

    public Boolean getRed_lap_ftth_em_moto() {
        return red_lap_ftth_em_moto;
    }

    public Boolean getOpera_lap_ftth_em_moto() {
        return opera_lap_ftth_em_moto;
    }

    public Boolean getDesg_lap_ftth_em_moto() {
        return desg_lap_ftth_em_moto;
    }

    public Boolean getAdap_wifi_lap_ftth_em_moto() {
        return adap_wifi_lap_ftth_em_moto;
    }

    public Boolean getAdap_red_lap_ftth_em_moto() {
        return adap_red_lap_ftth_em_moto;
    }

    /**
     * The twelve smart_ftth_em_moto sub-flag getters follow.
     */
    public Boolean getSmart_ftth_em_moto_mem_ram_2() {
        return smart_ftth_em_moto_mem_ram_2;
    }

    public Boolean getSmart_ftth_em_moto_no_cu_sal_sys() {
        return smart_ftth_em_moto_no_cu_sal_sys;
    }

    public Boolean getSmart_ftth_em_moto_no_cu_g_net_track() {
        return smart_ftth_em_moto_no_cu_g_net_track;
    }

    public Boolean getSmart_ftth_em_moto_no_cu_goog_my_maps() {
        return smart_ftth_em_moto_no_cu_goog_my_maps;
    }

    public Boolean getSmart_ftth_em_moto_no_cu_speed_test() {
        return smart_ftth_em_moto_no_cu_speed_test;
    }

    public Boolean getSmart_ftth_em_moto_no_cu_goog_map() {
        return smart_ftth_em_moto_no_cu_goog_map;
    }

    public Boolean getSmart_ftth_em_moto_no_cu_whats_app() {
        return smart_ftth_em_moto_no_cu_whats_app;
    }

    public Boolean getSmart_ftth_em_moto_no_cu_wifi_ana() {
        return smart_ftth_em_moto_no_cu_wifi_ana;
    }

    public Boolean getSmart_ftth_em_moto_no_cu_op_cam() {
        return smart_ftth_em_moto_no_cu_op_cam;
    }

    public Boolean getSmart_ftth_em_moto_no_tim_tamp_ca() {
        return smart_ftth_em_moto_no_tim_tamp_ca;
    }

    public Boolean getSmart_ftth_em_moto_no_cu_con_geo_dir() {
        return smart_ftth_em_moto_no_cu_con_geo_dir;
    }

    public Boolean getSmart_ftth_em_moto_no_ti_dat() {
        return smart_ftth_em_moto_no_ti_dat;
    }

    /**
     * Laptop detail getters for the ftth moto tail come after the sub-flags, matching toString.
     */
    public Boolean getTec_det_lap_ftth_em_moto() {
        return tec_det_lap_ftth_em_moto;
    }

    public Boolean getPant_det_lap_ftth_em_moto() {
        return pant_det_lap_ftth_em_moto;
    }

    public Boolean getTouch_det_lap_ftth_em_moto() {
        return touch_det_lap_ftth_em_moto;
    }

    /**
     * hfc sup getters, in toString order.
     */
    public String getMulti_hfc_em_sup() {
        return multi_hfc_em_sup;
    }

    public Boolean getBate_multi_hfc_em_sup() {
        return bate_multi_hfc_em_sup;
    }

    public Boolean getOpera_multi_hfc_em_sup() {
        return opera_multi_hfc_em_sup;
    }

    /**
     * Text getter; its twelve sub-flag getters come after the touch_det_ one.
     */
    public String getSmart_hfc_em_sup() {
        return smart_hfc_em_sup;
    }

    public Boolean getBanda_smart_hfc_em_sup() {
        return banda_smart_hfc_em_sup;
    }

    public Boolean getProcesa_smart_hfc_em_sup() {
        return procesa_smart_hfc_em_sup;
    }

    public Boolean getAndroid_smart_hfc_em_sup() {
        return android_smart_hfc_em_sup;
    }

    public Boolean getRoto_smart_hfc_em_sup() {
        return roto_smart_hfc_em_sup;
    }

    public Boolean getOpera_smart_hfc_em_sup() {
        return opera_smart_hfc_em_sup;
    }

    public String getLap_hfc_em_sup() {
        return lap_hfc_em_sup;
    }

    public Boolean getWifi_lap_hfc_em_sup() {
        return wifi_lap_hfc_em_sup;
    }

    public Boolean getRed_lap_hfc_em_sup() {
        return red_lap_hfc_em_sup;
    }

    public Boolean getOpera_lap_hfc_em_sup() {
        return opera_lap_hfc_em_sup;
    }

    /**
     * desgas_ spelling for the hfc sup tail.
     */
    public Boolean getDesgas_lap_hfc_em_sup() {
        return desgas_lap_hfc_em_sup;
    }

    public Boolean getAdap_wifi_lap_hfc_em_sup() {
        return adap_wifi_lap_hfc_em_sup;
    }

    public Boolean getAdap_red_lap_hfc_em_sup() {
        return adap_red_lap_hfc_em_sup;
    }

    public Boolean getTec_det_lap_hfc_em_sup() {
        return tec_det_lap_hfc_em_sup;
    }

    public Boolean getPant_det_lap_hfc_em_sup() {
        return pant_det_lap_hfc_em_sup;
    }

    public Boolean getTouch_det_lap_hfc_em_sup() {
        return touch_det_lap_hfc_em_sup;
    }

    /**
     * The twelve smart_hfc_em_sup sub-flag getters follow.
     */
    public Boolean getSmart_hfc_em_sup_mem_ram_2() {
        return smart_hfc_em_sup_mem_ram_2;
    }

    public Boolean getSmart_hfc_em_sup_no_cu_sal_sys() {
        return smart_hfc_em_sup_no_cu_sal_sys;
    }

    public Boolean getSmart_hfc_em_sup_no_cu_g_net_track() {
        return smart_hfc_em_sup_no_cu_g_net_track;
    }

    public Boolean getSmart_hfc_em_sup_no_cu_goog_my_maps() {
        return smart_hfc_em_sup_no_cu_goog_my_maps;
    }

    public Boolean getSmart_hfc_em_sup_no_cu_speed_test() {
        return smart_hfc_em_sup_no_cu_speed_test;
    }

    public Boolean getSmart_hfc_em_sup_no_cu_goog_map() {
        return smart_hfc_em_sup_no_cu_goog_map;
    }

    public Boolean getSmart_hfc_em_sup_no_cu_whats_app() {
        return smart_hfc_em_sup_no_cu_whats_app;
    }

    public Boolean getSmart_hfc_em_sup_no_cu_wifi_ana() {
        return smart_hfc_em_sup_no_cu_wifi_ana;
    }

    public Boolean getSmart_hfc_em_sup_no_cu_op_cam() {
        return smart_hfc_em_sup_no_cu_op_cam;
    }

    public Boolean getSmart_hfc_em_sup_no_tim_tamp_ca() {
        return smart_hfc_em_sup_no_tim_tamp_ca;
    }

    public Boolean getSmart_hfc_em_sup_no_cu_con_geo_dir() {
        return smart_hfc_em_sup_no_cu_con_geo_dir;
    }

    public Boolean getSmart_hfc_em_sup_no_ti_dat() {
        return smart_hfc_em_sup_no_ti_dat;
    }

    /**
     * ftth sup getters, in toString order.
     */
    public String getMulti_ftth_em_sup() {
        return multi_ftth_em_sup;
    }

    public Boolean getBate_multi_ftth_em_sup() {
        return bate_multi_ftth_em_sup;
    }

    public Boolean getOpera_multi_ftth_em_sup() {
        return opera_multi_ftth_em_sup;
    }

    public String getSmart_ftth_em_sup() {
        return smart_ftth_em_sup;
    }

    public Boolean getBanda_smart_ftth_em_sup() {
        return banda_smart_ftth_em_sup;
    }

    public Boolean getProcesa_smart_ftth_em_sup() {
        return procesa_smart_ftth_em_sup;
    }

    public Boolean getAndroid_smart_ftth_em_sup() {
        return android_smart_ftth_em_sup;
    }

    public Boolean getRoto_smart_ftth_em_sup() {
        return roto_smart_ftth_em_sup;
    }

    public Boolean getOpera_smart_ftth_em_sup() {
        return opera_smart_ftth_em_sup;
    }

    public String getLap_ftth_em_sup() {
        return lap_ftth_em_sup;
    }

    public Boolean getWifi_lap_ftth_em_sup() {
        return wifi_lap_ftth_em_sup;
    }

    public Boolean getRed_lap_ftth_em_sup() {
        return red_lap_ftth_em_sup;
    }

    public Boolean getOpera_lap_ftth_em_sup() {
        return opera_lap_ftth_em_sup;
    }

    /**
     * desga_ spelling for the ftth sup tail.
     */
    public Boolean getDesga_lap_ftth_em_sup() {
        return desga_lap_ftth_em_sup;
    }

    public Boolean getAdap_wifi_lap_ftth_em_sup() {
        return adap_wifi_lap_ftth_em_sup;
    }

    public Boolean getAdap_red_lap_ftth_em_sup() {
        return adap_red_lap_ftth_em_sup;
    }

    public Boolean getTec_det_lap_ftth_em_sup() {
        return tec_det_lap_ftth_em_sup;
    }

    public Boolean getPant_det_lap_ftth_em_sup() {
        return pant_det_lap_ftth_em_sup;
    }

    public Boolean getTouch_det_lap_ftth_em_sup() {
        return touch_det_lap_ftth_em_sup;
    }

    /**
     * Power text for the ftthhfc_ftth sup tail, followed by its three companions.
     */
    public String getPower_ftthhfc_ftth_em_sup() {
        return power_ftthhfc_ftth_em_sup;
    }

    /**
     * no_en_op companion, present only on the _em_sup power values.
     */
    public Boolean getPower_ftthhfc_ftth_no_en_op_em_sup() {
        return power_ftthhfc_ftth_no_en_op_em_sup;
    }

    public Boolean getPower_ftthhfc_ftth_ti_he_no_ho_em_sup() {
        return power_ftthhfc_ftth_ti_he_no_ho_em_sup;
    }

    public Boolean getPower_ftthhfc_ftth_no_ti_he_ho_em_sup() {
        return power_ftthhfc_ftth_no_ti_he_ho_em_sup;
    }

    /**
     * The twelve smart_ftth_em_sup sub-flag getters follow.
     */
    public Boolean getSmart_ftth_em_sup_mem_ram_2() {
        return smart_ftth_em_sup_mem_ram_2;
    }

    public Boolean getSmart_ftth_em_sup_no_cu_sal_sys() {
        return smart_ftth_em_sup_no_cu_sal_sys;
    }

    public Boolean getSmart_ftth_em_sup_no_cu_g_net_track() {
        return smart_ftth_em_sup_no_cu_g_net_track;
    }

    public Boolean getSmart_ftth_em_sup_no_cu_goog_my_maps() {
        return smart_ftth_em_sup_no_cu_goog_my_maps;
    }

    public Boolean getSmart_ftth_em_sup_no_cu_speed_test() {
        return smart_ftth_em_sup_no_cu_speed_test;
    }

    public Boolean getSmart_ftth_em_sup_no_cu_goog_map() {
        return smart_ftth_em_sup_no_cu_goog_map;
    }

    public Boolean getSmart_ftth_em_sup_no_cu_whats_app() {
        return smart_ftth_em_sup_no_cu_whats_app;
    }

    public Boolean getSmart_ftth_em_sup_no_cu_wifi_ana() {
        return smart_ftth_em_sup_no_cu_wifi_ana;
    }

    public Boolean getSmart_ftth_em_sup_no_cu_op_cam() {
        return smart_ftth_em_sup_no_cu_op_cam;
    }

    public Boolean getSmart_ftth_em_sup_no_tim_tamp_ca() {
        return smart_ftth_em_sup_no_tim_tamp_ca;
    }

    public Boolean getSmart_ftth_em_sup_no_cu_con_geo_dir() {
        return smart_ftth_em_sup_no_cu_con_geo_dir;
    }

    public Boolean getSmart_ftth_em_sup_no_ti_dat() {
        return smart_ftth_em_sup_no_ti_dat;
    }

    /**
     * ftthhfc sup getters, in toString order.
     */
    public String getMulti_ftthhfc_em_sup() {
        return multi_ftthhfc_em_sup;
    }

    public Boolean getBate_multi_ftthhfc_em_sup() {
        return bate_multi_ftthhfc_em_sup;
    }

    public Boolean getOpera_multi_ftthhfc_em_sup() {
        return opera_multi_ftthhfc_em_sup;
    }

    /**
     * Text getter; its twelve sub-flag getters come after the power ones.
     */
    public String getSmart_ftthhfc_em_sup() {
        return smart_ftthhfc_em_sup;
    }

    public Boolean getBanda_smart_ftthhfc_em_sup() {
        return banda_smart_ftthhfc_em_sup;
    }

    public Boolean getProcesa_smart_ftthhfc_em_sup() {
        return procesa_smart_ftthhfc_em_sup;
    }

    public Boolean getAndroid_smart_ftthhfc_em_sup() {
        return android_smart_ftthhfc_em_sup;
    }

    public Boolean getRoto_smart_ftthhfc_em_sup() {
        return roto_smart_ftthhfc_em_sup;
    }

    public Boolean getOpera_smart_ftthhfc_em_sup() {
        return opera_smart_ftthhfc_em_sup;
    }

    public String getLap_ftthhfc_em_sup() {
        return lap_ftthhfc_em_sup;
    }

    public Boolean getWifi_lap_ftthhfc_em_sup() {
        return wifi_lap_ftthhfc_em_sup;
    }

    public Boolean getRed_lap_ftthhfc_em_sup() {
        return red_lap_ftthhfc_em_sup;
    }

    public Boolean getOpera_lap_ftthhfc_em_sup() {
        return opera_lap_ftthhfc_em_sup;
    }

    public Boolean getDesga_lap_ftthhfc_em_sup() {
        return desga_lap_ftthhfc_em_sup;
    }

    public Boolean getAdap_wifi_lap_ftthhfc_em_sup() {
        return adap_wifi_lap_ftthhfc_em_sup;
    }

    public Boolean getAdap_red_lap_ftthhfc_em_sup() {
        return adap_red_lap_ftthhfc_em_sup;
    }

    public Boolean getTec_det_lap_ftthhfc_em_sup() {
        return tec_det_lap_ftthhfc_em_sup;
    }

    public Boolean getPant_det_lap_ftthhfc_em_sup() {
        return pant_det_lap_ftthhfc_em_sup;
    }

    public Boolean getTouch_det_lap_ftthhfc_em_sup() {
        return touch_det_lap_ftthhfc_em_sup;
    }

    /**
     * Second _em_sup power text, followed by its three companions.
     */
    public String getPower_ftthhfc_hfc_em_sup() {
        return power_ftthhfc_hfc_em_sup;
    }

    public Boolean getPower_ftthhfc_hfc_no_en_op_em_sup() {
        return power_ftthhfc_hfc_no_en_op_em_sup;
    }

    public Boolean getPower_ftthhfc_hfc_ti_he_no_ho_em_sup() {
        return power_ftthhfc_hfc_ti_he_no_ho_em_sup;
    }

    public Boolean getPower_ftthhfc_hfc_no_ti_he_ho_em_sup() {
        return power_ftthhfc_hfc_no_ti_he_ho_em_sup;
    }

    /**
     * The twelve smart_ftthhfc_em_sup sub-flag getters follow.
     */
    public Boolean getSmart_ftthhfc_em_sup_mem_ram_2() {
        return smart_ftthhfc_em_sup_mem_ram_2;
    }

    public Boolean getSmart_ftthhfc_em_sup_no_cu_sal_sys() {
        return smart_ftthhfc_em_sup_no_cu_sal_sys;
    }

    public Boolean getSmart_ftthhfc_em_sup_no_cu_g_net_track() {
        return smart_ftthhfc_em_sup_no_cu_g_net_track;
    }

    public Boolean getSmart_ftthhfc_em_sup_no_cu_goog_my_maps() {
        return smart_ftthhfc_em_sup_no_cu_goog_my_maps;
    }

    public Boolean getSmart_ftthhfc_em_sup_no_cu_speed_test() {
        return smart_ftthhfc_em_sup_no_cu_speed_test;
    }

    public Boolean getSmart_ftthhfc_em_sup_no_cu_goog_map() {
        return smart_ftthhfc_em_sup_no_cu_goog_map;
    }

    public Boolean getSmart_ftthhfc_em_sup_no_cu_whats_app() {
        return smart_ftthhfc_em_sup_no_cu_whats_app;
    }

    public Boolean getSmart_ftthhfc_em_sup_no_cu_wifi_ana() {
        return smart_ftthhfc_em_sup_no_cu_wifi_ana;
    }

    public Boolean getSmart_ftthhfc_em_sup_no_cu_op_cam() {
        return smart_ftthhfc_em_sup_no_cu_op_cam;
    }

    public Boolean getSmart_ftthhfc_em_sup_no_tim_tamp_ca() {
        return smart_ftthhfc_em_sup_no_tim_tamp_ca;
    }

    public Boolean getSmart_ftthhfc_em_sup_no_cu_con_geo_dir() {
        return smart_ftthhfc_em_sup_no_cu_con_geo_dir;
    }

    /**
     * Its value is the last entry toString prints before the closing parenthesis.
     */
    public Boolean getSmart_ftthhfc_em_sup_no_ti_dat() {
        return smart_ftthhfc_em_sup_no_ti_dat;
    }
}
