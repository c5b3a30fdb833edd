package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson data holder for the tools section of a work checklist report. Every value is read and
 * written by reflection through the annotated keys, so field names, types and keys form the wire
 * contract. Items follow a repeated shape: one String entry for the tool, followed by Boolean
 * condition checks that share its key suffix.
 */
public class ToolsRequest {

    @SerializedName("broca_cem_15cm_dth_cua2")
    @Expose
    private String broca_cem_15cm_dth_cua2;
    /**
     * Keys that differ only in the size or suffix part, such as 15cm against 30cm or tec1 against
     * tec2, are independent entries. Gson does not relate them, so a value filled for one never
     * appears under its sibling.
     */
    @SerializedName("broca_cem_30cm_dth_cua2")
    @Expose
    private String broca_cem_30cm_dth_cua2;
    @SerializedName("broca_mad_15cm_dth_cua2")
    @Expose
    private String broca_mad_15cm_dth_cua2;
    @SerializedName("cartuche_hfc_tec1_cua2")
    @Expose
    private String cartuche_hfc_tec1_cua2;
    @SerializedName("cartuche_hfc_tec2_cua2")
    @Expose
    private String cartuche_hfc_tec2_cua2;
    /**
     * The Boolean fields use the wrapper type so that three states survive a round trip: true,
     * false, and null for an item nobody answered. Gson leaves absent keys as null and, unless
     * serializeNulls is enabled, omits null fields when writing. A primitive boolean would instead
     * always send false.
     */
    @SerializedName("desgas_cartuche_hfc_tec1_cua2")
    @Expose
    private Boolean desgas_cartuche_hfc_tec1_cua2;
    @SerializedName("desgas_cartuche_hfc_tec2_cua2")
    @Expose
    private Boolean desgas_cartuche_hfc_tec2_cua2;
    @SerializedName("desgas_martillo_hfc_tec1_cua2")
    @Expose
    private Boolean desgas_martillo_hfc_tec1_cua2;
    @SerializedName("desgas_martillo_hfc_tec2_cua2")
    @Expose
    private Boolean desgas_martillo_hfc_tec2_cua2;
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
     * The mango_, medida_ and punta_ prefixes mark separate Boolean checks for the same tool key.
     * Each is deserialized on its own, so any one of them can be null while the others carry
     * values.
     */
    @SerializedName("mango_desto_plano_102_hfc_tec1_cua2")
    @Expose
    private Boolean mango_desto_plano_102_hfc_tec1_cua2;
    @SerializedName("mango_desto_plano_102_hfc_tec2_cua2")
    @Expose
    private Boolean mango_desto_plano_102_hfc_tec2_cua2;
    @SerializedName("mango_desto_plano_107_hfc_tec1_cua2")
    @Expose
    private Boolean mango_desto_plano_107_hfc_tec1_cua2;
    @SerializedName("mango_desto_plano_107_hfc_tec2_cua2")
    @Expose
    private Boolean mango_desto_plano_107_hfc_tec2_cua2;
    @SerializedName("martillo_hfc_tec1_cua2")
    @Expose
    private String martillo_hfc_tec1_cua2;
    @SerializedName("martillo_hfc_tec2_cua2")
    @Expose
    private String martillo_hfc_tec2_cua2;
    @SerializedName("medida_broca_cem_15cm_dth_cua2")
    @Expose
    private Boolean medida_broca_cem_15cm_dth_cua2;
    @SerializedName("medida_broca_cem_30cm_dth_cua2")
    @Expose
    private Boolean medida_broca_cem_30cm_dth_cua2;
    @SerializedName("medida_broca_mad_15cm_dth_cua2")
    @Expose
    private Boolean medida_broca_mad_15cm_dth_cua2;
    @SerializedName("medida_desto_plano_102_hfc_tec1_cua2")
    @Expose
    private Boolean medida_desto_plano_102_hfc_tec1_cua2;
    @SerializedName("medida_desto_plano_102_hfc_tec2_cua2")
    @Expose
    private Boolean medida_desto_plano_102_hfc_tec2_cua2;
    @SerializedName("medida_desto_plano_107_hfc_tec1_cua2")
    @Expose
    private Boolean medida_desto_plano_107_hfc_tec1_cua2;
    @SerializedName("medida_desto_plano_107_hfc_tec2_cua2")
    @Expose
    private Boolean medida_desto_plano_107_hfc_tec2_cua2;
    @SerializedName("punta_broca_cem_15cm_dth_cua2")
    @Expose
    private Boolean punta_broca_cem_15cm_dth_cua2;
    @SerializedName("punta_broca_cem_30cm_dth_cua2")
    @Expose
    private Boolean punta_broca_cem_30cm_dth_cua2;
    @SerializedName("punta_broca_mad_15cm_dth_cua2")
    @Expose
    private Boolean punta_broca_mad_15cm_dth_cua2;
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

    /**
     * Each getter returns the field as it stands, with no default or copy. Boolean getters yield
     * null when the key was absent from the JSON or never set, so using one directly in an if or
     * in boolean arithmetic unboxes it and throws NullPointerException. Boolean.TRUE.equals(value)
     * is the null-tolerant test.
     */
    public Boolean getMedida_desto_plano_102_hfc_tec1_cua2() {
        return medida_desto_plano_102_hfc_tec1_cua2;
    }

    public Boolean getMango_desto_plano_102_hfc_tec1_cua2() {
        return mango_desto_plano_102_hfc_tec1_cua2;
    }

    public Boolean getPunta_desto_plano_102_hfc_tec1_cua2() {
        return punta_desto_plano_102_hfc_tec1_cua2;
    }

    /**
     * String values are passed through untouched. Null, empty or any free text the JSON carried
     * comes back as is, and nothing here validates or trims it.
     */
    public String getDesto_plano_102_hfc_tec2_cua2() {
        return desto_plano_102_hfc_tec2_cua2;
    }

    public Boolean getMedida_desto_plano_102_hfc_tec2_cua2() {
        return medida_desto_plano_102_hfc_tec2_cua2;
    }

    public Boolean getMango_desto_plano_102_hfc_tec2_cua2() {
        return mango_desto_plano_102_hfc_tec2_cua2;
    }

    public Boolean getPunta_desto_plano_102_hfc_tec2_cua2() {
        return punta_desto_plano_102_hfc_tec2_cua2;
    }

    public String getDesto_plano_107_hfc_tec1_cua2() {
        return desto_plano_107_hfc_tec1_cua2;
    }

    public Boolean getMedida_desto_plano_107_hfc_tec1_cua2() {
        return medida_desto_plano_107_hfc_tec1_cua2;
    }

    public Boolean getMango_desto_plano_107_hfc_tec1_cua2() {
        return mango_desto_plano_107_hfc_tec1_cua2;
    }

    public Boolean getPunta_desto_plano_107_hfc_tec1_cua2() {
        return punta_desto_plano_107_hfc_tec1_cua2;
    }

    public String getDesto_plano_107_hfc_tec2_cua2() {
        return desto_plano_107_hfc_tec2_cua2;
    }

    public Boolean getMedida_desto_plano_107_hfc_tec2_cua2() {
        return medida_desto_plano_107_hfc_tec2_cua2;
    }

    public Boolean getMango_desto_plano_107_hfc_tec2_cua2() {
        return mango_desto_plano_107_hfc_tec2_cua2;
    }

    public Boolean getPunta_desto_plano_107_hfc_tec2_cua2() {
        return punta_desto_plano_107_hfc_tec2_cua2;
    }

    public String getMartillo_hfc_tec1_cua2() {
        return martillo_hfc_tec1_cua2;
    }

    public Boolean getDesgas_martillo_hfc_tec1_cua2() {
        return desgas_martillo_hfc_tec1_cua2;
    }

    public String getMartillo_hfc_tec2_cua2() {
        return martillo_hfc_tec2_cua2;
    }

    public Boolean getDesgas_martillo_hfc_tec2_cua2() {
        return desgas_martillo_hfc_tec2_cua2;
    }

    public String getCartuche_hfc_tec1_cua2() {
        return cartuche_hfc_tec1_cua2;
    }

    public Boolean getDesgas_cartuche_hfc_tec1_cua2() {
        return desgas_cartuche_hfc_tec1_cua2;
    }

    public String getCartuche_hfc_tec2_cua2() {
        return cartuche_hfc_tec2_cua2;
    }

    public Boolean getDesgas_cartuche_hfc_tec2_cua2() {
        return desgas_cartuche_hfc_tec2_cua2;
    }

    public String getBroca_cem_30cm_dth_cua2() {
        return broca_cem_30cm_dth_cua2;
    }

    public Boolean getMedida_broca_cem_30cm_dth_cua2() {
        return medida_broca_cem_30cm_dth_cua2;
    }

    public Boolean getPunta_broca_cem_30cm_dth_cua2() {
        return punta_broca_cem_30cm_dth_cua2;
    }

    public String getBroca_cem_15cm_dth_cua2() {
        return broca_cem_15cm_dth_cua2;
    }

    public Boolean getMedida_broca_cem_15cm_dth_cua2() {
        return medida_broca_cem_15cm_dth_cua2;
    }

    public Boolean getPunta_broca_cem_15cm_dth_cua2() {
        return punta_broca_cem_15cm_dth_cua2;
    }

    public String getBroca_mad_15cm_dth_cua2() {
        return broca_mad_15cm_dth_cua2;
    }

    public Boolean getMedida_broca_mad_15cm_dth_cua2() {
        return medida_broca_mad_15cm_dth_cua2;
    }

    public Boolean getPunta_broca_mad_15cm_dth_cua2() {
        return punta_broca_mad_15cm_dth_cua2;
    }

    public String getBroca_cem_10cm_dth_cua2() {
        return broca_cem_10cm_dth_cua2;
    }

    public Boolean getMedida_broca_cem_10cm_dth_cua2() {
        return medida_broca_cem_10cm_dth_cua2;
    }

    public Boolean getPunta_broca_cem_10cm_dth_cua2() {
        return punta_broca_cem_10cm_dth_cua2;
    }


    public String getBroca_cem_10cm_38_dth_cua2() {
        return broca_cem_10cm_38_dth_cua2;
    }

    public Boolean getMed_broca_cem_10cm_38_dth_cua2() {
        return med_broca_cem_10cm_38_dth_cua2;
    }

    public Boolean getPunta_broca_cem_10cm_38_dth_cua2() {
        return punta_broca_cem_10cm_38_dth_cua2;
    }


    public String getBroca_mad_10cdm_dth_cua2() {
        return broca_mad_10cdm_dth_cua2;
    }

    public Boolean getMed_broca_mad_10cdm_dth_cua2() {
        return med_broca_mad_10cdm_dth_cua2;
    }

    public Boolean getPunta_broca_mad_10cdm_dth_cua2() {
        return punta_broca_mad_10cdm_dth_cua2;
    }


    public String getBroca_mad_10cdm_38_dth_cua2() {
        return broca_mad_10cdm_38_dth_cua2;
    }

    public Boolean getMed_broca_mad_10cdm_38_dth_cua2() {
        return med_broca_mad_10cdm_38_dth_cua2;
    }

    public Boolean getPunta_broca_mad_10cdm_38_dth_cua2() {
        return punta_broca_mad_10cdm_38_dth_cua2;
    }

    public String getBroca_met_10cm_dth_cua2() {
        return broca_met_10cm_dth_cua2;
    }

    public Boolean getMed_broca_met_10cm_dth_cua2() {
        return med_broca_met_10cm_dth_cua2;
    }

    public Boolean getPunta_broca_met_10cm_dth_cua2() {
        return punta_broca_met_10cm_dth_cua2;
    }

    public String getBroca_met_10cm_38_dthc_cua2() {
        return broca_met_10cm_38_dthc_cua2;
    }

    public Boolean getMed_broca_met_10cm_38_dthc_cua2() {
        return med_broca_met_10cm_38_dthc_cua2;
    }

    public Boolean getPunta_broca_met_10cm_38_dthc_cua2() {
        return punta_broca_met_10cm_38_dthc_cua2;
    }

    public String getTaladro_dth_cua2() {
        return taladro_dth_cua2;
    }

    public Boolean getCarcat_taladro_dth_cua2() {
        return carcat_taladro_dth_cua2;
    }

    public Boolean getOpera_taladro_dth_cua2() {
        return opera_taladro_dth_cua2;
    }

    public String getLla_dado_11mm_dth_cua2() {
        return lla_dado_11mm_dth_cua2;
    }

    public Boolean getMed_lla_dado_11mm_dth_cua2() {
        return med_lla_dado_11mm_dth_cua2;
    }

    public Boolean getDesg_lla_dado_11mm_dth_cua2() {
        return desg_lla_dado_11mm_dth_cua2;
    }

    public String getLla_dado_12mm_dth_cua2() {
        return lla_dado_12mm_dth_cua2;
    }

    public Boolean getMed_lla_dado_12mm_dth_cua2() {
        return med_lla_dado_12mm_dth_cua2;
    }

    public Boolean getDesg_lla_dado_12mm_dth_cua2() {
        return desg_lla_dado_12mm_dth_cua2;
    }

    public String getLla_dado_13mm_dth_cua2() {
        return lla_dado_13mm_dth_cua2;
    }

    public Boolean getMed_lla_dado_13mm_dth_cua2() {
        return med_lla_dado_13mm_dth_cua2;
    }

    public Boolean getDesg_lla_dado_13mm_dth_cua2() {
        return desg_lla_dado_13mm_dth_cua2;
    }

    public String getLla_dado_14mm_dth_cua2() {
        return lla_dado_14mm_dth_cua2;
    }

    public Boolean getMed_lla_dado_14mm_dth_cua2() {
        return med_lla_dado_14mm_dth_cua2;
    }

    public Boolean getDesg_lla_dado_14mm_dth_cua2() {
        return desg_lla_dado_14mm_dth_cua2;
    }

    public String getJuego_lla_dth_cua2() {
        return juego_lla_dth_cua2;
    }

    public Boolean getCompl_juego_lla_dth_cua2() {
        return compl_juego_lla_dth_cua2;
    }

    public Boolean getDesg_juego_lla_dth_cua2() {
        return desg_juego_lla_dth_cua2;
    }

    public String getNivel_dth_cua2() {
        return nivel_dth_cua2;
    }

    public Boolean getMed_nivel_dth_cua2() {
        return med_nivel_dth_cua2;
    }

    public Boolean getRoto_nivel_dth_cua2() {
        return roto_nivel_dth_cua2;
    }

    public String getArco_dth_cua2() {
        return arco_dth_cua2;
    }

    public Boolean getHoja_arco_dth_cua2() {
        return hoja_arco_dth_cua2;
    }

    public String getAdapt_dth_cua2() {
        return adapt_dth_cua2;
    }

    public Boolean getOpera_adapt_dth_cua2() {
        return opera_adapt_dth_cua2;
    }

    public String getMartill_dth_cua2() {
        return martill_dth_cua2;
    }

    public Boolean getDesg_martill_dth_cua2() {
        return desg_martill_dth_cua2;
    }

    public String getTv_dth_cua2() {
        return tv_dth_cua2;
    }

    public Boolean getHdmi_tv_dth_cua2() {
        return hdmi_tv_dth_cua2;
    }

    public Boolean getRca_tv_dth_cua2() {
        return rca_tv_dth_cua2;
    }

    public Boolean getOpera_tv_dth_cua2() {
        return opera_tv_dth_cua2;
    }

    public String getCrimp_compr_dth_cua() {
        return crimp_compr_dth_cua;
    }

    public Boolean getFuncio_crimp_compr_dth_cua() {
        return funcio_crimp_compr_dth_cua;
    }

    public String getLint_dth_cua2() {
        return lint_dth_cua2;
    }

    public Boolean getPilas_lint_dth_cua2() {
        return pilas_lint_dth_cua2;
    }

    public Boolean getOpera_lint_dth_cua2() {
        return opera_lint_dth_cua2;
    }

    public String getWincha_dth_cua2() {
        return wincha_dth_cua2;
    }


    public Boolean getLongi_wincha_dth_cua2() {
        return longi_wincha_dth_cua2;
    }

    public Boolean getRoto_wincha_dth_cua2() {
        return roto_wincha_dth_cua2;
    }

    public String getMal_herra_dth_cua2() {
        return mal_herra_dth_cua2;
    }

    public Boolean getRoto_mal_herra_dth_cua2() {
        return roto_mal_herra_dth_cua2;
    }

    public String getInver_dth_cua2() {
        return inver_dth_cua2;
    }

    public Boolean getVolt_entra_inver_dth_cua2() {
        return volt_entra_inver_dth_cua2;
    }

    public Boolean getVolt_salida_inver_dth_cua2() {
        return volt_salida_inver_dth_cua2;
    }

    public Boolean getOpera_inver_dth_cua2() {
        return opera_inver_dth_cua2;
    }

    public String getLlave_fran_dth_cua2() {
        return llave_fran_dth_cua2;
    }

    public Boolean getMedi_llave_fran_dth_cua2() {
        return medi_llave_fran_dth_cua2;
    }

    public Boolean getRoto_llave_fran_dth_cua2() {
        return roto_llave_fran_dth_cua2;
    }

    public String getExtens_dth_cua2() {
        return extens_dth_cua2;
    }

    public Boolean getLong_extens_dth_cua2() {
        return long_extens_dth_cua2;
    }

    public Boolean getOpera_extens_dth_cua2() {
        return opera_extens_dth_cua2;
    }

    public String getAlic_uni_dth_tec1_cua2() {
        return alic_uni_dth_tec1_cua2;
    }

    public Boolean getCort_desg_alic_uni_dth_tec1_cua2() {
        return cort_desg_alic_uni_dth_tec1_cua2;
    }

    public Boolean getPlana_desg_alic_uni_dth_tec1_cua2() {
        return plana_desg_alic_uni_dth_tec1_cua2;
    }

    public Boolean getMango_alic_uni_dth_tec1_cua2() {
        return mango_alic_uni_dth_tec1_cua2;
    }

    public String getAlic_uni_dth_tec2_cua2() {
        return alic_uni_dth_tec2_cua2;
    }

    public Boolean getCort_desg_alic_uni_dth_tec2_cua2() {
        return cort_desg_alic_uni_dth_tec2_cua2;
    }

    public Boolean getPlana_desg_alic_uni_dth_tec2_cua2() {
        return plana_desg_alic_uni_dth_tec2_cua2;
    }

    public Boolean getMango_alic_uni_dth_tec2_cua2() {
        return mango_alic_uni_dth_tec2_cua2;
    }

    public String getAlic_pinza_dth_tec1_cua2() {
        return alic_pinza_dth_tec1_cua2;
    }

    public Boolean getPlana_desg_alic_pinza_dth_tec1_cua2() {
        return plana_desg_alic_pinza_dth_tec1_cua2;
    }

    public Boolean getMango_alic_pinza_dth_tec1_cua2() {
        return mango_alic_pinza_dth_tec1_cua2;
    }

    public String getAlic_pinza_dth_tec2_cua2() {
        return alic_pinza_dth_tec2_cua2;
    }

    public Boolean getPlana_desg_alic_pinza_dth_tec2_cua2() {
        return plana_desg_alic_pinza_dth_tec2_cua2;
    }

    public Boolean getMango_alic_pinza_dth_tec2_cua2() {
        return mango_alic_pinza_dth_tec2_cua2;
    }

    public String getAlic_corte_dth_tec1_cua2() {
        return alic_corte_dth_tec1_cua2;
    }

    public Boolean getCort_desg_alic_corte_dth_tec1_cua2() {
        return cort_desg_alic_corte_dth_tec1_cua2;
    }

    public Boolean getMango_alic_corte_dth_tec1_cua2() {
        return mango_alic_corte_dth_tec1_cua2;
    }

    public String getAlic_corte_dth_tec2_cua2() {
        return alic_corte_dth_tec2_cua2;
    }

    public Boolean getCort_desg_alic_corte_dth_tec2_cua2() {
        return cort_desg_alic_corte_dth_tec2_cua2;
    }

    public Boolean getMango_alic_corte_dth_tec2_cua2() {
        return mango_alic_corte_dth_tec2_cua2;
    }

    public String getDestor_est_102_dth_tec1_cua2() {
        return destor_est_102_dth_tec1_cua2;
    }

    public Boolean getMed_destor_est_102_dth_tec1_cua2() {
        return med_destor_est_102_dth_tec1_cua2;
    }

    public Boolean getMango_destor_est_102_dth_tec1_cua2() {
        return mango_destor_est_102_dth_tec1_cua2;
    }

    public Boolean getPunta_destor_est_102_dth_tec1_cua2() {
        return punta_destor_est_102_dth_tec1_cua2;
    }

    public String getDestor_est_102_dth_tec2_cua2() {
        return destor_est_102_dth_tec2_cua2;
    }

    public Boolean getMed_destor_est_102_dth_tec2_cua2() {
        return med_destor_est_102_dth_tec2_cua2;
    }

    public Boolean getMango_destor_est_102_dth_tec2_cua2() {
        return mango_destor_est_102_dth_tec2_cua2;
    }

    public Boolean getPunta_destor_est_102_dth_tec2_cua2() {
        return punta_destor_est_102_dth_tec2_cua2;
    }

    public String getDestor_est_107_dth_tec1_cua2() {
        return destor_est_107_dth_tec1_cua2;
    }

    public Boolean getMed_destor_est_107_dth_tec1_cua2() {
        return med_destor_est_107_dth_tec1_cua2;
    }

    public Boolean getMango_destor_est_107_dth_tec1_cua2() {
        return mango_destor_est_107_dth_tec1_cua2;
    }

    public Boolean getPunta_destor_est_107_dth_tec1_cua2() {
        return punta_destor_est_107_dth_tec1_cua2;
    }

    public String getDestor_est_107_dth_tec2_cua2() {
        return destor_est_107_dth_tec2_cua2;
    }

    public Boolean getMed_destor_est_107_dth_tec2_cua2() {
        return med_destor_est_107_dth_tec2_cua2;
    }

    public Boolean getMango_destor_est_107_dth_tec2_cua2() {
        return mango_destor_est_107_dth_tec2_cua2;
    }

    public Boolean getPunta_destor_est_107_dth_tec2_cua2() {
        return punta_destor_est_107_dth_tec2_cua2;
    }

    public String getDestor_plano_102_dth_tec1_cua2() {
        return destor_plano_102_dth_tec1_cua2;
    }

    public Boolean getMed_destor_plano_102_dth_tec1_cua2() {
        return med_destor_plano_102_dth_tec1_cua2;
    }

    public Boolean getMango_destor_plano_102_dth_tec1_cua2() {
        return mango_destor_plano_102_dth_tec1_cua2;
    }

}
