package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Carries measuring equipment data for a work report checklist: serialized flags
 * and text values and the setters that assign them.
 */
public class MeasuringEquipmentRequest {

    /**
     * The key in SerializedName is what goes into the JSON, so renaming this Java field leaves the
     * wire format unchanged. Expose only matters when Gson is built to exclude fields that lack
     * it. Every field carries it, so none drops out either way. Flags are boxed Boolean so that
     * null can mean "not answered". By default Gson leaves null fields out of the output, so an
     * untouched flag is omitted rather than sent as false.
     */
    @SerializedName("red_lap_hfc_em_cua1")
    @Expose
    private Boolean red_lap_hfc_em_cua1;

    @SerializedName("red_lap_hfc_em_moto")
    @Expose
    private Boolean red_lap_hfc_em_moto;

    @SerializedName("red_lap_hfc_em_sup")
    @Expose
    private Boolean red_lap_hfc_em_sup;

    /**
     * This key starts with red_laptop while the three above start with red_lap. Each key is sent
     * exactly as written, and the two prefixes are separate keys.
     */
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

    /**
     * This key and the two that follow read roto_smath rather than roto_smart. Changing the
     * spelling would change the key that is sent. It is also a different key from
     * roto_smart_dth_em_cua2 would be, so the two cannot be merged.
     */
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
     * Unlike the roto_smart_ flags above, the smart_ entries without a suffix are String. A value
     * here serializes as JSON text, not true or false. Gson drops a null String under default
     * settings, but an empty string is still sent as "".
     */
    @SerializedName("smart_dth_em_cua1")
    @Expose
    private String smart_dth_em_cua1;

    @SerializedName("smart_dth_em_moto")
    @Expose
    private String smart_dth_em_moto;

    @SerializedName("smart_ftth_em_moto")
    @Expose
    private String smart_ftth_em_moto;

    /**
     * From here the smart_..._em_moto sub-items go back to Boolean. Each one is an independent key
     * and nothing ties its value to the String smart_ftth_em_moto above. Setting one does not set
     * or clear the others.
     */
    @SerializedName("smart_ftth_em_moto_mem_ram_2")
    @Expose
    private Boolean smart_ftth_em_moto_mem_ram_2;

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

    @SerializedName("smart_ftth_em_moto_no_ti_dat")
    @Expose
    private Boolean smart_ftth_em_moto_no_ti_dat;

    /**
     * Setters only assign. They do no checking, so passing null clears a flag that was set
     * earlier. Under Gson defaults that flag then disappears from the serialized request instead
     * of being sent as false.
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
     * The setter name keeps the smath spelling of its field and key. A search for roto_smart_ will
     * not find these three.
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
     * A String setter stores the argument as given, including null or an empty string. Under Gson
     * defaults these give different output: null omits the key, while "" sends it with an empty
     * value.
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
     * The mem_ram_2 and no_cu_/no_ti_/no_tim_ sub-items repeat as one group under each smart_
     * prefix. The prefixes are smart_ftth_em_moto, smart_ftth_em_sup, smart_ftthhfc_em_sup and
     * smart_hfc_em_moto. Adding a sub-item to one group leaves the other groups unchanged, so each
     * group has to be edited on its own.
     */
    public void setSmart_ftth_em_moto_mem_ram_2(Boolean smart_ftth_em_moto_mem_ram_2) {
        this.smart_ftth_em_moto_mem_ram_2 = smart_ftth_em_moto_mem_ram_2;
    }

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

    public void setSmart_ftth_em_moto_no_ti_dat(Boolean smart_ftth_em_moto_no_ti_dat) {
        this.smart_ftth_em_moto_no_ti_dat = smart_ftth_em_moto_no_ti_dat;
    }

    public void setSmart_ftth_em_moto_no_tim_tamp_ca(Boolean smart_ftth_em_moto_no_tim_tamp_ca) {
        this.smart_ftth_em_moto_no_tim_tamp_ca = smart_ftth_em_moto_no_tim_tamp_ca;
    }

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
     * smart_ftthdth_ftth_em_cua2 and the roto_smart_ftthdth_ftth_em_cua2 flag are separate keys.
     * The first carries text and the second a Boolean, and setting one does not affect the other.
     */
    public void setSmart_ftthdth_ftth_em_cua2(String smart_ftthdth_ftth_em_cua2) {
        this.smart_ftthdth_ftth_em_cua2 = smart_ftthdth_ftth_em_cua2;
    }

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
     * This String key pairs with the roto_smart_ftthhfc_hfc_em_cua2 flag by name only. Both are
     * serialized independently, and a flag can be sent without its text or the reverse.
     */
    public void setSmart_ftthhfc_hfc_em_cua2(String smart_ftthhfc_hfc_em_cua2) {
        this.smart_ftthhfc_hfc_em_cua2 = smart_ftthhfc_hfc_em_cua2;
    }

    public void setSmart_hfc_em_cua1(String smart_hfc_em_cua1) {
        this.smart_hfc_em_cua1 = smart_hfc_em_cua1;
    }

    public void setSmart_hfc_em_moto(String smart_hfc_em_moto) {
        this.smart_hfc_em_moto = smart_hfc_em_moto;
    }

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

}
