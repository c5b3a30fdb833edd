package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Nullable Boolean fields, each serialized under its own tool-checklist key.
public class ToolsRequest {

    /**
     * The boxed Boolean keeps three states: null, true and false. A default Gson instance drops
     * null fields when serializing, so an item never set is left out of the JSON rather than sent
     * as false. Only a Gson built with serializeNulls() writes it as null. When deserializing, a
     * payload without the key leaves the field null, so unboxing it into a boolean throws
     * NullPointerException.
     */
    @SerializedName("plana_desg_alic_pinza_dth_tec1_cua2")
    @Expose
    private Boolean plana_desg_alic_pinza_dth_tec1_cua2;

    @SerializedName("plana_desg_alic_pinza_dth_tec2_cua2")
    @Expose
    private Boolean plana_desg_alic_pinza_dth_tec2_cua2;

    @SerializedName("plana_desg_alic_pinza_ftth_motorizado")
    @Expose
    private Boolean plana_desg_alic_pinza_ftth_motorizado;

    /**
     * The fields are private with no initializer. Gson reads and writes them by reflection, so a
     * freshly constructed instance has every entry null until set.
     */
    @SerializedName("plana_desg_alic_pinza_ftth_supervisor")
    @Expose
    private Boolean plana_desg_alic_pinza_ftth_supervisor;

    @SerializedName("plana_desg_alic_pinza_hfc_cua1")
    @Expose
    private Boolean plana_desg_alic_pinza_hfc_cua1;

    @SerializedName("plana_desg_alic_pinza_hfc_motorizado")
    @Expose
    private Boolean plana_desg_alic_pinza_hfc_motorizado;

    @SerializedName("plana_desg_alic_pinza_hfc_supervisor")
    @Expose
    private Boolean plana_desg_alic_pinza_hfc_supervisor;

    @SerializedName("plana_desg_alic_pinza_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean plana_desg_alic_pinza_tec1_ftthhfc_hfc_cua2;

    @SerializedName("plana_desg_alic_pinza_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean plana_desg_alic_pinza_tec2_ftthhfc_hfc_cua2;

    @SerializedName("plana_desg_alic_uni_dth_cua1")
    @Expose
    private Boolean plana_desg_alic_uni_dth_cua1;

    @SerializedName("plana_desg_alic_uni_dth_motorizado")
    @Expose
    private Boolean plana_desg_alic_uni_dth_motorizado;

    @SerializedName("plana_desg_alic_uni_dth_tec1_cua2")
    @Expose
    private Boolean plana_desg_alic_uni_dth_tec1_cua2;

    @SerializedName("plana_desg_alic_uni_dth_tec2_cua2")
    @Expose
    private Boolean plana_desg_alic_uni_dth_tec2_cua2;

    @SerializedName("plana_desg_alic_uni_ftth_motorizado")
    @Expose
    private Boolean plana_desg_alic_uni_ftth_motorizado;

    @SerializedName("plana_desg_alic_uni_ftth_supervisor")
    @Expose
    private Boolean plana_desg_alic_uni_ftth_supervisor;

    @SerializedName("plana_desg_alic_uni_hfc_cua1")
    @Expose
    private Boolean plana_desg_alic_uni_hfc_cua1;

    @SerializedName("plana_desg_alic_uni_hfc_motorizado")
    @Expose
    private Boolean plana_desg_alic_uni_hfc_motorizado;

    @SerializedName("plana_desg_alic_uni_hfc_supervisor")
    @Expose
    private Boolean plana_desg_alic_uni_hfc_supervisor;

    @SerializedName("plana_desg_alic_uni_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean plana_desg_alic_uni_tec1_ftthhfc_hfc_cua2;

    @SerializedName("plana_desg_alic_uni_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean plana_desg_alic_uni_tec2_ftthhfc_hfc_cua2;

    /**
     * Keys starting with "punta_bro_" and keys starting with "punta_broca_" are distinct names,
     * not duplicates. Merging two of them would drop one key from the payload.
     */
    @SerializedName("punta_bro_cem_10cm_38_dth_cua1")
    @Expose
    private Boolean punta_bro_cem_10cm_38_dth_cua1;

    @SerializedName("punta_bro_cem_10cm_38_ftthdth_dth_cua2")
    @Expose
    private Boolean punta_bro_cem_10cm_38_ftthdth_dth_cua2;

    @SerializedName("punta_bro_cem_10cm_dth_cua1")
    @Expose
    private Boolean punta_bro_cem_10cm_dth_cua1;

    @SerializedName("punta_bro_cem_10cm_ftthdth_dth_cua2")
    @Expose
    private Boolean punta_bro_cem_10cm_ftthdth_dth_cua2;

    @SerializedName("punta_bro_cem_15cm_dth_cua1")
    @Expose
    private Boolean punta_bro_cem_15cm_dth_cua1;

    @SerializedName("punta_bro_cem_15cm_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_bro_cem_15cm_ftthdth_ftth_cua2;

    @SerializedName("punta_bro_cem_15cm_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_bro_cem_15cm_ftthhfc_hfc_cua2;

    @SerializedName("punta_bro_cem_15cm_hfc_cua1")
    @Expose
    private Boolean punta_bro_cem_15cm_hfc_cua1;

    @SerializedName("punta_bro_cem_15cm_hfc_cua2")
    @Expose
    private Boolean punta_bro_cem_15cm_hfc_cua2;

    @SerializedName("punta_bro_cem_30cm_dth_cua1")
    @Expose
    private Boolean punta_bro_cem_30cm_dth_cua1;

    @SerializedName("punta_bro_cem_30cm_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_bro_cem_30cm_ftthdth_ftth_cua2;

    @SerializedName("punta_bro_cem_30cm_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_bro_cem_30cm_ftthhfc_hfc_cua2;

    @SerializedName("punta_bro_cem_30cm_hfc_cua1")
    @Expose
    private Boolean punta_bro_cem_30cm_hfc_cua1;

    @SerializedName("punta_bro_cem_30cm_hfc_cua2")
    @Expose
    private Boolean punta_bro_cem_30cm_hfc_cua2;

    @SerializedName("punta_bro_cem_8cm_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_bro_cem_8cm_ftthdth_ftth_cua2;

    @SerializedName("punta_bro_cem_8cm_ftthhfc_ftth")
    @Expose
    private Boolean punta_bro_cem_8cm_ftthhfc_ftth;

    @SerializedName("punta_bro_mad_10cm_38_dth_cua1")
    @Expose
    private Boolean punta_bro_mad_10cm_38_dth_cua1;

    @SerializedName("punta_bro_mad_10cm_38_ftthdth_dth_cua2")
    @Expose
    private Boolean punta_bro_mad_10cm_38_ftthdth_dth_cua2;

    @SerializedName("punta_bro_mad_10cm_dth_cua1")
    @Expose
    private Boolean punta_bro_mad_10cm_dth_cua1;

    @SerializedName("punta_bro_mad_10cm_ftthdth_dth_cua2")
    @Expose
    private Boolean punta_bro_mad_10cm_ftthdth_dth_cua2;

    @SerializedName("punta_bro_mad_15cm_dth_cua1")
    @Expose
    private Boolean punta_bro_mad_15cm_dth_cua1;

    @SerializedName("punta_bro_mad_15cm_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_bro_mad_15cm_ftthdth_ftth_cua2;

    @SerializedName("punta_bro_mad_15cm_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_bro_mad_15cm_ftthhfc_hfc_cua2;

    @SerializedName("punta_bro_mad_15cm_hfc_cua1")
    @Expose
    private Boolean punta_bro_mad_15cm_hfc_cua1;

    @SerializedName("punta_bro_mad_15cm_hfc_cua2")
    @Expose
    private Boolean punta_bro_mad_15cm_hfc_cua2;

    @SerializedName("punta_bro_met_10cm_38_dth_cua1")
    @Expose
    private Boolean punta_bro_met_10cm_38_dth_cua1;

    @SerializedName("punta_bro_met_10cm_38_ftthdth_dth_cua2")
    @Expose
    private Boolean punta_bro_met_10cm_38_ftthdth_dth_cua2;

    @SerializedName("punta_bro_met_10cm_dth_cua1")
    @Expose
    private Boolean punta_bro_met_10cm_dth_cua1;

    @SerializedName("punta_bro_met_10cm_ftthdth_dth_cua2")
    @Expose
    private Boolean punta_bro_met_10cm_ftthdth_dth_cua2;

    /**
     * The "punta_broca_" keys overlap in wording with the "punta_bro_" group above but are sent as
     * separate entries. Gson rejects a class in which two fields map to the same serialized name,
     * and it fails when the adapter is first built. Check that any new key is unique across the
     * whole class.
     */
    @SerializedName("punta_broca_cem_10cm_38_dth_cua2")
    @Expose
    private Boolean punta_broca_cem_10cm_38_dth_cua2;

    @SerializedName("punta_broca_cem_10cm_dth_cua2")
    @Expose
    private Boolean punta_broca_cem_10cm_dth_cua2;

    @SerializedName("punta_broca_cem_15cm_dth_cua2")
    @Expose
    private Boolean punta_broca_cem_15cm_dth_cua2;

    @SerializedName("punta_broca_cem_15cm_ftth_cua2")
    @Expose
    private Boolean punta_broca_cem_15cm_ftth_cua2;

    @SerializedName("punta_broca_cem_30cm_dth_cua2")
    @Expose
    private Boolean punta_broca_cem_30cm_dth_cua2;

    @SerializedName("punta_broca_cem_30cm_ftth_cua2")
    @Expose
    private Boolean punta_broca_cem_30cm_ftth_cua2;

    @SerializedName("punta_broca_cem_8cm_ftth_cua2")
    @Expose
    private Boolean punta_broca_cem_8cm_ftth_cua2;

    /**
     * The key spells "10cdm" where neighbouring keys use "10cm". Gson matches keys by exact
     * string, so keep this spelling as written and do not align it with the others.
     */
    @SerializedName("punta_broca_mad_10cdm_38_dth_cua2")
    @Expose
    private Boolean punta_broca_mad_10cdm_38_dth_cua2;

    @SerializedName("punta_broca_mad_10cdm_dth_cua2")
    @Expose
    private Boolean punta_broca_mad_10cdm_dth_cua2;

    @SerializedName("punta_broca_mad_15cm_dth_cua2")
    @Expose
    private Boolean punta_broca_mad_15cm_dth_cua2;

    @SerializedName("punta_broca_mad_15cm_ftth_cua2")
    @Expose
    private Boolean punta_broca_mad_15cm_ftth_cua2;

    /**
     * This key ends in "dthc_cua2" rather than "dth_cua2". It is a separate exact key, and
     * changing the spelling sends a different JSON name.
     */
    @SerializedName("punta_broca_met_10cm_38_dthc_cua2")
    @Expose
    private Boolean punta_broca_met_10cm_38_dthc_cua2;

    @SerializedName("punta_broca_met_10cm_dth_cua2")
    @Expose
    private Boolean punta_broca_met_10cm_dth_cua2;

    /**
     * The prefixes "punta_des_", "punta_dest_", "punta_desto_", "punta_destor_" and
     * "punta_destornil_" each start separate keys. Fields that look alike across these groups
     * cannot be swapped for one another.
     */
    @SerializedName("punta_des_est_102_ftth_motorizado")
    @Expose
    private Boolean punta_des_est_102_ftth_motorizado;

    @SerializedName("punta_des_est_102_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean punta_des_est_102_ftthhfc_ftth_supervisor;

    @SerializedName("punta_des_est_102_hfc_supervisor")
    @Expose
    private Boolean punta_des_est_102_hfc_supervisor;

    @SerializedName("punta_des_est_107_ftth_motorizado")
    @Expose
    private Boolean punta_des_est_107_ftth_motorizado;

    @SerializedName("punta_des_est_107_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean punta_des_est_107_ftthhfc_ftth_supervisor;

    @SerializedName("punta_des_est_107_hfc_supervisor")
    @Expose
    private Boolean punta_des_est_107_hfc_supervisor;

    @SerializedName("punta_des_plano_102_ftth_motorizado")
    @Expose
    private Boolean punta_des_plano_102_ftth_motorizado;

    @SerializedName("punta_des_plano_102_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean punta_des_plano_102_ftthhfc_ftth_supervisor;

    @SerializedName("punta_des_plano_102_hfc_supervisor")
    @Expose
    private Boolean punta_des_plano_102_hfc_supervisor;

    @SerializedName("punta_des_plano_107_ftth_motorizado")
    @Expose
    private Boolean punta_des_plano_107_ftth_motorizado;

    @SerializedName("punta_des_plano_107_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean punta_des_plano_107_ftthhfc_ftth_supervisor;

    @SerializedName("punta_des_plano_107_hfc_supervisor")
    @Expose
    private Boolean punta_des_plano_107_hfc_supervisor;

    /**
     * In this group the tec1/tec2 part comes before the network segment, as in
     * "tec1_ftthdth_ftth_cua2". Keep that order, because the same words in another order form a
     * different key.
     */
    @SerializedName("punta_dest_est_102_dth_cua1")
    @Expose
    private Boolean punta_dest_est_102_dth_cua1;

    @SerializedName("punta_dest_est_102_dth_motorizado")
    @Expose
    private Boolean punta_dest_est_102_dth_motorizado;

    @SerializedName("punta_dest_est_102_ftth_supervisor")
    @Expose
    private Boolean punta_dest_est_102_ftth_supervisor;

    @SerializedName("punta_dest_est_102_hfc_cua1")
    @Expose
    private Boolean punta_dest_est_102_hfc_cua1;

    @SerializedName("punta_dest_est_102_hfc_motorizado")
    @Expose
    private Boolean punta_dest_est_102_hfc_motorizado;

    @SerializedName("punta_dest_est_102_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_dest_est_102_tec1_ftthdth_ftth_cua2;

    @SerializedName("punta_dest_est_102_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_dest_est_102_tec1_ftthhfc_hfc_cua2;

    @SerializedName("punta_dest_est_102_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_dest_est_102_tec2_ftthdth_ftth_cua2;

    @SerializedName("punta_dest_est_102_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_dest_est_102_tec2_ftthhfc_hfc_cua2;

    @SerializedName("punta_dest_est_107_dth_cua1")
    @Expose
    private Boolean punta_dest_est_107_dth_cua1;

    @SerializedName("punta_dest_est_107_dth_motorizado")
    @Expose
    private Boolean punta_dest_est_107_dth_motorizado;

    @SerializedName("punta_dest_est_107_ftth_supervisor")
    @Expose
    private Boolean punta_dest_est_107_ftth_supervisor;

    @SerializedName("punta_dest_est_107_hfc_cua1")
    @Expose
    private Boolean punta_dest_est_107_hfc_cua1;

    @SerializedName("punta_dest_est_107_hfc_motorizado")
    @Expose
    private Boolean punta_dest_est_107_hfc_motorizado;

    @SerializedName("punta_dest_est_107_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_dest_est_107_tec1_ftthdth_ftth_cua2;

    @SerializedName("punta_dest_est_107_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_dest_est_107_tec1_ftthhfc_hfc_cua2;

    @SerializedName("punta_dest_est_107_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_dest_est_107_tec2_ftthdth_ftth_cua2;

    @SerializedName("punta_dest_est_107_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_dest_est_107_tec2_ftthhfc_hfc_cua2;

    @SerializedName("punta_dest_plano_102_dth_cua1")
    @Expose
    private Boolean punta_dest_plano_102_dth_cua1;

    @SerializedName("punta_dest_plano_102_dth_motorizado")
    @Expose
    private Boolean punta_dest_plano_102_dth_motorizado;

    @SerializedName("punta_dest_plano_102_ftth_supervisor")
    @Expose
    private Boolean punta_dest_plano_102_ftth_supervisor;

    @SerializedName("punta_dest_plano_102_hfc_cua1")
    @Expose
    private Boolean punta_dest_plano_102_hfc_cua1;

    @SerializedName("punta_dest_plano_102_hfc_motorizado")
    @Expose
    private Boolean punta_dest_plano_102_hfc_motorizado;

    @SerializedName("punta_dest_plano_102_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_dest_plano_102_tec1_ftthdth_ftth_cua2;

    @SerializedName("punta_dest_plano_102_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_dest_plano_102_tec1_ftthhfc_hfc_cua2;

    @SerializedName("punta_dest_plano_102_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_dest_plano_102_tec2_ftthdth_ftth_cua2;

    @SerializedName("punta_dest_plano_102_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_dest_plano_102_tec2_ftthhfc_hfc_cua2;

    @SerializedName("punta_dest_plano_107_dth_cua1")
    @Expose
    private Boolean punta_dest_plano_107_dth_cua1;

    @SerializedName("punta_dest_plano_107_dth_motorizado")
    @Expose
    private Boolean punta_dest_plano_107_dth_motorizado;

    @SerializedName("punta_dest_plano_107_ftth_supervisor")
    @Expose
    private Boolean punta_dest_plano_107_ftth_supervisor;

    @SerializedName("punta_dest_plano_107_hfc_cua1")
    @Expose
    private Boolean punta_dest_plano_107_hfc_cua1;

    @SerializedName("punta_dest_plano_107_hfc_motorizado")
    @Expose
    private Boolean punta_dest_plano_107_hfc_motorizado;

    @SerializedName("punta_dest_plano_107_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_dest_plano_107_tec1_ftthdth_ftth_cua2;

    @SerializedName("punta_dest_plano_107_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_dest_plano_107_tec1_ftthhfc_hfc_cua2;

    @SerializedName("punta_dest_plano_107_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_dest_plano_107_tec2_ftthdth_ftth_cua2;

    @SerializedName("punta_dest_plano_107_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_dest_plano_107_tec2_ftthhfc_hfc_cua2;

    /**
     * Here tec1/tec2 comes after the network segment and just before "cua2". This is the reverse
     * of the "punta_dest_" group, and the order inside each key must stay exactly as written.
     */
    @SerializedName("punta_desto_estre_102_hfc_tec1_cua2")
    @Expose
    private Boolean punta_desto_estre_102_hfc_tec1_cua2;

    @SerializedName("punta_desto_estre_102_hfc_tec2_cua2")
    @Expose
    private Boolean punta_desto_estre_102_hfc_tec2_cua2;

    @SerializedName("punta_desto_estre_107_hfc_tec1_cua2")
    @Expose
    private Boolean punta_desto_estre_107_hfc_tec1_cua2;

    @SerializedName("punta_desto_estre_107_hfc_tec2_cua2")
    @Expose
    private Boolean punta_desto_estre_107_hfc_tec2_cua2;

    @SerializedName("punta_desto_plano_102_hfc_tec1_cua2")
    @Expose
    private Boolean punta_desto_plano_102_hfc_tec1_cua2;

    @SerializedName("punta_desto_plano_102_hfc_tec2_cua2")
    @Expose
    private Boolean punta_desto_plano_102_hfc_tec2_cua2;

    @SerializedName("punta_desto_plano_107_hfc_tec1_cua2")
    @Expose
    private Boolean punta_desto_plano_107_hfc_tec1_cua2;

    @SerializedName("punta_desto_plano_107_hfc_tec2_cua2")
    @Expose
    private Boolean punta_desto_plano_107_hfc_tec2_cua2;

    @SerializedName("punta_destor_est_102_dth_tec1_cua2")
    @Expose
    private Boolean punta_destor_est_102_dth_tec1_cua2;

    @SerializedName("punta_destor_est_102_dth_tec2_cua2")
    @Expose
    private Boolean punta_destor_est_102_dth_tec2_cua2;

    @SerializedName("punta_destor_est_107_dth_tec1_cua2")
    @Expose
    private Boolean punta_destor_est_107_dth_tec1_cua2;

    @SerializedName("punta_destor_est_107_dth_tec2_cua2")
    @Expose
    private Boolean punta_destor_est_107_dth_tec2_cua2;

    @SerializedName("punta_destor_plano_102_dth_tec1_cua2")
    @Expose
    private Boolean punta_destor_plano_102_dth_tec1_cua2;

    @SerializedName("punta_destor_plano_102_dth_tec2_cua2")
    @Expose
    private Boolean punta_destor_plano_102_dth_tec2_cua2;

    @SerializedName("punta_destor_plano_107_dth_tec1_cua2")
    @Expose
    private Boolean punta_destor_plano_107_dth_tec1_cua2;

    @SerializedName("punta_destor_plano_107_dth_tec2_cua2")
    @Expose
    private Boolean punta_destor_plano_107_dth_tec2_cua2;

    /**
     * In the "punta_destornil_" group, the keys without "plano" sit alongside the "plano" ones for
     * the same sizes (102 and 107). Each size and tec combination is its own key.
     */
    @SerializedName("punta_destornil_102_ftth_tec1_cua2")
    @Expose
    private Boolean punta_destornil_102_ftth_tec1_cua2;

    @SerializedName("punta_destornil_102_ftth_tec2_cua2")
    @Expose
    private Boolean punta_destornil_102_ftth_tec2_cua2;

    @SerializedName("punta_destornil_107_ftth_tec1_cua2")
    @Expose
    private Boolean punta_destornil_107_ftth_tec1_cua2;

    @SerializedName("punta_destornil_107_ftth_tec2_cua2")
    @Expose
    private Boolean punta_destornil_107_ftth_tec2_cua2;

    @SerializedName("punta_destornil_plano_102_ftth_tec1_cua2")
    @Expose
    private Boolean punta_destornil_plano_102_ftth_tec1_cua2;

    @SerializedName("punta_destornil_plano_102_ftth_tec2_cua2")
    @Expose
    private Boolean punta_destornil_plano_102_ftth_tec2_cua2;

    @SerializedName("punta_destornil_plano_107_ftth_tec1_cua2")
    @Expose
    private Boolean punta_destornil_plano_107_ftth_tec1_cua2;

    @SerializedName("punta_destornil_plano_107_ftth_tec2_cua2")
    @Expose
    private Boolean punta_destornil_plano_107_ftth_tec2_cua2;

    /**
     * Unlike the other keys, this one and the next carry no size or tec segment. They are still
     * separate keys, so both are sent independently when set.
     */
    @SerializedName("rca_tv_dth_cua2")
    @Expose
    private Boolean rca_tv_dth_cua2;

    @SerializedName("rca_tv_prueba_dth_cua1")
    @Expose
    private Boolean rca_tv_prueba_dth_cua1;

}
