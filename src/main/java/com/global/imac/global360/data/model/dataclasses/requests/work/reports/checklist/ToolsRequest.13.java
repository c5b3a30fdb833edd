package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for the tools section of a checklist report. It is filled through setters and
 * turned into JSON by Gson. Each field is one checklist item held as a Boolean. The class has no
 * getters, so these values are read back only through Gson's reflection when the object is
 * serialized.
 */
public class ToolsRequest {
    
    @Expose
    @SerializedName("med_bro_cem_10cm_dth_cua1")
    private Boolean med_bro_cem_10cm_dth_cua1;
    @Expose
    @SerializedName("med_bro_cem_10cm_ftthdth_dth_cua2")
    private Boolean med_bro_cem_10cm_ftthdth_dth_cua2;
    @Expose
    @SerializedName("med_bro_cem_15cm_dth_cua1")
    private Boolean med_bro_cem_15cm_dth_cua1;
    @Expose
    @SerializedName("med_bro_cem_15cm_ftthdth_ftth_cua2")
    private Boolean med_bro_cem_15cm_ftthdth_ftth_cua2;
    @Expose
    @SerializedName("med_bro_cem_15cm_ftthhfc_hfc_cua2")
    private Boolean med_bro_cem_15cm_ftthhfc_hfc_cua2;
    @Expose
    @SerializedName("med_bro_cem_15cm_hfc_cua1")
    private Boolean med_bro_cem_15cm_hfc_cua1;
    @Expose
    @SerializedName("med_bro_cem_30cm_dth_cua1")
    private Boolean med_bro_cem_30cm_dth_cua1;
    @Expose
    @SerializedName("med_bro_cem_30cm_ftthdth_ftth_cua2")
    private Boolean med_bro_cem_30cm_ftthdth_ftth_cua2;
    @Expose
    @SerializedName("med_bro_cem_30cm_ftthhfc_hfc_cua2")
    private Boolean med_bro_cem_30cm_ftthhfc_hfc_cua2;
    @Expose
    @SerializedName("med_bro_cem_30cm_hfc_cua1")
    private Boolean med_bro_cem_30cm_hfc_cua1;
    @Expose
    @SerializedName("med_bro_cem_8cm_ftthdth_ftth_cua2")
    private Boolean med_bro_cem_8cm_ftthdth_ftth_cua2;
    @Expose
    @SerializedName("med_bro_cem_8cm_ftthhfc_ftth")
    private Boolean med_bro_cem_8cm_ftthhfc_ftth;
    /**
     * Keys carrying _38_ are separate items from the same keys without it. For example,
     * med_bro_mad_10cm_38_dth_cua1 and med_bro_mad_10cm_dth_cua1 are two independent flags, and
     * each can be true, false or null regardless of the other.
     */
    @Expose
    @SerializedName("med_bro_mad_10cm_38_dth_cua1")
    private Boolean med_bro_mad_10cm_38_dth_cua1;
    @Expose
    @SerializedName("med_bro_mad_10cm_38_ftthdth_dth_cua2")
    private Boolean med_bro_mad_10cm_38_ftthdth_dth_cua2;
    @Expose
    @SerializedName("med_bro_mad_10cm_dth_cua1")
    private Boolean med_bro_mad_10cm_dth_cua1;
    @Expose
    @SerializedName("med_bro_mad_10cm_ftthdth_dth_cua2")
    private Boolean med_bro_mad_10cm_ftthdth_dth_cua2;
    @Expose
    @SerializedName("med_bro_mad_15cm_dth_cua1")
    private Boolean med_bro_mad_15cm_dth_cua1;
    @Expose
    @SerializedName("med_bro_mad_15cm_ftthdth_ftth_cua2")
    private Boolean med_bro_mad_15cm_ftthdth_ftth_cua2;
    @Expose
    @SerializedName("med_bro_mad_15cm_ftthhfc_hfc_cua2")
    private Boolean med_bro_mad_15cm_ftthhfc_hfc_cua2;
    @Expose
    @SerializedName("med_bro_mad_15cm_hfc_cua1")
    private Boolean med_bro_mad_15cm_hfc_cua1;
    @Expose
    @SerializedName("med_bro_met_10cm_38_dth_cua1")
    private Boolean med_bro_met_10cm_38_dth_cua1;
    @Expose
    @SerializedName("med_bro_met_10cm_38_ftthdth_dth_cua2")
    private Boolean med_bro_met_10cm_38_ftthdth_dth_cua2;
    @Expose
    @SerializedName("med_bro_met_10cm_dth_cua1")
    private Boolean med_bro_met_10cm_dth_cua1;
    @Expose
    @SerializedName("med_bro_met_10cm_ftthdth_dth_cua2")
    private Boolean med_bro_met_10cm_ftthdth_dth_cua2;
    /**
     * The med_broca_ keys are their own properties beside the med_bro_ keys. Setting an item under
     * one prefix has no effect on any key under the other.
     */
    @Expose
    @SerializedName("med_broca_cem_10cm_38_dth_cua2")
    private Boolean med_broca_cem_10cm_38_dth_cua2;
    /**
     * This key reads 10cdm where neighbouring keys read 10cm. The annotation string is sent
     * exactly as written, so it has to match the receiving side character for character. Do not
     * bring it in line with the other keys when tidying names.
     */
    @Expose
    @SerializedName("med_broca_mad_10cdm_38_dth_cua2")
    private Boolean med_broca_mad_10cdm_38_dth_cua2;
    /**
     * Same rule as the key above: the 10cdm spelling is part of the wire format and is kept
     * exactly as written.
     */
    @Expose
    @SerializedName("med_broca_mad_10cdm_dth_cua2")
    private Boolean med_broca_mad_10cdm_dth_cua2;
    /**
     * This key ends in dthc_cua2 where the matching key without _38_ ends in dth_cua2. As with the
     * other keys, only the annotation string decides the JSON property name.
     */
    @Expose
    @SerializedName("med_broca_met_10cm_38_dthc_cua2")
    private Boolean med_broca_met_10cm_38_dthc_cua2;
    @Expose
    @SerializedName("med_broca_met_10cm_dth_cua2")
    private Boolean med_broca_met_10cm_dth_cua2;

    /**
     * Setters store the argument unchanged, null included, and do no validation. Fields are
     * Boolean rather than boolean so an item can stay null. Under Gson's default settings
     * (serializeNulls off), a null item is left out of the JSON entirely instead of being sent as
     * false. To send an explicit false, pass Boolean.FALSE. Calling a setter twice keeps only the
     * last value.
     */
    public void setMed_bro_cem_10cm_dth_cua1(Boolean med_bro_cem_10cm_dth_cua1) {
        this.med_bro_cem_10cm_dth_cua1 = med_bro_cem_10cm_dth_cua1;
    }

    public void setMed_bro_cem_10cm_ftthdth_dth_cua2(Boolean med_bro_cem_10cm_ftthdth_dth_cua2) {
        this.med_bro_cem_10cm_ftthdth_dth_cua2 = med_bro_cem_10cm_ftthdth_dth_cua2;
    }

    public void setMed_bro_cem_15cm_dth_cua1(Boolean med_bro_cem_15cm_dth_cua1) {
        this.med_bro_cem_15cm_dth_cua1 = med_bro_cem_15cm_dth_cua1;
    }

    public void setMed_bro_cem_15cm_ftthdth_ftth_cua2(Boolean med_bro_cem_15cm_ftthdth_ftth_cua2) {
        this.med_bro_cem_15cm_ftthdth_ftth_cua2 = med_bro_cem_15cm_ftthdth_ftth_cua2;
    }

    public void setMed_bro_cem_15cm_ftthhfc_hfc_cua2(Boolean med_bro_cem_15cm_ftthhfc_hfc_cua2) {
        this.med_bro_cem_15cm_ftthhfc_hfc_cua2 = med_bro_cem_15cm_ftthhfc_hfc_cua2;
    }

    public void setMed_bro_cem_15cm_hfc_cua1(Boolean med_bro_cem_15cm_hfc_cua1) {
        this.med_bro_cem_15cm_hfc_cua1 = med_bro_cem_15cm_hfc_cua1;
    }

    public void setMed_bro_cem_30cm_dth_cua1(Boolean med_bro_cem_30cm_dth_cua1) {
        this.med_bro_cem_30cm_dth_cua1 = med_bro_cem_30cm_dth_cua1;
    }

    public void setMed_bro_cem_30cm_ftthdth_ftth_cua2(Boolean med_bro_cem_30cm_ftthdth_ftth_cua2) {
        this.med_bro_cem_30cm_ftthdth_ftth_cua2 = med_bro_cem_30cm_ftthdth_ftth_cua2;
    }

    public void setMed_bro_cem_30cm_ftthhfc_hfc_cua2(Boolean med_bro_cem_30cm_ftthhfc_hfc_cua2) {
        this.med_bro_cem_30cm_ftthhfc_hfc_cua2 = med_bro_cem_30cm_ftthhfc_hfc_cua2;
    }

    public void setMed_bro_cem_30cm_hfc_cua1(Boolean med_bro_cem_30cm_hfc_cua1) {
        this.med_bro_cem_30cm_hfc_cua1 = med_bro_cem_30cm_hfc_cua1;
    }

    public void setMed_bro_cem_8cm_ftthdth_ftth_cua2(Boolean med_bro_cem_8cm_ftthdth_ftth_cua2) {
        this.med_bro_cem_8cm_ftthdth_ftth_cua2 = med_bro_cem_8cm_ftthdth_ftth_cua2;
    }

    public void setMed_bro_cem_8cm_ftthhfc_ftth(Boolean med_bro_cem_8cm_ftthhfc_ftth) {
        this.med_bro_cem_8cm_ftthhfc_ftth = med_bro_cem_8cm_ftthhfc_ftth;
    }

    public void setMed_bro_mad_10cm_38_dth_cua1(Boolean med_bro_mad_10cm_38_dth_cua1) {
        this.med_bro_mad_10cm_38_dth_cua1 = med_bro_mad_10cm_38_dth_cua1;
    }

    public void setMed_bro_mad_10cm_38_ftthdth_dth_cua2(Boolean med_bro_mad_10cm_38_ftthdth_dth_cua2) {
        this.med_bro_mad_10cm_38_ftthdth_dth_cua2 = med_bro_mad_10cm_38_ftthdth_dth_cua2;
    }

    public void setMed_bro_mad_10cm_dth_cua1(Boolean med_bro_mad_10cm_dth_cua1) {
        this.med_bro_mad_10cm_dth_cua1 = med_bro_mad_10cm_dth_cua1;
    }

    public void setMed_bro_mad_10cm_ftthdth_dth_cua2(Boolean med_bro_mad_10cm_ftthdth_dth_cua2) {
        this.med_bro_mad_10cm_ftthdth_dth_cua2 = med_bro_mad_10cm_ftthdth_dth_cua2;
    }

    public void setMed_bro_mad_15cm_dth_cua1(Boolean med_bro_mad_15cm_dth_cua1) {
        this.med_bro_mad_15cm_dth_cua1 = med_bro_mad_15cm_dth_cua1;
    }

    public void setMed_bro_mad_15cm_ftthdth_ftth_cua2(Boolean med_bro_mad_15cm_ftthdth_ftth_cua2) {
        this.med_bro_mad_15cm_ftthdth_ftth_cua2 = med_bro_mad_15cm_ftthdth_ftth_cua2;
    }

    public void setMed_bro_mad_15cm_ftthhfc_hfc_cua2(Boolean med_bro_mad_15cm_ftthhfc_hfc_cua2) {
        this.med_bro_mad_15cm_ftthhfc_hfc_cua2 = med_bro_mad_15cm_ftthhfc_hfc_cua2;
    }

    public void setMed_bro_mad_15cm_hfc_cua1(Boolean med_bro_mad_15cm_hfc_cua1) {
        this.med_bro_mad_15cm_hfc_cua1 = med_bro_mad_15cm_hfc_cua1;
    }

    public void setMed_bro_met_10cm_38_dth_cua1(Boolean med_bro_met_10cm_38_dth_cua1) {
        this.med_bro_met_10cm_38_dth_cua1 = med_bro_met_10cm_38_dth_cua1;
    }

    public void setMed_bro_met_10cm_38_ftthdth_dth_cua2(Boolean med_bro_met_10cm_38_ftthdth_dth_cua2) {
        this.med_bro_met_10cm_38_ftthdth_dth_cua2 = med_bro_met_10cm_38_ftthdth_dth_cua2;
    }

    public void setMed_bro_met_10cm_dth_cua1(Boolean med_bro_met_10cm_dth_cua1) {
        this.med_bro_met_10cm_dth_cua1 = med_bro_met_10cm_dth_cua1;
    }

    public void setMed_bro_met_10cm_ftthdth_dth_cua2(Boolean med_bro_met_10cm_ftthdth_dth_cua2) {
        this.med_bro_met_10cm_ftthdth_dth_cua2 = med_bro_met_10cm_ftthdth_dth_cua2;
    }

    public void setMed_broca_cem_10cm_38_dth_cua2(Boolean med_broca_cem_10cm_38_dth_cua2) {
        this.med_broca_cem_10cm_38_dth_cua2 = med_broca_cem_10cm_38_dth_cua2;
    }

    public void setMed_broca_mad_10cdm_38_dth_cua2(Boolean med_broca_mad_10cdm_38_dth_cua2) {
        this.med_broca_mad_10cdm_38_dth_cua2 = med_broca_mad_10cdm_38_dth_cua2;
    }

    public void setMed_broca_mad_10cdm_dth_cua2(Boolean med_broca_mad_10cdm_dth_cua2) {
        this.med_broca_mad_10cdm_dth_cua2 = med_broca_mad_10cdm_dth_cua2;
    }

    public void setMed_broca_met_10cm_38_dthc_cua2(Boolean med_broca_met_10cm_38_dthc_cua2) {
        this.med_broca_met_10cm_38_dthc_cua2 = med_broca_met_10cm_38_dthc_cua2;
    }

    public void setMed_broca_met_10cm_dth_cua2(Boolean med_broca_met_10cm_dth_cua2) {
        this.med_broca_met_10cm_dth_cua2 = med_broca_met_10cm_dth_cua2;
    }
    
    public void setMed_des_est_102_ftth_motorizado(Boolean med_des_est_102_ftth_motorizado) {
        this.med_des_est_102_ftth_motorizado = med_des_est_102_ftth_motorizado;
    }

    public void setMed_des_est_102_ftthhfc_ftth_supervisor(Boolean med_des_est_102_ftthhfc_ftth_supervisor) {
        this.med_des_est_102_ftthhfc_ftth_supervisor = med_des_est_102_ftthhfc_ftth_supervisor;
    }

    public void setMed_des_est_102_hfc_supervisor(Boolean med_des_est_102_hfc_supervisor) {
        this.med_des_est_102_hfc_supervisor = med_des_est_102_hfc_supervisor;
    }

    public void setMed_des_est_107_ftth_motorizado(Boolean med_des_est_107_ftth_motorizado) {
        this.med_des_est_107_ftth_motorizado = med_des_est_107_ftth_motorizado;
    }

    public void setMed_des_est_107_ftthhfc_ftth_supervisor(Boolean med_des_est_107_ftthhfc_ftth_supervisor) {
        this.med_des_est_107_ftthhfc_ftth_supervisor = med_des_est_107_ftthhfc_ftth_supervisor;
    }

    public void setMed_des_est_107_hfc_supervisor(Boolean med_des_est_107_hfc_supervisor) {
        this.med_des_est_107_hfc_supervisor = med_des_est_107_hfc_supervisor;
    }

    public void setMed_des_plano_102_ftth_motorizado(Boolean med_des_plano_102_ftth_motorizado) {
        this.med_des_plano_102_ftth_motorizado = med_des_plano_102_ftth_motorizado;
    }

    public void setMed_des_plano_102_ftthhfc_ftth_supervisor(Boolean med_des_plano_102_ftthhfc_ftth_supervisor) {
        this.med_des_plano_102_ftthhfc_ftth_supervisor = med_des_plano_102_ftthhfc_ftth_supervisor;
    }

    public void setMed_des_plano_102_hfc_supervisor(Boolean med_des_plano_102_hfc_supervisor) {
        this.med_des_plano_102_hfc_supervisor = med_des_plano_102_hfc_supervisor;
    }

    public void setMed_des_plano_107_ftth_motorizado(Boolean med_des_plano_107_ftth_motorizado) {
        this.med_des_plano_107_ftth_motorizado = med_des_plano_107_ftth_motorizado;
    }

    public void setMed_des_plano_107_ftthhfc_ftth_supervisor(Boolean med_des_plano_107_ftthhfc_ftth_supervisor) {
        this.med_des_plano_107_ftthhfc_ftth_supervisor = med_des_plano_107_ftthhfc_ftth_supervisor;
    }

    public void setMed_des_plano_107_hfc_supervisor(Boolean med_des_plano_107_hfc_supervisor) {
        this.med_des_plano_107_hfc_supervisor = med_des_plano_107_hfc_supervisor;
    }

    public void setMed_dest_est_102_dth_cua1(Boolean med_dest_est_102_dth_cua1) {
        this.med_dest_est_102_dth_cua1 = med_dest_est_102_dth_cua1;
    }

    public void setMed_dest_est_102_dth_motorizado(Boolean med_dest_est_102_dth_motorizado) {
        this.med_dest_est_102_dth_motorizado = med_dest_est_102_dth_motorizado;
    }

    public void setMed_dest_est_102_ftth_supervisor(Boolean med_dest_est_102_ftth_supervisor) {
        this.med_dest_est_102_ftth_supervisor = med_dest_est_102_ftth_supervisor;
    }

    public void setMed_dest_est_102_hfc_cua1(Boolean med_dest_est_102_hfc_cua1) {
        this.med_dest_est_102_hfc_cua1 = med_dest_est_102_hfc_cua1;
    }

    public void setMed_dest_est_102_hfc_motorizado(Boolean med_dest_est_102_hfc_motorizado) {
        this.med_dest_est_102_hfc_motorizado = med_dest_est_102_hfc_motorizado;
    }

    public void setMed_dest_est_102_tec1_ftthdth_ftth_cua2(Boolean med_dest_est_102_tec1_ftthdth_ftth_cua2) {
        this.med_dest_est_102_tec1_ftthdth_ftth_cua2 = med_dest_est_102_tec1_ftthdth_ftth_cua2;
    }

    public void setMed_dest_est_102_tec1_ftthhfc_hfc_cua2(Boolean med_dest_est_102_tec1_ftthhfc_hfc_cua2) {
        this.med_dest_est_102_tec1_ftthhfc_hfc_cua2 = med_dest_est_102_tec1_ftthhfc_hfc_cua2;
    }

    public void setMed_dest_est_102_tec2_ftthdth_ftth_cua2(Boolean med_dest_est_102_tec2_ftthdth_ftth_cua2) {
        this.med_dest_est_102_tec2_ftthdth_ftth_cua2 = med_dest_est_102_tec2_ftthdth_ftth_cua2;
    }

    public void setMed_dest_est_102_tec2_ftthhfc_hfc_cua2(Boolean med_dest_est_102_tec2_ftthhfc_hfc_cua2) {
        this.med_dest_est_102_tec2_ftthhfc_hfc_cua2 = med_dest_est_102_tec2_ftthhfc_hfc_cua2;
    }

    public void setMed_dest_est_107_dth_cua1(Boolean med_dest_est_107_dth_cua1) {
        this.med_dest_est_107_dth_cua1 = med_dest_est_107_dth_cua1;
    }

    public void setMed_dest_est_107_dth_motorizado(Boolean med_dest_est_107_dth_motorizado) {
        this.med_dest_est_107_dth_motorizado = med_dest_est_107_dth_motorizado;
    }

    public void setMed_dest_est_107_ftth_supervisor(Boolean med_dest_est_107_ftth_supervisor) {
        this.med_dest_est_107_ftth_supervisor = med_dest_est_107_ftth_supervisor;
    }

    public void setMed_dest_est_107_hfc_cua1(Boolean med_dest_est_107_hfc_cua1) {
        this.med_dest_est_107_hfc_cua1 = med_dest_est_107_hfc_cua1;
    }

    public void setMed_dest_est_107_hfc_motorizado(Boolean med_dest_est_107_hfc_motorizado) {
        this.med_dest_est_107_hfc_motorizado = med_dest_est_107_hfc_motorizado;
    }

    public void setMed_dest_est_107_tec1_ftthdth_ftth_cua2(Boolean med_dest_est_107_tec1_ftthdth_ftth_cua2) {
        this.med_dest_est_107_tec1_ftthdth_ftth_cua2 = med_dest_est_107_tec1_ftthdth_ftth_cua2;
    }

    public void setMed_dest_est_107_tec1_ftthhfc_hfc_cua2(Boolean med_dest_est_107_tec1_ftthhfc_hfc_cua2) {
        this.med_dest_est_107_tec1_ftthhfc_hfc_cua2 = med_dest_est_107_tec1_ftthhfc_hfc_cua2;
    }

    public void setMed_dest_est_107_tec2_ftthdth_ftth_cua2(Boolean med_dest_est_107_tec2_ftthdth_ftth_cua2) {
        this.med_dest_est_107_tec2_ftthdth_ftth_cua2 = med_dest_est_107_tec2_ftthdth_ftth_cua2;
    }

    public void setMed_dest_est_107_tec2_ftthhfc_hfc_cua2(Boolean med_dest_est_107_tec2_ftthhfc_hfc_cua2) {
        this.med_dest_est_107_tec2_ftthhfc_hfc_cua2 = med_dest_est_107_tec2_ftthhfc_hfc_cua2;
    }

    public void setMed_dest_plano_102_dth_cua1(Boolean med_dest_plano_102_dth_cua1) {
        this.med_dest_plano_102_dth_cua1 = med_dest_plano_102_dth_cua1;
    }

    public void setMed_dest_plano_102_dth_motorizado(Boolean med_dest_plano_102_dth_motorizado) {
        this.med_dest_plano_102_dth_motorizado = med_dest_plano_102_dth_motorizado;
    }

    public void setMed_dest_plano_102_ftth_supervisor(Boolean med_dest_plano_102_ftth_supervisor) {
        this.med_dest_plano_102_ftth_supervisor = med_dest_plano_102_ftth_supervisor;
    }

    public void setMed_dest_plano_102_hfc_cua1(Boolean med_dest_plano_102_hfc_cua1) {
        this.med_dest_plano_102_hfc_cua1 = med_dest_plano_102_hfc_cua1;
    }

    public void setMed_dest_plano_102_hfc_motorizado(Boolean med_dest_plano_102_hfc_motorizado) {
        this.med_dest_plano_102_hfc_motorizado = med_dest_plano_102_hfc_motorizado;
    }

    public void setMed_dest_plano_102_tec1_ftthdth_ftth_cua2(Boolean med_dest_plano_102_tec1_ftthdth_ftth_cua2) {
        this.med_dest_plano_102_tec1_ftthdth_ftth_cua2 = med_dest_plano_102_tec1_ftthdth_ftth_cua2;
    }

    public void setMed_dest_plano_102_tec1_ftthhfc_hfc_cua2(Boolean med_dest_plano_102_tec1_ftthhfc_hfc_cua2) {
        this.med_dest_plano_102_tec1_ftthhfc_hfc_cua2 = med_dest_plano_102_tec1_ftthhfc_hfc_cua2;
    }

    public void setMed_dest_plano_102_tec2_ftthdth_ftth_cua2(Boolean med_dest_plano_102_tec2_ftthdth_ftth_cua2) {
        this.med_dest_plano_102_tec2_ftthdth_ftth_cua2 = med_dest_plano_102_tec2_ftthdth_ftth_cua2;
    }
    
}
