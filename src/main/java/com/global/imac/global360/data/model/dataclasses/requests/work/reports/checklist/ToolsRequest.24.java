package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for a tools checklist, turned into JSON by Gson. It holds no logic, so values go
 * out exactly as they were set. Fields are grouped by name suffix (_ftth_motorizado,
 * _hfc_supervisor and so on). Each String field is followed by the Boolean fields that share its
 * middle part, for example alic_uni with corte_desg_alic_uni, plana_desg_alic_uni and
 * mango_alic_uni. Gson reads and writes these fields by reflection, so the class needs no setters,
 * and the implicit no-argument constructor is enough for it to build an instance.
 */
public class ToolsRequest {

    @SerializedName("roto_maleta_ftth_motorizado")
    @Expose
    private Boolean roto_maleta_ftth_motorizado;
    /**
     * The String fields use the boxed or reference type, so an unset value stays null. Gson leaves
     * null fields out of the JSON unless serializeNulls() was enabled on the builder. The key is
     * then missing rather than sent as an empty value.
     */
    @SerializedName("alic_uni_ftth_motorizado")
    @Expose
    private String alic_uni_ftth_motorizado;
    /**
     * Boolean is boxed on purpose so there are three states: true, false, and null for never set.
     * A primitive boolean would send false for every unanswered item.
     */
    @SerializedName("corte_desg_alic_uni_ftth_motorizado")
    @Expose
    private Boolean corte_desg_alic_uni_ftth_motorizado;
    @SerializedName("plana_desg_alic_uni_ftth_motorizado")
    @Expose
    private Boolean plana_desg_alic_uni_ftth_motorizado;
    @SerializedName("mango_alic_uni_ftth_motorizado")
    @Expose
    private Boolean mango_alic_uni_ftth_motorizado;
    @SerializedName("alic_pinza_ftth_motorizado")
    @Expose
    private String alic_pinza_ftth_motorizado;
    @SerializedName("plana_desg_alic_pinza_ftth_motorizado")
    @Expose
    private Boolean plana_desg_alic_pinza_ftth_motorizado;
    @SerializedName("mango_alic_pinza_ftth_motorizado")
    @Expose
    private Boolean mango_alic_pinza_ftth_motorizado;
    @SerializedName("alic_corte_ftth_motorizado")
    @Expose
    private String alic_corte_ftth_motorizado;
    @SerializedName("corte_desg_alic_corte_ftth_motorizado")
    @Expose
    private Boolean corte_desg_alic_corte_ftth_motorizado;
    @SerializedName("mango_alic_corte_ftth_motorizado")
    @Expose
    private Boolean mango_alic_corte_ftth_motorizado;
    /**
     * The des_est_102 and des_est_107 groups have the same shape but different keys. The digits
     * are part of the JSON name and must stay exactly as written.
     */
    @SerializedName("des_est_102_ftth_motorizado")
    @Expose
    private String des_est_102_ftth_motorizado;
    @SerializedName("med_des_est_102_ftth_motorizado")
    @Expose
    private Boolean med_des_est_102_ftth_motorizado;
    @SerializedName("mango_des_est_102_ftth_motorizado")
    @Expose
    private Boolean mango_des_est_102_ftth_motorizado;
    @SerializedName("punta_des_est_102_ftth_motorizado")
    @Expose
    private Boolean punta_des_est_102_ftth_motorizado;
    @SerializedName("des_est_107_ftth_motorizado")
    @Expose
    private String des_est_107_ftth_motorizado;
    @SerializedName("med_des_est_107_ftth_motorizado")
    @Expose
    private Boolean med_des_est_107_ftth_motorizado;
    @SerializedName("mango_des_est_107_ftth_motorizado")
    @Expose
    private Boolean mango_des_est_107_ftth_motorizado;
    @SerializedName("punta_des_est_107_ftth_motorizado")
    @Expose
    private Boolean punta_des_est_107_ftth_motorizado;
    /**
     * The des_plano groups follow the same 102/107 pattern as des_est. Keep the four Boolean
     * companions of each group together, so the String entry and its flags stay next to each
     * other.
     */
    @SerializedName("des_plano_102_ftth_motorizado")
    @Expose
    private String des_plano_102_ftth_motorizado;
    @SerializedName("med_des_plano_102_ftth_motorizado")
    @Expose
    private Boolean med_des_plano_102_ftth_motorizado;
    @SerializedName("mango_des_plano_102_ftth_motorizado")
    @Expose
    private Boolean mango_des_plano_102_ftth_motorizado;
    @SerializedName("punta_des_plano_102_ftth_motorizado")
    @Expose
    private Boolean punta_des_plano_102_ftth_motorizado;
    @SerializedName("des_plano_107_ftth_motorizado")
    @Expose
    private String des_plano_107_ftth_motorizado;
    @SerializedName("med_des_plano_107_ftth_motorizado")
    @Expose
    private Boolean med_des_plano_107_ftth_motorizado;
    @SerializedName("mango_des_plano_107_ftth_motorizado")
    @Expose
    private Boolean mango_des_plano_107_ftth_motorizado;
    @SerializedName("punta_des_plano_107_ftth_motorizado")
    @Expose
    private Boolean punta_des_plano_107_ftth_motorizado;
    /**
     * A group may have fewer flags than others. martillo only carries a mango flag, so a generic
     * loop over groups cannot assume a fixed number of companions.
     */
    @SerializedName("martillo_ftth_motorizado")
    @Expose
    private String martillo_ftth_motorizado;
    @SerializedName("mango_martillo_ftth_motorizado")
    @Expose
    private Boolean mango_martillo_ftth_motorizado;
    @SerializedName("toa_secas_ftth_motorizado")
    @Expose
    private String toa_secas_ftth_motorizado;
    @SerializedName("cant_toa_secas_ftth_motorizado")
    @Expose
    private Boolean cant_toa_secas_ftth_motorizado;
    /**
     * The last _ftth_motorizado group. Anything added after it with a different suffix starts a
     * new group.
     */
    @SerializedName("alco_iso_ftth_motorizado")
    @Expose
    private String alco_iso_ftth_motorizado;
    @SerializedName("cap_alco_iso_ftth_motorizado")
    @Expose
    private Boolean cap_alco_iso_ftth_motorizado;
    @SerializedName("abaste_alco_iso_ftth_motorizado")
    @Expose
    private Boolean abaste_alco_iso_ftth_motorizado;

    /* HFC SUPERVISOR*/
    @SerializedName("crimp_hfc_supervisor")
    @Expose
    private String crimp_hfc_supervisor;

    /**
     * Every Boolean getter returns the boxed value as is. It is null when the key was absent from
     * the JSON or the field was never set. Using it directly in a condition, as in if
     * (getRoto_maleta_ftth_motorizado()), unboxes it and throws NullPointerException on null.
     * Boolean.TRUE.equals(...) treats null as false.
     */
    public Boolean getRoto_maleta_ftth_motorizado() {
        return roto_maleta_ftth_motorizado;
    }

    /**
     * String getters can return null, or an empty string if the JSON carried one. Check for both
     * before comparing or parsing.
     */
    public String getAlic_uni_ftth_motorizado() {
        return alic_uni_ftth_motorizado;
    }

    public Boolean getCorte_desg_alic_uni_ftth_motorizado() {
        return corte_desg_alic_uni_ftth_motorizado;
    }

    public Boolean getPlana_desg_alic_uni_ftth_motorizado() {
        return plana_desg_alic_uni_ftth_motorizado;
    }

    public Boolean getMango_alic_uni_ftth_motorizado() {
        return mango_alic_uni_ftth_motorizado;
    }

    public String getAlic_pinza_ftth_motorizado() {
        return alic_pinza_ftth_motorizado;
    }

    public Boolean getPlana_desg_alic_pinza_ftth_motorizado() {
        return plana_desg_alic_pinza_ftth_motorizado;
    }

    public Boolean getMango_alic_pinza_ftth_motorizado() {
        return mango_alic_pinza_ftth_motorizado;
    }

    public String getAlic_corte_ftth_motorizado() {
        return alic_corte_ftth_motorizado;
    }

    public Boolean getCorte_desg_alic_corte_ftth_motorizado() {
        return corte_desg_alic_corte_ftth_motorizado;
    }

    public Boolean getMango_alic_corte_ftth_motorizado() {
        return mango_alic_corte_ftth_motorizado;
    }

    public String getDes_est_102_ftth_motorizado() {
        return des_est_102_ftth_motorizado;
    }

    public Boolean getMed_des_est_102_ftth_motorizado() {
        return med_des_est_102_ftth_motorizado;
    }

    public Boolean getMango_des_est_102_ftth_motorizado() {
        return mango_des_est_102_ftth_motorizado;
    }

    public Boolean getPunta_des_est_102_ftth_motorizado() {
        return punta_des_est_102_ftth_motorizado;
    }

    public String getDes_est_107_ftth_motorizado() {
        return des_est_107_ftth_motorizado;
    }

    public Boolean getMed_des_est_107_ftth_motorizado() {
        return med_des_est_107_ftth_motorizado;
    }

    public Boolean getMango_des_est_107_ftth_motorizado() {
        return mango_des_est_107_ftth_motorizado;
    }

    public Boolean getPunta_des_est_107_ftth_motorizado() {
        return punta_des_est_107_ftth_motorizado;
    }

    public String getDes_plano_102_ftth_motorizado() {
        return des_plano_102_ftth_motorizado;
    }

    public Boolean getMed_des_plano_102_ftth_motorizado() {
        return med_des_plano_102_ftth_motorizado;
    }

    public Boolean getMango_des_plano_102_ftth_motorizado() {
        return mango_des_plano_102_ftth_motorizado;
    }

    public Boolean getPunta_des_plano_102_ftth_motorizado() {
        return punta_des_plano_102_ftth_motorizado;
    }

    public String getDes_plano_107_ftth_motorizado() {
        return des_plano_107_ftth_motorizado;
    }

    public Boolean getMed_des_plano_107_ftth_motorizado() {
        return med_des_plano_107_ftth_motorizado;
    }

    public Boolean getMango_des_plano_107_ftth_motorizado() {
        return mango_des_plano_107_ftth_motorizado;
    }

    public Boolean getPunta_des_plano_107_ftth_motorizado() {
        return punta_des_plano_107_ftth_motorizado;
    }

    public String getMartillo_ftth_motorizado() {
        return martillo_ftth_motorizado;
    }

    public Boolean getMango_martillo_ftth_motorizado() {
        return mango_martillo_ftth_motorizado;
    }

    public String getToa_secas_ftth_motorizado() {
        return toa_secas_ftth_motorizado;
    }

    public Boolean getCant_toa_secas_ftth_motorizado() {
        return cant_toa_secas_ftth_motorizado;
    }

    public String getAlco_iso_ftth_motorizado() {
        return alco_iso_ftth_motorizado;
    }

    public Boolean getCap_alco_iso_ftth_motorizado() {
        return cap_alco_iso_ftth_motorizado;
    }

    public Boolean getAbaste_alco_iso_ftth_motorizado() {
        return abaste_alco_iso_ftth_motorizado;
    }

    /**
     * From here the getters cover the _hfc_supervisor, _ftth_supervisor and _ftthhfc_ groups. The
     * same null rules apply, and each getter name mirrors its field name, which is also the JSON
     * key.
     */
    public String getCrimp_hfc_supervisor() {
        return crimp_hfc_supervisor;
    }

    public Boolean getFunc_crimp_hfc_supervisor() {
        return func_crimp_hfc_supervisor;
    }

    public String getMaleta_hfc_supervisor() {
        return maleta_hfc_supervisor;
    }

    public Boolean getRoto_maleta_hfc_supervisor() {
        return roto_maleta_hfc_supervisor;
    }

    public String getAlic_uni_hfc_supervisor() {
        return alic_uni_hfc_supervisor;
    }

    public Boolean getCorte_desg_alic_uni_hfc_supervisor() {
        return corte_desg_alic_uni_hfc_supervisor;
    }

    public Boolean getPlana_desg_alic_uni_hfc_supervisor() {
        return plana_desg_alic_uni_hfc_supervisor;
    }

    public Boolean getMango_alic_uni_hfc_supervisor() {
        return mango_alic_uni_hfc_supervisor;
    }

    public String getAlic_pinza_hfc_supervisor() {
        return alic_pinza_hfc_supervisor;
    }

    public Boolean getPlana_desg_alic_pinza_hfc_supervisor() {
        return plana_desg_alic_pinza_hfc_supervisor;
    }

    public Boolean getMango_alic_pinza_hfc_supervisor() {
        return mango_alic_pinza_hfc_supervisor;
    }

    public String getAlic_corte_hfc_supervisor() {
        return alic_corte_hfc_supervisor;
    }

    public Boolean getCorte_desg_alic_corte_hfc_supervisor() {
        return corte_desg_alic_corte_hfc_supervisor;
    }

    public Boolean getMango_alic_corte_hfc_supervisor() {
        return mango_alic_corte_hfc_supervisor;
    }

    public String getDes_est_102_hfc_supervisor() {
        return des_est_102_hfc_supervisor;
    }

    public Boolean getMed_des_est_102_hfc_supervisor() {
        return med_des_est_102_hfc_supervisor;
    }

    public Boolean getMango_des_est_102_hfc_supervisor() {
        return mango_des_est_102_hfc_supervisor;
    }

    public Boolean getPunta_des_est_102_hfc_supervisor() {
        return punta_des_est_102_hfc_supervisor;
    }

    public String getDes_est_107_hfc_supervisor() {
        return des_est_107_hfc_supervisor;
    }

    public Boolean getMed_des_est_107_hfc_supervisor() {
        return med_des_est_107_hfc_supervisor;
    }

    public Boolean getMango_des_est_107_hfc_supervisor() {
        return mango_des_est_107_hfc_supervisor;
    }

    public Boolean getPunta_des_est_107_hfc_supervisor() {
        return punta_des_est_107_hfc_supervisor;
    }

    public String getDes_plano_102_hfc_supervisor() {
        return des_plano_102_hfc_supervisor;
    }

    public Boolean getMed_des_plano_102_hfc_supervisor() {
        return med_des_plano_102_hfc_supervisor;
    }

    public Boolean getMango_des_plano_102_hfc_supervisor() {
        return mango_des_plano_102_hfc_supervisor;
    }

    public Boolean getPunta_des_plano_102_hfc_supervisor() {
        return punta_des_plano_102_hfc_supervisor;
    }

    public String getDes_plano_107_hfc_supervisor() {
        return des_plano_107_hfc_supervisor;
    }

    public Boolean getMed_des_plano_107_hfc_supervisor() {
        return med_des_plano_107_hfc_supervisor;
    }

    public Boolean getMango_des_plano_107_hfc_supervisor() {
        return mango_des_plano_107_hfc_supervisor;
    }

    public Boolean getPunta_des_plano_107_hfc_supervisor() {
        return punta_des_plano_107_hfc_supervisor;
    }

    public String getLlave_dado_hfc_supervisor() {
        return llave_dado_hfc_supervisor;
    }

    public Boolean getMed_llave_dado_hfc_supervisor() {
        return med_llave_dado_hfc_supervisor;
    }

    public Boolean getDesg_llave_dado_hfc_supervisor() {
        return desg_llave_dado_hfc_supervisor;
    }

    public String getMartillo_hfc_supervisor() {
        return martillo_hfc_supervisor;
    }

    public Boolean getMango_martillo_hfc_supervisor() {
        return mango_martillo_hfc_supervisor;
    }

    public String getCrimp_ftth_supervisor() {
        return crimp_ftth_supervisor;
    }

    public Boolean getFun_crimp_ftth_supervisor() {
        return fun_crimp_ftth_supervisor;
    }

    public String getMaleta_ftth_supervisor() {
        return maleta_ftth_supervisor;
    }

    public Boolean getRoto_maleta_ftth_supervisor() {
        return roto_maleta_ftth_supervisor;
    }

    public String getAlic_uni_ftth_supervisor() {
        return alic_uni_ftth_supervisor;
    }

    public Boolean getCorte_desg_alic_uni_ftth_supervisor() {
        return corte_desg_alic_uni_ftth_supervisor;
    }

    public Boolean getPlana_desg_alic_uni_ftth_supervisor() {
        return plana_desg_alic_uni_ftth_supervisor;
    }

    public Boolean getMango_alic_uni_ftth_supervisor() {
        return mango_alic_uni_ftth_supervisor;
    }

    public String getAlic_pinza_ftth_supervisor() {
        return alic_pinza_ftth_supervisor;
    }

    public Boolean getPlana_desg_alic_pinza_ftth_supervisor() {
        return plana_desg_alic_pinza_ftth_supervisor;
    }

    public Boolean getMango_alic_pinza_ftth_supervisor() {
        return mango_alic_pinza_ftth_supervisor;
    }

    public String getAlic_corte_ftth_supervisor() {
        return alic_corte_ftth_supervisor;
    }

    public Boolean getCorte_desg_alic_corte_ftth_supervisor() {
        return corte_desg_alic_corte_ftth_supervisor;
    }

    public Boolean getMango_alic_corte_ftth_supervisor() {
        return mango_alic_corte_ftth_supervisor;
    }

    public String getDest_est_102_ftth_supervisor() {
        return dest_est_102_ftth_supervisor;
    }

    public Boolean getMed_dest_est_102_ftth_supervisor() {
        return med_dest_est_102_ftth_supervisor;
    }

    public Boolean getMango_dest_est_102_ftth_supervisor() {
        return mango_dest_est_102_ftth_supervisor;
    }

    public Boolean getPunta_dest_est_102_ftth_supervisor() {
        return punta_dest_est_102_ftth_supervisor;
    }

    public String getDest_est_107_ftth_supervisor() {
        return dest_est_107_ftth_supervisor;
    }

    public Boolean getMed_dest_est_107_ftth_supervisor() {
        return med_dest_est_107_ftth_supervisor;
    }

    public Boolean getMango_dest_est_107_ftth_supervisor() {
        return mango_dest_est_107_ftth_supervisor;
    }

    public Boolean getPunta_dest_est_107_ftth_supervisor() {
        return punta_dest_est_107_ftth_supervisor;
    }

    public String getDest_plano_102_ftth_supervisor() {
        return dest_plano_102_ftth_supervisor;
    }

    public Boolean getMed_dest_plano_102_ftth_supervisor() {
        return med_dest_plano_102_ftth_supervisor;
    }

    public Boolean getMango_dest_plano_102_ftth_supervisor() {
        return mango_dest_plano_102_ftth_supervisor;
    }

    public Boolean getPunta_dest_plano_102_ftth_supervisor() {
        return punta_dest_plano_102_ftth_supervisor;
    }

    public String getDest_plano_107_ftth_supervisor() {
        return dest_plano_107_ftth_supervisor;
    }

    public Boolean getMed_dest_plano_107_ftth_supervisor() {
        return med_dest_plano_107_ftth_supervisor;
    }

    public Boolean getMango_dest_plano_107_ftth_supervisor() {
        return mango_dest_plano_107_ftth_supervisor;
    }

    public Boolean getPunta_dest_plano_107_ftth_supervisor() {
        return punta_dest_plano_107_ftth_supervisor;
    }

    public String getMartillo_ftth_supervisor() {
        return martillo_ftth_supervisor;
    }

    public Boolean getMango_martillo_ftth_supervisor() {
        return mango_martillo_ftth_supervisor;
    }

    public String getCrimp_ftthhfc_ftth_supervisor() {
        return crimp_ftthhfc_ftth_supervisor;
    }

    public Boolean getFunc_crimp_ftthhfc_ftth_supervisor() {
        return func_crimp_ftthhfc_ftth_supervisor;
    }

    public String getMaleta_ftthhfc_ftth_supervisor() {
        return maleta_ftthhfc_ftth_supervisor;
    }

    public Boolean getRoto_maleta_ftthhfc_ftth_supervisor() {
        return roto_maleta_ftthhfc_ftth_supervisor;
    }

    public String getAlic_uni_ftthhfc_ftth_supervisor() {
        return alic_uni_ftthhfc_ftth_supervisor;
    }

    public Boolean getCor_desg_alic_uni_ftthhfc_ftth_supervisor() {
        return cor_desg_alic_uni_ftthhfc_ftth_supervisor;
    }

    public Boolean getPla_desg_alic_uni_ftthhfc_ftth_supervisor() {
        return pla_desg_alic_uni_ftthhfc_ftth_supervisor;
    }

    public Boolean getMango_alic_uni_ftthhfc_ftth_supervisor() {
        return mango_alic_uni_ftthhfc_ftth_supervisor;
    }

    public String getAlic_pinza_ftthhfc_ftth_supervisor() {
        return alic_pinza_ftthhfc_ftth_supervisor;
    }

    public Boolean getPla_desg_alic_pinza_ftthhfc_ftth_supervisor() {
        return pla_desg_alic_pinza_ftthhfc_ftth_supervisor;
    }

    public Boolean getMango_alic_pinza_ftthhfc_ftth_supervisor() {
        return mango_alic_pinza_ftthhfc_ftth_supervisor;
    }

    public String getAlic_corte_ftthhfc_ftth_supervisor() {
        return alic_corte_ftthhfc_ftth_supervisor;
    }

    public Boolean getCor_desg_alic_corte_ftthhfc_ftth_supervisor() {
        return cor_desg_alic_corte_ftthhfc_ftth_supervisor;
    }

    public Boolean getMango_alic_corte_ftthhfc_ftth_supervisor() {
        return mango_alic_corte_ftthhfc_ftth_supervisor;
    }

    public String getDes_est_102_ftthhfc_ftth_supervisor() {
        return des_est_102_ftthhfc_ftth_supervisor;
    }

    public Boolean getMed_des_est_102_ftthhfc_ftth_supervisor() {
        return med_des_est_102_ftthhfc_ftth_supervisor;
    }

    public Boolean getMango_des_est_102_ftthhfc_ftth_supervisor() {
        return mango_des_est_102_ftthhfc_ftth_supervisor;
    }

    public Boolean getPunta_des_est_102_ftthhfc_ftth_supervisor() {
        return punta_des_est_102_ftthhfc_ftth_supervisor;
    }

    public String getDes_est_107_ftthhfc_ftth_supervisor() {
        return des_est_107_ftthhfc_ftth_supervisor;
    }

    public Boolean getMed_des_est_107_ftthhfc_ftth_supervisor() {
        return med_des_est_107_ftthhfc_ftth_supervisor;
    }

    public Boolean getMango_des_est_107_ftthhfc_ftth_supervisor() {
        return mango_des_est_107_ftthhfc_ftth_supervisor;
    }

    public Boolean getPunta_des_est_107_ftthhfc_ftth_supervisor() {
        return punta_des_est_107_ftthhfc_ftth_supervisor;
    }

    public String getDes_plano_102_ftthhfc_ftth_supervisor() {
        return des_plano_102_ftthhfc_ftth_supervisor;
    }

    public Boolean getMed_des_plano_102_ftthhfc_ftth_supervisor() {
        return med_des_plano_102_ftthhfc_ftth_supervisor;
    }

    public Boolean getMango_des_plano_102_ftthhfc_ftth_supervisor() {
        return mango_des_plano_102_ftthhfc_ftth_supervisor;
    }

    public Boolean getPunta_des_plano_102_ftthhfc_ftth_supervisor() {
        return punta_des_plano_102_ftthhfc_ftth_supervisor;
    }

    public String getDes_plano_107_ftthhfc_ftth_supervisor() {
        return des_plano_107_ftthhfc_ftth_supervisor;
    }

    public Boolean getMed_des_plano_107_ftthhfc_ftth_supervisor() {
        return med_des_plano_107_ftthhfc_ftth_supervisor;
    }

    public Boolean getMango_des_plano_107_ftthhfc_ftth_supervisor() {
        return mango_des_plano_107_ftthhfc_ftth_supervisor;
    }

    public Boolean getPunta_des_plano_107_ftthhfc_ftth_supervisor() {
        return punta_des_plano_107_ftthhfc_ftth_supervisor;
    }

    public String getMartillo_ftthhfc_ftth_supervisor() {
        return martillo_ftthhfc_ftth_supervisor;
    }

    public Boolean getDesg_martillo_ftthhfc_ftth_supervisor() {
        return desg_martillo_ftthhfc_ftth_supervisor;
    }

    /**
     * This group ends in _hfc_supervisor while the groups just before it end in _ftth_supervisor.
     * Look up fields by their exact full name rather than building them from a shared prefix.
     */
    public String getLlave_dado_ftthhfc_hfc_supervisor() {
        return llave_dado_ftthhfc_hfc_supervisor;
    }

    public Boolean getMed_llave_dado_ftthhfc_hfc_supervisor() {
        return med_llave_dado_ftthhfc_hfc_supervisor;
    }

    public Boolean getDes_llave_dado_ftthhfc_hfc_supervisor() {
        return des_llave_dado_ftthhfc_hfc_supervisor;
    }
}
