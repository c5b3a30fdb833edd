package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MeasuringEquipmentRequest {
    /**
     * The key must match the JSON name exactly, character for character, in case and underscores.
     * Gson does not report a mismatch. It leaves the field null when reading and writes the new
     * name when serializing.
     */
    @SerializedName("test_hfc_em_cua1")
    @Expose
    private String test_hfc_em_cua1;
    @SerializedName("pilas_test_hfc_em_cua1")
    @Expose
    private Boolean pilas_test_hfc_em_cua1;
    @SerializedName("opera_test_hfc_em_cua1")
    @Expose
    private Boolean opera_test_hfc_em_cua1;
    @SerializedName("mul_hfc_em_cua1")
    @Expose
    private String mul_hfc_em_cua1;

    /**
     * The _cua2 block reuses the laptop flag stems of the _cua1 group with a different infix and
     * suffix. Keep the full string when copying a key between groups, because only the suffix and
     * infix tell them apart.
     */
    @SerializedName("adap_wifi_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean adap_wifi_lap_ftthdth_ftth_em_cua2;
    @SerializedName("adap_red_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean adap_red_lap_ftthdth_ftth_em_cua2;
    @SerializedName("tec_det_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean tec_det_lap_ftthdth_ftth_em_cua2;
    @SerializedName("pant_det_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean pant_det_lap_ftthdth_ftth_em_cua2;
    @SerializedName("touch_det_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean touch_det_lap_ftthdth_ftth_em_cua2;
    /**
     * This is the String entry for the power group. The three Boolean flags declared after it
     * carry its stem.
     */
    @SerializedName("power_ftthdth_ftth_em_cua2")
    @Expose
    private String power_ftthdth_ftth_em_cua2;
    @SerializedName("opera_power_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean opera_power_ftthdth_ftth_em_cua2;
    /**
     * This key and the next one use the same tokens in a different order: ti_he_no_ho here and
     * no_ti_he_ho below. Swapping them goes unnoticed at compile time and on the wire. Each value
     * then simply lands in the other field.
     */
    @SerializedName("power_ftthdth_ftth_em_ti_he_no_ho_cua2")
    @Expose
    private Boolean power_ftthdth_ftth_em_ti_he_no_ho_cua2;
    @SerializedName("power_ftthdth_ftth_em_no_ti_he_ho_cua2")
    @Expose
    private Boolean power_ftthdth_ftth_em_no_ti_he_ho_cua2;
    /**
     * These keys are spelled with the "smath" stem, and the Java names mirror that spelling. The
     * key string must keep this exact spelling, or Gson stops matching it and the field stays
     * null.
     */
    @SerializedName("smath_ftthdth_ftth_em_cua2_mem_ram_2")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_mem_ram_2;
    @SerializedName("smath_ftthdth_ftth_em_cua2_no_cu_sal_sys")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_cu_sal_sys;
    @SerializedName("smath_ftthdth_ftth_em_cua2_no_cu_g_net_track")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_cu_g_net_track;
    @SerializedName("smath_ftthdth_ftth_em_cua2_no_cu_goog_my_maps")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_cu_goog_my_maps;
    @SerializedName("smath_ftthdth_ftth_em_cua2_no_cu_speed_test")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_cu_speed_test;
    @SerializedName("smath_ftthdth_ftth_em_cua2_no_cu_goog_map")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_cu_goog_map;
    @SerializedName("smath_ftthdth_ftth_em_cua2_no_cu_whats_app")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_cu_whats_app;
    @SerializedName("smath_ftthdth_ftth_em_cua2_no_cu_wifi_ana")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_cu_wifi_ana;
    @SerializedName("smath_ftthdth_ftth_em_cua2_no_cu_op_cam")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_cu_op_cam;
    @SerializedName("smath_ftthdth_ftth_em_cua2_no_tim_tamp_ca")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_tim_tamp_ca;
    @SerializedName("smath_ftthdth_ftth_em_cua2_no_cu_con_geo_dir")
    @Expose
    private Boolean smath_ftthdth_ftth_em_cua2_no_cu_con_geo_dir;

    /**
     * Within this _cua2 group each String is paired with a lect_ flag. Gson matches keys by name,
     * so declaration order does not affect reading.
     */
    @SerializedName("bru_ftthdth_dth_em_cua2")
    @Expose
    private String bru_ftthdth_dth_em_cua2;
    @SerializedName("lect_bru_ftthdth_dth_em_cua2")
    @Expose
    private Boolean lect_bru_ftthdth_dth_em_cua2;
    @SerializedName("incli_ftthdth_dth_em_cua2")
    @Expose
    private String incli_ftthdth_dth_em_cua2;
    @SerializedName("lect_incli_ftthdth_dth_em_cua2")
    @Expose
    private Boolean lect_incli_ftthdth_dth_em_cua2;

    /**
     * This getter returns the stored reference unchanged, and it is null whenever the key was
     * missing from the JSON. Check for null before calling String methods on the result.
     */
    public String getTest_hfc_em_cua1() {
        return test_hfc_em_cua1;
    }

    /**
     * Every Boolean getter here can return null. Unboxing it directly, for example with if
     * (getPilas_test_hfc_em_cua1()) or by assigning it to a boolean, throws NullPointerException.
     * Boolean.TRUE.equals(...) treats null as false.
     */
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

    public String getIncli_dth_em_cua1() {
        return incli_dth_em_cua1;
    }

    public Boolean getLectu_incli_dth_em_cua1() {
        return lectu_incli_dth_em_cua1;
    }

    public String getBruju_dth_em_cua1() {
        return bruju_dth_em_cua1;
    }

    public Boolean getLectu_bruju_dth_em_cua1() {
        return lectu_bruju_dth_em_cua1;
    }

    /**
     * The getters do not follow the order in which the fields are declared. Look a field up by its
     * name, not by its position.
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

    public String getPower_ftthdth_ftth_em_cua2() {
        return power_ftthdth_ftth_em_cua2;
    }

    public Boolean getOpera_power_ftthdth_ftth_em_cua2() {
        return opera_power_ftthdth_ftth_em_cua2;
    }

    /**
     * This getter and the next one differ only in the order of the ti/he/no/ho tokens. Confirm
     * which one is meant before wiring it to a form control.
     */
    public Boolean getPower_ftthdth_ftth_em_ti_he_no_ho_cua2() {
        return power_ftthdth_ftth_em_ti_he_no_ho_cua2;
    }

    public Boolean getPower_ftthdth_ftth_em_no_ti_he_ho_cua2() {
        return power_ftthdth_ftth_em_no_ti_he_ho_cua2;
    }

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
     * The _moto getters use the same stems as the _cua1 ones, with "moto" as the suffix. The same
     * null rules apply: a String getter may return null and a Boolean getter may return null.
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
     * The smart_..._moto stems differ from the smath_..._cua2 stems on the _cua2 side. Copy a name
     * exactly as written when moving between these groups.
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

    public String getTest_dth_em_moto() {
        return test_dth_em_moto;
    }

    public Boolean getPilas_test_dth_em_moto() {
        return pilas_test_dth_em_moto;
    }

    public Boolean getOpera_test_dth_em_moto() {
        return opera_test_dth_em_moto;
    }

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

    public String getTest_ftth_em_moto() {
        return test_ftth_em_moto;
    }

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
}
