package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one JSON object, each field mapped one to one onto a key. Every field is boxed
 * (Boolean or String) and has no initializer, so anything never set stays null. With Gson's
 * default settings a null field is left out of the output entirely rather than sent as false or
 * "", so the receiver can tell "not filled in" apart from "no". On the way in, a key missing from
 * the JSON also leaves its field null, and keys with no matching field are ignored. Two fields may
 * not share a serialized name; Gson refuses to build an adapter for the class if they do.
 */
public class MeasuringEquipmentRequest {

    @SerializedName("opera_smath_dth_em_cua2")
    @Expose
    private Boolean opera_smath_dth_em_cua2;

    @SerializedName("opera_smath_ftth_em_cua2")
    @Expose
    private Boolean opera_smath_ftth_em_cua2;

    @SerializedName("opera_smath_hfc_em_cua2")
    @Expose
    private Boolean opera_smath_hfc_em_cua2;

    @SerializedName("opera_test_cat5e_dth_em_cua2")
    @Expose
    private Boolean opera_test_cat5e_dth_em_cua2;

    @SerializedName("opera_test_cat5e_hfc_em_cua2")
    @Expose
    private Boolean opera_test_cat5e_hfc_em_cua2;

    @SerializedName("opera_test_dth_em_cua1")
    @Expose
    private Boolean opera_test_dth_em_cua1;

    @SerializedName("opera_test_dth_em_moto")
    @Expose
    private Boolean opera_test_dth_em_moto;

    @SerializedName("opera_test_ftth_em_moto")
    @Expose
    private Boolean opera_test_ftth_em_moto;

    @SerializedName("opera_test_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean opera_test_ftthdth_ftth_em_cua2;

    @SerializedName("opera_test_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean opera_test_ftthhfc_hfc_em_cua2;

    @SerializedName("opera_test_hfc_em_cua1")
    @Expose
    private Boolean opera_test_hfc_em_cua1;

    @SerializedName("opera_test_hfc_em_moto")
    @Expose
    private Boolean opera_test_hfc_em_moto;

    /**
     * This key uses "text" where the neighbouring keys use "test". Keys are matched verbatim, so
     * it must stay as written rather than be brought into line with the pattern.
     */
    @SerializedName("opera_text_cat5e_ftth_em_cua2")
    @Expose
    private Boolean opera_text_cat5e_ftth_em_cua2;

    @SerializedName("pant_det_lap_ftth_em_moto")
    @Expose
    private Boolean pant_det_lap_ftth_em_moto;

    @SerializedName("pant_det_lap_ftth_em_sup")
    @Expose
    private Boolean pant_det_lap_ftth_em_sup;

    @SerializedName("pant_det_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean pant_det_lap_ftthdth_ftth_em_cua2;

    @SerializedName("pant_det_lap_ftthhfc_em_sup")
    @Expose
    private Boolean pant_det_lap_ftthhfc_em_sup;

    @SerializedName("pant_det_lap_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean pant_det_lap_ftthhfc_hfc_em_cua2;

    @SerializedName("pant_det_lap_hfc_em_cua1")
    @Expose
    private Boolean pant_det_lap_hfc_em_cua1;

    @SerializedName("pant_det_lap_hfc_em_moto")
    @Expose
    private Boolean pant_det_lap_hfc_em_moto;

    @SerializedName("pant_det_lap_hfc_em_sup")
    @Expose
    private Boolean pant_det_lap_hfc_em_sup;

    @SerializedName("pant_det_laptop_ftth_em_cua2")
    @Expose
    private Boolean pant_det_laptop_ftth_em_cua2;

    @SerializedName("pant_det_laptop_hfc_em_cua2")
    @Expose
    private Boolean pant_det_laptop_hfc_em_cua2;

    @SerializedName("pila_test_ftth_em_moto")
    @Expose
    private Boolean pila_test_ftth_em_moto;

    @SerializedName("pilas_test_cat5e_dth_em_cua2")
    @Expose
    private Boolean pilas_test_cat5e_dth_em_cua2;

    @SerializedName("pilas_test_cat5e_hfc_em_cua2")
    @Expose
    private Boolean pilas_test_cat5e_hfc_em_cua2;

    @SerializedName("pilas_test_dth_em_cua1")
    @Expose
    private Boolean pilas_test_dth_em_cua1;

    @SerializedName("pilas_test_dth_em_moto")
    @Expose
    private Boolean pilas_test_dth_em_moto;

    @SerializedName("pilas_test_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean pilas_test_ftthdth_ftth_em_cua2;

    @SerializedName("pilas_test_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean pilas_test_ftthhfc_hfc_em_cua2;

    @SerializedName("pilas_test_hfc_em_cua1")
    @Expose
    private Boolean pilas_test_hfc_em_cua1;

    @SerializedName("pilas_test_hfc_em_moto")
    @Expose
    private Boolean pilas_test_hfc_em_moto;

    @SerializedName("pilas_text_cat5e_ftth_em_cua2")
    @Expose
    private Boolean pilas_text_cat5e_ftth_em_cua2;

    /**
     * One of the few String fields among the Boolean checks. Its value is copied into the JSON as
     * a string, with no format or range enforced at this level. The Boolean flags that follow
     * share its prefix and are serialized independently, so nothing here keeps them consistent
     * with the text.
     */
    @SerializedName("power_ftth_em_cua2")
    @Expose
    private String power_ftth_em_cua2;

    @SerializedName("power_ftth_em_no_ti_he_ho_cua2")
    @Expose
    private Boolean power_ftth_em_no_ti_he_ho_cua2;

    @SerializedName("power_ftth_em_ti_he_no_ho_cua2")
    @Expose
    private Boolean power_ftth_em_ti_he_no_ho_cua2;

    @SerializedName("power_ftthdth_ftth_em_cua2")
    @Expose
    private String power_ftthdth_ftth_em_cua2;

    @SerializedName("power_ftthdth_ftth_em_no_ti_he_ho_cua2")
    @Expose
    private Boolean power_ftthdth_ftth_em_no_ti_he_ho_cua2;

    @SerializedName("power_ftthdth_ftth_em_ti_he_no_ho_cua2")
    @Expose
    private Boolean power_ftthdth_ftth_em_ti_he_no_ho_cua2;

    @SerializedName("power_ftthhfc_ftth_em_cua2")
    @Expose
    private String power_ftthhfc_ftth_em_cua2;

    @SerializedName("power_ftthhfc_ftth_em_no_ti_he_ho_cua2")
    @Expose
    private Boolean power_ftthhfc_ftth_em_no_ti_he_ho_cua2;

    @SerializedName("power_ftthhfc_ftth_em_sup")
    @Expose
    private String power_ftthhfc_ftth_em_sup;

    /**
     * This key has "ti_her" where the parallel keys have "ti_he". As with every key in this class,
     * the exact string is what travels, so copying a neighbour's key by pattern would produce a
     * different field on the wire.
     */
    @SerializedName("power_ftthhfc_ftth_em_ti_her_no_ho_cua2")
    @Expose
    private Boolean power_ftthhfc_ftth_em_ti_her_no_ho_cua2;

    @SerializedName("power_ftthhfc_ftth_no_en_op_em_sup")
    @Expose
    private Boolean power_ftthhfc_ftth_no_en_op_em_sup;

    @SerializedName("power_ftthhfc_ftth_no_ti_he_ho_em_sup")
    @Expose
    private Boolean power_ftthhfc_ftth_no_ti_he_ho_em_sup;

    @SerializedName("power_ftthhfc_ftth_ti_he_no_ho_em_sup")
    @Expose
    private Boolean power_ftthhfc_ftth_ti_he_no_ho_em_sup;

    @SerializedName("power_ftthhfc_hfc_em_sup")
    @Expose
    private String power_ftthhfc_hfc_em_sup;

    @SerializedName("power_ftthhfc_hfc_no_en_op_em_sup")
    @Expose
    private Boolean power_ftthhfc_hfc_no_en_op_em_sup;

    @SerializedName("power_ftthhfc_hfc_no_ti_he_ho_em_sup")
    @Expose
    private Boolean power_ftthhfc_hfc_no_ti_he_ho_em_sup;

    @SerializedName("power_ftthhfc_hfc_ti_he_no_ho_em_sup")
    @Expose
    private Boolean power_ftthhfc_hfc_ti_he_no_ho_em_sup;

    @SerializedName("proce_smart_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean proce_smart_ftthhfc_hfc_em_cua2;

    @SerializedName("procesa_smart_dth_em_cua1")
    @Expose
    private Boolean procesa_smart_dth_em_cua1;

    @SerializedName("procesa_smart_dth_em_moto")
    @Expose
    private Boolean procesa_smart_dth_em_moto;

    @SerializedName("procesa_smart_ftth_em_moto")
    @Expose
    private Boolean procesa_smart_ftth_em_moto;

    @SerializedName("procesa_smart_ftth_em_sup")
    @Expose
    private Boolean procesa_smart_ftth_em_sup;

    @SerializedName("procesa_smart_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean procesa_smart_ftthdth_ftth_em_cua2;

    @SerializedName("procesa_smart_ftthhfc_em_sup")
    @Expose
    private Boolean procesa_smart_ftthhfc_em_sup;

    @SerializedName("procesa_smart_hfc_em_cua1")
    @Expose
    private Boolean procesa_smart_hfc_em_cua1;

    @SerializedName("procesa_smart_hfc_em_moto")
    @Expose
    private Boolean procesa_smart_hfc_em_moto;

    @SerializedName("procesa_smart_hfc_em_sup")
    @Expose
    private Boolean procesa_smart_hfc_em_sup;

    /**
     * Both "smath" and "smart" appear as key prefixes, and "proce_" sits beside "procesa_". These
     * are separate keys, and a value written under one spelling is never read back under another.
     */
    @SerializedName("procesa_smath_dth_em_cua2")
    @Expose
    private Boolean procesa_smath_dth_em_cua2;

    @SerializedName("procesa_smath_ftth_em_cua2")
    @Expose
    private Boolean procesa_smath_ftth_em_cua2;

    @SerializedName("procesa_smath_hfc_em_cua2")
    @Expose
    private Boolean procesa_smath_hfc_em_cua2;

    @SerializedName("red_lap_dth_em_moto")
    @Expose
    private Boolean red_lap_dth_em_moto;

    @SerializedName("red_lap_ftth_em_moto")
    @Expose
    private Boolean red_lap_ftth_em_moto;

    @SerializedName("red_lap_ftth_em_sup")
    @Expose
    private Boolean red_lap_ftth_em_sup;

    @SerializedName("red_lap_ftthdth_ftth_em_cua2")
    @Expose
    private Boolean red_lap_ftthdth_ftth_em_cua2;

    @SerializedName("red_lap_ftthhfc_em_sup")
    @Expose
    private Boolean red_lap_ftthhfc_em_sup;

    @SerializedName("red_lap_ftthhfc_hfc_em_cua2")
    @Expose
    private Boolean red_lap_ftthhfc_hfc_em_cua2;

    @SerializedName("red_lap_hfc_em_cua1")
    @Expose
    private Boolean red_lap_hfc_em_cua1;

    @SerializedName("red_lap_hfc_em_moto")
    @Expose
    private Boolean red_lap_hfc_em_moto;

    @SerializedName("red_lap_hfc_em_sup")
    @Expose
    private Boolean red_lap_hfc_em_sup;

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
     * The smart_* String fields each head a group of Boolean keys built from the same prefix plus
     * a fixed suffix. For example, "smart_ftth_em_moto" is followed by
     * "smart_ftth_em_moto_mem_ram_2", "smart_ftth_em_moto_no_cu_goog_map" and so on.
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
     * The same suffix family (mem_ram_2, the no_cu_* set, no_ti_dat, no_tim_tamp_ca) is repeated
     * under several prefixes. Each group is declared separately, so adding or renaming a suffix in
     * one group changes nothing in the others; every group has to be edited on its own.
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

    @SerializedName("smart_ftth_em_moto_no_tim_tamp_ca")
    @Expose
    private Boolean smart_ftth_em_moto_no_tim_tamp_ca;

    /**
     * Start of the em_sup group, which mirrors the em_moto group above it suffix for suffix. Keep
     * the two aligned by hand when either one changes.
     */
    @SerializedName("smart_ftth_em_sup")
    @Expose
    private String smart_ftth_em_sup;

    @SerializedName("smart_ftth_em_sup_mem_ram_2")
    @Expose
    private Boolean smart_ftth_em_sup_mem_ram_2;

    @SerializedName("smart_ftth_em_sup_no_cu_con_geo_dir")
    @Expose
    private Boolean smart_ftth_em_sup_no_cu_con_geo_dir;

    @SerializedName("smart_ftth_em_sup_no_cu_g_net_track")
    @Expose
    private Boolean smart_ftth_em_sup_no_cu_g_net_track;

    @SerializedName("smart_ftth_em_sup_no_cu_goog_map")
    @Expose
    private Boolean smart_ftth_em_sup_no_cu_goog_map;

    @SerializedName("smart_ftth_em_sup_no_cu_goog_my_maps")
    @Expose
    private Boolean smart_ftth_em_sup_no_cu_goog_my_maps;

    @SerializedName("smart_ftth_em_sup_no_cu_op_cam")
    @Expose
    private Boolean smart_ftth_em_sup_no_cu_op_cam;

    @SerializedName("smart_ftth_em_sup_no_cu_sal_sys")
    @Expose
    private Boolean smart_ftth_em_sup_no_cu_sal_sys;

    @SerializedName("smart_ftth_em_sup_no_cu_speed_test")
    @Expose
    private Boolean smart_ftth_em_sup_no_cu_speed_test;

    @SerializedName("smart_ftth_em_sup_no_cu_whats_app")
    @Expose
    private Boolean smart_ftth_em_sup_no_cu_whats_app;

    @SerializedName("smart_ftth_em_sup_no_cu_wifi_ana")
    @Expose
    private Boolean smart_ftth_em_sup_no_cu_wifi_ana;

    @SerializedName("smart_ftth_em_sup_no_ti_dat")
    @Expose
    private Boolean smart_ftth_em_sup_no_ti_dat;

    @SerializedName("smart_ftth_em_sup_no_tim_tamp_ca")
    @Expose
    private Boolean smart_ftth_em_sup_no_tim_tamp_ca;

    @SerializedName("smart_ftthdth_ftth_em_cua2")
    @Expose
    private String smart_ftthdth_ftth_em_cua2;

    @SerializedName("smart_ftthhfc_em_sup")
    @Expose
    private String smart_ftthhfc_em_sup;

    /**
     * The ftthhfc em_sup group repeats the same suffixes under its own prefix. Its keys stay
     * distinct from the plain ftth em_sup keys only through the "ftthhfc" segment.
     */
    @SerializedName("smart_ftthhfc_em_sup_mem_ram_2")
    @Expose
    private Boolean smart_ftthhfc_em_sup_mem_ram_2;

    @SerializedName("smart_ftthhfc_em_sup_no_cu_con_geo_dir")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_cu_con_geo_dir;

    @SerializedName("smart_ftthhfc_em_sup_no_cu_g_net_track")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_cu_g_net_track;

    @SerializedName("smart_ftthhfc_em_sup_no_cu_goog_map")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_cu_goog_map;

    @SerializedName("smart_ftthhfc_em_sup_no_cu_goog_my_maps")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_cu_goog_my_maps;

    @SerializedName("smart_ftthhfc_em_sup_no_cu_op_cam")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_cu_op_cam;

    @SerializedName("smart_ftthhfc_em_sup_no_cu_sal_sys")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_cu_sal_sys;

    @SerializedName("smart_ftthhfc_em_sup_no_cu_speed_test")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_cu_speed_test;

    @SerializedName("smart_ftthhfc_em_sup_no_cu_whats_app")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_cu_whats_app;

    @SerializedName("smart_ftthhfc_em_sup_no_cu_wifi_ana")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_cu_wifi_ana;

    @SerializedName("smart_ftthhfc_em_sup_no_ti_dat")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_ti_dat;

    @SerializedName("smart_ftthhfc_em_sup_no_tim_tamp_ca")
    @Expose
    private Boolean smart_ftthhfc_em_sup_no_tim_tamp_ca;

    @SerializedName("smart_ftthhfc_hfc_em_cua2")
    @Expose
    private String smart_ftthhfc_hfc_em_cua2;

    @SerializedName("smart_hfc_em_cua1")
    @Expose
    private String smart_hfc_em_cua1;

    @SerializedName("smart_hfc_em_moto")
    @Expose
    private String smart_hfc_em_moto;

    /**
     * The hfc em_moto group uses the same suffix scheme under the "smart_hfc_em_moto" prefix. Only
     * the suffixes declared here are ever read or written for it.
     */
    @SerializedName("smart_hfc_em_moto_mem_ram_2")
    @Expose
    private Boolean smart_hfc_em_moto_mem_ram_2;

    @SerializedName("smart_hfc_em_moto_no_cu_con_geo_dir")
    @Expose
    private Boolean smart_hfc_em_moto_no_cu_con_geo_dir;

    @SerializedName("smart_hfc_em_moto_no_cu_g_net_track")
    @Expose
    private Boolean smart_hfc_em_moto_no_cu_g_net_track;

    @SerializedName("smart_hfc_em_moto_no_cu_goog_map")
    @Expose
    private Boolean smart_hfc_em_moto_no_cu_goog_map;

    @SerializedName("smart_hfc_em_moto_no_cu_goog_my_maps")
    @Expose
    private Boolean smart_hfc_em_moto_no_cu_goog_my_maps;

    @SerializedName("smart_hfc_em_moto_no_cu_op_cam")
    @Expose
    private Boolean smart_hfc_em_moto_no_cu_op_cam;

    @SerializedName("smart_hfc_em_moto_no_cu_sal_sys")
    @Expose
    private Boolean smart_hfc_em_moto_no_cu_sal_sys;

    @SerializedName("smart_hfc_em_moto_no_cu_speed_test")
    @Expose
    private Boolean smart_hfc_em_moto_no_cu_speed_test;

    @SerializedName("smart_hfc_em_moto_no_cu_whats_app")
    @Expose
    private Boolean smart_hfc_em_moto_no_cu_whats_app;
}
