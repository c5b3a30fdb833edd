package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Serialized request fields for the measuring equipment checklist.
 */
public class MeasuringEquipmentRequest {

    @SerializedName("id_central")
    @Expose
    private String idCentral;
    /**
     * String entries are sent exactly as assigned, with no trimming or checks. An empty string is
     * still written as "", but null is dropped under default Gson settings.
     */
    @SerializedName("smath_hfc_em_cua2")
    @Expose
    private String smath_hfc_em_cua2;
    /**
     * Boolean is a wrapper type, so each checklist flag has three states: true, false, and null.
     * Gson omits null fields by default, so an unset flag is missing from the JSON instead of
     * being sent as false.
     */
    @SerializedName("tec_det_lap_hfc_em_moto")
    @Expose
    private Boolean tec_det_lap_hfc_em_moto;
    @SerializedName("smath_hfc_em_cua2_no_tim_tamp_ca")
    @Expose
    private Boolean smath_hfc_em_cua2_no_tim_tamp_ca;
    @SerializedName("test_ftthdth_ftth_em_cua2")
    @Expose
    private String test_ftthdth_ftth_em_cua2;
    @SerializedName("smath_hfc_em_cua2_no_cu_op_cam")
    @Expose
    private Boolean smath_hfc_em_cua2_no_cu_op_cam;
    @SerializedName("smath_hfc_em_cua2_no_cu_goog_map")
    @Expose
    private Boolean smath_hfc_em_cua2_no_cu_goog_map;

    public String getIdCentral() {
        return idCentral;
    }

    public String getIdModule() {
        return idModule;
    }

    /**
     * Returns the default table name unless setTable has run. After that it returns whatever was
     * passed in, including null.
     */
    public String getTable() {
        return table;
    }

    public String getPlatform() {
        return platform;
    }

    public String getText_cat5e_ftth_em_cua2() {
        return text_cat5e_ftth_em_cua2;
    }

    /**
     * A Boolean getter hands back the stored wrapper, which is null while the flag is unset.
     * Unboxing the result into a primitive boolean without a null check throws a
     * NullPointerException.
     */
    public Boolean getPilas_text_cat5e_ftth_em_cua2() {
        return pilas_text_cat5e_ftth_em_cua2;
    }

    public Boolean getOpera_text_cat5e_ftth_em_cua2() {
        return opera_text_cat5e_ftth_em_cua2;
    }

    public String getMulti_digi_ftth_em_cua2() {
        return multi_digi_ftth_em_cua2;
    }

    public Boolean getBate_multi_digi_ftth_em_cua2() {
        return bate_multi_digi_ftth_em_cua2;
    }

    public Boolean getOpera_multi_digi_ftth_em_cua2() {
        return opera_multi_digi_ftth_em_cua2;
    }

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

    public Boolean getPower_ftth_em_ti_he_no_ho_cua2() {
        return power_ftth_em_ti_he_no_ho_cua2;
    }

    public Boolean getPower_ftth_em_no_ti_he_ho_cua2() {
        return power_ftth_em_no_ti_he_ho_cua2;
    }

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

    @SerializedName("smath_hfc_em_cua2_mem_ram_2")
    @Expose
    private Boolean smath_hfc_em_cua2_mem_ram_2;
    @SerializedName("smath_hfc_em_cua2_no_cu_con_geo_dir")
    @Expose
    private Boolean smath_hfc_em_cua2_no_cu_con_geo_dir;
    @SerializedName("smath_hfc_em_cua2_no_cu_sal_sys")
    @Expose
    private Boolean smath_hfc_em_cua2_no_cu_sal_sys;
    @SerializedName("smath_hfc_em_cua2_no_cu_g_net_track")
    @Expose
    private Boolean smath_hfc_em_cua2_no_cu_g_net_track;
    @SerializedName("smath_hfc_em_cua2_no_cu_goog_my_maps")
    @Expose
    private Boolean smath_hfc_em_cua2_no_cu_goog_my_maps;
    @SerializedName("smath_hfc_em_cua2_no_cu_speed_test")
    @Expose
    private Boolean smath_hfc_em_cua2_no_cu_speed_test;
    @SerializedName("smath_hfc_em_cua2_no_cu_whats_app")
    @Expose
    private Boolean smath_hfc_em_cua2_no_cu_whats_app;
    @SerializedName("smath_hfc_em_cua2_no_cu_wifi_ana")
    @Expose
    private Boolean smath_hfc_em_cua2_no_cu_wifi_ana;
    @SerializedName("tarj_lap_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean tarj_lap_ftthhfc_hfc_em_cua2;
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
     * The test_* fields are Strings, while the tec_det_*, touch_det_* and wifi_* fields are
     * Booleans. The receiver gets a JSON string for the first and a JSON boolean for the second,
     * so changing a field's Java type changes the payload type for that key.
     */
    @SerializedName("test_cat5e_dth_em_cua2")
    @Expose
    private String test_cat5e_dth_em_cua2;
    @SerializedName("test_cat5e_hfc_em_cua2")
    @Expose
    private String test_cat5e_hfc_em_cua2;
    @SerializedName("test_dth_em_cua1")
    @Expose
    private String test_dth_em_cua1;
    @SerializedName("test_dth_em_moto")
    @Expose
    private String test_dth_em_moto;
    @SerializedName("test_ftth_em_moto")
    @Expose
    private String test_ftth_em_moto;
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
     * Set when the object is created, so every new request sends "ch_equipos_medicion" under the
     * JSON key "tabla" unless setTable replaces it. If setTable is passed null, Gson's default
     * settings leave the key out of the output.
     */
    @SerializedName("tabla")
    @Expose
    private String table = "ch_equipos_medicion";

    /**
     * Every setter stores the argument as given, with no validation. Passing null clears the
     * value, so the key disappears from default Gson output.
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
     * This is the only String setter in the smath_hfc_em_cua2 group. The flags beside it are
     * Boolean, so they carry a separate yes/no answer next to this text value.
     */
    public void setSmath_hfc_em_cua2(String smath_hfc_em_cua2) {
        this.smath_hfc_em_cua2 = smath_hfc_em_cua2;
    }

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
     * Overrides the default set on the table field. No other method in this class resets it, so
     * the value stays until setTable is called again.
     */
    public void setTable(String table) {
        this.table = table;
    }

}
