package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Serializable request holding checklist tool flags, each with a setter, plus the platform name.
 */
public class ToolsRequest {

    @Expose
    @SerializedName("plana_desg_alic_uni_ftth_motorizado")
    private Boolean plana_desg_alic_uni_ftth_motorizado;
    @Expose
    @SerializedName("plana_desg_alic_uni_ftth_supervisor")
    private Boolean plana_desg_alic_uni_ftth_supervisor;
    @Expose
    @SerializedName("plana_desg_alic_uni_hfc_cua1")
    private Boolean plana_desg_alic_uni_hfc_cua1;
    @Expose
    @SerializedName("plana_desg_alic_uni_hfc_motorizado")
    private Boolean plana_desg_alic_uni_hfc_motorizado;
    @Expose
    @SerializedName("plana_desg_alic_uni_hfc_supervisor")
    private Boolean plana_desg_alic_uni_hfc_supervisor;
    @Expose
    @SerializedName("plana_desg_alic_uni_tec1_ftthhfc_hfc_cua2")
    private Boolean plana_desg_alic_uni_tec1_ftthhfc_hfc_cua2;
    @Expose
    @SerializedName("plana_desg_alic_uni_tec2_ftthhfc_hfc_cua2")
    private Boolean plana_desg_alic_uni_tec2_ftthhfc_hfc_cua2;

    /**
     * These flags are boxed Boolean rather than boolean, so each one starts as null. Under Gson's
     * default settings (serializeNulls off), a null field is omitted from the JSON rather than
     * sent as false. A flag that is never set is therefore absent, which the receiver may treat
     * differently from an explicit false.
     */
    @Expose
    @SerializedName("punta_bro_cem_10cm_38_dth_cua1")
    private Boolean punta_bro_cem_10cm_38_dth_cua1;

    @Expose
    @SerializedName("punta_bro_cem_10cm_38_ftthdth_dth_cua2")
    private Boolean punta_bro_cem_10cm_38_ftthdth_dth_cua2;

    @Expose
    @SerializedName("punta_bro_cem_10cm_dth_cua1")
    private Boolean punta_bro_cem_10cm_dth_cua1;

    @Expose
    @SerializedName("punta_bro_cem_10cm_ftthdth_dth_cua2")
    private Boolean punta_bro_cem_10cm_ftthdth_dth_cua2;

    @Expose
    @SerializedName("punta_bro_cem_15cm_dth_cua1")
    private Boolean punta_bro_cem_15cm_dth_cua1;

    @Expose
    @SerializedName("punta_bro_cem_15cm_ftthdth_ftth_cua2")
    private Boolean punta_bro_cem_15cm_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("punta_bro_cem_15cm_ftthhfc_hfc_cua2")
    private Boolean punta_bro_cem_15cm_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("punta_bro_cem_15cm_hfc_cua1")
    private Boolean punta_bro_cem_15cm_hfc_cua1;

    @Expose
    @SerializedName("punta_bro_cem_15cm_hfc_cua2")
    private Boolean punta_bro_cem_15cm_hfc_cua2;

    @Expose
    @SerializedName("punta_bro_cem_30cm_dth_cua1")
    private Boolean punta_bro_cem_30cm_dth_cua1;

    @Expose
    @SerializedName("punta_bro_cem_30cm_ftthdth_ftth_cua2")
    private Boolean punta_bro_cem_30cm_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("punta_bro_cem_30cm_ftthhfc_hfc_cua2")
    private Boolean punta_bro_cem_30cm_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("punta_bro_cem_30cm_hfc_cua1")
    private Boolean punta_bro_cem_30cm_hfc_cua1;

    @Expose
    @SerializedName("punta_bro_cem_30cm_hfc_cua2")
    private Boolean punta_bro_cem_30cm_hfc_cua2;

    @Expose
    @SerializedName("punta_bro_cem_8cm_ftthdth_ftth_cua2")
    private Boolean punta_bro_cem_8cm_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("punta_bro_cem_8cm_ftthhfc_ftth")
    private Boolean punta_bro_cem_8cm_ftthhfc_ftth;

    @Expose
    @SerializedName("punta_bro_mad_10cm_38_dth_cua1")
    private Boolean punta_bro_mad_10cm_38_dth_cua1;

    @Expose
    @SerializedName("punta_bro_mad_10cm_38_ftthdth_dth_cua2")
    private Boolean punta_bro_mad_10cm_38_ftthdth_dth_cua2;

    @Expose
    @SerializedName("punta_bro_mad_10cm_dth_cua1")
    private Boolean punta_bro_mad_10cm_dth_cua1;

    @Expose
    @SerializedName("punta_bro_mad_10cm_ftthdth_dth_cua2")
    private Boolean punta_bro_mad_10cm_ftthdth_dth_cua2;

    @Expose
    @SerializedName("punta_bro_mad_15cm_dth_cua1")
    private Boolean punta_bro_mad_15cm_dth_cua1;


    /**
     * Defaults to "Android", so a request built without calling setPlatform still sends this value
     * under the "plataforma" key. It is the only field that starts out non-null.
     */
    @Expose
    @SerializedName("plataforma")
    private String platform = "Android";

    /**
     * Every setter here stores its argument as given, with no check or conversion. Passing null
     * clears a flag that was set earlier, so under default Gson settings the key disappears from
     * the output again.
     */
    public void setPlana_desg_alic_uni_ftth_motorizado(Boolean plana_desg_alic_uni_ftth_motorizado) {
        this.plana_desg_alic_uni_ftth_motorizado = plana_desg_alic_uni_ftth_motorizado;
    }

    public void setPlana_desg_alic_uni_ftth_supervisor(Boolean plana_desg_alic_uni_ftth_supervisor) {
        this.plana_desg_alic_uni_ftth_supervisor = plana_desg_alic_uni_ftth_supervisor;
    }

    public void setPlana_desg_alic_uni_hfc_cua1(Boolean plana_desg_alic_uni_hfc_cua1) {
        this.plana_desg_alic_uni_hfc_cua1 = plana_desg_alic_uni_hfc_cua1;
    }

    public void setPlana_desg_alic_uni_hfc_motorizado(Boolean plana_desg_alic_uni_hfc_motorizado) {
        this.plana_desg_alic_uni_hfc_motorizado = plana_desg_alic_uni_hfc_motorizado;
    }

    public void setPlana_desg_alic_uni_hfc_supervisor(Boolean plana_desg_alic_uni_hfc_supervisor) {
        this.plana_desg_alic_uni_hfc_supervisor = plana_desg_alic_uni_hfc_supervisor;
    }

    public void setPlana_desg_alic_uni_tec1_ftthhfc_hfc_cua2(Boolean plana_desg_alic_uni_tec1_ftthhfc_hfc_cua2) {
        this.plana_desg_alic_uni_tec1_ftthhfc_hfc_cua2 = plana_desg_alic_uni_tec1_ftthhfc_hfc_cua2;
    }

    public void setPlana_desg_alic_uni_tec2_ftthhfc_hfc_cua2(Boolean plana_desg_alic_uni_tec2_ftthhfc_hfc_cua2) {
        this.plana_desg_alic_uni_tec2_ftthhfc_hfc_cua2 = plana_desg_alic_uni_tec2_ftthhfc_hfc_cua2;
    }

    /**
     * Overrides the "Android" default. Passing null removes the "plataforma" key from the JSON
     * under default Gson settings, rather than sending an empty value.
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPunta_bro_cem_10cm_38_dth_cua1(Boolean punta_bro_cem_10cm_38_dth_cua1) {
        this.punta_bro_cem_10cm_38_dth_cua1 = punta_bro_cem_10cm_38_dth_cua1;
    }

    public void setPunta_bro_cem_10cm_38_ftthdth_dth_cua2(Boolean punta_bro_cem_10cm_38_ftthdth_dth_cua2) {
        this.punta_bro_cem_10cm_38_ftthdth_dth_cua2 = punta_bro_cem_10cm_38_ftthdth_dth_cua2;
    }

    public void setPunta_bro_cem_10cm_dth_cua1(Boolean punta_bro_cem_10cm_dth_cua1) {
        this.punta_bro_cem_10cm_dth_cua1 = punta_bro_cem_10cm_dth_cua1;
    }

    public void setPunta_bro_cem_10cm_ftthdth_dth_cua2(Boolean punta_bro_cem_10cm_ftthdth_dth_cua2) {
        this.punta_bro_cem_10cm_ftthdth_dth_cua2 = punta_bro_cem_10cm_ftthdth_dth_cua2;
    }

    public void setPunta_bro_cem_15cm_dth_cua1(Boolean punta_bro_cem_15cm_dth_cua1) {
        this.punta_bro_cem_15cm_dth_cua1 = punta_bro_cem_15cm_dth_cua1;
    }

    public void setPunta_bro_cem_15cm_ftthdth_ftth_cua2(Boolean punta_bro_cem_15cm_ftthdth_ftth_cua2) {
        this.punta_bro_cem_15cm_ftthdth_ftth_cua2 = punta_bro_cem_15cm_ftthdth_ftth_cua2;
    }

    public void setPunta_bro_cem_15cm_ftthhfc_hfc_cua2(Boolean punta_bro_cem_15cm_ftthhfc_hfc_cua2) {
        this.punta_bro_cem_15cm_ftthhfc_hfc_cua2 = punta_bro_cem_15cm_ftthhfc_hfc_cua2;
    }

    public void setPunta_bro_cem_15cm_hfc_cua1(Boolean punta_bro_cem_15cm_hfc_cua1) {
        this.punta_bro_cem_15cm_hfc_cua1 = punta_bro_cem_15cm_hfc_cua1;
    }

    public void setPunta_bro_cem_15cm_hfc_cua2(Boolean punta_bro_cem_15cm_hfc_cua2) {
        this.punta_bro_cem_15cm_hfc_cua2 = punta_bro_cem_15cm_hfc_cua2;
    }

    public void setPunta_bro_cem_30cm_dth_cua1(Boolean punta_bro_cem_30cm_dth_cua1) {
        this.punta_bro_cem_30cm_dth_cua1 = punta_bro_cem_30cm_dth_cua1;
    }

    public void setPunta_bro_cem_30cm_ftthdth_ftth_cua2(Boolean punta_bro_cem_30cm_ftthdth_ftth_cua2) {
        this.punta_bro_cem_30cm_ftthdth_ftth_cua2 = punta_bro_cem_30cm_ftthdth_ftth_cua2;
    }

    public void setPunta_bro_cem_30cm_ftthhfc_hfc_cua2(Boolean punta_bro_cem_30cm_ftthhfc_hfc_cua2) {
        this.punta_bro_cem_30cm_ftthhfc_hfc_cua2 = punta_bro_cem_30cm_ftthhfc_hfc_cua2;
    }

    public void setPunta_bro_cem_30cm_hfc_cua1(Boolean punta_bro_cem_30cm_hfc_cua1) {
        this.punta_bro_cem_30cm_hfc_cua1 = punta_bro_cem_30cm_hfc_cua1;
    }

    public void setPunta_bro_cem_30cm_hfc_cua2(Boolean punta_bro_cem_30cm_hfc_cua2) {
        this.punta_bro_cem_30cm_hfc_cua2 = punta_bro_cem_30cm_hfc_cua2;
    }

    public void setPunta_bro_cem_8cm_ftthdth_ftth_cua2(Boolean punta_bro_cem_8cm_ftthdth_ftth_cua2) {
        this.punta_bro_cem_8cm_ftthdth_ftth_cua2 = punta_bro_cem_8cm_ftthdth_ftth_cua2;
    }

    public void setPunta_bro_cem_8cm_ftthhfc_ftth(Boolean punta_bro_cem_8cm_ftthhfc_ftth) {
        this.punta_bro_cem_8cm_ftthhfc_ftth = punta_bro_cem_8cm_ftthhfc_ftth;
    }

    public void setPunta_bro_mad_10cm_38_dth_cua1(Boolean punta_bro_mad_10cm_38_dth_cua1) {
        this.punta_bro_mad_10cm_38_dth_cua1 = punta_bro_mad_10cm_38_dth_cua1;
    }

    public void setPunta_bro_mad_10cm_38_ftthdth_dth_cua2(Boolean punta_bro_mad_10cm_38_ftthdth_dth_cua2) {
        this.punta_bro_mad_10cm_38_ftthdth_dth_cua2 = punta_bro_mad_10cm_38_ftthdth_dth_cua2;
    }

    public void setPunta_bro_mad_10cm_dth_cua1(Boolean punta_bro_mad_10cm_dth_cua1) {
        this.punta_bro_mad_10cm_dth_cua1 = punta_bro_mad_10cm_dth_cua1;
    }

    public void setPunta_bro_mad_10cm_ftthdth_dth_cua2(Boolean punta_bro_mad_10cm_ftthdth_dth_cua2) {
        this.punta_bro_mad_10cm_ftthdth_dth_cua2 = punta_bro_mad_10cm_ftthdth_dth_cua2;
    }

    public void setPunta_bro_mad_15cm_dth_cua1(Boolean punta_bro_mad_15cm_dth_cua1) {
        this.punta_bro_mad_15cm_dth_cua1 = punta_bro_mad_15cm_dth_cua1;
    }

    public void setPunta_bro_mad_15cm_ftthdth_ftth_cua2(Boolean punta_bro_mad_15cm_ftthdth_ftth_cua2) {
        this.punta_bro_mad_15cm_ftthdth_ftth_cua2 = punta_bro_mad_15cm_ftthdth_ftth_cua2;
    }

    public void setPunta_bro_mad_15cm_ftthhfc_hfc_cua2(Boolean punta_bro_mad_15cm_ftthhfc_hfc_cua2) {
        this.punta_bro_mad_15cm_ftthhfc_hfc_cua2 = punta_bro_mad_15cm_ftthhfc_hfc_cua2;
    }

    public void setPunta_bro_mad_15cm_hfc_cua1(Boolean punta_bro_mad_15cm_hfc_cua1) {
        this.punta_bro_mad_15cm_hfc_cua1 = punta_bro_mad_15cm_hfc_cua1;
    }

    public void setPunta_bro_mad_15cm_hfc_cua2(Boolean punta_bro_mad_15cm_hfc_cua2) {
        this.punta_bro_mad_15cm_hfc_cua2 = punta_bro_mad_15cm_hfc_cua2;
    }

    public void setPunta_bro_met_10cm_38_dth_cua1(Boolean punta_bro_met_10cm_38_dth_cua1) {
        this.punta_bro_met_10cm_38_dth_cua1 = punta_bro_met_10cm_38_dth_cua1;
    }

    public void setPunta_bro_met_10cm_38_ftthdth_dth_cua2(Boolean punta_bro_met_10cm_38_ftthdth_dth_cua2) {
        this.punta_bro_met_10cm_38_ftthdth_dth_cua2 = punta_bro_met_10cm_38_ftthdth_dth_cua2;
    }

    public void setPunta_bro_met_10cm_dth_cua1(Boolean punta_bro_met_10cm_dth_cua1) {
        this.punta_bro_met_10cm_dth_cua1 = punta_bro_met_10cm_dth_cua1;
    }

    public void setPunta_bro_met_10cm_ftthdth_dth_cua2(Boolean punta_bro_met_10cm_ftthdth_dth_cua2) {
        this.punta_bro_met_10cm_ftthdth_dth_cua2 = punta_bro_met_10cm_ftthdth_dth_cua2;
    }

    /**
     * The "punta_broca_" setters use a different prefix from the "punta_bro_" ones above. Each
     * setter writes only the field it names, so picking the setter by prefix decides which JSON
     * key is filled.
     */
    public void setPunta_broca_cem_10cm_38_dth_cua2(Boolean punta_broca_cem_10cm_38_dth_cua2) {
        this.punta_broca_cem_10cm_38_dth_cua2 = punta_broca_cem_10cm_38_dth_cua2;
    }

    public void setPunta_broca_cem_10cm_dth_cua2(Boolean punta_broca_cem_10cm_dth_cua2) {
        this.punta_broca_cem_10cm_dth_cua2 = punta_broca_cem_10cm_dth_cua2;
    }

    public void setPunta_broca_cem_15cm_dth_cua2(Boolean punta_broca_cem_15cm_dth_cua2) {
        this.punta_broca_cem_15cm_dth_cua2 = punta_broca_cem_15cm_dth_cua2;
    }

    public void setPunta_broca_cem_15cm_ftth_cua2(Boolean punta_broca_cem_15cm_ftth_cua2) {
        this.punta_broca_cem_15cm_ftth_cua2 = punta_broca_cem_15cm_ftth_cua2;
    }

    public void setPunta_broca_cem_30cm_dth_cua2(Boolean punta_broca_cem_30cm_dth_cua2) {
        this.punta_broca_cem_30cm_dth_cua2 = punta_broca_cem_30cm_dth_cua2;
    }

    public void setPunta_broca_cem_30cm_ftth_cua2(Boolean punta_broca_cem_30cm_ftth_cua2) {
        this.punta_broca_cem_30cm_ftth_cua2 = punta_broca_cem_30cm_ftth_cua2;
    }

    public void setPunta_broca_cem_8cm_ftth_cua2(Boolean punta_broca_cem_8cm_ftth_cua2) {
        this.punta_broca_cem_8cm_ftth_cua2 = punta_broca_cem_8cm_ftth_cua2;
    }

    /**
     * The parameter and field spell "10cdm", unlike the "10cm" used elsewhere in this class. A
     * caller looking up a 10 cm flag by name has to use this exact spelling to reach this setter.
     */
    public void setPunta_broca_mad_10cdm_38_dth_cua2(Boolean punta_broca_mad_10cdm_38_dth_cua2) {
        this.punta_broca_mad_10cdm_38_dth_cua2 = punta_broca_mad_10cdm_38_dth_cua2;
    }

    public void setPunta_broca_mad_10cdm_dth_cua2(Boolean punta_broca_mad_10cdm_dth_cua2) {
        this.punta_broca_mad_10cdm_dth_cua2 = punta_broca_mad_10cdm_dth_cua2;
    }

    public void setPunta_broca_mad_15cm_dth_cua2(Boolean punta_broca_mad_15cm_dth_cua2) {
        this.punta_broca_mad_15cm_dth_cua2 = punta_broca_mad_15cm_dth_cua2;
    }

    public void setPunta_broca_mad_15cm_ftth_cua2(Boolean punta_broca_mad_15cm_ftth_cua2) {
        this.punta_broca_mad_15cm_ftth_cua2 = punta_broca_mad_15cm_ftth_cua2;
    }

    /**
     * The parameter and field spell "dthc", unlike the "dth" used by the neighbouring setters. A
     * caller has to use this exact spelling to reach this setter.
     */
    public void setPunta_broca_met_10cm_38_dthc_cua2(Boolean punta_broca_met_10cm_38_dthc_cua2) {
        this.punta_broca_met_10cm_38_dthc_cua2 = punta_broca_met_10cm_38_dthc_cua2;
    }

    public void setPunta_broca_met_10cm_dth_cua2(Boolean punta_broca_met_10cm_dth_cua2) {
        this.punta_broca_met_10cm_dth_cua2 = punta_broca_met_10cm_dth_cua2;
    }

    /**
     * The "punta_des_" and "punta_dest_" setters are separate members with separate prefixes.
     * Setting one has no effect on the other, even where the rest of the name matches.
     */
    public void setPunta_des_est_102_ftth_motorizado(Boolean punta_des_est_102_ftth_motorizado) {
        this.punta_des_est_102_ftth_motorizado = punta_des_est_102_ftth_motorizado;
    }

    public void setPunta_des_est_102_ftthhfc_ftth_supervisor(Boolean punta_des_est_102_ftthhfc_ftth_supervisor) {
        this.punta_des_est_102_ftthhfc_ftth_supervisor = punta_des_est_102_ftthhfc_ftth_supervisor;
    }

    public void setPunta_des_est_102_hfc_supervisor(Boolean punta_des_est_102_hfc_supervisor) {
        this.punta_des_est_102_hfc_supervisor = punta_des_est_102_hfc_supervisor;
    }

    public void setPunta_des_est_107_ftth_motorizado(Boolean punta_des_est_107_ftth_motorizado) {
        this.punta_des_est_107_ftth_motorizado = punta_des_est_107_ftth_motorizado;
    }

    public void setPunta_des_est_107_ftthhfc_ftth_supervisor(Boolean punta_des_est_107_ftthhfc_ftth_supervisor) {
        this.punta_des_est_107_ftthhfc_ftth_supervisor = punta_des_est_107_ftthhfc_ftth_supervisor;
    }

    public void setPunta_des_est_107_hfc_supervisor(Boolean punta_des_est_107_hfc_supervisor) {
        this.punta_des_est_107_hfc_supervisor = punta_des_est_107_hfc_supervisor;
    }

    public void setPunta_des_plano_102_ftth_motorizado(Boolean punta_des_plano_102_ftth_motorizado) {
        this.punta_des_plano_102_ftth_motorizado = punta_des_plano_102_ftth_motorizado;
    }

    public void setPunta_des_plano_102_ftthhfc_ftth_supervisor(Boolean punta_des_plano_102_ftthhfc_ftth_supervisor) {
        this.punta_des_plano_102_ftthhfc_ftth_supervisor = punta_des_plano_102_ftthhfc_ftth_supervisor;
    }

    public void setPunta_des_plano_102_hfc_supervisor(Boolean punta_des_plano_102_hfc_supervisor) {
        this.punta_des_plano_102_hfc_supervisor = punta_des_plano_102_hfc_supervisor;
    }

    public void setPunta_des_plano_107_ftth_motorizado(Boolean punta_des_plano_107_ftth_motorizado) {
        this.punta_des_plano_107_ftth_motorizado = punta_des_plano_107_ftth_motorizado;
    }

    public void setPunta_des_plano_107_ftthhfc_ftth_supervisor(Boolean punta_des_plano_107_ftthhfc_ftth_supervisor) {
        this.punta_des_plano_107_ftthhfc_ftth_supervisor = punta_des_plano_107_ftthhfc_ftth_supervisor;
    }

    public void setPunta_des_plano_107_hfc_supervisor(Boolean punta_des_plano_107_hfc_supervisor) {
        this.punta_des_plano_107_hfc_supervisor = punta_des_plano_107_hfc_supervisor;
    }

    public void setPunta_dest_est_102_dth_cua1(Boolean punta_dest_est_102_dth_cua1) {
        this.punta_dest_est_102_dth_cua1 = punta_dest_est_102_dth_cua1;
    }

    public void setPunta_dest_est_102_dth_motorizado(Boolean punta_dest_est_102_dth_motorizado) {
        this.punta_dest_est_102_dth_motorizado = punta_dest_est_102_dth_motorizado;
    }

    public void setPunta_dest_est_102_ftth_supervisor(Boolean punta_dest_est_102_ftth_supervisor) {
        this.punta_dest_est_102_ftth_supervisor = punta_dest_est_102_ftth_supervisor;
    }

    public void setPunta_dest_est_102_hfc_cua1(Boolean punta_dest_est_102_hfc_cua1) {
        this.punta_dest_est_102_hfc_cua1 = punta_dest_est_102_hfc_cua1;
    }

    public void setPunta_dest_est_102_hfc_motorizado(Boolean punta_dest_est_102_hfc_motorizado) {
        this.punta_dest_est_102_hfc_motorizado = punta_dest_est_102_hfc_motorizado;
    }
}
