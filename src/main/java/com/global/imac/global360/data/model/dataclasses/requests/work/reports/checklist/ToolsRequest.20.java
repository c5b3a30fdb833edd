package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ToolsRequest {
    @SerializedName("punta_destor_plano_102_dth_tec1_cua2")
    @Expose
    private Boolean punta_destor_plano_102_dth_tec1_cua2;
    /**
     * String entries are carried exactly as given, with no trimming or validation. Null (key
     * absent) and "" (key present but empty) are both possible, and callers must handle them
     * separately.
     */
    @SerializedName("destor_plano_102_dth_tec2_cua2")
    @Expose
    private String destor_plano_102_dth_tec2_cua2;
    @SerializedName("med_destor_plano_102_dth_tec2_cua2")
    @Expose
    private Boolean med_destor_plano_102_dth_tec2_cua2;
    @SerializedName("mango_destor_plano_102_dth_tec2_cua2")
    @Expose
    private Boolean mango_destor_plano_102_dth_tec2_cua2;
    @SerializedName("punta_destor_plano_102_dth_tec2_cua2")
    @Expose
    private Boolean punta_destor_plano_102_dth_tec2_cua2;
    @SerializedName("destor_plano_107_dth_tec1_cua2")
    @Expose
    private String destor_plano_107_dth_tec1_cua2;
    @SerializedName("med_destor_plano_107_dth_tec1_cua2")
    @Expose
    private Boolean med_destor_plano_107_dth_tec1_cua2;
    @SerializedName("mango_destor_plano_107_dth_tec1_cua2")
    @Expose
    private Boolean mango_destor_plano_107_dth_tec1_cua2;
    @SerializedName("punta_destor_plano_107_dth_tec1_cua2")
    @Expose
    private Boolean punta_destor_plano_107_dth_tec1_cua2;
    @SerializedName("destor_plano_107_dth_tec2_cua2")
    @Expose
    private String destor_plano_107_dth_tec2_cua2;
    @SerializedName("med_destor_plano_107_dth_tec2_cua2")
    @Expose
    private Boolean med_destor_plano_107_dth_tec2_cua2;
    @SerializedName("mango_destor_plano_107_dth_tec2_cua2")
    @Expose
    private Boolean mango_destor_plano_107_dth_tec2_cua2;
    @SerializedName("punta_destor_plano_107_dth_tec2_cua2")
    @Expose
    private Boolean punta_destor_plano_107_dth_tec2_cua2;
    /**
     * Gson reads these by key, not by position in the class. Reordering or regrouping the
     * declarations does not change how a payload is parsed.
     */
    @SerializedName("marti_dth_tec1_cua2")
    @Expose
    private String marti_dth_tec1_cua2;
    @SerializedName("desg_marti_dth_tec1_cua2")
    @Expose
    private Boolean desg_marti_dth_tec1_cua2;
    @SerializedName("marti_dth_tec2_cua2")
    @Expose
    private String marti_dth_tec2_cua2;
    @SerializedName("cartu_dth_tec1_cua2")
    @Expose
    private String cartu_dth_tec1_cua2;
    @SerializedName("desg_cartu_dth_tec1_cua2")
    @Expose
    private Boolean desg_cartu_dth_tec1_cua2;
    @SerializedName("cartu_dth_tec2_cua2")
    @Expose
    private String cartu_dth_tec2_cua2;
    @SerializedName("desg_cartu_dth_tec2_cua2")
    @Expose
    private Boolean desg_cartu_dth_tec2_cua2;
    /**
     * A JSON value of the wrong shape for a Boolean field, such as a number or an object, makes
     * Gson throw JsonSyntaxException for the whole body. It does not leave only that one field
     * null.
     */
    @SerializedName("toall_seca_ftthhfc_ftth")
    @Expose
    private String toall_seca_ftthhfc_ftth;
    @SerializedName("cant_toall_seca_ftthhfc_ftth")
    @Expose
    private Boolean cant_toall_seca_ftthhfc_ftth;
    @SerializedName("alco_isco_ftthhfc_ftth")
    @Expose
    private String alco_isco_ftthhfc_ftth;
    @SerializedName("cap_abate_alco_isco_ftthhfc_ftth")
    @Expose
    private Boolean cap_abate_alco_isco_ftthhfc_ftth;
    @SerializedName("abate_alco_isco_ftthhfc_ftth")
    @Expose
    private Boolean abate_alco_isco_ftthhfc_ftth;
    @SerializedName("jumper_ftthhfc_ftth")
    @Expose
    private String jumper_ftthhfc_ftth;
    @SerializedName("longi_jumper_ftthhfc_ftth")
    @Expose
    private Boolean longi_jumper_ftthhfc_ftth;

    @SerializedName("bro_cem_8cm_ftthhfc_ftth")
    @Expose
    private String bro_cem_8cm_ftthhfc_ftth;
    @SerializedName("med_bro_cem_8cm_ftthhfc_ftth")
    @Expose
    private Boolean med_bro_cem_8cm_ftthhfc_ftth;
    @SerializedName("punta_bro_cem_8cm_ftthhfc_ftth")
    @Expose
    private Boolean punta_bro_cem_8cm_ftthhfc_ftth;
    @SerializedName("bro_cem_30cm_ftthhfc_hfc_cua2")
    @Expose
    private String bro_cem_30cm_ftthhfc_hfc_cua2;


    @SerializedName("bro_cem_15cm_ftthhfc_hfc_cua2")
    @Expose
    private String bro_cem_15cm_ftthhfc_hfc_cua2;

    /**
     * The key follows the same naming as marti_dth_tec2_cua2 even though the field is declared
     * after the others. Matching is by the key string, so this placement does not affect parsing.
     */
    @SerializedName("desg_marti_dth_tec2_cua2")
    @Expose
    private Boolean desg_marti_dth_tec2_cua2;

    /**
     * Returns the boxed value as stored. Assigning it to a primitive boolean throws
     * NullPointerException when the key was absent.
     * Boolean.TRUE.equals(getPunta_destor_plano_102_dth_tec1_cua2()) treats null as false without
     * that risk.
     */
    public Boolean getPunta_destor_plano_102_dth_tec1_cua2() {
        return punta_destor_plano_102_dth_tec1_cua2;
    }

    /**
     * May return null as well as "". Checks such as isEmpty() need a null test first.
     */
    public String getDestor_plano_102_dth_tec2_cua2() {
        return destor_plano_102_dth_tec2_cua2;
    }

    public Boolean getMed_destor_plano_102_dth_tec2_cua2() {
        return med_destor_plano_102_dth_tec2_cua2;
    }

    public Boolean getMango_destor_plano_102_dth_tec2_cua2() {
        return mango_destor_plano_102_dth_tec2_cua2;
    }

    public Boolean getPunta_destor_plano_102_dth_tec2_cua2() {
        return punta_destor_plano_102_dth_tec2_cua2;
    }

    public String getDestor_plano_107_dth_tec1_cua2() {
        return destor_plano_107_dth_tec1_cua2;
    }

    public Boolean getMed_destor_plano_107_dth_tec1_cua2() {
        return med_destor_plano_107_dth_tec1_cua2;
    }

    public Boolean getMango_destor_plano_107_dth_tec1_cua2() {
        return mango_destor_plano_107_dth_tec1_cua2;
    }

    public Boolean getPunta_destor_plano_107_dth_tec1_cua2() {
        return punta_destor_plano_107_dth_tec1_cua2;
    }

    public String getDestor_plano_107_dth_tec2_cua2() {
        return destor_plano_107_dth_tec2_cua2;
    }

    public Boolean getMed_destor_plano_107_dth_tec2_cua2() {
        return med_destor_plano_107_dth_tec2_cua2;
    }

    public Boolean getMango_destor_plano_107_dth_tec2_cua2() {
        return mango_destor_plano_107_dth_tec2_cua2;
    }

    public Boolean getPunta_destor_plano_107_dth_tec2_cua2() {
        return punta_destor_plano_107_dth_tec2_cua2;
    }

    public String getMarti_dth_tec1_cua2() {
        return marti_dth_tec1_cua2;
    }

    /**
     * Same null rule as the other Boolean getters: an absent "desg_marti_dth_tec1_cua2" key yields
     * null, not false.
     */
    public Boolean getDesg_marti_dth_tec1_cua2() {
        return desg_marti_dth_tec1_cua2;
    }

    public String getMarti_dth_tec2_cua2() {
        return marti_dth_tec2_cua2;
    }

    /**
     * Reads the field declared last in the class. The getter order here follows the marti/cartu
     * grouping, not declaration order.
     */
    public Boolean getDesg_marti_dth_tec2_cua2() {
        return desg_marti_dth_tec2_cua2;
    }

    public String getCartu_dth_tec1_cua2() {
        return cartu_dth_tec1_cua2;
    }

    public Boolean getDesg_cartu_dth_tec1_cua2() {
        return desg_cartu_dth_tec1_cua2;
    }

    public String getCartu_dth_tec2_cua2() {
        return cartu_dth_tec2_cua2;
    }

    public Boolean getDesg_cartu_dth_tec2_cua2() {
        return desg_cartu_dth_tec2_cua2;
    }

    /**
     * The ftthhfc_ftth group follows the same pairing as the dth group. A String entry sits with
     * one or more Boolean entries whose key ends in the same suffix, and each is read
     * independently, so any subset may be null.
     */
    public String getToall_seca_ftthhfc_ftth() {
        return toall_seca_ftthhfc_ftth;
    }

    public Boolean getCant_toall_seca_ftthhfc_ftth() {
        return cant_toall_seca_ftthhfc_ftth;
    }

    public String getAlco_isco_ftthhfc_ftth() {
        return alco_isco_ftthhfc_ftth;
    }

    public Boolean getCap_abate_alco_isco_ftthhfc_ftth() {
        return cap_abate_alco_isco_ftthhfc_ftth;
    }

    public Boolean getAbate_alco_isco_ftthhfc_ftth() {
        return abate_alco_isco_ftthhfc_ftth;
    }

    public String getJumper_ftthhfc_ftth() {
        return jumper_ftthhfc_ftth;
    }

    public Boolean getLongi_jumper_ftthhfc_ftth() {
        return longi_jumper_ftthhfc_ftth;
    }

    public String getBro_cem_8cm_ftthhfc_ftth() {
        return bro_cem_8cm_ftthhfc_ftth;
    }

    public Boolean getMed_bro_cem_8cm_ftthhfc_ftth() {
        return med_bro_cem_8cm_ftthhfc_ftth;
    }

    public Boolean getPunta_bro_cem_8cm_ftthhfc_ftth() {
        return punta_bro_cem_8cm_ftthhfc_ftth;
    }

    /**
     * The ftthhfc_hfc_cua2 getters follow the same pattern. Each returns exactly what Gson stored
     * for the matching key, or null when that key was not in the payload.
     */
    public String getBro_cem_30cm_ftthhfc_hfc_cua2() {
        return bro_cem_30cm_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_bro_cem_30cm_ftthhfc_hfc_cua2() {
        return med_bro_cem_30cm_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_bro_cem_30cm_ftthhfc_hfc_cua2() {
        return punta_bro_cem_30cm_ftthhfc_hfc_cua2;
    }

    public String getBro_cem_15cm_ftthhfc_hfc_cua2() {
        return bro_cem_15cm_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_bro_cem_15cm_ftthhfc_hfc_cua2() {
        return med_bro_cem_15cm_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_bro_cem_15cm_ftthhfc_hfc_cua2() {
        return punta_bro_cem_15cm_ftthhfc_hfc_cua2;
    }

    public String getBro_mad_15cm_ftthhfc_hfc_cua2() {
        return bro_mad_15cm_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_bro_mad_15cm_ftthhfc_hfc_cua2() {
        return med_bro_mad_15cm_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_bro_mad_15cm_ftthhfc_hfc_cua2() {
        return punta_bro_mad_15cm_ftthhfc_hfc_cua2;
    }

    public String getTaladro_ftthhfc_hfc_cua2() {
        return taladro_ftthhfc_hfc_cua2;
    }

    public Boolean getCaract_taladro_ftthhfc_hfc_cua2() {
        return caract_taladro_ftthhfc_hfc_cua2;
    }

    public Boolean getOpera_taladro_ftthhfc_hfc_cua2() {
        return opera_taladro_ftthhfc_hfc_cua2;
    }

    public String getJumper_ftthhfc_hfc_cua2() {
        return jumper_ftthhfc_hfc_cua2;
    }

    public Boolean getLong_jumper_ftthhfc_hfc_cua2() {
        return long_jumper_ftthhfc_hfc_cua2;
    }

    public String getHerr_saca_ftthhfc_hfc_cua2() {
        return herr_saca_ftthhfc_hfc_cua2;
    }

    public Boolean getAdecu_herr_saca_ftthhfc_hfc_cua2() {
        return adecu_herr_saca_ftthhfc_hfc_cua2;
    }

    public String getCimpra_ftthhfc_hfc_cua2() {
        return cimpra_ftthhfc_hfc_cua2;
    }

    public Boolean getFunc_cimpra_ftthhfc_hfc_cua2() {
        return func_cimpra_ftthhfc_hfc_cua2;
    }

    public String getLin_mano_ftthhfc_hfc_cua2() {
        return lin_mano_ftthhfc_hfc_cua2;
    }

    public Boolean getPilas_lin_mano_ftthhfc_hfc_cua2() {
        return pilas_lin_mano_ftthhfc_hfc_cua2;
    }

    public Boolean getOpera_lin_mano_ftthhfc_hfc_cua2() {
        return opera_lin_mano_ftthhfc_hfc_cua2;
    }

    public String getWincha_ftthhfc_hfc_cua2() {
        return wincha_ftthhfc_hfc_cua2;
    }

    public Boolean getLong_wincha_ftthhfc_hfc_cua2() {
        return long_wincha_ftthhfc_hfc_cua2;
    }

    public Boolean getRoto_wincha_ftthhfc_hfc_cua2() {
        return roto_wincha_ftthhfc_hfc_cua2;
    }

    public String getMaleta_ftthhfc_hfc_cua2() {
        return maleta_ftthhfc_hfc_cua2;
    }

    public Boolean getRoto_maleta_ftthhfc_hfc_cua2() {
        return roto_maleta_ftthhfc_hfc_cua2;
    }

    public String getInver_volt_ftthhfc_hfc_cua2() {
        return inver_volt_ftthhfc_hfc_cua2;
    }

    public Boolean getVolt_entr_inver_volt_ftthhfc_hfc_cua2() {
        return volt_entr_inver_volt_ftthhfc_hfc_cua2;
    }

    public Boolean getVolt_sal_inver_volt_ftthhfc_hfc_cua2() {
        return volt_sal_inver_volt_ftthhfc_hfc_cua2;
    }

    public Boolean getOpera_inver_volt_ftthhfc_hfc_cua2() {
        return opera_inver_volt_ftthhfc_hfc_cua2;
    }

    public String getLlav_france_ftthhfc_hfc_cua2() {
        return llav_france_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_llav_france_ftthhfc_hfc_cua2() {
        return med_llav_france_ftthhfc_hfc_cua2;
    }

    public Boolean getRoto_llav_france_ftthhfc_hfc_cua2() {
        return roto_llav_france_ftthhfc_hfc_cua2;
    }

    public String getExtension_ftthhfc_hfc_cua2() {
        return extension_ftthhfc_hfc_cua2;
    }

    public Boolean getLong_extension_ftthhfc_hfc_cua2() {
        return long_extension_ftthhfc_hfc_cua2;
    }

    public Boolean getOper_extension_ftthhfc_hfc_cua2() {
        return oper_extension_ftthhfc_hfc_cua2;
    }

    public String getAlic_uni_tec1_ftthhfc_hfc_cua2() {
        return alic_uni_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getCorte_desg_alic_uni_tec1_ftthhfc_hfc_cua2() {
        return corte_desg_alic_uni_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getPlana_desg_alic_uni_tec1_ftthhfc_hfc_cua2() {
        return plana_desg_alic_uni_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_alic_uni_tec1_ftthhfc_hfc_cua2() {
        return mango_alic_uni_tec1_ftthhfc_hfc_cua2;
    }

    public String getAlic_uni_tec2_ftthhfc_hfc_cua2() {
        return alic_uni_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getCorte_desg_alic_uni_tec2_ftthhfc_hfc_cua2() {
        return corte_desg_alic_uni_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getPlana_desg_alic_uni_tec2_ftthhfc_hfc_cua2() {
        return plana_desg_alic_uni_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_alic_uni_tec2_ftthhfc_hfc_cua2() {
        return mango_alic_uni_tec2_ftthhfc_hfc_cua2;
    }

    public String getAlic_pinza_tec1_ftthhfc_hfc_cua2() {
        return alic_pinza_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getPlana_desg_alic_pinza_tec1_ftthhfc_hfc_cua2() {
        return plana_desg_alic_pinza_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_alic_pinza_tec1_ftthhfc_hfc_cua2() {
        return mango_alic_pinza_tec1_ftthhfc_hfc_cua2;
    }

    public String getAlic_pinza_tec2_ftthhfc_hfc_cua2() {
        return alic_pinza_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getPlana_desg_alic_pinza_tec2_ftthhfc_hfc_cua2() {
        return plana_desg_alic_pinza_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_alic_pinza_tec2_ftthhfc_hfc_cua2() {
        return mango_alic_pinza_tec2_ftthhfc_hfc_cua2;
    }

    public String getAlic_corte_tec1_ftthhfc_hfc_cua2() {
        return alic_corte_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getCorte_desg_alic_corte_tec1_ftthhfc_hfc_cua2() {
        return corte_desg_alic_corte_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_alic_corte_tec1_ftthhfc_hfc_cua2() {
        return mango_alic_corte_tec1_ftthhfc_hfc_cua2;
    }

    public String getAlic_corte_tec2_ftthhfc_hfc_cua2() {
        return alic_corte_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getCorte_desg_alic_corte_tec2_ftthhfc_hfc_cua2() {
        return corte_desg_alic_corte_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_alic_corte_tec2_ftthhfc_hfc_cua2() {
        return mango_alic_corte_tec2_ftthhfc_hfc_cua2;
    }

    public String getDest_est_102_tec1_ftthhfc_hfc_cua2() {
        return dest_est_102_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_dest_est_102_tec1_ftthhfc_hfc_cua2() {
        return med_dest_est_102_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_dest_est_102_tec1_ftthhfc_hfc_cua2() {
        return mango_dest_est_102_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_dest_est_102_tec1_ftthhfc_hfc_cua2() {
        return punta_dest_est_102_tec1_ftthhfc_hfc_cua2;
    }

    public String getDest_est_102_tec2_ftthhfc_hfc_cua2() {
        return dest_est_102_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_dest_est_102_tec2_ftthhfc_hfc_cua2() {
        return med_dest_est_102_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_dest_est_102_tec2_ftthhfc_hfc_cua2() {
        return mango_dest_est_102_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_dest_est_102_tec2_ftthhfc_hfc_cua2() {
        return punta_dest_est_102_tec2_ftthhfc_hfc_cua2;
    }

    public String getDest_est_107_tec1_ftthhfc_hfc_cua2() {
        return dest_est_107_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_dest_est_107_tec1_ftthhfc_hfc_cua2() {
        return med_dest_est_107_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_dest_est_107_tec1_ftthhfc_hfc_cua2() {
        return mango_dest_est_107_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_dest_est_107_tec1_ftthhfc_hfc_cua2() {
        return punta_dest_est_107_tec1_ftthhfc_hfc_cua2;
    }

    public String getDest_est_107_tec2_ftthhfc_hfc_cua2() {
        return dest_est_107_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_dest_est_107_tec2_ftthhfc_hfc_cua2() {
        return med_dest_est_107_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_dest_est_107_tec2_ftthhfc_hfc_cua2() {
        return mango_dest_est_107_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_dest_est_107_tec2_ftthhfc_hfc_cua2() {
        return punta_dest_est_107_tec2_ftthhfc_hfc_cua2;
    }

    public String getDest_plano_102_tec1_ftthhfc_hfc_cua2() {
        return dest_plano_102_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_dest_plano_102_tec1_ftthhfc_hfc_cua2() {
        return med_dest_plano_102_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_dest_plano_102_tec1_ftthhfc_hfc_cua2() {
        return mango_dest_plano_102_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_dest_plano_102_tec1_ftthhfc_hfc_cua2() {
        return punta_dest_plano_102_tec1_ftthhfc_hfc_cua2;
    }

    public String getDest_plano_102_tec2_ftthhfc_hfc_cua2() {
        return dest_plano_102_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_dest_plano_102_tec2_ftthhfc_hfc_cua2() {
        return med_dest_plano_102_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_dest_plano_102_tec2_ftthhfc_hfc_cua2() {
        return mango_dest_plano_102_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_dest_plano_102_tec2_ftthhfc_hfc_cua2() {
        return punta_dest_plano_102_tec2_ftthhfc_hfc_cua2;
    }

    public String getDest_plano_107_tec1_ftthhfc_hfc_cua2() {
        return dest_plano_107_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_dest_plano_107_tec1_ftthhfc_hfc_cua2() {
        return med_dest_plano_107_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_dest_plano_107_tec1_ftthhfc_hfc_cua2() {
        return mango_dest_plano_107_tec1_ftthhfc_hfc_cua2;
    }
}
