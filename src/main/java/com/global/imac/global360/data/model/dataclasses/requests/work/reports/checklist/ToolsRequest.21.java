package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ToolsRequest {

    @SerializedName("abas_alc_iso_ftthdth_ftth_cua2")
    @Expose
    private Boolean abas_alc_iso_ftthdth_ftth_cua2;
    /**
     * String entries name a checklist item, and Boolean entries with the same suffix hold checks
     * about it. For example, alc_iso_ftthdth_ftth_cua2 is followed by cap_ and abas_ variants of
     * the same key.
     */
    @SerializedName("alc_iso_ftthdth_ftth_cua2")
    @Expose
    private String alc_iso_ftthdth_ftth_cua2;
    /**
     * The 15cm, 30cm and 8cm entries each pair with med_ and punta_ Boolean keys, for six Boolean
     * keys in total. Keep these prefixes aligned with the String key when adding a size.
     */
    @SerializedName("bro_cem_15cm_ftthdth_ftth_cua2")
    @Expose
    private String bro_cem_15cm_ftthdth_ftth_cua2;
    @SerializedName("bro_cem_30cm_ftthdth_ftth_cua2")
    @Expose
    private String bro_cem_30cm_ftthdth_ftth_cua2;
    @SerializedName("bro_cem_8cm_ftthdth_ftth_cua2")
    @Expose
    private String bro_cem_8cm_ftthdth_ftth_cua2;
    /**
     * The cant_ prefix on this key pairs it with toa_sec_ftthdth_ftth_cua2 below. Matching is by
     * the shared suffix, not by field order.
     */
    @SerializedName("cant_toa_sec_ftthdth_ftth_cua2")
    @Expose
    private Boolean cant_toa_sec_ftthdth_ftth_cua2;
    @SerializedName("cap_alc_iso_ftthdth_ftth_cua2")
    @Expose
    private Boolean cap_alc_iso_ftthdth_ftth_cua2;
    /**
     * Keys ending in _ftthhfc_hfc_cua2 form a separate group from those ending in
     * _ftthdth_ftth_cua2. The two must not be merged, because the suffix is part of each wire key.
     */
    @SerializedName("cartu_tec1_ftthhfc_hfc_cua2")
    @Expose
    private String cartu_tec1_ftthhfc_hfc_cua2;
    @SerializedName("cartu_tec2_ftthhfc_hfc_cua2")
    @Expose
    private String cartu_tec2_ftthhfc_hfc_cua2;
    /**
     * The desg_ flags follow the same tec1/tec2 split as the cartu_ and marti_ strings. Each flag
     * belongs to the String entry with the same remaining name.
     */
    @SerializedName("desg_cartu_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean desg_cartu_tec1_ftthhfc_hfc_cua2;
    @SerializedName("desg_cartu_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean desg_cartu_tec2_ftthhfc_hfc_cua2;
    @SerializedName("desg_marti_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean desg_marti_tec1_ftthhfc_hfc_cua2;
    @SerializedName("desg_marti_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean desg_marti_tec2_ftthhfc_hfc_cua2;
    /**
     * This String entry has three Boolean companions, mango_, med_ and punta_, declared further
     * down. Gson matches them by key, so declaration order has no effect on the JSON.
     */
    @SerializedName("dest_plano_107_tec2_ftthhfc_hfc_cua2")
    @Expose
    private String dest_plano_107_tec2_ftthhfc_hfc_cua2;
    @SerializedName("jumper_ftthdth_ftth_cua2")
    @Expose
    private String jumper_ftthdth_ftth_cua2;
    @SerializedName("long_jumper_ftthdth_ftth_cua2")
    @Expose
    private Boolean long_jumper_ftthdth_ftth_cua2;
    @SerializedName("mango_dest_plano_107_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean mango_dest_plano_107_tec2_ftthhfc_hfc_cua2;
    @SerializedName("marti_tec1_ftthhfc_hfc_cua2")
    @Expose
    private String marti_tec1_ftthhfc_hfc_cua2;
    @SerializedName("marti_tec2_ftthhfc_hfc_cua2")
    @Expose
    private String marti_tec2_ftthhfc_hfc_cua2;
    @SerializedName("med_bro_cem_15cm_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_bro_cem_15cm_ftthdth_ftth_cua2;
    @SerializedName("med_bro_cem_30cm_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_bro_cem_30cm_ftthdth_ftth_cua2;
    @SerializedName("med_bro_cem_8cm_ftthdth_ftth_cua2")
    @Expose
    private Boolean med_bro_cem_8cm_ftthdth_ftth_cua2;
    @SerializedName("med_dest_plano_107_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean med_dest_plano_107_tec2_ftthhfc_hfc_cua2;
    @SerializedName("punta_bro_cem_30cm_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_bro_cem_30cm_ftthdth_ftth_cua2;
    @SerializedName("punta_bro_cem_8cm_ftthdth_ftth_cua2")
    @Expose
    private Boolean punta_bro_cem_8cm_ftthdth_ftth_cua2;
    @SerializedName("punta_dest_plano_107_tec1_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_dest_plano_107_tec1_ftthhfc_hfc_cua2;
    @SerializedName("punta_dest_plano_107_tec2_ftthhfc_hfc_cua2")
    @Expose
    private Boolean punta_dest_plano_107_tec2_ftthhfc_hfc_cua2;
    /**
     * With Gson's default settings (serializeNulls off), any field still null is left out of the
     * serialized JSON rather than sent as null. The receiver therefore sees a missing key, not a
     * false or empty value.
     */
    @SerializedName("toa_sec_ftthdth_ftth_cua2")
    @Expose
    private String toa_sec_ftthdth_ftth_cua2;

    /**
     * Getters return the stored references unchanged and may return null. Assigning a Boolean
     * result to a primitive boolean throws NullPointerException when the item was never filled in.
     */
    public Boolean getPunta_dest_plano_107_tec1_ftthhfc_hfc_cua2() {
        return punta_dest_plano_107_tec1_ftthhfc_hfc_cua2;
    }

    /**
     * Returns the free-text value for this item exactly as deserialized. It may be null when the
     * key was absent from the JSON, and it is not trimmed or validated here.
     */
    public String getDest_plano_107_tec2_ftthhfc_hfc_cua2() {
        return dest_plano_107_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMed_dest_plano_107_tec2_ftthhfc_hfc_cua2() {
        return med_dest_plano_107_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getMango_dest_plano_107_tec2_ftthhfc_hfc_cua2() {
        return mango_dest_plano_107_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getPunta_dest_plano_107_tec2_ftthhfc_hfc_cua2() {
        return punta_dest_plano_107_tec2_ftthhfc_hfc_cua2;
    }

    /**
     * The marti_ and cartu_ getters come in tec1/tec2 pairs, each with a desg_ flag. Callers
     * reading one technician's answers should use the matching tec number on every call.
     */
    public String getMarti_tec1_ftthhfc_hfc_cua2() {
        return marti_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getDesg_marti_tec1_ftthhfc_hfc_cua2() {
        return desg_marti_tec1_ftthhfc_hfc_cua2;
    }

    public String getMarti_tec2_ftthhfc_hfc_cua2() {
        return marti_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getDesg_marti_tec2_ftthhfc_hfc_cua2() {
        return desg_marti_tec2_ftthhfc_hfc_cua2;
    }

    public String getCartu_tec1_ftthhfc_hfc_cua2() {
        return cartu_tec1_ftthhfc_hfc_cua2;
    }

    public Boolean getDesg_cartu_tec1_ftthhfc_hfc_cua2() {
        return desg_cartu_tec1_ftthhfc_hfc_cua2;
    }

    public String getCartu_tec2_ftthhfc_hfc_cua2() {
        return cartu_tec2_ftthhfc_hfc_cua2;
    }

    public Boolean getDesg_cartu_tec2_ftthhfc_hfc_cua2() {
        return desg_cartu_tec2_ftthhfc_hfc_cua2;
    }

    /**
     * Pairs with getCant_toa_sec_ftthdth_ftth_cua2. The String and Boolean are independent fields,
     * so either can be null while the other is set.
     */
    public String getToa_sec_ftthdth_ftth_cua2() {
        return toa_sec_ftthdth_ftth_cua2;
    }

    public Boolean getCant_toa_sec_ftthdth_ftth_cua2() {
        return cant_toa_sec_ftthdth_ftth_cua2;
    }

    public String getAlc_iso_ftthdth_ftth_cua2() {
        return alc_iso_ftthdth_ftth_cua2;
    }

    public Boolean getCap_alc_iso_ftthdth_ftth_cua2() {
        return cap_alc_iso_ftthdth_ftth_cua2;
    }

    /**
     * Both cap_ and abas_ refer to the alc_iso_ entry. No rule in this class ties their values
     * together, so both may be true, false or null at once.
     */
    public Boolean getAbas_alc_iso_ftthdth_ftth_cua2() {
        return abas_alc_iso_ftthdth_ftth_cua2;
    }

    public String getJumper_ftthdth_ftth_cua2() {
        return jumper_ftthdth_ftth_cua2;
    }

    public Boolean getLong_jumper_ftthdth_ftth_cua2() {
        return long_jumper_ftthdth_ftth_cua2;
    }

    /**
     * The three size variants (8cm, 30cm, 15cm) each expose one String getter and two Boolean
     * getters (med_, punta_). Callers iterating sizes should treat all three keys of a size as one
     * unit.
     */
    public String getBro_cem_8cm_ftthdth_ftth_cua2() {
        return bro_cem_8cm_ftthdth_ftth_cua2;
    }

    public Boolean getMed_bro_cem_8cm_ftthdth_ftth_cua2() {
        return med_bro_cem_8cm_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_bro_cem_8cm_ftthdth_ftth_cua2() {
        return punta_bro_cem_8cm_ftthdth_ftth_cua2;
    }

    public String getBro_cem_30cm_ftthdth_ftth_cua2() {
        return bro_cem_30cm_ftthdth_ftth_cua2;
    }

    public Boolean getMed_bro_cem_30cm_ftthdth_ftth_cua2() {
        return med_bro_cem_30cm_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_bro_cem_30cm_ftthdth_ftth_cua2() {
        return punta_bro_cem_30cm_ftthdth_ftth_cua2;
    }

    public String getBro_cem_15cm_ftthdth_ftth_cua2() {
        return bro_cem_15cm_ftthdth_ftth_cua2;
    }

    public Boolean getMed_bro_cem_15cm_ftthdth_ftth_cua2() {
        return med_bro_cem_15cm_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_bro_cem_15cm_ftthdth_ftth_cua2() {
        return punta_bro_cem_15cm_ftthdth_ftth_cua2;
    }

    public String getBro_mad_15cm_ftthdth_ftth_cua2() {
        return bro_mad_15cm_ftthdth_ftth_cua2;
    }

    public Boolean getMed_bro_mad_15cm_ftthdth_ftth_cua2() {
        return med_bro_mad_15cm_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_bro_mad_15cm_ftthdth_ftth_cua2() {
        return punta_bro_mad_15cm_ftthdth_ftth_cua2;
    }

    public String getTaladro_ftthdth_ftth_cua2() {
        return taladro_ftthdth_ftth_cua2;
    }

    public Boolean getCaract_taladro_ftthdth_ftth_cua2() {
        return caract_taladro_ftthdth_ftth_cua2;
    }

    public Boolean getOpera_taladro_ftthdth_ftth_cua2() {
        return opera_taladro_ftthdth_ftth_cua2;
    }

    public String getCrimp_ftthdth_ftth_cua2() {
        return crimp_ftthdth_ftth_cua2;
    }

    public Boolean getFunc_crimp_ftthdth_ftth_cua2() {
        return func_crimp_ftthdth_ftth_cua2;
    }

    public String getLinterna_ftthdth_ftth_cua2() {
        return linterna_ftthdth_ftth_cua2;
    }

    public Boolean getPilas_linterna_ftthdth_ftth_cua2() {
        return pilas_linterna_ftthdth_ftth_cua2;
    }

    public Boolean getOpera_linterna_ftthdth_ftth_cua2() {
        return opera_linterna_ftthdth_ftth_cua2;
    }

    public String getWincha_ftthdth_ftth_cua2() {
        return wincha_ftthdth_ftth_cua2;
    }

    public Boolean getLong_wincha_ftthdth_ftth_cua2() {
        return long_wincha_ftthdth_ftth_cua2;
    }

    public Boolean getRoto_wincha_ftthdth_ftth_cua2() {
        return roto_wincha_ftthdth_ftth_cua2;
    }

    public String getMaleta_ftthdth_ftth_cua2() {
        return maleta_ftthdth_ftth_cua2;
    }

    public Boolean getRoto_maleta_ftthdth_ftth_cua2() {
        return roto_maleta_ftthdth_ftth_cua2;
    }

    public String getInver_volt_ftthdth_ftth_cua2() {
        return inver_volt_ftthdth_ftth_cua2;
    }

    public Boolean getVol_entr_inver_volt_ftthdth_ftth_cua2() {
        return vol_entr_inver_volt_ftthdth_ftth_cua2;
    }

    public Boolean getVolt_sal_inver_volt_ftthdth_ftth_cua2() {
        return volt_sal_inver_volt_ftthdth_ftth_cua2;
    }

    public Boolean getOper_inver_volt_ftthdth_ftth_cua2() {
        return oper_inver_volt_ftthdth_ftth_cua2;
    }

    public String getLla_franc_ftthdth_ftth_cua2() {
        return lla_franc_ftthdth_ftth_cua2;
    }

    public Boolean getMed_lla_franc_ftthdth_ftth_cua2() {
        return med_lla_franc_ftthdth_ftth_cua2;
    }

    public Boolean getRoto_lla_franc_ftthdth_ftth_cua2() {
        return roto_lla_franc_ftthdth_ftth_cua2;
    }

    public String getExtension_ftthdth_ftth_cua2() {
        return extension_ftthdth_ftth_cua2;
    }

    public Boolean getLong_extension_ftthdth_ftth_cua2() {
        return long_extension_ftthdth_ftth_cua2;
    }

    public Boolean getOper_extension_ftthdth_ftth_cua2() {
        return oper_extension_ftthdth_ftth_cua2;
    }

    public String getAlic_uni_tec1_ftthdth_ftth_cua2() {
        return alic_uni_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getCor_des_alic_uni_tec1_ftthdth_ftth_cua2() {
        return cor_des_alic_uni_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getPla_des_alic_uni_tec1_ftthdth_ftth_cua2() {
        return pla_des_alic_uni_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMango_alic_uni_tec1_ftthdth_ftth_cua2() {
        return mango_alic_uni_tec1_ftthdth_ftth_cua2;
    }

    public String getAlic_uni_tec2_ftthdth_ftth_cua2() {
        return alic_uni_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getCor_des_alic_uni_tec2_ftthdth_ftth_cua2() {
        return cor_des_alic_uni_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getPla_des_alic_uni_tec2_ftthdth_ftth_cua2() {
        return pla_des_alic_uni_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMango_alic_uni_tec2_ftthdth_ftth_cua2() {
        return mango_alic_uni_tec2_ftthdth_ftth_cua2;
    }

    public String getAlic_pinza_tec1_ftthdth_ftth_cua2() {
        return alic_pinza_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getPla_des_alic_pinza_tec1_ftthdth_ftth_cua2() {
        return pla_des_alic_pinza_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMango_alic_pinza_tec1_ftthdth_ftth_cua2() {
        return mango_alic_pinza_tec1_ftthdth_ftth_cua2;
    }

    public String getAlic_pinza_tec2_ftthdth_ftth_cua2() {
        return alic_pinza_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getPla_des_alic_pinza_tec2_ftthdth_ftth_cua2() {
        return pla_des_alic_pinza_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMango_alic_pinza_tec2_ftthdth_ftth_cua2() {
        return mango_alic_pinza_tec2_ftthdth_ftth_cua2;
    }

    public String getAlic_corte_tec1_ftthdth_ftth_cua2() {
        return alic_corte_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getCor_des_alic_corte_tec1_ftthdth_ftth_cua2() {
        return cor_des_alic_corte_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMango_alic_corte_tec1_ftthdth_ftth_cua2() {
        return mango_alic_corte_tec1_ftthdth_ftth_cua2;
    }

    public String getAlic_corte_tec2_ftthdth_ftth_cua2() {
        return alic_corte_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getCor_des_alic_corte_tec2_ftthdth_ftth_cua2() {
        return cor_des_alic_corte_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMango_alic_corte_tec2_ftthdth_ftth_cua2() {
        return mango_alic_corte_tec2_ftthdth_ftth_cua2;
    }

    public String getDest_est_102_tec1_ftthdth_ftth_cua2() {
        return dest_est_102_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMed_dest_est_102_tec1_ftthdth_ftth_cua2() {
        return med_dest_est_102_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMango_dest_est_102_tec1_ftthdth_ftth_cua2() {
        return mango_dest_est_102_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_dest_est_102_tec1_ftthdth_ftth_cua2() {
        return punta_dest_est_102_tec1_ftthdth_ftth_cua2;
    }

    public String getDest_est_102_tec2_ftthdth_ftth_cua2() {
        return dest_est_102_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMed_dest_est_102_tec2_ftthdth_ftth_cua2() {
        return med_dest_est_102_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMango_dest_est_102_tec2_ftthdth_ftth_cua2() {
        return mango_dest_est_102_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_dest_est_102_tec2_ftthdth_ftth_cua2() {
        return punta_dest_est_102_tec2_ftthdth_ftth_cua2;
    }

    public String getDest_est_107_tec1_ftthdth_ftth_cua2() {
        return dest_est_107_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMed_dest_est_107_tec1_ftthdth_ftth_cua2() {
        return med_dest_est_107_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMango_dest_est_107_tec1_ftthdth_ftth_cua2() {
        return mango_dest_est_107_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_dest_est_107_tec1_ftthdth_ftth_cua2() {
        return punta_dest_est_107_tec1_ftthdth_ftth_cua2;
    }

    public String getDest_est_107_tec2_ftthdth_ftth_cua2() {
        return dest_est_107_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMed_dest_est_107_tec2_ftthdth_ftth_cua2() {
        return med_dest_est_107_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMango_dest_est_107_tec2_ftthdth_ftth_cua2() {
        return mango_dest_est_107_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_dest_est_107_tec2_ftthdth_ftth_cua2() {
        return punta_dest_est_107_tec2_ftthdth_ftth_cua2;
    }

    public String getDest_plano_102_tec1_ftthdth_ftth_cua2() {
        return dest_plano_102_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMed_dest_plano_102_tec1_ftthdth_ftth_cua2() {
        return med_dest_plano_102_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMango_dest_plano_102_tec1_ftthdth_ftth_cua2() {
        return mango_dest_plano_102_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_dest_plano_102_tec1_ftthdth_ftth_cua2() {
        return punta_dest_plano_102_tec1_ftthdth_ftth_cua2;
    }

    public String getDest_plano_102_tec2_ftthdth_ftth_cua2() {
        return dest_plano_102_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMed_dest_plano_102_tec2_ftthdth_ftth_cua2() {
        return med_dest_plano_102_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMango_dest_plano_102_tec2_ftthdth_ftth_cua2() {
        return mango_dest_plano_102_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_dest_plano_102_tec2_ftthdth_ftth_cua2() {
        return punta_dest_plano_102_tec2_ftthdth_ftth_cua2;
    }

    public String getDest_plano_107_tec1_ftthdth_ftth_cua2() {
        return dest_plano_107_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMed_dest_plano_107_tec1_ftthdth_ftth_cua2() {
        return med_dest_plano_107_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMango_dest_plano_107_tec1_ftthdth_ftth_cua2() {
        return mango_dest_plano_107_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_dest_plano_107_tec1_ftthdth_ftth_cua2() {
        return punta_dest_plano_107_tec1_ftthdth_ftth_cua2;
    }

    public String getDest_plano_107_tec2_ftthdth_ftth_cua2() {
        return dest_plano_107_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMed_dest_plano_107_tec2_ftthdth_ftth_cua2() {
        return med_dest_plano_107_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMango_dest_plano_107_tec2_ftthdth_ftth_cua2() {
        return mango_dest_plano_107_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getPunta_dest_plano_107_tec2_ftthdth_ftth_cua2() {
        return punta_dest_plano_107_tec2_ftthdth_ftth_cua2;
    }

    public String getMartillo_tec1_ftthdth_ftth_cua2() {
        return martillo_tec1_ftthdth_ftth_cua2;
    }

    public Boolean getMango_martillo_tec1_ftthdth_ftth_cua2() {
        return mango_martillo_tec1_ftthdth_ftth_cua2;
    }

    public String getMartillo_tec2_ftthdth_ftth_cua2() {
        return martillo_tec2_ftthdth_ftth_cua2;
    }

    public Boolean getMango_martillo_tec2_ftthdth_ftth_cua2() {
        return mango_martillo_tec2_ftthdth_ftth_cua2;
    }

    public String getCartu_tec1_ftthdth_ftth_cua2() {
        return cartu_tec1_ftthdth_ftth_cua2;
    }

}
