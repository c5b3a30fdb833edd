package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ToolsRequest {

    //**TOOL LISTS**

    @Expose
    @SerializedName("mango_dest_plano_102_dth_motorizado")
    private Boolean mango_dest_plano_102_dth_motorizado;

    /**
     * The checklist flags are boxed Boolean, so each has three states: true, false and null. A
     * flag that is never set stays null. With Gson's default settings a null field is left out of
     * the JSON entirely rather than sent as false, so code that needs an explicit false must set
     * it. The same holds when reading: a key absent from incoming JSON leaves the field null, not
     * false.
     */
    @Expose
    @SerializedName("mango_dest_plano_102_ftth_supervisor")
    private Boolean mango_dest_plano_102_ftth_supervisor;

    @Expose
    @SerializedName("mango_dest_plano_102_hfc_cua1")
    private Boolean mango_dest_plano_102_hfc_cua1;

    @Expose
    @SerializedName("mango_dest_plano_102_hfc_motorizado")
    private Boolean mango_dest_plano_102_hfc_motorizado;

    @Expose
    @SerializedName("mango_dest_plano_102_tec1_ftthdth_ftth_cua2")
    private Boolean mango_dest_plano_102_tec1_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("mango_dest_plano_102_tec1_ftthhfc_hfc_cua2")
    private Boolean mango_dest_plano_102_tec1_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("mango_dest_plano_102_tec2_ftthdth_ftth_cua2")
    private Boolean mango_dest_plano_102_tec2_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("mango_dest_plano_102_tec2_ftthhfc_hfc_cua2")
    private Boolean mango_dest_plano_102_tec2_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("mango_dest_plano_107_dth_cua1")
    private Boolean mango_dest_plano_107_dth_cua1;

    @Expose
    @SerializedName("mango_dest_plano_107_dth_motorizado")
    private Boolean mango_dest_plano_107_dth_motorizado;

    @Expose
    @SerializedName("mango_dest_plano_107_ftth_supervisor")
    private Boolean mango_dest_plano_107_ftth_supervisor;

    @Expose
    @SerializedName("mango_dest_plano_107_hfc_cua1")
    private Boolean mango_dest_plano_107_hfc_cua1;

    @Expose
    @SerializedName("mango_dest_plano_107_hfc_motorizado")
    private Boolean mango_dest_plano_107_hfc_motorizado;

    @Expose
    @SerializedName("mango_dest_plano_107_tec1_ftthdth_ftth_cua2")
    private Boolean mango_dest_plano_107_tec1_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("mango_dest_plano_107_tec1_ftthhfc_hfc_cua2")
    private Boolean mango_dest_plano_107_tec1_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("mango_dest_plano_107_tec2_ftthdth_ftth_cua2")
    private Boolean mango_dest_plano_107_tec2_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("mango_dest_plano_107_tec2_ftthhfc_hfc_cua2")
    private Boolean mango_dest_plano_107_tec2_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("mango_desto_estre_102_hfc_tec1_cua2")
    private Boolean mango_desto_estre_102_hfc_tec1_cua2;

    @Expose
    @SerializedName("mango_desto_estre_102_hfc_tec2_cua2")
    private Boolean mango_desto_estre_102_hfc_tec2_cua2;

    @Expose
    @SerializedName("mango_desto_estre_107_hfc_tec1_cua2")
    private Boolean mango_desto_estre_107_hfc_tec1_cua2;

    @Expose
    @SerializedName("mango_desto_estre_107_hfc_tec2_cua2")
    private Boolean mango_desto_estre_107_hfc_tec2_cua2;

    @Expose
    @SerializedName("mango_desto_plano_102_hfc_tec1_cua2")
    private Boolean mango_desto_plano_102_hfc_tec1_cua2;

    @Expose
    @SerializedName("mango_desto_plano_102_hfc_tec2_cua2")
    private Boolean mango_desto_plano_102_hfc_tec2_cua2;

    @Expose
    @SerializedName("mango_desto_plano_107_hfc_tec1_cua2")
    private Boolean mango_desto_plano_107_hfc_tec1_cua2;

    @Expose
    @SerializedName("mango_desto_plano_107_hfc_tec2_cua2")
    private Boolean mango_desto_plano_107_hfc_tec2_cua2;

    @Expose
    @SerializedName("mango_destor_est_102_dth_tec1_cua2")
    private Boolean mango_destor_est_102_dth_tec1_cua2;

    @Expose
    @SerializedName("mango_destor_est_102_dth_tec2_cua2")
    private Boolean mango_destor_est_102_dth_tec2_cua2;

    @Expose
    @SerializedName("mango_destor_est_107_dth_tec1_cua2")
    private Boolean mango_destor_est_107_dth_tec1_cua2;

    @Expose
    @SerializedName("mango_martillo_dth_motorizado")
    private Boolean mango_martillo_dth_motorizado;

    /**
     * Setters assign the argument unchanged and check nothing. Passing null puts an item back into
     * the unset state, which is not the same as false in the request because the key disappears.
     * Boolean values are immutable, so storing the caller's reference shares no mutable state.
     */
    public void setMango_dest_plano_102_dth_motorizado(Boolean mango_dest_plano_102_dth_motorizado) {
        this.mango_dest_plano_102_dth_motorizado = mango_dest_plano_102_dth_motorizado;
    }

    public void setMango_dest_plano_102_ftth_supervisor(Boolean mango_dest_plano_102_ftth_supervisor) {
        this.mango_dest_plano_102_ftth_supervisor = mango_dest_plano_102_ftth_supervisor;
    }

    public void setMango_dest_plano_102_hfc_cua1(Boolean mango_dest_plano_102_hfc_cua1) {
        this.mango_dest_plano_102_hfc_cua1 = mango_dest_plano_102_hfc_cua1;
    }

    public void setMango_dest_plano_102_hfc_motorizado(Boolean mango_dest_plano_102_hfc_motorizado) {
        this.mango_dest_plano_102_hfc_motorizado = mango_dest_plano_102_hfc_motorizado;
    }

    public void setMango_dest_plano_102_tec1_ftthdth_ftth_cua2(Boolean mango_dest_plano_102_tec1_ftthdth_ftth_cua2) {
        this.mango_dest_plano_102_tec1_ftthdth_ftth_cua2 = mango_dest_plano_102_tec1_ftthdth_ftth_cua2;
    }

    public void setMango_dest_plano_102_tec1_ftthhfc_hfc_cua2(Boolean mango_dest_plano_102_tec1_ftthhfc_hfc_cua2) {
        this.mango_dest_plano_102_tec1_ftthhfc_hfc_cua2 = mango_dest_plano_102_tec1_ftthhfc_hfc_cua2;
    }

    public void setMango_dest_plano_102_tec2_ftthdth_ftth_cua2(Boolean mango_dest_plano_102_tec2_ftthdth_ftth_cua2) {
        this.mango_dest_plano_102_tec2_ftthdth_ftth_cua2 = mango_dest_plano_102_tec2_ftthdth_ftth_cua2;
    }

    public void setMango_dest_plano_102_tec2_ftthhfc_hfc_cua2(Boolean mango_dest_plano_102_tec2_ftthhfc_hfc_cua2) {
        this.mango_dest_plano_102_tec2_ftthhfc_hfc_cua2 = mango_dest_plano_102_tec2_ftthhfc_hfc_cua2;
    }

    public void setMango_dest_plano_107_dth_cua1(Boolean mango_dest_plano_107_dth_cua1) {
        this.mango_dest_plano_107_dth_cua1 = mango_dest_plano_107_dth_cua1;
    }

    public void setMango_dest_plano_107_dth_motorizado(Boolean mango_dest_plano_107_dth_motorizado) {
        this.mango_dest_plano_107_dth_motorizado = mango_dest_plano_107_dth_motorizado;
    }

    public void setMango_dest_plano_107_ftth_supervisor(Boolean mango_dest_plano_107_ftth_supervisor) {
        this.mango_dest_plano_107_ftth_supervisor = mango_dest_plano_107_ftth_supervisor;
    }

    public void setMango_dest_plano_107_hfc_cua1(Boolean mango_dest_plano_107_hfc_cua1) {
        this.mango_dest_plano_107_hfc_cua1 = mango_dest_plano_107_hfc_cua1;
    }

    public void setMango_dest_plano_107_hfc_motorizado(Boolean mango_dest_plano_107_hfc_motorizado) {
        this.mango_dest_plano_107_hfc_motorizado = mango_dest_plano_107_hfc_motorizado;
    }

    public void setMango_dest_plano_107_tec1_ftthdth_ftth_cua2(Boolean mango_dest_plano_107_tec1_ftthdth_ftth_cua2) {
        this.mango_dest_plano_107_tec1_ftthdth_ftth_cua2 = mango_dest_plano_107_tec1_ftthdth_ftth_cua2;
    }

    public void setMango_dest_plano_107_tec1_ftthhfc_hfc_cua2(Boolean mango_dest_plano_107_tec1_ftthhfc_hfc_cua2) {
        this.mango_dest_plano_107_tec1_ftthhfc_hfc_cua2 = mango_dest_plano_107_tec1_ftthhfc_hfc_cua2;
    }

    public void setMango_dest_plano_107_tec2_ftthdth_ftth_cua2(Boolean mango_dest_plano_107_tec2_ftthdth_ftth_cua2) {
        this.mango_dest_plano_107_tec2_ftthdth_ftth_cua2 = mango_dest_plano_107_tec2_ftthdth_ftth_cua2;
    }

    public void setMango_dest_plano_107_tec2_ftthhfc_hfc_cua2(Boolean mango_dest_plano_107_tec2_ftthhfc_hfc_cua2) {
        this.mango_dest_plano_107_tec2_ftthhfc_hfc_cua2 = mango_dest_plano_107_tec2_ftthhfc_hfc_cua2;
    }

    /**
     * The tec1 and tec2 setters come in pairs with otherwise identical names. Each writes its own
     * field, so setting one of a pair leaves the other untouched and, if never set, still null.
     */
    public void setMango_desto_estre_102_hfc_tec1_cua2(Boolean mango_desto_estre_102_hfc_tec1_cua2) {
        this.mango_desto_estre_102_hfc_tec1_cua2 = mango_desto_estre_102_hfc_tec1_cua2;
    }

    public void setMango_desto_estre_102_hfc_tec2_cua2(Boolean mango_desto_estre_102_hfc_tec2_cua2) {
        this.mango_desto_estre_102_hfc_tec2_cua2 = mango_desto_estre_102_hfc_tec2_cua2;
    }

    public void setMango_desto_estre_107_hfc_tec1_cua2(Boolean mango_desto_estre_107_hfc_tec1_cua2) {
        this.mango_desto_estre_107_hfc_tec1_cua2 = mango_desto_estre_107_hfc_tec1_cua2;
    }

    public void setMango_desto_estre_107_hfc_tec2_cua2(Boolean mango_desto_estre_107_hfc_tec2_cua2) {
        this.mango_desto_estre_107_hfc_tec2_cua2 = mango_desto_estre_107_hfc_tec2_cua2;
    }

    public void setMango_desto_plano_102_hfc_tec1_cua2(Boolean mango_desto_plano_102_hfc_tec1_cua2) {
        this.mango_desto_plano_102_hfc_tec1_cua2 = mango_desto_plano_102_hfc_tec1_cua2;
    }

    public void setMango_desto_plano_102_hfc_tec2_cua2(Boolean mango_desto_plano_102_hfc_tec2_cua2) {
        this.mango_desto_plano_102_hfc_tec2_cua2 = mango_desto_plano_102_hfc_tec2_cua2;
    }

    public void setMango_desto_plano_107_hfc_tec1_cua2(Boolean mango_desto_plano_107_hfc_tec1_cua2) {
        this.mango_desto_plano_107_hfc_tec1_cua2 = mango_desto_plano_107_hfc_tec1_cua2;
    }

    public void setMango_desto_plano_107_hfc_tec2_cua2(Boolean mango_desto_plano_107_hfc_tec2_cua2) {
        this.mango_desto_plano_107_hfc_tec2_cua2 = mango_desto_plano_107_hfc_tec2_cua2;
    }

    public void setMango_destor_est_102_dth_tec1_cua2(Boolean mango_destor_est_102_dth_tec1_cua2) {
        this.mango_destor_est_102_dth_tec1_cua2 = mango_destor_est_102_dth_tec1_cua2;
    }

    public void setMango_destor_est_102_dth_tec2_cua2(Boolean mango_destor_est_102_dth_tec2_cua2) {
        this.mango_destor_est_102_dth_tec2_cua2 = mango_destor_est_102_dth_tec2_cua2;
    }

    public void setMango_destor_est_107_dth_tec1_cua2(Boolean mango_destor_est_107_dth_tec1_cua2) {
        this.mango_destor_est_107_dth_tec1_cua2 = mango_destor_est_107_dth_tec1_cua2;
    }

    public void setMango_destor_est_107_dth_tec2_cua2(Boolean mango_destor_est_107_dth_tec2_cua2) {
        this.mango_destor_est_107_dth_tec2_cua2 = mango_destor_est_107_dth_tec2_cua2;
    }

    public void setMango_destor_plano_102_dth_tec1_cua2(Boolean mango_destor_plano_102_dth_tec1_cua2) {
        this.mango_destor_plano_102_dth_tec1_cua2 = mango_destor_plano_102_dth_tec1_cua2;
    }

    public void setMango_destor_plano_102_dth_tec2_cua2(Boolean mango_destor_plano_102_dth_tec2_cua2) {
        this.mango_destor_plano_102_dth_tec2_cua2 = mango_destor_plano_102_dth_tec2_cua2;
    }

    public void setMango_destor_plano_107_dth_tec1_cua2(Boolean mango_destor_plano_107_dth_tec1_cua2) {
        this.mango_destor_plano_107_dth_tec1_cua2 = mango_destor_plano_107_dth_tec1_cua2;
    }

    public void setMango_destor_plano_107_dth_tec2_cua2(Boolean mango_destor_plano_107_dth_tec2_cua2) {
        this.mango_destor_plano_107_dth_tec2_cua2 = mango_destor_plano_107_dth_tec2_cua2;
    }

    public void setMango_destornil_102_ftth_tec1_cua2(Boolean mango_destornil_102_ftth_tec1_cua2) {
        this.mango_destornil_102_ftth_tec1_cua2 = mango_destornil_102_ftth_tec1_cua2;
    }

    public void setMango_destornil_102_ftth_tec2_cua2(Boolean mango_destornil_102_ftth_tec2_cua2) {
        this.mango_destornil_102_ftth_tec2_cua2 = mango_destornil_102_ftth_tec2_cua2;
    }

    public void setMango_destornil_107_ftth_tec1_cua2(Boolean mango_destornil_107_ftth_tec1_cua2) {
        this.mango_destornil_107_ftth_tec1_cua2 = mango_destornil_107_ftth_tec1_cua2;
    }

    public void setMango_destornil_107_ftth_tec2_cua2(Boolean mango_destornil_107_ftth_tec2_cua2) {
        this.mango_destornil_107_ftth_tec2_cua2 = mango_destornil_107_ftth_tec2_cua2;
    }

    public void setMango_destornil_plano_102_ftth_tec1_cua2(Boolean mango_destornil_plano_102_ftth_tec1_cua2) {
        this.mango_destornil_plano_102_ftth_tec1_cua2 = mango_destornil_plano_102_ftth_tec1_cua2;
    }

    public void setMango_destornil_plano_102_ftth_tec2_cua2(Boolean mango_destornil_plano_102_ftth_tec2_cua2) {
        this.mango_destornil_plano_102_ftth_tec2_cua2 = mango_destornil_plano_102_ftth_tec2_cua2;
    }

    public void setMango_destornil_plano_107_ftth_tec1_cua2(Boolean mango_destornil_plano_107_ftth_tec1_cua2) {
        this.mango_destornil_plano_107_ftth_tec1_cua2 = mango_destornil_plano_107_ftth_tec1_cua2;
    }

    public void setMango_destornil_plano_107_ftth_tec2_cua2(Boolean mango_destornil_plano_107_ftth_tec2_cua2) {
        this.mango_destornil_plano_107_ftth_tec2_cua2 = mango_destornil_plano_107_ftth_tec2_cua2;
    }

    public void setMango_martillo_dth_motorizado(Boolean mango_martillo_dth_motorizado) {
        this.mango_martillo_dth_motorizado = mango_martillo_dth_motorizado;
    }

    public void setMango_martillo_ftth_motorizado(Boolean mango_martillo_ftth_motorizado) {
        this.mango_martillo_ftth_motorizado = mango_martillo_ftth_motorizado;
    }

    public void setMango_martillo_ftth_supervisor(Boolean mango_martillo_ftth_supervisor) {
        this.mango_martillo_ftth_supervisor = mango_martillo_ftth_supervisor;
    }

    public void setMango_martillo_hfc_cua1(Boolean mango_martillo_hfc_cua1) {
        this.mango_martillo_hfc_cua1 = mango_martillo_hfc_cua1;
    }

    public void setMango_martillo_hfc_motorizado(Boolean mango_martillo_hfc_motorizado) {
        this.mango_martillo_hfc_motorizado = mango_martillo_hfc_motorizado;
    }

    public void setMango_martillo_hfc_supervisor(Boolean mango_martillo_hfc_supervisor) {
        this.mango_martillo_hfc_supervisor = mango_martillo_hfc_supervisor;
    }

    public void setMango_martillo_tec1_ftthdth_ftth_cua2(Boolean mango_martillo_tec1_ftthdth_ftth_cua2) {
        this.mango_martillo_tec1_ftthdth_ftth_cua2 = mango_martillo_tec1_ftthdth_ftth_cua2;
    }

    public void setMango_martillo_tec2_ftthdth_ftth_cua2(Boolean mango_martillo_tec2_ftthdth_ftth_cua2) {
        this.mango_martillo_tec2_ftthdth_ftth_cua2 = mango_martillo_tec2_ftthdth_ftth_cua2;
    }

    /**
     * From here the setters take String instead of Boolean, so these items go into the request as
     * JSON strings rather than true/false. Whatever text the caller passes is written unchanged. A
     * null still drops the key, while any non-null text is sent as given. Code that fills the
     * checklist must not pass these the same way as the Boolean flags above; a boolean argument
     * will not compile here.
     */
    public void setMar_goma_ftthdth_dth_cua2(String mar_goma_ftthdth_dth_cua2) {
        this.mar_goma_ftthdth_dth_cua2 = mar_goma_ftthdth_dth_cua2;
    }

    public void setMarti_dth_tec1_cua2(String marti_dth_tec1_cua2) {
        this.marti_dth_tec1_cua2 = marti_dth_tec1_cua2;
    }

    public void setMarti_dth_tec2_cua2(String marti_dth_tec2_cua2) {
        this.marti_dth_tec2_cua2 = marti_dth_tec2_cua2;
    }

    public void setMarti_tec1_ftthhfc_hfc_cua2(String marti_tec1_ftthhfc_hfc_cua2) {
        this.marti_tec1_ftthhfc_hfc_cua2 = marti_tec1_ftthhfc_hfc_cua2;
    }

    public void setMarti_tec2_ftthhfc_hfc_cua2(String marti_tec2_ftthhfc_hfc_cua2) {
        this.marti_tec2_ftthhfc_hfc_cua2 = marti_tec2_ftthhfc_hfc_cua2;
    }

    /**
     * This setter and the ones after it keep the String form. The type of each item is fixed by
     * its setter, not by a shared pattern in the names, so check the parameter type before copying
     * a setter to add a new item.
     */
    public void setMartill_dth_cua2(String martill_dth_cua2) {
        this.martill_dth_cua2 = martill_dth_cua2;
    }

    public void setMartillo_dth_cua1(String martillo_dth_cua1) {
        this.martillo_dth_cua1 = martillo_dth_cua1;
    }

    public void setMartillo_dth_motorizado(String martillo_dth_motorizado) {
        this.martillo_dth_motorizado = martillo_dth_motorizado;
    }

    public void setMartillo_ftth_motorizado(String martillo_ftth_motorizado) {
        this.martillo_ftth_motorizado = martillo_ftth_motorizado;
    }

    public void setMartillo_ftth_supervisor(String martillo_ftth_supervisor) {
        this.martillo_ftth_supervisor = martillo_ftth_supervisor;
    }

    public void setMartillo_ftth_tec1_cua2(String martillo_ftth_tec1_cua2) {
        this.martillo_ftth_tec1_cua2 = martillo_ftth_tec1_cua2;
    }

    public void setMartillo_ftth_tec2_cua2(String martillo_ftth_tec2_cua2) {
        this.martillo_ftth_tec2_cua2 = martillo_ftth_tec2_cua2;
    }

    public void setMartillo_ftthhfc_ftth_supervisor(String martillo_ftthhfc_ftth_supervisor) {
        this.martillo_ftthhfc_ftth_supervisor = martillo_ftthhfc_ftth_supervisor;
    }

    public void setMartillo_hfc_cua1(String martillo_hfc_cua1) {
        this.martillo_hfc_cua1 = martillo_hfc_cua1;
    }

    public void setMartillo_hfc_motorizado(String martillo_hfc_motorizado) {
        this.martillo_hfc_motorizado = martillo_hfc_motorizado;
    }

    public void setMartillo_hfc_supervisor(String martillo_hfc_supervisor) {
        this.martillo_hfc_supervisor = martillo_hfc_supervisor;
    }

    public void setMartillo_hfc_tec1_cua2(String martillo_hfc_tec1_cua2) {
        this.martillo_hfc_tec1_cua2 = martillo_hfc_tec1_cua2;
    }

    public void setMartillo_hfc_tec2_cua2(String martillo_hfc_tec2_cua2) {
        this.martillo_hfc_tec2_cua2 = martillo_hfc_tec2_cua2;
    }

    public void setMartillo_mango_dth_cua1(String martillo_mango_dth_cua1) {
        this.martillo_mango_dth_cua1 = martillo_mango_dth_cua1;
    }

    public void setMartillo_tec1_ftthdth_ftth_cua2(String martillo_tec1_ftthdth_ftth_cua2) {
        this.martillo_tec1_ftthdth_ftth_cua2 = martillo_tec1_ftthdth_ftth_cua2;
    }

    public void setMartillo_tec2_ftthdth_ftth_cua2(String martillo_tec2_ftthdth_ftth_cua2) {
        this.martillo_tec2_ftthdth_ftth_cua2 = martillo_tec2_ftthdth_ftth_cua2;
    }

    /**
     * The type switches back to Boolean here. These two items follow the three-state rule of the
     * checklist flags, not the String form used by the setters just above.
     */
    public void setMed_bro_cem_10cm_38_dth_cua1(Boolean med_bro_cem_10cm_38_dth_cua1) {
        this.med_bro_cem_10cm_38_dth_cua1 = med_bro_cem_10cm_38_dth_cua1;
    }

    public void setMed_bro_cem_10cm_38_ftthdth_dth_cua2(Boolean med_bro_cem_10cm_38_ftthdth_dth_cua2) {
        this.med_bro_cem_10cm_38_ftthdth_dth_cua2 = med_bro_cem_10cm_38_ftthdth_dth_cua2;
    }
}
