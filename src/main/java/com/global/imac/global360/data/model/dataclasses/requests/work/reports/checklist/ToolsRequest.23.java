package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson payload for a tool checklist. Each tool is a String field followed by one or more Boolean
 * fields for it. Gson fills these by reflection and needs no setters. A JSON key that matches no
 * field is ignored, and a field whose key is missing stays null.
 */
public class ToolsRequest {
    @SerializedName("punta_bro_met_10cm_dth_cua1")
    @Expose
    private Boolean punta_bro_met_10cm_dth_cua1;

    @SerializedName("bro_met_10cm_38_dth_cua1")
    @Expose
    private String bro_met_10cm_38_dth_cua1;

    @SerializedName("med_bro_met_10cm_38_dth_cua1")
    @Expose
    private Boolean med_bro_met_10cm_38_dth_cua1;

    @SerializedName("punta_bro_met_10cm_38_dth_cua1")
    @Expose
    private Boolean punta_bro_met_10cm_38_dth_cua1;

    @SerializedName("taladro_dth_cua1")
    @Expose
    private String taladro_dth_cua1;

    @SerializedName("caract_taladro_dth_cua1")
    @Expose
    private Boolean caract_taladro_dth_cua1;

    @SerializedName("oper_taladro_dth_cua1")
    @Expose
    private Boolean oper_taladro_dth_cua1;

    @SerializedName("llave_dado_11mm_dth_cua1")
    @Expose
    private String llave_dado_11mm_dth_cua1;

    @SerializedName("med_llave_dado_11mm_dth_cua1")
    @Expose
    private Boolean med_llave_dado_11mm_dth_cua1;

    @SerializedName("desg_llave_dado_11mm_dth_cua1")
    @Expose
    private Boolean desg_llave_dado_11mm_dth_cua1;

    @SerializedName("llave_dado_12mm_dth_cua1")
    @Expose
    private String llave_dado_12mm_dth_cua1;

    @SerializedName("med_llave_dado_12mm_dth_cua1")
    @Expose
    private Boolean med_llave_dado_12mm_dth_cua1;

    @SerializedName("desg_llave_dado_12mm_dth_cua1")
    @Expose
    private Boolean desg_llave_dado_12mm_dth_cua1;

    @SerializedName("llave_dado_13mm_dth_cua1")
    @Expose
    private String llave_dado_13mm_dth_cua1;

    @SerializedName("med_llave_dado_13mm_dth_cua1")
    @Expose
    private Boolean med_llave_dado_13mm_dth_cua1;

    @SerializedName("desg_llave_dado_13mm_dth_cua1")
    @Expose
    private Boolean desg_llave_dado_13mm_dth_cua1;

    @SerializedName("llave_dado_14mm_dth_cua1")
    @Expose
    private String llave_dado_14mm_dth_cua1;

    @SerializedName("med_llave_dado_14mm_dth_cua1")
    @Expose
    private Boolean med_llave_dado_14mm_dth_cua1;

    @SerializedName("desg_llave_dado_14mm_dth_cua1")
    @Expose
    private Boolean desg_llave_dado_14mm_dth_cua1;

    @SerializedName("juego_llaves_dth_cua1")
    @Expose
    private String juego_llaves_dth_cua1;

    @SerializedName("compl_juego_llaves_dth_cua1")
    @Expose
    private Boolean compl_juego_llaves_dth_cua1;

    @SerializedName("desg_juego_llaves_dth_cua1")
    @Expose
    private Boolean desg_juego_llaves_dth_cua1;

    @SerializedName("nivel_dth_cua1")
    @Expose
    private String nivel_dth_cua1;

    @SerializedName("med_nivel_dth_cua1")
    @Expose
    private Boolean med_nivel_dth_cua1;

    @SerializedName("roto_nivel_dth_cua1")
    @Expose
    private Boolean roto_nivel_dth_cua1;

    @SerializedName("arco_dth_cua1")
    @Expose
    private String arco_dth_cua1;

    @SerializedName("desg_arco_dth_cua1")
    @Expose
    private Boolean desg_arco_dth_cua1;

    @SerializedName("adaptador_dth_cua1")
    @Expose
    private String adaptador_dth_cua1;

    @SerializedName("oper_adaptador_dth_cua1")
    @Expose
    private Boolean oper_adaptador_dth_cua1;

    @SerializedName("martillo_dth_cua1")
    @Expose
    private String martillo_dth_cua1;

    @SerializedName("desg_martillo_dth_cua1")
    @Expose
    private Boolean desg_martillo_dth_cua1;

    @SerializedName("tv_prueba_dth_cua1")
    @Expose
    private String tv_prueba_dth_cua1;

    /**
     * A tool can have several Boolean fields, as here with three for the same String field. Each
     * one has its own key and its own getter, and each can be null on its own.
     */
    @SerializedName("hdmi_tv_prueba_dth_cua1")
    @Expose
    private Boolean hdmi_tv_prueba_dth_cua1;

    @SerializedName("rca_tv_prueba_dth_cua1")
    @Expose
    private Boolean rca_tv_prueba_dth_cua1;

    @SerializedName("opera_tv_prueba_dth_cua1")
    @Expose
    private Boolean opera_tv_prueba_dth_cua1;

    @SerializedName("cimpra_dth_cua1")
    @Expose
    private String cimpra_dth_cua1;

    @SerializedName("func_cimpra_dth_cua1")
    @Expose
    private Boolean func_cimpra_dth_cua1;

    /**
     * This and every other Boolean getter return the boxed value as stored. It is null when the
     * key was absent or sent as JSON null, so unboxing it directly (for example `if (getX())`)
     * throws NullPointerException. Use Boolean.TRUE.equals(getX()) when null should count as
     * false.
     */
    public Boolean getPunta_bro_met_10cm_dth_cua1() {
        return punta_bro_met_10cm_dth_cua1;
    }

    /**
     * This and every other String getter return the value exactly as Gson stored it. It may be
     * null. Trimming or checking for empty is left to the caller.
     */
    public String getBro_met_10cm_38_dth_cua1() {
        return bro_met_10cm_38_dth_cua1;
    }

    public Boolean getMed_bro_met_10cm_38_dth_cua1() {
        return med_bro_met_10cm_38_dth_cua1;
    }

    public Boolean getPunta_bro_met_10cm_38_dth_cua1() {
        return punta_bro_met_10cm_38_dth_cua1;
    }

    public String getTaladro_dth_cua1() {
        return taladro_dth_cua1;
    }

    public Boolean getCaract_taladro_dth_cua1() {
        return caract_taladro_dth_cua1;
    }

    public Boolean getOper_taladro_dth_cua1() {
        return oper_taladro_dth_cua1;
    }

    public String getLlave_dado_11mm_dth_cua1() {
        return llave_dado_11mm_dth_cua1;
    }

    public Boolean getMed_llave_dado_11mm_dth_cua1() {
        return med_llave_dado_11mm_dth_cua1;
    }

    public Boolean getDesg_llave_dado_11mm_dth_cua1() {
        return desg_llave_dado_11mm_dth_cua1;
    }

    public String getLlave_dado_12mm_dth_cua1() {
        return llave_dado_12mm_dth_cua1;
    }

    public Boolean getMed_llave_dado_12mm_dth_cua1() {
        return med_llave_dado_12mm_dth_cua1;
    }

    public Boolean getDesg_llave_dado_12mm_dth_cua1() {
        return desg_llave_dado_12mm_dth_cua1;
    }

    public String getLlave_dado_13mm_dth_cua1() {
        return llave_dado_13mm_dth_cua1;
    }

    public Boolean getMed_llave_dado_13mm_dth_cua1() {
        return med_llave_dado_13mm_dth_cua1;
    }

    public Boolean getDesg_llave_dado_13mm_dth_cua1() {
        return desg_llave_dado_13mm_dth_cua1;
    }

    public String getLlave_dado_14mm_dth_cua1() {
        return llave_dado_14mm_dth_cua1;
    }

    public Boolean getMed_llave_dado_14mm_dth_cua1() {
        return med_llave_dado_14mm_dth_cua1;
    }

    public Boolean getDesg_llave_dado_14mm_dth_cua1() {
        return desg_llave_dado_14mm_dth_cua1;
    }

    public String getJuego_llaves_dth_cua1() {
        return juego_llaves_dth_cua1;
    }

    public Boolean getCompl_juego_llaves_dth_cua1() {
        return compl_juego_llaves_dth_cua1;
    }

    public Boolean getDesg_juego_llaves_dth_cua1() {
        return desg_juego_llaves_dth_cua1;
    }

    public String getNivel_dth_cua1() {
        return nivel_dth_cua1;
    }

    public Boolean getMed_nivel_dth_cua1() {
        return med_nivel_dth_cua1;
    }

    public Boolean getRoto_nivel_dth_cua1() {
        return roto_nivel_dth_cua1;
    }

    public String getArco_dth_cua1() {
        return arco_dth_cua1;
    }

    public Boolean getDesg_arco_dth_cua1() {
        return desg_arco_dth_cua1;
    }

    public String getAdaptador_dth_cua1() {
        return adaptador_dth_cua1;
    }

    public Boolean getOper_adaptador_dth_cua1() {
        return oper_adaptador_dth_cua1;
    }

    public String getMartillo_dth_cua1() {
        return martillo_dth_cua1;
    }

    public Boolean getDesg_martillo_dth_cua1() {
        return desg_martillo_dth_cua1;
    }

    public String getTv_prueba_dth_cua1() {
        return tv_prueba_dth_cua1;
    }

    public Boolean getHdmi_tv_prueba_dth_cua1() {
        return hdmi_tv_prueba_dth_cua1;
    }

    public Boolean getRca_tv_prueba_dth_cua1() {
        return rca_tv_prueba_dth_cua1;
    }

    public Boolean getOpera_tv_prueba_dth_cua1() {
        return opera_tv_prueba_dth_cua1;
    }

    public String getCimpra_dth_cua1() {
        return cimpra_dth_cua1;
    }

    public Boolean getFunc_cimpra_dth_cua1() {
        return func_cimpra_dth_cua1;
    }

    public String getLint_inter_dth_cua1() {
        return lint_inter_dth_cua1;
    }

    public Boolean getPilas_lint_inter_dth_cua1() {
        return pilas_lint_inter_dth_cua1;
    }

    public Boolean getOper_lint_inter_dth_cua1() {
        return oper_lint_inter_dth_cua1;
    }

    public String getWincha_dth_cua1() {
        return wincha_dth_cua1;
    }

    public Boolean getLong_wincha_dth_cua1() {
        return long_wincha_dth_cua1;
    }

    public Boolean getRoto_wincha_dth_cua1() {
        return roto_wincha_dth_cua1;
    }

    public String getMaleta_dth_cua1() {
        return maleta_dth_cua1;
    }

    public Boolean getRoto_maleta_dth_cua1() {
        return roto_maleta_dth_cua1;
    }

    public String getInversor_dth_cua1() {
        return inversor_dth_cua1;
    }

    public Boolean getVolt_entra_inversor_dth_cua1() {
        return volt_entra_inversor_dth_cua1;
    }

    public Boolean getVolt_sali_inversor_dth_cua1() {
        return volt_sali_inversor_dth_cua1;
    }

    public Boolean getOpera_inversor_dth_cua1() {
        return opera_inversor_dth_cua1;
    }

    public String getLlave_fran_dth_cua1() {
        return llave_fran_dth_cua1;
    }

    public Boolean getMed_llave_fran_dth_cua1() {
        return med_llave_fran_dth_cua1;
    }

    public Boolean getRoto_llave_fran_dth_cua1() {
        return roto_llave_fran_dth_cua1;
    }

    public String getExtension_dth_cua1() {
        return extension_dth_cua1;
    }

    public Boolean getLong_extension_dth_cua1() {
        return long_extension_dth_cua1;
    }

    public Boolean getOper_extension_dth_cua1() {
        return oper_extension_dth_cua1;
    }

    public String getAlic_uni_dth_cua1() {
        return alic_uni_dth_cua1;
    }

    public Boolean getCorte_desg_alic_uni_dth_cua1() {
        return corte_desg_alic_uni_dth_cua1;
    }

    public Boolean getPlana_desg_alic_uni_dth_cua1() {
        return plana_desg_alic_uni_dth_cua1;
    }

    public Boolean getMango_alic_uni_dth_cua1() {
        return mango_alic_uni_dth_cua1;
    }

    public String getAlic_pinza_dth_cua1() {
        return alic_pinza_dth_cua1;
    }

    public Boolean getPlana_desg_alic_pinza_dth_cua1() {
        return plana_desg_alic_pinza_dth_cua1;
    }

    public Boolean getMango_alic_pinza_dth_cua1() {
        return mango_alic_pinza_dth_cua1;
    }

    public String getAlic_corte_dth_cua1() {
        return alic_corte_dth_cua1;
    }

    public Boolean getCorte_desg_alic_corte_dth_cua1() {
        return corte_desg_alic_corte_dth_cua1;
    }

    public Boolean getMango_alic_corte_dth_cua1() {
        return mango_alic_corte_dth_cua1;
    }

    public String getDest_est_102_dth_cua1() {
        return dest_est_102_dth_cua1;
    }

    public Boolean getMed_dest_est_102_dth_cua1() {
        return med_dest_est_102_dth_cua1;
    }

    public Boolean getMango_dest_est_102_dth_cua1() {
        return mango_dest_est_102_dth_cua1;
    }

    public Boolean getPunta_dest_est_102_dth_cua1() {
        return punta_dest_est_102_dth_cua1;
    }

    public String getDest_est_107_dth_cua1() {
        return dest_est_107_dth_cua1;
    }

    public Boolean getMed_dest_est_107_dth_cua1() {
        return med_dest_est_107_dth_cua1;
    }

    public Boolean getMango_dest_est_107_dth_cua1() {
        return mango_dest_est_107_dth_cua1;
    }

    public Boolean getPunta_dest_est_107_dth_cua1() {
        return punta_dest_est_107_dth_cua1;
    }

    public String getDest_plano_102_dth_cua1() {
        return dest_plano_102_dth_cua1;
    }

    public Boolean getMed_dest_plano_102_dth_cua1() {
        return med_dest_plano_102_dth_cua1;
    }

    public Boolean getMango_dest_plano_102_dth_cua1() {
        return mango_dest_plano_102_dth_cua1;
    }

    public Boolean getPunta_dest_plano_102_dth_cua1() {
        return punta_dest_plano_102_dth_cua1;
    }

    public String getDest_plano_107_dth_cua1() {
        return dest_plano_107_dth_cua1;
    }

    public Boolean getMed_dest_plano_107_dth_cua1() {
        return med_dest_plano_107_dth_cua1;
    }

    public Boolean getMango_dest_plano_107_dth_cua1() {
        return mango_dest_plano_107_dth_cua1;
    }

    public Boolean getPunta_dest_plano_107_dth_cua1() {
        return punta_dest_plano_107_dth_cua1;
    }

    public String getMartillo_mango_dth_cua1() {
        return martillo_mango_dth_cua1;
    }

    public Boolean getDesg_martillo_mango_dth_cua1() {
        return desg_martillo_mango_dth_cua1;
    }

    public String getCartuchera_dth_cua1() {
        return cartuchera_dth_cua1;
    }

    public Boolean getDesg_cartuchera_dth_cua1() {
        return desg_cartuchera_dth_cua1;
    }

    /**
     * The key suffix changes here, from _dth_cua1 to _hfc_motorizado. A getter's name repeats its
     * field and key, so a getter added to a block should use that block's suffix.
     */
    public String getCrimp_hfc_motorizado() {
        return crimp_hfc_motorizado;
    }

    public Boolean getFunc_crimp_hfc_motorizado() {
        return func_crimp_hfc_motorizado;
    }

    public String getMaleta_hfc_motorizado() {
        return maleta_hfc_motorizado;
    }

    public Boolean getRoto_maleta_hfc_motorizado() {
        return roto_maleta_hfc_motorizado;
    }

    public String getAlic_uni_hfc_motorizado() {
        return alic_uni_hfc_motorizado;
    }

    public Boolean getCorte_desg_alic_uni_hfc_motorizado() {
        return corte_desg_alic_uni_hfc_motorizado;
    }

    public Boolean getPlana_desg_alic_uni_hfc_motorizado() {
        return plana_desg_alic_uni_hfc_motorizado;
    }

    public Boolean getMango_alic_uni_hfc_motorizado() {
        return mango_alic_uni_hfc_motorizado;
    }

    public String getAlic_pinza_hfc_motorizado() {
        return alic_pinza_hfc_motorizado;
    }

    public Boolean getPlana_desg_alic_pinza_hfc_motorizado() {
        return plana_desg_alic_pinza_hfc_motorizado;
    }

    public Boolean getMango_alic_pinza_hfc_motorizado() {
        return mango_alic_pinza_hfc_motorizado;
    }

    public String getAlic_corte_hfc_motorizado() {
        return alic_corte_hfc_motorizado;
    }

    public Boolean getCorte_desg_alic_corte_hfc_motorizado() {
        return corte_desg_alic_corte_hfc_motorizado;
    }

    public Boolean getMango_alic_corte_hfc_motorizado() {
        return mango_alic_corte_hfc_motorizado;
    }

    public String getDest_est_102_hfc_motorizado() {
        return dest_est_102_hfc_motorizado;
    }

    public Boolean getMed_dest_est_102_hfc_motorizado() {
        return med_dest_est_102_hfc_motorizado;
    }

    public Boolean getMango_dest_est_102_hfc_motorizado() {
        return mango_dest_est_102_hfc_motorizado;
    }

    public Boolean getPunta_dest_est_102_hfc_motorizado() {
        return punta_dest_est_102_hfc_motorizado;
    }

    public String getDest_est_107_hfc_motorizado() {
        return dest_est_107_hfc_motorizado;
    }

    public Boolean getMed_dest_est_107_hfc_motorizado() {
        return med_dest_est_107_hfc_motorizado;
    }

    public Boolean getMango_dest_est_107_hfc_motorizado() {
        return mango_dest_est_107_hfc_motorizado;
    }

    public Boolean getPunta_dest_est_107_hfc_motorizado() {
        return punta_dest_est_107_hfc_motorizado;
    }

    public String getDest_plano_102_hfc_motorizado() {
        return dest_plano_102_hfc_motorizado;
    }

    public Boolean getMed_dest_plano_102_hfc_motorizado() {
        return med_dest_plano_102_hfc_motorizado;
    }

    public Boolean getMango_dest_plano_102_hfc_motorizado() {
        return mango_dest_plano_102_hfc_motorizado;
    }

    public Boolean getPunta_dest_plano_102_hfc_motorizado() {
        return punta_dest_plano_102_hfc_motorizado;
    }

    public String getDest_plano_107_hfc_motorizado() {
        return dest_plano_107_hfc_motorizado;
    }

    public Boolean getMed_dest_plano_107_hfc_motorizado() {
        return med_dest_plano_107_hfc_motorizado;
    }

    public Boolean getMango_dest_plano_107_hfc_motorizado() {
        return mango_dest_plano_107_hfc_motorizado;
    }

    public Boolean getPunta_dest_plano_107_hfc_motorizado() {
        return punta_dest_plano_107_hfc_motorizado;
    }

    public String getMartillo_hfc_motorizado() {
        return martillo_hfc_motorizado;
    }

    public Boolean getMango_martillo_hfc_motorizado() {
        return mango_martillo_hfc_motorizado;
    }

    /**
     * Keys from here to the next block end in _dth_motorizado. The names are close to those in the
     * _dth_cua1 block, but they are separate keys and fields, and neither block reads the other's
     * values.
     */
    public String getCimpr_dth_motorizado() {
        return cimpr_dth_motorizado;
    }

    public Boolean getFunc_cimpr_dth_motorizado() {
        return func_cimpr_dth_motorizado;
    }

    public String getMaleta_dth_motorizado() {
        return maleta_dth_motorizado;
    }

    public Boolean getRoto_maleta_dth_motorizado() {
        return roto_maleta_dth_motorizado;
    }

    public String getAlic_uni_dth_motorizado() {
        return alic_uni_dth_motorizado;
    }

    public Boolean getCorte_desg_alic_uni_dth_motorizado() {
        return corte_desg_alic_uni_dth_motorizado;
    }

    public Boolean getPlana_desg_alic_uni_dth_motorizado() {
        return plana_desg_alic_uni_dth_motorizado;
    }

    public Boolean getMango_alic_uni_dth_motorizado() {
        return mango_alic_uni_dth_motorizado;
    }

    public String getAlic_pinza_dth_motorizado() {
        return alic_pinza_dth_motorizado;
    }

    public Boolean getPlana_desg_alic_pinza_dth_motorizado() {
        return plana_desg_alic_pinza_dth_motorizado;
    }

    public Boolean getMango_alic_pinza_dth_motorizado() {
        return mango_alic_pinza_dth_motorizado;
    }

    public String getAlic_corte_dth_motorizado() {
        return alic_corte_dth_motorizado;
    }

    public Boolean getCorte_desg_alic_corte_dth_motorizado() {
        return corte_desg_alic_corte_dth_motorizado;
    }

    public Boolean getMango_alic_corte_dth_motorizado() {
        return mango_alic_corte_dth_motorizado;
    }

    public String getDest_est_102_dth_motorizado() {
        return dest_est_102_dth_motorizado;
    }

    public Boolean getMed_dest_est_102_dth_motorizado() {
        return med_dest_est_102_dth_motorizado;
    }

    public Boolean getMango_dest_est_102_dth_motorizado() {
        return mango_dest_est_102_dth_motorizado;
    }

    public Boolean getPunta_dest_est_102_dth_motorizado() {
        return punta_dest_est_102_dth_motorizado;
    }

    public String getDest_est_107_dth_motorizado() {
        return dest_est_107_dth_motorizado;
    }

    public Boolean getMed_dest_est_107_dth_motorizado() {
        return med_dest_est_107_dth_motorizado;
    }

    public Boolean getMango_dest_est_107_dth_motorizado() {
        return mango_dest_est_107_dth_motorizado;
    }

    public Boolean getPunta_dest_est_107_dth_motorizado() {
        return punta_dest_est_107_dth_motorizado;
    }

    public String getDest_plano_102_dth_motorizado() {
        return dest_plano_102_dth_motorizado;
    }

    public Boolean getMed_dest_plano_102_dth_motorizado() {
        return med_dest_plano_102_dth_motorizado;
    }

    public Boolean getMango_dest_plano_102_dth_motorizado() {
        return mango_dest_plano_102_dth_motorizado;
    }

    public Boolean getPunta_dest_plano_102_dth_motorizado() {
        return punta_dest_plano_102_dth_motorizado;
    }

    public String getDest_plano_107_dth_motorizado() {
        return dest_plano_107_dth_motorizado;
    }

    public Boolean getMed_dest_plano_107_dth_motorizado() {
        return med_dest_plano_107_dth_motorizado;
    }

    public Boolean getMango_dest_plano_107_dth_motorizado() {
        return mango_dest_plano_107_dth_motorizado;
    }

    public Boolean getPunta_dest_plano_107_dth_motorizado() {
        return punta_dest_plano_107_dth_motorizado;
    }

    public String getMartillo_dth_motorizado() {
        return martillo_dth_motorizado;
    }

    public Boolean getMango_martillo_dth_motorizado() {
        return mango_martillo_dth_motorizado;
    }

    /**
     * Keys from here end in _ftth_motorizado. Again, these are their own keys and are not aliases
     * of the same-named tools in the earlier blocks.
     */
    public String getCrimp_ftth_motorizado() {
        return crimp_ftth_motorizado;
    }

    public Boolean getFunc_crimp_ftth_motorizado() {
        return func_crimp_ftth_motorizado;
    }

    public String getMaleta_ftth_motorizado() {
        return maleta_ftth_motorizado;
    }


}
