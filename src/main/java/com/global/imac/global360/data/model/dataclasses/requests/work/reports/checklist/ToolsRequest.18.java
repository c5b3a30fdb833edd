package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson request body for a checklist. Each tool is one String field followed by Boolean fields for
 * its checks, all sharing the tool's key stem. Nothing here links or validates them, so each value
 * is serialized on its own and a check can be sent without its tool entry.
 */
public class ToolsRequest {

    @Expose
    @SerializedName("opera_extension_20m_ftth_cua2")
    private Boolean opera_extension_20m_ftth_cua2;

    /************************************************************* FTTH TEC 1 CUA 2 ****************************************************************/
    @Expose
    @SerializedName("alicate_ftth_tec1_cua2")
    private String alicate_ftth_tec1_cua2;
    /**
     * The checks for the String entry above. Each key is a check prefix plus the full tool stem,
     * for example "corte_" + "alicate_ftth_tec1_cua2". Keep the stem identical when adding a
     * check, or the receiver will see an unrelated key.
     */
    @Expose
    @SerializedName("corte_alicate_ftth_tec1_cua2")
    private Boolean corte_alicate_ftth_tec1_cua2;
    @Expose
    @SerializedName("plana_alicate_ftth_tec1_cua2")
    private Boolean plana_alicate_ftth_tec1_cua2;
    @Expose
    @SerializedName("mango_alicate_ftth_tec1_cua2")
    private Boolean mango_alicate_ftth_tec1_cua2;

    /**
     * This block repeats the tec1 block key for key and differs only in tec2. A check added to one
     * block is not added to the other automatically.
     */
    @Expose
    @SerializedName("alicate_ftth_tec2_cua2")
    private String alicate_ftth_tec2_cua2;
    @Expose
    @SerializedName("corte_alicate_ftth_tec2_cua2")
    private Boolean corte_alicate_ftth_tec2_cua2;
    @Expose
    @SerializedName("plana_alicate_ftth_tec2_cua2")
    private Boolean plana_alicate_ftth_tec2_cua2;
    @Expose
    @SerializedName("mango_alicate_ftth_tec2_cua2")
    private Boolean mango_alicate_ftth_tec2_cua2;

    /**
     * This group has plana and mango checks but no corte. The check set varies from tool to tool,
     * so code that walks these fields cannot assume a fixed set per tool.
     */
    @Expose
    @SerializedName("alicate_pin_ftth_tec1_cua2")
    private String alicate_pin_ftth_tec1_cua2;
    @Expose
    @SerializedName("plana_alicate_pin_ftth_tec1_cua2")
    private Boolean plana_alicate_pin_ftth_tec1_cua2;
    @Expose
    @SerializedName("mango_alicate_pin_ftth_tec1_cua2")
    private Boolean mango_alicate_pin_ftth_tec1_cua2;

    @Expose
    @SerializedName("alicate_pin_ftth_tec2_cua2")
    private String alicate_pin_ftth_tec2_cua2;
    @Expose
    @SerializedName("plana_alicate_pin_ftth_tec2_cua2")
    private Boolean plana_alicate_pin_ftth_tec2_cua2;
    @Expose
    @SerializedName("mango_alicate_pin_ftth_tec2_cua2")
    private Boolean mango_alicate_pin_ftth_tec2_cua2;

    /**
     * This group has corte and mango but no plana, the reverse of the group above.
     */
    @Expose
    @SerializedName("alicate_corte_ftth_tec1_cua2")
    private String alicate_corte_ftth_tec1_cua2;
    @Expose
    @SerializedName("corte_alicate_corte_ftth_tec1_cua2")
    private Boolean corte_alicate_corte_ftth_tec1_cua2;
    @Expose
    @SerializedName("mango_alicate_corte_ftth_tec1_cua2")
    private Boolean mango_alicate_corte_ftth_tec1_cua2;

    @Expose
    @SerializedName("alicate_corte_ftth_tec2_cua2")
    private String alicate_corte_ftth_tec2_cua2;
    @Expose
    @SerializedName("corte_alicate_corte_ftth_tec2_cua2")
    private Boolean corte_alicate_corte_ftth_tec2_cua2;
    @Expose
    @SerializedName("mango_alicate_corte_ftth_tec2_cua2")
    private Boolean mango_alicate_corte_ftth_tec2_cua2;

    /**
     * The digits in these keys are part of the wire name and must be kept exactly as written.
     * "destornil_102" and "destornil_107" are separate keys with separate checks.
     */
    @Expose
    @SerializedName("destornil_102_ftth_tec1_cua2")
    private String destornil_102_ftth_tec1_cua2;
    /**
     * This tool family has medida, mango and punta checks. The 107 group below declares only
     * medida and mango, so it has one fewer check than this one.
     */
    @Expose
    @SerializedName("medida_destornil_102_ftth_tec1_cua2")
    private Boolean medida_destornil_102_ftth_tec1_cua2;
    @Expose
    @SerializedName("mango_destornil_102_ftth_tec1_cua2")
    private Boolean mango_destornil_102_ftth_tec1_cua2;
    @Expose
    @SerializedName("punta_destornil_102_ftth_tec1_cua2")
    private Boolean punta_destornil_102_ftth_tec1_cua2;

    @Expose
    @SerializedName("destornil_102_ftth_tec2_cua2")
    private String destornil_102_ftth_tec2_cua2;
    @Expose
    @SerializedName("medida_destornil_102_ftth_tec2_cua2")
    private Boolean medida_destornil_102_ftth_tec2_cua2;
    @Expose
    @SerializedName("mango_destornil_102_ftth_tec2_cua2")
    private Boolean mango_destornil_102_ftth_tec2_cua2;
    @Expose
    @SerializedName("punta_destornil_102_ftth_tec2_cua2")
    private Boolean punta_destornil_102_ftth_tec2_cua2;

    @Expose
    @SerializedName("destornil_107_ftth_tec1_cua2")
    private String destornil_107_ftth_tec1_cua2;
    @Expose
    @SerializedName("medida_destornil_107_ftth_tec1_cua2")
    private Boolean medida_destornil_107_ftth_tec1_cua2;
    @Expose
    @SerializedName("mango_destornil_107_ftth_tec1_cua2")
    private Boolean mango_destornil_107_ftth_tec1_cua2;

    /**
     * The Boolean getters return the boxed field as it is. Unboxing one into a primitive boolean
     * or using it directly in a condition throws NullPointerException when the value was never
     * set. Boolean.TRUE.equals(...) treats null as false without throwing.
     */
    public Boolean getOpera_extension_20m_ftth_cua2() {
        return opera_extension_20m_ftth_cua2;
    }

    /**
     * The String getters return null when the key was missing from the JSON or explicitly null.
     * Callers must handle null before calling methods on the result.
     */
    public String getAlicate_ftth_tec1_cua2() {
        return alicate_ftth_tec1_cua2;
    }

    public Boolean getCorte_alicate_ftth_tec1_cua2() {
        return corte_alicate_ftth_tec1_cua2;
    }

    public Boolean getPlana_alicate_ftth_tec1_cua2() {
        return plana_alicate_ftth_tec1_cua2;
    }

    public Boolean getMango_alicate_ftth_tec1_cua2() {
        return mango_alicate_ftth_tec1_cua2;
    }

    public String getAlicate_ftth_tec2_cua2() {
        return alicate_ftth_tec2_cua2;
    }

    public Boolean getCorte_alicate_ftth_tec2_cua2() {
        return corte_alicate_ftth_tec2_cua2;
    }

    public Boolean getPlana_alicate_ftth_tec2_cua2() {
        return plana_alicate_ftth_tec2_cua2;
    }

    public Boolean getMango_alicate_ftth_tec2_cua2() {
        return mango_alicate_ftth_tec2_cua2;
    }

    public String getAlicate_pin_ftth_tec1_cua2() {
        return alicate_pin_ftth_tec1_cua2;
    }

    public Boolean getPlana_alicate_pin_ftth_tec1_cua2() {
        return plana_alicate_pin_ftth_tec1_cua2;
    }

    public Boolean getMango_alicate_pin_ftth_tec1_cua2() {
        return mango_alicate_pin_ftth_tec1_cua2;
    }

    public String getAlicate_pin_ftth_tec2_cua2() {
        return alicate_pin_ftth_tec2_cua2;
    }

    public Boolean getPlana_alicate_pin_ftth_tec2_cua2() {
        return plana_alicate_pin_ftth_tec2_cua2;
    }

    public Boolean getMango_alicate_pin_ftth_tec2_cua2() {
        return mango_alicate_pin_ftth_tec2_cua2;
    }

    public String getAlicate_corte_ftth_tec1_cua2() {
        return alicate_corte_ftth_tec1_cua2;
    }

    public Boolean getCorte_alicate_corte_ftth_tec1_cua2() {
        return corte_alicate_corte_ftth_tec1_cua2;
    }

    public Boolean getMango_alicate_corte_ftth_tec1_cua2() {
        return mango_alicate_corte_ftth_tec1_cua2;
    }

    public String getAlicate_corte_ftth_tec2_cua2() {
        return alicate_corte_ftth_tec2_cua2;
    }

    public Boolean getCorte_alicate_corte_ftth_tec2_cua2() {
        return corte_alicate_corte_ftth_tec2_cua2;
    }

    public Boolean getMango_alicate_corte_ftth_tec2_cua2() {
        return mango_alicate_corte_ftth_tec2_cua2;
    }

    public String getDestornil_102_ftth_tec1_cua2() {
        return destornil_102_ftth_tec1_cua2;
    }

    public Boolean getMedida_destornil_102_ftth_tec1_cua2() {
        return medida_destornil_102_ftth_tec1_cua2;
    }

    public Boolean getMango_destornil_102_ftth_tec1_cua2() {
        return mango_destornil_102_ftth_tec1_cua2;
    }

    public Boolean getPunta_destornil_102_ftth_tec1_cua2() {
        return punta_destornil_102_ftth_tec1_cua2;
    }

    public String getDestornil_102_ftth_tec2_cua2() {
        return destornil_102_ftth_tec2_cua2;
    }

    public Boolean getMedida_destornil_102_ftth_tec2_cua2() {
        return medida_destornil_102_ftth_tec2_cua2;
    }

    public Boolean getMango_destornil_102_ftth_tec2_cua2() {
        return mango_destornil_102_ftth_tec2_cua2;
    }

    public Boolean getPunta_destornil_102_ftth_tec2_cua2() {
        return punta_destornil_102_ftth_tec2_cua2;
    }

    public String getDestornil_107_ftth_tec1_cua2() {
        return destornil_107_ftth_tec1_cua2;
    }

    public Boolean getMedida_destornil_107_ftth_tec1_cua2() {
        return medida_destornil_107_ftth_tec1_cua2;
    }

    public Boolean getMango_destornil_107_ftth_tec1_cua2() {
        return mango_destornil_107_ftth_tec1_cua2;
    }

    public Boolean getPunta_destornil_107_ftth_tec1_cua2() {
        return punta_destornil_107_ftth_tec1_cua2;
    }

    public String getDestornil_107_ftth_tec2_cua2() {
        return destornil_107_ftth_tec2_cua2;
    }

    public Boolean getMedida_destornil_107_ftth_tec2_cua2() {
        return medida_destornil_107_ftth_tec2_cua2;
    }

    public Boolean getMango_destornil_107_ftth_tec2_cua2() {
        return mango_destornil_107_ftth_tec2_cua2;
    }

    public Boolean getPunta_destornil_107_ftth_tec2_cua2() {
        return punta_destornil_107_ftth_tec2_cua2;
    }

    public String getDestornil_plano_102_ftth_tec1_cua2() {
        return destornil_plano_102_ftth_tec1_cua2;
    }

    public Boolean getMedida_destornil_plano_102_ftth_tec1_cua2() {
        return medida_destornil_plano_102_ftth_tec1_cua2;
    }

    public Boolean getMango_destornil_plano_102_ftth_tec1_cua2() {
        return mango_destornil_plano_102_ftth_tec1_cua2;
    }

    public Boolean getPunta_destornil_plano_102_ftth_tec1_cua2() {
        return punta_destornil_plano_102_ftth_tec1_cua2;
    }

    public String getDestornil_plano_102_ftth_tec2_cua2() {
        return destornil_plano_102_ftth_tec2_cua2;
    }

    public Boolean getMedida_destornil_plano_102_ftth_tec2_cua2() {
        return medida_destornil_plano_102_ftth_tec2_cua2;
    }

    public Boolean getMango_destornil_plano_102_ftth_tec2_cua2() {
        return mango_destornil_plano_102_ftth_tec2_cua2;
    }

    public Boolean getPunta_destornil_plano_102_ftth_tec2_cua2() {
        return punta_destornil_plano_102_ftth_tec2_cua2;
    }

    public String getDestornil_plano_107_ftth_tec1_cua2() {
        return destornil_plano_107_ftth_tec1_cua2;
    }

    public Boolean getMedida_destornil_plano_107_ftth_tec1_cua2() {
        return medida_destornil_plano_107_ftth_tec1_cua2;
    }

    public Boolean getMango_destornil_plano_107_ftth_tec1_cua2() {
        return mango_destornil_plano_107_ftth_tec1_cua2;
    }

    public Boolean getPunta_destornil_plano_107_ftth_tec1_cua2() {
        return punta_destornil_plano_107_ftth_tec1_cua2;
    }

    public String getDestornil_plano_107_ftth_tec2_cua2() {
        return destornil_plano_107_ftth_tec2_cua2;
    }

    public Boolean getMedida_destornil_plano_107_ftth_tec2_cua2() {
        return medida_destornil_plano_107_ftth_tec2_cua2;
    }

    public Boolean getMango_destornil_plano_107_ftth_tec2_cua2() {
        return mango_destornil_plano_107_ftth_tec2_cua2;
    }

    public Boolean getPunta_destornil_plano_107_ftth_tec2_cua2() {
        return punta_destornil_plano_107_ftth_tec2_cua2;
    }

    public String getMartillo_ftth_tec1_cua2() {
        return martillo_ftth_tec1_cua2;
    }

    public Boolean getDesgas_martillo_ftth_tec1_cua2() {
        return desgas_martillo_ftth_tec1_cua2;
    }

    public String getMartillo_ftth_tec2_cua2() {
        return martillo_ftth_tec2_cua2;
    }

    public Boolean getDesgas_martillo_ftth_tec2_cua2() {
        return desgas_martillo_ftth_tec2_cua2;
    }

    public String getCartu_ftth_tec1_cua2() {
        return cartu_ftth_tec1_cua2;
    }

    public Boolean getDesgas_cartu_ftth_tec1_cua2() {
        return desgas_cartu_ftth_tec1_cua2;
    }

    public String getCartu_ftth_tec2_cua2() {
        return cartu_ftth_tec2_cua2;
    }

    public Boolean getDesgas_cartu_ftth_tec2_cua2() {
        return desgas_cartu_ftth_tec2_cua2;
    }

    public String getCrimpa_hfc_cua2() {
        return crimpa_hfc_cua2;
    }

    public Boolean getFuncion_crimpa_hfc_cua2() {
        return funcion_crimpa_hfc_cua2;
    }

    public String getLinterna_hfc_cua2() {
        return linterna_hfc_cua2;
    }

    public Boolean getPilas_linterna_hfc_cua2() {
        return pilas_linterna_hfc_cua2;
    }

    public Boolean getOperati_linterna_hfc_cua2() {
        return operati_linterna_hfc_cua2;
    }

    public String getTaladro_hfc_cua2() {
        return taladro_hfc_cua2;
    }

    public Boolean getCaract_taladro_hfc_cua2() {
        return caract_taladro_hfc_cua2;
    }

    public Boolean getOpera_taladro_hfc_cua2() {
        return opera_taladro_hfc_cua2;
    }

    public String getBro_cem_30cm_hfc_cua2() {
        return bro_cem_30cm_hfc_cua2;
    }

    public Boolean getMedida_bro_cem_30cm_hfc_cua2() {
        return medida_bro_cem_30cm_hfc_cua2;
    }

    public Boolean getPunta_bro_cem_30cm_hfc_cua2() {
        return punta_bro_cem_30cm_hfc_cua2;
    }

    public String getBro_cem_15cm_hfc_cua2() {
        return bro_cem_15cm_hfc_cua2;
    }

    public Boolean getMedida_bro_cem_15cm_hfc_cua2() {
        return medida_bro_cem_15cm_hfc_cua2;
    }

    public Boolean getPunta_bro_cem_15cm_hfc_cua2() {
        return punta_bro_cem_15cm_hfc_cua2;
    }

    public String getBro_mad_15cm_hfc_cua2() {
        return bro_mad_15cm_hfc_cua2;
    }

    public Boolean getMedida_bro_mad_15cm_hfc_cua2() {
        return medida_bro_mad_15cm_hfc_cua2;
    }

    public Boolean getPunta_bro_mad_15cm_hfc_cua2() {
        return punta_bro_mad_15cm_hfc_cua2;
    }

    public String getWincha_hfc_cua2() {
        return wincha_hfc_cua2;
    }

    public Boolean getLongitud_wincha_hfc_cua2() {
        return longitud_wincha_hfc_cua2;
    }

    public Boolean getRoto_wincha_hfc_cua2() {
        return roto_wincha_hfc_cua2;
    }

    public String getMaleta_hfc_cua2() {
        return maleta_hfc_cua2;
    }

    public Boolean getRoto_maleta_hfc_cua2() {
        return roto_maleta_hfc_cua2;
    }

    public String getInversor_volt_hfc_cua2() {
        return inversor_volt_hfc_cua2;
    }

    public Boolean getVolt_entra_inversor_volt_hfc_cua2() {
        return volt_entra_inversor_volt_hfc_cua2;
    }

    public Boolean getVolt_salid_inversor_volt_hfc_cua2() {
        return volt_salid_inversor_volt_hfc_cua2;
    }

    public Boolean getOpera_inversor_volt_hfc_cua2() {
        return opera_inversor_volt_hfc_cua2;
    }

    public String getLlave_fran_hfc_cua2() {
        return llave_fran_hfc_cua2;
    }

    public Boolean getMedida_llave_fran_hfc_cua2() {
        return medida_llave_fran_hfc_cua2;
    }

    public Boolean getRoto_llave_fran_hfc_cua2() {
        return roto_llave_fran_hfc_cua2;
    }

    public String getExtension_hfc_cua2() {
        return extension_hfc_cua2;
    }

    public Boolean getMedida_extension_hfc_cua2() {
        return medida_extension_hfc_cua2;
    }

    public Boolean getOperativa_extension_hfc_cua2() {
        return operativa_extension_hfc_cua2;
    }

    public String getHerra_saca_hfc_cua2() {
        return herra_saca_hfc_cua2;
    }

    public Boolean getAdecua_herra_saca_hfc_cua2() {
        return adecua_herra_saca_hfc_cua2;
    }

    public String getJumper_hfc_cua2() {
        return jumper_hfc_cua2;
    }

    public Boolean getAdecua_jumper_hfc_cua2() {
        return adecua_jumper_hfc_cua2;
    }

    public String getAlic_uni_hfc_tec1_cua2() {
        return alic_uni_hfc_tec1_cua2;
    }

    public Boolean getCorte_alic_uni_hfc_tec1_cua2() {
        return corte_alic_uni_hfc_tec1_cua2;
    }

    public Boolean getPlana_alic_uni_hfc_tec1_cua2() {
        return plana_alic_uni_hfc_tec1_cua2;
    }

    public Boolean getMango_alic_uni_hfc_tec1_cua2() {
        return mango_alic_uni_hfc_tec1_cua2;
    }

    public String getAlic_uni_hfc_tec2_cua2() {
        return alic_uni_hfc_tec2_cua2;
    }

    public Boolean getCorte_alic_uni_hfc_tec2_cua2() {
        return corte_alic_uni_hfc_tec2_cua2;
    }

    public Boolean getPlana_alic_uni_hfc_tec2_cua2() {
        return plana_alic_uni_hfc_tec2_cua2;
    }

    public Boolean getMango_alic_uni_hfc_tec2_cua2() {
        return mango_alic_uni_hfc_tec2_cua2;
    }

    public String getAlic_pinza_hfc_tec1_cua2() {
        return alic_pinza_hfc_tec1_cua2;
    }

    public Boolean getPlana_alic_pinza_hfc_tec1_cua2() {
        return plana_alic_pinza_hfc_tec1_cua2;
    }

    public Boolean getMango_alic_pinza_hfc_tec1_cua2() {
        return mango_alic_pinza_hfc_tec1_cua2;
    }

    public String getAlic_pinza_hfc_tec2_cua2() {
        return alic_pinza_hfc_tec2_cua2;
    }

    public Boolean getPlana_alic_pinza_hfc_tec2_cua2() {
        return plana_alic_pinza_hfc_tec2_cua2;
    }

    public Boolean getMango_alic_pinza_hfc_tec2_cua2() {
        return mango_alic_pinza_hfc_tec2_cua2;
    }

    public String getAlic_corte_hfc_tec1_cua2() {
        return alic_corte_hfc_tec1_cua2;
    }

    public Boolean getCorte_alic_corte_hfc_tec1_cua2() {
        return corte_alic_corte_hfc_tec1_cua2;
    }

    public Boolean getMango_alic_corte_hfc_tec1_cua2() {
        return mango_alic_corte_hfc_tec1_cua2;
    }

    public String getAlic_corte_hfc_tec2_cua2() {
        return alic_corte_hfc_tec2_cua2;
    }

    public Boolean getCorte_alic_corte_hfc_tec2_cua2() {
        return corte_alic_corte_hfc_tec2_cua2;
    }

    public Boolean getMango_alic_corte_hfc_tec2_cua2() {
        return mango_alic_corte_hfc_tec2_cua2;
    }

    public String getDesto_estre_102_hfc_tec1_cua2() {
        return desto_estre_102_hfc_tec1_cua2;
    }

    public Boolean getMedida_desto_estre_102_hfc_tec1_cua2() {
        return medida_desto_estre_102_hfc_tec1_cua2;
    }

    public Boolean getMango_desto_estre_102_hfc_tec1_cua2() {
        return mango_desto_estre_102_hfc_tec1_cua2;
    }

    public Boolean getPunta_desto_estre_102_hfc_tec1_cua2() {
        return punta_desto_estre_102_hfc_tec1_cua2;
    }

    public String getDesto_estre_102_hfc_tec2_cua2() {
        return desto_estre_102_hfc_tec2_cua2;
    }

    public Boolean getMedida_desto_estre_102_hfc_tec2_cua2() {
        return medida_desto_estre_102_hfc_tec2_cua2;
    }

    public Boolean getMango_desto_estre_102_hfc_tec2_cua2() {
        return mango_desto_estre_102_hfc_tec2_cua2;
    }

    public Boolean getPunta_desto_estre_102_hfc_tec2_cua2() {
        return punta_desto_estre_102_hfc_tec2_cua2;
    }

    public String getDesto_estre_107_hfc_tec1_cua2() {
        return desto_estre_107_hfc_tec1_cua2;
    }

    public Boolean getMedida_desto_estre_107_hfc_tec1_cua2() {
        return medida_desto_estre_107_hfc_tec1_cua2;
    }

    public Boolean getMango_desto_estre_107_hfc_tec1_cua2() {
        return mango_desto_estre_107_hfc_tec1_cua2;
    }

    public Boolean getPunta_desto_estre_107_hfc_tec1_cua2() {
        return punta_desto_estre_107_hfc_tec1_cua2;
    }

    public String getDesto_estre_107_hfc_tec2_cua2() {
        return desto_estre_107_hfc_tec2_cua2;
    }

    public Boolean getMedida_desto_estre_107_hfc_tec2_cua2() {
        return medida_desto_estre_107_hfc_tec2_cua2;
    }

    public Boolean getMango_desto_estre_107_hfc_tec2_cua2() {
        return mango_desto_estre_107_hfc_tec2_cua2;
    }

    public Boolean getPunta_desto_estre_107_hfc_tec2_cua2() {
        return punta_desto_estre_107_hfc_tec2_cua2;
    }

    public String getDesto_plano_102_hfc_tec1_cua2() {
        return desto_plano_102_hfc_tec1_cua2;
    }

}
