package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for one checklist section, read and written by Gson. Each field is private and the
 * class has no constructor arguments or setters, so Gson's reflection is the only thing here that
 * fills them. Every getter hands back the stored value as is.
 */
public class MeasuringEquipmentRequest {

    @SerializedName("opera_smart_ftth_em_moto")
    @Expose
    private Boolean opera_smart_ftth_em_moto;

    /**
     * This String sits at the head of the Boolean flags that share its lap_ftth_em_moto suffix.
     * Null here does not clear those flags, because each one is stored and sent independently.
     */
    @SerializedName("lap_ftth_em_moto")
    @Expose
    private String lap_ftth_em_moto;

    @SerializedName("wifi_lap_ftth_em_moto")
    @Expose
    private Boolean wifi_lap_ftth_em_moto;

    @SerializedName("red_lap_ftth_em_moto")
    @Expose
    private Boolean red_lap_ftth_em_moto;

    @SerializedName("opera_lap_ftth_em_moto")
    @Expose
    private Boolean opera_lap_ftth_em_moto;

    @SerializedName("desg_lap_ftth_em_moto")
    @Expose
    private Boolean desg_lap_ftth_em_moto;

    @SerializedName("adap_wifi_lap_ftth_em_moto")
    @Expose
    private Boolean adap_wifi_lap_ftth_em_moto;

    @SerializedName("adap_red_lap_ftth_em_moto")
    @Expose
    private Boolean adap_red_lap_ftth_em_moto;

    /**
     * The trailing _2 is part of the JSON key itself. It must be kept exactly as written when the
     * key is copied for another section.
     */
    @SerializedName("smart_ftth_em_moto_mem_ram_2")
    @Expose
    private Boolean smart_ftth_em_moto_mem_ram_2;

    @SerializedName("smart_ftth_em_moto_no_cu_sal_sys")
    @Expose
    private Boolean smart_ftth_em_moto_no_cu_sal_sys;

    @SerializedName("smart_ftth_em_moto_no_cu_g_net_track")
    @Expose
    private Boolean smart_ftth_em_moto_no_cu_g_net_track;

    @SerializedName("smart_ftth_em_moto_no_cu_goog_my_maps")
    @Expose
    private Boolean smart_ftth_em_moto_no_cu_goog_my_maps;

    @SerializedName("smart_ftth_em_moto_no_cu_speed_test")
    @Expose
    private Boolean smart_ftth_em_moto_no_cu_speed_test;

    @SerializedName("smart_ftth_em_moto_no_cu_goog_map")
    @Expose
    private Boolean smart_ftth_em_moto_no_cu_goog_map;

    @SerializedName("smart_ftth_em_moto_no_cu_whats_app")
    @Expose
    private Boolean smart_ftth_em_moto_no_cu_whats_app;

    @SerializedName("smart_ftth_em_moto_no_cu_wifi_ana")
    @Expose
    private Boolean smart_ftth_em_moto_no_cu_wifi_ana;

    @SerializedName("smart_ftth_em_moto_no_cu_op_cam")
    @Expose
    private Boolean smart_ftth_em_moto_no_cu_op_cam;

    @SerializedName("smart_ftth_em_moto_no_tim_tamp_ca")
    @Expose
    private Boolean smart_ftth_em_moto_no_tim_tamp_ca;

    @SerializedName("smart_ftth_em_moto_no_cu_con_geo_dir")
    @Expose
    private Boolean smart_ftth_em_moto_no_cu_con_geo_dir;

    @SerializedName("smart_ftth_em_moto_no_ti_dat")
    @Expose
    private Boolean smart_ftth_em_moto_no_ti_dat;

    @SerializedName("tec_det_lap_ftth_em_moto")
    @Expose
    private Boolean tec_det_lap_ftth_em_moto;

    @SerializedName("pant_det_lap_ftth_em_moto")
    @Expose
    private Boolean pant_det_lap_ftth_em_moto;

    @SerializedName("touch_det_lap_ftth_em_moto")
    @Expose
    private Boolean touch_det_lap_ftth_em_moto;

    /**
     * This String heads the *_multi_hfc_em_sup flags that follow it. Like the other String fields,
     * it may be null or empty, and nothing in this class ties its value to theirs.
     */
    @SerializedName("multi_hfc_em_sup")
    @Expose
    private String multi_hfc_em_sup;

    @SerializedName("bate_multi_hfc_em_sup")
    @Expose
    private Boolean bate_multi_hfc_em_sup;

    @SerializedName("opera_multi_hfc_em_sup")
    @Expose
    private Boolean opera_multi_hfc_em_sup;

    /**
     * This String heads the *_smart_hfc_em_sup flags below it. The same rule applies: the String
     * and its flags are independent values.
     */
    @SerializedName("smart_hfc_em_sup")
    @Expose
    private String smart_hfc_em_sup;

    @SerializedName("banda_smart_hfc_em_sup")
    @Expose
    private Boolean banda_smart_hfc_em_sup;

    @SerializedName("procesa_smart_hfc_em_sup")
    @Expose
    private Boolean procesa_smart_hfc_em_sup;

    @SerializedName("android_smart_hfc_em_sup")
    @Expose
    private Boolean android_smart_hfc_em_sup;

    @SerializedName("roto_smart_hfc_em_sup")
    @Expose
    private Boolean roto_smart_hfc_em_sup;

    @SerializedName("opera_smart_hfc_em_sup")
    @Expose
    private Boolean opera_smart_hfc_em_sup;

    /**
     * This String heads the *_lap_hfc_em_sup flags. Only the wifi flag for this group is declared
     * in this class.
     */
    @SerializedName("lap_hfc_em_sup")
    @Expose
    private String lap_hfc_em_sup;

    @SerializedName("wifi_lap_hfc_em_sup")
    @Expose
    private Boolean wifi_lap_hfc_em_sup;

    /**
     * This String is the last declared field, so it is the last key this class contributes to the
     * JSON object.
     */
    @SerializedName("multi_ftth_em_sup")
    @Expose
    private String multi_ftth_em_sup;

    /**
     * The getter returns the boxed value, which is null when the key was missing from the parsed
     * JSON. Assigning the result straight to a primitive boolean unboxes it and throws
     * NullPointerException in that case, so callers should compare with Boolean.TRUE.equals(...)
     * or check for null first.
     */
    public Boolean getOpera_smart_ftth_em_moto() {
        return opera_smart_ftth_em_moto;
    }

    /**
     * The String getters return null for an absent key and an empty string for "" in the JSON.
     * Callers that treat both as unset have to check both.
     */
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
     * This getter and the other String getters for group heads return only the head value. Reading
     * a group means calling the head getter and each flag getter separately, since no method here
     * combines them.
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

    public String getPower_ftthhfc_ftth_em_sup() {
        return power_ftthhfc_ftth_em_sup;
    }

    public Boolean getPower_ftthhfc_ftth_no_en_op_em_sup() {
        return power_ftthhfc_ftth_no_en_op_em_sup;
    }

    public Boolean getPower_ftthhfc_ftth_ti_he_no_ho_em_sup() {
        return power_ftthhfc_ftth_ti_he_no_ho_em_sup;
    }

    public Boolean getPower_ftthhfc_ftth_no_ti_he_ho_em_sup() {
        return power_ftthhfc_ftth_no_ti_he_ho_em_sup;
    }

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

    public String getMulti_ftthhfc_em_sup() {
        return multi_ftthhfc_em_sup;
    }

    public Boolean getBate_multi_ftthhfc_em_sup() {
        return bate_multi_ftthhfc_em_sup;
    }

    public Boolean getOpera_multi_ftthhfc_em_sup() {
        return opera_multi_ftthhfc_em_sup;
    }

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

    public Boolean getSmart_ftthhfc_em_sup_no_ti_dat() {
        return smart_ftthhfc_em_sup_no_ti_dat;
    }
}
