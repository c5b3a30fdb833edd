package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MeasuringEquipmentRequest {

    @Expose
    @SerializedName("smart_hfc_em_sup")
    private String smart_hfc_em_sup;
    /**
     * The flags are Boolean objects, not primitives, so a flag can stay null when it was never
     * set. With Gson's default settings a null field is left out of the JSON, which is different
     * from sending false. Code that fills this request must call a setter for each flag it wants
     * sent, including the false ones.
     */
    @Expose
    @SerializedName("smart_hfc_em_sup_no_cu_g_net_track")
    private Boolean smart_hfc_em_sup_no_cu_g_net_track;
    @Expose
    @SerializedName("smart_hfc_em_sup_no_cu_goog_map")
    private Boolean smart_hfc_em_sup_no_cu_goog_map;
    @Expose
    @SerializedName("smart_hfc_em_sup_no_cu_goog_my_maps")
    private Boolean smart_hfc_em_sup_no_cu_goog_my_maps;
    @Expose
    @SerializedName("smart_hfc_em_sup_no_cu_speed_test")
    private Boolean smart_hfc_em_sup_no_cu_speed_test;
    @Expose
    @SerializedName("smart_hfc_em_sup_no_cu_whats_app")
    private Boolean smart_hfc_em_sup_no_cu_whats_app;
    @Expose
    @SerializedName("smart_hfc_em_sup_no_cu_wifi_ana")
    private Boolean smart_hfc_em_sup_no_cu_wifi_ana;
    @Expose
    @SerializedName("smart_hfc_em_sup_no_cu_con_geo_dir")
    private Boolean smart_hfc_em_sup_no_cu_con_geo_dir;
    @Expose
    @SerializedName("smart_hfc_em_sup_no_cu_sal_sys")
    private Boolean smart_hfc_em_sup_no_cu_sal_sys;
    @Expose
    @SerializedName("smart_hfc_em_sup_no_cu_op_cam")
    private Boolean smart_hfc_em_sup_no_cu_op_cam;
    @Expose
    @SerializedName("smart_hfc_em_sup_no_tim_tamp_ca")
    private Boolean smart_hfc_em_sup_no_tim_tamp_ca;
    @Expose
    @SerializedName("smart_hfc_em_sup_no_ti_dat")
    private Boolean smart_hfc_em_sup_no_ti_dat;
    /**
     * This key has no "no_" segment, unlike the flags above it. Keep the exact spelling because
     * the server matches on the key string.
     */
    @Expose
    @SerializedName("smart_hfc_em_sup_mem_ram_2")
    private Boolean smart_hfc_em_sup_mem_ram_2;

    /**
     * The smart_hfc_em_moto group has no String field of its own. It also carries fewer flags than
     * the sup group, with no g_net_track, goog_map, con_geo_dir or mem_ram_2 key. A flag that has
     * no field here cannot be sent for this group.
     */
    @Expose
    @SerializedName("smart_hfc_em_moto_no_cu_goog_my_maps")
    private Boolean smart_hfc_em_moto_no_cu_goog_my_maps;
    @Expose
    @SerializedName("smart_hfc_em_moto_no_cu_speed_test")
    private Boolean smart_hfc_em_moto_no_cu_speed_test;
    @Expose
    @SerializedName("smart_hfc_em_moto_no_cu_whats_app")
    private Boolean smart_hfc_em_moto_no_cu_whats_app;
    @Expose
    @SerializedName("smart_hfc_em_moto_no_cu_wifi_ana")
    private Boolean smart_hfc_em_moto_no_cu_wifi_ana;
    @Expose
    @SerializedName("smart_hfc_em_moto_no_cu_sal_sys")
    private Boolean smart_hfc_em_moto_no_cu_sal_sys;
    @Expose
    @SerializedName("smart_hfc_em_moto_no_cu_op_cam")
    private Boolean smart_hfc_em_moto_no_cu_op_cam;
    @Expose
    @SerializedName("smart_hfc_em_moto_no_tim_tamp_ca")
    private Boolean smart_hfc_em_moto_no_tim_tamp_ca;
    @Expose
    @SerializedName("smart_hfc_em_moto_no_ti_dat")
    private Boolean smart_hfc_em_moto_no_ti_dat;

    /**
     * These keys begin with "smath_", while the group above uses "smart_". Copy the prefix exactly
     * as written when adding a key to this group, or it will not match the names already in use.
     */
    @Expose
    @SerializedName("smath_ftth_em_cua2")
    private String smath_ftth_em_cua2;
    @Expose
    @SerializedName("smath_ftth_em_cua2_no_cu_g_net_track")
    private Boolean smath_ftth_em_cua2_no_cu_g_net_track;
    @Expose
    @SerializedName("smath_ftth_em_cua2_no_cu_goog_map")
    private Boolean smath_ftth_em_cua2_no_cu_goog_map;
    @Expose
    @SerializedName("smath_ftth_em_cua2_no_cu_goog_my_maps")
    private Boolean smath_ftth_em_cua2_no_cu_goog_my_maps;
    @Expose
    @SerializedName("smath_ftth_em_cua2_no_cu_con_geo_dir")
    private Boolean smath_ftth_em_cua2_no_cu_con_geo_dir;
    @Expose
    @SerializedName("smath_ftth_em_cua2_no_cu_sal_sys")
    private Boolean smath_ftth_em_cua2_no_cu_sal_sys;
    @Expose
    @SerializedName("smath_ftth_em_cua2_no_cu_op_cam")
    private Boolean smath_ftth_em_cua2_no_cu_op_cam;
    @Expose
    @SerializedName("smath_ftth_em_cua2_mem_ram_2")
    private Boolean smath_ftth_em_cua2_mem_ram_2;

    /**
     * The smath_dth_em_cua2 group declares only this String and no Boolean flags.
     */
    @Expose
    @SerializedName("smath_dth_em_cua2")
    private String smath_dth_em_cua2;

    /**
     * Each setter only assigns its argument, with no null check and no validation. Passing null
     * clears the value, so the key is dropped from the JSON under default Gson settings.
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

    public void setSmath_ftth_em_cua2_mem_ram_2(Boolean smath_ftth_em_cua2_mem_ram_2) {
        this.smath_ftth_em_cua2_mem_ram_2 = smath_ftth_em_cua2_mem_ram_2;
    }

    public void setSmath_dth_em_cua2(String smath_dth_em_cua2) {
        this.smath_dth_em_cua2 = smath_dth_em_cua2;
    }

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

    public void setSmath_ftthdth_ftth_em_cua2_mem_ram_2(Boolean smath_ftthdth_ftth_em_cua2_mem_ram_2) {
        this.smath_ftthdth_ftth_em_cua2_mem_ram_2 = smath_ftthdth_ftth_em_cua2_mem_ram_2;
    }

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

    public void setSmath_ftthhfc_hfc_em_cua2_mem_ram_2(Boolean smath_ftthhfc_hfc_em_cua2_mem_ram_2) {
        this.smath_ftthhfc_hfc_em_cua2_mem_ram_2 = smath_ftthhfc_hfc_em_cua2_mem_ram_2;
    }
}
