package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Boolean tool fields for the checklist request and their setters.
public class ToolsRequest {

    @SerializedName("mango_alic_pinza_dth_motorizado")
    @Expose
    private Boolean mango_alic_pinza_dth_motorizado;

    @SerializedName("mango_alic_pinza_dth_tec1_cua2")
    @Expose
    private Boolean mango_alic_pinza_dth_tec1_cua2;

    @SerializedName("mango_alic_pinza_dth_tec2_cua2")
    @Expose
    private Boolean mango_alic_pinza_dth_tec2_cua2;

    @SerializedName("mango_alic_pinza_ftth_motorizado")
    @Expose
    private Boolean mango_alic_pinza_ftth_motorizado;

    @SerializedName("mango_alic_pinza_ftth_supervisor")
    @Expose
    private Boolean mango_alic_pinza_ftth_supervisor;

    @SerializedName("mango_alic_pinza_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean mango_alic_pinza_ftthhfc_ftth_supervisor;

    @SerializedName("mango_alic_pinza_hfc_cua1")
    @Expose
    private Boolean mango_alic_pinza_hfc_cua1;

    @SerializedName("mango_alic_pinza_hfc_motorizado")
    @Expose
    private Boolean mango_alic_pinza_hfc_motorizado;

    @SerializedName("mango_alic_pinza_hfc_supervisor")
    @Expose
    private Boolean mango_alic_pinza_hfc_supervisor;

    @SerializedName("mango_alic_pinza_hfc_tec1_cua2")
    @Expose
    private Boolean mango_alic_pinza_hfc_tec1_cua2;

    @SerializedName("mango_alic_pinza_hfc_tec2_cua2")
    @Expose
    private Boolean mango_alic_pinza_hfc_tec2_cua2;

    @SerializedName("mango_alic_pinza_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean mango_alic_pinza_tec1_ftthdth_ftth_cua2;

    @SerializedName("mango_alic_pinza_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean mango_alic_pinza_tec1_ftthhfc_hfc_cua2;

    @SerializedName("mango_alic_pinza_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean mango_alic_pinza_tec2_ftthdth_ftth_cua2;

    @SerializedName("mango_alic_pinza_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean mango_alic_pinza_tec2_ftthhfc_hfc_cua2;

    /**
     * The uni keys use nearly the same suffixes as the pinza keys above, but the two lists do not
     * match one for one. For example, dth_cua1 exists only in this group. Copying one group's
     * suffix list onto the other would add or drop a key.
     */
    @SerializedName("mango_alic_uni_dth_cua1")
    @Expose
    private Boolean mango_alic_uni_dth_cua1;

    @SerializedName("mango_alic_uni_dth_motorizado")
    @Expose
    private Boolean mango_alic_uni_dth_motorizado;

    @SerializedName("mango_alic_uni_dth_tec1_cua2")
    @Expose
    private Boolean mango_alic_uni_dth_tec1_cua2;

    @SerializedName("mango_alic_uni_dth_tec2_cua2")
    @Expose
    private Boolean mango_alic_uni_dth_tec2_cua2;

    @SerializedName("mango_alic_uni_ftth_motorizado")
    @Expose
    private Boolean mango_alic_uni_ftth_motorizado;

    @SerializedName("mango_alic_uni_ftth_supervisor")
    @Expose
    private Boolean mango_alic_uni_ftth_supervisor;

    @SerializedName("mango_alic_uni_ftthhfc_ftth_supervisor")
    @Expose
    private Boolean mango_alic_uni_ftthhfc_ftth_supervisor;

    @SerializedName("mango_alic_uni_hfc_cua1")
    @Expose
    private Boolean mango_alic_uni_hfc_cua1;

    @SerializedName("mango_alic_uni_hfc_motorizado")
    @Expose
    private Boolean mango_alic_uni_hfc_motorizado;

    @SerializedName("mango_alic_uni_hfc_supervisor")
    @Expose
    private Boolean mango_alic_uni_hfc_supervisor;

    @SerializedName("mango_alic_uni_hfc_tec1_cua2")
    @Expose
    private Boolean mango_alic_uni_hfc_tec1_cua2;

    @SerializedName("mango_alic_uni_hfc_tec2_cua2")
    @Expose
    private Boolean mango_alic_uni_hfc_tec2_cua2;

    @SerializedName("mango_alic_uni_tec1_ftthdth_ftth_cua2")
    @Expose
    private Boolean mango_alic_uni_tec1_ftthdth_ftth_cua2;

    @SerializedName("mango_alic_uni_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean mango_alic_uni_tec1_ftthhfc_hfc_cua2;

    @SerializedName("mango_alic_uni_tec2_ftthdth_ftth_cua2")
    @Expose
    private Boolean mango_alic_uni_tec2_ftthdth_ftth_cua2;

    /**
     * Each setter stores the value as given, with no check, and null is accepted. Setting null
     * after true or false clears the earlier answer, so under default Gson settings the key drops
     * out of the serialized request again.
     */
    public void setMango_alic_pinza_dth_motorizado(Boolean mango_alic_pinza_dth_motorizado) {
        this.mango_alic_pinza_dth_motorizado = mango_alic_pinza_dth_motorizado;
    }

    public void setMango_alic_pinza_dth_tec1_cua2(Boolean mango_alic_pinza_dth_tec1_cua2) {
        this.mango_alic_pinza_dth_tec1_cua2 = mango_alic_pinza_dth_tec1_cua2;
    }

    public void setMango_alic_pinza_dth_tec2_cua2(Boolean mango_alic_pinza_dth_tec2_cua2) {
        this.mango_alic_pinza_dth_tec2_cua2 = mango_alic_pinza_dth_tec2_cua2;
    }

    public void setMango_alic_pinza_ftth_motorizado(Boolean mango_alic_pinza_ftth_motorizado) {
        this.mango_alic_pinza_ftth_motorizado = mango_alic_pinza_ftth_motorizado;
    }

    public void setMango_alic_pinza_ftth_supervisor(Boolean mango_alic_pinza_ftth_supervisor) {
        this.mango_alic_pinza_ftth_supervisor = mango_alic_pinza_ftth_supervisor;
    }

    public void setMango_alic_pinza_ftthhfc_ftth_supervisor(Boolean mango_alic_pinza_ftthhfc_ftth_supervisor) {

        this.mango_alic_pinza_ftthhfc_ftth_supervisor = mango_alic_pinza_ftthhfc_ftth_supervisor;
    }

    public void setMango_alic_pinza_hfc_cua1(Boolean mango_alic_pinza_hfc_cua1) {
        this.mango_alic_pinza_hfc_cua1 = mango_alic_pinza_hfc_cua1;
    }

    public void setMango_alic_pinza_hfc_motorizado(Boolean mango_alic_pinza_hfc_motorizado) {
        this.mango_alic_pinza_hfc_motorizado = mango_alic_pinza_hfc_motorizado;
    }

    public void setMango_alic_pinza_hfc_supervisor(Boolean mango_alic_pinza_hfc_supervisor) {
        this.mango_alic_pinza_hfc_supervisor = mango_alic_pinza_hfc_supervisor;
    }

    public void setMango_alic_pinza_hfc_tec1_cua2(Boolean mango_alic_pinza_hfc_tec1_cua2) {
        this.mango_alic_pinza_hfc_tec1_cua2 = mango_alic_pinza_hfc_tec1_cua2;
    }

    public void setMango_alic_pinza_hfc_tec2_cua2(Boolean mango_alic_pinza_hfc_tec2_cua2) {
        this.mango_alic_pinza_hfc_tec2_cua2 = mango_alic_pinza_hfc_tec2_cua2;
    }

    public void setMango_alic_pinza_tec1_ftthdth_ftth_cua2(Boolean mango_alic_pinza_tec1_ftthdth_ftth_cua2) {
        this.mango_alic_pinza_tec1_ftthdth_ftth_cua2 = mango_alic_pinza_tec1_ftthdth_ftth_cua2;
    }

    public void setMango_alic_pinza_tec1_ftthhfc_hfc_cua2(Boolean mango_alic_pinza_tec1_ftthhfc_hfc_cua2) {
        this.mango_alic_pinza_tec1_ftthhfc_hfc_cua2 = mango_alic_pinza_tec1_ftthhfc_hfc_cua2;
    }

    public void setMango_alic_pinza_tec2_ftthdth_ftth_cua2(Boolean mango_alic_pinza_tec2_ftthdth_ftth_cua2) {
        this.mango_alic_pinza_tec2_ftthdth_ftth_cua2 = mango_alic_pinza_tec2_ftthdth_ftth_cua2;
    }

    public void setMango_alic_pinza_tec2_ftthhfc_hfc_cua2(Boolean mango_alic_pinza_tec2_ftthhfc_hfc_cua2) {
        this.mango_alic_pinza_tec2_ftthhfc_hfc_cua2 = mango_alic_pinza_tec2_ftthhfc_hfc_cua2;
    }

    public void setMango_alic_uni_dth_cua1(Boolean mango_alic_uni_dth_cua1) {
        this.mango_alic_uni_dth_cua1 = mango_alic_uni_dth_cua1;
    }

    public void setMango_alic_uni_dth_motorizado(Boolean mango_alic_uni_dth_motorizado) {
        this.mango_alic_uni_dth_motorizado = mango_alic_uni_dth_motorizado;
    }

    public void setMango_alic_uni_dth_tec1_cua2(Boolean mango_alic_uni_dth_tec1_cua2) {
        this.mango_alic_uni_dth_tec1_cua2 = mango_alic_uni_dth_tec1_cua2;
    }

    public void setMango_alic_uni_dth_tec2_cua2(Boolean mango_alic_uni_dth_tec2_cua2) {
        this.mango_alic_uni_dth_tec2_cua2 = mango_alic_uni_dth_tec2_cua2;
    }

    public void setMango_alic_uni_ftth_motorizado(Boolean mango_alic_uni_ftth_motorizado) {
        this.mango_alic_uni_ftth_motorizado = mango_alic_uni_ftth_motorizado;
    }

    public void setMango_alic_uni_ftth_supervisor(Boolean mango_alic_uni_ftth_supervisor) {
        this.mango_alic_uni_ftth_supervisor = mango_alic_uni_ftth_supervisor;
    }

    public void setMango_alic_uni_ftthhfc_ftth_supervisor(Boolean mango_alic_uni_ftthhfc_ftth_supervisor) {
        this.mango_alic_uni_ftthhfc_ftth_supervisor = mango_alic_uni_ftthhfc_ftth_supervisor;
    }

    public void setMango_alic_uni_hfc_cua1(Boolean mango_alic_uni_hfc_cua1) {
        this.mango_alic_uni_hfc_cua1 = mango_alic_uni_hfc_cua1;
    }

    public void setMango_alic_uni_hfc_motorizado(Boolean mango_alic_uni_hfc_motorizado) {
        this.mango_alic_uni_hfc_motorizado = mango_alic_uni_hfc_motorizado;
    }

    public void setMango_alic_uni_hfc_supervisor(Boolean mango_alic_uni_hfc_supervisor) {
        this.mango_alic_uni_hfc_supervisor = mango_alic_uni_hfc_supervisor;
    }

    public void setMango_alic_uni_hfc_tec1_cua2(Boolean mango_alic_uni_hfc_tec1_cua2) {
        this.mango_alic_uni_hfc_tec1_cua2 = mango_alic_uni_hfc_tec1_cua2;
    }

    public void setMango_alic_uni_hfc_tec2_cua2(Boolean mango_alic_uni_hfc_tec2_cua2) {
        this.mango_alic_uni_hfc_tec2_cua2 = mango_alic_uni_hfc_tec2_cua2;
    }

    public void setMango_alic_uni_tec1_ftthdth_ftth_cua2(Boolean mango_alic_uni_tec1_ftthdth_ftth_cua2) {
        this.mango_alic_uni_tec1_ftthdth_ftth_cua2 = mango_alic_uni_tec1_ftthdth_ftth_cua2;
    }

    public void setMango_alic_uni_tec1_ftthhfc_hfc_cua2(Boolean mango_alic_uni_tec1_ftthhfc_hfc_cua2) {
        this.mango_alic_uni_tec1_ftthhfc_hfc_cua2 = mango_alic_uni_tec1_ftthhfc_hfc_cua2;
    }

    public void setMango_alic_uni_tec2_ftthdth_ftth_cua2(Boolean mango_alic_uni_tec2_ftthdth_ftth_cua2) {
        this.mango_alic_uni_tec2_ftthdth_ftth_cua2 = mango_alic_uni_tec2_ftthdth_ftth_cua2;
    }

    public void setMango_alic_uni_tec2_ftthhfc_hfc_cua2(Boolean mango_alic_uni_tec2_ftthhfc_hfc_cua2) {
        this.mango_alic_uni_tec2_ftthhfc_hfc_cua2 = mango_alic_uni_tec2_ftthhfc_hfc_cua2;
    }

    /**
     * The alicate setters differ from the alic ones by only a few letters, and corte, pin and
     * plain alicate are separate fields. A near match still compiles but writes a different key,
     * so choose the setter by its full name.
     */
    public void setMango_alicate_corte_ftth_tec1_cua2(Boolean mango_alicate_corte_ftth_tec1_cua2) {
        this.mango_alicate_corte_ftth_tec1_cua2 = mango_alicate_corte_ftth_tec1_cua2;
    }

    public void setMango_alicate_corte_ftth_tec2_cua2(Boolean mango_alicate_corte_ftth_tec2_cua2) {
        this.mango_alicate_corte_ftth_tec2_cua2 = mango_alicate_corte_ftth_tec2_cua2;
    }

    public void setMango_alicate_ftth_tec1_cua2(Boolean mango_alicate_ftth_tec1_cua2) {
        this.mango_alicate_ftth_tec1_cua2 = mango_alicate_ftth_tec1_cua2;
    }

    public void setMango_alicate_ftth_tec2_cua2(Boolean mango_alicate_ftth_tec2_cua2) {
        this.mango_alicate_ftth_tec2_cua2 = mango_alicate_ftth_tec2_cua2;
    }

    public void setMango_alicate_pin_ftth_tec1_cua2(Boolean mango_alicate_pin_ftth_tec1_cua2) {
        this.mango_alicate_pin_ftth_tec1_cua2 = mango_alicate_pin_ftth_tec1_cua2;
    }

    public void setMango_alicate_pin_ftth_tec2_cua2(Boolean mango_alicate_pin_ftth_tec2_cua2) {
        this.mango_alicate_pin_ftth_tec2_cua2 = mango_alicate_pin_ftth_tec2_cua2;
    }

    /**
     * des_ here and dest_ from setMango_dest_est_102_dth_cua1 onward are different prefixes. For
     * example, setMango_des_est_102_ftth_motorizado and setMango_dest_est_102_dth_motorizado
     * assign different fields, so the exact spelling matters when calling them.
     */
    public void setMango_des_est_102_ftth_motorizado(Boolean mango_des_est_102_ftth_motorizado) {
        this.mango_des_est_102_ftth_motorizado = mango_des_est_102_ftth_motorizado;
    }

    public void setMango_des_est_102_ftthhfc_ftth_supervisor(Boolean mango_des_est_102_ftthhfc_ftth_supervisor) {
        this.mango_des_est_102_ftthhfc_ftth_supervisor = mango_des_est_102_ftthhfc_ftth_supervisor;
    }

    public void setMango_des_est_102_hfc_supervisor(Boolean mango_des_est_102_hfc_supervisor) {
        this.mango_des_est_102_hfc_supervisor = mango_des_est_102_hfc_supervisor;
    }

    public void setMango_des_est_107_ftth_motorizado(Boolean mango_des_est_107_ftth_motorizado) {
        this.mango_des_est_107_ftth_motorizado = mango_des_est_107_ftth_motorizado;
    }

    public void setMango_des_est_107_ftthhfc_ftth_supervisor(Boolean mango_des_est_107_ftthhfc_ftth_supervisor) {
        this.mango_des_est_107_ftthhfc_ftth_supervisor = mango_des_est_107_ftthhfc_ftth_supervisor;
    }

    public void setMango_des_est_107_hfc_supervisor(Boolean mango_des_est_107_hfc_supervisor) {
        this.mango_des_est_107_hfc_supervisor = mango_des_est_107_hfc_supervisor;
    }

    /**
     * The est and plano names run in parallel with the same 102/107 and suffix combinations. Only
     * the middle word tells them apart, so a swap between them writes the wrong key without any
     * error.
     */
    public void setMango_des_plano_102_ftth_motorizado(Boolean mango_des_plano_102_ftth_motorizado) {
        this.mango_des_plano_102_ftth_motorizado = mango_des_plano_102_ftth_motorizado;
    }

    public void setMango_des_plano_102_ftthhfc_ftth_supervisor(Boolean mango_des_plano_102_ftthhfc_ftth_supervisor) {
        this.mango_des_plano_102_ftthhfc_ftth_supervisor = mango_des_plano_102_ftthhfc_ftth_supervisor;
    }

    public void setMango_des_plano_102_hfc_supervisor(Boolean mango_des_plano_102_hfc_supervisor) {
        this.mango_des_plano_102_hfc_supervisor = mango_des_plano_102_hfc_supervisor;
    }

    public void setMango_des_plano_107_ftth_motorizado(Boolean mango_des_plano_107_ftth_motorizado) {
        this.mango_des_plano_107_ftth_motorizado = mango_des_plano_107_ftth_motorizado;
    }

    public void setMango_des_plano_107_ftthhfc_ftth_supervisor(Boolean mango_des_plano_107_ftthhfc_ftth_supervisor) {
        this.mango_des_plano_107_ftthhfc_ftth_supervisor = mango_des_plano_107_ftthhfc_ftth_supervisor;
    }

    public void setMango_des_plano_107_hfc_supervisor(Boolean mango_des_plano_107_hfc_supervisor) {
        this.mango_des_plano_107_hfc_supervisor = mango_des_plano_107_hfc_supervisor;
    }

    /**
     * 102 and 107 are literal parts of the field and key names, not quantities. Every setter in
     * this class takes only a Boolean, and nothing is computed from these numbers.
     */
    public void setMango_dest_est_102_dth_cua1(Boolean mango_dest_est_102_dth_cua1) {
        this.mango_dest_est_102_dth_cua1 = mango_dest_est_102_dth_cua1;
    }

    public void setMango_dest_est_102_dth_motorizado(Boolean mango_dest_est_102_dth_motorizado) {
        this.mango_dest_est_102_dth_motorizado = mango_dest_est_102_dth_motorizado;
    }

    public void setMango_dest_est_102_ftth_supervisor(Boolean mango_dest_est_102_ftth_supervisor) {
        this.mango_dest_est_102_ftth_supervisor = mango_dest_est_102_ftth_supervisor;
    }

    public void setMango_dest_est_102_hfc_cua1(Boolean mango_dest_est_102_hfc_cua1) {
        this.mango_dest_est_102_hfc_cua1 = mango_dest_est_102_hfc_cua1;
    }

    public void setMango_dest_est_102_hfc_motorizado(Boolean mango_dest_est_102_hfc_motorizado) {
        this.mango_dest_est_102_hfc_motorizado = mango_dest_est_102_hfc_motorizado;
    }

    public void setMango_dest_est_102_tec1_ftthdth_ftth_cua2(Boolean mango_dest_est_102_tec1_ftthdth_ftth_cua2) {
        this.mango_dest_est_102_tec1_ftthdth_ftth_cua2 = mango_dest_est_102_tec1_ftthdth_ftth_cua2;
    }

    public void setMango_dest_est_102_tec1_ftthhfc_hfc_cua2(Boolean mango_dest_est_102_tec1_ftthhfc_hfc_cua2) {
        this.mango_dest_est_102_tec1_ftthhfc_hfc_cua2 = mango_dest_est_102_tec1_ftthhfc_hfc_cua2;
    }

    public void setMango_dest_est_102_tec2_ftthdth_ftth_cua2(Boolean mango_dest_est_102_tec2_ftthdth_ftth_cua2) {
        this.mango_dest_est_102_tec2_ftthdth_ftth_cua2 = mango_dest_est_102_tec2_ftthdth_ftth_cua2;
    }

    public void setMango_dest_est_102_tec2_ftthhfc_hfc_cua2(Boolean mango_dest_est_102_tec2_ftthhfc_hfc_cua2) {
        this.mango_dest_est_102_tec2_ftthhfc_hfc_cua2 = mango_dest_est_102_tec2_ftthhfc_hfc_cua2;
    }

    public void setMango_dest_est_107_dth_cua1(Boolean mango_dest_est_107_dth_cua1) {
        this.mango_dest_est_107_dth_cua1 = mango_dest_est_107_dth_cua1;
    }

    public void setMango_dest_est_107_dth_motorizado(Boolean mango_dest_est_107_dth_motorizado) {
        this.mango_dest_est_107_dth_motorizado = mango_dest_est_107_dth_motorizado;
    }

    public void setMango_dest_est_107_ftth_supervisor(Boolean mango_dest_est_107_ftth_supervisor) {
        this.mango_dest_est_107_ftth_supervisor = mango_dest_est_107_ftth_supervisor;
    }

    public void setMango_dest_est_107_hfc_cua1(Boolean mango_dest_est_107_hfc_cua1) {
        this.mango_dest_est_107_hfc_cua1 = mango_dest_est_107_hfc_cua1;
    }

    public void setMango_dest_est_107_hfc_motorizado(Boolean mango_dest_est_107_hfc_motorizado) {
        this.mango_dest_est_107_hfc_motorizado = mango_dest_est_107_hfc_motorizado;
    }

    public void setMango_dest_est_107_tec1_ftthdth_ftth_cua2(Boolean mango_dest_est_107_tec1_ftthdth_ftth_cua2) {
        this.mango_dest_est_107_tec1_ftthdth_ftth_cua2 = mango_dest_est_107_tec1_ftthdth_ftth_cua2;
    }

    public void setMango_dest_est_107_tec1_ftthhfc_hfc_cua2(Boolean mango_dest_est_107_tec1_ftthhfc_hfc_cua2) {
        this.mango_dest_est_107_tec1_ftthhfc_hfc_cua2 = mango_dest_est_107_tec1_ftthhfc_hfc_cua2;
    }

    public void setMango_dest_est_107_tec2_ftthdth_ftth_cua2(Boolean mango_dest_est_107_tec2_ftthdth_ftth_cua2) {
        this.mango_dest_est_107_tec2_ftthdth_ftth_cua2 = mango_dest_est_107_tec2_ftthdth_ftth_cua2;
    }

    public void setMango_dest_est_107_tec2_ftthhfc_hfc_cua2(Boolean mango_dest_est_107_tec2_ftthhfc_hfc_cua2) {
        this.mango_dest_est_107_tec2_ftthhfc_hfc_cua2 = mango_dest_est_107_tec2_ftthhfc_hfc_cua2;
    }

    public void setMango_dest_plano_102_dth_cua1(Boolean mango_dest_plano_102_dth_cua1) {
        this.mango_dest_plano_102_dth_cua1 = mango_dest_plano_102_dth_cua1;
    }

}
