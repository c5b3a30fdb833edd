package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for the tools part of a checklist report. Gson turns it into JSON. The class only
 * has setters, so callers fill it in and never read it back. Any field that is not set stays null.
 */
public class ToolsRequest {
    @Expose
    @SerializedName("crimp_hfc_motorizado")
    private String crimp_hfc_motorizado;
    @Expose
    @SerializedName("crimp_hfc_supervisor")
    private String crimp_hfc_supervisor;

    /**
     * Each key in this family differs only by a suffix. A copy-paste slip in the suffix sends the
     * value under the wrong key, and nothing in Java will catch it.
     */
    @Expose
    @SerializedName("crimpa_hfc_cua2")
    private String crimpa_hfc_cua2;
    @Expose
    @SerializedName("crimpador_ftth_cua2")
    private String crimpador_ftth_cua2;

    /**
     * The des_est_102 and des_est_107 keys are Strings, so they go out as JSON strings. Switching
     * one to Boolean or a number changes the token type the receiver sees.
     */
    @Expose
    @SerializedName("des_est_102_ftth_motorizado")
    private String des_est_102_ftth_motorizado;
    @Expose
    @SerializedName("des_est_102_ftthhfc_ftth_supervisor")
    private String des_est_102_ftthhfc_ftth_supervisor;
    @Expose
    @SerializedName("des_est_102_hfc_supervisor")
    private String des_est_102_hfc_supervisor;

    @Expose
    @SerializedName("des_est_107_ftth_motorizado")
    private String des_est_107_ftth_motorizado;
    @Expose
    @SerializedName("des_est_107_ftthhfc_ftth_supervisor")
    private String des_est_107_ftthhfc_ftth_supervisor;
    @Expose
    @SerializedName("des_est_107_hfc_supervisor")
    private String des_est_107_hfc_supervisor;

    /**
     * This des_ key is a Boolean, unlike the String-typed des_est and des_plano keys around it. It
     * serializes as true or false, not as a quoted string.
     */
    @Expose
    @SerializedName("des_llave_dado_ftthhfc_hfc_supervisor")
    private Boolean des_llave_dado_ftthhfc_hfc_supervisor;

    @Expose
    @SerializedName("des_plano_102_ftth_motorizado")
    private String des_plano_102_ftth_motorizado;
    @Expose
    @SerializedName("des_plano_102_ftthhfc_ftth_supervisor")
    private String des_plano_102_ftthhfc_ftth_supervisor;
    @Expose
    @SerializedName("des_plano_102_hfc_supervisor")
    private String des_plano_102_hfc_supervisor;

    @Expose
    @SerializedName("des_plano_107_ftth_motorizado")
    private String des_plano_107_ftth_motorizado;
    @Expose
    @SerializedName("des_plano_107_ftthhfc_ftth_supervisor")
    private String des_plano_107_ftthhfc_ftth_supervisor;
    @Expose
    @SerializedName("des_plano_107_hfc_supervisor")
    private String des_plano_107_hfc_supervisor;

    /**
     * All desg_ fields are Boolean wrappers. A primitive boolean would default to false and always
     * be sent, so an unanswered item would look like an explicit false.
     */
    @Expose
    @SerializedName("desg_arco_dth_cua1")
    private Boolean desg_arco_dth_cua1;
    @Expose
    @SerializedName("desg_arco_ftthdth_dth_cua2")
    private Boolean desg_arco_ftthdth_dth_cua2;
    @Expose
    @SerializedName("desg_cartu_dth_tec1_cua2")
    private Boolean desg_cartu_dth_tec1_cua2;
    @Expose
    @SerializedName("desg_cartu_dth_tec2_cua2")
    private Boolean desg_cartu_dth_tec2_cua2;
    @Expose
    @SerializedName("desg_cartu_tec1_ftthdth_ftth_cua2")
    private Boolean desg_cartu_tec1_ftthdth_ftth_cua2;
    @Expose
    @SerializedName("desg_cartu_tec1_ftthhfc_hfc_cua2")
    private Boolean desg_cartu_tec1_ftthhfc_hfc_cua2;
    @Expose
    @SerializedName("desg_cartu_tec2_ftthdth_ftth_cua2")
    private Boolean desg_cartu_tec2_ftthdth_ftth_cua2;
    @Expose
    @SerializedName("desg_cartu_tec2_ftthhfc_hfc_cua2")
    private Boolean desg_cartu_tec2_ftthhfc_hfc_cua2;
    @Expose
    @SerializedName("desg_cartuchera_dth_cua1")
    private Boolean desg_cartuchera_dth_cua1;
    @Expose
    @SerializedName("desg_cartuchera_hfc_cua1")
    private Boolean desg_cartuchera_hfc_cua1;
    @Expose
    @SerializedName("desg_juego_lla_dth_cua2")
    private Boolean desg_juego_lla_dth_cua2;
    @Expose
    @SerializedName("desg_juego_llaves_dth_cua1")
    private Boolean desg_juego_llaves_dth_cua1;
    @Expose
    @SerializedName("desg_juego_llaves_ftthdth_dth_cua2")
    private Boolean desg_juego_llaves_ftthdth_dth_cua2;

    /**
     * The four dado keys differ only by the mm value in the name. Each one is sent as its own key,
     * and they are never combined into a list.
     */
    @Expose
    @SerializedName("desg_lla_dado_11mm_dth_cua2")
    private Boolean desg_lla_dado_11mm_dth_cua2;
    @Expose
    @SerializedName("desg_lla_dado_12mm_dth_cua2")
    private Boolean desg_lla_dado_12mm_dth_cua2;
    @Expose
    @SerializedName("desg_lla_dado_13mm_dth_cua2")
    private Boolean desg_lla_dado_13mm_dth_cua2;
    @Expose
    @SerializedName("desg_lla_dado_14mm_dth_cua2")
    private Boolean desg_lla_dado_14mm_dth_cua2;

    /**
     * The setters store the argument as given, with no checks. An empty String is sent as "",
     * while null clears the field.
     */
    public void setCrimp_hfc_motorizado(String crimp_hfc_motorizado) {
        // Once cleared to null, the key drops out of the output under default Gson settings.
        // Setting the same field twice keeps only the last value.
        this.crimp_hfc_motorizado = crimp_hfc_motorizado;
    }

    public void setCrimp_hfc_supervisor(String crimp_hfc_supervisor) {
        this.crimp_hfc_supervisor = crimp_hfc_supervisor;
    }

    public void setCrimpa_hfc_cua2(String crimpa_hfc_cua2) {
        this.crimpa_hfc_cua2 = crimpa_hfc_cua2;
    }

    public void setCrimpador_ftth_cua2(String crimpador_ftth_cua2) {
        this.crimpador_ftth_cua2 = crimpador_ftth_cua2;
    }

    public void setDes_est_102_ftth_motorizado(String des_est_102_ftth_motorizado) {
        this.des_est_102_ftth_motorizado = des_est_102_ftth_motorizado;
    }

    public void setDes_est_102_ftthhfc_ftth_supervisor(String des_est_102_ftthhfc_ftth_supervisor) {
        this.des_est_102_ftthhfc_ftth_supervisor = des_est_102_ftthhfc_ftth_supervisor;
    }

    public void setDes_est_102_hfc_supervisor(String des_est_102_hfc_supervisor) {
        this.des_est_102_hfc_supervisor = des_est_102_hfc_supervisor;
    }

    public void setDes_est_107_ftth_motorizado(String des_est_107_ftth_motorizado) {
        this.des_est_107_ftth_motorizado = des_est_107_ftth_motorizado;
    }

    public void setDes_est_107_ftthhfc_ftth_supervisor(String des_est_107_ftthhfc_ftth_supervisor) {
        this.des_est_107_ftthhfc_ftth_supervisor = des_est_107_ftthhfc_ftth_supervisor;
    }

    public void setDes_est_107_hfc_supervisor(String des_est_107_hfc_supervisor) {
        this.des_est_107_hfc_supervisor = des_est_107_hfc_supervisor;
    }

    /**
     * This setter takes a Boolean wrapper, so passing null is allowed. Passing a primitive boolean
     * autoboxes it.
     */
    public void setDes_llave_dado_ftthhfc_hfc_supervisor(Boolean des_llave_dado_ftthhfc_hfc_supervisor) {
        this.des_llave_dado_ftthhfc_hfc_supervisor = des_llave_dado_ftthhfc_hfc_supervisor;
    }

    public void setDes_plano_102_ftth_motorizado(String des_plano_102_ftth_motorizado) {
        this.des_plano_102_ftth_motorizado = des_plano_102_ftth_motorizado;
    }

    public void setDes_plano_102_ftthhfc_ftth_supervisor(String des_plano_102_ftthhfc_ftth_supervisor) {
        this.des_plano_102_ftthhfc_ftth_supervisor = des_plano_102_ftthhfc_ftth_supervisor;
    }

    public void setDes_plano_102_hfc_supervisor(String des_plano_102_hfc_supervisor) {
        this.des_plano_102_hfc_supervisor = des_plano_102_hfc_supervisor;
    }

    public void setDes_plano_107_ftth_motorizado(String des_plano_107_ftth_motorizado) {
        this.des_plano_107_ftth_motorizado = des_plano_107_ftth_motorizado;
    }

    public void setDes_plano_107_ftthhfc_ftth_supervisor(String des_plano_107_ftthhfc_ftth_supervisor) {
        this.des_plano_107_ftthhfc_ftth_supervisor = des_plano_107_ftthhfc_ftth_supervisor;
    }

    public void setDes_plano_107_hfc_supervisor(String des_plano_107_hfc_supervisor) {
        this.des_plano_107_hfc_supervisor = des_plano_107_hfc_supervisor;
    }

    /**
     * These setters accept null to mark an item as unanswered.
     */
    public void setDesg_arco_dth_cua1(Boolean desg_arco_dth_cua1) {
        // Only the value stored at serialization time is sent. Changes made after the JSON is
        // built do not affect a request that has already been written.
        this.desg_arco_dth_cua1 = desg_arco_dth_cua1;
    }

    public void setDesg_arco_ftthdth_dth_cua2(Boolean desg_arco_ftthdth_dth_cua2) {
        this.desg_arco_ftthdth_dth_cua2 = desg_arco_ftthdth_dth_cua2;
    }

    public void setDesg_cartu_dth_tec1_cua2(Boolean desg_cartu_dth_tec1_cua2) {
        this.desg_cartu_dth_tec1_cua2 = desg_cartu_dth_tec1_cua2;
    }

    public void setDesg_cartu_dth_tec2_cua2(Boolean desg_cartu_dth_tec2_cua2) {
        this.desg_cartu_dth_tec2_cua2 = desg_cartu_dth_tec2_cua2;
    }

    public void setDesg_cartu_tec1_ftthdth_ftth_cua2(Boolean desg_cartu_tec1_ftthdth_ftth_cua2) {
        this.desg_cartu_tec1_ftthdth_ftth_cua2 = desg_cartu_tec1_ftthdth_ftth_cua2;
    }

    public void setDesg_cartu_tec1_ftthhfc_hfc_cua2(Boolean desg_cartu_tec1_ftthhfc_hfc_cua2) {
        this.desg_cartu_tec1_ftthhfc_hfc_cua2 = desg_cartu_tec1_ftthhfc_hfc_cua2;
    }

    public void setDesg_cartu_tec2_ftthdth_ftth_cua2(Boolean desg_cartu_tec2_ftthdth_ftth_cua2) {
        this.desg_cartu_tec2_ftthdth_ftth_cua2 = desg_cartu_tec2_ftthdth_ftth_cua2;
    }

    public void setDesg_cartu_tec2_ftthhfc_hfc_cua2(Boolean desg_cartu_tec2_ftthhfc_hfc_cua2) {
        this.desg_cartu_tec2_ftthhfc_hfc_cua2 = desg_cartu_tec2_ftthhfc_hfc_cua2;
    }

    public void setDesg_cartuchera_dth_cua1(Boolean desg_cartuchera_dth_cua1) {
        this.desg_cartuchera_dth_cua1 = desg_cartuchera_dth_cua1;
    }

    public void setDesg_cartuchera_hfc_cua1(Boolean desg_cartuchera_hfc_cua1) {
        this.desg_cartuchera_hfc_cua1 = desg_cartuchera_hfc_cua1;
    }

    public void setDesg_juego_lla_dth_cua2(Boolean desg_juego_lla_dth_cua2) {
        this.desg_juego_lla_dth_cua2 = desg_juego_lla_dth_cua2;
    }

    public void setDesg_juego_llaves_dth_cua1(Boolean desg_juego_llaves_dth_cua1) {
        this.desg_juego_llaves_dth_cua1 = desg_juego_llaves_dth_cua1;
    }

    public void setDesg_juego_llaves_ftthdth_dth_cua2(Boolean desg_juego_llaves_ftthdth_dth_cua2) {
        this.desg_juego_llaves_ftthdth_dth_cua2 = desg_juego_llaves_ftthdth_dth_cua2;
    }

    public void setDesg_lla_dado_11mm_dth_cua2(Boolean desg_lla_dado_11mm_dth_cua2) {
        this.desg_lla_dado_11mm_dth_cua2 = desg_lla_dado_11mm_dth_cua2;
    }

    public void setDesg_lla_dado_12mm_dth_cua2(Boolean desg_lla_dado_12mm_dth_cua2) {
        this.desg_lla_dado_12mm_dth_cua2 = desg_lla_dado_12mm_dth_cua2;
    }

    public void setDesg_lla_dado_13mm_dth_cua2(Boolean desg_lla_dado_13mm_dth_cua2) {
        this.desg_lla_dado_13mm_dth_cua2 = desg_lla_dado_13mm_dth_cua2;
    }

    public void setDesg_lla_dado_14mm_dth_cua2(Boolean desg_lla_dado_14mm_dth_cua2) {
        this.desg_lla_dado_14mm_dth_cua2 = desg_lla_dado_14mm_dth_cua2;
    }

    public void setDesg_llave_dado_11mm_dth_cua1(Boolean desg_llave_dado_11mm_dth_cua1) {
        this.desg_llave_dado_11mm_dth_cua1 = desg_llave_dado_11mm_dth_cua1;
    }

    public void setDesg_llave_dado_11mm_ftthdth_dth_cua2(Boolean desg_llave_dado_11mm_ftthdth_dth_cua2) {
        this.desg_llave_dado_11mm_ftthdth_dth_cua2 = desg_llave_dado_11mm_ftthdth_dth_cua2;
    }

    public void setDesg_llave_dado_12mm_dth_cua1(Boolean desg_llave_dado_12mm_dth_cua1) {
        this.desg_llave_dado_12mm_dth_cua1 = desg_llave_dado_12mm_dth_cua1;
    }

    public void setDesg_llave_dado_12mm_ftthdth_dth_cua2(Boolean desg_llave_dado_12mm_ftthdth_dth_cua2) {
        this.desg_llave_dado_12mm_ftthdth_dth_cua2 = desg_llave_dado_12mm_ftthdth_dth_cua2;
    }

    public void setDesg_llave_dado_13mm_dth_cua1(Boolean desg_llave_dado_13mm_dth_cua1) {
        this.desg_llave_dado_13mm_dth_cua1 = desg_llave_dado_13mm_dth_cua1;
    }

    public void setDesg_llave_dado_13mm_ftthdth_dth_cua2(Boolean desg_llave_dado_13mm_ftthdth_dth_cua2) {
        this.desg_llave_dado_13mm_ftthdth_dth_cua2 = desg_llave_dado_13mm_ftthdth_dth_cua2;
    }

    public void setDesg_llave_dado_14mm_dth_cua1(Boolean desg_llave_dado_14mm_dth_cua1) {
        this.desg_llave_dado_14mm_dth_cua1 = desg_llave_dado_14mm_dth_cua1;
    }

    public void setDesg_llave_dado_14mm_ftthdth_dth_cua2(Boolean desg_llave_dado_14mm_ftthdth_dth_cua2) {
        this.desg_llave_dado_14mm_ftthdth_dth_cua2 = desg_llave_dado_14mm_ftthdth_dth_cua2;
    }

    public void setDesg_llave_dado_hfc_supervisor(Boolean desg_llave_dado_hfc_supervisor) {
        this.desg_llave_dado_hfc_supervisor = desg_llave_dado_hfc_supervisor;
    }

    public void setDesg_mar_goma_ftthdth_dth_cua2(Boolean desg_mar_goma_ftthdth_dth_cua2) {
        this.desg_mar_goma_ftthdth_dth_cua2 = desg_mar_goma_ftthdth_dth_cua2;
    }

    public void setDesg_marti_dth_tec1_cua2(Boolean desg_marti_dth_tec1_cua2) {
        this.desg_marti_dth_tec1_cua2 = desg_marti_dth_tec1_cua2;
    }

    public void setDesg_marti_dth_tec2_cua2(Boolean desg_marti_dth_tec2_cua2) {
        this.desg_marti_dth_tec2_cua2 = desg_marti_dth_tec2_cua2;
    }

    public void setDesg_marti_tec1_ftthhfc_hfc_cua2(Boolean desg_marti_tec1_ftthhfc_hfc_cua2) {
        this.desg_marti_tec1_ftthhfc_hfc_cua2 = desg_marti_tec1_ftthhfc_hfc_cua2;
    }

    public void setDesg_marti_tec2_ftthhfc_hfc_cua2(Boolean desg_marti_tec2_ftthhfc_hfc_cua2) {
        this.desg_marti_tec2_ftthhfc_hfc_cua2 = desg_marti_tec2_ftthhfc_hfc_cua2;
    }

    public void setDesg_martill_dth_cua2(Boolean desg_martill_dth_cua2) {
        this.desg_martill_dth_cua2 = desg_martill_dth_cua2;
    }

    public void setDesg_martillo_dth_cua1(Boolean desg_martillo_dth_cua1) {
        this.desg_martillo_dth_cua1 = desg_martillo_dth_cua1;
    }

    public void setDesg_martillo_ftthhfc_ftth_supervisor(Boolean desg_martillo_ftthhfc_ftth_supervisor) {
        this.desg_martillo_ftthhfc_ftth_supervisor = desg_martillo_ftthhfc_ftth_supervisor;
    }

    public void setDesg_martillo_mango_dth_cua1(Boolean desg_martillo_mango_dth_cua1) {
        this.desg_martillo_mango_dth_cua1 = desg_martillo_mango_dth_cua1;
    }

    public void setDesgas_cartu_ftth_tec1_cua2(Boolean desgas_cartu_ftth_tec1_cua2) {
        this.desgas_cartu_ftth_tec1_cua2 = desgas_cartu_ftth_tec1_cua2;
    }

    public void setDesgas_cartu_ftth_tec2_cua2(Boolean desgas_cartu_ftth_tec2_cua2) {
        this.desgas_cartu_ftth_tec2_cua2 = desgas_cartu_ftth_tec2_cua2;
    }

    public void setDesgas_cartuche_hfc_tec1_cua2(Boolean desgas_cartuche_hfc_tec1_cua2) {
        this.desgas_cartuche_hfc_tec1_cua2 = desgas_cartuche_hfc_tec1_cua2;
    }

    public void setDesgas_cartuche_hfc_tec2_cua2(Boolean desgas_cartuche_hfc_tec2_cua2) {
        this.desgas_cartuche_hfc_tec2_cua2 = desgas_cartuche_hfc_tec2_cua2;
    }

    public void setDesgas_martillo_ftth_tec1_cua2(Boolean desgas_martillo_ftth_tec1_cua2) {
        this.desgas_martillo_ftth_tec1_cua2 = desgas_martillo_ftth_tec1_cua2;
    }

    public void setDesgas_martillo_ftth_tec2_cua2(Boolean desgas_martillo_ftth_tec2_cua2) {
        this.desgas_martillo_ftth_tec2_cua2 = desgas_martillo_ftth_tec2_cua2;
    }

    public void setDesgas_martillo_hfc_tec1_cua2(Boolean desgas_martillo_hfc_tec1_cua2) {
        this.desgas_martillo_hfc_tec1_cua2 = desgas_martillo_hfc_tec1_cua2;
    }

    public void setDesgas_martillo_hfc_tec2_cua2(Boolean desgas_martillo_hfc_tec2_cua2) {
        this.desgas_martillo_hfc_tec2_cua2 = desgas_martillo_hfc_tec2_cua2;
    }

    /**
     * These setters take String values that are passed through unchanged. Any trimming or
     * formatting the receiver expects has to be done by the caller beforehand.
     */
    public void setDest_est_102_dth_cua1(String dest_est_102_dth_cua1) {
        this.dest_est_102_dth_cua1 = dest_est_102_dth_cua1;
    }

    public void setDest_est_102_dth_motorizado(String dest_est_102_dth_motorizado) {
        this.dest_est_102_dth_motorizado = dest_est_102_dth_motorizado;
    }

    public void setDest_est_102_ftth_supervisor(String dest_est_102_ftth_supervisor) {
        this.dest_est_102_ftth_supervisor = dest_est_102_ftth_supervisor;
    }

    public void setDest_est_102_hfc_cua1(String dest_est_102_hfc_cua1) {
        this.dest_est_102_hfc_cua1 = dest_est_102_hfc_cua1;
    }

    public void setDest_est_102_hfc_motorizado(String dest_est_102_hfc_motorizado) {
        this.dest_est_102_hfc_motorizado = dest_est_102_hfc_motorizado;
    }

    public void setDest_est_102_tec1_ftthdth_ftth_cua2(String dest_est_102_tec1_ftthdth_ftth_cua2) {
        this.dest_est_102_tec1_ftthdth_ftth_cua2 = dest_est_102_tec1_ftthdth_ftth_cua2;
    }

    public void setDest_est_102_tec1_ftthhfc_hfc_cua2(String dest_est_102_tec1_ftthhfc_hfc_cua2) {
        this.dest_est_102_tec1_ftthhfc_hfc_cua2 = dest_est_102_tec1_ftthhfc_hfc_cua2;
    }

    public void setDest_est_102_tec2_ftthdth_ftth_cua2(String dest_est_102_tec2_ftthdth_ftth_cua2) {
        this.dest_est_102_tec2_ftthdth_ftth_cua2 = dest_est_102_tec2_ftthdth_ftth_cua2;
    }

    public void setDest_est_102_tec2_ftthhfc_hfc_cua2(String dest_est_102_tec2_ftthhfc_hfc_cua2) {
        this.dest_est_102_tec2_ftthhfc_hfc_cua2 = dest_est_102_tec2_ftthhfc_hfc_cua2;
    }

    public void setDest_est_107_dth_cua1(String dest_est_107_dth_cua1) {
        this.dest_est_107_dth_cua1 = dest_est_107_dth_cua1;
    }

    public void setDest_est_107_dth_motorizado(String dest_est_107_dth_motorizado) {
        this.dest_est_107_dth_motorizado = dest_est_107_dth_motorizado;
    }

    public void setDest_est_107_ftth_supervisor(String dest_est_107_ftth_supervisor) {
        this.dest_est_107_ftth_supervisor = dest_est_107_ftth_supervisor;
    }

    public void setDest_est_107_hfc_cua1(String dest_est_107_hfc_cua1) {
        this.dest_est_107_hfc_cua1 = dest_est_107_hfc_cua1;
    }

    public void setDest_est_107_hfc_motorizado(String dest_est_107_hfc_motorizado) {
        this.dest_est_107_hfc_motorizado = dest_est_107_hfc_motorizado;
    }

    public void setDest_est_107_tec1_ftthdth_ftth_cua2(String dest_est_107_tec1_ftthdth_ftth_cua2) {
        this.dest_est_107_tec1_ftthdth_ftth_cua2 = dest_est_107_tec1_ftthdth_ftth_cua2;
    }

}
