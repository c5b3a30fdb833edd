package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for the tools part of a checklist report, serialized with Gson. Every item is a
 * Boolean wrapper rather than a primitive, so each has three states: true, false and null for "not
 * answered". A newly constructed instance has every item null. The class has no getters; Gson
 * reads the private fields by reflection, so leaving them private does not hide them from the
 * JSON.
 */
public class ToolsRequest {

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
    /**
     * Names that differ only in one segment, such as tec1 and tec2 or 102 and 107, are separate,
     * independent items. This class enforces no rule between them: setting one never changes or
     * requires another, and any combination of true, false and null can be sent.
     */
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
    /**
     * This item sits outside the punta_dest_ run but follows the same conventions: a nullable
     * Boolean, its key fixed by the annotation, and omitted when null under default Gson settings.
     */
    @SerializedName("rca_tv_dth_cua2")
    @Expose
    private Boolean rca_tv_dth_cua2;

    /**
     * Setters store the argument exactly as given, with no validation. Passing null clears an
     * earlier answer, which under default Gson settings removes the key from the next serialized
     * body. Calling a setter twice keeps only the last value. Each setter touches only its own
     * field, so the order of calls does not matter.
     */
    public void setPunta_dest_est_102_tec1_ftthdth_ftth_cua2(Boolean punta_dest_est_102_tec1_ftthdth_ftth_cua2) {
        this.punta_dest_est_102_tec1_ftthdth_ftth_cua2 = punta_dest_est_102_tec1_ftthdth_ftth_cua2;
    }

    public void setPunta_dest_est_102_tec1_ftthhfc_hfc_cua2(Boolean punta_dest_est_102_tec1_ftthhfc_hfc_cua2) {
        this.punta_dest_est_102_tec1_ftthhfc_hfc_cua2 = punta_dest_est_102_tec1_ftthhfc_hfc_cua2;
    }

    public void setPunta_dest_est_102_tec2_ftthdth_ftth_cua2(Boolean punta_dest_est_102_tec2_ftthdth_ftth_cua2) {
        this.punta_dest_est_102_tec2_ftthdth_ftth_cua2 = punta_dest_est_102_tec2_ftthdth_ftth_cua2;
    }

    public void setPunta_dest_est_102_tec2_ftthhfc_hfc_cua2(Boolean punta_dest_est_102_tec2_ftthhfc_hfc_cua2) {
        this.punta_dest_est_102_tec2_ftthhfc_hfc_cua2 = punta_dest_est_102_tec2_ftthhfc_hfc_cua2;
    }

    public void setPunta_dest_est_107_dth_cua1(Boolean punta_dest_est_107_dth_cua1) {
        this.punta_dest_est_107_dth_cua1 = punta_dest_est_107_dth_cua1;
    }

    public void setPunta_dest_est_107_dth_motorizado(Boolean punta_dest_est_107_dth_motorizado) {
        this.punta_dest_est_107_dth_motorizado = punta_dest_est_107_dth_motorizado;
    }

    public void setPunta_dest_est_107_ftth_supervisor(Boolean punta_dest_est_107_ftth_supervisor) {
        this.punta_dest_est_107_ftth_supervisor = punta_dest_est_107_ftth_supervisor;
    }

    public void setPunta_dest_est_107_hfc_cua1(Boolean punta_dest_est_107_hfc_cua1) {
        this.punta_dest_est_107_hfc_cua1 = punta_dest_est_107_hfc_cua1;
    }

    public void setPunta_dest_est_107_hfc_motorizado(Boolean punta_dest_est_107_hfc_motorizado) {
        this.punta_dest_est_107_hfc_motorizado = punta_dest_est_107_hfc_motorizado;
    }

    public void setPunta_dest_est_107_tec1_ftthdth_ftth_cua2(Boolean punta_dest_est_107_tec1_ftthdth_ftth_cua2) {
        this.punta_dest_est_107_tec1_ftthdth_ftth_cua2 = punta_dest_est_107_tec1_ftthdth_ftth_cua2;
    }

    public void setPunta_dest_est_107_tec1_ftthhfc_hfc_cua2(Boolean punta_dest_est_107_tec1_ftthhfc_hfc_cua2) {
        this.punta_dest_est_107_tec1_ftthhfc_hfc_cua2 = punta_dest_est_107_tec1_ftthhfc_hfc_cua2;
    }

    public void setPunta_dest_est_107_tec2_ftthdth_ftth_cua2(Boolean punta_dest_est_107_tec2_ftthdth_ftth_cua2) {
        this.punta_dest_est_107_tec2_ftthdth_ftth_cua2 = punta_dest_est_107_tec2_ftthdth_ftth_cua2;
    }

    public void setPunta_dest_est_107_tec2_ftthhfc_hfc_cua2(Boolean punta_dest_est_107_tec2_ftthhfc_hfc_cua2) {
        this.punta_dest_est_107_tec2_ftthhfc_hfc_cua2 = punta_dest_est_107_tec2_ftthhfc_hfc_cua2;
    }

    public void setPunta_dest_plano_102_dth_cua1(Boolean punta_dest_plano_102_dth_cua1) {
        this.punta_dest_plano_102_dth_cua1 = punta_dest_plano_102_dth_cua1;
    }

    public void setPunta_dest_plano_102_dth_motorizado(Boolean punta_dest_plano_102_dth_motorizado) {
        this.punta_dest_plano_102_dth_motorizado = punta_dest_plano_102_dth_motorizado;
    }

    public void setPunta_dest_plano_102_ftth_supervisor(Boolean punta_dest_plano_102_ftth_supervisor) {
        this.punta_dest_plano_102_ftth_supervisor = punta_dest_plano_102_ftth_supervisor;
    }

    public void setPunta_dest_plano_102_hfc_cua1(Boolean punta_dest_plano_102_hfc_cua1) {
        this.punta_dest_plano_102_hfc_cua1 = punta_dest_plano_102_hfc_cua1;
    }

    public void setPunta_dest_plano_102_hfc_motorizado(Boolean punta_dest_plano_102_hfc_motorizado) {
        this.punta_dest_plano_102_hfc_motorizado = punta_dest_plano_102_hfc_motorizado;
    }

    public void setPunta_dest_plano_102_tec1_ftthdth_ftth_cua2(Boolean punta_dest_plano_102_tec1_ftthdth_ftth_cua2) {
        this.punta_dest_plano_102_tec1_ftthdth_ftth_cua2 = punta_dest_plano_102_tec1_ftthdth_ftth_cua2;
    }

    public void setPunta_dest_plano_102_tec1_ftthhfc_hfc_cua2(Boolean punta_dest_plano_102_tec1_ftthhfc_hfc_cua2) {
        this.punta_dest_plano_102_tec1_ftthhfc_hfc_cua2 = punta_dest_plano_102_tec1_ftthhfc_hfc_cua2;
    }

    public void setPunta_dest_plano_102_tec2_ftthdth_ftth_cua2(Boolean punta_dest_plano_102_tec2_ftthdth_ftth_cua2) {
        this.punta_dest_plano_102_tec2_ftthdth_ftth_cua2 = punta_dest_plano_102_tec2_ftthdth_ftth_cua2;
    }

    public void setPunta_dest_plano_102_tec2_ftthhfc_hfc_cua2(Boolean punta_dest_plano_102_tec2_ftthhfc_hfc_cua2) {
        this.punta_dest_plano_102_tec2_ftthhfc_hfc_cua2 = punta_dest_plano_102_tec2_ftthhfc_hfc_cua2;
    }

    public void setPunta_dest_plano_107_dth_cua1(Boolean punta_dest_plano_107_dth_cua1) {
        this.punta_dest_plano_107_dth_cua1 = punta_dest_plano_107_dth_cua1;
    }

    public void setPunta_dest_plano_107_dth_motorizado(Boolean punta_dest_plano_107_dth_motorizado) {
        this.punta_dest_plano_107_dth_motorizado = punta_dest_plano_107_dth_motorizado;
    }

    public void setPunta_dest_plano_107_ftth_supervisor(Boolean punta_dest_plano_107_ftth_supervisor) {
        this.punta_dest_plano_107_ftth_supervisor = punta_dest_plano_107_ftth_supervisor;
    }

    public void setPunta_dest_plano_107_hfc_cua1(Boolean punta_dest_plano_107_hfc_cua1) {
        this.punta_dest_plano_107_hfc_cua1 = punta_dest_plano_107_hfc_cua1;
    }

    public void setPunta_dest_plano_107_hfc_motorizado(Boolean punta_dest_plano_107_hfc_motorizado) {
        this.punta_dest_plano_107_hfc_motorizado = punta_dest_plano_107_hfc_motorizado;
    }

    public void setPunta_dest_plano_107_tec1_ftthdth_ftth_cua2(Boolean punta_dest_plano_107_tec1_ftthdth_ftth_cua2) {
        this.punta_dest_plano_107_tec1_ftthdth_ftth_cua2 = punta_dest_plano_107_tec1_ftthdth_ftth_cua2;
    }

    public void setPunta_dest_plano_107_tec1_ftthhfc_hfc_cua2(Boolean punta_dest_plano_107_tec1_ftthhfc_hfc_cua2) {
        this.punta_dest_plano_107_tec1_ftthhfc_hfc_cua2 = punta_dest_plano_107_tec1_ftthhfc_hfc_cua2;
    }

    public void setPunta_dest_plano_107_tec2_ftthdth_ftth_cua2(Boolean punta_dest_plano_107_tec2_ftthdth_ftth_cua2) {
        this.punta_dest_plano_107_tec2_ftthdth_ftth_cua2 = punta_dest_plano_107_tec2_ftthdth_ftth_cua2;
    }

    public void setPunta_dest_plano_107_tec2_ftthhfc_hfc_cua2(Boolean punta_dest_plano_107_tec2_ftthhfc_hfc_cua2) {
        this.punta_dest_plano_107_tec2_ftthhfc_hfc_cua2 = punta_dest_plano_107_tec2_ftthhfc_hfc_cua2;
    }

    /**
     * These setters follow the same pattern: a plain assignment with no check and no effect on any
     * other item. Null is accepted and means "not answered".
     */
    public void setPunta_desto_estre_102_hfc_tec1_cua2(Boolean punta_desto_estre_102_hfc_tec1_cua2) {
        this.punta_desto_estre_102_hfc_tec1_cua2 = punta_desto_estre_102_hfc_tec1_cua2;
    }

    public void setPunta_desto_estre_102_hfc_tec2_cua2(Boolean punta_desto_estre_102_hfc_tec2_cua2) {
        this.punta_desto_estre_102_hfc_tec2_cua2 = punta_desto_estre_102_hfc_tec2_cua2;
    }

    public void setPunta_desto_estre_107_hfc_tec1_cua2(Boolean punta_desto_estre_107_hfc_tec1_cua2) {
        this.punta_desto_estre_107_hfc_tec1_cua2 = punta_desto_estre_107_hfc_tec1_cua2;
    }

    public void setPunta_desto_estre_107_hfc_tec2_cua2(Boolean punta_desto_estre_107_hfc_tec2_cua2) {
        this.punta_desto_estre_107_hfc_tec2_cua2 = punta_desto_estre_107_hfc_tec2_cua2;
    }

    public void setPunta_desto_plano_102_hfc_tec1_cua2(Boolean punta_desto_plano_102_hfc_tec1_cua2) {
        this.punta_desto_plano_102_hfc_tec1_cua2 = punta_desto_plano_102_hfc_tec1_cua2;
    }

    public void setPunta_desto_plano_102_hfc_tec2_cua2(Boolean punta_desto_plano_102_hfc_tec2_cua2) {
        this.punta_desto_plano_102_hfc_tec2_cua2 = punta_desto_plano_102_hfc_tec2_cua2;
    }

    public void setPunta_desto_plano_107_hfc_tec1_cua2(Boolean punta_desto_plano_107_hfc_tec1_cua2) {
        this.punta_desto_plano_107_hfc_tec1_cua2 = punta_desto_plano_107_hfc_tec1_cua2;
    }

    public void setPunta_desto_plano_107_hfc_tec2_cua2(Boolean punta_desto_plano_107_hfc_tec2_cua2) {
        this.punta_desto_plano_107_hfc_tec2_cua2 = punta_desto_plano_107_hfc_tec2_cua2;
    }

    public void setPunta_destor_est_102_dth_tec1_cua2(Boolean punta_destor_est_102_dth_tec1_cua2) {
        this.punta_destor_est_102_dth_tec1_cua2 = punta_destor_est_102_dth_tec1_cua2;
    }

    public void setPunta_destor_est_102_dth_tec2_cua2(Boolean punta_destor_est_102_dth_tec2_cua2) {
        this.punta_destor_est_102_dth_tec2_cua2 = punta_destor_est_102_dth_tec2_cua2;
    }

    public void setPunta_destor_est_107_dth_tec1_cua2(Boolean punta_destor_est_107_dth_tec1_cua2) {
        this.punta_destor_est_107_dth_tec1_cua2 = punta_destor_est_107_dth_tec1_cua2;
    }

    public void setPunta_destor_est_107_dth_tec2_cua2(Boolean punta_destor_est_107_dth_tec2_cua2) {
        this.punta_destor_est_107_dth_tec2_cua2 = punta_destor_est_107_dth_tec2_cua2;
    }

    public void setPunta_destor_plano_102_dth_tec1_cua2(Boolean punta_destor_plano_102_dth_tec1_cua2) {
        this.punta_destor_plano_102_dth_tec1_cua2 = punta_destor_plano_102_dth_tec1_cua2;
    }

    public void setPunta_destor_plano_102_dth_tec2_cua2(Boolean punta_destor_plano_102_dth_tec2_cua2) {
        this.punta_destor_plano_102_dth_tec2_cua2 = punta_destor_plano_102_dth_tec2_cua2;
    }

    public void setPunta_destor_plano_107_dth_tec1_cua2(Boolean punta_destor_plano_107_dth_tec1_cua2) {
        this.punta_destor_plano_107_dth_tec1_cua2 = punta_destor_plano_107_dth_tec1_cua2;
    }

    public void setPunta_destor_plano_107_dth_tec2_cua2(Boolean punta_destor_plano_107_dth_tec2_cua2) {
        this.punta_destor_plano_107_dth_tec2_cua2 = punta_destor_plano_107_dth_tec2_cua2;
    }

    public void setPunta_destornil_102_ftth_tec1_cua2(Boolean punta_destornil_102_ftth_tec1_cua2) {
        this.punta_destornil_102_ftth_tec1_cua2 = punta_destornil_102_ftth_tec1_cua2;
    }

    public void setPunta_destornil_102_ftth_tec2_cua2(Boolean punta_destornil_102_ftth_tec2_cua2) {
        this.punta_destornil_102_ftth_tec2_cua2 = punta_destornil_102_ftth_tec2_cua2;
    }

    public void setPunta_destornil_107_ftth_tec1_cua2(Boolean punta_destornil_107_ftth_tec1_cua2) {
        this.punta_destornil_107_ftth_tec1_cua2 = punta_destornil_107_ftth_tec1_cua2;
    }

    public void setPunta_destornil_107_ftth_tec2_cua2(Boolean punta_destornil_107_ftth_tec2_cua2) {
        this.punta_destornil_107_ftth_tec2_cua2 = punta_destornil_107_ftth_tec2_cua2;
    }

    public void setPunta_destornil_plano_102_ftth_tec1_cua2(Boolean punta_destornil_plano_102_ftth_tec1_cua2) {
        this.punta_destornil_plano_102_ftth_tec1_cua2 = punta_destornil_plano_102_ftth_tec1_cua2;
    }

    public void setPunta_destornil_plano_102_ftth_tec2_cua2(Boolean punta_destornil_plano_102_ftth_tec2_cua2) {
        this.punta_destornil_plano_102_ftth_tec2_cua2 = punta_destornil_plano_102_ftth_tec2_cua2;
    }

    public void setPunta_destornil_plano_107_ftth_tec1_cua2(Boolean punta_destornil_plano_107_ftth_tec1_cua2) {
        this.punta_destornil_plano_107_ftth_tec1_cua2 = punta_destornil_plano_107_ftth_tec1_cua2;
    }

    public void setPunta_destornil_plano_107_ftth_tec2_cua2(Boolean punta_destornil_plano_107_ftth_tec2_cua2) {
        this.punta_destornil_plano_107_ftth_tec2_cua2 = punta_destornil_plano_107_ftth_tec2_cua2;
    }

    /**
     * As with the other setters, the value passed here is what gets serialized. True and false are
     * sent as JSON booleans, and null is omitted unless nulls are serialized.
     */
    public void setRca_tv_dth_cua2(Boolean rca_tv_dth_cua2) {
        this.rca_tv_dth_cua2 = rca_tv_dth_cua2;
    }

    public void setRca_tv_prueba_dth_cua1(Boolean rca_tv_prueba_dth_cua1) {
        this.rca_tv_prueba_dth_cua1 = rca_tv_prueba_dth_cua1;
    }

    public void setRca_tv_prueba_ftthdth_dth_cua2(Boolean rca_tv_prueba_ftthdth_dth_cua2) {
        this.rca_tv_prueba_ftthdth_dth_cua2 = rca_tv_prueba_ftthdth_dth_cua2;
    }

    public void setRoto_lla_franc_ftthdth_ftth_cua2(Boolean roto_lla_franc_ftthdth_ftth_cua2) {
        this.roto_lla_franc_ftthdth_ftth_cua2 = roto_lla_franc_ftthdth_ftth_cua2;
    }

    public void setRoto_llav_france_ftthhfc_hfc_cua2(Boolean roto_llav_france_ftthhfc_hfc_cua2) {
        this.roto_llav_france_ftthhfc_hfc_cua2 = roto_llav_france_ftthhfc_hfc_cua2;
    }

    public void setRoto_llave_fran_dth_cua1(Boolean roto_llave_fran_dth_cua1) {
        this.roto_llave_fran_dth_cua1 = roto_llave_fran_dth_cua1;
    }

    public void setRoto_llave_fran_dth_cua2(Boolean roto_llave_fran_dth_cua2) {
        this.roto_llave_fran_dth_cua2 = roto_llave_fran_dth_cua2;
    }

    public void setRoto_llave_fran_hfc_cua1(Boolean roto_llave_fran_hfc_cua1) {
        this.roto_llave_fran_hfc_cua1 = roto_llave_fran_hfc_cua1;
    }

    public void setRoto_llave_fran_hfc_cua2(Boolean roto_llave_fran_hfc_cua2) {
        this.roto_llave_fran_hfc_cua2 = roto_llave_fran_hfc_cua2;
    }

    public void setRoto_llave_francesa_ftth_cua2(Boolean roto_llave_francesa_ftth_cua2) {
        this.roto_llave_francesa_ftth_cua2 = roto_llave_francesa_ftth_cua2;
    }

}
