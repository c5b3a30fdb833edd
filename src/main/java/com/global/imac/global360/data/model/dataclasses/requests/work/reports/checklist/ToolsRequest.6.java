package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ToolsRequest {

    @Expose
    @SerializedName("alic_pinza_hfc_tec1_cua2")
    private String alic_pinza_hfc_tec1_cua2;

    @Expose
    @SerializedName("alic_pinza_hfc_tec2_cua2")
    private String alic_pinza_hfc_tec2_cua2;

    /**
     * Every field is a String and starts as null. Whatever text the caller passes, including an
     * empty string, is sent unchanged under this key.
     */
    @Expose
    @SerializedName("alic_uni_hfc_motorizado")
    private String alic_uni_hfc_motorizado;

    @Expose
    @SerializedName("alic_uni_hfc_supervisor")
    private String alic_uni_hfc_supervisor;

    @Expose
    @SerializedName("alic_uni_hfc_cua1")
    private String alic_uni_hfc_cua1;

    @Expose
    @SerializedName("alic_uni_hfc_tec1_cua2")
    private String alic_uni_hfc_tec1_cua2;

    @Expose
    @SerializedName("alic_uni_hfc_tec2_cua2")
    private String alic_uni_hfc_tec2_cua2;

    @Expose
    @SerializedName("alicate_ftth_tec1_cua2")
    private String alicate_ftth_tec1_cua2;


    @Expose
    @SerializedName("alicate_ftth_tec2_cua2")
    private String alicate_ftth_tec2_cua2;


    @Expose
    @SerializedName("alicate_corte_ftth_tec1_cua2")
    private String alicate_corte_ftth_tec1_cua2;


    @Expose
    @SerializedName("alicate_corte_ftth_tec2_cua2")
    private String alicate_corte_ftth_tec2_cua2;


    @Expose
    @SerializedName("alicate_pin_ftth_tec1_cua2")
    private String alicate_pin_ftth_tec1_cua2;


    @Expose
    @SerializedName("alicate_pin_ftth_tec2_cua2")
    private String alicate_pin_ftth_tec2_cua2;


    @Expose
    @SerializedName("alic_uni_dth_motorizado")
    private String alic_uni_dth_motorizado;


    @Expose
    @SerializedName("alic_uni_dth_cua1")
    private String alic_uni_dth_cua1;


    @Expose
    @SerializedName("alic_uni_dth_tec1_cua2")
    private String alic_uni_dth_tec1_cua2;


    @Expose
    @SerializedName("alic_uni_dth_tec2_cua2")
    private String alic_uni_dth_tec2_cua2;


    /**
     * Many keys differ only in the tec1/tec2 or hfc/ftth/dth segments, for example
     * alic_pinza_tec1_ftthhfc_hfc_cua2 and alic_pinza_tec2_ftthhfc_hfc_cua2. Check that each
     * annotation string matches its own field, because a copied key would make two fields write to
     * the same JSON name.
     */
    @Expose
    @SerializedName("alic_pinza_tec1_ftthhfc_hfc_cua2")
    private String alic_pinza_tec1_ftthhfc_hfc_cua2;


    @Expose
    @SerializedName("alic_pinza_tec1_ftthdth_ftth_cua2")
    private String alic_pinza_tec1_ftthdth_ftth_cua2;


    @Expose
    @SerializedName("alic_uni_tec1_ftthhfc_hfc_cua2")
    private String alic_uni_tec1_ftthhfc_hfc_cua2;


    @Expose
    @SerializedName("alic_pinza_tec2_ftthhfc_hfc_cua2")
    private String alic_pinza_tec2_ftthhfc_hfc_cua2;


    @Expose
    @SerializedName("alic_pinza_tec2_ftthdth_ftth_cua2")
    private String alic_pinza_tec2_ftthdth_ftth_cua2;


    @Expose
    @SerializedName("alic_uni_tec2_ftthhfc_hfc_cua2")
    private String alic_uni_tec2_ftthhfc_hfc_cua2;


    @Expose
    @SerializedName("alic_uni_tec1_ftthdth_ftth_cua2")
    private String alic_uni_tec1_ftthdth_ftth_cua2;


    @Expose
    @SerializedName("alic_uni_tec2_ftthdth_ftth_cua2")
    private String alic_uni_tec2_ftthdth_ftth_cua2;


    @Expose
    @SerializedName("alic_uni_ftthhfc_ftth_supervisor")
    private String alic_uni_ftthhfc_ftth_supervisor;


    @Expose
    @SerializedName("alic_uni_ftth_supervisor")
    private String alic_uni_ftth_supervisor;


    @Expose
    @SerializedName("alic_pinza_hfc_supervisor")
    private String alic_pinza_hfc_supervisor;


    @Expose
    @SerializedName("alic_uni_ftth_motorizado")
    private String alic_uni_ftth_motorizado;


    /**
     * The arco keys follow the same pattern as the alic keys: one entry per suffix, with no shared
     * value between the dth_cua1, dth_cua2 and ftthdth_dth_cua2 variants. Each one must be set
     * separately.
     */
    @Expose
    @SerializedName("arco_dth_cua1")
    private String arco_dth_cua1;


    @Expose
    @SerializedName("arco_dth_cua2")
    private String arco_dth_cua2;


    @Expose
    @SerializedName("arco_ftthdth_dth_cua2")
    private String arco_ftthdth_dth_cua2;


    /**
     * The "10cm_38" and "10cm" keys are separate entries. Setting one leaves the other null, so it
     * is omitted from the JSON unless Gson is configured to serialize nulls.
     */
    @Expose
    @SerializedName("bro_cem_10cm_38_dth_cua1")
    private String bro_cem_10cm_38_dth_cua1;


    @Expose
    @SerializedName("bro_cem_10cm_38_ftthdth_dth_cua2")
    private String bro_cem_10cm_38_ftthdth_dth_cua2;


    @Expose
    @SerializedName("bro_cem_10cm_dth_cua1")
    private String bro_cem_10cm_dth_cua1;


    /**
     * Setters store the argument as given, with no trimming or validation. Null and empty strings
     * are accepted, and calling a setter again overwrites the earlier value. Gson reads and writes
     * the fields by reflection and does not call these setters, so logic added here would not run
     * during serialization.
     */
    public void setAlic_pinza_hfc_tec1_cua2(String alic_pinza_hfc_tec1_cua2) {
        this.alic_pinza_hfc_tec1_cua2 = alic_pinza_hfc_tec1_cua2;
    }

    public void setAlic_pinza_hfc_tec2_cua2(String alic_pinza_hfc_tec2_cua2) {
        this.alic_pinza_hfc_tec2_cua2 = alic_pinza_hfc_tec2_cua2;
    }

    public void setAlic_uni_hfc_motorizado(String alic_uni_hfc_motorizado) {
        this.alic_uni_hfc_motorizado = alic_uni_hfc_motorizado;
    }

    public void setAlic_uni_hfc_supervisor(String alic_uni_hfc_supervisor) {
        this.alic_uni_hfc_supervisor = alic_uni_hfc_supervisor;
    }

    public void setAlic_uni_hfc_cua1(String alic_uni_hfc_cua1) {
        this.alic_uni_hfc_cua1 = alic_uni_hfc_cua1;
    }

    public void setAlic_uni_hfc_tec1_cua2(String alic_uni_hfc_tec1_cua2) {
        this.alic_uni_hfc_tec1_cua2 = alic_uni_hfc_tec1_cua2;
    }

    public void setAlic_uni_hfc_tec2_cua2(String alic_uni_hfc_tec2_cua2) {
        this.alic_uni_hfc_tec2_cua2 = alic_uni_hfc_tec2_cua2;
    }

    public void setAlicate_ftth_tec1_cua2(String alicate_ftth_tec1_cua2) {
        this.alicate_ftth_tec1_cua2 = alicate_ftth_tec1_cua2;
    }

    public void setAlicate_ftth_tec2_cua2(String alicate_ftth_tec2_cua2) {
        this.alicate_ftth_tec2_cua2 = alicate_ftth_tec2_cua2;
    }

    public void setAlicate_corte_ftth_tec1_cua2(String alicate_corte_ftth_tec1_cua2) {
        this.alicate_corte_ftth_tec1_cua2 = alicate_corte_ftth_tec1_cua2;
    }

    public void setAlicate_corte_ftth_tec2_cua2(String alicate_corte_ftth_tec2_cua2) {
        this.alicate_corte_ftth_tec2_cua2 = alicate_corte_ftth_tec2_cua2;
    }

    public void setAlicate_pin_ftth_tec1_cua2(String alicate_pin_ftth_tec1_cua2) {
        this.alicate_pin_ftth_tec1_cua2 = alicate_pin_ftth_tec1_cua2;
    }

    public void setAlicate_pin_ftth_tec2_cua2(String alicate_pin_ftth_tec2_cua2) {
        this.alicate_pin_ftth_tec2_cua2 = alicate_pin_ftth_tec2_cua2;
    }

    public void setAlic_uni_dth_motorizado(String alic_uni_dth_motorizado) {
        this.alic_uni_dth_motorizado = alic_uni_dth_motorizado;
    }

    public void setAlic_uni_dth_cua1(String alic_uni_dth_cua1) {
        this.alic_uni_dth_cua1 = alic_uni_dth_cua1;
    }

    public void setAlic_uni_dth_tec1_cua2(String alic_uni_dth_tec1_cua2) {
        this.alic_uni_dth_tec1_cua2 = alic_uni_dth_tec1_cua2;
    }

    public void setAlic_uni_dth_tec2_cua2(String alic_uni_dth_tec2_cua2) {
        this.alic_uni_dth_tec2_cua2 = alic_uni_dth_tec2_cua2;
    }

    /**
     * The setters are not in the same order as the fields, for example
     * alic_uni_tec1_ftthhfc_hfc_cua2 comes before alic_pinza_tec1_ftthhfc_hfc_cua2 here. Match
     * setters to fields by name, never by position.
     */
    public void setAlic_uni_tec1_ftthhfc_hfc_cua2(String alic_uni_tec1_ftthhfc_hfc_cua2) {
        this.alic_uni_tec1_ftthhfc_hfc_cua2 = alic_uni_tec1_ftthhfc_hfc_cua2;
    }

    public void setAlic_pinza_tec1_ftthhfc_hfc_cua2(String alic_pinza_tec1_ftthhfc_hfc_cua2) {
        this.alic_pinza_tec1_ftthhfc_hfc_cua2 = alic_pinza_tec1_ftthhfc_hfc_cua2;
    }

    public void setAlic_pinza_tec1_ftthdth_ftth_cua2(String alic_pinza_tec1_ftthdth_ftth_cua2) {
        this.alic_pinza_tec1_ftthdth_ftth_cua2 = alic_pinza_tec1_ftthdth_ftth_cua2;
    }

    public void setAlic_uni_tec1_ftthdth_ftth_cua2(String alic_uni_tec1_ftthdth_ftth_cua2) {
        this.alic_uni_tec1_ftthdth_ftth_cua2 = alic_uni_tec1_ftthdth_ftth_cua2;
    }

    public void setAlic_pinza_tec2_ftthdth_ftth_cua2(String alic_pinza_tec2_ftthdth_ftth_cua2) {
        this.alic_pinza_tec2_ftthdth_ftth_cua2 = alic_pinza_tec2_ftthdth_ftth_cua2;
    }

    public void setAlic_pinza_tec2_ftthhfc_hfc_cua2(String alic_pinza_tec2_ftthhfc_hfc_cua2) {
        this.alic_pinza_tec2_ftthhfc_hfc_cua2 = alic_pinza_tec2_ftthhfc_hfc_cua2;
    }

    public void setAlic_uni_tec2_ftthhfc_hfc_cua2(String alic_uni_tec2_ftthhfc_hfc_cua2) {
        this.alic_uni_tec2_ftthhfc_hfc_cua2 = alic_uni_tec2_ftthhfc_hfc_cua2;
    }

    public void setAlic_uni_tec2_ftthdth_ftth_cua2(String alic_uni_tec2_ftthdth_ftth_cua2) {
        this.alic_uni_tec2_ftthdth_ftth_cua2 = alic_uni_tec2_ftthdth_ftth_cua2;
    }

    public void setAlic_uni_ftthhfc_ftth_supervisor(String alic_uni_ftthhfc_ftth_supervisor) {
        this.alic_uni_ftthhfc_ftth_supervisor = alic_uni_ftthhfc_ftth_supervisor;
    }

    public void setAlic_uni_ftth_supervisor(String alic_uni_ftth_supervisor) {
        this.alic_uni_ftth_supervisor = alic_uni_ftth_supervisor;
    }

    public void setAlic_pinza_hfc_supervisor(String alic_pinza_hfc_supervisor) {
        this.alic_pinza_hfc_supervisor = alic_pinza_hfc_supervisor;
    }

    public void setAlic_uni_ftth_motorizado(String alic_uni_ftth_motorizado) {
        this.alic_uni_ftth_motorizado = alic_uni_ftth_motorizado;
    }

    public void setArco_dth_cua1(String arco_dth_cua1) {
        this.arco_dth_cua1 = arco_dth_cua1;
    }

    public void setArco_dth_cua2(String arco_dth_cua2) {
        this.arco_dth_cua2 = arco_dth_cua2;
    }

    public void setArco_ftthdth_dth_cua2(String arco_ftthdth_dth_cua2) {
        this.arco_ftthdth_dth_cua2 = arco_ftthdth_dth_cua2;
    }

    public void setBro_cem_10cm_38_dth_cua1(String bro_cem_10cm_38_dth_cua1) {
        this.bro_cem_10cm_38_dth_cua1 = bro_cem_10cm_38_dth_cua1;
    }

    public void setBro_cem_10cm_38_ftthdth_dth_cua2(String bro_cem_10cm_38_ftthdth_dth_cua2) {
        this.bro_cem_10cm_38_ftthdth_dth_cua2 = bro_cem_10cm_38_ftthdth_dth_cua2;
    }

    public void setBro_cem_10cm_dth_cua1(String bro_cem_10cm_dth_cua1) {
        this.bro_cem_10cm_dth_cua1 = bro_cem_10cm_dth_cua1;
    }

    public void setBro_cem_10cm_ftthdth_dth_cua2(String bro_cem_10cm_ftthdth_dth_cua2) {
        this.bro_cem_10cm_ftthdth_dth_cua2 = bro_cem_10cm_ftthdth_dth_cua2;
    }

    public void setBro_cem_15cm_dth_cua1(String bro_cem_15cm_dth_cua1) {
        this.bro_cem_15cm_dth_cua1 = bro_cem_15cm_dth_cua1;
    }

    public void setBro_cem_15cm_ftthdth_ftth_cua2(String bro_cem_15cm_ftthdth_ftth_cua2) {
        this.bro_cem_15cm_ftthdth_ftth_cua2 = bro_cem_15cm_ftthdth_ftth_cua2;
    }

    public void setBro_cem_15cm_ftthhfc_hfc_cua2(String bro_cem_15cm_ftthhfc_hfc_cua2) {
        this.bro_cem_15cm_ftthhfc_hfc_cua2 = bro_cem_15cm_ftthhfc_hfc_cua2;
    }

    public void setBro_cem_15cm_hfc_cua1(String bro_cem_15cm_hfc_cua1) {
        this.bro_cem_15cm_hfc_cua1 = bro_cem_15cm_hfc_cua1;
    }

    public void setBro_cem_15cm_hfc_cua2(String bro_cem_15cm_hfc_cua2) {
        this.bro_cem_15cm_hfc_cua2 = bro_cem_15cm_hfc_cua2;
    }

    public void setBro_cem_30cm_dth_cua1(String bro_cem_30cm_dth_cua1) {
        this.bro_cem_30cm_dth_cua1 = bro_cem_30cm_dth_cua1;
    }

    public void setBro_cem_30cm_ftthdth_ftth_cua2(String bro_cem_30cm_ftthdth_ftth_cua2) {
        this.bro_cem_30cm_ftthdth_ftth_cua2 = bro_cem_30cm_ftthdth_ftth_cua2;
    }

    public void setBro_cem_30cm_ftthhfc_hfc_cua2(String bro_cem_30cm_ftthhfc_hfc_cua2) {
        this.bro_cem_30cm_ftthhfc_hfc_cua2 = bro_cem_30cm_ftthhfc_hfc_cua2;
    }

    public void setBro_cem_30cm_hfc_cua1(String bro_cem_30cm_hfc_cua1) {
        this.bro_cem_30cm_hfc_cua1 = bro_cem_30cm_hfc_cua1;
    }

    public void setBro_cem_30cm_hfc_cua2(String bro_cem_30cm_hfc_cua2) {
        this.bro_cem_30cm_hfc_cua2 = bro_cem_30cm_hfc_cua2;
    }

    public void setBro_cem_8cm_ftthdth_ftth_cua2(String bro_cem_8cm_ftthdth_ftth_cua2) {
        this.bro_cem_8cm_ftthdth_ftth_cua2 = bro_cem_8cm_ftthdth_ftth_cua2;
    }

    public void setBro_cem_8cm_ftthhfc_ftth(String bro_cem_8cm_ftthhfc_ftth) {
        this.bro_cem_8cm_ftthhfc_ftth = bro_cem_8cm_ftthhfc_ftth;
    }

    public void setBro_mad_10cm_38_dth_cua1(String bro_mad_10cm_38_dth_cua1) {
        this.bro_mad_10cm_38_dth_cua1 = bro_mad_10cm_38_dth_cua1;
    }

    public void setBro_mad_10cm_38_ftthdth_dth_cua2(String bro_mad_10cm_38_ftthdth_dth_cua2) {
        this.bro_mad_10cm_38_ftthdth_dth_cua2 = bro_mad_10cm_38_ftthdth_dth_cua2;
    }

    public void setBro_mad_10cm_dth_cua1(String bro_mad_10cm_dth_cua1) {
        this.bro_mad_10cm_dth_cua1 = bro_mad_10cm_dth_cua1;
    }

    public void setBro_mad_10cm_ftthdth_dth_cua2(String bro_mad_10cm_ftthdth_dth_cua2) {
        this.bro_mad_10cm_ftthdth_dth_cua2 = bro_mad_10cm_ftthdth_dth_cua2;
    }

    public void setBro_mad_15cm_dth_cua1(String bro_mad_15cm_dth_cua1) {
        this.bro_mad_15cm_dth_cua1 = bro_mad_15cm_dth_cua1;
    }

    public void setBro_mad_15cm_ftthdth_ftth_cua2(String bro_mad_15cm_ftthdth_ftth_cua2) {
        this.bro_mad_15cm_ftthdth_ftth_cua2 = bro_mad_15cm_ftthdth_ftth_cua2;
    }

    public void setBro_mad_15cm_ftthhfc_hfc_cua2(String bro_mad_15cm_ftthhfc_hfc_cua2) {
        this.bro_mad_15cm_ftthhfc_hfc_cua2 = bro_mad_15cm_ftthhfc_hfc_cua2;
    }

    public void setBro_mad_15cm_hfc_cua1(String bro_mad_15cm_hfc_cua1) {
        this.bro_mad_15cm_hfc_cua1 = bro_mad_15cm_hfc_cua1;
    }

    public void setBro_mad_15cm_hfc_cua2(String bro_mad_15cm_hfc_cua2) {
        this.bro_mad_15cm_hfc_cua2 = bro_mad_15cm_hfc_cua2;
    }

    public void setBro_met_10cm_38_dth_cua1(String bro_met_10cm_38_dth_cua1) {
        this.bro_met_10cm_38_dth_cua1 = bro_met_10cm_38_dth_cua1;
    }

    public void setBro_met_10cm_38_ftthdth_dth_cua2(String bro_met_10cm_38_ftthdth_dth_cua2) {
        this.bro_met_10cm_38_ftthdth_dth_cua2 = bro_met_10cm_38_ftthdth_dth_cua2;
    }

    public void setBro_met_10cm_dth_cua1(String bro_met_10cm_dth_cua1) {
        this.bro_met_10cm_dth_cua1 = bro_met_10cm_dth_cua1;
    }

    public void setBro_met_10cm_ftthdth_dth_cua2(String bro_met_10cm_ftthdth_dth_cua2) {
        this.bro_met_10cm_ftthdth_dth_cua2 = bro_met_10cm_ftthdth_dth_cua2;
    }

    public void setBroca_cem_10cm_38_dth_cua2(String broca_cem_10cm_38_dth_cua2) {
        this.broca_cem_10cm_38_dth_cua2 = broca_cem_10cm_38_dth_cua2;
    }

    public void setBroca_cem_10cm_dth_cua2(String broca_cem_10cm_dth_cua2) {
        this.broca_cem_10cm_dth_cua2 = broca_cem_10cm_dth_cua2;
    }

    public void setBroca_cem_15cm_dth_cua2(String broca_cem_15cm_dth_cua2) {
        this.broca_cem_15cm_dth_cua2 = broca_cem_15cm_dth_cua2;
    }

    public void setBroca_cem_15cm_ftth_cua2(String broca_cem_15cm_ftth_cua2) {
        this.broca_cem_15cm_ftth_cua2 = broca_cem_15cm_ftth_cua2;
    }

    public void setBroca_cem_30cm_dth_cua2(String broca_cem_30cm_dth_cua2) {
        this.broca_cem_30cm_dth_cua2 = broca_cem_30cm_dth_cua2;
    }

    public void setBroca_cem_30cm_ftth_cua2(String broca_cem_30cm_ftth_cua2) {
        this.broca_cem_30cm_ftth_cua2 = broca_cem_30cm_ftth_cua2;
    }

    public void setBroca_cem_8cm_ftth_cua2(String broca_cem_8cm_ftth_cua2) {
        this.broca_cem_8cm_ftth_cua2 = broca_cem_8cm_ftth_cua2;
    }

    /**
     * The setter name and the field name must keep the exact spelling used here, including the
     * "10cdm" segment. Each setter assigns the field with the identical name, so renaming only one
     * of them breaks the compile.
     */
    public void setBroca_mad_10cdm_38_dth_cua2(String broca_mad_10cdm_38_dth_cua2) {
        this.broca_mad_10cdm_38_dth_cua2 = broca_mad_10cdm_38_dth_cua2;
    }

    public void setBroca_mad_10cdm_dth_cua2(String broca_mad_10cdm_dth_cua2) {
        this.broca_mad_10cdm_dth_cua2 = broca_mad_10cdm_dth_cua2;
    }

    public void setBroca_mad_15cm_dth_cua2(String broca_mad_15cm_dth_cua2) {
        this.broca_mad_15cm_dth_cua2 = broca_mad_15cm_dth_cua2;
    }

    public void setBroca_mad_15cm_ftth_cua2(String broca_mad_15cm_ftth_cua2) {
        this.broca_mad_15cm_ftth_cua2 = broca_mad_15cm_ftth_cua2;
    }

    public void setBroca_met_10cm_38_dthc_cua2(String broca_met_10cm_38_dthc_cua2) {
        this.broca_met_10cm_38_dthc_cua2 = broca_met_10cm_38_dthc_cua2;
    }

    public void setBroca_met_10cm_dth_cua2(String broca_met_10cm_dth_cua2) {
        this.broca_met_10cm_dth_cua2 = broca_met_10cm_dth_cua2;
    }

    /**
     * The toalla entries are boxed Boolean, so they have three states: null (never set), false and
     * true. Gson by default leaves null fields out of the JSON, so an unset entry sends no key,
     * while false is sent explicitly. Switching to primitive boolean would send false for every
     * entry the caller never touched.
     */
    public void setCant_toa_sec_ftthdth_ftth_cua2(Boolean cant_toa_sec_ftthdth_ftth_cua2) {
        this.cant_toa_sec_ftthdth_ftth_cua2 = cant_toa_sec_ftthdth_ftth_cua2;
    }

    public void setCant_toa_secas_ftth_motorizado(Boolean cant_toa_secas_ftth_motorizado) {
        this.cant_toa_secas_ftth_motorizado = cant_toa_secas_ftth_motorizado;
    }

    public void setCant_toall_seca_ftthhfc_ftth(Boolean cant_toall_seca_ftthhfc_ftth) {
        this.cant_toall_seca_ftthhfc_ftth = cant_toall_seca_ftthhfc_ftth;
    }

}
