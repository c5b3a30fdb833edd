package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Serialized request fields for measuring equipment checklist entries.
public class MeasuringEquipmentRequest {

    /**
     * Being static, this constant is skipped by Gson's default exclusion of static and transient
     * fields, so it never appears in the request JSON. As a compile-time constant it is copied
     * into calling classes, so changing it takes effect only where those classes are recompiled.
     */
    public static final String TABLE_NAME = "ch_equipos_medicion";

    @SerializedName("id_central")
    @Expose
    private String idCentral;
    /**
     * The Java name and the key differ here; "id_modulo" is the one that counts on the wire.
     */
    @SerializedName("id_modulo")
    @Expose
    private String idModule;
    /**
     * String fields start as null. With Gson's default settings a null member is omitted, so an
     * unset field leaves its key out of the JSON entirely rather than sending null.
     */
    @SerializedName("multi_ftth_em_sup")
    @Expose
    private String multi_ftth_em_sup;
    @SerializedName("multi_hfc_em_sup")
    @Expose
    private String multi_hfc_em_sup;
    @SerializedName("multi_ftthhfc_em_sup")
    @Expose
    private String multi_ftthhfc_em_sup;
    @SerializedName("laptop_ftth_em_cua2")
    @Expose
    private String laptop_ftth_em_cua2;
    @SerializedName("laptop_hfc_em_cua2")
    @Expose
    private String laptop_hfc_em_cua2;
    @SerializedName("laptop_dth_em_cua2")
    @Expose
    private String laptop_dth_em_cua2;
    @SerializedName("multi_ftth_em_moto")
    @Expose
    private String multi_ftth_em_moto;
    @SerializedName("multi_hfc_em_moto")
    @Expose
    private String multi_hfc_em_moto;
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
     * The boxed Boolean has three states. Null is omitted by default, while false is written as
     * the literal false. A primitive boolean would instead send false for every entry that was
     * never set.
     */
    @SerializedName("andro_smath_dth_em_cua2")
    @Expose
    private Boolean andro_smath_dth_em_cua2;
    /**
     * Keys spelled andro_smath_... and android_smart_... are separate JSON names, even for the
     * same suffix. Each is sent exactly as written, and merging or respelling one changes which
     * key the value travels under.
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
    @SerializedName("banda_smart_dth_em_moto")
    @Expose
    private Boolean banda_smart_dth_em_moto;
    @SerializedName("banda_smart_hfc_em_cua1")
    @Expose
    private Boolean banda_smart_hfc_em_cua1;
    @SerializedName("laptop_dth_em_cua1")
    @Expose
    private String laptop_dth_em_cua1;
    /**
     * Keys starting with mul_ and multi_ are distinct and both are in use, for example
     * mul_ftthdth_ftth_em_cua2 and multi_digi_ftth_em_cua2.
     */
    @SerializedName("mul_ftthdth_ftth_em_cua2")
    @Expose
    private String mul_ftthdth_ftth_em_cua2;
    @SerializedName("andro_smath_ftth_em_cua2")
    @Expose
    private Boolean andro_smath_ftth_em_cua2;
    @SerializedName("lap_ftth_em_sup")
    @Expose
    private String lap_ftth_em_sup;
    @SerializedName("lap_hfc_em_sup")
    @Expose
    private String lap_hfc_em_sup;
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
    @SerializedName("android_smart_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean android_smart_ftthdth_ftth_em_cua2;
    @SerializedName("bate_multi_digi_ftth_em_cua2")
    @Expose
    private Boolean bate_multi_digi_ftth_em_cua2;
    @SerializedName("bru_ftthdth_dth_em_cua2")
    @Expose
    private String bru_ftthdth_dth_em_cua2;
    @SerializedName("android_smart_hfc_em_sup")
    @Expose
    private Boolean android_smart_hfc_em_sup;
    @SerializedName("desg_lap_hfc_em_cua1")
    @Expose
    private Boolean desg_lap_hfc_em_cua1;
    @SerializedName("desg_laptop_dth_em_cua1")
    @Expose
    private Boolean desg_laptop_dth_em_cua1;
    @SerializedName("mul_hfc_em_cua1")
    @Expose
    private String mul_hfc_em_cua1;
    @SerializedName("android_smart_ftth_em_sup")
    @Expose
    private Boolean android_smart_ftth_em_sup;
    @SerializedName("adap_red_lap_ftth_em_sup")
    @Expose
    private Boolean adap_red_lap_ftth_em_sup;
    @SerializedName("adap_red_lap_hfc_em_cua1")
    @Expose
    private Boolean adap_red_lap_hfc_em_cua1;
    /**
     * banda_smath_... and banda_smart_... are both live key families, for example
     * banda_smath_ftth_em_cua2 and banda_smart_ftthdth_ftth_em_cua2.
     */
    @SerializedName("banda_smath_ftth_em_cua2")
    @Expose
    private Boolean banda_smath_ftth_em_cua2;
    @SerializedName("android_smart_ftth_em_moto")
    @Expose
    private Boolean android_smart_ftth_em_moto;
    @SerializedName("lap_hfc_em_cua1")
    @Expose
    private String lap_hfc_em_cua1;
    @SerializedName("lap_ftthdth_ftth_em_cua2")
    @Expose
    private String lap_ftthdth_ftth_em_cua2;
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
     * Some incli_ and bru_ keys are String, while the matching lect_/lectu_ keys are Boolean. Gson
     * writes a String quoted and a Boolean bare, so true becomes "true" if a field's type is
     * switched. That changes the JSON type of the value for that key.
     */
    @SerializedName("incli_ftthdth_dth_em_cua2")
    @Expose
    private String incli_ftthdth_dth_em_cua2;
    /**
     * The prefixes des_, desg_, desga_ and desgas_ each form distinct keys. For example,
     * desga_lap_ftth_em_sup and desgas_lap_hfc_em_sup cannot be matched by one shared prefix.
     */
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
    /**
     * opera_power_ftthdth_ftth_em_cua2 and opera_power_ftthhfc_ftth_em_cua2 differ in a single
     * segment. Both are separate keys.
     */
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
    @SerializedName("incli_dth_em_cua1")
    @Expose
    private String incli_dth_em_cua1;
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
    @SerializedName("incli_dth_em_moto")
    @Expose
    private String incli_dth_em_moto;
    @SerializedName("adap_red_lap_dth_em_moto")
    @Expose
    private Boolean adap_red_lap_dth_em_moto;
    @SerializedName("adap_red_lap_ftth_em_moto")
    @Expose
    private Boolean adap_red_lap_ftth_em_moto;
    @SerializedName("adap_red_lap_ftthhfc_em_sup")
    @Expose
    private Boolean adap_red_lap_ftthhfc_em_sup;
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
    @SerializedName("bru_dth_em_moto")
    @Expose
    private String bru_dth_em_moto;
    /**
     * This key starts with des_, unlike the desg_/desga_ keys for the other suffixes. It is
     * matched only by this exact spelling.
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
    @SerializedName("incli_dth_em_cua2")
    @Expose
    private String incli_dth_em_cua2;
    @SerializedName("lap_ftthhfc_em_sup")
    @Expose
    private String lap_ftthhfc_em_sup;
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
     * opera_power_ftth_em_cua2 is a third key beside the ftthdth and ftthhfc variants. All three
     * may appear in one request.
     */
    @SerializedName("opera_power_ftth_em_cua2")
    @Expose
    private Boolean opera_power_ftth_em_cua2;
    @SerializedName("opera_power_ftthhfc_ftth_em_cua2")
    @Expose
    private Boolean opera_power_ftthhfc_ftth_em_cua2;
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
}
