package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Measuring equipment fields of a checklist request, each exposed to Gson
 * under its serialized name.
 */
public class MeasuringEquipmentRequest {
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
     * This key carries a String, while the neighbouring keys with the same prefix carry Booleans.
     * The Java type decides the JSON type that is written, so changing it changes what is sent.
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
     * Some entries in these groups hold strings among the Boolean entries: this one,
     * smath_ftth_em_cua2 and smath_hfc_em_cua2. They must keep String as their type.
     */
    @SerializedName("smath_dth_em_cua2")
    @Expose
    private String smath_dth_em_cua2;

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
     * Gson matches keys verbatim, so these long prefixed names must be kept character for
     * character. Each prefix group repeats the same suffixes (mem_ram_2, the no_cu_ set,
     * no_tim_tamp_ca), so a field added to one group does not appear in the others.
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
     * From here through text_cat5e_ftth_em_cua2, every value is a String rather than a Boolean.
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
     * This key begins with "text_" while its siblings begin with "test_". Gson writes the key
     * exactly as given, so changing it to match the neighbours would change the key that is sent.
     */
    @SerializedName("text_cat5e_ftth_em_cua2")
    @Expose
    private String text_cat5e_ftth_em_cua2;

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
     * The Java name differs from the JSON key, so renaming the field leaves the wire format
     * unchanged, while editing the annotation changes the key sent. The initializer runs in the
     * implicit no-arg constructor, which Gson uses when it builds an instance. A deserialized
     * object therefore keeps "Android" unless the JSON carries "plataforma".
     */
    @SerializedName("plataforma")
    @Expose
    private String platform = "Android";

    /**
     * This is sent under "tabla" with the fixed value "ch_equipos_medicion". Like platform, it is
     * set on every new instance and is replaced only when the incoming JSON has its own "tabla"
     * entry.
     */
    @SerializedName("tabla")
    @Expose
    private String table = "ch_equipos_medicion";
}
