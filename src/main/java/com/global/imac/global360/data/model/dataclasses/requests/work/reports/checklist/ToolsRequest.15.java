package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for the tools checklist, sent through Gson. The class only carries values out: it
 * has setters and no getters, so nothing in it reads a field back. Each setter stores its argument
 * as given, with no checks or conversion.
 */
public class ToolsRequest {

    @Expose
    @SerializedName("medida_llave_francesa_ftth_cua2")
    private Boolean medida_llave_francesa_ftth_cua2;

    /**
     * Unlike the checklist flags, the nivel fields are Strings, so they go out as JSON strings.
     * Any text, including an empty one, is passed through unchanged. Only null makes the key
     * disappear from the output.
     */
    @Expose
    @SerializedName("nivel_dth_cua1")
    private String nivel_dth_cua1;

    @Expose
    @SerializedName("nivel_dth_cua2")
    private String nivel_dth_cua2;

    @Expose
    @SerializedName("nivel_ftthdth_dth_cua2")
    private String nivel_ftthdth_dth_cua2;

    /**
     * The flags use the Boolean wrapper, not boolean, so each one has three states: true, false,
     * and null for an item never set. Under Gson's default settings a null field is left out of
     * the JSON, so an unanswered item arrives as a missing key rather than as false. With a
     * primitive, every item the user never touched would be sent as false.
     */
    @Expose
    @SerializedName("oper_adaptador_dth_cua1")
    private Boolean oper_adaptador_dth_cua1;

    @Expose
    @SerializedName("oper_exten_hfc_cua1")
    private Boolean oper_exten_hfc_cua1;

    @Expose
    @SerializedName("oper_extension_dth_cua1")
    private Boolean oper_extension_dth_cua1;

    /**
     * Several items appear under both cua1 and cua2, or under more than one of dth, hfc and ftth,
     * alone or combined as ftthdth and ftthhfc. Each combination is its own field and its own key,
     * and none is copied from another. Setting one variant leaves the rest null unless they are
     * set separately.
     */
    @Expose
    @SerializedName("oper_extension_ftthdth_ftth_cua2")
    private Boolean oper_extension_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("oper_extension_ftthhfc_hfc_cua2")
    private Boolean oper_extension_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("oper_inver_volt_ftthdth_ftth_cua2")
    private Boolean oper_inver_volt_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("oper_lint_inter_dth_cua1")
    private Boolean oper_lint_inter_dth_cua1;

    @Expose
    @SerializedName("oper_lint_mano_hfc_cua1")
    private Boolean oper_lint_mano_hfc_cua1;

    @Expose
    @SerializedName("oper_taladro_dth_cua1")
    private Boolean oper_taladro_dth_cua1;

    @Expose
    @SerializedName("opera_adapt_dth_cua2")
    private Boolean opera_adapt_dth_cua2;

    @Expose
    @SerializedName("opera_adaptador_ftthdth_dth_cua2")
    private Boolean opera_adaptador_ftthdth_dth_cua2;

    @Expose
    @SerializedName("opera_extens_dth_cua2")
    private Boolean opera_extens_dth_cua2;

    @Expose
    @SerializedName("opera_extension_20m_ftth_cua2")
    private Boolean opera_extension_20m_ftth_cua2;

    @Expose
    @SerializedName("opera_inver_dth_cua2")
    private Boolean opera_inver_dth_cua2;

    @Expose
    @SerializedName("opera_inver_volt_ftthhfc_hfc_cua2")
    private Boolean opera_inver_volt_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("opera_inver_volt_hfc_cua1")
    private Boolean opera_inver_volt_hfc_cua1;

    @Expose
    @SerializedName("opera_inversor_dth_cua1")
    private Boolean opera_inversor_dth_cua1;

    @Expose
    @SerializedName("opera_inversor_volt_hfc_cua2")
    private Boolean opera_inversor_volt_hfc_cua2;

    @Expose
    @SerializedName("opera_lin_mano_ftthhfc_hfc_cua2")
    private Boolean opera_lin_mano_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("opera_lint_dth_cua2")
    private Boolean opera_lint_dth_cua2;

    @Expose
    @SerializedName("opera_linterna_ftthdth_ftth_cua2")
    private Boolean opera_linterna_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("opera_taladro_dth_cua2")
    private Boolean opera_taladro_dth_cua2;

    @Expose
    @SerializedName("opera_taladro_ftthdth_ftth_cua2")
    private Boolean opera_taladro_ftthdth_ftth_cua2;

    @Expose
    @SerializedName("opera_taladro_ftthhfc_hfc_cua2")
    private Boolean opera_taladro_ftthhfc_hfc_cua2;

    @Expose
    @SerializedName("opera_taladro_hfc_cua1")
    private Boolean opera_taladro_hfc_cua1;

    @Expose
    @SerializedName("opera_taladro_hfc_cua2")
    private Boolean opera_taladro_hfc_cua2;

    @Expose
    @SerializedName("opera_tv_dth_cua2")
    private Boolean opera_tv_dth_cua2;

    @Expose
    @SerializedName("opera_tv_prueba_dth_cua1")
    private Boolean opera_tv_prueba_dth_cua1;

    @Expose
    @SerializedName("opera_tv_prueba_ftthdth_dth_cua2")
    private Boolean opera_tv_prueba_ftthdth_dth_cua2;

    @Expose
    @SerializedName("operati_inversor_volt_ftth_cua2")
    private Boolean operati_inversor_volt_ftth_cua2;

    @Expose
    @SerializedName("operati_linterna_ftth_cua2")
    private Boolean operati_linterna_ftth_cua2;

    //SETTERS
    public void setMedida_llave_francesa_ftth_cua2(Boolean medida_llave_francesa_ftth_cua2) {
        // Every setter has this shape: a plain assignment with no side effects and no return
        // value. Setters can be called in any order, and calling the same one twice keeps only the
        // last value. Calling none leaves the field null, so its key stays out of the JSON.
        this.medida_llave_francesa_ftth_cua2 = medida_llave_francesa_ftth_cua2;
    }

    /**
     * Passing null clears the level, and with default null handling the key is omitted again. No
     * trimming, length or format check happens here, so whatever the caller builds is exactly what
     * is serialized.
     */
    public void setNivel_dth_cua1(String nivel_dth_cua1) {
        this.nivel_dth_cua1 = nivel_dth_cua1;
    }

    public void setNivel_dth_cua2(String nivel_dth_cua2) {
        this.nivel_dth_cua2 = nivel_dth_cua2;
    }

    public void setNivel_ftthdth_dth_cua2(String nivel_ftthdth_dth_cua2) {
        this.nivel_ftthdth_dth_cua2 = nivel_ftthdth_dth_cua2;
    }

    public void setOper_adaptador_dth_cua1(Boolean oper_adaptador_dth_cua1) {
        this.oper_adaptador_dth_cua1 = oper_adaptador_dth_cua1;
    }

    public void setOper_exten_hfc_cua1(Boolean oper_exten_hfc_cua1) {
        this.oper_exten_hfc_cua1 = oper_exten_hfc_cua1;
    }

    public void setOper_extension_dth_cua1(Boolean oper_extension_dth_cua1) {
        this.oper_extension_dth_cua1 = oper_extension_dth_cua1;
    }

    public void setOper_extension_ftthdth_ftth_cua2(Boolean oper_extension_ftthdth_ftth_cua2) {
        this.oper_extension_ftthdth_ftth_cua2 = oper_extension_ftthdth_ftth_cua2;
    }

    public void setOper_extension_ftthhfc_hfc_cua2(Boolean oper_extension_ftthhfc_hfc_cua2) {
        this.oper_extension_ftthhfc_hfc_cua2 = oper_extension_ftthhfc_hfc_cua2;
    }

    public void setOper_inver_volt_ftthdth_ftth_cua2(Boolean oper_inver_volt_ftthdth_ftth_cua2) {
        this.oper_inver_volt_ftthdth_ftth_cua2 = oper_inver_volt_ftthdth_ftth_cua2;
    }

    public void setOper_lint_inter_dth_cua1(Boolean oper_lint_inter_dth_cua1) {
        this.oper_lint_inter_dth_cua1 = oper_lint_inter_dth_cua1;
    }

    public void setOper_lint_mano_hfc_cua1(Boolean oper_lint_mano_hfc_cua1) {
        this.oper_lint_mano_hfc_cua1 = oper_lint_mano_hfc_cua1;
    }

    public void setOper_taladro_dth_cua1(Boolean oper_taladro_dth_cua1) {
        this.oper_taladro_dth_cua1 = oper_taladro_dth_cua1;
    }

    public void setOpera_adapt_dth_cua2(Boolean opera_adapt_dth_cua2) {
        this.opera_adapt_dth_cua2 = opera_adapt_dth_cua2;
    }

    public void setOpera_adaptador_ftthdth_dth_cua2(Boolean opera_adaptador_ftthdth_dth_cua2) {
        this.opera_adaptador_ftthdth_dth_cua2 = opera_adaptador_ftthdth_dth_cua2;
    }

    public void setOpera_extens_dth_cua2(Boolean opera_extens_dth_cua2) {
        this.opera_extens_dth_cua2 = opera_extens_dth_cua2;
    }

    public void setOpera_extension_20m_ftth_cua2(Boolean opera_extension_20m_ftth_cua2) {
        this.opera_extension_20m_ftth_cua2 = opera_extension_20m_ftth_cua2;
    }

    public void setOpera_inver_dth_cua2(Boolean opera_inver_dth_cua2) {
        this.opera_inver_dth_cua2 = opera_inver_dth_cua2;
    }

    public void setOpera_inver_volt_ftthhfc_hfc_cua2(Boolean opera_inver_volt_ftthhfc_hfc_cua2) {
        this.opera_inver_volt_ftthhfc_hfc_cua2 = opera_inver_volt_ftthhfc_hfc_cua2;
    }

    public void setOpera_inver_volt_hfc_cua1(Boolean opera_inver_volt_hfc_cua1) {
        this.opera_inver_volt_hfc_cua1 = opera_inver_volt_hfc_cua1;
    }

    public void setOpera_inversor_dth_cua1(Boolean opera_inversor_dth_cua1) {
        this.opera_inversor_dth_cua1 = opera_inversor_dth_cua1;
    }

    public void setOpera_inversor_volt_hfc_cua2(Boolean opera_inversor_volt_hfc_cua2) {
        this.opera_inversor_volt_hfc_cua2 = opera_inversor_volt_hfc_cua2;
    }

    public void setOpera_lin_mano_ftthhfc_hfc_cua2(Boolean opera_lin_mano_ftthhfc_hfc_cua2) {
        this.opera_lin_mano_ftthhfc_hfc_cua2 = opera_lin_mano_ftthhfc_hfc_cua2;
    }

    public void setOpera_lint_dth_cua2(Boolean opera_lint_dth_cua2) {
        this.opera_lint_dth_cua2 = opera_lint_dth_cua2;
    }

    public void setOpera_linterna_ftthdth_ftth_cua2(Boolean opera_linterna_ftthdth_ftth_cua2) {
        this.opera_linterna_ftthdth_ftth_cua2 = opera_linterna_ftthdth_ftth_cua2;
    }

    public void setOpera_taladro_dth_cua2(Boolean opera_taladro_dth_cua2) {
        this.opera_taladro_dth_cua2 = opera_taladro_dth_cua2;
    }

    public void setOpera_taladro_ftthdth_ftth_cua2(Boolean opera_taladro_ftthdth_ftth_cua2) {
        this.opera_taladro_ftthdth_ftth_cua2 = opera_taladro_ftthdth_ftth_cua2;
    }

    public void setOpera_taladro_ftthhfc_hfc_cua2(Boolean opera_taladro_ftthhfc_hfc_cua2) {
        this.opera_taladro_ftthhfc_hfc_cua2 = opera_taladro_ftthhfc_hfc_cua2;
    }

    public void setOpera_taladro_hfc_cua1(Boolean opera_taladro_hfc_cua1) {
        this.opera_taladro_hfc_cua1 = opera_taladro_hfc_cua1;
    }

    public void setOpera_taladro_hfc_cua2(Boolean opera_taladro_hfc_cua2) {
        this.opera_taladro_hfc_cua2 = opera_taladro_hfc_cua2;
    }

    public void setOpera_tv_dth_cua2(Boolean opera_tv_dth_cua2) {
        this.opera_tv_dth_cua2 = opera_tv_dth_cua2;
    }

    public void setOpera_tv_prueba_dth_cua1(Boolean opera_tv_prueba_dth_cua1) {
        this.opera_tv_prueba_dth_cua1 = opera_tv_prueba_dth_cua1;
    }

    public void setOpera_tv_prueba_ftthdth_dth_cua2(Boolean opera_tv_prueba_ftthdth_dth_cua2) {
        this.opera_tv_prueba_ftthdth_dth_cua2 = opera_tv_prueba_ftthdth_dth_cua2;
    }

    public void setOperati_inversor_volt_ftth_cua2(Boolean operati_inversor_volt_ftth_cua2) {
        this.operati_inversor_volt_ftth_cua2 = operati_inversor_volt_ftth_cua2;
    }

    public void setOperati_linterna_ftth_cua2(Boolean operati_linterna_ftth_cua2) {
        this.operati_linterna_ftth_cua2 = operati_linterna_ftth_cua2;
    }

    /**
     * The same plain-assignment contract applies from here to the end. Each setter writes only the
     * field whose name it carries, accepts null, and touches no other state.
     */
    public void setOperati_linterna_hfc_cua2(Boolean operati_linterna_hfc_cua2) {
        this.operati_linterna_hfc_cua2 = operati_linterna_hfc_cua2;
    }

    public void setOperati_taladro_ftth_cua2(Boolean operati_taladro_ftth_cua2) {
        this.operati_taladro_ftth_cua2 = operati_taladro_ftth_cua2;
    }

    public void setOperativa_extension_hfc_cua2(Boolean operativa_extension_hfc_cua2) {
        this.operativa_extension_hfc_cua2 = operativa_extension_hfc_cua2;
    }

    public void setPilas_lin_mano_ftthhfc_hfc_cua2(Boolean pilas_lin_mano_ftthhfc_hfc_cua2) {
        this.pilas_lin_mano_ftthhfc_hfc_cua2 = pilas_lin_mano_ftthhfc_hfc_cua2;
    }

    public void setPilas_lint_dth_cua2(Boolean pilas_lint_dth_cua2) {
        this.pilas_lint_dth_cua2 = pilas_lint_dth_cua2;
    }

    public void setPilas_lint_inter_dth_cua1(Boolean pilas_lint_inter_dth_cua1) {
        this.pilas_lint_inter_dth_cua1 = pilas_lint_inter_dth_cua1;
    }

    public void setPilas_lint_mano_hfc_cua1(Boolean pilas_lint_mano_hfc_cua1) {
        this.pilas_lint_mano_hfc_cua1 = pilas_lint_mano_hfc_cua1;
    }

    public void setPilas_linterna_ftth_cua2(Boolean pilas_linterna_ftth_cua2) {
        this.pilas_linterna_ftth_cua2 = pilas_linterna_ftth_cua2;
    }

    public void setPilas_linterna_ftthdth_ftth_cua2(Boolean pilas_linterna_ftthdth_ftth_cua2) {
        this.pilas_linterna_ftthdth_ftth_cua2 = pilas_linterna_ftthdth_ftth_cua2;
    }

    public void setPilas_linterna_hfc_cua2(Boolean pilas_linterna_hfc_cua2) {
        this.pilas_linterna_hfc_cua2 = pilas_linterna_hfc_cua2;
    }

    /**
     * The tec1 and tec2 setters write separate keys, and setting one never fills the other. When a
     * value applies to both, each setter has to be called on its own.
     */
    public void setPla_des_alic_pinza_tec1_ftthdth_ftth_cua2(Boolean pla_des_alic_pinza_tec1_ftthdth_ftth_cua2) {
        this.pla_des_alic_pinza_tec1_ftthdth_ftth_cua2 = pla_des_alic_pinza_tec1_ftthdth_ftth_cua2;
    }

    public void setPla_des_alic_pinza_tec2_ftthdth_ftth_cua2(Boolean pla_des_alic_pinza_tec2_ftthdth_ftth_cua2) {
        this.pla_des_alic_pinza_tec2_ftthdth_ftth_cua2 = pla_des_alic_pinza_tec2_ftthdth_ftth_cua2;
    }

    public void setPla_des_alic_uni_tec1_ftthdth_ftth_cua2(Boolean pla_des_alic_uni_tec1_ftthdth_ftth_cua2) {
        this.pla_des_alic_uni_tec1_ftthdth_ftth_cua2 = pla_des_alic_uni_tec1_ftthdth_ftth_cua2;
    }

    public void setPla_des_alic_uni_tec2_ftthdth_ftth_cua2(Boolean pla_des_alic_uni_tec2_ftthdth_ftth_cua2) {
        this.pla_des_alic_uni_tec2_ftthdth_ftth_cua2 = pla_des_alic_uni_tec2_ftthdth_ftth_cua2;
    }

    public void setPla_desg_alic_pinza_ftthhfc_ftth_supervisor(Boolean pla_desg_alic_pinza_ftthhfc_ftth_supervisor) {
        this.pla_desg_alic_pinza_ftthhfc_ftth_supervisor = pla_desg_alic_pinza_ftthhfc_ftth_supervisor;
    }

    public void setPla_desg_alic_uni_ftthhfc_ftth_supervisor(Boolean pla_desg_alic_uni_ftthhfc_ftth_supervisor) {
        this.pla_desg_alic_uni_ftthhfc_ftth_supervisor = pla_desg_alic_uni_ftthhfc_ftth_supervisor;
    }

    public void setPlana_alic_pinza_hfc_tec1_cua2(Boolean plana_alic_pinza_hfc_tec1_cua2) {
        this.plana_alic_pinza_hfc_tec1_cua2 = plana_alic_pinza_hfc_tec1_cua2;
    }

    public void setPlana_alic_pinza_hfc_tec2_cua2(Boolean plana_alic_pinza_hfc_tec2_cua2) {
        this.plana_alic_pinza_hfc_tec2_cua2 = plana_alic_pinza_hfc_tec2_cua2;
    }

    public void setPlana_alic_uni_hfc_tec1_cua2(Boolean plana_alic_uni_hfc_tec1_cua2) {
        this.plana_alic_uni_hfc_tec1_cua2 = plana_alic_uni_hfc_tec1_cua2;
    }

    public void setPlana_alic_uni_hfc_tec2_cua2(Boolean plana_alic_uni_hfc_tec2_cua2) {
        this.plana_alic_uni_hfc_tec2_cua2 = plana_alic_uni_hfc_tec2_cua2;
    }

    public void setPlana_alicate_ftth_tec1_cua2(Boolean plana_alicate_ftth_tec1_cua2) {
        this.plana_alicate_ftth_tec1_cua2 = plana_alicate_ftth_tec1_cua2;
    }

    public void setPlana_alicate_ftth_tec2_cua2(Boolean plana_alicate_ftth_tec2_cua2) {
        this.plana_alicate_ftth_tec2_cua2 = plana_alicate_ftth_tec2_cua2;
    }

    public void setPlana_alicate_pin_ftth_tec1_cua2(Boolean plana_alicate_pin_ftth_tec1_cua2) {
        this.plana_alicate_pin_ftth_tec1_cua2 = plana_alicate_pin_ftth_tec1_cua2;
    }

    public void setPlana_alicate_pin_ftth_tec2_cua2(Boolean plana_alicate_pin_ftth_tec2_cua2) {
        this.plana_alicate_pin_ftth_tec2_cua2 = plana_alicate_pin_ftth_tec2_cua2;
    }

    public void setPlana_desg_alic_pinza_dth_cua1(Boolean plana_desg_alic_pinza_dth_cua1) {
        this.plana_desg_alic_pinza_dth_cua1 = plana_desg_alic_pinza_dth_cua1;
    }

    /**
     * The motorizado, supervisor and cua variants of the same item are also independent keys, and
     * none of these setters derives one value from another. A caller filling a single variant
     * sends only that key.
     */
    public void setPlana_desg_alic_pinza_dth_motorizado(Boolean plana_desg_alic_pinza_dth_motorizado) {
        this.plana_desg_alic_pinza_dth_motorizado = plana_desg_alic_pinza_dth_motorizado;
    }

    public void setPlana_desg_alic_pinza_dth_tec1_cua2(Boolean plana_desg_alic_pinza_dth_tec1_cua2) {
        this.plana_desg_alic_pinza_dth_tec1_cua2 = plana_desg_alic_pinza_dth_tec1_cua2;
    }

    public void setPlana_desg_alic_pinza_dth_tec2_cua2(Boolean plana_desg_alic_pinza_dth_tec2_cua2) {
        this.plana_desg_alic_pinza_dth_tec2_cua2 = plana_desg_alic_pinza_dth_tec2_cua2;
    }

    public void setPlana_desg_alic_pinza_ftth_motorizado(Boolean plana_desg_alic_pinza_ftth_motorizado) {
        this.plana_desg_alic_pinza_ftth_motorizado = plana_desg_alic_pinza_ftth_motorizado;
    }

    public void setPlana_desg_alic_pinza_ftth_supervisor(Boolean plana_desg_alic_pinza_ftth_supervisor) {
        this.plana_desg_alic_pinza_ftth_supervisor = plana_desg_alic_pinza_ftth_supervisor;
    }

    public void setPlana_desg_alic_pinza_hfc_cua1(Boolean plana_desg_alic_pinza_hfc_cua1) {
        this.plana_desg_alic_pinza_hfc_cua1 = plana_desg_alic_pinza_hfc_cua1;
    }

    public void setPlana_desg_alic_pinza_hfc_motorizado(Boolean plana_desg_alic_pinza_hfc_motorizado) {
        this.plana_desg_alic_pinza_hfc_motorizado = plana_desg_alic_pinza_hfc_motorizado;
    }

    public void setPlana_desg_alic_pinza_hfc_supervisor(Boolean plana_desg_alic_pinza_hfc_supervisor) {
        this.plana_desg_alic_pinza_hfc_supervisor = plana_desg_alic_pinza_hfc_supervisor;
    }

    public void setPlana_desg_alic_pinza_tec1_ftthhfc_hfc_cua2(Boolean plana_desg_alic_pinza_tec1_ftthhfc_hfc_cua2) {
        this.plana_desg_alic_pinza_tec1_ftthhfc_hfc_cua2 = plana_desg_alic_pinza_tec1_ftthhfc_hfc_cua2;
    }

    public void setPlana_desg_alic_pinza_tec2_ftthhfc_hfc_cua2(Boolean plana_desg_alic_pinza_tec2_ftthhfc_hfc_cua2) {
        this.plana_desg_alic_pinza_tec2_ftthhfc_hfc_cua2 = plana_desg_alic_pinza_tec2_ftthhfc_hfc_cua2;
    }

    public void setPlana_desg_alic_uni_dth_cua1(Boolean plana_desg_alic_uni_dth_cua1) {
        this.plana_desg_alic_uni_dth_cua1 = plana_desg_alic_uni_dth_cua1;
    }

    public void setPlana_desg_alic_uni_dth_motorizado(Boolean plana_desg_alic_uni_dth_motorizado) {
        this.plana_desg_alic_uni_dth_motorizado = plana_desg_alic_uni_dth_motorizado;
    }

    public void setPlana_desg_alic_uni_dth_tec1_cua2(Boolean plana_desg_alic_uni_dth_tec1_cua2) {
        this.plana_desg_alic_uni_dth_tec1_cua2 = plana_desg_alic_uni_dth_tec1_cua2;
    }

    public void setPlana_desg_alic_uni_dth_tec2_cua2(Boolean plana_desg_alic_uni_dth_tec2_cua2) {
        this.plana_desg_alic_uni_dth_tec2_cua2 = plana_desg_alic_uni_dth_tec2_cua2;
    }


}
