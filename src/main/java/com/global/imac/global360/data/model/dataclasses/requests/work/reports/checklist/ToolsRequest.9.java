package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ToolsRequest {

    @SerializedName("dest_est_107_tec1_ftthhfc_hfc_cua2")
    @Expose
    private String dest_est_107_tec1_ftthhfc_hfc_cua2;

    /**
     * Keep the annotation value and the Java name identical, as every field here does. Then a
     * search for the JSON key also finds the field and its setter.
     */
    @SerializedName("dest_est_107_tec2_ftthdth_ftth_cua2")
    @Expose
    private String dest_est_107_tec2_ftthdth_ftth_cua2;

    @SerializedName("dest_est_107_tec2_ftthhfc_hfc_cua2")
    @Expose
    private String dest_est_107_tec2_ftthhfc_hfc_cua2;

    @SerializedName("dest_plano_102_dth_cua1")
    @Expose
    private String dest_plano_102_dth_cua1;

    @SerializedName("dest_plano_102_dth_motorizado")
    @Expose
    private String dest_plano_102_dth_motorizado;

    @SerializedName("dest_plano_102_ftth_supervisor")
    @Expose
    private String dest_plano_102_ftth_supervisor;

    @SerializedName("dest_plano_102_hfc_cua1")
    @Expose
    private String dest_plano_102_hfc_cua1;

    @SerializedName("dest_plano_102_hfc_motorizado")
    @Expose
    private String dest_plano_102_hfc_motorizado;

    @SerializedName("dest_plano_102_tec1_ftthdth_ftth_cua2")
    @Expose
    private String dest_plano_102_tec1_ftthdth_ftth_cua2;

    @SerializedName("dest_plano_102_tec1_ftthhfc_hfc_cua2")
    @Expose
    private String dest_plano_102_tec1_ftthhfc_hfc_cua2;

    @SerializedName("dest_plano_102_tec2_ftthdth_ftth_cua2")
    @Expose
    private String dest_plano_102_tec2_ftthdth_ftth_cua2;

    @SerializedName("dest_plano_102_tec2_ftthhfc_hfc_cua2")
    @Expose
    private String dest_plano_102_tec2_ftthhfc_hfc_cua2;

    @SerializedName("dest_plano_107_dth_cua1")
    @Expose
    private String dest_plano_107_dth_cua1;

    @SerializedName("dest_plano_107_dth_motorizado")
    @Expose
    private String dest_plano_107_dth_motorizado;

    @SerializedName("dest_plano_107_ftth_supervisor")
    @Expose
    private String dest_plano_107_ftth_supervisor;

    @SerializedName("dest_plano_107_hfc_cua1")
    @Expose
    private String dest_plano_107_hfc_cua1;

    @SerializedName("dest_plano_107_hfc_motorizado")
    @Expose
    private String dest_plano_107_hfc_motorizado;

    @SerializedName("dest_plano_107_tec1_ftthdth_ftth_cua2")
    @Expose
    private String dest_plano_107_tec1_ftthdth_ftth_cua2;

    @SerializedName("dest_plano_107_tec1_ftthhfc_hfc_cua2")
    @Expose
    private String dest_plano_107_tec1_ftthhfc_hfc_cua2;

    @SerializedName("dest_plano_107_tec2_ftthdth_ftth_cua2")
    @Expose
    private String dest_plano_107_tec2_ftthdth_ftth_cua2;

    @SerializedName("dest_plano_107_tec2_ftthhfc_hfc_cua2")
    @Expose
    private String dest_plano_107_tec2_ftthhfc_hfc_cua2;

    /**
     * The desto_ group carries hfc and the technician index after the 102/107 segment, while the
     * dest_ group puts them before it. Copy keys exactly as written rather than rebuilding them
     * from the pattern.
     */
    @SerializedName("desto_estre_102_hfc_tec1_cua2")
    @Expose
    private String desto_estre_102_hfc_tec1_cua2;

    @SerializedName("desto_estre_102_hfc_tec2_cua2")
    @Expose
    private String desto_estre_102_hfc_tec2_cua2;

    @SerializedName("desto_estre_107_hfc_tec1_cua2")
    @Expose
    private String desto_estre_107_hfc_tec1_cua2;

    @SerializedName("desto_estre_107_hfc_tec2_cua2")
    @Expose
    private String desto_estre_107_hfc_tec2_cua2;

    @SerializedName("desto_plano_102_hfc_tec1_cua2")
    @Expose
    private String desto_plano_102_hfc_tec1_cua2;

    @SerializedName("desto_plano_102_hfc_tec2_cua2")
    @Expose
    private String desto_plano_102_hfc_tec2_cua2;

    @SerializedName("desto_plano_107_hfc_tec1_cua2")
    @Expose
    private String desto_plano_107_hfc_tec1_cua2;

    @SerializedName("desto_plano_107_hfc_tec2_cua2")
    @Expose
    private String desto_plano_107_hfc_tec2_cua2;

    /**
     * The destor_ group follows the desto_ layout but for dth. Do not merge it with the desto_
     * keys, because the receiver reads them as separate keys.
     */
    @SerializedName("destor_est_102_dth_tec1_cua2")
    @Expose
    private String destor_est_102_dth_tec1_cua2;

    @SerializedName("destor_est_102_dth_tec2_cua2")
    @Expose
    private String destor_est_102_dth_tec2_cua2;

    @SerializedName("destor_est_107_dth_tec1_cua2")
    @Expose
    private String destor_est_107_dth_tec1_cua2;

    /**
     * The key is exten_, not extension_. Several extension-related keys use different prefixes
     * (exten_, extens_, extension_), and each must be sent exactly as spelled.
     */
    @SerializedName("exten_hfc_cua1")
    @Expose
    private String exten_hfc_cua1;

    /**
     * Every setter below stores the given reference as is, with no validation or trimming. Null is
     * accepted and leaves the field null. With Gson's default settings a null field is omitted
     * from the JSON entirely rather than sent as null, unless the Gson instance calls
     * serializeNulls().
     */
    public void setDest_est_107_tec1_ftthhfc_hfc_cua2(final String dest_est_107_tec1_ftthhfc_hfc_cua2) {
        this.dest_est_107_tec1_ftthhfc_hfc_cua2 = dest_est_107_tec1_ftthhfc_hfc_cua2;
    }

    public void setDest_est_107_tec2_ftthdth_ftth_cua2(final String dest_est_107_tec2_ftthdth_ftth_cua2) {
        this.dest_est_107_tec2_ftthdth_ftth_cua2 = dest_est_107_tec2_ftthdth_ftth_cua2;
    }

    public void setDest_est_107_tec2_ftthhfc_hfc_cua2(final String dest_est_107_tec2_ftthhfc_hfc_cua2) {
        this.dest_est_107_tec2_ftthhfc_hfc_cua2 = dest_est_107_tec2_ftthhfc_hfc_cua2;
    }

    public void setDest_plano_102_dth_cua1(final String dest_plano_102_dth_cua1) {
        this.dest_plano_102_dth_cua1 = dest_plano_102_dth_cua1;
    }

    public void setDest_plano_102_dth_motorizado(final String dest_plano_102_dth_motorizado) {
        this.dest_plano_102_dth_motorizado = dest_plano_102_dth_motorizado;
    }

    public void setDest_plano_102_ftth_supervisor(final String dest_plano_102_ftth_supervisor) {
        this.dest_plano_102_ftth_supervisor = dest_plano_102_ftth_supervisor;
    }

    public void setDest_plano_102_hfc_cua1(final String dest_plano_102_hfc_cua1) {
        this.dest_plano_102_hfc_cua1 = dest_plano_102_hfc_cua1;
    }

    public void setDest_plano_102_hfc_motorizado(final String dest_plano_102_hfc_motorizado) {
        this.dest_plano_102_hfc_motorizado = dest_plano_102_hfc_motorizado;
    }

    public void setDest_plano_102_tec1_ftthdth_ftth_cua2(final String dest_plano_102_tec1_ftthdth_ftth_cua2) {
        this.dest_plano_102_tec1_ftthdth_ftth_cua2 = dest_plano_102_tec1_ftthdth_ftth_cua2;
    }

    public void setDest_plano_102_tec1_ftthhfc_hfc_cua2(final String dest_plano_102_tec1_ftthhfc_hfc_cua2) {
        this.dest_plano_102_tec1_ftthhfc_hfc_cua2 = dest_plano_102_tec1_ftthhfc_hfc_cua2;
    }

    public void setDest_plano_102_tec2_ftthdth_ftth_cua2(final String dest_plano_102_tec2_ftthdth_ftth_cua2) {
        this.dest_plano_102_tec2_ftthdth_ftth_cua2 = dest_plano_102_tec2_ftthdth_ftth_cua2;
    }

    public void setDest_plano_102_tec2_ftthhfc_hfc_cua2(final String dest_plano_102_tec2_ftthhfc_hfc_cua2) {
        this.dest_plano_102_tec2_ftthhfc_hfc_cua2 = dest_plano_102_tec2_ftthhfc_hfc_cua2;
    }

    public void setDest_plano_107_dth_cua1(final String dest_plano_107_dth_cua1) {
        this.dest_plano_107_dth_cua1 = dest_plano_107_dth_cua1;
    }

    public void setDest_plano_107_dth_motorizado(final String dest_plano_107_dth_motorizado) {
        this.dest_plano_107_dth_motorizado = dest_plano_107_dth_motorizado;
    }

    public void setDest_plano_107_ftth_supervisor(final String dest_plano_107_ftth_supervisor) {
        this.dest_plano_107_ftth_supervisor = dest_plano_107_ftth_supervisor;
    }

    public void setDest_plano_107_hfc_cua1(final String dest_plano_107_hfc_cua1) {
        this.dest_plano_107_hfc_cua1 = dest_plano_107_hfc_cua1;
    }

    public void setDest_plano_107_hfc_motorizado(final String dest_plano_107_hfc_motorizado) {
        this.dest_plano_107_hfc_motorizado = dest_plano_107_hfc_motorizado;
    }

    public void setDest_plano_107_tec1_ftthdth_ftth_cua2(final String dest_plano_107_tec1_ftthdth_ftth_cua2) {
        this.dest_plano_107_tec1_ftthdth_ftth_cua2 = dest_plano_107_tec1_ftthdth_ftth_cua2;
    }

    public void setDest_plano_107_tec1_ftthhfc_hfc_cua2(final String dest_plano_107_tec1_ftthhfc_hfc_cua2) {
        this.dest_plano_107_tec1_ftthhfc_hfc_cua2 = dest_plano_107_tec1_ftthhfc_hfc_cua2;
    }

    public void setDest_plano_107_tec2_ftthdth_ftth_cua2(final String dest_plano_107_tec2_ftthdth_ftth_cua2) {
        this.dest_plano_107_tec2_ftthdth_ftth_cua2 = dest_plano_107_tec2_ftthdth_ftth_cua2;
    }

    public void setDest_plano_107_tec2_ftthhfc_hfc_cua2(final String dest_plano_107_tec2_ftthhfc_hfc_cua2) {
        this.dest_plano_107_tec2_ftthhfc_hfc_cua2 = dest_plano_107_tec2_ftthhfc_hfc_cua2;
    }

    public void setDesto_estre_102_hfc_tec1_cua2(final String desto_estre_102_hfc_tec1_cua2) {
        this.desto_estre_102_hfc_tec1_cua2 = desto_estre_102_hfc_tec1_cua2;
    }

    public void setDesto_estre_102_hfc_tec2_cua2(final String desto_estre_102_hfc_tec2_cua2) {
        this.desto_estre_102_hfc_tec2_cua2 = desto_estre_102_hfc_tec2_cua2;
    }

    public void setDesto_estre_107_hfc_tec1_cua2(final String desto_estre_107_hfc_tec1_cua2) {
        this.desto_estre_107_hfc_tec1_cua2 = desto_estre_107_hfc_tec1_cua2;
    }

    public void setDesto_estre_107_hfc_tec2_cua2(final String desto_estre_107_hfc_tec2_cua2) {
        this.desto_estre_107_hfc_tec2_cua2 = desto_estre_107_hfc_tec2_cua2;
    }

    public void setDesto_plano_102_hfc_tec1_cua2(final String desto_plano_102_hfc_tec1_cua2) {
        this.desto_plano_102_hfc_tec1_cua2 = desto_plano_102_hfc_tec1_cua2;
    }

    public void setDesto_plano_102_hfc_tec2_cua2(final String desto_plano_102_hfc_tec2_cua2) {
        this.desto_plano_102_hfc_tec2_cua2 = desto_plano_102_hfc_tec2_cua2;
    }

    public void setDesto_plano_107_hfc_tec1_cua2(final String desto_plano_107_hfc_tec1_cua2) {
        this.desto_plano_107_hfc_tec1_cua2 = desto_plano_107_hfc_tec1_cua2;
    }

    public void setDesto_plano_107_hfc_tec2_cua2(final String desto_plano_107_hfc_tec2_cua2) {
        this.desto_plano_107_hfc_tec2_cua2 = desto_plano_107_hfc_tec2_cua2;
    }

    public void setDestor_est_102_dth_tec1_cua2(final String destor_est_102_dth_tec1_cua2) {
        this.destor_est_102_dth_tec1_cua2 = destor_est_102_dth_tec1_cua2;
    }

    public void setDestor_est_102_dth_tec2_cua2(final String destor_est_102_dth_tec2_cua2) {
        this.destor_est_102_dth_tec2_cua2 = destor_est_102_dth_tec2_cua2;
    }

    public void setDestor_est_107_dth_tec1_cua2(final String destor_est_107_dth_tec1_cua2) {
        this.destor_est_107_dth_tec1_cua2 = destor_est_107_dth_tec1_cua2;
    }

    public void setDestor_est_107_dth_tec2_cua2(final String destor_est_107_dth_tec2_cua2) {
        this.destor_est_107_dth_tec2_cua2 = destor_est_107_dth_tec2_cua2;
    }

    public void setDestor_plano_102_dth_tec1_cua2(final String destor_plano_102_dth_tec1_cua2) {
        this.destor_plano_102_dth_tec1_cua2 = destor_plano_102_dth_tec1_cua2;
    }

    public void setDestor_plano_102_dth_tec2_cua2(final String destor_plano_102_dth_tec2_cua2) {
        this.destor_plano_102_dth_tec2_cua2 = destor_plano_102_dth_tec2_cua2;
    }

    public void setDestor_plano_107_dth_tec1_cua2(final String destor_plano_107_dth_tec1_cua2) {
        this.destor_plano_107_dth_tec1_cua2 = destor_plano_107_dth_tec1_cua2;
    }

    public void setDestor_plano_107_dth_tec2_cua2(final String destor_plano_107_dth_tec2_cua2) {
        this.destor_plano_107_dth_tec2_cua2 = destor_plano_107_dth_tec2_cua2;
    }

    /**
     * The destornil_ setters cover ftth. Some carry a plano segment and some do not, so 102 and
     * 107 each appear twice per technician under different keys.
     */
    public void setDestornil_102_ftth_tec1_cua2(final String destornil_102_ftth_tec1_cua2) {
        this.destornil_102_ftth_tec1_cua2 = destornil_102_ftth_tec1_cua2;
    }

    public void setDestornil_102_ftth_tec2_cua2(final String destornil_102_ftth_tec2_cua2) {
        this.destornil_102_ftth_tec2_cua2 = destornil_102_ftth_tec2_cua2;
    }

    public void setDestornil_107_ftth_tec1_cua2(final String destornil_107_ftth_tec1_cua2) {
        this.destornil_107_ftth_tec1_cua2 = destornil_107_ftth_tec1_cua2;
    }

    public void setDestornil_107_ftth_tec2_cua2(final String destornil_107_ftth_tec2_cua2) {
        this.destornil_107_ftth_tec2_cua2 = destornil_107_ftth_tec2_cua2;
    }

    public void setDestornil_plano_102_ftth_tec1_cua2(final String destornil_plano_102_ftth_tec1_cua2) {
        this.destornil_plano_102_ftth_tec1_cua2 = destornil_plano_102_ftth_tec1_cua2;
    }

    public void setDestornil_plano_102_ftth_tec2_cua2(final String destornil_plano_102_ftth_tec2_cua2) {
        this.destornil_plano_102_ftth_tec2_cua2 = destornil_plano_102_ftth_tec2_cua2;
    }

    public void setDestornil_plano_107_ftth_tec1_cua2(final String destornil_plano_107_ftth_tec1_cua2) {
        this.destornil_plano_107_ftth_tec1_cua2 = destornil_plano_107_ftth_tec1_cua2;
    }

    public void setDestornil_plano_107_ftth_tec2_cua2(final String destornil_plano_107_ftth_tec2_cua2) {
        this.destornil_plano_107_ftth_tec2_cua2 = destornil_plano_107_ftth_tec2_cua2;
    }

    public void setExten_hfc_cua1(final String exten_hfc_cua1) {
        this.exten_hfc_cua1 = exten_hfc_cua1;
    }

    public void setExtens_dth_cua2(final String extens_dth_cua2) {
        this.extens_dth_cua2 = extens_dth_cua2;
    }

    public void setExtension_20m_ftth_cua2(final String extension_20m_ftth_cua2) {
        this.extension_20m_ftth_cua2 = extension_20m_ftth_cua2;
    }

    public void setExtension_dth_cua1(final String extension_dth_cua1) {
        this.extension_dth_cua1 = extension_dth_cua1;
    }

    public void setExtension_ftthdth_ftth_cua2(final String extension_ftthdth_ftth_cua2) {
        this.extension_ftthdth_ftth_cua2 = extension_ftthdth_ftth_cua2;
    }

    public void setExtension_ftthhfc_hfc_cua2(final String extension_ftthhfc_hfc_cua2) {
        this.extension_ftthhfc_hfc_cua2 = extension_ftthhfc_hfc_cua2;
    }

    public void setExtension_hfc_cua2(final String extension_hfc_cua2) {
        this.extension_hfc_cua2 = extension_hfc_cua2;
    }

    /**
     * The checklist items from here on take Boolean, not String. Null is therefore distinct from
     * false: a null item is dropped from the JSON under Gson defaults, while false is sent as
     * false. Callers that mean "answered no" must pass Boolean.FALSE, not null.
     */
    public void setFun_crimp_ftth_supervisor(final Boolean fun_crimp_ftth_supervisor) {
        this.fun_crimp_ftth_supervisor = fun_crimp_ftth_supervisor;
    }

    public void setFunc_cimpr_dth_motorizado(final Boolean func_cimpr_dth_motorizado) {
        this.func_cimpr_dth_motorizado = func_cimpr_dth_motorizado;
    }

    public void setFunc_cimpra_dth_cua1(final Boolean func_cimpra_dth_cua1) {
        this.func_cimpra_dth_cua1 = func_cimpra_dth_cua1;
    }

    public void setFunc_cimpra_ftthhfc_hfc_cua2(final Boolean func_cimpra_ftthhfc_hfc_cua2) {
        this.func_cimpra_ftthhfc_hfc_cua2 = func_cimpra_ftthhfc_hfc_cua2;
    }

    public void setFunc_crimp_ftth_motorizado(final Boolean func_crimp_ftth_motorizado) {
        this.func_crimp_ftth_motorizado = func_crimp_ftth_motorizado;
    }

    public void setFunc_crimp_ftthdth_ftth_cua2(final Boolean func_crimp_ftthdth_ftth_cua2) {
        this.func_crimp_ftthdth_ftth_cua2 = func_crimp_ftthdth_ftth_cua2;
    }

    public void setFunc_crimp_ftthhfc_ftth_supervisor(final Boolean func_crimp_ftthhfc_ftth_supervisor) {
        this.func_crimp_ftthhfc_ftth_supervisor = func_crimp_ftthhfc_ftth_supervisor;
    }

    public void setFunc_crimp_hfc_cua1(final Boolean func_crimp_hfc_cua1) {
        this.func_crimp_hfc_cua1 = func_crimp_hfc_cua1;
    }

    public void setFunc_crimp_hfc_motorizado(final Boolean func_crimp_hfc_motorizado) {
        this.func_crimp_hfc_motorizado = func_crimp_hfc_motorizado;
    }

    public void setFunc_crimp_hfc_supervisor(final Boolean func_crimp_hfc_supervisor) {
        this.func_crimp_hfc_supervisor = func_crimp_hfc_supervisor;
    }

    /**
     * This key ends in _cua with no digit, unlike its neighbours. Send it exactly as spelled.
     */
    public void setFuncio_crimp_compr_dth_cua(final Boolean funcio_crimp_compr_dth_cua) {
        this.funcio_crimp_compr_dth_cua = funcio_crimp_compr_dth_cua;
    }

    public void setFuncion_crimpa_hfc_cua2(final Boolean funcion_crimpa_hfc_cua2) {
        this.funcion_crimpa_hfc_cua2 = funcion_crimpa_hfc_cua2;
    }

    public void setFuncion_crimpador_ftth_cua2(final Boolean funcion_crimpador_ftth_cua2) {
        this.funcion_crimpador_ftth_cua2 = funcion_crimpador_ftth_cua2;
    }

    /**
     * The HDMI items are Boolean like the crimper items. Several separate keys cover the same kind
     * of test (dth_cua2, prueba_dth_cua1, prueba_ftthdth_dth_cua2), so set each one the screen
     * actually asks about.
     */
    public void setHdmi_tv_dth_cua2(final Boolean hdmi_tv_dth_cua2) {
        this.hdmi_tv_dth_cua2 = hdmi_tv_dth_cua2;
    }

    public void setHdmi_tv_prueba_dth_cua1(final Boolean hdmi_tv_prueba_dth_cua1) {
        this.hdmi_tv_prueba_dth_cua1 = hdmi_tv_prueba_dth_cua1;
    }

    public void setHdmi_tv_prueba_ftthdth_dth_cua2(final Boolean hdmi_tv_prueba_ftthdth_dth_cua2) {
        this.hdmi_tv_prueba_ftthdth_dth_cua2 = hdmi_tv_prueba_ftthdth_dth_cua2;
    }

    /**
     * The herr_saca and herra_saca setters take String although the surrounding items are Boolean.
     * A value set here is serialized as a JSON string, so the caller must supply the text form the
     * receiver expects.
     */
    public void setHerr_saca_ftthhfc_hfc_cua2(final String herr_saca_ftthhfc_hfc_cua2) {
        this.herr_saca_ftthhfc_hfc_cua2 = herr_saca_ftthhfc_hfc_cua2;
    }

    public void setHerra_saca_hfc_cua2(final String herra_saca_hfc_cua2) {
        this.herra_saca_hfc_cua2 = herra_saca_hfc_cua2;
    }

    public void setHoja_arco_dth_cua2(final Boolean hoja_arco_dth_cua2) {
        this.hoja_arco_dth_cua2 = hoja_arco_dth_cua2;
    }

    /**
     * idCentral and idModule use camelCase unlike the snake_case checklist keys. They take String,
     * so numeric ids must be converted before being set. If they are never set they stay null and,
     * under Gson defaults, are left out of the request.
     */
    public void setIdCentral(final String idCentral) {
        this.idCentral = idCentral;
    }

    public void setIdModule(final String idModule) {
        this.idModule = idModule;
    }

    /**
     * The inver_ and inversor_ setters take String, so their answers travel as text, not
     * true/false. The prefixes and segments differ between items (inver_dth, inver_volt,
     * inversor_dth, inversor_volt), so match each key exactly when filling them in.
     */
    public void setInver_dth_cua2(final String inver_dth_cua2) {
        this.inver_dth_cua2 = inver_dth_cua2;
    }

    public void setInver_volt_ftthdth_ftth_cua2(final String inver_volt_ftthdth_ftth_cua2) {
        this.inver_volt_ftthdth_ftth_cua2 = inver_volt_ftthdth_ftth_cua2;
    }

    public void setInver_volt_ftthhfc_hfc_cua2(final String inver_volt_ftthhfc_hfc_cua2) {
        this.inver_volt_ftthhfc_hfc_cua2 = inver_volt_ftthhfc_hfc_cua2;
    }

    public void setInver_volt_hfc_cua1(final String inver_volt_hfc_cua1) {
        this.inver_volt_hfc_cua1 = inver_volt_hfc_cua1;
    }

    public void setInversor_dth_cua1(final String inversor_dth_cua1) {
        this.inversor_dth_cua1 = inversor_dth_cua1;
    }

    public void setInversor_volt_ftth_cua2(final String inversor_volt_ftth_cua2) {
        this.inversor_volt_ftth_cua2 = inversor_volt_ftth_cua2;
    }

    public void setInversor_volt_hfc_cua2(final String inversor_volt_hfc_cua2) {
        this.inversor_volt_hfc_cua2 = inversor_volt_hfc_cua2;
    }
}
