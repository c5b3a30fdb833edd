package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MeasuringEquipmentRequest {

    /* Measuring Equipment FTTH */

    @SerializedName("smath_ftth_em_cua2_no_cu_speed_test")
    @Expose
    private Boolean smath_ftth_em_cua2_no_cu_speed_test;

    /**
     * Returns null, not false, when the key is missing from the JSON or is sent as null. Unboxing
     * it directly, for example in an if condition, throws NullPointerException, so compare with
     * Boolean.TRUE.equals instead.
     */
    public Boolean getSmath_ftth_em_cua2_no_cu_speed_test() {
        return smath_ftth_em_cua2_no_cu_speed_test;
    }

    /**
     * Boolean rather than boolean keeps three states: true, false and absent. When writing, Gson
     * leaves out null fields unless serializeNulls is set, so an unset item drops its key from the
     * request entirely.
     */
    @SerializedName("smath_ftth_em_cua2_no_cu_goog_map")
    @Expose
    private Boolean smath_ftth_em_cua2_no_cu_goog_map;

    public Boolean getSmath_ftth_em_cua2_no_cu_goog_map() {
        return smath_ftth_em_cua2_no_cu_goog_map;
    }

    @SerializedName("smath_ftth_em_cua2_no_cu_whats_app")
    @Expose
    private Boolean smath_ftth_em_cua2_no_cu_whats_app;

    public Boolean getSmath_ftth_em_cua2_no_cu_whats_app() {
        return smath_ftth_em_cua2_no_cu_whats_app;
    }

    @SerializedName("smath_ftth_em_cua2_no_cu_wifi_ana")
    @Expose
    private Boolean smath_ftth_em_cua2_no_cu_wifi_ana;

    public Boolean getSmath_ftth_em_cua2_no_cu_wifi_ana() {
        return smath_ftth_em_cua2_no_cu_wifi_ana;
    }

    @SerializedName("smath_ftth_em_cua2_no_cu_op_cam")
    @Expose
    private Boolean smath_ftth_em_cua2_no_cu_op_cam;

    public Boolean getSmath_ftth_em_cua2_no_cu_op_cam() {
        return smath_ftth_em_cua2_no_cu_op_cam;
    }

    @SerializedName("smath_ftth_em_cua2_no_tim_tamp_ca")
    @Expose
    private Boolean smath_ftth_em_cua2_no_tim_tamp_ca;

    public Boolean getSmath_ftth_em_cua2_no_tim_tamp_ca() {
        return smath_ftth_em_cua2_no_tim_tamp_ca;
    }

    @SerializedName("smath_ftth_em_cua2_no_cu_con_geo_dir")
    @Expose
    private Boolean smath_ftth_em_cua2_no_cu_con_geo_dir;

    public Boolean getSmath_ftth_em_cua2_no_cu_con_geo_dir() {
        return smath_ftth_em_cua2_no_cu_con_geo_dir;
    }

    @SerializedName("smath_ftth_em_cua2_no_ti_dat")
    @Expose
    private Boolean smath_ftth_em_cua2_no_ti_dat;

    public Boolean getSmath_ftth_em_cua2_no_ti_dat() {
        return smath_ftth_em_cua2_no_ti_dat;
    }


    /* Measuring Equipment HFC */

    @SerializedName("pilas_test_cat5e_hfc_em_cua2")
    @Expose
    private Boolean pilas_test_cat5e_hfc_em_cua2;

    /**
     * The getter sits above the field it reads. Gson binds by field and serialized name, so moving
     * getters or fields around has no effect on the JSON.
     */
    public String getTest_cat5e_hfc_em_cua2() {
        return test_cat5e_hfc_em_cua2;
    }

    /**
     * This item is a String while the flags next to it are Boolean. Keep the type in step with
     * what is actually sent. Gson fails the whole parse with JsonSyntaxException when a value
     * cannot be read as the field's type, such as an object or array here, so one bad item loses
     * the entire request.
     */
    @SerializedName("test_cat5e_hfc_em_cua2")
    @Expose
    private String test_cat5e_hfc_em_cua2;

    public Boolean getPilas_test_cat5e_hfc_em_cua2() {
        return pilas_test_cat5e_hfc_em_cua2;
    }

    public Boolean getOpera_test_cat5e_hfc_em_cua2() {
        return opera_test_cat5e_hfc_em_cua2;
    }

    /**
     * Each section repeats the same item under its own suffix, and each copy is a separate key.
     * Changing the type or name here does not touch the matching field in the other sections.
     */
    @SerializedName("opera_test_cat5e_hfc_em_cua2")
    @Expose
    private Boolean opera_test_cat5e_hfc_em_cua2;

    public String getMulti_digi_hfc_em_cua2() {
        return multi_digi_hfc_em_cua2;
    }

    @SerializedName("multi_digi_hfc_em_cua2")
    @Expose
    private String multi_digi_hfc_em_cua2;

    public Boolean getBate_multi_digi_hfc_em_cua2() {
        return bate_multi_digi_hfc_em_cua2;
    }

    @SerializedName("bate_multi_digi_hfc_em_cua2")
    @Expose
    private Boolean bate_multi_digi_hfc_em_cua2;

    public Boolean getOpera_multi_digi_hfc_em_cua2() {
        return opera_multi_digi_hfc_em_cua2;
    }

    @SerializedName("opera_multi_digi_hfc_em_cua2")
    @Expose
    private Boolean opera_multi_digi_hfc_em_cua2;

    public String getSmath_hfc_em_cua2() {
        return smath_hfc_em_cua2;
    }

    @SerializedName("smath_hfc_em_cua2")
    @Expose
    private String smath_hfc_em_cua2;

    public Boolean getBanda_smath_hfc_em_cua2() {
        return banda_smath_hfc_em_cua2;
    }

    @SerializedName("banda_smath_hfc_em_cua2")
    @Expose
    private Boolean banda_smath_hfc_em_cua2;

    public Boolean getProcesa_smath_hfc_em_cua2() {
        return procesa_smath_hfc_em_cua2;
    }

    @SerializedName("procesa_smath_hfc_em_cua2")
    @Expose
    private Boolean procesa_smath_hfc_em_cua2;

    public Boolean getAndro_smath_hfc_em_cua2() {
        return andro_smath_hfc_em_cua2;
    }

    @SerializedName("andro_smath_hfc_em_cua2")
    @Expose
    private Boolean andro_smath_hfc_em_cua2;

    public Boolean getRoto_smath_hfc_em_cua2() {
        return roto_smath_hfc_em_cua2;
    }

    @SerializedName("roto_smath_hfc_em_cua2")
    @Expose
    private Boolean roto_smath_hfc_em_cua2;

    public Boolean getOpera_smath_hfc_em_cua2() {
        return opera_smath_hfc_em_cua2;
    }

    @SerializedName("opera_smath_hfc_em_cua2")
    @Expose
    private Boolean opera_smath_hfc_em_cua2;

    public String getLaptop_hfc_em_cua2() {
        return laptop_hfc_em_cua2;
    }

    @SerializedName("laptop_hfc_em_cua2")
    @Expose
    private String laptop_hfc_em_cua2;

    public Boolean getWifi_laptop_hfc_em_cua2() {
        return wifi_laptop_hfc_em_cua2;
    }

    @SerializedName("wifi_laptop_hfc_em_cua2")
    @Expose
    private Boolean wifi_laptop_hfc_em_cua2;

    public Boolean getRed_laptop_hfc_em_cua2() {
        return red_laptop_hfc_em_cua2;
    }

    @SerializedName("red_laptop_hfc_em_cua2")
    @Expose
    private Boolean red_laptop_hfc_em_cua2;

    public Boolean getOpera_laptop_hfc_em_cua2() {
        return opera_laptop_hfc_em_cua2;
    }

    @SerializedName("opera_laptop_hfc_em_cua2")
    @Expose
    private Boolean opera_laptop_hfc_em_cua2;

    public Boolean getDesga_laptop_hfc_em_cua2() {
        return desga_laptop_hfc_em_cua2;
    }

    @SerializedName("desga_laptop_hfc_em_cua2")
    @Expose
    private Boolean desga_laptop_hfc_em_cua2;

    public Boolean getAdap_wifi_laptop_hfc_em_cua2() {
        return adap_wifi_laptop_hfc_em_cua2;
    }

    @SerializedName("adap_wifi_laptop_hfc_em_cua2")
    @Expose
    private Boolean adap_wifi_laptop_hfc_em_cua2;

    public Boolean getAdap_red_laptop_hfc_em_cua2() {
        return adap_red_laptop_hfc_em_cua2;
    }

    @SerializedName("adap_red_laptop_hfc_em_cua2")
    @Expose
    private Boolean adap_red_laptop_hfc_em_cua2;

    public Boolean getTec_det_laptop_hfc_em_cua2() {
        return tec_det_laptop_hfc_em_cua2;
    }

    @SerializedName("tec_det_laptop_hfc_em_cua2")
    @Expose
    private Boolean tec_det_laptop_hfc_em_cua2;

    public Boolean getPant_det_laptop_hfc_em_cua2() {
        return pant_det_laptop_hfc_em_cua2;
    }

    @SerializedName("pant_det_laptop_hfc_em_cua2")
    @Expose
    private Boolean pant_det_laptop_hfc_em_cua2;

    public Boolean getTouch_det_laptop_hfc_em_cua2() {
        return touch_det_laptop_hfc_em_cua2;
    }

    @SerializedName("touch_det_laptop_hfc_em_cua2")
    @Expose
    private Boolean touch_det_laptop_hfc_em_cua2;

    public Boolean getSmath_hfc_em_cua2_mem_ram_2() {
        return smath_hfc_em_cua2_mem_ram_2;
    }

    @SerializedName("smath_hfc_em_cua2_mem_ram_2")
    @Expose
    private Boolean smath_hfc_em_cua2_mem_ram_2;

    public Boolean getSmath_hfc_em_cua2_no_cu_sal_sys() {
        return smath_hfc_em_cua2_no_cu_sal_sys;
    }

    @SerializedName("smath_hfc_em_cua2_no_cu_sal_sys")
    @Expose
    private Boolean smath_hfc_em_cua2_no_cu_sal_sys;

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

    public Boolean getSmath_hfc_em_cua2_no_cu_con_geo_dir() {
        return smath_hfc_em_cua2_no_cu_con_geo_dir;
    }


    /* Measuring Equipment DTH */

    public String getTest_cat5e_dth_em_cua2() {
        return test_cat5e_dth_em_cua2;
    }

    /**
     * Same String-beside-Boolean split as the HFC section. A null here means the key was absent,
     * not an empty string, so callers that check isEmpty() must test for null first.
     */
    @SerializedName("test_cat5e_dth_em_cua2")
    @Expose
    private String test_cat5e_dth_em_cua2;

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

    public String getIncli_dth_em_cua2() {
        return incli_dth_em_cua2;
    }

    public Boolean getLectu_incli_dth_em_cua2() {
        return lectu_incli_dth_em_cua2;
    }

    public String getBru_dth_em_cua2() {
        return bru_dth_em_cua2;
    }

    public Boolean getLectu_bru_dth_em_cua2() {
        return lectu_bru_dth_em_cua2;
    }


    /* Measuring Equipment FTTHHFC */

    public String getPower_ftthhfc_ftth_em_cua2() {
        return power_ftthhfc_ftth_em_cua2;
    }

    public Boolean getOpera_power_ftthhfc_ftth_em_cua2() {
        return opera_power_ftthhfc_ftth_em_cua2;
    }

    public Boolean getPower_ftthhfc_ftth_em_ti_her_no_ho_cua2() {
        return power_ftthhfc_ftth_em_ti_her_no_ho_cua2;
    }

    public Boolean getPower_ftthhfc_ftth_em_no_ti_he_ho_cua2() {
        return power_ftthhfc_ftth_em_no_ti_he_ho_cua2;
    }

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

    public String getSmart_ftthhfc_hfc_em_cua2() {
        return smart_ftthhfc_hfc_em_cua2;
    }

    public Boolean getBanda_smart_ftthhfc_hfc_em_cua2() {
        return banda_smart_ftthhfc_hfc_em_cua2;
    }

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

    public Boolean getDesgas_lap_ftthdth_ftth_em_cua2() {
        return desgas_lap_ftthdth_ftth_em_cua2;
    }

}
