package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MeasuringEquipmentRequest {

    // ============================================================
    // region Variables MeasuringEquipment
    // ============================================================

    @SerializedName("id_central")
    @Expose
    private String idCentral;

    /**
     * The Java name and the JSON key differ here: the field is idModule but it goes out as
     * "id_modulo". Callers set it through setIdModule, while the payload carries "id_modulo". Both
     * ids are Strings, so they go out quoted even when they hold digits, for example "12" rather
     * than 12.
     */
    @SerializedName("id_modulo")
    @Expose
    private String idModule;

    /**
     * From here the Java names repeat their JSON keys letter for letter. Keep each key exactly as
     * spelled, including the abbreviations and underscores. A one-character change sends a key the
     * server does not match.
     */
    @SerializedName("incli_dth_em_cua1")
    @Expose
    private String incli_dth_em_cua1;

    @SerializedName("incli_dth_em_cua2")
    @Expose
    private String incli_dth_em_cua2;

    @SerializedName("incli_dth_em_moto")
    @Expose
    private String incli_dth_em_moto;

    @SerializedName("incli_ftthdth_dth_em_cua2")
    @Expose
    private String incli_ftthdth_dth_em_cua2;

    @SerializedName("lap_dth_em_moto")
    @Expose
    private String lap_dth_em_moto;

    @SerializedName("lap_ftth_em_moto")
    @Expose
    private String lap_ftth_em_moto;

    @SerializedName("lap_ftth_em_sup")
    @Expose
    private String lap_ftth_em_sup;

    @SerializedName("lap_ftthdth_ftth_em_cua2")
    @Expose
    private String lap_ftthdth_ftth_em_cua2;

    @SerializedName("lap_ftthhfc_em_sup")
    @Expose
    private String lap_ftthhfc_em_sup;

    @SerializedName("lap_ftthhfc_hfc_em_cua2")
    @Expose
    private String lap_ftthhfc_hfc_em_cua2;

    @SerializedName("lap_hfc_em_cua1")
    @Expose
    private String lap_hfc_em_cua1;

    @SerializedName("lap_hfc_em_moto")
    @Expose
    private String lap_hfc_em_moto;

    @SerializedName("lap_hfc_em_sup")
    @Expose
    private String lap_hfc_em_sup;

    @SerializedName("laptop_dth_em_cua1")
    @Expose
    private String laptop_dth_em_cua1;

    @SerializedName("laptop_dth_em_cua2")
    @Expose
    private String laptop_dth_em_cua2;

    @SerializedName("laptop_ftth_em_cua2")
    @Expose
    private String laptop_ftth_em_cua2;

    @SerializedName("laptop_hfc_em_cua2")
    @Expose
    private String laptop_hfc_em_cua2;

    /**
     * Boolean fields are boxed, so each has three states: true, false and null. Gson leaves null
     * fields out of the JSON unless serializeNulls() is enabled. An item the user never answered
     * is therefore absent from the body rather than sent as false. Switching these to primitive
     * boolean would send false for every unset item.
     */
    @SerializedName("lect_bru_dth_em_moto")
    @Expose
    private Boolean lect_bru_dth_em_moto;

    @SerializedName("lect_bru_ftthdth_dth_em_cua2")
    @Expose
    private Boolean lect_bru_ftthdth_dth_em_cua2;

    @SerializedName("lect_incli_dth_em_moto")
    @Expose
    private Boolean lect_incli_dth_em_moto;

    @SerializedName("lect_incli_ftthdth_dth_em_cua2")
    @Expose
    private Boolean lect_incli_ftthdth_dth_em_cua2;

    /**
     * The prefix is "lectu_" here but "lect_" in the four fields above. The keys differ on the
     * wire, so the prefix cannot be unified on one side only.
     */
    @SerializedName("lectu_bru_dth_em_cua2")
    @Expose
    private Boolean lectu_bru_dth_em_cua2;

    /**
     * The key uses "bruju" where the neighbouring keys use "bru"; it is kept as spelled.
     */
    @SerializedName("lectu_bruju_dth_em_cua1")
    @Expose
    private Boolean lectu_bruju_dth_em_cua1;

    @SerializedName("lectu_incli_dth_em_cua1")
    @Expose
    private Boolean lectu_incli_dth_em_cua1;

    @SerializedName("lectu_incli_dth_em_cua2")
    @Expose
    private Boolean lectu_incli_dth_em_cua2;

    /**
     * These String fields go out as JSON strings exactly as set. An empty string is sent as "",
     * while null omits the key under Gson's default settings. No trimming or validation happens in
     * this class.
     */
    @SerializedName("mul_dth_em_cua1")
    @Expose
    private String mul_dth_em_cua1;

    @SerializedName("mul_dth_em_moto")
    @Expose
    private String mul_dth_em_moto;

    @SerializedName("mul_ftthdth_ftth_em_cua2")
    @Expose
    private String mul_ftthdth_ftth_em_cua2;

    @SerializedName("mul_ftthhfc_hfc_em_cua2")
    @Expose
    private String mul_ftthhfc_hfc_em_cua2;

    @SerializedName("mul_hfc_em_cua1")
    @Expose
    private String mul_hfc_em_cua1;

    /**
     * The prefix is "multi_" from here on, unlike the "mul_" keys above. Both spellings are
     * distinct keys and must stay as they are.
     */
    @SerializedName("multi_digi_dth_em_cua2")
    @Expose
    private String multi_digi_dth_em_cua2;

    @SerializedName("multi_ftth_em_moto")
    @Expose
    private String multi_ftth_em_moto;

    /**
     * This group's keys start with "desga_". The two after it start with "desgas_". Each key must
     * keep its own prefix.
     */
    @SerializedName("desga_lap_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean desga_lap_ftthhfc_hfc_em_cua2;

    @SerializedName("desga_laptop_dth_em_cua2")
    @Expose
    private Boolean desga_laptop_dth_em_cua2;

    @SerializedName("desga_laptop_ftth_em_cua2")
    @Expose
    private Boolean desga_laptop_ftth_em_cua2;

    @SerializedName("desga_laptop_hfc_em_cua2")
    @Expose
    private Boolean desga_laptop_hfc_em_cua2;

    /**
     * The prefix "desgas_" with a trailing s is a separate key spelling from "desga_". Renaming it
     * to match the group above changes what the server receives.
     */
    @SerializedName("desgas_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean desgas_lap_ftthdth_ftth_em_cua2;

    @SerializedName("desgas_lap_hfc_em_sup")
    @Expose
    private Boolean desgas_lap_hfc_em_sup;

    // endregion

    public void setDesga_lap_ftthhfc_hfc_em_cua2(Boolean desga_lap_ftthhfc_hfc_em_cua2) {
        // Every setter stores the value exactly as passed, with no null check, copy or conversion.
        // Passing null clears the item, and the key is then omitted on serialization under Gson's
        // defaults. Passing the same value twice has no further effect.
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

    public void setDesgas_lap_hfc_em_sup(Boolean desgas_lap_hfc_em_sup) {
        this.desgas_lap_hfc_em_sup = desgas_lap_hfc_em_sup;
    }

    public void setIdCentral(String idCentral) {
        this.idCentral = idCentral;
    }

    public void setIdModule(String idModule) {
        this.idModule = idModule;
    }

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

    public void setLap_dth_em_moto(String lap_dth_em_moto) {
        this.lap_dth_em_moto = lap_dth_em_moto;
    }

    public void setLap_ftth_em_moto(String lap_ftth_em_moto) {
        this.lap_ftth_em_moto = lap_ftth_em_moto;
    }

    public void setLap_ftth_em_sup(String lap_ftth_em_sup) {
        this.lap_ftth_em_sup = lap_ftth_em_sup;
    }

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

    public void setMulti_digi_dth_em_cua2(String multi_digi_dth_em_cua2) {
        this.multi_digi_dth_em_cua2 = multi_digi_dth_em_cua2;
    }

    public void setMulti_digi_ftth_em_cua2(String multi_digi_ftth_em_cua2) {
        this.multi_digi_ftth_em_cua2 = multi_digi_ftth_em_cua2;
    }

    public void setMulti_digi_hfc_em_cua2(String multi_digi_hfc_em_cua2) {
        this.multi_digi_hfc_em_cua2 = multi_digi_hfc_em_cua2;
    }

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
     * These three setters have "ftth", "ftthdth" and "ftthhfc" in their names. The names differ by
     * a few characters, so check that each call passes its value to the intended setter.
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

}
