package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Measuring-equipment checklist fields, each with its JSON name, and their setters.
 */
public class MeasuringEquipmentRequest {

    // DTH
    @SerializedName("adap_red_lap_dth_em_moto")
    @Expose
    private Boolean adap_red_lap_dth_em_moto;
    /**
     * Each item is a boxed Boolean, so it has three states: true, false, and null for not filled
     * in. Gson leaves null fields out of its output unless it was built with serializeNulls(), so
     * an untouched item is absent from the JSON rather than sent as false.
     */
    @SerializedName("adap_red_laptop_dth_em_cua1")
    @Expose
    private Boolean adap_red_laptop_dth_em_cua1;
    @SerializedName("adap_red_laptop_dth_em_cua2")
    @Expose
    private Boolean adap_red_laptop_dth_em_cua2;

    @SerializedName("adap_wifi_lap_dth_em_moto")
    @Expose
    private Boolean adap_wifi_lap_dth_em_moto;
    @SerializedName("adap_wifi_laptop_dth_em_cua1")
    @Expose
    private Boolean adap_wifi_laptop_dth_em_cua1;
    @SerializedName("adap_wifi_laptop_dth_em_cua2")
    @Expose
    private Boolean adap_wifi_laptop_dth_em_cua2;

    @SerializedName("andro_smath_dth_em_cua2")
    @Expose
    private Boolean andro_smath_dth_em_cua2;

    @SerializedName("android_smart_dth_em_moto")
    @Expose
    private Boolean android_smart_dth_em_moto;

    @SerializedName("android_smart_dth_em_cua1")
    @Expose
    private Boolean android_smart_dth_em_cua1;


    // FTTH

    @SerializedName("adap_red_lap_ftth_em_moto")
    @Expose
    private Boolean adap_red_lap_ftth_em_moto;
    @SerializedName("adap_red_lap_ftth_em_sup")
    @Expose
    private Boolean adap_red_lap_ftth_em_sup;
    /**
     * This key contains ftthdth although it is grouped under FTTH. The section comment is only a
     * grouping, and the key string alone decides what is sent.
     */
    @SerializedName("adap_red_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean adap_red_lap_ftthdth_ftth_em_cua2;
    /**
     * This differs from adap_red_lap_ftthdth_ftth_em_cua2 above, so both keys are sent
     * independently. Setting one does not set the other.
     */
    @SerializedName("adap_red_laptop_ftth_em_cua2")
    @Expose
    private Boolean adap_red_laptop_ftth_em_cua2;

    @SerializedName("adap_wifi_lap_ftth_em_moto")
    @Expose
    private Boolean adap_wifi_lap_ftth_em_moto;
    @SerializedName("adap_wifi_lap_ftth_em_sup")
    @Expose
    private Boolean adap_wifi_lap_ftth_em_sup;
    @SerializedName("adap_wifi_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean adap_wifi_lap_ftthdth_ftth_em_cua2;
    @SerializedName("adap_wifi_laptop_ftth_em_cua2")
    @Expose
    private Boolean adap_wifi_laptop_ftth_em_cua2;

    @SerializedName("andro_smath_ftth_em_cua2")
    @Expose
    private Boolean andro_smath_ftth_em_cua2;

    @SerializedName("android_smart_ftth_em_moto")
    @Expose
    private Boolean android_smart_ftth_em_moto;
    @SerializedName("android_smart_ftth_em_sup")
    @Expose
    private Boolean android_smart_ftth_em_sup;

    // HFC

    @SerializedName("adap_red_lap_ftthhfc_em_sup")
    @Expose
    private Boolean adap_red_lap_ftthhfc_em_sup;
    /**
     * The ftthhfc keys live in the HFC group but share the ftth prefix. Search by the full key,
     * not by section, when adding or moving items.
     */
    @SerializedName("adap_red_lap_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean adap_red_lap_ftthhfc_hfc_em_cua2;

    @SerializedName("adap_wifi_lap_ftthhfc_em_sup")
    @Expose
    private Boolean adap_wifi_lap_ftthhfc_em_sup;
    @SerializedName("adap_wifi_lap_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean adap_wifi_lap_ftthhfc_hfc_em_cua2;

    @SerializedName("adap_red_lap_hfc_em_cua1")
    @Expose
    private Boolean adap_red_lap_hfc_em_cua1;
    @SerializedName("adap_red_lap_hfc_em_moto")
    @Expose
    private Boolean adap_red_lap_hfc_em_moto;
    @SerializedName("adap_red_lap_hfc_em_sup")
    @Expose
    private Boolean adap_red_lap_hfc_em_sup;

    @SerializedName("adap_wifi_lap_hfc_em_cua1")
    @Expose
    private Boolean adap_wifi_lap_hfc_em_cua1;
    @SerializedName("adap_wifi_lap_hfc_em_moto")
    @Expose
    private Boolean adap_wifi_lap_hfc_em_moto;
    @SerializedName("adap_wifi_lap_hfc_em_sup")
    @Expose
    private Boolean adap_wifi_lap_hfc_em_sup;

    /**
     * The laptop spelling is used only for the cua2 variant in this group, while cua1, moto and
     * sup use lap. Keep each key exactly as written.
     */
    @SerializedName("adap_red_laptop_hfc_em_cua2")
    @Expose
    private Boolean adap_red_laptop_hfc_em_cua2;

    @SerializedName("adap_wifi_laptop_hfc_em_cua2")
    @Expose
    private Boolean adap_wifi_laptop_hfc_em_cua2;

    @SerializedName("andro_smath_hfc_em_cua2")
    @Expose
    private Boolean andro_smath_hfc_em_cua2;


    // DTH
    public void setBanda_smart_dth_em_moto(Boolean banda_smart_dth_em_moto) {
        // Every setter stores its argument as given, with no check or conversion. Passing null
        // clears the item, so with default Gson settings it drops out of the next serialization.
        // The fields are plain and unsynchronized, so fill one instance on a single thread before
        // handing it to Gson.
        this.banda_smart_dth_em_moto = banda_smart_dth_em_moto;
    }

    public void setBanda_smart_dth_em_cua1(Boolean banda_smart_dth_em_cua1) {
        this.banda_smart_dth_em_cua1 = banda_smart_dth_em_cua1;
    }

    /**
     * The name reads banda_smath here, while the moto and cua1 variants read banda_smart. The FTTH
     * and HFC sections repeat this pattern.
     */
    public void setBanda_smath_dth_em_cua2(Boolean banda_smath_dth_em_cua2) {
        this.banda_smath_dth_em_cua2 = banda_smath_dth_em_cua2;
    }

    /**
     * The bru setters take a String, not a Boolean, so these values go out as JSON strings.
     * Callers must pass text here, and true or false would not compile.
     */
    public void setBru_dth_em_moto(String bru_dth_em_moto) {
        this.bru_dth_em_moto = bru_dth_em_moto;
    }

    /**
     * The prefix here is bruju, while its DTH siblings use bru. Callers must use this exact name.
     */
    public void setBruju_dth_em_cua1(String bruju_dth_em_cua1) {
        this.bruju_dth_em_cua1 = bruju_dth_em_cua1;
    }

    public void setBru_dth_em_cua2(String bru_dth_em_cua2) {
        this.bru_dth_em_cua2 = bru_dth_em_cua2;
    }

    public void setDesg_lap_dth_em_moto(Boolean desg_lap_dth_em_moto) {
        this.desg_lap_dth_em_moto = desg_lap_dth_em_moto;
    }

    public void setDesg_laptop_dth_em_cua1(Boolean desg_laptop_dth_em_cua1) {
        this.desg_laptop_dth_em_cua1 = desg_laptop_dth_em_cua1;
    }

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

    public void setAndro_smath_dth_em_cua2(Boolean andro_smath_dth_em_cua2) {
        this.andro_smath_dth_em_cua2 = andro_smath_dth_em_cua2;
    }

    public void setAndroid_smart_dth_em_moto(Boolean android_smart_dth_em_moto) {
        this.android_smart_dth_em_moto = android_smart_dth_em_moto;
    }

    public void setAndroid_smart_dth_em_cua1(Boolean android_smart_dth_em_cua1) {
        this.android_smart_dth_em_cua1 = android_smart_dth_em_cua1;
    }

    public void setBate_mul_dth_em_cua1(Boolean bate_mul_dth_em_cua1) {
        this.bate_mul_dth_em_cua1 = bate_mul_dth_em_cua1;
    }

    public void setBate_mul_dth_em_moto(Boolean bate_mul_dth_em_moto) {
        this.bate_mul_dth_em_moto = bate_mul_dth_em_moto;
    }

    /**
     * For cua2 this item is named bate_multi_digi, while the other DTH variants use bate_mul. The
     * same split appears in the FTTH and HFC sections.
     */
    public void setBate_multi_digi_dth_em_cua2(Boolean bate_multi_digi_dth_em_cua2) {
        this.bate_multi_digi_dth_em_cua2 = bate_multi_digi_dth_em_cua2;
    }

    // FTTH

    public void setBanda_smart_ftth_em_moto(Boolean banda_smart_ftth_em_moto) {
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
     * This also takes a String, although it sits among the Boolean FTTH setters.
     */
    public void setBru_ftthdth_dth_em_cua2(String bru_ftthdth_dth_em_cua2) {
        this.bru_ftthdth_dth_em_cua2 = bru_ftthdth_dth_em_cua2;
    }

    public void setDesg_lap_ftth_em_moto(Boolean desg_lap_ftth_em_moto) {
        this.desg_lap_ftth_em_moto = desg_lap_ftth_em_moto;
    }

    public void setDesga_lap_ftth_em_sup(Boolean desga_lap_ftth_em_sup) {
        this.desga_lap_ftth_em_sup = desga_lap_ftth_em_sup;
    }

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
     * The setter name includes ftthdth_ftth, matching the combined-key pattern of the adap fields.
     * Use it as written.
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

    public void setBate_multi_ftth_em_moto(Boolean bate_multi_ftth_em_moto) {
        this.bate_multi_ftth_em_moto = bate_multi_ftth_em_moto;
    }

    public void setBate_multi_ftth_em_sup(Boolean bate_multi_ftth_em_sup) {
        this.bate_multi_ftth_em_sup = bate_multi_ftth_em_sup;
    }

    // HFC


    public void setDesg_lap_hfc_em_cua1(Boolean desg_lap_hfc_em_cua1) {
        this.desg_lap_hfc_em_cua1 = desg_lap_hfc_em_cua1;
    }

    /**
     * Setter prefixes are irregular within a section: desg, des and desga all appear here. Look up
     * the exact method name rather than building it from a pattern.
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

    public void setAndroid_smart_ftthhfc_em_sup(Boolean android_smart_ftthhfc_em_sup) {
        this.android_smart_ftthhfc_em_sup = android_smart_ftthhfc_em_sup;
    }

    /**
     * This setter follows the ftthhfc_hfc pattern used by the HFC combined keys.
     */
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

    public void setBate_multi_hfc_em_sup(Boolean bate_multi_hfc_em_sup) {
        this.bate_multi_hfc_em_sup = bate_multi_hfc_em_sup;
    }

    public void setBate_mul_hfc_em_cua1(Boolean bate_mul_hfc_em_cua1) {
        this.bate_mul_hfc_em_cua1 = bate_mul_hfc_em_cua1;
    }

    public void setBate_multi_hfc_em_moto(Boolean bate_multi_hfc_em_moto) {
        this.bate_multi_hfc_em_moto = bate_multi_hfc_em_moto;
    }

    /**
     * bate_mul and bate_multi are both used within HFC. Each name is a separate member, and the
     * two are not aliases.
     */
    public void setBate_mul_ftthhfc_hfc_em_cua2(Boolean bate_mul_ftthhfc_hfc_em_cua2) {
        this.bate_mul_ftthhfc_hfc_em_cua2 = bate_mul_ftthhfc_hfc_em_cua2;
    }

    public void setBate_multi_ftthhfc_em_sup(Boolean bate_multi_ftthhfc_em_sup) {
        this.bate_multi_ftthhfc_em_sup = bate_multi_ftthhfc_em_sup;
    }

    public void setBate_multi_digi_hfc_em_cua2(Boolean bate_multi_digi_hfc_em_cua2) {
        this.bate_multi_digi_hfc_em_cua2 = bate_multi_digi_hfc_em_cua2;
    }
}
